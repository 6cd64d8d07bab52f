// Adapter: kotlin.collections.EmptyMap under a made-up name; see j2.r_2.
package j2;

public class TopAlignment extends j2.r_2 {
}
