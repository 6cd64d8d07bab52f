// Stands for Compose's internal throwNoSuchElementException helper under a made-up name (noSuchElement).
package Q0;

public class Errors {
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
