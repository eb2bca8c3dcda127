package com.eldaza.fleet.base.uiblock.gas.label;

/**
 * Every field in the nested classes is a static final int set from a literal, so each is a
 * compile-time constant. The Java compiler copies the number into every class that reads it.
 * Changing a value here does not reach callers that are already compiled until they are rebuilt.
 * Because the fields are constant expressions, they can also serve as case labels and annotation
 * element values, which a non-final field could not.
 */
public final class R2 {

    /**
     * Holds 322 values, 1844 through 2165, one per field, with no gaps and no repeats. Fields are
     * ordered by name in plain character order, with uppercase names first
     * (BaseQuickAdapter_databinding_support through Wave) and then lowercase ones. Values rise
     * with that order, so putting a name in the middle and renumbering the run would shift every
     * later value by one.
     */
    public static final class id {

        /**
         * Start of the run: the field at zero-based position k holds 1844 + k. For example, Wave
         * is at position 25 and holds 1869, and absolute follows it with 1870.
         */
        public static final int BaseQuickAdapter_databinding_support = 1844;
        public static final int BaseQuickAdapter_dragging_support = 1845;
        public static final int BaseQuickAdapter_swiping_support = 1846;
        public static final int BaseQuickAdapter_viewholder_support = 1847;
        public static final int CW270 = 1848;
        public static final int CW90 = 1849;
        public static final int ChasingDots = 1850;
        public static final int Circle = 1851;
        public static final int CubeGrid = 1852;
        public static final int DoubleBounce = 1853;
        public static final int FadingCircle = 1854;
        public static final int FixedBehind = 1855;
        public static final int FixedFront = 1856;
        public static final int FoldingCube = 1857;
        public static final int MatchLayout = 1858;
        /**
         * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are consecutive numbers, not bit flags.
         * SHOW_ALL is 1862 and is not a combination of SHOW_PATH (1863) and SHOW_PROGRESS (1864),
         * so masking or OR-ing these values gives no meaningful result.
         */
        public static final int NO_DEBUG = 1859;
        public static final int Pulse = 1860;
        public static final int RotatingPlane = 1861;
        public static final int SHOW_ALL = 1862;
        public static final int SHOW_PATH = 1863;
        public static final int SHOW_PROGRESS = 1864;
        public static final int Scale = 1865;
        public static final int ThreeBounce = 1866;
        public static final int Translate = 1867;
        public static final int WanderingCubes = 1868;
        public static final int Wave = 1869;
        public static final int absolute = 1870;
        public static final int accelerate = 1871;
        public static final int accessibility_action_clickable_span = 1872;
        public static final int accessibility_custom_action_0 = 1873;
        public static final int accessibility_custom_action_1 = 1874;
        /**
         * This field comes after _1 and before _2 because ordering goes by characters, not by the
         * numeric suffix. So _0 is 1873, _1 is 1874, _10 is 1875 and _2 is 1885. An action's
         * suffix cannot be worked out by arithmetic on the value, and the reverse does not work
         * either.
         */
        public static final int accessibility_custom_action_10 = 1875;
        public static final int accessibility_custom_action_11 = 1876;
        public static final int accessibility_custom_action_12 = 1877;
        public static final int accessibility_custom_action_13 = 1878;
        public static final int accessibility_custom_action_14 = 1879;
        public static final int accessibility_custom_action_15 = 1880;
        public static final int accessibility_custom_action_16 = 1881;
        public static final int accessibility_custom_action_17 = 1882;
        public static final int accessibility_custom_action_18 = 1883;
        public static final int accessibility_custom_action_19 = 1884;
        public static final int accessibility_custom_action_2 = 1885;
        public static final int accessibility_custom_action_20 = 1886;
        public static final int accessibility_custom_action_21 = 1887;
        public static final int accessibility_custom_action_22 = 1888;
        public static final int accessibility_custom_action_23 = 1889;
        public static final int accessibility_custom_action_24 = 1890;
        public static final int accessibility_custom_action_25 = 1891;
        public static final int accessibility_custom_action_26 = 1892;
        public static final int accessibility_custom_action_27 = 1893;
        public static final int accessibility_custom_action_28 = 1894;
        public static final int accessibility_custom_action_29 = 1895;
        public static final int accessibility_custom_action_3 = 1896;
        public static final int accessibility_custom_action_30 = 1897;
        public static final int accessibility_custom_action_31 = 1898;
        public static final int accessibility_custom_action_4 = 1899;
        public static final int accessibility_custom_action_5 = 1900;
        public static final int accessibility_custom_action_6 = 1901;
        public static final int accessibility_custom_action_7 = 1902;
        public static final int accessibility_custom_action_8 = 1903;
        public static final int accessibility_custom_action_9 = 1904;
        public static final int accordion = 1905;
        public static final int action0 = 1906;
        public static final int action_bar = 1907;
        public static final int action_bar_activity_content = 1908;
        public static final int action_bar_container = 1909;
        public static final int action_bar_root = 1910;
        public static final int action_bar_spinner = 1911;
        public static final int action_bar_subtitle = 1912;
        public static final int action_bar_title = 1913;
        public static final int action_container = 1914;
        public static final int action_context_bar = 1915;
        public static final int action_divider = 1916;
        public static final int action_image = 1917;
        public static final int action_menu_divider = 1918;
        public static final int action_menu_presenter = 1919;
        public static final int action_mode_bar = 1920;
        public static final int action_mode_bar_stub = 1921;
        public static final int action_mode_close_button = 1922;
        public static final int action_text = 1923;
        public static final int actions = 1924;
        public static final int activity_chooser_view_content = 1925;
        public static final int add = 1926;
        public static final int alertTitle = 1927;
        public static final int aligned = 1928;
        public static final int always = 1929;
        public static final int animateToEnd = 1930;
        public static final int animateToStart = 1931;
        public static final int arrowIcon = 1932;
        public static final int asConfigured = 1933;
        public static final int async = 1934;
        public static final int auto = 1935;
        public static final int autoComplete = 1936;
        public static final int autoCompleteToEnd = 1937;
        public static final int autoCompleteToStart = 1938;
        public static final int auto_center = 1939;
        public static final int auto_track_tag_view_fragment_name = 1940;
        public static final int baiDu = 1941;
        public static final int baiDuLine = 1942;
        public static final int baseline = 1943;
        public static final int beginning = 1944;
        public static final int blocking = 1945;
        public static final int both = 1946;
        public static final int bottom = 1947;
        public static final int bounce = 1948;
        public static final int btn_cancel = 1949;
        public static final int btn_clear_log = 1950;
        public static final int btn_confirm = 1951;
        public static final int btn_done = 1952;
        public static final int btn_setting = 1953;
        public static final int buttonPanel = 1954;
        public static final int bvp_layout_indicator = 1955;
        public static final int camera_preview = 1956;
        public static final int cancelTV = 1957;
        public static final int cancel_action = 1958;
        public static final int cancle = 1959;
        public static final int center = 1960;
        public static final int centerCrop = 1961;
        public static final int centerInside = 1962;
        public static final int chain = 1963;
        public static final int changing = 1964;
        public static final int checkbox = 1965;
        public static final int checked = 1966;
        public static final int chronometer = 1967;
        /**
         * This is a different field from Circle (1851), because Java names are case-sensitive. A
         * reference with the wrong case still compiles and silently yields the other number.
         */
        public static final int circle = 1968;
        public static final int cl_add_picture = 1969;
        public static final int cl_camera_preview_region = 1970;
        public static final int cl_operation_panel = 1971;
        public static final int cl_photo_confirm = 1972;
        public static final int cl_show_picture = 1973;
        public static final int cl_voice_prompt = 1974;
        public static final int close = 1975;
        public static final int cnv_left_bottom = 1976;
        public static final int cnv_left_top = 1977;
        public static final int cnv_right_bottom = 1978;
        public static final int cnv_right_top = 1979;
        public static final int collapseActionView = 1980;
        public static final int column = 1981;
        public static final int column_reverse = 1982;
        public static final int confirmTV = 1983;
        public static final int container = 1984;
        public static final int content = 1985;
        public static final int contentPanel = 1986;
        public static final int contentTV = 1987;
        public static final int coordinator = 1988;
        public static final int copy = 1989;
        public static final int cos = 1990;
        public static final int cp = 1991;
        public static final int crop_image = 1992;
        public static final int custom = 1993;
        public static final int customPanel = 1994;
        public static final int dash = 1995;
        public static final int decelerate = 1996;
        public static final int decelerateAndComplete = 1997;
        public static final int decor_content_parent = 1998;
        public static final int default_activity_button = 1999;
        public static final int deltaRelative = 2000;
        public static final int depth = 2001;
        public static final int design_bottom_sheet = 2002;
        /**
         * The same name also appears in layout with the value 2535. Two static imports of both
         * would clash, and an unqualified use is ambiguous, so write the nested class name in
         * front.
         */
        public static final int design_menu_item_action_area = 2003;
        public static final int design_menu_item_action_area_stub = 2004;
        public static final int design_menu_item_text = 2005;
        public static final int design_navigation_view = 2006;
        public static final int dialog_button = 2007;
        public static final int disableHome = 2008;
        public static final int done_cancel_bar = 2009;
        public static final int dragDown = 2010;
        public static final int dragEnd = 2011;
        public static final int dragLeft = 2012;
        public static final int dragRight = 2013;
        public static final int dragStart = 2014;
        public static final int dragUp = 2015;
        public static final int easeIn = 2016;
        public static final int easeInOut = 2017;
        public static final int easeOut = 2018;
        public static final int edit_query = 2019;
        public static final int edt_input_plate_number = 2020;
        public static final int end = 2021;
        public static final int end_padder = 2022;
        public static final int environment_recyclerView = 2023;
        public static final int expand_activities_button = 2024;
        public static final int expanded_menu = 2025;
        public static final int fill = 2026;
        public static final int filled = 2027;
        public static final int fitBottomStart = 2028;
        public static final int fitCenter = 2029;
        public static final int fitEnd = 2030;
        public static final int fitStart = 2031;
        public static final int fitXY = 2032;
        public static final int fixed = 2033;
        public static final int fl_scan = 2034;
        public static final int fl_title = 2035;
        public static final int flex = 2036;
        public static final int flex_end = 2037;
        public static final int flex_start = 2038;
        public static final int flip = 2039;
        public static final int flowLayout = 2040;
        public static final int flt_base_dragImg = 2041;
        public static final int focusCrop = 2042;
        public static final int forever = 2043;
        public static final int gaoDe = 2044;
        public static final int gaoDeLine = 2045;
        public static final int ghost_view = 2046;
        public static final int glide_custom_view_target_tag = 2047;
        public static final int gone = 2048;
        public static final int gradient = 2049;
        public static final int gridView = 2050;
        public static final int group_divider = 2051;
        public static final int guGe = 2052;
        public static final int guGeLine = 2053;
        public static final int handleLayout = 2054;
        public static final int hidden = 2055;
        public static final int holder_id = 2056;
        public static final int home = 2057;
        public static final int homeAsUp = 2058;
        public static final int honorRequest = 2059;
        public static final int hummer_container = 2060;
        public static final int ic_icon = 2061;
        public static final int icon = 2062;
        public static final int icon_group = 2063;
        public static final int ifRoom = 2064;
        public static final int ignore = 2065;
        public static final int ignoreRequest = 2066;
        public static final int im_bg_permission = 2067;
        public static final int image = 2068;
        public static final int immersion_fits_layout_overlap = 2069;
        public static final int immersion_navigation_bar_view = 2070;
        public static final int immersion_status_bar_view = 2071;
        public static final int info = 2072;
        public static final int inherit = 2073;
        public static final int invisible = 2074;
        public static final int italic = 2075;
        public static final int item_touch_helper_previous_elevation = 2076;
        public static final int iv_add = 2077;
        public static final int iv_album = 2078;
        public static final int iv_anhui_petro_china_qrCode = 2079;
        public static final int iv_back = 2080;
        public static final int iv_close = 2081;
        public static final int iv_dialog_close = 2082;
        public static final int iv_dlg_content = 2083;
        public static final int iv_empty = 2084;
        public static final int iv_expand = 2085;
        public static final int iv_flash = 2086;
        public static final int iv_horn = 2087;
        public static final int iv_loading = 2088;
        public static final int iv_location_error = 2089;
        public static final int iv_network_error = 2090;
        public static final int iv_permission_icon = 2091;
        public static final int iv_photo = 2092;
        public static final int iv_picture = 2093;
        public static final int iv_refresh_header = 2094;
        public static final int iv_scan_line = 2095;
        public static final int iv_server_error = 2096;
        public static final int iv_show = 2097;
        public static final int iv_sq_card = 2098;
        public static final int iv_sq_dialog_close = 2099;
        public static final int iv_take_picture = 2100;
        public static final int iv_tip = 2101;
        public static final int iv_voice_dialog_close = 2102;
        public static final int iv_voice_search = 2103;
        public static final int jumpToEnd = 2104;
        public static final int jumpToStart = 2105;
        public static final int labeled = 2106;
        public static final int largeLabel = 2107;
        /**
         * R2.id.layout is an int field, while R2.layout is the nested class below. Inside id, the
         * bare name layout means this field, so refer to the class by its full path.
         */
        public static final int layout = 2108;
        public static final int layout_console = 2109;
        public static final int layout_info = 2110;
        public static final int layout_info_v = 2111;
        public static final int left = 2112;
        public static final int leftBottom = 2113;
        public static final int leftTop = 2114;
        public static final int light = 2115;
        public static final int line1 = 2116;
        public static final int line3 = 2117;
        public static final int linear = 2118;
        public static final int listMode = 2119;
        public static final int list_item = 2120;
        public static final int ll_a = 2121;
        public static final int ll_content = 2122;
        public static final int ll_date = 2123;
        public static final int ll_empty_refresh = 2124;
        public static final int ll_restart = 2125;
        public static final int ll_server_refresh = 2126;
        public static final int ll_switch_bg = 2127;
        public static final int loadMore = 2128;
        public static final int load_img = 2129;
        public static final int load_more_load_end_view = 2130;
        public static final int load_more_load_fail_view = 2131;
        public static final int load_more_loading_view = 2132;
        public static final int loadingIcon = 2133;
        public static final int loading_progress = 2134;
        public static final int loading_text = 2135;
        public static final int ltr = 2136;
        public static final int masked = 2137;
        public static final int media_actions = 2138;
        public static final int message = 2139;
        public static final int middle = 2140;
        public static final int mini = 2141;
        public static final int mo_scanner_back = 2142;
        public static final int motion_base = 2143;
        public static final int mtrl_child_content_container = 2144;
        public static final int mtrl_internal_children_alpha_tag = 2145;
        public static final int multi_page = 2146;
        public static final int multi_page_overlap = 2147;
        public static final int multi_page_scale = 2148;
        public static final int multiply = 2149;
        public static final int navigation_header_container = 2150;
        public static final int never = 2151;
        public static final int night = 2152;
        /**
         * no_wrap (2153) and nowrap (2159) are separate entries with separate values, and neither
         * stands in for the other.
         */
        public static final int no_wrap = 2153;
        public static final int none = 2154;
        public static final int normal = 2155;
        public static final int notification_background = 2156;
        public static final int notification_main_column = 2157;
        public static final int notification_main_column_container = 2158;
        public static final int nowrap = 2159;
        public static final int off = 2160;
        public static final int on = 2161;
        public static final int outline = 2162;
        public static final int packed = 2163;
        public static final int parallax = 2164;
        public static final int parent = 2165;

    }

