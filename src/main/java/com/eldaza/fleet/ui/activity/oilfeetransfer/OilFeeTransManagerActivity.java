/*
 * Shows the oil fee transfer menu with three entries (phone-number transfer, face-to-face scan and
 * receive code) plus a record link in the top bar. The phone, scan and record taps do not navigate
 * directly. Each asks the presenter for the outside card with the largest balance and passes a
 * jump code; the presenter answers through showOilFeeTransJumpView, which caches the card and
 * company ids and routes by that code. The receive-code entry opens its screen without asking the
 * presenter. Scanning first requests the camera permission and asks the presenter only once it is
 * granted.
 */
package com.eldaza.fleet.ui.activity.oilfeetransfer;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldaza.charge.base.permissions.NSPermissions;
import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.fleet.R;
import com.eldaza.fleet.R2;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.base.comm.ActivityCenter;
import com.eldaza.fleet.base.permission.PermissionType;
import com.eldaza.fleet.base.permission.ReasonInterceptor;
import com.eldaza.fleet.base.permission.RejectInterceptor;
import com.eldaza.fleet.base.utils.ClickUtil;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.bean.CanTransOutsideCardBean;
import com.eldaza.fleet.constract.OilFeeTransManagerContract;
import com.eldaza.fleet.present.OilFeeTransManagerPresenter;
import com.eldaza.fleet.ui.activity.mine.AccountRecordActivity;
import com.eldaza.fleet.ui.activity.qrscan.QrScanActivity;
import com.eldaza.fleet.view.TopBar;

