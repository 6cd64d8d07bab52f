/*
 * Captures the arguments of the search text field so it can be composed again later. invokeWith
 * passes the stored text, region, index and callbacks, with the composer, to
 * BrowseComposables.SearchTextField.
 */
package app.browse;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;

import kotlin.Unit;

public final class TextFieldWrapper implements functions.ComposeLambda2 {
    public final String text;
    public final functions.ResultCallback onTextChange;
    public final RegionScope region;
    public final functions.ResultCallback onRegionChange;
    public final int index;
    public final functions.ResultCallback onFocus;
    public final functions.ClickAction onSearch;

    public TextFieldWrapper(String text, functions.ResultCallback onTextChange, RegionScope region, functions.ResultCallback onRegionChange, int index, functions.ResultCallback onFocus, functions.ClickAction onSearch, int flags) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.region = region;
        this.onRegionChange = onRegionChange;
        this.index = index;
        this.onFocus = onFocus;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invokeWith(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The change bits come from a fixed constant run through updateChangedFlags, not from any
        // flags value passed in.
        int bits = RecomposeScopeImplKt.updateChangedFlags(196657);
        BrowseComposables.SearchTextField(this.text, this.onTextChange, this.region, this.onRegionChange, this.index, this.onFocus, this.onSearch, (Composer) composer, bits);
        return Unit.INSTANCE;
    }
}
