/*
 * Models one response about a single station: an int code and a message at the top level, and a
 * nested ResultBean that holds the station's fields. Gson fills ResultBean by field name, except
 * where @SerializedName renames a key. ResultBean holds nested ShowLabel and LadderRules lists and
 * exposes one derived value, getDistanceStr, which builds display text from the raw distance and,
 * as a side effect, rewrites a blank distance to "0". GasSourceIdBean is a separate holder of int
 * constants that callers compare with ResultBean's gasSourceId. Every other member is a plain
 * getter or setter with no checks.
 */
package com.eldaza.fleet.bean;

import android.text.TextUtils;

import com.eldaza.fleet.utils.Tool;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

public class GasMeaasgeBean {


    /**
     * code : 10000
     * message : 请求成功
     * result : {"gasId":"00299723-8afb-41fa-8c3a-7c5aa83a7c65","gasName":"中国石化加油站(昆明小罗厂加油站)","gasLogoSmall":"","gapOfficialPrice":0.35,"gapGunPrice":0.02,"distance":"0","gasOrderNum":0,"gasStar":5,"oilNo":3,"oilNum":"92,95,98","labelList":[],"payAllowFlag":136,"invoiceFlag":"仅限网点开票","distanceStr":"0km","gasSourcePromptMessage":"氢能车主待启用","tipText":"领券付款","showLabelList":[{"type":1,"desc":"可使用CNG"}]}
     */

    private int code;
    private String message;
    /**
     * Stays null when the response carries no result object, so callers must check getResult
     * before reading any station field.
     */
    private ResultBean result;

    /**
     * In the sample, 10000 appears alongside the success message. This class only stores the code
     * and never interprets it.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Boxed fields (Double, Integer) stay null when their key is absent. Primitive fields fall
     * back to 0, 0.0 or false, so a 0 from getBusinessStatus, getEnergyType or getGasSourceId may
     * be a real 0 or a missing key.
     */
    public static class ResultBean {

        /**
         * gasId : 00299723-8afb-41fa-8c3a-7c5aa83a7c65
         * gasName : 中国石化加油站(昆明小罗厂加油站)
         * gasLogoSmall :
         * gapOfficialPrice : 0.35
         * gapGunPrice : 0.02
         * distance : 0
         * gasOrderNum : 0
         * gasStar : 5.0
         * oilNo : 3
         * oilNum : 92,95,98
         * labelList : []
         * payAllowFlag : 136
         * invoiceFlag : 仅限网点开票
         * distanceStr : 0km
         * gasSourcePromptMessage : 氢能车主待启用
         * tipText : 领券付款
         * showLabelList : [{"type":1,"desc":"可使用CNG"}]
         */

        private String gasId;
        private String gasName;
        private String gasLogoSmall;
        private String gasLogoBig;
        /**
         * Boxed Double, so getGapOfficialPrice can return null, and unboxing it into a double
         * without a null check throws NullPointerException.
         */
        private Double gapOfficialPrice;
        private String gapOfficialPriceRemark;
        /**
         * Like gapOfficialPrice, this is boxed and may be null. Its Remark string is stored
         * separately and is never derived from the number.
         */
        private Double gapGunPrice;
        private String gapGunPriceRemark;
        /**
         * Kept as a BigDecimal here, while GasStationPriceListBean types the same key as a String,
         * so copying between the two needs a conversion.
         */
        private BigDecimal priceYfq;
        /**
         * Raw distance text, "0" in the sample. Only getDistanceStr parses it as a number.
         */
        private String distance;
        private String gasAddress;
        /**
         * Boxed, so it is null when absent rather than 0.
         */
        private Integer gasOrderNum;
        /**
         * The two samples above show 5 and 5.0, and both fit this float.
         */
        private float gasStar;
        private Double gasAddressLongitude;
        private Double gasAddressLatitude;
        private String gasOwnerMobile;
        /**
         * Integer here, whereas the price-list row types oilNo as a String such as "89", so
         * matching the two needs a conversion.
         */
        private Integer oilNo;
        /**
         * One comma-separated string in the sample, such as "92,95,98". This class never splits
         * it.
         */
        private String oilNum;
        private String oilRemark;
        /**
         * Stored exactly as received. This class attaches no meaning or check to the value.
         */
        private int payAllowFlag;
        private String payAllowFlagRemark;
        private String invoiceFlag;
        private boolean gasForPos;
        private String gasSourcePromptMessage;
        /**
         * Only a getter is declared, so the value reaches this field through Gson's reflective
         * field access and code cannot set it directly.
         */
        private String tipText;
        private String businessStatusTip;
        private String appointmentPhone;
        /**
         * Primitive int, so a missing status reads as 0.
         */
        private int businessStatus;
        /**
         * Any of these lists is null when its key is absent. When the key holds an empty array, as
         * labelList does in the sample, the list is empty instead.
         */
        private List<String> labelList;
        private List<ShowLabel> showLabelList;
        private List<String> gasFeatureList;

