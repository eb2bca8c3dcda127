/*
 * Holds a transfer check's figures in one Result, all as strings: card and company, current
 * balance, transfer amount, remaining balance, and the recipient's name and phone. Only Result
 * implements Serializable, so it can be stored or passed on by itself, for example as an Intent
 * extra.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.io.Serializable;

/**
 * 转账校验结果
 */
public class OilFeeCheckTransferInfoEntity extends BaseEntity {
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result implements Serializable {
        private String companyName;
        private String oilCardNum;
        /**
         * Balances and amounts are Strings, so no rounding happens here and any arithmetic needs
         * parsing first.
         */
        private String balance;
        private String transferAmount;
        private String remainBalance;
        private String toName;
        private String toPhone;
        private String oilCardId;

        public String getCompanyName() {
            return companyName;
        }

        public String getOilCardNum() {
            return oilCardNum;
        }

        public String getBalance() {
            return balance;
        }

        public String getTransferAmount() {
            return transferAmount;
        }

        public String getRemainBalance() {
            return remainBalance;
        }

        public String getToName() {
            return toName;
        }

        public String getToPhone() {
            return toPhone;
        }

        public String getOilCardId() {
            return oilCardId;
        }
    }
}
