/*
 * Holds one vehicle's fleet and fuel-card details. Three constructors fill growing subsets of the
 * fields, and setters cover the rest. The integer carTypeName is never exposed directly:
 * getCardTypeSimpleName and getEnergyTypeName translate it, through the same codes, into short and
 * full Chinese labels. Implementing Serializable allows Java serialization, which works here
 * because every field is a primitive or a String.
 */
package com.eldaza.fleet.bean.gas;

import java.io.Serializable;

public class CurrentFleetInfoVo implements Serializable {

    private String fleetName;
    private String carNum;
    /**
     * An int code despite its name, read only through the two label methods. Values 1, 2 and 3
     * have labels, and every other value falls to the unknown case.
     */
    private int carTypeName;
    /**
     * Balance is kept as text. fleetName, carNum, carTypeName and balance have no setters, so they
     * change only through a constructor.
     */
    private String balance;
    private boolean isOutsideCar;
    /**
     * Set only by the nine-argument constructor and has no setter, so the other two constructors
     * leave it at 0.
     */
    private int companyCount;
    private String cardNumber;
    private boolean balanceStatus;
    private boolean shareCardType;
    private boolean hideCurrChannel;
    private long oilCardId;


    private String balanceTypeStr;

    public String getBalanceTypeStr() {
        return balanceTypeStr;
    }

    public void setBalanceTypeStr(String balanceTypeStr) {
        this.balanceTypeStr = balanceTypeStr;
    }

    /**
     * Fills five fields only. cardNumber, balanceTypeStr and companyId stay null, isOutsideCar
     * stays false and the int counters stay 0 until setters run.
     */
    public CurrentFleetInfoVo(String fleetName, String carNum, int carTypeName, String balance, boolean balanceStatus) {
        this.fleetName = fleetName;
        this.carNum = carNum;
        this.carTypeName = carTypeName;
        this.balance = balance;
        this.balanceStatus = balanceStatus;
    }

    /**
     * Does what the first constructor does, plus cardNumber, the outside-car flag and
     * balanceTypeStr. companyCount remains 0.
     */
    public CurrentFleetInfoVo(String fleetName, String carNum,
                              int carTypeName, String balance,
                              String cardNumber, boolean isOutsideCar,
                              boolean balanceStatus, String balanceTypeStr) {
        this.fleetName = fleetName;
        this.carNum = carNum;
        this.carTypeName = carTypeName;
        this.balance = balance;
        this.cardNumber = cardNumber;
        this.isOutsideCar = isOutsideCar;
        this.balanceStatus = balanceStatus;
        this.balanceTypeStr = balanceTypeStr;
    }

    public CurrentFleetInfoVo(String fleetName, String carNum, int carTypeName,
                              String balance, int companyCount, String cardNumber,
                              boolean isOutsideCar, boolean balanceStatus, String balanceTypeStr) {
        this.fleetName = fleetName;
        this.carNum = carNum;
        this.carTypeName = carTypeName;
        this.balance = balance;
        this.companyCount = companyCount;
        this.cardNumber = cardNumber;
        this.isOutsideCar = isOutsideCar;
        this.balanceStatus = balanceStatus;
        this.balanceTypeStr = balanceTypeStr;
    }


    public int getCompanyCount() {
        return companyCount;
    }


    public String getFleetName() {
        return fleetName;
    }

    public String getCarNum() {
        return carNum;
    }

    /**
     * Maps carTypeName to one character: 1 gives 汽, 2 gives 柴, 3 gives 然, and anything else gives
     * 未. For example, a card built with carTypeName 2 shows 柴 here and 柴油卡 from getEnergyTypeName.
     * The two methods agree only while their case lists match.
     */
    public String getCardTypeSimpleName() {
        switch (carTypeName) {
            case 3:
                return "然";
            case 2:
                return "柴";
            case 1:
                return "汽";
            default:
                return "未";
        }
    }

    /**
     * Full-name counterpart over the same codes: 1 gives 汽油卡 (gasoline card), 2 gives 柴油卡 (diesel
     * card), 3 gives 天然气卡 (natural gas card), and any other value gives 未知 (unknown).
     */
    public String getEnergyTypeName() {
        switch (carTypeName) {
            case 3:
                return "天然气卡";
            case 2:
                return "柴油卡";
            case 1:
                return "汽油卡";
            default:
                return "未知";
        }
    }

    public String getBalance() {
        return balance;
    }

    public boolean isOutsideCar() {
        return isOutsideCar;
    }

    public void setOutsideCar(boolean outsideCar) {
        isOutsideCar = outsideCar;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public boolean isBalanceStatus() {
        return balanceStatus;
    }

    public void setBalanceStatus(boolean balanceStatus) {
        this.balanceStatus = balanceStatus;
    }

    public boolean isShareCardType() {
        return shareCardType;
    }

    public void setShareCardType(boolean shareCardType) {
        this.shareCardType = shareCardType;
    }

    public boolean isHideCurrChannel() {
        return hideCurrChannel;
    }

    public void setHideCurrChannel(boolean hideCurrChannel) {
        this.hideCurrChannel = hideCurrChannel;
    }

    public long getOilCardId() {
        return oilCardId;
    }

    public void setOilCardId(long oilCardId) {
        this.oilCardId = oilCardId;
    }

    /**
     * No constructor sets outCardTransfer, cardSource or companyId, so they start at 0, 0 and null
     * until their setters are called.
     */
    private int outCardTransfer;

    public int getOutCardTransfer() {
        return outCardTransfer;
    }

    public void setOutCardTransfer(int outCardTransfer) {
        this.outCardTransfer = outCardTransfer;
    }

    private int cardSource;

    public int getCardSource() {
        return cardSource;
    }

    public void setCardSource(int cardSource) {
        this.cardSource = cardSource;
    }

    private String companyId;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }
}
