package app.lookup;

import kotlin.jvm.functions.Function1;

/**
 * Interface for looking up values by keys.
 */
public interface LookupTable extends KeyedLookup, Function1 {

    /**
     * Implementations also carry Function1's one-argument invoke alongside get.
     */
    Object get(Object key);
}
