/*
 * Summary of the filter choices currently applied in the gas search UI: scope, oil, brands and
 * habits, each kept as an id next to its display name, plus a brand count and an all-selected
 * flag. It only stores values; callers keep the ids and names in step.
 */
package com.eldaza.fleet.mode.gas.search.bean.filter;

public class GasSelectUiBean {

    /**
     * Numeric scope id, 0 until set; scopeName holds its display text.
     */
    private int scope;

    private String scopeName;
    private String oilName;

    /**
     * Numeric oil id, 0 until set, held separately from the oilName text.
     */
    private int oilNo;
    /**
     * Brand count and all-brands flag are stored as given; nothing here derives them from
     * oilBrandIds.
     */
    private int brandSize;
    private String oilBrandIds;
    private boolean isAllCheck;
    private String oilBrandNames;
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

    /**
     * Writes the isAllCheck field read by isAllCheck.
     */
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

    public void setOilName(String oil) {
        this.oilName = oil;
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
        // A null habits name reads as "".
        return habitsName == null ? "" : habitsName;
    }

    public void setHabitsName(String habitsName) {
        this.habitsName = habitsName;
    }
}
