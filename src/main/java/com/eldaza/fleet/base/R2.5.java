package com.eldaza.fleet.base;

/**
 * Holder of int constants grouped by resource kind in nested classes. Every field is a static
 * final int with a literal value, so it is a compile-time constant: the compiler copies the number
 * into each class that uses it, and changing a value here has no effect on those classes until
 * they are recompiled. Being constant expressions, the fields are also valid as switch case labels
 * and annotation arguments.
 */
public final class R2 {
  /**
   * Values here run without gaps from 2438 to 2452. The layout group continues directly at 2453,
   * and the id group sits below both, at 1840 to 2170. No value is shared between the three
   * groups.
   */
  public static final class integer {
    /**
     * The first value, 2438, is one more than nothing shown in this class. Only the run of
     * consecutive values inside and across these groups is fixed by the code.
     */
    public static final int abc_config_activityDefaultDur = 2438;

    public static final int abc_config_activityShortDur = 2439;

    public static final int app_bar_elevation_anim_duration = 2440;

    public static final int bottom_sheet_slide_duration = 2441;

    public static final int cancel_button_image_alpha = 2442;

    public static final int config_tooltipAnimTime = 2443;

    public static final int design_snackbar_text_max_lines = 2444;

    public static final int design_tab_indicator_anim_duration_ms = 2445;

    public static final int hide_password_duration = 2446;

    public static final int mtrl_btn_anim_delay_ms = 2447;

    public static final int mtrl_btn_anim_duration_ms = 2448;

    public static final int mtrl_chip_anim_duration = 2449;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2450;

    public static final int show_password_duration = 2451;

    /**
     * Last integer value, 2452. The next number, 2453, is taken by the first layout constant, so
     * adding an integer constant at 2453 would collide with it.
     */
    public static final int status_bar_notification_info_maxnum = 2452;
  }

  /**
   * Layout constants run without gaps from 2453 to 2598, in ascending order of name. Each step
   * down the list adds exactly one to the value.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 2453;

    public static final int abc_action_bar_up_container = 2454;

    public static final int abc_action_bar_view_list_nav_layout = 2455;

    public static final int abc_action_menu_item_layout = 2456;

    public static final int abc_action_menu_layout = 2457;

    public static final int abc_action_mode_bar = 2458;

    public static final int abc_action_mode_close_item_material = 2459;

    public static final int abc_activity_chooser_view = 2460;

    public static final int abc_activity_chooser_view_list_item = 2461;

    public static final int abc_alert_dialog_button_bar_material = 2462;

    public static final int abc_alert_dialog_material = 2463;

    public static final int abc_alert_dialog_title_material = 2464;

    public static final int abc_cascading_menu_item_layout = 2465;

    public static final int abc_dialog_title_material = 2466;

    public static final int abc_expanded_menu_layout = 2467;

    public static final int abc_list_menu_item_checkbox = 2468;

    public static final int abc_list_menu_item_icon = 2469;

    public static final int abc_list_menu_item_layout = 2470;

    public static final int abc_list_menu_item_radio = 2471;

    public static final int abc_popup_menu_header_item_layout = 2472;

    public static final int abc_popup_menu_item_layout = 2473;

    public static final int abc_screen_content_include = 2474;

    public static final int abc_screen_simple = 2475;

    public static final int abc_screen_simple_overlay_action_mode = 2476;

    public static final int abc_screen_toolbar = 2477;

    public static final int abc_search_dropdown_item_icons_2line = 2478;

    public static final int abc_search_view = 2479;

    public static final int abc_select_dialog_material = 2480;

    public static final int abc_tooltip = 2481;

    /**
     * The order is by character code of the name, not by meaning. That is why activity_hummer
     * (2482) comes right after the abc_ block, which ends at abc_tooltip (2481).
     */
    public static final int activity_hummer = 2482;

    public static final int activity_qr = 2483;

    public static final int base_common_toast = 2484;

    public static final int base_core_qrscan = 2485;

    public static final int base_dialog_dynamic_permission = 2486;

    public static final int base_dialog_navigation = 2487;

    public static final int base_dialog_permission_denied = 2488;

    public static final int base_dialog_permission_tips = 2489;

    public static final int base_item_base_url = 2490;

    public static final int base_item_environment = 2491;

    public static final int base_widegts_common_dialog_loading = 2492;

