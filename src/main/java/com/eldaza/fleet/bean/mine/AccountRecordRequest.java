/*
 * Mutable query for the account record list: pageNum and pageSize choose the page, time narrows
 * the period, oilCardId selects a card, and six more string fields carry the record-category names
 * distribution, expenditure, refund, countermand, transferIn and transferOut.
 */
package com.eldaza.fleet.bean.mine;

/**
 * 账户收支明细的请求参数
 */
public class AccountRecordRequest {
    /**
     * Both paging values are ints that default to 0 until set; this class does not check that they
     * are positive or which page numbering base the server expects.
     */
    private int pageNum;
    private int pageSize;
    /**
     * time is an unparsed string; nothing here validates its format.
     */
    private String time;
    private String distribution;
    private String expenditure;
    private String refund;
    private String countermand;
    private String transferIn;
    private String transferOut;
    private String oilCardId;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public String getExpenditure() {
        return expenditure;
    }

    public void setExpenditure(String expenditure) {
        this.expenditure = expenditure;
    }

    public String getRefund() {
        return refund;
    }

    public void setRefund(String refund) {
        this.refund = refund;
    }

    public String getCountermand() {
        return countermand;
    }

    public void setCountermand(String countermand) {
        this.countermand = countermand;
    }

    public String getTransferIn() {
        return transferIn;
    }

    public void setTransferIn(String transferIn) {
        this.transferIn = transferIn;
    }

    public String getTransferOut() {
        return transferOut;
    }

    public void setTransferOut(String transferOut) {
        this.transferOut = transferOut;
    }

    public String getOilCardId() {
        return oilCardId;
    }

    public void setOilCardId(String oilCardId) {
        this.oilCardId = oilCardId;
    }
}
