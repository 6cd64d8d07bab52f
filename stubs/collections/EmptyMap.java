// Adapter: kotlin.collections.EmptyMap under a made-up name; see j2.r_2.
package collections;

public class EmptyMap extends j2.r_2 {
}
