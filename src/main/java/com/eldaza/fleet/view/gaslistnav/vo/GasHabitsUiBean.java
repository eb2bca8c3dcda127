/*
 * Describes one station-habit filter section: a title and a list of habit entries, each with an
 * id, a display name and a selected flag.
 */
package com.eldaza.fleet.view.gaslistnav.vo;

import java.util.List;

public class GasHabitsUiBean {

    private String title;
    private List<HabitsBean> habitsBeanList;

    /**
     * Unlike the brand and oil sections, no getter here replaces null, so title, habitsBeanList,
     * habitsId and habitsName may all come back null.
     */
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
