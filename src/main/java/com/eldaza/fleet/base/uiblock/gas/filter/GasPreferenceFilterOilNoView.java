/*
 * Provides a filter-bar view that shows the current oil name and, when tapped, opens the oil-type
 * dialog through SelectFilterHelper. While attached to a window, it listens for login, logout and
 * fleet changes. On each of these it reloads the user preferences and writes the oil id and name
 * back into the label and the config. init(config) must be called after construction, because it
 * creates the helper and stores the config that the click handler and setOnFilterSelectListener
 * use.
 */
package com.eldaza.fleet.base.uiblock.gas.filter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldaza.sollarel.android.base.datatrace.DataTrackManager;
import com.eldaza.sollarel.android.base.utils.netconnect.CheckNetConnect;
import com.eldaza.fleet.base.comm.dialog.OnCancelCallback;
import com.eldaza.fleet.base.uiblock.gas.filter.config.GasPerferenceConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.config.OilConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.listener.OnFilterSelectListener;
import com.eldaza.fleet.base.uiblock.gas.filter.model.SelectFilterHelper;
import com.eldaza.fleet.base.user.FleetChangeListener;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.user.UserStatusListener;
import com.eldaza.fleet.base.user.preference.entity.UserPreferenceZipEntity;
import com.eldaza.fleet.base.utils.DrawableUtils;
import com.eldaza.fleet.base.utils.rx.subscriber.NextAction;

/**
 * 油评筛选栏油号
 */
public class GasPreferenceFilterOilNoView extends FrameLayout {

    /**
     * Assigned by GasPreferenceFilterOilNoView_ViewBinding when ButterKnife binds the inflated
     * layout.
     */
    @BindView(R2.id.tv_gl_oilselect)
    TextView gasOilNameView;

    private GasPerferenceConfig mConfig;
    private SelectFilterHelper mSelectFilterHelper;

    /**
     * Login and logout both trigger the same reload, so the label follows whichever account is
     * current.
     */
    private UserStatusListener mUserStatusListener = new UserStatusListener() {
        @Override
        public void onLogin() {
            refreshUserFilter();
        }

        @Override
        public void onLogout() {
            refreshUserFilter();
        }
    };

    private FleetChangeListener mFleetChangeListener = new FleetChangeListener() {
        @Override
        public void onFleetChange() {
            refreshUserFilter();
        }
    };

    public GasPreferenceFilterOilNoView(Context context) {
        this(context, null, 0);
    }

    public GasPreferenceFilterOilNoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GasPreferenceFilterOilNoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // This no-argument init only inflates and binds; the config-taking init must still be
        // called by the owner.
        init();
    }

    private void init() {
        View view = View.inflate(getContext(), R.layout.flt_ul_gas_include_gas_list_pref, null);
        addView(view);
        ButterKnife.bind(this, view);
    }

    /**
     * 刷新用户筛选数据
     */
    private void refreshUserFilter() {
        UserCenter.getUserPreferencesWithOilRecommend(false).subscribe(new NextAction<UserPreferenceZipEntity>() {
            @Override
            public void call(UserPreferenceZipEntity entity) {

                // Uses the id and name of the preference's oil entity, so the label and the config
                // stay in step.
                setFilterOilRange(entity.getUserOilEntity().getId(), entity.getUserOilEntity().getName());
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Listeners are held only while attached and are released on detach, so events reach only
        // a view that is on screen.
        UserCenter.registerUserStatusListener(mUserStatusListener);
        UserCenter.registerFleetChangeListener(mFleetChangeListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        UserCenter.unregisterUserStatusListener(mUserStatusListener);
        UserCenter.unregisterFleetChangeListener(mFleetChangeListener);
    }

    /**
     * Must run before setOnFilterSelectListener, which otherwise finds mSelectFilterHelper null.
     */
    public void init(GasPerferenceConfig config) {
        mSelectFilterHelper = new SelectFilterHelper(config.getActivity());
        mConfig = config;

        OilConfig oilConfig = config.getOilConfig();
        if (oilConfig != null) {
            gasOilNameView.setText(oilConfig.getOilName());
        }
    }

    public void setOnFilterSelectListener(OnFilterSelectListener listener) {
        mSelectFilterHelper.setOnFilterSelectListener(listener);
    }

    /**
     * The label always updates, but the id is stored only when a config with an oil config exists,
     * and the next dialog preselects that id.
     */
    public void setFilterOilRange(String oilId, String oilName) {

        gasOilNameView.setText(oilName);
        if (mConfig != null && mConfig.getOilConfig() != null) {
            mConfig.getOilConfig().setId(oilId);
        }

    }


    @OnClick(R2.id.tv_gl_oilselect)
    @CheckNetConnect
    public void onGasOilClick(final View view) {
        if (mConfig != null && mConfig.getOilConfig() != null) {
            // The arrow flips to up while the dialog is open, and the cancel callback sets it back
            // to the drop arrow.
            DrawableUtils.setDrawable(getContext(), gasOilNameView, R.mipmap.flt_up_icon);
            mSelectFilterHelper.showOilTypeNavDialog(mConfig.getOilConfig().getId(), new OnCancelCallback() {
                @Override
                public void onCancel() {
                    // Guards against the field having been cleared by unbind before the dialog is
                    // cancelled.
                    if (gasOilNameView != null) {
                        DrawableUtils.setDrawable(getContext(), gasOilNameView, R.mipmap.flt_app_icon_drop);
                    }
                }
            });
            // Logs a click event for the home oil-number filter, only when the dialog was actually
            // opened.
            DataTrackManager.newInstance("ty_click")
                    .addParam("ty_click_id", "1626922655")
                    .addParam("ty_click_name", "首页-油号筛选")
                    .event();
        }
    }

}
