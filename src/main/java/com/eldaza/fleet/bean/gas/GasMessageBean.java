/*
 * Holds one gas station's data as plain fields with getters and setters, and turns some of those
 * fields into display text or visibility flags. Price texts such as the member reduction,
 * certification reduction and national standard price are built by string concatenation in their
 * getters. isShowPriceLabel and isShowNationalStandardPrice combine a price value with the fuel
 * type to decide whether a price label applies. The nested LabelNewListBean and LadderRules
 * classes hold the items of the labelNewList and gasLadderRules lists.
 */
package com.eldaza.fleet.bean.gas;

import android.text.TextUtils;

import com.eldaza.fleet.base.uiblock.gas.label.GasLabelVo;
import com.eldaza.fleet.utils.Tool;

import java.util.List;

public class GasMessageBean {

    public static final String INVOICE_FLAG_GAS_STATION_INNER = "0"; //0：油站自开
    private String cityCode;
    /**
     * Read only through getAuthenReducePrice, which embeds it in a sentence; no getter returns the
     * raw value.
     */
    private String authenReducePrice;// 认证情况
    private int payAllowFlag;//是否支持油卡支付
    private String payAllowFlagRemark;
    private String bigLogoUrl;//品牌大图标
    private String smallLogoUrl;//品牌小图标
    private String address;
    /**
     * The three price strings start as "0", so their getters return "0" until a setter replaces
     * them; hasAlreadyReucePrice relies on this default being numeric text.
     */
    private String czbPrice = "0";
    private String alreadyReducePrice = "0";
    private String countryPrice = "0";
    private String lat;
    private String lng;
    private String gasId;
    private String gasName;
    private String distence;//距离
    /**
     * getVipReducePrice returns this value only inside its prefixed text.
     */
    private String vipReducePrice;
    private String distenceRemark;
    private int toAuthType;
    private String gasSourceName;
    /**
     * Read by getEnergyTypeName and by both isShow methods, where the value 3 hides the price
     * labels.
     */
    private int energyType;// 油站类型(1:汽油 ，2:柴油，3:天然气)
    private String oilNoName;//油号名称
    private String price4Status;
    private List<String>serviceTabList;//油站标签
    private List<LabelNewListBean>labelNewList;//标签
    private double nationalStandardPrice;//国标价
    private String workTime;//营业时间
    private String businessStatusTip;//油站公告
    private int businessStatus;
    private List<String> gasLabels;
    private List<GasLabelVo> showLabelList;//椭圆标签内容
    private List<String> gasLabelsNew;//正方形标签内容
    private List<LadderRules> gasLadderRules;
    private boolean collectionFlag;
    /**
     * Boxed so that null stays distinct from zero: isShowPriceLabel treats null as showable but
     * 0.0 as not.
     */
    private Double gapOfficialPrice;//省改加价  现国标加比
    private boolean showStationInnerInvoiceFlag;// 油站自开标签 logo
    private String tipText;//省改加价  国标加比


    private String gapGunPrice;//枪价-国标油价 差值
    public List<String> getServiceTabList() {
        return serviceTabList;
    }

    public void setServiceTabList(List<String> serviceTabList) {
        this.serviceTabList = serviceTabList;
    }
    private boolean motorcadeAppointGas;

    /**
     * Maps energyType 1, 2 and 3 to the gasoline, diesel and natural gas names; any other value,
     * including the default 0, yields "--".
     */
    public String getEnergyTypeName(){
        String name  ="--";
        switch (energyType){
            case 1:
                name = "汽油";
                break;
            case 2:
                name = "柴油";
                break;
            case 3:
                name ="天然气" ;
                break;

        }
        return  name;
    }


    public String getTipText() {
        return tipText;
    }

    public void setTipText(String tipText) {
        this.tipText = tipText;
    }

    public List<GasLabelVo> getShowLabelList() {
        return showLabelList;
    }

