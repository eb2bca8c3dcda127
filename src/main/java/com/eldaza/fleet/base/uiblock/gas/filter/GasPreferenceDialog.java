/*
 * Shows a dialog in which the user picks one oil number and any number of gas brands as their
 * preference, then reports the choice through OilPreferenceSetListener. oilNoAndOilBrandDlg starts
 * two loads of the user preference list. One result is mapped into brand rows and the other into
 * oil-number rows. handleOilBrandsList only stores the brand rows, while handleOilNoList stores
 * the oil rows and then opens the dialog, so the dialog reads both fields. The selection fields
 * are seeded from the caller's current values, changed by taps, and sent out when finish is
 * pressed.
 */
package com.eldaza.fleet.base.uiblock.gas.filter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.fleet.base.comm.dialog.NormalDialog;
import com.eldaza.fleet.base.uiblock.gas.filter.dialog.SelectDlgBrandAdapter;
import com.eldaza.fleet.base.uiblock.gas.filter.dialog.SelectOilTitleDlgAdapter;
import com.eldaza.fleet.base.uiblock.gas.filter.model.GasDataSource;
import com.eldaza.fleet.base.uiblock.gas.filter.model.GasLocalDataSource;
import com.eldaza.fleet.base.uiblock.gas.filter.model.GasRemoteDataSource;
import com.eldaza.fleet.base.uiblock.gas.filter.model.GasRepository;
import com.eldaza.fleet.base.uiblock.gas.filter.model.SelectFilterHelper;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasListBrandBean;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.OilNoBean;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasBrandUiBean;
import com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean.GasOilUiBean;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.rx.ErrorResumeNext;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.base.utils.rx.subscriber.WrapperSubscriber;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * 油评 偏好设置
 */
public class GasPreferenceDialog {
    /**
     * Used to inflate the dialog layout and to build the oil adapter and its layout managers.
     */
    private Context context;
    private OilPreferenceSetListener oilPreferenceSetListener;

    /**
     * Static, so it is created once when the class loads and is shared by every dialog instance.
     */
    private static GasDataSource mGasDataSource = GasRepository.getInstance(new GasRemoteDataSource(), new GasLocalDataSource());
    private GasOilUiBean gasOilUiBean; //油号数据
    private GasBrandUiBean gasBrandUiBean;
    /**
     * Seeded in handleOilNoList only when an entry matches the current id, and overwritten by an
     * oil tap; otherwise it keeps its earlier value, which is null on a new instance.
     */
    private String selectOilName; //选中的油号
    /**
     * Comma-joined brand types: it starts as the caller's currentBrands and is rebuilt from the
     * toggled rows by getSelectBrands when finish is pressed.
     */
    private String selectBrands;
    /**
     * Starts as the caller's currentOilId, so pressing finish without tapping an oil returns the
     * id that was passed in.
     */
    private String selectOilNo;

    public GasPreferenceDialog(Context context, OilPreferenceSetListener oilPreferenceSetListener) {
        this.context = context;
        this.oilPreferenceSetListener = oilPreferenceSetListener;
    }

    /**
     * 油号 品牌 弹窗
     */
    public void oilNoAndOilBrandDlg(final String currentOilId, final String currentBrands) {
        // Both lists come from the same preference request. The brand list is taken first, so it
        // is ready when the oil list arrives and builds the dialog. If either source fails, it
        // completes empty instead of erroring.
        Observable.concat(getOilBrandsList(), getOilNoList())
                .compose(RxSchedulers.<Object>io_main())
                .subscribe(new WrapperSubscriber<Object>() {

                    // Both sources already turn their errors into an empty completion upstream, so
                    // this handler does nothing.
                    @Override
                    public void _onError(Throwable e) {
                    }

                    @Override
                    public void _onNext(Object object) {
                        if (object == null) {
                            return;
                        }
                        // concat emits Object, so each item is routed by its runtime type to the
                        // handler that builds its UI model.
                        if (object instanceof OilNoBean) {
                            handleOilNoList((OilNoBean) object, currentOilId);
                        } else if (object instanceof GasListBrandBean) {
                            handleOilBrandsList((GasListBrandBean) object, currentBrands);
                        }
                    }
                });
    }

