/*
 * Habits filter section for the gas search UI: a title and a list of habit options. Each option
 * carries an id, a name and a selection flag, and the section can return the first option marked
 * selected.
 */
package com.eldaza.fleet.mode.gas.search.bean.filter;

import java.util.List;

public class GasHabitsUiBean {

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

    public void setHabitsBeanList(List<HabitsBean> habitsBeanList) {
        this.habitsBeanList = habitsBeanList;
    }

    /**
     * Scans in list order and returns the first selected habit, or null when none is selected or
     * the list is empty; the list must be set before this is called.
     */
    public HabitsBean getSelectItem() {
        for (HabitsBean bean : habitsBeanList) {
            if (bean.isSelect()) {
                return bean;
            }
        }

        return null;
    }

    /**
     * One habit option; select is false until set.
     */
    public static class HabitsBean {

        private String habitsId;
        private String habitsName;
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

}
