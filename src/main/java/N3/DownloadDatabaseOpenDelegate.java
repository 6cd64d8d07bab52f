/*
 * Room open delegate for schema version 1. a creates the downloads table and the master table that
 * records the identity hash, and b drops downloads. d passes the opened connection to the
 * database's invalidation tracker, and f drops FTS sync triggers. g checks the live downloads
 * table against the expected layout and reports any mismatch.
 */
package N3;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;

import g1.f;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;


import xyz.akimlc.themetool.data.db.AppDatabase_Impl;

public final class DownloadDatabaseOpenDelegate extends f {
   public final AppDatabase_Impl database;

   public DownloadDatabaseOpenDelegate(AppDatabase_Impl database) {
      // The first hash is the same value a writes into room_master_table, which lets the stored
      // schema be matched against this code.
      super(1, "577da1b4e31141d5947e7ea674b5bbc5", "90c3d90a144b0848657809946187cd91");
      this.database = database;
   }

   @Override
   public final void a(D1.a_2 connection) {
      // IF NOT EXISTS makes this safe to run on an existing database. status is stored as TEXT,
      // size and progress as REAL, and id is the primary key.
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `downloads` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `size` REAL NOT NULL, `progress` REAL NOT NULL, `status` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // The fixed id keeps the table to a single row, and OR REPLACE overwrites the stored hash
      // instead of adding a second row.
      SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '577da1b4e31141d5947e7ea674b5bbc5')");
   }

   @Override
   public final void b(D1.a_2 connection) {
      SQLite.execSQL(connection, "DROP TABLE IF EXISTS `downloads`");
   }

   @Override
   public final void c(D1.a_2 connection) {
   }

   @Override
   public final void d(D1.a_2 connection) {
      this.database.initInvalidationTracker(connection);
   }

   @Override
   public final void e(D1.a_2 connection) {
   }

   @Override
   public final void f(D1.a_2 connection) {
      DBUtil.dropFtsSyncTriggers(connection);
   }

   @Override
   public final Y2.e_2 g(D1.a_2 connection) {
      Map expectedColumns = new LinkedHashMap<>();
      // Arguments are name, type, not-null flag, position in the primary key (1 for id, 0 for
      // columns outside it), default value and origin.
      expectedColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, (String)null, 1));
      expectedColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, (String)null, 1));
      expectedColumns.put("url", new TableInfo.Column("url", "TEXT", true, 0, (String)null, 1));
      expectedColumns.put("size", new TableInfo.Column("size", "REAL", true, 0, (String)null, 1));
      expectedColumns.put("progress", new TableInfo.Column("progress", "REAL", true, 0, (String)null, 1));
      expectedColumns.put("status", new TableInfo.Column("status", "TEXT", true, 0, (String)null, 1));
      expectedColumns.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, (String)null, 1));
      LinkedHashSet expectedForeignKeys = new LinkedHashSet<>();
      LinkedHashSet expectedIndices = new LinkedHashSet<>();
      TableInfo expected = new TableInfo("downloads", expectedColumns, expectedForeignKeys, expectedIndices);
      // Reads the table as it exists on the connection. Any difference in columns, foreign keys or
      // indices makes the equals check below fail.
      TableInfo found = TableInfo.read(connection, "downloads");
      // On a mismatch the result carries false and a message showing both layouts. On a match it
      // carries true and no message.
      return !expected.equals(found) ? new Y2.e_2(false, "downloads(" + "xyz.akimlc.themetool.data.db.DownloadEntity" + ").\n Expected:\n" + expected + "\n Found:\n" + found) : new Y2.e_2(true, (String)null);
   }
}
