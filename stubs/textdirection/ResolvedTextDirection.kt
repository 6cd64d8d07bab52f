// Adapter: androidx.compose.ui.text.style.ResolvedTextDirection under a made-up name (the real enum).
package textdirection

typealias ResolvedTextDirection = androidx.compose.ui.text.style.ResolvedTextDirection
