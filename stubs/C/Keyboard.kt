// Stands for androidx.compose.foundation.text keyboard names under shortened names: m0_2 = KeyboardActionScope,
// n0_2 = KeyboardActions, o0_2 = KeyboardOptions (both final: real = the real one).
package C

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions

interface m0_2 : KeyboardActionScope

open class n0_2(@JvmField val real: KeyboardActions)

open class o0_2(@JvmField val real: KeyboardOptions)
