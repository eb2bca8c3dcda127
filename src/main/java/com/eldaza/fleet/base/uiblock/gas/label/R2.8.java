package com.eldaza.fleet.base.uiblock.gas.label;

/**
 * Every field in this class is a static final int set to a literal, so it is a compile-time
 * constant and the compiler copies its number into each class that reads it. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number and silently
 * points at a different entry.
 */
public final class R2 {

    /**
     * Array numbers run from 49 to 70, which is 22 names. They start right after anim's last
     * number, 48, so the two groups share no value. Across the whole class no number appears
     * twice: anim uses 1–48, array uses 49–70 and attr uses 802–1139. If any group grows, its new
     * numbers must stay clear of the other groups' ranges.
     */
    public static final class array {
        /**
         * Most names here come as an _entries and _values pair with consecutive numbers. Here that
         * is 50 after 49, and the same pattern holds for emot, engine, ise_language, language,
         * machine, punc, stream and voicer_cloud. dwa_entries (51) and result_level_entries (66)
         * have no _values name beside them. Code that derives one name of a pair from the other
         * cannot assume that partner exists.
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
     * Animation numbers run from 1 to 48, which is 48 names, and they rise in name order. Growing
     * this group past 48 would collide with array, whose numbers begin at 49.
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

        /**
         * The blank line above has no effect. flt_bottom_in takes 35, right after
         * design_snackbar_out at 34, so the numbering runs straight through it.
         */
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
     * Attribute numbers run from 802 to 1139 with no gap or repeat, which is 1139 - 802 + 1 = 338
     * names. They rise in the same order as the names. Inserting a name mid-list shifts every
     * number after it by one, so every class that reads any of those constants must be rebuilt.
     */
    public static final class attr {
        /**
         * The srl names shown run from 802 to 860, which is 59 values. They begin with
         * srlEnableClip… because, in character-code order, no name shown sorts before it.
         */
        public static final int srlEnableClipFooterWhenFixedBehind = 802;
        public static final int srlEnableClipHeaderWhenFixedBehind = 803;
        public static final int srlEnableFloorRefresh = 804;
        public static final int srlEnableFooterFollowWhenLoadFinished = 805;
        public static final int srlEnableFooterFollowWhenNoMoreData = 806;
        public static final int srlEnableFooterTranslationContent = 807;
        public static final int srlEnableHeaderTranslationContent = 808;
        public static final int srlEnableHorizontalDrag = 809;
        public static final int srlEnableLastTime = 810;
        public static final int srlEnableLoadMore = 811;
        public static final int srlEnableLoadMoreWhenContentNotFull = 812;
        public static final int srlEnableNestedScrolling = 813;
        public static final int srlEnableOverScrollBounce = 814;
        public static final int srlEnableOverScrollDrag = 815;
        public static final int srlEnablePreviewInEditMode = 816;
        public static final int srlEnablePullToCloseTwoLevel = 817;
        public static final int srlEnablePureScrollMode = 818;
        public static final int srlEnableRefresh = 819;
        public static final int srlEnableScrollContentWhenLoaded = 820;
        public static final int srlEnableScrollContentWhenRefreshed = 821;
        public static final int srlEnableTwoLevel = 822;
        public static final int srlFinishDuration = 823;
        public static final int srlFixedFooterViewId = 824;
        public static final int srlFixedHeaderViewId = 825;
        public static final int srlFloorBottomDragLayoutRate = 826;
        public static final int srlFloorDuration = 827;
        public static final int srlFloorOpenLayoutRate = 828;
        public static final int srlFloorRage = 829;
        public static final int srlFloorRate = 830;
        public static final int srlFooterHeight = 831;
        public static final int srlFooterInsetStart = 832;
        public static final int srlFooterMaxDragRate = 833;
        public static final int srlFooterTranslationViewId = 834;
        public static final int srlFooterTriggerRate = 835;
        public static final int srlHeaderHeight = 836;
        public static final int srlHeaderInsetStart = 837;
        public static final int srlHeaderMaxDragRate = 838;
        public static final int srlHeaderTranslationViewId = 839;
        public static final int srlHeaderTriggerRate = 840;
        public static final int srlMaxRage = 841;
        public static final int srlMaxRate = 842;
        public static final int srlNormalColor = 843;
        public static final int srlPrimaryColor = 844;
        public static final int srlReboundDuration = 845;
        public static final int srlRefreshRage = 846;
        public static final int srlRefreshRate = 847;
        public static final int srlStyle = 848;
        public static final int srlTextFailed = 849;
        public static final int srlTextFinish = 850;
        public static final int srlTextLoading = 851;
        public static final int srlTextNothing = 852;
        public static final int srlTextPulling = 853;
        public static final int srlTextRefreshing = 854;
        public static final int srlTextRelease = 855;
        public static final int srlTextSecondary = 856;
        public static final int srlTextSizeTime = 857;
        public static final int srlTextSizeTitle = 858;
        public static final int srlTextTimeMarginTop = 859;
        public static final int srlTextUpdate = 860;
        public static final int stackFromEnd = 861;
        public static final int staggered = 862;
        public static final int startColor = 863;
        public static final int state_above_anchor = 864;
        public static final int state_collapsed = 865;
        public static final int state_collapsible = 866;
        public static final int state_liftable = 867;
        public static final int state_lifted = 868;
        public static final int statusBarBackground = 869;
        public static final int statusBarScrim = 870;
        public static final int status_view_offset = 871;
        /**
         * The stl_ names take 872 to 901, which is 30 values, in one unbroken run. The underscore
         * sorts after uppercase letters and before lowercase ones, so stl_ sorts after
         * status_view_offset and before strokeColor. A new stl_ name slots in by the same
         * character-code rule.
         */
        public static final int stl_clickable = 872;
        public static final int stl_customTabTextLayoutId = 873;
        public static final int stl_customTabTextViewId = 874;
        public static final int stl_defaultTabBackground = 875;
        public static final int stl_defaultTabTextAllCaps = 876;
        public static final int stl_defaultTabTextColor = 877;
        public static final int stl_defaultTabTextHorizontalPadding = 878;
        public static final int stl_defaultTabTextMinWidth = 879;
        public static final int stl_defaultTabTextSize = 880;
        public static final int stl_distributeEvenly = 881;
        public static final int stl_dividerColor = 882;
        public static final int stl_dividerColors = 883;
        public static final int stl_dividerThickness = 884;
        public static final int stl_drawDecorationAfterTab = 885;
        public static final int stl_indicatorAlwaysInCenter = 886;
        public static final int stl_indicatorColor = 887;
        public static final int stl_indicatorColors = 888;
        public static final int stl_indicatorCornerRadius = 889;
        public static final int stl_indicatorGravity = 890;
        public static final int stl_indicatorInFront = 891;
        public static final int stl_indicatorInterpolation = 892;
        public static final int stl_indicatorThickness = 893;
        public static final int stl_indicatorWidth = 894;
        public static final int stl_indicatorWithoutPadding = 895;
        public static final int stl_overlineColor = 896;
        public static final int stl_overlineThickness = 897;
        public static final int stl_selectTabTextSize = 898;
        public static final int stl_titleOffset = 899;
        public static final int stl_underlineColor = 900;
        public static final int stl_underlineThickness = 901;
        public static final int strokeColor = 902;
        public static final int strokeWidth = 903;
        public static final int subMenuArrow = 904;
        public static final int submitBackground = 905;
        public static final int subtitle = 906;
        public static final int subtitleTextAppearance = 907;
        public static final int subtitleTextColor = 908;
        public static final int subtitleTextStyle = 909;
        public static final int suggestionRowLayout = 910;
        public static final int swipeEnable = 911;
        public static final int switchBg = 912;
        public static final int switchLeftText = 913;
        public static final int switchMinWidth = 914;
        public static final int switchPadding = 915;
        public static final int switchRightText = 916;
        public static final int switchSelectBg = 917;
        public static final int switchStyle = 918;
        public static final int switchTextAppearance = 919;
        public static final int switchTextSize = 920;
        public static final int tabBackground = 921;
        public static final int tabContentStart = 922;
        public static final int tabGravity = 923;
        public static final int tabIconTint = 924;
        public static final int tabIconTintMode = 925;
        public static final int tabIndicator = 926;
        public static final int tabIndicatorAnimationDuration = 927;
        public static final int tabIndicatorColor = 928;
        public static final int tabIndicatorFullWidth = 929;
        public static final int tabIndicatorGravity = 930;
        public static final int tabIndicatorHeight = 931;
        public static final int tabInlineLabel = 932;
        public static final int tabMaxWidth = 933;
        public static final int tabMinWidth = 934;
        public static final int tabMode = 935;
        public static final int tabPadding = 936;
        public static final int tabPaddingBottom = 937;
        public static final int tabPaddingEnd = 938;
        public static final int tabPaddingStart = 939;
        public static final int tabPaddingTop = 940;
        public static final int tabRippleColor = 941;
        public static final int tabSelectedTextColor = 942;
        public static final int tabStyle = 943;
        public static final int tabTextAppearance = 944;
        public static final int tabTextColor = 945;
        public static final int tabUnboundedRipple = 946;
        public static final int tag_gravity = 947;
        public static final int targetId = 948;
        public static final int telltales_tailColor = 949;
        public static final int telltales_tailScale = 950;
        public static final int telltales_velocityMode = 951;
        public static final int textAllCaps = 952;
        public static final int textAppearanceBody1 = 953;
        public static final int textAppearanceBody2 = 954;
        public static final int textAppearanceButton = 955;
        public static final int textAppearanceCaption = 956;
        public static final int textAppearanceHeadline1 = 957;
        public static final int textAppearanceHeadline2 = 958;
        public static final int textAppearanceHeadline3 = 959;
        public static final int textAppearanceHeadline4 = 960;
        public static final int textAppearanceHeadline5 = 961;
        public static final int textAppearanceHeadline6 = 962;
        public static final int textAppearanceLargePopupMenu = 963;
        public static final int textAppearanceListItem = 964;
        public static final int textAppearanceListItemSecondary = 965;
        public static final int textAppearanceListItemSmall = 966;
        public static final int textAppearanceOverline = 967;
        public static final int textAppearancePopupMenuHeader = 968;
        public static final int textAppearanceSearchResultSubtitle = 969;
        public static final int textAppearanceSearchResultTitle = 970;
        public static final int textAppearanceSmallPopupMenu = 971;
        public static final int textAppearanceSubtitle1 = 972;
        public static final int textAppearanceSubtitle2 = 973;
        public static final int textColorAlertDialogListItem = 974;
        public static final int textColorSearchUrl = 975;
        public static final int textEndPadding = 976;
        public static final int textInputStyle = 977;
        public static final int textLocale = 978;
        public static final int textStartPadding = 979;
        /**
         * Names are sorted by character code, not by a case-insensitive alphabet. That is why
         * thPrimaryColor (980) comes before theme (981): uppercase 'P' sorts before lowercase 'e'.
         * Any new name has to follow the same rule, or the numbers stop rising in step with the
         * names.
         */
        public static final int thPrimaryColor = 980;
        public static final int theme = 981;
        public static final int thickness = 982;
        public static final int thumbTextPadding = 983;
        public static final int thumbTint = 984;
        public static final int thumbTintMode = 985;
        public static final int tickMark = 986;
        public static final int tickMarkTint = 987;
        public static final int tickMarkTintMode = 988;
        public static final int tint = 989;
        public static final int tintMode = 990;
        public static final int title = 991;
        public static final int titleColor = 992;
        public static final int titleEnabled = 993;
        public static final int titleGravity = 994;
        public static final int titleMargin = 995;
        public static final int titleMarginBottom = 996;
        public static final int titleMarginEnd = 997;
        public static final int titleMarginStart = 998;
        public static final int titleMarginTop = 999;
        public static final int titleMargins = 1000;
        public static final int titleSize = 1001;
        public static final int titleStyle = 1002;
        public static final int titleTextAppearance = 1003;
        public static final int titleTextColor = 1004;
        public static final int titleTextStyle = 1005;
        public static final int toolbarId = 1006;
        public static final int toolbarNavigationButtonStyle = 1007;
        public static final int toolbarStyle = 1008;
        public static final int tooltipForegroundColor = 1009;
        public static final int tooltipFrameBackground = 1010;
        public static final int tooltipText = 1011;
        public static final int touchAnchorId = 1012;
        public static final int touchAnchorSide = 1013;
        public static final int touchRegionId = 1014;
        public static final int track = 1015;
        public static final int trackTint = 1016;
        public static final int trackTintMode = 1017;
        public static final int transitionDisable = 1018;
        public static final int transitionEasing = 1019;
        public static final int transitionFlags = 1020;
        public static final int transitionPathRotate = 1021;
        public static final int triggerId = 1022;
        public static final int triggerReceiver = 1023;
        public static final int triggerSlack = 1024;
        public static final int ttcIndex = 1025;
        public static final int useCompatPadding = 1026;
        public static final int viewAspectRatio = 1027;
        public static final int viewInflaterClass = 1028;
        public static final int visibilityMode = 1029;
        public static final int voiceIcon = 1030;
        public static final int warmth = 1031;
        public static final int waveDecay = 1032;
        public static final int waveOffset = 1033;
        public static final int wavePeriod = 1034;
        public static final int waveShape = 1035;
        public static final int waveVariesBy = 1036;
        public static final int windowActionBar = 1037;
        public static final int windowActionBarOverlay = 1038;
        public static final int windowActionModeOverlay = 1039;
        public static final int windowFixedHeightMajor = 1040;
        public static final int windowFixedHeightMinor = 1041;
        public static final int windowFixedWidthMajor = 1042;
        public static final int windowFixedWidthMinor = 1043;
        public static final int windowMinWidthMajor = 1044;
        public static final int windowMinWidthMinor = 1045;
        public static final int windowNoTitle = 1046;
        public static final int wshAccentColor = 1047;
        public static final int wshPrimaryColor = 1048;
        public static final int wshShadowColor = 1049;
        public static final int wshShadowRadius = 1050;
        /**
         * All wv_ names share one prefix, so they sit together from 1051 to 1082, which is 32
         * values. Any name that sorts between wshShadowRadius and wv_autoFitTextSize would take
         * 1051 and move this whole run up by one.
         */
        public static final int wv_autoFitTextSize = 1051;
        public static final int wv_curved = 1052;
        public static final int wv_curvedArcDirection = 1053;
        public static final int wv_curvedArcDirectionFactor = 1054;
        public static final int wv_curvedRefractRatio = 1055;
        public static final int wv_cyclic = 1056;
        public static final int wv_dividerColor = 1057;
        public static final int wv_dividerHeight = 1058;
        public static final int wv_dividerOffset = 1059;
        public static final int wv_dividerPaddingForWrap = 1060;
        public static final int wv_dividerType = 1061;
        public static final int wv_drawSelectedRect = 1062;
        public static final int wv_endYear = 1063;
        public static final int wv_integerFormat = 1064;
        public static final int wv_integerNeedFormat = 1065;
        public static final int wv_lineSpacing = 1066;
        public static final int wv_month = 1067;
        public static final int wv_normalItemTextColor = 1068;
        public static final int wv_refractRatio = 1069;
        public static final int wv_selectedDay = 1070;
        public static final int wv_selectedItemPosition = 1071;
        public static final int wv_selectedItemTextColor = 1072;
        public static final int wv_selectedMonth = 1073;
        public static final int wv_selectedRectColor = 1074;
        public static final int wv_selectedYear = 1075;
        public static final int wv_showDivider = 1076;
        public static final int wv_startYear = 1077;
        public static final int wv_textAlign = 1078;
        public static final int wv_textBoundaryMargin = 1079;
        public static final int wv_textSize = 1080;
        public static final int wv_visibleItems = 1081;
        public static final int wv_year = 1082;
        /**
         * All yg_ names sort after every other name shown, so they form one consecutive run from
         * 1083 to 1139, which is 57 values. A yg_ name added later still lands inside this run and
         * pushes the numbers of the following yg_ names up by one.
         */
        public static final int yg_alignContent = 1083;
        public static final int yg_alignItems = 1084;
        public static final int yg_alignSelf = 1085;
        public static final int yg_aspectRatio = 1086;
        public static final int yg_borderAll = 1087;
        public static final int yg_borderBottom = 1088;
        public static final int yg_borderEnd = 1089;
        public static final int yg_borderHorizontal = 1090;
        public static final int yg_borderLeft = 1091;
        public static final int yg_borderRight = 1092;
        public static final int yg_borderStart = 1093;
        public static final int yg_borderTop = 1094;
        public static final int yg_borderVertical = 1095;
        public static final int yg_direction = 1096;
        public static final int yg_display = 1097;
        public static final int yg_flex = 1098;
        public static final int yg_flexBasis = 1099;
        public static final int yg_flexDirection = 1100;
        public static final int yg_flexGrow = 1101;
        public static final int yg_flexShrink = 1102;
        public static final int yg_height = 1103;
        public static final int yg_justifyContent = 1104;
        public static final int yg_marginAll = 1105;
        public static final int yg_marginBottom = 1106;
        public static final int yg_marginEnd = 1107;
        public static final int yg_marginHorizontal = 1108;
        public static final int yg_marginLeft = 1109;
        public static final int yg_marginRight = 1110;
        public static final int yg_marginStart = 1111;
        public static final int yg_marginTop = 1112;
        public static final int yg_marginVertical = 1113;
        public static final int yg_maxHeight = 1114;
        public static final int yg_maxWidth = 1115;
        public static final int yg_minHeight = 1116;
        public static final int yg_minWidth = 1117;
        public static final int yg_overflow = 1118;
        public static final int yg_paddingAll = 1119;
        public static final int yg_paddingBottom = 1120;
        public static final int yg_paddingEnd = 1121;
        public static final int yg_paddingHorizontal = 1122;
        public static final int yg_paddingLeft = 1123;
        public static final int yg_paddingRight = 1124;
        public static final int yg_paddingStart = 1125;
        public static final int yg_paddingTop = 1126;
        public static final int yg_paddingVertical = 1127;
        public static final int yg_positionAll = 1128;
        public static final int yg_positionBottom = 1129;
        public static final int yg_positionEnd = 1130;
        public static final int yg_positionHorizontal = 1131;
        public static final int yg_positionLeft = 1132;
        public static final int yg_positionRight = 1133;
        public static final int yg_positionStart = 1134;
        public static final int yg_positionTop = 1135;
        public static final int yg_positionType = 1136;
        public static final int yg_positionVertical = 1137;
        public static final int yg_width = 1138;
        public static final int yg_wrap = 1139;
    }
}
