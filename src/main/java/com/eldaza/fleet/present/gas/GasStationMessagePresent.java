/*
 * Runs a gas station detail screen: getGasMessage requests the price list (request 1031) at once
 * and, after a location fix, the station detail (request 40), and onReqSuccess/onReqFailed route
 * each response by its request code to the bound views. The parsed detail kept in gasMeaasgeBean
 * is state shared by the share, collect, pay, map and call actions, so they are meant to run after
 * request 40 has succeeded. Paying goes through a chain of async steps: login check, business
 * status, fleet binding check, a location fix, a distance check (request 88), then goNextPage,
 * which picks between a QR-code pay screen and an amount input screen. Each detail load also plays
 * a sound chosen by station source, or speaks the station notice through TextToSpeech when no
 * sound applies.
 */
package com.eldaza.fleet.present.gas;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.sollarel.android.base.image.config.glide.GlideRoundTransform;
import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.sollarel.android.base.service.location.listener.LocationListener;
import com.eldaza.fleet.R;
import com.eldaza.fleet.app.MyApplication;
import com.eldaza.fleet.base.comm.dialog.ICallBack;
import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.base.entity.eventbus.EventMessageEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasStatusResultEntity;
import com.eldaza.fleet.base.uiblock.gas.label.GasLabelVo;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.utils.ClickUtil;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.ScreenUtils;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.utils.Utils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.bean.GasMeaasgeBean;
import com.eldaza.fleet.bean.GasStationPriceListBean;
import com.eldaza.fleet.bean.MessageCode;
import com.eldaza.fleet.databinding.FltActivityGasStationMessageBinding;
import com.eldaza.fleet.present.BaseBindingPresent;
import com.eldaza.fleet.servlet.UserServlet;
import com.eldaza.fleet.ui.activity.LnjtPayQrCodeActivity;
import com.eldaza.fleet.ui.activity.gas.GasMapActivity;
import com.eldaza.fleet.ui.activity.home.GasStationMessageActivity;
import com.eldaza.fleet.ui.activity.login.quick.OneClickLoginController;
import com.eldaza.fleet.ui.activity.payment.FleetInputMoneyActivity;
import com.eldaza.fleet.ui.adapter.GasTodayPriceListAdapter;
import com.eldaza.fleet.ui.adapter.gas.GasStationActiveAdapter;
import com.eldaza.fleet.ui.dialog.gas.CheckDistenceDialog;
import com.eldaza.fleet.utils.DensityUtil;
import com.eldaza.fleet.utils.GsonTool;
import com.eldaza.fleet.utils.IsOpenNavagationUtil;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.view.TopBar;
import com.eldaza.fleet.view.gaslistnav.vo.GasStationActiveUIBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.Subscriber;

public class GasStationMessagePresent extends BaseBindingPresent<GasStationMessageActivity, FltActivityGasStationMessageBinding> {
    public int pageIndex = 1;
    public int pageSize = 20;
    /**
     * 油站来源 3 鸿石 5 辽宁交投 7 桥庄
     */
    public int gasSourceId;
    //油号 : 例:92
    public String oilId, oilNumber;
    /**
     * Brand filter passed through unchanged to the map screen as specBrandId.
     */
    public String specBrandId;
    //油站Id
    public String gasId;
    /**
     * Added to the pay bundle only when payment continues from the out-of-range dialog, that is
     * when goNextPage gets isFromRegionIntercept true.
     */
    public String orderWay;
    /**
     * Recomputed from getGasSourceId on every detail response; together with mGasForPos these
     * flags decide in goNextPage which pay screen opens.
     */
    public boolean mIsLiaoNingJiaoTouType, mIsHongShiType, mIsQiaoZhuangType;
    /**
     * Forwarded to the map screen as filterUseRecommendOilId.
     */
    public boolean useRecommendOilId;
    /**
     * Set from isGasForPos on each detail response; when true, goNextPage opens the QR-code pay
     * screen whatever the source is.
     */
    public boolean mGasForPos;
    /**
     * Last parsed detail response, null until request 40 succeeds; the share and collect clicks
     * return early while it or its result is null.
     */
    private GasMeaasgeBean gasMeaasgeBean;
    /**
     * Player for the station sound; created inside startAudioPlayer's Observable and released and
     * cleared in onPause.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Raw sound picked in startAudioPlayer, where 0 selects speech instead; the field is only ever
     * assigned, never reset, so once it is non-zero it stays non-zero for later detail responses.
     */
    private int rawId;
    /**
     * Created in the constructor; its language is applied only when the engine reports SUCCESS in
     * onInit.
     */
    private TextToSpeech mTextToSpeech;

    /**
     * Wires the view listeners and starts creating the speech engine; no data is loaded here,
     * which is left to getGasMessage.
     */
    public GasStationMessagePresent(GasStationMessageActivity activity, FltActivityGasStationMessageBinding viewBinding) {
        super(activity, viewBinding);
        initView();
        initTextToSpeech(activity);
    }

