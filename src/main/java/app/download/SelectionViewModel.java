/*
 * Holds a selection, a loading flag and an error. selected and error start as null. selectedFlow
 * and loadingFlow are the same objects as selected and loading, so a write through either name
 * reaches all collectors.
 */
package app.download;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SelectionViewModel extends ViewModel {

    public final MutableStateFlow selected = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow selectedFlow = selected;
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow loadingFlow = loading;
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);

}
