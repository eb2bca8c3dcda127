/*
 * Turns server filter responses into the model of a gas station range popup: a titled list of
 * nearby range options, and a province list whose entries each carry their own city list. The
 * first from copies preference scope items into ResultBean entries and marks the one whose id
 * matches. The second from builds one FirstProvinceBean per province with its cities, marks the
 * province and city matched by name, and moves the located province to the front. For price
 * searches it also puts a nearby entry ahead of all provinces. The position getters then find the
 * first selected entry.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean;

import android.text.TextUtils;

import com.eldaza.sollarel.android.base.service.location.LocationClient;
import com.eldaza.sollarel.android.base.service.location.bean.Location;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.AreaFilterListEntity;
import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.UserPreferenceEntity;

import java.util.ArrayList;
import java.util.List;

public class GasRangeUiBean {
    /**
     * Shown through getTitle, which gives "--" while this is null, for example after a failed
     * preference response.
     */
    private String title;
    /**
     * Holds the nearby range options and is set by both from methods. In a price search the same
     * list object is also the city list of the prepended nearby entry, so an edit to one shows in
     * the other.
     */
    private List<ResultBean> secondList;
    private List<FirstProvinceBean> provinceList;
    private List<AreaSearchRecordUIBean> searchRecordList;

    public List<ResultBean> getSecondList() {
        return secondList;
    }

    public void setSecondList(List<ResultBean> secondList) {
        this.secondList = secondList;
    }

    public String getTitle() {
        return title == null ? "--" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Title and secondList stay null unless the response succeeded with a result and scops. When
     * scops is present, its items list is iterated directly and must not be null. Ids are compared
     * as text: id "7" selects the item with id 7, a null id selects none, and several items
     * sharing that id would all be selected.
     */
    public static GasRangeUiBean from(UserPreferenceEntity userPreferenceEntity, String id) {
        GasRangeUiBean uiBean = new GasRangeUiBean();
        if (userPreferenceEntity.isSuccess() && userPreferenceEntity.getResult() != null) {
            UserPreferenceEntity.ResultBean.ScopsBean scops = userPreferenceEntity.getResult().getScops();
            if (scops != null) {
                uiBean.setTitle(scops.getTitle());
                List<UserPreferenceEntity.ResultBean.ScopsBean.ItemsBean> items = scops.getItems();
                List<GasRangeUiBean.ResultBean> resultBeans = new ArrayList<>();
                for (UserPreferenceEntity.ResultBean.ScopsBean.ItemsBean item : items) {
                    GasRangeUiBean.ResultBean resultBean = new GasRangeUiBean.ResultBean();
                    resultBean.setId(item.getId());
                    resultBean.setValue(item.getValue());
                    resultBean.setQuantity(item.getQuantity());
                    //附近的范围项按距离展示
                    resultBean.setDistance(true);
                    if (String.valueOf(item.getId()).equals(id)){
                        resultBean.setSelect(true);
                    }
                    resultBeans.add(resultBean);
                }
                uiBean.setSecondList(resultBeans);
            }
        }
        return uiBean;
    }

    /**
     * Despite its name, userPreferenceEntity is an area filter response. On failure or a null
     * result, provinceList stays null and the position getters below cannot be used. provinceName
     * and cityName select by exact name, while price selects a nearby option by id text.
     */
    public static GasRangeUiBean from(AreaFilterListEntity userPreferenceEntity,String price, String cityName, String areaName, String provinceName, boolean isPriceSearch) {
        GasRangeUiBean gasRangeUiBean = new GasRangeUiBean();
        if (userPreferenceEntity.isSuccess() && userPreferenceEntity.getResult()!=null){
            List<FirstProvinceBean> firstCityBeans = new ArrayList<>();
            for (AreaFilterListEntity.CityResult cityListBean : userPreferenceEntity.getResult().getCityList()) {
                FirstProvinceBean firstCityBean = new FirstProvinceBean();
                List<ResultBean> secondCityBeans = new ArrayList<>();
                //是否是已选中的省份
                firstCityBean.setSelect(TextUtils.equals(cityListBean.getName(), provinceName));
                firstCityBean.setName(cityListBean.getName());
                firstCityBean.setValue(cityListBean.getValue());
                //定位的省份要在最前面
                Location location = LocationClient.once().getLocation();
                if (location != null){
                    boolean isCurrentCity = TextUtils.equals(location.getProvince(),cityListBean.getName());
                    firstCityBean.setCurrentPosition(isCurrentCity);
                }
                for (AreaFilterListEntity.CityResult.NameValueNodeListBean nameValueNodeListBean : cityListBean.getNameValueNodeList()) {
                    ResultBean secondCityBean = new ResultBean();
                    secondCityBean.setCityName(nameValueNodeListBean.getName());
                    secondCityBean.setCityValue(nameValueNodeListBean.getValue());
                    secondCityBean.setDistance(false);
                    // Cities are matched by name in every province, so a name that occurs under
                    // two provinces selects a city in each.
                    if (TextUtils.equals(String.valueOf(secondCityBean.getCityName()), cityName)){
                        secondCityBean.setSelect(true);
                    }
                    secondCityBeans.add(secondCityBean);
                }
                firstCityBean.setCityList(secondCityBeans);
                // A matching province is inserted at index 0 and all others are appended. With
                // provinces A, B and C and location B, the list becomes B, A, C.
                if (firstCityBean.isCurrentPosition()){
                    firstCityBeans.add(0,firstCityBean);
                }else {
                    firstCityBeans.add(firstCityBean);
                }
            }
            gasRangeUiBean.setProvinceList(firstCityBeans);

            // The nearby entry is inserted after the loop, so it lands at index 0, ahead even of
            // the located province. Its value stays 0, and oilPreferScopes from the result must
            // not be null.
            if (isPriceSearch){
                FirstProvinceBean firstCityBean = new FirstProvinceBean();
                firstCityBean.setName("\u9644\u8fd1");
                List<UserPreferenceEntity.ResultBean.ScopsBean.ItemsBean> secondCityList = userPreferenceEntity.getResult().getOilPreferScopes();
                List<GasRangeUiBean.ResultBean> secondCityBeans = new ArrayList<>();
                for (UserPreferenceEntity.ResultBean.ScopsBean.ItemsBean item : secondCityList) {
                    GasRangeUiBean.ResultBean resultBean = new GasRangeUiBean.ResultBean();
                    resultBean.setId(item.getId());
                    resultBean.setValue(item.getValue());
                    resultBean.setQuantity(item.getQuantity());
                    //附近的范围项按距离展示
                    resultBean.setDistance(true);
                    if (String.valueOf(item.getId()).equals(price)){
                        resultBean.setSelect(true);
                    }
                    secondCityBeans.add(resultBean);
                }
                gasRangeUiBean.setSecondList(secondCityBeans);
                firstCityBean.setCityList(gasRangeUiBean.getSecondList());
                // Selected whenever cityName is null or empty. If provinceName also matched a
                // province, both selection getters return this entry, because it comes first.
                firstCityBean.setSelect(TextUtils.isEmpty(cityName));
                gasRangeUiBean.getProvinceList().add(0,firstCityBean);
            }
        }
        return gasRangeUiBean;
    }

    public List<FirstProvinceBean> getProvinceList() {
        return provinceList;
    }

    public void setProvinceList(List<FirstProvinceBean> provinceList) {
        this.provinceList = provinceList;
    }

    public List<AreaSearchRecordUIBean> getSearchRecordList() {
        return searchRecordList;
    }

    public void setSearchRecordList(List<AreaSearchRecordUIBean> searchRecordList) {
        this.searchRecordList = searchRecordList;
    }

    /**
     * Returns the first selected province, or null if none is selected. provinceList must already
     * be set, because it is iterated without a null check.
     */
    public FirstProvinceBean getSelectFirstProvince() {
        for (FirstProvinceBean provinceBean : provinceList) {
            if (provinceBean.isSelect()) {
                return provinceBean;
            }
        }
        return null;
    }

    /**
     * 如果无法比对到，则默认为第一个
     */
    public int getSelectFirstProvincePosition(){
        // With selections at indexes 2 and 4 this returns 2. An empty list also gives 0, so the
        // result is a valid index only when the list is non-empty.
        int selectProvincePosition = 0;
        int size = provinceList.size();
        for (int i = 0; i < size; i++) {
            if(provinceList.get(i).isSelect()){
                selectProvincePosition = i;
                break;
            }
        }
        return selectProvincePosition;
    }

    /**
     * A first-level entry of the popup, either a province or the nearby entry, holding the
     * second-level items shown when it is picked.
     */
    public static class FirstProvinceBean {
        /**
         * name : 北京
         * value : 1
         * isSelect : true ///默认position == 0 的一级城市
         * isCurrentCity : true/////就是当前城市
         * cityList : [{"name":"北京","value":1,"isSelect":true},{"name":"上海","value":2,"isSelect":false},{"name":"陕西","value":61,"isSelect":false},{"name":"西安","value":61,"isSelect":false},{"name":"咸阳","value":610400,"isSelect":false}]
         */
        private String name;
        private boolean select;
        private int value;
        /**
         * True only for the province whose name equals the location province; from uses it to move
         * that province to the front.
         */
        private boolean currentPosition;
        private List<ResultBean> cityList;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public boolean isCurrentPosition() {
            return currentPosition;
        }

        public void setCurrentPosition(boolean currentPosition) {
            this.currentPosition = currentPosition;
        }

        public List<ResultBean> getCityList() {
            return cityList;
        }

        public void setCityList(List<ResultBean> cityList) {
            this.cityList = cityList;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        /**
         * 如果无法比对到，则默认为第一个
         */
        public int getSelectCityPosition(){
            // Uses the same first-match rule as getSelectFirstProvincePosition, over cityList,
            // which must be set. For the nearby entry these items are range options, not cities.
            int selectCityPosition = 0;
            int size = cityList.size();
            for (int i = 0; i < size; i++) {
                ResultBean resultBean = cityList.get(i);
                if(resultBean.isSelect()){
                    selectCityPosition = i;
                    break;
                }
            }
            return selectCityPosition;
        }

    }

    /**
     * Shared by both lists. Range options fill id, value and quantity with isDistance true, while
     * cities fill cityName and cityValue with isDistance false, so isDistance tells which fields
     * are filled.
     */
    public static class ResultBean {
        private int id;
        private String value;
        private boolean select;
        private String cityName;
        private int cityValue;
        private int quantity;
        private boolean currentPosition;
        private boolean isDistance;

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getValue() {
            // Gives "--" when unset, as for city items, which never set value.
            return value == null ? "--" : value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public int getCityValue() {
            return cityValue;
        }

        public void setCityValue(int cityValue) {
            this.cityValue = cityValue;
        }

        public boolean isCurrentPosition() {
            return currentPosition;
        }

        public void setCurrentPosition(boolean currentPosition) {
            this.currentPosition = currentPosition;
        }

        public boolean isDistance() {
            return isDistance;
        }

        public void setDistance(boolean distance) {
            isDistance = distance;
        }
    }

    /**
     * 记录搜索查询到搜索记录并展现给用户
     */
    public static class AreaSearchRecordUIBean{

        private String cityName;
        private String cityCode;
        //是否显示删除
        private boolean isShowDelete;
        //记录的id
        private long recordId;

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public long getRecordId() {
            return recordId;
        }

        public void setRecordId(long recordId) {
            this.recordId = recordId;
        }

        public boolean isShowDelete() {
            return isShowDelete;
        }

        public void setShowDelete(boolean showDelete) {
            isShowDelete = showDelete;
        }
    }
}
