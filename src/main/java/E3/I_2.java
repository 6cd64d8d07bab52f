package E3;

/** Composable lambdas AboutScreens builds at class load (kinds 11..15); nothing in the first commit draws them. */
public final class I_2 {
    public final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }
}
