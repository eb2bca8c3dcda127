package com.cyrovo.recyclerviewindicator;

/**
 * Holds only static final int fields with literal values, so each is a compile-time constant.
 * Classes that read one get the number copied into their own bytecode, so changing a value here
 * has no effect on them until they are recompiled too. Being constants, they may also be used as
 * annotation arguments and switch case labels, where a plain static field is not allowed.
 */
public final class R2 {

	/**
	 * Each name is the group name, an underscore, then the attribute name. Groups are ordered by
	 * group name compared by character code, and attributes are ordered the same way within their
	 * group. Values count up by one in that order, with no gaps and no repeats.
	 */
	public static final class styleable {

        /**
         * The run starts here at 4838 and ends at 5184 on the last entry, which makes 347
         * constants. Adding a SearchView attribute after 4846 would push
         * SimpleDraweeView_actualImageResource from 4847 to 4848 and every later value up by one.
         * Giving it a reused number instead would make two names equal, and two case labels with
         * the same value in one switch do not compile.
         */
        public static final int SearchView_iconifiedByDefault = 4838;
        public static final int SearchView_layout = 4839;
        public static final int SearchView_queryBackground = 4840;
        public static final int SearchView_queryHint = 4841;
        public static final int SearchView_searchHintIcon = 4842;
        public static final int SearchView_searchIcon = 4843;
        public static final int SearchView_submitBackground = 4844;
        public static final int SearchView_suggestionRowLayout = 4845;
        public static final int SearchView_voiceIcon = 4846;


        /**
         * This group covers 4847 to 4877, 31 entries; the rounding attributes follow name order
         * rather than corner order.
         */
        public static final int SimpleDraweeView_actualImageResource = 4847;
        public static final int SimpleDraweeView_actualImageScaleType = 4848;
        public static final int SimpleDraweeView_actualImageUri = 4849;
        public static final int SimpleDraweeView_backgroundImage = 4850;
        public static final int SimpleDraweeView_fadeDuration = 4851;
        public static final int SimpleDraweeView_failureImage = 4852;
        public static final int SimpleDraweeView_failureImageScaleType = 4853;
        public static final int SimpleDraweeView_overlayImage = 4854;
        public static final int SimpleDraweeView_placeholderImage = 4855;
        public static final int SimpleDraweeView_placeholderImageScaleType = 4856;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 4857;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4858;
        public static final int SimpleDraweeView_progressBarImage = 4859;
        public static final int SimpleDraweeView_progressBarImageScaleType = 4860;
        public static final int SimpleDraweeView_retryImage = 4861;
        public static final int SimpleDraweeView_retryImageScaleType = 4862;
        public static final int SimpleDraweeView_roundAsCircle = 4863;
        public static final int SimpleDraweeView_roundBottomEnd = 4864;
        public static final int SimpleDraweeView_roundBottomLeft = 4865;
        public static final int SimpleDraweeView_roundBottomRight = 4866;
        public static final int SimpleDraweeView_roundBottomStart = 4867;
        public static final int SimpleDraweeView_roundTopEnd = 4868;
        public static final int SimpleDraweeView_roundTopLeft = 4869;
        public static final int SimpleDraweeView_roundTopRight = 4870;
        public static final int SimpleDraweeView_roundTopStart = 4871;
        public static final int SimpleDraweeView_roundWithOverlayColor = 4872;
        public static final int SimpleDraweeView_roundedCornerRadius = 4873;
        public static final int SimpleDraweeView_roundingBorderColor = 4874;
        public static final int SimpleDraweeView_roundingBorderPadding = 4875;
        public static final int SimpleDraweeView_roundingBorderWidth = 4876;
        public static final int SimpleDraweeView_viewAspectRatio = 4877;


