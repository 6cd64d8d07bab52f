// Adapter: java.util.NoSuchElementException under a made-up name; see A3.r_2.
package errors;

public class MissingElementException extends A3.MissingElementException {
}
