// Stand-in for XXPermissions (com.hjq.permissions, not served): opens the system settings page of
// this app, where the user grants the given permissions.
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class XXPermissions {
    public static void startPermissionActivity(Context context, String[] permissions) {
        // The permissions are ignored here; XXPermissions picks the settings page by them.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
