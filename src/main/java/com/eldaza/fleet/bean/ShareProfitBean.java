/*
 * Holds a response made of an integer code, a message and a result that counts and totals shared
 * profit across three numbered levels plus an overall figure. The nested class only stores values.
 * The overall count and money are separate fields, not sums computed from the three levels, so
 * they match only if whoever sets them makes them match. Counts are ints that default to 0; money
 * fields are BigDecimal and stay null until set.
 */
package com.eldaza.fleet.bean;

import java.math.BigDecimal;

public class ShareProfitBean {

    private int code;
    private String message;
    /**
     * Null until set; check it before reading any count or amount.
     */
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {

        private int onecount;
        private int twocount;
        private int threecount;
        private int allcount;
        /**
         * BigDecimal keeps money exact, but unset values are null, not zero. Adding onemoney,
         * twomoney and threemoney therefore needs null checks first.
         */
        private BigDecimal onemoney;
        private BigDecimal twomoney;
        private BigDecimal threemoney;
        private BigDecimal allmoney;

        public int getOnecount() {
            return onecount;
        }

        public void setOnecount(int onecount) {
            this.onecount = onecount;
        }

        public int getTwocount() {
            return twocount;
        }

        public void setTwocount(int twocount) {
            this.twocount = twocount;
        }

        public int getThreecount() {
            return threecount;
        }

        public void setThreecount(int threecount) {
            this.threecount = threecount;
        }

        public int getAllcount() {
            return allcount;
        }

        public void setAllcount(int allcount) {
            this.allcount = allcount;
        }

        public BigDecimal getOnemoney() {
            return onemoney;
        }

        public void setOnemoney(BigDecimal onemoney) {
            this.onemoney = onemoney;
        }

        public BigDecimal getTwomoney() {
            return twomoney;
        }

        public void setTwomoney(BigDecimal twomoney) {
            this.twomoney = twomoney;
        }

        public BigDecimal getThreemoney() {
            return threemoney;
        }

        public void setThreemoney(BigDecimal threemoney) {
            this.threemoney = threemoney;
        }

        public BigDecimal getAllmoney() {
            return allmoney;
        }

        public void setAllmoney(BigDecimal allmoney) {
            this.allmoney = allmoney;
        }
    }
}
