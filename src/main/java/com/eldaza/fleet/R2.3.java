package com.eldaza.fleet;

/**
 * Every member here is a static final int with a constant initializer, so each is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled. A
 * changed number only reaches code that is compiled again. A class compiled earlier keeps the old
 * number with no error.
 */
public final class R2 {

    /**
     * Names in this class are in strict ASCII order, with uppercase before lowercase and '_'
     * before lowercase letters. Each value is one more than the one before it, running from 1840
     * to 2187, which is 348 entries with no gaps. Inserting a name in the middle moves every later
     * value up by one. Any stored or previously compiled number then points at a different name.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the class. The range is continuous, so the value for any
         * entry is 1840 plus its position in the sorted list, counting from zero. For example,
         * abc_btn_check_material is at position 3, giving 1843.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1840;
        public static final int abc_action_bar_item_background_material = 1841;
        public static final int abc_btn_borderless_material = 1842;
        public static final int abc_btn_check_material = 1843;
        public static final int abc_btn_check_material_anim = 1844;
        public static final int abc_btn_check_to_on_mtrl_000 = 1845;
        public static final int abc_btn_check_to_on_mtrl_015 = 1846;
        public static final int abc_btn_colored_material = 1847;
        public static final int abc_btn_default_mtrl_shape = 1848;
        public static final int abc_btn_radio_material = 1849;
        public static final int abc_btn_radio_material_anim = 1850;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1851;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1852;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1853;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1854;
        public static final int abc_cab_background_internal_bg = 1855;
        public static final int abc_cab_background_top_material = 1856;
        public static final int abc_cab_background_top_mtrl_alpha = 1857;
        public static final int abc_control_background_material = 1858;
        public static final int abc_dialog_material_background = 1859;
        public static final int abc_edit_text_material = 1860;
        public static final int abc_ic_ab_back_material = 1861;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1862;
        public static final int abc_ic_clear_material = 1863;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1864;
        public static final int abc_ic_go_search_api_material = 1865;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1866;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1867;
        public static final int abc_ic_menu_overflow_material = 1868;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1869;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1870;
        public static final int abc_ic_menu_share_mtrl_alpha = 1871;
        public static final int abc_ic_search_api_material = 1872;
        public static final int abc_ic_star_black_16dp = 1873;
        public static final int abc_ic_star_black_36dp = 1874;
        public static final int abc_ic_star_black_48dp = 1875;
        public static final int abc_ic_star_half_black_16dp = 1876;
        public static final int abc_ic_star_half_black_36dp = 1877;
        public static final int abc_ic_star_half_black_48dp = 1878;
        public static final int abc_ic_voice_search_api_material = 1879;
        public static final int abc_item_background_holo_dark = 1880;
        public static final int abc_item_background_holo_light = 1881;
        public static final int abc_list_divider_material = 1882;
        public static final int abc_list_divider_mtrl_alpha = 1883;
        public static final int abc_list_focused_holo = 1884;
        public static final int abc_list_longpressed_holo = 1885;
        public static final int abc_list_pressed_holo_dark = 1886;
        public static final int abc_list_pressed_holo_light = 1887;
        public static final int abc_list_selector_background_transition_holo_dark = 1888;
        public static final int abc_list_selector_background_transition_holo_light = 1889;
        public static final int abc_list_selector_disabled_holo_dark = 1890;
        public static final int abc_list_selector_disabled_holo_light = 1891;
        public static final int abc_list_selector_holo_dark = 1892;
        public static final int abc_list_selector_holo_light = 1893;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1894;
        public static final int abc_popup_background_mtrl_mult = 1895;
        public static final int abc_ratingbar_indicator_material = 1896;
        public static final int abc_ratingbar_material = 1897;
        public static final int abc_ratingbar_small_material = 1898;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1899;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1900;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1901;
        public static final int abc_scrubber_primary_mtrl_alpha = 1902;
        public static final int abc_scrubber_track_mtrl_alpha = 1903;
        public static final int abc_seekbar_thumb_material = 1904;
        public static final int abc_seekbar_tick_mark_material = 1905;
        public static final int abc_seekbar_track_material = 1906;
        public static final int abc_spinner_mtrl_am_alpha = 1907;
        public static final int abc_spinner_textfield_background_material = 1908;
        public static final int abc_switch_thumb_material = 1909;
        public static final int abc_switch_track_mtrl_alpha = 1910;
        public static final int abc_tab_indicator_material = 1911;
        public static final int abc_tab_indicator_mtrl_alpha = 1912;
        public static final int abc_text_cursor_material = 1913;
        public static final int abc_text_select_handle_left_mtrl_dark = 1914;
        public static final int abc_text_select_handle_left_mtrl_light = 1915;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1916;
        public static final int abc_text_select_handle_middle_mtrl_light = 1917;
        public static final int abc_text_select_handle_right_mtrl_dark = 1918;
        public static final int abc_text_select_handle_right_mtrl_light = 1919;
        public static final int abc_textfield_activated_mtrl_alpha = 1920;
        public static final int abc_textfield_default_mtrl_alpha = 1921;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1922;
        public static final int abc_textfield_search_default_mtrl_alpha = 1923;
        public static final int abc_textfield_search_material = 1924;
        public static final int abc_vector_test = 1925;
        public static final int application_logo = 1926;
        public static final int arrow = 1927;
        public static final int avd_hide_password = 1928;
        public static final int avd_show_password = 1929;
        public static final int bar_arrows_left_black = 1930;
        public static final int bar_arrows_left_white = 1931;
        public static final int base_bg_permision = 1932;
        public static final int base_ic_call_permission = 1933;
        public static final int base_ic_close_activity = 1934;
        public static final int base_ic_device_permission = 1935;
        public static final int base_ic_location_permission = 1936;
        public static final int base_ic_photo_permission = 1937;
        public static final int base_ic_save_permission = 1938;
        public static final int base_permission_camera = 1939;
        public static final int base_permission_device = 1940;
        public static final int base_permission_location = 1941;
        public static final int base_permission_phone = 1942;
        public static final int base_permission_sd = 1943;
        public static final int base_rb_change_url_normal = 1944;
        public static final int base_rb_change_url_select = 1945;
        public static final int base_shape_permission_set_btn_bg = 1946;
        public static final int base_shape_white_r10 = 1947;
        /**
         * The spelling of this name is the key other code uses. Correcting it renames the
         * constant, so every reference must change with it.
         */
        public static final int base_widegts_corner_border_non_bg_trans50_4 = 1948;
        public static final int base_widgets_comm_loading = 1949;
        public static final int base_widgets_dialog_loading_bg = 1950;
        public static final int bg_loading_dialog = 1951;
        public static final int brvah_sample_footer_loading = 1952;
        public static final int brvah_sample_footer_loading_progress = 1953;
        public static final int btn_checkbox_checked_mtrl = 1954;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1955;
        public static final int btn_checkbox_unchecked_mtrl = 1956;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1957;
        public static final int btn_clear_console_log_bg = 1958;
        public static final int btn_dev_tools_entrance_bg = 1959;
        public static final int btn_dev_tools_js_engine_bg = 1960;
        public static final int btn_radio_off_mtrl = 1961;
        public static final int btn_radio_off_to_on_mtrl_animation = 1962;
        public static final int btn_radio_on_mtrl = 1963;
        public static final int btn_radio_on_to_off_mtrl_animation = 1964;
        public static final int btn_refresh_bg = 1965;
        public static final int camera_crop_bg = 1966;
        public static final int circle_trans_black = 1967;
        public static final int cm_loading = 1968;
        public static final int comm_loading = 1969;
        public static final int common_header_pull_refreshing = 1970;
        public static final int corner_border_non_bg_trans50_4 = 1971;
        /**
         * This name is also matched exactly by referencing code. Changing its spelling breaks
         * every use at compile time rather than at run time.
         */
        public static final int cpmplete_icon = 1972;
        public static final int crop__divider = 1973;
        public static final int crop__ic_cancel = 1974;
        public static final int crop__ic_done = 1975;
        public static final int crop__selectable_background = 1976;
        public static final int crop__texture = 1977;
        public static final int crop__tile = 1978;
        public static final int design_bottom_navigation_item_background = 1979;
        public static final int design_fab_background = 1980;
        public static final int design_ic_visibility = 1981;
        public static final int design_ic_visibility_off = 1982;
        public static final int design_password_eye = 1983;
        public static final int design_snackbar_background = 1984;
        public static final int dialog_loading_bg = 1985;
        public static final int flt_26ea3341_c4_bg = 1986;
        public static final int flt_999_rectangle_2_corner = 1987;
        public static final int flt_anhui_petro_china_hexiao_bg = 1988;
        public static final int flt_app_b3000000_c4_bg = 1989;
        public static final int flt_app_bottom_c2_main_theme = 1990;
        public static final int flt_app_c15_main_theme_solid_bg = 1991;
        public static final int flt_app_c2_48539b = 1992;
        public static final int flt_app_c2_a7886b = 1993;
        public static final int flt_app_c2_fef1d4 = 1994;
        public static final int flt_app_c2_main_theme_solid_bg = 1995;
        public static final int flt_app_c4_main_theme_solid_bg = 1996;
        public static final int flt_app_ecf4ff_c2_bg = 1997;
        public static final int flt_app_faf4ed_c4_bg = 1998;
        public static final int flt_app_fef8f2_c4_bg = 1999;
        public static final int flt_app_ffcaca_c2_bg = 2000;
        public static final int flt_app_ffeadf_c2_bg = 2001;
        public static final int flt_app_layer_splash_bg = 2002;
        public static final int flt_app_main_range_oil_bkg = 2003;
        public static final int flt_app_main_range_oil_triang = 2004;
        public static final int flt_app_oderlist_search_gas_station = 2005;
        public static final int flt_app_oil_no_select_bg = 2006;
        public static final int flt_app_order_list_bg = 2007;
        public static final int flt_app_phone_edt_focus_bg = 2008;
        public static final int flt_app_phone_edt_un_focus_bg = 2009;
        public static final int flt_app_selector_code_edt_bg = 2010;
        public static final int flt_app_selector_enterprise_phone_edt_bg = 2011;
        public static final int flt_app_selector_pay_success_collect = 2012;
        public static final int flt_app_selector_phone_edt_bg = 2013;
        public static final int flt_app_shape_bkg_gaslist_address = 2014;
        public static final int flt_app_shape_circular = 2015;
        public static final int flt_app_shape_msg_red_dot = 2016;
        public static final int flt_app_station_label_bg = 2017;
        /**
         * The hundred frames from anim00 to anim99 sit in one unbroken run. The value for frame n
         * is 2018 + n. For example, anim42 is 2060 and anim99 is 2117. Code that computes a frame
         * this way depends on the two-digit suffix keeping the sort order equal to the numeric
         * order. A frame named anim100 would sort between anim10 and anim11 and break that
         * mapping.
         */
        public static final int flt_app_voice_anim00 = 2018;
        public static final int flt_app_voice_anim01 = 2019;
        public static final int flt_app_voice_anim02 = 2020;
        public static final int flt_app_voice_anim03 = 2021;
        public static final int flt_app_voice_anim04 = 2022;
        public static final int flt_app_voice_anim05 = 2023;
        public static final int flt_app_voice_anim06 = 2024;
        public static final int flt_app_voice_anim07 = 2025;
        public static final int flt_app_voice_anim08 = 2026;
        public static final int flt_app_voice_anim09 = 2027;
        public static final int flt_app_voice_anim10 = 2028;
        public static final int flt_app_voice_anim11 = 2029;
        public static final int flt_app_voice_anim12 = 2030;
        public static final int flt_app_voice_anim13 = 2031;
        public static final int flt_app_voice_anim14 = 2032;
        public static final int flt_app_voice_anim15 = 2033;
        public static final int flt_app_voice_anim16 = 2034;
        public static final int flt_app_voice_anim17 = 2035;
        public static final int flt_app_voice_anim18 = 2036;
        public static final int flt_app_voice_anim19 = 2037;
        public static final int flt_app_voice_anim20 = 2038;
        public static final int flt_app_voice_anim21 = 2039;
        public static final int flt_app_voice_anim22 = 2040;
        public static final int flt_app_voice_anim23 = 2041;
        public static final int flt_app_voice_anim24 = 2042;
        public static final int flt_app_voice_anim25 = 2043;
        public static final int flt_app_voice_anim26 = 2044;
        public static final int flt_app_voice_anim27 = 2045;
        public static final int flt_app_voice_anim28 = 2046;
        public static final int flt_app_voice_anim29 = 2047;
        public static final int flt_app_voice_anim30 = 2048;
        public static final int flt_app_voice_anim31 = 2049;
        public static final int flt_app_voice_anim32 = 2050;
        public static final int flt_app_voice_anim33 = 2051;
        public static final int flt_app_voice_anim34 = 2052;
        public static final int flt_app_voice_anim35 = 2053;
        public static final int flt_app_voice_anim36 = 2054;
        public static final int flt_app_voice_anim37 = 2055;
        public static final int flt_app_voice_anim38 = 2056;
        public static final int flt_app_voice_anim39 = 2057;
        public static final int flt_app_voice_anim40 = 2058;
        public static final int flt_app_voice_anim41 = 2059;
        public static final int flt_app_voice_anim42 = 2060;
        public static final int flt_app_voice_anim43 = 2061;
        public static final int flt_app_voice_anim44 = 2062;
        public static final int flt_app_voice_anim45 = 2063;
        public static final int flt_app_voice_anim46 = 2064;
        public static final int flt_app_voice_anim47 = 2065;
        public static final int flt_app_voice_anim48 = 2066;
        public static final int flt_app_voice_anim49 = 2067;
        public static final int flt_app_voice_anim50 = 2068;
        public static final int flt_app_voice_anim51 = 2069;
        public static final int flt_app_voice_anim52 = 2070;
        public static final int flt_app_voice_anim53 = 2071;
        public static final int flt_app_voice_anim54 = 2072;
        public static final int flt_app_voice_anim55 = 2073;
        public static final int flt_app_voice_anim56 = 2074;
        public static final int flt_app_voice_anim57 = 2075;
        public static final int flt_app_voice_anim58 = 2076;
        public static final int flt_app_voice_anim59 = 2077;
        public static final int flt_app_voice_anim60 = 2078;
        public static final int flt_app_voice_anim61 = 2079;
        public static final int flt_app_voice_anim62 = 2080;
        public static final int flt_app_voice_anim63 = 2081;
        public static final int flt_app_voice_anim64 = 2082;
        public static final int flt_app_voice_anim65 = 2083;
        public static final int flt_app_voice_anim66 = 2084;
        public static final int flt_app_voice_anim67 = 2085;
        public static final int flt_app_voice_anim68 = 2086;
        public static final int flt_app_voice_anim69 = 2087;
        public static final int flt_app_voice_anim70 = 2088;
        public static final int flt_app_voice_anim71 = 2089;
        public static final int flt_app_voice_anim72 = 2090;
        public static final int flt_app_voice_anim73 = 2091;
        public static final int flt_app_voice_anim74 = 2092;
        public static final int flt_app_voice_anim75 = 2093;
        public static final int flt_app_voice_anim76 = 2094;
        public static final int flt_app_voice_anim77 = 2095;
        public static final int flt_app_voice_anim78 = 2096;
        public static final int flt_app_voice_anim79 = 2097;
        public static final int flt_app_voice_anim80 = 2098;
        public static final int flt_app_voice_anim81 = 2099;
        public static final int flt_app_voice_anim82 = 2100;
        public static final int flt_app_voice_anim83 = 2101;
        public static final int flt_app_voice_anim84 = 2102;
        public static final int flt_app_voice_anim85 = 2103;
        public static final int flt_app_voice_anim86 = 2104;
        public static final int flt_app_voice_anim87 = 2105;
        public static final int flt_app_voice_anim88 = 2106;
        public static final int flt_app_voice_anim89 = 2107;
        public static final int flt_app_voice_anim90 = 2108;
        public static final int flt_app_voice_anim91 = 2109;
        public static final int flt_app_voice_anim92 = 2110;
        public static final int flt_app_voice_anim93 = 2111;
        public static final int flt_app_voice_anim94 = 2112;
        public static final int flt_app_voice_anim95 = 2113;
        public static final int flt_app_voice_anim96 = 2114;
        public static final int flt_app_voice_anim97 = 2115;
        public static final int flt_app_voice_anim98 = 2116;
        /**
         * This is the last of the two-digit frames. Together with anim00 it bounds the range 2018
         * to 2117. Any arithmetic over the frames must stay within those 100 values.
         */
        public static final int flt_app_voice_anim99 = 2117;
        /**
         * This name comes after the anim99 run because "_search" sorts after "anim" in ASCII. Its
         * value, 2118, lies just outside the frame range. A loop over the frames that goes one
         * step too far lands on this entry.
         */
        public static final int flt_app_voice_search_anim1 = 2118;
        public static final int flt_base_dialog_radus10 = 2119;
        public static final int flt_base_shape_bottom_btn_bg = 2120;
        public static final int flt_base_shape_bottom_btn_unavailable_bg = 2121;
        public static final int flt_base_shape_red_6_bg = 2122;
        public static final int flt_base_shape_switch_bg = 2123;
        public static final int flt_base_shape_switch_select_bg = 2124;
        public static final int flt_base_top_radius_bottom_rect_bg = 2125;
        public static final int flt_blue_retangle_50 = 2126;
        public static final int flt_bluebtn = 2127;
        public static final int flt_cursor_color = 2128;
        public static final int flt_day_model_bg = 2129;
        public static final int flt_day_model_un_eidt_bg = 2130;
        public static final int flt_dividerline = 2131;
        public static final int flt_dots_focused = 2132;
        public static final int flt_dots_unfocused = 2133;
        public static final int flt_ea3341_c7_bg = 2134;
        public static final int flt_eaeaea_cr5_bg = 2135;
        public static final int flt_f1f1f1_c2_bg = 2136;
        public static final int flt_f4f4f4_c4_bg = 2137;
        public static final int flt_f4f4f4_c5_bg = 2138;
        public static final int flt_f4f4f4_c5_boder_fa7286_bg = 2139;
        public static final int flt_f4f4f4_c5d5_bg = 2140;
        public static final int flt_f5f5f5_c2_bg = 2141;
        public static final int flt_fafafa_c7_bg = 2142;
        public static final int flt_gas_add_oil_money_bg = 2143;
        public static final int flt_gas_filter_arrow_selector = 2144;
        public static final int flt_gas_filter_bg_selector = 2145;
        public static final int flt_gas_left_cancel = 2146;
        public static final int flt_gas_map_address_bg = 2147;
        public static final int flt_gas_map_search_bg = 2148;
        public static final int flt_gas_map_select_bg = 2149;
        public static final int flt_gas_right_ok = 2150;
        public static final int flt_gas_select_blue_btn_bg = 2151;
        public static final int flt_gas_small_select_cb = 2152;
        public static final int flt_gas_source_name_bg = 2153;
        public static final int flt_gradient_ad_e4_bg = 2154;
        public static final int flt_gradient_e31937_ff9a6f_revese_bg = 2155;
        public static final int flt_gradient_lnjt_qr_code_bg = 2156;
        public static final int flt_gray_retangle_5 = 2157;
        public static final int flt_ic_splash_bg = 2158;
        public static final int flt_inputmoney = 2159;
        public static final int flt_item_label_c2_selected = 2160;
        public static final int flt_item_label_selected = 2161;
        public static final int flt_item_today_price_bg = 2162;
        public static final int flt_key_item_bg = 2163;
        public static final int flt_key_item_up_bg = 2164;
        public static final int flt_key_selector = 2165;
        public static final int flt_main_theme_color_c5 = 2166;
        public static final int flt_main_theme_color_stroke_c3_bg = 2167;
        public static final int flt_main_theme_color_stroke_c4_bg = 2168;
        public static final int flt_main_theme_color_top_c10_bg = 2169;
        public static final int flt_order_date_indicator = 2170;
        public static final int flt_order_header_all_bg = 2171;
        public static final int flt_order_header_empty_bg = 2172;
        public static final int flt_order_header_part_bg = 2173;
        public static final int flt_order_shape_grey_bg = 2174;
        public static final int flt_pay_collect_checked = 2175;
        public static final int flt_pay_collect_unchecked = 2176;
        public static final int flt_qiaozhuang_loading1 = 2177;
        public static final int flt_qiaozhuang_loading2 = 2178;
        public static final int flt_round_tanslation_bg = 2179;
        public static final int flt_rt_shape_c4_c7c7c7_bg = 2180;
        public static final int flt_rt_shape_c7_ea3341_bg = 2181;
        public static final int flt_shape_222_c2d5 = 2182;
        public static final int flt_shape_999999_width_1_stroke_c17 = 2183;
        public static final int flt_shape_e02020_c2_bg = 2184;
        public static final int flt_shape_e5e5e5_c2 = 2185;
        public static final int flt_shape_e5e5e7_c10_bg = 2186;
        /**
         * This is the highest value in the class, 2187. The class holds 348 entries, since 2187 -
         * 1840 + 1 = 348.
         */
        public static final int flt_shape_ffffff_corner_10 = 2187;
    }

    /**
     * This class follows the same rules as the one above. Names are in ASCII order and values rise
     * by one, here from 3514 to 3574, which is 61 entries. Its values do not overlap the other
     * class's, so a single int identifies one entry across both classes shown.
     */
    public static final class id {
        /**
         * Together these values bound the range of this class. Each entry is 3514 plus its sorted
         * position. For example, wv_year is at position 60, giving 3574.
         */
        public static final int uniform = 3514;
        public static final int unlabeled = 3515;
        public static final int up = 3516;
        /**
         * "upGrade" sorts before "uploadPictureWidget" because uppercase 'G' comes before
         * lowercase 'l' in ASCII. The ordering is by character codes, not by case-insensitive
         * comparison.
         */
        public static final int upGrade = 3517;
        public static final int uploadPictureWidget = 3518;
        public static final int url_recyclerView = 3519;
        public static final int useLogo = 3520;
        public static final int user_phone_tv = 3521;
        public static final int utvBottomIconView = 3522;
        public static final int utvLeftIconView = 3523;
        public static final int utvRightIconView = 3524;
        public static final int utvTopIconView = 3525;
        /**
         * Names starting with "v_" come before "valueStr" because '_' is below 'a' in ASCII. A
         * name added with a different separator would land somewhere else and shift the values
         * around it.
         */
        public static final int v_address_divider = 3526;
        public static final int v_anchor = 3527;
        public static final int v_date_divider = 3528;
        public static final int v_divide = 3529;
        public static final int v_divider_useScroll = 3530;
        public static final int v_icon = 3531;
        public static final int v_line = 3532;
        public static final int v_line4 = 3533;
        public static final int v_line_1 = 3534;
        public static final int v_line_2 = 3535;
        public static final int v_line_3 = 3536;
        public static final int v_line_divider = 3537;
        public static final int v_map_start = 3538;
        public static final int v_nav_icon = 3539;
        public static final int v_order_rule_day_indicator = 3540;
        public static final int v_order_rule_month_indicator = 3541;
        public static final int v_placeholder = 3542;
        public static final int v_province_selected_flag = 3543;
        public static final int v_route_start = 3544;
        public static final int v_start_route = 3545;
        public static final int v_top_msg = 3546;
        public static final int valueStr = 3547;
        /**
         * This name is also matched exactly by referencing code. Changing its spelling renames the
         * constant and needs every reference changed with it.
         */
        public static final int verson_name = 3548;
        public static final int view = 3549;
        public static final int viewBg = 3550;
        public static final int viewPager = 3551;
        public static final int view_black = 3552;
        public static final int view_crop = 3553;
        public static final int view_divider = 3554;
        public static final int view_offset_helper = 3555;
        public static final int view_vertical_line = 3556;
        /**
         * Since each value appears only once within a class, these constants can serve as case
         * labels together in one switch. Java rejects a switch at compile time if two of its case
         * labels have the same value. Any change that repeats a value would break that use.
         */
        public static final int visible = 3557;
        public static final int vp_main = 3558;
        public static final int vs_add_oil_layout = 3559;
        public static final int vs_fleet_card_login = 3560;
        public static final int vs_fleet_gas_list = 3561;
        public static final int vs_gas_content = 3562;
        public static final int vs_home_order_content = 3563;
        public static final int vs_main_content = 3564;
        public static final int vs_order_summary = 3565;
        public static final int vsb_zoom = 3566;
        public static final int withText = 3567;
        public static final int worm = 3568;
        public static final int wrap = 3569;
        public static final int wrap_content = 3570;
        public static final int wrap_reverse = 3571;
        public static final int wv_day = 3572;
        public static final int wv_month = 3573;
        /**
         * This is the highest value in the class. The next number after it, 3575, is not assigned
         * in this class.
         */
        public static final int wv_year = 3574;
    }


}
