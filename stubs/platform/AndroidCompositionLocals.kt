// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with its R8 member names
// (a = LocalConfiguration, b = LocalContext, f = LocalView); the real class has other names for them, so callers
// import this one under the real name.
package platform

import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

object AndroidCompositionLocals {
    @JvmField val a = LocalConfiguration
    @JvmField val b = LocalContext
    @JvmField val f = LocalView
}
