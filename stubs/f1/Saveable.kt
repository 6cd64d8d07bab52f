// Stands for navigation-compose's SaveableStateProvider(holder, content) under the R8-merged name f1.a_2.g. Only
// merged library code calls it, with the internal stand-in Q.e_2 as holder (no real SaveableStateHolder): it throws.
@file:JvmName("a_2")
@file:JvmMultifileClass

package f1

import androidx.compose.runtime.Composer

/**
 * This stub always throws, unlike the library's SaveableStateProvider, which gives the content
 * saved state and then composes it.
 */
@Suppress("UNUSED_PARAMETER")
fun g(holder: Q.e_2, content: P.e_2, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("SaveableStateProvider of a merged navigation block")
