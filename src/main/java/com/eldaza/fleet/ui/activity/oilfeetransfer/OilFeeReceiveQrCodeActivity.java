/*
 * Shows the current user's oil-fee receiving QR code. The presenter is created and the screen set
 * up in init. A logged-in user sees their phone number encoded as a QR image; a logged-out user is
 * sent to the login page instead.
 */
package com.eldaza.fleet.ui.activity.oilfeetransfer;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.bertsir.zbar.utils.QRUtils;

import com.eldaza.fleet.R;
import com.eldaza.fleet.R2;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.constract.OilFeeReceiveQrCodeContract;
import com.eldaza.fleet.present.OilFeeReceiveQrCodePresenter;
import com.eldaza.fleet.servlet.UserServlet;
import com.eldaza.fleet.view.TopBar;

public class OilFeeReceiveQrCodeActivity extends BaseAct<OilFeeReceiveQrCodeContract.Presenter>
        implements OilFeeReceiveQrCodeContract.View {

    @BindView(R2.id.top_bar)
    TopBar topBar;
    @BindView(R2.id.iv_receive_qr_code)
    ImageView ivReceiveQrCode;

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
    }


    @Override
    public View gettopBarView() {
        return topBar;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_oil_fee_receive_qr_code;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        new OilFeeReceiveQrCodePresenter(this);
        initView();
    }

    private void initView() {
        //顶部bar
        topBar.setOnClickCallback(new TopBar.OnClickCallback() {

            @Override
            public void onClickBack() {
                // Back closes this screen; the next button does nothing here.
                finish();
            }

            @Override
            public void onClickNext() {

            }
        });

        if (UserCenter.isLogin()) {
            // The payload is a fixed prefix plus the phone number, so number 12345 encodes as
            // OIL_FEE_QR_CODE=12345.
            ivReceiveQrCode.setImageBitmap(QRUtils.getInstance().createQRCode("OIL_FEE_QR_CODE=" + UserCenter.getPhoneNumber()));
        } else {
            // No code is drawn when logged out; the session is cleared before the login page
            // opens.
            UserCenter.logout();
            UserServlet.goToLoginPage();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the annotated topBar and ivReceiveQrCode fields, which stay unset until this runs.
        ButterKnife.bind(this);
    }

}
