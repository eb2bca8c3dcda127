/*
 * Content of an operational pop-up: an image, three lists of text segments that each carry a
 * color, and text to copy. Every field has a getter only.
 */
package com.eldaza.fleet.base.entity.dialog;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.util.List;

/**
 * 运营弹框的内容
 */
public class OperateDialogInfoBean extends BaseEntity {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String img;
        /**
         * Each list is a run of segments in which every ContxtBean pairs text with a color string;
         * this class does not parse the color.
         */
        private List<ContxtBean> contxt1;
        private List<ContxtBean> contxt2;
        private List<ContxtBean> contxt3;
        private String copyCtx;

        public String getImg() {
            return img;
        }

        public List<ContxtBean> getContxt1() {
            return contxt1;
        }

        public List<ContxtBean> getContxt2() {
            return contxt2;
        }

        public List<ContxtBean> getContxt3() {
            return contxt3;
        }

        public String getCopyCtx() {
            return copyCtx;
        }

        public static class ContxtBean {
            private String txt;
            private String color;

            public String getTxt() {
                return txt;
            }

            public String getColor() {
                return color;
            }
        }
    }
}
