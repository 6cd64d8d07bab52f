// Adapter: androidx.room.RoomOpenDelegate.ValidationResult under its R8 name Y2.e_2 (the real class is
// final, so this holds one).
package Y2;

import androidx.room.RoomOpenDelegate;

public final class e_2 {
    public final RoomOpenDelegate.ValidationResult real;

    public e_2(boolean isValid, String expectedFoundMsg) {
        real = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
