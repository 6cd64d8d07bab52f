/*
 * Draws a full-width outlined field that shows whatever value the caller passes. Each edit goes
 * only to onValueChange, so the caller must store it for typing to appear.
 */
package app.fields

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's labelled text input (also called inputs.TextInputField.render by the code). */
object TextField {
    @JvmStatic
    @Composable
    fun Input(label: String, value: String, placeholder: Any?, onValueChange: Function1<Any?, Any?>, flags: Int, trailing: Any?) {
        OutlinedTextField(value, { onValueChange.invoke(it) }, Modifier.fillMaxWidth().padding(12.dp, 6.dp), label = { Text(label) })
    }
}
