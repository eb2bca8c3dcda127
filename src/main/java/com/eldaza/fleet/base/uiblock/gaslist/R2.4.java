package com.eldaza.fleet.base.uiblock.gaslist;

// Generated resource-index class: the nested style and string constant groups
// map resource names to numeric IDs.
public final class R2 {

    /**
     * Every member is a static final int with a literal initializer, so each one is a compile-time
     * constant. That is why these fields can appear as annotation arguments and switch case
     * labels. It also means the compiler copies the number into every class that reads it. A class
     * compiled against one set of numbers keeps those numbers until it is itself recompiled.
     * Changing a value here without rebuilding its users leaves them holding the old ID.
     */
    public static final class string {
        /**
         * The string group is one unbroken run from 2655 to 2949, rising by one per entry, which
         * makes 295 constants (2949 - 2655 + 1). No value repeats inside the group. That matters
         * wherever two of them share a switch, because equal constants there form a duplicate case
         * label and the switch stops compiling.
         */
        public static final int abc_action_bar_home_description=2655;
        public static final int abc_action_bar_home_description_format=2656;
        public static final int abc_action_bar_home_subtitle_description_format=2657;
        public static final int abc_action_bar_up_description=2658;
        public static final int abc_action_menu_overflow_description=2659;
        public static final int abc_action_mode_done=2660;
        public static final int abc_activity_chooser_view_see_all=2661;
        public static final int abc_activitychooserview_choose_application=2662;
        public static final int abc_capital_off=2663;
        public static final int abc_capital_on=2664;
        public static final int abc_font_family_body_1_material=2665;
        public static final int abc_font_family_body_2_material=2666;
        public static final int abc_font_family_button_material=2667;
        public static final int abc_font_family_caption_material=2668;
        public static final int abc_font_family_display_1_material=2669;
        public static final int abc_font_family_display_2_material=2670;
        public static final int abc_font_family_display_3_material=2671;
        public static final int abc_font_family_display_4_material=2672;
        public static final int abc_font_family_headline_material=2673;
        public static final int abc_font_family_menu_material=2674;
        public static final int abc_font_family_subhead_material=2675;
        public static final int abc_font_family_title_material=2676;
        public static final int abc_menu_alt_shortcut_label=2677;
        public static final int abc_menu_ctrl_shortcut_label=2678;
        public static final int abc_menu_delete_shortcut_label=2679;
        public static final int abc_menu_enter_shortcut_label=2680;
        public static final int abc_menu_function_shortcut_label=2681;
        public static final int abc_menu_meta_shortcut_label=2682;
        public static final int abc_menu_shift_shortcut_label=2683;
        public static final int abc_menu_space_shortcut_label=2684;
        public static final int abc_menu_sym_shortcut_label=2685;
        public static final int abc_prepend_shortcut_label=2686;
        public static final int abc_search_hint=2687;
        public static final int abc_searchview_description_clear=2688;
        public static final int abc_searchview_description_query=2689;
        public static final int abc_searchview_description_search=2690;
        public static final int abc_searchview_description_submit=2691;
        public static final int abc_searchview_description_voice=2692;
        public static final int abc_shareactionprovider_share_with=2693;
        public static final int abc_shareactionprovider_share_with_application=2694;
        public static final int abc_toolbar_collapse_description=2695;
        /**
         * The accessibility_role_ entries run from 2696 to 2703 in name order, so button comes
         * first and text comes last.
         */
        public static final int accessibility_role_button=2696;
        public static final int accessibility_role_image=2697;
        public static final int accessibility_role_input=2698;
        public static final int accessibility_role_key=2699;
        public static final int accessibility_role_link=2700;
        public static final int accessibility_role_search=2701;
        public static final int accessibility_role_switch=2702;
        public static final int accessibility_role_text=2703;
        public static final int app_id=2704;
        public static final int app_name=2705;
        public static final int appbar_scrolling_view_behavior=2706;
        public static final int base_debug_change_h5_url=2707;
        public static final int base_debug_change_rn_url=2708;
        public static final int base_debug_change_url=2709;
        public static final int base_debug_load_bundle=2710;
        public static final int base_dialog_audio=2711;
        public static final int base_dialog_audio_content=2712;
        public static final int base_dialog_audio_content_normal=2713;
        public static final int base_dialog_audio_normal=2714;
        public static final int base_dialog_camera=2715;
        public static final int base_dialog_camera_content=2716;
        public static final int base_dialog_camera_content_normal=2717;
        public static final int base_dialog_camera_normal=2718;
        public static final int base_dialog_device=2719;
        public static final int base_dialog_device_content=2720;
        public static final int base_dialog_device_content_normal=2721;
        public static final int base_dialog_device_normal=2722;
        public static final int base_dialog_location=2723;
        public static final int base_dialog_location_content=2724;
        public static final int base_dialog_location_content_normal=2725;
        public static final int base_dialog_location_normal=2726;
        public static final int base_dialog_phone=2727;
        public static final int base_dialog_phone_content=2728;
        public static final int base_dialog_phone_content_normal=2729;
        public static final int base_dialog_phone_normal=2730;
        public static final int base_dialog_sd=2731;
        public static final int base_dialog_sd_all_content=2732;
        public static final int base_dialog_sd_content=2733;
        public static final int base_dialog_sd_content_all_normal=2734;
        public static final int base_dialog_sd_content_feedback_normal=2735;
        public static final int base_dialog_sd_content_normal=2736;
        public static final int base_dialog_sd_content_select_car_content=2737;
        public static final int base_dialog_sd_content_select_car_normal=2738;
        public static final int base_dialog_sd_content_update_content=2739;
        public static final int base_dialog_sd_content_update_normal=2740;
        public static final int base_dialog_sd_feedback_content=2741;
        public static final int base_dialog_sd_normal=2742;
        public static final int base_no_data=2743;
        public static final int base_talk_later=2744;
        public static final int base_to_open=2745;
        public static final int bottom_sheet_behavior=2746;
        public static final int brvah_app_name=2747;
        public static final int brvah_load_end=2748;
        public static final int brvah_load_failed=2749;
        public static final int brvah_loading=2750;
        /**
         * The bare cancel (2751) and confirm (2754) are distinct from
         * sensors_analytics_common_cancel (2843) and sensors_analytics_common_ok (2846). The names
         * are close enough that picking the wrong one still compiles and only changes which string
         * is referred to.
         */
        public static final int cancel=2751;
        public static final int character_counter_content_description=2752;
        public static final int character_counter_pattern=2753;
        public static final int confirm=2754;
        /**
         * The crop__ names carry a double underscore as part of the identifier, for example
         * crop__done at 2756. A reference written with a single underscore names no field here and
         * fails to compile.
         */
        public static final int crop__cancel=2755;
        public static final int crop__done=2756;
        public static final int crop__pick_error=2757;
        public static final int crop__saving=2758;
        public static final int crop__wait=2759;
        public static final int cube_ptr_hours_ago=2760;
        public static final int cube_ptr_last_update=2761;
        public static final int cube_ptr_minutes_ago=2762;
        public static final int cube_ptr_pull_down=2763;
        public static final int cube_ptr_pull_down_to_refresh=2764;
        public static final int cube_ptr_pull_up=2765;
        public static final int cube_ptr_pull_up_to_load=2766;
        public static final int cube_ptr_refresh_complete=2767;
        public static final int cube_ptr_refreshing=2768;
        public static final int cube_ptr_release_to_load=2769;
        public static final int cube_ptr_release_to_refresh=2770;
        public static final int cube_ptr_seconds_ago=2771;
        public static final int example_explain=2772;
        public static final int exitApp=2773;
        public static final int fab_transformation_scrim_behavior=2774;
        public static final int fab_transformation_sheet_behavior=2775;
        public static final int face_model_delete=2776;
        public static final int fgh_mask_bottom=2777;
        public static final int fgh_mask_top_pull=2778;
        public static final int fgh_mask_top_release=2779;
        public static final int fgh_text_game_over=2780;
        public static final int fgh_text_loading=2781;
        public static final int fgh_text_loading_failed=2782;
        public static final int fgh_text_loading_finish=2783;
        public static final int flt_date_picker_view_day=2784;
        public static final int flt_date_picker_view_month=2785;
        public static final int flt_date_picker_view_year=2786;
        public static final int header_completed=2787;
        public static final int header_pull=2788;
        public static final int header_pull_over=2789;
        public static final int header_refreshing=2790;
        public static final int header_reset=2791;
        public static final int hide_bottom_view_on_scroll_behavior=2792;
        /**
         * Several near-identical names hold different IDs, and a reference has to match the exact
         * spelling, underscores included. load_end is 2793, load_end_no_data is 2794 and
         * brvah_load_end is 2748. load_failed is 2796, load_error is 2795 and brvah_load_failed is
         * 2749. load_ing at 2797 is a different entry from loading at 2798 just after it.
         */
        public static final int load_end=2793;
        public static final int load_end_no_data=2794;
        public static final int load_error=2795;
        public static final int load_failed=2796;
        public static final int load_ing=2797;
        public static final int loading=2798;
        public static final int mtrl_chip_close_icon_content_description=2799;
        public static final int neterror=2800;
        /**
         * no_data (2801) and base_no_data (2743) are separate entries, so swapping one for the
         * other compiles but points at a different string.
         */
        public static final int no_data=2801;
        public static final int password_toggle_content_description=2802;
        public static final int path_password_eye=2803;
        public static final int path_password_eye_mask_strike_through=2804;
        public static final int path_password_eye_mask_visible=2805;
        public static final int path_password_strike_through=2806;
        public static final int permission_rationale_message=2807;
        public static final int pref_key_iat_show=2808;
        public static final int pref_key_translate=2809;
        public static final int pref_title_iat_show=2810;
        public static final int pref_title_translate=2811;
        public static final int pull_ref=2812;
        public static final int search_menu_title=2813;
        /**
         * The sensors_analytics_ names form one contiguous block from 2814 to 2908, 95 consecutive
         * IDs (2908 - 2814 + 1). The ID order inside the block follows the same character-code
         * rule, so getProperty (2893) sorts before heatmap_sdk_fail (2894).
         */
        public static final int sensors_analytics_ad_channel=2814;
        public static final int sensors_analytics_ad_create_link_callback_missing=2815;
        public static final int sensors_analytics_ad_create_link_channel_name_missing=2816;
        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing=2817;
        public static final int sensors_analytics_ad_create_link_custom_url_error=2818;
        public static final int sensors_analytics_ad_create_link_no_network=2819;
        public static final int sensors_analytics_ad_create_link_response_data_error=2820;
        public static final int sensors_analytics_ad_create_link_success=2821;
        public static final int sensors_analytics_ad_create_link_template_id_missing=2822;
        public static final int sensors_analytics_ad_create_link_token_missing=2823;
        public static final int sensors_analytics_ad_dialog_activate=2824;
        public static final int sensors_analytics_ad_dialog_cancel=2825;
        public static final int sensors_analytics_ad_dialog_content=2826;
        public static final int sensors_analytics_ad_dialog_ok=2827;
        public static final int sensors_analytics_ad_dialog_starting=2828;
        public static final int sensors_analytics_ad_dialog_title=2829;
        public static final int sensors_analytics_ad_error_debug_fail_content=2830;
        public static final int sensors_analytics_ad_error_debug_fail_title=2831;
        public static final int sensors_analytics_ad_error_network=2832;
        public static final int sensors_analytics_ad_error_project=2833;
        public static final int sensors_analytics_ad_error_request=2834;
        public static final int sensors_analytics_ad_error_retry=2835;
        public static final int sensors_analytics_ad_error_url=2836;
        public static final int sensors_analytics_ad_error_whitelist=2837;
        public static final int sensors_analytics_ad_listener=2838;
        public static final int sensors_analytics_ad_whitelist_platform_error=2839;
        public static final int sensors_analytics_ad_whitelist_project_error=2840;
        public static final int sensors_analytics_ad_whitelist_request_falied=2841;
        public static final int sensors_analytics_ad_whitelist_request_success=2842;
        public static final int sensors_analytics_common_cancel=2843;
        public static final int sensors_analytics_common_continue=2844;
        public static final int sensors_analytics_common_no=2845;
        public static final int sensors_analytics_common_ok=2846;
        public static final int sensors_analytics_common_title=2847;
        public static final int sensors_analytics_debug_and_track=2848;
        public static final int sensors_analytics_debug_name_default=2849;
        public static final int sensors_analytics_debug_name_only=2850;
        public static final int sensors_analytics_debug_name_track=2851;
        public static final int sensors_analytics_debug_only=2852;
        public static final int sensors_analytics_debug_tip_off=2853;
        public static final int sensors_analytics_debug_tip_only=2854;
        public static final int sensors_analytics_debug_tip_track=2855;
        public static final int sensors_analytics_debug_view_title=2856;
        public static final int sensors_analytics_encrypt_disable=2857;
        public static final int sensors_analytics_encrypt_fail=2858;
        public static final int sensors_analytics_encrypt_key_null=2859;
        public static final int sensors_analytics_encrypt_pass=2860;
        public static final int sensors_analytics_encrypt_sdk_fail=2861;
        public static final int sensors_analytics_encrypt_verify_fail_type=2862;
        public static final int sensors_analytics_encrypt_verify_fail_version=2863;
        public static final int sensors_analytics_heatmap=2864;
        public static final int sensors_analytics_heatmap_dialog_error=2865;
        public static final int sensors_analytics_heatmap_mobile_name=2866;
        public static final int sensors_analytics_heatmap_network_fail=2867;
        public static final int sensors_analytics_heatmap_sdk_fail=2868;
        public static final int sensors_analytics_heatmap_wifi_name=2869;
        public static final int sensors_analytics_popwindow_fail=2870;
        public static final int sensors_analytics_remote_config=2871;
        public static final int sensors_analytics_remote_fail=2872;
        public static final int sensors_analytics_remote_other_error=2873;
        public static final int sensors_analytics_remote_succeed=2874;
        public static final int sensors_analytics_remote_tip_error_appid=2875;
        public static final int sensors_analytics_remote_tip_error_disable_network=2876;
        public static final int sensors_analytics_remote_tip_error_disable_remote=2877;
        public static final int sensors_analytics_remote_tip_error_network=2878;
        public static final int sensors_analytics_remote_tip_error_os=2879;
        public static final int sensors_analytics_remote_tip_error_project=2880;
        public static final int sensors_analytics_remote_tip_error_qrcode=2881;
        public static final int sensors_analytics_remote_version_error=2882;
        public static final int sensors_analytics_remote_version_tip=2883;
        public static final int sensors_analytics_visual=2884;
        public static final int sensors_analytics_visual_appid_error=2885;
        public static final int sensors_analytics_visual_cache_error=2886;
        public static final int sensors_analytics_visual_cache_no_property_error=2887;
        public static final int sensors_analytics_visual_code_loading=2888;
        public static final int sensors_analytics_visual_code_title=2889;
        public static final int sensors_analytics_visual_config_error=2890;
        public static final int sensors_analytics_visual_dialog_error=2891;
        public static final int sensors_analytics_visual_event_error=2892;
        public static final int sensors_analytics_visual_getProperty_error=2893;
        public static final int sensors_analytics_visual_heatmap_sdk_fail=2894;
        public static final int sensors_analytics_visual_mobile_name=2895;
        public static final int sensors_analytics_visual_network_fail=2896;
        public static final int sensors_analytics_visual_other_error=2897;
        public static final int sensors_analytics_visual_parseProperty_error=2898;
        public static final int sensors_analytics_visual_property_error=2899;
        public static final int sensors_analytics_visual_property_switch_error=2900;
        public static final int sensors_analytics_visual_regex_error=2901;
        public static final int sensors_analytics_visual_sa_flutter_error=2902;
        public static final int sensors_analytics_visual_sa_h5=2903;
        public static final int sensors_analytics_visual_sa_h5_error=2904;
        public static final int sensors_analytics_visual_sa_h5_error_link=2905;
        public static final int sensors_analytics_visual_sdk_fail=2906;
        public static final int sensors_analytics_visual_switch_error=2907;
        public static final int sensors_analytics_visual_wifi_name=2908;
        public static final int srl_component_falsify=2909;
        public static final int srl_content_empty=2910;
        public static final int srl_footer_failed=2911;
        public static final int srl_footer_finish=2912;
        public static final int srl_footer_loading=2913;
        public static final int srl_footer_nothing=2914;
        public static final int srl_footer_pulling=2915;
        public static final int srl_footer_refreshing=2916;
        public static final int srl_footer_release=2917;
        public static final int srl_header_failed=2918;
        public static final int srl_header_finish=2919;
        public static final int srl_header_loading=2920;
        public static final int srl_header_pulling=2921;
        public static final int srl_header_refreshing=2922;
        public static final int srl_header_release=2923;
        public static final int srl_header_secondary=2924;
        public static final int srl_header_update=2925;
        public static final int status_bar_notification_info_overflow=2926;
        public static final int text_begin=2927;
        public static final int text_begin_ise=2928;
        public static final int text_begin_recognizer=2929;
        public static final int text_cn_sentence=2930;
        public static final int text_cn_syllable=2931;
        public static final int text_cn_word=2932;
        public static final int text_download_success=2933;
        public static final int text_en_sentence=2934;
        public static final int text_en_word=2935;
        public static final int text_isr_abnf_hint=2936;
        public static final int text_show_contacts=2937;
        public static final int text_show_iat_result=2938;
        public static final int text_tts_source=2939;
        public static final int text_tts_source_en=2940;
        public static final int text_understand_hint=2941;
        public static final int text_upload_contacts=2942;
        public static final int text_upload_success=2943;
        public static final int text_upload_userwords=2944;
        public static final int text_userword_empty=2945;
        public static final int title_face_idf=2946;
        public static final int title_vocal_idf=2947;
        public static final int tts_toast_format=2948;
        /**
         * This is the last string entry, at 2949. The next value in this class is the first style
         * ID, 3458, so the numbers between the two groups are not assigned to any field here.
         */
        public static final int ul_gaslist_discount_comm_yang=2949;
    }

