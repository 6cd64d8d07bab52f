// Stands for a merged holder of okio.ByteString helpers under a made-up name; its kind is never read.
package app.bytes;

public final class ByteStringFactory {
    public final int kind;

    public ByteStringFactory(int kind) {
        this.kind = kind;
    }
}
