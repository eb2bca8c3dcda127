/*
 * Converts a user preference response into a list of habit choices with at most one matching id
 * selected, and carries the response code, message and title alongside. from builds the bean, and
 * getSelectItem later reads back the first selected habit.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.popupwindow.bean;

import android.text.TextUtils;

import com.eldaza.fleet.base.uiblock.gas.filter.model.bean.UserPreferenceEntity;

import java.util.ArrayList;
import java.util.List;

public class GasHabitsUiBean {
    private int code;
    private String message;
    private String title;
    private List<HabitsBean> habitsBeanList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<HabitsBean> getHabitsBeanList() {
        return habitsBeanList;
    }

    public void setHabitsBeanList(List<HabitsBean> list) {
        this.habitsBeanList = list;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the first selected habit or null. When from received a failed response,
     * habitsBeanList stays null, so this must only be called on a bean whose list was set.
     */
    public HabitsBean getSelectItem() {
        for (HabitsBean habitsBean : habitsBeanList) {
            if (habitsBean.isSelect()) {
                return habitsBean;
            }
        }
        return null;
    }

    public static class HabitsBean {
        private String habitsName;
        private String habitsId;
        private boolean select;

        public String getHabitsId() {
            return habitsId;
        }

        public void setHabitsId(String habitsId) {
            this.habitsId = habitsId;
        }

        public String getHabitsName() {
            return habitsName;
        }

        public void setHabitsName(String habitsName) {
            this.habitsName = habitsName;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }

    /**
     * On a null, unsuccessful or result-less response, the returned bean keeps code 0 and a null
     * title and list. Only the success path sets code 200.
     */
    public static GasHabitsUiBean from(UserPreferenceEntity bean, String selectId) {
        GasHabitsUiBean gasHabitsUiBean = new GasHabitsUiBean();
        if (bean != null && bean.isSuccess() && bean.getResult() != null) {
            UserPreferenceEntity.ResultBean.HabitsBean habitsBeanBean = bean.getResult().getHabits();
            List<UserPreferenceEntity.ResultBean.HabitsBean.ItemsBeanX> items = habitsBeanBean.getItems();
            List<GasHabitsUiBean.HabitsBean> habitsBeanList = new ArrayList<>();
            // A missing item list still yields a bean with code 200 and an empty list.
            if (items != null) {
                for (UserPreferenceEntity.ResultBean.HabitsBean.ItemsBeanX itemsBeanX : items) {
                    GasHabitsUiBean.HabitsBean habitsBean = new GasHabitsUiBean.HabitsBean();
                    // Ids are turned into strings before the comparison below. An item id 7
                    // becomes "7" and is selected when selectId is "7". A null selectId matches no
                    // item, and items with duplicate ids would all be marked selected.
                    habitsBean.setHabitsId(String.valueOf(itemsBeanX.getId()));
                    habitsBean.setHabitsName(itemsBeanX.getValue());
                    habitsBean.setSelect(TextUtils.equals(selectId, habitsBean.getHabitsId()));
                    habitsBeanList.add(habitsBean);
                }
            }
            gasHabitsUiBean.setCode(200);
            gasHabitsUiBean.setTitle(habitsBeanBean.getTitle());
            gasHabitsUiBean.setHabitsBeanList(habitsBeanList);
        }
        return gasHabitsUiBean;
    }
}
