/*
 * Interceptor for component calls; intercept hands every call straight on through chain.proceed.
 */
package sollarel.czb.com.mode.user.interceptor;

import sollarel.czb.com.mode.user.common.caller.UserCaller;

import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.Chain;
import com.eldaza.sollarel.android.base.router.RxComponentCaller;
import com.eldaza.sollarel.android.base.router.interceptor.BaseInterceptor;
import com.eldaza.fleet.base.utils.rx.subscriber.SyncSubscriber;

import rx.Observable;
import rx.functions.Func1;

public class UserInterceptor extends BaseInterceptor {

    private static final String ACTION_CHECK_LOGIN = "mode.user.checklogin";

    @Override
    public CCResult intercept(Chain chain, String s) {
        return chain.proceed();
    }

    /**
     * Asks the login component whether the user is logged in and returns the value collected by
     * the SyncSubscriber. A successful check with isLogin true proceeds along the chain. Any other
     * outcome opens the login screen and yields an error result.
     */
    private CCResult checkLogin(final Chain chain){
        final UserCaller userCaller = new RxComponentCaller().create(UserCaller.class);
        SyncSubscriber<CCResult> syncSubscriber = new SyncSubscriber<>();
        userCaller.checkLogin().flatMap(new Func1<CCResult, Observable<CCResult>>() {
            @Override
            public Observable<CCResult> call(CCResult ccResult) {
                if (ccResult.isSuccess() && ((Boolean) ccResult.getDataItem("isLogin"))) {
                    return Observable.just(chain.proceed());
                } else {
                    // Opening the login screen is only triggered; its result is neither awaited
                    // nor used.
                    userCaller.startLoginActivity().subscribe();
                    return Observable.just(CCResult.error("user is not login"));
                }
            }
        }).subscribe(syncSubscriber);

        return syncSubscriber.getValue();
    }
}
