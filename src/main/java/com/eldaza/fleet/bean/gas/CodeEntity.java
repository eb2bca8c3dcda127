/*
 * Wraps a single CodeBean result on top of BaseEntity. The CodeBean holds an open switch and a
 * tips text, both plain mutable fields with no validation.
 */
package com.eldaza.fleet.bean.gas;

import com.eldaza.fleet.base.entity.BaseEntity;

public class CodeEntity extends BaseEntity {

    private CodeBean result;

    public CodeBean getResult() {
        return result;
    }

    public void setResult(CodeBean result) {
        this.result = result;
    }

    public static class CodeBean {

        /**
         * Primitive, so it reads false until it is set.
         */
        private boolean open;
        private String tips;

        public boolean isOpen() {
            return open;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }
    }
}