    private void initView() {
        mBinding.topBar.setRightTextViewSize(13);
        mBinding.topBar.setOnClickCallback(new TopBar.OnClickCallback() {

            @Override
            public void onClickBack() {
                finish();
            }

            @Override
            public void onClickNext() {

            }
        });
        mBinding.llCollect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleCollectClick();
            }
        });

        mBinding.llShareStation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sharing needs the loaded station, so until the detail response arrives the click
                // does nothing.
                if (gasMeaasgeBean == null || gasMeaasgeBean.getResult() == null) {
                    return;
                }
                // The oil number is turned into text by concatenating it with an empty string.
                Tool.shareMiniProgram(mActivity, gasMeaasgeBean.getResult().getGasId(), gasMeaasgeBean.getResult().getGasName(), "" + gasMeaasgeBean.getResult().getOilNo(), gasMeaasgeBean.getResult().getGasLogoBig());

                // The tracking event fires only after a share was started, and carries the station
                // id and name.
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id", "1626922725")
                        .addParam("ty_click_name", "油站详情页-分享加油")
                        .addParam("ty_gas_id", gasMeaasgeBean.getResult().getGasId())
                        .addParam("ty_gas_name", gasMeaasgeBean.getResult().getGasName())
                        .event();
            }
        });
    }

    /**
     * Toggles the follow state of the shown station: a followed station first asks for
     * confirmation and then sends unfollow (request 1029), otherwise follow (request 1028) is sent
     * at once. The icon and the local flag change only when the response arrives in onReqSuccess.
     */
    private void handleCollectClick() {
        if (gasMeaasgeBean == null || gasMeaasgeBean.getResult() == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        // User and fleet ids are added only for a logged-in user; a logged-out user still sends
        // the request, just without them.
        if (UserCenter.isLogin()) {
            params.put("userId", SharedPreferencesUtils.getUserId());
            params.put("motorcadeId", SharedPreferencesUtils.getMotorcadeId());
        }
        if (gasMeaasgeBean.getResult().isFollowGas()) {
            if (mActivity != null) {
                // The left button confirms the unfollow; the right button's callback does nothing
                // here.
                DialogUtils.showTwoBtn(mActivity, "是否取消收藏", "是", "否", new ICallBack.TwoCallBack() {
                    @Override
                    public void clickLeft() {

                        DataTrackManager.newInstance("ty_click")
                                .addParam("ty_click_id", "1626922728")
                                .addParam("ty_click_name", "油站详情页-取消收藏")
                                .addParam("ty_gas_id", gasMeaasgeBean.getResult().getGasId())
                                .addParam("ty_gas_name", gasMeaasgeBean.getResult().getGasName())
                                .addParam("ty_status", 0)
                                .event();

                        // Unfollow sends the id under followGasIdListString while follow uses
                        // gasId; the params map captured by this callback is filled only when the
                        // user confirms.
                        params.put("followGasIdListString", gasMeaasgeBean.getResult().getGasId());
                        loadData(params, "wlh/follow/unFollowGas", 1029, true);
                    }

                    @Override
                    public void clickRight() {
                    }
                });


            }
        } else {


            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1626922727")
                    .addParam("ty_click_name", "油站详情页-收藏")
                    .addParam("ty_gas_id", gasMeaasgeBean.getResult().getGasId())
                    .addParam("ty_gas_name", gasMeaasgeBean.getResult().getGasName())
                    .addParam("ty_status", 1)
                    .event();

            params.put("gasId", gasMeaasgeBean.getResult().getGasId());
            //收藏时带上 上次用户选择的油ID
            params.put("oilNo", oilId);
            loadData(params, "wlh/follow/followGas", 1028, true);
        }
    }

    /**
     * 点击地图定位
     *
     * @param resultBean
     */
    public void onClickGasStationMap(GasMeaasgeBean.ResultBean resultBean) {
        // Taps that come too fast are dropped by ClickUtil before anything else runs.
        if (!ClickUtil.isNotFastClick()) {
            return;
        }
        if (resultBean != null) {


            // The bundle gives GasMapActivity the station coordinates and the current filters; the
            // numeric oil number is converted to text for specOilId.
            Bundle bundle = new Bundle();
            bundle.putDouble("specLat", resultBean.getGasAddressLatitude());
            bundle.putDouble("specLng", resultBean.getGasAddressLongitude());
            bundle.putBoolean("filterUseRecommendOilId", useRecommendOilId);
            bundle.putString("specGasId", resultBean.getGasId());
            bundle.putString("specOilId", String.valueOf(resultBean.getOilNo()));
            bundle.putString("specOilNum", resultBean.getOilNum());
            bundle.putString("specBrandId", specBrandId);
            startActivityWithExtras(GasMapActivity.class, bundle);

            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1626922723")
                    .addParam("ty_click_name", "油站详情页-地图定位")
                    .addParam("ty_gas_id", resultBean.getGasId())
                    .addParam("ty_gas_name", resultBean.getGasName())
                    .event();
        }
    }

    /**
     * 点击导航
     */
    public void onClickNavigation(GasMeaasgeBean.ResultBean resultBean) {
        // With a null resultBean nothing happens; otherwise each coordinate is passed as text by
        // appending an empty string to the double.
        if (resultBean != null) {
            //唤起地图导航，并传递油站坐标
            new IsOpenNavagationUtil(mActivity, resultBean.getGasAddressLatitude() + "", resultBean.getGasAddressLongitude() + "");

            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1626922724")
                    .addParam("ty_click_name", "油站详情页-地图导航")
                    .addParam("ty_gas_id", resultBean.getGasId())
                    .addParam("ty_gas_name", resultBean.getGasName())
                    .event();

        }
    }

    /**
     * 点击去加油
     *
     * @param resultBean
     */
    public void onClickPayOil(GasMeaasgeBean.ResultBean resultBean) {
        // A logged-out user is sent to the login page and the click ends there.
        if (!SharedPreferencesUtils.isLogin()) {
            OneClickLoginController.getInstance().controlStartLoginPage(mActivity);
        } else {
            if (gasMeaasgeBean != null && gasMeaasgeBean.getResult() != null) {
                // A business status of 1 shows the resting toast instead of starting payment.
                if (gasMeaasgeBean.getResult().getBusinessStatus() == 1) {
                    ToastUtils.show("油站休息中，营业时间再来~");
                } else {
                    //判断是否有车队后再判断是否在油站附近
                    MyApplication.getInstance().showDialog(mActivity, "正在获取数据，请稍后");
                    // The loading dialog opened just above stays up across three async steps
                    // (fleet check, location fix, distance request 88); each step that ends the
                    // chain is where it gets closed.
                    UserServlet.getInstance().checkUserIsBindFleet(new UserServlet.OnCheckUserBindFleetListener() {

                        @Override
                        public void onCheckBindFleet(boolean isBindFleet) {
                            // Without a bound fleet the distance check is not started and the
                            // loading dialog opened above is closed here.
                            if (isBindFleet) {
                                checkDistence();
                            } else {
                                MyApplication.getInstance().dismissDialog();
                            }
                        }
                    });
                }

                // Pay tracking fires whenever the user is logged in and the detail is loaded,
                // including when the station is resting; id and name come from the resultBean
                // argument.
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id", "1626922726")
                        .addParam("ty_click_name", "油站详情页-加油")
                        .addParam("ty_gas_id", resultBean.getGasId())
                        .addParam("ty_gas_name", resultBean.getGasName())
                        .event();
            }
        }
    }

    /**
     * 定位后校验当前位置是否在油站范围内
     */
    public void checkDistence() {
        // Uses the shared mLocationListener field so that onDestroy can remove it; a cached fix is
        // accepted first, and a valid fix leads on to request 88.
        LocationClient.once().useCacheFirst(true).startLocation(mLocationListener);
    }

    /**
     * 拉取油站数据
     */
    public void getGasMessage(final boolean isShowLoading) {
            //拉取当前的价格详情
            HashMap params01 = new HashMap();
            // The price list does not wait for location; only the detail request needs the user's
            // coordinates.
            params01.put("gasId", gasId);
            loadData(params01, "wlh/getGasOilPriceList", 1031);
            // The detail request is sent only after a fix with code 200; on failure a toast shows
            // and no detail request is made.
            LocationClient.once().useCacheFirst(true).startLocation(new LocationListener() {
                @Override
                public void onLocation(Location location) {
                    if (location == null || location.getCode() != 200) {
                        ToastUtils.show("获取定位信息失败");
                        return;
                    }
                    // The loading state is shown only after location succeeds, so a failed fix
                    // never shows it.
                    if (isShowLoading) {
                        mBinding.statusLayout.loading(true);
                    }
                    Map<String, String> map = new HashMap<>();
                    // Prefixing with an empty string always gives a non-null value; a null id is
                    // sent as the text null.
                    map.put("gasId", "" + gasId);
                    map.put("oilNo", "" + oilId);
                    double userLat = location.getLatitude();
                    double userLng = location.getLongitude();
                    // Coordinates are sent as decimal strings, for example 31.2304 and 121.4737.
                    map.put("userLatStr", String.valueOf(userLat));
                    map.put("userLngStr", String.valueOf(userLng));
                    loadData(map, "wlh/getGasInfoDetailByGasIdAndOilNo", 40);
                }
            });
    }

    /**
     * Shows a one-button notice that ends the screen; an empty or null message falls back to the
     * default text.
     */
    public void displayGasStationCloseView(String msg) {
        String warningMessage = TextUtils.isEmpty(msg) ? "该油站或油号不存在" : msg;
        Dialog dialog = DialogUtils.showOneBtnWithTitle(mActivity, "", warningMessage, "确定", null);
        // Both listeners call finish, so closing the dialog either way ends the screen; a null
        // dialog leaves the screen open.
        if (dialog != null) {
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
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
     * Routes by request code: 40 detail, 88 distance check, 1031 price list, 1028 follow, 1029
     * unfollow. Each branch parses result.toString() with GsonTool into its own bean and returns,
     * so only one branch runs.
     */
    @Override
    public void onReqSuccess(Object result, int requestCode) {
        super.onReqSuccess(result, requestCode);
        if (requestCode == 40) {
            //加油站详情
            gasMeaasgeBean = GsonTool.parseJson(result.toString(), GasMeaasgeBean.class);
            // A detail that is empty or fails to parse is handled like a station that does not
            // exist: the closing dialog ends the screen.
            if (gasMeaasgeBean == null || gasMeaasgeBean.getResult() == null) {
                displayGasStationCloseView("");
                return;
            }
            // The status layout is marked complete before any view is filled.
            mBinding.statusLayout.complete();
            if (gasMeaasgeBean != null && gasMeaasgeBean.getResult() != null && mActivity != null && !mActivity.isFinishing()) {
                if (mBinding.ivStationHead == null) {
                    return;
                }
                GasMeaasgeBean.ResultBean resultBean = gasMeaasgeBean.getResult();
                // Hands the whole result to the layout's data binding; the lines below set the
                // views this method handles itself.
                mBinding.setResultBean(gasMeaasgeBean.getResult());

                // The collect icon reflects the server's follow flag; later toggles only update it
                // from the 1028 and 1029 responses.
                mBinding.ivCollectGasStation.setImageResource(resultBean.isFollowGas() ? R.mipmap.flt_collect_gas_station :
                        R.mipmap.flt_app_station_collect);

                //加载加油站头像
                Glide.with(mActivity).load(gasMeaasgeBean.getResult().getGasLogoSmall())//
                        .placeholder(R.mipmap.flt_icon_station_placeholder).error(R.mipmap.flt_icon_station_placeholder)//
                        .transform(new GlideRoundTransform(mActivity, ScreenUtils.dip2px(mActivity, 1)))
                        .into(mBinding.ivStationHead);
                //添加标签 加油站的标签
                List<GasLabelVo> mGasLabelVos = new ArrayList<>();
                // Each feature string becomes a label of type -1; a null or empty list still
                // passes an empty label list to showGasLabel, which replaces any earlier labels.
                if (resultBean.getGasFeatureListNew() != null && resultBean.getGasFeatureListNew().size() > 0) {
                    for (String content : resultBean.getGasFeatureListNew()) {
                        GasLabelVo gasLabelVo = new GasLabelVo();
                        gasLabelVo.setLabelName(content);
                        gasLabelVo.setLabelType(-1);
                        mGasLabelVos.add(gasLabelVo);
                    }
                }
                mBinding.gasLabelView.showGasLabel(mGasLabelVos);
                // The other feature list fills the separate tag row through showTab.
                showTab(resultBean.getGasFeatureList());
                //根据油站来源区分支付方式
                mIsLiaoNingJiaoTouType = resultBean.getGasSourceId() == GasMeaasgeBean.GasSourceIdBean.SOURCE_LIAONING_JIAOTOU;
                mIsHongShiType = resultBean.getGasSourceId() == GasMeaasgeBean.GasSourceIdBean.SOURCE_HONGSHI;
                mGasForPos = resultBean.isGasForPos();
                mIsQiaoZhuangType = resultBean.getGasSourceId() == GasMeaasgeBean.GasSourceIdBean.SOURCE_QIAOZHUANG;
                // Stored for goNextPage and passed straight into startAudioPlayer below.
                gasSourceId = resultBean.getGasSourceId();

                // Refreshed on every response; it goes to the amount input screen and to the
                // out-of-range dialog.
                oilNumber = resultBean.getOilNum();
                //油站提示语
                String shangqiGasNotice = resultBean.getShangqiGasNotice();
                // The notice row is hidden when the text is empty or null, and the same text is
                // reused below to choose a sound.
                mBinding.llGasSourceNamePrompt.setVisibility(TextUtils.isEmpty(shangqiGasNotice) ? View.GONE : View.VISIBLE);
                mBinding.tvGasSourceNamePrompt.setText(shangqiGasNotice);
                //油站来源名称
                String gasSourceName = resultBean.getGasSourceName();
                mBinding.tvGasSourceName.setVisibility(TextUtils.isEmpty(gasSourceName) ? View.GONE : View.VISIBLE);
                mBinding.tvGasSourceName.setText(gasSourceName);
                //优惠标签
                mBinding.tvStationDiscountFlag.setVisibility(resultBean.getGapOfficialPrice() != null && resultBean.getGapOfficialPrice().doubleValue() > 0 && !Utils.isNaturalGasEnergyType(resultBean.getOilNum()) ? View.VISIBLE : View.GONE);
                // Runs on every successful detail response, so each reload plays the sound or
                // speaks the notice again.
                startAudioPlayer(gasSourceId, shangqiGasNotice);

                // The resting tip is visible only when its text is non-empty.
                mBinding.tvGasResting.setVisibility(!TextUtils.isEmpty(resultBean.getBusinessStatusTip()) ? View.VISIBLE : View.GONE);
                mBinding.tvGasResting.setText(resultBean.getBusinessStatusTip());
                // The appointment views are only ever made visible here, never hidden, so after
                // one response with a phone number they stay shown even if a later response has
                // none.
                if (!TextUtils.isEmpty(resultBean.getAppointmentPhone())) {
                    // The same formatted string goes to the normal row and to the masking layer.
                    mBinding.tvAppointmentTel.setText(String.format(mActivity.getString(R.string.flt_appointment_tel), resultBean.getAppointmentPhone()));
                    mBinding.tvMaskingAppointmentTel.setText(String.format(mActivity.getString(R.string.flt_appointment_tel), resultBean.getAppointmentPhone()));
                    mBinding.clAppointmentOil.setVisibility(View.VISIBLE);
                    mBinding.clAppointmentOilMasking.setVisibility(View.VISIBLE);
                    mBinding.ivGasAppointment.setVisibility(View.VISIBLE);
                }
                //有公告文案时弹出公告
                if(!TextUtils.isEmpty(resultBean.getTipText())){
                    DialogUtils.showGasStationNotice(mActivity,resultBean.getTipText());
                }
            }
            // Returns so that no other request branch is checked.
            return;
        }
        // Result of the distance check started by the click on the pay button. The loading dialog
        // opened there is closed here on success; if the fleet check is negative, or location
        // fails, it is closed where that happens.
        if (requestCode == 88) {
            //距离校验结果
            MyApplication.getInstance().dismissDialog();
            // The dialog is closed before this check, so leaving early still clears the loading
            // state.
            if (mBinding.messageConfirmBtn == null) {
                return;
            }
            MessageCode messageCode = GsonTool.parseJson(result.toString(), MessageCode.class);
            // The result is unboxed directly, so a null or non-boolean result throws here.
            if (messageCode.getResult()) {
                // In range: go straight to payment, without orderWay.
                goNextPage(false);
            } else {
                // Out of range: the dialog lets the user pay anyway.
                if (mActivity != null && !mActivity.isFinishing()) {

                    DataTrackManager.newInstance("ty_pageview")
                            .addParam("ty_page_id", "1626922729")
                            .addParam("ty_page_name", "油站详情页_加油不在站内弹窗")
                            .event();

                    //加油非站内弹窗
                    CheckDistenceDialog dialog = new CheckDistenceDialog(mActivity);
                    // The ids and oil number come from the fields; the name and logo come from the
                    // loaded detail.
                    dialog.setMessage(gasId, oilId, oilNumber, gasMeaasgeBean.getResult().getGasName(), gasMeaasgeBean.getResult().getGasLogoSmall());
                    // The listener is set after show(); its pay click calls goNextPage with true,
                    // which adds orderWay.
                    dialog.show();
                    dialog.setOnCheckDistenceClickListener(new CheckDistenceDialog.OnCheckDistenceClickListener() {
                        @Override
                        public void onPayClick() {

                            DataTrackManager.newInstance("ty_click")
                                    .addParam("ty_click_id", "1626922730")
                                    .addParam("ty_click_name", "油站详情页-非站内弹窗-继续支付")
                                    .event();

                            goNextPage(true);
                        }
                    });
                }
            }
            return;
        }
        if (requestCode == 1031) {
            //拉取价格列表
            GasStationPriceListBean priceListBean = GsonTool.parseJson(result.toString(), GasStationPriceListBean.class);
            // The adapter is set only on success with a result; a null result returns before the
            // time label and ladder section are touched, so they keep their earlier content.
            if (priceListBean.isSuccess() && priceListBean.getResult() != null) {
                GasTodayPriceListAdapter todayPriceListAdapter = new GasTodayPriceListAdapter(mActivity, priceListBean.getResult().getOilPriceDetailList());
                mBinding.rvTodayPrice.setAdapter(todayPriceListAdapter);
            }
            if (priceListBean.getResult() == null) {
                return;
            }
            String priceChangeTimeView = priceListBean.getResult().getPriceChangeTimeView();
            // Empty text clears the label, so no older time is left showing.
            if(TextUtils.isEmpty(priceChangeTimeView)){
                mBinding.tvRecentPriceUpdateTime.setText("");
            }else{
                mBinding.tvRecentPriceUpdateTime.setText(priceChangeTimeView);
            }


            // The ladder and discount section is rebuilt from the same response.
            setGasStationActive(priceListBean);
            return;
        }
        if (requestCode == 1028) {
            //收藏
            GasStatusResultEntity resultEntity = GsonTool.parseJson(result.toString(), GasStatusResultEntity.class);
            // The local flag and icon change only when success and result are both true; the flag
            // decides what the next collect click does.
            if (resultEntity.isSuccess() && resultEntity.isResult()) {
                gasMeaasgeBean.getResult().setFollowGas(true);
                mBinding.ivCollectGasStation.setImageResource(R.mipmap.flt_collect_gas_station);
                showToastSuccess("收藏成功");
            } else {
                showToastError("收藏失败");
            }
            return;
        }
        if (requestCode == 1029) {
            //取消收藏
            GasStatusResultEntity resultEntity = GsonTool.parseJson(result.toString(), GasStatusResultEntity.class);
            if (resultEntity.isSuccess() && resultEntity.isResult()) {
                gasMeaasgeBean.getResult().setFollowGas(false);
                mBinding.ivCollectGasStation.setImageResource(R.mipmap.flt_app_station_collect);
                showToastSuccess("取消收藏");
                // Only unfollow posts this EventBus message, so subscribers elsewhere can react to
                // the station being removed.
                EventBus.getDefault().post(new EventMessageEntity<>("flt_cancel_collect_gas_station"));
            } else {
                showToastError("取消收藏失败");
            }
        }
    }

    /**
     * The engine initialises asynchronously: pitch and rate are applied right after construction,
     * while the Chinese locale is set only later in onInit.
     */
    private void initTextToSpeech(Context context) {
        mTextToSpeech = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                if (i == TextToSpeech.SUCCESS) {
                    // A missing or unsupported language is only logged; startAudioPlayer still
                    // calls speak later.
                    int result = mTextToSpeech.setLanguage(Locale.CHINA);
                    //检查语言在语音库中是否缺失或者不受支持
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        LogUtils.d("数据丢失或不支持");
                    }
                }
            }
        });
        //设置音调
        mTextToSpeech.setPitch(1.0f);
        //设置语速
        mTextToSpeech.setSpeechRate(1.0f);
    }

    /**
     * Picks the pay screen. Stations flagged as one of the two source types, or as POS stations,
     * open the QR-code screen; all others open the amount input screen, which also gets energy
     * type, oil number, fee type and the notice. Both bundles carry gas id, oil id, name, address
     * and coordinates.
     */
    private void goNextPage(boolean isFromRegionIntercept) {
        if (mIsLiaoNingJiaoTouType || mIsHongShiType || mGasForPos) {
            Bundle bundle = new Bundle();
            bundle.putString("gasId", gasId);
            bundle.putString("oilNo", oilId);
            if (isFromRegionIntercept) {
                //非站内继续支付时带上orderWay
                bundle.putString("orderWay", orderWay);
            }
            bundle.putInt("gasSourceId", gasSourceId);
            bundle.putString("gasName", gasMeaasgeBean.getResult().getGasName());
            bundle.putString("gasAddress", gasMeaasgeBean.getResult().getGasAddress());
            // A failure while reading a coordinate is logged, and the screen still opens without
            // the coordinate extras that were not yet added.
            try {
                //获取加油地址 经纬度
                bundle.putDouble("gasLat", gasMeaasgeBean.getResult().getGasAddressLatitude());
                bundle.putDouble("gasLon", gasMeaasgeBean.getResult().getGasAddressLongitude());
            } catch (Exception e) {
                FleetLog.logException(e);
            }
            startActivityWithExtras(LnjtPayQrCodeActivity.class, bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("gasId", gasId);
            bundle.putString("oilNo", oilId);
            // The energy type is passed as text.
            bundle.putString("energyType", String.valueOf(gasMeaasgeBean.getResult().getEnergyType()));
            bundle.putString("oilNumber", oilNumber);
            bundle.putString("gasName", gasMeaasgeBean.getResult().getGasName());
            bundle.putString("gasAddress", gasMeaasgeBean.getResult().getGasAddress());
            // Reads the source id from the detail directly; the gasSourceId field holds the same
            // value from the same response.
            bundle.putInt("gasSourceId", gasMeaasgeBean.getResult().getGasSourceId());
            bundle.putInt("payOilFeeType", gasMeaasgeBean.getResult().getPayOilFeeType());
            if (isFromRegionIntercept) {
                //非站内继续支付时带上orderWay
                bundle.putString("orderWay", orderWay);
            }
            bundle.putString("gasNotice", gasMeaasgeBean.getResult().getGasSourcePromptMessage());
            try {
                //获取加油地址 经纬度
                bundle.putDouble("gasLat", gasMeaasgeBean.getResult().getGasAddressLatitude());
                bundle.putDouble("gasLon", gasMeaasgeBean.getResult().getGasAddressLongitude());
            } catch (Exception e) {
                FleetLog.logException(e);
            }
            startActivityWithExtras(FleetInputMoneyActivity.class, bundle);
        }
    }

    /**
     * Failure handling by request code; request 88 has no branch here, so a failed distance check
     * gets only the base class handling.
     */
    @Override
    public void onReqFailed(String errMsg, int requestCode) {
        super.onReqFailed(errMsg, requestCode);
        if (requestCode == 40) {
            //加油站详情
            mBinding.statusLayout.networkError();
            try {
                // errMsg is parsed as a BaseEntity; a parse error is logged and the network error
                // state stays shown.
                BaseEntity baseEntity = GsonTool.parseJson(errMsg, BaseEntity.class);
                if (baseEntity != null && baseEntity.getCode() == 1010) {
                    //油站或油号不存在时提示并关闭页面
                    if (!TextUtils.isEmpty(baseEntity.getMessage())) {
                        displayGasStationCloseView(baseEntity.getMessage());
                    }
                }
            } catch (Exception e) {
                FleetLog.logException(e);
            }
        } else if (requestCode == 1028) {
            // Follow failures show the error text after a fixed prefix.
            showToastError("收藏失败，" + errMsg);
        } else if (requestCode == 1029) {
            showToastError("取消收藏失败，" + errMsg);
        } else if (requestCode == 1031) {
            showToastError("今日油价获取失败，请稍后重试");
        }
    }

    /**
     * Rebuilds the tag row from scratch: removeAllViews runs before adding, so reloads do not
     * duplicate tags. A null or empty list hides the section, and blank entries are skipped.
     */
    private void showTab(List<String> tabs) {
        boolean isGone = tabs == null || tabs.isEmpty();
        mBinding.llGasStationSpecial.setVisibility(isGone ? View.GONE : View.VISIBLE);
        if (isGone) {
            return;
        }
        mBinding.tabWrapLayout.removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            String text = tabs.get(i);
            if (!TextUtils.isEmpty(text)) {
                TextView tab = new TextView(mActivity);
                tab.setText(text);
                tab.setTextSize(12);
                // Each tag gets 12dp of horizontal and 2dp of vertical padding and a fixed height
                // of 20dp.
                tab.setPadding(DensityUtil.dp2px(12), DensityUtil.dp2px(2),
                        DensityUtil.dp2px(12), DensityUtil.dp2px(2));
                tab.setGravity(Gravity.CENTER);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DensityUtil.dp2px(20));
                tab.setLayoutParams(layoutParams);
                if (mActivity != null) {
                    // The text color is set only when the activity is present.
                    tab.setTextColor(ContextCompat.getColor(mActivity, R.color.color_d39a54));
                }
                tab.setBackgroundResource(R.drawable.flt_app_station_label_bg);
                mBinding.tabWrapLayout.addView(tab);
            }
        }
    }

    /**
     * 设置油站的阶梯及优惠，
     * @param priceListBean 需要操作的bean 内容实体
     */
    private void setGasStationActive(GasStationPriceListBean priceListBean) {
        // A null or empty ladder list hides the whole section.
        List<GasStationPriceListBean.ResultBean.OilLadderResult> gasStationActiveList = priceListBean.getResult().getOilLadderList();
        if(gasStationActiveList==null||gasStationActiveList.size()==0){
            mBinding.llGasStationActive.setVisibility(View.GONE);
            return;
        }

        mBinding.llGasStationActive.setVisibility(View.VISIBLE);
        List<GasStationActiveUIBean> mGasStationActiveUIBeanList = new ArrayList<>();
        // Each ladder becomes one UI row holding its energy type name, its oil number and the desc
        // of each rule, in order.
        for (GasStationPriceListBean.ResultBean.OilLadderResult mOilLadderResult : gasStationActiveList) {
            GasStationActiveUIBean gasStationActiveUIBean = new GasStationActiveUIBean();
            gasStationActiveUIBean.setEnergyType(mOilLadderResult.getEnergyTypeName());
            gasStationActiveUIBean.setOilNoName(mOilLadderResult.getOilNum());
            List<String> mListContent = new ArrayList<>();
            for (GasStationPriceListBean.ResultBean.OilLadderResult.LadderRules mLadderRules : mOilLadderResult.getRules()) {
                mListContent.add(mLadderRules.getDesc());
            }
            gasStationActiveUIBean.setActiveList(mListContent);
            mGasStationActiveUIBeanList.add(gasStationActiveUIBean);
        }
        // The layout manager and adapter are replaced on every price list response.
        mBinding.rvOilNoTypeActive.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.rvOilNoTypeActive.setAdapter(new GasStationActiveAdapter(mGasStationActiveUIBeanList));
    }


    @Override
    public void onDestroy() {
        // Removes the shared location listener from LocationClient, then stops, shuts down and
        // clears the speech engine.
        super.onDestroy();
        LocationClient.once().stopLocation(mLocationListener);
        if (mTextToSpeech != null) {
            mTextToSpeech.stop();
            mTextToSpeech.shutdown();
            mTextToSpeech = null;
        }
    }

    /**
     * Releases and clears the player so the sound stops when the screen pauses; errors are logged.
     */
    public void onPause() {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (Exception e) {
            FleetLog.logException(e);
        }
    }

    /**
     * Stops speech and shuts the engine down; the field keeps its reference, and onDestroy stops
     * and shuts down the same instance again before clearing it.
     */
    public void onStop() {
        mTextToSpeech.stop();
        mTextToSpeech.shutdown();
    }

    //按油站来源播放对应的提示音，没有提示音时朗读提示语
    private void startAudioPlayer(int gasSourceId, String shangqiGasNotice) {
        // The Huiyuntong, Anhui and Chongqing PetroChina sources always get a fixed sound; the
        // Shangqi source picks one of two sounds by the exact notice text; any other source gets a
        // sound only for one exact notice and otherwise falls through to text to speech.
        switch (gasSourceId) {
            case GasMeaasgeBean.GasSourceIdBean.SOURCE_HUIYUNTONG:
                rawId = R.raw.huiyuntong_station;
                break;
            case GasMeaasgeBean.GasSourceIdBean.SOURCE_ANHUI_ZHONGSHIYOU:
                rawId = R.raw.anhui_zsy_station;
                break;
            case GasMeaasgeBean.GasSourceIdBean.SOURCE_CHONGQING_ZHONGSHIYOU:
                rawId = R.raw.chongqing_zsh_station;
                break;
            case GasMeaasgeBean.GasSourceIdBean.SOURCE_SHANG_QI:
                // Matching is by exact string, so any change in the server's notice wording
                // switches the Shangqi source to the general shangqi sound.
                if (!TextUtils.isEmpty(shangqiGasNotice) && shangqiGasNotice.equals("请告知加油员使用集卡加油")) {
                    rawId = R.raw.shangqi_collecting_station;
                } else {
                    rawId = R.raw.shangqi_station;
                }
                break;
            default:
                // Other sources get the normal sound only for this exact notice; any other text
                // leaves rawId as it was.
                if (!TextUtils.isEmpty(shangqiGasNotice) && shangqiGasNotice.equals("请告知加油员使用企服加油")) {
                    rawId = R.raw.normal_station;
                }
                break;
        }
        // A non-zero rawId plays the sound file; zero speaks the notice text instead.
        if(rawId != 0){
            // Setup runs inside an Observable composed with RxSchedulers.io_main(); it never
            // emits, and subscribe() with no subscriber just runs the call.
            Observable.create(new Observable.OnSubscribe<Object>() {
                @Override
                public void call(Subscriber<? super Object> subscriber) {
                    try {
                        // A raw resource needs the descriptor together with its offset and length
                        // because the sound lies inside the app package; afd is closed once
                        // setDataSource has read them.
                        AssetFileDescriptor afd = mActivity.getResources().openRawResourceFd(rawId);
                        mediaPlayer = new MediaPlayer();
                        // Playback starts in onPrepared; with the synchronous prepare() below,
                        // this runs once preparation ends.
                        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                LogUtils.d("MediaPlayer---onPrepared");
                                if (mediaPlayer != null) {
                                    mediaPlayer.start();
                                }
                            }
                        });
                        // Error and completion release the player passed in; the field itself is
                        // cleared only in onPause.
                        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                            @Override
                            public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                                LogUtils.d("MediaPlayer---onError");
                                if (mediaPlayer != null) {
                                    mediaPlayer.release();
                                }
                                return true;
                            }
                        });
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                LogUtils.d("MediaPlayer---onCompletion");
                                if (mediaPlayer != null) {
                                    mediaPlayer.release();
                                }
                            }
                        });
                        mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        mediaPlayer.prepare(); // might take long! (for buffering, etc)
                        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    } catch (Exception e) {
                        FleetLog.logException(e);
                    }
                }
            }).compose(RxSchedulers.io_main()).subscribe();
        }else{
            // If speech is already in progress, the new notice is not spoken; otherwise
            // QUEUE_FLUSH drops anything queued.
            if (mTextToSpeech != null && !mTextToSpeech.isSpeaking()) {
                mTextToSpeech.speak(shangqiGasNotice, TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    public void clickAppointmentOilMarking() {
    }

    //拨打预约电话
    public void makeCallAppointment(){
        // The number comes from the loaded detail; the appointment views are made visible only
        // when that number is non-empty.
        Utils.call(mActivity, gasMeaasgeBean.getResult().getAppointmentPhone());
    }

    /**
     *关闭预约加油盖板
     */
    public void closeAppointmentOilMarking(){
        // Hides only the masking layer; the normal appointment row stays.
        mBinding.clAppointmentOilMasking.setVisibility(View.GONE);
    }

    /**
     * 定位回调，校验当前位置是否在油站范围内
     */
    private LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocation(Location aMapLocation) {
            // A missing or failed fix ends the pay chain here and closes the loading dialog.
            if (aMapLocation == null || aMapLocation.getCode() != 200) {
                MyApplication.getInstance().dismissDialog();
                ToastUtils.show("获取定位信息失败");
                return;
            }
            Map<String, String> map = new HashMap<>();
            map.put("gasId", gasId);
            map.put("userLatStr", aMapLocation.getLatitude() + "");
            map.put("userLngStr", aMapLocation.getLongitude() + "");
            // Sends request 88 with the coordinates as text; its result decides between paying
            // directly and the out-of-range dialog.
            loadData(map, "wlh/checkDistance", 88, false);
        }
    };
}
