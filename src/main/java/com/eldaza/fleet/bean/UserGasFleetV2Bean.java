/*
 * Holds the result of a fleet card query: a count, a summed amount, and a list with one entry per
 * oil card. Each entry carries company, account, balance, plate and status details. The outer
 * class adds only the result to what BaseEntity supplies, and no method derives anything.
 * oilCardCount and oilCardSumAmount are stored separately from oilCardList, so they agree only if
 * the producer made them agree; code that walks the cards should rely on the list itself rather
 * than the count.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

import java.util.List;

public class UserGasFleetV2Bean extends BaseEntity {

    /**
     * Null until set, so a caller reading the card list must check both this and the list.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {

        private int oilCardCount;
        /**
         * A double, so summed money can carry binary rounding error; for example, 0.1 + 0.2 gives
         * 0.30000000000000004. Round or format it before display.
         */
        private double oilCardSumAmount;
        /**
         * The same reference is stored and returned with no copy. It is null when never set, and
         * changes a caller makes through the getter alter this result.
         */
        private List<OilCardListBean> oilCardList;

        public int getOilCardCount() {
            return oilCardCount;
        }

        public void setOilCardCount(int oilCardCount) {
            this.oilCardCount = oilCardCount;
        }

        public double getOilCardSumAmount() {
            return oilCardSumAmount;
        }

        public void setOilCardSumAmount(double oilCardSumAmount) {
            this.oilCardSumAmount = oilCardSumAmount;
        }

        public List<OilCardListBean> getOilCardList() {
            return oilCardList;
        }

        public void setOilCardList(List<OilCardListBean> oilCardList) {
            this.oilCardList = oilCardList;
        }

        /**
         * One card entry. Several values come in pairs of a numeric code and a display text:
         * status with statusName, accountType with accountTypeName, balanceType with
         * balanceTypeStr, and signingBody with signingBodyDesc. Each half of a pair is set on its
         * own, and nothing here keeps the two consistent.
         */
        public static class OilCardListBean {

            private String signatory;
            /**
             * A double like balance, so the same rounding applies to any arithmetic on it.
             */
            private double proportion;
            private int priceRule;
            private String companyCreditCode;
            private String companyAllName;
            private int status;
            private String companyName;
            private double balance;
            private int invoiceFlag;
            private String plateNumber;
            private boolean balanceStatus;
            private int balanceType;
            private String balanceTypeStr;
            private int cooperationType;
            private int signingBody;
            private String signingBodyDesc;
            /**
             * reserve1 and reserve2 are free-form text; this class gives them no defined meaning.
             */
            private String reserve2;
            private String reserve1;
            private int companyLevel;
            private String statusName;
            private int id;
            /**
             * Typed as Object, so the bound value is kept in whatever form it arrived, for example
             * a String or a number. A caller must check its runtime type before casting.
             */
            private Object platformCodeName;
            private int accountType;
            private String accountTypeName;
            private int firstCompanyId;
            /**
             * driverCount and carCount are also typed as Object, so they are not guaranteed to be
             * integers. A cast to Integer throws ClassCastException if another type was stored.
             */
            private Object driverCount;
            private Object carCount;
            /**
             * A long while id is an int, so the two identifiers are not interchangeable. Narrowing
             * oilCardId to int can overflow.
             */
            private long oilCardId;
            /**
             * Held as text, so every character of the card number is kept as given, including
             * leading zeros.
             */
            private String oilCardNum;
            private int outCardTransfer;
            /**
             * outsideFlag, outCardTransfer and energyType are int codes that default to 0 when
             * never set.
             */
            private int outsideFlag;
            private int energyType;
            private String platformCode;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public String getPlatformCode() {
                return platformCode;
            }

            public void setPlatformCode(String platformCode) {
                this.platformCode = platformCode;
            }

            public Object getPlatformCodeName() {
                return platformCodeName;
            }

            public void setPlatformCodeName(Object platformCodeName) {
                this.platformCodeName = platformCodeName;
            }

            public int getAccountType() {
                return accountType;
            }

            public void setAccountType(int accountType) {
                this.accountType = accountType;
            }

            public String getAccountTypeName() {
                return accountTypeName;
            }

            public void setAccountTypeName(String accountTypeName) {
                this.accountTypeName = accountTypeName;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public String getStatusName() {
                return statusName;
            }

            public void setStatusName(String statusName) {
                this.statusName = statusName;
            }

            public Object getDriverCount() {
                return driverCount;
            }

            public void setDriverCount(Object driverCount) {
                this.driverCount = driverCount;
            }

            public Object getCarCount() {
                return carCount;
            }

            public void setCarCount(Object carCount) {
                this.carCount = carCount;
            }

            public int getPriceRule() {
                return priceRule;
            }

            public void setPriceRule(int priceRule) {
                this.priceRule = priceRule;
            }

            public int getEnergyType() {
                return energyType;
            }

            public void setEnergyType(int energyType) {
                this.energyType = energyType;
            }

            public int getCooperationType() {
                return cooperationType;
            }

            public void setCooperationType(int cooperationType) {
                this.cooperationType = cooperationType;
            }

            public double getBalance() {
                return balance;
            }

            public void setBalance(double balance) {
                this.balance = balance;
            }

            public String getPlateNumber() {
                return plateNumber;
            }

            public void setPlateNumber(String plateNumber) {
                this.plateNumber = plateNumber;
            }

            public int getCompanyLevel() {
                return companyLevel;
            }

            public void setCompanyLevel(int companyLevel) {
                this.companyLevel = companyLevel;
            }

            public int getFirstCompanyId() {
                return firstCompanyId;
            }

            public void setFirstCompanyId(int firstCompanyId) {
                this.firstCompanyId = firstCompanyId;
            }

            public double getProportion() {
                return proportion;
            }

            public void setProportion(double proportion) {
                this.proportion = proportion;
            }

            public int getSigningBody() {
                return signingBody;
            }

            public void setSigningBody(int signingBody) {
                this.signingBody = signingBody;
            }

            public String getSigningBodyDesc() {
                return signingBodyDesc;
            }

            public void setSigningBodyDesc(String signingBodyDesc) {
                this.signingBodyDesc = signingBodyDesc;
            }

            public String getCompanyAllName() {
                return companyAllName;
            }

            public void setCompanyAllName(String companyAllName) {
                this.companyAllName = companyAllName;
            }

            public String getSignatory() {
                return signatory;
            }

            public void setSignatory(String signatory) {
                this.signatory = signatory;
            }

            public String getCompanyCreditCode() {
                return companyCreditCode;
            }

            public void setCompanyCreditCode(String companyCreditCode) {
                this.companyCreditCode = companyCreditCode;
            }

            public int getInvoiceFlag() {
                return invoiceFlag;
            }

            public void setInvoiceFlag(int invoiceFlag) {
                this.invoiceFlag = invoiceFlag;
            }

            public String getOilCardNum() {
                return oilCardNum;
            }

            public void setOilCardNum(String oilCardNum) {
                this.oilCardNum = oilCardNum;
            }

            public boolean isBalanceStatus() {
                return balanceStatus;
            }

            public void setBalanceStatus(boolean balanceStatus) {
                this.balanceStatus = balanceStatus;
            }

            public int getOutsideFlag() {
                return outsideFlag;
            }

            public void setOutsideFlag(int outsideFlag) {
                this.outsideFlag = outsideFlag;
            }

            public long getOilCardId() {
                return oilCardId;
            }

            public void setOilCardId(long oilCardId) {
                this.oilCardId = oilCardId;
            }

            public String getReserve1() {
                return reserve1;
            }

            public void setReserve1(String reserve1) {
                this.reserve1 = reserve1;
            }

            public String getReserve2() {
                return reserve2;
            }

            public void setReserve2(String reserve2) {
                this.reserve2 = reserve2;
            }

            public int getBalanceType() {
                return balanceType;
            }

            public void setBalanceType(int balanceType) {
                this.balanceType = balanceType;
            }

            public String getBalanceTypeStr() {
                return balanceTypeStr;
            }

            public void setBalanceTypeStr(String balanceTypeStr) {
                this.balanceTypeStr = balanceTypeStr;
            }

            public int getOutCardTransfer() {
                return outCardTransfer;
            }

            public void setOutCardTransfer(int outCardTransfer) {
                this.outCardTransfer = outCardTransfer;
            }
        }
    }
}
