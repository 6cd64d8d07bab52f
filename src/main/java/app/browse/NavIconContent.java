package app.browse;

import app.nav.NavIconsKt;
import app.ui.ScrollableStateHolder;

import H.r_2;

import kotlin.Unit;

/**
 * All kinds build the same NavItem and differ only in the string resource used as its label. A
 * kind above 4 uses the default label.
 */
public final class NavIconContent implements x2.e_2 {
    public final int kind;
    public final ScrollableStateHolder stateHolder;
    public final p1.t_2 navController;

    public NavIconContent(ScrollableStateHolder scrollableStateHolder, p1.t_2 navController, int i) {
        this.kind = i;
        this.stateHolder = scrollableStateHolder;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int intValue = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // The second argument is false only when the low two bits are exactly 2. Example:
                // 2 gives false and takes the P() path; 0, 1 and 3 give true.
                if (composer.M(intValue & 1, (intValue & 3) != 2)) {
                    NavIconsKt.NavItem(j2.v_2.z(2131296375, composer), this.stateHolder, this.navController, composer, 0);
                } else {
                    composer.P();
                }
                break;
            case 1:
                if (composer.M(intValue & 1, (intValue & 3) != 2)) {
                    NavIconsKt.NavItem(j2.v_2.z(2131296257, composer), this.stateHolder, this.navController, composer, 0);
                } else {
                    composer.P();
                }
                break;
            case 2:
                if (composer.M(intValue & 1, (intValue & 3) != 2)) {
                    NavIconsKt.NavItem(j2.v_2.z(2131296363, composer), this.stateHolder, this.navController, composer, 0);
                } else {
                    composer.P();
                }
                break;
            case 3:
                if (composer.M(intValue & 1, (intValue & 3) != 2)) {
                    NavIconsKt.NavItem(j2.v_2.z(2131296369, composer), this.stateHolder, this.navController, composer, 0);
                } else {
                    composer.P();
                }
                break;
            case 4:
                if (composer.M(intValue & 1, (intValue & 3) != 2)) {
                    NavIconsKt.NavItem(j2.v_2.z(2131296256, composer), this.stateHolder, this.navController, composer, 0);
                } else {
                    composer.P();
                }
                break;
            default:
                if (composer.M(intValue & 1, (intValue & 3) != 2)) {
                    NavIconsKt.NavItem(j2.v_2.z(2131296373, composer), this.stateHolder, this.navController, composer, 0);
                } else {
                    composer.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
