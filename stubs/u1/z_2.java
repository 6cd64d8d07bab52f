// Adapter: androidx.room.RoomDatabase under its R8 name u1.z_2.
package u1;

import androidx.room.RoomDatabase;

public abstract class z_2 extends RoomDatabase {
}
