package com.eldaza.fleet.base;

/**
 * Holds only public static final int fields set from literals. Java treats these as compile-time
 * constants and copies their values into every class that reads them. If a value changes, code
 * compiled against the old value keeps using the old number until it is recompiled. The class is
 * final, so no other class can extend it.
 */
public final class R2 {
    /**
     * Every field sits in ascending name order, compared character by character, and takes the
     * next consecutive int. The numbers run without gaps from 1599 for the first field to 1839 for
     * the last, so there are 241 entries. Adding a name in the middle while keeping both rules
     * shifts the value of every later field by one. For example, a new name sorting between arrow
     * and avd_hide_password would take 1687, and avd_hide_password would move to 1688. Any caller
     * that stored one of those numbers, for instance in saved state, would then resolve to a
     * different entry.
     */
    public final static class drawable {
        /**
         * Values must stay unique within this class. Because they are constants, callers may use
         * them as switch case labels, and two fields with the same number would make such a switch
         * fail to compile. They would also make two names indistinguishable at run time. Code that
         * needs these numbers should read them through the field names rather than hard-code 1599
         * and the rest.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1599;

        public static final int abc_action_bar_item_background_material = 1600;

        public static final int abc_btn_borderless_material = 1601;

        public static final int abc_btn_check_material = 1602;

        public static final int abc_btn_check_material_anim = 1603;

        public static final int abc_btn_check_to_on_mtrl_000 = 1604;

        public static final int abc_btn_check_to_on_mtrl_015 = 1605;

        public static final int abc_btn_colored_material = 1606;

        public static final int abc_btn_default_mtrl_shape = 1607;

        public static final int abc_btn_radio_material = 1608;

        public static final int abc_btn_radio_material_anim = 1609;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1610;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1611;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 1612;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1613;

        public static final int abc_cab_background_internal_bg = 1614;

        public static final int abc_cab_background_top_material = 1615;

        public static final int abc_cab_background_top_mtrl_alpha = 1616;

        public static final int abc_control_background_material = 1617;

        public static final int abc_dialog_material_background = 1618;

        public static final int abc_edit_text_material = 1619;

        public static final int abc_ic_ab_back_material = 1620;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1621;

        public static final int abc_ic_clear_material = 1622;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1623;

        public static final int abc_ic_go_search_api_material = 1624;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1625;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1626;

        public static final int abc_ic_menu_overflow_material = 1627;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1628;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 1629;

        public static final int abc_ic_menu_share_mtrl_alpha = 1630;

        public static final int abc_ic_search_api_material = 1631;

        public static final int abc_ic_star_black_16dp = 1632;

        public static final int abc_ic_star_black_36dp = 1633;

        public static final int abc_ic_star_black_48dp = 1634;

        public static final int abc_ic_star_half_black_16dp = 1635;

        public static final int abc_ic_star_half_black_36dp = 1636;

        public static final int abc_ic_star_half_black_48dp = 1637;

        public static final int abc_ic_voice_search_api_material = 1638;

        public static final int abc_item_background_holo_dark = 1639;

        public static final int abc_item_background_holo_light = 1640;

        public static final int abc_list_divider_material = 1641;

        public static final int abc_list_divider_mtrl_alpha = 1642;

        public static final int abc_list_focused_holo = 1643;

        public static final int abc_list_longpressed_holo = 1644;

        public static final int abc_list_pressed_holo_dark = 1645;

        public static final int abc_list_pressed_holo_light = 1646;

        public static final int abc_list_selector_background_transition_holo_dark = 1647;

        public static final int abc_list_selector_background_transition_holo_light = 1648;

        public static final int abc_list_selector_disabled_holo_dark = 1649;

        public static final int abc_list_selector_disabled_holo_light = 1650;

        public static final int abc_list_selector_holo_dark = 1651;

        public static final int abc_list_selector_holo_light = 1652;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 1653;

        public static final int abc_popup_background_mtrl_mult = 1654;

        public static final int abc_ratingbar_indicator_material = 1655;

        public static final int abc_ratingbar_material = 1656;

        public static final int abc_ratingbar_small_material = 1657;

        public static final int abc_scrubber_control_off_mtrl_alpha = 1658;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1659;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1660;

        public static final int abc_scrubber_primary_mtrl_alpha = 1661;

        public static final int abc_scrubber_track_mtrl_alpha = 1662;

        public static final int abc_seekbar_thumb_material = 1663;

        public static final int abc_seekbar_tick_mark_material = 1664;

        public static final int abc_seekbar_track_material = 1665;

        public static final int abc_spinner_mtrl_am_alpha = 1666;

        public static final int abc_spinner_textfield_background_material = 1667;

        public static final int abc_switch_thumb_material = 1668;

        public static final int abc_switch_track_mtrl_alpha = 1669;

        public static final int abc_tab_indicator_material = 1670;

        public static final int abc_tab_indicator_mtrl_alpha = 1671;

        public static final int abc_text_cursor_material = 1672;

        public static final int abc_text_select_handle_left_mtrl_dark = 1673;

        public static final int abc_text_select_handle_left_mtrl_light = 1674;

        public static final int abc_text_select_handle_middle_mtrl_dark = 1675;

        public static final int abc_text_select_handle_middle_mtrl_light = 1676;

        public static final int abc_text_select_handle_right_mtrl_dark = 1677;

        public static final int abc_text_select_handle_right_mtrl_light = 1678;

        public static final int abc_textfield_activated_mtrl_alpha = 1679;

        public static final int abc_textfield_default_mtrl_alpha = 1680;

        public static final int abc_textfield_search_activated_mtrl_alpha = 1681;

        public static final int abc_textfield_search_default_mtrl_alpha = 1682;

        public static final int abc_textfield_search_material = 1683;

        public static final int abc_vector_test = 1684;

        /**
         * Here the abc_ prefixed block ends, and the next names sort after it only because of
         * ordering: the b of abc comes before the p of application. Nothing else groups the
         * prefixes, so a new abc_ name still goes in by plain ordering.
         */
        public static final int application_logo = 1685;

