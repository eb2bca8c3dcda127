/*
 * Runs a camera QR scanner and routes a decoded result to another screen. The branch depends on
 * oilCardId from the launch bundle. When it is set, only a fuel-fee collection code is accepted,
 * and its token goes to the presenter, with the transfer screen opened from
 * showTransToUserInfoView. Otherwise, a link whose query starts with id asks the presenter about
 * that gas station, with startGasStationActivity opening its detail page, and any other link opens
 * in a web view. Other content and failed scans end in a toast and finish().
 */
package com.eldaza.fleet.ui.activity.qrscan;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import cn.bertsir.zbar.Qr.CameraResult;
import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.callback.OnCameraScanListener;
import cn.bertsir.zbar.view.CameraScanView;

import com.eldaza.fleet.R;
import com.eldaza.fleet.R2;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.base.widget.TitleBar;
import com.eldaza.fleet.constract.QrScanCodeContract;
import com.eldaza.fleet.present.mine.QrScanCodePresenter;
import com.eldaza.fleet.ui.activity.BaseWebviewActivity;
import com.eldaza.fleet.ui.activity.home.GasStationMessageActivity;
import com.eldaza.fleet.ui.activity.oilfeetransfer.OilFeeTransferActivity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/*扫描二维码，并处理扫描结果
* */
public class QrScanActivity extends BaseAct<QrScanCodeContract.Presenter> implements QrScanCodeContract.View, OnCameraScanListener {

    //http开头
    private static final String HTTP_PREFIX = "http";
    //跳转加油站详情时的下单方式
    private static final String ORDER_WAY = "1";
    //扫码成功的结果码
    private static final int SUCCESS = 200;
    //链接中油站id的参数名
    private static final String GAS_ID = "id";

    @BindView(R2.id.tb_title)
    TitleBar tbTitle;
    @BindView(R2.id.qr_scan)
    CameraScanView qrScan;

