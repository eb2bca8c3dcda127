/*
 * Display data for the oil card detail page, built in one step by its constructor rather than
 * parsed from a response. Only id, company name, order number, balance and the outside flag have
 * getters. outsideFlag is the only field the constructor leaves out, and it can only be set
 * through its setter.
 */
package com.eldaza.fleet.bean.gas;

/**
 * 油卡详情页展示用的数据
 */
public class OilFeeCardDetailVo {
    private long id;
    private String plateNumber;
    private String oilCardName;
    private long oilOrderNo;
    private int accountStatus;
    private String accountStatusName;
    private String companyName;
    private double accountBalance;
    private int outCardTransfer;
    //1 外部油卡
    private int outsideFlag;

    public OilFeeCardDetailVo(long id, String plateNumber, String oilCardName, long oilOrderNo, int accountStatus,
                              String accountStatusName, String companyName, double accountBalance, int outCardTransfer) {
        this.id = id;
        this.plateNumber = plateNumber;
        this.oilCardName = oilCardName;
        this.oilOrderNo = oilOrderNo;
        this.accountStatus = accountStatus;
        this.accountStatusName = accountStatusName;
        this.companyName = companyName;
        this.accountBalance = accountBalance;
        this.outCardTransfer = outCardTransfer;
    }

    public long getId() {
        return id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public long getOilOrderNo() {
        return oilOrderNo;
    }

    public double getAccountBalance() {
        return accountBalance;
    }

    public int getOutsideFlag() {
        return outsideFlag;
    }

    public void setOutsideFlag(int outsideFlag) {
        this.outsideFlag = outsideFlag;
    }
}
