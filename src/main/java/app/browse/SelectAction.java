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
    public final ProductSummary repository;
    public final navigation.Navigator snackbar;
    public final MutableBooleanState state;

    public SelectAction(MutableBooleanState stateA, MutableBooleanState stateB, ProductSummary repository, navigation.Navigator snackbar, MutableBooleanState state) {
        this.stateA = stateA;
        this.stateB = stateB;
        this.repository = repository;
        this.snackbar = snackbar;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // state must hold a non-null RegionScope.
        int localMode = ((RegionScope) this.state.getValue()).ordinal();
        ProductSummary productRef = this.repository;
        if (localMode != 0) {
            if (localMode == 1) {
                String id = productRef.uuid;
                Intrinsics.checkNotNullParameter(id, "uuid");
                // For example, uuid "abc" gives the route "font/detail/abc".
                String route = "font/detail/".concat(id);
                navigation.Navigator.navigate(this.snackbar, route);
            } else {
                // Any ordinal above 1 throws.
                throw new errors.MissingElementException();
            }
        } else {
            // stateA is raised before stateB receives the product.
            this.stateA.setValue(Boolean.TRUE);
            this.stateB.setValue(productRef);
        }
        return Unit.INSTANCE;
    }
}