        /**
         * Independent of gasFeatureList: neither list is derived from or falls back to the other.
         */
        private List<String> gasFeatureListNew;
        /**
         * Uses the LadderRules class nested below. That class is distinct from
         * GasStationPriceListBean's OilLadderResult.LadderRules, even though both hold key and
         * desc.
         */
        private List<LadderRules> gasLadderRules;
        private int energyType;
        private int payOilFeeType;
        private String shangqiGasNotice;
        private String priceChangeTimeView;
        private String gasSourceName;
        /**
         * Compared against the GasSourceIdBean constants. Its default of 0 matches none of them,
         * so a missing key matches no listed source.
         */
        private int gasSourceId;
        /**
         * Gson reads and writes the JSON key businessHoursMini for this field. Renaming workHours
         * is harmless, but changing the annotation's value breaks the mapping.
         */
        @SerializedName("businessHoursMini")
        private String workHours;
        private boolean followGas;
        private boolean motorcadeAppointGas;
        /**
         * A primitive double here, while the price-list row keeps priceOfficial as a String such
         * as "6.95".
         */
        private double priceOfficial;
        /**
         * Starts false and is changed through setTabOpen. The sample response has no key for it.
         */
        private boolean isTabOpen = false;

        public boolean isGasForPos() {
            return gasForPos;
        }

        public void setGasForPos(boolean gasForPos) {
            this.gasForPos = gasForPos;
        }

        public String getGasSourcePromptMessage() {
            return gasSourcePromptMessage;
        }

        public void setGasSourcePromptMessage(String gasSourcePromptMessage) {
            this.gasSourcePromptMessage = gasSourcePromptMessage;
        }

        public String getTipText() {
            return tipText;
        }

        /**
         * Returns the stored list itself, so changes a caller makes to it are visible through this
         * bean.
         */
        public List<ShowLabel> getShowLabelList() {
            return showLabelList;
        }

        public void setShowLabelList(List<ShowLabel> showLabelList) {
            this.showLabelList = showLabelList;
        }



        public String getAppointmentPhone() {
            return appointmentPhone;
        }

        public void setAppointmentPhone(String appointmentPhone) {
            this.appointmentPhone = appointmentPhone;
        }

        public String getBusinessStatusTip() {
            return businessStatusTip;
        }

        public void setBusinessStatusTip(String businessStatusTip) {
            this.businessStatusTip = businessStatusTip;
        }

        public int getBusinessStatus() {
            return businessStatus;
        }

        public void setBusinessStatus(int businessStatus) {
            this.businessStatus = businessStatus;
        }

        public List<LadderRules> getGasLadderRules() {
            return gasLadderRules;
        }

        public void setGasLadderRules(List<LadderRules> gasLadderRules) {
            this.gasLadderRules = gasLadderRules;
        }

        public String getGasId() {
            return gasId;
        }

        public void setGasId(String gasId) {
            this.gasId = gasId;
        }

        public String getGasName() {
            return gasName;
        }

        public void setGasName(String gasName) {
            this.gasName = gasName;
        }

        public String getGasLogoSmall() {
            return gasLogoSmall;
        }

        public void setGasLogoSmall(String gasLogoSmall) {
            this.gasLogoSmall = gasLogoSmall;
        }

        public String getGasLogoBig() {
            return gasLogoBig;
        }

        public void setGasLogoBig(String gasLogoBig) {
            this.gasLogoBig = gasLogoBig;
        }

        public Double getGapOfficialPrice() {
            return gapOfficialPrice;
        }

        public void setGapOfficialPrice(Double gapOfficialPrice) {
            this.gapOfficialPrice = gapOfficialPrice;
        }

        public Double getGapGunPrice() {
            return gapGunPrice;
        }

        public void setGapGunPrice(Double gapGunPrice) {
            this.gapGunPrice = gapGunPrice;
        }

        public String getGapGunPriceRemark() {
            return gapGunPriceRemark;
        }

