package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.io.Serializable;

/**
 * App 升级信息
 */
public class UpGradeBean extends BaseEntity {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean implements Serializable {
        private boolean force;
        private String url;
        private String version;

        public boolean isForce() {
            return force;
        }

        public String getUrl() {
            return url;
        }

        public String getVersion() {
            return version;
        }
    }
}
