/*
 * Builds and shows the drop-down filter popups of the gas station list: fuel grade, brand and sort
 * order. Grade and brand options are fetched from GasDataSource, turned into UI beans with the
 * current choice marked, and handed to a new SelectPopupWindow anchored under the given view; sort
 * options are built locally. Every popup gets the listener set through setOnSelectListener,
 * wrapped so that each grade, brand or sort pick is first saved to the user's preferences and then
 * passed on. Call setOnSelectListener before any show method, because each popup takes the field's
 * value when it is created.
 */
package com.eldaza.fleet.view.gaslistnav;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.user.preference.entity.UserBrandsEntity;
import com.eldaza.fleet.base.user.preference.entity.UserOilEntity;
import com.eldaza.fleet.base.user.preference.entity.UserSortEntity;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.OilNoBean;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasListBrandBean;
import com.eldaza.fleet.data.PresenterProvider;
import com.eldaza.fleet.data.source.GasDataSource;
import com.eldaza.fleet.utils.WrapperSubscriber;
import com.eldaza.fleet.view.gaslistnav.vo.GasBrandUiBean;
import com.eldaza.fleet.view.gaslistnav.vo.GasHabitsUiBean;
import com.eldaza.fleet.view.gaslistnav.vo.GasOilUiBean;
import com.eldaza.fleet.view.gaslistnav.vo.GasRangeUiBean;

import java.util.ArrayList;
import java.util.List;

public class SelectFilterHelper {
    /**
     * Passed to SelectPopupWindow.create as the host of each popup.
     */
    private Activity activity;

    private GasDataSource mGasDataSource = PresenterProvider.providerGasRespository();
    /**
     * Holds the OnSaveSelectFilterItemListener wrapper, never the caller's raw listener, and stays
     * null until setOnSelectListener is called.
     */
    private SelectPopupWindow.OnClickSelectPopListener onSelectListener;

    public SelectFilterHelper(Activity activity){
        this.activity = activity;
    }

    public void setOnSelectListener(SelectPopupWindow.OnClickSelectPopListener onSelectListener) {
          // Even a null listener gets wrapped, so picks are still saved and only the forwarding is
          // skipped.
          this.onSelectListener = new OnSaveSelectFilterItemListener(onSelectListener);
    }

    /**
     * 显示油号导航栏PopupWindow
     */
    public void showOilTypeNavPopupWindow(final View anchorView, final String currentOilId, final OnLoadListener onLoadListener) {
        // The grade list is requested for the oil alias id held in SharedPreferencesUtils.
        mGasDataSource.getOilNoFilterList(SharedPreferencesUtils.getOilAliasId())
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<OilNoBean>() {
                    @Override
                    public void _onNext(OilNoBean oilNoBean) {
                        // The load callback fires before the reply is checked, so the caller's
                        // loading state ends even when no popup follows; the error path does the
                        // same.
                        onLoadListener.onLoadCompleted();
                        // Only a 200 code with a non-null result opens the popup, and any other
                        // reply just ends loading.
                        if (oilNoBean.getCode() == 200 && oilNoBean.getResult() != null) {
                            handleOilFilterListAndShowFilterList(oilNoBean.getResult(), activity, anchorView,currentOilId);
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        onLoadListener.onLoadCompleted();
                    }
                });

    }