    /**
     * Style IDs run from 3458 to 3538, all above the highest string ID of 2949, so a string
     * constant and a style constant are never equal. The plain int type does not stop a style ID
     * being passed where a string ID is expected; such a mix-up compiles without complaint.
     * References elsewhere take the form R2.style.name and R2.string.name, so renaming a nested
     * class or a constant breaks each of them at compile time.
     */
    public static final class style {
        /**
         * Within each group the IDs rise in the order of the names sorted by character code rather
         * than by case-blind alphabet. Uppercase letters sort before the underscore, and the
         * underscore sorts before lowercase letters. So Widget_MaterialComponents_ChipGroup gets
         * 3509, ahead of Widget_MaterialComponents_Chip_Action at 3510.
         */
        public static final int Widget_AppCompat_ListView=3458;
        public static final int Widget_AppCompat_ListView_DropDown=3459;
        public static final int Widget_AppCompat_ListView_Menu=3460;
        public static final int Widget_AppCompat_PopupMenu=3461;
        public static final int Widget_AppCompat_PopupMenu_Overflow=3462;
        public static final int Widget_AppCompat_PopupWindow=3463;
        public static final int Widget_AppCompat_ProgressBar=3464;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=3465;
        public static final int Widget_AppCompat_RatingBar=3466;
        public static final int Widget_AppCompat_RatingBar_Indicator=3467;
        public static final int Widget_AppCompat_RatingBar_Small=3468;
        public static final int Widget_AppCompat_SearchView=3469;
        public static final int Widget_AppCompat_SearchView_ActionBar=3470;
        public static final int Widget_AppCompat_SeekBar=3471;
        public static final int Widget_AppCompat_SeekBar_Discrete=3472;
        public static final int Widget_AppCompat_Spinner=3473;
        public static final int Widget_AppCompat_Spinner_DropDown=3474;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3475;
        public static final int Widget_AppCompat_Spinner_Underlined=3476;
        public static final int Widget_AppCompat_TextView=3477;
        public static final int Widget_AppCompat_TextView_SpinnerItem=3478;
        public static final int Widget_AppCompat_Toolbar=3479;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=3480;
        public static final int Widget_Compat_NotificationActionContainer=3481;
        public static final int Widget_Compat_NotificationActionText=3482;
        public static final int Widget_Design_AppBarLayout=3483;
        public static final int Widget_Design_BottomNavigationView=3484;
        public static final int Widget_Design_BottomSheet_Modal=3485;
        public static final int Widget_Design_CollapsingToolbar=3486;
        public static final int Widget_Design_FloatingActionButton=3487;
        public static final int Widget_Design_NavigationView=3488;
        public static final int Widget_Design_ScrimInsetsFrameLayout=3489;
        public static final int Widget_Design_Snackbar=3490;
        public static final int Widget_Design_TabLayout=3491;
        public static final int Widget_Design_TextInputLayout=3492;
        public static final int Widget_MaterialComponents_BottomAppBar=3493;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=3494;
        public static final int Widget_MaterialComponents_BottomNavigationView=3495;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3496;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=3497;
        public static final int Widget_MaterialComponents_Button=3498;
        public static final int Widget_MaterialComponents_Button_Icon=3499;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=3500;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3501;
        public static final int Widget_MaterialComponents_Button_TextButton=3502;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3503;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3504;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=3505;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=3506;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3507;
        public static final int Widget_MaterialComponents_CardView=3508;
        public static final int Widget_MaterialComponents_ChipGroup=3509;
        public static final int Widget_MaterialComponents_Chip_Action=3510;
        public static final int Widget_MaterialComponents_Chip_Choice=3511;
        public static final int Widget_MaterialComponents_Chip_Entry=3512;
        public static final int Widget_MaterialComponents_Chip_Filter=3513;
        public static final int Widget_MaterialComponents_FloatingActionButton=3514;
        public static final int Widget_MaterialComponents_NavigationView=3515;
        public static final int Widget_MaterialComponents_Snackbar=3516;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=3517;
        public static final int Widget_MaterialComponents_TabLayout=3518;
        public static final int Widget_MaterialComponents_TabLayout_Colored=3519;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3520;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3521;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3522;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3523;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3524;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3525;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3526;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3527;
        public static final int Widget_MaterialComponents_Toolbar=3528;
        public static final int Widget_Support_CoordinatorLayout=3529;
        /**
         * The lowercase style names begin here, after every Widget_ name, which follows from the
         * character-code order. commDialogStyle (3532) and commDialogStyle_nobg (3533) are two
         * separate styles with their own IDs.
         */
        public static final int baseWidgetsDialogStyle_nobg=3530;
        public static final int bottomAnimDialogStyle=3531;
        public static final int commDialogStyle=3532;
        public static final int commDialogStyle_nobg=3533;
        public static final int dialog=3534;
        public static final int divider_normal_width=3535;
        public static final int flt_base_style_bottom_button=3536;
        public static final int permissionDialogStyle=3537;
        /**
         * textStyle at 3538 closes the style group. With no gaps in the run, the count is 3538 -
         * 3458 + 1 = 81, matching one constant per entry.
         */
        public static final int textStyle=3538;
    }
}
