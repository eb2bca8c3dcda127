/*
 * Runs a two-page search screen, gas stations at index 0 and destinations at index 1, where both
 * fragments share one EditText and a search button. Every input event (debounced typing, the
 * keyboard search action, button taps, clears and clicks on the field) goes to
 * mGasSearchController, which tab selection switches between the two fragments. On the gas station
 * page typing only shows or hides the search button, and the query runs on a tap or keyboard
 * search. On the destination page every debounced change is forwarded straight away. A voice
 * search from the launching bundle runs once the gas station fragment reports it has initialised.
 */
package com.eldaza.fleet.mode.gas.search.view;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.base.base.BaseLazyFrag;
import com.eldaza.fleet.base.base.DefaultTabFragmentPagerAdapter;
import com.eldaza.fleet.base.utils.DensityUtil;
import com.eldaza.fleet.base.utils.ViewUtils;
import com.eldaza.fleet.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.fleet.mode.gas.search.R;
import com.eldaza.fleet.mode.gas.search.R2;
import com.eldaza.fleet.mode.gas.search.bean.OilPreferenceZipBean;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding.widget.RxTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

public class GasStationSearchActivity extends BaseAct {
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.bt_search)
    Button btSearch;
    @BindView(R2.id.tab)
    TabLayout tabLayout;
    @BindView(R2.id.vp_parent)
    ViewPager vpParent;
    @BindView(R2.id.gas_search_bar)
    LinearLayout gasSearchBar;
    private DefaultTabFragmentPagerAdapter mPagerAdapter;
    private GasSearchController mGasSearchController;
    private OilFilterController oilFilterController;

    /**
     * Keyword and flag read in handleBundle; the defaults of "" and false mean that a plain launch
     * never starts a voice search.
     */
    private String mVoiceSearchGasStationKeyword;
    private boolean mIsVoiceSearch;

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        mIsVoiceSearch = bundle.getBoolean("isVoiceSearchGasStation", false);
        mVoiceSearchGasStationKeyword = bundle.getString("voiceSearchGasStationKeyword", "");
    }

    /**
     * Returns the OilFilterManager created in initOilFilter, so it stays null until init has run.
     */
    public OilFilterController getOilFilterController() {
        return oilFilterController;
    }

    @Override
    public View gettopBarView() {
        return gasSearchBar;
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.flt_gsc_activity_search;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true);
        // Shows the loading indicator and starts loading oil preferences, without waiting for it
        // to finish.
        initOilFilter();
        DestinationSearchFragment destinationSearchFragment = new DestinationSearchFragment();
        GasStationSearchFragment gasStationSearchFragment = new GasStationSearchFragment();
        // Page order matters: gas station at 0 and destination at 1 must match the titles list,
        // the position checks in the tab listener, the text watcher and searchGasStationByKeyword.
        List<Fragment> list = new ArrayList();
        list.add(gasStationSearchFragment);
        list.add(destinationSearchFragment);
        List<String> mListTitle = Arrays.asList("加油站", "目的地");
        mPagerAdapter = new DefaultTabFragmentPagerAdapter(getSupportFragmentManager(), mListTitle, list);
        destinationSearchFragment.setEditText(etSearch);
        gasStationSearchFragment.setEditText(etSearch);
        tabLayout.setupWithViewPager(vpParent);
        // Sets the tab width to 47dp converted to pixels for the current screen density.
        ViewUtils.setTabWidth(tabLayout, DensityUtil.dp2px(this, 47.0f));
        tabLayout.setTabsFromPagerAdapter(mPagerAdapter);
        vpParent.setAdapter(mPagerAdapter);
        // Starts on the gas station fragment, matching the pager's default page 0.
        mGasSearchController = gasStationSearchFragment;
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                if (mGasSearchController != null) {
                    // Lets the outgoing controller close its filter view before the controller is
                    // swapped.
                    mGasSearchController.dismissFilterView();
                }
                if (position == 1) {
                    etSearch.setHint("请输入要搜索的目的地");
                    mGasSearchController = destinationSearchFragment;
                } else {
                    etSearch.setHint("请输入要搜索的加油站名称");
                    mGasSearchController = gasStationSearchFragment;
                }
                // Clears the shared field so the newly selected page starts with an empty query.
                etSearch.setText("");
                mGasSearchController.onTabSelectedChange();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed (returns true); it hides the
                // keyboard and sends non-empty text to whichever page is active. Any other action
                // returns false so the default handling runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideInput();
                    if (!TextUtils.isEmpty(v.getText().toString())) {
                        mGasSearchController.onTextChange(v.getText().toString());
                    }
                    return true;
                }
                return false;
            }
        });
        initSearchTextWatch();
        gasStationSearchFragment.setOnFragmentLifeCycleListener(new BaseLazyFrag.OnFragmentLifeCycleListener() {
            @Override
            public void onInit() {
                // Waits for the gas station fragment's onInit, so the voice keyword reaches a
                // fragment that is ready to handle it.
                if (mIsVoiceSearch) {
                    voiceSearchGasStation();
                }
            }
        });

    }

    /**
     * Moves to page 0, fills in the keyword and searches at once. The setText here also reaches
     * the text watcher 300 ms later, which on page 0 only updates the button.
     */
    private void voiceSearchGasStation() {
        vpParent.setCurrentItem(0);
        etSearch.setText(mVoiceSearchGasStationKeyword);
        dispatchGasStationKeywordSearch(etSearch.getText().toString(), true);
    }


    /**
     * 隐藏键盘
     */
    protected void hideInput() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        // peekDecorView returns null if the window has no decor view yet, and then the keyboard is
        // left as it is.
        View v = getWindow().peekDecorView();
        if (null != v) {
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    private void initOilFilter() {
        oilFilterController = new OilFilterManager();
        showLoading("");
        // Both the error and the value callback hide the indicator, so loading ends on the first
        // result or on failure.
        oilFilterController.init().subscribe(new WrapperSubscriber<OilPreferenceZipBean>() {
            @Override
            public void _onError(Throwable e) {
                hideLoading();
            }

            @Override
            public void _onNext(OilPreferenceZipBean oilPreferenceZipBean) {
                hideLoading();
            }
        });
    }

    private void initSearchTextWatch() {
        // debounce(300 ms) passes on only text that stays unchanged for 300 ms, so typing "a" then
        // "ab" within that window yields just "ab". skip(1) drops the first debounced value,
        // normally the field's starting text that textChanges emits on subscribe. observeOn is
        // needed because debounce delivers on a background scheduler.
        RxTextView.textChanges(etSearch)
                .debounce(300, TimeUnit.MILLISECONDS)
                .skip(1)
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Func1<CharSequence, String>() {
                    @Override
                    public String call(CharSequence charSequence) {
                        return charSequence.toString();
                    }
                })
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String s) {
                        // 当tab选中为目的地，回调onTextChange进行地址关联，否则更新搜索按钮状态
                        if (vpParent.getCurrentItem() == 1) {
                            mGasSearchController.onTextChange(s);
                        } else {
                            dispatchGasStationKeywordSearch(s, false);
                        }
                    }
                });
    }

    /**
     * Shows the search button only for non-empty text. doSearch is true only on the voice path;
     * debounced typing passes false.
     */
    private void dispatchGasStationKeywordSearch(String keyword, boolean doSearch) {
        // 更新搜索框搜索按钮状态
        if (TextUtils.isEmpty(keyword)) {
            btSearch.setVisibility(View.GONE);
        } else {
            btSearch.setVisibility(View.VISIBLE);
        }
        if (doSearch) {
            searchGasStationByKeyword();
        }

    }

    @OnClick(R2.id.bt_search)
    public void onSearchClick(View view) {
        searchGasStationByKeyword();
    }

    private void searchGasStationByKeyword() {
        // Runs only on the gas station page, so the search button does nothing while the
        // destination page is shown.
        if (vpParent.getCurrentItem() == 0) {
            mGasSearchController.onTextChange(etSearch.getText().toString());
        }
    }

    @OnClick(R2.id.et_search)
    public void onSearchInputClick(View view) {
        mGasSearchController.onEditTextClick(etSearch);
    }

    @OnClick(R2.id.iv_input_clear)
    public void onInputClearClick(View view) {
        // Clearing the text also fires the debounced watcher later with "", after the controller
        // has already been told through onTextClear.
        etSearch.setText("");
        mGasSearchController.onTextClear();
    }

    @OnClick(R2.id.ib_back)
    public void onFinishClick(View view) {
        finish();
    }
}
