/*
 * Holds a list of gas stations for display, as a total count plus one ItemBean per station
 * carrying identity, location, prices, labels and status fields. Data enters through the setters
 * and leaves through the getters. Several getters derive display text instead of returning the raw
 * field: price getters add fixed Chinese prefixes and the ¥ sign, label getters cap or test the
 * label lists, and some getters substitute defaults for null or empty values. getEnergyType and
 * getWorkTime write their fallback back into the field, so the first read changes later reads.
 */
package com.eldaza.fleet.view.gaslistnav.vo;

import android.text.TextUtils;

import com.eldaza.sollarel.android.base.utils.ValueUtils;
import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.base.uiblock.gas.label.GasLabelVo;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;
import com.eldaza.fleet.view.gaslistnav.GasStationListUiBean;

import java.util.ArrayList;
import java.util.List;

public class CollectionGasStationUIBean extends BaseEntity {

    /**
     * Set independently of itemList, and nothing here keeps it equal to the list size. itemList
     * stays null until setItemList is called.
     */
    private int totalCount;
    private List<ItemBean> itemList;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<ItemBean> getItemList() {
        return itemList;
    }

    public void setItemList(List<ItemBean> itemList) {
        this.itemList = itemList;
    }

    /**
     * One station entry. The getters for countryPrice, vipReducePrice and authenReducePrice return
     * composed text, so the raw numbers set here are read only inside the class, for example when
     * getCountryReduceActivityPirce parses countryPrice.
     */
    public static class ItemBean {

        private String gasId;
        private String gasName;
        private String gasAddress;//气站地址
        private String distance;//距离
        private String distanceRemark;
        private String gasSourceName;//气站来源名称
        private double gasAddressLongitude;//气站地址经度
        private double gasAddressLatitude;//气站地址纬度
        private String gasOrderNum;//气站订单数
        private String oilNo;//油号（ 92 --- 92号）
        private String price4Status;//统一价格状态
        private String czbPrice;//电子油价
        private String guidePrice;//统一价
        private String gasLogoSmall;
        private List<String> lableList;
        private String payAllowFlag;
        private String payAllowFlagRemark;
        private boolean showStationInnerInvoiceFlag;//气站内返票的标识下给出是否展示气站标签的标识
        private List<GasLabelVo> showLabelList;//标签集合
        private String countryPrice;//国标价
        private String appointmentPhone;//预约电话
        private String businessStatusTip;//营业状态提示
        private int businessStatus;//营业状态
        private String cutPrice;//剪油价格
        private String nationalStandardPrice;//国家标准价

        private String countryReduceActivityPirce;//国标降后价格
        private int toAuthType;//去认证车辆类型(1:提示商用车认证，2:提示私家车认证)
        private String vipReducePrice;//会员再降价格
        private String authenReducePrice;//认证再降价格
        private List<LadderRules> gasLadderRules;//阶梯价规则
        private boolean motorcadeAppointGas;//是否全城车队预约
        private boolean activityFlag;
        private boolean isLabExpended;
        private List<String> gasLabels;//气站标签集合
        private List<String> gasLabelsNew;
        private String workTime;//营业时间

        private int energyType;    //能源id
        private String oilNum;     //尾号,加气显示，比如LNG
        private String priceChangeTimeView;//计价时间
        private boolean isShowLabs;    //标签显示
        private List<String> strLabList;    //字符串标签
        /**
         * Starts as an empty list so the label checks work before any setter runs, but
         * setImgLabList may store null, which is why every reader tests for null. The element type
         * comes from GasStationListUiBean, not from the ImgLabItem class nested here.
         */
        private List<GasStationListUiBean.ItemBean.ImgLabItem> imgLabList = new ArrayList<>();  //图片标签

        /**
         * Typed with GasStationListUiBean's AdItem rather than the AdItem nested in this class, so
         * an instance of the nested class cannot be assigned here.
         */
        private GasStationListUiBean.ItemBean.AdItem adItemBean;

        public String getCutPrice() {
            return cutPrice;
        }

        public void setCutPrice(String cutPrice) {
            this.cutPrice = cutPrice;
        }

        public String getNationalStandardPrice() {
            return nationalStandardPrice;
        }

        public void setNationalStandardPrice(String nationalStandardPrice) {
            this.nationalStandardPrice = nationalStandardPrice;
        }

