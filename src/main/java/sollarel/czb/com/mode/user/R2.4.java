package sollarel.czb.com.mode.user;

/**
 * Holds only static final int fields initialised with literals, so every field is a compile-time
 * constant. It can be used in annotation values and switch case labels, and the Java compiler
 * copies the value into each class that reads it. If a number here changes, classes that were
 * compiled against the old number keep it until they are recompiled too.
 */
public final class R2 {

    /**
     * String-named constants. The lowercase class name is part of every reference, such as
     * R2.string.app_name, so it must stay as written. It does not clash with java.lang.String
     * because Java names are case-sensitive.
     */
    public static final class string {
        /**
         * Values in this group run without gaps from 2599 to 2892, one per field in name order:
         * 2892 - 2599 + 1 = 294 fields. A new field fits the pattern only if it takes the next
         * free number and nothing after it shifts. Moving existing numbers changes the inlined
         * values in callers, as noted on the class.
         */
        public static final int abc_action_bar_home_description = 2599;
        public static final int abc_action_bar_home_description_format = 2600;
        public static final int abc_action_bar_home_subtitle_description_format = 2601;
        public static final int abc_action_bar_up_description = 2602;
        public static final int abc_action_menu_overflow_description = 2603;
        public static final int abc_action_mode_done = 2604;
        public static final int abc_activity_chooser_view_see_all = 2605;
        public static final int abc_activitychooserview_choose_application = 2606;
        public static final int abc_capital_off = 2607;
        public static final int abc_capital_on = 2608;
        public static final int abc_font_family_body_1_material = 2609;
        public static final int abc_font_family_body_2_material = 2610;
        public static final int abc_font_family_button_material = 2611;
        public static final int abc_font_family_caption_material = 2612;
        public static final int abc_font_family_display_1_material = 2613;
        public static final int abc_font_family_display_2_material = 2614;
        public static final int abc_font_family_display_3_material = 2615;
        public static final int abc_font_family_display_4_material = 2616;
        public static final int abc_font_family_headline_material = 2617;
        public static final int abc_font_family_menu_material = 2618;
        public static final int abc_font_family_subhead_material = 2619;
        public static final int abc_font_family_title_material = 2620;
        public static final int abc_menu_alt_shortcut_label = 2621;
        public static final int abc_menu_ctrl_shortcut_label = 2622;
        public static final int abc_menu_delete_shortcut_label = 2623;
        public static final int abc_menu_enter_shortcut_label = 2624;
        public static final int abc_menu_function_shortcut_label = 2625;
        public static final int abc_menu_meta_shortcut_label = 2626;
        public static final int abc_menu_shift_shortcut_label = 2627;
        public static final int abc_menu_space_shortcut_label = 2628;
        public static final int abc_menu_sym_shortcut_label = 2629;
        public static final int abc_prepend_shortcut_label = 2630;
        public static final int abc_search_hint = 2631;
        public static final int abc_searchview_description_clear = 2632;
        public static final int abc_searchview_description_query = 2633;
        public static final int abc_searchview_description_search = 2634;
        public static final int abc_searchview_description_submit = 2635;
        public static final int abc_searchview_description_voice = 2636;
        public static final int abc_shareactionprovider_share_with = 2637;
        public static final int abc_shareactionprovider_share_with_application = 2638;
        public static final int abc_toolbar_collapse_description = 2639;
        public static final int accessibility_role_button = 2640;
        public static final int accessibility_role_image = 2641;
        public static final int accessibility_role_input = 2642;
        public static final int accessibility_role_key = 2643;
        public static final int accessibility_role_link = 2644;
        public static final int accessibility_role_search = 2645;
        public static final int accessibility_role_switch = 2646;
        public static final int accessibility_role_text = 2647;
        /**
         * Every value in the class is distinct, and this group (2599 to 2892) does not overlap the
         * style group (3401 to 3481). Two equal constants used as case labels in one switch would
         * fail to compile with a duplicate case label.
         */
        public static final int app_id = 2648;
        public static final int app_name = 2649;
        public static final int appbar_scrolling_view_behavior = 2650;
        public static final int base_debug_change_h5_url = 2651;
        public static final int base_debug_change_rn_url = 2652;
        public static final int base_debug_change_url = 2653;
        public static final int base_debug_load_bundle = 2654;
        public static final int base_dialog_audio = 2655;
        public static final int base_dialog_audio_content = 2656;
        public static final int base_dialog_audio_content_normal = 2657;
        public static final int base_dialog_audio_normal = 2658;
        public static final int base_dialog_camera = 2659;
        public static final int base_dialog_camera_content = 2660;
        public static final int base_dialog_camera_content_normal = 2661;
        public static final int base_dialog_camera_normal = 2662;
        public static final int base_dialog_device = 2663;
        public static final int base_dialog_device_content = 2664;
        public static final int base_dialog_device_content_normal = 2665;
        public static final int base_dialog_device_normal = 2666;
        public static final int base_dialog_location = 2667;
        public static final int base_dialog_location_content = 2668;
        public static final int base_dialog_location_content_normal = 2669;
        public static final int base_dialog_location_normal = 2670;
        public static final int base_dialog_phone = 2671;
        public static final int base_dialog_phone_content = 2672;
        public static final int base_dialog_phone_content_normal = 2673;
        public static final int base_dialog_phone_normal = 2674;
        public static final int base_dialog_sd = 2675;
        public static final int base_dialog_sd_all_content = 2676;
        public static final int base_dialog_sd_content = 2677;
        public static final int base_dialog_sd_content_all_normal = 2678;
        public static final int base_dialog_sd_content_feedback_normal = 2679;
        public static final int base_dialog_sd_content_normal = 2680;
        public static final int base_dialog_sd_content_select_car_content = 2681;
        public static final int base_dialog_sd_content_select_car_normal = 2682;
        public static final int base_dialog_sd_content_update_content = 2683;
        public static final int base_dialog_sd_content_update_normal = 2684;
        public static final int base_dialog_sd_feedback_content = 2685;
        public static final int base_dialog_sd_normal = 2686;
        public static final int base_no_data = 2687;
        public static final int base_talk_later = 2688;
        public static final int base_to_open = 2689;
        public static final int bottom_sheet_behavior = 2690;
        public static final int brvah_app_name = 2691;
        public static final int brvah_load_end = 2692;
        public static final int brvah_load_failed = 2693;
        public static final int brvah_loading = 2694;
        public static final int cancel = 2695;
        public static final int character_counter_content_description = 2696;
        public static final int character_counter_pattern = 2697;
        public static final int confirm = 2698;
        /**
         * The double underscore is part of the field name and must be matched exactly by callers.
         * The same applies to the other crop__ fields.
         */
        public static final int crop__cancel = 2699;
        public static final int crop__done = 2700;
        public static final int crop__pick_error = 2701;
        public static final int crop__saving = 2702;
        public static final int crop__wait = 2703;
        public static final int cube_ptr_hours_ago = 2704;
        public static final int cube_ptr_last_update = 2705;
        public static final int cube_ptr_minutes_ago = 2706;
        public static final int cube_ptr_pull_down = 2707;
        public static final int cube_ptr_pull_down_to_refresh = 2708;
        public static final int cube_ptr_pull_up = 2709;
        public static final int cube_ptr_pull_up_to_load = 2710;
        public static final int cube_ptr_refresh_complete = 2711;
        public static final int cube_ptr_refreshing = 2712;
        public static final int cube_ptr_release_to_load = 2713;
        public static final int cube_ptr_release_to_refresh = 2714;
        public static final int cube_ptr_seconds_ago = 2715;
        public static final int example_explain = 2716;
        /**
         * This is the only camelCase name in the group. Callers must use it exactly as written,
         * because renaming a constant breaks every source reference to it.
         */
        public static final int exitApp = 2717;
        public static final int fab_transformation_scrim_behavior = 2718;
        public static final int fab_transformation_sheet_behavior = 2719;
        public static final int face_model_delete = 2720;
        public static final int fgh_mask_bottom = 2721;
        public static final int fgh_mask_top_pull = 2722;
        public static final int fgh_mask_top_release = 2723;
        public static final int fgh_text_game_over = 2724;
        public static final int fgh_text_loading = 2725;
        public static final int fgh_text_loading_failed = 2726;
        public static final int fgh_text_loading_finish = 2727;
        public static final int flt_date_picker_view_day = 2728;
        public static final int flt_date_picker_view_month = 2729;
        public static final int flt_date_picker_view_year = 2730;
        public static final int header_completed = 2731;
        public static final int header_pull = 2732;
        public static final int header_pull_over = 2733;
        public static final int header_refreshing = 2734;
        public static final int header_reset = 2735;
        public static final int hide_bottom_view_on_scroll_behavior = 2736;
        public static final int load_end = 2737;
        public static final int load_end_no_data = 2738;
        public static final int load_error = 2739;
        public static final int load_failed = 2740;
        public static final int load_ing = 2741;
        public static final int loading = 2742;
        public static final int mtrl_chip_close_icon_content_description = 2743;
        public static final int neterror = 2744;
        public static final int no_data = 2745;
        public static final int password_toggle_content_description = 2746;
        public static final int path_password_eye = 2747;
        public static final int path_password_eye_mask_strike_through = 2748;
        public static final int path_password_eye_mask_visible = 2749;
        public static final int path_password_strike_through = 2750;
        public static final int permission_rationale_message = 2751;
        public static final int pref_key_iat_show = 2752;
        public static final int pref_key_translate = 2753;
        public static final int pref_title_iat_show = 2754;
        public static final int pref_title_translate = 2755;
        public static final int pull_ref = 2756;
        public static final int search_menu_title = 2757;
        public static final int sensors_analytics_ad_channel = 2758;
        public static final int sensors_analytics_ad_create_link_callback_missing = 2759;
        public static final int sensors_analytics_ad_create_link_channel_name_missing = 2760;
        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 2761;
        public static final int sensors_analytics_ad_create_link_custom_url_error = 2762;
        public static final int sensors_analytics_ad_create_link_no_network = 2763;
        public static final int sensors_analytics_ad_create_link_response_data_error = 2764;
        public static final int sensors_analytics_ad_create_link_success = 2765;
        public static final int sensors_analytics_ad_create_link_template_id_missing = 2766;
        public static final int sensors_analytics_ad_create_link_token_missing = 2767;
        public static final int sensors_analytics_ad_dialog_activate = 2768;
        public static final int sensors_analytics_ad_dialog_cancel = 2769;
        public static final int sensors_analytics_ad_dialog_content = 2770;
        public static final int sensors_analytics_ad_dialog_ok = 2771;
        public static final int sensors_analytics_ad_dialog_starting = 2772;
        public static final int sensors_analytics_ad_dialog_title = 2773;
        public static final int sensors_analytics_ad_error_debug_fail_content = 2774;
        public static final int sensors_analytics_ad_error_debug_fail_title = 2775;
        public static final int sensors_analytics_ad_error_network = 2776;
        public static final int sensors_analytics_ad_error_project = 2777;
        public static final int sensors_analytics_ad_error_request = 2778;
        public static final int sensors_analytics_ad_error_retry = 2779;
        public static final int sensors_analytics_ad_error_url = 2780;
        public static final int sensors_analytics_ad_error_whitelist = 2781;
        public static final int sensors_analytics_ad_listener = 2782;
        public static final int sensors_analytics_ad_whitelist_platform_error = 2783;
        public static final int sensors_analytics_ad_whitelist_project_error = 2784;
        public static final int sensors_analytics_ad_whitelist_request_falied = 2785;
        public static final int sensors_analytics_ad_whitelist_request_success = 2786;
        public static final int sensors_analytics_common_cancel = 2787;
        public static final int sensors_analytics_common_continue = 2788;
        public static final int sensors_analytics_common_no = 2789;
        public static final int sensors_analytics_common_ok = 2790;
        public static final int sensors_analytics_common_title = 2791;
        public static final int sensors_analytics_debug_and_track = 2792;
        public static final int sensors_analytics_debug_name_default = 2793;
        public static final int sensors_analytics_debug_name_only = 2794;
        public static final int sensors_analytics_debug_name_track = 2795;
        public static final int sensors_analytics_debug_only = 2796;
        public static final int sensors_analytics_debug_tip_off = 2797;
        public static final int sensors_analytics_debug_tip_only = 2798;
        public static final int sensors_analytics_debug_tip_track = 2799;
        public static final int sensors_analytics_debug_view_title = 2800;
        public static final int sensors_analytics_encrypt_disable = 2801;
        public static final int sensors_analytics_encrypt_fail = 2802;
        public static final int sensors_analytics_encrypt_key_null = 2803;
        public static final int sensors_analytics_encrypt_pass = 2804;
        public static final int sensors_analytics_encrypt_sdk_fail = 2805;
        public static final int sensors_analytics_encrypt_verify_fail_type = 2806;
        public static final int sensors_analytics_encrypt_verify_fail_version = 2807;
        public static final int sensors_analytics_heatmap = 2808;
        public static final int sensors_analytics_heatmap_dialog_error = 2809;
        public static final int sensors_analytics_heatmap_mobile_name = 2810;
        public static final int sensors_analytics_heatmap_network_fail = 2811;
        public static final int sensors_analytics_heatmap_sdk_fail = 2812;
        public static final int sensors_analytics_heatmap_wifi_name = 2813;
        public static final int sensors_analytics_popwindow_fail = 2814;
        public static final int sensors_analytics_remote_config = 2815;
        public static final int sensors_analytics_remote_fail = 2816;
        public static final int sensors_analytics_remote_other_error = 2817;
        public static final int sensors_analytics_remote_succeed = 2818;
        public static final int sensors_analytics_remote_tip_error_appid = 2819;
        public static final int sensors_analytics_remote_tip_error_disable_network = 2820;
        public static final int sensors_analytics_remote_tip_error_disable_remote = 2821;
        public static final int sensors_analytics_remote_tip_error_network = 2822;
        public static final int sensors_analytics_remote_tip_error_os = 2823;
        public static final int sensors_analytics_remote_tip_error_project = 2824;
        public static final int sensors_analytics_remote_tip_error_qrcode = 2825;
        public static final int sensors_analytics_remote_version_error = 2826;
        public static final int sensors_analytics_remote_version_tip = 2827;
        public static final int sensors_analytics_visual = 2828;
        public static final int sensors_analytics_visual_appid_error = 2829;
        public static final int sensors_analytics_visual_cache_error = 2830;
        public static final int sensors_analytics_visual_cache_no_property_error = 2831;
        public static final int sensors_analytics_visual_code_loading = 2832;
        public static final int sensors_analytics_visual_code_title = 2833;
        public static final int sensors_analytics_visual_config_error = 2834;
        public static final int sensors_analytics_visual_dialog_error = 2835;
        public static final int sensors_analytics_visual_event_error = 2836;
        public static final int sensors_analytics_visual_getProperty_error = 2837;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 2838;
        public static final int sensors_analytics_visual_mobile_name = 2839;
        public static final int sensors_analytics_visual_network_fail = 2840;
        public static final int sensors_analytics_visual_other_error = 2841;
        public static final int sensors_analytics_visual_parseProperty_error = 2842;
        public static final int sensors_analytics_visual_property_error = 2843;
        public static final int sensors_analytics_visual_property_switch_error = 2844;
        public static final int sensors_analytics_visual_regex_error = 2845;
        public static final int sensors_analytics_visual_sa_flutter_error = 2846;
        public static final int sensors_analytics_visual_sa_h5 = 2847;
        public static final int sensors_analytics_visual_sa_h5_error = 2848;
        public static final int sensors_analytics_visual_sa_h5_error_link = 2849;
        public static final int sensors_analytics_visual_sdk_fail = 2850;
        public static final int sensors_analytics_visual_switch_error = 2851;
        public static final int sensors_analytics_visual_wifi_name = 2852;
        public static final int srl_component_falsify = 2853;
        public static final int srl_content_empty = 2854;
        public static final int srl_footer_failed = 2855;
        public static final int srl_footer_finish = 2856;
        public static final int srl_footer_loading = 2857;
        public static final int srl_footer_nothing = 2858;
        public static final int srl_footer_pulling = 2859;
        public static final int srl_footer_refreshing = 2860;
        public static final int srl_footer_release = 2861;
        public static final int srl_header_failed = 2862;
        public static final int srl_header_finish = 2863;
        public static final int srl_header_loading = 2864;
        public static final int srl_header_pulling = 2865;
        public static final int srl_header_refreshing = 2866;
        public static final int srl_header_release = 2867;
        public static final int srl_header_secondary = 2868;
        public static final int srl_header_update = 2869;
        public static final int status_bar_notification_info_overflow = 2870;
        public static final int text_begin = 2871;
        public static final int text_begin_ise = 2872;
        public static final int text_begin_recognizer = 2873;
        public static final int text_cn_sentence = 2874;
        public static final int text_cn_syllable = 2875;
        public static final int text_cn_word = 2876;
        public static final int text_download_success = 2877;
        public static final int text_en_sentence = 2878;
        public static final int text_en_word = 2879;
        public static final int text_isr_abnf_hint = 2880;
        public static final int text_show_contacts = 2881;
        public static final int text_show_iat_result = 2882;
        public static final int text_tts_source = 2883;
        public static final int text_tts_source_en = 2884;
        public static final int text_understand_hint = 2885;
        public static final int text_upload_contacts = 2886;
        public static final int text_upload_success = 2887;
        public static final int text_upload_userwords = 2888;
        public static final int text_userword_empty = 2889;
        public static final int title_face_idf = 2890;
        public static final int title_vocal_idf = 2891;
        /**
         * This is the last string value. The style group starts at 3401, so the numbers between
         * 2893 and 3400 are used by neither group.
         */
        public static final int tts_toast_format = 2892;
    }

