/*
 * Holds the server address and the relative endpoint paths used for the app's network calls. The
 * static block runs once, when the class is first loaded, and picks the host. A debug build uses
 * the override from EnvManager when it returns a non-empty value, and otherwise builds an https
 * address from the debug SITE. A release build always uses the release SITE. Each endpoint
 * constant is a bare path string with no scheme, host or leading slash.
 */
package com.eldaza.fleet.config;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.debug.env.EnvManager;

public class Url {

    /**
     * Host and path without a scheme. It is assigned only in the static block below, but it is
     * public and not final, so any code can still reassign it after the class loads.
     */
    public static String SITE;
    public static String BASEURL;

    static {
        // The build's debuggable flag decides between the two branches, so the host follows the
        // build type rather than any runtime choice.
        if (AppUtils.isAppDebug()) {
            SITE = "test.fleet-service.example/services/h3";
            // Reads the override through the application object, so MyApplication.getApplication()
            // must already be available before any code first touches a member of Url, because
            // that first access is what runs this block.
            String baseUrl = EnvManager.getInstance().getDebugEnvBaseUrl(MyApplication.getApplication());
            if (TextUtils.isEmpty(baseUrl)) {
                BASEURL = "https://" + SITE;
            }else {
                BASEURL = baseUrl;
            }

        } else {
            SITE = "fleet-service.example/services/h3";
            BASEURL = "https://" + SITE;
        }
    }

    /**
     * Key and secret are compile-time constants. The compiler inlines their values into every
     * class that reads them, so changing them means rebuilding those classes as well.
     */
    public static final String APP_KEY = "YOUR_APP_KEY";
    public static final String APP_SECRET = "YOUR_APP_SECRET";


    //查询用户优惠券
    public static final String COUPONPAY = "coupon/findCoupons4PayByPageV2";
    //定价
    public static final String PAYNEW = "motorcade/placeTheOrder";
    /**
     * Despite the coupon wording in its name, this points at the order cancellation path.
     */
    public static final String CANCEL_COUPON = "order/cancelOrder";
    //微信登陆
    public static final String WECHATLOGIN = "begin/wechatLogin";
    //手机号登陆
    public static final String PHONELOGIN = "motorcadebegin/login";
    //发送手机验证码
    public static final String SENDMSGBYUSER = "user/sendMsgByUser";
    //查询常跑站
    public static final String NEARBY_GAS_STATION = "wlh/pointList";
    //获取油品型号
    public static final String GETOILNUMBER = "wlh/getOilNumList";
    //附近加油站列表
    public static final String GASINFOLISTPAGE = "wlh/mapGasInfoListPage";
    //查询手机验证码
    public static final String GETMESSAGE = "motorcadebegin/sendMsg";
    //获取加油站列表
    public static final String GAS_RECOMMEND_LIST = "wlhApp/recommendGasList";
    //选择车队
    public static final String GET_GAS_FLEET_LIST_URL = "wlh/queryInfoByUserIdV2";
    public static final String CLICK_AD_URL = "ad/clickAD";
    //换车队
    public static final String UPDATE_GAS_FLEET = "motorcadebegin/changeLogin";
    //更新版本
    public static final String UPGRADE = "common/getAppUpgrade";
    //查询油品ID等同于油品型号
    public static final String GET_DEFAULT_OILID = "frontConfig/queryOilNum";
    public static final String GETOEDERINFO = "pay/getOrderInfo";

    //查询是否绑定过车队
    public static final String GET_IS_BIND_FLEET = "wlh/queryUserIsBindCompanyInfo";
    public static final String GETOEDERLIST = "pay/getOrderList";
    public static final String GET_STATION_INFO = "wlh/checkGasAccess";

    public static final String CHANGEPWD = "user/changePwd";
    public static final String MESSAGE_LIST = "message/findMotorcadeMessage";
    public static final String FINDUSERINFO = "user/findMyInfo";
    /**
     * Holds the same path as FINDUSERINFO. The two are separate constants, so editing one leaves
     * the other pointing at the old path.
     */
    public static final String TYPE_USER_INFO = "user/findMyInfo";
    public static final String LOOP_MESSAGE = "order/queryCarouselOrderInfo";
    public static final String GAS_COLLECT_ADD_URL = "wlh/follow/followGas";
    public static final String GAS_COLLECT_CANCEL_URL = "wlh/follow/unFollowGas";
    public static final String GET_COLLECT_STATION_NUM_URL = "wlh/follow/collectionNumInfo";
    public static final String GET_COLLECT_STATION_LIST_URL = "wlh/getFollowGasInfoList";
    public static final String GET_GASSTATION_LIST_MAP = "wlh/gasMap";
    public static final String GET_GASSTATION_PRICE_LIST = "wlh/gasPriceMap";
    //获取油站品牌
    public static final String GET_OIL_BRAND = "wlh/gasBrand";
    public static final String FIND_CARD_INFO_URL = "user/findOtherOilCardInfo";
    public static final String FINDUSERAUT = "user/findUseruserAuthen";
    public static final String SELCET_GUN = "wlh/getGasGunByGasIdAndOilNo";
    public static final String GASINFO = "wlh/getGasInfoDetailByGasIdAndOilNo";
    public static final String CHECKDISTENCE = "wlh/checkDistance";
    public static final String ORDERBACK = "order/applyOrderBack";
    public static final String GET_ORDER_DATA_URL = "pay/queryOrderList";
    public static final String QUERYPAY_NEW = "motorcade/queryPayV5";
    //灵南加油二维码
    public static final String REFRESH_LNJT_QR_CODE_URL = "orderFacade/refreshPayQrCode";
    //灵南加油订单
    public static final String LNJT_PAY_URL = "motorcade/payTheOrder";