        public boolean isShowStationInnerInvoiceFlag() {
            return showStationInnerInvoiceFlag;
        }

        public void setShowStationInnerInvoiceFlag(boolean showStationInnerInvoiceFlag) {
            this.showStationInnerInvoiceFlag = showStationInnerInvoiceFlag;
        }

        public List<GasLabelVo> getShowLabelList() {
            return showLabelList;
        }

        public void setShowLabelList(List<GasLabelVo> showLabelList) {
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

        public boolean isMotorcadeAppointGas() {
            return motorcadeAppointGas;
        }

        public void setMotorcadeAppointGas(boolean motorcadeAppointGas) {
            this.motorcadeAppointGas = motorcadeAppointGas;
        }

        public boolean isActivityFlag() {
            return activityFlag;
        }

        public void setActivityFlag(boolean activityFlag) {
            this.activityFlag = activityFlag;
        }

        public boolean isLabExpended() {
            return isLabExpended;
        }

        public void setLabExpended(boolean labExpended) {
            isLabExpended = labExpended;
        }

        /**
         * True only for exactly one image label; for example, two labels give false here while
         * hasImgLabs gives true.
         */
        public boolean isShowSingleImgLab() {
            return imgLabList != null && imgLabList.size() == 1;
        }

        /**
         * True for one or more image labels, and false when the list is empty or null.
         */
        public boolean hasImgLabs() {
            return imgLabList != null && imgLabList.size() > 0;
        }

        /**
         * Plain holder for an ad entry's category, banner image address and click target, with a
         * no-argument constructor and no derived values.
         */
        public static class AdItem {

            private String adLocationType;//广告类别
            private String bannerImgUrl;//图片图片地址
            private String link;//文本或图片点击跳转
            public AdItem() {
            }

             public String getAdLocationType() {
                 return adLocationType;
             }

             public void setAdLocationType(String adLocationType) {
                 this.adLocationType = adLocationType;
             }

             public String getBannerImgUrl() {
                 return bannerImgUrl;
             }

             public void setBannerImgUrl(String bannerImgUrl) {
                 this.bannerImgUrl = bannerImgUrl;
             }

             public String getLink() {
                 return link;
             }

             public void setLink(String link) {
                 this.link = link;
             }

        }

        /**
         * Pairs an image address with its description; both are set at construction and can be
         * replaced later through the setters.
         */
        public static class ImgLabItem{
            private String imgUrl;
            private String labDescription;

            public ImgLabItem(String imgUrl, String labDescription) {
                this.imgUrl = imgUrl;
                this.labDescription = labDescription;
            }

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }

            public String getLabDescription() {
                return labDescription;
            }

            public void setLabDescription(String labDescription) {
                this.labDescription = labDescription;
            }
        }

        /**
         * One tiered-price rule held as a key and a description string; neither is parsed or
         * checked here.
         */
        public static class LadderRules{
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

        public String getTuanYouPrice() {
            return tuanYouPrice;
        }

        public void setTuanYouPrice(String tuanYouPrice) {
            this.tuanYouPrice = tuanYouPrice;
        }

        private String tuanYouPrice;

        //未设置时取本地保存的油品别名id
        public int getEnergyType() {
            // An energyType of 0 counts as unset: the locally saved oil alias id is parsed and
            // stored, so later calls return it without reading preferences again.
            if (energyType==0){
                try {
                    // If parsing throws, for example on a non-numeric saved id, the exception is
                    // logged, energyType stays 0 and the next call tries again.
                    energyType = Integer.parseInt(SharedPreferencesUtils.getOilAliasId());
                }catch (Exception e){
                    FleetLog.logException(e);
                }
            }
            return energyType;
        }

        public void setEnergyType(int energyType) {
            this.energyType = energyType;
        }

        public String getOilNum() {
            return oilNum;
        }

        public void setOilNum(String oilNum) {
            this.oilNum = oilNum;
        }

        /**
         * Reads the energyType field directly rather than through getEnergyType, so the
         * saved-preference fallback counts here only after getEnergyType has run. TextUtils.equals
         * accepts a null oilNum; for example energyType 0 with oilNum "CNG" gives true, while
         * "cng" gives false because the match is case-sensitive.
         */
        public boolean isNaturalGasType(){
            return energyType == 3||TextUtils.equals(oilNum,"LNG")||TextUtils.equals(oilNum,"CNG")||TextUtils.equals(oilNum,"LPG");
        }