    /**
     * 构造PopupWindow中油号信息数据，并显示出PopupWindow
     */
    private void handleOilFilterListAndShowFilterList(List<OilNoBean.ResultBean> oilNoList, Activity activity, View anchorView, String currentOilId) {
        GasOilUiBean gasOilUiBean = new GasOilUiBean();
        List<GasOilUiBean.ItemBean> itemBeanList = new ArrayList<>();
        // Each server group becomes one titled section and each of its grades an OilBean; a group
        // whose list is null still appears, as a section with no grades.
        for (OilNoBean.ResultBean oilType : oilNoList) {
            GasOilUiBean.ItemBean itemBean = new GasOilUiBean.ItemBean();
            itemBean.setTitle(oilType.getType());
            List<GasOilUiBean.ItemBean.OilBean> oilBeanList = new ArrayList<>();
            if (oilType.getOilList() != null) {
                for (OilNoBean.ResultBean.OilListBean oilNum : oilType.getOilList()) {
                    GasOilUiBean.ItemBean.OilBean oilBean = new GasOilUiBean.ItemBean.OilBean();
                    // Values are turned into strings by concatenation, so currentOilId must be in
                    // the same form: an id of 92 matches only "92".
                    oilBean.setOilId("" + oilNum.getId());
                    oilBean.setOilAliasId("" + oilNum.getOilAliasId());
                    oilBean.setOilNum("" + oilNum.getOilNum());
                    // currentOilId must not be null, because equals is called on it for every
                    // grade.
                    if (currentOilId.equals("" + oilNum.getId())) {
                        oilBean.setSelect(true);
                    }
                    oilBeanList.add(oilBean);
                }
            }
            itemBean.setList(oilBeanList);
            itemBeanList.add(itemBean);
        }
        gasOilUiBean.setOilItemBeanList(itemBeanList);

        // A new popup is created on each call, carrying whatever listener the field holds at that
        // moment.
        SelectPopupWindow selectPopupWindow = SelectPopupWindow.create(activity, onSelectListener);
        selectPopupWindow.showAsDropDown(anchorView);
        selectPopupWindow.setOilData(gasOilUiBean);
    }

    /**
     * 显示油品品牌导航栏PopupWindow
     */
    public void showOilBrandsNavPopupWindow(final View anchorView, final String currentBrands, final OnLoadListener onLoadListener) {
        // Unlike the grade request, the brand list is fetched with no stored id.
        mGasDataSource.getOilBrandsList()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<GasListBrandBean>() {
                    @Override
                    public void _onNext(GasListBrandBean gasListBrandBean) {
                        onLoadListener.onLoadCompleted();
                        if (gasListBrandBean.getCode() == 200 && gasListBrandBean.getResult() != null) {
                            handleOilBrandsFilterListAndShowFilterList(gasListBrandBean.getResult(), activity, anchorView,currentBrands);
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        onLoadListener.onLoadCompleted();
                    }
                });
    }

    /**
     * Marks which server brands are selected from a comma-separated string of brand types, then
     * shows them in a popup. An empty string selects every brand. Otherwise a brand is selected
     * when its type equals one of the listed parts: "1,3" against types 1, 2 and 3 selects 1 and
     * 3. The caller's string is passed to setBrandData along with the beans.
     */
    private void handleOilBrandsFilterListAndShowFilterList(List<GasListBrandBean.ResultBean> resultBeanList, Activity activity, View anchorView, String oilBrandsStr) {
        GasBrandUiBean gasBrandUiBean = new GasBrandUiBean();
        List<GasBrandUiBean.BrandBean> brandBeanList = new ArrayList<>();
        String newOilBrandsStr = "";
        // String.split drops trailing empty parts, so "1,3," yields only "1" and "3".
        String[] oilBrandsTypes = oilBrandsStr.split(",");
        for (GasListBrandBean.ResultBean resultBean : resultBeanList) {
            GasBrandUiBean.BrandBean brandBean = new GasBrandUiBean.BrandBean();
            brandBean.setGasBrandType(resultBean.getGasBrandType());
            brandBean.setGasBrandName(resultBean.getGasBrandName());
            if (TextUtils.isEmpty(oilBrandsStr)) {
                brandBean.setSelect(true);
                newOilBrandsStr += brandBean.getGasBrandType() + ",";
            } else {
                // The match is exact, so in "1, 3" the part " 3" matches no brand type.
                for (int i = 0; i < oilBrandsTypes.length; i++) {
                    if (oilBrandsTypes[i].equals(resultBean.getGasBrandType())) {
                        brandBean.setSelect(true);
                        newOilBrandsStr += brandBean.getGasBrandType() + ",";
                    }
                }
            }
            brandBeanList.add(brandBean);
        }
        gasBrandUiBean.setList(brandBeanList);

        SelectPopupWindow selectPopupWindow = SelectPopupWindow.create(activity, onSelectListener);
        selectPopupWindow.showAsDropDown(anchorView);
        // As with grades, the popup is shown first and given its data afterwards.
        selectPopupWindow.setBrandData(gasBrandUiBean, oilBrandsStr);
    }

