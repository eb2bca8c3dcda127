package com.eldaza.fleet.application;

/**
 * Holds resource identifiers as Java compile-time constants. Because every field is static final
 * int with a literal value, javac copies the number into each class that uses it, so a changed
 * value only takes effect once those classes are recompiled too. Being constants, these fields can
 * also appear in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Holds per-widget attribute entries, named Owner_attribute and read as
   * R2.styleable.Owner_attribute. Every value in this class is distinct, which a switch over
   * several of these constants depends on, since Java rejects duplicate case labels.
   */
  public static final class styleable {
    /**
     * Declaration order is alphabetical, not numeric. This group covers 5865 to 5869 with gravity
     * lowest, so the first field listed is not the smallest value. Look each one up by name and
     * never by position.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5867;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5868;
    public static final int LinearLayoutCompat_android_gravity = 5865;
    public static final int LinearLayoutCompat_android_orientation = 5866;
    public static final int LinearLayoutCompat_android_weightSum = 5869;
    public static final int LinearLayoutCompat_divider = 5870;
    public static final int LinearLayoutCompat_dividerPadding = 5871;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5872;
    public static final int LinearLayoutCompat_showDividers = 5873;
    /**
     * This group uses 5875 and 5877 but not 5876. Values within one owner need not be consecutive,
     * so do not step from one constant to the next by adding 1.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5875;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5877;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5878;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5879;
    public static final int LoadFrameLayout_emptyView = 5880;
    public static final int LoadFrameLayout_emptyViewImg = 5881;
    public static final int LoadFrameLayout_emptyViewText = 5882;
    public static final int LoadFrameLayout_errorView = 5883;
    public static final int LoadFrameLayout_loadingView = 5884;
    public static final int LoadFrameLayout_networkView = 5885;
    public static final int LoadFrameLayout_nothingView = 5886;
    public static final int LoadFrameLayout_searchNoDataView = 5887;
    /**
     * The four inset fields span 5888 to 5891 in the order left, top, right, bottom. The
     * alphabetically first field, insetBottom, holds the highest of them, 5891.
     */
    public static final int MaterialButton_android_insetBottom = 5891;
    public static final int MaterialButton_android_insetLeft = 5888;
    public static final int MaterialButton_android_insetRight = 5889;
    public static final int MaterialButton_android_insetTop = 5890;
    public static final int MaterialButton_backgroundTint = 5892;
    public static final int MaterialButton_backgroundTintMode = 5893;
    public static final int MaterialButton_cornerRadius = 5894;
    public static final int MaterialButton_icon = 5895;
    public static final int MaterialButton_iconGravity = 5896;
    public static final int MaterialButton_iconPadding = 5897;
    public static final int MaterialButton_iconSize = 5898;
    public static final int MaterialButton_iconTint = 5899;
    public static final int MaterialButton_iconTintMode = 5900;
    public static final int MaterialButton_rippleColor = 5901;
    public static final int MaterialButton_strokeColor = 5902;
    public static final int MaterialButton_strokeWidth = 5903;
    public static final int MaterialCardView_strokeColor = 5904;
    public static final int MaterialCardView_strokeWidth = 5905;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5906;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5907;
    public static final int MaterialComponentsTheme_chipGroupStyle = 5908;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5909;
    public static final int MaterialComponentsTheme_chipStyle = 5910;
    public static final int MaterialComponentsTheme_colorAccent = 5911;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5912;
    public static final int MaterialComponentsTheme_colorPrimary = 5913;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5914;
    public static final int MaterialComponentsTheme_colorSecondary = 5915;
    public static final int MaterialComponentsTheme_editTextStyle = 5916;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5917;
    public static final int MaterialComponentsTheme_materialButtonStyle = 5918;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5919;
    public static final int MaterialComponentsTheme_navigationViewStyle = 5920;
    public static final int MaterialComponentsTheme_scrimBackground = 5921;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5922;
    public static final int MaterialComponentsTheme_tabStyle = 5923;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5924;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5925;
    public static final int MaterialComponentsTheme_textAppearanceButton = 5926;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5927;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5928;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5929;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5930;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5931;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5932;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5933;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5934;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5935;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5936;
    public static final int MaterialComponentsTheme_textInputStyle = 5937;
    public static final int MaterialHeader_mhPrimaryColor = 5938;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 5939;
    public static final int MaterialHeader_mhShadowColor = 5940;
    public static final int MaterialHeader_mhShadowRadius = 5941;
    public static final int MaterialHeader_mhShowBezierWave = 5942;
    public static final int MaxHeightRecyclerView_fltMaxHeight = 5943;
    /**
     * The MenuGroup values run from 5944 (enabled) to 5949 (checkableBehavior). That order differs
     * from both the listing order and the order of the same attribute names under MenuItem.
     */
    public static final int MenuGroup_android_checkableBehavior = 5949;
    public static final int MenuGroup_android_enabled = 5944;
    public static final int MenuGroup_android_id = 5945;
    public static final int MenuGroup_android_menuCategory = 5947;
    public static final int MenuGroup_android_orderInCategory = 5948;
    public static final int MenuGroup_android_visible = 5946;
    /**
     * MenuItem takes 5950 to 5972. The android_ entries fill 5950 to 5962 and the rest start at
     * 5963 (actionLayout). The android_ fields are therefore not next to the non-prefixed ones in
     * value, although the alphabetical listing interleaves them.
     */
    public static final int MenuItem_actionLayout = 5963;
    public static final int MenuItem_actionProviderClass = 5964;
    public static final int MenuItem_actionViewClass = 5965;
    public static final int MenuItem_alphabeticModifiers = 5966;
    public static final int MenuItem_android_alphabeticShortcut = 5959;
    public static final int MenuItem_android_checkable = 5961;
    public static final int MenuItem_android_checked = 5953;
    public static final int MenuItem_android_enabled = 5951;
    public static final int MenuItem_android_icon = 5950;
    public static final int MenuItem_android_id = 5952;
    public static final int MenuItem_android_menuCategory = 5955;
    public static final int MenuItem_android_numericShortcut = 5960;
    public static final int MenuItem_android_onClick = 5962;
    public static final int MenuItem_android_orderInCategory = 5956;
    public static final int MenuItem_android_title = 5957;
    public static final int MenuItem_android_titleCondensed = 5958;
    public static final int MenuItem_android_visible = 5954;
    public static final int MenuItem_contentDescription = 5967;
    public static final int MenuItem_iconTint = 5968;
    public static final int MenuItem_iconTintMode = 5969;
    public static final int MenuItem_numericModifiers = 5970;
    public static final int MenuItem_showAsAction = 5971;
    public static final int MenuItem_tooltipText = 5972;
    /**
     * MenuView covers 5973 to 5981. windowAnimationStyle is lowest even though it is listed last
     * among the android_ fields.
     */
    public static final int MenuView_android_headerBackground = 5977;
    public static final int MenuView_android_horizontalDivider = 5975;
    public static final int MenuView_android_itemBackground = 5978;
    public static final int MenuView_android_itemIconDisabledAlpha = 5979;
    public static final int MenuView_android_itemTextAppearance = 5974;
    public static final int MenuView_android_verticalDivider = 5976;
    public static final int MenuView_android_windowAnimationStyle = 5973;
    public static final int MenuView_preserveIconSpacing = 5980;
    public static final int MenuView_subMenuArrow = 5981;
    public static final int MockView_mock_diagonalsColor = 5982;
    public static final int MockView_mock_label = 5983;
    public static final int MockView_mock_labelBackgroundColor = 5984;
    public static final int MockView_mock_labelColor = 5985;
    public static final int MockView_mock_showDiagonals = 5986;
    public static final int MockView_mock_showLabel = 5987;
    public static final int MonthWheelView_wv_selectedMonth = 5988;
    public static final int Motion_animate_relativeTo = 5989;
    public static final int Motion_drawPath = 5990;
    public static final int Motion_motionPathRotate = 5991;
    public static final int Motion_motionStagger = 5992;
    public static final int Motion_pathMotionArc = 5993;
    public static final int Motion_transitionEasing = 5994;
    public static final int MotionHelper_onHide = 5995;
    public static final int MotionHelper_onShow = 5996;
    public static final int MotionLayout_applyMotionScene = 5997;
    public static final int MotionLayout_currentState = 5998;
    public static final int MotionLayout_layoutDescription = 5999;
    public static final int MotionLayout_motionDebug = 6000;
    public static final int MotionLayout_motionProgress = 6001;
    public static final int MotionLayout_showPaths = 6002;
    public static final int MotionScene_defaultDuration = 6003;
    public static final int MotionScene_layoutDuringTransition = 6004;
    public static final int MotionTelltales_telltales_tailColor = 6005;
    public static final int MotionTelltales_telltales_tailScale = 6006;
    public static final int MotionTelltales_telltales_velocityMode = 6007;
    public static final int MountainSceneView_msvPrimaryColor = 6008;
    public static final int MountainSceneView_msvViewportHeight = 6009;
    public static final int NavigationView_android_background = 6010;
    public static final int NavigationView_android_fitsSystemWindows = 6011;
    public static final int NavigationView_android_maxWidth = 6012;
    public static final int NavigationView_elevation = 6013;
    public static final int NavigationView_headerLayout = 6014;
    public static final int NavigationView_itemBackground = 6015;
    public static final int NavigationView_itemHorizontalPadding = 6016;
    public static final int NavigationView_itemIconPadding = 6017;
    public static final int NavigationView_itemIconTint = 6018;
    public static final int NavigationView_itemTextAppearance = 6019;
    public static final int NavigationView_itemTextColor = 6020;
    public static final int NavigationView_menu = 6021;
    public static final int OnClick_clickAction = 6022;
    public static final int OnClick_targetId = 6023;
    public static final int OnSwipe_dragDirection = 6024;
    public static final int OnSwipe_dragScale = 6025;
    public static final int OnSwipe_dragThreshold = 6026;
    public static final int OnSwipe_limitBoundsTo = 6027;
    public static final int OnSwipe_maxAcceleration = 6028;
    public static final int OnSwipe_maxVelocity = 6029;
    public static final int OnSwipe_moveWhenScrollAtTop = 6030;
    public static final int OnSwipe_nestedScrollFlags = 6031;
    public static final int OnSwipe_onTouchUp = 6032;
    public static final int OnSwipe_touchAnchorId = 6033;
    public static final int OnSwipe_touchAnchorSide = 6034;
    public static final int OnSwipe_touchRegionId = 6035;
    public static final int OrderMessageInfoItem_contentTextSize = 6036;
    public static final int OrderMessageInfoItem_hintText = 6037;
    public static final int PhoenixHeader_phAccentColor = 6038;
    public static final int PhoenixHeader_phPrimaryColor = 6039;
    /**
     * This owner is listed before PopupWindow, yet its single value 6043 follows PopupWindow's
     * range of 6040 to 6042. Do not infer one group's bounds from where it sits in the listing.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6043;
    public static final int PopupWindow_android_popupAnimationStyle = 6041;
    public static final int PopupWindow_android_popupBackground = 6040;
    public static final int PopupWindow_overlapAnchor = 6042;
    public static final int PropertySet_android_alpha = 6045;
    public static final int PropertySet_android_visibility = 6044;
    public static final int PropertySet_layout_constraintTag = 6046;
    public static final int PropertySet_motionProgress = 6047;
    public static final int PropertySet_visibilityMode = 6048;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 6049;
    public static final int PtrFrameLayout_ptr_content = 6050;
    public static final int PtrFrameLayout_ptr_duration_to_close = 6051;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 6052;
    public static final int PtrFrameLayout_ptr_footer = 6053;
    public static final int PtrFrameLayout_ptr_header = 6054;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 6055;
    public static final int PtrFrameLayout_ptr_mode = 6056;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 6057;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 6058;
    public static final int PtrFrameLayout_ptr_resistance = 6059;
    public static final int RatingBar_starCount = 6060;
    public static final int RatingBar_starDistance = 6061;
    public static final int RatingBar_starEmpty = 6062;
    public static final int RatingBar_starFill = 6063;
    public static final int RatingBar_starSize = 6064;
    public static final int RecycleListView_paddingBottomNoButtons = 6065;
    public static final int RecycleListView_paddingTopNoTitle = 6066;
    /**
     * orientation is the lowest RecyclerView value at 6067, ahead of clipToPadding (6068) and
     * descendantFocusability (6069).
     */
    public static final int RecyclerView_android_clipToPadding = 6068;
    public static final int RecyclerView_android_descendantFocusability = 6069;
    public static final int RecyclerView_android_orientation = 6067;
    public static final int RecyclerView_fastScrollEnabled = 6070;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6071;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6072;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6073;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6074;
    public static final int RecyclerView_layoutManager = 6075;
    public static final int RecyclerView_reverseLayout = 6076;
    public static final int RecyclerView_spanCount = 6077;
    public static final int RecyclerView_stackFromEnd = 6078;
    /**
     * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each hold the same 13 attribute
     * names in blocks 13 apart. For example, rv_strokeWidth is 6079 + 12 = 6091 here, 6092 + 12 =
     * 6104 for RoundLinearLayout and 6105 + 12 = 6117 for RoundRelativeLayout. Refer to each
     * owner's own constant instead of adding an offset to another owner's value.
     */
    public static final int RoundFrameLayout_rv_backgroundColor = 6079;
    public static final int RoundFrameLayout_rv_backgroundPressColor = 6080;
    public static final int RoundFrameLayout_rv_cornerRadius = 6081;
    public static final int RoundFrameLayout_rv_cornerRadius_BL = 6082;
    public static final int RoundFrameLayout_rv_cornerRadius_BR = 6083;
    public static final int RoundFrameLayout_rv_cornerRadius_TL = 6084;
    public static final int RoundFrameLayout_rv_cornerRadius_TR = 6085;
    public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 6086;
    public static final int RoundFrameLayout_rv_isRippleEnable = 6087;
    public static final int RoundFrameLayout_rv_isWidthHeightEqual = 6088;
    public static final int RoundFrameLayout_rv_strokeColor = 6089;
    public static final int RoundFrameLayout_rv_strokePressColor = 6090;
    public static final int RoundFrameLayout_rv_strokeWidth = 6091;
    public static final int RoundLinearLayout_rv_backgroundColor = 6092;
    public static final int RoundLinearLayout_rv_backgroundPressColor = 6093;
    public static final int RoundLinearLayout_rv_cornerRadius = 6094;
    public static final int RoundLinearLayout_rv_cornerRadius_BL = 6095;
    public static final int RoundLinearLayout_rv_cornerRadius_BR = 6096;
    public static final int RoundLinearLayout_rv_cornerRadius_TL = 6097;
    public static final int RoundLinearLayout_rv_cornerRadius_TR = 6098;
    public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 6099;
    public static final int RoundLinearLayout_rv_isRippleEnable = 6100;
    public static final int RoundLinearLayout_rv_isWidthHeightEqual = 6101;
    public static final int RoundLinearLayout_rv_strokeColor = 6102;
    public static final int RoundLinearLayout_rv_strokePressColor = 6103;
    public static final int RoundLinearLayout_rv_strokeWidth = 6104;
    public static final int RoundRelativeLayout_rv_backgroundColor = 6105;
    public static final int RoundRelativeLayout_rv_backgroundPressColor = 6106;
    public static final int RoundRelativeLayout_rv_cornerRadius = 6107;
    public static final int RoundRelativeLayout_rv_cornerRadius_BL = 6108;
    public static final int RoundRelativeLayout_rv_cornerRadius_BR = 6109;
    public static final int RoundRelativeLayout_rv_cornerRadius_TL = 6110;
    public static final int RoundRelativeLayout_rv_cornerRadius_TR = 6111;
    public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 6112;
    public static final int RoundRelativeLayout_rv_isRippleEnable = 6113;
    public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 6114;
    public static final int RoundRelativeLayout_rv_strokeColor = 6115;
    public static final int RoundRelativeLayout_rv_strokePressColor = 6116;
    public static final int RoundRelativeLayout_rv_strokeWidth = 6117;
    /**
     * RoundTextView carries one extra entry, rv_textPressColor (6131), so its block has 14
     * entries. A fixed stride of 13 does not hold past this point.
     */
    public static final int RoundTextView_rv_backgroundColor = 6118;
    public static final int RoundTextView_rv_backgroundPressColor = 6119;
    public static final int RoundTextView_rv_cornerRadius = 6120;
    public static final int RoundTextView_rv_cornerRadius_BL = 6121;
    public static final int RoundTextView_rv_cornerRadius_BR = 6122;
    public static final int RoundTextView_rv_cornerRadius_TL = 6123;
    public static final int RoundTextView_rv_cornerRadius_TR = 6124;
    public static final int RoundTextView_rv_isRadiusHalfHeight = 6125;
    public static final int RoundTextView_rv_isRippleEnable = 6126;
    public static final int RoundTextView_rv_isWidthHeightEqual = 6127;
    public static final int RoundTextView_rv_strokeColor = 6128;
    public static final int RoundTextView_rv_strokePressColor = 6129;
    public static final int RoundTextView_rv_strokeWidth = 6130;
    public static final int RoundTextView_rv_textPressColor = 6131;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6132;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6133;
    /**
     * The android_ SearchView values are numbered focusable 6134, maxWidth 6135, inputType 6136,
     * imeOptions 6137. That numbering differs from the alphabetical listing.
     */
    public static final int SearchView_android_focusable = 6134;
    public static final int SearchView_android_imeOptions = 6137;
    public static final int SearchView_android_inputType = 6136;
    public static final int SearchView_android_maxWidth = 6135;
    public static final int SearchView_closeIcon = 6138;
    public static final int SearchView_commitIcon = 6139;
    public static final int SearchView_defaultQueryHint = 6140;
    public static final int SearchView_goIcon = 6141;
    public static final int SearchView_iconifiedByDefault = 6142;
    public static final int SearchView_layout = 6143;
    public static final int SearchView_queryBackground = 6144;
    public static final int SearchView_queryHint = 6145;
    public static final int SearchView_searchHintIcon = 6146;
    public static final int SearchView_searchIcon = 6147;
    public static final int SearchView_submitBackground = 6148;
    public static final int SearchView_suggestionRowLayout = 6149;
    public static final int SearchView_voiceIcon = 6150;
    /**
     * These two Layout entries are listed first but hold 6188 and 6189, after the main
     * SmartRefreshLayout range of 6151 to 6187. A check for SmartRefreshLayout constants by
     * numeric range must cover both runs.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6188;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6189;
    public static final int SmartRefreshLayout_android_clipChildren = 6151;
    public static final int SmartRefreshLayout_android_clipToPadding = 6152;
    public static final int SmartRefreshLayout_srlAccentColor = 6153;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6154;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6155;
    public static final int SmartRefreshLayout_srlDragRate = 6156;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6157;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6158;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6159;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6160;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6161;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6162;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6163;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6164;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6165;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6166;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6167;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6168;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6169;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6170;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6171;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6172;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6173;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6174;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6175;
    public static final int SmartRefreshLayout_srlFooterHeight = 6176;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6177;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6178;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6179;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6180;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6181;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6182;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6183;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6184;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6185;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6186;
    public static final int SmartRefreshLayout_srlReboundDuration = 6187;
    /**
     * Snackbar (6190 to 6191) and SnackbarLayout (6192 to 6194) are separate owners.
     * SnackbarLayout_elevation and NavigationView_elevation have different values even though they
     * share an attribute name.
     */
    public static final int Snackbar_snackbarButtonStyle = 6190;
    public static final int Snackbar_snackbarStyle = 6191;
    public static final int SnackbarLayout_android_maxWidth = 6192;
    public static final int SnackbarLayout_elevation = 6193;
    public static final int SnackbarLayout_maxActionInlineWidth = 6194;
    public static final int SpinKitView_SpinKit_Color = 6195;
    public static final int SpinKitView_SpinKit_Style = 6196;
    /**
     * Spinner values are entries 6197, popupBackground 6198, prompt 6199, dropDownWidth 6200.
     * dropDownWidth is listed before prompt but comes after it in value.
     */
    public static final int Spinner_android_entries = 6197;
    public static final int Spinner_android_popupBackground = 6198;
    public static final int Spinner_android_dropDownWidth = 6200;
    public static final int Spinner_android_prompt = 6199;
    public static final int Spinner_popupTheme = 6201;
    /**
     * StateListDrawableItem is listed first, but its value 6210 comes after StateListDrawable's
     * 6204 to 6209, so a name listed earlier does not have a smaller value.
     */
    public static final int StateListDrawableItem_android_drawable = 6210;
    public static final int StateListDrawable_android_constantSize = 6207;
    public static final int StateListDrawable_android_dither = 6204;
    public static final int StateListDrawable_android_enterFadeDuration = 6208;
    public static final int StateListDrawable_android_exitFadeDuration = 6209;
  }
}
