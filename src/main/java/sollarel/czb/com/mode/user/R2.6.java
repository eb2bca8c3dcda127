package sollarel.czb.com.mode.user;

/**
 * Identifiers for resources, grouped by type in nested classes. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. It can serve as a switch case label
 * or an annotation argument, and javac copies the number itself into every class that reads it. A
 * changed value therefore reaches a using class only after that class is recompiled. Until then it
 * keeps the old number.
 */
public final class R2 {


    /**
     * Numbers 49 to 70 pick up right after the last anim value (48), so no two fields in the anim
     * and array groups share a number. Keep it that way. Two names with one value used as case
     * labels in the same switch fail to compile as duplicate labels. Code that compares ids could
     * not tell the two names apart either.
     */
    public static final class array {
        /**
         * Each entries/values pair sits on consecutive numbers, as here with 49 and 50. Moving one
         * member of a pair does not move the other.
         */
        public static final int category_entries = 49;
        public static final int category_values = 50;
        public static final int dwa_entries = 51;
        public static final int emot_entries = 52;
        public static final int emot_values = 53;
        public static final int engine_entries = 54;
        public static final int engine_values = 55;
        public static final int iat_language_entries = 56;
        public static final int iat_language_value = 57;
        public static final int ise_language_entries = 58;
        public static final int ise_language_values = 59;
        public static final int language_entries = 60;
        public static final int language_values = 61;
        public static final int machine_entries = 62;
        public static final int machine_values = 63;
        public static final int punc_entries = 64;
        public static final int punc_values = 65;
        public static final int result_level_entries = 66;
        public static final int stream_entries = 67;
        public static final int stream_values = 68;
        public static final int voicer_cloud_entries = 69;
        public static final int voicer_cloud_values = 70;
    }

