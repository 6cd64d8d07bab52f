// Stands for androidx.compose.foundation.lazy.LazyListInterval under a made-up name; see w.f.
package lazy;

public class ListInterval extends w.f {
    public ListInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        super(key, type, item);
    }
}