    public void setShowLabelList(List<GasLabelVo> showLabelList) {
        this.showLabelList = showLabelList;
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

    public List<String> getGasLabels() {
        return gasLabels;
    }

    public void setGasLabels(List<String> gasLabels) {
        this.gasLabels = gasLabels;
    }

    public boolean isCollectionFlag() {
        return collectionFlag;
    }

    public void setCollectionFlag(boolean collectionFlag) {
        this.collectionFlag = collectionFlag;
    }

    public int getToAuthType() {
        return toAuthType;
    }

    public void setToAuthType(int toAuthType) {
        this.toAuthType = toAuthType;
    }

    /**
     * True only when gapOfficialPrice is null or positive, oilNoName is none of "LNG", "CNG" or
     * "LPG", and energyType is not 3. TextUtils.equals treats a null oilNoName as unequal to each
     * name, so a null name does not block the label. Example: gap 0.5, oilNoName "92#" and
     * energyType 1 give true; the same values with gap 0.0 give false.
     */
    public boolean isShowPriceLabel() {
        return (gapOfficialPrice == null || gapOfficialPrice > 0) && !TextUtils.equals(oilNoName,"LNG")
                && !TextUtils.equals(oilNoName,"CNG") && !TextUtils.equals(oilNoName,"LPG") && energyType != 3;
    }
    /**
     * Same fuel checks as isShowPriceLabel, but gated on nationalStandardPrice being above zero;
     * the primitive double defaults to 0, so an unset price hides the label.
     */
    public boolean isShowNationalStandardPrice() {
        return nationalStandardPrice>0 && !TextUtils.equals(oilNoName,"LNG")
                && !TextUtils.equals(oilNoName,"CNG") && !TextUtils.equals(oilNoName,"LPG") && energyType != 3;
    }
    public void setGapOfficialPrice(Double gapOfficialPrice) {
        this.gapOfficialPrice = gapOfficialPrice;
    }

    public Double getGapOfficialPrice() {
        return gapOfficialPrice;
    }

    public String getGapGunPrice() {
        return gapGunPrice;
    }

    public void setGapGunPrice(String gapGunPrice) {
        this.gapGunPrice = gapGunPrice;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getPayAllowFlagRemark() {
        return payAllowFlagRemark;
    }

    public void setPayAllowFlagRemark(String payAllowFlagRemark) {
        this.payAllowFlagRemark = payAllowFlagRemark;
    }

    public void setPayAllowFlag(int payAllowFlag) {
        this.payAllowFlag = payAllowFlag;
    }

    public int getPayAllowFlag() {
        return payAllowFlag;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getGasId() {
        return gasId;
    }

    public void setGasId(String gasId) {
        this.gasId = gasId;
    }

    public boolean isMotorcadeAppointGas() {
        return motorcadeAppointGas;
    }

    public void setMotorcadeAppointGas(boolean motorcadeAppointGas) {
        this.motorcadeAppointGas = motorcadeAppointGas;
    }

    public String getPrice4Status() {
        // A null status is reported as "0", so callers comparing status strings never receive
        // null.
        return price4Status == null ?"0":price4Status;
    }

    public void setPrice4Status(String price4Status) {
        this.price4Status = price4Status;
    }

    public void setLabelNewList(List<LabelNewListBean> labelNewList) {
        this.labelNewList = labelNewList;
    }

    public List<LabelNewListBean> getLabelNewList() {
        return labelNewList;
    }

    public boolean isShowStationInnerInvoiceFlag() {
        return showStationInnerInvoiceFlag;
    }

    public void setShowStationInnerInvoiceFlag(boolean showStationInnerInvoiceFlag) {
        this.showStationInnerInvoiceFlag = showStationInnerInvoiceFlag;
    }

    public int getEnergyType() {
        return energyType;
    }

    public void setEnergyType(int energyType) {
        this.energyType = energyType;
    }

    public String getOilNoName() {
        return oilNoName;
    }

    public void setOilNoName(String oilNoName) {
        this.oilNoName = oilNoName;
    }


    public List<String> getGasLabelsNew() {
        return gasLabelsNew;
    }

    public void setGasLabelsNew(List<String> gasLabelsNew) {
        this.gasLabelsNew = gasLabelsNew;
    }

    public String getWorkTime() {
        // TextUtils.isEmpty covers both null and "", and either one yields the placeholder
        // "XX:XX-XX:XX".
        if (TextUtils.isEmpty(workTime)) {
            return "XX:XX" + "-" + "XX:XX";
        }
        return workTime;
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
    }

    public double getNationalStandardPrice() {
        return nationalStandardPrice;
    }

    public void setNationalStandardPrice(double nationalStandardPrice) {
        this.nationalStandardPrice = nationalStandardPrice;
    }

    public String getGasSourceName() {
        return gasSourceName;
    }

    public void setGasSourceName(String gasSourceName) {
        this.gasSourceName = gasSourceName;
    }

    /**
     * One entry of labelNewList; each of its four tag properties is an independent string with a
     * plain getter and setter.
     */
    public static class LabelNewListBean {

        private String tagName;
        private String tagImageName;
        private String tagIndexDescription;
        private String tagType;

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

        public String getTagIndexDescription() {
            return tagIndexDescription;
        }

        public void setTagIndexDescription(String tagIndexDescription) {
            this.tagIndexDescription = tagIndexDescription;
        }

        public String getTagType() {
            return tagType;
        }

        public void setTagType(String tagType) {
            this.tagType = tagType;
        }
    }

    public String getDistenceRemark() {
        // Parses distence as a double, formats it through Tool.getPercent with 2 as the second
        // argument and appends "km". distence must hold numeric text: null throws
        // NullPointerException and non-numeric text throws NumberFormatException.
        return Tool.getPercent(Double.valueOf(getDistence()),2)+"km";
    }

    public String getAuthenReducePrice() {
        // The vehicle word comes from toAuthType: 1 gives the commercial vehicle word, 2 the
        // private car word, anything else "--". Example: toAuthType 2 and authenReducePrice "0.3"
        // give "认证私家车再降¥0.3"; an unset price is concatenated as the text "null".
        String format = "--";
        switch (toAuthType){
            case 1:
                format = "商用车";
                break;
            case 2:
                format = "私家车";
                break;

        }

        return  "认证"+format+"再降¥"+ authenReducePrice;
    }
    public void setAuthenReducePrice(String authenReducePrice) {
        this.authenReducePrice = authenReducePrice;
    }

    public String getSmallLogoUrl() {
        return smallLogoUrl;
    }

    public void setSmallLogoUrl(String smallLogoUrl) {
        this.smallLogoUrl = smallLogoUrl;
    }

    public String getBigLogoUrl() {
        return bigLogoUrl;
    }

    public void setBigLogoUrl(String bigLogoUrl) {
        this.bigLogoUrl = bigLogoUrl;
    }

    public String getGasName() {
        return gasName;
    }

    public void setGasName(String gasName) {
        this.gasName = gasName;
    }

    public String getVipReducePrice() {
        // Prefixes the member reduction text to the raw value; an unset value is concatenated as
        // "null".
        return "会员再降¥"+vipReducePrice;
    }

    public void setVipReducePrice(String vipReducePrice) {
        this.vipReducePrice = vipReducePrice;
    }

    public String getCzbPrice() {
        return czbPrice;
    }

    public void setCzbPrice(String czbPrice) {
        this.czbPrice = czbPrice;
    }

    public boolean hasAlreadyReucePrice() {
        // Checks emptiness first so Double.valueOf never receives null or ""; text such as "1.5"
        // gives true, "0" or "-1" gives false, and non-numeric text throws NumberFormatException.
        return !TextUtils.isEmpty(alreadyReducePrice) && Double.valueOf(alreadyReducePrice) > 0;
    }

    public String getAlreadyReducePrice() {
        return alreadyReducePrice;
    }

    public void setAlreadyReducePrice(String alreadyReducePrice) {
        this.alreadyReducePrice = alreadyReducePrice;
    }

    public String getCountryPrice() {
        return countryPrice;
    }

    public String getFormatCountryPrice() {
        // Prefixes the national standard price label to countryPrice, so "7.5" becomes "国标价¥7.5"
        // and the default gives "国标价¥0".
        return "国标价¥"+countryPrice;
    }

    public void setCountryPrice(String countryPrice) {
        this.countryPrice = countryPrice;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }



    public String getDistence() {
        return distence;
    }

    public void setDistence(String distence) {
        this.distence = distence;
    }



    /**
     * One entry of gasLadderRules, pairing a threshold key with its description text, both kept as
     * strings.
     */
    public static class LadderRules{
        private String key;//满元数
        private String desc;//满折说明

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
}
