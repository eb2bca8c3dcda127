/*
 * Screen that stores the chosen vehicle use under the preference key "carUseType" and closes. Each
 * option stores its fixed code through select. The back button closes without storing anything.
 */
package sollarel.czb.com.mode.user.activity;

import android.os.Bundle;
import android.view.View;

import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.BaseAct;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.view.TopBar;

/**
 * 车辆用途认证：选择商用车（1）或私家车（2），保存后返回
 */
public class SelectCarUseActivity extends BaseAct {

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_select_car_use;
    }

    @Override
    public View gettopBarView() {
        // Returns the same top bar that init configures.
        return findViewById(R.id.top_bar);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        TopBar topBar = findViewById(R.id.top_bar);
        topBar.setTextTitle("选择车辆用途");
        topBar.setOnClickCallback(new TopBar.OnClickCallback() {
            @Override
            public void onClickBack() {
                finish();
            }

            // The bar's next button does nothing on this screen.
            @Override
            public void onClickNext() {

            }
        });
        findViewById(R.id.tv_car_use_commercial).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(1);
            }
        });
        findViewById(R.id.tv_car_use_private).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                select(2);
            }
        });
    }

    /**
     * The screen sets no activity result, so callers learn the choice only by reading the
     * preference.
     */
    private void select(int carUseType) {
        SharedPreferencesUtils.setParam("carUseType", carUseType);
        finish();
    }
}