        public void setGapGunPriceRemark(String gapGunPriceRemark) {
            this.gapGunPriceRemark = gapGunPriceRemark;
        }

        public String getGapOfficialPriceRemark() {
            return gapOfficialPriceRemark;
        }

        public void setGapOfficialPriceRemark(String gapOfficialPriceRemark) {
            this.gapOfficialPriceRemark = gapOfficialPriceRemark;
        }

        public BigDecimal getPriceYfq() {
            return priceYfq;
        }

        public void setPriceYfq(BigDecimal priceYfq) {
            this.priceYfq = priceYfq;
        }

        public String getDistance() {
            return distance;
        }

        /**
         * Builds the display distance. The raw text is parsed with Double.valueOf, passed together
         * with 2 to Tool.getPercent, and suffixed with "km"; for "0" the result is
         * Tool.getPercent(0.0, 2) + "km". No field backs the sample's distanceStr key, so this
         * value is recomputed on every call.
         */
        public String getDistanceStr() {
            // Writes "0" into the field itself rather than into a local, so after this call
            // getDistance also returns "0" instead of null or empty.
            if (distance == null || TextUtils.isEmpty(distance)) {
                distance = "0";
            }
            // Text that is not a plain number, such as "1.2km", makes Double.valueOf throw
            // NumberFormatException.
            return Tool.getPercent(Double.valueOf(distance), 2) + "km";
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getGasAddress() {
            return gasAddress;
        }

        public void setGasAddress(String gasAddress) {
            this.gasAddress = gasAddress;
        }

        public Integer getGasOrderNum() {
            return gasOrderNum;
        }

        public void setGasOrderNum(Integer gasOrderNum) {
            this.gasOrderNum = gasOrderNum;
        }

        public float getGasStar() {
            return gasStar;
        }

        public void setGasStar(float gasStar) {
            this.gasStar = gasStar;
        }

        public Double getGasAddressLongitude() {
            return gasAddressLongitude;
        }

        public void setGasAddressLongitude(Double gasAddressLongitude) {
            this.gasAddressLongitude = gasAddressLongitude;
        }

        public Double getGasAddressLatitude() {
            return gasAddressLatitude;
        }

        public void setGasAddressLatitude(Double gasAddressLatitude) {
            this.gasAddressLatitude = gasAddressLatitude;
        }

        public String getGasOwnerMobile() {
            return gasOwnerMobile;
        }

        public void setGasOwnerMobile(String gasOwnerMobile) {
            this.gasOwnerMobile = gasOwnerMobile;
        }

        public Integer getOilNo() {
            return oilNo;
        }

        public void setOilNo(Integer oilNo) {
            this.oilNo = oilNo;
        }

        public String getOilNum() {
            return oilNum;
        }

        public void setOilNum(String oilNum) {
            this.oilNum = oilNum;
        }

        public String getOilRemark() {
            return oilRemark;
        }

        public void setOilRemark(String oilRemark) {
            this.oilRemark = oilRemark;
        }

        public List<String> getLabelList() {
            return labelList;
        }

        public void setLabelList(List<String> labelList) {
            this.labelList = labelList;
        }

        public boolean isTabOpen() {
            return isTabOpen;
        }

        public void setTabOpen(boolean tabOpen) {
            isTabOpen = tabOpen;
        }

        public int getPayAllowFlag() {
            return payAllowFlag;
        }

        public void setPayAllowFlag(int payAllowFlag) {
            this.payAllowFlag = payAllowFlag;
        }

        public String getPayAllowFlagRemark() {
            return payAllowFlagRemark;
        }

        public void setPayAllowFlagRemark(String payAllowFlagRemark) {
            this.payAllowFlagRemark = payAllowFlagRemark;
        }

        public String getInvoiceFlag() {
            return invoiceFlag;
        }

        public void setInvoiceFlag(String invoiceFlag) {
            this.invoiceFlag = invoiceFlag;
        }

        public boolean isFollowGas() {
            return followGas;
        }

        public void setFollowGas(boolean followGas) {
            this.followGas = followGas;
        }

        public int getGasSourceId() {
            return gasSourceId;
        }

        public void setGasSourceId(int gasSourceId) {
            this.gasSourceId = gasSourceId;
        }

        public String getWorkHours() {
            return workHours;
        }

        public void setWorkHours(String workHours) {
            this.workHours = workHours;
        }

        public List<String> getGasFeatureList() {
            return gasFeatureList;
        }

        public void setGasFeatureList(List<String> gasFeatureList) {
            this.gasFeatureList = gasFeatureList;
        }

        public int getEnergyType() {
            return energyType;
        }

        public void setEnergyType(int energyType) {
            this.energyType = energyType;
        }

        public int getPayOilFeeType() {
            return payOilFeeType;
        }

        public void setPayOilFeeType(int payOilFeeType) {
            this.payOilFeeType = payOilFeeType;
        }

        public List<String> getGasFeatureListNew() {
            return gasFeatureListNew;
        }

        public void setGasFeatureListNew(List<String> gasFeatureListNew) {
            this.gasFeatureListNew = gasFeatureListNew;
        }

        public String getShangqiGasNotice() {
            return shangqiGasNotice;
        }

        public void setShangqiGasNotice(String shangqiGasNotice) {
            this.shangqiGasNotice = shangqiGasNotice;
        }

        public String getPriceChangeTimeView() {
            return priceChangeTimeView;
        }

        public void setPriceChangeTimeView(String priceChangeTimeView) {
            this.priceChangeTimeView = priceChangeTimeView;
        }

        public String getGasSourceName() {
            return gasSourceName;
        }

        public void setGasSourceName(String gasSourceName) {
            this.gasSourceName = gasSourceName;
        }

        public boolean isMotorcadeAppointGas() {
            return motorcadeAppointGas;
        }

        public void setMotorcadeAppointGas(boolean motorcadeAppointGas) {
            this.motorcadeAppointGas = motorcadeAppointGas;
        }

        public double getPriceOfficial() {
            return priceOfficial;
        }

        public void setPriceOfficial(double priceOfficial) {
            this.priceOfficial = priceOfficial;
        }


        /**
         * One key/desc pair from gasLadderRules. Both strings are stored exactly as received.
         */
        public static class LadderRules {
            private String key;
            private String desc;

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }
        }


