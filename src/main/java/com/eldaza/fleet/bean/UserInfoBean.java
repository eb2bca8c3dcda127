/*
 * Holds the current user's profile response: an inherited base part plus a result with account,
 * card, balance, authentication, display switches and channel settings. success() is a shorter
 * name for the inherited isSuccess(). The nested result adds one computed value,
 * getLocalCardTypeName, which turns energyType into a card label. The JSON key outsideFlag is
 * bound to the field isOutsideFlag through Gson's SerializedName, so renaming that field does not
 * change the key it reads. Everything else is stored and returned as set, with Java defaults when
 * absent.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;
import com.google.gson.annotations.SerializedName;

public class UserInfoBean extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Delegates to the inherited isSuccess(), so it returns exactly the same value. It adds no
     * check of its own, and result may still be null when it returns true.
     */
    public boolean success() {
        return isSuccess();
    }

    /**
     * Holds only constants; the private constructor stops anyone creating an instance, so
     * SHARE_CARD is read through the class as UserInfoBean.AccountType.SHARE_CARD.
     */
    public final static class AccountType {
        public final static int SHARE_CARD = 80;

        private AccountType() {
        }
    }

    public static class ResultBean {

        /**
         * OUTSIDE_CAR equals the value 1 that the isOutsideFlag comment gives for an outside car,
         * so comparing getIsOutsideFlag() with it tests that case. The field itself defaults to 0
         * when the key is absent.
         */
        public static final int OUTSIDE_CAR = 1;
        /**
         * A static constant, not a bound field. Gson skips static fields by default, so no
         * response can change it.
         */
        public static final  String API_VERSION = "1";
        private String oilName;
        private int cardSource;
        /**
         * Boolean display switches such as isShowDepositOrder, isShowGoldCard and isShowCredits
         * default to false when absent. Their accessors are named unevenly, for example
         * isIsShowDepositOrder, getIsShowInvoice, and isShowGoldCard paired with setShowGoldCard.
         * Gson binds fields rather than accessors, so these names do not change which keys are
         * read.
         */
        private boolean isShowDepositOrder;
        private boolean distributionProfit;
        private String authenTypeName;
        /**
         * The gold card color, name, font size and description are plain strings with no parsing
         * here. A caller that uses the color or size as a value must convert it and handle bad
         * text.
         */
        private String isShowGoldCardColor;
        private int authenStatus;
        private boolean showLegalize;
        private int messageCount;
        private int companyCount;
        private String isShowGoldCardName;
        private boolean isShowGoldCard;
        private String isShowGoldCardFontSize;
        private int couponCount;
        private int authenType;
        private String phone;
        private int accountType;
        private boolean isShowDeposit;
        private boolean payStatus;
        private String authenStatusName;
        private boolean isMotorcade;
        private int oilNo;
        /**
         * Balance is text in this class, so a caller needing arithmetic must parse it, and that
         * parse fails on null or non-numeric text.
         */
        private String balance;
        private boolean isShowCredits;
        private String plateNumber;
        private String headImgUrl;
        private String companyName;
        private String isShowGoldCardDescription;
        private boolean isShowInvoice;
        /**
         * A long card id, kept separate from oilCardNumber, which is held as text.
         */
        private long oilCardId;
        private boolean balanceStatus;
        @SerializedName("outsideFlag")
        private int isOutsideFlag;// 是否外部车 0 否 1 是
        private String oilCardNumber;
        private int energyType;
        private int outCardTransfer;
        private String balanceTypeStr;
        /**
         * Null when the response has no channel object; check it before reading the name, version
         * or mobile.
         */
        private ChannelConfig channelConfig;
        private String userName;

        public int getOutCardTransfer() {
            return outCardTransfer;
        }

        public void setOutCardTransfer(int outCardTransfer) {
            this.outCardTransfer = outCardTransfer;
        }

        public ChannelConfig getChannelConfig() {
            return channelConfig;
        }

        public void setChannelConfig(ChannelConfig channelConfig) {
            this.channelConfig = channelConfig;
        }

        public String getBalanceTypeStr() {
            return balanceTypeStr;
        }

        public void setBalanceTypeStr(String balanceTypeStr) {
            this.balanceTypeStr = balanceTypeStr;
        }

        /**
         * This getter sits apart from setUserName further down; the two only read and write the
         * field.
         */
        public String getUserName() {
            return userName;
        }

        public int getCompanyCount() {
            return companyCount;
        }

        public void setCompanyCount(int companyCount) {
            this.companyCount = companyCount;
        }

        public int getEnergyType() {
            return energyType;
        }

        public void setEnergyType(int energyType) {
            this.energyType = energyType;
        }

        public boolean getIsShowInvoice() {
            return isShowInvoice;
        }

        public void setIsShowInvoice(boolean isShowInvoice) {
            this.isShowInvoice = isShowInvoice;
        }

        public boolean isBalanceStatus() {
            return balanceStatus;
        }

        public void setBalanceStatus(boolean balanceStatus) {
            this.balanceStatus = balanceStatus;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public boolean isShowLegalize() {
            return showLegalize;
        }

        public void setShowLegalize(boolean showLegalize) {
            this.showLegalize = showLegalize;
        }

        public boolean isDistributionProfit() {
            return distributionProfit;
        }

        public void setDistributionProfit(boolean distributionProfit) {
            this.distributionProfit = distributionProfit;
        }

        public String getIsShowGoldCardColor() {
            return isShowGoldCardColor;
        }

        public void setIsShowGoldCardColor(String isShowGoldCardColor) {
            this.isShowGoldCardColor = isShowGoldCardColor;
        }

        public int getAuthenStatus() {
            return authenStatus;
        }

        public void setAuthenStatus(int authenStatus) {
            this.authenStatus = authenStatus;
        }

        public int getMessageCount() {
            return messageCount;
        }

        public void setMessageCount(int messageCount) {
            this.messageCount = messageCount;
        }

        public boolean isIsShowDepositOrder() {
            return isShowDepositOrder;
        }

        public void setIsShowDepositOrder(boolean isShowDepositOrder) {
            this.isShowDepositOrder = isShowDepositOrder;
        }

        public String getIsShowGoldCardName() {
            return isShowGoldCardName;
        }

        public void setIsShowGoldCardName(String isShowGoldCardName) {
            this.isShowGoldCardName = isShowGoldCardName;
        }

        public boolean isShowGoldCard() {
            return isShowGoldCard;
        }

        public void setShowGoldCard(boolean showGoldCard) {
            // Writes the field without this because the parameter is named showGoldCard, so
            // nothing shadows it.
            isShowGoldCard = showGoldCard;
        }

        public int getCouponCount() {
            return couponCount;
        }

        public void setCouponCount(int couponCount) {
            this.couponCount = couponCount;
        }

        public boolean isIsShowDeposit() {
            return isShowDeposit;
        }

        public void setIsShowDeposit(boolean isShowDeposit) {
            this.isShowDeposit = isShowDeposit;
        }

        public String getOilName() {
            return oilName;
        }

        public void setOilName(String oilName) {
            this.oilName = oilName;
        }

        public String getAuthenTypeName() {
            return authenTypeName;
        }

        public void setAuthenTypeName(String authenTypeName) {
            this.authenTypeName = authenTypeName;
        }

        public String getIsShowGoldCardFontSize() {
            return isShowGoldCardFontSize;
        }

        public void setIsShowGoldCardFontSize(String isShowGoldCardFontSize) {
            this.isShowGoldCardFontSize = isShowGoldCardFontSize;
        }

        public int getAuthenType() {
            return authenType;
        }

        public void setAuthenType(int authenType) {
            this.authenType = authenType;
        }

        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public void setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
        }

        public String getBalance() {
            return balance;
        }

        public void setBalance(String balance) {
            this.balance = balance;
        }

        public boolean isShowCredits() {
            return isShowCredits;
        }

        public void setIsShowCredits(boolean isShowCredits) {
            this.isShowCredits = isShowCredits;
        }

        public String getIsShowGoldCardDescription() {
            return isShowGoldCardDescription;
        }

        public void setIsShowGoldCardDescription(String isShowGoldCardDescription) {
            this.isShowGoldCardDescription = isShowGoldCardDescription;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAuthenStatusName() {
            return authenStatusName;
        }

        public void setAuthenStatusName(String authenStatusName) {
            this.authenStatusName = authenStatusName;
        }

        public boolean isPayStatus() {
            return payStatus;
        }

        public void setPayStatus(boolean payStatus) {
            this.payStatus = payStatus;
        }

        public boolean isMotorcade() {
            return isMotorcade;
        }

        public void setIsMotorcade(boolean isMotorcade) {
            this.isMotorcade = isMotorcade;
        }

        public int getOilNo() {
            return oilNo;
        }

        public void setOilNo(int oilNo) {
            this.oilNo = oilNo;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getOilCardNumber() {
            return oilCardNumber;
        }

        public void setOilCardNumber(String oilCardNumber) {
            this.oilCardNumber = oilCardNumber;
        }

        public int getIsOutsideFlag() {
            return isOutsideFlag;
        }

        public void setIsOutsideFlag(int isOutsideFlag) {
            this.isOutsideFlag = isOutsideFlag;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public int getAccountType() {
            return accountType;
        }

        public void setAccountType(int accountType) {
            this.accountType = accountType;
        }

        /**
         * Maps energyType to a Chinese card label: 1 gives gasoline card, 2 diesel card, 3 natural
         * gas card. Any other value, including the default 0 when energyType was never set, falls
         * out of the switch and returns an empty string, never null. For example, energyType 2
         * returns the diesel card label.
         */
        public String getLocalCardTypeName() {
            switch (getEnergyType()) {
                case 1:
                    return "汽油卡";
                case 2:
                    return "柴油卡";
                case 3:
                    return "天然气卡";
            }
            // Reached for every value that has no case; each case returns directly, so there is no
            // fall-through.
            return "";
        }

        public long getOilCardId() {
            return oilCardId;
        }

        public void setOilCardId(long oilCardId) {
            this.oilCardId = oilCardId;
        }

        public int getCardSource() {
            return cardSource;
        }

        public void setCardSource(int cardSource) {
            this.cardSource = cardSource;
        }

        /**
         * Three strings, each null until set, so a caller must check before using any of them.
         */
        public static class ChannelConfig {

            private String channelName;
            private String channelVersion;
            private String channelMobile;

            public String getChannelName() {
                return channelName;
            }

            public void setChannelName(String channelName) {
                this.channelName = channelName;
            }

            public String getChannelVersion() {
                return channelVersion;
            }

            public void setChannelVersion(String channelVersion) {
                this.channelVersion = channelVersion;
            }

            public String getChannelMobile() {
                return channelMobile;
            }

            public void setChannelMobile(String channelMobile) {
                this.channelMobile = channelMobile;
            }
        }
    }
}
