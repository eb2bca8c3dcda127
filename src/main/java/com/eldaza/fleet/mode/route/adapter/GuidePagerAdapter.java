/*
 * Turns a list of drawable resource ids into one ImageView per id and hands those views to
 * GuideAdapter, so each guide page shows one image in list order.
 */
package com.eldaza.fleet.mode.route.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.eldaza.fleet.ui.adapter.GuideAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 路线规划引导页适配器：每页一张引导图
 */
public class GuidePagerAdapter extends GuideAdapter {

    public GuidePagerAdapter(Context context, List<Integer> imgs) {
        super(imageViews(context, imgs));
    }

    /**
     * Static because it runs inside the super(...) call, before the instance exists; an empty list
     * yields no pages.
     */
    private static List<View> imageViews(Context context, List<Integer> imgs) {
        List<View> views = new ArrayList<>();
        for (Integer img : imgs) {
            ImageView imageView = new ImageView(context);
            // FIT_CENTER scales each image to fit the page without cropping.
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setImageResource(img);
            views.add(imageView);
        }
        return views;
    }
}
