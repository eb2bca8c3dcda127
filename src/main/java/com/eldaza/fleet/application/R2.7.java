package com.eldaza.fleet.application;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each is a compile-time constant. The Java compiler copies the number itself into every class
 * that reads it. If a value changes here, classes compiled against the old value keep the old
 * number until they are recompiled too.
 */
public final class R2 {

	/**
	 * These values run without a break from 59 to 80, which is 80 - 59 + 1 = 22 constants. They
	 * start right after the last anim value, 58, so no number here clashes with one in anim or
	 * attr.
	 */
	public static final class array
	{
		/**
		 * Names in this group are in sorted order, and each value is one more than the one before.
		 * Putting a new name in the middle would mean either breaking that order or renumbering
		 * every later field, plus every class that inlined the old numbers.
		 */
		public static final int category_entries = 59;
		public static final int category_values = 60;
		public static final int dwa_entries = 61;
		public static final int emot_entries = 62;
		public static final int emot_values = 63;
		public static final int engine_entries = 64;
		public static final int engine_values = 65;
		public static final int iat_language_entries = 66;
		public static final int iat_language_value = 67;
		public static final int ise_language_entries = 68;
		public static final int ise_language_values = 69;
		public static final int language_entries = 70;
		public static final int language_values = 71;
		public static final int machine_entries = 72;
		public static final int machine_values = 73;
		public static final int punc_entries = 74;
		public static final int punc_values = 75;
		public static final int result_level_entries = 76;
		public static final int stream_entries = 77;
		public static final int stream_values = 78;
		public static final int voicer_cloud_entries = 79;
		public static final int voicer_cloud_values = 80;

	}

