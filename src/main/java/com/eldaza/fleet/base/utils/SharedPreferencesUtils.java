/*
 * Typed key-value storage for the app's settings and session data, kept in the MMKV instance with
 * ID fleet_date. Every generic read and write first imports the legacy SharedPreferences file of
 * the same name into MMKV and then clears that file, so data left in the old storage moves over on
 * first access. setParam and getParam pick a typed MMKV call from the value's simple class name.
 * The named helpers wrap them with fixed keys and defaults, using the application context. Oil
 * selections are kept under separate keys chosen by the stored oilAliasId.
 */
package com.eldaza.fleet.base.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.eldaza.fleet.base.base.application.MyApplication;
import com.tencent.mmkv.MMKV;

public class SharedPreferencesUtils {

    /**
     * Used as both the MMKV ID and the legacy SharedPreferences name; changing it would orphan
     * stored values and stop the migration from finding the old file.
     */
    private static final String FILE_NAME = "fleet_date";

    /**
     * Only String, Integer, Boolean, Float and Long are stored; any other type is skipped after
     * the migration has run. A null object throws NullPointerException at getClass, which is why
     * several save helpers below turn null input into an empty string.
     */
    public static void setParam(Context context, String key, Object object) {

        String type = object.getClass().getSimpleName();
        MMKV mmkv = MMKV.mmkvWithID(FILE_NAME);
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        // Importing before clearing keeps the legacy entries; reversing the two steps would drop
        // them.
        mmkv.importFromSharedPreferences(sp);
        // commit blocks until the legacy file is emptied, so a later call cannot import the same
        // entries again over newer MMKV values.
        sp.edit().clear().commit();
        // MMKV's editor stores each put directly, so no commit or apply follows.
        SharedPreferences.Editor editor = mmkv.edit();
        if ("String".equals(type)) {
            editor.putString(key, (String) object);
        } else if ("Integer".equals(type)) {
            editor.putInt(key, (Integer) object);
        } else if ("Boolean".equals(type)) {
            editor.putBoolean(key, (Boolean) object);
        } else if ("Float".equals(type)) {
            editor.putFloat(key, (Float) object);
        } else if ("Long".equals(type)) {
            editor.putLong(key, (Long) object);
        }
    }

    /**
     * Writes through the application context.
     */
    public static void setParam(String key, Object value) {
        setParam(MyApplication.getApplication(), key, value);
    }

    /**
     * The default fixes both the type read and the fallback: getParam(key, 100) reads an int and
     * gives 100 when the key is absent. A default of an unsupported type returns null, and a null
     * default throws at getClass.
     */
    public static Object getParam(Context context, String key, Object defaultObject) {
        String type = defaultObject.getClass().getSimpleName();
        //兼容老版本操作
        MMKV mmkv = MMKV.mmkvWithID(FILE_NAME);
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        mmkv.importFromSharedPreferences(sp);
        sp.edit().clear().commit();
        if ("String".equals(type)) {
            return mmkv.getString(key, (String) defaultObject);
        } else if ("Integer".equals(type)) {
            return mmkv.getInt(key, (Integer) defaultObject);
        } else if ("Boolean".equals(type)) {
            return mmkv.getBoolean(key, (Boolean) defaultObject);
        } else if ("Float".equals(type)) {
            return mmkv.getFloat(key, (Float) defaultObject);
        } else if ("Long".equals(type)) {
            return mmkv.getLong(key, (Long) defaultObject);
        }
        return null;
    }

    public static Object getParam(String key, Object value) {
        return getParam(MyApplication.getApplication(), key, value);
    }

    /**
     * Migrates and clears the whole legacy SharedPreferences file, then removes this key from
     * MMKV, so other values already migrated stay readable.
     */
    public static void clear(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        MMKV mmkv = MMKV.mmkvWithID(FILE_NAME);
        mmkv.importFromSharedPreferences(sp);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        editor.commit();
        mmkv.remove(key);
    }

