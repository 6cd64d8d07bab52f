// Adapter: androidx.collection.MutableScatterMap under its R8 name (b = containsKey, m = set); the real
// class is final, so this holds one. app.collection.GroupMap is the same thing.
package k;

import androidx.collection.MutableScatterMap;

public class I_2<K, V> {
    public final MutableScatterMap<K, V> real;

    public I_2(MutableScatterMap<K, V> real) {
        this.real = real;
    }

    public I_2() {
        this(new MutableScatterMap<>());
    }

    public boolean b(K key) {
        return real.containsKey(key);
    }

    public void m(K key, V value) {
        real.set(key, value);
    }
}
