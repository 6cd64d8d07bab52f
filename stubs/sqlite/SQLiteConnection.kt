// Adapter: androidx.sqlite.SQLiteConnection under a made-up name (the real interface).
package sqlite

typealias SQLiteConnection = androidx.sqlite.SQLiteConnection
