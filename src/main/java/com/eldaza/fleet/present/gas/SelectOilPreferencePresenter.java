/*
 * Fetches the user's fuel-preference lists from GasRepository on an IO thread and delivers them on
 * the main thread, converting each into a UI bean for the view. The result has three parts:
 * station brands, oil numbers grouped by heading, and search ranges. Each item is marked as
 * selected when its id matches the value stored in selectOilBean. selectOilBean therefore has to
 * be set through setSectItem before loadOilData, or the matching uses a fresh empty SelectOilBean.
 * Failures, whether thrown or flagged in the response, reach the view through loadOilDataError.
 */
package com.eldaza.fleet.present.gas;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.base.uiblock.gas.filter.model.GasRepository;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.UserPreferenceEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasBrandUiBean;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasOilUiBean;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasRangeUiBean;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.bean.SelectOilBean;
import com.eldaza.fleet.constract.SelectOilPreferenceContract;
import com.eldaza.fleet.utils.WrapperSubscriber;

import java.util.ArrayList;
import java.util.List;

public class SelectOilPreferencePresenter extends BasePresenter<SelectOilPreferenceContract.View> implements SelectOilPreferenceContract.Presenter {

    private SelectOilBean selectOilBean = new SelectOilBean();
    private Context mContext;

    public SelectOilPreferencePresenter(SelectOilPreferenceContract.View view, Context context) {
        super(view);
        mContext = context;
    }

    @Override
    public void setSectItem(SelectOilBean selectOilBean) {
        this.selectOilBean = selectOilBean;
    }

