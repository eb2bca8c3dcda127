package com.eldaza.fleet.base.uiblock.gas.filter.listener;

/**
 * Callbacks from the filter UI. Every value is passed as a string except rangeType and isShowTip.
 */
public interface OnFilterSelectListener {

    /**
     * 油号
     *
     * @param locationId
     * @param locationName
     */
    void onOilNumSelected(String locationId, String locationName);

    /**
     * 选择整个油站
     *
     * @param locationId
     * @param locationName
     */
    void onGasLocationSelected(String locationId, String locationName);


    /**
     * 全部返回逻辑放到这里了
     *
     * @param screenId
     * @param screenName
     * @param screenType
     * @param screenValue
     */
    void onScreenSelected(String screenId, String screenName, String screenType, String screenValue);

    /**
     * The minimum and maximum distance arrive as strings together with a separate unit. The caller
     * must parse them using that unit.
     */
    void onRangeSelected(String rangeId, String rangeName, int rangeType, String distanceMin, String distanceMax, String distanceUnit, boolean isShowTip);

    /**
     * 品牌 多选
     *
     * @param brandId
     * @param brandName
     */
    void onBrandIdsSelected(String brandId, String brandName);

    /**
     * 排序类型
     *
     * @param sortId
     * @param sortName
     */
    void onSortTypeSelected(String sortId, String sortName);


    /**
     * Called when the filter dialog closes, whether or not anything was selected.
     */
    void onDialogDismiss();
}
