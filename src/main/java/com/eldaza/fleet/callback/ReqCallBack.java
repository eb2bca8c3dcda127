/*
 * Callback for a request result, generic over the response type, with every call tagged by an int
 * type.
 */
package com.eldaza.fleet.callback;

public interface ReqCallBack<T> {
    boolean onResponseIntercept(T t , int type);
    void onReqSuccess(T t , int type);
    void onReqFailed(String errMsg , int type);
}
