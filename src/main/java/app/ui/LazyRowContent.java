/*
 * LazyRow content block that registers one entry per element of items. Each entry pairs a
 * ListItemGetterBlock of kind 0 over the list with a ListItemContent that also carries startIndex,
 * scrollState, config and layoutInfo.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements x2.c_2 {
    public final List items;
    public final int startIndex;
    public final H.e0_2 scrollState;
    public final ColorQuad config;
    public final TabRowConfig layoutInfo;

    public LazyRowContent(List items, int startIndex, H.e0_2 scrollState, ColorQuad config, TabRowConfig layoutInfo) {
        this.items = items;
        this.startIndex = startIndex;
        this.scrollState = scrollState;
        this.config = config;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public final Object k(Object obj) {
        w.h_2 lazyRow = (w.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        List list = this.items;
        int size = list.size();
        ListItemGetterBlock listItemGetterBlock = new ListItemGetterBlock(0, list);
        ListItemContent listItemContent = new ListItemContent(list, this.startIndex, this.scrollState, this.config, this.layoutInfo);
        // size is read when k runs, so the number of entries registered matches the list at that
        // moment; an empty list registers none.
        lazyRow.b.a(size, new w.f(null, listItemGetterBlock, new P.e_2(-1091073711, listItemContent, true)));
        return Unit.INSTANCE;
    }
}
