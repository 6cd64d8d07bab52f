/*
 * Turns a list index into an item key by handing the element at that index to keyOf.
 */
package C;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Lambda group (kind 13 only): the key of list item index, the key block applied to that element. */
public final class ItemKeyFunction implements Function1<Integer, Object> {
    public final int kind;
    public final Function1 keyOf;
    public final List list;

    public ItemKeyFunction(int kind, Function1 keyOf, List list) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Integer index) {
        // An index past the end of the list throws IndexOutOfBoundsException from List.get.
        return keyOf.invoke(list.get(index));
    }
}
