// Made-up name for androidx.collection.MutableScatterMap(initialCapacity); see k.I_2.
package app.collection;

import androidx.collection.MutableScatterMap;

public final class GroupMap<K, V> extends k.I_2<K, V> {
    public GroupMap(int initialCapacity) {
        super(new MutableScatterMap<>(initialCapacity));
    }
}
