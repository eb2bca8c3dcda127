/*
 * Handles the list of saved gas stations and removal from it. getCollectGasStation fetches one
 * page from the injected GasDataSource and turns each station in the reply into a
 * CollectionGasStationUIBean.ItemBean for the view. cancelCollectGasStation removes one station
 * using the user and motorcade ids from SharedPreferencesUtils. Both requests show the view's
 * loading indicator first, hide it on each outcome, run through RxSchedulers.io_main and are
 * registered with add. A network error or a null result reaches the view as
 * collectGasStationErr(0, "").
 */
package com.eldaza.fleet.present;

import android.text.TextUtils;

import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.GasStatusResultEntity;
import com.eldaza.fleet.base.uiblock.gas.label.GasLabelVo;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.fleet.bean.gas.CollectionGasStationResponseBean;
import com.eldaza.fleet.constract.CollectionGasStationContract;
import com.eldaza.fleet.data.source.GasDataSource;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.view.gaslistnav.GasStationListUiBean;
import com.eldaza.fleet.view.gaslistnav.vo.CollectionGasStationUIBean;

import java.util.ArrayList;
import java.util.List;

public class CollectionGasStationPresenter extends BasePresenter<CollectionGasStationContract.View> implements CollectionGasStationContract.Presenter {


    private GasDataSource gasDataSource;

    public CollectionGasStationPresenter(CollectionGasStationContract.View view, GasDataSource gasDataSource) {
        super(view);
        // The caller chooses the data source, and both requests use it.
        this.gasDataSource = gasDataSource;
    }

