/*
 * Lets the user request a refund for one order. The order arrives as sticky event 104 and fills
 * the summary views, and the chosen reason arrives as event 129. The submit button checks the
 * reason and asks for confirmation, then postDate sends the order id and reason text. On success
 * the screen posts event 130, opens OrderBackResultActivity and closes itself.
 */
package com.eldaza.fleet.ui.activity.mine.order;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.fleet.R;
import com.eldaza.fleet.app.MyApplication;
import com.eldaza.fleet.base.comm.Event;
import com.eldaza.fleet.base.comm.dialog.ICallBack;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.bean.OrderInfoBean;
import com.eldaza.fleet.callback.ReqCallBack;
import com.eldaza.fleet.ui.activity.BaseActivity;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.utils.eventbus.EventBusUtil;
import com.eldaza.fleet.utils.okhttputil.RequestManager;
import com.eldaza.fleet.view.TopBar;
import com.eldaza.fleet.view.popwindow.BackOrderPop;

import java.util.HashMap;
import java.util.Map;

public class OrderBackActivity extends BaseActivity implements TopBar.OnClickCallback, ReqCallBack {


    private String resonItem; //退款原因item点击的数据

    /**
     * Set only by the code-104 sticky event. postDate refuses to send while it is still null.
     */
    OrderInfoBean orderInfoBean;

    @BindView(R.id.topBar)
    TopBar topBar;

    @BindView(R.id.ll_order_refund)
    RelativeLayout ll;

    @BindView(R.id.price)
    TextView price;

    @BindView(R.id.orderNo)
    TextView orderNo;

    @BindView(R.id.orderNoLayout)
    RelativeLayout orderNoLayout;

    @BindView(R.id.order_back_layout)
    RelativeLayout orderBackLayout;

    @BindView(R.id.inputMessage)
    EditText inputMessage;

    @BindView(R.id.orderText)
    TextView orderText;

    @BindView(R.id.button)
    Button button;

    /**
     * 退款原因
     */
    @BindView(R.id.tv_refund_reason)
    TextView tvRefundReson;

    /**
     * 支付方式
     */
    @BindView(R.id.orderPayMethod)
    TextView payMethod;

    @BindView(R.id.gasName)
    TextView gasName;

    @BindView(R.id.dataOilNo)
    TextView dataOilNo;


    @BindView(R.id.dataGunNo)
    TextView dataGunNo;

    @BindView(R.id.dataLitre)
    TextView dataLitre;

    @Override
    protected int setLayoutResourceID() {
        return R.layout.flt_activity_orderback;
    }

    @Override
    public void initView() {
        super.initView();
        topBar.setOnClickCallback(this);
        gettopBarview(topBar);

    }

    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        // Code 104 carries the OrderInfoBean to refund. The payment method always shows as balance
        // payment, whatever the order holds.
        if (event.getCode() == 104) {
            orderInfoBean = (OrderInfoBean) event.getData();
            price.setText("¥" + orderInfoBean.result.totalAmount);
            orderNo.setText(orderInfoBean.result.orderId);
            payMethod.setText("余额支付");
            gasName.setText(orderInfoBean.result.gasName);
            dataOilNo.setText(orderInfoBean.result.oilNoName);
            dataGunNo.setText(orderInfoBean.result.gunNo + "号");
            // The litre value is followed by a unit that Tool.getUnit picks from the oil name.
            dataLitre.setText(orderInfoBean.result.litre + Tool.getUnit(orderInfoBean.result.oilNoName));

        }
    }

    /**
     * 选择退款原因
     */
    @Override
    protected void receiveEvent(Event event) {
        super.receiveEvent(event);

        // Code 129 carries the selected reason text. It is shown in the reason row and is the
        // value that setButton and postDate check.
        if (event.getCode() == 129) {
            String string = (String) event.getData();
            resonItem = string;
            tvRefundReson.setText(string);
        }
    }

    @OnClick(R.id.button)
    public void setButton() {

        if (TextUtils.isEmpty(resonItem)) {
            showToastInfo("请选择退款原因");
            return;
        }
        // When the reason equals the reason_other string, the text box must not be empty. Any
        // other reason may be sent with an empty box.
        if (resonItem.equals(getResources().getString(R.string.reson_other)) && TextUtils.isEmpty(inputMessage.getText().toString())) {
            showToastInfo("请说明其他退款原因");
            return;
        }
        // Nothing is sent until the right-hand confirm button is pressed. The left button does
        // nothing here.
        DialogUtils.showTwoBtn(this, "退款操作一旦发起无法取消，您确认退款吗？", "取消", "确定", new ICallBack.TwoCallBack() {
            @Override
            public void clickLeft() {
            }

            @Override
            public void clickRight() {
                // The reason and the typed text are joined with a comma, so reason R with no typed
                // text is sent as "R,".
                postDate(resonItem + "," + inputMessage.getText().toString());
            }
        });

    }

    @OnClick(R.id.order_back_layout)
    public void orderBackLayout() {
        // A new popup is built on each tap and shown at the bottom of the ll layout.
        BackOrderPop backOrderPop = new BackOrderPop(this);
        backOrderPop.showAtLocation(ll, Gravity.BOTTOM, 0, 0);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void onClickBack() {
        finish();
    }

    @Override
    public void onClickNext() {

    }

    private void postDate(String content) {

        // The reason is checked again here. The whole content must then make Tool.compileExChar
        // return true, with a limit of 200, before anything is sent.
        if (TextUtils.isEmpty(resonItem)) {
            showToastInfo("请选择退款原因");
            return;
        }
        MyApplication.setLog(content);
        if (!Tool.compileExChar(this, content, "退款理由不允许超过", 200)) {
            return;
        }
        if (null == orderInfoBean) {
            showToastError("订单信息为空");
            return;
        }
        // A loading dialog is shown before the async form POST. The reply comes back to this
        // activity's callbacks with tag 112.
        MyApplication.getInstance().showDialog(this);
        Map<String, String> map = new HashMap<>();
        // The request sends result.id, while the order number row shows result.orderId.
        map.put("orderId", orderInfoBean.result.id + "");
        map.put("reason", content);
        RequestManager.getInstance(this).requestAsyn(this, "order/applyOrderBack", RequestManager.TYPE_POST_FORM, map, this, 112);

    }

    @Override
    public void onReqSuccess(Object result, int tag) {

        // On success the refund is recorded through UserCenter and event 130 is posted, which
        // closes OrderMessageActivity. The result screen then opens and this screen finishes.
        if (tag == 112) {
            showToastSuccess("申请提交成功");
            UserCenter.refundSuccess();
            EventBusUtil.sendEvent(new Event(130));
            startActivityWithoutExtras(OrderBackResultActivity.class);
            finish();
        }

    }

    @Override
    public boolean onResponseIntercept(Object result, int tag) {
        return false;
    }

    @Override
    public void onReqFailed(String errorMsg, int tag) {

    }
}
