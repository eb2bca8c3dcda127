/*
 * Carries map filter selections: range, oil and brand ids, brand and oil names, and a numeric
 * range value.
 */
package com.eldaza.fleet.bean.gas;

public class MapNavBean {

    private String rangeId;
    private String oilId;
    private String brandIds;
    private String brandName;
    private String oilName;

    private int range;

    public MapNavBean(String rangeId,String oilId,String brandIds,String brandName,String oilName){
        this.rangeId = rangeId;
        this.oilId = oilId;
        this.brandIds = brandIds;
    }

    public String getOilName() {
        return oilName;
    }

    public void setOilName(String oilName) {
        this.oilName = oilName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public int getRange() {
        return range;
    }

    public void setRangeId(String rangeId) {
        this.rangeId = rangeId;
    }

    public void setOilId(String oilId) {
        this.oilId = oilId;
    }

    public void setBrandIds(String brandIds) {
        this.brandIds = brandIds;
    }

    public String getRangeId() {
        return rangeId;
    }

    public String getOilId() {
        return oilId;
    }

    public String getBrandIds() {
        // Strips one trailing comma and writes the result back to brandIds, so the stored value
        // changes on the first call; "3,7," becomes "3,7" and later calls find no comma. Only one
        // comma goes per call, so "3,," turns into "3," and then "3". brandIds must be non-null
        // here.
        if(brandIds.endsWith(",")){
            brandIds = brandIds.substring(0,brandIds.length()-1);
        }
        return brandIds;
    }
}
