package com.eldaza.fleet.base.uiblock.gaslist;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. Changing a
 * number here therefore has no effect on callers already compiled until they are rebuilt too.
 * Because they are constants, the fields can also serve as switch case labels and annotation
 * arguments, where a plain static field would not compile.
 */
public final class R2 {
  /**
   * The lowercase name is kept as it stands, since every reference elsewhere is written as
   * R2.styleable.X. Renaming it means editing each of those references.
   */
  public static final class styleable {

    /**
     * The values in this class rise by exactly one per field, from 4846 here to 5191 on the last
     * field, so the 346 fields hold 346 different numbers. Keep them distinct. Two equal values
     * used as case labels in one switch are a compile error, and equal values used as map or
     * lookup keys would silently collide.
     */
    public static final int SearchView_searchHintIcon = 4846;
    public static final int SearchView_searchIcon = 4847;
    public static final int SearchView_submitBackground = 4848;
    public static final int SearchView_suggestionRowLayout = 4849;
    public static final int SearchView_voiceIcon = 4850;

    /**
     * The field name is the only link to a caller's source. A name is matched exactly, including
     * case and underscores, so a misspelt or reordered name here breaks every reference to it at
     * compile time instead of at run time.
     */
    public static final int SimpleDraweeView_actualImageResource = 4851;
    public static final int SimpleDraweeView_actualImageScaleType = 4852;
    public static final int SimpleDraweeView_actualImageUri = 4853;
    public static final int SimpleDraweeView_backgroundImage = 4854;
    public static final int SimpleDraweeView_fadeDuration = 4855;
    public static final int SimpleDraweeView_failureImage = 4856;
    public static final int SimpleDraweeView_failureImageScaleType = 4857;
    public static final int SimpleDraweeView_overlayImage = 4858;
    public static final int SimpleDraweeView_placeholderImage = 4859;
    public static final int SimpleDraweeView_placeholderImageScaleType = 4860;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 4861;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4862;
    public static final int SimpleDraweeView_progressBarImage = 4863;
    public static final int SimpleDraweeView_progressBarImageScaleType = 4864;
    public static final int SimpleDraweeView_retryImage = 4865;
    public static final int SimpleDraweeView_retryImageScaleType = 4866;
    public static final int SimpleDraweeView_roundAsCircle = 4867;
    public static final int SimpleDraweeView_roundBottomEnd = 4868;
    public static final int SimpleDraweeView_roundBottomLeft = 4869;
    public static final int SimpleDraweeView_roundBottomRight = 4870;
    public static final int SimpleDraweeView_roundBottomStart = 4871;
    public static final int SimpleDraweeView_roundTopEnd = 4872;
    public static final int SimpleDraweeView_roundTopLeft = 4873;
    public static final int SimpleDraweeView_roundTopRight = 4874;
    public static final int SimpleDraweeView_roundTopStart = 4875;
    public static final int SimpleDraweeView_roundWithOverlayColor = 4876;
    public static final int SimpleDraweeView_roundedCornerRadius = 4877;
    public static final int SimpleDraweeView_roundingBorderColor = 4878;
    public static final int SimpleDraweeView_roundingBorderPadding = 4879;
    public static final int SimpleDraweeView_roundingBorderWidth = 4880;
    public static final int SimpleDraweeView_viewAspectRatio = 4881;

    /**
     * Names with an android_ segment are separate constants from similarly named ones without it.
     * For example, TextAppearance_android_fontFamily (5001 minus 5) and TextAppearance_fontFamily
     * (5008) are different fields. Merging or renaming them would point callers at the wrong
     * number.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 4882;
    public static final int SmartRefreshLayout_android_clipToPadding = 4883;
    public static final int SmartRefreshLayout_srlAccentColor = 4884;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4885;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4886;
    public static final int SmartRefreshLayout_srlDragRate = 4887;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4888;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4889;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4890;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4891;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4892;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4893;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4894;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4895;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4896;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4897;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4898;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4899;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4900;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4901;
    public static final int SmartRefreshLayout_srlEnableRefresh = 4902;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4903;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4904;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4905;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4906;
    public static final int SmartRefreshLayout_srlFooterHeight = 4907;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4908;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4909;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4910;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4911;
    public static final int SmartRefreshLayout_srlHeaderHeight = 4912;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4913;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4914;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4915;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4916;
    public static final int SmartRefreshLayout_srlPrimaryColor = 4917;
    public static final int SmartRefreshLayout_srlReboundDuration = 4918;
    /**
     * These two fields share the leading SmartRefreshLayout word but carry an extra Layout
     * segment. They continue the same numbering, 4919 and 4920, right after 4918. Inserting a
     * field before them shifts every later value by one.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4919;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4920;

    /**
     * Snackbar_ and SnackbarLayout_ are separate name prefixes kept in one unbroken run, 4921 to
     * 4925. The numbering does not reset between groups, so this value depends on the count of all
     * fields above it.
     */
    public static final int Snackbar_snackbarButtonStyle = 4921;
    public static final int Snackbar_snackbarStyle = 4922;
    public static final int SnackbarLayout_android_maxWidth = 4923;
    public static final int SnackbarLayout_elevation = 4924;
    public static final int SnackbarLayout_maxActionInlineWidth = 4925;

