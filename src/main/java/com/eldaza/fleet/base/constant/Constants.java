/*
 * Shared string keys, mostly the parameter names used when a fuel order is created, plus an OS
 * label, token keys and an image link. Changing a value changes the key that every user of the
 * constant sends or reads.
 */
package com.eldaza.fleet.base.constant;

public class Constants {
    //用户创交易参数
    public static final String ORDER_ID = "orderId";
    public static final String GUN_NO = "gunNo";
    public static final String GAS_ID = "gasId";
    public static final String OIL_ID = "oilId";
    public static final String ORDER_NO = "orderNo";
    public static final String OIL_NO = "oilNo";
    public static final String AMOUNT_GUN = "amountGun";
    public static final String LITRE = "litre";
    public static final String OIL_NUMBER = "oilNumber";
    public static final String CHANNELTYPE = "channelType";

    public static final String ANDROID_OS = "android";

    /**
     * FLEET_TOKEN and TOKEN are separate keys with different values, so they cannot be swapped for
     * each other.
     */
    public static final String FLEET_TOKEN = "fleetToken";
    public static final String PAY_OIL_FEE_TYPE = "payOilFeeType";
    public static final String FLT_OIL_NO = "flt_oilno";
    public static final String CHECK_PICTURE = "checkPicture";
    public static final String PICTURE = "picture";
    public static final String OCR_PLATE_RECOGNIZE = "ocr_plate_recognize";

    public static final String SQ_CARD_IMG_URL = "http://promo-bucket.example/sqhyk.png?Expires=3183164456&OSSAccessKeyId=YOUR_ACCESS_KEY_ID&Signature=YOUR_SIGNATURE";
    public static final String TOKEN = "token";
}
