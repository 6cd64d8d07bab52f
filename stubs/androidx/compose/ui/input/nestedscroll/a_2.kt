// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its shortened name (a = nestedScroll).
@file:JvmName("a_2")

package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

fun a(m: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): modifiers.Modifier =
    modifiers.Modifier.of(modifiers.Modifier.real(m).nestedScroll(connection, dispatcher))
