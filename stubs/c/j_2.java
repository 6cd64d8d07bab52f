// Adapter: androidx.activity.compose.ManagedActivityResultLauncher under its R8 name; the real class is
// final, so this launcher hands every call on to one.
package c;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class j_2<I, O> extends ActivityResultLauncher<I> {
    public final ManagedActivityResultLauncher<I, O> real;

    public j_2(ManagedActivityResultLauncher<I, O> real) {
        this.real = real;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return real.getContract();
    }
}
