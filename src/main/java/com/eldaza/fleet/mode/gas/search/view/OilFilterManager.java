/*
 * Keeps the gas filter selection in plain fields and fills them from stored preferences when
 * init's Observable emits. init combines the default oil preference config and the user's gas
 * preference from the user component, parses each "data" item from JSON, and delivers the result
 * on the main thread. On each emission the user's selected scope, oil number and habit are copied
 * into the fields, along with the default brand ids. Nothing is loaded until someone subscribes,
 * so the getters return null until then unless a setter has been called.
 */
package com.eldaza.fleet.mode.gas.search.view;

import com.billy.cc.core.component.CCResult;
import com.eldaza.sollarel.android.base.sdk.json.JsonUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.mode.gas.search.bean.OilDefPreferenceEntity;
import com.eldaza.fleet.mode.gas.search.bean.OilPreferenceZipBean;
import com.eldaza.fleet.mode.gas.search.bean.ResponseOilPreferenceEntity;
import com.eldaza.fleet.mode.gas.search.common.component.ComponentProvider;
import com.eldaza.fleet.mode.gas.search.common.component.UserCaller;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func2;

public class OilFilterManager implements OilFilterController {

    private String scopeId;
    private String oilId;
    private String habitsId;
    private String brandIds;
    private String locationId;
    /**
     * The caller is created with a null context.
     */
    private UserCaller mUserCaller = ComponentProvider.providerUserCaller(null);


    @Override
    public Observable<OilPreferenceZipBean> init() {
        // zip emits only after both component calls have returned, and pairs their results one to
        // one.
        return Observable.zip(mUserCaller.getDefaultOilPreferConfig(), mUserCaller.getGasPreference(), new Func2<CCResult, CCResult, OilPreferenceZipBean>() {
            @Override
            public OilPreferenceZipBean call(CCResult defResult, CCResult userResult) {
                // Each result's "data" item is cast to String before parsing, so a non-string item
                // makes the cast throw.
                OilDefPreferenceEntity defEntity = JsonUtils.fromJson((String) defResult.getDataItem("data"), OilDefPreferenceEntity.class);
                ResponseOilPreferenceEntity userEntity = JsonUtils.fromJson((String) userResult.getDataItem("data"), ResponseOilPreferenceEntity.class);
                return new OilPreferenceZipBean(defEntity, userEntity);
            }
        }).compose(RxSchedulers.<OilPreferenceZipBean>io_main()).doOnNext(new Action1<OilPreferenceZipBean>() {
            @Override
            public void call(OilPreferenceZipBean oilPreferenceZipBean) {
                OilDefPreferenceEntity def = oilPreferenceZipBean.getDef();
                ResponseOilPreferenceEntity user = oilPreferenceZipBean.getUser();
                // When the user preference is missing or not successful, the fields keep their
                // earlier values.
                if (user != null && user.isSuccess()) {
                    // The empty-string concatenation turns the value into a String. For example, a
                    // scope of 3 becomes "3".
                    scopeId = user.getResult().getSelected().getScope() + "";
                    oilId = user.getResult().getSelected().getOilNo() + "";
                    habitsId = user.getResult().getSelected().getOilHabit();
                    // Brand ids come from the default config, not from the user's selection.
                    brandIds = def.getOilBrandIds();
                }
            }
        });
    }


    @Override
    public String getScopeId() {
        return scopeId;
    }

    @Override
    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    @Override
    public String getOilId() {
        return oilId;
    }

    @Override
    public void setOilId(String oilId) {
        this.oilId = oilId;
    }

    @Override
    public String getHabitsId() {
        return habitsId;
    }

    @Override
    public void setHabitsId(String habitsId) {
        this.habitsId = habitsId;
    }

    @Override
    public String getBrandIds() {
        return brandIds;
    }

    @Override
    public void setBrandIds(String brandIds) {
        this.brandIds = brandIds;
    }

    @Override
    public String getLocationId() {
        return locationId;
    }

    @Override
    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }
}
