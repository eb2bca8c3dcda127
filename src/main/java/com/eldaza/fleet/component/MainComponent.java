/*
 * Starts the main and collection screens for the "/fleet/mode/app/main" component, adding the
 * new-task flag whenever the call's context is not an Activity.
 */
package com.eldaza.fleet.component;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.fleet.ui.activity.MainActivity;
import com.eldaza.fleet.ui.activity.MyCollectionActivity;

public class MainComponent {

    public boolean startFleetMainActivity(CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent(context, MainActivity.class);
        // Starting an activity from a non-Activity context needs the new-task flag; an Activity
        // context starts it in the current task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        // Only this action reports back: it sends success with the started class under
        // "startPageClass" before returning false.
        CC.sendCCResult(cc.getCallId(),
                CCResult.success("startPageClass", MainActivity.class));
        return false;
    }

    /**
     * 我的收藏
     *
     * @param cc
     * @return
     */
    public boolean startMyCollectionActivity(CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent(context, MyCollectionActivity.class);
        intent.putExtra("type",1);
        // NEW_TASK is added only when the context is not an Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        // No CCResult is sent from this action.
        return false;
    }

}
