// Stands for androidx.sqlite.db.SupportSQLiteDatabase under its shortened name (SwitchingAction's default kind, the
// open callback that keeps the database in u1.w_2.g).
package E1;

public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
}
