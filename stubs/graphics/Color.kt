// Stands for the boxed androidx.compose.ui.graphics.Color constructor under a made-up name: Color(value) makes the
// colour object the code reads (a0.n_2, also graphics.ColorValue).
@file:JvmName("Colors")

package graphics

fun Color(value: Long): a0.n_2 = a0.n_2(value)
