/*
 * Obtains a query id from the Main SDK, either through a listener or by a blocking call; init must
 * run first, since both lookups use the context and channel it stores.
 */
package com.eldaza.fleet.base.security;

import android.content.Context;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

public class QueryManager {

    private static final String API_KEY = "YOUR_SHUZILM_API_KEY";

    private Context mContext;
    private String mChannel;

    void init(Context context, String channel) {
        mContext = context;
        mChannel = channel;
        Main.init(context, API_KEY);
    }

    /**
     * Asynchronous lookup: the id arrives on the SDK's Listener and is forwarded, unless the
     * listener is null, in which case it is dropped.
     */
    void getQueryId(final OnGetQueryIdListener listener) {
        Main.getQueryID(mContext, mChannel, "", 1, new Listener() {
            @Override
            public void handler(String queryID) {
                if (listener != null) {
                    listener.onGetQueryIdComplated(queryID);
                }
            }
        });
    }

    /**
     * Synchronous variant; before init, the stored context and channel are still null.
     */
    String getQueryId() {
        String queryID = "";
        try{
            queryID = Main.getQueryID(mContext, mChannel, "");
        }catch(Exception e) {
            // on failure the empty id is returned
        }
        return queryID;
    }

}
