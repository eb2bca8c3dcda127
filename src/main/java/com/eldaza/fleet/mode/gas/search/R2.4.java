package com.eldaza.fleet.mode.gas.search;

/** Generated resource-constant holder. This part declares the nested
 * constant classes for layout, integer and id values.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so the compiler copies its value
   * into each class that reads it. A class compiled against an old value keeps that number until
   * it is recompiled. The layout entries run from 0xa35 to 0xaea: 0xaea - 0xa35 = 0xb5 = 181
   * steps, so 182 names, one value per name. Names are sorted by character code and each value is
   * one above the previous, so inserting a name mid-list under the same scheme shifts every later
   * value by one.
   */
  public static final class layout {
    /**
     * 0xa35 is one above 0xa34, the last value in the integer class, so the two ranges touch
     * without overlapping.
     */
    public static final int abc_action_bar_title_item = 0xa35;

    public static final int abc_action_bar_up_container = 0xa36;

    public static final int abc_action_bar_view_list_nav_layout = 0xa37;

    public static final int abc_action_menu_item_layout = 0xa38;

    public static final int abc_action_menu_layout = 0xa39;

    public static final int abc_action_mode_bar = 0xa3a;

    public static final int abc_action_mode_close_item_material = 0xa3b;

    public static final int abc_activity_chooser_view = 0xa3c;

    public static final int abc_activity_chooser_view_list_item = 0xa3d;

    public static final int abc_alert_dialog_button_bar_material = 0xa3e;

    public static final int abc_alert_dialog_material = 0xa3f;

    public static final int abc_alert_dialog_title_material = 0xa40;

    public static final int abc_cascading_menu_item_layout = 0xa41;

    public static final int abc_dialog_title_material = 0xa42;

    public static final int abc_expanded_menu_layout = 0xa43;

    public static final int abc_list_menu_item_checkbox = 0xa44;

    public static final int abc_list_menu_item_icon = 0xa45;

    public static final int abc_list_menu_item_layout = 0xa46;

    public static final int abc_list_menu_item_radio = 0xa47;

    public static final int abc_popup_menu_header_item_layout = 0xa48;

    public static final int abc_popup_menu_item_layout = 0xa49;

    public static final int abc_screen_content_include = 0xa4a;

    public static final int abc_screen_simple = 0xa4b;

    public static final int abc_screen_simple_overlay_action_mode = 0xa4c;

    public static final int abc_screen_toolbar = 0xa4d;

    public static final int abc_search_dropdown_item_icons_2line = 0xa4e;

    public static final int abc_search_view = 0xa4f;

    public static final int abc_select_dialog_material = 0xa50;

    public static final int abc_tooltip = 0xa51;

    public static final int activity_hummer = 0xa52;

    public static final int activity_qr = 0xa53;

    public static final int base_common_toast = 0xa54;

    public static final int base_core_qrscan = 0xa55;

    public static final int base_dialog_dynamic_permission = 0xa56;

    public static final int base_dialog_navigation = 0xa57;

    public static final int base_dialog_permission_denied = 0xa58;

    public static final int base_dialog_permission_tips = 0xa59;

    public static final int base_item_base_url = 0xa5a;

    public static final int base_item_environment = 0xa5b;

    public static final int base_widegts_common_dialog_loading = 0xa5c;

    public static final int brvah_quick_view_load_more = 0xa5d;

    public static final int bvp_layout = 0xa5e;

    public static final int cm_layout_empty = 0xa5f;

    public static final int cm_layout_loading = 0xa60;

    public static final int cm_layout_location_error = 0xa61;

    public static final int cm_layout_network_error = 0xa62;

    public static final int cm_layout_server_error = 0xa63;

    public static final int comm_dlg_image1 = 0xa64;

    public static final int common_dialog_btn_one = 0xa65;

    public static final int common_dialog_btn_one1 = 0xa66;

    public static final int common_dialog_btn_two1 = 0xa67;

    public static final int common_dialog_loading = 0xa68;

    public static final int common_dialog_tip_btn_one = 0xa69;

    public static final int common_dlg_rule_explain1 = 0xa6a;

    public static final int common_layout_refresh_header = 0xa6b;

    public static final int common_load_empty = 0xa6c;

    public static final int common_load_error = 0xa6d;

    public static final int common_load_more = 0xa6e;

    public static final int common_ref = 0xa6f;

    public static final int crop__activity_crop = 0xa70;

    public static final int crop__layout_done_cancel = 0xa71;

    public static final int cube_ptr_classic_default_header = 0xa72;

    public static final int cube_ptr_simple_loading = 0xa73;

    public static final int custom_dialog = 0xa74;

    public static final int default_load_more = 0xa75;

    public static final int default_refresh_header = 0xa76;

    public static final int design_bottom_navigation_item = 0xa77;

    public static final int design_bottom_sheet_dialog = 0xa78;

    public static final int design_layout_snackbar = 0xa79;

    public static final int design_layout_snackbar_include = 0xa7a;

    public static final int design_layout_tab_icon = 0xa7b;

    public static final int design_layout_tab_text = 0xa7c;

    /**
     * The same name also appears in the id class with 0x80e. The nested classes keep the two
     * apart, so the qualifier (layout or id) decides which number you get.
     */
    public static final int design_menu_item_action_area = 0xa7d;

    public static final int design_navigation_item = 0xa7e;

    public static final int design_navigation_item_header = 0xa7f;

    public static final int design_navigation_item_separator = 0xa80;

    public static final int design_navigation_item_subheader = 0xa81;

    public static final int design_navigation_menu = 0xa82;

    public static final int design_navigation_menu_item = 0xa83;

    public static final int design_text_input_password_icon = 0xa84;

    public static final int dialog_loading = 0xa85;

    public static final int flt_base_bottom_dialog = 0xa86;

    public static final int flt_base_bottom_filter_dialog = 0xa87;

    public static final int flt_base_bottom_status_select_dialog = 0xa88;

    public static final int flt_base_czb_switch_view = 0xa89;

    public static final int flt_base_drag_layout = 0xa8a;

    public static final int flt_base_loading_no_network = 0xa8b;

    public static final int flt_base_no_station_dialog = 0xa8c;

    public static final int flt_base_operate_dialog = 0xa8d;

    public static final int flt_base_upload_picture_layout = 0xa8e;

    public static final int flt_gas_station_notice_dialog = 0xa8f;

    public static final int flt_gsc_activity_search = 0xa90;

    public static final int flt_gsc_fragment_search_destination = 0xa91;

    public static final int flt_gsc_fragment_search_gasstation = 0xa92;

    public static final int flt_gsc_item_recycler_gas_detail = 0xa93;

    public static final int flt_gsc_item_recycler_gas_station_search_record = 0xa94;

    public static final int flt_gsc_item_recycler_search_record = 0xa95;

    public static final int flt_gsc_oil_item_title = 0xa96;

    public static final int flt_gsc_pop_select_habit_item_content = 0xa97;

    public static final int flt_gsc_pop_select_item_content = 0xa98;

    public static final int flt_gsc_pop_select_range = 0xa99;

    public static final int flt_gsc_pop_select_sort = 0xa9a;

    public static final int flt_include_upload_picture_item = 0xa9b;

    public static final int flt_input_plate_number_dialog = 0xa9c;

    public static final int flt_layout_date_picker_view = 0xa9d;

    public static final int flt_order_anhui_petro_china_dialog = 0xa9e;

    public static final int flt_order_exception_dialog = 0xa9f;

    public static final int flt_order_hexiao_exception_dialog = 0xaa0;

    public static final int flt_order_price_change_dialog = 0xaa1;

    public static final int flt_order_sq_dialog = 0xaa2;

    public static final int flt_order_time_limit_dialog = 0xaa3;

    public static final int flt_uiblk_gas_active_label = 0xaa4;

    public static final int flt_uiblk_gas_active_label_item = 0xaa5;

    public static final int flt_uiblk_gas_info_active_label_item = 0xaa6;

    public static final int flt_uiblk_gas_label = 0xaa7;

    public static final int flt_uiblk_gas_label_item = 0xaa8;

    public static final int flt_ul_dlg_oil_item_title = 0xaa9;

    public static final int flt_ul_dlg_select_item_content = 0xaaa;

    public static final int flt_ul_dlg_select_oil_number = 0xaab;

    public static final int flt_ul_gas_include_gas_list_pref = 0xaac;

    public static final int flt_ul_gasf_include_pop_area_range = 0xaad;

    public static final int flt_ul_gasf_oil_item_title = 0xaae;

    public static final int flt_ul_gasf_pop_item_area_record = 0xaaf;

    public static final int flt_ul_gasf_pop_item_range_area_city = 0xab0;

    public static final int flt_ul_gasf_pop_item_range_area_province = 0xab1;

    public static final int flt_ul_gasf_pop_select_brand_item_content = 0xab2;

    public static final int flt_ul_gasf_pop_select_habit_item_content = 0xab3;

    public static final int flt_ul_gasf_pop_select_item_content = 0xab4;

    public static final int flt_ul_gasf_pop_select_item_content_old = 0xab5;

    public static final int flt_ul_gasf_pop_select_range = 0xab6;

    public static final int flt_ul_gasf_pop_select_screen = 0xab7;

    public static final int flt_ul_gasf_pop_select_sort = 0xab8;

    public static final int flt_ul_gasf_view_main = 0xab9;

    public static final int flt_ul_gaslist_new_item = 0xaba;

    public static final int flt_ul_gaslist_simplify_item = 0xabb;

    public static final int flt_ul_gaslist_station_collect_include = 0xabc;

    public static final int flt_voice_search_dialog = 0xabd;

    public static final int gsc_activity_http_log = 0xabe;

    public static final int gsc_item_http_log = 0xabf;

    public static final int horizontal_scroll_view = 0xac0;

    public static final int layout_change_url = 0xac1;

    public static final int layout_console_container = 0xac2;

    public static final int layout_console_item = 0xac3;

    public static final int layout_devtools_btn = 0xac4;

    public static final int layout_refresh_btn = 0xac5;

    public static final int loading_dialog = 0xac6;

    public static final int mtrl_layout_snackbar = 0xac7;

    public static final int mtrl_layout_snackbar_include = 0xac8;

    public static final int notification_action = 0xac9;

    public static final int notification_action_tombstone = 0xaca;

    public static final int notification_media_action = 0xacb;

    public static final int notification_media_cancel_action = 0xacc;

    public static final int notification_template_big_media = 0xacd;

    public static final int notification_template_big_media_custom = 0xace;

    public static final int notification_template_big_media_narrow = 0xacf;

    public static final int notification_template_big_media_narrow_custom = 0xad0;

    public static final int notification_template_custom_big = 0xad1;

    public static final int notification_template_icon_group = 0xad2;

    public static final int notification_template_lines = 0xad3;

    public static final int notification_template_lines_media = 0xad4;

    public static final int notification_template_media = 0xad5;

    public static final int notification_template_media_custom = 0xad6;

    public static final int notification_template_part_chronometer = 0xad7;

    public static final int notification_template_part_time = 0xad8;

    public static final int permission_dialog_btn_two = 0xad9;

    public static final int recycler_view = 0xada;

    public static final int scroll_view = 0xadb;

    public static final int select_dialog_item_material = 0xadc;

    public static final int select_dialog_multichoice_material = 0xadd;

    public static final int select_dialog_singlechoice_material = 0xade;

    public static final int sensors_analytics_debug_mode_dialog_content = 0xadf;

    public static final int sensors_analytics_dialog_loading = 0xae0;

    public static final int sensors_analytics_verification_code = 0xae1;

    public static final int srl_classics_footer = 0xae2;

    public static final int srl_classics_header = 0xae3;

    public static final int support_simple_spinner_dropdown_item = 0xae4;

    public static final int tooltip = 0xae5;

    public static final int user_activity_camera = 0xae6;

    public static final int utils_base_toast_layout = 0xae7;

    public static final int utils_toast_view = 0xae8;

    public static final int view_scan = 0xae9;

    /**
     * 0xaea is the highest value among the three classes. Every value from 0x769 up to here
     * belongs to exactly one name.
     */
    public static final int viewpager_empty_view = 0xaea;

  }

  /**
   * The 15 entries run from 0xa26 to 0xa34 (0xa34 - 0xa26 = 14 steps). Values follow name order,
   * not what each name says: app_bar_elevation_anim_duration is simply 0xa28, one above
   * abc_config_activityShortDur at 0xa27.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur sorts before abc_config_activityShortDur because 'D' comes
     * before 'S', which gives 0xa26 and 0xa27.
     */
    public static final int abc_config_activityDefaultDur = 0xa26;

    public static final int abc_config_activityShortDur = 0xa27;

    public static final int app_bar_elevation_anim_duration = 0xa28;

    public static final int bottom_sheet_slide_duration = 0xa29;

    public static final int cancel_button_image_alpha = 0xa2a;

    public static final int config_tooltipAnimTime = 0xa2b;

    public static final int design_snackbar_text_max_lines = 0xa2c;

    public static final int design_tab_indicator_anim_duration_ms = 0xa2d;

    public static final int hide_password_duration = 0xa2e;

    public static final int mtrl_btn_anim_delay_ms = 0xa2f;

    public static final int mtrl_btn_anim_duration_ms = 0xa30;

    public static final int mtrl_chip_anim_duration = 0xa31;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0xa32;

    public static final int show_password_duration = 0xa33;

    /**
     * The next free number, 0xa35, is taken by the first layout entry, so this class cannot grow
     * without colliding with layout.
     */
    public static final int status_bar_notification_info_maxnum = 0xa34;

  }

  /**
   * The 267 entries run from 0x769 to 0x873 (0x873 - 0x769 = 0x10a = 266 steps). Sorting is by
   * character code, so every name starting with an uppercase letter gets a lower value than any
   * lowercase one. No value repeats across layout, integer and id, so a single switch may use
   * constants from all three as case labels and still compile.
   */
  public static final class id {
    /**
     * 0x769 is the lowest value among the three classes.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x769;

    public static final int BaseQuickAdapter_dragging_support = 0x76a;

    public static final int BaseQuickAdapter_swiping_support = 0x76b;

    public static final int BaseQuickAdapter_viewholder_support = 0x76c;

    /**
     * CW270 comes before CW90 because comparison is character by character and '2' sorts before
     * '9'. The digits are not read as numbers.
     */
    public static final int CW270 = 0x76d;

    public static final int CW90 = 0x76e;

    public static final int ChasingDots = 0x76f;

    /**
     * Java names are case-sensitive, so Circle (0x770) and circle (0x7e8) are two separate
     * constants. Changing the case in a reference silently selects the other value.
     */
    public static final int Circle = 0x770;

    public static final int CubeGrid = 0x771;

    public static final int DoubleBounce = 0x772;

    public static final int FadingCircle = 0x773;

    public static final int FixedBehind = 0x774;

    public static final int FixedFront = 0x775;

    public static final int FoldingCube = 0x776;

    public static final int MatchLayout = 0x777;

    public static final int NO_DEBUG = 0x778;

    public static final int Pulse = 0x779;

    public static final int RotatingPlane = 0x77a;

    public static final int SHOW_ALL = 0x77b;

    public static final int SHOW_PATH = 0x77c;

    public static final int SHOW_PROGRESS = 0x77d;

    /**
     * Scale comes after SHOW_PROGRESS because uppercase 'H' sorts before lowercase 'c'.
     */
    public static final int Scale = 0x77e;

    public static final int ThreeBounce = 0x77f;

    public static final int Translate = 0x780;

    public static final int WanderingCubes = 0x781;

    public static final int Wave = 0x782;

    public static final int absolute = 0x783;

    public static final int accelerate = 0x784;

    public static final int accessibility_action_clickable_span = 0x785;

    public static final int accessibility_custom_action_0 = 0x786;

    public static final int accessibility_custom_action_1 = 0x787;

    /**
     * Suffixes sort as text, so _10 through _19 sit between _1 (0x787) and _2 (0x792). A value
     * cannot be worked out from the suffix: _10 is 0x788, and _9 is 0x7a5.
     */
    public static final int accessibility_custom_action_10 = 0x788;

    public static final int accessibility_custom_action_11 = 0x789;

    public static final int accessibility_custom_action_12 = 0x78a;

    public static final int accessibility_custom_action_13 = 0x78b;

    public static final int accessibility_custom_action_14 = 0x78c;

    public static final int accessibility_custom_action_15 = 0x78d;

    public static final int accessibility_custom_action_16 = 0x78e;

    public static final int accessibility_custom_action_17 = 0x78f;

    public static final int accessibility_custom_action_18 = 0x790;

    public static final int accessibility_custom_action_19 = 0x791;

    public static final int accessibility_custom_action_2 = 0x792;

    public static final int accessibility_custom_action_20 = 0x793;

    public static final int accessibility_custom_action_21 = 0x794;

    public static final int accessibility_custom_action_22 = 0x795;

    public static final int accessibility_custom_action_23 = 0x796;

    public static final int accessibility_custom_action_24 = 0x797;

    public static final int accessibility_custom_action_25 = 0x798;

    public static final int accessibility_custom_action_26 = 0x799;

    public static final int accessibility_custom_action_27 = 0x79a;

    public static final int accessibility_custom_action_28 = 0x79b;

    public static final int accessibility_custom_action_29 = 0x79c;

    public static final int accessibility_custom_action_3 = 0x79d;

    public static final int accessibility_custom_action_30 = 0x79e;

    public static final int accessibility_custom_action_31 = 0x79f;

    public static final int accessibility_custom_action_4 = 0x7a0;

    public static final int accessibility_custom_action_5 = 0x7a1;

    public static final int accessibility_custom_action_6 = 0x7a2;

    public static final int accessibility_custom_action_7 = 0x7a3;

    public static final int accessibility_custom_action_8 = 0x7a4;

    public static final int accessibility_custom_action_9 = 0x7a5;

    public static final int accordion = 0x7a6;

    /**
     * action0 sorts before action_bar because '0' comes before '_' in character order.
     */
    public static final int action0 = 0x7a7;

    public static final int action_bar = 0x7a8;

    public static final int action_bar_activity_content = 0x7a9;

    public static final int action_bar_container = 0x7aa;

    public static final int action_bar_root = 0x7ab;

    public static final int action_bar_spinner = 0x7ac;

    public static final int action_bar_subtitle = 0x7ad;

    public static final int action_bar_title = 0x7ae;

    public static final int action_container = 0x7af;

    public static final int action_context_bar = 0x7b0;

    public static final int action_divider = 0x7b1;

    public static final int action_image = 0x7b2;

    public static final int action_menu_divider = 0x7b3;

    public static final int action_menu_presenter = 0x7b4;

    public static final int action_mode_bar = 0x7b5;

    public static final int action_mode_bar_stub = 0x7b6;

    public static final int action_mode_close_button = 0x7b7;

    public static final int action_text = 0x7b8;

    /**
     * actions comes after action_text because '_' sorts before 's'. This puts 0x7b9 after every
     * action_ entry.
     */
    public static final int actions = 0x7b9;

    public static final int activity_chooser_view_content = 0x7ba;

    public static final int add = 0x7bb;

    public static final int alertTitle = 0x7bc;

    public static final int aligned = 0x7bd;

    public static final int always = 0x7be;

    public static final int animateToEnd = 0x7bf;

    public static final int animateToStart = 0x7c0;

    public static final int arrowIcon = 0x7c1;

    public static final int asConfigured = 0x7c2;

    public static final int async = 0x7c3;

    public static final int auto = 0x7c4;

    /**
     * autoComplete sorts before auto_center because 'C' comes before '_', so auto_center gets the
     * later value 0x7c8.
     */
    public static final int autoComplete = 0x7c5;

    public static final int autoCompleteToEnd = 0x7c6;

    public static final int autoCompleteToStart = 0x7c7;

    public static final int auto_center = 0x7c8;

    public static final int auto_track_tag_view_fragment_name = 0x7c9;

    public static final int baiDu = 0x7ca;

    public static final int baiDuLine = 0x7cb;

    public static final int baseline = 0x7cc;

    public static final int beginning = 0x7cd;

    public static final int blocking = 0x7ce;

    public static final int both = 0x7cf;

    public static final int bottom = 0x7d0;

    public static final int bounce = 0x7d1;

    public static final int brandView = 0x7d2;

    public static final int bt_search = 0x7d3;

    public static final int btn_cancel = 0x7d4;

    public static final int btn_clear_log = 0x7d5;

    public static final int btn_confirm = 0x7d6;

    public static final int btn_done = 0x7d7;

    public static final int btn_finish = 0x7d8;

    public static final int btn_setting = 0x7d9;

    public static final int buttonPanel = 0x7da;

    public static final int bvp_layout_indicator = 0x7db;

    public static final int camera_preview = 0x7dc;

    public static final int cancelTV = 0x7dd;

    /**
     * cancelTV (0x7dd) comes before cancel_action (0x7de) because uppercase 'T' sorts before '_'.
     */
    public static final int cancel_action = 0x7de;

    public static final int cancle = 0x7df;

    public static final int center = 0x7e0;

    public static final int centerCrop = 0x7e1;

    public static final int centerInside = 0x7e2;

    public static final int chain = 0x7e3;

    public static final int changing = 0x7e4;

    public static final int checkbox = 0x7e5;

    public static final int checked = 0x7e6;

    public static final int chronometer = 0x7e7;

    public static final int circle = 0x7e8;

    public static final int cl_add_picture = 0x7e9;

    public static final int cl_camera_preview_region = 0x7ea;

    public static final int cl_oil_price_info = 0x7eb;

    public static final int cl_operation_panel = 0x7ec;

    public static final int cl_parent = 0x7ed;

    public static final int cl_photo_confirm = 0x7ee;

    public static final int cl_province = 0x7ef;

    public static final int cl_show_picture = 0x7f0;

    public static final int cl_voice_prompt = 0x7f1;

    public static final int close = 0x7f2;

    public static final int cnv_left_bottom = 0x7f3;

    public static final int cnv_left_top = 0x7f4;

    public static final int cnv_right_bottom = 0x7f5;

    public static final int cnv_right_top = 0x7f6;

    public static final int collapseActionView = 0x7f7;

    public static final int column = 0x7f8;

    public static final int column_reverse = 0x7f9;

    public static final int confirmTV = 0x7fa;

    public static final int container = 0x7fb;

    public static final int content = 0x7fc;

    public static final int contentPanel = 0x7fd;

    public static final int contentTV = 0x7fe;

    public static final int coordinator = 0x7ff;

    public static final int copy = 0x800;

    public static final int cos = 0x801;

    public static final int cp = 0x802;

    public static final int crop_image = 0x803;

    public static final int custom = 0x804;

    public static final int customPanel = 0x805;

    public static final int dash = 0x806;

    public static final int decelerate = 0x807;

    public static final int decelerateAndComplete = 0x808;

    public static final int decor_content_parent = 0x809;

    public static final int default_activity_button = 0x80a;

    public static final int deltaRelative = 0x80b;

    public static final int depth = 0x80c;

    public static final int design_bottom_sheet = 0x80d;

    /**
     * Shares its name with a layout entry (0xa7d), but the two values differ. Code that compares
     * against one will not match the other.
     */
    public static final int design_menu_item_action_area = 0x80e;

    public static final int design_menu_item_action_area_stub = 0x80f;

    public static final int design_menu_item_text = 0x810;

    public static final int design_navigation_view = 0x811;

    public static final int dialog_button = 0x812;

    public static final int disableHome = 0x813;

    public static final int distencePriceView = 0x814;

    public static final int done_cancel_bar = 0x815;

    public static final int dragDown = 0x816;

    public static final int dragEnd = 0x817;

    public static final int dragLeft = 0x818;

    public static final int dragRight = 0x819;

    public static final int dragStart = 0x81a;

    public static final int dragUp = 0x81b;

    public static final int easeIn = 0x81c;

    public static final int easeInOut = 0x81d;

    public static final int easeOut = 0x81e;

    public static final int edit_query = 0x81f;

    public static final int edt_input_plate_number = 0x820;

    public static final int end = 0x821;

    public static final int end_padder = 0x822;

    public static final int environment_recyclerView = 0x823;

    public static final int et_search = 0x824;

    public static final int expand_activities_button = 0x825;

    public static final int expanded_menu = 0x826;

    public static final int fill = 0x827;

    public static final int filled = 0x828;

    public static final int fitBottomStart = 0x829;

    public static final int fitCenter = 0x82a;

    public static final int fitEnd = 0x82b;

    public static final int fitStart = 0x82c;

    public static final int fitXY = 0x82d;

    public static final int fixed = 0x82e;

    public static final int fl_scan = 0x82f;

    public static final int fl_title = 0x830;

    public static final int flex = 0x831;

    public static final int flex_end = 0x832;

    public static final int flex_start = 0x833;

    public static final int flip = 0x834;

    public static final int flowLayout = 0x835;

    public static final int flt_base_dragImg = 0x836;

    public static final int focusCrop = 0x837;

    public static final int forever = 0x838;

    public static final int gaoDe = 0x839;

    public static final int gaoDeLine = 0x83a;

    public static final int gasFinishBtn = 0x83b;

    public static final int gasLabelView = 0x83c;

    public static final int gasLocationView = 0x83d;

    public static final int gasOilNameView = 0x83e;

    public static final int gasRangView = 0x83f;

    public static final int gasReSetBtn = 0x840;

    public static final int gas_active_label = 0x841;

    public static final int gas_filter = 0x842;

    public static final int gas_recycleriew = 0x843;

    public static final int gas_search_bar = 0x844;

    public static final int ghost_view = 0x845;

    public static final int glide_custom_view_target_tag = 0x846;

    public static final int gone = 0x847;

    public static final int gradient = 0x848;

    public static final int gridView = 0x849;

    public static final int group_divider = 0x84a;

    public static final int guGe = 0x84b;

    public static final int guGeLine = 0x84c;

    public static final int handleLayout = 0x84d;

    public static final int hidden = 0x84e;

    public static final int history_status_layout = 0x84f;

    public static final int holder_id = 0x850;

    public static final int home = 0x851;

    public static final int homeAsUp = 0x852;

    public static final int honorRequest = 0x853;

    public static final int hummer_container = 0x854;

    public static final int ib_back = 0x855;

    public static final int ic_icon = 0x856;

    public static final int icon = 0x857;

    public static final int icon_group = 0x858;

    public static final int ifRoom = 0x859;

    public static final int ignore = 0x85a;

    public static final int ignoreRequest = 0x85b;

    public static final int im_bg_permission = 0x85c;

    public static final int image = 0x85d;

    public static final int immersion_fits_layout_overlap = 0x85e;

    public static final int immersion_navigation_bar_view = 0x85f;

    public static final int immersion_status_bar_view = 0x860;

    public static final int info = 0x861;

    public static final int inherit = 0x862;

    public static final int invisible = 0x863;

    public static final int italic = 0x864;

    public static final int item_touch_helper_previous_elevation = 0x865;

    public static final int iv_add = 0x866;

    public static final int iv_album = 0x867;

    public static final int iv_anhui_petro_china_qrCode = 0x868;

    public static final int iv_back = 0x869;

    public static final int iv_close = 0x86a;

    public static final int iv_current_position = 0x86b;

    public static final int iv_deleteRecord = 0x86c;

    public static final int iv_dialog_close = 0x86d;

    public static final int iv_distance_flag = 0x86e;

    public static final int iv_dlg_content = 0x86f;

    public static final int iv_empty = 0x870;

    public static final int iv_expand = 0x871;

    public static final int iv_filter_delete_searchRecord = 0x872;

    /**
     * 0x873 is the last value in this class. The next number, 0x874, is not used by any of the
     * three classes.
     */
    public static final int iv_flash = 0x873;

  }

}
