// Stands for androidx.compose.foundation.layout.PaddingValues under made-up names; see u.N_2.
package layouts

interface PaddingValues : androidx.compose.foundation.layout.PaddingValues

interface PaddingSpec : androidx.compose.foundation.layout.PaddingValues
