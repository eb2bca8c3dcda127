/*
 * Wraps one ConfigBean, held in result, on top of BaseEntity. ConfigBean carries a flag that
 * switches a customer button on or off and two text values that the sample names as login-dialog
 * copy. Apart from Java's own defaults, this code checks or defaults none of these values.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

public class CustomerConfigBean extends BaseEntity {
    private ConfigBean result;

    public ConfigBean getResult() {
        return result;
    }

    public void setResult(ConfigBean result) {
        this.result = result;
    }


    public static class ConfigBean {
        /**
         * ifShowCustomerButton : true
         * customerUserLoginDialogCopy : 联系合作网点，为您提供高品质油
         * clickCustomerLoginDialogCopy : 高品质油，由合作网点专属服务
         */

        private boolean ifShowCustomerButton;

        /**
         * The flag is a primitive boolean, so when it is unset or missing it reads as false and
         * the button flag is off.
         */
        public boolean isIfShowCustomerButton() {
            return ifShowCustomerButton;
        }

        public void setIfShowCustomerButton(boolean ifShowCustomerButton) {
            this.ifShowCustomerButton = ifShowCustomerButton;
        }

        /**
         * Both copy strings stay null until they are set, so callers that display them need their
         * own fallback text.
         */
        private String customerUserLoginDialogCopy;
        private String clickCustomerLoginDialogCopy;

        public String getCustomerUserLoginDialogCopy() {
            return customerUserLoginDialogCopy;
        }

        public void setCustomerUserLoginDialogCopy(String customerUserLoginDialogCopy) {
            this.customerUserLoginDialogCopy = customerUserLoginDialogCopy;
        }

        public String getClickCustomerLoginDialogCopy() {
            return clickCustomerLoginDialogCopy;
        }

        public void setClickCustomerLoginDialogCopy(String clickCustomerLoginDialogCopy) {
            this.clickCustomerLoginDialogCopy = clickCustomerLoginDialogCopy;
        }
    }
}
