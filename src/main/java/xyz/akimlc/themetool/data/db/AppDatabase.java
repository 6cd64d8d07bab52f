/*
 * An abstract Room database whose single DAO getter AppDatabase_Impl implements.
 */
package xyz.akimlc.themetool.data.db;

import N3.DownloadDaoImpl;

/** The app's Room database: the downloads table. Room builds AppDatabase_Impl. */
public abstract class AppDatabase extends u1.z_2 {
    public abstract DownloadDaoImpl downloadDao();
}
