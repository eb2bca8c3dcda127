/*
 * Mutable holder for one set of oil filter choices: a numeric scope id and oil id, plus habits and
 * brand ids kept as strings. All four are set by the constructor and can be replaced later through
 * the setters.
 */
package com.eldaza.fleet.mode.gas.search.bean;

public class OilFilterConfig {
    private int scopeId;

    private int oilId;

    private String brandIds;

    private String habitsId;

    /**
     * The constructor takes habitsId before brandIds, the reverse of the field order, so
     * positional arguments must follow this signature.
     */
    public OilFilterConfig(int scopeId, int oilId, String habitsId, String brandIds) {
        this.scopeId = scopeId;
        this.oilId = oilId;
        this.habitsId = habitsId;
        this.brandIds = brandIds;
    }

    public int getScopeId() {
        return scopeId;
    }

    public void setScopeId(int scopeId) {
        this.scopeId = scopeId;
    }

    public int getOilId() {
        return oilId;
    }

    public void setOilId(int oilId) {
        this.oilId = oilId;
    }

    public String getHabitsId() {
        return habitsId;
    }

    public void setHabitsId(String habitsId) {
        this.habitsId = habitsId;
    }

    public String getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(String brandIds) {
        this.brandIds = brandIds;
    }
}
