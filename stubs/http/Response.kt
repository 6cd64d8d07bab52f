// Made-up name for okhttp3.Response (the real class under another name).
package http

typealias Response = okhttp3.Response
