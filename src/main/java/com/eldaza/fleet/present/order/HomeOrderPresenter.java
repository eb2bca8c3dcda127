/*
 * Fetches the home-screen order summary for a station, keyword, time range, staff filter and fleet
 * filter, and turns the returned DTO into a HomeOrderDataUIBean for the view. The request from
 * OrderDataSource is composed with RxSchedulers.io_main(), and its subscription is handed to the
 * base class through add. On a successful reply, the summary fields and each order entry are
 * copied into the UI bean and passed to loadOrderDataSuc. Every other outcome ends in
 * loadOrderDataErr with a code and message.
 */
package com.eldaza.fleet.present.order;

import android.util.Log;

import com.eldaza.fleet.base.base.BasePresenter;
import com.eldaza.fleet.base.utils.rx.RxSchedulers;
import com.eldaza.fleet.bean.order.HomeOrderDataDto;
import com.eldaza.fleet.bean.order.HomeOrderDataUIBean;
import com.eldaza.fleet.constract.HomeOrderContract;
import com.eldaza.fleet.data.source.OrderDataSource;
import com.eldaza.fleet.utils.Tool;
import com.eldaza.fleet.utils.WrapperSubscriber;

import java.util.ArrayList;
import java.util.List;

public class HomeOrderPresenter extends BasePresenter<HomeOrderContract.View> implements HomeOrderContract.Presenter {

    private OrderDataSource orderDataSource;

    public HomeOrderPresenter(HomeOrderContract.View view, OrderDataSource orderDataSource) {
        super(view);
        this.orderDataSource = orderDataSource;
    }

    @Override
    public void getOrderData(String gasStationNo, String keyword, long startTime, long endTime, String staffIdStr, String motorcadeIdStr) {
        add(orderDataSource
            .getOrderData(gasStationNo, keyword, startTime, endTime, staffIdStr, motorcadeIdStr)
            .compose(RxSchedulers.io_main())
            .subscribe(new WrapperSubscriber<HomeOrderDataDto>() {
                @Override
                public void _onError(Throwable e) {
                    // Any stream error is reported as code -1 with a fixed network-error message;
                    // the throwable's text goes only to the log.
                    Log.e("fatal", "fat---" + e.getMessage());
                    mView.loadOrderDataErr(-1, "网络错误");
                }

                @Override
                public void _onNext(HomeOrderDataDto dto) {
                    // There are three outcomes: a successful DTO becomes the UI bean, an
                    // unsuccessful one forwards its own code and message, and a null DTO reports
                    // -1 with a fixed busy message.
                    if (null != dto && dto.isSuccess()) {
                        HomeOrderDataUIBean bean = new HomeOrderDataUIBean();
                        HomeOrderDataDto.OrderDataResult result = dto.getResult();
                        List<HomeOrderDataUIBean.OrderListVo> orderListVos = new ArrayList<>();
                        // With a null result the view still gets a bean, holding default summary
                        // fields and an empty order list.
                        if (null != result) {
                            bean.setShowEnergyType(result.isShowEnergyType());
                            bean.setShowLitreSummary(result.isShowLitreSummary());
                            bean.setEnergyTypeName(result.getEnergyTypeName());
                            bean.setAmountSummary(result.getAmountSummary());
                            bean.setLitreSummary(result.getLitreSummary());
                            bean.setPayTimes(result.getPayTimes());
                            // A missing list is treated as no orders, and null entries inside it
                            // are skipped rather than mapped.
                            if (null != result.getOrderOilResponsesList()){
                                for (HomeOrderDataDto.OrderDataResult.OrderOilVOListBean listBean : result.getOrderOilResponsesList()) {
                                     if(null!=listBean){
                                         HomeOrderDataUIBean.OrderListVo vo = new HomeOrderDataUIBean.OrderListVo();
                                         vo.setId(listBean.getId());
                                         vo.setGasId(listBean.getGasId());
                                         vo.setGasStationName(listBean.getGasName());
                                         // Both the raw pay flag and its display name are kept:
                                         // the flag in orderPayFlag and the name in orderStatus.
                                         vo.setOrderPayFlag(listBean.getOrderPayFlag());
                                         vo.setOrderStatus(listBean.getOrderPayFlagName());
                                         vo.setOrderGasTypeName(listBean.getEnergyTypeName());
                                         vo.setOrderGasNo(listBean.getOilNoName());
                                         // The amount is built as text: the litre value followed
                                         // directly by whatever unit Tool.getUnit returns for the
                                         // oil number name.
                                         vo.setOrderGasRise(listBean.getLitre()+ Tool.getUnit(listBean.getOilNoName()));
                                         vo.setOrderMoney(listBean.getTotalAmount());
                                         vo.setOrderDate(listBean.getOrderDt());
                                         vo.setGasSourceId(listBean.getGasSourceId());
                                         vo.setCompanyName(listBean.getCompanyName());
                                         vo.setBalanceAmount(listBean.getBalanceAmount());
                                         orderListVos.add(vo);
                                     }
                                }
                            }
                        }
                        // Set after the loop even when nothing was added, so the view always
                        // receives a non-null list.
                        bean.setOrderListVos(orderListVos);
                        mView.loadOrderDataSuc(bean);
                    }else if(null!=dto){
                        mView.loadOrderDataErr(dto.getCode(),dto.getMessage());
                    }else{
                        mView.loadOrderDataErr(-1,"系统繁忙~");
                    }
                }
            }));
    }
}
