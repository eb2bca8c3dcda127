/*
 * Static entry point for the user session. Login state, token and phone number are read from and
 * written to SharedPreferencesUtils, and the login screen can be launched with an optional target
 * activity to open afterwards. Five static listener lists are filled by the register methods and
 * walked by login, logout, changeFleet, the sync notifiers, updateMessage, paySuccess and
 * refundSuccess. Only logout posts its notification to the main thread; the rest call listeners on
 * the caller's thread. Preference reads and writes go to one shared UserPreferenceDataSource, each
 * keyed by a user id and fleet id computed from the login state, and the two zip methods combine
 * five preference reads into one UserPreferenceZipEntity.
 */
package com.eldaza.fleet.base.user;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.base.user.preference.UserPreferenceDataSource;
import com.eldaza.fleet.base.user.preference.UserPreferenceRepository;
import com.eldaza.fleet.base.user.preference.entity.UserBrandsEntity;
import com.eldaza.fleet.base.user.preference.entity.UserGasLocationEntity;
import com.eldaza.fleet.base.user.preference.entity.UserOilEntity;
import com.eldaza.fleet.base.user.preference.entity.UserPreferenceZipEntity;
import com.eldaza.fleet.base.user.preference.entity.UserRangeEntity;
import com.eldaza.fleet.base.user.preference.entity.UserSortEntity;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func5;

public class UserCenter {

    private final static String TAG = "UserCenter";
    /**
     * Listener lists are plain static ArrayLists with no synchronization. Register does not check
     * for duplicates, so a listener added twice is notified twice and needs two unregister calls.
     * Registering or unregistering from inside a callback while the same list is being walked
     * throws ConcurrentModificationException. A listener that is never unregistered stays
     * reachable for the life of the process.
     */
    private static List<UserStatusListener> mUserStatusListener = new ArrayList<>();
    private static List<FleetChangeListener> mFleetChangeListener = new ArrayList<>();
    private static List<MessageUpdateListener> mMessageUpdateListeners = new ArrayList<>();
    private static List<PaySuccessListener> mPaySuccessListener = new ArrayList<>();
    private static List<RefundSuccesslistener> mRefundSuccesslistener = new ArrayList<>();

    /**
     * Fetched once at class initialization; every preference method below delegates to this same
     * instance.
     */
    private static UserPreferenceDataSource mUserPreferenceDataSource = UserPreferenceRepository.instance();

    public static boolean isLogin() {
        return SharedPreferencesUtils.isLogin();
    }

    public static String getToken() {
        return SharedPreferencesUtils.getToken();
    }

    public static void startLoginActivity(Context context) {
        startLoginActivity(context, false, null, null);
    }

