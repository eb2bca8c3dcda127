package com.eldaza.fleet.ui.activity;

import com.eldaza.fleet.R;
import com.eldaza.fleet.databinding.FltActivityMainBinding;

/**
 * 首页框架：启动后展开主内容（vs_main_content）。
 */
public class MainActivity extends BaseBindingActivity<FltActivityMainBinding> {

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_activity_main;
    }

    @Override
    protected void initData() {
        mBinding.vsMainContent.getViewStub().inflate();
    }
}