    /**
     * 显示油站排序导航栏PopupWindow
     */
    public void showOilSortNavPopupWindow(final View anchorView, final String currentHabitsId,OnLoadListener onLoadListener) {
        // The sort options are fixed and built here, so no request is made.
        GasHabitsUiBean gasHabitsUiBean = new GasHabitsUiBean();
        List<GasHabitsUiBean.HabitsBean> habitsBeanList = new ArrayList<>();

        GasHabitsUiBean.HabitsBean habitsBean1 = new GasHabitsUiBean.HabitsBean();
        habitsBean1.setHabitsId("0");
        habitsBean1.setHabitsName("距离最近");
        // "0" (nearest first) and "1" (price first) are the only ids; any other currentHabitsId,
        // including null, leaves both unselected.
        habitsBean1.setSelect(("0".equals(currentHabitsId)));

        GasHabitsUiBean.HabitsBean habitsBean2 = new GasHabitsUiBean.HabitsBean();
        habitsBean2.setHabitsId("1");
        habitsBean2.setHabitsName("价格优先");
        habitsBean2.setSelect("1".equals(currentHabitsId));

        habitsBeanList.add(habitsBean1);
        habitsBeanList.add(habitsBean2);

        gasHabitsUiBean.setHabitsBeanList(habitsBeanList);

        SelectPopupWindow selectPopupWindow = SelectPopupWindow.create(activity, onSelectListener);
        selectPopupWindow.showAsDropDown(anchorView);
        selectPopupWindow.setGasHabitsUiData(gasHabitsUiBean);
    }

    /**
     * Sits between each popup and the caller's listener: it persists a grade, brand or sort pick
     * through UserCenter, then forwards the same arguments if a listener was given.
     */
    private static class OnSaveSelectFilterItemListener implements SelectPopupWindow.OnClickSelectPopListener {

        private SelectPopupWindow.OnClickSelectPopListener onClickSelectPopListener;

        OnSaveSelectFilterItemListener(SelectPopupWindow.OnClickSelectPopListener onClickSelectPopListener){
            this.onClickSelectPopListener = onClickSelectPopListener;
        }

        @Override
        public void onClickPopOilItem(GasOilUiBean.ItemBean.OilBean bean, int oilGunCount) {
            // subscribe() with no handlers starts the save, and the forward below does not depend
            // on its outcome.
            UserCenter.saveOil(new UserOilEntity(bean.getOilId()+"",bean.getOilNum()+"")).subscribe();

            if(onClickSelectPopListener != null){
                onClickSelectPopListener.onClickPopOilItem(bean, oilGunCount);
            }
        }

        @Override
        public void onClickPopBrandItem(String selectBrandName, String selectBrandType) {
            UserCenter.saveBrands(new UserBrandsEntity(selectBrandName,selectBrandType)).subscribe();

            if(onClickSelectPopListener != null){
                onClickSelectPopListener.onClickPopBrandItem(selectBrandName, selectBrandType);
            }
        }

        @Override
        public void onClickSortItem(GasHabitsUiBean.HabitsBean bean) {
            UserCenter.saveSort(new UserSortEntity(bean.getHabitsName(),bean.getHabitsId())).subscribe();

            if(onClickSelectPopListener != null){
                onClickSelectPopListener.onClickSortItem(bean);
            }
        }


        /**
         * Range picks are neither saved nor passed to the caller's listener.
         */
        @Override
        public void onClickPopRangeItem(GasRangeUiBean.ResultBean resultBean, int rangeStatus) {}

    }

    /**
     * 加载完成回调
     */
    public interface OnLoadListener {
        /**
         * Called on both the success and the error path of the grade and brand requests.
         */
        void onLoadCompleted();
    }

}