    /**
     * The bundle always becomes extras of the login intent. When isChecked is true and
     * targetActClass is non-null, the bundle is also stored under targetActBundle and the class
     * under targetActClass, so startTargetActivity can reopen the target with the same extras.
     * With isChecked true but a null class, no redirect keys are written and the login screen
     * opens alone.
     */
    public static void startLoginActivity(Context context, boolean isChecked, Bundle bundle, Class targetActClass) {
        Intent intent = new Intent();
        if (bundle != null)
            intent.putExtras(bundle);
        if (isChecked && targetActClass != null) {
            // These three keys must match the names read back in startTargetActivity.
            intent.putExtra("isCheckBeforeJumpTargetAct", true);
            intent.putExtra("targetActClass", targetActClass);
            intent.putExtra("targetActBundle", bundle);
        }
        // The login activity is named by string and resolved in the package of the given context.
        // If it cannot be started, the exception is caught and only logged, so the caller gets no
        // signal.
        ComponentName componentName = new ComponentName(context, "com.eldaza.fleet.ui.activity.login.LoginActivity");
        intent.setComponent(componentName);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Log.i(TAG, "start activity error!");
        }
    }

    /**
     * Reads the redirect written by startLoginActivity from the given activity's own intent; when
     * the flag is absent or false, nothing happens. The class extra is read back as a
     * Serializable, which works because Class implements Serializable.
     */
    public static void startTargetActivity(Activity activity) {
        Intent intent = activity.getIntent();
        boolean isChecked = intent.getBooleanExtra("isCheckBeforeJumpTargetAct", false);
        if (isChecked) {
            Class targetActClass = (Class) intent.getSerializableExtra("targetActClass");
            Bundle targetActBundle = intent.getBundleExtra("targetActBundle");
            realStartActivity(activity, targetActBundle, targetActClass);
        }
    }

    /**
     * Unlike startLoginActivity there is no try/catch here, so a failed start propagates to the
     * caller of startTargetActivity. A null bundle means the target opens with no extras.
     */
    private static void realStartActivity(Context context, Bundle bundle, Class targetActClass) {
        Intent intent = new Intent(context, targetActClass);
        if (bundle != null)
            intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Notifies on the caller's thread and stores nothing, so listeners see only credentials saved
     * before this call.
     */
    public static void login() {
        for (UserStatusListener userStatusListener : mUserStatusListener) {
            userStatusListener.onLogin();
        }
    }

    /**
     * Clears stored credentials, then calls onLogout on every UserStatusListener on the main
     * thread.
     */
    public static void logout() {
        // Stored credentials are cleared synchronously before the notification is posted, so the
        // onLogout callbacks run after these save calls have returned.
        SharedPreferencesUtils.saveToken("");
        SharedPreferencesUtils.saveUserId("");
        SharedPreferencesUtils.saveOilAliasId("");
        SharedPreferencesUtils.savePhoneNumber("");
        // Resets the analytics super property user_type to the individual-user value, so events
        // tracked after logout carry it.
        Map<String,Object> superProps = new HashMap<>();
        superProps.put("user_type", "个人用户");
        DataTrackManager.registerSuperProperties(superProps);
        // Listeners update their screens, so they are told on the main thread: a login-expiry
        // answer logs out on a network thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (UserStatusListener userStatusListener : mUserStatusListener) {
                    userStatusListener.onLogout();
                }
            }
        });
    }

    public static void savePhoneNumber(String NumberPhone) {
        SharedPreferencesUtils.savePhoneNumber(NumberPhone);
    }

    public static String getPhoneNumber() {
        return SharedPreferencesUtils.getPhoneNumber();
    }

    /**
     * Calls onFleetChange synchronously on the caller's thread. The fleet id used by the
     * preference methods is read afresh on each call, so an Observable created before the change
     * keeps the old id.
     */
    public static void changeFleet() {
        for (FleetChangeListener fleetChangeListener : mFleetChangeListener) {
            fleetChangeListener.onFleetChange();
        }
    }

    /**
     * Only listeners that override the default empty hook react; FleetChangeListener leaves it a
     * no-op, and the same holds for the failure notifier below.
     */
    public static void notifyUserPreferenceSyncComplete() {
        for (FleetChangeListener fleetChangeListener : mFleetChangeListener) {
            fleetChangeListener.onUserPreferenceSyncComplete();
        }
    }

    public static void notifyUserPreferenceSyncFailure() {
        for (FleetChangeListener fleetChangeListener : mFleetChangeListener) {
            fleetChangeListener.onUserPreferenceSyncFailure();
        }
    }

    /**
     * The count is forwarded unchanged to each registered listener on the caller's thread.
     */
    public static void updateMessage(int msgNum) {
        for (MessageUpdateListener messageUpdateListener : mMessageUpdateListeners) {
            messageUpdateListener.onMessageUpdate(msgNum);
        }

    }

    public static void paySuccess(){

        for (PaySuccessListener paySuccessListener : mPaySuccessListener) {
            paySuccessListener.onPaySuccess();
        }

    }


    public static void refundSuccess() {
        for (RefundSuccesslistener refundSuccesslistener : mRefundSuccesslistener) {
            refundSuccesslistener.onRefundSuccess();
        }
    }


    public static void registerRefundSuccessListener(RefundSuccesslistener refundSuccesslistener) {
        mRefundSuccesslistener.add(refundSuccesslistener);
    }

    public static void unregisterRefundScuuessListener(RefundSuccesslistener refundSuccesslistener) {
        mRefundSuccesslistener.remove(refundSuccesslistener);
    }

    public static void registerFleetChangeListener(FleetChangeListener listener) {
        mFleetChangeListener.add(listener);
    }

    public static void unregisterFleetChangeListener(FleetChangeListener listener) {
        mFleetChangeListener.remove(listener);
    }

    public static void registerUserStatusListener(UserStatusListener listener) {
        mUserStatusListener.add(listener);
    }

    public static void unregisterUserStatusListener(UserStatusListener listener) {
        mUserStatusListener.remove(listener);
    }

    public static void registerMessageUpdateListener(MessageUpdateListener listener) {
        mMessageUpdateListeners.add(listener);
    }

    public static void registerPaysuccessListener(PaySuccessListener listener){
        mPaySuccessListener.add(listener);
    }

    public static void unregisterPaySuccessListener(PaySuccessListener listener){
        mPaySuccessListener.remove(listener);
    }

    public static void unregisterMessageUpdateListener(MessageUpdateListener listener) {
        mMessageUpdateListeners.remove(listener);
    }

    /**
     * Each save and get below computes the user id and fleet id at the moment the method is
     * called, not at subscription. A logout between creating and subscribing therefore still
     * targets the earlier account.
     */
    public static Observable<BaseEntity> saveRange(UserRangeEntity entity) {
        return mUserPreferenceDataSource.saveRange(getUserId(), getFleetId(), entity);
    }

    public static Observable<BaseEntity> saveOil(UserOilEntity entity) {
        return mUserPreferenceDataSource.saveOil(getUserId(), getFleetId(), entity);
    }

    public static Observable<BaseEntity> saveOilRecommend(UserOilEntity entity) {
        return mUserPreferenceDataSource.saveOilRecommend(getUserId(), getFleetId(), entity);
    }

    public static Observable<BaseEntity> saveSort(UserSortEntity entity) {
        return mUserPreferenceDataSource.saveSort(getUserId(), getFleetId(), entity);
    }

    public static Observable<BaseEntity> saveBrands(UserBrandsEntity entity) {
        return mUserPreferenceDataSource.saveBrands(getUserId(), getFleetId(), entity);
    }

    /**
     * Only the range read takes a forceUpdate flag; the other reads pass just the ids.
     */
    public static Observable<UserRangeEntity> getRange(boolean forceUpdate) {
        return mUserPreferenceDataSource.getRange(forceUpdate, getUserId(), getFleetId());
    }

    public static Observable<UserOilEntity> getOil() {
        return mUserPreferenceDataSource.getOil(getUserId(), getFleetId());
    }

    public static Observable<UserOilEntity> getOilRecommend() {
        return mUserPreferenceDataSource.getOilRecommend(getUserId(), getFleetId());
    }

    public static Observable<UserSortEntity> getSort() {
        return mUserPreferenceDataSource.getSort(getUserId(), getFleetId());
    }

    public static Observable<UserBrandsEntity> getBrands() {
        return mUserPreferenceDataSource.getBrands(getUserId(), getFleetId());
    }

    public static Observable<BaseEntity> saveGasLocation(UserGasLocationEntity gasLocationEntity){
        return mUserPreferenceDataSource.saveGasLocation(getUserId(),getFleetId(),gasLocationEntity);
    }

    public static Observable<UserGasLocationEntity> getGasLocation(){
        return mUserPreferenceDataSource.getGasLocation(getUserId(),getFleetId());
    }



    /**
     * When logged out, the id is the fixed value Visitor, so all visitors share one preference
     * key. For example, a logged-out call yields the pair Visitor and an empty fleet id.
     */
    private static String getUserId() {
        String userId;
        if (SharedPreferencesUtils.isLogin()) {
            userId = SharedPreferencesUtils.getUserId();
        } else {
            userId = "Visitor";   // 此处用"Visitor"标识游客
        }
        return userId;
    }

    private static String getFleetId() {
        String fleetId;
        // A logged-in user's fleet id is the stored oil alias id; when logged out it is the empty
        // string.
        if (SharedPreferencesUtils.isLogin()) {
            fleetId = SharedPreferencesUtils.getOilAliasId();
        } else {
            fleetId = "";
        }
        return fleetId;
    }

    /**
     * Zips one item from each of the five reads into one UserPreferenceZipEntity. Under RxJava zip
     * rules, an error from any source errors the result, and if any source completes without
     * emitting, nothing is emitted. isRefresh reaches only getRange.
     */
    public static Observable<UserPreferenceZipEntity> getUserPreferences(boolean isRefresh) {
        return Observable.zip(UserCenter.getRange(isRefresh), UserCenter.getOil(), UserCenter.getSort(), UserCenter.getBrands(), UserCenter.getGasLocation(),
                new Func5<UserRangeEntity, UserOilEntity, UserSortEntity, UserBrandsEntity, UserGasLocationEntity, UserPreferenceZipEntity>() {
                    @Override
                    public UserPreferenceZipEntity call(UserRangeEntity userRangeEntity, UserOilEntity userOilEntity, UserSortEntity userSortEntity, UserBrandsEntity userBrandsEntity, UserGasLocationEntity userGasLocationEntity) {

                        return new UserPreferenceZipEntity(userRangeEntity, userOilEntity, userSortEntity, userBrandsEntity, userGasLocationEntity);
                    }
                });
    }


    /**
     * Same combination as getUserPreferences, except the oil slot is filled from getOilRecommend
     * instead of getOil. Both return UserOilEntity, so the zipped type is unchanged.
     */
    public static Observable<UserPreferenceZipEntity> getUserPreferencesWithOilRecommend(boolean isRefresh) {
        return Observable.zip(UserCenter.getRange(isRefresh), UserCenter.getOilRecommend(), UserCenter.getSort(), UserCenter.getBrands(), UserCenter.getGasLocation(),
                new Func5<UserRangeEntity, UserOilEntity, UserSortEntity, UserBrandsEntity, UserGasLocationEntity, UserPreferenceZipEntity>() {
                    @Override
                    public UserPreferenceZipEntity call(UserRangeEntity userRangeEntity, UserOilEntity userOilEntity, UserSortEntity userSortEntity, UserBrandsEntity userBrandsEntity, UserGasLocationEntity userGasLocationEntity) {
                        return new UserPreferenceZipEntity(userRangeEntity, userOilEntity, userSortEntity, userBrandsEntity, userGasLocationEntity);
                    }
                });
    }



}
