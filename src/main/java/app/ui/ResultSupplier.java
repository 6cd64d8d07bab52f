package app.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Modes 0 and 1 run source if present and return Unit.INSTANCE; any other mode returns source's result
 * cast to List.
 */
public final class ResultSupplier implements x2.a_2 {
    public final int mode;

    public final x2.a_2 source;

    public ResultSupplier(int mode, x2.a_2 source) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                x2.a_2 clickAction = this.source;
                // A null source is a no-op in modes 0 and 1.
                if (clickAction != null) {
                    clickAction.a();
                    break;
                }
                break;
            case 1:
                x2.a_2 clickAction2 = this.source;
                if (clickAction2 != null) {
                    clickAction2.a();
                    break;
                }
                break;
            default:
                try {
                    // The source may throw this checked exception without declaring it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) this.source.a();
                } catch (SSLPeerUnverifiedException unused) {
                    return CollectionsKt.emptyList();
                }
        }
        return Unit.INSTANCE;
    }
}
