/*
 * Lets a debug build switch its server address by shaking the device. init stores the first
 * configured address when none is saved yet. attach keeps the config's list and registers an
 * accelerometer listener for the activity. SensorListener forwards only strong motion to
 * SensorHandle, which shows a single-choice dialog of the entry keys. Picking an entry saves its
 * address, closes the dialog and restarts the app, so that Url reads the new address in the next
 * process.
 */
package com.eldaza.fleet.base.debug.env.handle.shake;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.eldaza.fleet.base.debug.env.OnShownListener;

import java.util.List;

public class ShakeHandle {

    private List<ShakeChangeUrlConfig.UrlItem> mUrlList;
    private OnShownListener onShownListener;

    public void init(Context context, ShakeChangeUrlConfig shakeConfig) {
        if (shakeConfig != null) {
            // Only a missing or empty stored address is replaced, so a choice made earlier
            // survives later init calls. For example, with entries test and then staging and
            // nothing stored, the test address is saved.
            if (shakeConfig.getUrlList() != null && shakeConfig.getUrlList().size() > 0 && TextUtils.isEmpty(SnakeChangeUrlSpManager.get(context)))
                SnakeChangeUrlSpManager.save(context, shakeConfig.getUrlList().get(0).getUrl());
        }
    }


    public void attach(Activity activity, ShakeChangeUrlConfig shakeConfig) {
        attach(activity, shakeConfig, null);
    }

    public void attach(Activity activity, ShakeChangeUrlConfig shakeConfig, OnShownListener onShownListener) {
        if (activity == null) {
            return;
        }
        // The list must be assigned before registering, because SensorHandle's constructor builds
        // the dialog rows from mUrlList. shakeConfig must be non-null here, unlike in init.
        this.onShownListener = onShownListener;
        this.mUrlList = shakeConfig.getUrlList();
        registerShakeListenerAndHandle(activity);
    }


    /**
     * 注册摇晃监听和弹框的相关处理
     *
     * @param activity
     */
    private void registerShakeListenerAndHandle(final Activity activity) {
        //获取传感器管理器
        SensorManager sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // Without a sensor service no listener is registered, and shaking does nothing.
        if (sensorManager != null) {
            //传感器管理器的作用是：检测传感器的状态、注册及注销传感器监听器
            SensorListener sensorListener = new SensorListener(new SensorHandle(activity));
            // SENSOR_DELAY_FASTEST delivers events as fast as the hardware allows, and
            // SensorListener's 100 ms gap check thins them out.
            sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_FASTEST);
        }

    }

    /**
     * 获取 当前调试环境
     *
     * @return
     */
    public String getBaseUrl(Context context) {
        return SnakeChangeUrlSpManager.get(context);
    }

    public String getBaseH5Url(Context context) {
        return SnakeChangeUrlSpManager.getH5(context);
    }

    public String getBaseRNEnv(Context context) {
        return SnakeChangeUrlSpManager.getRN(context);
    }

    /**
     * @Description 传感器 相关操作
     */
    private class SensorHandle implements SensorEventListener {
        /**
         * Runs the close-and-restart step on the main thread.
         */
        private Handler mMainHandler = new Handler(Looper.getMainLooper());

        private Activity activity;

        /**
         * Built once in the constructor and reused for every shake.
         */
        private AlertDialog alertDialog;

        SensorHandle(Activity activity) {
            this.activity = activity;
            String[] arrayStr = transformToStrArray();
            // Row 0 is pre-checked whichever address is actually stored.
            alertDialog = (new AlertDialog.Builder(activity)).setSingleChoiceItems(arrayStr, 0, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    // which is the tapped row index, and it matches the same position in mUrlList
                    // because the row array was built in list order.
                    ShakeChangeUrlConfig.UrlItem urlItem = mUrlList.get(which);
                    // The address is saved at once on the tap, with no further confirmation.
                    SnakeChangeUrlSpManager.save(activity, urlItem.getUrl());
                    // Dismissal and restart run as a task posted to the main thread, after this
                    // click handler returns.
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (onShownListener != null) {
                                onShownListener.dismiss();
                            }
                            if (alertDialog != null) {
                                alertDialog.dismiss();
                            }
                            reStartApp();
                        }
                    });

                }
            }).create();
        }


        @Override
        public void onSensorChanged(SensorEvent event) {//摇晃后弹出选择框
            // Further shakes while the dialog is open are ignored.
            if (!alertDialog.isShowing()) {
                alertDialog.show();
            }
        }


        private String[] transformToStrArray() {
            // One key per entry, in list order. An empty list yields a dialog with no rows.
            String[] keyStr = new String[mUrlList.size()];
            for (int i = 0; i < mUrlList.size(); i++) {
                keyStr[i] = mUrlList.get(i).getKey();
            }
            return keyStr;
        }

        /**
         * The launch activity is started and the current process is ended, so Url reads the new
         * base address in a fresh process; the REBOOT extra marks the relaunch.
         */
        private void reStartApp() {
            Intent intent = activity.getPackageManager().
                    getLaunchIntentForPackage(activity.getPackageName());
            // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing instance of the
            // launch activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("REBOOT", "reboot");
            activity.startActivity(intent);
            android.os.Process.killProcess(android.os.Process.myPid());
        }

        /**
         * Accuracy changes need no handling here.
         */
        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    }

}
