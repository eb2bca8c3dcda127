/*
 * Holds the server base address and the relative endpoint paths. A static block chooses the base
 * once, when the class is first loaded. Release builds use the production host over https, while
 * debug builds use the address saved through EnvManager and fall back to the test host when none
 * is saved. Because the choice is fixed for the life of the process, a newly picked debug address
 * takes effect only after a restart, which ShakeHandle triggers. The path constants carry no
 * leading slash.
 */
package com.eldaza.fleet.base.constant;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.debug.env.EnvManager;

public class Url {
    public static String BASEURL;

    public static String SITE;

    static {
        if (AppUtils.isAppDebug()) {
            //测试用
            SITE = "test.fleet-api.example/services/h3";
            // The lookup goes through DebugEnv and ShakeHandle to SharedPreferences directly, so
            // it returns the saved value even if EnvManager.init has not run yet.
            String debugUrl = EnvManager.getInstance().getDebugEnvBaseUrl(MyApplication.getApplication());
            // An absent entry reads as an empty string and selects https plus the test SITE.
            if (TextUtils.isEmpty(debugUrl)) {
                BASEURL = "https://" + SITE;
            } else {
                // A saved address is used exactly as stored, with no scheme added, so it must
                // carry its own scheme, unlike SITE.
                BASEURL = debugUrl;
            }
        } else {
            //正式
            SITE = "fleet-api.example/services/h3";
            BASEURL = "https://" + SITE;
        }
    }

    //app key
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String APP_SECRET = "YOUR_APP_SECRET";
    //开放平台请求路径
    //油品类型
    public static final String GETOILNUMBER = "wlh/getOilNumList";
    //地图获取油站列表
    public static final String GASINFOLISTPAGE = "wlh/mapGasInfoListPage";


    public static final String GET_AREA_FILTER_LIST_URL = "wlh/searchRecordInfo/cityDictionaryInfo";

    public static final String GET_AREA_FILTER_RECORD_LIST_URL = "wlh/searchRecordInfo/getCityCityRecord";

    public static final String DELETE_AREA_RECORD_URL = "wlh/searchRecordInfo/deleteSearchCityCode";

    public static final String USER_FILTER_PREFER_URL = "wlh/searchRecordInfo/userSearchPrefer";
    public static final String GET_OIL_BRAND = "wlh/gasBrand";

    //消息收银台
    public static final String FINDBALANCE = "order/findBalance";//查询余额
    public static final String COUPONPAY = "coupon/findCoupons4PayByPageV2";//订单领取的优惠券
    public static final String PAYPASSWORD = "account/verifyPassword";//支付密码校验
    public static final String FINDUSERAUT = "user/findUseruserAuthen";//查询用户认证信息
    public static final String LOOP_MESSAGE = "order/queryCarouselOrderInfo";//轮询订单

}
