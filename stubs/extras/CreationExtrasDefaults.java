// Made-up name for androidx.lifecycle.viewmodel.CreationExtras.Empty (EMPTY is the real object).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasDefaults extends EmptyExtras {
    public static final CreationExtras.Empty EMPTY = CreationExtras.Empty.INSTANCE;
}
