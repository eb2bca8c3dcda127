/*
 * Lists cards as Result entries. Each entry holds id, company and plate strings, a double balance,
 * and int codes for energy type, account status, outside flag and out-card transfer. No setters
 * are declared, so every field reads its Java default until filled.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.util.List;

/**
 * 可转出余额的油卡列表
 */
public class OilCardSelectEntity extends BaseEntity {
    private List<Result> result;

    public List<Result> getResult() {
        return result;
    }

    public static class Result {
        private String id;
        private String companyId;
        private String companyName;
        /**
         * A double, so sums of balances can carry binary rounding error, e.g. 0.1 + 0.2 gives
         * 0.30000000000000004.
         */
        private double accountBalance;
        /**
         * An int code. Passed to Utils.getEnergyTypeName, 1 to 3 give names, while 0 or any other
         * value gives an empty string.
         */
        private int energyType;
        private String plateNumber;
        private int accountStatus;
        private int outsideFlag;
        private int outCardTransfer;

        public String getId() {
            return id;
        }

        public String getCompanyId() {
            return companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public double getAccountBalance() {
            return accountBalance;
        }

        public int getEnergyType() {
            return energyType;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public int getAccountStatus() {
            return accountStatus;
        }

        public int getOutsideFlag() {
            return outsideFlag;
        }

        public int getOutCardTransfer() {
            return outCardTransfer;
        }
    }
}
