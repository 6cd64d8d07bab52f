// Made-up name for coil3.network.NetworkHeaders; NetworkHeaders(map) builds the real one.
package network

typealias NetworkHeaders = coil3.network.NetworkHeaders

fun NetworkHeaders(data: Map<String, Collection<String>>): NetworkHeaders =
    coil3.network.NetworkHeaders.Builder().apply { data.forEach { (name, values) -> set(name, values.toList()) } }.build()
