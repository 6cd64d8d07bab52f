/*
 * An application class that keeps itself in a private static field and initializes MMKV at
 * startup. It offers the Room downloads database as a lazily opened singleton that uses that field
 * as its context.
 */
package xyz.akimlc.themetool

import android.app.Application
import androidx.room.Room
import com.tencent.mmkv.MMKV
import xyz.akimlc.themetool.data.db.AppDatabase

class ThemeToolApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Set before anything else so the lazy database can use it; reading database before
        // onCreate throws, because app is still uninitialized.
        app = this
        MMKV.initialize(this)
    }

    companion object {
        private lateinit var app: Application

        /** The downloads database, opened on first use. */
        @JvmField
        val database: Lazy<AppDatabase> = lazy {
            // lazy defaults to synchronized mode, so concurrent first uses still build one
            // database, stored in theme_tool.db.
            Room.databaseBuilder(app, AppDatabase::class.java, "theme_tool.db").build()
        }
    }
}