    /**
     * Null or empty becomes an empty string, which isLogin reads as logged out.
     */
    public static void saveToken(String token) {
        if (TextUtils.isEmpty(token)) {
            token = "";
        }
        SharedPreferencesUtils.setParam(MyApplication.getApplication(), "fleetToken", token);
    }

    /**
     * A null phone reaches setParam unchanged and throws there, so callers must pass a string.
     */
    public static void savePhoneNumber(String phone){
        SharedPreferencesUtils.setParam(MyApplication.getApplication(), "fleetPhoneNumber", phone);
    }

    public static String getPhoneNumber(){
        return (String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), "fleetPhoneNumber", "");
    }

    public static void saveUserId(String userId) {
        if (TextUtils.isEmpty(userId)) {
            userId = "";
        }
        SharedPreferencesUtils.setParam(MyApplication.getApplication(), "userId", userId);
    }

    public static void saveEnergyType(String energyType) {

        SharedPreferencesUtils.setParam(MyApplication.getApplication(), "energyType", energyType);
    }

    public static String getEnergyType() {
        return (String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), "energyType", "");
    }

    public static String getUserId() {
        return (String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), "userId", "");
    }

    public static String getToken() {
        return (String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), "fleetToken", "");
    }

    /**
     * 获取当前是否是登录状态，true：已经登录，false：没有登录
     */
    public static boolean isLogin() {

        // Logged in means a non-empty stored token, so a saved empty token and a token never saved
        // both read as logged out.
        return !TextUtils.isEmpty((String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), "fleetToken", ""));
    }

    public static void saveGasSortName(String sortName) {

        SharedPreferencesUtils.setParam(MyApplication.getApplication(), "sortName", sortName);
    }

    public static void saveGasBrandName(String brandName){
        if (TextUtils.isEmpty(brandName)) {
            brandName = "";
        }
        SharedPreferencesUtils.setParam(MyApplication.getApplication(), "gasBrandName", brandName);
    }

    public static String getGasBrandName(){

        // The given label is used only when the key is absent; an empty string stored by
        // saveGasBrandName is returned as is.
        return (String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), "gasBrandName", "全部品牌");
    }

    public static String getGasSortName() {

        return (String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), "sortName", "距离优先");
    }

    public static void saveGasSort(String gasSort){

        SharedPreferencesUtils.setParam(MyApplication.getApplication(), "gasSort", gasSort);
    }

    public static String getGasSort() {

        // The sort code is kept as a string, with "0" when unset.
        return (String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), "gasSort", "0");
    }

    public static void saveGasListBrandId(String id){

        SharedPreferencesUtils.setParam(MyApplication.getApplication(), "gasListBrandId", id);
    }

    public static String getGasListBrandId() {
        return (String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), "gasListBrandId", "");
    }

    public static void saveMotorcadeId(String motorcadeId) {
        if (TextUtils.isEmpty(motorcadeId)) {
            motorcadeId = "";
        }
        SharedPreferencesUtils.setParam(MyApplication.getApplication(), "motorcadeId", motorcadeId);
    }

    public static void savePlateNumber(String plateNumber) {

        SharedPreferencesUtils.setParam(MyApplication.getApplication(), "plateNumber", plateNumber);
    }

    public static void saveUserName(String userName) {
        if (TextUtils.isEmpty(userName)) {
            userName = "";
        }
        SharedPreferencesUtils.setParam(MyApplication.getApplication(), "userName", userName);
    }

    public static void saveUserPhone(String userPhone) {
        if (TextUtils.isEmpty(userPhone)) {
            userPhone = "";
        }
        SharedPreferencesUtils.setParam(MyApplication.getApplication(), "userPhone", userPhone);
    }

    public static void saveOilAliasId(String OilAliasId) {
        if (TextUtils.isEmpty(OilAliasId)) {
            OilAliasId = "";
        }
        SharedPreferencesUtils.setParam(MyApplication.getApplication(), "oilAliasId", OilAliasId);
    }

    public static String getMotorcadeId() {

        return (String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), "motorcadeId", "");
    }

    public static String getPlateNumber() {

        return (String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), "plateNumber", "");
    }

    public static String getUserName() {

        return (String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), "userName", "");
    }

    public static String getUserPhone() {

        return (String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), "userPhone", "");
    }

    public static String getOilAliasId() {
        return (String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), "oilAliasId", "");
    }

    public static String getRangeId(){
        return (String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), "gasRangeId", "");
    }

    /**
     * Null or empty range ids are stored as empty strings, matching getRangeId's default.
     */
    public static void saveRangeId(String rangeId) {
        if (TextUtils.isEmpty(rangeId)) {
            rangeId = "";
        }
        SharedPreferencesUtils.setParam(MyApplication.getApplication(), "gasRangeId", rangeId);
    }

    public static String getRangeName() {
        return (String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), "gasRangeName", "");
    }

    public static void saveRangeName(String name) {
        if (TextUtils.isEmpty(name)) {
            name = "";
        }
        SharedPreferencesUtils.setParam(MyApplication.getApplication(), "gasRangeName", name);
    }

    /**
     * Stored as an Integer, so getMapUseRange must read with an Integer default to reach the same
     * typed entry.
     */
    public static void saveMapUseRange(int mapUseRange) {

        SharedPreferencesUtils.setParam(MyApplication.getApplication(), "mapUseRange", mapUseRange);
    }

    public static int getMapUseRange() {
        // Gives 100 when nothing has been saved; the cast unboxes the Integer that getParam
        // returns for an Integer default.
        return (int)SharedPreferencesUtils.getParam(MyApplication.getApplication(), "mapUseRange", 100);
    }

    /**
     * Routes to the Q, C or T key by the current oilAliasId "1", "2" or "3". With any other alias,
     * including the empty default, nothing is saved. getOilAliasId is read again in each branch,
     * and each read runs the migration step.
     */
    public static void saveOilId(String oilId){
        if ("1".equals(SharedPreferencesUtils.getOilAliasId())){
            saveOilIdQ(oilId);
        }else if ("2".equals(SharedPreferencesUtils.getOilAliasId())){
            saveOilIdC(oilId);
        }else if ("3".equals(SharedPreferencesUtils.getOilAliasId())){
            saveOilIdT(oilId);
        }
    }

    /**
     * Same routing as saveOilId, so an oil's name and id land under the same alias.
     */
    public static void saveOilName(String oilName){
        if ("1".equals(SharedPreferencesUtils.getOilAliasId())){
            saveOilNameQ(oilName);
        }else if ("2".equals(SharedPreferencesUtils.getOilAliasId())){
            saveOilNameC(oilName);
        }else if ("3".equals(SharedPreferencesUtils.getOilAliasId())){
            saveOilNameT(oilName);
        }
    }

    /**
     * Both branches write; null or empty input is stored as an empty string, which getOilIdQ later
     * reports as its default.
     */
    public static void saveOilIdQ(String oilId){
        if (TextUtils.isEmpty(oilId)){
            SharedPreferencesUtils.setParam(MyApplication.getApplication(), "oilIdQ", "");
        }else {
            SharedPreferencesUtils.setParam(MyApplication.getApplication(), "oilIdQ", oilId);
        }
    }
    public static void saveOilIdC(String oilId){
        if (TextUtils.isEmpty(oilId)){
            SharedPreferencesUtils.setParam(MyApplication.getApplication(), "oilIdC", "");
        }else {
            SharedPreferencesUtils.setParam(MyApplication.getApplication(), "oilIdC", oilId);
        }
    }
    public static void saveOilIdT(String oilId){
        if (TextUtils.isEmpty(oilId)){
            SharedPreferencesUtils.setParam(MyApplication.getApplication(), "oilIdT", "");
        }else {
            SharedPreferencesUtils.setParam(MyApplication.getApplication(), "oilIdT", oilId);
        }
    }
    public static void saveOilNameQ(String oilName){
        if (TextUtils.isEmpty(oilName)){
            SharedPreferencesUtils.setParam(MyApplication.getApplication(), "oilNameQ", "");
        }else {
            SharedPreferencesUtils.setParam(MyApplication.getApplication(), "oilNameQ", oilName);
        }
    }
    public static void saveOilNameC(String oilName){
        if (TextUtils.isEmpty(oilName)){
            SharedPreferencesUtils.setParam(MyApplication.getApplication(), "oilNameC", "");
        }else {
            SharedPreferencesUtils.setParam(MyApplication.getApplication(), "oilNameC", oilName);
        }
    }
    public static void saveOilNameT(String oilName){
        if (TextUtils.isEmpty(oilName)){
            SharedPreferencesUtils.setParam(MyApplication.getApplication(), "oilNameT", "");
        }else {
            SharedPreferencesUtils.setParam(MyApplication.getApplication(), "oilNameT", oilName);
        }
    }

    /**
     * Example: with alias "2" and nothing stored under oilIdC, this returns getOilIdC's "0". With
     * an alias outside 1 to 3 it returns "92" without reading any per-alias key.
     */
    public static String getOilId() {
        if ("1".equals(SharedPreferencesUtils.getOilAliasId())) {
            return getOilIdQ();
        } else if ("2".equals(SharedPreferencesUtils.getOilAliasId())) {
            return getOilIdC();
        } else if ("3".equals(SharedPreferencesUtils.getOilAliasId())) {
            return getOilIdT();
        }
        return "92";
    }

    /**
     * Falls back to "92#" when the alias is not 1, 2 or 3, in line with getOilId's "92".
     */
    public static String getOilName(){
        if ("1".equals(SharedPreferencesUtils.getOilAliasId())){
            return getOilNameQ();
        }else if ("2".equals(SharedPreferencesUtils.getOilAliasId())){
            return getOilNameC();
        }else if ("3".equals(SharedPreferencesUtils.getOilAliasId())){
            return getOilNameT();
        }
        return "92#";
    }

    public static String getOilIdQ(){

        String value = (String)SharedPreferencesUtils.getParam(MyApplication.getApplication(), "oilIdQ", "");
        // Empty and the literal text "null" both count as unset, so clearing the selection with
        // saveOilIdQ("") brings back "92".
        if (TextUtils.isEmpty(value) || "null".equals(value)){
            value = "92";
        }
        return value;
    }
    /**
     * Follows getOilIdQ's rule with "0" as the fallback.
     */
    public static String getOilIdC(){

        String value = (String)SharedPreferencesUtils.getParam(MyApplication.getApplication(), "oilIdC", "");
        if (TextUtils.isEmpty(value) || "null".equals(value)){
            value = "0";
        }
        return value;
    }
    public static String getOilIdT(){

        String value = (String)SharedPreferencesUtils.getParam(MyApplication.getApplication(), "oilIdT", "");
        if (TextUtils.isEmpty(value) || "null".equals(value)){
            value = "16";
        }
        return value;
    }
    /**
     * The name getters follow the same rule as the id getters, with "92#", "0#" and "LNG" as their
     * fallbacks.
     */
    public static String getOilNameQ(){

        String value = (String)SharedPreferencesUtils.getParam(MyApplication.getApplication(), "oilNameQ", "");
        if (TextUtils.isEmpty(value) || "null".equals(value)){
            value = "92#";
        }
        return value;
    }
    public static String getOilNameC(){

        String value = (String)SharedPreferencesUtils.getParam(MyApplication.getApplication(), "oilNameC", "");
        if (TextUtils.isEmpty(value) || "null".equals(value)){
            value = "0#";
        }
        return value;
    }
    public static String getOilNameT(){

        String value = (String)SharedPreferencesUtils.getParam(MyApplication.getApplication(), "oilNameT", "");
        if (TextUtils.isEmpty(value) || "null".equals(value)){
            value = "LNG";
        }
        return value;
    }
}
