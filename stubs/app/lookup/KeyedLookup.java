// Adapter: a library-internal lookup marker interface under a made-up name (extended by
// app.lookup.LookupTable); it declares nothing of its own.
package app.lookup;

public interface KeyedLookup {
}
