// Adapter: kotlin.random.Random's platform implementation holder under a made-up name
// (implHolder.current() = the java.util.Random behind kotlin.random.Random.Default).
package random;

public final class RandomSource {
    public static final RandomSource implHolder = new RandomSource();

    public java.util.Random current() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
