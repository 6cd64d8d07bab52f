// Made-up name for androidx.lifecycle.viewmodel.compose.ViewModelKt (createViewModel = viewModel(modelClass,
// owner, key = null, factory, extras)).
package source;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public class ThemeSource {
    public static <VM extends ViewModel> VM createViewModel(KClass<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        // The caller's changed flags are dropped and 0 goes in for them, and a default mask of 0
        // means no argument falls back to its default.
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
