// Adapters: OkHttp's HTTP/2 internals (okhttp3.internal.http2) under R8's short names, each handing on
// to the real object: p_2 = Http2Connection (a = listener, b = streams / close, c = connectionName,
// j = settingsListenerQueue, r = peerSettings, w = writer), x_2 = Http2Stream (c = close,
// e = writeBytesMaximum), B_2 = Settings (a = initialWindowSize, b = merge), b_2 = ErrorCode,
// o_2 = Http2Connection.ReaderRunnable (b = its connection). Internal members, hence the suppression.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package h3

import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream
import okhttp3.internal.http2.Http2Writer
import okhttp3.internal.http2.Settings
import java.io.IOException

typealias b_2 = ErrorCode

class B_2(@JvmField val real: Settings = Settings()) {
    fun a(): Int = real.initialWindowSize

    fun b(other: B_2) = real.merge(other.real)
}

class x_2(@JvmField val real: Http2Stream) {
    var e: Long
        get() = real.writeBytesMaximum
        set(value) { real.writeBytesMaximum = value }

    fun c(errorCode: ErrorCode, exception: IOException?) = real.close(errorCode, exception)
}

class p_2(@JvmField val real: Http2Connection) {
    val a: Listener get() = Listener(real.listener)
    /**
     * Each read builds a fresh map of new wrappers, so changes to it never reach the connection's
     * own live streams map, unlike the real field.
     */
    val b: Map<Int, x_2> get() = real.streams.mapValues { x_2(it.value) }
    val c: String get() = real.connectionName
    val j: TaskQueue
        get() = Http2Connection::class.java.getDeclaredField("settingsListenerQueue").apply { isAccessible = true }.get(real) as TaskQueue
    var r: B_2
        get() = B_2(real.peerSettings)
        set(value) { real.peerSettings = value.real }
    val w: Writer get() = Writer(real.writer)

    fun b(connectionCode: ErrorCode, streamCode: ErrorCode, exception: IOException?) = real.close(connectionCode, streamCode, exception)

    class Listener(@JvmField val real: Http2Connection.Listener) {
        fun a(connection: p_2, settings: B_2) = real.onSettings(connection.real, settings.real)

        fun b(stream: x_2) = real.onStream(stream.real)
    }

    class Writer(@JvmField val real: Http2Writer) {
        fun b(settings: B_2?) = real.applyAndAckSettings(settings!!.real)
    }
}

class o_2(@JvmField val real: Http2Connection.ReaderRunnable, @JvmField val b: p_2)
