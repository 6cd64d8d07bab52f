package app.browse;

import H.e0_2;

import kotlin.Unit;

public final class ResetDialogAction implements functions.ClickAction {
    public final int mode;
    public final e0_2 dialogVisible;
    public final e0_2 pendingValue;

    public ResetDialogAction(e0_2 dialogVisible, e0_2 pendingValue, int mode) {
        this.mode = mode;
        this.dialogVisible = dialogVisible;
        this.pendingValue = pendingValue;
    }

    @Override
    public final Object a() {
        // Every mode does the same thing. dialogVisible is set to false, then pendingValue is set
        // to null, and Unit.INSTANCE is returned.
        switch (mode) {
            case 0:
                dialogVisible.setValue(Boolean.FALSE);
                pendingValue.setValue(null);
                return Unit.INSTANCE;
            default:
                dialogVisible.setValue(Boolean.FALSE);
                pendingValue.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
