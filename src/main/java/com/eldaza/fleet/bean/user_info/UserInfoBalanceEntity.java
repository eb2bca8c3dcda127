/*
 * Holds the balance payload that UserInfoComponent receives from the repository and turns into the
 * "userInfoBalance" JSON string with Gson; the outer entity only wraps one ResultBean under
 * result.
 */
package com.eldaza.fleet.bean.user_info;

import com.eldaza.fleet.base.entity.BaseEntity;

public class UserInfoBalanceEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "UserInfoBalanceEntity{" +
                "result=" + result +
                '}';
    }

    /**
     * Balance fields of one account: the balance is a number while the frozen amount is kept as
     * text, so readers of the JSON get them in different forms.
     */
    public static class ResultBean {

        private double balance;
        private String balanceTypeStr;
        private String freezeBalance;

        public double getBalance() {
            return balance;
        }

        public void setBalance(double balance) {
            this.balance = balance;
        }

        public String getBalanceTypeStr() {
            return balanceTypeStr;
        }

        public void setBalanceTypeStr(String balanceTypeStr) {
            this.balanceTypeStr = balanceTypeStr;
        }

        /**
         * The text form lists balance and balanceTypeStr only; freezeBalance is not included.
         */
        @Override
        public String toString() {
            return "ResultBean{" +
                    "balance=" + balance +
                    ", balanceTypeStr='" + balanceTypeStr + '\'' +
                    '}';
        }

        public String getFreezeBalance() {
            return freezeBalance;
        }

        public void setFreezeBalance(String freezeBalance) {
            this.freezeBalance = freezeBalance;
        }
    }
}
