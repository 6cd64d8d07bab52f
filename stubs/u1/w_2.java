// Stands for Room's open-helper callback holder under its shortened name (g = the opened database), for merged
// Room code only (SwitchingAction's default kind).
package u1;

public class w_2 {
    public E1.a_2 g;
}
