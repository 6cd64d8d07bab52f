// Made-up name for androidx.collection.ScatterMapKt (emptyGroup = EmptyGroup).
package app.collection;

import androidx.collection.ScatterMapKt;

public final class GroupTables {
    public static final long[] emptyGroup = ScatterMapKt.EmptyGroup;
}
