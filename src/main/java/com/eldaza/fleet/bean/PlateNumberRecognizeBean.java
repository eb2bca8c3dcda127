/*
 * Wraps one plate recognition reply in a PlateNumberResponse, with BaseEntity as the parent type.
 * The response holds the recognized plate, the recognition counts stored as Strings, and two
 * booleans for card binding and for exceeding the maximum count. Nothing is computed from these
 * values here.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 车牌号识别结果
 */
public class PlateNumberRecognizeBean extends BaseEntity {

    private PlateNumberResponse result;

    public PlateNumberResponse getResult() {
        return result;
    }

    public void setResult(PlateNumberResponse result) {
        this.result = result;
    }

    public static class PlateNumberResponse {

        /**
         * plateNumber:识别结果
         * boundOilAccountIdState:是否绑卡
         * exceedMaxRecognizeTimes:是否超出最大识别次数
         * recognizeTimes:已识别次数
         * maxRecognizeTimes:识别最大次数
         */
        // 车牌号
        private String plateNumber;
        // 已识别次数
        private String recognizeTimes;
        //识别最大次数
        private String maxRecognizeTimes;
        // 是否绑卡
        private boolean boundOilAccountIdState;
        // 是否超出最大识别次数
        private boolean exceedMaxRecognizeTimes;

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        /**
         * The counts are Strings, so comparing them as text misorders values; for example, 10
         * sorts before 9. Parse them with Integer.parseInt first, which throws
         * NumberFormatException on null or non-numeric input.
         */
        public String getRecognizeTimes() {
            return recognizeTimes;
        }

        public void setRecognizeTimes(String recognizeTimes) {
            this.recognizeTimes = recognizeTimes;
        }

        public String getMaxRecognizeTimes() {
            return maxRecognizeTimes;
        }

        public void setMaxRecognizeTimes(String maxRecognizeTimes) {
            this.maxRecognizeTimes = maxRecognizeTimes;
        }

        /**
         * Both booleans default to false when never set, so an absent value reads as not bound and
         * not exceeded.
         */
        public boolean isBoundOilAccountIdState() {
            return boundOilAccountIdState;
        }

        public void setBoundOilAccountIdState(boolean boundOilAccountIdState) {
            this.boundOilAccountIdState = boundOilAccountIdState;
        }

        public boolean isExceedMaxRecognizeTimes() {
            return exceedMaxRecognizeTimes;
        }

        public void setExceedMaxRecognizeTimes(boolean exceedMaxRecognizeTimes) {
            this.exceedMaxRecognizeTimes = exceedMaxRecognizeTimes;
        }
    }
}
