// Adapter: androidx.sqlite.SQLiteStatement under its R8 name D1.c_2 (R step, t getLong, q getText,
// X getDouble, K isNull, w bindText, a bindDouble with the value first, r bindLong) and the made-up
// name database.SqlStatement.
package D1

import androidx.sqlite.SQLiteStatement
import database.SqlStatement

class c_2(private val real: SQLiteStatement) : SqlStatement, SQLiteStatement by real {
    fun R(): Boolean = real.step()
    fun t(index: Int): Long = real.getLong(index)
    fun q(index: Int): String = real.getText(index)
    fun X(index: Int): Double = real.getDouble(index)
    fun K(index: Int): Boolean = real.isNull(index)
    fun w(index: Int, value: String) = real.bindText(index, value)
    fun a(value: Double, index: Int) = real.bindDouble(index, value)
    fun r(index: Int, value: Long) = real.bindLong(index, value)
}
