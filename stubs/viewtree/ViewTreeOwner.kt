// Made-up name for androidx.lifecycle.LifecycleOwner as found in a view's tag (the real type under
// another name).
package viewtree

typealias ViewTreeOwner = androidx.lifecycle.LifecycleOwner