    public static final String PAYPASSWORD = "account/verifyPassword";

    public static final String FINDH5 = "cms/queryUrlByH5";
    public static final String FINDBALANCE = "mAccountApp/queryCardBalance";
    public static final String ACCOUNT_RECORD_LIST = "motorcade/queryDriverLog";

    //一键加油
    public static final String ONE_KEY_ADD_OIL_URL = "wlh/oilRightNow";

    public static final String REFRESH_CONSUME_QRCODE = "orderFacade/refreshConsumeQrCode";

    public static final String ORDER_LIMIT = "motorcade/queryOrderLimit";

    public static final String GET_GAS_OIL_LADDER = "wlh/getGasOilLadder";

    //获取弹窗信息
    public static final String GET_COMMON_DIALOG_URL = "motorcadebusiness/alertInfo";

    //获取首页主菜单配置
    public static final String GET_MAIN_MENU_URL = "menuConfigFacade/queryMenu";

    //获取加油站油号列表
    public static final String GET_GAS_STATION_OIL_NUMBER_LIST_URL = "wlh/getGasOilPriceList";

    //自助下单
    public static final String GET_SIMPLE_ORDER_CREATE_URL = "motorcade/simpleCreateOrder";

    /**
     * The two literals are joined at compile time into a single constant, so the result is one
     * unbroken path string.
     */
    public static final String UNREAD_MESSAGE = "message/motorcadeUnRead" +
            "Message";

    //一键登陆
    public static final String GET_ONE_CLICK_LOGIN = "motorcadebegin/loginByToken";

    //轮询订单状态
    public static final String QUERY_ORDER_QR_CODE_STATUS_URL = "orderFacade/pollOrder";

    //获取车队安全配置
    public static final String QUERY_COMPANY_CONFIG = "wlh/queryCompanySafetyConfig";

    /**
     * Holds the same path as GET_CUMULATIVE_CONSUMPTION below, and editing one does not change the
     * other.
     */
    public static final String GET_ORDER_SUMMARY = "pay/getOrderSummary";

    public static final String LOGOUT_PROMPT_MSG = "motorcadebusiness/logoutPromptMsg";

    public static final String LOGOUT_ACCOUNT = "motorcadebusiness/logout";

    public static final String VOICE_SEARCH_URL = "motocadegasws/analyzer/getAppWordSegResult";

    //企业注册
    public static final String ENTERPRISE_REGISTER_SUBMIT = "scn/task/add";

    public static final String ENTERPRISE_REGISTER_SEND_SMS_CODE = "scn/sms/verification/code/send";

    public static final String GET_CUSTOMER_CONFIG_URL = "common/getCustomerConfigInfo";

    //按key获取配置信息
    public static final String GET_APP_CONFIG_URL = "wlh/getConfigInfoByKeys";

    public static final String GET_FIX_ANHUI_PETRO_CHINA_COUPON_LIST_URL = "gasconfig/getGasOrderCouponConfigsV2";

    //图片上传
    public static final String UPLOAD_PICTURE_URL = "motorcadebusiness/image/app/upload";

    //获取车牌号
    public static final String OCR_PLATE_NUMBER_RECOGNIZE = "motorcadebusiness/ocr/plateNumberRecognize";

    //电卡查询卡片列表
    public static final String SQ_GET_PLAT_NUMBER_LIST_URL = "mAccountApp/getPlateNumber";

    //电卡申请圈存
    public static final String SQ_GET_ORDER_STATUS_URL = "orderFacade/refreshOrder";

    //电卡查询按钮状态
    public static final String ORDER_STATUS_QIAO_ZHUANG_URL = "motorcade/getQzOrderStatus";

    //圈存系统 可迁出余额最大的外部油卡ID
    public static final String MAX_BALANCE_OUTSIDE_CARD_OIL_CARD_ID_URL = "mAccountApp/selectOptimalOilCardCanTrans";

    //圈存系统 可迁出的外部油卡列表
    public static final String OUTSIDE_CARD_LIST_CAN_TRANS_OIL_FEE_URL = "mAccountApp/selectOutsideOilCardsCanTrans";


    //油卡转账信息校验
    public static final String OIL_FEE_TRANSFER_CHECK_INFO_URL = "wlh/checkTransferInfo";

    //圈存转账
    public static final String OIL_FEE_TRANSFER_CONFIRM_URL = "mAccountApp/transferCardAmount";

    //油卡信息详情
    public static final String OIL_CARD_DETAIL_URL = "mAccountApp/details";

    //转账短信验证码
    public static final String OIL_FEE_TRANSFER_GET_VERIFY_CODE_URL = "wlh/sendMsg";

    //获取转账收款方信息
    public static final String OIL_FEE_TRANS_TO_USER_INFO_URL = "app/scanCodeForUserInfo";

    // 获取累计消费汇总
    public static final String GET_CUMULATIVE_CONSUMPTION = "pay/getOrderSummary";

    /**
     * The private constructor means the class is only ever used through its static members and is
     * never instantiated.
     */
    private Url() {}
}
