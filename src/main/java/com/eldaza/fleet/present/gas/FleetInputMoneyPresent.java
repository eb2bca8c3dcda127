/*
 * Drives the fuel-order input screen: a driver picks an oil number and a pump gun, enters an
 * amount of money or a quantity (or picks a preset), sees a server-side price quote, and then pays
 * from the fleet account. Each server call goes through loadData with a numeric request code, and
 * onReqSuccess and onReqFailed switch on that code, so the code ties each request to its handler.
 * Shared fields such as gasId, oilId, gunNo, currSwitchSelectMode, gasSourceId and the last price
 * quote link the steps. Payment runs as a chain: order limit, fleet binding, user info and photo
 * checks, password dialog, location, and finally order placement. Some station types instead poll
 * order status or open other result pages.
 */
package com.eldaza.fleet.present.gas;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.sollarel.android.base.permission.CheckPermission;
import com.eldaza.sollarel.android.base.permission.PermissionAspect;
import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
import com.eldaza.sollarel.base.licenseplate.LicensePlateView;
import com.eldaza.fleet.R;
import com.eldaza.fleet.app.MyApplication;
import com.eldaza.fleet.base.comm.Event;
import com.eldaza.fleet.base.comm.dialog.ICallBack;
import com.eldaza.fleet.base.entity.CameraUiBean;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.SafeHandler;
import com.eldaza.fleet.base.utils.ScreenUtils;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.StringUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.Utils;
import com.eldaza.fleet.base.widget.CzbSwitchView;
import com.eldaza.fleet.base.widget.UploadPictureWidget;
import com.eldaza.fleet.bean.AnHuiPetroChinaEntity;
import com.eldaza.fleet.bean.BalanceBean;
import com.eldaza.fleet.bean.GasGunBean;
import com.eldaza.fleet.bean.GasMeaasgeBean;
import com.eldaza.fleet.bean.GasOilLadderBean;
import com.eldaza.fleet.bean.GasStationPriceListBean;
import com.eldaza.fleet.bean.LimitOrderBean;
import com.eldaza.fleet.bean.QueryNewBean;
import com.eldaza.fleet.bean.RecentPlateNumberEntity;
import com.eldaza.fleet.bean.ShangQiOrderStatusEntity;
import com.eldaza.fleet.bean.UserInfoBean;
import com.eldaza.fleet.bean.order.OilNoVo;
import com.eldaza.fleet.bean.user_info.CompanySafetyBean;
import com.eldaza.fleet.bean.user_info.UserInfoBalanceEntity;
import com.eldaza.fleet.callback.DecimalTextWatcher;
import com.eldaza.fleet.callback.OnItemClickListener;
import com.eldaza.fleet.config.AppConfigCenter;
import com.eldaza.fleet.data.OrderRepository;
import com.eldaza.fleet.data.source.OrderDataSource;
import com.eldaza.fleet.data.source.local.OrderLocalDataSource;
import com.eldaza.fleet.data.source.remote.OrderRemoteDataSource;
import com.eldaza.fleet.databinding.FltActivityFleetInputMoneyNewBinding;
import com.eldaza.fleet.present.BaseBindingPresent;
import com.eldaza.fleet.servlet.UserServlet;
import com.eldaza.fleet.ui.activity.QiaoZhuangLoadingActivity;
import com.eldaza.fleet.ui.activity.home.CarPhotoCheckActivity;
import com.eldaza.fleet.ui.activity.mine.order.OrderMessageActivity;
import com.eldaza.fleet.ui.activity.payment.FleetInputMoneyActivity;
import com.eldaza.fleet.ui.activity.payment.GasPaySucceedActivity;
import com.eldaza.fleet.ui.adapter.AnHuiPetroChinaLitreOrBalanceSelectAdapter;
import com.eldaza.fleet.ui.adapter.PlateNumberRecentUseAdapter;
import com.eldaza.fleet.ui.adapter.order.GunListAdpater;
import com.eldaza.fleet.ui.adapter.order.OilNoListAdapter;
import com.eldaza.fleet.ui.dialog.gas.UserPayPasswordDialog;
import com.eldaza.fleet.utils.DensityUtil;
import com.eldaza.fleet.utils.GsonTool;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.utils.eventbus.EventBusUtil;
import com.eldaza.fleet.utils.keyBoardUtil.KeyUtils;
import com.eldaza.fleet.view.GridLayoutItemDecoration;
import com.eldaza.fleet.view.TopBar;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONObject;

/**
 * Presenter for FleetInputMoneyActivity and its binding. It also receives plate-number input
 * events, because initShangQiConfig registers it as the LicensePlateView listener.
 */
@SuppressWarnings("unchecked")
public class FleetInputMoneyPresent extends BaseBindingPresent<FleetInputMoneyActivity, FltActivityFleetInputMoneyNewBinding> implements LicensePlateView.InputListener {

    public boolean canSwitchLiterAndBalance;
    /**
     * Station coordinates. They are read only to be passed to CarPhotoCheckActivity together with
     * the car photo path.
     */
    public double gasLat;
    public double gasLon;
    //油枪列表
    private GunListAdpater gunNoListAdapter;
    /**
     * Created on the first oil-number list response. Later responses only swap its data.
     */
    private OilNoListAdapter oilNoListAdapter;
    /**
     * Adapter for the grid of preset amounts or litres. A non-null value means
     * initAnHuiPetroChinaConfig has already run, and it is null for station types that never call
     * it.
     */
    private AnHuiPetroChinaLitreOrBalanceSelectAdapter anHuiPetroChinaLitreOrBalanceSelectAdapter;
    private PlateNumberRecentUseAdapter mPlateNumberRecentUseAdapter;
    /**
     * Plate read from the car photo. When photos are required and carPhotoUrl is set, it is sent
     * as plateNumber and takes the place of any typed plate.
     */
    public String ocrRecognizePlateNumber;
    //信息传递
    public String oilId = "";
    public String oilNumber = "";
    public String gasId = "";
    public String energyType = "";
    /**
     * Sent with the order; an empty value is sent as "0".
     */
    public String orderWay = "";
    /**
     * An empty or null value means no gun is chosen, and checkPrice stops before any price
     * request.
     */
    public String gunNo = "";
    public String gasNotice = "";//山西中石油显示公告语

    /**
     * When the company requires oil photos, the pay chain stops at the user-info step until
     * carPhotoUrl is non-empty.
     */
    public Bitmap carPhotoBitmap;
    public String carPhotoUrl;
    KeyUtils keyUtils;

    /**
     * Extra height added to the spacer and the scroll applied so the field stays above the custom
     * keyboard. moveToPreLocation scrolls back by it and resets it to 0.
     */
    int inputEdtScrollDistance;
    /**
     * Photo URLs that are sent with the order only when checkOilPhoto is 1 and they are non-empty.
     */
    String tankerPhotoUrl;
    String oilMeterPhotoUrl;
    /**
     * 1：加钱，2：加升
     */
    private int currSwitchSelectMode = 1;
    /**
     * Filled from the order-limit response (1040) and checked by startPayment before the pay chain
     * continues.
     */
    private boolean isLimitOrder;
    private String limitOrderDesc;
    private LimitOrderBean limitOrderBean;
    /**
     * Last successful price quote (response 50). getPayIsBalance reads the ladder key and amounts
     * from it, so a quote must exist before an order is placed.
     */
    private QueryNewBean queryNewBean;
    /**
     * Set only by the company safety config response (38); any other result resets it to 0.
     */
    private int checkOilPhoto; // 是否要求上传油枪照片：0 : 不要求，1：要求
    /**
     * Litre-mode cap: handleInputChanged rewrites larger input to this value.
     */
    private static final int MAX_LIMIT_LITER = 5000;
    /**
     * 1 不显示，2 只加气量，3 可以切换加油金额和加油气量
     */
    public int switchLiterAndBalanceConfigMode;

    /**
     * Delay in milliseconds between order-status polls.
     */
    private final int LOOP_DIVIDER = 1000;
    /**
     * Posts the status-poll runnable. onDestroy removes any pending post so polling stops with the
     * screen.
     */
    private Handler handler;
    /**
     * Typed or chosen plate with spaces removed. deleteContent sets it to empty, and
     * checkPrice(true) then refuses to quote for those stations.
     */
    private String mSelectPlateNumber;
    /**
     * Set from the order response (51). The status poll and the sticky event 80 use them, and the
     * event parses mOrderId with Integer.parseInt.
     */
    private String mOrderId;
    private String mOrderNo;

    OrderDataSource mOrderDataSource;

    /**
     * Builds the order repository from its remote and local sources, then wires up the views and
     * sends the first requests through init.
     */
    public FleetInputMoneyPresent(FleetInputMoneyActivity activity, FltActivityFleetInputMoneyNewBinding binding) {
        super(activity, binding);
        mOrderDataSource = OrderRepository.getInstance(new OrderRemoteDataSource(), new OrderLocalDataSource());
        init();
    }

