// Adapter: androidx.room.RoomOpenDelegate under its R8 name g1.f (a createAllTables, b dropAllTables,
// c onCreate, d onOpen, e onPreMigrate, f onPostMigrate, g onValidateSchema).
package g1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import D1.a_2;

public abstract class f extends RoomOpenDelegate {
    protected f(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(a_2 connection);
    public abstract void b(a_2 connection);
    public abstract void c(a_2 connection);
    public abstract void d(a_2 connection);
    public abstract void e(a_2 connection);
    public abstract void f(a_2 connection);
    public abstract Y2.e_2 g(a_2 connection);

    /**
     * Unlike RoomOpenDelegate, where these are abstract, they are final here: subclasses implement
     * a to g, each getting the connection wrapped by a_2.of.
     */
    @Override public final void createAllTables(SQLiteConnection connection) { a(a_2.of(connection)); }
    @Override public final void dropAllTables(SQLiteConnection connection) { b(a_2.of(connection)); }
    @Override public final void onCreate(SQLiteConnection connection) { c(a_2.of(connection)); }
    @Override public final void onOpen(SQLiteConnection connection) { d(a_2.of(connection)); }
    @Override public final void onPreMigrate(SQLiteConnection connection) { e(a_2.of(connection)); }
    @Override public final void onPostMigrate(SQLiteConnection connection) { f(a_2.of(connection)); }
    @Override public final ValidationResult onValidateSchema(SQLiteConnection connection) { return g(a_2.of(connection)).real; }
}
