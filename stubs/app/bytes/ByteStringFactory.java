// Made-up name for okio.ByteString.Companion (encodeUtf8); the constructor's int is R8's marker.
package app.bytes;

import okio.ByteString;

public final class ByteStringFactory {
    public ByteStringFactory(int marker) {
    }

    public static ByteString encodeUtf8(String text) {
        return ByteString.encodeUtf8(text);
    }
}
