/*
 * A four-argument callback that takes an item scope and an index and looks up the tab label at
 * that index. It builds or reuses a remembered DeferredAction for that index. It then passes the
 * label, selection, action, enabled flag, colors, and the config's shape and tabWidth to
 * MaterialComponents.selectableItem. Only the item whose index equals selectedIndex is marked
 * selected.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

public final class ListItemContent extends y2.j_2 implements x2.g_2 {
    public final TabRowConfig textStyles;
    public final List tabs;
    public final ColorQuad colors;
    public final int selectedIndex;
    public final H.e0_2 selectedState;

    public ListItemContent(List list, int selectedIndex, H.e0_2 selectedState, ColorQuad colorQuad, TabRowConfig tabRowConfig) {
        super(4);
        this.tabs = list;
        this.selectedIndex = selectedIndex;
        this.selectedState = selectedState;
        this.colors = colorQuad;
        this.textStyles = tabRowConfig;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        H.r_2 composer = (H.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // The index gets its own flag slot in bits 4 to 6: 32 or 16, chosen by composer.d(index).
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The mask 147 keeps bits 0, 1, 4 and 7, and the check is false only when they equal 146.
        if (composer.M(changed & 1, (changed & 147) != 146)) {
            String label = (String) this.tabs.get(index);
            composer.V(-292373730);
            boolean selected = this.selectedIndex == index;
            H.e0_2 state = this.selectedState;
            // A new action is needed if composer.f(state) is true, if the index flags are exactly
            // 32, or if bit 64 is set and composer.d(index) is true.
            boolean stateChanged = composer.f(state) | ((((changed & 112) ^ 48) > 32 && composer.d(index)) || (changed & 48) == 32);
            Object remembered = composer.J();
            // A fresh DeferredAction is built and stored through composer.f0 when inputs changed
            // or composer.J returns H.l_2.a; otherwise the remembered one is reused.
            if (stateChanged || remembered == H.l_2.a) {
                remembered = new DeferredAction(index, state);
                composer.f0(remembered);
            }
            x2.a_2 clickAction = (x2.a_2) remembered;
            // The item is enabled only while selectedState holds a non-null callback.
            boolean enabled = ((x2.c_2) state.getValue()) != null;
            TabRowConfig tabRowConfig = this.textStyles;
            MaterialComponents.selectableItem(label, selected, clickAction, enabled, this.colors, tabRowConfig.shape, tabRowConfig.tabWidth, composer, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
