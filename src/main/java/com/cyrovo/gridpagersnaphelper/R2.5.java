package com.cyrovo.gridpagersnaphelper;

/**
 * R2 holds only nested classes of int constants. Every field is static final with a literal value,
 * so javac copies the number into any class that reads it. A changed value reaches only the
 * callers that are compiled again.
 */
public final class R2 {
	/**
	 * The style block holds 81 values, from 0xd49 through 0xd99, one step apart. The values rise
	 * in the code-point order of the names, so every Widget_ name sorts below the lowercase ones.
	 * Inserting a name in its sorted place means shifting every later value by one. Appending
	 * 0xd9a after textStyle keeps the other values but breaks the order.
	 */
	public static final class style {
		/**
		 * ListView
		 */
		public static final int Widget_AppCompat_ListView = 0xd49;
		/**
		 * ListView
		 */
		public static final int Widget_AppCompat_ListView_DropDown = 0xd4a;
		/**
		 * ListView
		 */
		public static final int Widget_AppCompat_ListView_Menu = 0xd4b;
		/**
		 * PopupMenu
		 */
		public static final int Widget_AppCompat_PopupMenu = 0xd4c;
		/**
		 * PopupMenu
		 */
		public static final int Widget_AppCompat_PopupMenu_Overflow = 0xd4d;
		/**
		 *  PopupWindow
		 */
		public static final int Widget_AppCompat_PopupWindow = 0xd4e;
		/**
		 *  进度条 Widget.AppCompat.ProgressBar
		 */
		public static final int Widget_AppCompat_ProgressBar = 0xd4f;
		/**
		 * 0xd4f + 1 = 0xd50, so the count carries into the next hex digit here. Read the values as
		 * hex when checking the sequence.
		 */
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 0xd50;
		/**
		 *  评分条
		 */
		public static final int Widget_AppCompat_RatingBar = 0xd51;
		/**
		 *  指示器
		 */
		public static final int Widget_AppCompat_RatingBar_Indicator = 0xd52;
		public static final int Widget_AppCompat_RatingBar_Small = 0xd53;
		/**
		 * 搜索框
		 */
		public static final int Widget_AppCompat_SearchView = 0xd54;
		/**
		 *  搜索框 ActionBar
		 */
		public static final int Widget_AppCompat_SearchView_ActionBar = 0xd55;
		public static final int Widget_AppCompat_SeekBar = 0xd56;
		/**
		 *  离散的 SeekBar
		 */
		public static final int Widget_AppCompat_SeekBar_Discrete = 0xd57;
		/**
		 * 普通的 spinner
		 */
		public static final int Widget_AppCompat_Spinner = 0xd58;
		/**
		 * Spinner
		 */
		public static final int Widget_AppCompat_Spinner_DropDown = 0xd59;
		/**
		 * 下拉弹出框 Spinner_DropDown_ActionBar
		 */
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0xd5a;
		public static final int Widget_AppCompat_Spinner_Underlined = 0xd5b;
		/**
		 * TextView
		 */
		public static final int Widget_AppCompat_TextView = 0xd5c;
		public static final int Widget_AppCompat_TextView_SpinnerItem = 0xd5d;
		/**
		 * ToolBar
		 */
		public static final int Widget_AppCompat_Toolbar = 0xd5e;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0xd5f;
		/**
		 * 容器
		 */
		public static final int Widget_Compat_NotificationActionContainer = 0xd60;
		public static final int Widget_Compat_NotificationActionText = 0xd61;
		public static final int Widget_Design_AppBarLayout = 0xd62;
		/**
		 * 底部导航栏
		 */
		public static final int Widget_Design_BottomNavigationView = 0xd63;
		public static final int Widget_Design_BottomSheet_Modal = 0xd64;
		/**
		 *  可收缩的 ToolBar
		 */
		public static final int Widget_Design_CollapsingToolbar = 0xd65;
		/**
		 * 悬浮 FloatingActionButton
		 */
		public static final int Widget_Design_FloatingActionButton = 0xd66;
		/**
		 * 对应 NavigationView
		 */
		public static final int Widget_Design_NavigationView = 0xd67;
		/**
		 * 对应 ScrimInsetsFrameLayout
		 */
		public static final int Widget_Design_ScrimInsetsFrameLayout = 0xd68;
		public static final int Widget_Design_Snackbar = 0xd69;
		/**
		 *  TabLayout
		 */
		public static final int Widget_Design_TabLayout = 0xd6a;
		public static final int Widget_Design_TextInputLayout = 0xd6b;
		public static final int Widget_MaterialComponents_BottomAppBar = 0xd6c;
		/**
		 *  Bottom AppBar Colored
		 */
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0xd6d;
		public static final int Widget_MaterialComponents_BottomNavigationView = 0xd6e;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0xd6f;
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 0xd70;
		public static final int Widget_MaterialComponents_Button = 0xd71;
		/**
		 *  按钮icon  Widget.MaterialComponents.Button.Icon
		 */
		public static final int Widget_MaterialComponents_Button_Icon = 0xd72;
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 0xd73;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0xd74;
		public static final int Widget_MaterialComponents_Button_TextButton = 0xd75;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0xd76;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0xd77;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0xd78;
		/**
		 *  UnelevatedButton
		 */
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0xd79;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0xd7a;
		/**
		 *  MaterialComponents.CardView
		 */
		public static final int Widget_MaterialComponents_CardView = 0xd7b;
		/**
		 * ChipGroup (0xd7c) comes before Chip_Action (0xd7d) because 'G' (0x47) sorts below '_'
		 * (0x5F). A sort that ignores case or treats '_' as a word break would reorder these names
		 * and move their values.
		 */
		public static final int Widget_MaterialComponents_ChipGroup = 0xd7c;
		public static final int Widget_MaterialComponents_Chip_Action = 0xd7d;
		public static final int Widget_MaterialComponents_Chip_Choice = 0xd7e;
		public static final int Widget_MaterialComponents_Chip_Entry = 0xd7f;
		public static final int Widget_MaterialComponents_Chip_Filter = 0xd80;
		public static final int Widget_MaterialComponents_FloatingActionButton = 0xd81;
		public static final int Widget_MaterialComponents_NavigationView = 0xd82;
		public static final int Widget_MaterialComponents_Snackbar = 0xd83;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0xd84;
		public static final int Widget_MaterialComponents_TabLayout = 0xd85;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 0xd86;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0xd87;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0xd88;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0xd89;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0xd8a;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0xd8b;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0xd8c;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0xd8d;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0xd8e;
		public static final int Widget_MaterialComponents_Toolbar = 0xd8f;
		/**
		 * This is the last Widget_ name, at 0xd90. The nine lowercase names after it take 0xd91
		 * through 0xd99.
		 */
		public static final int Widget_Support_CoordinatorLayout = 0xd90;
		/**
		 * This name starts with a lowercase letter, so it sorts after every uppercase Widget_ name
		 * even though it shares the word.
		 */
		public static final int baseWidgetsDialogStyle_nobg = 0xd91;
		public static final int bottomAnimDialogStyle = 0xd92;
		public static final int commDialogStyle = 0xd93;
		public static final int commDialogStyle_nobg = 0xd94;
		public static final int dialog = 0xd95;
		public static final int divider_normal_width = 0xd96;
		public static final int flt_base_style_bottom_button = 0xd97;
		public static final int permissionDialogStyle = 0xd98;
		/**
		 * This is the highest value in the class. The next free style value is 0xd9a.
		 */
		public static final int textStyle = 0xd99;
	}
	/**
	 * The string block holds 294 values, from 0xa27 through 0xb4c, one step apart. The names are
	 * in code-point order, as in the style block. Any insertion shifts every later value, and
	 * removing a name leaves a gap unless the later values are moved down.
	 */
	public static final class string {
		/**
		 * This is the lowest value in the class, and the first of the string block.
		 */
		public static final int abc_action_bar_home_description = 0xa27;
		/**
		 * A name that only extends an earlier one sorts right after it, because a prefix sorts
		 * first: 0xa27 for the plain name, 0xa28 for the _format one.
		 */
		public static final int abc_action_bar_home_description_format = 0xa28;
		public static final int abc_action_bar_home_subtitle_description_format = 0xa29;
		public static final int abc_action_bar_up_description = 0xa2a;
		public static final int abc_action_menu_overflow_description = 0xa2b;
		public static final int abc_action_mode_done = 0xa2c;
		public static final int abc_activity_chooser_view_see_all = 0xa2d;
		public static final int abc_activitychooserview_choose_application = 0xa2e;
		public static final int abc_capital_off = 0xa2f;
		public static final int abc_capital_on = 0xa30;
		public static final int abc_font_family_body_1_material = 0xa31;
		public static final int abc_font_family_body_2_material = 0xa32;
		public static final int abc_font_family_button_material = 0xa33;
		public static final int abc_font_family_caption_material = 0xa34;
		public static final int abc_font_family_display_1_material = 0xa35;
		public static final int abc_font_family_display_2_material = 0xa36;
		public static final int abc_font_family_display_3_material = 0xa37;
		public static final int abc_font_family_display_4_material = 0xa38;
		public static final int abc_font_family_headline_material = 0xa39;
		public static final int abc_font_family_menu_material = 0xa3a;
		public static final int abc_font_family_subhead_material = 0xa3b;
		public static final int abc_font_family_title_material = 0xa3c;
		public static final int abc_menu_alt_shortcut_label = 0xa3d;
		public static final int abc_menu_ctrl_shortcut_label = 0xa3e;
		public static final int abc_menu_delete_shortcut_label = 0xa3f;
		public static final int abc_menu_enter_shortcut_label = 0xa40;
		public static final int abc_menu_function_shortcut_label = 0xa41;
		public static final int abc_menu_meta_shortcut_label = 0xa42;
		public static final int abc_menu_shift_shortcut_label = 0xa43;
		public static final int abc_menu_space_shortcut_label = 0xa44;
		public static final int abc_menu_sym_shortcut_label = 0xa45;
		public static final int abc_prepend_shortcut_label = 0xa46;
		public static final int abc_search_hint = 0xa47;
		public static final int abc_searchview_description_clear = 0xa48;
		public static final int abc_searchview_description_query = 0xa49;
		public static final int abc_searchview_description_search = 0xa4a;
		public static final int abc_searchview_description_submit = 0xa4b;
		public static final int abc_searchview_description_voice = 0xa4c;
		public static final int abc_shareactionprovider_share_with = 0xa4d;
		public static final int abc_shareactionprovider_share_with_application = 0xa4e;
		public static final int abc_toolbar_collapse_description = 0xa4f;
		public static final int accessibility_role_button = 0xa50;
		public static final int accessibility_role_image = 0xa51;
		public static final int accessibility_role_input = 0xa52;
		public static final int accessibility_role_key = 0xa53;
		public static final int accessibility_role_link = 0xa54;
		public static final int accessibility_role_search = 0xa55;
		public static final int accessibility_role_switch = 0xa56;
		public static final int accessibility_role_text = 0xa57;
		public static final int app_id = 0xa58;
		public static final int app_name = 0xa59;
		public static final int appbar_scrolling_view_behavior = 0xa5a;
		public static final int base_debug_change_h5_url = 0xa5b;
		public static final int base_debug_change_rn_url = 0xa5c;
		public static final int base_debug_change_url = 0xa5d;
		public static final int base_debug_load_bundle = 0xa5e;
		public static final int base_dialog_audio = 0xa5f;
		public static final int base_dialog_audio_content = 0xa60;
		public static final int base_dialog_audio_content_normal = 0xa61;
		public static final int base_dialog_audio_normal = 0xa62;
		public static final int base_dialog_camera = 0xa63;
		public static final int base_dialog_camera_content = 0xa64;
		public static final int base_dialog_camera_content_normal = 0xa65;
		public static final int base_dialog_camera_normal = 0xa66;
		public static final int base_dialog_device = 0xa67;
		public static final int base_dialog_device_content = 0xa68;
		public static final int base_dialog_device_content_normal = 0xa69;
		public static final int base_dialog_device_normal = 0xa6a;
		public static final int base_dialog_location = 0xa6b;
		public static final int base_dialog_location_content = 0xa6c;
		public static final int base_dialog_location_content_normal = 0xa6d;
		public static final int base_dialog_location_normal = 0xa6e;
		public static final int base_dialog_phone = 0xa6f;
		public static final int base_dialog_phone_content = 0xa70;
		public static final int base_dialog_phone_content_normal = 0xa71;
		public static final int base_dialog_phone_normal = 0xa72;
		public static final int base_dialog_sd = 0xa73;
		/**
		 * sd_all_content (0xa74) sorts before sd_content (0xa75) because 'a' sorts below 'c' at
		 * the first differing character. The names do not group by their last word.
		 */
		public static final int base_dialog_sd_all_content = 0xa74;
		public static final int base_dialog_sd_content = 0xa75;
		/**
		 * sd_content_all_normal (0xa76) follows sd_content (0xa75) only by the prefix rule. It is
		 * not paired with sd_all_content, which sits two values lower.
		 */
		public static final int base_dialog_sd_content_all_normal = 0xa76;
		public static final int base_dialog_sd_content_feedback_normal = 0xa77;
		public static final int base_dialog_sd_content_normal = 0xa78;
		public static final int base_dialog_sd_content_select_car_content = 0xa79;
		public static final int base_dialog_sd_content_select_car_normal = 0xa7a;
		public static final int base_dialog_sd_content_update_content = 0xa7b;
		public static final int base_dialog_sd_content_update_normal = 0xa7c;
		public static final int base_dialog_sd_feedback_content = 0xa7d;
		public static final int base_dialog_sd_normal = 0xa7e;
		public static final int base_no_data = 0xa7f;
		public static final int base_talk_later = 0xa80;
		public static final int base_to_open = 0xa81;
		public static final int bottom_sheet_behavior = 0xa82;
		public static final int brvah_app_name = 0xa83;
		public static final int brvah_load_end = 0xa84;
		public static final int brvah_load_failed = 0xa85;
		public static final int brvah_loading = 0xa86;
		public static final int cancel = 0xa87;
		public static final int character_counter_content_description = 0xa88;
		public static final int character_counter_pattern = 0xa89;
		public static final int confirm = 0xa8a;
		public static final int crop__cancel = 0xa8b;
		public static final int crop__done = 0xa8c;
		public static final int crop__pick_error = 0xa8d;
		public static final int crop__saving = 0xa8e;
		public static final int crop__wait = 0xa8f;
		public static final int cube_ptr_hours_ago = 0xa90;
		public static final int cube_ptr_last_update = 0xa91;
		public static final int cube_ptr_minutes_ago = 0xa92;
		public static final int cube_ptr_pull_down = 0xa93;
		public static final int cube_ptr_pull_down_to_refresh = 0xa94;
		public static final int cube_ptr_pull_up = 0xa95;
		public static final int cube_ptr_pull_up_to_load = 0xa96;
		public static final int cube_ptr_refresh_complete = 0xa97;
		public static final int cube_ptr_refreshing = 0xa98;
		public static final int cube_ptr_release_to_load = 0xa99;
		public static final int cube_ptr_release_to_refresh = 0xa9a;
		public static final int cube_ptr_seconds_ago = 0xa9b;
		public static final int example_explain = 0xa9c;
		public static final int exitApp = 0xa9d;
		public static final int fab_transformation_scrim_behavior = 0xa9e;
		public static final int fab_transformation_sheet_behavior = 0xa9f;
		public static final int face_model_delete = 0xaa0;
		public static final int fgh_mask_bottom = 0xaa1;
		public static final int fgh_mask_top_pull = 0xaa2;
		public static final int fgh_mask_top_release = 0xaa3;
		public static final int fgh_text_game_over = 0xaa4;
		public static final int fgh_text_loading = 0xaa5;
		public static final int fgh_text_loading_failed = 0xaa6;
		public static final int fgh_text_loading_finish = 0xaa7;
		public static final int flt_date_picker_view_day = 0xaa8;
		public static final int flt_date_picker_view_month = 0xaa9;
		public static final int flt_date_picker_view_year = 0xaaa;
		public static final int header_completed = 0xaab;
		public static final int header_pull = 0xaac;
		public static final int header_pull_over = 0xaad;
		public static final int header_refreshing = 0xaae;
		public static final int header_reset = 0xaaf;
		public static final int hide_bottom_view_on_scroll_behavior = 0xab0;
		public static final int load_end = 0xab1;
		public static final int load_end_no_data = 0xab2;
		public static final int load_error = 0xab3;
		public static final int load_failed = 0xab4;
		public static final int load_ing = 0xab5;
		public static final int loading = 0xab6;
		public static final int mtrl_chip_close_icon_content_description = 0xab7;
		public static final int neterror = 0xab8;
		public static final int no_data = 0xab9;
		public static final int password_toggle_content_description = 0xaba;
		public static final int path_password_eye = 0xabb;
		public static final int path_password_eye_mask_strike_through = 0xabc;
		public static final int path_password_eye_mask_visible = 0xabd;
		public static final int path_password_strike_through = 0xabe;
		public static final int permission_rationale_message = 0xabf;
		public static final int pref_key_iat_show = 0xac0;
		public static final int pref_key_translate = 0xac1;
		public static final int pref_title_iat_show = 0xac2;
		public static final int pref_title_translate = 0xac3;
		public static final int pull_ref = 0xac4;
		public static final int search_menu_title = 0xac5;
		public static final int sensors_analytics_ad_channel = 0xac6;
		public static final int sensors_analytics_ad_create_link_callback_missing = 0xac7;
		public static final int sensors_analytics_ad_create_link_channel_name_missing = 0xac8;
		public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 0xac9;
		public static final int sensors_analytics_ad_create_link_custom_url_error = 0xaca;
		public static final int sensors_analytics_ad_create_link_no_network = 0xacb;
		public static final int sensors_analytics_ad_create_link_response_data_error = 0xacc;
		public static final int sensors_analytics_ad_create_link_success = 0xacd;
		public static final int sensors_analytics_ad_create_link_template_id_missing = 0xace;
		public static final int sensors_analytics_ad_create_link_token_missing = 0xacf;
		public static final int sensors_analytics_ad_dialog_activate = 0xad0;
		public static final int sensors_analytics_ad_dialog_cancel = 0xad1;
		public static final int sensors_analytics_ad_dialog_content = 0xad2;
		public static final int sensors_analytics_ad_dialog_ok = 0xad3;
		public static final int sensors_analytics_ad_dialog_starting = 0xad4;
		public static final int sensors_analytics_ad_dialog_title = 0xad5;
		public static final int sensors_analytics_ad_error_debug_fail_content = 0xad6;
		public static final int sensors_analytics_ad_error_debug_fail_title = 0xad7;
		public static final int sensors_analytics_ad_error_network = 0xad8;
		public static final int sensors_analytics_ad_error_project = 0xad9;
		public static final int sensors_analytics_ad_error_request = 0xada;
		public static final int sensors_analytics_ad_error_retry = 0xadb;
		public static final int sensors_analytics_ad_error_url = 0xadc;
		public static final int sensors_analytics_ad_error_whitelist = 0xadd;
		public static final int sensors_analytics_ad_listener = 0xade;
		public static final int sensors_analytics_ad_whitelist_platform_error = 0xadf;
		public static final int sensors_analytics_ad_whitelist_project_error = 0xae0;
		public static final int sensors_analytics_ad_whitelist_request_falied = 0xae1;
		public static final int sensors_analytics_ad_whitelist_request_success = 0xae2;
		public static final int sensors_analytics_common_cancel = 0xae3;
		public static final int sensors_analytics_common_continue = 0xae4;
		public static final int sensors_analytics_common_no = 0xae5;
		public static final int sensors_analytics_common_ok = 0xae6;
		public static final int sensors_analytics_common_title = 0xae7;
		public static final int sensors_analytics_debug_and_track = 0xae8;
		public static final int sensors_analytics_debug_name_default = 0xae9;
		public static final int sensors_analytics_debug_name_only = 0xaea;
		public static final int sensors_analytics_debug_name_track = 0xaeb;
		public static final int sensors_analytics_debug_only = 0xaec;
		public static final int sensors_analytics_debug_tip_off = 0xaed;
		public static final int sensors_analytics_debug_tip_only = 0xaee;
		public static final int sensors_analytics_debug_tip_track = 0xaef;
		public static final int sensors_analytics_debug_view_title = 0xaf0;
		public static final int sensors_analytics_encrypt_disable = 0xaf1;
		public static final int sensors_analytics_encrypt_fail = 0xaf2;
		public static final int sensors_analytics_encrypt_key_null = 0xaf3;
		public static final int sensors_analytics_encrypt_pass = 0xaf4;
		public static final int sensors_analytics_encrypt_sdk_fail = 0xaf5;
		public static final int sensors_analytics_encrypt_verify_fail_type = 0xaf6;
		public static final int sensors_analytics_encrypt_verify_fail_version = 0xaf7;
		public static final int sensors_analytics_heatmap = 0xaf8;
		public static final int sensors_analytics_heatmap_dialog_error = 0xaf9;
		public static final int sensors_analytics_heatmap_mobile_name = 0xafa;
		public static final int sensors_analytics_heatmap_network_fail = 0xafb;
		public static final int sensors_analytics_heatmap_sdk_fail = 0xafc;
		public static final int sensors_analytics_heatmap_wifi_name = 0xafd;
		public static final int sensors_analytics_popwindow_fail = 0xafe;
		public static final int sensors_analytics_remote_config = 0xaff;
		/**
		 * remote_config is 0xaff and this is 0xb00, so the step carries into the third hex digit
		 * here.
		 */
		public static final int sensors_analytics_remote_fail = 0xb00;
		public static final int sensors_analytics_remote_other_error = 0xb01;
		public static final int sensors_analytics_remote_succeed = 0xb02;
		public static final int sensors_analytics_remote_tip_error_appid = 0xb03;
		public static final int sensors_analytics_remote_tip_error_disable_network = 0xb04;
		public static final int sensors_analytics_remote_tip_error_disable_remote = 0xb05;
		public static final int sensors_analytics_remote_tip_error_network = 0xb06;
		public static final int sensors_analytics_remote_tip_error_os = 0xb07;
		public static final int sensors_analytics_remote_tip_error_project = 0xb08;
		public static final int sensors_analytics_remote_tip_error_qrcode = 0xb09;
		public static final int sensors_analytics_remote_version_error = 0xb0a;
		public static final int sensors_analytics_remote_version_tip = 0xb0b;
		public static final int sensors_analytics_visual = 0xb0c;
		public static final int sensors_analytics_visual_appid_error = 0xb0d;
		public static final int sensors_analytics_visual_cache_error = 0xb0e;
		public static final int sensors_analytics_visual_cache_no_property_error = 0xb0f;
		public static final int sensors_analytics_visual_code_loading = 0xb10;
		public static final int sensors_analytics_visual_code_title = 0xb11;
		public static final int sensors_analytics_visual_config_error = 0xb12;
		public static final int sensors_analytics_visual_dialog_error = 0xb13;
		public static final int sensors_analytics_visual_event_error = 0xb14;
		/**
		 * The capital P has no effect on the order here, because the names already differ at 'g'
		 * against 'h' and 'p'.
		 */
		public static final int sensors_analytics_visual_getProperty_error = 0xb15;
		public static final int sensors_analytics_visual_heatmap_sdk_fail = 0xb16;
		public static final int sensors_analytics_visual_mobile_name = 0xb17;
		public static final int sensors_analytics_visual_network_fail = 0xb18;
		public static final int sensors_analytics_visual_other_error = 0xb19;
		public static final int sensors_analytics_visual_parseProperty_error = 0xb1a;
		public static final int sensors_analytics_visual_property_error = 0xb1b;
		public static final int sensors_analytics_visual_property_switch_error = 0xb1c;
		public static final int sensors_analytics_visual_regex_error = 0xb1d;
		public static final int sensors_analytics_visual_sa_flutter_error = 0xb1e;
		public static final int sensors_analytics_visual_sa_h5 = 0xb1f;
		public static final int sensors_analytics_visual_sa_h5_error = 0xb20;
		public static final int sensors_analytics_visual_sa_h5_error_link = 0xb21;
		public static final int sensors_analytics_visual_sdk_fail = 0xb22;
		public static final int sensors_analytics_visual_switch_error = 0xb23;
		public static final int sensors_analytics_visual_wifi_name = 0xb24;
		public static final int srl_component_falsify = 0xb25;
		public static final int srl_content_empty = 0xb26;
		public static final int srl_footer_failed = 0xb27;
		public static final int srl_footer_finish = 0xb28;
		public static final int srl_footer_loading = 0xb29;
		public static final int srl_footer_nothing = 0xb2a;
		public static final int srl_footer_pulling = 0xb2b;
		public static final int srl_footer_refreshing = 0xb2c;
		public static final int srl_footer_release = 0xb2d;
		public static final int srl_header_failed = 0xb2e;
		public static final int srl_header_finish = 0xb2f;
		public static final int srl_header_loading = 0xb30;
		public static final int srl_header_pulling = 0xb31;
		public static final int srl_header_refreshing = 0xb32;
		public static final int srl_header_release = 0xb33;
		public static final int srl_header_secondary = 0xb34;
		public static final int srl_header_update = 0xb35;
		public static final int status_bar_notification_info_overflow = 0xb36;
		public static final int text_begin = 0xb37;
		public static final int text_begin_ise = 0xb38;
		public static final int text_begin_recognizer = 0xb39;
		public static final int text_cn_sentence = 0xb3a;
		public static final int text_cn_syllable = 0xb3b;
		public static final int text_cn_word = 0xb3c;
		public static final int text_download_success = 0xb3d;
		public static final int text_en_sentence = 0xb3e;
		public static final int text_en_word = 0xb3f;
		public static final int text_isr_abnf_hint = 0xb40;
		public static final int text_show_contacts = 0xb41;
		public static final int text_show_iat_result = 0xb42;
		public static final int text_tts_source = 0xb43;
		public static final int text_tts_source_en = 0xb44;
		public static final int text_understand_hint = 0xb45;
		public static final int text_upload_contacts = 0xb46;
		public static final int text_upload_success = 0xb47;
		public static final int text_upload_userwords = 0xb48;
		public static final int text_userword_empty = 0xb49;
		public static final int title_face_idf = 0xb4a;
		public static final int title_vocal_idf = 0xb4b;
		/**
		 * This is the highest string value. The next one would be 0xb4d, leaving 0xb4d through
		 * 0xd48, which is 508 values, before the style block begins. More than 508 new strings
		 * would overlap the style range.
		 */
		public static final int tts_toast_format = 0xb4c;
	}
}
