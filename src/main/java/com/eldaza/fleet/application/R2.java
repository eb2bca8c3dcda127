package com.eldaza.fleet.application;

/**
 * Every field in this class is a static final int with a constant initializer, so Java inlines the
 * number into each class that reads it. Changing a value here has no effect on already compiled
 * callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * The values run from 4846 to 5191 with no gaps and no repeats, which is 346 values for 346
     * constants. Because they are compile-time constants they can serve as switch case labels or
     * annotation arguments. Two constants sharing a value would make a switch that names both fail
     * to compile.
     */
    public static final class styleable {
        /**
         * Lines are listed in name order, not value order. This entry sorts before the ActionBar_
         * block but holds 4875, one past ActionBar_titleTextStyle at 4874. Look up a value by its
         * name, not by its position in the list.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4875;
        /**
         * Within one name prefix the values are consecutive. For example, the ActionBar_ block
         * covers 4846 through 4874, which is 29 constants.
         */
        public static final int ActionBar_background = 4846;
        public static final int ActionBar_backgroundSplit = 4847;
        public static final int ActionBar_backgroundStacked = 4848;
        public static final int ActionBar_contentInsetEnd = 4849;
        public static final int ActionBar_contentInsetEndWithActions = 4850;
        public static final int ActionBar_contentInsetLeft = 4851;
        public static final int ActionBar_contentInsetRight = 4852;
        public static final int ActionBar_contentInsetStart = 4853;
        public static final int ActionBar_contentInsetStartWithNavigation = 4854;
        public static final int ActionBar_customNavigationLayout = 4855;
        public static final int ActionBar_displayOptions = 4856;
        public static final int ActionBar_divider = 4857;
        public static final int ActionBar_elevation = 4858;
        public static final int ActionBar_height = 4859;
        public static final int ActionBar_hideOnContentScroll = 4860;
        public static final int ActionBar_homeAsUpIndicator = 4861;
        public static final int ActionBar_homeLayout = 4862;
        public static final int ActionBar_icon = 4863;
        public static final int ActionBar_indeterminateProgressStyle = 4864;
        public static final int ActionBar_itemPadding = 4865;
        public static final int ActionBar_logo = 4866;
        public static final int ActionBar_navigationMode = 4867;
        public static final int ActionBar_popupTheme = 4868;
        public static final int ActionBar_progressBarPadding = 4869;
        public static final int ActionBar_progressBarStyle = 4870;
        public static final int ActionBar_subtitle = 4871;
        public static final int ActionBar_subtitleTextStyle = 4872;
        public static final int ActionBar_title = 4873;
        public static final int ActionBar_titleTextStyle = 4874;
        /**
         * This continues the sequence right after ActionBarLayout_android_layout_gravity, 4875
         * then 4876, even though eight lines separate them.
         */
        public static final int ActionMenuItemView_android_minWidth = 4876;
        public static final int ActionMode_background = 4877;
        public static final int ActionMode_backgroundSplit = 4878;
        public static final int ActionMode_closeItemLayout = 4879;
        public static final int ActionMode_height = 4880;
        public static final int ActionMode_subtitleTextStyle = 4881;
        public static final int ActionMode_titleTextStyle = 4882;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4883;
        public static final int ActivityChooserView_initialActivityCount = 4884;
        public static final int AddAndShowPictureWidget_placeholder = 4885;
        public static final int AlertDialog_android_layout = 4886;
        public static final int AlertDialog_buttonIconDimen = 4887;
        public static final int AlertDialog_buttonPanelSideLayout = 4888;
        public static final int AlertDialog_listItemLayout = 4889;
        public static final int AlertDialog_listLayout = 4890;
        public static final int AlertDialog_multiChoiceItemLayout = 4891;
        public static final int AlertDialog_showTitle = 4892;
        public static final int AlertDialog_singleChoiceItemLayout = 4893;
        /**
         * Within this group the android_ entries are not numbered in name order. dither is 4894,
         * the lowest, then visible 4895, variablePadding 4896, constantSize 4897,
         * enterFadeDuration 4898 and exitFadeDuration 4899. Renumbering them to follow the listing
         * would change which value each name stands for.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4897;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4894;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4898;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4899;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4896;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4895;
        /**
         * Here too the value order differs from the name order. android_id is 4900 and
         * android_drawable is 4901.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4901;
        public static final int AnimatedStateListDrawableItem_android_id = 4900;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4902;
        /**
         * fromId is 4904 and toId is 4903, so toId holds the lower value even though fromId is
         * listed first.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4904;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4905;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4903;
        /**
         * The AppBarLayoutStates_ and AppBarLayout_Layout_ entries come before the AppBarLayout_
         * entries by name, but their values follow them. AppBarLayout_ takes 4906 to 4911, States
         * takes 4912 to 4915, and Layout takes 4916 to 4917.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4912;
        public static final int AppBarLayoutStates_state_collapsible = 4913;
        public static final int AppBarLayoutStates_state_liftable = 4914;
        public static final int AppBarLayoutStates_state_lifted = 4915;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4916;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4917;
        /**
         * android_background is 4906, touchscreenBlocksFocus is 4907 and keyboardNavigationCluster
         * is 4908. The android_ entries take the lowest values of the AppBarLayout_ block, ahead
         * of elevation at 4909.
         */
        public static final int AppBarLayout_android_background = 4906;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4908;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4907;
        /**
         * AppBarLayout_elevation (4909), ActionBar_elevation (4858) and
         * BottomNavigationView_elevation (5102) share a suffix but hold different values. A
         * constant must be used with its own prefix; swapping one for another yields an unrelated
         * number.
         */
        public static final int AppBarLayout_elevation = 4909;
        public static final int AppBarLayout_expanded = 4910;
        public static final int AppBarLayout_liftOnScroll = 4911;
        public static final int AppCompatImageView_android_src = 4918;
        public static final int AppCompatImageView_srcCompat = 4919;
        public static final int AppCompatImageView_tint = 4920;
        public static final int AppCompatImageView_tintMode = 4921;
        public static final int AppCompatSeekBar_android_thumb = 4922;
        public static final int AppCompatSeekBar_tickMark = 4923;
        public static final int AppCompatSeekBar_tickMarkTint = 4924;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4925;
        /**
         * The seven AppCompatTextHelper_ entries take 4926 to 4932 in this order: textAppearance,
         * drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart, drawableEnd.
         * This is not the order the lines appear in.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4928;
        public static final int AppCompatTextHelper_android_drawableEnd = 4932;
        public static final int AppCompatTextHelper_android_drawableLeft = 4929;
        public static final int AppCompatTextHelper_android_drawableRight = 4930;
        public static final int AppCompatTextHelper_android_drawableStart = 4931;
        public static final int AppCompatTextHelper_android_drawableTop = 4927;
        public static final int AppCompatTextHelper_android_textAppearance = 4926;
        /**
         * AppCompatTextView_android_textAppearance is 4933, one past the last AppCompatTextHelper_
         * value. The two blocks are adjacent but separate, so neither shares a value with the
         * other.
         */
        public static final int AppCompatTextView_android_textAppearance = 4933;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4934;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4935;
        public static final int AppCompatTextView_autoSizePresetSizes = 4936;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4937;
        public static final int AppCompatTextView_autoSizeTextType = 4938;
        public static final int AppCompatTextView_drawableBottomCompat = 4939;
        public static final int AppCompatTextView_drawableEndCompat = 4940;
        public static final int AppCompatTextView_drawableLeftCompat = 4941;
        public static final int AppCompatTextView_drawableRightCompat = 4942;
        public static final int AppCompatTextView_drawableStartCompat = 4943;
        public static final int AppCompatTextView_drawableTint = 4944;
        public static final int AppCompatTextView_drawableTintMode = 4945;
        public static final int AppCompatTextView_drawableTopCompat = 4946;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4947;
        public static final int AppCompatTextView_fontFamily = 4948;
        public static final int AppCompatTextView_fontVariationSettings = 4949;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4950;
        public static final int AppCompatTextView_lineHeight = 4951;
        public static final int AppCompatTextView_textAllCaps = 4952;
        public static final int AppCompatTextView_textLocale = 4953;
        /**
         * The AppCompatTheme_ block starts at 4954, not at this line's 4956. The two android_
         * entries listed further down take 4954 and 4955.
         */
        public static final int AppCompatTheme_actionBarDivider = 4956;
        public static final int AppCompatTheme_actionBarItemBackground = 4957;
        public static final int AppCompatTheme_actionBarPopupTheme = 4958;
        public static final int AppCompatTheme_actionBarSize = 4959;
        public static final int AppCompatTheme_actionBarSplitStyle = 4960;
        public static final int AppCompatTheme_actionBarStyle = 4961;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4962;
        public static final int AppCompatTheme_actionBarTabStyle = 4963;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4964;
        public static final int AppCompatTheme_actionBarTheme = 4965;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4966;
        public static final int AppCompatTheme_actionButtonStyle = 4967;
        public static final int AppCompatTheme_actionDropDownStyle = 4968;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4969;
        public static final int AppCompatTheme_actionMenuTextColor = 4970;
        public static final int AppCompatTheme_actionModeBackground = 4971;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4972;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4973;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4974;
        public static final int AppCompatTheme_actionModeCutDrawable = 4975;
        public static final int AppCompatTheme_actionModeFindDrawable = 4976;
        public static final int AppCompatTheme_actionModePasteDrawable = 4977;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4978;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4979;
        public static final int AppCompatTheme_actionModeShareDrawable = 4980;
        public static final int AppCompatTheme_actionModeSplitBackground = 4981;
        public static final int AppCompatTheme_actionModeStyle = 4982;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4983;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4984;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4985;
        public static final int AppCompatTheme_activityChooserViewStyle = 4986;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4987;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4988;
        public static final int AppCompatTheme_alertDialogStyle = 4989;
        public static final int AppCompatTheme_alertDialogTheme = 4990;
        /**
         * windowIsFloating is 4954 and windowAnimationStyle is 4955, the two lowest in the
         * AppCompatTheme_ block. They are listed in the middle only because of name order.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4955;
        public static final int AppCompatTheme_android_windowIsFloating = 4954;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4991;
        public static final int AppCompatTheme_borderlessButtonStyle = 4992;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4993;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4994;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4995;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4996;
        public static final int AppCompatTheme_buttonBarStyle = 4997;
        public static final int AppCompatTheme_buttonStyle = 4998;
        public static final int AppCompatTheme_buttonStyleSmall = 4999;
        public static final int AppCompatTheme_checkboxStyle = 5000;
        public static final int AppCompatTheme_checkedTextViewStyle = 5001;
        public static final int AppCompatTheme_colorAccent = 5002;
        public static final int AppCompatTheme_colorBackgroundFloating = 5003;
        public static final int AppCompatTheme_colorButtonNormal = 5004;
        public static final int AppCompatTheme_colorControlActivated = 5005;
        public static final int AppCompatTheme_colorControlHighlight = 5006;
        public static final int AppCompatTheme_colorControlNormal = 5007;
        public static final int AppCompatTheme_colorError = 5008;
        public static final int AppCompatTheme_colorPrimary = 5009;
        public static final int AppCompatTheme_colorPrimaryDark = 5010;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5011;
        public static final int AppCompatTheme_controlBackground = 5012;
        public static final int AppCompatTheme_dialogCornerRadius = 5013;
        public static final int AppCompatTheme_dialogPreferredPadding = 5014;
        public static final int AppCompatTheme_dialogTheme = 5015;
        public static final int AppCompatTheme_dividerHorizontal = 5016;
        public static final int AppCompatTheme_dividerVertical = 5017;
        public static final int AppCompatTheme_dropDownListViewStyle = 5018;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5019;
        public static final int AppCompatTheme_editTextBackground = 5020;
        public static final int AppCompatTheme_editTextColor = 5021;
        public static final int AppCompatTheme_editTextStyle = 5022;
        /**
         * AppCompatTheme_homeAsUpIndicator (5023) and ActionBar_homeAsUpIndicator (4861) have the
         * same suffix but are distinct values.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5023;
        public static final int AppCompatTheme_imageButtonStyle = 5024;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5025;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5026;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5027;
        public static final int AppCompatTheme_listDividerAlertDialog = 5028;
        public static final int AppCompatTheme_listMenuViewStyle = 5029;
        public static final int AppCompatTheme_listPopupWindowStyle = 5030;
        public static final int AppCompatTheme_listPreferredItemHeight = 5031;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5032;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5033;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5034;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5035;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5036;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5037;
        public static final int AppCompatTheme_panelBackground = 5038;
        public static final int AppCompatTheme_panelMenuListTheme = 5039;
        public static final int AppCompatTheme_panelMenuListWidth = 5040;
        public static final int AppCompatTheme_popupMenuStyle = 5041;
        public static final int AppCompatTheme_popupWindowStyle = 5042;
        public static final int AppCompatTheme_radioButtonStyle = 5043;
        public static final int AppCompatTheme_ratingBarStyle = 5044;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5045;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5046;
        public static final int AppCompatTheme_searchViewStyle = 5047;
        public static final int AppCompatTheme_seekBarStyle = 5048;
        public static final int AppCompatTheme_selectableItemBackground = 5049;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5050;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5051;
        public static final int AppCompatTheme_spinnerStyle = 5052;
        public static final int AppCompatTheme_switchStyle = 5053;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5054;
        public static final int AppCompatTheme_textAppearanceListItem = 5055;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5056;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5057;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5058;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5059;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5060;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5061;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5062;
        public static final int AppCompatTheme_textColorSearchUrl = 5063;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5064;
        public static final int AppCompatTheme_toolbarStyle = 5065;
        public static final int AppCompatTheme_tooltipForegroundColor = 5066;
        public static final int AppCompatTheme_tooltipFrameBackground = 5067;
        public static final int AppCompatTheme_viewInflaterClass = 5068;
        public static final int AppCompatTheme_windowActionBar = 5069;
        public static final int AppCompatTheme_windowActionBarOverlay = 5070;
        public static final int AppCompatTheme_windowActionModeOverlay = 5071;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5072;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5073;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5074;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5075;
        public static final int AppCompatTheme_windowMinWidthMajor = 5076;
        public static final int AppCompatTheme_windowMinWidthMinor = 5077;
        public static final int AppCompatTheme_windowNoTitle = 5078;
        public static final int ArcView_arcDistance = 5079;
        public static final int ArcView_colorMode = 5080;
        public static final int ArcView_endColor = 5081;
        public static final int ArcView_solidColor = 5082;
        public static final int ArcView_startColor = 5083;
        public static final int BallPulseFooter_srlAnimatingColor = 5084;
        /**
         * BallPulseFooter_srlClassicsSpinnerStyle is 5085 and
         * ClassicsFooter_srlClassicsSpinnerStyle is 5185. Each is tied to its own prefix.
         */
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5085;
        public static final int BallPulseFooter_srlNormalColor = 5086;
        public static final int BaseMaxHeightRecyclerView_maxHeight = 5087;
        /**
         * BezierRadarHeader_srlAccentColor (5088) and ClassicsFooter_srlAccentColor (5184) differ,
         * like the other repeated srl suffixes.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5088;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5089;
        public static final int BezierRadarHeader_srlPrimaryColor = 5090;
        public static final int BottomAppBar_backgroundTint = 5091;
        public static final int BottomAppBar_fabAlignmentMode = 5092;
        public static final int BottomAppBar_fabCradleMargin = 5093;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5094;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5095;
        public static final int BottomAppBar_hideOnScroll = 5096;
        public static final int BottomButton_image_bg = 5097;
        public static final int BottomButton_image_height = 5098;
        public static final int BottomButton_image_width = 5099;
        public static final int BottomButton_text = 5100;
        public static final int BottomButton_text_color = 5101;
        public static final int BottomNavigationView_elevation = 5102;
        public static final int BottomNavigationView_itemBackground = 5103;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5104;
        public static final int BottomNavigationView_itemIconSize = 5105;
        public static final int BottomNavigationView_itemIconTint = 5106;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5107;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5108;
        public static final int BottomNavigationView_itemTextColor = 5109;
        public static final int BottomNavigationView_labelVisibilityMode = 5110;
        public static final int BottomNavigationView_menu = 5111;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5112;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5113;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5114;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5115;
        public static final int ButtonBarLayout_allowStacking = 5116;
        /**
         * minWidth is 5117 and minHeight is 5118, so the value order is the reverse of the
         * listing. The CardView_ block as a whole spans 5117 to 5129, which is 13 constants.
         */
        public static final int CardView_android_minHeight = 5118;
        public static final int CardView_android_minWidth = 5117;
        public static final int CardView_cardBackgroundColor = 5119;
        public static final int CardView_cardCornerRadius = 5120;
        public static final int CardView_cardElevation = 5121;
        public static final int CardView_cardMaxElevation = 5122;
        public static final int CardView_cardPreventCornerOverlap = 5123;
        public static final int CardView_cardUseCompatPadding = 5124;
        public static final int CardView_contentPadding = 5125;
        public static final int CardView_contentPaddingBottom = 5126;
        public static final int CardView_contentPaddingLeft = 5127;
        public static final int CardView_contentPaddingRight = 5128;
        public static final int CardView_contentPaddingTop = 5129;
        /**
         * The five Chip_android_ entries take 5130 to 5134 in this order: textAppearance,
         * ellipsize, maxWidth, text, checkable. The rest of the Chip_ block follows from 5135 up
         * to 5163.
         */
        public static final int Chip_android_checkable = 5134;
        public static final int Chip_android_ellipsize = 5131;
        public static final int Chip_android_maxWidth = 5132;
        public static final int Chip_android_text = 5133;
        public static final int Chip_android_textAppearance = 5130;
        public static final int Chip_checkedIcon = 5135;
        public static final int Chip_checkedIconEnabled = 5136;
        public static final int Chip_checkedIconVisible = 5137;
        public static final int Chip_chipBackgroundColor = 5138;
        public static final int Chip_chipCornerRadius = 5139;
        public static final int Chip_chipEndPadding = 5140;
        public static final int Chip_chipIcon = 5141;
        public static final int Chip_chipIconEnabled = 5142;
        public static final int Chip_chipIconSize = 5143;
        public static final int Chip_chipIconTint = 5144;
        public static final int Chip_chipIconVisible = 5145;
        public static final int Chip_chipMinHeight = 5146;
        public static final int Chip_chipStartPadding = 5147;
        public static final int Chip_chipStrokeColor = 5148;
        public static final int Chip_chipStrokeWidth = 5149;
        public static final int Chip_closeIcon = 5150;
        public static final int Chip_closeIconEnabled = 5151;
        public static final int Chip_closeIconEndPadding = 5152;
        public static final int Chip_closeIconSize = 5153;
        public static final int Chip_closeIconStartPadding = 5154;
        public static final int Chip_closeIconTint = 5155;
        public static final int Chip_closeIconVisible = 5156;
        public static final int Chip_hideMotionSpec = 5157;
        public static final int Chip_iconEndPadding = 5158;
        public static final int Chip_iconStartPadding = 5159;
        public static final int Chip_rippleColor = 5160;
        public static final int Chip_showMotionSpec = 5161;
        public static final int Chip_textEndPadding = 5162;
        public static final int Chip_textStartPadding = 5163;
        /**
         * ChipGroup_ continues directly after Chip_textStartPadding at 5163, taking 5164 to 5169.
         */
        public static final int ChipGroup_checkedChip = 5164;
        public static final int ChipGroup_chipSpacing = 5165;
        public static final int ChipGroup_chipSpacingHorizontal = 5166;
        public static final int ChipGroup_chipSpacingVertical = 5167;
        public static final int ChipGroup_singleLine = 5168;
        public static final int ChipGroup_singleSelection = 5169;
        public static final int CircleImageView_civ_border_color = 5170;
        public static final int CircleImageView_civ_border_overlay = 5171;
        public static final int CircleImageView_civ_border_width = 5172;
        public static final int CircleImageView_civ_circle_background_color = 5173;
        public static final int CircleImageView_civ_fill_color = 5174;
        /**
         * orientation is 5175 and background is 5176, so the numeric order is again the reverse of
         * the listing.
         */
        public static final int CirclePageIndicator_android_background = 5176;
        public static final int CirclePageIndicator_android_orientation = 5175;
        public static final int CirclePageIndicator_centered = 5177;
        public static final int CirclePageIndicator_fillColor = 5178;
        public static final int CirclePageIndicator_pageColor = 5179;
        public static final int CirclePageIndicator_radius = 5180;
        public static final int CirclePageIndicator_snap = 5181;
        public static final int CirclePageIndicator_strokeColor = 5182;
        public static final int CirclePageIndicator_strokeWidth = 5183;
        /**
         * ClassicsFooter_ starts right after CirclePageIndicator_strokeWidth at 5183, taking 5184
         * onward.
         */
        public static final int ClassicsFooter_srlAccentColor = 5184;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5185;
        public static final int ClassicsFooter_srlDrawableArrow = 5186;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5187;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5188;
        public static final int ClassicsFooter_srlDrawableProgress = 5189;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5190;
        /**
         * 5191 is the highest value in the class and closes the unbroken run that starts at 4846.
         */
        public static final int ClassicsFooter_srlDrawableSize = 5191;
    }
}