    @Override
    public void loadOilData() {
        //网络请求获取数据
        add(GasRepository.instance().getUserPreferenceList()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<UserPreferenceEntity>(){
                    @Override
                    public void _onNext(UserPreferenceEntity userPreferenceEntity) {
                        // Unsuccessful responses are passed on as well, so that
                        // setOilPreferenceData reports them through loadOilDataError.
                        setOilPreferenceData(userPreferenceEntity);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Transport errors reach the view with an empty message; the exception
                        // itself is dropped.
                        mView.loadOilDataError("");
                    }
                }));
    }

    private void setOilPreferenceData(UserPreferenceEntity entity) {
        // A response counts as usable only when it is non-null, flagged successful and has a
        // result; anything else is reported with the server message, or with an empty string when
        // none is given.
        if (entity != null && entity.isSuccess() && entity.getResult() != null) {
            UserPreferenceEntity.ResultBean result = entity.getResult();
            GasBrandUiBean brand = setGasBrandData(result, selectOilBean.getBrandId());
            // The ids are turned into strings by concatenation so they can be compared against the
            // item ids, which are also turned into strings.
            GasOilUiBean oil = setGasOilData(result, selectOilBean.getOilId() + "");
            GasRangeUiBean range = setGasRangeData(result, selectOilBean.getRangeId() + "");
            mView.loadOilDataSuccess(range, oil, brand);
        } else {
            if (entity != null && entity.getMessage() != null) {
                mView.loadOilDataError(entity.getMessage());
            } else {
                mView.loadOilDataError("");
            }
        }
    }

    /**
     * Copies every heading and its oils into UI beans, ticking the oil whose id equals oilId, then
     * keeps only the oils that match the saved oil alias.
     */
    private GasOilUiBean setGasOilData(UserPreferenceEntity.ResultBean result, String oilId) {
        GasOilUiBean bean = new GasOilUiBean();
        List<GasOilUiBean.ItemBean> itemBeans = new ArrayList<>();
        bean.setTitle(result.getOilNumbers().getTitle());
        String oilAliasId = SharedPreferencesUtils.getOilAliasId();
        for (int i = 0; i < result.getOilNumbers().getItems().size(); i++) {
            GasOilUiBean.ItemBean beanItem = new GasOilUiBean.ItemBean();
            beanItem.setTitle(result.getOilNumbers().getItems().get(i).getTitle());
            List<GasOilUiBean.ItemBean.OilBean> oilBeans = new ArrayList<>();
            for (int j = 0; j < result.getOilNumbers().getItems().get(i).getItems().size(); j++) {
                UserPreferenceEntity.ResultBean.OilNumbersBean.ItemsBeanXXX.ItemsBeanXX oil = result.getOilNumbers().getItems().get(i).getItems().get(j);
                GasOilUiBean.ItemBean.OilBean bean1 = new GasOilUiBean.ItemBean.OilBean();
                bean1.setOilId(oil.getId() + "");
                bean1.setOilAliasId(oil.getOilAliasId() + "");
                bean1.setOilNum(oil.getOilNum() + "");
                // Selection is marked before the alias filter, so a selected oil can still be
                // dropped below.
                if (oilId.equals(oil.getId() + "")) {
                    bean1.setSelect(true);
                }
                //按已保存的油品别名过滤油号，未保存时全部保留
                if (!TextUtils.isEmpty(oilAliasId) && oilAliasId.equals(String.valueOf(oil.getOilAliasId()))) {
                    oilBeans.add(bean1);
                } else if (TextUtils.isEmpty(oilAliasId)) {
                    oilBeans.add(bean1);
                }
            }
            beanItem.setList(oilBeans);
            itemBeans.add(beanItem);
        }
        bean.setOilItemBeanList(itemBeans);
        return bean;
    }

    /**
     * Copies id, value and quantity of each range in server order; the range whose id text equals
     * rangeId is marked selected.
     */
    private GasRangeUiBean setGasRangeData(UserPreferenceEntity.ResultBean result, String rangeId) {
        GasRangeUiBean bean = new GasRangeUiBean();
        bean.setTitle(result.getScops().getTitle());
        List<GasRangeUiBean.ResultBean> resultBeans = new ArrayList<>();
        for (int i = 0; i < result.getScops().getItems().size(); i++) {
            GasRangeUiBean.ResultBean resultBean = new GasRangeUiBean.ResultBean();
            resultBean.setId(result.getScops().getItems().get(i).getId());
            resultBean.setValue(result.getScops().getItems().get(i).getValue());
            resultBean.setQuantity(result.getScops().getItems().get(i).getQuantity());
            if (rangeId.equals(result.getScops().getItems().get(i).getId() + "")) {
                resultBean.setSelect(true);
            }
            resultBeans.add(resultBean);
        }
        bean.setSecondList(resultBeans);
        return bean;
    }

    /**
     * oilBrandId holds brand types separated by commas; each brand whose type equals one of the
     * parts is marked selected.
     */
    private GasBrandUiBean setGasBrandData(UserPreferenceEntity.ResultBean result, String oilBrandId) {
        GasBrandUiBean bean = new GasBrandUiBean();
        bean.setTitle(result.getOilQueryBrands().getTitle());

        List<GasBrandUiBean.BrandBean> beans = new ArrayList<>();

        String selectedIds = "";
        if (oilBrandId == null) oilBrandId = "";
        // For example "1,3" splits into "1" and "3", so brands of type 1 and 3 are selected and
        // all others are not.
        String[] split = oilBrandId.split(",");

        int length = result.getOilQueryBrands().getItems().size();
        for (int i = 0; i < length; i++) {
            GasBrandUiBean.BrandBean brandBean = new GasBrandUiBean.BrandBean();
            UserPreferenceEntity.ResultBean.OilBrandsBean.ItemsBeanXXXX items = result.getOilQueryBrands().getItems().get(i);
            brandBean.setGasBrandName(items.getGasBrandName());
            brandBean.setGasBrandType(items.getGasBrandType());
            for (int j = 0; j < split.length; j++) {
                if (split[j].equals(items.getGasBrandType())) {
                    brandBean.setSelect(true);
                    selectedIds += ",";
                }
            }
            //未选择品牌时默认全部选中
            if (TextUtils.isEmpty(oilBrandId)) {
                brandBean.setSelect(true);
                selectedIds += ",";
            }
            beans.add(brandBean);
        }
        bean.setList(beans);
        return bean;
    }
}
