// Made-up name for androidx.collection.MutableScatterSet(); see k.J_2.
package app.collection;

public final class GroupSet<E> extends k.J_2<E> {
}
