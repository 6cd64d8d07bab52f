// Adapter: kotlinx.coroutines.flow.SharingStarted under its shortened name (b = Lazily, the second of
// the companion's Eagerly and Lazily).
package M2;

public final class H_2 {
    public static final kotlinx.coroutines.flow.SharingStarted b = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();
}