    /**
     * Sets up the grids, the custom keyboard and the listeners, leaves pay disabled, and requests
     * the account balance and the company safety config.
     */
    private void init() {
        handler = new SafeHandler(mActivity);
        // Oil numbers use a 3-column grid and guns a 4-column grid, each with its own spacing
        // decoration.
        mBinding.rvOilNo.setLayoutManager(new GridLayoutManager(this.mActivity, 3));
        mBinding.rvOilNo.addItemDecoration(new GridLayoutItemDecoration(3, 1, DensityUtil.dp2px(13f), DensityUtil.dp2px(16f)));
        mBinding.rvOilGun.setLayoutManager(new GridLayoutManager(this.mActivity, 4));

        mBinding.rvOilGun.addItemDecoration(new GridLayoutItemDecoration(4, 1, DensityUtil.dp2px(12f), DensityUtil.dp2px(12f)));
        // The cursor stays hidden until showKeyBoardMoeny shows the custom keyboard.
        mBinding.moneyEditTextView.setCursorVisible(false);
        mBinding.moneyEditTextView.requestFocus();
        // Binds the custom key view to the amount field using the flt_input_money key layout. The
        // confirm key closes the keyboard and then requests a fresh quote.
        keyUtils = new KeyUtils((Activity) mActivity, mBinding.keyView, mBinding.moneyEditTextView, R.xml.flt_input_money);
        keyUtils.setOnClickCustomKeyLisener(new KeyUtils.onCustomKeyLisener() {
            @Override
            public void onClickKeyConfirm() {
                hideKeyBoardMoneyAndCheckPrice();
            }
        });
        // Stops the system keyboard from opening, so only the custom keyboard types into the
        // field.
        disableShowInput((Activity) mActivity, mBinding.moneyEditTextView);
        mBinding.moneyEditTextView
                .addTextChangedListener(new DecimalTextWatcher(mBinding.moneyEditTextView, mBinding.tvInputPrompt) {
                    @Override
                    public void afterTextChanged(Editable s) {
                        // The DecimalTextWatcher formatting runs first; handleInputChanged then
                        // sees the text after that step.
                        super.afterTextChanged(s);
                        String input = (s == null) ? "" : s.toString();
                        handleInputChanged(input);
                    }
                });
        mBinding.topBar.setOnClickCallback(new TopBar.OnClickCallback() {
            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickNext() {
            }
        });
        // Switching between money and quantity clears the current input and quote through the
        // show*InputLayout methods, then retitles the input section for the current oil number.
        mBinding.switchLiterAndPrice.setOnSwitchClickListener(new CzbSwitchView.OnSwitchClickListener() {
            @Override
            public void onClickLeft() {
                showBalanceInputLayout();
                changeAddOilTitle(oilNumber);
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id", "1626922758")
                        .addParam("ty_click_name", "确认订单页_切换金额")
                        .addParam("ty_contain", "选中金额")
                        .addParam("ty_gas_id", gasId)
                        .addParam("ty_gas_name", mBinding.tvGasStationName.getText().toString())
                        .event();
            }

            @Override
            public void onClickRight() {
                showLiterInputLayout();
                changeAddOilTitle(oilNumber);

                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id", "1626922757")
                        .addParam("ty_click_name", "确认订单页_切换升")
                        .addParam("ty_contain", "选中升")
                        .addParam("ty_gas_id", gasId)
                        .addParam("ty_gas_name", mBinding.tvGasStationName.getText().toString())
                        .event();
            }
        });
        // Pay stays disabled until a price quote succeeds; the handler for response 50 enables it.
        confirmPayButtonUnClick();
        getBalance();
        getCompanySafetyConfig();
    }

    private void changeAddOilTitle(String oilNumber) {
        mBinding.tvAddOilCaseTitle.setText(getAddOilTitle(oilNumber));
    }

    /**
     * Natural-gas oil numbers get gas wording, others get oil wording, and the mode picks amount
     * versus quantity, so there are four possible titles.
     */
    private String getAddOilTitle(String oilNumber) {
        if (Utils.isNaturalGasEnergyType(oilNumber)) {
            return isCurrSwitchBalanceMode() ? "加气金额" : "加气量";
        }

        return isCurrSwitchBalanceMode() ? "加油金额" : "加油量";
    }

    /**
     * Sends two requests. The oil price list (1031) goes out at once. The station detail for the
     * current oilId (40) goes out after a location fix, and a cached fix is accepted. If there is
     * no fix or the code is not 200, a toast is shown and only the detail request is skipped.
     */
    public void getOilNoList() {
        //获取该油站油号
        Map<String, String> queryMap = new HashMap<>();
        queryMap.put("gasId", gasId);
        loadData(queryMap, "wlh/getGasOilPriceList", 1031);
        LocationClient.once()
                .useCacheFirst(true)
                .startLocation(new LocationListener() {
                    @Override
                    public void onLocation(Location location) {
                        if (location == null || location.getCode() != 200) {
                            ToastUtils.show("获取定位信息失败");
                            return;
                        }

                        Map<String, String> query = new HashMap<>();
                        query.put("gasId", "" + gasId);
                        query.put("oilNo", "" + oilId);
                        // Coordinates are sent as strings, as the detail endpoint expects them in
                        // userLatStr and userLngStr.
                        double latitude = location.getLatitude();
                        double longitude = location.getLongitude();
                        query.put("userLatStr", String.valueOf(latitude));
                        query.put("userLngStr", String.valueOf(longitude));

                        loadData(query, "wlh/getGasInfoDetailByGasIdAndOilNo", 40);
                    }
                });
    }


    /**
     * 输入内容改变时的处理
     */
    private void handleInputChanged(String input) {
        // 如果当前为加升模式，并且输入的升数大于5000，则直接赋值5000
        if (!TextUtils.isEmpty(input)) {
            try {
                double priceOrLiter = Double.parseDouble(input);
                if (!isCurrSwitchBalanceMode() && priceOrLiter > MAX_LIMIT_LITER) {
                    mBinding.setInputMoneyOrLiter(String.valueOf(MAX_LIMIT_LITER));
                    try {
                        // The selection call is guarded, so a failure to move the cursor is logged
                        // and does not break input handling.
                        mBinding.moneyEditTextView.setSelection(mBinding.getInputMoneyOrLiter().length());
                    } catch (Exception e) {
                        FleetLog.logException(e);
                    }
                    return;
                }
            } catch (NumberFormatException e) {
                FleetLog.logException(e);
            }
        }

        mBinding.czbPrice.setText("");
        goneDiscount();
    }

    /**
     * setSwitchMode runs first so the normal input mode is set. Then stations for which
     * isPetroChinaType() holds lose the free-text input and get the preset grid. Several types
     * also show the preset panel, and the Shanxi type may show its notice.
     */
    public void setConfig() {
        setSwitchMode();//根据切换配置，调整加油气类型所对应的样式

        if (isPetroChinaType()) {
            //隐藏加油金额的输入
            hideInputView();
            initAnHuiPetroChinaConfig();
        }

        //安徽中石油和红山石化显示金额/升数选择面板
        if (isAnHuiPetroChinaType() || isShanHongShiHuaType()) {
            showAnHuiPetroChinaView();
        }

        if (isShanxiPetroChinaType()) {
            showShanxiPetroChinaView();
        }
        if (isChongQingPetroChinaType()) {
            showAnHuiPetroChinaView();
        }
    }


