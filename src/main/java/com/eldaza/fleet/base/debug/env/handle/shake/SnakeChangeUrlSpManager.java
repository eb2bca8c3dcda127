/*
 * Persists the three chosen debug addresses in one private SharedPreferences file named
 * SnakeChangeUrl, under the keys url for the API, url_web for H5 and rn_env for RN. Each save
 * writes with apply, and each get returns an empty string when its key is absent. The getters are
 * package-private, so outside this package the values are read through ShakeHandle and the classes
 * above it, while the save methods are public.
 */
package com.eldaza.fleet.base.debug.env.handle.shake;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * <pre>
 *     desc   : 存储摇晃相关
 * </pre>
 */
public class SnakeChangeUrlSpManager {

    public static void save(Context context, String url) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("SnakeChangeUrl",
                Context.MODE_PRIVATE);
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            // Passing a null url removes the entry, so get then returns an empty string.
            edit.putString("url", url);
            // apply updates the in-memory value at once and writes to disk in the background, so a
            // get right after a save already sees the new value.
            edit.apply();
        }
    }

    static String get(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("SnakeChangeUrl",
                Context.MODE_PRIVATE);
        return sharedPreferences.getString("url", "");
    }

    public static void saveH5(Context context, String url) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("SnakeChangeUrl",
                Context.MODE_PRIVATE);
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            // Kept under a key separate from the API address, so the two choices are independent.
            edit.putString("url_web", url);
            edit.apply();
        }
    }

    static String getH5(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("SnakeChangeUrl",
                Context.MODE_PRIVATE);
        return sharedPreferences.getString("url_web", "");
    }

    public static void saveRN(Context context, String url) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("SnakeChangeUrl",
                Context.MODE_PRIVATE);
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            // Here the url parameter holds the RN environment value, stored under its own key.
            edit.putString("rn_env", url);
            edit.apply();
        }
    }

    static String getRN(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("SnakeChangeUrl",
                Context.MODE_PRIVATE);
        return sharedPreferences.getString("rn_env", "");
    }
}
