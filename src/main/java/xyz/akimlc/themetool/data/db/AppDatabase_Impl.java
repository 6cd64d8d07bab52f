/*
 * A Room database subclass for the single downloads table. It supplies the open delegate and
 * invalidation tracker that Room asks for, clears the table on request, and hands out one DAO per
 * database. Room calls the factory methods during setup, and the open delegate reaches the tracker
 * setup through initInvalidationTracker.
 */
package xyz.akimlc.themetool.data.db;

import androidx.room.InvalidationTracker;
import androidx.sqlite.SQLiteConnection;

import java.util.HashMap;

import N3.DownloadDaoImpl;
import N3.DownloadDatabaseOpenDelegate;

/** What Room 2.7 generates for AppDatabase. */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Null until downloadDao first runs.
     */
    private DownloadDaoImpl downloadDao;

    @Override
    protected DownloadDatabaseOpenDelegate createOpenDelegate() {
        return new DownloadDatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views, so downloads is the only tracked table.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "downloads");
    }

    @Override
    public void clearAllTables() {
        // Empties the downloads table, the only table there is.
        performClear(false, "downloads");
    }

    /** The open delegate's onOpen: sets up the invalidation tracker on the new connection. */
    public void initInvalidationTracker(SQLiteConnection connection) {
        // Only forwards the connection to Room's own tracker setup.
        internalInitInvalidationTracker(connection);
    }

    @Override
    public synchronized DownloadDaoImpl downloadDao() {
        // synchronized plus the null check means every caller, on any thread, gets the same
        // DownloadDaoImpl, created on the first call.
        if (downloadDao == null) {
            downloadDao = new DownloadDaoImpl(this);
        }
        return downloadDao;
    }
}