    private String gasId;
    private String oilCardId;

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_acitivity_qrscan;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        // The presenter object is not kept in a local here; the scan handler reaches it through
        // mPresenter.
        new QrScanCodePresenter(this);
        QrConfig options = new QrConfig.Builder()
                .setCornerColor(getResources().getColor(R.color.flt_base_theme_color)).create();
        qrScan.onCreate(this, options);
        tbTitle.setTitle("扫码");
        tbTitle.setLeftClickListener(view -> finish());
        qrScan.setOnCameraScanListener(this);
    }

    /**
     * 扫描二维码，跳转到对应的链接
     * @param result
     */
    @Override
    public void onHandleQrScanResult(CameraResult result) {
        // Scanning stops before the result is read; on the two presenter paths the screen stays
        // open, scanner stopped, until a callback moves on.
        qrScan.stop();
        String content = (String) result.getResult();
        if (result.getCode() == SUCCESS && !TextUtils.isEmpty(content)) {
            if (!TextUtils.isEmpty(oilCardId)) {
                //如果是收油码
                if(content.startsWith("OIL_FEE_QR_CODE=")){
                    // For content "OIL_FEE_QR_CODE=abc", the prefix is 16 characters long, so
                    // qrToken becomes "abc".
                    int length = "OIL_FEE_QR_CODE=".length();
                    String qrToken = content.substring(length);
                    mPresenter.requestTransToUserInfo(qrToken);
                } else {
                    ToastUtils.show("错误的收油码，请重新扫描");
                    finish();
                }
            } else {
                if (content.startsWith(HTTP_PREFIX)) {
                    // gasId is kept in a field because startGasStationActivity reads it from
                    // there.
                    if (QrScanActivity.urlSplit(content)) {
                        gasId = getParam(content, GAS_ID);
                        mPresenter.startGasStationByOpenState(gasId);
                    } else {
                        Bundle bundleUrl = new Bundle();
                        bundleUrl.putString("url", content);
                        Intent mIntent = new Intent(this, BaseWebviewActivity.class);
                        mIntent.putExtras(bundleUrl);
                        startActivity(mIntent);
                        finish();
                    }
                } else {
                    if(!TextUtils.isEmpty(oilCardId)){
                        ToastUtils.show("错误的收油码，请重新扫描");
                    } else {
                        ToastUtils.show("扫描结果：" + content);
                    }
                    finish();
                }
            }
        } else {
            if(!TextUtils.isEmpty(oilCardId)){
                ToastUtils.show("错误的收油码，请重新扫描");
            } else {
                ToastUtils.show("扫描结果：" + content);
            }
            finish();
        }
    }

    /**
     * Splits on & and then on =, taking each chunk's first two parts as key and value, and reports
     * whether any key contains "?id". For "p?id=12&k=v" the keys are "p?id" and "k", so the result
     * is true; for "p?k=v&id=12" the keys are "p?k" and "id", so it is false.
     */
    public static boolean urlSplit(String url) {
        Map<String, String> mapRequest = new HashMap<>();
        //每个键值为一组
        String[] arrSplit = url.split("[&]");
        for (String strSplit : arrSplit) {
            //解析出键值
            String[] arrSplitEqual = strSplit.split("[=]");
            if (arrSplitEqual.length > 1) {
                //正确解析
                mapRequest.put(arrSplitEqual[0], arrSplitEqual[1]);
            } else {
                // A chunk without = becomes a key with an empty value, but an empty chunk, such as
                // the one between "&&", is skipped.
                if (!"".equals(arrSplitEqual[0])) {
                    mapRequest.put(arrSplitEqual[0], "");
                }
            }
        }
        Set<String> keys = mapRequest.keySet();
        Iterator<String> iterator = keys.iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            if (key.contains("?id")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps the text after the first ?, or the whole string when there is none, then maps the
     * pairs; a repeated key keeps its last value. For "p?id=12&k=v" and name "id", the map is
     * {id=12, k=v} and the result is "12"; an absent name gives null.
     */
    public String getParam(String url, String name) {
        url = url.substring(url.indexOf("?") + 1);
        Map<String, String> map = new HashMap<>();
        String[] params = url.split("&");
        for (String param : params) {
            String[] p = param.split("=");
            map.put(p[0], p.length > 1 ? p[1] : "");
        }
        return map.get(name);
    }

    @Override
    protected void onResume() {
        super.onResume();
        qrScan.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        qrScan.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        qrScan.onDestroy();
    }

    @Override
    public View gettopBarView() {
        return null;
    }

    /**
     * 跳转到加油站详情页
     *
     * @param gasStationId
     */
    @Override
    public void startGasStationActivity(String gasStationId) {
        Bundle bundleGasMsg = new Bundle();
        // Carries order way "1", the gasId stored when the link was scanned, and the oil number
        // held by the presenter.
        bundleGasMsg.putString("orderWay", ORDER_WAY);
        bundleGasMsg.putString("gasId", gasId);
        bundleGasMsg.putString("oilNo", mPresenter.getOilId());
        Intent mIntent = new Intent(this, GasStationMessageActivity.class);
        mIntent.putExtras(bundleGasMsg);
        startActivity(mIntent);
        finish();
    }

    @Override
    public void showErrorTip(String code) {
        // A presenter error ends this scan: the message is shown and the screen closes.
        showErrorMsg(code);
        finish();
    }

    @Override
    protected void handleBundle(Bundle bundle){
        super.handleBundle(bundle);
        // A missing key leaves oilCardId empty, which selects the plain scan mode.
        oilCardId = bundle.getString("oilCardId", "");
    }

    @Override
    public void showTransToUserInfoView(String toUserName, String toPhoneNumber, String transToToken) {
        Bundle bundle = new Bundle();
        bundle.putString("toUserName", toUserName);
        bundle.putString("toPhoneNumber", toPhoneNumber);
        bundle.putString("transToToken", transToToken);
        // The card id and canExchangeCard set to true travel with the recipient's name, phone and
        // token.
        bundle.putString("oilCardId", oilCardId);
        bundle.putBoolean("canExchangeCard", true);
        intentJump(OilFeeTransferActivity.class, bundle);
        finish();
    }
}
