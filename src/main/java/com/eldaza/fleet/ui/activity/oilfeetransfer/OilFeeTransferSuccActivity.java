/*
 * Shows the page reached after an oil fee transfer succeeds. Every way out of it, whether the top
 * bar back arrow, the page's back button or the system back key, goes through back(). That method
 * opens the main screen on its first tab and closes this page.
 */
package com.eldaza.fleet.ui.activity.oilfeetransfer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldaza.fleet.R;
import com.eldaza.fleet.R2;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.constract.OilFeeTransferSuccContract;
import com.eldaza.fleet.present.OilFeeTransferSuccPresenter;
import com.eldaza.fleet.ui.activity.MainActivity;
import com.eldaza.fleet.view.TopBar;

public class OilFeeTransferSuccActivity
        extends BaseAct<OilFeeTransferSuccContract.Presenter>
        implements OilFeeTransferSuccContract.View {

    @BindView(R2.id.top_bar)
    TopBar topBar;
    @BindView(R2.id.btn_back)
    Button btnBack;

    @Override
    public View gettopBarView() {
        return topBar;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_oil_fee_transfer_succ;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        new OilFeeTransferSuccPresenter(this);
        topBar.setOnClickCallback(new TopBar.OnClickCallback() {
            @Override
            public void onClickBack() {
                back();
            }

            @Override
            public void onClickNext() {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R2.id.btn_back)
    public void onClick(View view) {
        back();
    }

    /**
     * Puts tabPosition 0 in the bundle for MainActivity, then finishes so this success page does
     * not stay on the back stack behind the main screen.
     */
    private void back() {
        Bundle bundle = new Bundle();
        bundle.putInt("tabPosition", 0);
        intentJump(MainActivity.class, bundle);
        finish();
    }

    /**
     * Does not call super, so the system back key cannot simply close this page and return to the
     * confirm flow; it always goes through back().
     */
    @Override
    public void onBackPressed() {
        back();
    }
}
