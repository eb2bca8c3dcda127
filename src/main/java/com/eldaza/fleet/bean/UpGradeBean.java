/*
 * Carries the app upgrade check result: a force flag, a download URL and a version string. The
 * inner result is Parcelable so it can travel in an Intent, and its parcel constructor and
 * writeToParcel must keep the same field order.
 */
package com.eldaza.fleet.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.eldaza.fleet.base.entity.BaseEntity;

/**
 * App 升级信息
 */
public class UpGradeBean extends BaseEntity {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    /**
     * 作为 Parcelable 传给更新页（UpdateActivity 用 getParcelableExtra 读取）
     */
    public static class ResultBean implements Parcelable {
        private boolean force;
        private String url;
        private String version;

        public ResultBean() {
        }

        /**
         * Reads the fields in exactly the order writeToParcel wrote them; a new field must be
         * added to both places at the same position, or later strings shift into the wrong fields.
         */
        protected ResultBean(Parcel in) {
            force = in.readByte() != 0;
            url = in.readString();
            version = in.readString();
        }

        public static final Creator<ResultBean> CREATOR = new Creator<ResultBean>() {
            @Override
            public ResultBean createFromParcel(Parcel in) {
                return new ResultBean(in);
            }

            @Override
            public ResultBean[] newArray(int size) {
                return new ResultBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The boolean goes into the parcel as a byte: true is written as 1 and read back as 1
            // != 0, which gives true.
            dest.writeByte((byte) (force ? 1 : 0));
            dest.writeString(url);
            dest.writeString(version);
        }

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
