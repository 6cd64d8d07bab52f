// Stands for the receiver of a float animation's frames (update(value) each frame) that SwitchingAction kind 2, a
// merged animateTo block, hands values to; the real class is not known and nothing in the code makes one.
package app.ui;

public interface AnimatedFloatHolder {
    void update(float value);
}