        /**
         * The android_ attributes come first in a group because their part after the group name
         * starts with "a". That holds here and in TextAppearance, Transition, TitleBar and View.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 4878;
        public static final int SmartRefreshLayout_android_clipToPadding = 4879;
        public static final int SmartRefreshLayout_srlAccentColor = 4880;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4881;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4882;
        public static final int SmartRefreshLayout_srlDragRate = 4883;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4884;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4885;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4886;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4887;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4888;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4889;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4890;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4891;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4892;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4893;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4894;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4895;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4896;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4897;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4898;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4899;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4900;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4901;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4902;
        public static final int SmartRefreshLayout_srlFooterHeight = 4903;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4904;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4905;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4906;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4907;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4908;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4909;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4910;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4911;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4912;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4913;
        public static final int SmartRefreshLayout_srlReboundDuration = 4914;


        /**
         * This group comes after every SmartRefreshLayout entry even though "L" has a lower code
         * than "s" or "a". Sorting is by group name first, and "SmartRefreshLayout" is a prefix of
         * "SmartRefreshLayout_Layout", so the shorter name goes ahead. SnackbarLayout follows
         * Snackbar for the same reason.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4915;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4916;


        public static final int Snackbar_snackbarButtonStyle = 4917;
        public static final int Snackbar_snackbarStyle = 4918;


        public static final int SnackbarLayout_android_maxWidth = 4919;
        public static final int SnackbarLayout_elevation = 4920;
        public static final int SnackbarLayout_maxActionInlineWidth = 4921;




        /**
         * SpinKitView goes before Spinner because uppercase "K" has a lower code than lowercase
         * "n". The order is case-sensitive, so a case-insensitive insert would put a new group in
         * the wrong place.
         */
        public static final int SpinKitView_SpinKit_Color = 4922;
        public static final int SpinKitView_SpinKit_Style = 4923;




        public static final int Spinner_android_dropDownWidth = 4924;
        public static final int Spinner_android_entries = 4925;
        public static final int Spinner_android_popupBackground = 4926;
        public static final int Spinner_android_prompt = 4927;
        public static final int Spinner_popupTheme = 4928;




        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups
         * ordered by prefix length and then by character. Each keeps its own contiguous block from
         * 4929 to 4938.
         */
        public static final int State_android_id = 4929;
        public static final int State_constraints = 4930;



        public static final int StateListDrawable_android_constantSize = 4931;
        public static final int StateListDrawable_android_dither = 4932;
        public static final int StateListDrawable_android_enterFadeDuration = 4933;
        public static final int StateListDrawable_android_exitFadeDuration = 4934;
        public static final int StateListDrawable_android_variablePadding = 4935;
        public static final int StateListDrawable_android_visible = 4936;


        public static final int StateListDrawableItem_android_drawable = 4937;

        public static final int StateSet_defaultState = 4938;


        public static final int StatusLayout_status_view_offset = 4939;

        public static final int StoreHouseHeader_shhDropHeight = 4940;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 4941;
        public static final int StoreHouseHeader_shhLineWidth = 4942;
        public static final int StoreHouseHeader_shhText = 4943;


        public static final int SwipeMenuLayout_ios = 4944;
        public static final int SwipeMenuLayout_leftSwipe = 4945;
        public static final int SwipeMenuLayout_swipeEnable = 4946;









        public static final int SwitchCompat_android_textOff = 4947;
        public static final int SwitchCompat_android_textOn = 4948;
        public static final int SwitchCompat_android_thumb = 4949;
        public static final int SwitchCompat_showText = 4950;
        public static final int SwitchCompat_splitTrack = 4951;
        public static final int SwitchCompat_switchMinWidth = 4952;
        public static final int SwitchCompat_switchPadding = 4953;
        public static final int SwitchCompat_switchTextAppearance = 4954;
        public static final int SwitchCompat_thumbTextPadding = 4955;
        public static final int SwitchCompat_thumbTint = 4956;
        public static final int SwitchCompat_thumbTintMode = 4957;
        public static final int SwitchCompat_track = 4958;
        public static final int SwitchCompat_trackTint = 4959;
        public static final int SwitchCompat_trackTintMode = 4960;





        public static final int TabItem_android_icon = 4961;
        public static final int TabItem_android_layout = 4962;
        public static final int TabItem_android_text = 4963;


