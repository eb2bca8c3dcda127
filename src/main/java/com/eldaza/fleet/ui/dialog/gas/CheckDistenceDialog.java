/*
 * Centered, full-width dialog showing a gas station's logo and name with two actions. The confirm
 * button dismisses, opens MainActivity and records a tracking click event. The pay button
 * dismisses and then notifies the optional listener. setMessage stores the station and oil
 * identifiers and fills in the logo and name.
 */
package com.eldaza.fleet.ui.dialog.gas;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.fleet.R;
import com.eldaza.fleet.databinding.FltPopPayoilBinding;
import com.eldaza.fleet.ui.activity.MainActivity;
import com.eldaza.fleet.ui.dialog.BaseDialog;
import com.eldaza.fleet.utils.GlideCircleTransform;

public class CheckDistenceDialog extends BaseDialog<FltPopPayoilBinding> {

    /**
     * Recorded by setMessage together with oilNumber and oilId.
     */
    private String gasId;
    private String oilNumber;
    private String oilId;
    private OnCheckDistenceClickListener onCheckDistenceClickListener;

    public void setOnCheckDistenceClickListener(OnCheckDistenceClickListener onCheckDistenceClickListener) {
        this.onCheckDistenceClickListener = onCheckDistenceClickListener;
    }

    public CheckDistenceDialog(Context context) {
        // Centre gravity, cancelable and closes on outside touch, using the base theme.
        super(context, Gravity.CENTER, true, true);
        initView();
    }

    @Override
    protected void initLayout(WindowManager.LayoutParams lp) {
        // The base hook is a no-op; width is then forced to match the parent.
        super.initLayout(lp);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
    }
    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_pop_payoil;
    }

    private void initView() {
        mBinding.confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the dialog before starting MainActivity, so it does not stay over the new
                // screen.
                dismiss();
                Intent intent = new Intent(mContext, MainActivity.class);
                mContext.startActivity(intent);
                // Sends a fixed click id and name to the tracking manager after navigation starts.
                DataTrackManager.newInstance("ty_click")
                        .addParam("ty_click_id","1626922731")
                        .addParam("ty_click_name","油站详情页-非站内弹窗-重新选站")
                        .event();
            }
        });
        mBinding.pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissal happens before the callback, so the listener runs with the dialog
                // already closed.
                dismiss();
                if(onCheckDistenceClickListener != null){
                    onCheckDistenceClickListener.onPayClick();
                }
            }
        });
    }

    public void setMessage(String gasId, String oilId, String oilNumber, String gasName, String logoUrl) {

        this.oilId = oilId;
        this.gasId = gasId;
        this.oilNumber = oilNumber;

        // Skips the Glide load when the activity is already destroyed, since Glide refuses to
        // start loads for a destroyed activity.
        if (mContext != null && !((Activity)mContext).isDestroyed()) {
            // Shows the small logo while loading and on failure, and crops the loaded image to a
            // circle.
            Glide.with(mContext)
                    .load(logoUrl)
                    .error(R.mipmap.flt_gas_small_logo)
                    .transform(new GlideCircleTransform(mContext))
                    .placeholder(R.mipmap.flt_gas_small_logo)
                    .into(mBinding.gasIcon);
        }
        // A null or empty name leaves whatever text the layout already shows.
        if (!TextUtils.isEmpty(gasName)){
            mBinding.gasName.setText(gasName);
        }
    }

    public interface OnCheckDistenceClickListener{

        void onPayClick();

    }
}
