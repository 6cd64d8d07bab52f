/*
 * A checkbox callback that forwards a RegionScope, fixed once by kind, to onSelect.
 */
package regions;

import app.browse.RegionScope;

/** A region checkbox's callback: kind 2 picks DOMESTIC, any other kind GLOBAL. */
public final class RegionSelect implements functions.ResultCallback {
    public final functions.ResultCallback onSelect;
    public final int kind;

    public RegionSelect(functions.ResultCallback onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // checked is never read, so checking and unchecking both report this box's region;
        // onSelect's result is returned unchanged.
        return onSelect.invoke(kind == 2 ? RegionScope.DOMESTIC : RegionScope.GLOBAL);
    }
}
