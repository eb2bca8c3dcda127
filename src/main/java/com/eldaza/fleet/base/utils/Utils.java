/*
 * Keeps one process-wide Context and turns oil-number strings and energy-type codes into unit and
 * type names, alongside small helpers for dp conversion, dialing and package lookup. setContext
 * stores the Application for this class and for UtilsSupport, and getContext returns null until it
 * has run. getUnit and getChineseUnit both ask isNaturalGasEnergyType first, then test for LNG to
 * choose between the two gas units, and otherwise fall back to the liquid unit.
 */
package com.eldaza.fleet.base.utils;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.eldaza.sollarel.android.base.utils.UtilsSupport;

/**
 * 通用工具：应用 Context、油品单位与能源类型、拨号、应用是否安装
 */
public class Utils {

    private static Context context;

    /**
     * 应用启动时设置，sollarel 的工具类共用同一个 Application
     */
    public static void setContext(Application application) {
        context = application;
        // The same Application is handed to UtilsSupport, so both helper classes share one
        // Context.
        UtilsSupport.application = application;
    }

    public static Context getContext() {
        return context;
    }

    /**
     * 油号是否为天然气（CNG/LNG）
     */
    public static boolean isNaturalGasEnergyType(String oilNo) {
        if (TextUtils.isEmpty(oilNo)) {
            return false;
        }
        // Only the CNG and LNG tests ignore case; the Chinese term is matched against the original
        // string. Example: "lng95" becomes "LNG95" and returns true.
        String upper = oilNo.toUpperCase();
        return upper.contains("CNG") || upper.contains("LNG") || oilNo.contains("天然气");
    }

    /**
     * 单位：LNG 为 kg，CNG 为 m³，油品为 L
     */
    public static String getUnit(String oilNo) {
        if (isNaturalGasEnergyType(oilNo)) {
            // The LNG test is repeated because the gas check only answers gas or not. Every other
            // gas match gets m³, such as "CNG" or a string holding only the Chinese term. Example:
            // "LNG" gives kg and "cng" gives m³.
            return oilNo.toUpperCase().contains("LNG") ? "kg" : "m³";
        }
        // Null or empty input also ends here, since the gas check returns false for it; "92#"
        // gives L.
        return "L";
    }

    /**
     * 中文单位：LNG 为公斤，CNG 为立方，油品为升
     */
    public static String getChineseUnit(String oilNo) {
        if (isNaturalGasEnergyType(oilNo)) {
            // Uses the same branch order as getUnit, so the two methods agree for any input.
            return oilNo.toUpperCase().contains("LNG") ? "公斤" : "立方";
        }
        return "升";
    }

    /**
     * 能源类型名称：1 汽油，2 柴油，3 天然气
     */
    public static String getEnergyTypeName(int energyType) {
        switch (energyType) {
            case 1:
                return "汽油";
            case 2:
                return "柴油";
            case 3:
                return "天然气";
            // Any other code, including 0, gives an empty string rather than null.
            default:
                return "";
        }
    }

    public static int dip2px(Context context, float dpValue) {
        return DensityUtil.dp2px(context, dpValue);
    }

    /**
     * 打开拨号界面
     */
    public static void call(Context context, String phoneNumber) {
        // A null or empty number opens nothing and raises no error.
        if (TextUtils.isEmpty(phoneNumber)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        // NEW_TASK lets a non-Activity Context, such as the stored Application, start the dialer.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 是否安装了指定包名的应用
     */
    public static boolean isInatallApp(Context context, String packageName) {
        try {
            // Only whether the lookup throws matters; flag 0 requests no extra package details.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
