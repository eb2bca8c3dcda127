/*
 * Integer request codes that tell responses apart, error codes for a timeout and a server failure,
 * and the parameter names app_key, timestamp, app_version, os and sign.
 */
package com.eldaza.fleet.base.constant;

public class RequestCode {
    public static final int NETWORK_TIMEOUT=0x0011;//网络或服务异常
    public static final int SERVER_FAILID=0x0002;//服务器异常
    public static final String APP_KEY="app_key";
    public static final String TIMESTAMP="timestamp";
    public static final String APP_VERSION="app_version";
    public static final String OS="os";
    public static final String SIGN="sign";


    //消息收银台
    public static final int OIlSET=0x56;//油品价格
    public static final int FINDBALANCE=0x59;//查余额
    public static final int COUPONPAY=0x60;//查优惠券
    public static final int FINDUSERAUT=0x61;//查身份认证状态
    public static final int LOOP_MESSAGE=0X74;//   首页轮询订单

    public static final int PAYPASSWORD=0x82;//支付密码


}
