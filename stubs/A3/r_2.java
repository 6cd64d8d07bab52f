// Adapter: java.util.NoSuchElementException (thrown by Kotlin's first {} and friends) under its
// shortened name; A3.MissingElementException and errors.MissingElementException extend it.
package A3;

public class r_2 extends java.util.NoSuchElementException {
}
