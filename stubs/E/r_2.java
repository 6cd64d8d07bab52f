// Stands for R8's merge of two real interfaces: androidx.compose.runtime.saveable.Saver (what Q.k_2.b, listSaver,
// returns) and ui-text's androidx.compose.ui.text.android.selection.SegmentFinder, whose boundaries the code reads
// as t = nextEndBoundary, u = nextStartBoundary, x = previousEndBoundary, y = previousStartBoundary.
package E;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.android.selection.SegmentFinder;

public interface r_2<T, S> extends Saver<T, S>, SegmentFinder {
    default int t(int offset) { return nextEndBoundary(offset); }

    default int u(int offset) { return nextStartBoundary(offset); }

    default int x(int offset) { return previousEndBoundary(offset); }

    default int y(int offset) { return previousStartBoundary(offset); }
}
