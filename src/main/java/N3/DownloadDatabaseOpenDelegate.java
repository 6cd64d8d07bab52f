package N3;

import G2.t_2;

import H.W_2;

import android.content.Intent;

import g1.f;

import j2.r_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import l3.g_2;

import u1.S_2;
import u1.m_2;
import u1.z_2;

import xyz.akimlc.themetool.data.db.AppDatabase_Impl;

import z1.h_2;

public final class DownloadDatabaseOpenDelegate extends f {
   public final AppDatabase_Impl database;

   public DownloadDatabaseOpenDelegate(AppDatabase_Impl database) {
      // The second string must stay identical to the identity_hash inserted into room_master_table
      // in a(), so change both together.
      super(1, "577da1b4e31141d5947e7ea674b5bbc5", "90d9a6e5525e2c7e410eeea2fed430b5");
      this.database = database;
   }

   @Override
   public final void a(D1.a_2 connection) {
      // IF NOT EXISTS makes rerunning on an existing schema harmless. Keep these columns in step
      // with the expected columns built in g().
      g_2.w(connection, "CREATE TABLE IF NOT EXISTS `downloads` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `size` REAL NOT NULL, `progress` REAL NOT NULL, `status` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      g_2.w(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // The fixed id 42 plus INSERT OR REPLACE keeps exactly one hash row.
      g_2.w(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '577da1b4e31141d5947e7ea674b5bbc5')");
   }

   @Override
   public final void b(D1.a_2 connection) {
      // Dropping the table discards every stored download.
      g_2.w(connection, "DROP TABLE IF EXISTS `downloads`");
   }

   @Override
   public final void c(D1.a_2 connection) {
   }

   @Override
   public final void d(D1.a_2 connection) {
      z_2 roomDatabase = this.database;
      u1.i_2 tracker = roomDatabase.d();
      S_2 triggerTracker = tracker.c;
      // query_only is read first so the setup below never issues writes on a read-only connection.
      D1.c_2 queryOnlyStatement = connection.c0("PRAGMA query_only");
      boolean queryOnly;

      try {
         queryOnlyStatement.R();
         queryOnly = queryOnlyStatement.t(0) != 0L;
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            // On failure the statement is closed with the error attached and the error rethrown;
            // on success it is closed with null below. The same pattern recurs for every statement
            // here.
            f2.e_2.i(queryOnlyStatement, e);
         }
      }

      f2.e_2.i(queryOnlyStatement, null);
      // The modification log can only be set up on a writable connection.
      if (!queryOnly) {
         g_2.w(connection, "PRAGMA temp_store = MEMORY");
         g_2.w(connection, "PRAGMA recursive_triggers = 1");
         // Dropping first means the log table is always recreated empty.
         g_2.w(connection, "DROP TABLE IF EXISTS room_table_modification_log");
         if (triggerTracker.d) {
            g_2.w(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
         } else {
            g_2.w(connection, t_2.I0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
         }

         W_2 lockHolder = triggerTracker.h;
         ReentrantLock lock = (ReentrantLock)lockHolder.b;
         // The flag is set only while holding the lock kept in lockHolder.b, so any code taking
         // the same lock sees it consistently.
         lock.lock();

         try {
            lockHolder.a = true;
         } finally {
            lock.unlock();
         }
      }

      // A set client is always handed the intent under tracker.j; a client without an intent is a
      // state error and throws.
      synchronized(tracker.j) {
         m_2 client = tracker.i;
         if (client != null) {
            Intent intent = tracker.h;
            if (intent == null) {
               throw new IllegalStateException("Required value was null.");
            }

            client.a(intent);
         }
      }
   }

   @Override
   public final void e(D1.a_2 connection) {
   }

   @Override
   public final void f(D1.a_2 connection) {
      // All names are collected and the SELECT is closed before any DROP runs, so nothing is
      // dropped while the query is still stepping.
      k2.b_2 triggerNames = f2.c_2.o();
      D1.c_2 statement = connection.c0("SELECT name FROM sqlite_master WHERE type = 'trigger'");

      try {
         while(statement.R()) {
            triggerNames.add(statement.q(0));
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            f2.e_2.i(statement, e);
         }
      }

      f2.e_2.i(statement, null);
      ListIterator iterator = f2.c_2.k(triggerNames).listIterator(0);

      while(iterator.hasNext()) {
         String triggerName = (String)iterator.next();
         if (t_2.K0(triggerName, "room_fts_content_sync_", false)) {
            g_2.w(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
         }
      }

   }

   @Override
   public final Y2.e_2 g(D1.a_2 connection) {
      Map expectedColumns = new LinkedHashMap<>();
      // Only id has primary-key position 1, matching PRIMARY KEY(`id`) in a(); all other columns
      // are 0.
      expectedColumns.put("id", new z1.f("id", "TEXT", true, 1, (String)null, 1));
      expectedColumns.put("name", new z1.f("name", "TEXT", true, 0, (String)null, 1));
      expectedColumns.put("url", new z1.f("url", "TEXT", true, 0, (String)null, 1));
      expectedColumns.put("size", new z1.f("size", "REAL", true, 0, (String)null, 1));
      expectedColumns.put("progress", new z1.f("progress", "REAL", true, 0, (String)null, 1));
      expectedColumns.put("status", new z1.f("status", "TEXT", true, 0, (String)null, 1));
      expectedColumns.put("timestamp", new z1.f("timestamp", "INTEGER", true, 0, (String)null, 1));
      LinkedHashSet expectedForeignKeys = new LinkedHashSet<>();
      LinkedHashSet expectedIndices = new LinkedHashSet<>();
      z1.i_2 expected = new z1.i_2(expectedColumns, expectedForeignKeys, expectedIndices);
      D1.c_2 columnStatement = connection.c0("PRAGMA table_info(`downloads`)");

      Map columns;
      try {
         // table_info returns no rows for a missing table, so columns falls back to r_2.a and the
         // comparison fails instead of throwing.
         if (!columnStatement.R()) {
            columns = r_2.a;
         } else {
            int nameIndex = f1.a_2.k(columnStatement, "name");
            int typeIndex = f1.a_2.k(columnStatement, "type");
            int notNullIndex = f1.a_2.k(columnStatement, "notnull");
            int primaryKeyIndex = f1.a_2.k(columnStatement, "pk");
            int defaultValueIndex = f1.a_2.k(columnStatement, "dflt_value");
            k2.e_2 columnMap = new k2.e_2();

            do {
               String columnName = columnStatement.q(nameIndex);
               String columnType = columnStatement.q(typeIndex);
               boolean notNull = columnStatement.t(notNullIndex) != 0L;
               int primaryKeyPosition = (int)columnStatement.t(primaryKeyIndex);
               String defaultValue;
               // A NULL default stays null rather than being read as text.
               if (columnStatement.K(defaultValueIndex)) {
                  defaultValue = null;
               } else {
                  defaultValue = columnStatement.q(defaultValueIndex);
               }

               columnMap.put(columnName, new z1.f(columnName, columnType, notNull, primaryKeyPosition, defaultValue, 2));
            } while(columnStatement.R());

            columns = columnMap.d();
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            f2.e_2.i(columnStatement, e);
         }
      }

      f2.e_2.i(columnStatement, null);
      D1.c_2 foreignKeyStatement = connection.c0("PRAGMA foreign_key_list(`downloads`)");

      k2.g_2 foreignKeys;
      try {
         int idIndex = f1.a_2.k(foreignKeyStatement, "id");
         int sequenceIndex = f1.a_2.k(foreignKeyStatement, "seq");
         int tableIndex = f1.a_2.k(foreignKeyStatement, "table");
         int onDeleteIndex = f1.a_2.k(foreignKeyStatement, "on_delete");
         int onUpdateIndex = f1.a_2.k(foreignKeyStatement, "on_update");
         // Column mappings are read in one pass, then reset() rewinds the same statement so it can
         // be stepped again for the key rows.
         Iterable columnMappings = f2.c_2.y(foreignKeyStatement);
         foreignKeyStatement.reset();
         k2.g_2 foreignKeySet = new k2.g_2();

         while(foreignKeyStatement.R()) {
            // Only the first row of each foreign key describes it; the mappings carry the columns.
            if (foreignKeyStatement.t(sequenceIndex) != 0L) {
               continue;
            }

            int foreignKeyId = (int)foreignKeyStatement.t(idIndex);
            ArrayList fromColumns = new ArrayList<>();
            ArrayList toColumns = new ArrayList<>();
            ArrayList matchingMappings = new ArrayList<>();

            for (Object mapping : columnMappings) {
               if (((z1.e_2)mapping).a == foreignKeyId) {
                  matchingMappings.add(mapping);
               }
            }

            int size = matchingMappings.size();
            int position = 0;

            while(position < size) {
               Object mapping = matchingMappings.get(position);
               position++;
               z1.e_2 columnMapping = (z1.e_2)mapping;
               fromColumns.add(columnMapping.c);
               toColumns.add(columnMapping.d);
            }

            foreignKeySet.add(new z1.g_2(foreignKeyStatement.q(tableIndex), foreignKeyStatement.q(onDeleteIndex), foreignKeyStatement.q(onUpdateIndex), fromColumns, toColumns));
         }

         foreignKeys = f2.e_2.f(foreignKeySet);
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            f2.e_2.i(foreignKeyStatement, e);
         }
      }

      f2.e_2.i(foreignKeyStatement, null);
      D1.c_2 indexStatement = connection.c0("PRAGMA index_list(`downloads`)");

      k2.g_2 indices;
      try {
         readIndices: {
            int nameIndex = f1.a_2.k(indexStatement, "name");
            int originIndex = f1.a_2.k(indexStatement, "origin");
            int uniqueIndex = f1.a_2.k(indexStatement, "unique");
            // If any of these result columns is absent, indices becomes null.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
               indices = null;
               break readIndices;
            }

            k2.g_2 indexSet = new k2.g_2();

            while(indexStatement.R()) {
               // SQLite reports origin "c" for indices made by CREATE INDEX; those made for
               // PRIMARY KEY or UNIQUE constraints are skipped.
               if (!"c".equals(indexStatement.q(originIndex))) {
                  continue;
               }

               h_2 index = f2.c_2.z(connection, indexStatement.q(nameIndex), indexStatement.t(uniqueIndex) == 1L);
               // A single index that cannot be read turns the whole index set null.
               if (index == null) {
                  indices = null;
                  break readIndices;
               }

               indexSet.add(index);
            }

            indices = f2.e_2.f(indexSet);
         }
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            f2.e_2.i(indexStatement, e);
         }
      }

      f2.e_2.i(indexStatement, null);
      z1.i_2 found = new z1.i_2(columns, foreignKeys, indices);
      // On mismatch the message names the table and entity class and prints both descriptions; a
      // match returns true with a null message.
      return !expected.equals(found) ? new Y2.e_2(false, "downloads(" + "xyz.akimlc.themetool.data.db.DownloadEntity" + ").\n Expected:\n" + expected + "\n Found:\n" + found) : new Y2.e_2(true, (String)null);
   }
}