    public static final int brvah_quick_view_load_more = 2493;

    public static final int bvp_layout = 2494;

    public static final int cm_layout_empty = 2495;

    public static final int cm_layout_loading = 2496;

    public static final int cm_layout_location_error = 2497;

    public static final int cm_layout_network_error = 2498;

    public static final int cm_layout_server_error = 2499;

    public static final int comm_dlg_image1 = 2500;

    public static final int common_dialog_btn_one = 2501;

    /**
     * A name that is a prefix of another sorts first. So common_dialog_btn_one is 2501 and
     * common_dialog_btn_one1 is 2502.
     */
    public static final int common_dialog_btn_one1 = 2502;

    public static final int common_dialog_btn_two1 = 2503;

    public static final int common_dialog_loading = 2504;

    public static final int common_dialog_tip_btn_one = 2505;

    public static final int common_dlg_rule_explain1 = 2506;

    public static final int common_layout_refresh_header = 2507;

    public static final int common_load_empty = 2508;

    public static final int common_load_error = 2509;

    public static final int common_load_more = 2510;

    public static final int common_ref = 2511;

    public static final int crop__activity_crop = 2512;

    public static final int crop__layout_done_cancel = 2513;

    public static final int cube_ptr_classic_default_header = 2514;

    public static final int cube_ptr_simple_loading = 2515;

    public static final int custom_dialog = 2516;

    public static final int default_load_more = 2517;

    public static final int default_refresh_header = 2518;

    public static final int design_bottom_navigation_item = 2519;

    public static final int design_bottom_sheet_dialog = 2520;

    public static final int design_layout_snackbar = 2521;

    public static final int design_layout_snackbar_include = 2522;

    public static final int design_layout_tab_icon = 2523;

    public static final int design_layout_tab_text = 2524;

    /**
     * The same field name also exists in the id class with the value 1999. The two are separate
     * constants, told apart only by the nested class that qualifies them, so the wrong qualifier
     * silently yields the other number.
     */
    public static final int design_menu_item_action_area = 2525;

    public static final int design_navigation_item = 2526;

    public static final int design_navigation_item_header = 2527;

    public static final int design_navigation_item_separator = 2528;

    public static final int design_navigation_item_subheader = 2529;

    public static final int design_navigation_menu = 2530;

    public static final int design_navigation_menu_item = 2531;

    public static final int design_text_input_password_icon = 2532;

    public static final int dialog_loading = 2533;

    public static final int flt_base_bottom_dialog = 2534;

    public static final int flt_base_bottom_filter_dialog = 2535;

    public static final int flt_base_bottom_status_select_dialog = 2536;

    public static final int flt_base_czb_switch_view = 2537;

    public static final int flt_base_drag_layout = 2538;

    public static final int flt_base_loading_no_network = 2539;

    public static final int flt_base_no_station_dialog = 2540;

    public static final int flt_base_operate_dialog = 2541;

    public static final int flt_base_upload_picture_layout = 2542;

    public static final int flt_gas_station_notice_dialog = 2543;

    public static final int flt_include_upload_picture_item = 2544;

    public static final int flt_input_plate_number_dialog = 2545;

    public static final int flt_layout_date_picker_view = 2546;

    public static final int flt_order_anhui_petro_china_dialog = 2547;

    public static final int flt_order_exception_dialog = 2548;

    public static final int flt_order_hexiao_exception_dialog = 2549;

    public static final int flt_order_price_change_dialog = 2550;

    public static final int flt_order_sq_dialog = 2551;

    public static final int flt_order_time_limit_dialog = 2552;

    public static final int flt_voice_search_dialog = 2553;

    public static final int gsc_activity_http_log = 2554;

    public static final int gsc_item_http_log = 2555;

    public static final int horizontal_scroll_view = 2556;

    public static final int layout_change_url = 2557;

    public static final int layout_console_container = 2558;

    public static final int layout_console_item = 2559;

    public static final int layout_devtools_btn = 2560;

    public static final int layout_refresh_btn = 2561;

    public static final int loading_dialog = 2562;

    public static final int mtrl_layout_snackbar = 2563;

    public static final int mtrl_layout_snackbar_include = 2564;

    public static final int notification_action = 2565;

    public static final int notification_action_tombstone = 2566;

    public static final int notification_media_action = 2567;

    public static final int notification_media_cancel_action = 2568;

