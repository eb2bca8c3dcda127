/*
 * A mutable holder for one oil card entry, with no superclass, no constructor logic and no
 * toString, so printing it shows only the default class name and hash. Identifiers are kept as
 * Strings and the balance as a double. Two card-type indicators sit side by side, a boolean
 * isOutsideCard and an int outsideFlag; each is stored independently, and this class never keeps
 * them in sync.
 */
package com.eldaza.fleet.bean;

/**
 * 油卡列表对象
 */
public class OilCardSelectVo {
    /** 油卡Id */
    private String oilCardId;
    /** 车队Id */
    private String motorcadeId;
    /** 车牌*/
    private String plateNumber;
    /** 油卡号码*/
    private String oilCardNum;
    /** 公司名称*/
    private String companyName;
    /**油卡余额*/
    private double accountBalance;
    /** 是否是外采油卡 */
    private boolean isOutsideCard;
    /**余额状态*/
    private boolean balanceStatus;
    /**余额类型*/
    private String balanceTypeStr;
    /**转账标识*/
    private int outCardTransfer;
    /**油卡能源类型*/
    private int energyType;
    /**油卡类型标识*/
    private int outsideFlag;

    public int getEnergyType() {
        return energyType;
    }

    public void setEnergyType(int energyType) {
        this.energyType = energyType;
    }
    public String getOilCardNum() {
        return oilCardNum;
    }

    public void setOilCardNum(String oilCardNum) {
        this.oilCardNum = oilCardNum;
    }

    /**
     * The getter and setter for balanceStatus sit apart in the file but touch the same boolean,
     * which is false when it has never been set.
     */
    public boolean isBalanceStatus() {
        return balanceStatus;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public int getOutsideFlag() {
        return outsideFlag;
    }

    public void setOutsideFlag(int outsideFlag) {
        this.outsideFlag = outsideFlag;
    }

    public void setBalanceStatus(boolean balanceStatus) {
        this.balanceStatus = balanceStatus;
    }

    public String getBalanceTypeStr() {
        return balanceTypeStr;
    }

    public void setBalanceTypeStr(String balanceTypeStr) {
        this.balanceTypeStr = balanceTypeStr;
    }

    public int getOutCardTransfer() {
        return outCardTransfer;
    }

    public void setOutCardTransfer(int outCardTransfer) {
        this.outCardTransfer = outCardTransfer;
    }

    public String getOilCardId() {
        return oilCardId;
    }

    public void setOilCardId(String oilCardId) {
        this.oilCardId = oilCardId;
    }

    public String getMotorcadeId() {
        return motorcadeId;
    }

    public void setMotorcadeId(String motorcadeId) {
        this.motorcadeId = motorcadeId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Under JavaBeans naming, the pair isOutsideCard and setOutsideCard exposes a property named
     * outsideCard, not isOutsideCard. This matters to any tool that maps properties by name.
     */
    public boolean isOutsideCard() {
        return isOutsideCard;
    }

    public void setOutsideCard(boolean outsideCard) {
        isOutsideCard = outsideCard;
    }

    /**
     * Returns 0.0 when the balance has never been set, which cannot be told apart from a real zero
     * balance.
     */
    public double getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(double accountBalance) {
        this.accountBalance = accountBalance;
    }

}
