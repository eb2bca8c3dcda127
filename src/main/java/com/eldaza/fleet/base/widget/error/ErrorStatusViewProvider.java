/*
 * Builds status views for empty results, network errors, server errors and missing location
 * access. Each starts from a base view made by StatusViewProvider and then changes it: an optional
 * image and message override, the search-more button's visibility, and click handlers. Each
 * shorter overload calls the full one with defaults of 0, null or false, which keep the base image
 * and text. Only the empty view sends taps to the refresh listener. The network and location views
 * open a system settings page from their check button, and the server view gets no handler.
 */
package com.eldaza.fleet.base.widget.error;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldaza.fleet.base.R;
import com.eldaza.fleet.base.utils.SettingPageUtils;
import com.eldaza.fleet.base.widget.statusview.StatusViewProvider;

public class ErrorStatusViewProvider {

    public static View emptyView(final Context context, final OnRefreshClickListener listener, ViewGroup parent) {
        // Passing 0 and null keeps the base image and message, and false hides the search-more
        // button.
        return emptyView(context, listener, parent, 0, null, false);
    }

    public static View emptyView(
            Context context,
            final OnRefreshClickListener listener,
            ViewGroup parent,
            int imgEmptyRes,
            String emptyMsg,
            boolean isShowSearchMoreBtn
    ) {

        View emptyView = StatusViewProvider.emptyView(context, parent);

        // Zero means no override, so the image from the base layout stays in place.
        if (imgEmptyRes != 0) {

            ImageView img_empty = emptyView.findViewById(R.id.iv_empty);

            img_empty.setImageResource(imgEmptyRes);

        }

        // A null or empty message keeps the layout's default text. Any other string replaces it.
        if (!TextUtils.isEmpty(emptyMsg)) {
            TextView tv_msg = emptyView.findViewById(R.id.tv_empty_msg);
            tv_msg.setText(emptyMsg);
        }

        View tv_searchMore = emptyView.findViewById(R.id.tv_search_more_station);
        // The button is set either way, so the base layout's own visibility never decides the
        // result. False uses GONE, which frees its space.
        tv_searchMore.setVisibility(isShowSearchMoreBtn ? View.VISIBLE : View.GONE);

        // The listener is on the whole view, not on a single button, so a tap anywhere on the
        // empty state triggers a refresh. With a null listener the tap does nothing.
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onRefreshClick(v);
                }
            }
        });

        return emptyView;

    }

    public static View networkErrorView(
            final Context context,
            final OnRefreshClickListener listener,
            ViewGroup parent) {

        return networkErrorView(context, listener, parent, null);

    }

    public static View networkErrorView(
            final Context context,
            final OnRefreshClickListener listener,
            ViewGroup parent,
            String networkErrorMsg) {

        // The message override follows the same rule as the empty view: null or "" keeps the
        // default.
        View networkErrorView = StatusViewProvider.networkErrorView(context, parent);

        if (!TextUtils.isEmpty(networkErrorMsg)) {

            TextView tv_msg = networkErrorView.findViewById(R.id.tv_network_error_msg);
            tv_msg.setText(networkErrorMsg);

        }

        // The check button opens the wireless settings page. The context is captured by the
        // anonymous listener, so it must stay valid for as long as the view is shown.
        TextView tv_check = networkErrorView.findViewById(R.id.tv_network_error_check);
        tv_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingPageUtils.openWirelessSettings(context);
            }
        });

        return networkErrorView;
    }

    public static View serverErrorView(
            final Context context,
            final OnRefreshClickListener listener,
            ViewGroup parent) {
        return serverErrorView(context, listener, parent, null);
    }

    public static View serverErrorView(
            final Context context,
            final OnRefreshClickListener listener,
            ViewGroup parent,
            String serverErrorMsg) {

        // Only the message can change here. No click handler is attached, so taps on this view do
        // nothing.
        View serverErrorView = StatusViewProvider.serverErrorView(context, parent);

        if (!TextUtils.isEmpty(serverErrorMsg)) {
            TextView tv_msg = serverErrorView.findViewById(R.id.tv_server_error_msg);
            tv_msg.setText(serverErrorMsg);
        }

        return serverErrorView;
    }

    public static View permissionLocationView(Context context, final OnRefreshClickListener listener, ViewGroup parent){
        return permissionLocationView(context,listener,parent,null);
    }

    public static View permissionLocationView(final Context context,final OnRefreshClickListener listener,ViewGroup parent,String permissionMessage){

        // The base view comes from locationErrorView, so the ids looked up below must exist in
        // that layout.
        View permissionView = StatusViewProvider.locationErrorView(context,parent);

        if (!TextUtils.isEmpty(permissionMessage)){
            TextView textView = permissionView.findViewById(R.id.tv_location_error_msg);
            textView.setText(permissionMessage);
        }

        // The check button opens the location settings page, where the user can turn on location
        // access.
        TextView tv_check = permissionView.findViewById(R.id.tv_location_error_check);
        tv_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingPageUtils.openLocationSettings(context);
            }
        });

        return permissionView;
    }

    /**
     * Receives the empty view itself as the tapped view.
     */
    public interface OnRefreshClickListener {
        void onRefreshClick(View v);
    }

}
