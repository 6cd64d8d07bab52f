/*
 * Implements u.N_2 by passing each of its four methods to the u.N_2 currently held in padding,
 * which starts as a u.O_2 of four zeros; storing a new value there changes every result.
 */
package app.ui;

import androidx.compose.ui.unit.LayoutDirection;

public final class DynamicPadding implements u.N_2 {

    public final H.m0_2 padding = H.b_2.t(new u.O_2(0.0F, 0.0F, 0.0F, 0.0F));

    @Override
    public final float a(LayoutDirection layoutDirection) {
        return ((u.N_2) this.padding.getValue()).a(layoutDirection);
    }

    @Override
    public final float b(LayoutDirection layoutDirection) {
        return ((u.N_2) this.padding.getValue()).b(layoutDirection);
    }

    @Override
    public final float c() {
        return ((u.N_2) this.padding.getValue()).c();
    }

    @Override
    public final float d() {
        return ((u.N_2) this.padding.getValue()).d();
    }
}
