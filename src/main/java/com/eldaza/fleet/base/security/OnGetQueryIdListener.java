/*
 * Callback through which QueryManager's asynchronous lookup delivers the query id.
 */
package com.eldaza.fleet.base.security;

public interface OnGetQueryIdListener {
    void onGetQueryIdComplated(String queryId);
}