        /**
         * One entry of showLabelList; the sample has type 1 with a desc text. Because type is a
         * primitive int, a missing type reads as 0.
         */
        public static class ShowLabel {
            private int type;
            private String desc;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }
        }

        public static class LabelNewListBean {

            /**
             * tagName : null
             * tagImageName : G_h2
             */

            private String tagName;
            private String tagImageName;

            public String getTagName() {
                return tagName;
            }

            public void setTagName(String tagName) {
                this.tagName = tagName;
            }

            public String getTagImageName() {
                return tagImageName;
            }

            public void setTagImageName(String tagImageName) {
                this.tagImageName = tagImageName;
            }
        }
    }


    /**
     * 依据后端返回的字端去标记加油站
     */
    public static class GasSourceIdBean {
        /**
         * 中能源
         */
        public static final int SOURCE_ZHONGNENGYUAN = 16;
        /**
         * 红石
         */
        public static final int SOURCE_HONGSHI = 3;

        /**
         * 山西中石油
         */
        public static final int SOURCE_SHANXI_ZHONGSHIYOU = 4;
        /**
         * 辽宁交投
         */
        public static final int SOURCE_LIAONING_JIAOTOU = 5;

        /**
         * 汇运通
         */
        public static final int SOURCE_HUIYUNTONG = 6;
        /**
         * 乔庄
         */
        public static final int SOURCE_QIAOZHUANG = 7;
        /**
         * 安徽中石油
         */
        public static final int SOURCE_ANHUI_ZHONGSHIYOU = 8;
        /**
         * 重庆中石油
         */
        public static final int SOURCE_CHONGQING_ZHONGSHIYOU = 9;

        /**
         * 上汽
         */
        public static final int SOURCE_SHANG_QI = 10;

        /**
         * 浙江中石油
         */
        public static final int SOURCE_ZHEJIANG_ZHONGSHIYOU = 11;
        /**
         * 法国道达尔
         */
        public static final int SOURCE_FRANCE_TOTAL = 13;
        /**
         * 河北高速
         */
        public static final int HEBEI_GAOSU = 23;
        /**
         * The ids across this class are not contiguous (3 to 11, 13, 16, 23, 24 and 26, with none
         * at 1, 2 or 12), so they cannot be treated as a dense range or used as array indexes.
         */
        public static final int SOURCE_SHANHONG_SHIHUA = 24;
        public static final int SOURCE_SHANHONG_NL_SHIHUA = 26;

        /**
         * The private constructor means nothing outside GasMeaasgeBean can instantiate this
         * holder. Because the class is static, the constants are read as GasSourceIdBean.SOURCE_…
         * without an outer instance.
         */
        private GasSourceIdBean() {}
    }
}
