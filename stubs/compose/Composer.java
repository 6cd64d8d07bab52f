// Stands for androidx.compose.runtime.Composer (ComposerImpl) under its made-up name with readable members;
// see H.r_2. The fields inserting and compoundKeyHash mirror the real composer after each group call.
package compose;

public class Composer extends H.r_2 {
    public boolean inserting;
    public long compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = R_3;
        compoundKeyHash = S_3;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return M(flags, parametersChanged);
    }

    @Override
    public Composer startRestartGroup(int key) {
        return (Composer) super.startRestartGroup(key);
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) super.endRestartGroup();
    }

    public SlotRef currentCompositionLocalMap() {
        return (SlotRef) l();
    }

    /** end(isNode): endNode when true, endReplaceGroup when false. */
    public void end(boolean isNode) {
        p(isNode);
    }
}