        public static final int arrow = 1686;

        public static final int avd_hide_password = 1687;

        public static final int avd_show_password = 1688;

        public static final int bar_arrows_left_black = 1689;

        public static final int bar_arrows_left_white = 1690;

        public static final int base_bg_permision = 1691;

        public static final int base_ic_call_permission = 1692;

        public static final int base_ic_close_activity = 1693;

        public static final int base_ic_device_permission = 1694;

        public static final int base_ic_location_permission = 1695;

        public static final int base_ic_photo_permission = 1696;

        public static final int base_ic_save_permission = 1697;

        public static final int base_permission_camera = 1698;

        public static final int base_permission_device = 1699;

        public static final int base_permission_location = 1700;

        public static final int base_permission_phone = 1701;

        public static final int base_permission_sd = 1702;

        public static final int base_rb_change_url_normal = 1703;

        public static final int base_rb_change_url_select = 1704;

        public static final int base_shape_permission_set_btn_bg = 1705;

        public static final int base_shape_white_r10 = 1706;

        public static final int base_widegts_corner_border_non_bg_trans50_4 = 1707;

        public static final int base_widgets_comm_loading = 1708;

        public static final int base_widgets_dialog_loading_bg = 1709;

        public static final int bg_loading_dialog = 1710;

        public static final int brvah_sample_footer_loading = 1711;

        public static final int brvah_sample_footer_loading_progress = 1712;

        public static final int btn_checkbox_checked_mtrl = 1713;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1714;

        public static final int btn_checkbox_unchecked_mtrl = 1715;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1716;

        public static final int btn_clear_console_log_bg = 1717;

        public static final int btn_dev_tools_entrance_bg = 1718;

        public static final int btn_dev_tools_js_engine_bg = 1719;

        public static final int btn_radio_off_mtrl = 1720;

        public static final int btn_radio_off_to_on_mtrl_animation = 1721;

        public static final int btn_radio_on_mtrl = 1722;

        public static final int btn_radio_on_to_off_mtrl_animation = 1723;

        public static final int btn_refresh_bg = 1724;

        public static final int camera_crop_bg = 1725;

        public static final int circle_trans_black = 1726;

        public static final int cm_loading = 1727;

        public static final int comm_loading = 1728;

        public static final int common_header_pull_refreshing = 1729;

        public static final int corner_border_non_bg_trans50_4 = 1730;

        /**
         * Names are matched exactly as written, including unusual spellings such as this one and
         * crop__divider with its double underscore. Renaming a field breaks every reference to the
         * old name at compile time. It changes no values, but it can move the field's place in the
         * order.
         */
        public static final int cpmplete_icon = 1731;

        public static final int crop__divider = 1732;

        public static final int crop__ic_cancel = 1733;

        public static final int crop__ic_done = 1734;

        public static final int crop__selectable_background = 1735;

        public static final int crop__texture = 1736;

        public static final int crop__tile = 1737;

        public static final int design_bottom_navigation_item_background = 1738;

        public static final int design_fab_background = 1739;

        public static final int design_ic_visibility = 1740;

        public static final int design_ic_visibility_off = 1741;

        public static final int design_password_eye = 1742;

        public static final int design_snackbar_background = 1743;

        public static final int dialog_loading_bg = 1744;

        public static final int flt_anhui_petro_china_hexiao_bg = 1745;

        public static final int flt_app_c2_48539b = 1746;

        public static final int flt_app_c2_a7886b = 1747;

        public static final int flt_app_c2_fef1d4 = 1748;

        public static final int flt_app_station_label_bg = 1749;

        public static final int flt_base_dialog_radus10 = 1750;

        public static final int flt_base_shape_bottom_btn_bg = 1751;

        public static final int flt_base_shape_bottom_btn_unavailable_bg = 1752;

