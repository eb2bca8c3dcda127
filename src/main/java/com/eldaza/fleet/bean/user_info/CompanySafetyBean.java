/*
 * Company safety response; checkOilPhoto is an int that reads 0 when absent, so a check for 1
 * treats absence as not required.
 */
package com.eldaza.fleet.bean.user_info;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * 企业安全配置
 */
public class CompanySafetyBean extends BaseEntity {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        //1 需要拍照核验
        private int checkOilPhoto;

        public int getCheckOilPhoto() {
            return checkOilPhoto;
        }
    }
}