public class OilFeeTransManagerActivity extends BaseAct<OilFeeTransManagerContract.Presenter>
                                        implements OilFeeTransManagerContract.View {

    @BindView(R2.id.topBar)
    TopBar topBar;
    @BindView(R2.id.rl_phone)
    RelativeLayout rlPhone;
    @BindView(R2.id.rl_scan)
    RelativeLayout rlScan;
    @BindView(R2.id.rl_receive_code)
    RelativeLayout rlReceiveCode;

    // 手机号码转油
    private final int PHONE_JUMP_CODE = 1;
    // 扫一扫转油
    private final int SCAN_JUMP_CODE = 2;
    // 转油记录
    private final int TRANS_RECORD_JUMP_CODE = 3;

    /**
     * Card and company ids from the last reply that had both ids non-empty; null until then, and
     * read by goAccountRecordActivity when it builds its bundle.
     */
    private String mOilCardId;
    private String mCompanyId;

    @Override
    public View gettopBarView() {
        return topBar;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_oil_fee_trans_manager;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Records a page-view event each time init runs, before the presenter exists.
        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id","1626922690")
                .addParam("ty_page_name","油费转让").event();
        // The new presenter is not kept in a local here. Every later call goes through mPresenter,
        // which this class never assigns itself.
        new OilFeeTransManagerPresenter(this);
        topBar.setOnClickCallback(new TopBar.OnClickCallback() {

            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickNext() {
                // 顶部栏
                mPresenter.requestTheMaxBalanceOutsideCardOilCardId(TRANS_RECORD_JUMP_CODE);
            }
        });
    }

    /**
     * 跳转转油记录界面
     */
    private void goAccountRecordActivity() {

        //快速点击判断
        if (!ClickUtil.isNotFastClick()) {
            return;
        }

        // Without a cached card id the record screen has no card to list, so a toast replaces
        // navigation.
        if (mOilCardId == null) {
            ToastUtils.show("暂无记录信息");
            return;
        }

        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id","1626922694")
                .addParam("ty_click_name","油费转让-转油记录")
                .event();

        // The record screen gets the cached card and company ids plus the isOnlyShowTransInAndOut
        // flag set to true.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isOnlyShowTransInAndOut",true);
        bundle.putString("oilCardId",mOilCardId);//传过去
        bundle.putString("companyId",mCompanyId);//传过去
        intentJump(AccountRecordActivity.class,bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Field and click binding runs after super.onCreate returns, so views are looked up in
        // whatever content exists by then.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.rl_phone, R2.id.rl_scan, R2.id.rl_receive_code})
    public void onClick(View view) {
        // Dispatches by view id; each branch logs its own click event and then hands off to a
        // handler that applies the fast-click check again.
        int id = view.getId();
        if (id == R.id.rl_phone) {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id","1626922691")
                    .addParam("ty_click_name","油费转让-手机号码转油")
                    .event();
            handlePhoneTrans();

        } else if (id == R.id.rl_scan) {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id","1626922692")
                    .addParam("ty_click_name","油费转让-面对面扫码转油")
                    .event();
            handleScanTrans();

        } else if (id == R.id.rl_receive_code) {
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id","1626922693")
                    .addParam("ty_click_name","油费转让-收油码")
                    .event();
            handleReceiveCode();

        }
    }

    /**
     * 跳转到收油码界面
     */
    private void handleReceiveCode() {
        //快速点击判断
        if (!ClickUtil.isNotFastClick()) {
            return;
        }

        // No presenter call here: the receive-code screen opens straight away, with no card id
        // passed.
        intentJump(OilFeeReceiveQrCodeActivity.class);
    }

    /**
     * 扫一扫转油
     */
    private void handleScanTrans() {
        //快速点击判断
        if (!ClickUtil.isNotFastClick()) {
            return;
        }

        // The camera permission is requested with reason and rejection interceptors. When it is
        // denied, the callback does nothing, so no presenter request is made and no scan screen
        // opens.
        NSPermissions.with(this)
                .permission(Manifest.permission.CAMERA)
                .addInterceptor(new ReasonInterceptor(PermissionType.CAMERA))
                .addInterceptor(new RejectInterceptor(PermissionType.PERMISSION_CAMERA))
                .request(nsPermissionStatus -> {

                    if (nsPermissionStatus.isGranted()) {
                        // 去后台判断，更新数据
                        mPresenter.requestTheMaxBalanceOutsideCardOilCardId(SCAN_JUMP_CODE);
                    }
                });
    }

    /**
     * 手机号码转油
     */
    private void handlePhoneTrans() {
        //快速点击判断
        if (!ClickUtil.isNotFastClick()) {
            return;
        }

        // 去后台判断，更新数据
        mPresenter.requestTheMaxBalanceOutsideCardOilCardId(PHONE_JUMP_CODE);
    }

    @Override
    public void showOilFeeTransJumpView(CanTransOutsideCardBean.Result result, int type) {
        // A missing result, or an empty card or company id, ends the flow with an error message
        // and leaves the previously cached ids unchanged.
        if (result == null || TextUtils.isEmpty(result.getOilCardId()) || TextUtils.isEmpty(result.getCompanyId())) {
            showErrorMsg("您没有可转出油卡");
            return;
        }

        // The ids are cached before the switch so that goAccountRecordActivity, reached through
        // the record case, can read them.
        mOilCardId = result.getOilCardId();
        mCompanyId = result.getCompanyId();

        // Example: tapping the scan entry sends SCAN_JUMP_CODE (2) to the presenter. When the
        // reply arrives with type 2, the scan case opens QrScanActivity through a login-checking
        // start, with the card id in its bundle. Any type other than 1, 2 or 3 does nothing.
        switch (type) {
            case PHONE_JUMP_CODE:// 手机号转油 传入油卡
                // 跳转到转油界面
                Bundle bundle = new Bundle();
                bundle.putString("oilCardId", mOilCardId);
                // The phone path opens the transfer screen with the card id and both the
                // canExchangeCard and isPhoneTrans flags set to true.
                bundle.putBoolean("canExchangeCard", true);
                bundle.putBoolean("isPhoneTrans", true);
                intentJump(OilFeeTransferActivity.class, bundle);
                break;

            case SCAN_JUMP_CODE:// 扫一扫转油 传入油卡
                // 跳转到扫一扫界面
                Bundle bundle1 = new Bundle();
                bundle1.putString("oilCardId", mOilCardId);
                // 跳转扫描页面
                ActivityCenter.startActivityAndCheckLogin(OilFeeTransManagerActivity.this,bundle1,
                        QrScanActivity.class, true);

                break;

            // The record case passes through the fast-click and null checks in
            // goAccountRecordActivity before it navigates.
            case TRANS_RECORD_JUMP_CODE:// 转油记录 传入油卡

                // 跳转到转油记录界面
                goAccountRecordActivity();
                break;

            default:

                break;
        }

    }
}
