/*
 * Shows an onboarding pager with one page for each entry in bootLayoutArr, each wrapped in a
 * shared item layout. onCreate attaches the adapter to the still-empty itemView_list first, and
 * showGuideView then fills that list and tells the adapter to refresh. Only the last page has a
 * button. It stores the app's version name in preferences, then opens MainActivity if the user is
 * logged in, or otherwise hands off to OneClickLoginController.
 */
package com.eldaza.fleet.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.eldaza.fleet.R;
import com.eldaza.fleet.base.utils.AppUtil;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.ui.activity.login.quick.OneClickLoginController;
import com.eldaza.fleet.ui.adapter.GuideAdapter;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity {

    @BindView(R.id.lin_dots)
    LinearLayout lin_dots;
    @BindView(R.id.id_viewpager)
    ViewPager viewPager;
    /**
     * Backing list that the GuideAdapter reads, so views added here show up only after
     * notifyDataSetChanged.
     */
    private List<View> itemView_list = new ArrayList<>();
    private int[] bootLayoutArr = new int[]{R.layout.flt_splash_boot1_layout, R.layout.flt_splash_boot2_layout};
    private GuideAdapter adapter;
    private ImageView[] dots;

    @Override
    protected int setLayoutResourceID() {
        return R.layout.flt_activity_guide;
    }

    @Override
    protected boolean isInitSystemBar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the window's own background so that only the pager's pages draw behind the
        // content.
        GuideActivity.this.getWindow().setBackgroundDrawable(null);
        adapter = new GuideAdapter(itemView_list);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Leaves the indicator untouched until dots holds at least one view.
                if (dots == null || dots.length == 0)
                    return;
                // The indicator is hidden on the final page; with two layouts, that is position 1.
                if (position + 1 == bootLayoutArr.length)
                    lin_dots.setVisibility(View.GONE);
                else {
                    lin_dots.setVisibility(View.VISIBLE);
                    for (ImageView imageview : dots) {
                        imageview.setBackgroundResource(R.drawable.flt_dots_unfocused);
                    }
                    // The modulo keeps the index inside dots even if it has fewer entries than
                    // there are pages.
                    dots[position % dots.length].setBackgroundResource(R.drawable.flt_dots_focused);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        showGuideView();
    }

    private void showGuideView() {
        LayoutInflater from = getLayoutInflater();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (int i = 0; i < bootLayoutArr.length; i++) {
            // Every page starts from the same item layout, and the page-specific layout is
            // inflated into its fl_guide_container.
            View inflate = inflater.inflate(R.layout.flt_item_guide, null);
            FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.fl_guide_container);
            Button button = inflate.findViewById(R.id.button);
            // Only the final index shows the button; with two layouts, i = 1 gets it and i = 0
            // hides it.
            if ((i + 1) == bootLayoutArr.length) {
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener((view) -> {
                    SharedPreferencesUtils.setParam(GuideActivity.this,"versonName",AppUtil.getVersionName(this));
                    if(SharedPreferencesUtils.isLogin()){
                        // A logged-in user goes to MainActivity and the guide closes; otherwise
                        // the guide stays open beneath the login flow.
                        GuideActivity.this.startActivityWithoutExtras(MainActivity.class);
                        finish();
                    }else {
                        OneClickLoginController.getInstance().controlStartLoginPage(this);
                    }
                });
            } else {
                button.setVisibility(View.GONE);
            }
            frameLayout.addView(from.inflate(bootLayoutArr[i], null));
            itemView_list.add(inflate);
        }
        // Required because the adapter was attached in onCreate before these views were added.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        bootLayoutArr = null;
        super.onDestroy();
    }
}
