/*
 * Handles a tap on a product row. The current region decides whether the product is selected on
 * this screen or opened on its own detail route. GridItems remembers one instance per row and
 * rebuilds it when region, the product or the navigator changes.
 */
package app.browse;

import app.download.ProductSummary;

import runtime.MutableBooleanState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Product click handler. Ordinal 0 of region's RegionScope selects the product in place, and
 * ordinal 1 opens its detail screen.
 */
public final class SelectAction implements functions.ClickAction {
    public final MutableBooleanState detailShown;
    public final MutableBooleanState selected;
    public final ProductSummary product;
    public final navigation.Navigator navigator;
    public final MutableBooleanState region;

    public SelectAction(MutableBooleanState detailShown, MutableBooleanState selected, ProductSummary product, navigation.Navigator navigator, MutableBooleanState region) {
        this.detailShown = detailShown;
        this.selected = selected;
        this.product = product;
        this.navigator = navigator;
        this.region = region;
    }

    @Override
    public final Object invoke() {
        // region must hold a non-null RegionScope.
        int regionOrdinal = ((RegionScope) this.region.getValue()).ordinal();
        ProductSummary product = this.product;
        if (regionOrdinal != 0) {
            if (regionOrdinal == 1) {
                String id = product.uuid;
                Intrinsics.checkNotNullParameter(id, "uuid");
                // For a uuid of abc the route is font/detail/abc; a null uuid throws at the check
                // above.
                String route = "font/detail/".concat(id);
                navigation.Navigator.navigate(this.navigator, route);
            } else {
                // Any ordinal above 1 throws MissingElementException and does nothing else.
                throw new errors.MissingElementException();
            }
        } else {
            // detailShown is raised before selected receives the product.
            this.detailShown.setValue(Boolean.TRUE);
            this.selected.setValue(product);
        }
        return Unit.INSTANCE;
    }
}