    /**
     * Numbered from 1 upward, one step per field in the listed order, ending at 48 on the last
     * line. A new field needs a number not used in any group here, not just the next free one in
     * this class.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int base_widgets_left_in = 13;
        public static final int base_widgets_left_out = 14;
        public static final int base_widgets_right_in = 15;
        /**
         * 48 is the highest anim value and the array group starts at 49. Raising this one or
         * adding a 49th animation collides with category_entries.
         */
        public static final int base_widgets_right_out = 16;
        public static final int base_widgets_top_in = 17;
        public static final int base_widgets_top_out = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int flt_bottom_in = 35;
        public static final int flt_bottom_out = 36;
        public static final int left_in = 37;
        public static final int left_out = 38;
        public static final int right_in = 39;
        public static final int right_out = 40;
        public static final int rotate_down = 41;
        public static final int rotate_infinite = 42;
        public static final int rotate_up = 43;
        public static final int tooltip_enter = 44;
        public static final int tooltip_exit = 45;
        public static final int top_in = 46;
        public static final int top_out = 47;
        public static final int umcsdk_anim_loading = 48;
    }

    /**
     * Starts at 801 and rises by exactly one per field in the listed order up to 1137, which makes
     * 337 fields. The range stays clear of 1 to 70 used by anim and array. A new attribute needs a
     * number outside all three ranges.
     */
    public static final class attr {
        public static final int srlEnableClipFooterWhenFixedBehind = 801;
        public static final int srlEnableClipHeaderWhenFixedBehind = 802;
        public static final int srlEnableFloorRefresh = 803;
        public static final int srlEnableFooterFollowWhenLoadFinished = 804;
        public static final int srlEnableFooterFollowWhenNoMoreData = 805;
        public static final int srlEnableFooterTranslationContent = 806;
        public static final int srlEnableHeaderTranslationContent = 807;
        public static final int srlEnableHorizontalDrag = 808;
        public static final int srlEnableLastTime = 809;
        public static final int srlEnableLoadMore = 810;
        public static final int srlEnableLoadMoreWhenContentNotFull = 811;
        public static final int srlEnableNestedScrolling = 812;
        public static final int srlEnableOverScrollBounce = 813;
        public static final int srlEnableOverScrollDrag = 814;
        public static final int srlEnablePreviewInEditMode = 815;
        public static final int srlEnablePullToCloseTwoLevel = 816;
        public static final int srlEnablePureScrollMode = 817;
        public static final int srlEnableRefresh = 818;
        public static final int srlEnableScrollContentWhenLoaded = 819;
        public static final int srlEnableScrollContentWhenRefreshed = 820;
        public static final int srlEnableTwoLevel = 821;
        public static final int srlFinishDuration = 822;
        public static final int srlFixedFooterViewId = 823;
        public static final int srlFixedHeaderViewId = 824;
        public static final int srlFloorBottomDragLayoutRate = 825;
        public static final int srlFloorDuration = 826;
        public static final int srlFloorOpenLayoutRate = 827;
        public static final int srlFloorRage = 828;
        public static final int srlFloorRate = 829;
        public static final int srlFooterHeight = 830;
        public static final int srlFooterInsetStart = 831;
        public static final int srlFooterMaxDragRate = 832;
        public static final int srlFooterTranslationViewId = 833;
        public static final int srlFooterTriggerRate = 834;
        public static final int srlHeaderHeight = 835;
        public static final int srlHeaderInsetStart = 836;
        public static final int srlHeaderMaxDragRate = 837;
        public static final int srlHeaderTranslationViewId = 838;
        public static final int srlHeaderTriggerRate = 839;
        public static final int srlMaxRage = 840;
        public static final int srlMaxRate = 841;
        public static final int srlNormalColor = 842;
        public static final int srlPrimaryColor = 843;
        public static final int srlReboundDuration = 844;
        public static final int srlRefreshRage = 845;
        public static final int srlRefreshRate = 846;
        public static final int srlStyle = 847;
        public static final int srlTextFailed = 848;
        public static final int srlTextFinish = 849;
        public static final int srlTextLoading = 850;
        public static final int srlTextNothing = 851;
        public static final int srlTextPulling = 852;
        public static final int srlTextRefreshing = 853;
        public static final int srlTextRelease = 854;
        public static final int srlTextSecondary = 855;
        public static final int srlTextSizeTime = 856;
        public static final int srlTextSizeTitle = 857;
        public static final int srlTextTimeMarginTop = 858;
        public static final int srlTextUpdate = 859;
        /**
         * The numbering runs on without a break from the srl-prefixed names into the unprefixed
         * ones. Reordering lines here changes nothing at run time, since only the literal numbers
         * count.
         */
        public static final int stackFromEnd = 860;
        public static final int staggered = 861;
        public static final int startColor = 862;
        public static final int state_above_anchor = 863;
        public static final int state_collapsed = 864;
        public static final int state_collapsible = 865;
        public static final int state_liftable = 866;
        public static final int state_lifted = 867;
        public static final int statusBarBackground = 868;
        public static final int statusBarScrim = 869;
        public static final int status_view_offset = 870;
        public static final int stl_clickable = 871;
        public static final int stl_customTabTextLayoutId = 872;
        public static final int stl_customTabTextViewId = 873;
        public static final int stl_defaultTabBackground = 874;
        public static final int stl_defaultTabTextAllCaps = 875;
        public static final int stl_defaultTabTextColor = 876;
        public static final int stl_defaultTabTextHorizontalPadding = 877;
        public static final int stl_defaultTabTextMinWidth = 878;
        public static final int stl_defaultTabTextSize = 879;
        public static final int stl_distributeEvenly = 880;
        public static final int stl_dividerColor = 881;
        public static final int stl_dividerColors = 882;
        public static final int stl_dividerThickness = 883;
        public static final int stl_drawDecorationAfterTab = 884;
        public static final int stl_indicatorAlwaysInCenter = 885;
        public static final int stl_indicatorColor = 886;
        public static final int stl_indicatorColors = 887;
        public static final int stl_indicatorCornerRadius = 888;
        public static final int stl_indicatorGravity = 889;
        public static final int stl_indicatorInFront = 890;
        public static final int stl_indicatorInterpolation = 891;
        public static final int stl_indicatorThickness = 892;
        public static final int stl_indicatorWidth = 893;
        public static final int stl_indicatorWithoutPadding = 894;
        public static final int stl_overlineColor = 895;
        public static final int stl_overlineThickness = 896;
        public static final int stl_selectTabTextSize = 897;
        public static final int stl_titleOffset = 898;
        public static final int stl_underlineColor = 899;
        public static final int stl_underlineThickness = 900;
        public static final int strokeColor = 901;
        public static final int strokeWidth = 902;
        public static final int subMenuArrow = 903;
        public static final int submitBackground = 904;
        public static final int subtitle = 905;
        public static final int subtitleTextAppearance = 906;
        public static final int subtitleTextColor = 907;
        public static final int subtitleTextStyle = 908;
        public static final int suggestionRowLayout = 909;
        public static final int swipeEnable = 910;
        public static final int switchBg = 911;
        public static final int switchLeftText = 912;
        public static final int switchMinWidth = 913;
        public static final int switchPadding = 914;
        public static final int switchRightText = 915;
        public static final int switchSelectBg = 916;
        public static final int switchStyle = 917;
        public static final int switchTextAppearance = 918;
        public static final int switchTextSize = 919;
        public static final int tabBackground = 920;
        public static final int tabContentStart = 921;
        public static final int tabGravity = 922;
        public static final int tabIconTint = 923;
        public static final int tabIconTintMode = 924;
        public static final int tabIndicator = 925;
        public static final int tabIndicatorAnimationDuration = 926;
        public static final int tabIndicatorColor = 927;
        public static final int tabIndicatorFullWidth = 928;
        public static final int tabIndicatorGravity = 929;
        public static final int tabIndicatorHeight = 930;
        public static final int tabInlineLabel = 931;
        public static final int tabMaxWidth = 932;
        public static final int tabMinWidth = 933;
        public static final int tabMode = 934;
        public static final int tabPadding = 935;
        public static final int tabPaddingBottom = 936;
        public static final int tabPaddingEnd = 937;
        public static final int tabPaddingStart = 938;
        public static final int tabPaddingTop = 939;
        public static final int tabRippleColor = 940;
        public static final int tabSelectedTextColor = 941;
        public static final int tabStyle = 942;
        public static final int tabTextAppearance = 943;
        public static final int tabTextColor = 944;
        public static final int tabUnboundedRipple = 945;
        public static final int targetId = 946;
        public static final int telltales_tailColor = 947;
        public static final int telltales_tailScale = 948;
        public static final int telltales_velocityMode = 949;
        public static final int textAllCaps = 950;
        public static final int textAppearanceBody1 = 951;
        public static final int textAppearanceBody2 = 952;
        public static final int textAppearanceButton = 953;
        public static final int textAppearanceCaption = 954;
        public static final int textAppearanceHeadline1 = 955;
        public static final int textAppearanceHeadline2 = 956;
        public static final int textAppearanceHeadline3 = 957;
        public static final int textAppearanceHeadline4 = 958;
        public static final int textAppearanceHeadline5 = 959;
        public static final int textAppearanceHeadline6 = 960;
        public static final int textAppearanceLargePopupMenu = 961;
        public static final int textAppearanceListItem = 962;
        public static final int textAppearanceListItemSecondary = 963;
        public static final int textAppearanceListItemSmall = 964;
        public static final int textAppearanceOverline = 965;
        public static final int textAppearancePopupMenuHeader = 966;
        public static final int textAppearanceSearchResultSubtitle = 967;
        public static final int textAppearanceSearchResultTitle = 968;
        public static final int textAppearanceSmallPopupMenu = 969;
        public static final int textAppearanceSubtitle1 = 970;
        public static final int textAppearanceSubtitle2 = 971;
        public static final int textColorAlertDialogListItem = 972;
        public static final int textColorSearchUrl = 973;
        public static final int textEndPadding = 974;
        public static final int textInputStyle = 975;
        public static final int textLocale = 976;
        public static final int textStartPadding = 977;
        public static final int thPrimaryColor = 978;
        public static final int theme = 979;
        public static final int thickness = 980;
        public static final int thumbTextPadding = 981;
        public static final int thumbTint = 982;
        public static final int thumbTintMode = 983;
        public static final int tickMark = 984;
        public static final int tickMarkTint = 985;
        public static final int tickMarkTintMode = 986;
        public static final int tint = 987;
        public static final int tintMode = 988;
        public static final int title = 989;
        public static final int titleColor = 990;
        public static final int titleEnabled = 991;
        public static final int titleGravity = 992;
        public static final int titleMargin = 993;
        public static final int titleMarginBottom = 994;
        public static final int titleMarginEnd = 995;
        public static final int titleMarginStart = 996;
        public static final int titleMarginTop = 997;
        public static final int titleMargins = 998;
        public static final int titleSize = 999;
        public static final int titleStyle = 1000;
        public static final int titleTextAppearance = 1001;
        public static final int titleTextColor = 1002;
        public static final int titleTextStyle = 1003;
        public static final int toolbarId = 1004;
        public static final int toolbarNavigationButtonStyle = 1005;
        public static final int toolbarStyle = 1006;
        public static final int tooltipForegroundColor = 1007;
        public static final int tooltipFrameBackground = 1008;
        public static final int tooltipText = 1009;
        public static final int touchAnchorId = 1010;
        public static final int touchAnchorSide = 1011;
        public static final int touchRegionId = 1012;
        public static final int track = 1013;
        public static final int trackTint = 1014;
        public static final int trackTintMode = 1015;
        public static final int transitionDisable = 1016;
        public static final int transitionEasing = 1017;
        public static final int transitionFlags = 1018;
        public static final int transitionPathRotate = 1019;
        public static final int triggerId = 1020;
        public static final int triggerReceiver = 1021;
        public static final int triggerSlack = 1022;
        public static final int ttcIndex = 1023;
        public static final int useCompatPadding = 1024;
        public static final int viewAspectRatio = 1025;
        public static final int viewInflaterClass = 1026;
        public static final int visibilityMode = 1027;
        public static final int voiceIcon = 1028;
        public static final int warmth = 1029;
        public static final int waveDecay = 1030;
        public static final int waveOffset = 1031;
        public static final int wavePeriod = 1032;
        /**
         * waveShape (1033) and the other wave fields are plain ints like the rest. Nothing here
         * ties a name to a type of value, so a wrong number compiles silently wherever an int is
         * accepted.
         */
        public static final int waveShape = 1033;
        public static final int waveVariesBy = 1034;
        public static final int windowActionBar = 1035;
        public static final int windowActionBarOverlay = 1036;
        public static final int windowActionModeOverlay = 1037;
        public static final int windowFixedHeightMajor = 1038;
        public static final int windowFixedHeightMinor = 1039;
        public static final int windowFixedWidthMajor = 1040;
        public static final int windowFixedWidthMinor = 1041;
        public static final int windowMinWidthMajor = 1042;
        public static final int windowMinWidthMinor = 1043;
        public static final int windowNoTitle = 1044;
        public static final int wshAccentColor = 1045;
        public static final int wshPrimaryColor = 1046;
        public static final int wshShadowColor = 1047;
        public static final int wshShadowRadius = 1048;
        public static final int wv_autoFitTextSize = 1049;
        public static final int wv_curved = 1050;
        public static final int wv_curvedArcDirection = 1051;
        public static final int wv_curvedArcDirectionFactor = 1052;
        public static final int wv_curvedRefractRatio = 1053;
        public static final int wv_cyclic = 1054;
        public static final int wv_dividerColor = 1055;
        public static final int wv_dividerHeight = 1056;
        public static final int wv_dividerOffset = 1057;
        public static final int wv_dividerPaddingForWrap = 1058;
        public static final int wv_dividerType = 1059;
        public static final int wv_drawSelectedRect = 1060;
        public static final int wv_endYear = 1061;
        public static final int wv_integerFormat = 1062;
        public static final int wv_integerNeedFormat = 1063;
        public static final int wv_lineSpacing = 1064;
        public static final int wv_month = 1065;
        public static final int wv_normalItemTextColor = 1066;
        public static final int wv_refractRatio = 1067;
        public static final int wv_selectedDay = 1068;
        public static final int wv_selectedItemPosition = 1069;
        public static final int wv_selectedItemTextColor = 1070;
        public static final int wv_selectedMonth = 1071;
        public static final int wv_selectedRectColor = 1072;
        public static final int wv_selectedYear = 1073;
        public static final int wv_showDivider = 1074;
        public static final int wv_startYear = 1075;
        public static final int wv_textAlign = 1076;
        public static final int wv_textBoundaryMargin = 1077;
        public static final int wv_textSize = 1078;
        public static final int wv_visibleItems = 1079;
        public static final int wv_year = 1080;
        /**
         * The yg_ fields close the group at 1137. A field appended after them continues at 1138,
         * well within int range.
         */
        public static final int yg_alignContent = 1081;
        public static final int yg_alignItems = 1082;
        public static final int yg_alignSelf = 1083;
        public static final int yg_aspectRatio = 1084;
        public static final int yg_borderAll = 1085;
        public static final int yg_borderBottom = 1086;
        public static final int yg_borderEnd = 1087;
        public static final int yg_borderHorizontal = 1088;
        public static final int yg_borderLeft = 1089;
        public static final int yg_borderRight = 1090;
        public static final int yg_borderStart = 1091;
        public static final int yg_borderTop = 1092;
        public static final int yg_borderVertical = 1093;
        public static final int yg_direction = 1094;
        public static final int yg_display = 1095;
        public static final int yg_flex = 1096;
        public static final int yg_flexBasis = 1097;
        public static final int yg_flexDirection = 1098;
        public static final int yg_flexGrow = 1099;
        public static final int yg_flexShrink = 1100;
        public static final int yg_height = 1101;
        public static final int yg_justifyContent = 1102;
        public static final int yg_marginAll = 1103;
        public static final int yg_marginBottom = 1104;
        public static final int yg_marginEnd = 1105;
        public static final int yg_marginHorizontal = 1106;
        public static final int yg_marginLeft = 1107;
        public static final int yg_marginRight = 1108;
        public static final int yg_marginStart = 1109;
        public static final int yg_marginTop = 1110;
        public static final int yg_marginVertical = 1111;
        public static final int yg_maxHeight = 1112;
        public static final int yg_maxWidth = 1113;
        public static final int yg_minHeight = 1114;
        public static final int yg_minWidth = 1115;
        public static final int yg_overflow = 1116;
        public static final int yg_paddingAll = 1117;
        public static final int yg_paddingBottom = 1118;
        public static final int yg_paddingEnd = 1119;
        public static final int yg_paddingHorizontal = 1120;
        public static final int yg_paddingLeft = 1121;
        public static final int yg_paddingRight = 1122;
        public static final int yg_paddingStart = 1123;
        public static final int yg_paddingTop = 1124;
        public static final int yg_paddingVertical = 1125;
        public static final int yg_positionAll = 1126;
        public static final int yg_positionBottom = 1127;
        public static final int yg_positionEnd = 1128;
        public static final int yg_positionHorizontal = 1129;
        public static final int yg_positionLeft = 1130;
        public static final int yg_positionRight = 1131;
        public static final int yg_positionStart = 1132;
        public static final int yg_positionTop = 1133;
        public static final int yg_positionType = 1134;
        public static final int yg_positionVertical = 1135;
        public static final int yg_width = 1136;
        public static final int yg_wrap = 1137;
    }
}
