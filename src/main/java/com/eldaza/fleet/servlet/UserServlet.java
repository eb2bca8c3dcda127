/*
 * Checks on the server whether the signed-in user is still bound to a fleet, and turns the answer
 * into a boolean for the listeners that are waiting. checkUserIsBindFleet builds one Rx chain that
 * maps the server reply to an integer status. A reply asking for a switch runs
 * changeFleetWithLocation and then changFleet, which take one location fix, send a fleet-change
 * request and store the new token and ids. Side effects then navigate or show toasts, and the
 * status becomes true only for 200. The single instance shares the listener list, the isChecking
 * flag and the current subscription across callers, so calls made during a pending request join
 * that one check.
 */
package com.eldaza.fleet.servlet;

import android.app.Activity;
import android.content.Intent;

import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.bean.IsBindFleetResponse;
import com.eldaza.fleet.bean.UserGasFleetChangeBean;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.data.source.MineDataSource;
import com.eldaza.fleet.ui.activity.MainActivity;
import com.eldaza.fleet.ui.activity.login.quick.OneClickLoginController;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class UserServlet {
    /**
     * Created on the first getInstance call and then reused by every caller; nothing in this class
     * resets it.
     */
    private static UserServlet mInstance;
    /**
     * Subscription of the running or last check; dispose cancels it before a new chain is started.
     */
    private Subscription subscribe;
    /**
     * True from the start of a check until onNext, onError or onCompleted runs; while it is true,
     * further calls only add their listener and wait for the running check's result.
     */
    private boolean isChecking = false;
    private MineDataSource mMineDataSource;
    /**
     * Each listener is notified once and the list is then cleared, so a listener must be passed
     * again to hear the next check.
     */
    private List<OnCheckUserBindFleetListener> listeners;

    private UserServlet() {
        mMineDataSource = PresenterProvider.providerMineRepository();
        listeners = new ArrayList<>();
    }

    /**
     * The method is not synchronized: the first call creates the instance and later calls return
     * the same object.
     */
    public static UserServlet getInstance() {
        if (mInstance == null) {
            mInstance = new UserServlet();
        }
        return mInstance;
    }

    /**
     * A null listener is allowed and only starts or joins a check. For example, two calls while a
     * request is pending leave two listeners, and the single reply notifies both before the list
     * is emptied.
     */
    public void checkUserIsBindFleet(OnCheckUserBindFleetListener listener) {
        if (listener != null)
            listeners.add(listener);

        if(!isChecking) {
            isChecking = true;
            dispose();
            // Status mapping: a successful reply gives 200, code 202 gives 202, and any other
            // unmatched code gives 203. Code 201 carries the new fleet and card data and runs the
            // switch, which yields 203, 201 or 204.
            subscribe = mMineDataSource.getUserIsBindFleet()
                    .flatMap(new Func1<IsBindFleetResponse, Observable<Integer>>() {
                        @Override
                        public Observable<Integer> call(IsBindFleetResponse isBindFleetResponse) {
                            if (isBindFleetResponse.isSuccess()) {
                                return Observable.just(200);
                            } else if (isBindFleetResponse.getCode() == 201) {
                                // 更换当前油卡
                                IsBindFleetResponse.Result result = isBindFleetResponse.getResult();
                                String newFleetId = result.getNewFleetId();
                                String newFleetName = result.getNewFleetName();
                                Long oilCardId = result.getOilCardId();
                                String oilCardNum = result.getOilCardNum();
                                // reserve1 and reserve2 of the result are passed on as the phone
                                // and the card-phone id for the change request.
                                String phone = result.getReserve1();
                                String cardPhoneId = result.getReserve2();
                                return changeFleetWithLocation(newFleetId, newFleetName, oilCardId, oilCardNum, phone, cardPhoneId);
                            } else if (isBindFleetResponse.getCode() == 202) {
                                // 跳登陆页面
                                return Observable.just(202);
                            } else {
                                return Observable.just(203);
                            }
                        }
                    })
                    .compose(RxSchedulers.io_main())
                    .doOnNext(new Action1<Integer>() {
                        @Override
                        public void call(Integer result) {
                            if (result == 201) {
                                goToMainPage();
                                ToastUtils.show("您当前使用的油卡失效");
                            } else if (result == 202) {
                                UserCenter.logout();
                                goToLoginPage();
                                ToastUtils.show("您当前使用的油卡失效");
                            } else if (result == 204) {
                                ToastUtils.show("定位失败，请稍后重试");
                            }
                        }
                    })
                    .flatMap(new Func1<Integer, Observable<Boolean>>() {
                        @Override
                        public Observable<Boolean> call(Integer result) {
                            // Only 200 counts as bound; a completed switch (203) or a logout
                            // (202), for example, both reach the listeners as false.
                            return Observable.just(result == 200);
                        }
                    })
                    .subscribe(new Subscriber<Boolean>() {
                        @Override
                        public void onCompleted() {
                            // Only resets the flag; the listeners were already notified in onNext.
                            isChecking = false;
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Any error in the chain, including one from the server call, is
                            // reported to every listener as false.
                            for (OnCheckUserBindFleetListener listener : listeners) {
                                listener.onCheckBindFleet(false);
                            }
                            listeners.clear();
                            isChecking = false;
                        }

                        @Override
                        public void onNext(Boolean isBindFleet) {
                            for (OnCheckUserBindFleetListener listener : listeners) {
                                listener.onCheckBindFleet(isBindFleet);
                            }
                            listeners.clear();
                            isChecking = false;
                        }
                    });
        }
    }

    // 定位一次
    private Observable<Integer> changeFleetWithLocation(final String newFleetId, final String newFleetName, final Long oilCardId, final String oilCardNum, final String phone, final String cardPhoneId) {
        // Wraps the blocking location call so that it runs on subscription; the
        // subscribeOn(Schedulers.io()) at the end moves that wait off the caller's thread.
        return Observable.create(new Observable.OnSubscribe<Location>() {
            @Override
            public void call(Subscriber<? super Location> subscriber) {
                // Takes one fix, using a cached location first when one is available; the call
                // blocks until it returns.
                Location location = LocationClient.once().useCacheFirst(true).startLocationSync();
                subscriber.onNext(location);
            }


        }).flatMap(new Func1<Location, Observable<Integer>>() {
            @Override
            public Observable<Integer> call(Location location) {
                // A null result or a code other than 200 skips the server request and yields 204.
                if (location != null && location.getCode() == 200) {
                    return changFleet(newFleetId, newFleetName, oilCardId, oilCardNum, phone, cardPhoneId, location);
                } else {
                    return Observable.just(204);
                }
            }

        }).subscribeOn(Schedulers.io());
    }

    // 更换车队
    private Observable<Integer> changFleet(String fleetId, final String newFleetName, Long oilCardId, String oilCardNum, String phone, String cardPhoneId, Location location) {
        // Sends the new fleet id together with the city, province, district and coordinates of the
        // fix; the argument after longitude is null here.
        return mMineDataSource.changeFleet(String.valueOf(fleetId), location.getCity(), location.getProvince(), location.getDistrict(), location.getLatitude(), location.getLongitude(), null, oilCardId, oilCardNum, phone, cardPhoneId)
                .map(new Func1<UserGasFleetChangeBean, Integer>() {
                    @Override
                    public Integer call(UserGasFleetChangeBean userGasFleetChangeBean) {
                        // A null or unsuccessful reply yields 201, which the outer side-effect
                        // step turns into a move to the main page.
                        boolean success = userGasFleetChangeBean != null && userGasFleetChangeBean.isSuccess();
                        if (success) {
                            // 保存Token，油卡ID，车队ID
                            UserGasFleetChangeBean.ResultBean result = userGasFleetChangeBean.getResult();
                            String token = result.getToken();
                            // The token, motorcade id and oil alias id from the reply replace the
                            // stored values; the ids are stored as text via String.valueOf.
                            SharedPreferencesUtils.saveToken(token);
                            String motorcadeId = String.valueOf(result.getMotorcadeId());
                            SharedPreferencesUtils.saveMotorcadeId(motorcadeId);
                            String oilAliasId = String.valueOf(result.getOilAliasId());
                            SharedPreferencesUtils.saveOilAliasId(oilAliasId);

                            // 保存油卡切换成功
                            return 203;
                        }
                        return 201;
                    }
                })
                .compose(RxSchedulers.io_main())
                .doOnNext(new Action1<Integer>() {
                    // Only a completed switch (203) updates UserCenter, moves to the main page and
                    // shows a toast naming the new fleet.
                    @Override
                    public void call(Integer result) {
                        if (result == 203) {
                            UserCenter.changeFleet();
                            goToMainPage();
                            ToastUtils.show("您当前使用的油卡失效，已自动切换到\"" + newFleetName + "\"油卡");
                        }
                    }
                })
                .onErrorResumeNext(Observable.just(201));
    }

    // 去首页
    private void goToMainPage() {
        // Uses the activity the application currently tracks; if that is already MainActivity,
        // nothing happens.
        Activity activity = MyApplication.getCurActivity();
        if (!(activity instanceof MainActivity)) {
            Intent intent = new Intent(activity, MainActivity.class);
            intent.putExtra("tabPosition", 0);
            // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity forward and removes the
            // activities above it instead of stacking a new one, and tab position 0 goes along as
            // an extra.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        }
    }

    // 去登陆页
    public static void goToLoginPage() {
        // Static, so it can be called without the instance; the login flow itself is left to
        // OneClickLoginController with the current activity.
        Activity activity = MyApplication.getCurActivity();
        OneClickLoginController.getInstance().controlStartLoginPage(activity);
    }

    /**
     * Cancels the current chain only; isChecking and the listener list are not touched.
     */
    public void dispose() {
        if(subscribe != null){
            subscribe.unsubscribe();
            subscribe = null;
        }
    }

    /**
     * Receives true only when the server reported the user as bound (status 200).
     */
    public interface OnCheckUserBindFleetListener {
        void onCheckBindFleet(boolean isUserBindFleet);
    }
}
