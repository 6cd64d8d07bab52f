// Adapter: androidx.compose.foundation.text.TextDragObserver (internal to foundation) under a made-up name,
// holding the real observer (real; pointer-input code hands it on).
package textfield

/**
 * A final holder with no methods, while foundation's TextDragObserver is an interface of drag
 * callbacks.
 */
class TextDragObserver(@JvmField val real: Any)