        public static final int TabLayout_tabBackground = 4964;
        public static final int TabLayout_tabContentStart = 4965;
        public static final int TabLayout_tabGravity = 4966;
        public static final int TabLayout_tabIconTint = 4967;
        public static final int TabLayout_tabIconTintMode = 4968;
        public static final int TabLayout_tabIndicator = 4969;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4970;
        public static final int TabLayout_tabIndicatorColor = 4971;
        public static final int TabLayout_tabIndicatorFullWidth = 4972;
        public static final int TabLayout_tabIndicatorGravity = 4973;
        public static final int TabLayout_tabIndicatorHeight = 4974;
        public static final int TabLayout_tabInlineLabel = 4975;
        public static final int TabLayout_tabMaxWidth = 4976;
        public static final int TabLayout_tabMinWidth = 4977;
        public static final int TabLayout_tabMode = 4978;
        public static final int TabLayout_tabPadding = 4979;
        public static final int TabLayout_tabPaddingBottom = 4980;
        public static final int TabLayout_tabPaddingEnd = 4981;
        public static final int TabLayout_tabPaddingStart = 4982;
        public static final int TabLayout_tabPaddingTop = 4983;
        public static final int TabLayout_tabRippleColor = 4984;
        public static final int TabLayout_tabSelectedTextColor = 4985;
        public static final int TabLayout_tabTextAppearance = 4986;
        public static final int TabLayout_tabTextColor = 4987;
        public static final int TabLayout_tabUnboundedRipple = 4988;


        public static final int TaurusHeader_thPrimaryColor = 4989;





        /**
         * textFontWeight (4998) is ahead of textSize (4999) because "F" has a lower code than "S".
         * fontFamily appears twice, as android_fontFamily at 4990 and fontFamily at 5002, and the
         * two are separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 4990;
        public static final int TextAppearance_android_shadowColor = 4991;
        public static final int TextAppearance_android_shadowDx = 4992;
        public static final int TextAppearance_android_shadowDy = 4993;
        public static final int TextAppearance_android_shadowRadius = 4994;
        public static final int TextAppearance_android_textColor = 4995;
        public static final int TextAppearance_android_textColorHint = 4996;
        public static final int TextAppearance_android_textColorLink = 4997;
        public static final int TextAppearance_android_textFontWeight = 4998;
        public static final int TextAppearance_android_textSize = 4999;
        public static final int TextAppearance_android_textStyle = 5000;
        public static final int TextAppearance_android_typeface = 5001;
        public static final int TextAppearance_fontFamily = 5002;
        public static final int TextAppearance_fontVariationSettings = 5003;
        public static final int TextAppearance_textAllCaps = 5004;
        public static final int TextAppearance_textLocale = 5005;


        /**
        * 主要是结合EditText
        *
        * */
        public static final int TextInputLayout_android_hint = 5006;
        /**
         * The TextInputLayout block runs from 5006 to 5033, 28 entries, counting the hint entry
         * right after the comment above.
         */
        public static final int TextInputLayout_android_textColorHint = 5007;
        public static final int TextInputLayout_boxBackgroundColor = 5008;
        public static final int TextInputLayout_boxBackgroundMode = 5009;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5010;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5011;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5012;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5013;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5014;
        public static final int TextInputLayout_boxStrokeColor = 5015;
        public static final int TextInputLayout_boxStrokeWidth = 5016;
        public static final int TextInputLayout_counterEnabled = 5017;
        public static final int TextInputLayout_counterMaxLength = 5018;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5019;
        public static final int TextInputLayout_counterTextAppearance = 5020;
        public static final int TextInputLayout_errorEnabled = 5021;
        public static final int TextInputLayout_errorTextAppearance = 5022;
        public static final int TextInputLayout_helperText = 5023;
        public static final int TextInputLayout_helperTextEnabled = 5024;
        public static final int TextInputLayout_helperTextTextAppearance = 5025;
        public static final int TextInputLayout_hintAnimationEnabled = 5026;
        public static final int TextInputLayout_hintEnabled = 5027;
        public static final int TextInputLayout_hintTextAppearance = 5028;
        public static final int TextInputLayout_passwordToggleContentDescription = 5029;
        public static final int TextInputLayout_passwordToggleDrawable = 5030;
        public static final int TextInputLayout_passwordToggleEnabled = 5031;
        public static final int TextInputLayout_passwordToggleTint = 5032;
        public static final int TextInputLayout_passwordToggleTintMode = 5033;






        public static final int ThemeEnforcement_android_textAppearance = 5034;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5035;
        public static final int ThemeEnforcement_enforceTextAppearance = 5036;




