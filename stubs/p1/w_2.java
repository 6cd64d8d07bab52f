// Stands for androidx.navigation.NavOptionsBuilder under its shortened name, as ContentLambda2 kind 15 (its copy of
// popUpTo(startDestination)) uses it: a = its popUpTo builder (C.k1_2), c = the popUpTo id, d = inclusive.
package p1;

public class w_2 {
    public final C.k1_2 a = new C.k1_2();
    public int c;
    public boolean d;
}