        public List<String> getGasLabelsNew() {
            return gasLabelsNew;
        }

        public void setGasLabelsNew(List<String> gasLabelsNew) {
            this.gasLabelsNew = gasLabelsNew;
        }

        public String getGasSourceName() {
            return gasSourceName;
        }

         public void setGasSourceName(String gasSourceName) {
             this.gasSourceName = gasSourceName;
         }

        public String getWorkTime() {
            // A null or empty workTime is replaced by the placeholder and the placeholder is
            // stored, so the field is no longer empty after the first read.
            if (TextUtils.isEmpty(workTime)){
                workTime = "XX:XX-XX:XX";
            }
            return workTime;
        }

        public void setWorkTime(String workTime) {
            this.workTime = workTime;
        }

        public String getPriceChangeTimeView() {
            return priceChangeTimeView;
        }

        public void setPriceChangeTimeView(String priceChangeTimeView) {
            this.priceChangeTimeView = priceChangeTimeView;
        }

        public boolean isShowLabs() {
            // The result comes only from the two label lists: true when either strLabList or
            // imgLabList has at least one entry.
            if ((strLabList!=null&& strLabList.size()>0)||(imgLabList!=null&&imgLabList.size()>0)){
                return true;
            }
            return false;
        }

        public void setShowLabs(boolean showLabs) {
            isShowLabs = showLabs;
        }

        public List<String> getStrLabList() {
            return strLabList;
        }

        public List<String> getSubStrLabList(){
            // Caps the text labels at two: five labels yield the first two, while two or fewer, or
            // null, return the stored list itself. The capped result is a subList view, so changes
            // made through it write into strLabList.
            if (strLabList!=null&&strLabList.size()>2){
                return strLabList.subList(0,2);
            }
            return strLabList;
        }

        public void setStrLabList(List<String> strLabList) {
            this.strLabList = strLabList;
        }

        public List<GasStationListUiBean.ItemBean.ImgLabItem> getImgLabList() {
            return imgLabList;
        }

        public List<String> getImgLabIconList(){
            if (imgLabList == null){
                // A null image label list gives null, whereas an empty one gives an empty list.
                return null;
            }
            List<String> imgUrlList = new ArrayList<>();
            // Copies at most the first four image addresses; six labels give four URLs, three
            // labels give three.
            for (int i=0;i<imgLabList.size()&&i<4;i++){
                imgUrlList.add(imgLabList.get(i).getImgUrl());
            }
            return imgUrlList;
        }

        public void setImgLabList(List<GasStationListUiBean.ItemBean.ImgLabItem> imgLabList) {
            this.imgLabList = imgLabList;
        }

        public GasStationListUiBean.ItemBean.AdItem getAdItemBean() {
            return adItemBean;
        }

        public void setAdItemBean(GasStationListUiBean.ItemBean.AdItem adItemBean) {
            this.adItemBean = adItemBean;
        }

        public String getGasName() {
            return gasName;
        }

        public void setGasName(String gasName) {
            this.gasName = gasName;
        }

        public String getGasId() {
            return gasId;
        }

        public void setGasId(String gasId) {
            this.gasId = gasId;
        }

        public String getOilNo() {
            return oilNo;
        }

        public void setOilNo(String oilNo) {
            this.oilNo = oilNo;
        }

        public String getGasLogoSmall() {
            return gasLogoSmall;
        }

        public void setGasLogoSmall(String gasLogoSmall) {
            this.gasLogoSmall = gasLogoSmall;
        }

        public String getGasAddress() {
            // Null becomes an empty string so the address can be shown without a null check.
            return gasAddress == null ? "": gasAddress;
        }

