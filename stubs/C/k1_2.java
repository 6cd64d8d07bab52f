// Stands for an R8 class with two int fields a and b read by the scaffold placement (a = the floating button's x)
// and written by a navigation options block (both reset to 0); which library class it is cannot be told.
package C;

public class k1_2 {
    public int a;
    public int b;
}
