/*
 * Wraps a single nested Result carrying a gas identifier, an oil number, a gas source id and a pay
 * fee type, with BaseEntity as the parent type; no values are checked or derived.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

public class OneKeyAddOilEntity extends BaseEntity{

    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Has no toString, so printing it shows only the default class name and hash, and unset int
     * fields read as zero.
     */
    public static class Result {

        private String gasId;
        private int oilNo;
        private int gasSourceId;
        private String payOilFeeType;

        public String getGasId() {
            return gasId;
        }

        public void setGasId(String gasId) {
            this.gasId = gasId;
        }

        public int getOilNo() {
            return oilNo;
        }

        public void setOilNo(int oilNo) {
            this.oilNo = oilNo;
        }

        public int getGasSourceId() {
            return gasSourceId;
        }

        public void setGasSourceId(int gasSourceId) {
            this.gasSourceId = gasSourceId;
        }

        public String getPayOilFeeType() {
            return payOilFeeType;
        }

        public void setPayOilFeeType(String payOilFeeType) {
            this.payOilFeeType = payOilFeeType;
        }

    }
}
