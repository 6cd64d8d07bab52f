// Stands for androidx.compose.runtime.Composer (ComposerImpl) under its made-up name with readable members and
// aliases; the composer adapter made for every composer (see H.r_2).
package runtime;

/**
 * Wraps a real composer; its endNode and endReplaceGroup take a boolean, unlike the real
 * Composer's, which take no argument.
 */
public class Composer extends compose.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return M(flags, parametersChanged);
    }

    @Override
    public Composer startRestartGroup(int key) {
        return (Composer) super.startRestartGroup(key);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public SlotRef currentCompositionLocalMap() {
        return (SlotRef) l();
    }

    public SlotRef currentLocalMap() {
        return (SlotRef) l();
    }

    public SlotRef currentLocals() {
        return (SlotRef) l();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }
}