        public static final int TitleBar_android_drawablePadding = 5037;
        public static final int TitleBar_android_paddingHorizontal = 5038;
        public static final int TitleBar_android_paddingVertical = 5039;
        public static final int TitleBar_backButton = 5040;
        public static final int TitleBar_barStyle = 5041;
        public static final int TitleBar_drawableSize = 5042;
        public static final int TitleBar_leftBackground = 5043;
        public static final int TitleBar_leftColor = 5044;
        public static final int TitleBar_leftIcon = 5045;
        public static final int TitleBar_leftSize = 5046;
        public static final int TitleBar_leftTitle = 5047;
        public static final int TitleBar_lineColor = 5048;
        public static final int TitleBar_lineSize = 5049;
        public static final int TitleBar_lineVisible = 5050;
        public static final int TitleBar_rightBackground = 5051;
        public static final int TitleBar_rightColor = 5052;
        public static final int TitleBar_rightIcon = 5053;
        public static final int TitleBar_rightSize = 5054;
        public static final int TitleBar_rightTitle = 5055;
        public static final int TitleBar_title = 5056;
        public static final int TitleBar_titleColor = 5057;
        public static final int TitleBar_titleGravity = 5058;
        public static final int TitleBar_titleSize = 5059;
        public static final int TitleBar_titleStyle = 5060;




        /**
        * 工具条
        */
        public static final int Toolbar_android_gravity = 5061;
        public static final int Toolbar_android_minHeight = 5062;
        public static final int Toolbar_buttonGravity = 5063;
        public static final int Toolbar_collapseContentDescription = 5064;
        public static final int Toolbar_collapseIcon = 5065;
        public static final int Toolbar_contentInsetEnd = 5066;
        public static final int Toolbar_contentInsetEndWithActions = 5067;
        public static final int Toolbar_contentInsetLeft = 5068;
        public static final int Toolbar_contentInsetRight = 5069;
        public static final int Toolbar_contentInsetStart = 5070;
        public static final int Toolbar_contentInsetStartWithNavigation = 5071;
        public static final int Toolbar_logo = 5072;
        public static final int Toolbar_logoDescription = 5073;
        public static final int Toolbar_maxButtonHeight = 5074;
        public static final int Toolbar_menu = 5075;
        public static final int Toolbar_navigationContentDescription = 5076;
        public static final int Toolbar_navigationIcon = 5077;
        public static final int Toolbar_popupTheme = 5078;
        public static final int Toolbar_subtitle = 5079;
        public static final int Toolbar_subtitleTextAppearance = 5080;
        public static final int Toolbar_subtitleTextColor = 5081;
        public static final int Toolbar_title = 5082;
        public static final int Toolbar_titleMargin = 5083;
        public static final int Toolbar_titleMarginBottom = 5084;
        public static final int Toolbar_titleMarginEnd = 5085;
        public static final int Toolbar_titleMarginStart = 5086;
        public static final int Toolbar_titleMarginTop = 5087;
        public static final int Toolbar_titleMargins = 5088;
        public static final int Toolbar_titleTextAppearance = 5089;
        public static final int Toolbar_titleTextColor = 5090;






        public static final int Transform_android_elevation = 5091;
        public static final int Transform_android_rotation = 5092;
        public static final int Transform_android_rotationX = 5093;
        public static final int Transform_android_rotationY = 5094;
        public static final int Transform_android_scaleX = 5095;
        public static final int Transform_android_scaleY = 5096;
        public static final int Transform_android_transformPivotX = 5097;
        public static final int Transform_android_transformPivotY = 5098;
        public static final int Transform_android_translationX = 5099;
        public static final int Transform_android_translationY = 5100;
        public static final int Transform_android_translationZ = 5101;



        public static final int Transition_android_id = 5102;
        public static final int Transition_autoTransition = 5103;
        public static final int Transition_constraintSetEnd = 5104;
        public static final int Transition_constraintSetStart = 5105;
        public static final int Transition_duration = 5106;
        public static final int Transition_layoutDuringTransition = 5107;
        public static final int Transition_motionInterpolator = 5108;
        public static final int Transition_pathMotionArc = 5109;
        public static final int Transition_staggered = 5110;
        public static final int Transition_transitionDisable = 5111;
        public static final int Transition_transitionFlags = 5112;




        public static final int TwoLevelHeader_srlEnableFloorRefresh = 5113;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5114;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5115;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 5116;
        public static final int TwoLevelHeader_srlFloorDuration = 5117;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 5118;
        /**
         * srlFloorRage and srlFloorRate are distinct constants, 5119 and 5120, and the Max and
         * Refresh pairs follow the same pattern. Each name has to be referenced exactly as
         * written, since a lookup by one never matches the other's value.
         */
        public static final int TwoLevelHeader_srlFloorRage = 5119;
        public static final int TwoLevelHeader_srlFloorRate = 5120;
        public static final int TwoLevelHeader_srlMaxRage = 5121;
        public static final int TwoLevelHeader_srlMaxRate = 5122;
        public static final int TwoLevelHeader_srlRefreshRage = 5123;
        public static final int TwoLevelHeader_srlRefreshRate = 5124;







