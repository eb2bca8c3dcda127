/*
 * Declares share actions routed to the component named "/fleet/mode/share": each method names one
 * action, and each @Param value is the key under which its argument is passed. All three take the
 * same six arguments and return an rx Observable of the CCResult.
 */
package com.eldaza.fleet.callback;

import com.billy.cc.core.component.CCResult;
import com.eldaza.sollarel.android.base.router.Async;
import com.eldaza.sollarel.android.base.router.Param;
import com.eldaza.sollarel.android.base.router.Sync;

import rx.Observable;

public interface ShareCommunicateCaller {
    @Sync(componentName = "/fleet/mode/share", action = "/shareFriend")
    Observable<CCResult> shareToWeChatFriend(@Param("type") int type,
                                             @Param("iconPath") String iconPath,
                                             @Param("url") String url,
                                             @Param("title") String title,
                                             @Param("description") String description,
                                             @Param("imageUrl") String imageUrl);

    /**
     * Sends the same six parameters as shareToWeChatFriend, only to the "/shareFriendCircle"
     * action.
     */
    @Sync(componentName = "/fleet/mode/share", action = "/shareFriendCircle")
    Observable<CCResult> shareToWeChatFriendCircel(@Param("type") int type,
                                                   @Param("iconPath") String iconPath,
                                                   @Param("url") String url,
                                                   @Param("title") String title,
                                                   @Param("description") String description,
                                                   @Param("imageUrl") String imageUrl);

    @Async(componentName = "/fleet/mode/share", action = "/shareWeChat/dialog")
    Observable<CCResult> shareToWeChatShowDialog(@Param("type") int type, @Param("iconPath") String iconPath,
                                                 @Param("url") String url, @Param("title") String title,
                                                 @Param("description") String description,
                                                 @Param("imageUrl") String imageUrl);
}