    public static final int notification_template_big_media = 2569;

    public static final int notification_template_big_media_custom = 2570;

    public static final int notification_template_big_media_narrow = 2571;

    public static final int notification_template_big_media_narrow_custom = 2572;

    public static final int notification_template_custom_big = 2573;

    public static final int notification_template_icon_group = 2574;

    public static final int notification_template_lines = 2575;

    public static final int notification_template_lines_media = 2576;

    public static final int notification_template_media = 2577;

    public static final int notification_template_media_custom = 2578;

    public static final int notification_template_part_chronometer = 2579;

    public static final int notification_template_part_time = 2580;

    public static final int permission_dialog_btn_two = 2581;

    public static final int recycler_view = 2582;

    public static final int scroll_view = 2583;

    public static final int select_dialog_item_material = 2584;

    public static final int select_dialog_multichoice_material = 2585;

    public static final int select_dialog_singlechoice_material = 2586;

    public static final int sensors_analytics_debug_mode_dialog_content = 2587;

    public static final int sensors_analytics_dialog_loading = 2588;

    public static final int sensors_analytics_verification_code = 2589;

    public static final int srl_classics_footer = 2590;

    public static final int srl_classics_header = 2591;

    public static final int support_simple_spinner_dropdown_item = 2592;

    public static final int tooltip = 2593;

    public static final int user_activity_camera = 2594;

    public static final int utils_base_toast_layout = 2595;

    public static final int utils_toast_view = 2596;

    public static final int view_scan = 2597;

