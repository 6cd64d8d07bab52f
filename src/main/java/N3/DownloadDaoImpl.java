/*
 * Data access for the downloads table. It owns two DownloadEntityBinder instances, kind 0 for
 * inserts and kind 1 for updates. It maps DownloadStatus to and from the text kept in the status
 * column, and runs an update as a suspending write through DBUtil.performSuspending.
 */
package N3;

import A3.r_2;

import O3.DownloadStatus;

import u1.z_2;

import androidx.room.util.DBUtil;

public final class DownloadDaoImpl {
   public final z_2 database;
   public final DownloadEntityBinder insertAdapter;
   public final DownloadEntityBinder updateAdapter;

   public DownloadDaoImpl(z_2 database) {
      this.database = database;
      this.insertAdapter = new DownloadEntityBinder(this, 0);
      this.updateAdapter = new DownloadEntityBinder(this, 1);
   }

   /**
    * Switches on ordinal, so the DownloadStatus constants must keep the order READY, FAILED,
    * DOWNLOADING, STOP, FINISHED for the stored text to stay right.
    */
   public static final String statusToString(DownloadDaoImpl dao, DownloadStatus status) {
      switch(status.ordinal()) {
      case 0:
         return "READY";
      case 1:
         return "FAILED";
      case 2:
         return "DOWNLOADING";
      case 3:
         return "STOP";
      case 4:
         return "FINISHED";
      default:
         throw new r_2();
      }
   }

   /**
    * Inverse of statusToString. Matching is exact and case-sensitive, so for example "stop" or an
    * empty string ends in IllegalArgumentException.
    */
   public static final DownloadStatus parseStatus(String value) {
      switch(value) {
      case "STOP":
         return DownloadStatus.STOP;
      case "READY":
         return DownloadStatus.READY;
      case "FINISHED":
         return DownloadStatus.FINISHED;
      case "DOWNLOADING":
         return DownloadStatus.DOWNLOADING;
      case "FAILED":
         return DownloadStatus.FAILED;
      default:
         break;
      }

      throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
   }

   public final Object update(DownloadEntity entity, o2.c_2 continuation) {
      // Kind 1 sends the writer down its UPDATE path, so the result is the count of changed rows
      // rather than Unit.
      DownloadEntityWriter writer = new DownloadEntityWriter(this, entity, 1);
      return DBUtil.performSuspending(this.database, false, true, writer, continuation);
   }
}
