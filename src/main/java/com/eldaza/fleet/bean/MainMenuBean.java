/*
 * Holds the home menu as a list of MainMenuResponseDto items, each holding menuIcon, menuUrl and
 * menuTitle strings. The list and each string read null if unset, so check them before binding.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.util.List;

/**
 * 首页菜单
 */
public class MainMenuBean extends BaseEntity {
    private List<MainMenuResponseDto> result;

    public List<MainMenuResponseDto> getResult() {
        return result;
    }

    public static class MainMenuResponseDto {
        private String menuIcon;
        private String menuUrl;
        private String menuTitle;

        public String getMenuIcon() {
            return menuIcon;
        }

        public String getMenuUrl() {
            return menuUrl;
        }

        public String getMenuTitle() {
            return menuTitle;
        }
    }
}
