// Stands for androidx.navigation.NavHostController under its shortened name (a_5 = context; a = navigate(route);
// e = deepLinkHandled, the flag the R8-merged restore copy, SwitchingAction kind 25, sets; b = the copies' controller
// state, s1.f).
// navigation.NavigationController, navigation.Navigator, controller.NavigationController and navigation.NavController
// extend it; the object made (j2.v_2.h) is a navigation.NavController, so it passes every cast.
package p1;

import android.content.Context;

import androidx.navigation.NavHostController;

public class t_2 extends NavHostController {
    public final Context a_5;
    public boolean e;
    public final s1.f b = new s1.f();

    public t_2(Context context) {
        super(context);
        this.a_5 = context;
    }

    public static void a(t_2 nav, Object route) {
        nav.navigate((String) route, null, null);
    }
}
