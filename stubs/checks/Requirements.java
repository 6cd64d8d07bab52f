// Stands for the failing branch of kotlin's require(...) (throws IllegalArgumentException) under a made-up name;
// the same as v.a_2.a.
package checks;

public final class Requirements {
    public static void fail(String message) {
        v.a_2.a(message);
    }
}
