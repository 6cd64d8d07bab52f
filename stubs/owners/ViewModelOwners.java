// Made-up name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner; see ViewModelStoreOwners.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners extends ViewModelStoreOwners {
    public static ViewModelStoreOwner current(Composer composer) {
        return ViewModelStoreOwners.current(composer);
    }
}
