// Stand-in for the AMap search SDK (com.amap.api:search; it asks AMap's servers, which can't be had here):
// input tips: up to ten places of the place table matching the typed keyword, best first,
// delivered to the listener on the main thread with the SDK's success code 1000.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PlaceTable;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {
    private static final int MAX_TIPS = 10;

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tipList, int rCode);
    }

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        // Matching runs on the caller's thread here; the SDK queries its servers in the
        // background.
        final List<Tip> tips = new ArrayList<>();
        for (PlaceTable.Place place : PlaceTable.search(query.getKeyword(), "", query.getCity(), query.getCityLimit(), null)) {
            if (tips.size() == MAX_TIPS) {
                break;
            }
            tips.add(new Tip(place));
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onGetInputtips(tips, AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }
}