    /**
     * Style-named constants. Like the string group, the lowercase class name is part of every
     * reference, and all values are compile-time constants.
     */
    public static final class style {

        /**
         * This entry sits out of name order but keeps the numeric slot between
         * Widget_MaterialComponents_Toolbar (3471) and baseWidgetsDialogStyle_nobg (3473). Moving
         * it elsewhere in the source changes nothing. Changing its number would leave a gap at
         * 3472 or collide with a neighbour.
         */
        public static final int Widget_Support_CoordinatorLayout = 3472;

        /**
         * With the entry above, this group covers 3401 through 3481 with no gaps: 3481 - 3401 + 1
         * = 81 fields. Those are the 71 Widget_ fields from 3401 to 3471, the one at 3472, and the
         * 9 lowercase names from 3473 to 3481.
         */
        public static final int Widget_AppCompat_ListView = 3401;
        public static final int Widget_AppCompat_ListView_DropDown = 3402;
        public static final int Widget_AppCompat_ListView_Menu = 3403;
        public static final int Widget_AppCompat_PopupMenu = 3404;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3405;
        public static final int Widget_AppCompat_PopupWindow = 3406;
        public static final int Widget_AppCompat_ProgressBar = 3407;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3408;
        public static final int Widget_AppCompat_RatingBar = 3409;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3410;
        public static final int Widget_AppCompat_RatingBar_Small = 3411;
        public static final int Widget_AppCompat_SearchView = 3412;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3413;
        public static final int Widget_AppCompat_SeekBar = 3414;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3415;
        public static final int Widget_AppCompat_Spinner = 3416;
        public static final int Widget_AppCompat_Spinner_DropDown = 3417;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3418;
        public static final int Widget_AppCompat_Spinner_Underlined = 3419;
        public static final int Widget_AppCompat_TextView = 3420;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3421;
        public static final int Widget_AppCompat_Toolbar = 3422;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3423;
        /**
         * The Widget_Compat_ fields follow Widget_AppCompat_ fields in the numbering. The order is
         * by plain character comparison, not by what each name describes.
         */
        public static final int Widget_Compat_NotificationActionContainer = 3424;
        public static final int Widget_Compat_NotificationActionText = 3425;
        public static final int Widget_Design_AppBarLayout = 3426;
        public static final int Widget_Design_BottomNavigationView = 3427;
        public static final int Widget_Design_BottomSheet_Modal = 3428;
        public static final int Widget_Design_CollapsingToolbar = 3429;
        public static final int Widget_Design_FloatingActionButton = 3430;
        public static final int Widget_Design_NavigationView = 3431;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3432;
        public static final int Widget_Design_Snackbar = 3433;
        public static final int Widget_Design_TabLayout = 3434;
        public static final int Widget_Design_TextInputLayout = 3435;
        /**
         * The MaterialComponents block runs from 3436 to 3471. Its fields are numbered in name
         * order, as the rest of the group is.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 3436;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3437;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3438;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3439;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3440;
        public static final int Widget_MaterialComponents_Button = 3441;
        public static final int Widget_MaterialComponents_Button_Icon = 3442;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3443;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3444;
        public static final int Widget_MaterialComponents_Button_TextButton = 3445;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3446;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3447;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3448;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3449;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3450;
        public static final int Widget_MaterialComponents_CardView = 3451;
        public static final int Widget_MaterialComponents_ChipGroup = 3452;
        /**
         * Chip_ entries come after ChipGroup here because the numbers follow the order of the
         * names. In this group the numbers carry no other meaning.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 3453;
        public static final int Widget_MaterialComponents_Chip_Choice = 3454;
        public static final int Widget_MaterialComponents_Chip_Entry = 3455;
        public static final int Widget_MaterialComponents_Chip_Filter = 3456;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3457;
        public static final int Widget_MaterialComponents_NavigationView = 3458;
        public static final int Widget_MaterialComponents_Snackbar = 3459;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3460;
        public static final int Widget_MaterialComponents_TabLayout = 3461;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3462;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3463;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3464;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3465;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3466;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3467;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3468;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3469;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3470;
        /**
         * This is the last Widget_ name in name order. The next number, 3472, belongs to
         * Widget_Support_CoordinatorLayout, which is declared at the top of the group.
         */
        public static final int Widget_MaterialComponents_Toolbar = 3471;
        /**
         * From here on the names start with lowercase letters and take the numbers after all
         * uppercase Widget_ names. This matches plain character comparison, where uppercase sorts
         * before lowercase.
         */
        public static final int baseWidgetsDialogStyle_nobg = 3473;
        public static final int bottomAnimDialogStyle = 3474;
        public static final int commDialogStyle = 3475;
        public static final int commDialogStyle_nobg = 3476;
        public static final int dialog = 3477;
        /**
         * Despite "width" in its name, this field sits in the style group and holds a style-group
         * number. Code that reads it gets 3478 regardless of what the name suggests.
         */
        public static final int divider_normal_width = 3478;
        public static final int flt_base_style_bottom_button = 3479;
        public static final int permissionDialogStyle = 3480;
        /**
         * This is the highest value in the class. Any constant added after it without a renumber
         * must use a number above 3481 to stay distinct from every other field.
         */
        public static final int textStyle = 3481;
    }


}
