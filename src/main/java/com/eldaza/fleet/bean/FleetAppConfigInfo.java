/*
 * Carries app-wide settings in one ResultBean: support phone and service hours as strings, two
 * icon flags as booleans, and a new-user link. Unset booleans read false, so a missing flag cannot
 * be told apart from an explicit false.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 车队 App 的配置信息
 */
public class FleetAppConfigInfo extends BaseEntity {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        /**
         * A plain string. Utils.call returns without dialing when it is null or empty.
         */
        private String customServicePhoneNumber;
        private String customServiceServiceTime;
        private boolean showQrScanIcon;
        private boolean showCustomServiceIcon;
        private String newUserGuiderJumpUrl;

        public String getCustomServicePhoneNumber() {
            return customServicePhoneNumber;
        }

        public String getCustomServiceServiceTime() {
            return customServiceServiceTime;
        }

        public boolean isShowQrScanIcon() {
            return showQrScanIcon;
        }

        public boolean isShowCustomServiceIcon() {
            return showCustomServiceIcon;
        }

        public String getNewUserGuiderJumpUrl() {
            return newUserGuiderJumpUrl;
        }
    }
}
