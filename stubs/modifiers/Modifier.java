// Stands for androidx.compose.ui.Modifier under a made-up name, and is the one object behind every name of it
// (T.p_2, ui.Modifier, uikit.Modifier): it hands every call on to the real modifier it wraps.
package modifiers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Modifier implements uikit.Modifier {
    public final androidx.compose.ui.Modifier real;

    public Modifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    public static Modifier of(androidx.compose.ui.Modifier m) {
        return m instanceof Modifier ? (Modifier) m : new Modifier(m);
    }

    public static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier m) {
        return m instanceof Modifier ? ((Modifier) m).real : m == null ? androidx.compose.ui.Modifier.Companion : m;
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    /**
     * The result is the library's own chain, never this wrapper, because real(other) unwraps the
     * argument first; then(Modifier) therefore gives real, where the library's default gives back
     * the receiver.
     */
    @Override public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return real.then(real(other)); }
    @Override public boolean equals(Object o) { return o instanceof Modifier ? real.equals(((Modifier) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
