package com.eldaza.fleet.mode.gas.search;

import androidx.annotation.StyleableRes;

/**
 * Generated resource-identifier class holding styleable integer constants.
 */
public final class R2 {
  /**
   * Mirrors the shape of the platform R.styleable class, so references read R2.styleable.Name.
   * Every field is a static final int set from a literal, which makes it a compile-time constant
   * usable in annotation arguments and switch labels. Because javac copies such values into each
   * class that reads them, a changed number only takes effect once those readers are recompiled as
   * well.
   */
  public static final class styleable {

    @StyleableRes
    public static final int SearchView_submitBackground = 4989;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 4990;

    @StyleableRes
    public static final int SearchView_voiceIcon = 4991;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 4992;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 4993;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 4994;

    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 4995;

    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 4996;

    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 4997;

    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 4998;

    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 4999;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 5000;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 5001;

    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 5002;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 5003;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 5004;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 5005;

    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 5006;

    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 5007;

    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 5008;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 5009;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 5010;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 5011;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart = 5012;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd = 5013;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 5014;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 5015;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopStart = 5016;

    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 5017;

    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 5018;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 5019;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 5020;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 5021;

    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 5022;

    /**
     * Names with android_ between group and attribute follow the platform convention for
     * android-namespace attributes. They sort among the group's own attributes by their leading
     * "a", so here they come before every srl attribute.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 5023;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 5024;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 5025;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5026;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5027;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 5028;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5029;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5030;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5031;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5032;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5033;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5034;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5035;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5036;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5037;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5038;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5039;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5040;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5041;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5042;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 5043;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5044;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5045;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5046;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5047;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5048;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5049;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5050;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5051;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5052;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5053;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5054;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5055;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5056;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5057;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5058;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5059;

    /**
     * Group names can themselves contain an underscore. These two fields belong to the group
     * SmartRefreshLayout_Layout, which is why they follow every SmartRefreshLayout_srl field. Had
     * "Layout" been an attribute of SmartRefreshLayout, its uppercase L would have sorted it ahead
     * of android_clipChildren. Splitting a name at its first underscore therefore does not recover
     * its group.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5060;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5061;

    /**
     * Snackbar and SnackbarLayout are separate groups, and Snackbar comes first as the shorter
     * group name. Comparing the full field names character by character would give the opposite
     * order, because 'L' sorts before '_'. The same rule places State before StateListDrawable,
     * StateListDrawableItem and StateSet.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5062;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5063;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5064;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 5065;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5066;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Color = 5067;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Style = 5068;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5069;

    @StyleableRes
    public static final int Spinner_android_entries = 5070;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 5071;

    @StyleableRes
    public static final int Spinner_android_prompt = 5072;

    @StyleableRes
    public static final int Spinner_popupTheme = 5073;

    @StyleableRes
    public static final int State_android_id = 5074;

    @StyleableRes
    public static final int State_constraints = 5075;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5076;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 5077;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5078;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5079;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5080;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 5081;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5082;

    @StyleableRes
    public static final int StateSet_defaultState = 5083;

    @StyleableRes
    public static final int StatusLayout_status_view_offset = 5084;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 5085;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 5086;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 5087;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 5088;

    @StyleableRes
    public static final int SwipeMenuLayout_ios = 5089;

    @StyleableRes
    public static final int SwipeMenuLayout_leftSwipe = 5090;

    @StyleableRes
    public static final int SwipeMenuLayout_swipeEnable = 5091;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5092;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5093;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5094;

    @StyleableRes
    public static final int SwitchCompat_showText = 5095;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5096;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5097;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5098;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5099;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5100;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5101;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5102;

    @StyleableRes
    public static final int SwitchCompat_track = 5103;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 5104;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5105;

    @StyleableRes
    public static final int TabItem_android_icon = 5106;

    @StyleableRes
    public static final int TabItem_android_layout = 5107;

    @StyleableRes
    public static final int TabItem_android_text = 5108;

    @StyleableRes
    public static final int TabLayout_tabBackground = 5109;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 5110;

    @StyleableRes
    public static final int TabLayout_tabGravity = 5111;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 5112;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5113;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 5114;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5115;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5116;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5117;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5118;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5119;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5120;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5121;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5122;

    @StyleableRes
    public static final int TabLayout_tabMode = 5123;

    @StyleableRes
    public static final int TabLayout_tabPadding = 5124;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5125;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5126;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5127;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5128;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5129;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5130;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5131;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 5132;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5133;

    @StyleableRes
    public static final int TagFlowLayout_max_select = 5134;

    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 5135;

    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 5136;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5137;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5138;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5139;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5140;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5141;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 5142;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5143;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5144;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5145;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 5146;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5147;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 5148;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 5149;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5150;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5151;

    @StyleableRes
    public static final int TextAppearance_textLocale = 5152;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 5153;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5154;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5155;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5156;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5157;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5158;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5159;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5160;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5161;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5162;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5163;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5164;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5165;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5166;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5167;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5168;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5169;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5170;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5171;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5172;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5173;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5174;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5175;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5176;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5177;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5178;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5179;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5180;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5181;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5182;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5183;

    @StyleableRes
    public static final int TitleBar_android_drawablePadding = 5184;

    @StyleableRes
    public static final int TitleBar_android_paddingHorizontal = 5185;

    @StyleableRes
    public static final int TitleBar_android_paddingVertical = 5186;

    @StyleableRes
    public static final int TitleBar_backButton = 5187;

    @StyleableRes
    public static final int TitleBar_barStyle = 5188;

    @StyleableRes
    public static final int TitleBar_drawableSize = 5189;

    @StyleableRes
    public static final int TitleBar_leftBackground = 5190;

    @StyleableRes
    public static final int TitleBar_leftColor = 5191;

    @StyleableRes
    public static final int TitleBar_leftIcon = 5192;

    @StyleableRes
    public static final int TitleBar_leftSize = 5193;

    @StyleableRes
    public static final int TitleBar_leftTitle = 5194;

    @StyleableRes
    public static final int TitleBar_lineColor = 5195;

    @StyleableRes
    public static final int TitleBar_lineSize = 5196;

    @StyleableRes
    public static final int TitleBar_lineVisible = 5197;

    @StyleableRes
    public static final int TitleBar_rightBackground = 5198;

    @StyleableRes
    public static final int TitleBar_rightColor = 5199;

    @StyleableRes
    public static final int TitleBar_rightIcon = 5200;

    @StyleableRes
    public static final int TitleBar_rightSize = 5201;

    @StyleableRes
    public static final int TitleBar_rightTitle = 5202;

    @StyleableRes
    public static final int TitleBar_title = 5203;

    @StyleableRes
    public static final int TitleBar_titleColor = 5204;

    @StyleableRes
    public static final int TitleBar_titleGravity = 5205;

    @StyleableRes
    public static final int TitleBar_titleSize = 5206;

    @StyleableRes
    public static final int TitleBar_titleStyle = 5207;

    @StyleableRes
    public static final int Toolbar_android_gravity = 5208;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 5209;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 5210;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5211;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 5212;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5213;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5214;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5215;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5216;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5217;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5218;

    @StyleableRes
    public static final int Toolbar_logo = 5219;

    @StyleableRes
    public static final int Toolbar_logoDescription = 5220;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5221;

    @StyleableRes
    public static final int Toolbar_menu = 5222;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5223;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 5224;

    @StyleableRes
    public static final int Toolbar_popupTheme = 5225;

    @StyleableRes
    public static final int Toolbar_subtitle = 5226;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5227;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5228;

    @StyleableRes
    public static final int Toolbar_title = 5229;

    @StyleableRes
    public static final int Toolbar_titleMargin = 5230;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5231;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5232;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5233;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5234;

    @StyleableRes
    public static final int Toolbar_titleMargins = 5235;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5236;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 5237;

    @StyleableRes
    public static final int Transform_android_elevation = 5238;

    @StyleableRes
    public static final int Transform_android_rotation = 5239;

    @StyleableRes
    public static final int Transform_android_rotationX = 5240;

    @StyleableRes
    public static final int Transform_android_rotationY = 5241;

    @StyleableRes
    public static final int Transform_android_scaleX = 5242;

    @StyleableRes
    public static final int Transform_android_scaleY = 5243;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 5244;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 5245;

    @StyleableRes
    public static final int Transform_android_translationX = 5246;

    @StyleableRes
    public static final int Transform_android_translationY = 5247;

    @StyleableRes
    public static final int Transform_android_translationZ = 5248;

    @StyleableRes
    public static final int Transition_android_id = 5249;

    @StyleableRes
    public static final int Transition_autoTransition = 5250;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 5251;

    @StyleableRes
    public static final int Transition_constraintSetStart = 5252;

    @StyleableRes
    public static final int Transition_duration = 5253;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 5254;

    @StyleableRes
    public static final int Transition_motionInterpolator = 5255;

    @StyleableRes
    public static final int Transition_pathMotionArc = 5256;

    @StyleableRes
    public static final int Transition_staggered = 5257;

    @StyleableRes
    public static final int Transition_transitionDisable = 5258;

    @StyleableRes
    public static final int Transition_transitionFlags = 5259;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 5260;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5261;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5262;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 5263;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 5264;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 5265;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 5266;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 5267;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 5268;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 5269;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 5270;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 5271;

    @StyleableRes
    public static final int UploadPictureWidget_placeholder_text1 = 5272;

    @StyleableRes
    public static final int UploadPictureWidget_placeholder_text2 = 5273;

    @StyleableRes
    public static final int UploadPictureWidget_placeholder_text3 = 5274;

    @StyleableRes
    public static final int Variant_constraints = 5275;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 5276;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 5277;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 5278;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 5279;

    @StyleableRes
    public static final int VerticalSeekBar_seekBarRotation = 5280;

    @StyleableRes
    public static final int View_android_focusable = 5281;

    @StyleableRes
    public static final int View_android_theme = 5282;

    @StyleableRes
    public static final int View_paddingEnd = 5283;

    @StyleableRes
    public static final int View_paddingStart = 5284;

    @StyleableRes
    public static final int View_theme = 5285;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5286;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5287;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5288;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 5289;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5290;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5291;

    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 5292;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 5293;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 5294;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 5295;

    @StyleableRes
    public static final int WheelView_wv_autoFitTextSize = 5296;

    @StyleableRes
    public static final int WheelView_wv_curved = 5297;

    @StyleableRes
    public static final int WheelView_wv_curvedArcDirection = 5298;

    @StyleableRes
    public static final int WheelView_wv_curvedArcDirectionFactor = 5299;

    @StyleableRes
    public static final int WheelView_wv_curvedRefractRatio = 5300;

    @StyleableRes
    public static final int WheelView_wv_cyclic = 5301;

    @StyleableRes
    public static final int WheelView_wv_dividerColor = 5302;

    @StyleableRes
    public static final int WheelView_wv_dividerHeight = 5303;

    @StyleableRes
    public static final int WheelView_wv_dividerOffset = 5304;

    @StyleableRes
    public static final int WheelView_wv_dividerPaddingForWrap = 5305;

    @StyleableRes
    public static final int WheelView_wv_dividerType = 5306;

    @StyleableRes
    public static final int WheelView_wv_drawSelectedRect = 5307;

    @StyleableRes
    public static final int WheelView_wv_integerFormat = 5308;

    @StyleableRes
    public static final int WheelView_wv_integerNeedFormat = 5309;

    @StyleableRes
    public static final int WheelView_wv_lineSpacing = 5310;

    @StyleableRes
    public static final int WheelView_wv_normalItemTextColor = 5311;

    @StyleableRes
    public static final int WheelView_wv_refractRatio = 5312;

    @StyleableRes
    public static final int WheelView_wv_selectedItemPosition = 5313;

    @StyleableRes
    public static final int WheelView_wv_selectedItemTextColor = 5314;

    @StyleableRes
    public static final int WheelView_wv_selectedRectColor = 5315;

    @StyleableRes
    public static final int WheelView_wv_showDivider = 5316;

    @StyleableRes
    public static final int WheelView_wv_textAlign = 5317;

    @StyleableRes
    public static final int WheelView_wv_textBoundaryMargin = 5318;

    @StyleableRes
    public static final int WheelView_wv_textSize = 5319;

    @StyleableRes
    public static final int WheelView_wv_visibleItems = 5320;

    @StyleableRes
    public static final int YearWheelView_wv_endYear = 5321;

    @StyleableRes
    public static final int YearWheelView_wv_selectedYear = 5322;

    @StyleableRes
    public static final int YearWheelView_wv_startYear = 5323;

    /**
     * Group names compare case-sensitively with uppercase before lowercase, so groups starting
     * with a lowercase letter follow YearWheelView at the end of the list rather than under their
     * letter alphabetically.
     */
    @StyleableRes
    public static final int baseWidgetstitleBar_drawBackGround = 5324;

    @StyleableRes
    public static final int baseWidgetstitleBar_drawDivider = 5325;

    @StyleableRes
    public static final int czbSwitchView_switchBg = 5326;

    @StyleableRes
    public static final int czbSwitchView_switchLeftText = 5327;

    @StyleableRes
    public static final int czbSwitchView_switchRightText = 5328;

    @StyleableRes
    public static final int czbSwitchView_switchSelectBg = 5329;

    @StyleableRes
    public static final int czbSwitchView_switchTextSize = 5330;

    /**
     * This group's name also contains an underscore, and its attribute names repeat the stl_
     * prefix; both parts are used as they stand. The final field closes the sequence at 5333.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_clickable = 5331;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5332;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 5333;

  }
}
