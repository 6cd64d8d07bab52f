// Stands for R8-merged functions under the shortened name f1.a_2 (see Lazy.kt): p = androidx.room.util
// SQLiteStatementUtil.getColumnIndex(statement, name).
@file:JvmName("a_2")
@file:JvmMultifileClass

package f1

import androidx.room.util.getColumnIndex
import androidx.sqlite.SQLiteStatement

fun p(statement: SQLiteStatement, name: String): Int = getColumnIndex(statement, name)
