// Adapter: androidx.collection.MutableScatterSet under its R8 name (fields a = metadata, b = elements;
// a(e) = add); the real class is final, so this holds one. app.collection.GroupSet is the same thing.
package k;

import androidx.collection.MutableScatterSet;

public class J_2<E> {
    public final MutableScatterSet<E> real;
    public long[] a;
    public Object[] b;

    public J_2(MutableScatterSet<E> real) {
        this.real = real;
        this.a = real.metadata;
        this.b = real.elements;
    }

    public J_2() {
        this(new MutableScatterSet<>());
    }

    public boolean a(E element) {
        boolean added = real.add(element);
        // Only a(e) refreshes a and b, so a call made straight on real that replaces the set's
        // arrays leaves them stale; the library's fields always hold the current arrays.
        a = real.metadata;
        b = real.elements;
        return added;
    }
}
