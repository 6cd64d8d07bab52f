/*
 * Keeps a cache object built with the arguments 15 and false, plus two Compose snapshot states.
 * Composables that read these states recompose when a structurally different value is set.
 */
package app.download;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import app.galvador.GalvaDorUi;

public final class CacheViewModel extends ViewModel {

    public final GalvaDorUi cache = new GalvaDorUi(15, false);
    /**
     * Both states start as null, so readers must also handle null.
     */
    public final MutableState themeInfo = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState errorMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    
}
