/*
 * Shows the profile screen and refetches user info from the mine repository on every onResume,
 * writing it into five text views. Each reload unsubscribes the previous request first, so only
 * the latest response updates the views, and onDestroy cancels the last one. A successful response
 * is also cached app-wide through Tool.setUserInfoBean. The rows in the list open other screens
 * through onClick.
 */
package com.eldaza.fleet.ui.activity.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.constract.MineContract;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.ui.activity.MyCollectionActivity;
import com.eldaza.fleet.ui.activity.order.MyOrderActivity;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.utils.WrapperSubscriber;
import com.eldaza.fleet.view.TopBar;

import rx.Subscription;

/**
 * 个人中心：姓名、手机号、车队、车牌与油卡余额（user/findMyInfo），以及各功能入口
 */
public class MineActivity extends BaseAct<MineContract.Presenter> implements MineContract.View, View.OnClickListener {

    private TextView mTvUserName;
    private TextView mTvPhone;
    private TextView mTvFleetName;
    private TextView mTvPlateNumber;
    private TextView mTvBalance;
    /**
     * Holds only the latest user-info request, so it can be cancelled on reload and on destroy.
     */
    private Subscription mUserInfoSubscription;

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_mine;
    }

    @Override
    public View gettopBarView() {
        return findViewById(R.id.top_bar);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        TopBar topBar = findViewById(R.id.top_bar);
        topBar.setTextTitle("我的");
        topBar.setOnClickCallback(new TopBar.OnClickCallback() {
            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickNext() {

            }
        });
        mTvUserName = findViewById(R.id.tv_user_name);
        mTvPhone = findViewById(R.id.tv_phone);
        mTvFleetName = findViewById(R.id.tv_fleet_name);
        mTvPlateNumber = findViewById(R.id.tv_plate_number);
        mTvBalance = findViewById(R.id.tv_balance);
        findViewById(R.id.rl_fleet).setOnClickListener(this);
        findViewById(R.id.rl_account_record).setOnClickListener(this);
        findViewById(R.id.rl_order).setOnClickListener(this);
        findViewById(R.id.rl_collection).setOnClickListener(this);
        findViewById(R.id.rl_setting).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 切换车队、修改密码后回到本页需要刷新
        loadUserInfo();
    }

    private void loadUserInfo() {
        // Cancels an in-flight request, so a slower earlier response cannot overwrite newer data
        // after quick resume cycles.
        if (mUserInfoSubscription != null) {
            mUserInfoSubscription.unsubscribe();
        }
        // The request is keyed by the motorcade id stored in preferences, which Tool.doLogin saves
        // at login.
        mUserInfoSubscription = PresenterProvider.providerMineRepository()
                .getUserInfo(SharedPreferencesUtils.getMotorcadeId())
                .compose(RxSchedulers.<UserInfoBean>io_main())
                .subscribe(new WrapperSubscriber<UserInfoBean>() {
                    @Override
                    public void _onNext(UserInfoBean userInfoBean) {
                        // Only a successful response with a result updates the views and the
                        // shared cache. A failed response shows the server message, and a null
                        // response is ignored.
                        if (userInfoBean != null && userInfoBean.isSuccess() && userInfoBean.getResult() != null) {
                            Tool.setUserInfoBean(userInfoBean);
                            showUserInfo(userInfoBean.getResult());
                        } else if (userInfoBean != null) {
                            showErrorMsg(userInfoBean.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {

                    }
                });
    }

    private void showUserInfo(UserInfoBean.ResultBean info) {
        mTvUserName.setText(info.getUserName());
        mTvPhone.setText(info.getPhone());
        mTvFleetName.setText(info.getCompanyName());
        // An empty plate is replaced with a not-bound-vehicle label.
        mTvPlateNumber.setText(TextUtils.isEmpty(info.getPlateNumber()) ? "未绑定车辆" : info.getPlateNumber());
        String type = info.getBalanceTypeStr();
        // Falls back to the generic word 余额 when the server gives no balance type, giving 余额：¥
        // followed by the balance.
        mTvBalance.setText((TextUtils.isEmpty(type) ? "余额" : type) + "：¥" + info.getBalance());
    }

    @Override
    public void onClick(View v) {
        // Ids not matched below do nothing.
        int id = v.getId();
        if (id == R.id.rl_fleet) {
            intentJump(FleetActivity.class);
        } else if (id == R.id.rl_account_record) {
            intentJump(AccountRecordActivity.class);
        } else if (id == R.id.rl_order) {
            intentJump(MyOrderActivity.class);
        } else if (id == R.id.rl_collection) {
            intentJump(MyCollectionActivity.class);
        } else if (id == R.id.rl_setting) {
            intentJump(SettingActivity.class);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels the last request so its callback cannot write into views of a destroyed
        // activity.
        if (mUserInfoSubscription != null) {
            mUserInfoSubscription.unsubscribe();
        }
        super.onDestroy();
    }
}
