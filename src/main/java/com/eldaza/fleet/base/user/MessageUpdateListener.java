/*
 * Callback that receives the message count passed to UserCenter.updateMessage.
 */
package com.eldaza.fleet.base.user;

public interface MessageUpdateListener {
    void onMessageUpdate(int count);
}
