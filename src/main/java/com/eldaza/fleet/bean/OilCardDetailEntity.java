/*
 * Holds an oil card's detail as a single nested Result record reached through getResult, with
 * BaseEntity as the parent type. Result stores identifiers, plate and card names, an account
 * status as both a numeric code and a display name, a double balance, and several integer flags,
 * all exposed only through plain getters and setters. Nothing is validated or derived, so unset
 * numeric fields keep Java's default of zero and unset strings stay null.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

public class OilCardDetailEntity extends BaseEntity {

    /**
     * Stays null until setResult is called, so callers reading nested fields must check it first.
     */
    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // String concatenation renders a null result as the text null; otherwise it embeds
        // Result's own toString, so the output nests one brace pair inside another.
        return "OilCardDetailEntity{" +
                "result=" + result +
                '}';
    }

    public static class Result {

        private long id;
        private String plateNumber;
        private String oilCardName;
        private long oilOrderNo;
        private int accountStatus;
        private String accountStatusName;
        private String companyName;
        /**
         * Kept as a double, so sums of balances such as 0.1 plus 0.2 give 0.30000000000000004;
         * round or format the value before display or comparison.
         */
        private double accountBalance;
        private int outCardTransfer;


        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getOilCardName() {
            return oilCardName;
        }

        public void setOilCardName(String oilCardName) {
            this.oilCardName = oilCardName;
        }

        public long getOilOrderNo() {
            return oilOrderNo;
        }

        public void setOilOrderNo(long oilOrderNo) {
            this.oilOrderNo = oilOrderNo;
        }

        public int getAccountStatus() {
            return accountStatus;
        }

        public void setAccountStatus(int accountStatus) {
            this.accountStatus = accountStatus;
        }

        public String getAccountStatusName() {
            return accountStatusName;
        }

        public void setAccountStatusName(String accountStatusName) {
            this.accountStatusName = accountStatusName;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public double getAccountBalance() {
            return accountBalance;
        }

        public void setAccountBalance(double accountBalance) {
            this.accountBalance = accountBalance;
        }

        public int getOutCardTransfer() {
            return outCardTransfer;
        }

        public void setOutCardTransfer(int outCardTransfer) {
            this.outCardTransfer = outCardTransfer;
        }

        @Override
        public String toString() {
            // Prints only the nine fields declared above it, so energyType, accountType,
            // cardSource, carId and outsideFlag never appear in this text or in any log built from
            // it.
            return "Result{" +
                    "id=" + id +
                    ", plateNumber='" + plateNumber + '\'' +
                    ", oilCardName='" + oilCardName + '\'' +
                    ", oilOrderNo=" + oilOrderNo +
                    ", accountStatus=" + accountStatus +
                    ", accountStatusName='" + accountStatusName + '\'' +
                    ", companyName='" + companyName + '\'' +
                    ", accountBalance=" + accountBalance +
                    ", outCardTransfer=" + outCardTransfer +
                    '}';
        }

        /**能源类型*/
        private int energyType;
        /**账户性质*/
        private int accountType;
        /**油卡来源*/
        private int cardSource;
        /** 车辆Id */
        private long carId;
        /**是否是外采油卡 */
        private int outsideFlag;

        public int getEnergyType() {
            return energyType;
        }

        public void setEnergyType(int energyType) {
            this.energyType = energyType;
        }

        public int getAccountType() {
            return accountType;
        }

        public void setAccountType(int accountType) {
            this.accountType = accountType;
        }

        public int getCardSource() {
            return cardSource;
        }

        public void setCardSource(int cardSource) {
            this.cardSource = cardSource;
        }

        public long getCarId() {
            return carId;
        }

        public void setCarId(long carId) {
            this.carId = carId;
        }

        /**
         * Stored as a raw int code; the class gives no meaning to particular values and performs
         * no range check.
         */
        public int getOutsideFlag() {
            return outsideFlag;
        }

        public void setOutsideFlag(int outsideFlag) {
            this.outsideFlag = outsideFlag;
        }
    }
}