    /**
     * 初始化中石油类油站的金额/升数选择列表
     */
    private void initAnHuiPetroChinaConfig() {
        // Guard so that repeated setConfig calls do not add another layout manager, decoration and
        // adapter.
        if (anHuiPetroChinaLitreOrBalanceSelectAdapter != null) {
            return;
        }
        // The grid cannot scroll vertically, so the presets lay out inside the enclosing scroll
        // view.
        mBinding.rvAnhuiPetroChina.setLayoutManager(new GridLayoutManager(mActivity, 4) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mBinding.rvAnhuiPetroChina.addItemDecoration(new GridLayoutItemDecoration(4, Utils.dip2px(mActivity, 12), Utils.dip2px(mActivity, 16)));
        mBinding.rvAnhuiPetroChina.setAdapter(anHuiPetroChinaLitreOrBalanceSelectAdapter = new AnHuiPetroChinaLitreOrBalanceSelectAdapter(mActivity));
        anHuiPetroChinaLitreOrBalanceSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap marks the preset as selected, copies its value into the input through the
                // binding, and runs checkPrice, which refreshes the balance and asks for a quote
                // with the pay toasts on.
                String itemData = anHuiPetroChinaLitreOrBalanceSelectAdapter.getData().get(position);
                anHuiPetroChinaLitreOrBalanceSelectAdapter.setSelectInputLitreOrBalance(itemData);
                String selectValue = anHuiPetroChinaLitreOrBalanceSelectAdapter.getSelectInputLitreOrBalance();
                mBinding.setInputMoneyOrLiter(selectValue);
                checkPrice();
            }
        });
    }

    private void showAnHuiPetroChinaView() {
        mBinding.clAnhuiPetroChina.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the title, the free-text input and the switch, so that preset choices are the only way
     * to enter a value.
     */
    private void hideInputView() {
        mBinding.tvAddOilCaseTitle.setVisibility(View.GONE);
        mBinding.inputMoneyOrLitersLayout.setVisibility(View.GONE);
        mBinding.switchLiterAndPrice.setVisibility(View.GONE);
    }

    public boolean isAnHuiPetroChinaType() {
        // Every station-type check compares gasSourceId with a GasSourceIdBean constant, so
        // gasSourceId must be set before setConfig or checkPrice runs.
        return gasSourceId == GasMeaasgeBean.GasSourceIdBean.SOURCE_ANHUI_ZHONGSHIYOU;
    }

    public boolean isChongQingPetroChinaType() {
        return gasSourceId == GasMeaasgeBean.GasSourceIdBean.SOURCE_CHONGQING_ZHONGSHIYOU;
    }

    private void showShanxiPetroChinaView() {
        // The notice panel appears only when gasNotice has text; the preset panel is shown in
        // either case.
        if (!TextUtils.isEmpty(gasNotice)) {
            mBinding.clShanxiPetroChina.setVisibility(View.VISIBLE);
            mBinding.tvShanxiPetroChinaNotice.setText(gasNotice);
        }
        mBinding.clAnhuiPetroChina.setVisibility(View.VISIBLE);
    }

    public boolean isShanxiPetroChinaType() {
        return gasSourceId == GasMeaasgeBean.GasSourceIdBean.SOURCE_SHANXI_ZHONGSHIYOU;
    }

    /**
     * 是否是红山石化
     *
     * @return 是否是红山石化
     */
    public boolean isShanHongShiHuaType() {
        // Two source ids count as this type.
        return gasSourceId == GasMeaasgeBean.GasSourceIdBean.SOURCE_SHANHONG_SHIHUA || gasSourceId == GasMeaasgeBean.GasSourceIdBean.SOURCE_SHANHONG_NL_SHIHUA;
    }

    /**
     * 根据油站配置设置加气量/加油量相关界面的显示情况
     */
    private void setSwitchMode() {
        // Any value other than 2 or 3, including the initial 0, falls into the default case: no
        // switch and money input only.
        switch (switchLiterAndBalanceConfigMode) {
            // 其他配置：不显示切换按钮，只显示金额输入
            case 1:
            default:
                hideSwitchView();
                showBalanceInputLayout();
                break;
            // 配置为2，只显示加气量，气量切换按钮不显示
            case 2:
                showLiterInputLayout();
                hideSwitchView();
                break;
            // 配置为3，显示切换按钮，初始选择为金额输入
            case 3:
                showSwitchView();
                showBalanceInputLayout();
                break;
        }
    }

    private void setActiveLabel(GasOilLadderBean.ResultBean resultBean) {
        // The label row is hidden first, so a null result, null rules or an empty rule list leaves
        // it hidden.
        mBinding.clGasActiveLabel.setVisibility(View.GONE);
        if (resultBean == null || resultBean.getRules() == null || resultBean.getRules().size() == 0) {
            return;
        }
        mBinding.clGasActiveLabel.setVisibility(View.VISIBLE);
        mBinding.tvGasNo.setText(resultBean.getOilNum());
        mBinding.tvGasTypeName.setText(resultBean.getEnergyTypeName());
        List<String> labels = new ArrayList<>();
        // Each ladder rule contributes its description as one label chip.
        for (GasOilLadderBean.ResultBean.RulesBean rule : resultBean.getRules()) {
            labels.add(rule.getDesc());
        }
        mBinding.gasActiveLabel.showGasStationActiveLabel(labels);
    }

    private void showSwitchView() {
        mBinding.switchLiterAndPrice.setVisibility(View.VISIBLE);
    }


    private void hideSwitchView() {
        mBinding.switchLiterAndPrice.setVisibility(View.GONE);
    }

    /**
     * 显示加钱输入布局
     */
    private void showBalanceInputLayout() {
        // Clearing first removes the old input and quote, so a value typed in one unit is never
        // reused as the other. currSwitchSelectMode is set before the binding flag reads it.
        resetOnExchangeLiterAndBalanceSwitch(true);

        currSwitchSelectMode = 1;
        mBinding.setIsCurrBalanceInputMode(isCurrSwitchBalanceMode());

        mBinding.tvInputBalanceUnit.setText("¥");
        mBinding.tvInputBalanceUnit.setVisibility(View.VISIBLE);
        mBinding.tvInputLitreUnit.setVisibility(View.GONE);
        mBinding.tvInputPrompt.setText("请输入加油/气金额");

        // In money mode the total row starts at zero quantity in the oil unit, for example "0.00L"
        // or "0.00kg".
        mBinding.tvTotalResult.setText("0.00" + getUnit());
    }

    /**
     * 显示加升/气量输入布局
     */
    private void showLiterInputLayout() {
        // The mirror of showBalanceInputLayout. The unit comes from getUnit, and the switch's
        // right-hand label is renamed for the oil's quantity unit.
        resetOnExchangeLiterAndBalanceSwitch(true);

        currSwitchSelectMode = 2;

        mBinding.setIsCurrBalanceInputMode(isCurrSwitchBalanceMode());

        mBinding.tvInputLitreUnit.setText(getUnit());
        mBinding.tvInputLitreUnit.setVisibility(View.VISIBLE);
        mBinding.tvInputBalanceUnit.setVisibility(View.GONE);
        mBinding.tvInputPrompt.setText("请输入加油/气量");

        mBinding.tvTotalResult.setText("¥0.00");
        mBinding.switchLiterAndPrice.setRightText(getChineseUnit());

    }


    /**
     * 轮询上汽订单状态
     */
    private void loopShangQiTask() {
        // One step of the order-status poll. It stops and hides the loading view if the activity
        // is gone; otherwise it posts taskSQOrderStatus after LOOP_DIVIDER ms. A status response
        // with code 3 calls back here, which makes the poll a loop.
        if (mActivity == null || mActivity.isFinishing()) {
            hideLoading();
            return;
        }
        handler.postDelayed(taskSQOrderStatus, LOOP_DIVIDER);
    }

    /**
     * Only for SOURCE_SHANG_QI stations. It sets up plate entry on the screen: touching the plate
     * view closes the money keyboard, recent plates fill the plate view when tapped, and the
     * recent plate list is requested (1041).
     */
    public void initShangQiConfig() {
        if (!isShangQiStationType()) {
            return;
        }
        mBinding.lpvInputView.setKeyboardContainerLayout(mBinding.rlContainer);
        mBinding.lpvInputView.onSetTextColor(R.color.lpv_colorBlack);
        mBinding.lpvInputView.setInputListener(this);
        mBinding.lpvInputView.setOnLicensePlateViewTouch(new LicensePlateView.OnLicensePlateViewTouch() {
            @Override
            public void onTouch() {
                hideMoneyKeyBoardView();
            }
        });

        mPlateNumberRecentUseAdapter = new PlateNumberRecentUseAdapter(mActivity);
        mBinding.rvPlateNumber.addItemDecoration(new GridLayoutItemDecoration(3, 1, DensityUtil.dp2px(15), DensityUtil.dp2px(15)));
        mBinding.rvPlateNumber.setAdapter(mPlateNumberRecentUseAdapter);
        mPlateNumberRecentUseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks the tapped plate as selected and writes it into the plate view, which
                // reports back through inputComplete.
                String plateNumber = mPlateNumberRecentUseAdapter.getData().get(position);
                mPlateNumberRecentUseAdapter.setSelectPlateNumber(plateNumber);
                mBinding.lpvInputView.setStringBuffer(mPlateNumberRecentUseAdapter.getSelectPlateNumber());
            }
        });

        showShangQiPlateNumberInputView();
        loadPlateNumberListData();
    }

    private void loadPlateNumberListData() {
        Map<String, String> queryMap = new HashMap<>();
        loadData(queryMap, "mAccountApp/getPlateNumber", 1041);
    }

    /**
     * 显示车牌号输入控件
     */
    private void showShangQiPlateNumberInputView() {
        mBinding.tvInputPlateNumberTitle.setVisibility(View.VISIBLE);
        mBinding.lpvInputView.setVisibility(View.VISIBLE);
    }

    /**
     * Requests the guns for the current gasId and oilId (49). The handler auto-selects a gun when
     * exactly one comes back.
     */
    public void getGunNoList() {
        // 获取可用于发起订单的油枪列表
        Map<String, String> queryMap = new HashMap<>();
        queryMap.put("gasId", gasId);
        queryMap.put("oilNo", oilId);
        loadData(queryMap, "wlh/getGasGunByGasIdAndOilNo", 49);
    }

    /**
     * 点击页面隐藏布局
     */
    public void onClickBackground() {
        // Closing the money keyboard here also triggers a balance refresh and a quote, the same as
        // pressing the confirm key.
        if (mBinding.keyLayout.getVisibility() == View.VISIBLE) {
            hideKeyBoardMoneyAndCheckPrice();
        }
        hidePlateNumberKeyBoardView();//隐藏车牌号键盘
    }

    /**
     * 点击金额输入框展示键盘
     */
    public void onClickEditTextView() {
        // Highlights the input border; hideKeyBoardMoneyAndCheckPrice puts back the plain
        // background.
        mBinding.inputMoneyOrLitersLayout.setBackgroundResource(R.drawable.flt_f4f4f4_c5_boder_fa7286_bg);

        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1626922735")
                .addParam("ty_click_name", "输入金额*升数")
                .addParam("ty_gas_id", gasId)
                .addParam("ty_gas_name", mBinding.tvGasStationName.getText().toString())
                .event();

        // Only one keyboard is open at a time: the money keyboard opens and the plate keyboard
        // closes.
        showKeyBoardMoeny();
        hidePlateNumberKeyBoardView();//隐藏车牌号键盘
    }

    /**
     * 隐藏车牌号键盘
     */
    private void hidePlateNumberKeyBoardView() {
        mBinding.lpvInputView.hideInputMethod();
    }

    /**
     * 点击支付按钮
     */
    public void onClickPayButton() {
        // Starts the pay chain. The button is disabled at once so repeated taps cannot start a
        // second chain. Failure handlers for 37, 51 and 1040 and the password dialog's dismiss
        // enable it again.
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1626922736")
                .addParam("ty_click_name", "确认订单页面-支付")
                .addParam("ty_contain", gunNo)
                .addParam("ty_gas_id", gasId)
                .addParam("ty_gas_name", mBinding.tvGasStationName.getText().toString())
                .event();

        confirmPayButtonUnClick(); // 禁用支付按钮
        getLimitOrder();
    }

    /**
     * 开始支付
     */
    public void startPayment() {
        // Runs after the limit response. A limited order stops here, with a dialog for the Shanxi
        // type and a warning toast for the others.
        if (isLimitOrder) {
            if (isShanxiPetroChinaType()) {
                showShanxiOrderLimitDialog(limitOrderDesc);
            } else {
                showToastWarning(limitOrderDesc);
            }
            return;
        }

        // The loading dialog opened here is closed by the user-info response (37).
        MyApplication.getInstance().showDialog(mActivity, "正在获取数据，请稍后");
        UserServlet.getInstance().checkUserIsBindFleet(new UserServlet.OnCheckUserBindFleetListener() {
            @Override
            public void onCheckBindFleet(boolean isBind) {
                // The button is re-enabled for an unbound user, but user info is still requested
                // with code 37.
                if (!isBind) {
                    confirmPayButonClick();
                }
                getUserInfo(37);
            }
        });
    }

    public boolean isShowingDialog() {
        return MyApplication.getInstance().isShowingDialog();
    }

    /**
     * 显示键盘
     */
    private void showKeyBoardMoeny() {
        mBinding.moneyEditTextView.setCursorVisible(true);
        mBinding.keyLayout.setVisibility(View.VISIBLE);
        checkCoverMoveToVisibleArea();
    }

    /**
     * 检查键盘是否遮挡被点击的输入框，如果遮挡则调整界面
     */
    private void checkCoverMoveToVisibleArea() {
        int keyBoardHeight = keyUtils.getKeyBoardHeight();//获取键盘高度
        int screenHeight = ScreenUtils.getScreenHeight(mActivity);//获取屏幕高度
        View titleView = mBinding.tvAccountBalanceTitle;
        int titleViewBottomHeight = getTargetViewLocationHeightOnScreen(titleView);//控件底部在屏幕上的位置
        //屏幕高度-控件底部位置<键盘高度，说明被键盘遮挡
        int usableHeight = screenHeight - titleViewBottomHeight;
        if (usableHeight < keyBoardHeight) {
            //动态增加分割线View的高度，使标题可以滚动到键盘上方
            int dividerHeight = mBinding.vDividerUseScroll.getHeight();
            ViewGroup.LayoutParams layoutParams = mBinding.vDividerUseScroll.getLayoutParams();
            inputEdtScrollDistance = titleView.getHeight() + keyBoardHeight - usableHeight;
            if (titleViewBottomHeight > screenHeight) {
                inputEdtScrollDistance = (titleViewBottomHeight - screenHeight) + keyBoardHeight;
            }
            layoutParams.height = dividerHeight + Math.abs(inputEdtScrollDistance);//增加分割线高度
            mBinding.vDividerUseScroll.setLayoutParams(layoutParams);
            // The scroll is posted so that it runs after the taller spacer has been laid out;
            // scrolling right away would hit the old content height.
            mBinding.vDividerUseScroll.post(new Runnable() {
                @Override
                public void run() {
                    mBinding.nsScrollView.scrollBy(0, inputEdtScrollDistance);
                }
            });
        }
    }

    /**
     * 获取View的底部在屏幕上坐标的高度
     */
    public int getTargetViewLocationHeightOnScreen(View view) {
        //x  view距屏幕左边的距离 y 距屏幕顶部距离
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        LogUtils.d("getLocationOnScreen---x=" + location[0] + ",y=" + location[1]);
        return location[1] + view.getHeight();
    }

    /**
     * Used by the confirm key and by background taps. It restores the border, closes the keyboard,
     * refreshes the balance and asks for a quote with the pay toasts on.
     */
    public void hideKeyBoardMoneyAndCheckPrice() {
        mBinding.inputMoneyOrLitersLayout.setBackgroundResource(R.drawable.flt_f4f4f4_c5_bg);
        hideMoneyKeyBoardView();//隐藏价格键盘
        getBalance();//获取余额
        checkPrice(true);//查询支付价格
    }

    /**
     * Same refresh and quote without touching the keyboard. Preset taps use it.
     */
    private void checkPrice() {
        getBalance();//获取余额
        checkPrice(true);//查询支付价格
    }

    private void hideMoneyKeyBoardView() {
        mBinding.moneyEditTextView.setCursorVisible(false);
        mBinding.keyLayout.setVisibility(View.GONE);
        moveToPreLocation();
    }

    /**
     * Undoes checkCoverMoveToVisibleArea by scrolling back and setting the spacer to 150dp. The
     * distance is zeroed even when no move was made.
     */
    private void moveToPreLocation() {
        if (inputEdtScrollDistance != 0) {
            mBinding.nsScrollView.scrollBy(0, -inputEdtScrollDistance);
            ViewGroup.LayoutParams layoutParams = mBinding.vDividerUseScroll.getLayoutParams();
            layoutParams.height = com.eldaza.fleet.base.utils.DensityUtil.dp2px(MyApplication.getInstance().getApplication(), 150);
            mBinding.vDividerUseScroll.setLayoutParams(layoutParams);
        }
        inputEdtScrollDistance = 0;
    }

    /**
     * Puts the pay summary back to the zero-balance state and hides the oil and quantity line.
     */
    private void resetPayBalanceAndLiter() {
        mBinding.tvNeedBalance.setText("");
        mBinding.payStr.setText("余额支付¥");
        mBinding.payStr.setTextColor(mActivity.getResources().getColor(R.color.color_333333));
        mBinding.payMoney.setTextColor(mActivity.getResources().getColor(R.color.color_333333));
        mBinding.payMoney.setText("0.00");
        mBinding.tvOilNoAndLiterNumber.setVisibility(View.GONE);
    }

    /**
     * Validates before asking for a quote (50). The checks run in this order: plate squares for
     * SHANG_QI, the gun, empty input, the chosen plate, zero, and the upper bounds. isPay controls
     * only the gun and empty-input toasts, so quiet calls such as gun taps do not nag. The pay
     * button stays disabled unless the later quote succeeds.
     */
    private void checkPrice(boolean isPay) {
        hideActiveDiscount();
        confirmPayButtonUnClick();

        // Every plate square except the last must be filled; the last one may stay empty.
        if (isShangQiStationType() && mBinding.lpvInputView.hasEmptySquareNotInputExceptLastOne()) {
            showToastInfo("请输入正确的车牌号");
            return;
        }

        if (TextUtils.isEmpty(gunNo)) {
            if (isPay) {
                showToastInfo("请选择油枪");
            }
            return;
        }
        // Empty input also clears the bound result, so nothing from an older quote stays on
        // screen.
        if (TextUtils.isEmpty(mBinding.getInputMoneyOrLiter())) {
            resetPayBalanceAndLiter();
            // 如果输入为空，则清除结果，并且显示toast提示
            if (isPay) {
                if (isCurrSwitchBalanceMode()) {
                    showToastInfo(isPetroChinaType() ? "请选择加油金额" : "请输入金额");
                } else {
                    showToastInfo(isPetroChinaType() ? "请选择加油升数" : "请输入升数");
                }
            }
            mBinding.setResultBean(null);
            return;
        }

        if (isShangQiStationType() && isPay && TextUtils.isEmpty(mSelectPlateNumber)) {
            showToastInfo("请输入车牌号");
            return;
        }

        try {
            // Non-numeric text such as "1.2.3" throws and is handled in the catch below the same
            // way as zero.
            Double priceOrLiter = Double.parseDouble(mBinding.getInputMoneyOrLiter());
            if (priceOrLiter == 0) {
                resetPayBalanceAndLiter();
                showToastInfo("输入有误");
                mBinding.setResultBean(null);
                return;
            }
            if (isCurrSwitchBalanceMode()) {
                // In money mode, amounts above 100000 stop with a toast. In litre mode the toast
                // is shown but the quote is still requested, since handleInputChanged already caps
                // typed litres at 5000.
                if (priceOrLiter > 100000) {
                    showToastInfo("输入金额不能超过100000");
                    return;
                }
            } else {
                if (priceOrLiter > 5000) {
                    showToastInfo("输入升数不能超过5000升");
                }
            }
        } catch (Exception ex) {
            resetPayBalanceAndLiter();
            showToastInfo("输入有误");
            mBinding.setResultBean(null);
            return;
        }

        // 查询支付价格
        HashMap<String, String> queryMap = new HashMap<>();
        // The input goes under amountGun in money mode or under litre in quantity mode, and
        // payOilFeeType tells the server which one it got.
        if (isCurrSwitchBalanceMode()) {
            queryMap.put("amountGun", mBinding.getInputMoneyOrLiter());
        } else {
            queryMap.put("litre", mBinding.getInputMoneyOrLiter());
        }
        queryMap.put("payOilFeeType", String.valueOf(currSwitchSelectMode));
        queryMap.put("gasId", gasId);
        queryMap.put("gunNo", gunNo);
        loadData(queryMap, "motorcade/queryPayV5", 50, true);
    }

    /**
     * Requests ladder discount rules for the current oil (1047); the result fills the activity
     * label row.
     */
    public void getGasOilLadder() {
        Map<String, String> map = new HashMap<>();
        map.put("gasId", gasId);
        map.put("oilNo", oilId);
        loadData(map, "wlh/getGasOilLadder", 1047);
    }

    public boolean isCurrSwitchBalanceMode() {
        return currSwitchSelectMode == 1;
    }

    /**
     * 获取订单限制信息
     */
    public void getLimitOrder() {
        HashMap<String, String> queryMap = new HashMap<>();
        if (isCurrSwitchBalanceMode()) {
            queryMap.put("amountGun", mBinding.getInputMoneyOrLiter());
        } else {
            queryMap.put("litre", mBinding.getInputMoneyOrLiter());
        }
        queryMap.put("payOilFeeType", String.valueOf(currSwitchSelectMode));
        queryMap.put("gasId", gasId);
        queryMap.put("gunNo", gunNo);
        loadData(queryMap, "motorcade/queryOrderLimit", 1040, true);
    }


    public void getBalance() {
        //获取余额
        loadData(new HashMap<String, String>(), "mAccountApp/queryCardBalance", 89);
    }

    /**
     * The request code is passed in, so the response routes to whatever handler the caller
     * chooses; the pay chain uses 37.
     */
    public void getUserInfo(int requestCode) {
        //获取用户信息
        loadData(new HashMap<String, String>(), "user/findMyInfo", requestCode, false);
    }

    /**
     * The fleet id stored in shared preferences is sent as companyId. Response 38 decides whether
     * the photo widget appears and whether photos gate payment.
     */
    public void getCompanySafetyConfig() {
        // 获取公司安全配置，以判断是否需要上传油枪照片
        HashMap<String, String> params = new HashMap<>();
        params.put("companyId", SharedPreferencesUtils.getMotorcadeId());
        loadData(params, "wlh/queryCompanySafetyConfig", 38, false);
    }

    /**
     * Dimmed to 20% opacity and disabled; confirmPayButonClick is its exact inverse.
     */
    private void confirmPayButtonUnClick() {
        mBinding.confirmPay.setAlpha(0.2f);
        mBinding.confirmPay.setEnabled(false);
    }

    private void confirmPayButonClick() {
        mBinding.confirmPay.setAlpha(1f);
        mBinding.confirmPay.setEnabled(true);
    }

    /**
     * 禁止软键盘显示
     */
    private void disableShowInput(Activity activity, EditText et) {
        if (Build.VERSION.SDK_INT <= 10) {
            et.setInputType(InputType.TYPE_NULL);  //禁止输入，包括键盘
        } else {
            //隐藏输入法
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

            Class<EditText> cls = EditText.class;
            Method method;
            try {
                method = cls.getMethod("setShowSoftInputOnFocus", boolean.class);
                method.setAccessible(true);
                method.invoke(et, false);
            } catch (Exception e) {
            }

            try {
                method = cls.getMethod("setSoftInputShownOnFocus", boolean.class);
                method.setAccessible(true);
                method.invoke(et, false);
            } catch (Exception e) {
            }
        }

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        //隐藏软键盘
        imm.hideSoftInputFromWindow(et.getWindowToken(), 0);
    }

    /**
     * Final step of the pay chain. A fresh location fix is required, and the cache-first option is
     * not used. If there is no fix, the button is re-enabled and the order is not sent. The order
     * is built from the same input fields as the quote plus location, the optional password, the
     * fixed payType "7", photo URLs and quote values, and is sent with code 51.
     */
    private void getPayIsBalance(String payPassword) {
        //定位信息
        LocationClient.once()
                .startLocation(new LocationListener() {
                    @Override
                    public void onLocation(Location location) {
                        if (location == null || location.getCode() != 200) {
                            confirmPayButonClick();
                            ToastUtils.show("定位信息获取失败");
                            return;
                        }

                        confirmPayButtonUnClick();

                        // 下单并支付
                        HashMap<String, String> queryMap = new HashMap<>();
                        if (isCurrSwitchBalanceMode()) {
                            queryMap.put("amountGun", mBinding.getInputMoneyOrLiter());
                        } else {
                            queryMap.put("litre", mBinding.getInputMoneyOrLiter());
                        }
                        queryMap.put("payOilFeeType", String.valueOf(currSwitchSelectMode));
                        queryMap.put("gasId", gasId);
                        queryMap.put("gunNo", gunNo);
                        queryMap.put("os", "android");
                        queryMap.put("addressLatitude", String.valueOf(location.getLatitude()));
                        queryMap.put("addressLongitude", String.valueOf(location.getLongitude()));
                        queryMap.put("orderWay", !TextUtils.isEmpty(orderWay) ? orderWay : "0");
                        if (payPassword != null) {
                            queryMap.put("payPassword", payPassword);
                        }
                        queryMap.put("payType", "7");
                        // Put before the photo fields on purpose: when a car photo is present, the
                        // OCR plate below replaces this entry under the same key.
                        if (isShangQiStationType()) {
                            queryMap.put("plateNumber", mSelectPlateNumber);
                        }
                        if (checkOilPhoto == 1) {
                            if (!TextUtils.isEmpty(carPhotoUrl)) {
                                queryMap.put("carPhotoUrl", carPhotoUrl);
                                // 拍照时已经ocr识别过车牌号，直接使用识别好的车牌号
                                queryMap.put("plateNumber", ocrRecognizePlateNumber);
                            }
                            if (!TextUtils.isEmpty(tankerPhotoUrl)) {
                                queryMap.put("tankerPhotoUrl", tankerPhotoUrl);
                            }
                            if (!TextUtils.isEmpty(oilMeterPhotoUrl)) {
                                queryMap.put("oilMeterPhotoUrl", oilMeterPhotoUrl);
                            }
                        }
                        // queryNewBean must hold a result here; it comes from the latest
                        // successful quote (50).
                        queryMap.put("ladderKey", queryNewBean.getResult().getLadderKey() == null ? "" : queryNewBean.getResult().getLadderKey());
                        queryMap.put("amountBalance", String.valueOf(queryNewBean.getResult().getRealPay() == null ? "" : queryNewBean.getResult().getCzbPay()));
                        loadData(queryMap, "motorcade/placeTheOrder", 51, true);
                    }
                });
    }

    /**
     * 是否是上汽的油站
     *
     * @return 是否是上汽的油站
     */
    private boolean isShangQiStationType() {
        return gasSourceId == GasMeaasgeBean.GasSourceIdBean.SOURCE_SHANG_QI;
    }

    /**
     * Source id of the station. Every is*Type check and the preset-config request read it.
     */
    public int gasSourceId;

    @Override
    public void onReqFailed(String errMsg, int id) {
        super.onReqFailed(errMsg, id);
        switch (id) {
            case 38:
                hideLoading();
                break;
            case 50:
                hideLoading();
                resetOnExchangeLiterAndBalanceSwitch(false);
                break;
            case 37:
            case 51:
            case 1040:

                confirmPayButonClick();
                break;
            case 1042:
                hideLoading();
                break;
            case 1047:
                setActiveLabel(null);
                break;
            case 1045:
                if (anHuiPetroChinaLitreOrBalanceSelectAdapter != null) {
                    anHuiPetroChinaLitreOrBalanceSelectAdapter.setNewData(Collections.<String>emptyList());
                }
                hideLoading();
                resetOnExchangeLiterAndBalanceSwitch(false);
                break;
        }
    }

    @Override
    public boolean onResponseIntercept(Object ok, int id) {
        if (id == 51) {
            if (ok != null) {
                try {
                    JSONObject jsonObject = new JSONObject(ok.toString());
                    int statusCode = jsonObject.getInt("code");
                    String message = jsonObject.getString("message");
                    switch (statusCode) {
                        case 50001:
                            ToastUtils.show(message);
                            getCompanySafetyConfig();
                            break;
                        case 105:
                            showOrderExceptionDialog(message);
                            break;
                        case 120109:
                        case 120110:
                            showOrderHeXiaoNotEnoughDialog(message);
                            break;
                        default:
                            showToastError(message);
                            break;
                    }
                } catch (Exception e) {
                }
            }
            confirmPayButonClick();
            return true;
        }
        return super.onResponseIntercept(ok, id);
    }

    /**
     * 显示核销额度不足的弹窗
     *
     * @param message 提示语
     */
    private void showOrderHeXiaoNotEnoughDialog(String message) {
        // Skipped if the activity is gone, because a dialog cannot be attached to it then. The
        // centre button dials the customer-service number from AppConfigCenter.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        DialogUtils.showOrderHeXiaoCodeNotEnoughDialog(mActivity, message, new ICallBack.OneCallBack() {
            @Override
            public void clickCenter() {
                Utils.call(mActivity, AppConfigCenter.getCustomServicePhoneNumber());
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 显示陕西订单限制弹框
     *
     * @param message 提示语
     */
    private void showShanxiOrderLimitDialog(String message) {
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        DialogUtils.showOrderLimitDialog(mActivity, message);
    }

    /**
     * The first call builds the adapter and keeps the current oilId selected. A tap then switches
     * oil: it updates oilId and oilNumber, re-requests the station detail (40), guns (49) and
     * preset config (1045), clears the input and the gun, marks the new selection and requests
     * ladder rules. The reset runs before those responses come back, so a single-gun response can
     * fill gunNo again afterwards.
     */
    private void setOilNoData(final List<OilNoVo> convertList) {
        if (oilNoListAdapter == null) {
            oilNoListAdapter = new OilNoListAdapter(mActivity, convertList);
            if (!TextUtils.isEmpty(oilId)) {
                oilNoListAdapter.setSelectedOilNo(oilId);
            }
            oilNoListAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onClickItem(int position) {
                    OilNoVo oilNoVo = convertList.get(position);
                    oilId = oilNoVo.getOilNo();
                    oilNumber = oilNoVo.getOilNoTypeName();
                    getGasStationPriceMessage();
                    getGunNoList();
                    getFixedPayCoupon();
                    resetDataToInitState();
                    oilNoListAdapter.setSelectedOilNo(oilId);
                    getGasOilLadder();
                    DataTrackManager.newInstance("ty_click")
                            .addParam("ty_click_id", "1626922733")
                            .addParam("ty_click_name", "确认订单页_点击油号选择")
                            .addParam("ty_contain", oilNoVo.getTuanYouPrice())
                            .addParam("ty_gas_id", gasId)
                            .addParam("ty_gas_name", mBinding.tvGasStationName.getText().toString())
                            .event();

                }
            });
            mBinding.rvOilNo.setAdapter(oilNoListAdapter);
        } else {
            // Later lists only replace the adapter data; the tap listener attached when the
            // adapter was built is kept.
            oilNoListAdapter.setData(convertList);
        }
    }

    @Override
    public void onReqSuccess(Object ok, int id) {
        super.onReqSuccess(ok, id);
        switch (id) {
            case 40://油站信息

                GasMeaasgeBean gasInfoDetailByGasIdAndOilNoBean = GsonTool.parseJson(ok.toString(), GasMeaasgeBean.class);
                // A missing result or a missing price is treated as an unavailable station or oil,
                // and the dialog shown then closes the screen.
                if (gasInfoDetailByGasIdAndOilNoBean.getResult() == null
                        || gasInfoDetailByGasIdAndOilNoBean.getResult().getPriceYfq() == null) {
                    displayGasStationCloseView("");
                    break;
                } else {
                    changeAddOilTitle(gasInfoDetailByGasIdAndOilNoBean.getResult().getOilNum());

                    //仅在配置变化时重新设置
                    if (gasInfoDetailByGasIdAndOilNoBean.getResult().getPayOilFeeType() != switchLiterAndBalanceConfigMode) {
                        switchLiterAndBalanceConfigMode = gasInfoDetailByGasIdAndOilNoBean.getResult().getPayOilFeeType();
                        setConfig();
                    }
                }
                break;
            case 1031://油站油号价格列表
                GasStationPriceListBean gasStationPriceListBean = GsonTool.parseJson(ok.toString(), GasStationPriceListBean.class);

                if (gasStationPriceListBean.isSuccess()) {
                    if (gasStationPriceListBean.getResult() == null) {
                        break;
                    }
                    List<OilNoVo> convertList = new ArrayList<>();
                    // Each price detail becomes an OilNoVo. hasDiscount is true only when the gap
                    // to the official price is positive (gap 0.5 gives true, 0 gives false). The
                    // ladder is requested once the list is shown.
                    for (GasStationPriceListBean.ResultBean.OilPriceDetailListBean oilPriceDetailList : gasStationPriceListBean.getResult().getOilPriceDetailList()) {
                        OilNoVo oilNoVo = new OilNoVo();
                        oilNoVo.setEnergyType(oilPriceDetailList.getEnergyType());
                        oilNoVo.setEnergyTypeName(Utils.getEnergyTypeName(oilPriceDetailList.getEnergyType()));
                        oilNoVo.setHasDiscount(oilPriceDetailList.getGapOfficialPrice() > 0);
                        oilNoVo.setNationalPrice(oilPriceDetailList.getPriceOfficial());
                        oilNoVo.setOilNoTypeName(oilPriceDetailList.getOilNoName());
                        oilNoVo.setTuanYouPrice(oilPriceDetailList.getPriceYfq());
                        oilNoVo.setOilNo(oilPriceDetailList.getOilNo());
                        convertList.add(oilNoVo);
                    }
                    setOilNoData(convertList);
                    getGasOilLadder();
                }
                break;
            case 38://公司安全配置
                MyApplication.getInstance().dismissDialog();
                CompanySafetyBean companySafetyBean = GsonTool.parseJson(ok.toString(), CompanySafetyBean.class);
                // The photo widget appears only when the result is present and its flag equals 1.
                // A null bean or result hides the widget and resets the flag to 0.
                if (companySafetyBean != null && companySafetyBean.getResult() != null && companySafetyBean.getResult().getCheckOilPhoto() == 1) {
                    checkOilPhoto = companySafetyBean.getResult().getCheckOilPhoto();
                    mBinding.uploadPictureWidget.setVisibility(View.VISIBLE);
                } else {
                    mBinding.uploadPictureWidget.setVisibility(View.GONE);
                    checkOilPhoto = 0;
                }
                break;

            case 50: {//支付价格
                // A quote that arrives after the activity starts finishing is dropped, so views
                // are not updated after the screen closes.
                if (mActivity == null || mActivity.isFinishing()) {
                    return;
                }
                QueryNewBean queryNewBean = GsonTool.parseJson(ok.toString(), QueryNewBean.class);
                this.queryNewBean = queryNewBean;
                if (queryNewBean == null || queryNewBean.getResult() == null) {
                    break;
                }
                // The quote is stored before the null check, so a failed parse also clears the
                // previous one. Pay is enabled only when a result is present.
                confirmPayButonClick();
                mBinding.setResultBean(queryNewBean.getResult());
                //账户余额
                if (queryNewBean.getResult().getBalancePay().floatValue() <= 0) {
                    mBinding.payStr.setText("余额支付¥");
                } else {
                    mBinding.payStr.setText("¥");
                }

                // A ladder label takes priority. Only without one is the czbDiscount string
                // checked: a positive number shows the discount row, while zero, a negative value
                // or unparsable text hides it.
                if (!TextUtils.isEmpty(queryNewBean.getResult().getLadderLabel())) {
                    // 有阶梯优惠时
                    showActiveDiscount();
                } else {
                    // 没有阶梯优惠
                    hideActiveDiscount();
                    // 团油折扣
                    if (!TextUtils.isEmpty(queryNewBean.getResult().getCzbDiscount())) {
                        try {
                            double czbDiscount = Double.parseDouble(queryNewBean.getResult().getCzbDiscount());
                            if (czbDiscount > 0) {
                                visibleDiscount();
                            } else {
                                goneDiscount();
                            }
                        } catch (NumberFormatException e) {
                            FleetLog.logException(e);
                            goneDiscount();
                        }
                    } else {
                        goneDiscount();
                    }
                }

                //加油量显示
                mBinding.tvOilNoAndLiterNumber.setText(getOilNoAndLiterText(queryNewBean.getResult()));

                //实付显示
                if (queryNewBean.getResult().getLitre().doubleValue() <= 0) {
                    mBinding.payStr.setTextColor(mActivity.getResources().getColor(R.color.color_333333));
                    mBinding.payMoney.setTextColor(mActivity.getResources().getColor(R.color.color_333333));
                    mBinding.tvOilNoAndLiterNumber.setVisibility(View.GONE);
                } else {
                    mBinding.payStr.setTextColor(mActivity.getResources().getColor(R.color.flt_main_theme_color));
                    mBinding.payMoney.setTextColor(mActivity.getResources().getColor(R.color.flt_main_theme_color));
                    mBinding.tvOilNoAndLiterNumber.setVisibility(View.VISIBLE);
                }

                // For preset stations in quantity mode, the money amount is shown with two
                // decimals. For example, an amount of 300.456 gives "300.46" highlighted in orange
                // inside the note.
                if (isPetroChinaType() && !isCurrSwitchBalanceMode()
                        && queryNewBean.getResult().getAmount() != null) {
                    mBinding.tvNeedBalance.setVisibility(View.VISIBLE);
                    //加油金额显示
                    Spanned spanned = Html.fromHtml("<font>（加油金额<font color='#ff5800' >" + Tool.getPercentStr(queryNewBean.getResult().getAmount().toString(), 2) + "</font>元）</font>");
                    mBinding.tvNeedBalance.setText(spanned);
                }

                break;
            }
            case 51://下单支付
                // After an order, the result code picks the path. 1 is success, and 2 is failure,
                // which shows a toast and asks Tool to cancel the coupon tied to the order id.
                BalanceBean okOrderBean = GsonTool.parseJson(ok.toString(), BalanceBean.class);
                if (okOrderBean == null) {
                    return;
                }
                if (okOrderBean.getResult() == null) {
                    return;
                }

                mOrderId = okOrderBean.getResult().getOrderId() + "";
                mOrderNo = okOrderBean.getResult().getOrderNo();

                switch (okOrderBean.getResult().getResult()) {
                    case 1:
                        // SHANG_QI orders are not final yet: a loading view is shown and the
                        // status poll starts.
                        if (isShangQiStationType()) {
                            showLoading("");
                            loopShangQiTask();
                        } else {
                            DataTrackManager.newInstance("车队_确认订单_支付")
                                    .track();
                            Bundle bundle = new Bundle();
                            bundle.putString("gasId", gasId);
                            // A QR-code order and a Shanxi PetroChina result both post the
                            // same sticky event (80 with the order id) before opening the order
                            // page; only the extra flag differs.
                            if (okOrderBean.getResult().getShowQrCode() == 1) {
                                EventBusUtil.sendStickyEvent(new Event<>(80, Integer.parseInt(mOrderId)));

                                //需要显示二维码
                                Bundle extras = new Bundle();
                                extras.putBoolean("backToMainAct", true);
                                extras.putBoolean("autoPopAnHuiPetroChinaDialog", true);
                                startActivityWithExtras(OrderMessageActivity.class, extras);
                            } else if (okOrderBean.getResult().getGasSourceId() == GasMeaasgeBean.GasSourceIdBean.SOURCE_SHANXI_ZHONGSHIYOU) {


                                EventBusUtil.sendStickyEvent(new Event<>(80, Integer.parseInt(mOrderId)));

                                Bundle extras = new Bundle();
                                extras.putBoolean("backToMainAct", true);
                                extras.putBoolean("autoPopShanxiPetroChinaDialog", true);
                                startActivityWithExtras(OrderMessageActivity.class, extras);

                            } else {
                                // QIAOZHUANG orders open their loading page with the order id. All
                                // other orders mark the payment in UserCenter and open the success
                                // page with the whole order bean.
                                if (okOrderBean.getResult().getGasSourceId() == GasMeaasgeBean.GasSourceIdBean.SOURCE_QIAOZHUANG) {
                                    bundle.putString("orderId", String.valueOf(okOrderBean.getResult().getOrderId()));
                                    startActivityWithExtras(QiaoZhuangLoadingActivity.class, bundle);
                                } else {
                                    bundle.putSerializable("ok", okOrderBean);
                                    UserCenter.paySuccess();
                                    startActivityWithExtras(GasPaySucceedActivity.class, bundle);
                                }

                            }
                        }
                        break;

                    case 2:
                        DataTrackManager.newInstance("车队_确认订单_支付")
                                .addParam("reason", okOrderBean.getMessage())
                                .track();
                        showToastError("订单支付失败");
                        if (mOrderId != null) {
                            Tool.getCancleCoupon(mActivity, mOrderId, this);
                        }
                        break;
                }
                break;
            case 1040://订单限制
                // The bean is stored before the null check. With no result, the pay chain stops
                // and the button stays disabled.
                LimitOrderBean limitOrderBean = GsonTool.parseJson(ok.toString(), LimitOrderBean.class);
                this.limitOrderBean = limitOrderBean;
                if (limitOrderBean == null || limitOrderBean.getResult() == null) {
                    break;
                }
                isLimitOrder = limitOrderBean.getResult().isLimit();
                limitOrderDesc = limitOrderBean.getMessage();
                startPayment();
                break;
            case 37://用户信息
                // Closes the loading dialog from startPayment and caches the user info in Tool for
                // later reads such as getOilCardTypeName.
                MyApplication.getInstance().dismissDialog();
                UserInfoBean userInfoBean = GsonTool.parseJson(ok.toString(), UserInfoBean.class);
                Tool.setUserInfoBean(userInfoBean);

                //当车队需要上传照片支付时，如果还没有上传照片，则不进入密码窗口并提示
                if (checkOilPhoto == 1 && TextUtils.isEmpty(carPhotoUrl)) {
                    if (TextUtils.isEmpty(tankerPhotoUrl) && TextUtils.isEmpty(oilMeterPhotoUrl)) {
                        ToastUtils.show("请按公司要求拍摄照片哦");
                    } else {
                        ToastUtils.show("请拍摄车辆照片哦");
                    }
                    confirmPayButonClick();
                    return;
                }

                if (Tool.getUserInfoBean() != null && Tool.getUserInfoBean().getResult() != null) {
                    // A user without a payment password is offered a dialog to set one, and the
                    // chain stops there.
                    if (!Tool.getUserInfoBean().getResult().isPayStatus()) {
                        confirmPayButonClick();
                        Tool.showNextDialog(mActivity, "提示", "尚未设置交易密码,请先去设置",
                                "取消", "设置", 69907);
                        break;
                    }
                    final UserPayPasswordDialog dialog = new UserPayPasswordDialog(mActivity);
                    dialog.show();
                    // After a correct password, binding is checked again. The order is placed only
                    // when the user is still bound and the stored quote has a balance payment.
                    dialog.setOnCorrectPasswordListener(new UserPayPasswordDialog.OnCorrectPasswordListener() {
                        @Override
                        public void onCorrectPasswordListener(final String payPassword) {
                            UserServlet.getInstance().checkUserIsBindFleet(new UserServlet.OnCheckUserBindFleetListener() {
                                @Override
                                public void onCheckBindFleet(boolean isBind) {
                                    if (isBind && queryNewBean.getResult().getBalancePay() != null) {
                                        getPayIsBalance(payPassword);
                                    }
                                }
                            });
                        }
                    });
                    // Closing the password dialog in any way re-enables the pay button.
                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            confirmPayButonClick();
                        }
                    });
                } else {
                    showToastError("出现未知错误!");
                }
                break;
            case 89: {//账户余额
                UserInfoBalanceEntity balanceEntity = GsonTool.parseJson(ok.toString(), UserInfoBalanceEntity.class);
                UserInfoBalanceEntity.ResultBean result = balanceEntity.getResult();
                if (balanceEntity != null && result != null) {
                    // The title falls back to the default balance label when the server gives no
                    // balance type. The balance is rounded half-up to two places, so "123.455"
                    // shows as "¥123.46".
                    mBinding.tvAccountBalanceTitle.setText(TextUtils.isEmpty(result.getBalanceTypeStr()) ? "账户余额：" : (result.getBalanceTypeStr() + "："));
                    mBinding.tvAccountBalanceValue.setText("¥" + (new BigDecimal(result.getBalance()).setScale(2, BigDecimal.ROUND_HALF_UP)).toPlainString());
                    String freezeBalance = result.getFreezeBalance();
                    // Frozen funds are shown only when the string parses to a non-zero number; an
                    // empty string hides the line.
                    if (!TextUtils.isEmpty(freezeBalance) && Double.parseDouble(freezeBalance) != 0) {
                        mBinding.tvFreezeBalance.setVisibility(View.VISIBLE);
                        mBinding.tvFreezeBalance.setText("冻结金额：" + result.getFreezeBalance());
                    } else {
                        mBinding.tvFreezeBalance.setVisibility(View.GONE);
                    }
                }
                break;
            }
            case 1042://轮询上汽订单状态
                ShangQiOrderStatusEntity shangQiOrderStatusEntity = GsonTool.parseJson(ok.toString(), ShangQiOrderStatusEntity.class);
                if (shangQiOrderStatusEntity.isSuccess()) {
                    // Status codes: 1 and 2 end the poll, open the order page and finish this
                    // screen (or toast when no order id is held); 3 polls again after the delay; 4
                    // ends the poll with an exception dialog.
                    switch (shangQiOrderStatusEntity.getResult().getCode()) {
                        case 1:
                        case 2:
                            hideLoading();
                            if (!TextUtils.isEmpty(mOrderId)) {
                                EventBusUtil.sendStickyEvent(new Event<>(80, Integer.parseInt(mOrderId)));
                                Bundle extras = new Bundle();
                                extras.putBoolean("backToMainAct", true);
                                extras.putBoolean("autoPopSqDialog", true);
                                startActivityWithExtras(OrderMessageActivity.class, extras);
                                finish();
                            } else {
                                ToastUtils.show("订单异常~");
                            }
                            break;
                        case 3:
                            loopShangQiTask();
                            break;
                        case 4:
                            hideLoading();
                            showOrderExceptionDialog(shangQiOrderStatusEntity.getResult().getMessage());
                            break;
                    }
                }
                break;
            case 1041://最近使用的车牌号
                // The list goes into the adapter as returned. The recent-plate section is shown
                // only when the list is non-empty.
                RecentPlateNumberEntity recentPlateNumberEntity = GsonTool.parseJson(ok.toString(), RecentPlateNumberEntity.class);
                mPlateNumberRecentUseAdapter.setNewData(recentPlateNumberEntity.getResult());
                if (recentPlateNumberEntity != null &&
                        recentPlateNumberEntity.getResult() != null &&
                        !recentPlateNumberEntity.getResult().isEmpty()) {
                    showShangQiRecentUsePlateNumberListView();
                }
                break;
            case 49://油枪列表
                // A null result leaves the gun grid as it was. Exactly one gun is chosen
                // automatically; with more than one, gunNo keeps its current value, which may be
                // null after an oil switch.
                GasGunBean gasGunBean = GsonTool.parseJson(ok.toString(), GasGunBean.class);
                if (gasGunBean.getResult() == null) {
                    break;
                }

                if (gunNoListAdapter == null) {
                    gunNoListAdapter = new GunListAdpater(mActivity);
                }

                if (gasGunBean.getResult().size() == 1) {
                    gunNo = gasGunBean.getResult().get(0).getGunNo() + "";
                }
                // The listener is set again on each gun response. A gun tap stores the number,
                // marks it, and asks for a quote with the toasts off.
                gunNoListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        GasGunBean.ResultBean resultBean = gunNoListAdapter.getItem(position);
                        gunNo = resultBean.getGunNo() + "";
                        gunNoListAdapter.setSelectGunNo(gunNo);
                        checkPrice(false);

                        DataTrackManager.newInstance("ty_click")
                                .addParam("ty_click_id", "1626922734")
                                .addParam("ty_click_name", "确认订单页_枪号选择")
                                .addParam("ty_contain", gunNo)
                                .addParam("ty_gas_id", gasId)
                                .addParam("ty_gas_name", mBinding.tvGasStationName.getText().toString())
                                .event();
                    }
                });
                gunNoListAdapter.setSelectGunNo(gunNo);
                List<GasGunBean.ResultBean> gasGunBeanResult = gasGunBean.getResult();
                gunNoListAdapter.setNewData(gasGunBeanResult);
                mBinding.rvOilGun.setAdapter(gunNoListAdapter);
                break;
            case 1045://中石油类油站金额/升数配置
                // The first config entry decides the mode. The matching show*InputLayout call
                // clears any old input, and then the preset values are loaded with the pay type
                // set.
                hideLoading();
                AnHuiPetroChinaEntity anHuiPetroChinaEntity = GsonTool.parseJson(ok.toString(), AnHuiPetroChinaEntity.class);
                if (anHuiPetroChinaEntity.isSuccess() && anHuiPetroChinaEntity.getResult() != null &&
                        anHuiPetroChinaEntity.getResult().size() > 0) {
                    AnHuiPetroChinaEntity.Result result = anHuiPetroChinaEntity.getResult().get(0);
                    currSwitchSelectMode = result.getConfigType();
                    mBinding.tvAnhuiPetroChinaTitle.setText(isCurrSwitchBalanceMode() ? "选择加油金额" : "选择加油升数");
                    //根据配置类型切换输入布局
                    if (anHuiPetroChinaLitreOrBalanceSelectAdapter != null) {
                        anHuiPetroChinaLitreOrBalanceSelectAdapter.setPayType(currSwitchSelectMode);
                    }

                    if (isCurrSwitchBalanceMode()) {
                        showBalanceInputLayout();
                    } else {
                        showLiterInputLayout();
                    }
                    if (anHuiPetroChinaLitreOrBalanceSelectAdapter != null) {
                        anHuiPetroChinaLitreOrBalanceSelectAdapter.setPayType(currSwitchSelectMode);
                        anHuiPetroChinaLitreOrBalanceSelectAdapter.setNewData(result.getCouponConfigs());
                    }
                }
                break;
            case 1047: {
                // Shows or hides the ladder labels for the current oil from the parsed result.
                GasOilLadderBean gasOilLadderBean = GsonTool.parseJson(ok.toString(), GasOilLadderBean.class);
                setActiveLabel(gasOilLadderBean.getResult());
                break;
            }
        }
    }

    /**
     * The two discount methods and the ladder methods all toggle the shared actual-payment row, so
     * whichever runs last decides whether it is visible.
     */
    private void visibleDiscount() {
        mBinding.rlCzbDiscount.setVisibility(View.VISIBLE);
        mBinding.clActualPayment.setVisibility(View.VISIBLE);
    }

    private void showShangQiRecentUsePlateNumberListView() {
        mBinding.tvPlateNumberListTitle.setVisibility(View.VISIBLE);
        mBinding.rvPlateNumber.setVisibility(View.VISIBLE);
    }

    /**
     * 获取油品单位
     *
     * @return 油品单位
     */
    public String getUnit() {
        if (oilNumber == null) {
            return "--";
        }
        if (oilNumber.equals("CNG")) {
            return "m³";
        } else if (TextUtils.equals(oilNumber, "LNG") || TextUtils.equals(oilNumber, "LPG")) {
            return "kg";
        } else {
            return "L";
        }
    }

    /**
     * Same rule as getUnit, but it returns the Chinese unit word used on the switch's right label.
     */
    public String getChineseUnit() {
        if (oilNumber == null) {
            return "--";
        }
        if (oilNumber.equals("CNG")) {
            return "立方";
        } else if (TextUtils.equals(oilNumber, "LNG") || TextUtils.equals(oilNumber, "LPG")) {
            return "千克";
        } else {
            return "升数";
        }
    }

    /**
     * Oil name, energy word, a space, then quantity and unit. For example, "0#", user type 2 and
     * 30.5 litres give "0#" plus the diesel word and " 30.5L".
     */
    private String getOilNoAndLiterText(QueryNewBean.ResultBean resultBean) {
        return oilNumber + getOilCardTypeName() + " " + resultBean.getLitre() + getUnit();
    }

    private void updateUnit() {
        if (!isCurrSwitchBalanceMode()) {// 只有加气量输入时才变化单位
            mBinding.tvInputLitreUnit.setVisibility(View.VISIBLE);
            mBinding.tvInputBalanceUnit.setVisibility(View.GONE);
            mBinding.tvInputLitreUnit.setText(getUnit());
        } else {
            mBinding.tvInputLitreUnit.setVisibility(View.GONE);
            mBinding.tvInputBalanceUnit.setVisibility(View.VISIBLE);
        }
        mBinding.switchLiterAndPrice.setRightText(getChineseUnit());
    }

    /**
     * Clears the input, the bound quote, the totals and the discount rows, and disables pay. The
     * flag decides whether the preset selection is also cleared; failure paths pass false so the
     * highlighted preset stays.
     */
    private void resetOnExchangeLiterAndBalanceSwitch(boolean isResetAdapterSelect) {
        if (isPetroChinaType()) {
            if (anHuiPetroChinaLitreOrBalanceSelectAdapter != null && isResetAdapterSelect) {
                anHuiPetroChinaLitreOrBalanceSelectAdapter.setSelectInputLitreOrBalance("");
            }
        }
        mBinding.setResultBean(null);
        mBinding.setInputMoneyOrLiter("");
        mBinding.tvTotalResult.setText("");
        mBinding.czbPrice.setText(""); // 团油价置空
        goneDiscount();

        confirmPayButtonUnClick();
        resetPayBalanceAndLiter();
    }

    /**
     * Covers four station groups: both isShanHongShiHuaType source ids and the Anhui, Shanxi and
     * Chongqing types.
     */
    private boolean isPetroChinaType() {
        return isAnHuiPetroChinaType() || isShanxiPetroChinaType() || isChongQingPetroChinaType() || isShanHongShiHuaType();
    }

    private void goneDiscount() {
        mBinding.rlCzbDiscount.setVisibility(View.GONE);
        mBinding.clActualPayment.setVisibility(View.GONE);
    }

    private void showActiveDiscount() {
        // 显示阶梯优惠栏
        mBinding.rlActiveDiscount.setVisibility(View.VISIBLE);
        mBinding.clActualPayment.setVisibility(View.VISIBLE);
    }

    private void hideActiveDiscount() {
        // 隐藏阶梯优惠栏
        mBinding.rlActiveDiscount.setVisibility(View.GONE);
        mBinding.clActualPayment.setVisibility(View.GONE);
    }

    /**
     * 切换油号时，重置之前的加油信息
     */
    private void resetDataToInitState() {
        // 重置输入的气量和金额及相关显示
        resetOnExchangeLiterAndBalanceSwitch(true);
        gunNo = null; // 置空油枪号，需重新选择
        if (!isCurrSwitchBalanceMode()) {// 只有加气量输入时才变化单位
            mBinding.tvInputLitreUnit.setText(getUnit());
        }
        mBinding.switchLiterAndPrice.setRightText(getChineseUnit());
        hideActiveDiscount();
    }

    /**
     * Same located detail request (40) that getOilNoList sends, used after an oil switch.
     */
    private void getGasStationPriceMessage() {
        LocationClient.once()
                .useCacheFirst(true)
                .startLocation(new LocationListener() {
                    @Override
                    public void onLocation(Location location) {
                        if (location == null || location.getCode() != 200) {
                            ToastUtils.show("获取定位信息失败");
                            return;
                        }
                        Map<String, String> query = new HashMap<>();
                        query.put("gasId", "" + gasId);
                        query.put("oilNo", "" + oilId);
                        double latitude = location.getLatitude();
                        double longitude = location.getLongitude();
                        query.put("userLatStr", String.valueOf(latitude));
                        query.put("userLngStr", String.valueOf(longitude));

                        loadData(query, "wlh/getGasInfoDetailByGasIdAndOilNo", 40);
                    }
                });


    }

    /**
     * Cancelling or dismissing the one-button dialog finishes the screen, so the user cannot stay
     * on an unavailable station.
     */
    public void displayGasStationCloseView(final String migrationGasIds) {
        Dialog dialog = DialogUtils.showOneBtnWithTitle(mActivity, "", "该油站或油号不存在", "确定", null);
        if (dialog != null) {
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                    finish();
                }
            });
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    finish();
                }
            });
        }
    }


    /**
     * Maps the cached user's energy type to a label and returns an empty string when no user info
     * is cached or the type is unknown.
     */
    public String getOilCardTypeName() {
        if (Tool.getUserInfoBean() != null) {
            int type = Tool.getUserInfoBean().getResult().getEnergyType();
            // 1汽油2柴油3天然气
            if (type == 1) {
                return "汽油";
            } else if (type == 2) {
                return "柴油";
            } else if (type == 3) {
                return "天然气";
            } else {
                return "";
            }
        }
        return "";
    }

    private void showOrderExceptionDialog(String errorMsg) {
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        DialogUtils.showOrderExceptionDialog(mActivity, errorMsg);
    }

    ////////////////////////////////新版车牌号输入///////////////////////////////////////////

    @Override
    public void inputComplete(String number) {
        LogUtils.d("complete---格式化前" + number);
        String numberStr = "";
        if (number != null) {
            numberStr = number.replaceAll(" ", "");
        }
        //数值为七位无空格 or 新能源车为8位无空格 or 八位但是结尾有空格，去除空格后仍是七位车牌
        if (!StringUtils.isEmpty(number) && (
                (number.length() == 7 && !number.contains(" ")
                        || number.length() == 8 && !number.contains(" ")
                        || (number.length() == 8 && number.endsWith(" ") && numberStr.length() == 7))
        )) {
            //如果有最近使用的车牌号，选中与输入一致的车牌号
            if (mPlateNumberRecentUseAdapter != null && mPlateNumberRecentUseAdapter.getData() != null && !mPlateNumberRecentUseAdapter.getData().isEmpty()) {
                mPlateNumberRecentUseAdapter.setSelectPlateNumber(number);
            }
            mSelectPlateNumber = numberStr;
            checkPrice(true);
        } else {
            mSelectPlateNumber = numberStr;
            confirmPayButtonUnClick();
        }
        LogUtils.d("complete---格式化后number" + mSelectPlateNumber);
    }

    @Override
    public void deleteContent() {
        //输入新的车牌号，取消选中
        if (mPlateNumberRecentUseAdapter != null) {
            mPlateNumberRecentUseAdapter.setSelectPlateNumber("");
        }
        mSelectPlateNumber = "";
    }

    /**
     * Sends one order-status request (1042) with the stored order number and id. The status
     * handler decides whether to run loopShangQiTask again.
     */
    private final Runnable taskSQOrderStatus = new Runnable() {
        @Override
        public void run() {
            Map<String, String> queryMap = new HashMap<>();
            queryMap.put("orderNo", mOrderNo);
            queryMap.put("orderId", mOrderId);
            loadData(queryMap, "orderFacade/refreshOrder", 1042);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(taskSQOrderStatus);
    }

    /**
     * Requests the preset amount or litre options for this station and oil (1045). The loading
     * view is hidden by both the success handler and the failure handler.
     */
    public void getFixedPayCoupon() {
        showLoading("");
        HashMap<String, String> queryMap = new HashMap<>();
        queryMap.put("energyType", energyType);
        queryMap.put("gasSourceId", String.valueOf(gasSourceId));
        queryMap.put("gasId", gasId);
        queryMap.put("oilNo", oilId);
        loadData(queryMap, "gasconfig/getGasOrderCouponConfigsV2", 1045);
    }

    /**
     * 点击拍照格，index 为格子位置（0 车辆照片，1 加油机照片，2 油表照片）
     */
    public interface OnPictureClickListener extends UploadPictureWidget.OnAddPictureClickListener {
        void onStartTakePicture(int index);

        @Override
        default void onPictureClick(int position) {
            onStartTakePicture(position);
        }
    }

    public void setOnPictureClickListener(UploadPictureWidget.OnAddPictureClickListener onAddPictureClickListener) {
        mBinding.uploadPictureWidget.setOnAddPictureClickListener(onAddPictureClickListener);
    }

    public void setPlaceHolderBitmap(CameraUiBean cameraUiBean) {
        // Index 0 is the car photo. It is kept as a bitmap and sent to CarPhotoCheckActivity with
        // its path and the station coordinates. Any other index is shown in its grid cell at once
        // and uploaded.
        if (cameraUiBean.getIndex() != 0) {
            mBinding.uploadPictureWidget.setBitmap(cameraUiBean.getBitmap(), cameraUiBean.getIndex());
            //非车辆照片直接上传
            uploadPicture(cameraUiBean);
        } else {
            carPhotoBitmap = cameraUiBean.getBitmap();
            Bundle bundle = new Bundle();
            bundle.putString("imagePath", cameraUiBean.getPath());
            bundle.putDouble("gasLat", gasLat);
            bundle.putDouble("gasLon", gasLon);
            startActivityWithExtras(CarPhotoCheckActivity.class, bundle);
        }
    }

    @CheckPermission(permissions = Manifest.permission.ACCESS_COARSE_LOCATION, isProcess = true, isRepeatRequest = false)
    private void uploadPicture(CameraUiBean cameraUiBean) {
        // 经权限切面执行，方法体在 uploadPicture_aroundBody0
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, cameraUiBean);
        try {
            PermissionAspect.aspectOf().checkPermission(new UploadPictureClosure(new Object[]{this, cameraUiBean, joinPoint}).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Body of the upload. It starts a one-shot location request whose result goes to
     * LocationUploadListener together with the presenter and the photo bean.
     */
    static final void uploadPicture_aroundBody0(FleetInputMoneyPresent present, CameraUiBean cameraUiBean, JoinPoint joinPoint) {
        LocationClient.once()
                .startLocation(new LocationUploadListener(present, cameraUiBean));
    }

    /**
     * Static join-point description of uploadPicture; the static block fills it in, and
     * uploadPicture passes it to Factory.makeJP.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        Factory factory = new Factory("FleetInputMoneyPresent.java", FleetInputMoneyPresent.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("2", "uploadPicture",
                "com.eldaza.fleet.present.gas.FleetInputMoneyPresent", "com.eldaza.fleet.base.entity.CameraUiBean", "cameraUiBean", "", "void"), 1866);
    }

    /**
     * Wraps the file at path as a multipart form field named "file" with type image/jpeg, using
     * the file's own name.
     */
    public MultipartBody.Part getPart(String path) {
        File file = new File(path);
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/jpeg"), file);
        return MultipartBody.Part.createFormData("file", file.getName(), requestFile);
    }

    /**
     * Shows a cancel-or-call dialog with the customer-service number from AppConfigCenter.
     */
    public void onClickPhone() {
        Tool.showNextDialog(mActivity, "", AppConfigCenter.getCustomServicePhoneNumber(), "取消", "呼叫", 0x111115);
    }
}
