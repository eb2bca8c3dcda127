/*
 * Shows an app-update dialog for an UpGradeBean.ResultBean passed in the intent, then downloads
 * and installs the new APK. starteUpdate opens it, and initView closes it at once when the bean is
 * missing. The download button first requests storage permissions, and only a granted result
 * starts DownloadUtil. Its callbacks drive the progress bar, re-enable the button after a failure,
 * or run install after success. A forced update hides the later button and ignores back presses.
 */
package com.eldaza.fleet.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.BindView;

import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.fleet.R;
import com.eldaza.fleet.R2;
import com.eldaza.fleet.base.base.application.FleetApplication;
import com.eldaza.fleet.base.comm.AppManager;
import com.eldaza.fleet.base.permission.PermissionType;
import com.eldaza.fleet.base.permission.ReasonInterceptor;
import com.eldaza.fleet.base.permission.RejectInterceptor;
import com.eldaza.fleet.base.utils.DownloadUtil;
import com.eldaza.fleet.base.utils.StringUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.bean.UpGradeBean;

import java.io.File;

/**
 * 版本更新的弹窗显示界面
 */

public class UpdateActivity extends BaseActivity {
    private static final String UPDATE_BUNDLE_DATA = "update_bundle_data";
    /**
     * Built once when the class loads, so FleetApplication must already exist by then; install
     * looks for APK_NAME here, so this must be where DownloadUtil saves the file it is given with
     * "fleet".
     */
    public static final String FILE_DIR = FleetApplication.getApplication().getExternalFilesDir(null) + "/fleet";
    public static final String APK_NAME = "fleet.apk";

    /**
     * The bean is put in the intent under UPDATE_BUNDLE_DATA and read back as a Parcelable in
     * initView.
     */
    public static void starteUpdate(Context context, UpGradeBean.ResultBean resultBean) {
        Intent intent = new Intent(context, UpdateActivity.class);
        intent.putExtra(UPDATE_BUNDLE_DATA, resultBean);
        context.startActivity(intent);
    }

    @BindView(R2.id.tv_update_later)
    TextView mUpdateLater;//稍后更新
    @BindView(R2.id.upGrade)
    TextView mDownLoad;//更新下载

    @BindView(R2.id.line_progress)
    ProgressBar mProgressBar;
    @BindView(R2.id.progress_tip)
    TextView mProgressTip;

    private UpGradeBean.ResultBean mResultBean;

    @Override
    protected int setLayoutResourceID() {
        return R.layout.flt_activity_upgrade;
    }

    @Override
    public void initView() {
        super.initView();
        // Touches outside the dialog do not close it.
        setFinishOnTouchOutside(false);
        Intent intent = getIntent();
        mResultBean = intent.getParcelableExtra(UPDATE_BUNDLE_DATA);
        if (mResultBean != null) {
            showUpGradeData();
        } else {
            finish();
        }
    }

    private void showUpGradeData() {
        // A forced update offers no later option; otherwise the later button just closes the
        // dialog.
        if (mResultBean.isForce()) {
            mUpdateLater.setVisibility(View.GONE);
        } else {
            mUpdateLater.setVisibility(View.VISIBLE);
            mUpdateLater.setOnClickListener(view -> finish());
        }
        mDownLoad.setOnClickListener(view -> {
            // Both storage permissions are requested on every press; when the status is not
            // granted, nothing happens and the button stays clickable.
            NSPermissions.with(this).permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                    .addInterceptor(new ReasonInterceptor(PermissionType.READ_EXTERNAL_STORAGE_UPDATE))
                    .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_SD_UPDATE))
                    .request(status -> {
                        if (status.isGranted()) {
                            mDownLoad.setClickable(false);//防止重复点击
                            DownloadUtil.get().download(mResultBean.getUrl(), "fleet", APK_NAME, new DownloadUtil.OnDownloadListener() {
                                @Override
                                public void onDownloadSuccess() {
                                    // install runs directly inside the callback. The UI-thread
                                    // block then finishes every activity through AppManager,
                                    // unless this one is already finishing.
                                    install(UpdateActivity.this);
                                    runOnUiThread(() -> {
                                        if (!isFinishing()) {
                                            mDownLoad.setClickable(true);
                                            AppManager.getAppManager().finishAllActivity();
                                        }
                                    });
                                }

                                @Override
                                public void onDownloading(long total, long current) {
                                    runOnUiThread(() -> {
                                        if (!isFinishing() && mProgressBar != null) {
                                            // 文件大小
                                            mProgressBar.setMax((int) (total / 1000d));
                                            // 当前下载量
                                            mProgressBar.setProgress((int) (current / 1000d));
                                            // 百分比
                                            if (total > 0) {
                                                // The bar uses sizes divided by 1000 to fit an int,
                                                // so a total of 10,000,000 with current 2,500,000
                                                // gives max 10000 and progress 2500. The ratio 0.25
                                                // becomes 25, which goes to getPercent with 0
                                                // decimals and is followed by a percent sign. The
                                                // total > 0 check skips the text when the size is
                                                // zero or unknown.
                                                double progress = (current * 1.0) / (total);
                                                if (mProgressTip != null) {
                                                    mProgressTip.setText(String.format("%s%%", StringUtils.getPercent(progress * 100, 0)));
                                                }
                                            }

                                        }
                                    });
                                }

                                @Override
                                public void onDownloadFailed() {
                                    // Re-enabling the button after a failure lets the user start
                                    // the download again.
                                    runOnUiThread(() -> {
                                        if (!isFinishing()) {
                                            ToastUtils.show("下载失败");
                                            mDownLoad.setClickable(true);
                                        }
                                    });
                                }
                            });
                        }
                    });
        });
    }

    /**
     * 安装APk
     *
     * @param context
     */
    final void install(Context context) {
        Intent intent = new Intent();
        //执行动作
        intent.setAction(Intent.ACTION_VIEW);
        File file = new File(FILE_DIR, APK_NAME);
        Uri data;
        //判断版本大于等于7.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 生成文件的uri，authority 需跟清单文件里面的provider下的authorities保持一致
            data = FileProvider.getUriForFile(context, "com.eldaza.fleet.fileprovider", file);
            // 给目标文件临时授权
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            data = Uri.fromFile(file);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.setDataAndType(data, "application/vnd.android.package-archive");
        context.startActivity(intent);
        context.fileList();
    }

    @Override
    public void onBackPressed() {
        // For a forced update the back press is swallowed, so the dialog stays until the download
        // path finishes the activities.
        if (!mResultBean.isForce()) {
            super.onBackPressed();
        }
    }
}
