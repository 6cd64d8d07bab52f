// Stands for androidx.activity.OnBackPressedCallback as NavController holds it (enabled = isEnabled,
// onEnabledChanged = enabledChangedCallback). The real controller keeps its callback private; only a copy of
// NavController's own code (NavigateAction kind 6) reads these fields.
package backpress;

public class BackCallback {
    public boolean enabled;
    public intrinsics.FunctionObject onEnabledChanged;
}
