/*
 * Routes CC calls for the component named "/fleet/mode/share" by action name to one shared
 * ShareComponent, returning its flag that tells CC whether the result comes later; an unknown
 * action returns false and sends no result.
 */
package com.eldaza.fleet.mode.share.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

public class ShareComponent_IComponent implements IComponent {
    private final ShareComponent realComponent = new ShareComponent();

    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "/shareWeChat/dialog"://显示微信分享弹窗
                return realComponent.shareToWeChatShowDialog(cc);
            case "/shareFriend"://微信好友
                return realComponent.shareToWeChatFriend(cc);
            case "/shareFriendCircle"://微信朋友圈
                return realComponent.shareToWeChatFriendCircle(cc);
        }
        return false;
    }

    @Override
    public String getName() {
        return "/fleet/mode/share";
    }
}