    /**
     * Holds 15 values, 2448 through 2462. No field in this class uses the numbers between id's
     * last value (2165) and 2448, so a number in that range matches nothing here. None of the
     * three nested classes repeat a value, so any number taken from this class maps back to
     * exactly one field.
     */
    public static final class integer {

        /**
         * These values are positions in the run, not the durations, alpha or counts the names
         * mention. For example, design_snackbar_text_max_lines is 2454 only because it is the
         * seventh entry from 2448. Read the real setting through the value, and never use the
         * value itself as the setting.
         */
        public static final int abc_config_activityDefaultDur = 2448;
        public static final int abc_config_activityShortDur = 2449;
        public static final int app_bar_elevation_anim_duration = 2450;
        public static final int bottom_sheet_slide_duration = 2451;
        public static final int cancel_button_image_alpha = 2452;
        public static final int config_tooltipAnimTime = 2453;
        public static final int design_snackbar_text_max_lines = 2454;
        public static final int design_tab_indicator_anim_duration_ms = 2455;
        public static final int hide_password_duration = 2456;
        public static final int mtrl_btn_anim_delay_ms = 2457;
        public static final int mtrl_btn_anim_duration_ms = 2458;
        public static final int mtrl_chip_anim_duration = 2459;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2460;
        public static final int show_password_duration = 2461;
        /**
         * Last value of this group. layout begins at the very next number, 2463, so the two
         * classes form one unbroken run.
         */
        public static final int status_bar_notification_info_maxnum = 2462;
    }

