// STAND-IN for Miuix Checkbox's checkmark animation states (not served here) under a made-up name: the Animatables
// its drawing reads.
package app.ui;

public class CheckmarkAnimation {
    public n.d_2 alpha;
    public n.d_2 startFraction;
    public n.d_2 endFraction;
}
