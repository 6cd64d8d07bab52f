package app.browse;

import app.download.ProductSummary;

import runtime.MutableBooleanState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Product click handler. Ordinal 0 of state's RegionScope selects the product in place, and
 * ordinal 1 opens its detail screen.
 */
public final class SelectAction implements functions.ClickAction {
    public final MutableBooleanState stateA;
    public final MutableBooleanState stateB;
    public final ProductSummary product;
    public final navigation.Navigator navigator;
    public final MutableBooleanState state;

    public SelectAction(MutableBooleanState stateA, MutableBooleanState stateB, ProductSummary product, navigation.Navigator navigator, MutableBooleanState state) {
        this.stateA = stateA;
        this.stateB = stateB;
        this.product = product;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // state must hold a non-null RegionScope.
        int localMode = ((RegionScope) this.state.getValue()).ordinal();
        ProductSummary product = this.product;
        if (localMode != 0) {
            if (localMode == 1) {
                String id = product.uuid;
                Intrinsics.checkNotNullParameter(id, "uuid");
                // For example, uuid "abc" gives the route "font/detail/abc".
                String route = "font/detail/".concat(id);
                navigation.Navigator.navigate(this.navigator, route);
            } else {
                // Any ordinal above 1 throws.
                throw new errors.MissingElementException();
            }
        } else {
            // stateA is raised before stateB receives the product.
            this.stateA.setValue(Boolean.TRUE);
            this.stateB.setValue(product);
        }
        return Unit.INSTANCE;
    }
}
