/*
 * Drives a row of up to six gas-station filter tabs: range, oil type, sort, brand, gas location
 * and a combined "screen" tab. init(config, isForAreaFilter) sets each tab's visibility and label
 * from the config and creates the SelectFilterHelper that owns the popups. Clicks and the listener
 * setter rely on that helper, so init must run before them. A tap goes through onFilterTabClick
 * and selectTab, which restyle the tabs; the handler then asks the helper for a popup anchored at
 * v_anchor, preselected from ids held in mConfig. The public setters write the chosen label and
 * ids back into mConfig, which is shared state for later popups. While attached, UserCenter
 * listeners reload saved preferences and push them through those same setters.
 */
package com.eldaza.fleet.base.uiblock.gas.filter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.eldaza.sollarel.android.base.utils.netconnect.CheckNetConnect;
import com.eldaza.fleet.base.uiblock.gas.filter.config.GasPerferenceConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.config.RangeConfig;
import com.eldaza.fleet.base.uiblock.gas.filter.listener.OnFilterSelectListener;
import com.eldaza.fleet.base.uiblock.gas.filter.model.SelectFilterHelper;
import com.eldaza.fleet.base.user.FleetChangeListener;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.user.UserStatusListener;
import com.eldaza.fleet.base.user.preference.entity.UserPreferenceZipEntity;
import com.eldaza.fleet.base.user.preference.entity.UserRangeEntity;
import com.eldaza.fleet.base.utils.rx.subscriber.NextAction;

/**
 * 加油筛选控件
 * 会自动登录状态 恢复选择项
 */

public class GasPreferenceFilterView extends FrameLayout {

    /**
     * Bound by ButterKnife in init() from the inflated layout. The rl_* containers are the rows
     * whose visibility init(config, ...) toggles, and the tv_* views are the clickable tab labels.
     */
    @BindView(R2.id.rl_range)
    RelativeLayout rlRange;
    @BindView(R2.id.tv_gas_range)
    TextView gasRangView;
    @BindView(R2.id.tv_gas_oil_name)
    TextView gasOilNameView;
    @BindView(R2.id.rl_oil)
    RelativeLayout rlOil;
    @BindView(R2.id.tv_distence)
    TextView distencePriceView;
    @BindView(R2.id.rl_distence)
    RelativeLayout rlDistence;
    @BindView(R2.id.tv_brand)
    TextView brandView;
    @BindView(R2.id.rl_brand)
    RelativeLayout rlBrand;
    @BindView(R2.id.tv_gas_location)
    TextView gasLocationView;
    @BindView(R2.id.rl_location)
    RelativeLayout rlLocation;
    @BindView(R2.id.tv_screen)
    TextView screenView;
    @BindView(R2.id.tv_screen_count)
    TextView tvScreenCount;
    @BindView(R2.id.rl_screen)
    RelativeLayout rlScreen;
    /**
     * Every popup shown by the helper is anchored to this view, whichever tab was tapped.
     */
    @BindView(R2.id.v_anchor)
    View v_anchor;
    @BindView(R2.id.ll_select_layout)
    View llSelectLayout;

    /**
     * Created in init(config, ...) from the config's activity; it shows and dismisses the popups
     * and forwards selections to the OnFilterSelectListener.
     */
    private SelectFilterHelper mSelectFilterHelper;

    /**
     * Mutable state shared across methods: the setters write ids into its sub-configs, and the
     * click handlers read those ids to preselect popup entries.
     */
    private GasPerferenceConfig mConfig;

    private OnFilterTabClickListener mFilterTabClickListener;

    private Paint mLinePaint;

    public GasPreferenceFilterView(Context context) {
        this(context, null);
    }

    public GasPreferenceFilterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors delegate here, so inflation and binding happen once per instance.
     */
    public GasPreferenceFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View root = View.inflate(getContext(), R.layout.flt_ul_gasf_view_main, null);
        addView(root);
        // Binding must follow inflation because ButterKnife looks the ids up inside root.
        ButterKnife.bind(this, root);

