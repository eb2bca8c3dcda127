package com.cyrovo.recyclerviewindicator;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. Its value is copied into every class that reads it, which is what lets these names
 * serve as annotation arguments and switch case labels. A changed number has no effect on callers
 * already compiled against the old one until they are compiled again.
 */
public final class R2 {
  /**
   * Values run 49 to 70 with no gaps, 22 entries in all (70 - 49 + 1). The block is declared first
   * yet picks up right after anim, which ends at 48. Numbering therefore follows neither
   * declaration order nor block order, and no value here repeats one in anim.
   */
  public static final class array {
    /**
     * Every number across the three groups is distinct, so a single int maps back to exactly one
     * name here. An entries name and its values name sit one apart, 49 and 50 here, only because
     * they share a prefix and sort next to each other.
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
   * Values run 1 to 48 with no gaps, and 0 is never assigned to any constant shown. An int field
   * still holding its default of 0 therefore never equals one of these.
   */
  public static final class anim {
    /**
     * Names sort by full text, so the abc_ names (1 to 12) come before base_widgets_ (13 to 18)
     * and btn_ (19 to 30). Grouping by meaning plays no part, which is why left_in (37) and
     * base_widgets_left_in (13) lie far apart.
     */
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
   * Values run 792 to 1152 with no gaps, 361 entries in all (1152 - 792 + 1). Nothing in this
   * class takes 71 through 791, so the three groups together do not form one contiguous range.
   * Code that walks from 1 upward across all of them would hit that hole.
   */
  public static final class attr {
    /**
     * Names are ordered by raw character code, so upper-case letters come before the underscore
     * and before lower case. For example statusBarScrim (877) precedes status_view_offset (878),
     * and thPrimaryColor (986) precedes theme (987). A name's position in this list fixes its
     * number.
     */
    public static final int spinnerDropDownItemStyle = 792;
    public static final int spinnerStyle = 793;
    public static final int splitTrack = 794;
    public static final int srcCompat = 795;
    /**
     * The srl names fill 796 to 867, 72 values. Where one name is a prefix of another, the shorter
     * comes first, as srlDrawableArrow (802) before srlDrawableArrowSize (803).
     */
    public static final int srlAccentColor = 796;
    public static final int srlAnimatingColor = 797;
    public static final int srlClassicsSpinnerStyle = 798;
    public static final int srlDisableContentWhenLoading = 799;
    public static final int srlDisableContentWhenRefresh = 800;
    public static final int srlDragRate = 801;
    public static final int srlDrawableArrow = 802;
    public static final int srlDrawableArrowSize = 803;
    public static final int srlDrawableMarginRight = 804;
    public static final int srlDrawableProgress = 805;
    public static final int srlDrawableProgressSize = 806;
    public static final int srlDrawableSize = 807;
    public static final int srlEnableAutoLoadMore = 808;
    public static final int srlEnableClipFooterWhenFixedBehind = 809;
    public static final int srlEnableClipHeaderWhenFixedBehind = 810;
    public static final int srlEnableFloorRefresh = 811;
    public static final int srlEnableFooterFollowWhenLoadFinished = 812;
    public static final int srlEnableFooterFollowWhenNoMoreData = 813;
    public static final int srlEnableFooterTranslationContent = 814;
    public static final int srlEnableHeaderTranslationContent = 815;
    public static final int srlEnableHorizontalDrag = 816;
    public static final int srlEnableLastTime = 817;
    public static final int srlEnableLoadMore = 818;
    public static final int srlEnableLoadMoreWhenContentNotFull = 819;
    public static final int srlEnableNestedScrolling = 820;
    public static final int srlEnableOverScrollBounce = 821;
    public static final int srlEnableOverScrollDrag = 822;
    public static final int srlEnablePreviewInEditMode = 823;
    public static final int srlEnablePullToCloseTwoLevel = 824;
    public static final int srlEnablePureScrollMode = 825;
    public static final int srlEnableRefresh = 826;
    public static final int srlEnableScrollContentWhenLoaded = 827;
    public static final int srlEnableScrollContentWhenRefreshed = 828;
    public static final int srlEnableTwoLevel = 829;
    public static final int srlFinishDuration = 830;
    public static final int srlFixedFooterViewId = 831;
    public static final int srlFixedHeaderViewId = 832;
    public static final int srlFloorBottomDragLayoutRate = 833;
    public static final int srlFloorDuration = 834;
    public static final int srlFloorOpenLayoutRate = 835;
    public static final int srlFloorRage = 836;
    public static final int srlFloorRate = 837;
    public static final int srlFooterHeight = 838;
    public static final int srlFooterInsetStart = 839;
    public static final int srlFooterMaxDragRate = 840;
    public static final int srlFooterTranslationViewId = 841;
    public static final int srlFooterTriggerRate = 842;
    public static final int srlHeaderHeight = 843;
    public static final int srlHeaderInsetStart = 844;
    public static final int srlHeaderMaxDragRate = 845;
    public static final int srlHeaderTranslationViewId = 846;
    public static final int srlHeaderTriggerRate = 847;
    public static final int srlMaxRage = 848;
    public static final int srlMaxRate = 849;
    public static final int srlNormalColor = 850;
    public static final int srlPrimaryColor = 851;
    public static final int srlReboundDuration = 852;
    public static final int srlRefreshRage = 853;
    public static final int srlRefreshRate = 854;
    public static final int srlStyle = 855;
    public static final int srlTextFailed = 856;
    public static final int srlTextFinish = 857;
    public static final int srlTextLoading = 858;
    public static final int srlTextNothing = 859;
    public static final int srlTextPulling = 860;
    public static final int srlTextRefreshing = 861;
    public static final int srlTextRelease = 862;
    public static final int srlTextSecondary = 863;
    public static final int srlTextSizeTime = 864;
    public static final int srlTextSizeTitle = 865;
    public static final int srlTextTimeMarginTop = 866;
    public static final int srlTextUpdate = 867;
    /**
     * Sorting goes letter by letter, so stackFromEnd (868) follows the whole srl run and
     * startColor (870) comes before state_above_anchor (871), since r sorts before t.
     */
    public static final int stackFromEnd = 868;
    public static final int staggered = 869;
    public static final int startColor = 870;
    public static final int state_above_anchor = 871;
    public static final int state_collapsed = 872;
    public static final int state_collapsible = 873;
    public static final int state_liftable = 874;
    public static final int state_lifted = 875;
    public static final int statusBarBackground = 876;
    public static final int statusBarScrim = 877;
    public static final int status_view_offset = 878;
    public static final int stl_clickable = 879;
    public static final int stl_customTabTextLayoutId = 880;
    public static final int stl_customTabTextViewId = 881;
    public static final int stl_defaultTabBackground = 882;
    public static final int stl_defaultTabTextAllCaps = 883;
    public static final int stl_defaultTabTextColor = 884;
    public static final int stl_defaultTabTextHorizontalPadding = 885;
    public static final int stl_defaultTabTextMinWidth = 886;
    public static final int stl_defaultTabTextSize = 887;
    public static final int stl_distributeEvenly = 888;
    public static final int stl_dividerColor = 889;
    public static final int stl_dividerColors = 890;
    public static final int stl_dividerThickness = 891;
    public static final int stl_drawDecorationAfterTab = 892;
    public static final int stl_indicatorAlwaysInCenter = 893;
    public static final int stl_indicatorColor = 894;
    public static final int stl_indicatorColors = 895;
    public static final int stl_indicatorCornerRadius = 896;
    public static final int stl_indicatorGravity = 897;
    public static final int stl_indicatorInFront = 898;
    public static final int stl_indicatorInterpolation = 899;
    public static final int stl_indicatorThickness = 900;
    public static final int stl_indicatorWidth = 901;
    public static final int stl_indicatorWithoutPadding = 902;
    public static final int stl_overlineColor = 903;
    public static final int stl_overlineThickness = 904;
    public static final int stl_selectTabTextSize = 905;
    public static final int stl_titleOffset = 906;
    public static final int stl_underlineColor = 907;
    public static final int stl_underlineThickness = 908;
    public static final int strokeColor = 909;
    public static final int strokeWidth = 910;
    public static final int subMenuArrow = 911;
    public static final int submitBackground = 912;
    public static final int subtitle = 913;
    public static final int subtitleTextAppearance = 914;
    public static final int subtitleTextColor = 915;
    public static final int subtitleTextStyle = 916;
    public static final int suggestionRowLayout = 917;
    public static final int swipeEnable = 918;
    public static final int switchBg = 919;
    public static final int switchLeftText = 920;
    public static final int switchMinWidth = 921;
    public static final int switchPadding = 922;
    public static final int switchRightText = 923;
    public static final int switchSelectBg = 924;
    public static final int switchStyle = 925;
    public static final int switchTextAppearance = 926;
    public static final int switchTextSize = 927;
    public static final int tabBackground = 928;
    public static final int tabContentStart = 929;
    public static final int tabGravity = 930;
    public static final int tabIconTint = 931;
    public static final int tabIconTintMode = 932;
    public static final int tabIndicator = 933;
    public static final int tabIndicatorAnimationDuration = 934;
    public static final int tabIndicatorColor = 935;
    public static final int tabIndicatorFullWidth = 936;
    public static final int tabIndicatorGravity = 937;
    public static final int tabIndicatorHeight = 938;
    public static final int tabInlineLabel = 939;
    public static final int tabMaxWidth = 940;
    public static final int tabMinWidth = 941;
    public static final int tabMode = 942;
    public static final int tabPadding = 943;
    public static final int tabPaddingBottom = 944;
    public static final int tabPaddingEnd = 945;
    public static final int tabPaddingStart = 946;
    public static final int tabPaddingTop = 947;
    public static final int tabRippleColor = 948;
    public static final int tabSelectedTextColor = 949;
    public static final int tabStyle = 950;
    public static final int tabTextAppearance = 951;
    public static final int tabTextColor = 952;
    public static final int tabUnboundedRipple = 953;
    public static final int targetId = 954;
    public static final int telltales_tailColor = 955;
    public static final int telltales_tailScale = 956;
    public static final int telltales_velocityMode = 957;
    /**
     * textAllCaps (958) follows telltales_velocityMode (957) because l sorts before x at the third
     * character.
     */
    public static final int textAllCaps = 958;
    public static final int textAppearanceBody1 = 959;
    public static final int textAppearanceBody2 = 960;
    public static final int textAppearanceButton = 961;
    public static final int textAppearanceCaption = 962;
    public static final int textAppearanceHeadline1 = 963;
    public static final int textAppearanceHeadline2 = 964;
    public static final int textAppearanceHeadline3 = 965;
    public static final int textAppearanceHeadline4 = 966;
    public static final int textAppearanceHeadline5 = 967;
    public static final int textAppearanceHeadline6 = 968;
    public static final int textAppearanceLargePopupMenu = 969;
    public static final int textAppearanceListItem = 970;
    public static final int textAppearanceListItemSecondary = 971;
    public static final int textAppearanceListItemSmall = 972;
    public static final int textAppearanceOverline = 973;
    public static final int textAppearancePopupMenuHeader = 974;
    public static final int textAppearanceSearchResultSubtitle = 975;
    public static final int textAppearanceSearchResultTitle = 976;
    public static final int textAppearanceSmallPopupMenu = 977;
    public static final int textAppearanceSubtitle1 = 978;
    public static final int textAppearanceSubtitle2 = 979;
    public static final int textColorAlertDialogListItem = 980;
    public static final int textColorSearchUrl = 981;
    public static final int textEndPadding = 982;
    public static final int textInputStyle = 983;
    public static final int textLocale = 984;
    public static final int textStartPadding = 985;
    public static final int thPrimaryColor = 986;
    public static final int theme = 987;
    public static final int thickness = 988;
    public static final int thumbTextPadding = 989;
    public static final int thumbTint = 990;
    public static final int thumbTintMode = 991;
    public static final int tickMark = 992;
    public static final int tickMarkTint = 993;
    public static final int tickMarkTintMode = 994;
    public static final int tint = 995;
    public static final int tintMode = 996;
    public static final int title = 997;
    public static final int titleColor = 998;
    public static final int titleEnabled = 999;
    public static final int titleGravity = 1000;
    public static final int titleMargin = 1001;
    public static final int titleMarginBottom = 1002;
    public static final int titleMarginEnd = 1003;
    public static final int titleMarginStart = 1004;
    public static final int titleMarginTop = 1005;
    public static final int titleMargins = 1006;
    public static final int titleSize = 1007;
    public static final int titleStyle = 1008;
    public static final int titleTextAppearance = 1009;
    public static final int titleTextColor = 1010;
    public static final int titleTextStyle = 1011;
    public static final int toolbarId = 1012;
    public static final int toolbarNavigationButtonStyle = 1013;
    public static final int toolbarStyle = 1014;
    public static final int tooltipForegroundColor = 1015;
    public static final int tooltipFrameBackground = 1016;
    public static final int tooltipText = 1017;
    public static final int touchAnchorId = 1018;
    public static final int touchAnchorSide = 1019;
    public static final int touchRegionId = 1020;
    public static final int track = 1021;
    public static final int trackTint = 1022;
    public static final int trackTintMode = 1023;
    public static final int transitionDisable = 1024;
    public static final int transitionEasing = 1025;
    public static final int transitionFlags = 1026;
    public static final int transitionPathRotate = 1027;
    public static final int triggerId = 1028;
    public static final int triggerReceiver = 1029;
    public static final int triggerSlack = 1030;
    public static final int ttcIndex = 1031;
    public static final int unselectedColor = 1032;
    public static final int useCompatPadding = 1033;
    public static final int viewAspectRatio = 1034;
    public static final int viewInflaterClass = 1035;
    public static final int visibilityMode = 1036;
    public static final int voiceIcon = 1037;
    public static final int vpiCirclePageIndicatorStyle = 1038;
    public static final int vpiIconPageIndicatorStyle = 1039;
    public static final int vpiLinePageIndicatorStyle = 1040;
    public static final int vpiTabPageIndicatorStyle = 1041;
    public static final int vpiTitlePageIndicatorStyle = 1042;
    public static final int vpiUnderlinePageIndicatorStyle = 1043;
    public static final int warmth = 1044;
    public static final int waveDecay = 1045;
    public static final int waveOffset = 1046;
    public static final int wavePeriod = 1047;
    public static final int waveShape = 1048;
    public static final int waveVariesBy = 1049;
    public static final int windowActionBar = 1050;
    public static final int windowActionBarOverlay = 1051;
    public static final int windowActionModeOverlay = 1052;
    public static final int windowFixedHeightMajor = 1053;
    public static final int windowFixedHeightMinor = 1054;
    public static final int windowFixedWidthMajor = 1055;
    public static final int windowFixedWidthMinor = 1056;
    public static final int windowMinWidthMajor = 1057;
    public static final int windowMinWidthMinor = 1058;
    public static final int windowNoTitle = 1059;
    public static final int wshAccentColor = 1060;
    public static final int wshPrimaryColor = 1061;
    public static final int wshShadowColor = 1062;
    public static final int wshShadowRadius = 1063;
    /**
     * The wv_ names fill 1064 to 1095, 32 values, between the wsh names (1060 to 1063) and the yg_
     * names. Here an upper-case letter after a shared prefix sorts before a lower-case one, as
     * wv_curvedArcDirection (1066) before wv_curvedRefractRatio (1068).
     */
    public static final int wv_autoFitTextSize = 1064;
    public static final int wv_curved = 1065;
    public static final int wv_curvedArcDirection = 1066;
    public static final int wv_curvedArcDirectionFactor = 1067;
    public static final int wv_curvedRefractRatio = 1068;
    public static final int wv_cyclic = 1069;
    public static final int wv_dividerColor = 1070;
    public static final int wv_dividerHeight = 1071;
    public static final int wv_dividerOffset = 1072;
    public static final int wv_dividerPaddingForWrap = 1073;
    public static final int wv_dividerType = 1074;
    public static final int wv_drawSelectedRect = 1075;
    public static final int wv_endYear = 1076;
    public static final int wv_integerFormat = 1077;
    public static final int wv_integerNeedFormat = 1078;
    public static final int wv_lineSpacing = 1079;
    public static final int wv_month = 1080;
    public static final int wv_normalItemTextColor = 1081;
    public static final int wv_refractRatio = 1082;
    public static final int wv_selectedDay = 1083;
    public static final int wv_selectedItemPosition = 1084;
    public static final int wv_selectedItemTextColor = 1085;
    public static final int wv_selectedMonth = 1086;
    public static final int wv_selectedRectColor = 1087;
    public static final int wv_selectedYear = 1088;
    public static final int wv_showDivider = 1089;
    public static final int wv_startYear = 1090;
    public static final int wv_textAlign = 1091;
    public static final int wv_textBoundaryMargin = 1092;
    public static final int wv_textSize = 1093;
    public static final int wv_visibleItems = 1094;
    public static final int wv_year = 1095;
    /**
     * The yg_ names run from 1096 to the end of the block at 1152, 57 values (1152 - 1096 + 1).
     */
    public static final int yg_alignContent = 1096;
    public static final int yg_alignItems = 1097;
    public static final int yg_alignSelf = 1098;
    public static final int yg_aspectRatio = 1099;
    public static final int yg_borderAll = 1100;
    public static final int yg_borderBottom = 1101;
    public static final int yg_borderEnd = 1102;
    public static final int yg_borderHorizontal = 1103;
    public static final int yg_borderLeft = 1104;
    public static final int yg_borderRight = 1105;
    public static final int yg_borderStart = 1106;
    public static final int yg_borderTop = 1107;
    public static final int yg_borderVertical = 1108;
    public static final int yg_direction = 1109;
    public static final int yg_display = 1110;
    public static final int yg_flex = 1111;
    public static final int yg_flexBasis = 1112;
    public static final int yg_flexDirection = 1113;
    public static final int yg_flexGrow = 1114;
    public static final int yg_flexShrink = 1115;
    public static final int yg_height = 1116;
    public static final int yg_justifyContent = 1117;
    public static final int yg_marginAll = 1118;
    public static final int yg_marginBottom = 1119;
    public static final int yg_marginEnd = 1120;
    public static final int yg_marginHorizontal = 1121;
    public static final int yg_marginLeft = 1122;
    public static final int yg_marginRight = 1123;
    public static final int yg_marginStart = 1124;
    public static final int yg_marginTop = 1125;
    public static final int yg_marginVertical = 1126;
    public static final int yg_maxHeight = 1127;
    public static final int yg_maxWidth = 1128;
    public static final int yg_minHeight = 1129;
    public static final int yg_minWidth = 1130;
    public static final int yg_overflow = 1131;
    public static final int yg_paddingAll = 1132;
    public static final int yg_paddingBottom = 1133;
    public static final int yg_paddingEnd = 1134;
    public static final int yg_paddingHorizontal = 1135;
    public static final int yg_paddingLeft = 1136;
    public static final int yg_paddingRight = 1137;
    public static final int yg_paddingStart = 1138;
    public static final int yg_paddingTop = 1139;
    public static final int yg_paddingVertical = 1140;
    public static final int yg_positionAll = 1141;
    public static final int yg_positionBottom = 1142;
    public static final int yg_positionEnd = 1143;
    public static final int yg_positionHorizontal = 1144;
    public static final int yg_positionLeft = 1145;
    public static final int yg_positionRight = 1146;
    public static final int yg_positionStart = 1147;
    public static final int yg_positionTop = 1148;
    public static final int yg_positionType = 1149;
    public static final int yg_positionVertical = 1150;
    public static final int yg_width = 1151;
    /**
     * This is the highest value in the class. Any number above 1152 clashes with nothing shown
     * here.
     */
    public static final int yg_wrap = 1152;
  }
}
