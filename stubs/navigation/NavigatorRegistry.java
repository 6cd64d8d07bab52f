// Stands for androidx.navigation.NavigatorProvider under a made-up name: holds the controller's real provider.
package navigation;

import androidx.navigation.NavigatorProvider;

public class NavigatorRegistry {
    public final NavigatorProvider real;

    public NavigatorRegistry(NavigatorProvider real) {
        this.real = real;
    }
}
