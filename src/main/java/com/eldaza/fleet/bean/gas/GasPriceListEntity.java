/*
 * Wraps a list of gas station prices under a result object on top of BaseEntity; each entry pairs
 * a gasId with a gasPrice string.
 */
package com.eldaza.fleet.bean.gas;

import com.eldaza.fleet.base.entity.BaseEntity;

import java.util.List;

public class GasPriceListEntity extends BaseEntity{
    private GasPriceListEntity.DataResult result;

    public DataResult getResult() {
        return result;
    }

    public void setResult(DataResult result) {
        this.result = result;
    }

    public static class DataResult {
        /**
         * getGasPriceList and setGasInfoList both read and write this one list despite their
         * different names; it stays null until set.
         */
        private List<GasPriceListEntity.DataResult.ResultBean> dataList;

        public List<ResultBean> getGasPriceList() {
            return dataList;
        }

        public void setGasInfoList(List<ResultBean> gasInfoList) {
            this.dataList = gasInfoList;
        }


        /**
         * One price entry; both the station id and the price stay as text.
         */
        public static class ResultBean {
            private String gasId;
            private String gasPrice;

            public String getGasId() {
                return gasId;
            }

            public void setGasId(String gasId) {
                this.gasId = gasId;
            }

            public String getGasPrice() {
                return gasPrice;
            }

            public void setGasPrice(String gasPrice) {
                this.gasPrice = gasPrice;
            }
        }
    }
}
