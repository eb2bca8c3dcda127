/*
 * Carries out the actions of the "/fleet/mode/app/gas" component: each method reads parameters
 * from the CC call, copies them into Intent extras or helper arguments and starts a screen or
 * dialog. All four return false and none of them sends a CCResult, so GasComponent_IComponent
 * hands false back as the call's flag.
 */
package com.eldaza.fleet.component;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.eldaza.fleet.ui.activity.gas.GasMapActivity;
import com.eldaza.fleet.ui.activity.home.GasStationMessageActivity;
import com.eldaza.fleet.ui.activity.login.quick.OneClickLoginController;
import com.eldaza.fleet.utils.IsOpenNavagationUtil;

import java.util.Map;

public class GasComponent {
    public boolean startGasStationMessageActivity(CC cc) {
        Bundle bundle = new Bundle();
        // Values are cast to String, so each parameter must be a String or absent; a missing one
        // is stored as a null extra, and a value of another type throws ClassCastException.
        String gasId = (String) cc.getParamItem("gasId");
        bundle.putString("gasId", gasId);
        String oilNo = (String) cc.getParamItem("oilNo");
        bundle.putString("oilNo", oilNo);
        String oilNumber = (String) cc.getParamItem("oilNumber");
        bundle.putString("oilNumber", oilNumber);
        String specBrandId = cc.getParamItem("specBrandId", null);
        bundle.putString("specBrandId", specBrandId);
        Intent gasMessageIntent = new Intent(cc.getContext(), GasStationMessageActivity.class);
        // The call's context may not be an Activity, so the new-task flag is added every time.
        gasMessageIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        gasMessageIntent.putExtras(bundle);
        cc.getContext().startActivity(gasMessageIntent);
        return false;
    }

    public boolean displayNavigationDialog(CC cc) {
        // The coordinates are turned into text by concatenation, so a missing lat or lng arrives
        // as "null"; the helper object is not kept after it is built.
        new IsOpenNavagationUtil(cc.getContext(),
                cc.getParamItem("lat") + "",
                cc.getParamItem("lng") + "");

        return false;
    }

    public boolean startLoginActivity(CC cc){
        OneClickLoginController.getInstance().controlStartLoginPage(cc.getContext());
        return false;
    }

    public boolean startGasMapActivity(CC cc){
        Map<String, Object> params = cc.getParams();
        Context context = cc.getContext();
        Intent intent = new Intent(context, GasMapActivity.class);
        if (params != null) {
            Bundle bundle = new Bundle();
            // Coordinates are copied only as a pair; the casts unbox Double values, so a number
            // stored as another type throws ClassCastException.
            if(params.containsKey("specLat") && params.containsKey("specLng")){
                double specLat = (double)params.get("specLat");
                double specLng = (double) params.get("specLng");
                bundle.putDouble("specLat",specLat);
                bundle.putDouble("specLng",specLng);
            }
            if(params.containsKey("filterUseRecommendOilId")){
                boolean filterUseRecommendOilId = (boolean) params.get("filterUseRecommendOilId");
                bundle.putBoolean("filterUseRecommendOilId",filterUseRecommendOilId);
            }
            if(params.containsKey("specGasId")){
                bundle.putString("specGasId", (String)params.get("specGasId"));
            }
            if(params.containsKey("specOilId")){
                bundle.putString("specOilId", (String) params.get("specOilId"));
            }
            if(params.containsKey("specOilNum")){
                bundle.putString("specOilNum", (String) params.get("specOilNum"));
            }
            if(params.containsKey("specBrandId")){
                bundle.putString("specBrandId", (String) params.get("specBrandId"));
            }
            // With a null params map no extras are attached and the map screen opens without them.
            intent.putExtras(bundle);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return false;
    }
}
