// Stands for androidx.navigation.NavOptionsBuilder under its shortened name, as ContentLambda2 kind 15 (its copy of
// popUpTo(startDestination)) uses it: c = the popUpTo id, d = inclusive. The popUpTo builder (a) is C.k1_2.
package p1;

public class w_2 {
    public int c;
    public boolean d;
}
