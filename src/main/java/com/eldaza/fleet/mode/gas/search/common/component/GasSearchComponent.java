/*
 * Opens the gas-station search screen for CC calls, either plainly or with voice-search values
 * copied from the call parameters into intent extras.
 */
package com.eldaza.fleet.mode.gas.search.common.component;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.eldaza.fleet.mode.gas.search.view.GasStationSearchActivity;

public class GasSearchComponent {


    public boolean startGasStationSearchActivity(CC cc) {
        Intent intent = new Intent(cc.getContext(), GasStationSearchActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context.
        if (!(cc.getContext() instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        cc.getContext().startActivity(intent);
        return false;
    }

    public boolean startGasStationSearchActivityWithParams(CC cc) {
        Bundle args = new Bundle();
        // Missing parameters fall back to false and an empty keyword, so both extras are always
        // present on the intent.
        boolean isVoiceSearchGasStation = (boolean)cc.getParamItem("isVoiceSearchGasStation", false);
        String voiceKey = cc.getParamItem("voiceSearchGasStationKeyword", "");
        args.putBoolean("isVoiceSearchGasStation", isVoiceSearchGasStation);
        args.putString("voiceSearchGasStationKeyword", voiceKey);
        Intent intent = new Intent(cc.getContext(), GasStationSearchActivity.class);
        intent.putExtras(args);
        if (!(cc.getContext() instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        cc.getContext().startActivity(intent);
        return false;
    }


}
