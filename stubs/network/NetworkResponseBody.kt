// Made-up name for coil3.network.NetworkResponseBody and its factory from a BufferedSource.
package network

import okio.BufferedSource

typealias NetworkResponseBody = coil3.network.NetworkResponseBody

fun NetworkResponseBody(source: BufferedSource): NetworkResponseBody = coil3.network.NetworkResponseBody(source)
