/*
 * Mutable home menu item holding an icon, a title and a target URL as strings, all set through
 * setters and all null until set.
 */
package com.eldaza.fleet.bean.vo;

/**
 * 首页菜单项
 */
public class MainMenuVo {
    private String menuIcon;
    private String menuTitle;
    private String menuUrl;

    public String getMenuIcon() {
        return menuIcon;
    }

    public void setMenuIcon(String menuIcon) {
        this.menuIcon = menuIcon;
    }

    public String getMenuTitle() {
        return menuTitle;
    }

    public void setMenuTitle(String menuTitle) {
        this.menuTitle = menuTitle;
    }

    public String getMenuUrl() {
        return menuUrl;
    }

    public void setMenuUrl(String menuUrl) {
        this.menuUrl = menuUrl;
    }
}
