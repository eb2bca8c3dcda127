/*
 * A centred dialog of fixed width that says a permission is denied and offers a button to open the
 * system permission settings through XXPermissions. Callers set the icon, name, description and
 * permission with chained setters before show(). onCreate reads these fields once, when the dialog
 * is first created, so setters called after the first show do not change what is displayed. The
 * close icon only dismisses, and touching outside does not cancel.
 */
package com.eldaza.fleet.base.permission;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.eldaza.sollarel.android.base.utils.DensityUtil;
import com.eldaza.fleet.base.R;
import com.hjq.permissions.XXPermissions;

public class PermissionDeniedDialog extends Dialog {
    private Context context;
    private ImageView ivPermissionIcon;
    private TextView tvPermissionName;
    private TextView tvPermissionDesc;
    private ImageView ivClose;
    private Button btnSetting;
    
    private int permissionIcon;
    private String permissionName;
    private String permissionDesc;
    private String permission;

    public PermissionDeniedDialog(@NonNull Context context) {
        // Uses the commDialogStyle theme rather than the default dialog theme.
        super(context, R.style.commDialogStyle);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView, because findViewById only finds inflated views,
        // and initListener needs those views.
        setContentView(R.layout.base_dialog_permission_denied);
        initView();
        initListener();
        Window window = this.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // 255dp is converted to pixels; at a density of 2 this is 510 px.
            layoutParams.width = DensityUtil.dp2px(context, 255.0f);
            layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }
        setCanceledOnTouchOutside(false);

        // These values come from the setters, which BearPermission calls before show().
        ivPermissionIcon.setImageResource(permissionIcon);
        tvPermissionName.setText(permissionName);
        tvPermissionDesc.setText(permissionDesc);
    }

    private void initView(){
        ivPermissionIcon = (ImageView) findViewById(R.id.iv_permission_icon);
        tvPermissionName = (TextView) findViewById(R.id.tv_permission_name);
        tvPermissionDesc = (TextView) findViewById(R.id.tv_permission_desc);
        ivClose = (ImageView) findViewById(R.id.iv_close);
        btnSetting = (Button) findViewById(R.id.btn_setting);
    }

    private void initListener() {
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        btnSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the settings page for the stored permission, then closes this dialog.
                XXPermissions.startPermissionActivity(context, new String[]{permission});
                dismiss();
            }
        });
    }
    
    /**
     * Each setter returns this so calls can be chained, as BearPermission does.
     */
    public PermissionDeniedDialog setIcon(int permissionIcon){
        this.permissionIcon = permissionIcon;
        return this;
    }

    public PermissionDeniedDialog setName(String permissionName){
        this.permissionName = permissionName;
        return this;
    }

    public PermissionDeniedDialog setDesc(String permissionDesc){
        this.permissionDesc = permissionDesc;
        return this;
    }

    public PermissionDeniedDialog setPermission(String permission){
        this.permission = permission;
        return this;
    }
}
