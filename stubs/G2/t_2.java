// Adapter: kotlin.text.StringsKt under its other shortened name; the members are G2.m_2's.
package G2;

public class t_2 extends m_2 {
}
