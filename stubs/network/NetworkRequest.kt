// Made-up name for coil3.network.NetworkRequest (the real class under another name).
package network

typealias NetworkRequest = coil3.network.NetworkRequest
