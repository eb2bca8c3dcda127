/*
 * Lets one Listener handle clicks from many views. Each instance fixes a source id at construction
 * and passes it along with the clicked view, so the listener can branch on which view fired.
 */
package com.eldaza.fleet.generated.callback;

/**
 * 数据绑定生成的点击回调：把点击连同来源编号交给绑定类的 _internalCallbackOnClick。
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
