/*
 * Base presenter tied to one BaseBindingActivity and its data binding. It sends form POST requests
 * through RequestManager and adds each returned Call to the activity's listCall. Replies arrive
 * through a ReqCallBack, which is either this presenter or one given to the constructor. It also
 * keeps a LoadingDialog that it creates on first use, and passes navigation, finish and toast
 * calls to the activity. Its own reply callbacks only log.
 */
package com.eldaza.fleet.present;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.fleet.app.MyApplication;
import com.eldaza.fleet.base.comm.dialog.LoadingDialog;
import com.eldaza.fleet.callback.ReqCallBack;
import com.eldaza.fleet.ui.activity.BaseBindingActivity;
import com.eldaza.fleet.utils.okhttputil.RequestManager;

import java.util.Map;

import okhttp3.Call;

public class BaseBindingPresent<T extends BaseBindingActivity, M extends ViewDataBinding> implements ReqCallBack {
    protected T mActivity;
    protected ReqCallBack reqCallBack;
    protected M mBinding;
    private LoadingDialog mLoadingDialog;

    /**
     * Replies go to this presenter, so a subclass handles them by overriding onReqSuccess and
     * onReqFailed.
     */
    public BaseBindingPresent(T activity, M binding) {
        this.mActivity = activity;
        this.reqCallBack = this;
        mBinding = binding;
    }

    /**
     * Replies go to the supplied ReqCallBack, so loadData never reaches this presenter's own
     * onReqSuccess or onReqFailed.
     */
    public BaseBindingPresent(T activity, ReqCallBack reqCallBack, M binding) {
        this.mActivity = activity;
        this.reqCallBack = reqCallBack;
        mBinding = binding;
    }

    @Override
    public boolean onResponseIntercept(Object response, int requestId) {
        // Returns false for every response unless a subclass overrides it.
        return false;
    }

    public void loadData(Map<String, String> map, String mURL, int requestCode) {

        LogUtils.e("http---base---loadData=url="+mURL+",params="+map+",code="+requestCode);
        Call call = RequestManager.getInstance(mActivity).requestAsyn(mActivity, mURL, RequestManager.TYPE_POST_FORM, map, reqCallBack, requestCode);
        // Both loadData overloads add their Call here, so the activity holds a handle to every
        // request started from this presenter.
        mActivity.listCall.add(call);
    }

    public void showLoading(String msg) {
        // Nothing is shown while the activity is finishing; hideLoading has the same guard.
        if (mActivity.isFinishing()) {
            return;
        }
        // The dialog is built once and reused, so repeated calls show the same dialog with a new
        // message.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(mActivity);
        }
        mLoadingDialog.show(msg);

    }


    public void hideLoading() {
        if (mActivity.isFinishing()) {
            return;
        }
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }


    public void loadData(Map<String, String> map, String mURL, int requestCode, boolean loading) {
        if (loading)
            MyApplication.getInstance().showDialog(mActivity, "正在获取数据，请稍后");
        Call call = RequestManager.getInstance(mActivity).requestAsyn(mActivity, mURL, RequestManager.TYPE_POST_FORM, map, reqCallBack, requestCode);
        mActivity.listCall.add(call);
    }

    public void onDestroy() {

    }

    protected void startActivity(Class<?> cls) {
        mActivity.startActivityWithoutExtras(cls);
    }

    protected void startActivityWithExtras(Class<?> cls, Bundle extras) {
        mActivity.startActivityWithExtras(cls, extras);
    }

    public void finish() {
        mActivity.finish();
    }

    public void showToastInfo(String message) {
        mActivity.showToastInfo(message);
    }

    public void showToastWarning(String message) {
        mActivity.showToastWarning(message);
    }

    public void showToastError(String message) {
        mActivity.showToastError(message);
    }

    public void showToastSuccess(String message) {
        mActivity.showToastSuccess(message);
    }

    @Override
    public void onReqSuccess(Object result, int requestCode) {

        LogUtils.e("http---base---onReqSuccess="+result+",code="+requestCode);
    }

    @Override
    public void onReqFailed(String result, int requestCode) {

        LogUtils.e("http---base---onReqFailed="+result+",code="+requestCode);
    }
}
