// Adapter: androidx.collection.MutableObjectIntMap under its R8 name; the real class is final, so this
// holds one.
package k;

import androidx.collection.MutableObjectIntMap;

public final class D_2<K> {
    public final MutableObjectIntMap<K> real = new MutableObjectIntMap<>();
}
