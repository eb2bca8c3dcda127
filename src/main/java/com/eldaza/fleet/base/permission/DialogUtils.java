/*
 * Shows an undimmed dialog for a PermissionType, using its title, content and top image. The
 * dialog is kept in a static field so closePermissionDialog can dismiss it later. Only the most
 * recently shown dialog is held, because each call replaces the reference.
 */
package com.eldaza.fleet.base.permission;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldaza.fleet.base.R;

public class DialogUtils {

    public static NormalDialog dialogPermission ;

    public static Dialog showDynamicPermissionDialog(Context context, PermissionType type) {

        // The context must be an Activity or this cast throws; a finishing activity gets null and
        // no dialog.
        if (((Activity) context).isFinishing()) {
            return null;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.base_dialog_dynamic_permission, null, false);
        // Passing true selects NormalDialog's permission layout: top gravity, offsets and side
        // padding.
        dialogPermission = new NormalDialog(context, view , FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, true);
        dialogPermission.setCanceledOnTouchOutside(false);
        // A dim amount of 0 leaves the screen behind the dialog fully visible.
        dialogPermission.getWindow().setDimAmount(0f);

        ((TextView) view.findViewById(R.id.tv_device_title)).setText(type.getTitle());
        ((TextView) view.findViewById(R.id.tv_device_describe)).setText(type.getContent());
        int bg = type.getTop();
        ImageView ivIcon = view.findViewById(R.id.im_bg_permission);
        ivIcon.setBackgroundResource(bg);
        dialogPermission.setContentView(view);
        dialogPermission.show();
        return dialogPermission;
    }

    public static void closePermissionDialog(){
        // The null check covers a close that comes before any dialog was shown.
        if(dialogPermission!=null){
            dialogPermission.dismiss();
        }
    }
}
