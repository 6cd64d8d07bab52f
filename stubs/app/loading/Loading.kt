// Adapters: androidx.compose.foundation.interaction.HoverInteraction.Enter (LoadingState: the pending hover a
// MutableState holds) and HoverInteraction.Exit(enter) (LoadingStateIdle) under made-up names, each holding the
// real interaction the real source emits (see s.Wrapped).
package app.loading

import androidx.compose.foundation.interaction.HoverInteraction

class LoadingState : s.Wrapped(HoverInteraction.Enter())

class LoadingStateIdle(enter: LoadingState) : s.Wrapped(HoverInteraction.Exit(enter.real as HoverInteraction.Enter))
