/*
 * Statement callback that the DAO passes to DBUtil.performSuspending. k takes the connection
 * argument, prepares the SQL for its kind, binds the entity through the DAO's matching binder,
 * steps the statement and closes it. Each statement is closed on success and on failure before the
 * next one is prepared.
 */
package N3;

import kotlin.Unit;
import kotlin.jdk7.AutoCloseableKt;

import x2.c_2;

public final class DownloadEntityWriter implements c_2 {
   public final int kind;
   public final DownloadDaoImpl dao;
   public final DownloadEntity entity;

   public DownloadEntityWriter(DownloadDaoImpl dao, DownloadEntity entity, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.entity = entity;
   }

   @Override
   public final Object k(Object argument) {
      // Kind 0 inserts and returns Unit.INSTANCE; any other kind updates and returns the count of changed
      // rows.
      switch(this.kind) {
      case 0:
         D1.a_2 insertConnection = D1.a_2.of(argument);
         DownloadEntityBinder insertAdapter = this.dao.insertAdapter;
         // OR REPLACE overwrites an existing row with the same id instead of failing on the
         // primary key.
         D1.c_2 insertStatement = insertConnection.c0("INSERT OR REPLACE INTO `downloads` (`id`,`name`,`url`,`size`,`progress`,`status`,`timestamp`) VALUES (?,?,?,?,?,?,?)");

         try {
            insertAdapter.bind(insertStatement, this.entity);
            insertStatement.R();
         } catch (Throwable e) {
            // Rethrows the original failure while closeFinally closes the statement, adding any
            // close error to it as suppressed.
            try {
               throw e;
            } finally {
               AutoCloseableKt.closeFinally(insertStatement, e);
            }
         }

         AutoCloseableKt.closeFinally(insertStatement, null);
         return Unit.INSTANCE;
      default:
         D1.a_2 updateConnection = D1.a_2.of(argument);
         DownloadEntityBinder updateAdapter = this.dao.updateAdapter;
         // OR ABORT stops this statement on a constraint violation. An id that is not stored
         // simply matches no rows.
         D1.c_2 updateStatement = updateConnection.c0("UPDATE OR ABORT `downloads` SET `id` = ?,`name` = ?,`url` = ?,`size` = ?,`progress` = ?,`status` = ?,`timestamp` = ? WHERE `id` = ?");

         try {
            updateAdapter.bind(updateStatement, this.entity);
            updateStatement.R();
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               AutoCloseableKt.closeFinally(updateStatement, e);
            }
         }

         AutoCloseableKt.closeFinally(updateStatement, null);
         // changes() counts rows changed by the latest statement on this connection, so it must
         // run right after the UPDATE and on the same connection.
         D1.c_2 changesStatement = updateConnection.c0("SELECT changes()");

         long changedRows;
         try {
            changesStatement.R();
            changedRows = changesStatement.t(0);
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               AutoCloseableKt.closeFinally(changesStatement, e);
            }
         }

         AutoCloseableKt.closeFinally(changesStatement, null);
         // Example: an entity whose id is not stored yields 0, and an existing one yields 1.
         return (int)changedRows;
      }
   }
}
