package com.eldaza.fleet.base.uiblock.gas.label;

/**
 * Holds two groups of int constants, string and style, each declared public static final with a
 * literal value. That makes every field a constant variable, so javac copies the number into each
 * class that reads it. Changing a value here does not reach already compiled readers until they
 * are recompiled too. Being constant variables also lets these fields serve as switch case labels
 * and annotation element values, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * 294 entries running from 2614 to 2907 (2907 - 2614 + 1 = 294), each value one above the one
     * before, with no gaps and no repeats. Names are ordered by plain character code, not by a
     * case-insensitive or locale rule. Under this pattern, a name inserted in the middle pushes
     * every later value up by one, and that reaches every reader that compiled in the old numbers.
     */
    public static final class string {
        /**
         * 2614 is the lowest value anywhere in the class; nothing in the style group goes below
         * it.
         */
        public static final int abc_action_bar_home_description = 2614;
        public static final int abc_action_bar_home_description_format = 2615;
        public static final int abc_action_bar_home_subtitle_description_format = 2616;
        public static final int abc_action_bar_up_description = 2617;
        public static final int abc_action_menu_overflow_description = 2618;
        public static final int abc_action_mode_done = 2619;
        public static final int abc_activity_chooser_view_see_all = 2620;
        public static final int abc_activitychooserview_choose_application = 2621;
        public static final int abc_capital_off = 2622;
        public static final int abc_capital_on = 2623;
        public static final int abc_font_family_body_1_material = 2624;
        public static final int abc_font_family_body_2_material = 2625;
        public static final int abc_font_family_button_material = 2626;
        public static final int abc_font_family_caption_material = 2627;
        public static final int abc_font_family_display_1_material = 2628;
        public static final int abc_font_family_display_2_material = 2629;
        public static final int abc_font_family_display_3_material = 2630;
        public static final int abc_font_family_display_4_material = 2631;
        public static final int abc_font_family_headline_material = 2632;
        public static final int abc_font_family_menu_material = 2633;
        public static final int abc_font_family_subhead_material = 2634;
        public static final int abc_font_family_title_material = 2635;
        public static final int abc_menu_alt_shortcut_label = 2636;
        public static final int abc_menu_ctrl_shortcut_label = 2637;
        public static final int abc_menu_delete_shortcut_label = 2638;
        public static final int abc_menu_enter_shortcut_label = 2639;
        public static final int abc_menu_function_shortcut_label = 2640;
        public static final int abc_menu_meta_shortcut_label = 2641;
        public static final int abc_menu_shift_shortcut_label = 2642;
        public static final int abc_menu_space_shortcut_label = 2643;
        public static final int abc_menu_sym_shortcut_label = 2644;
        public static final int abc_prepend_shortcut_label = 2645;
        public static final int abc_search_hint = 2646;
        public static final int abc_searchview_description_clear = 2647;
        public static final int abc_searchview_description_query = 2648;
        public static final int abc_searchview_description_search = 2649;
        public static final int abc_searchview_description_submit = 2650;
        public static final int abc_searchview_description_voice = 2651;
        public static final int abc_shareactionprovider_share_with = 2652;
        public static final int abc_shareactionprovider_share_with_application = 2653;
        public static final int abc_toolbar_collapse_description = 2654;
        /**
         * The eight accessibility_role entries take 2655 through 2662 in a contiguous run, because
         * they share a prefix and sort next to each other.
         */
        public static final int accessibility_role_button = 2655;
        public static final int accessibility_role_image = 2656;
        public static final int accessibility_role_input = 2657;
        public static final int accessibility_role_key = 2658;
        public static final int accessibility_role_link = 2659;
        public static final int accessibility_role_search = 2660;
        public static final int accessibility_role_switch = 2661;
        public static final int accessibility_role_text = 2662;
        public static final int app_id = 2663;
        public static final int app_name = 2664;
        public static final int appbar_scrolling_view_behavior = 2665;
        public static final int base_debug_change_h5_url = 2666;
        public static final int base_debug_change_rn_url = 2667;
        public static final int base_debug_change_url = 2668;
        public static final int base_debug_load_bundle = 2669;
        public static final int base_dialog_audio = 2670;
        public static final int base_dialog_audio_content = 2671;
        public static final int base_dialog_audio_content_normal = 2672;
        public static final int base_dialog_audio_normal = 2673;
        public static final int base_dialog_camera = 2674;
        public static final int base_dialog_camera_content = 2675;
        public static final int base_dialog_camera_content_normal = 2676;
        public static final int base_dialog_camera_normal = 2677;
        public static final int base_dialog_device = 2678;
        public static final int base_dialog_device_content = 2679;
        public static final int base_dialog_device_content_normal = 2680;
        public static final int base_dialog_device_normal = 2681;
        public static final int base_dialog_location = 2682;
        public static final int base_dialog_location_content = 2683;
        public static final int base_dialog_location_content_normal = 2684;
        public static final int base_dialog_location_normal = 2685;
        public static final int base_dialog_phone = 2686;
        public static final int base_dialog_phone_content = 2687;
        public static final int base_dialog_phone_content_normal = 2688;
        public static final int base_dialog_phone_normal = 2689;
        public static final int base_dialog_sd = 2690;
        public static final int base_dialog_sd_all_content = 2691;
        public static final int base_dialog_sd_content = 2692;
        public static final int base_dialog_sd_content_all_normal = 2693;
        public static final int base_dialog_sd_content_feedback_normal = 2694;
        public static final int base_dialog_sd_content_normal = 2695;
        public static final int base_dialog_sd_content_select_car_content = 2696;
        public static final int base_dialog_sd_content_select_car_normal = 2697;
        public static final int base_dialog_sd_content_update_content = 2698;
        public static final int base_dialog_sd_content_update_normal = 2699;
        public static final int base_dialog_sd_feedback_content = 2700;
        public static final int base_dialog_sd_normal = 2701;
        public static final int base_no_data = 2702;
        public static final int base_talk_later = 2703;
        public static final int base_to_open = 2704;
        public static final int bottom_sheet_behavior = 2705;
        public static final int brvah_app_name = 2706;
        public static final int brvah_load_end = 2707;
        public static final int brvah_load_failed = 2708;
        public static final int brvah_loading = 2709;
        public static final int cancel = 2710;
        public static final int character_counter_content_description = 2711;
        public static final int character_counter_pattern = 2712;
        public static final int confirm = 2713;
        public static final int crop__cancel = 2714;
        public static final int crop__done = 2715;
        public static final int crop__pick_error = 2716;
        public static final int crop__saving = 2717;
        public static final int crop__wait = 2718;
        public static final int cube_ptr_hours_ago = 2719;
        public static final int cube_ptr_last_update = 2720;
        public static final int cube_ptr_minutes_ago = 2721;
        public static final int cube_ptr_pull_down = 2722;
        public static final int cube_ptr_pull_down_to_refresh = 2723;
        public static final int cube_ptr_pull_up = 2724;
        public static final int cube_ptr_pull_up_to_load = 2725;
        public static final int cube_ptr_refresh_complete = 2726;
        public static final int cube_ptr_refreshing = 2727;
        public static final int cube_ptr_release_to_load = 2728;
        public static final int cube_ptr_release_to_refresh = 2729;
        public static final int cube_ptr_seconds_ago = 2730;
        /**
         * example_explain comes before exitApp because the third characters compare 'a' before
         * 'i'. The uppercase 'A' in exitApp plays no part in the ordering.
         */
        public static final int example_explain = 2731;
        public static final int exitApp = 2732;
        public static final int fab_transformation_scrim_behavior = 2733;
        public static final int fab_transformation_sheet_behavior = 2734;
        public static final int face_model_delete = 2735;
        public static final int fgh_mask_bottom = 2736;
        public static final int fgh_mask_top_pull = 2737;
        public static final int fgh_mask_top_release = 2738;
        public static final int fgh_text_game_over = 2739;
        public static final int fgh_text_loading = 2740;
        public static final int fgh_text_loading_failed = 2741;
        public static final int fgh_text_loading_finish = 2742;
        public static final int flt_date_picker_view_day = 2743;
        public static final int flt_date_picker_view_month = 2744;
        public static final int flt_date_picker_view_year = 2745;
        public static final int header_completed = 2746;
        public static final int header_pull = 2747;
        public static final int header_pull_over = 2748;
        public static final int header_refreshing = 2749;
        public static final int header_reset = 2750;
        public static final int hide_bottom_view_on_scroll_behavior = 2751;
        public static final int load_end = 2752;
        public static final int load_end_no_data = 2753;
        public static final int load_error = 2754;
        public static final int load_failed = 2755;
        public static final int load_ing = 2756;
        public static final int loading = 2757;
        public static final int mtrl_chip_close_icon_content_description = 2758;
        public static final int neterror = 2759;
        public static final int no_data = 2760;
        public static final int password_toggle_content_description = 2761;
        public static final int path_password_eye = 2762;
        public static final int path_password_eye_mask_strike_through = 2763;
        public static final int path_password_eye_mask_visible = 2764;
        public static final int path_password_strike_through = 2765;
        public static final int permission_rationale_message = 2766;
        public static final int pref_key_iat_show = 2767;
        public static final int pref_key_translate = 2768;
        public static final int pref_title_iat_show = 2769;
        public static final int pref_title_translate = 2770;
        public static final int pull_ref = 2771;
        public static final int search_menu_title = 2772;
        /**
         * The sensors_analytics entries fill 2773 through 2867, 95 values in one run (2867 - 2773
         * + 1 = 95), since their common prefix keeps them together in character-code order.
         */
        public static final int sensors_analytics_ad_channel = 2773;
        public static final int sensors_analytics_ad_create_link_callback_missing = 2774;
        public static final int sensors_analytics_ad_create_link_channel_name_missing = 2775;
        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 2776;
        public static final int sensors_analytics_ad_create_link_custom_url_error = 2777;
        public static final int sensors_analytics_ad_create_link_no_network = 2778;
        public static final int sensors_analytics_ad_create_link_response_data_error = 2779;
        public static final int sensors_analytics_ad_create_link_success = 2780;
        public static final int sensors_analytics_ad_create_link_template_id_missing = 2781;
        public static final int sensors_analytics_ad_create_link_token_missing = 2782;
        public static final int sensors_analytics_ad_dialog_activate = 2783;
        public static final int sensors_analytics_ad_dialog_cancel = 2784;
        public static final int sensors_analytics_ad_dialog_content = 2785;
        public static final int sensors_analytics_ad_dialog_ok = 2786;
        public static final int sensors_analytics_ad_dialog_starting = 2787;
        public static final int sensors_analytics_ad_dialog_title = 2788;
        public static final int sensors_analytics_ad_error_debug_fail_content = 2789;
        public static final int sensors_analytics_ad_error_debug_fail_title = 2790;
        public static final int sensors_analytics_ad_error_network = 2791;
        public static final int sensors_analytics_ad_error_project = 2792;
        public static final int sensors_analytics_ad_error_request = 2793;
        public static final int sensors_analytics_ad_error_retry = 2794;
        public static final int sensors_analytics_ad_error_url = 2795;
        public static final int sensors_analytics_ad_error_whitelist = 2796;
        public static final int sensors_analytics_ad_listener = 2797;
        public static final int sensors_analytics_ad_whitelist_platform_error = 2798;
        public static final int sensors_analytics_ad_whitelist_project_error = 2799;
        public static final int sensors_analytics_ad_whitelist_request_falied = 2800;
        public static final int sensors_analytics_ad_whitelist_request_success = 2801;
        public static final int sensors_analytics_common_cancel = 2802;
        public static final int sensors_analytics_common_continue = 2803;
        public static final int sensors_analytics_common_no = 2804;
        public static final int sensors_analytics_common_ok = 2805;
        public static final int sensors_analytics_common_title = 2806;
        public static final int sensors_analytics_debug_and_track = 2807;
        public static final int sensors_analytics_debug_name_default = 2808;
        public static final int sensors_analytics_debug_name_only = 2809;
        public static final int sensors_analytics_debug_name_track = 2810;
        public static final int sensors_analytics_debug_only = 2811;
        public static final int sensors_analytics_debug_tip_off = 2812;
        public static final int sensors_analytics_debug_tip_only = 2813;
        public static final int sensors_analytics_debug_tip_track = 2814;
        public static final int sensors_analytics_debug_view_title = 2815;
        public static final int sensors_analytics_encrypt_disable = 2816;
        public static final int sensors_analytics_encrypt_fail = 2817;
        public static final int sensors_analytics_encrypt_key_null = 2818;
        public static final int sensors_analytics_encrypt_pass = 2819;
        public static final int sensors_analytics_encrypt_sdk_fail = 2820;
        public static final int sensors_analytics_encrypt_verify_fail_type = 2821;
        public static final int sensors_analytics_encrypt_verify_fail_version = 2822;
        public static final int sensors_analytics_heatmap = 2823;
        public static final int sensors_analytics_heatmap_dialog_error = 2824;
        public static final int sensors_analytics_heatmap_mobile_name = 2825;
        public static final int sensors_analytics_heatmap_network_fail = 2826;
        public static final int sensors_analytics_heatmap_sdk_fail = 2827;
        public static final int sensors_analytics_heatmap_wifi_name = 2828;
        public static final int sensors_analytics_popwindow_fail = 2829;
        public static final int sensors_analytics_remote_config = 2830;
        public static final int sensors_analytics_remote_fail = 2831;
        public static final int sensors_analytics_remote_other_error = 2832;
        public static final int sensors_analytics_remote_succeed = 2833;
        public static final int sensors_analytics_remote_tip_error_appid = 2834;
        public static final int sensors_analytics_remote_tip_error_disable_network = 2835;
        public static final int sensors_analytics_remote_tip_error_disable_remote = 2836;
        public static final int sensors_analytics_remote_tip_error_network = 2837;
        public static final int sensors_analytics_remote_tip_error_os = 2838;
        public static final int sensors_analytics_remote_tip_error_project = 2839;
        public static final int sensors_analytics_remote_tip_error_qrcode = 2840;
        public static final int sensors_analytics_remote_version_error = 2841;
        public static final int sensors_analytics_remote_version_tip = 2842;
        public static final int sensors_analytics_visual = 2843;
        public static final int sensors_analytics_visual_appid_error = 2844;
        public static final int sensors_analytics_visual_cache_error = 2845;
        public static final int sensors_analytics_visual_cache_no_property_error = 2846;
        public static final int sensors_analytics_visual_code_loading = 2847;
        public static final int sensors_analytics_visual_code_title = 2848;
        public static final int sensors_analytics_visual_config_error = 2849;
        public static final int sensors_analytics_visual_dialog_error = 2850;
        public static final int sensors_analytics_visual_event_error = 2851;
        public static final int sensors_analytics_visual_getProperty_error = 2852;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 2853;
        public static final int sensors_analytics_visual_mobile_name = 2854;
        public static final int sensors_analytics_visual_network_fail = 2855;
        public static final int sensors_analytics_visual_other_error = 2856;
        public static final int sensors_analytics_visual_parseProperty_error = 2857;
        public static final int sensors_analytics_visual_property_error = 2858;
        public static final int sensors_analytics_visual_property_switch_error = 2859;
        public static final int sensors_analytics_visual_regex_error = 2860;
        public static final int sensors_analytics_visual_sa_flutter_error = 2861;
        public static final int sensors_analytics_visual_sa_h5 = 2862;
        public static final int sensors_analytics_visual_sa_h5_error = 2863;
        public static final int sensors_analytics_visual_sa_h5_error_link = 2864;
        public static final int sensors_analytics_visual_sdk_fail = 2865;
        public static final int sensors_analytics_visual_switch_error = 2866;
        public static final int sensors_analytics_visual_wifi_name = 2867;
        /**
         * srl names follow the sensors_analytics run because 'r' sorts after 'e' at the second
         * character. The numbering carries straight on from 2867 to 2868.
         */
        public static final int srl_component_falsify = 2868;
        public static final int srl_content_empty = 2869;
        public static final int srl_footer_failed = 2870;
        public static final int srl_footer_finish = 2871;
        public static final int srl_footer_loading = 2872;
        public static final int srl_footer_nothing = 2873;
        public static final int srl_footer_pulling = 2874;
        public static final int srl_footer_refreshing = 2875;
        public static final int srl_footer_release = 2876;
        public static final int srl_header_failed = 2877;
        public static final int srl_header_finish = 2878;
        public static final int srl_header_loading = 2879;
        public static final int srl_header_pulling = 2880;
        public static final int srl_header_refreshing = 2881;
        public static final int srl_header_release = 2882;
        public static final int srl_header_secondary = 2883;
        public static final int srl_header_update = 2884;
        public static final int status_bar_notification_info_overflow = 2885;
        public static final int text_begin = 2886;
        public static final int text_begin_ise = 2887;
        public static final int text_begin_recognizer = 2888;
        public static final int text_cn_sentence = 2889;
        public static final int text_cn_syllable = 2890;
        public static final int text_cn_word = 2891;
        public static final int text_download_success = 2892;
        public static final int text_en_sentence = 2893;
        public static final int text_en_word = 2894;
        public static final int text_isr_abnf_hint = 2895;
        public static final int text_show_contacts = 2896;
        public static final int text_show_iat_result = 2897;
        public static final int text_tts_source = 2898;
        public static final int text_tts_source_en = 2899;
        public static final int text_understand_hint = 2900;
        public static final int text_upload_contacts = 2901;
        public static final int text_upload_success = 2902;
        public static final int text_upload_userwords = 2903;
        public static final int text_userword_empty = 2904;
        public static final int title_face_idf = 2905;
        public static final int title_vocal_idf = 2906;
        /**
         * 2907 is the last string value. The style group starts at 3416, so no constant in this
         * class holds 2908 through 3415 (3416 - 2907 - 1 = 508 numbers). Because of that gap the
         * two groups never share a value, so a string value and a style value cannot be confused
         * by number alone.
         */
        public static final int tts_toast_format = 2907;
    }

    /**
     * 81 entries running from 3416 to 3496 (3496 - 3416 + 1 = 81), following the same one-step,
     * character-code ordering as the string group. All names starting with uppercase 'W' (code 87)
     * come before those starting with lowercase letters such as 'b' (code 98).
     */
    public static final class style {
        public static final int Widget_AppCompat_ListView = 3416;
        public static final int Widget_AppCompat_ListView_DropDown = 3417;
        public static final int Widget_AppCompat_ListView_Menu = 3418;
        public static final int Widget_AppCompat_PopupMenu = 3419;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3420;
        public static final int Widget_AppCompat_PopupWindow = 3421;
        public static final int Widget_AppCompat_ProgressBar = 3422;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3423;
        public static final int Widget_AppCompat_RatingBar = 3424;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3425;
        public static final int Widget_AppCompat_RatingBar_Small = 3426;
        public static final int Widget_AppCompat_SearchView = 3427;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3428;
        public static final int Widget_AppCompat_SeekBar = 3429;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3430;
        public static final int Widget_AppCompat_Spinner = 3431;
        public static final int Widget_AppCompat_Spinner_DropDown = 3432;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3433;
        public static final int Widget_AppCompat_Spinner_Underlined = 3434;
        public static final int Widget_AppCompat_TextView = 3435;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3436;
        public static final int Widget_AppCompat_Toolbar = 3437;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3438;
        /**
         * Widget_Compat sorts after every Widget_AppCompat name because 'C' (67) is greater than
         * 'A' (65), and it sorts before Widget_Design because 'C' is less than 'D'.
         */
        public static final int Widget_Compat_NotificationActionContainer = 3439;
        public static final int Widget_Compat_NotificationActionText = 3440;
        public static final int Widget_Design_AppBarLayout = 3441;
        public static final int Widget_Design_BottomNavigationView = 3442;
        public static final int Widget_Design_BottomSheet_Modal = 3443;
        public static final int Widget_Design_CollapsingToolbar = 3444;
        public static final int Widget_Design_FloatingActionButton = 3445;
        public static final int Widget_Design_NavigationView = 3446;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3447;
        public static final int Widget_Design_Snackbar = 3448;
        public static final int Widget_Design_TabLayout = 3449;
        public static final int Widget_Design_TextInputLayout = 3450;
        public static final int Widget_MaterialComponents_BottomAppBar = 3451;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3452;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3453;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3454;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3455;
        public static final int Widget_MaterialComponents_Button = 3456;
        public static final int Widget_MaterialComponents_Button_Icon = 3457;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3458;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3459;
        public static final int Widget_MaterialComponents_Button_TextButton = 3460;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3461;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3462;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3463;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3464;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3465;
        public static final int Widget_MaterialComponents_CardView = 3466;
        /**
         * ChipGroup comes before Chip_Action because 'G' (71) is lower than '_' (95). This
         * ordering is not the one a human reading by words would expect, so any insertion has to
         * follow the same code-point comparison to keep the one-step pattern.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 3467;
        public static final int Widget_MaterialComponents_Chip_Action = 3468;
        public static final int Widget_MaterialComponents_Chip_Choice = 3469;
        public static final int Widget_MaterialComponents_Chip_Entry = 3470;
        public static final int Widget_MaterialComponents_Chip_Filter = 3471;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3472;
        public static final int Widget_MaterialComponents_NavigationView = 3473;
        public static final int Widget_MaterialComponents_Snackbar = 3474;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3475;
        public static final int Widget_MaterialComponents_TabLayout = 3476;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3477;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3478;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3479;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3480;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3481;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3482;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3483;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3484;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3485;
        public static final int Widget_MaterialComponents_Toolbar = 3486;
        public static final int Widget_Support_CoordinatorLayout = 3487;
        /**
         * This is the first lowercase name. Its value 3488 follows 3487 directly, so the change of
         * case starts no new range.
         */
        public static final int baseWidgetsDialogStyle_nobg = 3488;
        public static final int bottomAnimDialogStyle = 3489;
        public static final int commDialogStyle = 3490;
        public static final int commDialogStyle_nobg = 3491;
        /**
         * dialog sorts after commDialogStyle_nobg because 'd' is greater than 'c'. It has no
         * prefix in common with its neighbours, and it is still numbered in the same run.
         */
        public static final int dialog = 3492;
        public static final int divider_normal_width = 3493;
        public static final int flt_base_style_bottom_button = 3494;
        public static final int permissionDialogStyle = 3495;
        /**
         * 3496 is the highest value in the class. All values stay well inside the positive int
         * range, so no entry is negative or zero.
         */
        public static final int textStyle = 3496;
    }
}
