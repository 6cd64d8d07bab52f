/*
 * Binds a DownloadEntity to a prepared statement's 1-based parameters in column order, with status
 * turned into its stored text. Kind 0 fills the seven INSERT parameters. Any other kind also fills
 * parameter 8 for the UPDATE's WHERE id.
 */
package N3;

public final class DownloadEntityBinder {
   public final int kind;
   public final DownloadDaoImpl dao;

   public DownloadEntityBinder(DownloadDaoImpl dao, int kind) {
      this.kind = kind;
      this.dao = dao;
   }

   public final void bind(D1.c_2 statement, Object value) {
      // The cast throws ClassCastException for any value that is not a DownloadEntity.
      DownloadEntity entity = (DownloadEntity)value;
      switch(this.kind) {
      case 0:
         statement.w(1, entity.id);
         statement.w(2, entity.name);
         statement.w(3, entity.url);
         statement.a(entity.size, 4);
         statement.a(entity.progress, 5);
         statement.w(6, DownloadDaoImpl.statusToString(this.dao, entity.status));
         statement.r(7, entity.timestamp);
         break;
      default:
         String id = entity.id;
         statement.w(1, id);
         statement.w(2, entity.name);
         statement.w(3, entity.url);
         statement.a(entity.size, 4);
         statement.a(entity.progress, 5);
         statement.w(6, DownloadDaoImpl.statusToString(this.dao, entity.status));
         statement.r(7, entity.timestamp);
         // The id is bound a second time for the WHERE clause.
         statement.w(8, id);
      }

   }
}
