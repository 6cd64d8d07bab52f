// Adapter: okio.ByteString.Companion.encodeUtf8 under a made-up name; the int constructor is the
// merged holder's kind, which nothing reads.
package app.bytes;

import okio.ByteString;

public final class ByteStringFactory {
    public final int kind;

    public ByteStringFactory(int kind) {
        this.kind = kind;
    }

    public static ByteString encodeUtf8(String text) {
        return ByteString.encodeUtf8(text);
    }
}