    public static final int SpinKitView_SpinKit_Color = 4926;
    public static final int SpinKitView_SpinKit_Style = 4927;

    public static final int Spinner_android_dropDownWidth = 4928;
    public static final int Spinner_android_entries = 4929;
    public static final int Spinner_android_popupBackground = 4930;
    public static final int Spinner_android_prompt = 4931;
    public static final int Spinner_popupTheme = 4932;

    public static final int State_android_id = 4933;
    public static final int State_constraints = 4934;

    public static final int StateListDrawable_android_constantSize = 4935;
    public static final int StateListDrawable_android_dither = 4936;
    public static final int StateListDrawable_android_enterFadeDuration = 4937;
    public static final int StateListDrawable_android_exitFadeDuration = 4938;
    public static final int StateListDrawable_android_variablePadding = 4939;
    public static final int StateListDrawable_android_visible = 4940;
    public static final int StateListDrawableItem_android_drawable = 4941;
    public static final int StateSet_defaultState = 4942;

    public static final int StatusLayout_status_view_offset = 4943;
    public static final int StoreHouseHeader_shhDropHeight = 4944;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 4945;
    public static final int StoreHouseHeader_shhLineWidth = 4946;
    public static final int StoreHouseHeader_shhText = 4947;
    /**
     * From here on, the groups are no longer separated by blank lines, but the numbering is still
     * continuous. For example, SwipeMenuLayout_ios is 4948, one more than StoreHouseHeader_shhText
     * at 4947.
     */
    public static final int SwipeMenuLayout_ios = 4948;
    public static final int SwipeMenuLayout_leftSwipe = 4949;
    public static final int SwipeMenuLayout_swipeEnable = 4950;
    public static final int SwitchCompat_android_textOff = 4951;
    public static final int SwitchCompat_android_textOn = 4952;
    public static final int SwitchCompat_android_thumb = 4953;
    public static final int SwitchCompat_showText = 4954;
    public static final int SwitchCompat_splitTrack = 4955;
    public static final int SwitchCompat_switchMinWidth = 4956;
    public static final int SwitchCompat_switchPadding = 4957;
    public static final int SwitchCompat_switchTextAppearance = 4958;
    public static final int SwitchCompat_thumbTextPadding = 4959;
    public static final int SwitchCompat_thumbTint = 4960;
    public static final int SwitchCompat_thumbTintMode = 4961;
    public static final int SwitchCompat_track = 4962;
    public static final int SwitchCompat_trackTint = 4963;
    public static final int SwitchCompat_trackTintMode = 4964;
    public static final int TabItem_android_icon = 4965;
    public static final int TabItem_android_layout = 4966;
    public static final int TabItem_android_text = 4967;
    public static final int TabLayout_tabBackground = 4968;
    public static final int TabLayout_tabContentStart = 4969;
    public static final int TabLayout_tabGravity = 4970;
    public static final int TabLayout_tabIconTint = 4971;
    public static final int TabLayout_tabIconTintMode = 4972;
    public static final int TabLayout_tabIndicator = 4973;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4974;
    public static final int TabLayout_tabIndicatorColor = 4975;
    public static final int TabLayout_tabIndicatorFullWidth = 4976;
    public static final int TabLayout_tabIndicatorGravity = 4977;
    public static final int TabLayout_tabIndicatorHeight = 4978;
    public static final int TabLayout_tabInlineLabel = 4979;
    public static final int TabLayout_tabMaxWidth = 4980;
    public static final int TabLayout_tabMinWidth = 4981;
    public static final int TabLayout_tabMode = 4982;
    public static final int TabLayout_tabPadding = 4983;
    public static final int TabLayout_tabPaddingBottom = 4984;
    public static final int TabLayout_tabPaddingEnd = 4985;
    public static final int TabLayout_tabPaddingStart = 4986;
    public static final int TabLayout_tabPaddingTop = 4987;
    public static final int TabLayout_tabRippleColor = 4988;
    public static final int TabLayout_tabSelectedTextColor = 4989;
    public static final int TabLayout_tabTextAppearance = 4990;
    public static final int TabLayout_tabTextColor = 4991;
    public static final int TabLayout_tabUnboundedRipple = 4992;
    public static final int TagFlowLayout_max_select = 4993;
    public static final int TagFlowLayout_tag_gravity = 4994;
    public static final int TaurusHeader_thPrimaryColor = 4995;
    public static final int TextAppearance_android_fontFamily = 4996;
    public static final int TextAppearance_android_shadowColor = 4997;
    public static final int TextAppearance_android_shadowDx = 4998;
    public static final int TextAppearance_android_shadowDy = 4999;
    public static final int TextAppearance_android_shadowRadius = 5000;
    public static final int TextAppearance_android_textColor = 5001;
    public static final int TextAppearance_android_textColorHint = 5002;
    public static final int TextAppearance_android_textColorLink = 5003;
    public static final int TextAppearance_android_textFontWeight = 5004;
    public static final int TextAppearance_android_textSize = 5005;
    public static final int TextAppearance_android_textStyle = 5006;
    public static final int TextAppearance_android_typeface = 5007;
    public static final int TextAppearance_fontFamily = 5008;
    public static final int TextAppearance_fontVariationSettings = 5009;
    public static final int TextAppearance_textAllCaps = 5010;
    public static final int TextAppearance_textLocale = 5011;
    public static final int TextInputLayout_android_hint = 5012;
    public static final int TextInputLayout_android_textColorHint = 5013;
    public static final int TextInputLayout_boxBackgroundColor = 5014;
    public static final int TextInputLayout_boxBackgroundMode = 5015;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5016;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5017;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5018;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5019;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5020;
    public static final int TextInputLayout_boxStrokeColor = 5021;
    public static final int TextInputLayout_boxStrokeWidth = 5022;
    public static final int TextInputLayout_counterEnabled = 5023;
    public static final int TextInputLayout_counterMaxLength = 5024;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5025;
    public static final int TextInputLayout_counterTextAppearance = 5026;
    public static final int TextInputLayout_errorEnabled = 5027;
    public static final int TextInputLayout_errorTextAppearance = 5028;
    public static final int TextInputLayout_helperText = 5029;
    public static final int TextInputLayout_helperTextEnabled = 5030;
    public static final int TextInputLayout_helperTextTextAppearance = 5031;
    public static final int TextInputLayout_hintAnimationEnabled = 5032;
    public static final int TextInputLayout_hintEnabled = 5033;
    public static final int TextInputLayout_hintTextAppearance = 5034;
    public static final int TextInputLayout_passwordToggleContentDescription = 5035;
    public static final int TextInputLayout_passwordToggleDrawable = 5036;
    public static final int TextInputLayout_passwordToggleEnabled = 5037;
    public static final int TextInputLayout_passwordToggleTint = 5038;
    public static final int TextInputLayout_passwordToggleTintMode = 5039;
    public static final int ThemeEnforcement_android_textAppearance = 5040;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5041;
    public static final int ThemeEnforcement_enforceTextAppearance = 5042;
    public static final int TitleBar_android_drawablePadding = 5043;
    public static final int TitleBar_android_paddingHorizontal = 5044;
    public static final int TitleBar_android_paddingVertical = 5045;
    public static final int TitleBar_backButton = 5046;
    public static final int TitleBar_barStyle = 5047;
    public static final int TitleBar_drawableSize = 5048;
    public static final int TitleBar_leftBackground = 5049;
    public static final int TitleBar_leftColor = 5050;
    public static final int TitleBar_leftIcon = 5051;
    public static final int TitleBar_leftSize = 5052;
    public static final int TitleBar_leftTitle = 5053;
    public static final int TitleBar_lineColor = 5054;
    public static final int TitleBar_lineSize = 5055;
    public static final int TitleBar_lineVisible = 5056;
    public static final int TitleBar_rightBackground = 5057;
    public static final int TitleBar_rightColor = 5058;
    public static final int TitleBar_rightIcon = 5059;
    public static final int TitleBar_rightSize = 5060;
    public static final int TitleBar_rightTitle = 5061;
    public static final int TitleBar_title = 5062;
    public static final int TitleBar_titleColor = 5063;
    public static final int TitleBar_titleGravity = 5064;
    public static final int TitleBar_titleSize = 5065;
    public static final int TitleBar_titleStyle = 5066;
    public static final int Toolbar_android_gravity = 5067;
    public static final int Toolbar_android_minHeight = 5068;
    public static final int Toolbar_buttonGravity = 5069;
    public static final int Toolbar_collapseContentDescription = 5070;
    public static final int Toolbar_collapseIcon = 5071;
    public static final int Toolbar_contentInsetEnd = 5072;
    public static final int Toolbar_contentInsetEndWithActions = 5073;
    public static final int Toolbar_contentInsetLeft = 5074;
    public static final int Toolbar_contentInsetRight = 5075;
    public static final int Toolbar_contentInsetStart = 5076;
    public static final int Toolbar_contentInsetStartWithNavigation = 5077;
    public static final int Toolbar_logo = 5078;
    public static final int Toolbar_logoDescription = 5079;
    public static final int Toolbar_maxButtonHeight = 5080;
    public static final int Toolbar_menu = 5081;
    public static final int Toolbar_navigationContentDescription = 5082;
    public static final int Toolbar_navigationIcon = 5083;
    public static final int Toolbar_popupTheme = 5084;
    public static final int Toolbar_subtitle = 5085;
    public static final int Toolbar_subtitleTextAppearance = 5086;
    public static final int Toolbar_subtitleTextColor = 5087;
    public static final int Toolbar_title = 5088;
    public static final int Toolbar_titleMargin = 5089;
    public static final int Toolbar_titleMarginBottom = 5090;
    public static final int Toolbar_titleMarginEnd = 5091;
    public static final int Toolbar_titleMarginStart = 5092;
    public static final int Toolbar_titleMarginTop = 5093;
    public static final int Toolbar_titleMargins = 5094;
    public static final int Toolbar_titleTextAppearance = 5095;
    public static final int Toolbar_titleTextColor = 5096;
    public static final int Transform_android_elevation = 5097;
    public static final int Transform_android_rotation = 5098;
    public static final int Transform_android_rotationX = 5099;
    public static final int Transform_android_rotationY = 5100;
    public static final int Transform_android_scaleX = 5101;
    public static final int Transform_android_scaleY = 5102;
    public static final int Transform_android_transformPivotX = 5103;
    public static final int Transform_android_transformPivotY = 5104;
    public static final int Transform_android_translationX = 5105;
    public static final int Transform_android_translationY = 5106;
    public static final int Transform_android_translationZ = 5107;
    public static final int Transition_android_id = 5108;
    public static final int Transition_autoTransition = 5109;
    public static final int Transition_constraintSetEnd = 5110;
    public static final int Transition_constraintSetStart = 5111;
    public static final int Transition_duration = 5112;
    public static final int Transition_layoutDuringTransition = 5113;
    public static final int Transition_motionInterpolator = 5114;
    public static final int Transition_pathMotionArc = 5115;
    public static final int Transition_staggered = 5116;
    public static final int Transition_transitionDisable = 5117;
    public static final int Transition_transitionFlags = 5118;
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 5119;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5120;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5121;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 5122;
    public static final int TwoLevelHeader_srlFloorDuration = 5123;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 5124;
    /**
     * Rage and Rate appear as separate names, such as srlFloorRage (5125) and srlFloorRate (5126).
     * Each is its own constant with its own value, so neither name can be replaced by the other
     * without changing which number a caller gets.
     */
    public static final int TwoLevelHeader_srlFloorRage = 5125;
    public static final int TwoLevelHeader_srlFloorRate = 5126;
    public static final int TwoLevelHeader_srlMaxRage = 5127;
    public static final int TwoLevelHeader_srlMaxRate = 5128;
    public static final int TwoLevelHeader_srlRefreshRage = 5129;
    public static final int TwoLevelHeader_srlRefreshRate = 5130;
    public static final int UploadPictureWidget_placeholder_text1 = 5131;
    public static final int UploadPictureWidget_placeholder_text2 = 5132;
    public static final int UploadPictureWidget_placeholder_text3 = 5133;
    public static final int Variant_constraints = 5134;
    public static final int Variant_region_heightLessThan = 5135;
    public static final int Variant_region_heightMoreThan = 5136;
    public static final int Variant_region_widthLessThan = 5137;
    public static final int Variant_region_widthMoreThan = 5138;
    public static final int VerticalSeekBar_seekBarRotation = 5139;
    public static final int View_android_focusable = 5140;
    public static final int View_android_theme = 5141;
    public static final int View_paddingEnd = 5142;
    public static final int View_paddingStart = 5143;
    public static final int View_theme = 5144;
    public static final int ViewBackgroundHelper_android_background = 5145;
    public static final int ViewBackgroundHelper_backgroundTint = 5146;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5147;
    public static final int ViewStubCompat_android_id = 5148;
    public static final int ViewStubCompat_android_inflatedId = 5149;
    public static final int ViewStubCompat_android_layout = 5150;
    public static final int WaveSwipeHeader_wshAccentColor = 5151;
    public static final int WaveSwipeHeader_wshPrimaryColor = 5152;
    public static final int WaveSwipeHeader_wshShadowColor = 5153;
    public static final int WaveSwipeHeader_wshShadowRadius = 5154;
    public static final int WheelView_wv_autoFitTextSize = 5155;
    public static final int WheelView_wv_curved = 5156;
    public static final int WheelView_wv_curvedArcDirection = 5157;
    public static final int WheelView_wv_curvedArcDirectionFactor = 5158;
    public static final int WheelView_wv_curvedRefractRatio = 5159;
    public static final int WheelView_wv_cyclic = 5160;
    public static final int WheelView_wv_dividerColor = 5161;
    public static final int WheelView_wv_dividerHeight = 5162;
    public static final int WheelView_wv_dividerOffset = 5163;
    public static final int WheelView_wv_dividerPaddingForWrap = 5164;
    public static final int WheelView_wv_dividerType = 5165;
    public static final int WheelView_wv_drawSelectedRect = 5166;
    public static final int WheelView_wv_integerFormat = 5167;
    public static final int WheelView_wv_integerNeedFormat = 5168;
    public static final int WheelView_wv_lineSpacing = 5169;
    public static final int WheelView_wv_normalItemTextColor = 5170;
    public static final int WheelView_wv_refractRatio = 5171;
    public static final int WheelView_wv_selectedItemPosition = 5172;
    public static final int WheelView_wv_selectedItemTextColor = 5173;
    public static final int WheelView_wv_selectedRectColor = 5174;
    public static final int WheelView_wv_showDivider = 5175;
    public static final int WheelView_wv_textAlign = 5176;
    public static final int WheelView_wv_textBoundaryMargin = 5177;
    public static final int WheelView_wv_textSize = 5178;
    public static final int WheelView_wv_visibleItems = 5179;
    
