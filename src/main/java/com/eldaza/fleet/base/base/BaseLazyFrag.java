package com.eldaza.fleet.base.base;

import androidx.fragment.app.Fragment;

/**
 * 懒加载 Fragment 的基类；页面初始化完成时通过 OnFragmentLifeCycleListener 通知宿主。
 */
public abstract class BaseLazyFrag extends Fragment {

    /**
     * Implemented by the host to learn when the fragment has finished initializing.
     */
    public interface OnFragmentLifeCycleListener {
        /**
         * Fragment 初始化完成
         */
        void onInit();
    }
}