    /**
     * Holds 151 values, 2463 through 2613, continuing directly after integer's 2462. Because the
     * runs touch, adding a field to integer and renumbering consecutively would push every value
     * here up by one. Any class compiled against the old numbers would keep them. Ordering follows
     * the same character rule as id.
     */
    public static final class layout {

        /**
         * The abc_ names come first because they sort lowest. Within that prefix, a shorter name
         * sorts before a longer name that starts with it, as with abc_action_menu_item_layout
         * (2466) before abc_action_menu_layout (2467), where the comparison turns on the character
         * after menu_.
         */
        public static final int abc_action_bar_title_item = 2463;
        public static final int abc_action_bar_up_container = 2464;
        public static final int abc_action_bar_view_list_nav_layout = 2465;
        public static final int abc_action_menu_item_layout = 2466;
        public static final int abc_action_menu_layout = 2467;
        public static final int abc_action_mode_bar = 2468;
        public static final int abc_action_mode_close_item_material = 2469;
        public static final int abc_activity_chooser_view = 2470;
        public static final int abc_activity_chooser_view_list_item = 2471;
        public static final int abc_alert_dialog_button_bar_material = 2472;
        public static final int abc_alert_dialog_material = 2473;
        public static final int abc_alert_dialog_title_material = 2474;
        public static final int abc_cascading_menu_item_layout = 2475;
        public static final int abc_dialog_title_material = 2476;
        public static final int abc_expanded_menu_layout = 2477;
        public static final int abc_list_menu_item_checkbox = 2478;
        public static final int abc_list_menu_item_icon = 2479;
        public static final int abc_list_menu_item_layout = 2480;
        public static final int abc_list_menu_item_radio = 2481;
        public static final int abc_popup_menu_header_item_layout = 2482;
        public static final int abc_popup_menu_item_layout = 2483;
        public static final int abc_screen_content_include = 2484;
        public static final int abc_screen_simple = 2485;
        public static final int abc_screen_simple_overlay_action_mode = 2486;
        public static final int abc_screen_toolbar = 2487;
        public static final int abc_search_dropdown_item_icons_2line = 2488;
        public static final int abc_search_view = 2489;
        public static final int abc_select_dialog_material = 2490;
        public static final int abc_tooltip = 2491;
        public static final int activity_hummer = 2492;
        public static final int activity_qr = 2493;
        public static final int base_common_toast = 2494;
        public static final int base_core_qrscan = 2495;
        public static final int base_dialog_dynamic_permission = 2496;
        public static final int base_dialog_navigation = 2497;
        public static final int base_dialog_permission_denied = 2498;
        public static final int base_dialog_permission_tips = 2499;
        public static final int base_item_base_url = 2500;
        public static final int base_item_environment = 2501;
        public static final int base_widegts_common_dialog_loading = 2502;
        public static final int brvah_quick_view_load_more = 2503;
        public static final int bvp_layout = 2504;
        public static final int cm_layout_empty = 2505;
        public static final int cm_layout_loading = 2506;
        public static final int cm_layout_location_error = 2507;
        public static final int cm_layout_network_error = 2508;
        public static final int cm_layout_server_error = 2509;
        /**
         * comm_dlg_image1 (2510) sorts before common_dialog_btn_one (2511) because the character
         * after comm is underscore in one and o in the other, and underscore sorts lower.
         */
        public static final int comm_dlg_image1 = 2510;
        /**
         * common_dialog_btn_one (2511) and common_dialog_btn_one1 (2512) are separate fields. The
         * trailing digit makes a new name, not a variant of the same value.
         */
        public static final int common_dialog_btn_one = 2511;
        public static final int common_dialog_btn_one1 = 2512;
        public static final int common_dialog_btn_two1 = 2513;
        public static final int common_dialog_loading = 2514;
        public static final int common_dialog_tip_btn_one = 2515;
        public static final int common_dlg_rule_explain1 = 2516;
        public static final int common_layout_refresh_header = 2517;
        public static final int common_load_empty = 2518;
        public static final int common_load_error = 2519;
        public static final int common_load_more = 2520;
        public static final int common_ref = 2521;
        public static final int crop__activity_crop = 2522;
        public static final int crop__layout_done_cancel = 2523;
        public static final int cube_ptr_classic_default_header = 2524;
        public static final int cube_ptr_simple_loading = 2525;
        public static final int custom_dialog = 2526;
        public static final int default_load_more = 2527;
        public static final int default_refresh_header = 2528;
        public static final int design_bottom_navigation_item = 2529;
        public static final int design_bottom_sheet_dialog = 2530;
        public static final int design_layout_snackbar = 2531;
        public static final int design_layout_snackbar_include = 2532;
        public static final int design_layout_tab_icon = 2533;
        public static final int design_layout_tab_text = 2534;
        public static final int design_menu_item_action_area = 2535;
        public static final int design_navigation_item = 2536;
        public static final int design_navigation_item_header = 2537;
        public static final int design_navigation_item_separator = 2538;
        public static final int design_navigation_item_subheader = 2539;
        public static final int design_navigation_menu = 2540;
        public static final int design_navigation_menu_item = 2541;
        public static final int design_text_input_password_icon = 2542;
        public static final int dialog_loading = 2543;
        public static final int flt_base_bottom_dialog = 2544;
        public static final int flt_base_bottom_filter_dialog = 2545;
        public static final int flt_base_bottom_status_select_dialog = 2546;
        public static final int flt_base_czb_switch_view = 2547;
        public static final int flt_base_drag_layout = 2548;
        public static final int flt_base_loading_no_network = 2549;
        public static final int flt_base_no_station_dialog = 2550;
        public static final int flt_base_operate_dialog = 2551;
        public static final int flt_base_upload_picture_layout = 2552;
        public static final int flt_gas_station_notice_dialog = 2553;
        public static final int flt_include_upload_picture_item = 2554;
        public static final int flt_input_plate_number_dialog = 2555;
        public static final int flt_layout_date_picker_view = 2556;
        public static final int flt_order_anhui_petro_china_dialog = 2557;
        public static final int flt_order_exception_dialog = 2558;
        public static final int flt_order_hexiao_exception_dialog = 2559;
        public static final int flt_order_price_change_dialog = 2560;
        public static final int flt_order_sq_dialog = 2561;
        public static final int flt_order_time_limit_dialog = 2562;
        /**
         * The gas label entries run 2563 through 2567. flt_uiblk_gas_active_label sorts before
         * flt_uiblk_gas_active_label_item, and flt_uiblk_gas_info_active_label_item (2565) sits
         * between the active_label pair and the plain label pair (2566, 2567), because info sorts
         * after active and before label.
         */
        public static final int flt_uiblk_gas_active_label = 2563;
        public static final int flt_uiblk_gas_active_label_item = 2564;
        public static final int flt_uiblk_gas_info_active_label_item = 2565;
        public static final int flt_uiblk_gas_label = 2566;
        public static final int flt_uiblk_gas_label_item = 2567;
        public static final int flt_voice_search_dialog = 2568;
        public static final int gsc_activity_http_log = 2569;
        public static final int gsc_item_http_log = 2570;
        public static final int horizontal_scroll_view = 2571;
        public static final int layout_change_url = 2572;
        public static final int layout_console_container = 2573;
        public static final int layout_console_item = 2574;
        public static final int layout_devtools_btn = 2575;
        public static final int layout_refresh_btn = 2576;
        public static final int loading_dialog = 2577;
        public static final int mtrl_layout_snackbar = 2578;
        public static final int mtrl_layout_snackbar_include = 2579;
        public static final int notification_action = 2580;
        public static final int notification_action_tombstone = 2581;
        public static final int notification_media_action = 2582;
        public static final int notification_media_cancel_action = 2583;
        public static final int notification_template_big_media = 2584;
        public static final int notification_template_big_media_custom = 2585;
        public static final int notification_template_big_media_narrow = 2586;
        public static final int notification_template_big_media_narrow_custom = 2587;
        public static final int notification_template_custom_big = 2588;
        public static final int notification_template_icon_group = 2589;
        public static final int notification_template_lines = 2590;
        public static final int notification_template_lines_media = 2591;
        public static final int notification_template_media = 2592;
        public static final int notification_template_media_custom = 2593;
        public static final int notification_template_part_chronometer = 2594;
        public static final int notification_template_part_time = 2595;
        public static final int permission_dialog_btn_two = 2596;
        public static final int recycler_view = 2597;
        public static final int scroll_view = 2598;
        public static final int select_dialog_item_material = 2599;
        public static final int select_dialog_multichoice_material = 2600;
        public static final int select_dialog_singlechoice_material = 2601;
        public static final int sensors_analytics_debug_mode_dialog_content = 2602;
        public static final int sensors_analytics_dialog_loading = 2603;
        public static final int sensors_analytics_verification_code = 2604;
        public static final int srl_classics_footer = 2605;
        public static final int srl_classics_header = 2606;
        public static final int support_simple_spinner_dropdown_item = 2607;
        public static final int tooltip = 2608;
        public static final int user_activity_camera = 2609;
        public static final int utils_base_toast_layout = 2610;
        public static final int utils_toast_view = 2611;
        public static final int view_scan = 2612;
        /**
         * Last value of the class. A number above 2613 matches no field here.
         */
        public static final int viewpager_empty_view = 2613;
    }

}
