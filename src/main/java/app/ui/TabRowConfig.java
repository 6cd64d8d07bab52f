/*
 * An immutable value holding a tab width, a rounded corner shape and a list state; equality,
 * hashing and text are all built from these three fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import app.animation.G2RoundedCornerShape;

public final class TabRowConfig {
    public final float tabWidth;
    public final G2RoundedCornerShape shape;
    public final w.w_2 listState;

    public TabRowConfig(float tabWidth, G2RoundedCornerShape shape, w.w_2 listState) {
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(listState, "listState");
        this.tabWidth = tabWidth;
        this.shape = shape;
        this.listState = listState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabRowConfig)) {
            return false;
        }
        TabRowConfig tabRowConfig = (TabRowConfig) obj;
        // Any field added later must join equals, hashCode and toString together, so that equal
        // objects keep equal hashes.
        return O0.f.a(this.tabWidth, tabRowConfig.tabWidth) && Intrinsics.areEqual(this.shape, tabRowConfig.shape) && Intrinsics.areEqual(this.listState, tabRowConfig.listState);
    }

    @Override
    public int hashCode() {
        // Folds with 31, as (hash(width)*31 + hash(shape))*31 + hash(listState); the constructor's
        // null checks keep these calls from throwing.
        return this.listState.hashCode() + ((this.shape.hashCode() + (Float.hashCode(this.tabWidth) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "TabRowConfig(tabWidth=" + O0.f.b(this.tabWidth) + ", shape=" + this.shape + ", listState=" + this.listState + ")";
    }
}
