/*
 * A one-argument callback that reads its argument as an int index and fetches the element of items
 * at that position, then discards it and returns null.
 */
package app.ui;

import java.util.List;

public final class ListItemGetterBlock extends y2.j_2 implements x2.c_2 {
    public final int index;
    public final List items;

    public ListItemGetterBlock(int index, List list) {
        super(1);
        this.index = index;
        this.items = list;
    }

    @Override
    public final Object k(Object obj) {
        // The index field picks a case, but all four branches run the same code; an index outside
        // the list makes List.get throw.
        switch (this.index) {
            case 0:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
            case 2:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
