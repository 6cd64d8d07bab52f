/*
 * A one-argument callback whose constructor picks its behavior. Kind 1 inserts the stored
 * collection into the given list at index. Kind 0 ignores its argument and calls the stored
 * callback with index.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class ListInsertAction implements x2.c_2 {
    public final int kind;
    public final int index;
    public final Object target;

    public ListInsertAction(int index, Collection collection) {
        this.kind = 1;
        this.index = index;
        this.target = collection;
    }

    public ListInsertAction(x2.c_2 callback, int index) {
        this.kind = 0;
        this.target = callback;
        this.index = index;
    }

    @Override
    public final Object k(Object object) {
        switch (this.kind) {
            case 0:
                {
                    Z.b_2 position = (Z.b_2) object;
                    ((x2.c_2) target).k(index);
                    return Unit.INSTANCE;
                }
            default:
                // Returns the Boolean from addAll; for example, index 2, [x] into [a, b, c] gives
                // [a, b, x, c].
                return ((List) object).addAll(index, (Collection) target);
        }
    }
}
