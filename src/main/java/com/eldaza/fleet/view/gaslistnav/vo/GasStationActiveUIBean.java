/*
 * Plain data holder for one fuel grade's promotion display: its energy type, grade name and a list
 * of promotion text lines, with getters and setters and no checks.
 */
package com.eldaza.fleet.view.gaslistnav.vo;

import java.util.List;

/**
 * 油站活动：一个油号的能源类型及其阶梯优惠说明
 */
public class GasStationActiveUIBean {

    private String energyType;
    private String oilNoName;
    private List<String> activeList;

    public String getEnergyType() {
        return energyType;
    }

    public void setEnergyType(String energyType) {
        this.energyType = energyType;
    }

    public String getOilNoName() {
        return oilNoName;
    }

    public void setOilNoName(String oilNoName) {
        this.oilNoName = oilNoName;
    }

    public List<String> getActiveList() {
        return activeList;
    }

    public void setActiveList(List<String> activeList) {
        this.activeList = activeList;
    }
}
