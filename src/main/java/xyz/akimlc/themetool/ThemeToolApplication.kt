package xyz.akimlc.themetool

import android.app.Application
import com.tencent.mmkv.MMKV

class ThemeToolApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
    }
}
