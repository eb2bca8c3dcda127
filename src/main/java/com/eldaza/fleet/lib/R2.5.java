package com.eldaza.fleet.lib;

/**
 * Holds only int constants grouped by nested class; the values run as one unbroken ascending
 * sequence across the groups, so no two names anywhere in the class share a value.
 */
public final class R2 {

    /**
     * Covers 1973 through 1987, fifteen names; the next group picks up at 1988, so adding a name
     * here without renumbering what follows would collide with the first layout entry.
     */
    public static final class integer {
        /**
         * Lowest value in the whole class; every other constant is larger by its position in the
         * overall ordering.
         */
        public static final int abc_config_activityDefaultDur=1973;
        public static final int abc_config_activityShortDur=1974;
        public static final int app_bar_elevation_anim_duration=1975;
        public static final int bottom_sheet_slide_duration=1976;
        public static final int cancel_button_image_alpha=1977;
        public static final int config_tooltipAnimTime=1978;
        public static final int design_snackbar_text_max_lines=1979;
        public static final int design_tab_indicator_anim_duration_ms=1980;
        public static final int hide_password_duration=1981;
        public static final int mtrl_btn_anim_delay_ms=1982;
        public static final int mtrl_btn_anim_duration_ms=1983;
        public static final int mtrl_chip_anim_duration=1984;
        public static final int mtrl_tab_indicator_anim_duration_ms=1985;
        public static final int show_password_duration=1986;
        /**
         * Last value of this group; layout starts exactly one above, with no gap left for
         * insertion.
         */
        public static final int status_bar_notification_info_maxnum=1987;
    }
    /**
     * Covers 1988 through 2077, ninety names (2077 - 1988 + 1 = 90), in alphabetical order of the
     * field names.
     */
    public static final class layout {
        /**
         * First entry is exactly one above the last integer entry, keeping the sequence contiguous
         * across groups.
         */
        public static final int abc_action_bar_title_item=1988;
        public static final int abc_action_bar_up_container=1989;
        public static final int abc_action_bar_view_list_nav_layout=1990;
        public static final int abc_action_menu_item_layout=1991;
        public static final int abc_action_menu_layout=1992;
        public static final int abc_action_mode_bar=1993;
        public static final int abc_action_mode_close_item_material=1994;
        public static final int abc_activity_chooser_view=1995;
        public static final int abc_activity_chooser_view_list_item=1996;
        public static final int abc_alert_dialog_button_bar_material=1997;
        public static final int abc_alert_dialog_material=1998;
        public static final int abc_alert_dialog_title_material=1999;
        public static final int abc_cascading_menu_item_layout=2000;
        public static final int abc_dialog_title_material=2001;
        public static final int abc_expanded_menu_layout=2002;
        public static final int abc_list_menu_item_checkbox=2003;
        public static final int abc_list_menu_item_icon=2004;
        public static final int abc_list_menu_item_layout=2005;
        public static final int abc_list_menu_item_radio=2006;
        public static final int abc_popup_menu_header_item_layout=2007;
        public static final int abc_popup_menu_item_layout=2008;
        public static final int abc_screen_content_include=2009;
        public static final int abc_screen_simple=2010;
        public static final int abc_screen_simple_overlay_action_mode=2011;
        public static final int abc_screen_toolbar=2012;
        public static final int abc_search_dropdown_item_icons_2line=2013;
        public static final int abc_search_view=2014;
        public static final int abc_select_dialog_material=2015;
        public static final int abc_tooltip=2016;
        public static final int activity_qr=2017;
        public static final int base_core_qrscan=2018;
        public static final int base_widegts_common_dialog_loading=2019;
        public static final int brvah_quick_view_load_more=2020;
        public static final int crop__activity_crop=2021;
        public static final int crop__layout_done_cancel=2022;
        public static final int cube_ptr_classic_default_header=2023;
        public static final int cube_ptr_simple_loading=2024;
        public static final int custom_dialog=2025;
        public static final int default_load_more=2026;
        public static final int default_refresh_header=2027;
        public static final int design_bottom_navigation_item=2028;
        public static final int design_bottom_sheet_dialog=2029;
        public static final int design_layout_snackbar=2030;
        public static final int design_layout_snackbar_include=2031;
        public static final int design_layout_tab_icon=2032;
        public static final int design_layout_tab_text=2033;
        public static final int design_menu_item_action_area=2034;
        public static final int design_navigation_item=2035;
        public static final int design_navigation_item_header=2036;
        public static final int design_navigation_item_separator=2037;
        public static final int design_navigation_item_subheader=2038;
        public static final int design_navigation_menu=2039;
        public static final int design_navigation_menu_item=2040;
        public static final int design_text_input_password_icon=2041;
        public static final int dialog_loading=2042;
        public static final int flt_layout_date_picker_view=2043;
        public static final int gsc_activity_http_log=2044;
        public static final int gsc_item_http_log=2045;
        public static final int mtrl_layout_snackbar=2046;
        public static final int mtrl_layout_snackbar_include=2047;
        public static final int notification_action=2048;
        public static final int notification_action_tombstone=2049;
        public static final int notification_media_action=2050;
        public static final int notification_media_cancel_action=2051;
        public static final int notification_template_big_media=2052;
        public static final int notification_template_big_media_custom=2053;
        public static final int notification_template_big_media_narrow=2054;
        public static final int notification_template_big_media_narrow_custom=2055;
        public static final int notification_template_custom_big=2056;
        public static final int notification_template_icon_group=2057;
        public static final int notification_template_lines=2058;
        public static final int notification_template_lines_media=2059;
        public static final int notification_template_media=2060;
        public static final int notification_template_media_custom=2061;
        public static final int notification_template_part_chronometer=2062;
        public static final int notification_template_part_time=2063;
        public static final int permission_dialog_btn_two=2064;
        public static final int select_dialog_item_material=2065;
        public static final int select_dialog_multichoice_material=2066;
        public static final int select_dialog_singlechoice_material=2067;
        public static final int sensors_analytics_debug_mode_dialog_content=2068;
        public static final int sensors_analytics_dialog_loading=2069;
        public static final int sensors_analytics_verification_code=2070;
        public static final int srl_classics_footer=2071;
        public static final int srl_classics_header=2072;
        public static final int support_simple_spinner_dropdown_item=2073;
        public static final int tooltip=2074;
        public static final int utils_base_toast_layout=2075;
        public static final int utils_toast_view=2076;
        /**
         * Last value of this group; the string group starts at 2078 with no gap.
         */
        public static final int view_scan=2077;
    }
    /**
     * Covers 2078 through 2313, two hundred thirty-six names (2313 - 2078 + 1 = 236), again
     * alphabetical with values rising in step.
     */
    public static final class string {
        /**
         * First entry is one above the last layout entry, so the three groups together span 1973
         * through 2313 with no holes.
         */
        public static final int abc_action_bar_home_description=2078;
        public static final int abc_action_bar_home_description_format=2079;
        public static final int abc_action_bar_home_subtitle_description_format=2080;
        public static final int abc_action_bar_up_description=2081;
        public static final int abc_action_menu_overflow_description=2082;
        public static final int abc_action_mode_done=2083;
        public static final int abc_activity_chooser_view_see_all=2084;
        public static final int abc_activitychooserview_choose_application=2085;
        public static final int abc_capital_off=2086;
        public static final int abc_capital_on=2087;
        public static final int abc_font_family_body_1_material=2088;
        public static final int abc_font_family_body_2_material=2089;
        public static final int abc_font_family_button_material=2090;
        public static final int abc_font_family_caption_material=2091;
        public static final int abc_font_family_display_1_material=2092;
        public static final int abc_font_family_display_2_material=2093;
        public static final int abc_font_family_display_3_material=2094;
        public static final int abc_font_family_display_4_material=2095;
        public static final int abc_font_family_headline_material=2096;
        public static final int abc_font_family_menu_material=2097;
        public static final int abc_font_family_subhead_material=2098;
        public static final int abc_font_family_title_material=2099;
        public static final int abc_menu_alt_shortcut_label=2100;
        public static final int abc_menu_ctrl_shortcut_label=2101;
        public static final int abc_menu_delete_shortcut_label=2102;
        public static final int abc_menu_enter_shortcut_label=2103;
        public static final int abc_menu_function_shortcut_label=2104;
        public static final int abc_menu_meta_shortcut_label=2105;
        public static final int abc_menu_shift_shortcut_label=2106;
        public static final int abc_menu_space_shortcut_label=2107;
        public static final int abc_menu_sym_shortcut_label=2108;
        public static final int abc_prepend_shortcut_label=2109;
        public static final int abc_search_hint=2110;
        public static final int abc_searchview_description_clear=2111;
        public static final int abc_searchview_description_query=2112;
        public static final int abc_searchview_description_search=2113;
        public static final int abc_searchview_description_submit=2114;
        public static final int abc_searchview_description_voice=2115;
        public static final int abc_shareactionprovider_share_with=2116;
        public static final int abc_shareactionprovider_share_with_application=2117;
        public static final int abc_toolbar_collapse_description=2118;
        /**
         * Names here are plain identifiers with no shared prefix; their position, and so their
         * value, comes only from alphabetical order among all string names.
         */
        public static final int app_id=2119;
        public static final int app_name=2120;
        public static final int appbar_scrolling_view_behavior=2121;
        public static final int bottom_sheet_behavior=2122;
        public static final int brvah_app_name=2123;
        public static final int brvah_load_end=2124;
        public static final int brvah_load_failed=2125;
        public static final int brvah_loading=2126;
        public static final int character_counter_content_description=2127;
        public static final int character_counter_pattern=2128;
        public static final int crop__cancel=2129;
        public static final int crop__done=2130;
        public static final int crop__pick_error=2131;
        public static final int crop__saving=2132;
        public static final int crop__wait=2133;
        public static final int cube_ptr_hours_ago=2134;
        public static final int cube_ptr_last_update=2135;
        public static final int cube_ptr_minutes_ago=2136;
        public static final int cube_ptr_pull_down=2137;
        public static final int cube_ptr_pull_down_to_refresh=2138;
        public static final int cube_ptr_pull_up=2139;
        public static final int cube_ptr_pull_up_to_load=2140;
        public static final int cube_ptr_refresh_complete=2141;
        public static final int cube_ptr_refreshing=2142;
        public static final int cube_ptr_release_to_load=2143;
        public static final int cube_ptr_release_to_refresh=2144;
        public static final int cube_ptr_seconds_ago=2145;
        /**
         * Value depends on its sorted position; renaming this field so that it sorts elsewhere
         * changes its number and the number of every name between its old and new place.
         */
        public static final int example_explain=2146;
        public static final int fab_transformation_scrim_behavior=2147;
        public static final int fab_transformation_sheet_behavior=2148;
        public static final int face_model_delete=2149;
        public static final int fgh_mask_bottom=2150;
        public static final int fgh_mask_top_pull=2151;
        public static final int fgh_mask_top_release=2152;
        public static final int fgh_text_game_over=2153;
        public static final int fgh_text_loading=2154;
        public static final int fgh_text_loading_failed=2155;
        public static final int fgh_text_loading_finish=2156;
        public static final int flt_date_picker_view_day=2157;
        public static final int flt_date_picker_view_month=2158;
        public static final int flt_date_picker_view_year=2159;
        public static final int header_completed=2160;
        public static final int header_pull=2161;
        public static final int header_pull_over=2162;
        public static final int header_refreshing=2163;
        public static final int header_reset=2164;
        public static final int hide_bottom_view_on_scroll_behavior=2165;
        public static final int mtrl_chip_close_icon_content_description=2166;
        public static final int neterror=2167;
        public static final int no_data=2168;
        public static final int password_toggle_content_description=2169;
        public static final int path_password_eye=2170;
        public static final int path_password_eye_mask_strike_through=2171;
        public static final int path_password_eye_mask_visible=2172;
        public static final int path_password_strike_through=2173;
        public static final int pref_key_iat_show=2174;
        public static final int pref_key_translate=2175;
        public static final int pref_title_iat_show=2176;
        public static final int pref_title_translate=2177;
        public static final int search_menu_title=2178;
        public static final int sensors_analytics_ad_channel=2179;
        public static final int sensors_analytics_ad_create_link_callback_missing=2180;
        public static final int sensors_analytics_ad_create_link_channel_name_missing=2181;
        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing=2182;
        public static final int sensors_analytics_ad_create_link_custom_url_error=2183;
        public static final int sensors_analytics_ad_create_link_no_network=2184;
        public static final int sensors_analytics_ad_create_link_response_data_error=2185;
        public static final int sensors_analytics_ad_create_link_success=2186;
        public static final int sensors_analytics_ad_create_link_template_id_missing=2187;
        public static final int sensors_analytics_ad_create_link_token_missing=2188;
        public static final int sensors_analytics_ad_dialog_activate=2189;
        public static final int sensors_analytics_ad_dialog_cancel=2190;
        public static final int sensors_analytics_ad_dialog_content=2191;
        public static final int sensors_analytics_ad_dialog_ok=2192;
        public static final int sensors_analytics_ad_dialog_starting=2193;
        public static final int sensors_analytics_ad_dialog_title=2194;
        public static final int sensors_analytics_ad_error_debug_fail_content=2195;
        public static final int sensors_analytics_ad_error_debug_fail_title=2196;
        public static final int sensors_analytics_ad_error_network=2197;
        public static final int sensors_analytics_ad_error_project=2198;
        public static final int sensors_analytics_ad_error_request=2199;
        public static final int sensors_analytics_ad_error_retry=2200;
        public static final int sensors_analytics_ad_error_url=2201;
        public static final int sensors_analytics_ad_error_whitelist=2202;
        public static final int sensors_analytics_ad_listener=2203;
        public static final int sensors_analytics_ad_whitelist_platform_error=2204;
        public static final int sensors_analytics_ad_whitelist_project_error=2205;
        public static final int sensors_analytics_ad_whitelist_request_falied=2206;
        public static final int sensors_analytics_ad_whitelist_request_success=2207;
        public static final int sensors_analytics_common_cancel=2208;
        public static final int sensors_analytics_common_continue=2209;
        public static final int sensors_analytics_common_no=2210;
        public static final int sensors_analytics_common_ok=2211;
        public static final int sensors_analytics_common_title=2212;
        public static final int sensors_analytics_debug_and_track=2213;
        public static final int sensors_analytics_debug_name_default=2214;
        public static final int sensors_analytics_debug_name_only=2215;
        public static final int sensors_analytics_debug_name_track=2216;
        public static final int sensors_analytics_debug_only=2217;
        public static final int sensors_analytics_debug_tip_off=2218;
        public static final int sensors_analytics_debug_tip_only=2219;
        public static final int sensors_analytics_debug_tip_track=2220;
        public static final int sensors_analytics_debug_view_title=2221;
        public static final int sensors_analytics_encrypt_disable=2222;
        public static final int sensors_analytics_encrypt_fail=2223;
        public static final int sensors_analytics_encrypt_key_null=2224;
        public static final int sensors_analytics_encrypt_pass=2225;
        public static final int sensors_analytics_encrypt_sdk_fail=2226;
        public static final int sensors_analytics_encrypt_verify_fail_type=2227;
        public static final int sensors_analytics_encrypt_verify_fail_version=2228;
        public static final int sensors_analytics_heatmap=2229;
        public static final int sensors_analytics_heatmap_dialog_error=2230;
        public static final int sensors_analytics_heatmap_mobile_name=2231;
        public static final int sensors_analytics_heatmap_network_fail=2232;
        public static final int sensors_analytics_heatmap_sdk_fail=2233;
        public static final int sensors_analytics_heatmap_wifi_name=2234;
        public static final int sensors_analytics_popwindow_fail=2235;
        public static final int sensors_analytics_remote_config=2236;
        public static final int sensors_analytics_remote_fail=2237;
        public static final int sensors_analytics_remote_other_error=2238;
        public static final int sensors_analytics_remote_succeed=2239;
        public static final int sensors_analytics_remote_tip_error_appid=2240;
        public static final int sensors_analytics_remote_tip_error_disable_network=2241;
        public static final int sensors_analytics_remote_tip_error_disable_remote=2242;
        public static final int sensors_analytics_remote_tip_error_network=2243;
        public static final int sensors_analytics_remote_tip_error_os=2244;
        public static final int sensors_analytics_remote_tip_error_project=2245;
        public static final int sensors_analytics_remote_tip_error_qrcode=2246;
        public static final int sensors_analytics_remote_version_error=2247;
        public static final int sensors_analytics_remote_version_tip=2248;
        public static final int sensors_analytics_visual=2249;
        public static final int sensors_analytics_visual_appid_error=2250;
        public static final int sensors_analytics_visual_cache_error=2251;
        public static final int sensors_analytics_visual_cache_no_property_error=2252;
        public static final int sensors_analytics_visual_code_loading=2253;
        public static final int sensors_analytics_visual_code_title=2254;
        public static final int sensors_analytics_visual_config_error=2255;
        public static final int sensors_analytics_visual_dialog_error=2256;
        public static final int sensors_analytics_visual_event_error=2257;
        public static final int sensors_analytics_visual_getProperty_error=2258;
        public static final int sensors_analytics_visual_heatmap_sdk_fail=2259;
        public static final int sensors_analytics_visual_mobile_name=2260;
        public static final int sensors_analytics_visual_network_fail=2261;
        public static final int sensors_analytics_visual_other_error=2262;
        public static final int sensors_analytics_visual_parseProperty_error=2263;
        public static final int sensors_analytics_visual_property_error=2264;
        public static final int sensors_analytics_visual_property_switch_error=2265;
        public static final int sensors_analytics_visual_regex_error=2266;
        public static final int sensors_analytics_visual_sa_flutter_error=2267;
        public static final int sensors_analytics_visual_sa_h5=2268;
        public static final int sensors_analytics_visual_sa_h5_error=2269;
        public static final int sensors_analytics_visual_sa_h5_error_link=2270;
        public static final int sensors_analytics_visual_sdk_fail=2271;
        public static final int sensors_analytics_visual_switch_error=2272;
        public static final int sensors_analytics_visual_wifi_name=2273;
        public static final int srl_component_falsify=2274;
        public static final int srl_content_empty=2275;
        public static final int srl_footer_failed=2276;
        public static final int srl_footer_finish=2277;
        public static final int srl_footer_loading=2278;
        public static final int srl_footer_nothing=2279;
        public static final int srl_footer_pulling=2280;
        public static final int srl_footer_refreshing=2281;
        public static final int srl_footer_release=2282;
        public static final int srl_header_failed=2283;
        public static final int srl_header_finish=2284;
        public static final int srl_header_loading=2285;
        public static final int srl_header_pulling=2286;
        public static final int srl_header_refreshing=2287;
        public static final int srl_header_release=2288;
        public static final int srl_header_secondary=2289;
        public static final int srl_header_update=2290;
        public static final int status_bar_notification_info_overflow=2291;
        public static final int text_begin=2292;
        public static final int text_begin_ise=2293;
        public static final int text_begin_recognizer=2294;
        public static final int text_cn_sentence=2295;
        public static final int text_cn_syllable=2296;
        public static final int text_cn_word=2297;
        public static final int text_download_success=2298;
        public static final int text_en_sentence=2299;
        public static final int text_en_word=2300;
        public static final int text_isr_abnf_hint=2301;
        public static final int text_show_contacts=2302;
        public static final int text_show_iat_result=2303;
        public static final int text_tts_source=2304;
        public static final int text_tts_source_en=2305;
        public static final int text_understand_hint=2306;
        public static final int text_upload_contacts=2307;
        public static final int text_upload_success=2308;
        public static final int text_upload_userwords=2309;
        public static final int text_userword_empty=2310;
        public static final int title_face_idf=2311;
        public static final int title_vocal_idf=2312;
        /**
         * Highest value in the class; a new constant placed after it would take 2314 without
         * disturbing any existing one.
         */
        public static final int tts_toast_format=2313;
    }
}
