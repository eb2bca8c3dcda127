/*
 * Holds one set of gas station filter choices as plain fields: the range scope and its name, the
 * oil number and name, the chosen brand ids and names with a brand count and an all-checked flag,
 * and a habit id and name.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean;

public class GasSelectUiBean{
    private int scope;
    private boolean isAllCheck;
    /**
     * Set independently of oilBrandIds and isAllCheck; nothing here keeps these three consistent.
     */
    private int brandSize;
    private String scopeName;
    private String oilName;
    private String oilBrandIds;
    private String habitsId;
    private int oilNo;
    private String oilBrandNames;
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
        // The only getter that replaces null, returning an empty string so callers can display or
        // concatenate it safely. The other string getters return null as stored.
        return habitsName == null ? "" : habitsName;
    }

    public void setHabitsName(String habitsName) {
        this.habitsName = habitsName;
    }
}
