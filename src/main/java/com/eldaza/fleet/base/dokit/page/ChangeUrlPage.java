/*
 * A debug-panel kit that opens a screen for switching the server base URL. The screen has three
 * parts. A list at the top shows the current base URL. A grid below it shows the candidate URLs
 * from the shake-change-url config. The right title-bar button confirms the choice. Tapping a grid
 * item selects it and previews its URL in the top list. Confirming saves the selected URL and
 * schedules an app relaunch. The grid adapter's selection index is the state shared between the
 * tap handler and the confirm handler.
 */
package com.eldaza.fleet.base.dokit.page;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.eldaza.fleet.base.R;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.debug.env.EnvManager;
import com.eldaza.fleet.base.debug.env.handle.shake.ShakeChangeUrlConfig;
import com.eldaza.fleet.base.debug.env.handle.shake.SnakeChangeUrlSpManager;
import com.eldaza.fleet.base.dokit.adapter.EnvironmentParameterAdapter;
import com.eldaza.fleet.base.dokit.adapter.EnvironmentUrlAdapter;
import com.didichuxing.doraemonkit.kit.AbstractKit;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class ChangeUrlPage extends AbstractKit {


    @Override
    public int getCategory() {
        return 0;
    }

    @Override
    public int getIcon() {
        return R.mipmap.base_url;
    }

    @Override
    public int getName() {
        return R.string.base_debug_change_url;
    }

    @Override
    public void onAppInit(Context context) {

    }

    @Override
    public void onClick(Context context) {
        Intent intent = new Intent(context, ChangeUrlPage.ChangeUrlPageActivity.class);
        // The new-task flag is needed because the context passed in may not be an Activity, and
        // starting an activity from a non-Activity context without it throws.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    public static class ChangeUrlPageActivity extends BaseAct {
        /**
         * Holds the URL chosen for confirmation through its selection index. It stays null until
         * init builds it, which is why the confirm handler checks it.
         */
        private EnvironmentParameterAdapter mEnvironmentParameterAdapter;

        TitleBar titleBar;
        RecyclerView urlRecyclerView;
        RecyclerView environmentRecyclerView;
        GridView gridView;

        @Override
        protected int getContentLayoutId() {
            return R.layout.layout_change_url;
        }

        @Override
        public View gettopBarView() {
            return findViewById(R.id.title_bar);
        }

        @Override
        protected void init(Bundle savedInstanceState) {
            titleBar = findViewById(R.id.title_bar);
            urlRecyclerView = findViewById(R.id.url_recyclerView);
            environmentRecyclerView = findViewById(R.id.environment_recyclerView);
            gridView = findViewById(R.id.gridView);

            titleBar.setOnTitleBarListener(new OnTitleBarListener() {
                @Override
                public void onLeftClick(View v) {
                    finish();
                }

                @Override
                public void onTitleClick(View v) {

                }

                @Override
                public void onRightClick(View v) {
                    if (mEnvironmentParameterAdapter != null) {
                        int selectIndex = mEnvironmentParameterAdapter.getSelectIndex();
                        // The index is -1 when the current URL is not in the config and the user
                        // has not tapped an item. In that case confirming saves nothing.
                        if (selectIndex < 0) {
                            return;
                        }
                        ShakeChangeUrlConfig.UrlItem urlItem = mEnvironmentParameterAdapter.getDatas().get(selectIndex);
                        // The URL is saved before the relaunch is scheduled.
                        SnakeChangeUrlSpManager.save(mContext, urlItem.getUrl());
                        ToastUtils.showLong("如自动重启不成功，请手动杀掉进程，重启");
                        // The relaunch is posted 500 ms later instead of running at once, so the
                        // toast appears first. Any exception from the relaunch is swallowed, and
                        // the toast tells the user to restart by hand in that case.
                        titleBar.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    AppUtils.relaunchApp(true);
                                } catch (Exception e) {
                                }
                            }
                        }, 500);
                    }
                }
            });

            // The current base URL is wrapped in a one-item list for the top recycler view. The
            // grid tap handler later replaces that list.
            String debugEnvBaseUrl = EnvManager.getInstance().getDebugEnvBaseUrl(MyApplication.getApplication());
            List<String> urlList = new ArrayList<>();
            urlList.add(debugEnvBaseUrl);
            EnvironmentUrlAdapter environmentUrlAdapter = new EnvironmentUrlAdapter(urlList);
            urlRecyclerView.setAdapter(environmentUrlAdapter);

            ShakeChangeUrlConfig shakeChangeUrlConfig = EnvManager.getInstance().getInitConfig().getShakeChangeUrlConfig();
            List<ShakeChangeUrlConfig.UrlItem> urlItemList = shakeChangeUrlConfig.getUrlList();

            // Finds the grid item matching the current URL so it starts out selected. For example,
            // with config URLs [A, B, C] and current URL B, defIndex becomes 1. If no URL matches,
            // defIndex stays -1 and nothing is preselected.
            int defIndex = -1;
            for (int i = 0; i < urlItemList.size(); i++) {
                ShakeChangeUrlConfig.UrlItem urlItem = urlItemList.get(i);
                if (TextUtils.equals(urlItem.getUrl(), debugEnvBaseUrl)) {
                    defIndex = i;
                    break;
                }
            }
            mEnvironmentParameterAdapter = new EnvironmentParameterAdapter(mContext);
            mEnvironmentParameterAdapter.setSelectIndex(defIndex);
            mEnvironmentParameterAdapter.setList(urlItemList);
            gridView.setAdapter(mEnvironmentParameterAdapter);

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // A tap only changes the selection and the preview in the top list. Nothing is
                    // saved until the title-bar confirm.
                    mEnvironmentParameterAdapter.setSelectIndex(position);
                    ShakeChangeUrlConfig.UrlItem urlItem = mEnvironmentParameterAdapter.getDatas().get(position);
                    List<String> urlList = new ArrayList<>();
                    urlList.add(urlItem.getUrl());
                    environmentUrlAdapter.setDatas(urlList);
                }
            });
            
        }
    }


}