    @Override
    public void getCollectGasStation(String oilNo, int pageIndex, int pageSize, String cityCode, String userLatStr, String userLngStr, String energyType) {
        mView.showLoading(null);
        // The data source takes the arguments in a different order: latitude and longitude strings
        // first, then oilNo, a fixed 0, the page index and size, and energyType.
        add(gasDataSource.getCollectGasStationList(userLatStr,
                userLngStr, oilNo, 0, pageIndex, pageSize, energyType)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CollectionGasStationResponseBean>() {
                    @Override
                    public void _onError(Throwable e) {
                        mView.hideLoading();
                        // A network error and a null result both call collectGasStationErr(0, ""),
                        // so the view gets the same callback for both.
                        mView.collectGasStationErr(0, "");


                    }

                    @Override
                    public void _onNext(CollectionGasStationResponseBean result) {
                        mView.hideLoading();

                        // Only a null result counts as failure; a result whose gas list is null
                        // still succeeds, with an empty item list and the server's total count.
                        if (result.getResult() != null) {
                            CollectionGasStationUIBean uiBean=new CollectionGasStationUIBean();
                            List<CollectionGasStationUIBean.ItemBean> itemBeanList=new ArrayList<>();
                            uiBean.setTotalCount(result.getResult().getTotalCount());
                            if(result.getResult().getGasInfoList()!=null){
                                // Stations are converted in reply order, one ItemBean each, so
                                // positions in the view list follow the reply list.
                                for(int i=0;i<result.getResult().getGasInfoList().size();i++){
                                    CollectionGasStationResponseBean.ResultBean.GasInfoListBean gasInfoListBean=result.getResult().getGasInfoList().get(i);
                                    CollectionGasStationUIBean.ItemBean itemBean=new CollectionGasStationUIBean.ItemBean();
                                    // A null or empty business-hours value is shown as "--".
                                    itemBean.setWorkTime(TextUtils.isEmpty(gasInfoListBean.getBusinessHoursMini())?"--":gasInfoListBean.getBusinessHoursMini());
                                    double distance = Double.valueOf(gasInfoListBean.getDistance());
                                    // The second argument to Tool.getPercent is 0 when the
                                    // distance is above 1000 and 2 otherwise; for example 1500
                                    // gives 0 and 850 gives 2. The text then gets "km" appended.
                                    String dis = Tool.getPercent(distance, distance > 1000 ? 0 : 2);
                                    itemBean.setDistance(dis + "km");
                                    itemBean.setTuanYouPrice(gasInfoListBean.getPriceYfq());
                                    itemBean.setCutPrice(gasInfoListBean.getGapOfficialPrice());
                                    itemBean.setNationalStandardPrice(gasInfoListBean.getPriceOfficial());
                                    // True only when invoiceFlag equals the string "0"; null or
                                    // any other value gives false.
                                    itemBean.setShowStationInnerInvoiceFlag(TextUtils.equals(gasInfoListBean.getInvoiceFlag(),"0"));
                                    itemBean.setGasAddress(gasInfoListBean.getGasAddress());
                                    itemBean.setGasAddressLatitude(gasInfoListBean.getGasAddressLatitude());
                                    itemBean.setGasAddressLongitude(gasInfoListBean.getGasAddressLongitude());
                                    itemBean.setGasId(gasInfoListBean.getGasId());
                                    itemBean.setGasLogoSmall(gasInfoListBean.getGasLogoSmall());
                                    itemBean.setGasName(gasInfoListBean.getGasName());
                                    itemBean.setGasOrderNum(gasInfoListBean.getGasOrderNum());
                                    itemBean.setLableList(gasInfoListBean.getLabelList());
                                    itemBean.setPayAllowFlag(gasInfoListBean.getPayAllowFlag());
                                    itemBean.setPayAllowFlagRemark(gasInfoListBean.getPayAllowFlagRemark());
                                    itemBean.setMotorcadeAppointGas(gasInfoListBean.isMotorcadeAppointGas());
                                    itemBean.setEnergyType(gasInfoListBean.getEnergyType());
                                    itemBean.setGasSourceName(gasInfoListBean.getGasSourceName());
                                    itemBean.setPriceChangeTimeView(gasInfoListBean.getPriceChangeTimeView());
                                    itemBean.setOilNum(gasInfoListBean.getOilNum());
                                    itemBean.setOilNo(gasInfoListBean.getOilNo());

                                    CollectionGasStationResponseBean.ResultBean.GasInfoListBean.LaberMapBean laberMapBean=gasInfoListBean.getLabelMap();
                                    // tabList1 becomes image labels, each with an image name and a
                                    // description, and tabList2 becomes text labels. A null or
                                    // empty list leaves that field unset on the item.
                                    if(laberMapBean!=null){
                                        List<CollectionGasStationResponseBean.ResultBean.GasInfoListBean.LaberItem> laberItems = laberMapBean.getTabList1();
                                        if (laberItems != null && laberItems.size() > 0) {
                                            List<GasStationListUiBean.ItemBean.ImgLabItem> labList = new ArrayList<>();
                                            for (CollectionGasStationResponseBean.ResultBean.GasInfoListBean.LaberItem item:laberItems) {
                                                labList.add(new GasStationListUiBean.ItemBean.ImgLabItem(item.getTagImageName(), item.getTagIndexDescription()));
                                            }
                                            itemBean.setImgLabList(labList);
                                        }
                                        List<CollectionGasStationResponseBean.ResultBean.GasInfoListBean.LaberItem> labStrItems = laberMapBean.getTabList2();
                                        if (labStrItems != null && labStrItems.size() > 0) {
                                            List<String> labLabStrList = new ArrayList<>();
                                            for (CollectionGasStationResponseBean.ResultBean.GasInfoListBean.LaberItem item : labStrItems) {
                                                // Labels with an empty description are skipped, so
                                                // the text list can be empty even when tabList2 was
                                                // not.
                                                if (!TextUtils.isEmpty(item.getTagIndexDescription())) {
                                                    labLabStrList.add(item.getTagIndexDescription());
                                                }
                                            }
                                            itemBean.setStrLabList(labLabStrList);
                                        }
                                    }

                                    if (gasInfoListBean.getAdList() != null && gasInfoListBean.getAdList().size() > 0) {
                                        // setAdItemBean runs once per ad and each call replaces
                                        // the previous one; with ads A then B, the item ends up
                                        // holding B.
                                        for (int j = 0; j < result.getResult().getGasInfoList().get(i).getAdList().size(); j++) {
                                            GasStationListUiBean.ItemBean.AdItem adItem = new GasStationListUiBean.ItemBean.AdItem();
                                            adItem.setAdLocationType(result.getResult().getGasInfoList().get(i).getAdList().get(j).getAdLocationType());
                                            adItem.setBannerImgUrl(result.getResult().getGasInfoList().get(i).getAdList().get(j).getBannerImgUrl());
                                            adItem.setLink(result.getResult().getGasInfoList().get(i).getAdList().get(j).getLink());
                                            itemBean.setAdItemBean(adItem);
                                        }
                                    }
                                    itemBean.setGasLabels(gasInfoListBean.getGasLabels());
                                    // Ladder rules are copied as key and description pairs; a null
                                    // list still leaves an empty, non-null list on the item.
                                    List<CollectionGasStationUIBean.ItemBean.LadderRules> uiLadderRules = new ArrayList<>();
                                    if (gasInfoListBean.getGasLadderRules() != null) {
                                        for (CollectionGasStationResponseBean.ResultBean.GasInfoListBean.LadderRules rules : gasInfoListBean.getGasLadderRules()) {
                                            CollectionGasStationUIBean.ItemBean.LadderRules ladderRules = new CollectionGasStationUIBean.ItemBean.LadderRules();
                                            ladderRules.setKey(rules.getKey());
                                            ladderRules.setDesc(rules.getDesc());
                                            uiLadderRules.add(ladderRules);
                                        }
                                    }
                                    itemBean.setGasLadderRules(uiLadderRules);
                                    itemBean.setBusinessStatus(gasInfoListBean.getBusinessStatus());
                                    itemBean.setBusinessStatusTip(gasInfoListBean.getBusinessStatusTip());
                                    itemBean.setAppointmentPhone(gasInfoListBean.getAppointmentPhone());
                                    List<GasLabelVo> listShowLabel = new ArrayList<>();
                                    // A missing showLabelList leaves the label list empty.
                                    if (gasInfoListBean.getShowLabelList() != null) {
                                    // Each server label's type and desc become a GasLabelVo's
                                    // labelType and labelName.
                                    for (CollectionGasStationResponseBean.ResultBean.GasInfoListBean.ShowLabel showLabel : gasInfoListBean.getShowLabelList()) {
                                        GasLabelVo labelVo = new GasLabelVo();
                                        labelVo.setLabelType(showLabel.getType());
                                        labelVo.setLabelName(showLabel.getDesc());
                                        listShowLabel.add(labelVo);
                                    }
                                    }
                                    itemBean.setShowLabelList(listShowLabel);
                                    itemBeanList.add(itemBean);
                                }
                            }
                            // The list is set even when it is empty, so a page with no stations
                            // still reaches collectGasStationSuc.
                            uiBean.setItemList(itemBeanList);
                            mView.collectGasStationSuc(uiBean);
                        }else {
                            mView.collectGasStationErr(0, "");
                        }
                    }
                }));
    }

    @Override
    public void cancelCollectGasStation(String gashid) {
        mView.showLoading(null);
        // The user and motorcade ids are read from SharedPreferencesUtils when the call is made;
        // the presenter does not store them.
        add(gasDataSource.cancelCollectGasStation(gashid,
                SharedPreferencesUtils.getUserId(), SharedPreferencesUtils.getMotorcadeId())
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<GasStatusResultEntity>() {
                    @Override
                    public void _onError(Throwable e) {
                        // A network error only hides the loading indicator; the view gets no error
                        // callback.
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(GasStatusResultEntity result) {
                        mView.hideLoading();
                        // A cancel counts only when both isSuccess and isResult are true; any
                        // other reply sends the server message to showErrorMsg.
                        if (result.isSuccess() && result.isResult()) {
                            mView.cancelCollectGasStationSuc(result);
                        } else{
                            mView.showErrorMsg(result.getMessage());
                        }
                    }
                }));
    }

}