	/**
	 * Animation resource identifiers.
	 */
	public static final class anim
	{
		/**
		 * Values run from 1 to 58 without a gap, one per animation, which is 58 constants. Nothing
		 * else in this file uses a number in that range.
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
		public static final int flt_bottom_hide = 35;
		public static final int flt_bottom_in = 36;
		public static final int flt_bottom_out = 37;
		public static final int flt_bottom_show = 38;
		public static final int flt_down_to_up = 39;
		public static final int flt_push_bottom_in = 40;
		public static final int flt_push_bottom_out = 41;
		public static final int flt_push_grow_in = 42;
		public static final int flt_push_grow_out = 43;
		public static final int flt_push_left_out = 44;
		public static final int flt_push_right_in = 45;
		public static final int flt_push_up_in = 46;
		public static final int flt_push_up_out = 47;
		public static final int flt_up_to_hide = 48;
		public static final int left_in = 49;
		public static final int left_out = 50;
		public static final int right_in = 51;
		public static final int right_out = 52;
		public static final int rotate_down = 53;
		public static final int rotate_infinite = 54;
		public static final int rotate_up = 55;
		public static final int top_in = 56;
		public static final int top_out = 57;
		public static final int umcsdk_anim_loading = 58;
	}


	/**
	 * Attribute resource identifiers.
	 */
	public static final class attr
	{
		/**
		 * Values here run from 675 to 1095 without a break, which is 1095 - 675 + 1 = 421
		 * constants. That range does not overlap anim (1 to 58) or array (59 to 80).
		 */
		public static final int path_percent = 675;
		public static final int percentHeight = 676;
		public static final int percentWidth = 677;
		public static final int percentX = 678;
		public static final int percentY = 679;
		public static final int perpendicularPath_percent = 680;
		public static final int phAccentColor = 681;
		public static final int phPrimaryColor = 682;
		public static final int pivotAnchor = 683;
		public static final int placeholder = 684;
		public static final int placeholder_emptyVisibility = 685;
		public static final int placeholder_text1 = 686;
		public static final int placeholder_text2 = 687;
		public static final int placeholder_text3 = 688;
		public static final int popupMenuStyle = 689;
		public static final int popupTheme = 690;
		public static final int popupWindowStyle = 691;
		public static final int preserveIconSpacing = 692;
		public static final int pressedTranslationZ = 693;
		public static final int progressBarPadding = 694;
		public static final int progressBarStyle = 695;
		/**
		 * The ptr_ names form one prefixed run from 696 to 706. Because the list is sorted, fields
		 * that share a prefix stay next to each other with consecutive values.
		 */
		public static final int ptr_content = 696;
		public static final int ptr_duration_to_close = 697;
		public static final int ptr_duration_to_close_header = 698;
		public static final int ptr_footer = 699;
		public static final int ptr_header = 700;
		public static final int ptr_keep_header_when_refresh = 701;
		public static final int ptr_mode = 702;
		public static final int ptr_pull_to_fresh = 703;
		public static final int ptr_ratio_of_header_height_to_refresh = 704;
		public static final int ptr_resistance = 705;
		public static final int ptr_rotate_ani_time = 706;
		public static final int queryBackground = 707;
		public static final int queryHint = 708;
		public static final int radioButtonStyle = 709;
		public static final int radius = 710;
		public static final int ratingBarStyle = 711;
		public static final int ratingBarStyleIndicator = 712;
		public static final int ratingBarStyleSmall = 713;
		public static final int recyclerViewStyle = 714;
		public static final int region_heightLessThan = 715;
		public static final int region_heightMoreThan = 716;
		public static final int region_widthLessThan = 717;
		public static final int region_widthMoreThan = 718;
		public static final int reverseLayout = 719;
		public static final int rightBackground = 720;
		public static final int rightColor = 721;
		public static final int rightIcon = 722;
		public static final int rightIsVisble = 723;
		public static final int rightSize = 724;
		public static final int rightText = 725;
		public static final int rightTextColor = 726;
		public static final int rightTitle = 727;
		public static final int rippleColor = 728;
		public static final int round = 729;
		public static final int roundPercent = 730;
		public static final int rv_backgroundColor = 731;
		public static final int rv_backgroundPressColor = 732;
		public static final int rv_cornerRadius = 733;
		public static final int rv_cornerRadius_BL = 734;
		public static final int rv_cornerRadius_BR = 735;
		public static final int rv_cornerRadius_TL = 736;
		public static final int rv_cornerRadius_TR = 737;
		public static final int rv_isRadiusHalfHeight = 738;
		public static final int rv_isRippleEnable = 739;
		public static final int rv_isWidthHeightEqual = 740;
		public static final int rv_strokeColor = 741;
		public static final int rv_strokePressColor = 742;
		public static final int rv_strokeWidth = 743;
		public static final int rv_textPressColor = 744;
		public static final int saturation = 745;
		public static final int scrimAnimationDuration = 746;
		public static final int scrimBackground = 747;
		public static final int scrimVisibleHeightTrigger = 748;
		public static final int searchHintIcon = 749;
		public static final int searchIcon = 750;
		public static final int searchNoDataView = 751;
		public static final int searchViewStyle = 752;
		public static final int seekBarRotation = 753;
		public static final int seekBarStyle = 754;
		public static final int selectableItemBackground = 755;
		public static final int selectableItemBackgroundBorderless = 756;
		public static final int selectedColor = 757;
		public static final int shhDropHeight = 758;
		public static final int shhEnableFadeAnimation = 759;
		public static final int shhLineWidth = 760;
		public static final int shhText = 761;
		public static final int showAsAction = 762;
		public static final int showCircle = 763;
		public static final int showDivider = 764;
		public static final int showDividerHorizontal = 765;
		public static final int showDividerVertical = 766;
		public static final int showDividers = 767;
		public static final int showHandles = 768;
		public static final int showMotionSpec = 769;
		public static final int showPaths = 770;
		public static final int showText = 771;
		public static final int showThirds = 772;
		public static final int showTitle = 773;
		public static final int singleChoiceItemLayout = 774;
		public static final int singleLine = 775;
		public static final int singleSelection = 776;
		public static final int sizePercent = 777;
		public static final int snackbarButtonStyle = 778;
		public static final int snackbarStyle = 779;
		public static final int snap = 780;
		public static final int solidColor = 781;
		public static final int spanCount = 782;
		public static final int spinBars = 783;
		public static final int spinnerDropDownItemStyle = 784;
		public static final int spinnerStyle = 785;
		public static final int splitTrack = 786;
		public static final int srcCompat = 787;
		/**
		 * The srl prefix covers 788 to 858, which is 71 consecutive values. It is the largest
		 * prefixed run in this group.
		 */
		public static final int srlAccentColor = 788;
		public static final int srlAnimatingColor = 789;
		public static final int srlClassicsSpinnerStyle = 790;
		public static final int srlDisableContentWhenLoading = 791;
		public static final int srlDisableContentWhenRefresh = 792;
		public static final int srlDragRate = 793;
		public static final int srlDrawableArrow = 794;
		public static final int srlDrawableArrowSize = 795;
		public static final int srlDrawableMarginRight = 796;
		public static final int srlDrawableProgress = 797;
		public static final int srlDrawableProgressSize = 798;
		public static final int srlDrawableSize = 799;
		public static final int srlEnableAutoLoadMore = 800;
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
		public static final int srlTextFailed = 847;
		public static final int srlTextFinish = 848;
		public static final int srlTextLoading = 849;
		public static final int srlTextNothing = 850;
		public static final int srlTextPulling = 851;
		public static final int srlTextRefreshing = 852;
		public static final int srlTextRelease = 853;
		public static final int srlTextSecondary = 854;
		public static final int srlTextSizeTime = 855;
		public static final int srlTextSizeTitle = 856;
		public static final int srlTextTimeMarginTop = 857;
		public static final int srlTextUpdate = 858;
		public static final int stackFromEnd = 859;
		public static final int staggered = 860;
		public static final int starCount = 861;
		public static final int starDistance = 862;
		public static final int starEmpty = 863;
		public static final int starFill = 864;
		public static final int starSize = 865;
		public static final int startColor = 866;
		public static final int state_above_anchor = 867;
		public static final int state_collapsed = 868;
		public static final int state_collapsible = 869;
		public static final int state_liftable = 870;
		public static final int state_lifted = 871;
		public static final int statusBarBackground = 872;
		public static final int statusBarScrim = 873;
		public static final int status_view_offset = 874;
		/**
		 * The stl_ run covers 875 to 904, which is 30 values in sorted order.
		 */
		public static final int stl_clickable = 875;
		public static final int stl_customTabTextLayoutId = 876;
		public static final int stl_customTabTextViewId = 877;
		public static final int stl_defaultTabBackground = 878;
		public static final int stl_defaultTabTextAllCaps = 879;
		public static final int stl_defaultTabTextColor = 880;
		public static final int stl_defaultTabTextHorizontalPadding = 881;
		public static final int stl_defaultTabTextMinWidth = 882;
		public static final int stl_defaultTabTextSize = 883;
		public static final int stl_distributeEvenly = 884;
		public static final int stl_dividerColor = 885;
		public static final int stl_dividerColors = 886;
		public static final int stl_dividerThickness = 887;
		public static final int stl_drawDecorationAfterTab = 888;
		public static final int stl_indicatorAlwaysInCenter = 889;
		public static final int stl_indicatorColor = 890;
		public static final int stl_indicatorColors = 891;
		public static final int stl_indicatorCornerRadius = 892;
		public static final int stl_indicatorGravity = 893;
		public static final int stl_indicatorInFront = 894;
		public static final int stl_indicatorInterpolation = 895;
		public static final int stl_indicatorThickness = 896;
		public static final int stl_indicatorWidth = 897;
		public static final int stl_indicatorWithoutPadding = 898;
		public static final int stl_overlineColor = 899;
		public static final int stl_overlineThickness = 900;
		public static final int stl_selectTabTextSize = 901;
		public static final int stl_titleOffset = 902;
		public static final int stl_underlineColor = 903;
		public static final int stl_underlineThickness = 904;
		public static final int strokeColor = 905;
		public static final int strokeWidth = 906;
		public static final int subMenuArrow = 907;
		public static final int submitBackground = 908;
		public static final int subtitle = 909;
		public static final int subtitleTextAppearance = 910;
		public static final int subtitleTextColor = 911;
		public static final int subtitleTextStyle = 912;
		public static final int suggestionRowLayout = 913;
		public static final int swipeEnable = 914;
		public static final int switchBg = 915;
		public static final int switchLeftText = 916;
		public static final int switchMinWidth = 917;
		public static final int switchPadding = 918;
		public static final int switchRightText = 919;
		public static final int switchSelectBg = 920;
		public static final int switchStyle = 921;
		public static final int switchTextAppearance = 922;
		public static final int switchTextSize = 923;
		public static final int tabBackground = 924;
		public static final int tabContentStart = 925;
		public static final int tabGravity = 926;
		public static final int tabIconTint = 927;
		public static final int tabIconTintMode = 928;
		public static final int tabIndicator = 929;
		public static final int tabIndicatorAnimationDuration = 930;
		public static final int tabIndicatorColor = 931;
		public static final int tabIndicatorFullWidth = 932;
		public static final int tabIndicatorGravity = 933;
		public static final int tabIndicatorHeight = 934;
		public static final int tabInlineLabel = 935;
		public static final int tabMaxWidth = 936;
		public static final int tabMinWidth = 937;
		public static final int tabMode = 938;
		public static final int tabPadding = 939;
		public static final int tabPaddingBottom = 940;
		public static final int tabPaddingEnd = 941;
		public static final int tabPaddingStart = 942;
		public static final int tabPaddingTop = 943;
		public static final int tabRippleColor = 944;
		public static final int tabSelectedTextColor = 945;
		public static final int tabStyle = 946;
		public static final int tabTextAppearance = 947;
		public static final int tabTextColor = 948;
		public static final int tabUnboundedRipple = 949;
		public static final int tag_gravity = 950;
		public static final int targetId = 951;
		public static final int telltales_tailColor = 952;
		public static final int telltales_tailScale = 953;
		public static final int telltales_velocityMode = 954;
		public static final int text = 955;
		public static final int textAllCaps = 956;
		public static final int textAppearanceBody1 = 957;
		public static final int textAppearanceBody2 = 958;
		public static final int textAppearanceButton = 959;
		public static final int textAppearanceCaption = 960;
		public static final int textAppearanceHeadline1 = 961;
		public static final int textAppearanceHeadline2 = 962;
		public static final int textAppearanceHeadline3 = 963;
		public static final int textAppearanceHeadline4 = 964;
		public static final int textAppearanceHeadline5 = 965;
		public static final int textAppearanceHeadline6 = 966;
		public static final int textAppearanceLargePopupMenu = 967;
		public static final int textAppearanceListItem = 968;
		public static final int textAppearanceListItemSecondary = 969;
		public static final int textAppearanceListItemSmall = 970;
		public static final int textAppearanceOverline = 971;
		public static final int textAppearancePopupMenuHeader = 972;
		public static final int textAppearanceSearchResultSubtitle = 973;
		public static final int textAppearanceSearchResultTitle = 974;
		public static final int textAppearanceSmallPopupMenu = 975;
		public static final int textAppearanceSubtitle1 = 976;
		public static final int textAppearanceSubtitle2 = 977;
		public static final int textColorAlertDialogListItem = 978;
		public static final int textColorSearchUrl = 979;
		public static final int textEndPadding = 980;
		public static final int textInputStyle = 981;
		public static final int textLocale = 982;
		public static final int textStartPadding = 983;
		public static final int text_color = 984;
		public static final int thPrimaryColor = 985;
		public static final int theme = 986;
		public static final int thickness = 987;
		public static final int thumbTextPadding = 988;
		public static final int thumbTint = 989;
		public static final int thumbTintMode = 990;
		public static final int tickMark = 991;
		public static final int tickMarkTint = 992;
		public static final int tickMarkTintMode = 993;
		public static final int tint = 994;
		public static final int tintMode = 995;
		public static final int title = 996;
		public static final int titleColor = 997;
		public static final int titleEnabled = 998;
		public static final int titleGravity = 999;
		public static final int titleMargin = 1000;
		public static final int titleMarginBottom = 1001;
		public static final int titleMarginEnd = 1002;
		public static final int titleMarginStart = 1003;
		public static final int titleMarginTop = 1004;
		public static final int titleMargins = 1005;
		public static final int titleSize = 1006;
		public static final int titleStyle = 1007;
		public static final int titleText = 1008;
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
		public static final int vertical_Space = 1034;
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
		 * The wv_ run covers 1064 to 1095 and ends the group. wv_year, at 1095, is the highest
		 * value in this file.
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
	}
}
