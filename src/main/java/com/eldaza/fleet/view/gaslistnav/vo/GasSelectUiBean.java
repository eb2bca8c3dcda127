/*
 * Records the current filter choices across scope, oil, brand and station habit, each as a value
 * plus a display name, along with an all-check flag. The class only stores values: nothing here
 * checks that an id matches its name or that brandSize matches the brands in oilBrandIds, so
 * callers have to update related fields together.
 */
package com.eldaza.fleet.view.gaslistnav.vo;

public class GasSelectUiBean {

    private boolean isAllCheck;
    private int scope;
    private String scopeName;

    /**
     * 油号
     */
    private String oilName;
    private String oilBrandIds;
    private String oilBrandNames;
    /**
     * Held apart from oilBrandIds and oilBrandNames and never derived from them here; it stays 0
     * until setBrandSize runs.
     */
    private int brandSize;
    private int oilNo;

    /**
     * 气站习惯
     */
    private String habitsId;
    private String habitsName;

    public int getBrandSize() {
        return brandSize;
    }

    public void setBrandSize(int brandSize) {
        this.brandSize = brandSize;
    }

    public boolean isAllCheck() {
        return isAllCheck;
    }

    public void setAllCheck(boolean allCheck) {
        isAllCheck = allCheck;
    }

    public int getScope() {
        return scope;
    }

    public void setScope(int scope) {
        this.scope = scope;
    }

    public String getScopeName() {
        return scopeName;
    }

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public String getOilName() {
        return oilName;
    }

    public void setOilName(String oilName) {
        this.oilName = oilName;
    }

    public String getOilBrandIds() {
        return oilBrandIds;
    }

    public void setOilBrandIds(String oilBrandIds) {
        this.oilBrandIds = oilBrandIds;
    }

    public int getOilNo() {
        return oilNo;
    }

    public void setOilNo(int oilNo) {
        this.oilNo = oilNo;
    }

    public String getOilBrandNames() {
        return oilBrandNames;
    }

    public void setOilBrandNames(String oilBrandNames) {
        this.oilBrandNames = oilBrandNames;
    }

    public String getHabitsId() {
        return habitsId;
    }

    public void setHabitsId(String habitsId) {
        this.habitsId = habitsId;
    }

    public String getHabitsName() {
        // Null becomes an empty string, while habitsId and the other getters return their stored
        // values unchanged.
        return habitsName == null ? "" : habitsName;
    }

    public void setHabitsName(String habitsName) {
        this.habitsName = habitsName;
    }
}