        /**
         * The three placeholder entries are ordered by their trailing digit and get consecutive
         * values 5125 to 5127.
         */
        public static final int UploadPictureWidget_placeholder_text1 = 5125;
        public static final int UploadPictureWidget_placeholder_text2 = 5126;
        public static final int UploadPictureWidget_placeholder_text3 = 5127;




        public static final int Variant_constraints = 5128;
        public static final int Variant_region_heightLessThan = 5129;
        public static final int Variant_region_heightMoreThan = 5130;
        public static final int Variant_region_widthLessThan = 5131;
        public static final int Variant_region_widthMoreThan = 5132;


        public static final int VerticalSeekBar_seekBarRotation = 5133;


        public static final int View_android_focusable = 5134;
        public static final int View_android_theme = 5135;
        public static final int View_paddingEnd = 5136;
        public static final int View_paddingStart = 5137;
        public static final int View_theme = 5138;


        public static final int ViewBackgroundHelper_android_background = 5139;
        public static final int ViewBackgroundHelper_backgroundTint = 5140;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5141;

        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 5142;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 5143;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 5144;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 5145;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 5146;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5147;










        public static final int ViewStubCompat_android_id = 5148;
        public static final int ViewStubCompat_android_inflatedId = 5149;
        public static final int ViewStubCompat_android_layout = 5150;



        public static final int WaveSwipeHeader_wshAccentColor = 5151;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5152;
        public static final int WaveSwipeHeader_wshShadowColor = 5153;
        public static final int WaveSwipeHeader_wshShadowRadius = 5154;


        /**
         * There is no space before "=" on these lines, which changes nothing about the values.
         * WheelView covers 5155 to 5179, 25 entries, and YearWheelView follows it because "W"
         * sorts before "Y".
         */
        public static final int WheelView_wv_autoFitTextSize= 5155;
        public static final int WheelView_wv_curved= 5156;
        public static final int WheelView_wv_curvedArcDirection= 5157;
        public static final int WheelView_wv_curvedArcDirectionFactor= 5158;
        public static final int WheelView_wv_curvedRefractRatio= 5159;
        public static final int WheelView_wv_cyclic= 5160;
        public static final int WheelView_wv_dividerColor= 5161;
        public static final int WheelView_wv_dividerHeight= 5162;
        public static final int WheelView_wv_dividerOffset= 5163;
        public static final int WheelView_wv_dividerPaddingForWrap= 5164;
        public static final int WheelView_wv_dividerType= 5165;
        public static final int WheelView_wv_drawSelectedRect= 5166;
        public static final int WheelView_wv_integerFormat= 5167;
        public static final int WheelView_wv_integerNeedFormat= 5168;
        public static final int WheelView_wv_lineSpacing= 5169;
        public static final int WheelView_wv_normalItemTextColor= 5170;
        public static final int WheelView_wv_refractRatio= 5171;
        public static final int WheelView_wv_selectedItemPosition= 5172;
        public static final int WheelView_wv_selectedItemTextColor= 5173;
        public static final int WheelView_wv_selectedRectColor= 5174;
        public static final int WheelView_wv_showDivider= 5175;
        public static final int WheelView_wv_textAlign= 5176;
        public static final int WheelView_wv_textBoundaryMargin= 5177;
        public static final int WheelView_wv_textSize= 5178;
        public static final int WheelView_wv_visibleItems= 5179;
        /**
         * These come in name order: endYear, selectedYear, then startYear. The values 5180 to 5182
         * carry no meaning about which year is first or last.
         */
        public static final int YearWheelView_wv_endYear=5180;
        public static final int YearWheelView_wv_selectedYear=5181;
        public static final int YearWheelView_wv_startYear=5182;









        /**
         * This group name starts with a lowercase letter, so it sorts after every uppercase group
         * and takes the last two values, 5183 and 5184. A new uppercase group belongs ahead of it,
         * and these two values would then move up. The extra spaces before "=" do not matter.
         */
        public static final int baseWidgetstitleBar_drawBackGround        = 5183;
        public static final int baseWidgetstitleBar_drawDivider           = 5184;
    }
}
