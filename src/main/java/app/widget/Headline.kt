@file:JvmName("HeadlineKt")

package app.widget

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A dialog's headline text. */
@Composable
fun Headline(text: String) = Text(text, Modifier.padding(bottom = 12.dp), style = MaterialTheme.typography.h6)