    /**
     * Last layout value, 2598, which is 2453 plus 145 for the 146 layout names.
     */
    public static final int viewpager_empty_view = 2598;
  }

  /**
   * Id constants run without gaps from 1840 to 2170, in the same character-code order by name.
   */
  public static final class id {
    /**
     * Upper-case letters have lower character codes than lower-case ones. So every name starting
     * with a capital, from BaseQuickAdapter_databinding_support (1840) to Wave (1865), comes
     * before absolute (1866).
     */
    public static final int BaseQuickAdapter_databinding_support = 1840;

    public static final int BaseQuickAdapter_dragging_support = 1841;

    public static final int BaseQuickAdapter_swiping_support = 1842;

    public static final int BaseQuickAdapter_viewholder_support = 1843;

    /**
     * Digits are compared one character at a time, so "CW270" sorts before "CW90" because '2' is
     * less than '9'. This gives CW270 1844 and CW90 1845.
     */
    public static final int CW270 = 1844;

    public static final int CW90 = 1845;

    public static final int ChasingDots = 1846;

    public static final int Circle = 1847;

    public static final int CubeGrid = 1848;

    public static final int DoubleBounce = 1849;

    public static final int FadingCircle = 1850;

    public static final int FixedBehind = 1851;

    public static final int FixedFront = 1852;

    public static final int FoldingCube = 1853;

    public static final int MatchLayout = 1854;

    public static final int NO_DEBUG = 1855;

    public static final int Pulse = 1856;

    public static final int RotatingPlane = 1857;

    public static final int SHOW_ALL = 1858;

    public static final int SHOW_PATH = 1859;

    public static final int SHOW_PROGRESS = 1860;

    public static final int Scale = 1861;

    public static final int ThreeBounce = 1862;

    public static final int Translate = 1863;

    public static final int WanderingCubes = 1864;

    public static final int Wave = 1865;

    /**
     * First lower-case name. Its value, 1866, is one past Wave (1865), the last capitalised name.
     */
    public static final int absolute = 1866;

    public static final int accelerate = 1867;

    public static final int accessibility_action_clickable_span = 1868;

    public static final int accessibility_custom_action_0 = 1869;

    public static final int accessibility_custom_action_1 = 1870;

    /**
     * The numeric suffixes follow string order, not numeric order. _10 through _19 (1871 to 1880)
     * sit between _1 (1870) and _2 (1881), so the suffix cannot be used to compute the value.
     */
    public static final int accessibility_custom_action_10 = 1871;

    public static final int accessibility_custom_action_11 = 1872;

    public static final int accessibility_custom_action_12 = 1873;

    public static final int accessibility_custom_action_13 = 1874;

    public static final int accessibility_custom_action_14 = 1875;

    public static final int accessibility_custom_action_15 = 1876;

    public static final int accessibility_custom_action_16 = 1877;

    public static final int accessibility_custom_action_17 = 1878;

    public static final int accessibility_custom_action_18 = 1879;

    public static final int accessibility_custom_action_19 = 1880;

    /**
     * Here _2 is 1881, eleven above _1 (1870), because the ten two-digit names from _10 to _19
     * come between them.
     */
    public static final int accessibility_custom_action_2 = 1881;

    public static final int accessibility_custom_action_20 = 1882;

    public static final int accessibility_custom_action_21 = 1883;

    public static final int accessibility_custom_action_22 = 1884;

    public static final int accessibility_custom_action_23 = 1885;

    public static final int accessibility_custom_action_24 = 1886;

    public static final int accessibility_custom_action_25 = 1887;

    public static final int accessibility_custom_action_26 = 1888;

    public static final int accessibility_custom_action_27 = 1889;

    public static final int accessibility_custom_action_28 = 1890;

    public static final int accessibility_custom_action_29 = 1891;

    /**
     * Likewise _3 (1892) follows _29 (1891), and _30 and _31 (1893, 1894) come before _4 (1895).
     */
    public static final int accessibility_custom_action_3 = 1892;

    public static final int accessibility_custom_action_30 = 1893;

    public static final int accessibility_custom_action_31 = 1894;

    public static final int accessibility_custom_action_4 = 1895;

    public static final int accessibility_custom_action_5 = 1896;

    public static final int accessibility_custom_action_6 = 1897;

    public static final int accessibility_custom_action_7 = 1898;

    public static final int accessibility_custom_action_8 = 1899;

    public static final int accessibility_custom_action_9 = 1900;

    public static final int accordion = 1901;

    public static final int action0 = 1902;

    public static final int action_bar = 1903;

    public static final int action_bar_activity_content = 1904;

    public static final int action_bar_container = 1905;

    public static final int action_bar_root = 1906;

    public static final int action_bar_spinner = 1907;

    public static final int action_bar_subtitle = 1908;

    public static final int action_bar_title = 1909;

    public static final int action_container = 1910;

    public static final int action_context_bar = 1911;

    public static final int action_divider = 1912;

    public static final int action_image = 1913;

    public static final int action_menu_divider = 1914;

    public static final int action_menu_presenter = 1915;

    public static final int action_mode_bar = 1916;

    public static final int action_mode_bar_stub = 1917;

    public static final int action_mode_close_button = 1918;

    public static final int action_text = 1919;

    public static final int actions = 1920;

    public static final int activity_chooser_view_content = 1921;

    public static final int add = 1922;

    public static final int alertTitle = 1923;

    public static final int aligned = 1924;

    public static final int always = 1925;

    public static final int animateToEnd = 1926;

    public static final int animateToStart = 1927;

    public static final int arrowIcon = 1928;

    public static final int asConfigured = 1929;

    public static final int async = 1930;

    public static final int auto = 1931;

    public static final int autoComplete = 1932;

    public static final int autoCompleteToEnd = 1933;

    public static final int autoCompleteToStart = 1934;

    public static final int auto_center = 1935;

    public static final int auto_track_tag_view_fragment_name = 1936;

    public static final int baiDu = 1937;

    public static final int baiDuLine = 1938;

    public static final int baseline = 1939;

    public static final int beginning = 1940;

    public static final int blocking = 1941;

    public static final int both = 1942;

    public static final int bottom = 1943;

    public static final int bounce = 1944;

    public static final int btn_cancel = 1945;

    public static final int btn_clear_log = 1946;

    public static final int btn_confirm = 1947;

    public static final int btn_done = 1948;

    public static final int btn_setting = 1949;

    public static final int buttonPanel = 1950;

    public static final int bvp_layout_indicator = 1951;

    public static final int camera_preview = 1952;

    public static final int cancelTV = 1953;

    public static final int cancel_action = 1954;

    public static final int cancle = 1955;

    public static final int center = 1956;

    public static final int centerCrop = 1957;

    public static final int centerInside = 1958;

    public static final int chain = 1959;

    public static final int changing = 1960;

    public static final int checkbox = 1961;

    public static final int checked = 1962;

    public static final int chronometer = 1963;

    public static final int circle = 1964;

    public static final int cl_add_picture = 1965;

    public static final int cl_camera_preview_region = 1966;

    public static final int cl_operation_panel = 1967;

    public static final int cl_photo_confirm = 1968;

    public static final int cl_show_picture = 1969;

    public static final int cl_voice_prompt = 1970;

    public static final int close = 1971;

    public static final int cnv_left_bottom = 1972;

    public static final int cnv_left_top = 1973;

    public static final int cnv_right_bottom = 1974;

    public static final int cnv_right_top = 1975;

    public static final int collapseActionView = 1976;

    public static final int column = 1977;

    public static final int column_reverse = 1978;

    public static final int confirmTV = 1979;

    public static final int container = 1980;

    public static final int content = 1981;

    public static final int contentPanel = 1982;

    public static final int contentTV = 1983;

    public static final int coordinator = 1984;

    public static final int copy = 1985;

    public static final int cos = 1986;

    public static final int cp = 1987;

    public static final int crop_image = 1988;

    public static final int custom = 1989;

    public static final int customPanel = 1990;

    public static final int dash = 1991;

    public static final int decelerate = 1992;

    public static final int decelerateAndComplete = 1993;

    public static final int decor_content_parent = 1994;

    public static final int default_activity_button = 1995;

    public static final int deltaRelative = 1996;

    public static final int depth = 1997;

    public static final int design_bottom_sheet = 1998;

    /**
     * This shares its name with layout.design_menu_item_action_area (2525) but holds a different
     * number, 1999.
     */
    public static final int design_menu_item_action_area = 1999;

    /**
     * A longer name with the same prefix follows the shorter one. So the _stub variant is 2000,
     * right after 1999.
     */
    public static final int design_menu_item_action_area_stub = 2000;

    public static final int design_menu_item_text = 2001;

    public static final int design_navigation_view = 2002;

    public static final int dialog_button = 2003;

    public static final int disableHome = 2004;

    public static final int done_cancel_bar = 2005;

    public static final int dragDown = 2006;

    public static final int dragEnd = 2007;

    public static final int dragLeft = 2008;

    public static final int dragRight = 2009;

    public static final int dragStart = 2010;

    public static final int dragUp = 2011;

    public static final int easeIn = 2012;

    public static final int easeInOut = 2013;

    public static final int easeOut = 2014;

    public static final int edit_query = 2015;

    public static final int edt_input_plate_number = 2016;

    public static final int end = 2017;

    public static final int end_padder = 2018;

    public static final int environment_recyclerView = 2019;

    public static final int expand_activities_button = 2020;

    public static final int expanded_menu = 2021;

    public static final int fill = 2022;

    public static final int filled = 2023;

    public static final int fitBottomStart = 2024;

    public static final int fitCenter = 2025;

    public static final int fitEnd = 2026;

    public static final int fitStart = 2027;

    public static final int fitXY = 2028;

    public static final int fixed = 2029;

    public static final int fl_scan = 2030;

    public static final int fl_title = 2031;

    public static final int flex = 2032;

    public static final int flex_end = 2033;

    public static final int flex_start = 2034;

    public static final int flip = 2035;

    public static final int flt_base_dragImg = 2036;

    public static final int focusCrop = 2037;

    public static final int forever = 2038;

    public static final int gaoDe = 2039;

    public static final int gaoDeLine = 2040;

    public static final int ghost_view = 2041;

    public static final int glide_custom_view_target_tag = 2042;

    public static final int gone = 2043;

    public static final int gradient = 2044;

    public static final int gridView = 2045;

    public static final int group_divider = 2046;

    public static final int guGe = 2047;

    public static final int guGeLine = 2048;

    public static final int handleLayout = 2049;

    public static final int hidden = 2050;

    public static final int holder_id = 2051;

    public static final int home = 2052;

    public static final int homeAsUp = 2053;

    public static final int honorRequest = 2054;

    public static final int hummer_container = 2055;

    public static final int ic_icon = 2056;

    public static final int icon = 2057;

    public static final int icon_group = 2058;

    public static final int ifRoom = 2059;

    public static final int ignore = 2060;

    public static final int ignoreRequest = 2061;

    public static final int im_bg_permission = 2062;

    public static final int image = 2063;

    public static final int immersion_fits_layout_overlap = 2064;

    public static final int immersion_navigation_bar_view = 2065;

    public static final int immersion_status_bar_view = 2066;

    public static final int info = 2067;

    public static final int inherit = 2068;

    public static final int invisible = 2069;

    public static final int italic = 2070;

    public static final int item_touch_helper_previous_elevation = 2071;

    public static final int iv_add = 2072;

    public static final int iv_album = 2073;

    public static final int iv_anhui_petro_china_qrCode = 2074;

    public static final int iv_back = 2075;

    public static final int iv_close = 2076;

    public static final int iv_dialog_close = 2077;

    public static final int iv_dlg_content = 2078;

    public static final int iv_empty = 2079;

    public static final int iv_flash = 2080;

    public static final int iv_horn = 2081;

    public static final int iv_loading = 2082;

    public static final int iv_location_error = 2083;

    public static final int iv_network_error = 2084;

    public static final int iv_permission_icon = 2085;

    public static final int iv_photo = 2086;

    public static final int iv_picture = 2087;

    public static final int iv_refresh_header = 2088;

    public static final int iv_scan_line = 2089;

    public static final int iv_server_error = 2090;

    public static final int iv_show = 2091;

    public static final int iv_sq_card = 2092;

    public static final int iv_sq_dialog_close = 2093;

    public static final int iv_take_picture = 2094;

    public static final int iv_tip = 2095;

    public static final int iv_voice_dialog_close = 2096;

    public static final int iv_voice_search = 2097;

    public static final int jumpToEnd = 2098;

    public static final int jumpToStart = 2099;

    public static final int labeled = 2100;

    public static final int largeLabel = 2101;

    public static final int layout = 2102;

    public static final int layout_console = 2103;

    public static final int layout_info = 2104;

    public static final int layout_info_v = 2105;

    public static final int left = 2106;

    public static final int leftBottom = 2107;

    public static final int leftTop = 2108;

    public static final int light = 2109;

    public static final int line1 = 2110;

    /**
     * Values count only the names that are declared. With no line2, line3 is 2111, directly after
     * line1 at 2110, and leaves no gap.
     */
    public static final int line3 = 2111;

    public static final int linear = 2112;

    public static final int listMode = 2113;

    public static final int list_item = 2114;

    public static final int ll_a = 2115;

    public static final int ll_content = 2116;

    public static final int ll_date = 2117;

    public static final int ll_empty_refresh = 2118;

    public static final int ll_restart = 2119;

    public static final int ll_server_refresh = 2120;

    public static final int ll_switch_bg = 2121;

    public static final int loadMore = 2122;

    public static final int load_img = 2123;

    public static final int load_more_load_end_view = 2124;

    public static final int load_more_load_fail_view = 2125;

    public static final int load_more_loading_view = 2126;

    public static final int loadingIcon = 2127;

    public static final int loading_progress = 2128;

    public static final int loading_text = 2129;

    public static final int ltr = 2130;

    public static final int masked = 2131;

    public static final int media_actions = 2132;

    public static final int message = 2133;

    public static final int middle = 2134;

    public static final int mini = 2135;

    public static final int mo_scanner_back = 2136;

    public static final int motion_base = 2137;

    public static final int mtrl_child_content_container = 2138;

    public static final int mtrl_internal_children_alpha_tag = 2139;

    public static final int multi_page = 2140;

    public static final int multi_page_overlap = 2141;

    public static final int multi_page_scale = 2142;

    public static final int multiply = 2143;

    public static final int navigation_header_container = 2144;

    public static final int never = 2145;

    public static final int night = 2146;

    public static final int no_wrap = 2147;

    public static final int none = 2148;

    public static final int normal = 2149;

    public static final int notification_background = 2150;

    public static final int notification_main_column = 2151;

    public static final int notification_main_column_container = 2152;

    public static final int nowrap = 2153;

    public static final int off = 2154;

    public static final int on = 2155;

    public static final int outline = 2156;

    public static final int packed = 2157;

    public static final int parallax = 2158;

    public static final int parent = 2159;

    public static final int parentPanel = 2160;

    public static final int parentRelative = 2161;

    public static final int parent_matrix = 2162;

    public static final int path = 2163;

    public static final int pathRelative = 2164;

    public static final int pb_loading = 2165;

    public static final int percent = 2166;

    public static final int ph_1 = 2167;

    public static final int ph_2 = 2168;

    public static final int ph_3 = 2169;

    /**
     * Last id value, 2170, which is 1840 plus 330 for the 331 id names.
     */
    public static final int pin = 2170;
  }

}
