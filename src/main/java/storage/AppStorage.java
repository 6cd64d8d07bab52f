/*
 * One default MMKV instance, created on first use of the class; MMKV must be initialized before
 * that.
 */
package storage;

import com.tencent.mmkv.MMKV;

/** The app's preferences holder: first_launch, color_mode, show_FPS_Monitor, app_language. */
public final class AppStorage {
    public static final MMKV mmkv = MMKV.defaultMMKV();

    private AppStorage() {
    }
}
