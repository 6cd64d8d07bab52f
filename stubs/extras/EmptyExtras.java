// Made-up name for androidx.lifecycle.viewmodel.CreationExtras.Empty (INSTANCE is the real object).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public class EmptyExtras {
    public static final CreationExtras.Empty INSTANCE = CreationExtras.Empty.INSTANCE;
}
