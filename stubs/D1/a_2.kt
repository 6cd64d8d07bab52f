// Adapter: androidx.sqlite.SQLiteConnection under its R8 name D1.a_2 (c0 = prepare) and the made-up
// name database.SqlConnection. Room hands its own connection objects to the app's blocks, so the
// cast sites wrap them with of().
package D1

import androidx.sqlite.SQLiteConnection
import database.SqlConnection

class a_2(private val real: SQLiteConnection) : SqlConnection {
    override fun prepare(sql: String): c_2 = c_2(real.prepare(sql))
    override fun close() = real.close()
    fun c0(sql: String): c_2 = prepare(sql)

    companion object {
        @JvmStatic fun of(connection: Any?): a_2 = connection as? a_2 ?: a_2(connection as SQLiteConnection)
    }
}
