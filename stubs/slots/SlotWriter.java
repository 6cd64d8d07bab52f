// Stands for androidx.compose.runtime.SlotWriter under a made-up name (its slots array, current slot and
// group frames), for merged runtime code only; see H.N0_2.
package slots;

public class SlotWriter extends H.N0_2 {
    public Object[] slots;
    public int currentSlot;
    public Frame[] frames;
    public int frameCount;

    /** A started group: where its slots begin. */
    public static final class Frame {
        public int slotStart;
    }
}
