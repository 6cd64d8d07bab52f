/*
 * Holds only the kind number set at construction and has no methods.
 */
package E3;

/** Composable lambdas AboutScreens builds at class load (kinds 11..15); nothing draws them. */
public final class AboutSharedContent {
    public final int kind;

    public AboutSharedContent(int kind) {
        this.kind = kind;
    }
}
