/*
 * Stand-in for Tencent's MMKV key-value store, which is native and not usable on this host.
 * Only the members the app calls; values are kept in the host's SharedPreferences.
 * e(String, boolean) and d(int, String) are the shortened names the app calls.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context context;
    private final String id;

    private MMKV(String id) {
        this.id = id;
    }

    public static String initialize(Context context) {
        MMKV.context = context.getApplicationContext();
        return context.getFilesDir() + "/mmkv";
    }

    /**
     * Unlike MMKV, which throws here when initialize has not run, this stub puts off that
     * IllegalStateException until the first encode or decode.
     */
    public static MMKV defaultMMKV() {
        return new MMKV("mmkv.default");
    }

    private SharedPreferences prefs() {
        if (context == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        return context.getSharedPreferences(id, Context.MODE_PRIVATE);
    }

    public boolean encode(String key, boolean value) {
        return prefs().edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs().edit().putInt(key, value).commit();
    }

    public boolean e(String key, boolean value) {
        return encode(key, value);
    }

    public boolean d(int value, String key) {
        return encode(key, value);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public int decodeInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }
}
