// Stands for the alignment of Arrangement.spacedBy under a made-up name; see u.i_2.
package layouts;

public class SpacingAlignments {
    public static final u.i_2 START = u.i_2.b;
}