    /**
     * 设置偏好 油号 型号
     */
    public void setOilPreferenceDlgView() {
        // A new view and dialog are built on every call, with adapters over the models currently
        // held in the fields.
        View dlgView = View.inflate(context, R.layout.flt_ul_dlg_select_oil_number, null);
        final NormalDialog dialog = new NormalDialog(context, dlgView);
        RecyclerView rv_oil_no = dlgView.findViewById(R.id.rv_oil_no);
        RecyclerView rv_oil_brand = dlgView.findViewById(R.id.rv_oil_brand); //品牌
        Button btn_finish = dlgView.findViewById(R.id.btn_finish);

        rv_oil_no.setNestedScrollingEnabled(false);
        rv_oil_no.setHasFixedSize(true);
        rv_oil_brand.setNestedScrollingEnabled(false);
        rv_oil_brand.setHasFixedSize(true);

        // When the oil model or its list is missing, that list gets no adapter, but the dialog
        // still shows.
        if (gasOilUiBean != null && gasOilUiBean.getOilItemBeanList() != null) {
            SelectOilTitleDlgAdapter adapter_oil_no = new SelectOilTitleDlgAdapter(context,
                    gasOilUiBean.getOilItemBeanList(), new GasPreferenceDlgListener() {
                @Override
                public void onClickOilNoItem(GasOilUiBean.ItemBean.OilBean item, int position) {
                    // Only the fields change here; the values leave the dialog only when finish is
                    // pressed.
                    selectOilNo = item.getOilId();
                    selectOilName = item.getOilNum();
                }
            });

            rv_oil_no.setLayoutManager(new LinearLayoutManager(context));
            rv_oil_no.setAdapter(adapter_oil_no);
        }

        if (gasBrandUiBean != null && gasBrandUiBean.getList() != null) {
            final SelectDlgBrandAdapter brandAdapter = new SelectDlgBrandAdapter(gasBrandUiBean.getList());
            // Brands are laid out three per row.
            rv_oil_brand.setLayoutManager(new GridLayoutManager(context, 3));
            rv_oil_brand.setAdapter(brandAdapter);
            brandAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The adapter wraps this same list, so the click position indexes the row
                    // being toggled.
                    if (gasBrandUiBean.getList().get(position).isSelect()) {
                        gasBrandUiBean.getList().get(position).setSelect(false);
                    } else {
                        gasBrandUiBean.getList().get(position).setSelect(true);
                    }
                    // Redraws every row so the toggled state shows.
                    adapter.notifyDataSetChanged();
                }
            });
        }

        btn_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (oilPreferenceSetListener != null) {
                    // Must run before the callback so that selectBrands holds the latest toggles.
                    // It reads gasBrandUiBean without a null check, so pressing finish throws when
                    // the brand list failed to load.
                    getSelectBrands();
                    oilPreferenceSetListener.oilPreferenceData(selectOilNo, selectOilName, selectBrands);
                }
                // The dialog closes whether or not a listener was supplied.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * 获取选中的品牌
     */
    private void getSelectBrands() {
        // Example: if the selected rows have types "1" and "3", the loop builds "1,3,", the
        // trailing comma is cut to give "1,3", and no selection at all gives an empty string.
        String selectFuelBrands = "";
        for (int i = 0; i < gasBrandUiBean.getList().size(); i++) {
            if (gasBrandUiBean.getList().get(i).isSelect()) {
                selectFuelBrands = selectFuelBrands + gasBrandUiBean.getList().get(i).getGasBrandType()
                        + ",";
            }
        }
        if (selectFuelBrands.endsWith(",")) {
            selectFuelBrands = selectFuelBrands.substring(0, selectFuelBrands.length() - 1);
        }
        selectBrands = selectFuelBrands;
    }

    /**
     * 获取油号
     */
    private Observable<OilNoBean> getOilNoList() {
        // Each list makes its own getUserPreferenceList call; the stored oil alias id from
        // SharedPreferencesUtils is handed to the transform.
        return mGasDataSource.getUserPreferenceList()
                .map(new SelectFilterHelper.TransformToOilNoFunc1(SharedPreferencesUtils.getOilAliasId()))
                .onErrorResumeNext(ErrorResumeNext.<OilNoBean>empty());
    }

    private Observable<GasListBrandBean> getOilBrandsList() {
        return mGasDataSource.getUserPreferenceList()
                .map(new SelectFilterHelper.TransformToBrandFunc1())
                .onErrorResumeNext(ErrorResumeNext.<GasListBrandBean>empty());
    }

    /**
     * Flattens each result group into a titled item holding its oil entries, with ids and numbers
     * stored as strings.
     */
    private void handleOilNoList(OilNoBean oilNoBean, String currentOilId) {
        selectOilNo = currentOilId;
        List<OilNoBean.ResultBean> resultBeans = oilNoBean.getResult();

        GasOilUiBean gasOilUiBean = new GasOilUiBean();
        List<GasOilUiBean.ItemBean> itemBeanList = new ArrayList<>();
        for (OilNoBean.ResultBean resultBean : resultBeans) {
            GasOilUiBean.ItemBean itemBean = new GasOilUiBean.ItemBean();
            itemBean.setTitle(resultBean.getType());
            List<GasOilUiBean.ItemBean.OilBean> oilBeanList = new ArrayList<>();
            if (resultBean.getOilList() != null) {
                for (OilNoBean.ResultBean.OilListBean oilListBean : resultBean.getOilList()) {
                    GasOilUiBean.ItemBean.OilBean oilBean = new GasOilUiBean.ItemBean.OilBean();
                    oilBean.setOilId("" + oilListBean.getId());
                    oilBean.setOilAliasId("" + oilListBean.getOilAliasId());
                    oilBean.setOilNum("" + oilListBean.getOilNum());
                    // Example: with currentOilId "5", the entry whose id is 5 is marked selected
                    // and its oil number becomes selectOilName.
                    if (currentOilId.equals("" + oilListBean.getId())) {
                        selectOilName = oilListBean.getOilNum();
                        oilBean.setSelect(true);
                    }
                    oilBeanList.add(oilBean);
                }
            }
            itemBean.setList(oilBeanList);
            itemBeanList.add(itemBean);
        }
        gasOilUiBean.setOilItemBeanList(itemBeanList);
        this.gasOilUiBean = gasOilUiBean;
        // This is the only place the dialog is opened, so it appears once the oil list arrives,
        // and never when that list completes empty.
        setOilPreferenceDlgView();
    }

    /**
     * Builds the brand rows and marks as selected those the caller already chose; it does not open
     * the dialog.
     */
    private void handleOilBrandsList(GasListBrandBean gasListBrandBean, String currentBrands) {
        selectBrands = currentBrands;
        List<GasListBrandBean.ResultBean> resultBeans = gasListBrandBean.getResult();

        GasBrandUiBean uiBean = new GasBrandUiBean();
        List<GasBrandUiBean.BrandBean> beanList = new ArrayList<>();
        String selectfleetGasBrandIds = "";
        String[] fleetGasBrandIdsArr = currentBrands.split(",");
        for (GasListBrandBean.ResultBean resultBean : resultBeans) {
            GasBrandUiBean.BrandBean brandBean = new GasBrandUiBean.BrandBean();
            brandBean.setGasBrandType(resultBean.getGasBrandType());
            brandBean.setGasBrandName(resultBean.getGasBrandName());
            // An empty current selection means every brand starts selected.
            if (TextUtils.isEmpty(currentBrands)) {
                brandBean.setSelect(true);
                selectfleetGasBrandIds = String.format("%s%s,", selectfleetGasBrandIds, brandBean.getGasBrandType());
            } else {
                // Example: currentBrands "1,3" splits into "1" and "3", so only the brands with
                // those types start selected.
                for (String fleetGasBrandId : fleetGasBrandIdsArr) {
                    if (fleetGasBrandId.equals(resultBean.getGasBrandType())) {
                        brandBean.setSelect(true);
                        selectfleetGasBrandIds = String.format("%s%s,", selectfleetGasBrandIds, brandBean.getGasBrandType());
                    }
                }
            }
            beanList.add(brandBean);
        }
        // 默认第一个是全部 需要排除这一项
        if (!beanList.isEmpty() && beanList.get(0).getGasBrandName().equals("全部")) {
            beanList.remove(0);
        }
        uiBean.setList(beanList);
        this.gasBrandUiBean = uiBean;
    }


    /**
     * Arguments arrive as oil id, oil name, then the comma-joined brand types.
     */
    public interface OilPreferenceSetListener { //设置偏好监听 第1-3位 顺序固定传
        void oilPreferenceData(String selectId, String selectValue, String selectBrands);
    }

    /**
     * Given to the oil adapter so that a tapped oil entry reaches the dialog's selection fields.
     */
    public interface GasPreferenceDlgListener {
        void onClickOilNoItem(GasOilUiBean.ItemBean.OilBean oilBean, int position);
    }
}
