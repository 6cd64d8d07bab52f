// Adapter: kotlin.collections.EmptyList under a made-up name; see j2.q_2.
package common;

public class EmptyList extends j2.q_2 {
}