    /**
     * The blank line above does not mark a gap in the numbers. YearWheelView_wv_endYear is 5180,
     * directly after WheelView_wv_visibleItems at 5179.
     */
    public static final int YearWheelView_wv_endYear = 5180;
    public static final int YearWheelView_wv_selectedYear = 5181;
    public static final int YearWheelView_wv_startYear = 5182;
    /**
     * Names starting with a lowercase letter are placed after all the uppercase ones and continue
     * the same count from 5183. Moving them elsewhere, or adding fields above, changes their
     * values. Any caller compiled earlier then keeps the old number.
     */
    public static final int baseWidgetstitleBar_drawBackGround = 5183;
    public static final int baseWidgetstitleBar_drawDivider = 5184;
    public static final int czbSwitchView_switchBg = 5185;
    public static final int czbSwitchView_switchLeftText = 5186;
    public static final int czbSwitchView_switchRightText = 5187;
    public static final int czbSwitchView_switchSelectBg = 5188;
    public static final int czbSwitchView_switchTextSize = 5189;
    public static final int stl_SmartTabLayout_stl_clickable = 5190;
    /**
     * This is the highest value in the class, 5191. Appending a field after it with 5192 leaves
     * every existing value unchanged. Inserting one anywhere earlier and renumbering changes every
     * value below that point.
     */
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5191;
  }
}
