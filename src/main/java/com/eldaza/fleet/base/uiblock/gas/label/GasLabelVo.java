/*
 * Holds one gas station label as a mutable bean: an integer type code, whose values the field
 * comment lists, and the display name.
 */
package com.eldaza.fleet.base.uiblock.gas.label;

/**
 * 油站标签
 */
public class GasLabelVo {
    /**
     * 0 系统标签；1、2 运营配置标签；-1 油站特色
     */
    private int labelType;
    private String labelName;

    public int getLabelType() {
        return labelType;
    }

    public void setLabelType(int labelType) {
        this.labelType = labelType;
    }

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }
}
