package com.cyrovo.gridpagersnaphelper;

/**
 * R2 is final and holds only the nested constant class. It has no state, and every value is read
 * through R2.styleable without creating an instance.
 */
public final class R2 {
  /**
   * Every field below is a static final int with a literal initializer, which makes it a
   * compile-time constant. javac copies the number into each class that reads it, so a value
   * changed here has no effect on classes compiled earlier until they are rebuilt. The same rule
   * lets these fields serve as switch case labels and annotation element values, where a
   * non-constant field would not compile.
   */
  public static final class styleable {

            /**
             * The values run from 4787 to 5132 with no gaps and no repeats, so the 346 fields map
             * one-to-one onto 346 numbers. Keep that when editing. A repeated value makes two
             * names indistinguishable at run time, and a switch that uses both as case labels
             * fails to compile with a duplicate label.
             */
            public static final int SearchView_queryBackground = 4787;
            public static final int SearchView_queryHint = 4788;
            public static final int SearchView_searchHintIcon = 4789;
            public static final int SearchView_searchIcon = 4790;
            public static final int SearchView_submitBackground = 4791;
            public static final int SearchView_suggestionRowLayout = 4792;
            public static final int SearchView_voiceIcon = 4793;
            public static final int SimpleDraweeView_actualImageResource = 4794;
            public static final int SimpleDraweeView_actualImageScaleType = 4795;
            public static final int SimpleDraweeView_actualImageUri = 4796;
            public static final int SimpleDraweeView_backgroundImage = 4797;
            public static final int SimpleDraweeView_fadeDuration = 4798;
            public static final int SimpleDraweeView_failureImage = 4799;
            public static final int SimpleDraweeView_failureImageScaleType = 4800;
            public static final int SimpleDraweeView_overlayImage = 4801;
            public static final int SimpleDraweeView_placeholderImage = 4802;
            public static final int SimpleDraweeView_placeholderImageScaleType = 4803;
            public static final int SimpleDraweeView_pressedStateOverlayImage = 4804;
            public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4805;
            public static final int SimpleDraweeView_progressBarImage = 4806;
            public static final int SimpleDraweeView_progressBarImageScaleType = 4807;
            public static final int SimpleDraweeView_retryImage = 4808;
            public static final int SimpleDraweeView_retryImageScaleType = 4809;
            public static final int SimpleDraweeView_roundAsCircle = 4810;
            public static final int SimpleDraweeView_roundBottomEnd = 4811;
            public static final int SimpleDraweeView_roundBottomLeft = 4812;
            public static final int SimpleDraweeView_roundBottomRight = 4813;
            public static final int SimpleDraweeView_roundBottomStart = 4814;
            public static final int SimpleDraweeView_roundTopEnd = 4815;
            public static final int SimpleDraweeView_roundTopLeft = 4816;
            public static final int SimpleDraweeView_roundTopRight = 4817;
            public static final int SimpleDraweeView_roundTopStart = 4818;
            public static final int SimpleDraweeView_roundWithOverlayColor = 4819;
            public static final int SimpleDraweeView_roundedCornerRadius = 4820;
            public static final int SimpleDraweeView_roundingBorderColor = 4821;
            public static final int SimpleDraweeView_roundingBorderPadding = 4822;
            public static final int SimpleDraweeView_roundingBorderWidth = 4823;
            public static final int SimpleDraweeView_viewAspectRatio = 4824;
            /**
             * These two Layout entries take 4862 and 4863, right after
             * SmartRefreshLayout_srlReboundDuration at 4861, even though they sit above the 4825
             * line. Line order and numeric order differ here, so code must not assume a later line
             * carries a larger value. It must also not assume one prefix's values form an unbroken
             * run in line order.
             */
            public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4862;
            public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4863;
            /**
             * Numbering for the SmartRefreshLayout attributes starts at 4825, one above
             * SimpleDraweeView_viewAspectRatio at 4824.
             */
            public static final int SmartRefreshLayout_android_clipChildren = 4825;
            public static final int SmartRefreshLayout_android_clipToPadding = 4826;
            public static final int SmartRefreshLayout_srlAccentColor = 4827;
            public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4828;
            public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4829;
            public static final int SmartRefreshLayout_srlDragRate = 4830;
            public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4831;
            public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4832;
            public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4833;
            public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4834;
            public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4835;
            public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4836;
            public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4837;
            public static final int SmartRefreshLayout_srlEnableLoadMore = 4838;
            public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4839;
            public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4840;
            public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4841;
            public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4842;
            public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4843;
            public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4844;
            public static final int SmartRefreshLayout_srlEnableRefresh = 4845;
            public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4846;
            public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4847;
            public static final int SmartRefreshLayout_srlFixedFooterViewId = 4848;
            public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4849;
            public static final int SmartRefreshLayout_srlFooterHeight = 4850;
            public static final int SmartRefreshLayout_srlFooterInsetStart = 4851;
            public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4852;
            public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4853;
            public static final int SmartRefreshLayout_srlFooterTriggerRate = 4854;
            public static final int SmartRefreshLayout_srlHeaderHeight = 4855;
            public static final int SmartRefreshLayout_srlHeaderInsetStart = 4856;
            public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4857;
            public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4858;
            public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4859;
            public static final int SmartRefreshLayout_srlPrimaryColor = 4860;
            public static final int SmartRefreshLayout_srlReboundDuration = 4861;
            /**
             * Numbering resumes at 4864, directly after the two Layout values placed above.
             */
            public static final int Snackbar_snackbarButtonStyle = 4864;
            public static final int Snackbar_snackbarStyle = 4865;
            public static final int SnackbarLayout_android_maxWidth = 4866;
            public static final int SnackbarLayout_elevation = 4867;
            public static final int SnackbarLayout_maxActionInlineWidth = 4868;
            public static final int SpinKitView_SpinKit_Color = 4869;
            public static final int SpinKitView_SpinKit_Style = 4870;
            public static final int Spinner_android_dropDownWidth = 4871;
            public static final int Spinner_android_entries = 4872;
            public static final int Spinner_android_popupBackground = 4873;
            public static final int Spinner_android_prompt = 4874;
            public static final int Spinner_popupTheme = 4875;
            public static final int State_android_id = 4876;
            public static final int State_constraints = 4877;
            /**
             * This entry is 4884, one above StateListDrawable_android_visible (4883) on the line
             * after the next six. It appears before them but is numbered after them, the same
             * line-versus-value mismatch as the Layout entries.
             */
            public static final int StateListDrawableItem_android_drawable = 4884;
            /**
             * The six StateListDrawable values run 4878 to 4883 in line order. Together with the
             * Item entry above, the seven StateListDrawable-prefixed names cover 4878 to 4884 with
             * no gap.
             */
            public static final int StateListDrawable_android_constantSize = 4878;
            public static final int StateListDrawable_android_dither = 4879;
            public static final int StateListDrawable_android_enterFadeDuration = 4880;
            public static final int StateListDrawable_android_exitFadeDuration = 4881;
            public static final int StateListDrawable_android_variablePadding = 4882;
            public static final int StateListDrawable_android_visible = 4883;
            /**
             * Numbering continues at 4885 after the Item entry, so the sequence stays unbroken
             * across the reordering.
             */
            public static final int StateSet_defaultState = 4885;
            public static final int StatusLayout_status_view_offset = 4886;
            public static final int StoreHouseHeader_shhDropHeight = 4887;
            public static final int StoreHouseHeader_shhEnableFadeAnimation = 4888;
            public static final int StoreHouseHeader_shhLineWidth = 4889;
            public static final int StoreHouseHeader_shhText = 4890;
            public static final int SwipeMenuLayout_ios = 4891;
            public static final int SwipeMenuLayout_leftSwipe = 4892;
            public static final int SwipeMenuLayout_swipeEnable = 4893;
            public static final int SwitchCompat_android_textOff = 4894;
            public static final int SwitchCompat_android_textOn = 4895;
            public static final int SwitchCompat_android_thumb = 4896;
            public static final int SwitchCompat_showText = 4897;
            public static final int SwitchCompat_splitTrack = 4898;
            public static final int SwitchCompat_switchMinWidth = 4899;
            public static final int SwitchCompat_switchPadding = 4900;
            public static final int SwitchCompat_switchTextAppearance = 4901;
            public static final int SwitchCompat_thumbTextPadding = 4902;
            public static final int SwitchCompat_thumbTint = 4903;
            public static final int SwitchCompat_thumbTintMode = 4904;
            public static final int SwitchCompat_track = 4905;
            public static final int SwitchCompat_trackTint = 4906;
            public static final int SwitchCompat_trackTintMode = 4907;
            public static final int TabItem_android_icon = 4908;
            public static final int TabItem_android_layout = 4909;
            public static final int TabItem_android_text = 4910;
            public static final int TabLayout_tabBackground = 4911;
            public static final int TabLayout_tabContentStart = 4912;
            public static final int TabLayout_tabGravity = 4913;
            public static final int TabLayout_tabIconTint = 4914;
            public static final int TabLayout_tabIconTintMode = 4915;
            public static final int TabLayout_tabIndicator = 4916;
            public static final int TabLayout_tabIndicatorAnimationDuration = 4917;
            public static final int TabLayout_tabIndicatorColor = 4918;
            public static final int TabLayout_tabIndicatorFullWidth = 4919;
            public static final int TabLayout_tabIndicatorGravity = 4920;
            public static final int TabLayout_tabIndicatorHeight = 4921;
            public static final int TabLayout_tabInlineLabel = 4922;
            public static final int TabLayout_tabMaxWidth = 4923;
            public static final int TabLayout_tabMinWidth = 4924;
            public static final int TabLayout_tabMode = 4925;
            public static final int TabLayout_tabPadding = 4926;
            public static final int TabLayout_tabPaddingBottom = 4927;
            public static final int TabLayout_tabPaddingEnd = 4928;
            public static final int TabLayout_tabPaddingStart = 4929;
            public static final int TabLayout_tabPaddingTop = 4930;
            public static final int TabLayout_tabRippleColor = 4931;
            public static final int TabLayout_tabSelectedTextColor = 4932;
            public static final int TabLayout_tabTextAppearance = 4933;
            public static final int TabLayout_tabTextColor = 4934;
            public static final int TabLayout_tabUnboundedRipple = 4935;
            public static final int TaurusHeader_thPrimaryColor = 4936;
            public static final int TextAppearance_android_fontFamily = 4937;
            public static final int TextAppearance_android_shadowColor = 4938;
            public static final int TextAppearance_android_shadowDx = 4939;
            public static final int TextAppearance_android_shadowDy = 4940;
            public static final int TextAppearance_android_shadowRadius = 4941;
            public static final int TextAppearance_android_textColor = 4942;
            public static final int TextAppearance_android_textColorHint = 4943;
            public static final int TextAppearance_android_textColorLink = 4944;
            public static final int TextAppearance_android_textFontWeight = 4945;
            public static final int TextAppearance_android_textSize = 4946;
            public static final int TextAppearance_android_textStyle = 4947;
            public static final int TextAppearance_android_typeface = 4948;
            public static final int TextAppearance_fontFamily = 4949;
            public static final int TextAppearance_fontVariationSettings = 4950;
            public static final int TextAppearance_textAllCaps = 4951;
            public static final int TextAppearance_textLocale = 4952;
            public static final int TextInputLayout_android_hint = 4953;
            public static final int TextInputLayout_android_textColorHint = 4954;
            public static final int TextInputLayout_boxBackgroundColor = 4955;
            public static final int TextInputLayout_boxBackgroundMode = 4956;
            public static final int TextInputLayout_boxCollapsedPaddingTop = 4957;
            public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4958;
            public static final int TextInputLayout_boxCornerRadiusBottomStart = 4959;
            public static final int TextInputLayout_boxCornerRadiusTopEnd = 4960;
            public static final int TextInputLayout_boxCornerRadiusTopStart = 4961;
            public static final int TextInputLayout_boxStrokeColor = 4962;
            public static final int TextInputLayout_boxStrokeWidth = 4963;
            public static final int TextInputLayout_counterEnabled = 4964;
            public static final int TextInputLayout_counterMaxLength = 4965;
            public static final int TextInputLayout_counterOverflowTextAppearance = 4966;
            public static final int TextInputLayout_counterTextAppearance = 4967;
            public static final int TextInputLayout_errorEnabled = 4968;
            public static final int TextInputLayout_errorTextAppearance = 4969;
            public static final int TextInputLayout_helperText = 4970;
            public static final int TextInputLayout_helperTextEnabled = 4971;
            public static final int TextInputLayout_helperTextTextAppearance = 4972;
            public static final int TextInputLayout_hintAnimationEnabled = 4973;
            public static final int TextInputLayout_hintEnabled = 4974;
            public static final int TextInputLayout_hintTextAppearance = 4975;
            public static final int TextInputLayout_passwordToggleContentDescription = 4976;
            public static final int TextInputLayout_passwordToggleDrawable = 4977;
            public static final int TextInputLayout_passwordToggleEnabled = 4978;
            public static final int TextInputLayout_passwordToggleTint = 4979;
            public static final int TextInputLayout_passwordToggleTintMode = 4980;
            public static final int ThemeEnforcement_android_textAppearance = 4981;
            public static final int ThemeEnforcement_enforceMaterialTheme = 4982;
            public static final int ThemeEnforcement_enforceTextAppearance = 4983;
            public static final int TitleBar_android_drawablePadding = 4984;
            public static final int TitleBar_android_paddingHorizontal = 4985;
            public static final int TitleBar_android_paddingVertical = 4986;
            public static final int TitleBar_backButton = 4987;
            public static final int TitleBar_barStyle = 4988;
            public static final int TitleBar_drawableSize = 4989;
            public static final int TitleBar_leftBackground = 4990;
            public static final int TitleBar_leftColor = 4991;
            public static final int TitleBar_leftIcon = 4992;
            public static final int TitleBar_leftSize = 4993;
            public static final int TitleBar_leftTitle = 4994;
            public static final int TitleBar_lineColor = 4995;
            public static final int TitleBar_lineSize = 4996;
            public static final int TitleBar_lineVisible = 4997;
            public static final int TitleBar_rightBackground = 4998;
            public static final int TitleBar_rightColor = 4999;
            public static final int TitleBar_rightIcon = 5000;
            public static final int TitleBar_rightSize = 5001;
            public static final int TitleBar_rightTitle = 5002;
            public static final int TitleBar_title = 5003;
            public static final int TitleBar_titleColor = 5004;
            public static final int TitleBar_titleGravity = 5005;
            public static final int TitleBar_titleSize = 5006;
            public static final int TitleBar_titleStyle = 5007;
            public static final int Toolbar_android_gravity = 5008;
            public static final int Toolbar_android_minHeight = 5009;
            public static final int Toolbar_buttonGravity = 5010;
            public static final int Toolbar_collapseContentDescription = 5011;
            public static final int Toolbar_collapseIcon = 5012;
            public static final int Toolbar_contentInsetEnd = 5013;
            public static final int Toolbar_contentInsetEndWithActions = 5014;
            public static final int Toolbar_contentInsetLeft = 5015;
            public static final int Toolbar_contentInsetRight = 5016;
            public static final int Toolbar_contentInsetStart = 5017;
            public static final int Toolbar_contentInsetStartWithNavigation = 5018;
            public static final int Toolbar_logo = 5019;
            public static final int Toolbar_logoDescription = 5020;
            public static final int Toolbar_maxButtonHeight = 5021;
            public static final int Toolbar_menu = 5022;
            public static final int Toolbar_navigationContentDescription = 5023;
            public static final int Toolbar_navigationIcon = 5024;
            public static final int Toolbar_popupTheme = 5025;
            public static final int Toolbar_subtitle = 5026;
            public static final int Toolbar_subtitleTextAppearance = 5027;
            public static final int Toolbar_subtitleTextColor = 5028;
            public static final int Toolbar_title = 5029;
            public static final int Toolbar_titleMargin = 5030;
            public static final int Toolbar_titleMarginBottom = 5031;
            public static final int Toolbar_titleMarginEnd = 5032;
            public static final int Toolbar_titleMarginStart = 5033;
            public static final int Toolbar_titleMarginTop = 5034;
            public static final int Toolbar_titleMargins = 5035;
            public static final int Toolbar_titleTextAppearance = 5036;
            public static final int Toolbar_titleTextColor = 5037;
            public static final int Transform_android_elevation = 5038;
            public static final int Transform_android_rotation = 5039;
            public static final int Transform_android_rotationX = 5040;
            public static final int Transform_android_rotationY = 5041;
            public static final int Transform_android_scaleX = 5042;
            public static final int Transform_android_scaleY = 5043;
            public static final int Transform_android_transformPivotX = 5044;
            public static final int Transform_android_transformPivotY = 5045;
            public static final int Transform_android_translationX = 5046;
            public static final int Transform_android_translationY = 5047;
            public static final int Transform_android_translationZ = 5048;
            public static final int Transition_android_id = 5049;
            public static final int Transition_autoTransition = 5050;
            public static final int Transition_constraintSetEnd = 5051;
            public static final int Transition_constraintSetStart = 5052;
            public static final int Transition_duration = 5053;
            public static final int Transition_layoutDuringTransition = 5054;
            public static final int Transition_motionInterpolator = 5055;
            public static final int Transition_pathMotionArc = 5056;
            public static final int Transition_staggered = 5057;
            public static final int Transition_transitionDisable = 5058;
            public static final int Transition_transitionFlags = 5059;
            public static final int TwoLevelHeader_srlEnableFloorRefresh = 5060;
            public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5061;
            public static final int TwoLevelHeader_srlEnableTwoLevel = 5062;
            public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 5063;
            public static final int TwoLevelHeader_srlFloorDuration = 5064;
            public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 5065;
            public static final int TwoLevelHeader_srlFloorRage = 5066;
            public static final int TwoLevelHeader_srlFloorRate = 5067;
            public static final int TwoLevelHeader_srlMaxRage = 5068;
            public static final int TwoLevelHeader_srlMaxRate = 5069;
            public static final int TwoLevelHeader_srlRefreshRage = 5070;
            public static final int TwoLevelHeader_srlRefreshRate = 5071;
            public static final int UploadPictureWidget_placeholder_text1 = 5072;
            public static final int UploadPictureWidget_placeholder_text2 = 5073;
            public static final int UploadPictureWidget_placeholder_text3 = 5074;
            public static final int Variant_constraints = 5075;
            public static final int Variant_region_heightLessThan = 5076;
            public static final int Variant_region_heightMoreThan = 5077;
            public static final int Variant_region_widthLessThan = 5078;
            public static final int Variant_region_widthMoreThan = 5079;
            public static final int VerticalSeekBar_seekBarRotation = 5080;
            public static final int View_android_focusable = 5081;
            public static final int View_android_theme = 5082;
            public static final int View_paddingEnd = 5083;
            public static final int View_paddingStart = 5084;
            public static final int View_theme = 5085;
            public static final int ViewBackgroundHelper_android_background = 5086;
            public static final int ViewBackgroundHelper_backgroundTint = 5087;
            public static final int ViewBackgroundHelper_backgroundTintMode = 5088;
            public static final int ViewStubCompat_android_id = 5089;
            public static final int ViewStubCompat_android_inflatedId = 5090;
            public static final int ViewStubCompat_android_layout = 5091;
            public static final int WaveSwipeHeader_wshAccentColor = 5092;
            public static final int WaveSwipeHeader_wshPrimaryColor = 5093;
            public static final int WaveSwipeHeader_wshShadowColor = 5094;
            public static final int WaveSwipeHeader_wshShadowRadius = 5095;
            public static final int WheelView_wv_autoFitTextSize = 5096;
            public static final int WheelView_wv_curved = 5097;
            public static final int WheelView_wv_curvedArcDirection = 5098;
            public static final int WheelView_wv_curvedArcDirectionFactor = 5099;
            public static final int WheelView_wv_curvedRefractRatio = 5100;
            public static final int WheelView_wv_cyclic = 5101;
            public static final int WheelView_wv_dividerColor = 5102;
            public static final int WheelView_wv_dividerHeight = 5103;
            public static final int WheelView_wv_dividerOffset = 5104;
            public static final int WheelView_wv_dividerPaddingForWrap = 5105;
            public static final int WheelView_wv_dividerType = 5106;
            public static final int WheelView_wv_drawSelectedRect = 5107;
            public static final int WheelView_wv_integerFormat = 5108;
            public static final int WheelView_wv_integerNeedFormat = 5109;
            public static final int WheelView_wv_lineSpacing = 5110;
            public static final int WheelView_wv_normalItemTextColor = 5111;
            public static final int WheelView_wv_refractRatio = 5112;
            public static final int WheelView_wv_selectedItemPosition = 5113;
            public static final int WheelView_wv_selectedItemTextColor = 5114;
            public static final int WheelView_wv_selectedRectColor = 5115;
            public static final int WheelView_wv_showDivider = 5116;
            public static final int WheelView_wv_textAlign = 5117;
            public static final int WheelView_wv_textBoundaryMargin = 5118;
            public static final int WheelView_wv_textSize = 5119;
            public static final int WheelView_wv_visibleItems = 5120;
            public static final int YearWheelView_wv_endYear = 5121;
            public static final int YearWheelView_wv_selectedYear = 5122;
            public static final int YearWheelView_wv_startYear = 5123;
            /**
             * From here on, names start with a lowercase letter, and they come last both in line
             * order and in value (5124 to 5132).
             */
            public static final int baseWidgetstitleBar_drawBackGround = 5124;
            public static final int baseWidgetstitleBar_drawDivider = 5125;
            public static final int czbSwitchView_switchBg = 5126;
            public static final int czbSwitchView_switchLeftText = 5127;
            public static final int czbSwitchView_switchRightText = 5128;
            public static final int czbSwitchView_switchSelectBg = 5129;
            public static final int czbSwitchView_switchTextSize = 5130;
            public static final int stl_SmartTabLayout_stl_clickable = 5131;
            /**
             * 5132 is the largest value in the class. With 4787 as the smallest, the span is 5132
             * - 4787 + 1 = 346, which matches the field count.
             */
            public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5132;
    }
}
