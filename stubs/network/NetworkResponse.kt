// Made-up name for coil3.network.NetworkResponse (the real class under another name).
package network

typealias NetworkResponse = coil3.network.NetworkResponse
