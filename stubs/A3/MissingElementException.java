// Adapter: java.util.NoSuchElementException under a made-up name; see A3.r_2.
package A3;

public class MissingElementException extends r_2 {
}
