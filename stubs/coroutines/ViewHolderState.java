// Adapter: kotlinx.coroutines.CoroutineScope under a made-up name; same type as J2.v_2.
package coroutines;

public interface ViewHolderState extends J2.v_2 {
}
