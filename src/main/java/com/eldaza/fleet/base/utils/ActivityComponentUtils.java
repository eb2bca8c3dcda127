/*
 * Opens an Activity on behalf of a CC component call, then reports success back to the caller
 * through the call id.
 */
package com.eldaza.fleet.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;

/**
 * 组件中启动页面，并回传调用成功
 */
public class ActivityComponentUtils {

    private ActivityComponentUtils() {
    }

    public static void startActivity(CC cc, Class<? extends Activity> clazz, Bundle bundle) {
        Context context = cc.getContext();
        Intent intent = new Intent(context, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // 非 Activity 上下文（如 Application）启动页面需要新任务栈
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        // The result is sent as soon as startActivity returns. If startActivity throws, this line
        // is never reached and no result is sent.
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }
}
