// Stands for androidx.navigation.NavGraph under its shortened name; see p1.o_2 (g is a static the copies read).
package p1;

import androidx.navigation.NavGraph;

public class q_2 extends o_2 {
    public static int g;

    public q_2(NavGraph real) {
        super(real);
    }
}
