/*
 * Immutable record of one download, with value equality and hashing over all seven fields.
 * copy$default builds a copy that can differ from the source only in progress and status, chosen
 * by a bit mask. id, name, url, size and timestamp are always carried over.
 */
package N3;

import O3.DownloadStatus;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadEntity {
   public final float progress;
   public final DownloadStatus status;
   public final float size;
   public final long timestamp;
   public final String id;
   public final String name;
   public final String url;

   public DownloadEntity(String id, String name, String url, float size, float progress, DownloadStatus status, long timestamp) {
      this.id = id;
      this.name = name;
      this.url = url;
      this.size = size;
      this.progress = progress;
      this.status = status;
      this.timestamp = timestamp;
   }

   // Bit 16 of the mask keeps the current progress, bit 32 the current status.
   public static DownloadEntity copy$default(DownloadEntity entity, float progress, DownloadStatus status, int mask) {
      // Example: mask 16 with status FAILED keeps the old progress and sets FAILED; mask 48 gives
      // a copy equal to the source; mask 0 takes both arguments.
      String id = entity.id;
      String name = entity.name;
      String url = entity.url;
      float size = entity.size;
      if ((mask & 16) != 0) {
         progress = entity.progress;
      }

      DownloadStatus newStatus;
      if ((mask & 32) != 0) {
         newStatus = entity.status;
      } else {
         newStatus = status;
      }

      long timestamp = entity.timestamp;
      return new DownloadEntity(id, name, url, size, progress, newStatus, timestamp);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadEntity)) {
         return false;
      } else {
         DownloadEntity entity = (DownloadEntity)other;
         // Strings use null-safe equality. Floats use Float.compare, so NaN equals NaN and 0.0f
         // differs from -0.0f, unlike ==.
         if (!Intrinsics.areEqual(this.id, entity.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, entity.url)) {
            return false;
         } else if (Float.compare(this.size, entity.size) != 0) {
            return false;
         } else if (Float.compare(this.progress, entity.progress) != 0) {
            return false;
         } else if (this.status != entity.status) {
            return false;
         } else {
            return this.timestamp == entity.timestamp;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id and status are hashed directly, so a null in either throws NullPointerException here.
      // Fields are chained with the 31 multiplier in the same order equals compares them.
      int idHash = this.id.hashCode() * 31;
      int nameHash = F.i_2.e(this.name, idHash, 31);
      int urlHash = F.i_2.e(this.url, nameHash, 31);
      int sizeHash = F.i_2.a(this.size, urlHash, 31);
      int progressHash = F.i_2.a(this.progress, sizeHash, 31);
      int statusHash = (this.status.hashCode() + progressHash) * 31;
      // Long.hashCode XORs the high and low 32 bits of the timestamp. The timestamp is added last
      // and is not multiplied by 31.
      return Long.hashCode(this.timestamp) + statusHash;
   }

   @Override
   public final String toString() {
      return "DownloadEntity(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", size=" + this.size + ", progress=" + this.progress + ", status=" + this.status + ", timestamp=" + this.timestamp + ")";
   }
}