        public void setGasAddress(String gasAddress) {
            this.gasAddress = gasAddress;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public double getGasAddressLongitude() {
            return gasAddressLongitude;
        }

        public void setGasAddressLongitude(double gasAddressLongitude) {
            this.gasAddressLongitude = gasAddressLongitude;
        }

        public double getGasAddressLatitude() {
            return gasAddressLatitude;
        }

        public void setGasAddressLatitude(double gasAddressLatitude) {
            this.gasAddressLatitude = gasAddressLatitude;
        }

        public String getGasOrderNum() {
            return gasOrderNum;
        }

        public void setGasOrderNum(String gasOrderNum) {
            this.gasOrderNum = gasOrderNum;
        }

        public List<String> getLableList() {
            return lableList;
        }

        public void setLableList(List<String> lableList) {
            this.lableList = lableList;
        }

        public String getPayAllowFlag() {
            return payAllowFlag;
        }

        public void setPayAllowFlag(String payAllowFlag) {
            this.payAllowFlag = payAllowFlag;
        }

        public String getPayAllowFlagRemark() {
            return payAllowFlagRemark;
        }

        public void setPayAllowFlagRemark(String payAllowFlagRemark) {
            this.payAllowFlagRemark = payAllowFlagRemark;
        }

        public String getCountryPrice() {
            // Always prefixes a fixed label and the ¥ sign to the raw value; for example "7.50"
            // reads back as "国标价¥7.50". Numeric work has to use the field, not this getter.
            return "国标价¥" + countryPrice;
        }
        public void setCountryPrice(String countryPrice) {
            this.countryPrice = countryPrice;
        }

        public String getCzbPrice() {
            return czbPrice;
        }

        public void setCzbPrice(String czbPrice) {
            this.czbPrice = czbPrice;
        }

        /**
         * Returns null when the national standard price is zero, which hides the row.
         * Double.parseDouble throws if countryPrice is set but not a number while this value is
         * set, and the zero test uses exact equality, so "0.00" also hides the row.
         */
        public String getCountryReduceActivityPirce() {
            if (countryReduceActivityPirce != null && !TextUtils.isEmpty(countryPrice)){
                //当国标价为0时，下面的ui不显示国标降后价的展示
                if (Double.parseDouble(countryPrice) == 0){
                    return null;
                }
            }
            // When no reduced price is set, or countryPrice is null or empty, the stored value is
            // returned unchanged without parsing anything.
            return countryReduceActivityPirce;
        }

        public String getCountryReduceActivityPirceRemark() {
            // Builds on the filtered getter above, so the zero-price rule applies here too;
            // ValueUtils rounds the value to two places before the prefix is added.
            return "已降¥" + ValueUtils.getRounding(getCountryReduceActivityPirce(),2) ;
        }

        public void setCountryReduceActivityPirce(String countryReduceActivityPirce) {
            this.countryReduceActivityPirce = countryReduceActivityPirce;
        }

        public String getGuidePrice() {
            return guidePrice;
        }

        public void setGuidePrice(String guidePrice) {
            this.guidePrice = guidePrice;
        }

        public String getPrice4Status() {
            // Null becomes an empty string, so callers can compare the status without a null
            // check.
            return price4Status == null ? "" : price4Status;
        }

        public void setPrice4Status(String price4Status) {
            this.price4Status = price4Status;
        }

        public String getVipReducePrice() {
            // Wraps the raw value in fixed text; for example "0.20" reads back as "购买会员再降¥0.20 >".
            return "购买会员再降¥"+vipReducePrice+" >";
        }

        public void setVipReducePrice(String vipReducePrice) {
            this.vipReducePrice = vipReducePrice;
        }

        public String getAuthenReducePrice() {
            String authInfo = "";
            // toAuthType picks the vehicle word placed in the text, and any value other than 1 or
            // 2 leaves it out; for example type 2 with "0.30" gives "认证私家车再降¥0.30 >", and type 0
            // gives "认证再降¥0.30 >".
            if (getToAuthType() == 1){
                authInfo = "商用车";
            }
            if (getToAuthType() == 2){
                authInfo = "私家车";
            }
            return "认证"+authInfo+"再降¥"+authenReducePrice+" >";
        }

        public void setAuthenReducePrice(String authenReducePrice) {
            this.authenReducePrice = authenReducePrice;
        }

        public void setDistanceRemark(String distanceRemark) {
            this.distanceRemark = distanceRemark;
        }

        public int getToAuthType() {
            return toAuthType;
        }

        public void setToAuthType(int toAuthType) {
            this.toAuthType = toAuthType;
        }

        public List<String> getGasLabels() {
            return gasLabels;
        }

        public void setGasLabels(List<String> gasLabels) {
            this.gasLabels = gasLabels;
        }
    }
}
