/*
 * Action handlers for the user module, each answering a component call through its call id. The
 * two preference actions go through sendPreferences, which subscribes to the user's preferences,
 * sends the result from the subscriber and returns true to mark it asynchronous. Every other
 * handler returns false. The info, status and login handlers send their result before returning.
 * The two screen starters hand the call to ActivityComponentUtils.startActivity and send nothing
 * themselves.
 */
package sollarel.czb.com.mode.user.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.fleet.base.comm.Event;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.user.preference.entity.UserPreferenceZipEntity;
import com.eldaza.fleet.base.utils.ActivityComponentUtils;
import com.eldaza.fleet.ui.activity.mine.SetPayPassWordActivity;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.utils.eventbus.EventBusUtil;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;
import sollarel.czb.com.mode.user.activity.SelectCarUseActivity;

/**
 * 用户模块组件的实现；异步的动作返回 true，结果在回调中发送
 */
public class UserComponent {

    /**
     * 用户的油站偏好，"data" 为 {code, result:{selected:{scope, oilNo, oilHabit}}} 的 JSON
     */
    public boolean getGasPreferConfig(final CC cc) {
        // Builds {"code":200,"result":{"selected":{"scope":…,"oilNo":…,"oilHabit":…}}} from the
        // ids of the range, oil and sort entries.
        return sendPreferences(cc, entity -> {
            JSONObject selected = new JSONObject();
            selected.put("scope", entity.getUserRangeEntity().getId());
            selected.put("oilNo", entity.getUserOilEntity().getId());
            selected.put("oilHabit", entity.getUserSortEntity().getId());
            JSONObject data = new JSONObject();
            data.put("code", 200);
            data.put("result", new JSONObject().put("selected", selected));
            return data;
        });
    }

    /**
     * 默认油品偏好，"data" 为 {oilBrandIds} 的 JSON（用户已选的品牌）
     */
    public boolean getDefaultOilPreferConfig(final CC cc) {
        // The payload has a single key holding the ids of the selected brands.
        return sendPreferences(cc, entity -> new JSONObject().put("oilBrandIds", entity.getUserBrandsEntity().getIds()));
    }

    /**
     * Each action supplies only its payload builder; JSONException is declared so the put calls
     * need no local try.
     */
    private interface PreferencesData {
        JSONObject of(UserPreferenceZipEntity entity) throws JSONException;
    }

    /**
     * 取用户偏好，把 toData 得到的 JSON 作为 "data" 异步返回
     */
    private boolean sendPreferences(final CC cc, final PreferencesData toData) {
        // onCompleted sends nothing, so each answer comes from onNext (success or a JSON error) or
        // from onError.
        UserCenter.getUserPreferences(false).subscribe(new Subscriber<UserPreferenceZipEntity>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                CC.sendCCResult(cc.getCallId(), CCResult.error(e.getMessage()));
            }

            @Override
            public void onNext(UserPreferenceZipEntity entity) {
                try {
                    // The payload is sent as a JSON string under "data", not as an object.
                    CC.sendCCResult(cc.getCallId(), CCResult.success("data", toData.of(entity).toString()));
                } catch (JSONException e) {
                    CC.sendCCResult(cc.getCallId(), CCResult.error(e.getMessage()));
                }
            }
        });
        // true tells the caller that the result will arrive later from the subscriber.
        return true;
    }

    /**
     * 最近一次获取的用户信息，"userInfo" 为其 JSON
     */
    public boolean getMineUserInfo(CC cc) {
        // Reads the cached user info only; nothing is fetched here.
        if (Tool.getUserInfoBean() == null) {
            CC.sendCCResult(cc.getCallId(), CCResult.error("no user info"));
        } else {
            CC.sendCCResult(cc.getCallId(), CCResult.success("userInfo", new Gson().toJson(Tool.getUserInfoBean())));
        }
        // false because the result was already sent synchronously above.
        return false;
    }

    /**
     * 是否已设置支付密码，结果 "payStatus"
     */
    public boolean checkPayStatus(CC cc) {
        // Missing user info or a missing result counts as not set, so this action always answers
        // with success.
        boolean payStatus = Tool.getUserInfoBean() != null && Tool.getUserInfoBean().getResult() != null
                && Tool.getUserInfoBean().getResult().isPayStatus();
        CC.sendCCResult(cc.getCallId(), CCResult.success("payStatus", payStatus));
        return false;
    }

    public boolean startSelectCarUseActivity(CC cc) {
        ActivityComponentUtils.startActivity(cc, SelectCarUseActivity.class, null);
        return false;
    }

    public boolean startSetPayPassWordActivity(CC cc) {
        // 与支付密码弹框一致："100" 设置密码，"120" 修改密码
        boolean payStatus = Tool.getUserInfoBean() != null && Tool.getUserInfoBean().getResult() != null
                && Tool.getUserInfoBean().getResult().isPayStatus();
        // Posted before the screen starts; a sticky event is kept for receivers that register
        // later, such as the screen about to open.
        EventBusUtil.sendStickyEvent(new Event<>(98, payStatus ? "120" : "100"));
        ActivityComponentUtils.startActivity(cc, SetPayPassWordActivity.class, null);
        return false;
    }

    public boolean startLoginActivity(CC cc) {
        // Success is reported as soon as the login screen is requested, not after the user logs
        // in.
        UserCenter.startLoginActivity(cc.getContext());
        CC.sendCCResult(cc.getCallId(), CCResult.success());
        return false;
    }
}