        public static final int flt_base_shape_red_6_bg = 1753;

        public static final int flt_base_shape_switch_bg = 1754;

        public static final int flt_base_shape_switch_select_bg = 1755;

        public static final int flt_base_top_radius_bottom_rect_bg = 1756;

        public static final int flt_gas_source_name_bg = 1757;

        public static final int flt_main_theme_color_c5 = 1758;

        public static final int flt_main_theme_color_stroke_c3_bg = 1759;

        public static final int flt_main_theme_color_stroke_c4_bg = 1760;

        public static final int flt_main_theme_color_top_c10_bg = 1761;

        public static final int flt_shape_222_c2d5 = 1762;

        public static final int flt_shape_e5e5e5_c2 = 1763;

        public static final int flt_shape_white_c10 = 1764;

        public static final int flt_stroke_cccccc_c5_bg = 1765;

        public static final int flt_white_color_stroke_c4_bg = 1766;

        public static final int ic_loading = 1767;

        public static final int ic_mtrl_chip_checked_black = 1768;

        public static final int ic_mtrl_chip_checked_circle = 1769;

        public static final int ic_mtrl_chip_close_circle = 1770;

        public static final int jverify_dialog_bg = 1771;

        public static final int layout_backgroud = 1772;

        public static final int line_background = 1773;

        public static final int loading_anim = 1774;

        public static final int local_amap_bus = 1775;

        public static final int local_amap_car = 1776;

        public static final int local_amap_end = 1777;

        public static final int local_amap_man = 1778;

        public static final int local_amap_start = 1779;

        public static final int mtrl_snackbar_background = 1780;

        public static final int mtrl_tabs_default_indicator = 1781;

        public static final int navigation_empty_icon = 1782;

        public static final int notification_action_background = 1783;

        public static final int notification_bg = 1784;

        public static final int notification_bg_low = 1785;

        public static final int notification_bg_low_normal = 1786;

        public static final int notification_bg_low_pressed = 1787;

        public static final int notification_bg_normal = 1788;

        public static final int notification_bg_normal_pressed = 1789;

        public static final int notification_icon_background = 1790;

        public static final int notification_template_icon_bg = 1791;

        public static final int notification_template_icon_low_bg = 1792;

        public static final int notification_tile_bg = 1793;

        public static final int notify_panel_notification_icon_bg = 1794;

        public static final int one_click_close = 1795;

        public static final int permission_shape_dialog_bg = 1796;

        public static final int ptr_rotate_arrow = 1797;

        public static final int retry_btn_default = 1798;

        public static final int retry_btn_press = 1799;

        public static final int retry_btn_selector = 1800;

        public static final int rotate_down = 1801;

        public static final int sample_footer_loading = 1802;

        public static final int sample_footer_loading_progress = 1803;

        public static final int scanner_album = 1804;

        public static final int scanner_back_img = 1805;

        public static final int scanner_light = 1806;

        public static final int shadow = 1807;

        public static final int shape_dialog_bg = 1808;

        public static final int shape_dlg_bg_20_ffffff1 = 1809;

        public static final int tooltip_frame_dark = 1810;

        public static final int tooltip_frame_light = 1811;

        public static final int umcsdk_check_image = 1812;

        public static final int umcsdk_dialog_loading = 1813;

        public static final int umcsdk_exception_bg = 1814;

        public static final int umcsdk_exception_icon = 1815;

        public static final int umcsdk_get_smscode_btn_bg = 1816;

        public static final int umcsdk_load_complete_w = 1817;

        public static final int umcsdk_load_dot_white = 1818;

        public static final int umcsdk_loading = 1819;

        public static final int umcsdk_login_btn_bg = 1820;

        public static final int umcsdk_login_btn_bg_new = 1821;

        public static final int umcsdk_login_btn_normal = 1822;

        public static final int umcsdk_login_btn_press = 1823;

        public static final int umcsdk_login_btn_unable = 1824;

        public static final int umcsdk_mobile_logo = 1825;

        public static final int umcsdk_red_btn_fillet_25_degrees = 1826;

        public static final int umcsdk_red_translucent_btn_fillet_25_degrees = 1827;

        public static final int umcsdk_return_bg = 1828;

        public static final int umcsdk_shape_input = 1829;

        public static final int umcsdk_sms_normal = 1830;

        public static final int umcsdk_sms_press = 1831;

        public static final int umcsdk_sms_unable = 1832;

        public static final int umcsdk_toast_bg = 1833;

        public static final int umcsdk_uncheck_image = 1834;

        public static final int utils_toast_bg = 1835;

        public static final int weibosdk_common_shadow_top = 1836;

        public static final int weibosdk_empty_failed = 1837;

        public static final int zbar_widgets_qr_charge_flashlight = 1838;

        /**
         * This is the highest value in the class, 1839. A name that sorts after it would take
         * 1840, the next number in the sequence.
         */
        public static final int zbar_widgets_qr_charge_input = 1839;
    }
}