        mLinePaint = new Paint();
        mLinePaint.setColor(Color.parseColor("#FFD8D8D8"));
        mLinePaint.setTextSize(0.5f);
    }

    /**
     * Login and logout both reload, because the stored selections belong to the current user.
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

    /**
     * Preference sync completing or failing both trigger a reload, so the tabs show whatever
     * UserCenter returns either way; a fleet change alone does nothing here.
     */
    private FleetChangeListener mFleetChangeListener = new FleetChangeListener() {
        @Override
        public void onFleetChange() {

        }

        @Override
        public void onUserPreferenceSyncComplete() {
            refreshUserFilter();
        }

        @Override
        public void onUserPreferenceSyncFailure() {
            refreshUserFilter();
        }
    };

    /**
     * Fetches the zipped preferences for the current area/distance mode and feeds each part into
     * the same setters used for external picks, so labels, tab styling and mConfig ids are all
     * updated together.
     */
    private void refreshUserFilter() {
        UserCenter.getUserPreferences(isForAreaFilter()).subscribe(new NextAction<UserPreferenceZipEntity>() {
            @Override
            public void call(UserPreferenceZipEntity userPreferenceZipEntity) {
                UserRangeEntity userRangeEntity = userPreferenceZipEntity.getUserRangeEntity();
                setFilterGasRange(userRangeEntity.getId(), userRangeEntity.getName(), userRangeEntity.isDistance(), userRangeEntity.getAreaProvinceName(),
                        userRangeEntity.getAreaCityName(), userRangeEntity.getAreaCityCode());
                setFilterOilRange(userPreferenceZipEntity.getUserOilEntity().getId(), userPreferenceZipEntity.getUserOilEntity().getName());
                setSort(userPreferenceZipEntity.getUserSortEntity().getId(), userPreferenceZipEntity.getUserSortEntity().getName());
                setBrands(userPreferenceZipEntity.getUserBrandsEntity().getIds(), userPreferenceZipEntity.getUserBrandsEntity().getName());
                setGasLocation(userPreferenceZipEntity.getUserGasLocationEntity().getId(), userPreferenceZipEntity.getUserGasLocationEntity().getName());
                // The screen tab's brand slot receives the brand ids, and its sort slot receives
                // the gas-location id, so its badge count comes from those two values.
                setScreen(userPreferenceZipEntity.getUserBrandsEntity().getIds(), userPreferenceZipEntity.getUserBrandsEntity().getName(),
                        userPreferenceZipEntity.getUserGasLocationEntity().getId(), userPreferenceZipEntity.getUserGasLocationEntity().getName());
            }
        });
    }

    /**
     * Listeners are registered only while attached and removed on detach, so a detached view
     * receives no preference refreshes.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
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
     * When true and the range is not distance-based, the range tab shows a province or city
     * instead of the range name, and the setters also store the area fields.
     */
    private boolean isForAreaFilter;

    /**
     * Must be called before clicks or setOnFilterSelectListener. A null sub-config hides its tab,
     * and showRange also decides whether the sort tab is centred.
     */
    public void init(GasPerferenceConfig config, boolean isForAreaFilter) {
        this.isForAreaFilter = isForAreaFilter;
        mSelectFilterHelper = new SelectFilterHelper(config.getActivity());
        mConfig = config;

        boolean showRange = false;
        if (config.getRangeConfig() != null) {
            showRange = config.getRangeConfig().isDispaly();
            rlRange.setVisibility(showRange ? VISIBLE : GONE);
            RangeConfig rangeConfig = config.getRangeConfig();
            // Example: in area mode with a non-distance range whose city name is "全部", the
            // province name is shown; any other city name is shown as is.
            if (isForAreaFilter() && !rangeConfig.isDistance()) {
                gasRangView.setText(TextUtils.equals(rangeConfig.getAreaCityName(), "全部") ? rangeConfig.getAreaProvinceName() : rangeConfig.getAreaCityName());
            } else {
                gasRangView.setText(rangeConfig.getRangeName());
            }
        } else {
            rlRange.setVisibility(GONE);
        }
        if (config.getOilConfig() != null) {
            rlOil.setVisibility(config.getOilConfig().isDispaly() ? VISIBLE : GONE);
            gasOilNameView.setText(config.getOilConfig().getOilName());
        } else {
            rlOil.setVisibility(GONE);
        }
        if (config.getSortConfig() != null) {
            rlDistence.setVisibility(config.getSortConfig().isDispaly() ? VISIBLE : GONE);
            distencePriceView.setText(config.getSortConfig().getSortName());
        } else {
            rlDistence.setVisibility(GONE);
        }
        //如果范围标签不显示  排序居中
        if (config.getSortConfig() != null && config.getSortConfig().isDispaly() && !showRange) {
            rlDistence.setGravity(Gravity.CENTER);
        }
        if (config.getBrandConfig() != null) {
            rlBrand.setVisibility(config.getBrandConfig().isDispaly() ? VISIBLE : GONE);
            brandView.setText(config.getBrandConfig().getBrandName());
        } else {
            rlBrand.setVisibility(GONE);
        }
        if (config.getGasLocationConfig() != null) {
            rlLocation.setVisibility(config.getGasLocationConfig().isDispaly() ? VISIBLE : GONE);
            gasLocationView.setText(config.getGasLocationConfig().getGasLocationName());
        } else {
            rlLocation.setVisibility(GONE);
        }
        if (config.getScreenConfig() != null) {
            rlScreen.setVisibility(config.getScreenConfig().isDispaly() ? VISIBLE : GONE);
            // Passing false gives the unselected styling; the badge count comes from the screen
            // config's brand and sort ids.
            setScreenTabSelectCount(false);
        } else {
            rlScreen.setVisibility(GONE);
        }
    }

    /**
     * 外部筛选条件选择监听
     */
    public void setOnFilterSelectListener(OnFilterSelectListener onFilterSelectListener) {
        mSelectFilterHelper.setOnFilterSelectListener(onFilterSelectListener);
    }

    /**
     * 外部选择了加油范围
     */
    public void setFilterGasRange(String rangeId, String rangeName, boolean isDistence,
                                  String areaProvinceName, String areaCityName, String areaCityCode) {
        // An external pick returns the tab to its unselected colour and down arrow.
        resetTabColorState(gasRangView);
        String cityNameDsp = rangeName;
        if (isForAreaFilter()  && !isDistence) {
            cityNameDsp = TextUtils.equals(areaCityName, "全部") ? areaProvinceName : areaCityName;
        }
        gasRangView.setText(cityNameDsp);
        // Only the id is stored, not the display name. The area fields and the distance flag are
        // written only in area mode.
        if (mConfig != null && mConfig.getRangeConfig() != null) {
            mConfig.getRangeConfig().setId(rangeId);
            if (isForAreaFilter()) {
                mConfig.getRangeConfig().setAreaProvinceName(areaProvinceName);
                mConfig.getRangeConfig().setAreaCityName(areaCityName);
                mConfig.getRangeConfig().setAreaCityCode(areaCityCode);
                mConfig.getRangeConfig().setDistance(isDistence);
            }
        }
    }

    /**
     * 外部选择了油品
     */
    public void setFilterOilRange(String oilId, String oilName) {
        resetTabColorState(gasOilNameView);
        gasOilNameView.setText(oilName);
        if (mConfig != null && mConfig.getOilConfig() != null) {
            mConfig.getOilConfig().setId(oilId);
        }
    }

    /**
     * 外部选择了加油排序
     */
    public void setSort(String sortId, String sortName) {
        // The sort tab uses the exchange icon rather than an arrow, both here and on reset.
        resetTabColorStateNoChangeDrawable(distencePriceView);
        distencePriceView.setText(sortName);
        if (mConfig != null && mConfig.getSortConfig() != null) {
            mConfig.getSortConfig().setId(sortId);
        }
    }

    /**
     * 外部选择了品牌
     */
    public void setBrands(String brandIds, String brandNames) {
        resetTabColorState(brandView);
        brandView.setText(brandNames);
        if (mConfig != null && mConfig.getBrandConfig() != null) {
            mConfig.getBrandConfig().setId(brandIds);
        }
    }

    /**
     * 加油网点选择
     */
    public void setGasLocation(String id, String name) {
        resetTabColorState(gasLocationView);
        gasLocationView.setText(name);
        if (mConfig != null && mConfig.getGasLocationConfig() != null) {
            mConfig.getGasLocationConfig().setId(id);
        }
    }

    /**
     * 加油筛选选择
     */
    public void setScreen(String brandId, String brandName, String sortId, String sortName) {
        resetTabColorState(screenView);

        // The ids must be stored before setScreenTabSelectCount, which reads them to compute the
        // badge. No label text is set for this tab.
        if (mConfig != null && mConfig.getScreenConfig() != null) {
            mConfig.getScreenConfig().setBrandId(brandId);
            mConfig.getScreenConfig().setSortId(sortId);
        }
        setScreenTabSelectCount(false);
    }


    /**
     * Unselected look shared by the range, oil, brand and location tabs.
     */
    private void resetTabColorState(TextView textView) {
        textView.setTextColor(getResources().getColor(R.color.flt_ul_gasf_black_font_1));
        Drawable drawable = getResources().getDrawable(R.mipmap.flt_app_filter_down_arrow1);
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    private void resetTabColorStateNoChangeDrawable(TextView textView) {
        textView.setTextColor(getResources().getColor(R.color.flt_ul_gasf_black_font_1));
        Drawable drawable = getResources().getDrawable(R.mipmap.flt_app_filter_exchange_distance);
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    /**
     * Shows a numeric badge instead of an arrow when anything is picked. Example: brand "a,b,c"
     * plus a non-empty sort id gives 3 + 1 = 4, so the badge reads "4" and the arrow is cleared.
     * With a count of 0 the badge is hidden and the arrow points up if isSelect, else down. Text
     * colour follows isSelect in both cases.
     */
    private void setScreenTabSelectCount(boolean isSelect) {
        int selectCount = 0;
        if (mConfig.getScreenConfig() != null) {
            if (!TextUtils.isEmpty(mConfig.getScreenConfig().getBrandId())) {
                // String.split drops trailing empty strings, so "a," counts as 1 brand, while
                // "a,,b" counts as 3.
                selectCount += mConfig.getScreenConfig().getBrandId().split(",").length;
            }
            if (!TextUtils.isEmpty(mConfig.getScreenConfig().getSortId())) {
                selectCount++;
            }
        }
        Drawable drawable = null;
        if (selectCount > 0) {
            tvScreenCount.setText(String.valueOf(selectCount));
            tvScreenCount.setVisibility(VISIBLE);
        } else {
            tvScreenCount.setVisibility(GONE);
            drawable = getResources().getDrawable(isSelect ? R.mipmap.flt_app_filter_up_arrow1 : R.mipmap.flt_app_filter_down_arrow1);
        }
        // drawable stays null when the badge is visible, which removes any arrow.
        screenView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        screenView.setTextColor(getResources().getColor(isSelect ? R.color.flt_main_theme_color : R.color.flt_ul_gasf_black_font_1));
    }

    /**
     * 重置选择状态
     */
    public void resetAllTabSelectState() {
        resetTabColorState(gasRangView);
        resetTabColorState(gasOilNameView);
        resetTabColorStateNoChangeDrawable(distencePriceView);
        resetTabColorState(brandView);
        resetTabColorState(gasLocationView);
        setScreenTabSelectCount(false);
    }

    /**
     * If the helper's dismissSuccessWithIndex returns true, this returns false and leaves the
     * styling untouched, so the caller shows no popup. Otherwise it closes every popup, resets all
     * tabs and highlights the tapped one before returning true.
     */
    private boolean selectTab(TextView textView, int index) {
        if (mSelectFilterHelper.dismissSuccessWithIndex(index)) {
            return false;
        }
        mSelectFilterHelper.dismissAll();

        resetAllTabSelectState();
        textView.setTextColor(getResources().getColor(R.color.flt_main_theme_color));
        //index 2是距离  5是更多
        if (index != 2 && index != 5) {
            Drawable drawable = getResources().getDrawable(R.mipmap.flt_app_filter_up_arrow1);
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        }
        if (index == 5) {
            // The screen tab gets its highlight and up arrow through the badge logic, so a visible
            // badge suppresses the arrow.
            setScreenTabSelectCount(true);
        }
        return true;
    }

    @CheckNetConnect
    @OnClick(R2.id.tv_gas_range)
    public void onGasRangeClick(View view) {
        // The popup opens only when selectTab succeeded. The whole range config is passed so the
        // popup can read both the id and the area fields.
        if (onFilterTabClick(0)) {
            if (mConfig != null && mConfig.getRangeConfig() != null) {
                mSelectFilterHelper.showRangeNavPopupWindow(v_anchor, mConfig.getRangeConfig(),
                        isForAreaFilter());
            }
        }
    }

    /**
     * Maps tab indexes 0 to 5 to their labels; any other index leaves isSuccess false. The
     * tab-click listener is notified on every tap, including taps that only closed a popup.
     */
    private boolean onFilterTabClick(int tabIndex) {
        boolean isSuccess = false;
        switch (tabIndex) {
            case 0:
                isSuccess = selectTab(gasRangView, tabIndex);
                break;
            case 1:
                isSuccess = selectTab(gasOilNameView, tabIndex);
                break;
            case 2:
                isSuccess = selectTab(distencePriceView, tabIndex);
                break;
            case 3:
                isSuccess = selectTab(brandView, tabIndex);
                break;
            case 4:
                isSuccess = selectTab(gasLocationView, tabIndex);
                break;
            case 5:
                isSuccess = selectTab(screenView, tabIndex);
        }
        if (mFilterTabClickListener != null) {
            mFilterTabClickListener.onFilterTabClick(tabIndex);
        }
        return isSuccess;
    }

    @CheckNetConnect
    @OnClick(R2.id.tv_gas_oil_name)
    public void onGasOilClick(View view) {
        // Opens the oil popup preselected with the stored oil id.
        if (onFilterTabClick(1)) {
            if (mConfig != null && mConfig.getOilConfig() != null) {
                mSelectFilterHelper.showOilTypeNavPopupWindow(v_anchor, mConfig.getOilConfig().getId());
            }
        }
    }

    @CheckNetConnect
    @OnClick(R2.id.tv_distence)
    public void onDistancePriceClick(View view) {
        // Opens the sort popup preselected with the stored sort id.
        if (onFilterTabClick(2)) {
            if (mConfig != null && mConfig.getSortConfig() != null) {
                mSelectFilterHelper.showOilSortNavPopupWindow(v_anchor, mConfig.getSortConfig().getId());
            }
        }
    }

    @CheckNetConnect
    @OnClick(R2.id.tv_brand)
    public void onBrandClick(View view) {
        // The brand id may be a comma-separated list; it is passed to the popup unchanged.
        if (onFilterTabClick(3)) {
            if (mConfig != null && mConfig.getBrandConfig() != null) {
                mSelectFilterHelper.showOilBrandsNavPopupWindow(v_anchor, mConfig.getBrandConfig().getId());
            }
        }
    }


    @OnClick(R2.id.tv_gas_location)
    public void onGasLocationClick(View view) {
        if (onFilterTabClick(4)) {
            if (mConfig != null && mConfig.getGasLocationConfig() != null) {
                mSelectFilterHelper.showGasLocationPopupWindow(v_anchor, mConfig.getGasLocationConfig().getId());
            }
        }
    }

    @OnClick(R2.id.tv_screen)
    public void onScreenViewClick(View view) {
        // The single & evaluates both sides, so onFilterTabClick(5) always runs its styling and
        // listener call even when mConfig is null. Note that the popup takes the sort id before
        // the brand id.
        if (onFilterTabClick(5) & mConfig != null && mConfig.getScreenConfig() != null) {
            mSelectFilterHelper.showScreenPopupWindow(v_anchor, mConfig.getScreenConfig().getSortId(), mConfig.getScreenConfig().getBrandId());
        }
    }

    /**
     * 筛选tab 点击事件
     */
    public void setOnFilterTabClickListener(OnFilterTabClickListener listener) {
        // Replaces any previous listener; passing null stops notifications.
        mFilterTabClickListener = listener;
    }

    public boolean isForAreaFilter() {
        return isForAreaFilter;
    }

    /**
     * Changing the mode does not relabel the tabs; it affects the next setter call or preference
     * refresh.
     */
    public void setForAreaFilter(boolean forAreaFilter) {
        isForAreaFilter = forAreaFilter;
    }

    /**
     * Receives the same 0 to 5 tab indexes that onFilterTabClick uses.
     */
    public interface OnFilterTabClickListener {
        void onFilterTabClick(int index);
    }

    /**
     * 关闭所有筛选弹窗
     */
    public void dismissAll() {
        // The null check makes this callable before init(config, ...).
        if (mSelectFilterHelper != null) {
            mSelectFilterHelper.dismissAll();
        }
    }

    /**
     * 设置加油类型权重
     */
    public void setOilWeight(int weight) {
        // Does nothing unless rlOil's params are LinearLayout.LayoutParams; reassigning the params
        // afterwards makes the new weight take effect.
        if (rlOil == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = rlOil.getLayoutParams();
        if (layoutParams == null || !(layoutParams instanceof LinearLayout.LayoutParams)) {
            return;
        }
        ((LinearLayout.LayoutParams) layoutParams).weight = weight;
        rlOil.setLayoutParams(layoutParams);
    }
}
