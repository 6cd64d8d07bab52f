/*
 * Holds three lambdas in one class. Kinds 0 and 1 call inner with the composer, depending on
 * composer.M. Any other kind turns the list returned by inner into a saveable copy after checking
 * each element.
 */
package app.animation;

import java.util.ArrayList;
import java.util.List;

public final class ListSaverLambda implements x2.e_2 {
    public final x2.e_2 inner;
    public final int kind;

    public ListSaverLambda(int kind, x2.e_2 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object i(Object firstArg, Object secondArg) {
        switch (kind) {
            case 0: {
                H.r_2 composer = (H.r_2) firstArg;
                int flags = (Integer) secondArg;
                // (flags & 3) != 2 is false only when bit 1 is set and bit 0 is clear. The result
                // of M chooses between calling inner and calling composer.P.
                if (composer.M(flags & 1, (flags & 3) != 2)) {
                    this.inner.i(composer, 0);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                H.r_2 composer = (H.r_2) firstArg;
                int flags = (Integer) secondArg;
                if (composer.M(flags & 1, (flags & 3) != 2)) {
                    this.inner.i(composer, 0);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Q.b_2 scope = (Q.b_2) firstArg;
                // inner must return a List; null fails at size with NullPointerException.
                List value = (List) this.inner.i(scope, secondArg);
                int size = value.size();
                for (int i = 0; i < size; i++) {
                    Object element = value.get(i);
                    // Null elements, and a null scope.b, skip the check. A rejected element at
                    // index 2 throws "item at index 2 can't be saved: " followed by the element.
                    if (element != null && scope.b != null && !scope.b.e(element)) {
                        String msg = "item at index " + i + " can't be saved: " + element;
                        throw new IllegalArgumentException(msg);
                    }
                }
                // An empty list gives null rather than an empty copy; a non-empty list is copied
                // into a new ArrayList.
                return !value.isEmpty() ? new ArrayList(value) : null;
            }
        }
    }
}
