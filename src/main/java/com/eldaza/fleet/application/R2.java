/*
 * Holds int resource-identifier constants in five nested classes (styleable, style, array, anim
 * and attr), with no methods, no mutable state and no call order. Every field is a compile-time
 * constant, so a class that reads, for example, R2.anim.left_in has the literal 49 copied into its
 * own bytecode and keeps that number until it is recompiled. The shown ranges do not overlap: anim
 * 1–58, array 59–80, attr 675–1095, style 4264–4845 and styleable 4846–6510, so a number seen at
 * run time belongs to one nested class only. Within a group, source order often differs from value
 * order, and one attribute name can carry a different number in each group that lists it.
 */
package com.eldaza.fleet.application;

/**
 * Declares nothing but nested classes whose fields are public static final ints with literal
 * initializers. The Java language treats such fields as constant variables, so reading one does
 * not initialize the nested class and needs no earlier setup call. They are also legal as switch
 * case labels and as annotation element values, which a field that is not a constant variable
 * could not be. No constructor is declared, so the implicit one exists, but an R2 instance holds
 * no state.
 */
public final class R2 {

    /**
     * Spans 4846 through 6510, the highest shown range, with names shaped as Group_attribute. Some
     * values are written in hexadecimal and some in decimal; both forms yield the same int type,
     * so 0x14b8 and 5304 are interchangeable when read. Inside many groups the source order is not
     * the value order, so the lowest or highest number of a group has to be found by reading the
     * values, not by taking the first or last declared line.
     */
    public static final class styleable {
        /**
         * Declared first, but 4875 places it after ActionBar's 4846–4874 and just before
         * ActionMenuItemView_android_minWidth at 4876. Its position in the source therefore says
         * nothing about its numeric position among neighbouring groups.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4875;
        /**
         * ActionBar occupies 29 consecutive values, 4846 through 4874, each one higher than the
         * previous name in sorted order: background 4846, backgroundSplit 4847, backgroundStacked
         * 4848, and so on to titleTextStyle 4874. Since ActionBarLayout already uses 4875, any
         * value given to a new ActionBar name must avoid that neighbour to keep styleable values
         * distinct.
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
        /**
         * The suffix elevation appears in several groups with unrelated numbers:
         * ActionBar_elevation 4858, AppBarLayout_elevation 4909, BottomNavigationView_elevation
         * 5102, FloatingActionButton_elevation 0x1608 (5640), NavigationView_elevation 6013 and
         * SnackbarLayout_elevation 6193. Code must use the group-qualified name; swapping one for
         * another compiles fine but yields a different number.
         */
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
         * Its 4876 sits between ActionBarLayout's 4875 and ActionMode's first value 4877, so the
         * three consecutive groups ActionBar, ActionBarLayout and ActionMenuItemView end one value
         * apart.
         */
        public static final int ActionMenuItemView_android_minWidth = 4876;
        /**
         * ActionMode runs 4877 to 4882 in sorted name order. Its background (4877) and
         * titleTextStyle (4882) differ from ActionBar_background (4846) and
         * ActionBar_titleTextStyle (4874), even though the suffixes match.
         */
        public static final int ActionMode_background = 4877;
        public static final int ActionMode_backgroundSplit = 4878;
        public static final int ActionMode_closeItemLayout = 4879;
        public static final int ActionMode_height = 4880;
        public static final int ActionMode_subtitleTextStyle = 4881;
        public static final int ActionMode_titleTextStyle = 4882;
        /**
         * Two entries, 4883 and 4884, in sorted name order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4883;
        public static final int ActivityChooserView_initialActivityCount = 4884;
        /**
         * Holds 4885, which has no relation to attr.placeholder at 684; the styleable and attr
         * constants for the same suffix are separate numbers and cannot be converted into each
         * other by a fixed offset across the whole file.
         */
        public static final int AddAndShowPictureWidget_placeholder = 4885;
        /**
         * AlertDialog runs 4886 to 4893. The single android_ entry takes the lowest value, 4886,
         * and the remaining names follow in sorted order, buttonIconDimen 4887 to
         * singleChoiceItemLayout 4893.
         */
        public static final int AlertDialog_android_layout = 4886;
        public static final int AlertDialog_buttonIconDimen = 4887;
        public static final int AlertDialog_buttonPanelSideLayout = 4888;
        public static final int AlertDialog_listItemLayout = 4889;
        public static final int AlertDialog_listLayout = 4890;
        public static final int AlertDialog_multiChoiceItemLayout = 4891;
        public static final int AlertDialog_showTitle = 4892;
        public static final int AlertDialog_singleChoiceItemLayout = 4893;
        /**
         * The six android_ entries hold 4894–4899, but not in name order: dither is 4894, visible
         * 4895, variablePadding 4896, constantSize 4897, enterFadeDuration 4898 and
         * exitFadeDuration 4899. Source order differs again, with constantSize declared first, so
         * neither alphabetical nor source order predicts a value here.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4897;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4894;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4898;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4899;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4896;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4895;
        /**
         * Item entries continue right after the Compat group: android_id is 4900 and
         * android_drawable 4901, the reverse of the order in which they are declared.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4901;
        public static final int AnimatedStateListDrawableItem_android_id = 4900;
        /**
         * Transition entries hold 4902–4905 as drawable 4902, toId 4903, fromId 4904, reversible
         * 4905; toId is lower than fromId despite sorting after it by name.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4902;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4904;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4905;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4903;
        /**
         * Declared before the AppBarLayout entries, yet its four values, 4912–4915, fall between
         * AppBarLayout's own 4906–4911 and AppBarLayout_Layout's 4916–4917, so the three related
         * groups form one run from 4906 to 4917.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4912;
        public static final int AppBarLayoutStates_state_collapsible = 4913;
        public static final int AppBarLayoutStates_state_liftable = 4914;
        public static final int AppBarLayoutStates_state_lifted = 4915;
        /**
         * The two _Layout entries, 4916 and 4917, close the AppBarLayout run and are followed
         * directly by AppCompatImageView_android_src at 4918.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4916;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4917;
        /**
         * The three android_ entries take the lowest values of the group, 4906–4908, in the order
         * background, touchscreenBlocksFocus, keyboardNavigationCluster, which is not name order;
         * elevation, expanded and liftOnScroll then follow at 4909–4911.
         */
        public static final int AppBarLayout_android_background = 4906;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4908;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4907;
        public static final int AppBarLayout_elevation = 4909;
        public static final int AppBarLayout_expanded = 4910;
        public static final int AppBarLayout_liftOnScroll = 4911;
        /**
         * Four entries, 4918–4921, with android_src lowest and then srcCompat, tint, tintMode in
         * sorted order.
         */
        public static final int AppCompatImageView_android_src = 4918;
        public static final int AppCompatImageView_srcCompat = 4919;
        public static final int AppCompatImageView_tint = 4920;
        public static final int AppCompatImageView_tintMode = 4921;
        /**
         * Four entries, 4922–4925, android_thumb first and the tickMark names after it in sorted
         * order.
         */
        public static final int AppCompatSeekBar_android_thumb = 4922;
        public static final int AppCompatSeekBar_tickMark = 4923;
        public static final int AppCompatSeekBar_tickMarkTint = 4924;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4925;
        /**
         * Holds 4926–4932. textAppearance is lowest at 4926, then drawableTop 4927, drawableBottom
         * 4928, drawableLeft 4929, drawableRight 4930, drawableStart 4931 and drawableEnd 4932;
         * source order lists Bottom first, so values must be read, not inferred from position.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4928;
        public static final int AppCompatTextHelper_android_drawableEnd = 4932;
        public static final int AppCompatTextHelper_android_drawableLeft = 4929;
        public static final int AppCompatTextHelper_android_drawableRight = 4930;
        public static final int AppCompatTextHelper_android_drawableStart = 4931;
        public static final int AppCompatTextHelper_android_drawableTop = 4927;
        public static final int AppCompatTextHelper_android_textAppearance = 4926;
        /**
         * AppCompatTextView runs 4933 to 4953. Its android_textAppearance (4933) differs from
         * AppCompatTextHelper_android_textAppearance (4926), Chip_android_textAppearance (5130)
         * and ThemeEnforcement_android_textAppearance (6309); these four constants share a suffix
         * but nothing else.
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
         * AppCompatTheme is the largest styleable group shown, with 125 values from 4954 to 5078.
         * Apart from the two android_ entries, names appear in sorted order with values rising by
         * one, so actionBarDivider is 4956 and windowNoTitle ends the group at 5078.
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
         * Declared in the middle of the group, these two android_ entries hold its two lowest
         * values: windowIsFloating 4954 and windowAnimationStyle 4955, in that order even though
         * windowAnimationStyle is declared first.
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
        /**
         * AppCompatTheme_colorAccent is 5002, while MaterialComponentsTheme_colorAccent is 5911;
         * likewise colorPrimary is 5009 here and 5913 there. Reading the wrong theme group's
         * constant compiles but gives a different number.
         */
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
        /**
         * Holds 5068, unrelated to attr.viewInflaterClass at 1035; the difference of 4033 here
         * does not carry over to other pairs.
         */
        public static final int AppCompatTheme_viewInflaterClass = 5068;
        /**
         * The ten window entries, 5069–5078, list the same names in the same order as attr
         * windowActionBar 1050 through windowNoTitle 1059, so each pair differs by exactly 4019
         * (5069 − 1050 and 5078 − 1059). That offset holds only inside this run, not across the
         * two classes in general.
         */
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
        /**
         * Five entries, 5079–5083, in sorted order from arcDistance to startColor;
         * ArcView_solidColor (5082) and attr.solidColor (781) are separate values.
         */
        public static final int ArcView_arcDistance = 5079;
        public static final int ArcView_colorMode = 5080;
        public static final int ArcView_endColor = 5081;
        public static final int ArcView_solidColor = 5082;
        public static final int ArcView_startColor = 5083;
        /**
         * Three entries, 5084–5086. BallPulseFooter_srlClassicsSpinnerStyle is 5085 while
         * ClassicsFooter_srlClassicsSpinnerStyle is 5185 and attr.srlClassicsSpinnerStyle is 790,
         * so the shared suffix maps to three different numbers.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5084;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5085;
        public static final int BallPulseFooter_srlNormalColor = 5086;
        /**
         * Holds 5087. The maxHeight suffix also appears as ExpandRecyclerView_maxHeight 0x15ee
         * (5614) and Layout_maxHeight 0x16de (5854), plus MaxHeightRecyclerView_fltMaxHeight at
         * 5943; each group must be addressed by its own constant.
         */
        public static final int BaseMaxHeightRecyclerView_maxHeight = 5087;
        /**
         * Three entries, 5088–5090. Its srlAccentColor (5088) and srlPrimaryColor (5090) differ
         * from the SmartRefreshLayout entries with the same suffixes, 6153 and 6186.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5088;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5089;
        public static final int BezierRadarHeader_srlPrimaryColor = 5090;
        /**
         * Six entries, 5091–5096, from backgroundTint to hideOnScroll in sorted order.
         */
        public static final int BottomAppBar_backgroundTint = 5091;
        public static final int BottomAppBar_fabAlignmentMode = 5092;
        public static final int BottomAppBar_fabCradleMargin = 5093;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5094;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5095;
        public static final int BottomAppBar_hideOnScroll = 5096;
        /**
         * BottomButton holds 5097–5101. Its text (5100) and text_color (5101) are not attr.text
         * (955) or attr.text_color (984).
         */
        public static final int BottomButton_image_bg = 5097;
        public static final int BottomButton_image_height = 5098;
        public static final int BottomButton_image_width = 5099;
        public static final int BottomButton_text = 5100;
        public static final int BottomButton_text_color = 5101;
        /**
         * Ten entries, 5102–5111, sorted from elevation to menu; BottomNavigationView_menu (5111)
         * is distinct from NavigationView_menu (6021) and Toolbar_menu (6350).
         */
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
        /**
         * Four _Layout entries, 5112–5115, sorted from behavior_fitToContents to
         * behavior_skipCollapsed.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5112;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5113;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5114;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5115;
        /**
         * A single entry, 5116, between BottomSheetBehavior_Layout's last value 5115 and
         * CardView's first 5117.
         */
        public static final int ButtonBarLayout_allowStacking = 5116;
        /**
         * CardView runs 5117–5129. Its two android_ entries come first by value, minWidth 5117 and
         * minHeight 5118, though minHeight is declared first; the other eleven follow in sorted
         * order from cardBackgroundColor 5119 to contentPaddingTop 5129.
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
         * Chip has 34 values, 5130–5163. The five android_ entries come first in the order
         * textAppearance 5130, ellipsize 5131, maxWidth 5132, text 5133, checkable 5134, which is
         * neither name nor source order; checkedIcon at 5135 starts the sorted remainder.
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
        /**
         * Chip_rippleColor is 5160; the same suffix is FloatingActionButton_rippleColor 0x160f
         * (5647), MaterialButton_rippleColor 5901 and attr.rippleColor 728.
         */
        public static final int Chip_rippleColor = 5160;
        public static final int Chip_showMotionSpec = 5161;
        public static final int Chip_textEndPadding = 5162;
        public static final int Chip_textStartPadding = 5163;
        /**
         * Six entries, 5164–5169, directly after Chip's last value 5163, in sorted order.
         */
        public static final int ChipGroup_checkedChip = 5164;
        public static final int ChipGroup_chipSpacing = 5165;
        public static final int ChipGroup_chipSpacingHorizontal = 5166;
        public static final int ChipGroup_chipSpacingVertical = 5167;
        public static final int ChipGroup_singleLine = 5168;
        public static final int ChipGroup_singleSelection = 5169;
        /**
         * Five entries, 5170–5174, sorted from civ_border_color to civ_fill_color.
         */
        public static final int CircleImageView_civ_border_color = 5170;
        public static final int CircleImageView_civ_border_overlay = 5171;
        public static final int CircleImageView_civ_border_width = 5172;
        public static final int CircleImageView_civ_circle_background_color = 5173;
        public static final int CircleImageView_civ_fill_color = 5174;
        /**
         * android_orientation (5175) is lower than android_background (5176) despite being
         * declared second; the remaining seven follow sorted from centered 5177 to strokeWidth
         * 5183. CirclePageIndicator_strokeColor (5182) is not attr.strokeColor (905).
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
         * ClassicsFooter holds 5184–5191. Its srlAccentColor (5184) differs from
         * BezierRadarHeader_srlAccentColor (5088), SmartRefreshLayout_srlAccentColor (6153) and
         * attr.srlAccentColor (788).
         */
        public static final int ClassicsFooter_srlAccentColor = 5184;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5185;
        public static final int ClassicsFooter_srlDrawableArrow = 5186;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5187;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5188;
        public static final int ClassicsFooter_srlDrawableProgress = 5189;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5190;
        public static final int ClassicsFooter_srlDrawableSize = 5191;


        /**
         * Values from here on are written in hexadecimal; 0x14b8 is 5304 (0x1400 is 5120, plus
         * 0xb8, which is 184). Constraint runs 0x14b8 to 0x14ed (5357), 54 values, with the
         * layout_ names first and the motion and transition names from 0x14e7 on.
         */
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x14b8;
        public static final int Constraint_layout_constraintBottom_creator = 0x14b9;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x14ba;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x14bb;
        public static final int Constraint_layout_constraintCircle = 0x14bc;
        public static final int Constraint_layout_constraintCircleAngle = 0x14bd;
        public static final int Constraint_layout_constraintCircleRadius = 0x14be;
        public static final int Constraint_layout_constraintDimensionRatio = 0x14bf;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x14c0;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x14c1;
        public static final int Constraint_layout_constraintGuide_begin = 0x14c2;
        public static final int Constraint_layout_constraintGuide_end = 0x14c3;
        public static final int Constraint_layout_constraintGuide_percent = 0x14c4;
        public static final int Constraint_layout_constraintHeight_default = 0x14c5;
        public static final int Constraint_layout_constraintHeight_max = 0x14c6;
        public static final int Constraint_layout_constraintHeight_min = 0x14c7;
        public static final int Constraint_layout_constraintHeight_percent = 0x14c8;
        /**
         * Parallel names in Constraint and Layout do not share one fixed offset.
         * Constraint_layout_constraintStart_toStartOf 0x14d3 (5331) and
         * Layout_layout_constraintStart_toStartOf 0x16cb (5835) differ by 504, but the Top_creator
         * pair, 0x14d5 (5333) and 0x16cc (5836), differ by 503, because
         * Constraint_layout_constraintTag sits between them here and Layout lists no such entry.
         */
        public static final int Constraint_layout_constraintHorizontal_bias = 0x14c9;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x14ca;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x14cb;
        public static final int Constraint_layout_constraintLeft_creator = 0x14cc;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x14cd;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x14ce;
        public static final int Constraint_layout_constraintRight_creator = 0x14cf;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x14d0;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x14d1;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x14d2;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x14d3;
        /**
         * Holds 0x14d4 (5332), the value that shifts the Constraint-to-Layout offset from 504 to
         * 503 for every later layout_ pair; PropertySet_layout_constraintTag at 6046 is a separate
         * value.
         */
        public static final int Constraint_layout_constraintTag = 0x14d4;
        public static final int Constraint_layout_constraintTop_creator = 0x14d5;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x14d6;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x14d7;
        public static final int Constraint_layout_constraintVertical_bias = 0x14d8;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x14d9;
        public static final int Constraint_layout_constraintVertical_weight = 0x14da;
        public static final int Constraint_layout_constraintWidth_default = 0x14db;
        public static final int Constraint_layout_constraintWidth_max = 0x14dc;
        public static final int Constraint_layout_constraintWidth_min = 0x14dd;
        public static final int Constraint_layout_constraintWidth_percent = 0x14de;
        public static final int Constraint_layout_editor_absoluteX = 0x14df;
        public static final int Constraint_layout_editor_absoluteY = 0x14e0;
        public static final int Constraint_layout_goneMarginBottom = 0x14e1;
        public static final int Constraint_layout_goneMarginEnd = 0x14e2;
        public static final int Constraint_layout_goneMarginLeft = 0x14e3;
        public static final int Constraint_layout_goneMarginRight = 0x14e4;
        public static final int Constraint_layout_goneMarginStart = 0x14e5;
        public static final int Constraint_layout_goneMarginTop = 0x14e6;
        /**
         * motionProgress appears under six groups: Constraint 0x14e7 (5351), KeyAttribute 0x165d
         * (5725), KeyCycle 0x166d (5741), KeyTimeCycle 0x168d (5773), MotionLayout 6001 and
         * PropertySet 6047.
         */
        public static final int Constraint_motionProgress = 0x14e7;
        public static final int Constraint_motionStagger = 0x14e8;
        public static final int Constraint_pathMotionArc = 0x14e9;
        public static final int Constraint_pivotAnchor = 0x14ea;
        public static final int Constraint_transitionEasing = 0x14eb;
        public static final int Constraint_transitionPathRotate = 0x14ec;
        /**
         * Closes the Constraint group at 0x14ed (5357). PropertySet_visibilityMode (6048) and
         * attr.visibilityMode (1036) are different values.
         */
        public static final int Constraint_visibilityMode = 0x14ed;
        /**
         * Declared before CoordinatorLayout_keylines, yet its values start higher: the _Layout
         * entries run 0x15bb to 0x15c1 (5563–5569), after keylines 0x15b9 (5561) and
         * statusBarBackground 0x15ba (5562).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x15bb;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x15bc;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x15bd;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x15be;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x15bf;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x15c0;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x15c1;
        /**
         * The two base CoordinatorLayout entries take 0x15b9 (5561) and 0x15ba (5562), the lowest
         * of the CoordinatorLayout run.
         */
        public static final int CoordinatorLayout_keylines = 0x15b9;
        public static final int CoordinatorLayout_statusBarBackground = 0x15ba;
        /**
         * Three entries, 0x15c2 to 0x15c4 (5570–5572), continuing directly after
         * CoordinatorLayout_Layout_layout_keyline at 0x15c1.
         */
        public static final int CornerView_corner_color = 0x15c2;
        public static final int CornerView_corner_gravity = 0x15c3;
        public static final int CornerView_corner_width = 0x15c4;
        /**
         * Nine entries, 0x15c5 to 0x15cd (5573–5581), in sorted order from aspectRatioX to
         * showThirds.
         */
        public static final int CropImageView_aspectRatioX = 0x15c5;
        public static final int CropImageView_aspectRatioY = 0x15c6;
        public static final int CropImageView_fixAspectRatio = 0x15c7;
        public static final int CropImageView_guidelines = 0x15c8;
        public static final int CropImageView_highlightColor = 0x15c9;
        public static final int CropImageView_imageResource = 0x15ca;
        public static final int CropImageView_showCircle = 0x15cb;
        public static final int CropImageView_showHandles = 0x15cc;
        public static final int CropImageView_showThirds = 0x15cd;
        /**
         * Nine entries, 0x15ce to 0x15d6 (5582–5590), sorted from attributeName to
         * customStringValue.
         */
        public static final int CustomAttribute_attributeName = 0x15ce;
        public static final int CustomAttribute_customBoolean = 0x15cf;
        public static final int CustomAttribute_customColorDrawableValue = 0x15d0;
        public static final int CustomAttribute_customColorValue = 0x15d1;
        public static final int CustomAttribute_customDimension = 0x15d2;
        public static final int CustomAttribute_customFloatValue = 0x15d3;
        public static final int CustomAttribute_customIntegerValue = 0x15d4;
        public static final int CustomAttribute_customPixelDimension = 0x15d5;
        public static final int CustomAttribute_customStringValue = 0x15d6;
        /**
         * Seven entries, 0x15d7 to 0x15dd (5591–5597), in sorted order; the names are used as they
         * stand.
         */
        public static final int CustomRatingStyle_custom_rate_active_drawable = 0x15d7;
        public static final int CustomRatingStyle_custom_rate_active_size = 0x15d8;
        public static final int CustomRatingStyle_custom_rate_disactive_drawable = 0x15d9;
        public static final int CustomRatingStyle_custom_rate_height = 0x15da;
        public static final int CustomRatingStyle_custom_rate_padding = 0x15db;
        public static final int CustomRatingStyle_custom_rate_size = 0x15dc;
        public static final int CustomRatingStyle_custom_rate_width = 0x15dd;
        /**
         * Three entries, 0x15de to 0x15e0 (5598–5600). DayWheelView_wv_month (5598) is not
         * attr.wv_month (1080), and wv_year here (5600) is not attr.wv_year (1095).
         */
        public static final int DayWheelView_wv_month = 0x15de;
        public static final int DayWheelView_wv_selectedDay = 0x15df;
        public static final int DayWheelView_wv_year = 0x15e0;
        /**
         * Two entries, 0x15e1 and 0x15e2 (5601–5602). The same suffixes in MaterialComponentsTheme
         * are 5906 and 5907.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 0x15e1;
        public static final int DesignTheme_bottomSheetStyle = 0x15e2;
        /**
         * Eight entries, 0x15e3 to 0x15ea (5603–5610), in sorted order from arrowHeadLength to
         * thickness; DrawerArrowToggle_thickness is not attr.thickness (987).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x15e3;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x15e4;
        public static final int DrawerArrowToggle_barLength = 0x15e5;
        public static final int DrawerArrowToggle_color = 0x15e6;
        public static final int DrawerArrowToggle_drawableSize = 0x15e7;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x15e8;
        public static final int DrawerArrowToggle_spinBars = 0x15e9;
        public static final int DrawerArrowToggle_thickness = 0x15ea;
        /**
         * Three entries, 0x15eb to 0x15ed (5611–5613).
         */
        public static final int DropBoxHeader_dhDrawable1 = 0x15eb;
        public static final int DropBoxHeader_dhDrawable2 = 0x15ec;
        public static final int DropBoxHeader_dhDrawable3 = 0x15ed;
        /**
         * A single value, 0x15ee (5614); see BaseMaxHeightRecyclerView_maxHeight for the other
         * maxHeight constants.
         */
        public static final int ExpandRecyclerView_maxHeight = 0x15ee;
        /**
         * FlexboxLayout's own twelve names take 0x15ef to 0x15fa (5615–5626) in sorted order; the
         * FlexboxLayout_Layout entries continue right after at 0x15fb.
         */
        public static final int FlexboxLayout_alignContent = 0x15ef;
        public static final int FlexboxLayout_alignItems = 0x15f0;
        public static final int FlexboxLayout_dividerDrawable = 0x15f1;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x15f2;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x15f3;
        public static final int FlexboxLayout_flexDirection = 0x15f4;
        public static final int FlexboxLayout_flexWrap = 0x15f5;
        public static final int FlexboxLayout_justifyContent = 0x15f6;
        public static final int FlexboxLayout_maxLine = 0x15f7;
        public static final int FlexboxLayout_showDivider = 0x15f8;
        public static final int FlexboxLayout_showDividerHorizontal = 0x15f9;
        public static final int FlexboxLayout_showDividerVertical = 0x15fa;
        /**
         * Ten _Layout entries, 0x15fb to 0x1604 (5627–5636), sorted from layout_alignSelf to
         * layout_wrapBefore.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x15fb;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x15fc;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x15fd;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x15fe;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x15ff;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x1600;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x1601;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x1602;
        public static final int FlexboxLayout_Layout_layout_order = 0x1603;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x1604;
        /**
         * Thirteen entries, 0x1605 to 0x1611 (5637–5649), in sorted order from backgroundTint to
         * useCompatPadding. FloatingActionButton_useCompatPadding (5649) differs from
         * attr.useCompatPadding (1033).
         */
        public static final int FloatingActionButton_backgroundTint = 0x1605;
        public static final int FloatingActionButton_backgroundTintMode = 0x1606;
        public static final int FloatingActionButton_borderWidth = 0x1607;
        public static final int FloatingActionButton_elevation = 0x1608;
        public static final int FloatingActionButton_fabCustomSize = 0x1609;
        public static final int FloatingActionButton_fabSize = 0x160a;
        public static final int FloatingActionButton_hideMotionSpec = 0x160b;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x160c;
        public static final int FloatingActionButton_maxImageSize = 0x160d;
        public static final int FloatingActionButton_pressedTranslationZ = 0x160e;
        public static final int FloatingActionButton_rippleColor = 0x160f;
        public static final int FloatingActionButton_showMotionSpec = 0x1610;
        public static final int FloatingActionButton_useCompatPadding = 0x1611;
        /**
         * Holds 0x1612 (5650), one above FloatingActionButton_useCompatPadding, so this
         * nested-name entry sorts after the whole base group by value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1612;
        /**
         * Two entries, 0x1613 and 0x1614 (5651–5652).
         */
        public static final int FlowLayout_itemSpacing = 0x1613;
        public static final int FlowLayout_lineSpacing = 0x1614;
        /**
         * Six entries, 0x1615 to 0x161a (5653–5658), in sorted order.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1615;
        public static final int FontFamily_fontProviderCerts = 0x1616;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1617;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1618;
        public static final int FontFamily_fontProviderPackage = 0x1619;
        public static final int FontFamily_fontProviderQuery = 0x161a;
        /**
         * Ten entries, 0x161b to 0x1624 (5659–5668). The five android_ ones come first as font
         * 5659, fontWeight 5660, fontStyle 5661, ttcIndex 5662, fontVariationSettings 5663, not in
         * name order; the plain names follow sorted. ttcIndex therefore has three values: 5662,
         * 5668 and attr.ttcIndex 1031.
         */
        public static final int FontFamilyFont_android_font = 0x161b;
        public static final int FontFamilyFont_android_fontStyle = 0x161d;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x161f;
        public static final int FontFamilyFont_android_fontWeight = 0x161c;
        public static final int FontFamilyFont_android_ttcIndex = 0x161e;
        public static final int FontFamilyFont_font = 0x1620;
        public static final int FontFamilyFont_fontStyle = 0x1621;
        public static final int FontFamilyFont_fontVariationSettings = 0x1622;
        public static final int FontFamilyFont_fontWeight = 0x1623;
        public static final int FontFamilyFont_ttcIndex = 0x1624;
        /**
         * Three entries, 0x1625 to 0x1627 (5669–5671), android_ names first.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x1625;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1626;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1627;
        /**
         * Two entries, 0x1628 and 0x1629 (5672–5673).
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x1628;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x1629;
        /**
         * Fourteen entries, 0x162a to 0x1637 (5674–5687), sorted from fghBackColor to
         * fghTextLoadingFinished.
         */
        public static final int FunGameView_fghBackColor = 0x162a;
        public static final int FunGameView_fghLeftColor = 0x162b;
        public static final int FunGameView_fghMaskTextBottom = 0x162c;
        public static final int FunGameView_fghMaskTextSizeBottom = 0x162d;
        public static final int FunGameView_fghMaskTextSizeTop = 0x162e;
        public static final int FunGameView_fghMaskTextTop = 0x162f;
        public static final int FunGameView_fghMaskTextTopPull = 0x1630;
        public static final int FunGameView_fghMaskTextTopRelease = 0x1631;
        public static final int FunGameView_fghMiddleColor = 0x1632;
        public static final int FunGameView_fghRightColor = 0x1633;
        public static final int FunGameView_fghTextGameOver = 0x1634;
        public static final int FunGameView_fghTextLoading = 0x1635;
        public static final int FunGameView_fghTextLoadingFailed = 0x1636;
        public static final int FunGameView_fghTextLoadingFinished = 0x1637;
        /**
         * Twelve android_ entries, 0x1638 to 0x1643 (5688–5699), not in name order: startColor
         * 5688, endColor 5689, type 5690, centerX 5691, centerY 5692, gradientRadius 5693,
         * tileMode 5694, centerColor 5695, then startX, startY, endX, endY at 5696–5699.
         * centerColor, declared first, is the eighth value.
         */
        public static final int GradientColor_android_centerColor = 0x163f;
        public static final int GradientColor_android_centerX = 0x163b;
        public static final int GradientColor_android_centerY = 0x163c;
        public static final int GradientColor_android_endColor = 0x1639;
        public static final int GradientColor_android_endX = 0x1642;
        public static final int GradientColor_android_endY = 0x1643;
        public static final int GradientColor_android_gradientRadius = 0x163d;
        public static final int GradientColor_android_startColor = 0x1638;
        public static final int GradientColor_android_startX = 0x1640;
        public static final int GradientColor_android_startY = 0x1641;
        public static final int GradientColor_android_tileMode = 0x163e;
        public static final int GradientColor_android_type = 0x163a;
        /**
         * Two entries, color 0x1644 (5700) and offset 0x1645 (5701).
         */
        public static final int GradientColorItem_android_color = 0x1644;
        public static final int GradientColorItem_android_offset = 0x1645;
        /**
         * Nine entries, 0x1646 to 0x164e (5702–5710), sorted from altSrc to warmth.
         * ImageFilterView_saturation (5709) and ImageFilterView_warmth (5710) are not
         * attr.saturation (745) or attr.warmth (1044).
         */
        public static final int ImageFilterView_altSrc = 0x1646;
        public static final int ImageFilterView_brightness = 0x1647;
        public static final int ImageFilterView_contrast = 0x1648;
        public static final int ImageFilterView_crossfade = 0x1649;
        public static final int ImageFilterView_overlay = 0x164a;
        public static final int ImageFilterView_round = 0x164b;
        public static final int ImageFilterView_roundPercent = 0x164c;
        public static final int ImageFilterView_saturation = 0x164d;
        public static final int ImageFilterView_warmth = 0x164e;
        /**
         * KeyAttribute holds 18 values, 0x164f to 0x1660 (5711–5728). Its twelve android_ entries
         * run alpha, transformPivotX, transformPivotY, translationX, translationY, scaleX, scaleY,
         * rotation, rotationX, rotationY, translationZ, elevation, which is not name order;
         * curveFit at 0x165b starts the sorted rest.
         */
        public static final int KeyAttribute_android_alpha = 0x164f;
        public static final int KeyAttribute_android_elevation = 0x165a;
        public static final int KeyAttribute_android_rotation = 0x1656;
        public static final int KeyAttribute_android_rotationX = 0x1657;
        public static final int KeyAttribute_android_rotationY = 0x1658;
        public static final int KeyAttribute_android_scaleX = 0x1654;
        public static final int KeyAttribute_android_scaleY = 0x1655;
        public static final int KeyAttribute_android_transformPivotX = 0x1650;
        public static final int KeyAttribute_android_transformPivotY = 0x1651;
        public static final int KeyAttribute_android_translationX = 0x1652;
        public static final int KeyAttribute_android_translationY = 0x1653;
        public static final int KeyAttribute_android_translationZ = 0x1659;
        public static final int KeyAttribute_curveFit = 0x165b;
        public static final int KeyAttribute_framePosition = 0x165c;
        public static final int KeyAttribute_motionProgress = 0x165d;
        public static final int KeyAttribute_motionTarget = 0x165e;
        public static final int KeyAttribute_transitionEasing = 0x165f;
        public static final int KeyAttribute_transitionPathRotate = 0x1660;
        /**
         * KeyCycle holds 20 values, 0x1661 to 0x1674 (5729–5748). It lists no transformPivot
         * entries, so its android_ run is ten long and KeyCycle_android_elevation (0x166a) sits
         * two places earlier within its group than KeyAttribute_android_elevation (0x165a) does
         * within its own.
         */
        public static final int KeyCycle_android_alpha = 0x1661;
        public static final int KeyCycle_android_elevation = 0x166a;
        public static final int KeyCycle_android_rotation = 0x1666;
        public static final int KeyCycle_android_rotationX = 0x1667;
        public static final int KeyCycle_android_rotationY = 0x1668;
        public static final int KeyCycle_android_scaleX = 0x1664;
        public static final int KeyCycle_android_scaleY = 0x1665;
        public static final int KeyCycle_android_translationX = 0x1662;
        public static final int KeyCycle_android_translationY = 0x1663;
        public static final int KeyCycle_android_translationZ = 0x1669;
        public static final int KeyCycle_curveFit = 0x166b;
        public static final int KeyCycle_framePosition = 0x166c;
        public static final int KeyCycle_motionProgress = 0x166d;
        public static final int KeyCycle_motionTarget = 0x166e;
        public static final int KeyCycle_transitionEasing = 0x166f;
        public static final int KeyCycle_transitionPathRotate = 0x1670;
        public static final int KeyCycle_waveOffset = 0x1671;
        public static final int KeyCycle_wavePeriod = 0x1672;
        public static final int KeyCycle_waveShape = 0x1673;
        public static final int KeyCycle_waveVariesBy = 0x1674;
        /**
         * Twelve entries, 0x1675 to 0x1680 (5749–5760), sorted. KeyPosition_percentX (0x167d,
         * 5757) and attr.percentX (678) are unrelated values.
         */
        public static final int KeyPosition_curveFit = 0x1675;
        public static final int KeyPosition_drawPath = 0x1676;
        public static final int KeyPosition_framePosition = 0x1677;
        public static final int KeyPosition_keyPositionType = 0x1678;
        public static final int KeyPosition_motionTarget = 0x1679;
        public static final int KeyPosition_pathMotionArc = 0x167a;
        public static final int KeyPosition_percentHeight = 0x167b;
        public static final int KeyPosition_percentWidth = 0x167c;
        public static final int KeyPosition_percentX = 0x167d;
        public static final int KeyPosition_percentY = 0x167e;
        public static final int KeyPosition_sizePercent = 0x167f;
        public static final int KeyPosition_transitionEasing = 0x1680;
        /**
         * KeyTimeCycle holds 20 values, 0x1681 to 0x1694 (5761–5780), with the same ten android_
         * names as KeyCycle first. waveDecay at 0x1691 appears only in this Key group;
         * attr.waveDecay is 1045.
         */
        public static final int KeyTimeCycle_android_alpha = 0x1681;
        public static final int KeyTimeCycle_android_elevation = 0x168a;
        public static final int KeyTimeCycle_android_rotation = 0x1686;
        public static final int KeyTimeCycle_android_rotationX = 0x1687;
        public static final int KeyTimeCycle_android_rotationY = 0x1688;
        public static final int KeyTimeCycle_android_scaleX = 0x1684;
        public static final int KeyTimeCycle_android_scaleY = 0x1685;
        public static final int KeyTimeCycle_android_translationX = 0x1682;
        public static final int KeyTimeCycle_android_translationY = 0x1683;
        public static final int KeyTimeCycle_android_translationZ = 0x1689;
        public static final int KeyTimeCycle_curveFit = 0x168b;
        public static final int KeyTimeCycle_framePosition = 0x168c;
        public static final int KeyTimeCycle_motionProgress = 0x168d;
        public static final int KeyTimeCycle_motionTarget = 0x168e;
        public static final int KeyTimeCycle_transitionEasing = 0x168f;
        public static final int KeyTimeCycle_transitionPathRotate = 0x1690;
        public static final int KeyTimeCycle_waveDecay = 0x1691;
        public static final int KeyTimeCycle_waveOffset = 0x1692;
        public static final int KeyTimeCycle_wavePeriod = 0x1693;
        public static final int KeyTimeCycle_waveShape = 0x1694;
        /**
         * Ten entries, 0x1695 to 0x169e (5781–5790), in sorted order from framePosition to
         * triggerSlack.
         */
        public static final int KeyTrigger_framePosition = 0x1695;
        public static final int KeyTrigger_motionTarget = 0x1696;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x1697;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x1698;
        public static final int KeyTrigger_onCross = 0x1699;
        public static final int KeyTrigger_onNegativeCross = 0x169a;
        public static final int KeyTrigger_onPositiveCross = 0x169b;
        public static final int KeyTrigger_triggerId = 0x169c;
        public static final int KeyTrigger_triggerReceiver = 0x169d;
        public static final int KeyTrigger_triggerSlack = 0x169e;
        /**
         * Layout holds 67 values, 0x169f to 0x16e1 (5791–5857). The nine android_ entries take
         * 0x169f–0x16a7 in the order orientation, layout_width, layout_height, then the six
         * margins; the remaining names follow in sorted order.
         */
        public static final int Layout_android_orientation = 0x169f;
        public static final int Layout_android_layout_width = 0x16a0;
        public static final int Layout_android_layout_height = 0x16a1;
        public static final int Layout_android_layout_marginLeft = 0x16a2;
        public static final int Layout_android_layout_marginTop = 0x16a3;
        public static final int Layout_android_layout_marginRight = 0x16a4;
        public static final int Layout_android_layout_marginBottom = 0x16a5;
        public static final int Layout_android_layout_marginStart = 0x16a6;
        public static final int Layout_android_layout_marginEnd = 0x16a7;
        /**
         * From 0x16a8 (5800) the non-android names run in sorted order, barrierAllowsGoneWidgets
         * first. See the Constraint group for why a Layout value cannot be computed from its
         * Constraint twin by one offset.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x16a8;
        public static final int Layout_barrierDirection = 0x16a9;
        public static final int Layout_barrierMargin = 0x16aa;
        public static final int Layout_chainUseRtl = 0x16ab;
        public static final int Layout_constraint_referenced_ids = 0x16ac;
        public static final int Layout_layout_constrainedHeight = 0x16ad;
        public static final int Layout_layout_constrainedWidth = 0x16ae;
        public static final int Layout_layout_constraintBaseline_creator = 0x16af;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x16b0;
        public static final int Layout_layout_constraintBottom_creator = 0x16b1;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x16b2;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x16b3;
        public static final int Layout_layout_constraintCircle = 0x16b4;
        public static final int Layout_layout_constraintCircleAngle = 0x16b5;
        public static final int Layout_layout_constraintCircleRadius = 0x16b6;
        public static final int Layout_layout_constraintDimensionRatio = 0x16b7;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x16b8;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x16b9;
        public static final int Layout_layout_constraintGuide_begin = 0x16ba;
        public static final int Layout_layout_constraintGuide_end = 0x16bb;
        public static final int Layout_layout_constraintGuide_percent = 0x16bc;
        public static final int Layout_layout_constraintHeight_default = 0x16bd;
        public static final int Layout_layout_constraintHeight_max = 0x16be;
        public static final int Layout_layout_constraintHeight_min = 0x16bf;
        public static final int Layout_layout_constraintHeight_percent = 0x16c0;
        public static final int Layout_layout_constraintHorizontal_bias = 0x16c1;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x16c2;
        public static final int Layout_layout_constraintHorizontal_weight = 0x16c3;
        public static final int Layout_layout_constraintLeft_creator = 0x16c4;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x16c5;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x16c6;
        public static final int Layout_layout_constraintRight_creator = 0x16c7;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x16c8;
        public static final int Layout_layout_constraintRight_toRightOf = 0x16c9;
        public static final int Layout_layout_constraintStart_toEndOf = 0x16ca;
        public static final int Layout_layout_constraintStart_toStartOf = 0x16cb;
        public static final int Layout_layout_constraintTop_creator = 0x16cc;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x16cd;
        public static final int Layout_layout_constraintTop_toTopOf = 0x16ce;
        public static final int Layout_layout_constraintVertical_bias = 0x16cf;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x16d0;
        public static final int Layout_layout_constraintVertical_weight = 0x16d1;
        public static final int Layout_layout_constraintWidth_default = 0x16d2;
        public static final int Layout_layout_constraintWidth_max = 0x16d3;
        public static final int Layout_layout_constraintWidth_min = 0x16d4;
        public static final int Layout_layout_constraintWidth_percent = 0x16d5;
        public static final int Layout_layout_editor_absoluteX = 0x16d6;
        public static final int Layout_layout_editor_absoluteY = 0x16d7;
        public static final int Layout_layout_goneMarginBottom = 0x16d8;
        public static final int Layout_layout_goneMarginEnd = 0x16d9;
        public static final int Layout_layout_goneMarginLeft = 0x16da;
        public static final int Layout_layout_goneMarginRight = 0x16db;
        public static final int Layout_layout_goneMarginStart = 0x16dc;
        public static final int Layout_layout_goneMarginTop = 0x16dd;
        /**
         * The four size limits, 0x16de to 0x16e1 (5854–5857), close the Layout group.
         * Layout_maxWidth (5855) differs from Chip_android_maxWidth (5132),
         * SearchView_android_maxWidth (6135) and NavigationView_android_maxWidth (6012).
         */
        public static final int Layout_maxHeight = 0x16de;
        public static final int Layout_maxWidth = 0x16df;
        public static final int Layout_minHeight = 0x16e0;
        public static final int Layout_minWidth = 0x16e1;
        /**
         * Seven entries, 0x16e2 to 0x16e8 (5858–5864). android_background is lowest; the rest are
         * sorted. LinePageIndicator_strokeWidth (0x16e7, 5863) is distinct from
         * CirclePageIndicator_strokeWidth (5183).
         */
        public static final int LinePageIndicator_android_background = 0x16e2;
        public static final int LinePageIndicator_centered = 0x16e3;
        public static final int LinePageIndicator_gapWidth = 0x16e4;
        public static final int LinePageIndicator_lineWidth = 0x16e5;
        public static final int LinePageIndicator_selectedColor = 0x16e6;
        public static final int LinePageIndicator_strokeWidth = 0x16e7;
        public static final int LinePageIndicator_unselectedColor = 0x16e8;
        /**
         * These two are written in hex, gravity 0x16f2 (5874) and height 0x16f4 (5876), while
         * their siblings width 5875 and weight 5877 are written in decimal further down; read
         * together the four form one run 5874–5877.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x16f2;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x16f4;


    /**
     * Decimal values resume, continuing the hex run without a gap: 5865 equals 0x16e9, one above
     * LinePageIndicator_unselectedColor at 0x16e8. LinearLayoutCompat's five android_ entries hold
     * 5865–5869 in the order gravity, orientation, baselineAligned, baselineAlignedChildIndex,
     * weightSum, and divider through showDividers follow at 5870–5873.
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
     * width (5875) and weight (5877) interleave with the hex entries above: gravity 0x16f2 is 5874
     * and height 0x16f4 is 5876, so the _Layout values rise as gravity, width, height, weight,
     * regardless of which number format each line uses.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5875;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5877;
    /**
     * Two entries, 5878 and 5879, directly after LinearLayoutCompat_Layout_android_layout_weight
     * at 5877.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5878;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5879;
    /**
     * Eight entries, 5880–5887, in sorted order from emptyView to searchNoDataView;
     * LoadFrameLayout_searchNoDataView (5887) differs from attr.searchNoDataView (751).
     */
    public static final int LoadFrameLayout_emptyView = 5880;
    public static final int LoadFrameLayout_emptyViewImg = 5881;
    public static final int LoadFrameLayout_emptyViewText = 5882;
    public static final int LoadFrameLayout_errorView = 5883;
    public static final int LoadFrameLayout_loadingView = 5884;
    public static final int LoadFrameLayout_networkView = 5885;
    public static final int LoadFrameLayout_nothingView = 5886;
    public static final int LoadFrameLayout_searchNoDataView = 5887;
    /**
     * MaterialButton holds 5888–5903. The four insets rise as Left 5888, Right 5889, Top 5890,
     * Bottom 5891, although Bottom is declared first; backgroundTint at 5892 starts the sorted
     * rest.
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
    /**
     * Two entries, 5904 and 5905. The strokeColor and strokeWidth suffixes here differ from
     * MaterialButton's (5902, 5903) and from attr's (905, 906).
     */
    public static final int MaterialCardView_strokeColor = 5904;
    public static final int MaterialCardView_strokeWidth = 5905;
    /**
     * Thirty-two entries, 5906–5937, in sorted order from bottomSheetDialogTheme to
     * textInputStyle.
     */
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
    /**
     * Five entries, 5938–5942, in sorted order.
     */
    public static final int MaterialHeader_mhPrimaryColor = 5938;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 5939;
    public static final int MaterialHeader_mhShadowColor = 5940;
    public static final int MaterialHeader_mhShadowRadius = 5941;
    public static final int MaterialHeader_mhShowBezierWave = 5942;
    /**
     * A single value, 5943, between MaterialHeader's last 5942 and MenuGroup's first 5944.
     */
    public static final int MaxHeightRecyclerView_fltMaxHeight = 5943;
    /**
     * Six android_ entries, 5944–5949, not in name order: enabled 5944, id 5945, visible 5946,
     * menuCategory 5947, orderInCategory 5948, checkableBehavior 5949; checkableBehavior, declared
     * first, is the highest.
     */
    public static final int MenuGroup_android_checkableBehavior = 5949;
    public static final int MenuGroup_android_enabled = 5944;
    public static final int MenuGroup_android_id = 5945;
    public static final int MenuGroup_android_menuCategory = 5947;
    public static final int MenuGroup_android_orderInCategory = 5948;
    public static final int MenuGroup_android_visible = 5946;
    /**
     * Declared first, actionLayout is 5963, above all thirteen android_ entries (5950–5962); the
     * plain names run 5963–5972 in sorted order while the android_ ones follow neither name nor
     * source order, starting with icon at 5950.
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
     * Nine entries, 5973–5981. The seven android_ ones rise as windowAnimationStyle,
     * itemTextAppearance, horizontalDivider, verticalDivider, headerBackground, itemBackground,
     * itemIconDisabledAlpha; preserveIconSpacing and subMenuArrow follow.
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
    /**
     * Six entries, 5982–5987, in sorted order.
     */
    public static final int MockView_mock_diagonalsColor = 5982;
    public static final int MockView_mock_label = 5983;
    public static final int MockView_mock_labelBackgroundColor = 5984;
    public static final int MockView_mock_labelColor = 5985;
    public static final int MockView_mock_showDiagonals = 5986;
    public static final int MockView_mock_showLabel = 5987;
    /**
     * A single value, 5988; attr.wv_selectedMonth is 1086.
     */
    public static final int MonthWheelView_wv_selectedMonth = 5988;
    /**
     * Six entries, 5989–5994, sorted; Motion_drawPath (5990) is not KeyPosition_drawPath (0x1676).
     */
    public static final int Motion_animate_relativeTo = 5989;
    public static final int Motion_drawPath = 5990;
    public static final int Motion_motionPathRotate = 5991;
    public static final int Motion_motionStagger = 5992;
    public static final int Motion_pathMotionArc = 5993;
    public static final int Motion_transitionEasing = 5994;
    /**
     * Two entries, onHide 5995 and onShow 5996.
     */
    public static final int MotionHelper_onHide = 5995;
    public static final int MotionHelper_onShow = 5996;
    /**
     * Six entries, 5997–6002, in sorted order.
     */
    public static final int MotionLayout_applyMotionScene = 5997;
    public static final int MotionLayout_currentState = 5998;
    public static final int MotionLayout_layoutDescription = 5999;
    public static final int MotionLayout_motionDebug = 6000;
    public static final int MotionLayout_motionProgress = 6001;
    public static final int MotionLayout_showPaths = 6002;
    /**
     * Two entries, 6003 and 6004. MotionScene_layoutDuringTransition (6004) and
     * Transition_layoutDuringTransition (6392) share a suffix but not a value.
     */
    public static final int MotionScene_defaultDuration = 6003;
    public static final int MotionScene_layoutDuringTransition = 6004;
    /**
     * Three entries, 6005–6007; the attr counterparts are 952–954.
     */
    public static final int MotionTelltales_telltales_tailColor = 6005;
    public static final int MotionTelltales_telltales_tailScale = 6006;
    public static final int MotionTelltales_telltales_velocityMode = 6007;
    /**
     * Two entries, 6008 and 6009.
     */
    public static final int MountainSceneView_msvPrimaryColor = 6008;
    public static final int MountainSceneView_msvViewportHeight = 6009;
    /**
     * Twelve entries, 6010–6021. The three android_ ones come first as background,
     * fitsSystemWindows, maxWidth, then elevation through menu sorted.
     */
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
    /**
     * Two entries, clickAction 6022 and targetId 6023; attr.targetId is 951.
     */
    public static final int OnClick_clickAction = 6022;
    public static final int OnClick_targetId = 6023;
    /**
     * Twelve entries, 6024–6035, in sorted order from dragDirection to touchRegionId. The attr
     * counterparts of the last three are touchAnchorId 1018, touchAnchorSide 1019 and
     * touchRegionId 1020.
     */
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
    /**
     * Two entries, 6036 and 6037.
     */
    public static final int OrderMessageInfoItem_contentTextSize = 6036;
    public static final int OrderMessageInfoItem_hintText = 6037;
    /**
     * Two entries, 6038 and 6039, matching attr.phAccentColor (681) and attr.phPrimaryColor (682)
     * in order but offset by 5357.
     */
    public static final int PhoenixHeader_phAccentColor = 6038;
    public static final int PhoenixHeader_phPrimaryColor = 6039;
    /**
     * Declared before PopupWindow, but 6043 is one above PopupWindow_overlapAnchor (6042), so this
     * state group follows PopupWindow by value.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6043;
    /**
     * PopupWindow's three values rise as popupBackground 6040, popupAnimationStyle 6041,
     * overlapAnchor 6042; the first line declared here is the middle value.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6041;
    public static final int PopupWindow_android_popupBackground = 6040;
    public static final int PopupWindow_overlapAnchor = 6042;
    /**
     * Five entries, 6044–6048: visibility 6044 before alpha 6045 among the android_ ones, then
     * layout_constraintTag, motionProgress and visibilityMode sorted.
     */
    public static final int PropertySet_android_alpha = 6045;
    public static final int PropertySet_android_visibility = 6044;
    public static final int PropertySet_layout_constraintTag = 6046;
    public static final int PropertySet_motionProgress = 6047;
    public static final int PropertySet_visibilityMode = 6048;
    /**
     * A single value, 6049; attr.ptr_rotate_ani_time is 706.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 6049;
    /**
     * Ten entries, 6050–6059, in the same order as attr ptr_content (696) through ptr_resistance
     * (705), so each pair differs by 5354, for example 6050 − 696 and 6059 − 705.
     */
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
    /**
     * Five entries, 6060–6064, in the same order as attr starCount (861) through starSize (865),
     * each pair differing by 5199.
     */
    public static final int RatingBar_starCount = 6060;
    public static final int RatingBar_starDistance = 6061;
    public static final int RatingBar_starEmpty = 6062;
    public static final int RatingBar_starFill = 6063;
    public static final int RatingBar_starSize = 6064;
    /**
     * Two entries, 6065 and 6066.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6065;
    public static final int RecycleListView_paddingTopNoTitle = 6066;
    /**
     * Twelve entries, 6067–6078. The android_ ones rise as orientation 6067, clipToPadding 6068,
     * descendantFocusability 6069, with orientation declared last of the three; fastScrollEnabled
     * at 6070 starts the sorted rest.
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
     * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each carry their own copy of the
     * same thirteen rv_ names, and RoundTextView carries fourteen. This group holds 6079–6091;
     * rv_backgroundColor is thus 6079 here, 6092, 6105 and 6118 in the next three groups, and 731
     * in attr.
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
    /**
     * Same thirteen rv_ names as RoundFrameLayout, here 6092–6104, so each value is exactly 13
     * above its RoundFrameLayout twin.
     */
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
    /**
     * Same thirteen names again, 6105–6117, each 13 above its RoundLinearLayout twin.
     */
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
     * RoundTextView starts at 6118 and holds fourteen values, through 6131; its first thirteen are
     * 13 above their RoundRelativeLayout twins.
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
    /**
     * The extra fourteenth entry, 6131, exists only in RoundTextView among the Round groups;
     * attr.rv_textPressColor is 744.
     */
    public static final int RoundTextView_rv_textPressColor = 6131;
    /**
     * A single value, 6132.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6132;
    /**
     * A single value, 6133, directly before SearchView's first entry at 6134.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6133;
    /**
     * SearchView holds 6134–6150. The android_ ones rise as focusable 6134, maxWidth 6135,
     * inputType 6136, imeOptions 6137, which is not their source order; closeIcon at 6138 starts
     * the sorted rest.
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
     * Declared first, yet the two _Layout entries hold 6188 and 6189, after every other
     * SmartRefreshLayout value (6151–6187).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6188;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6189;
    /**
     * SmartRefreshLayout's own entries run 6151–6187: android_clipChildren and
     * android_clipToPadding first, then 35 srl names sorted from srlAccentColor 6153 to
     * srlReboundDuration 6187.
     */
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
     * Snackbar holds 6190 and 6191; SnackbarLayout follows at 6192–6194.
     * Snackbar_snackbarButtonStyle (6190) is not MaterialComponentsTheme_snackbarButtonStyle
     * (5922).
     */
    public static final int Snackbar_snackbarButtonStyle = 6190;
    public static final int Snackbar_snackbarStyle = 6191;
    public static final int SnackbarLayout_android_maxWidth = 6192;
    public static final int SnackbarLayout_elevation = 6193;
    public static final int SnackbarLayout_maxActionInlineWidth = 6194;
    /**
     * Two entries, 6195 and 6196. The nested class style also has a SpinKitView field (4517); the
     * two live in different nested classes and do not clash.
     */
    public static final int SpinKitView_SpinKit_Color = 6195;
    public static final int SpinKitView_SpinKit_Style = 6196;
    /**
     * Five entries, 6197–6201: entries 6197, popupBackground 6198, prompt 6199, dropDownWidth
     * 6200, then popupTheme 6201. prompt is lower than dropDownWidth though declared after it.
     */
    public static final int Spinner_android_entries = 6197;
    public static final int Spinner_android_popupBackground = 6198;
    public static final int Spinner_android_dropDownWidth = 6200;
    public static final int Spinner_android_prompt = 6199;
    public static final int Spinner_popupTheme = 6201;
    /**
     * Declared first among the State-related lines, yet 6210 puts it after StateListDrawable's
     * 6204–6209 and before StateSet_defaultState at 6211.
     */
    public static final int StateListDrawableItem_android_drawable = 6210;
    /**
     * StateListDrawable holds 6204–6209 as dither, visible, variablePadding, constantSize,
     * enterFadeDuration, exitFadeDuration, the same sequence the AnimatedStateListDrawableCompat
     * group uses at 4894–4899.
     */
    public static final int StateListDrawable_android_constantSize = 6207;
    public static final int StateListDrawable_android_dither = 6204;
    public static final int StateListDrawable_android_enterFadeDuration = 6208;
    public static final int StateListDrawable_android_exitFadeDuration = 6209;



        /**
         * visible (6205) and variablePadding (6206) fill the gap between dither (6204) and
         * constantSize (6207) declared above.
         */
        public static final int StateListDrawable_android_visible = 6205;
        public static final int StateListDrawable_android_variablePadding = 6206;


        /**
         * A single value, 6211, placed by value after StateListDrawableItem (6210) and before
         * StatusLayout (6212).
         */
        public static final int StateSet_defaultState = 6211;

        /**
         * State's two entries, android_id 6202 and constraints 6203, are the lowest of the
         * State-prefixed groups, though declared after them.
         */
        public static final int State_android_id = 6202;

        public static final int State_constraints = 6203;

        /**
         * A single value, 6212; attr.status_view_offset is 874.
         */
        public static final int StatusLayout_status_view_offset = 6212;

        /**
         * Four entries, 6213–6216, in the same order as attr shhDropHeight (758) through shhText
         * (761), so each pair differs by 5455.
         */
        public static final int StoreHouseHeader_shhDropHeight = 6213;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6214;
        public static final int StoreHouseHeader_shhLineWidth = 6215;
        public static final int StoreHouseHeader_shhText = 6216;

        /**
         * Three entries, 6217–6219, sorted; SwipeMenuLayout_swipeEnable (6219) is not
         * attr.swipeEnable (914).
         */
        public static final int SwipeMenuLayout_ios = 6217;
        public static final int SwipeMenuLayout_leftSwipe = 6218;
        public static final int SwipeMenuLayout_swipeEnable = 6219;


        /**
         * Fourteen entries, 6220–6233. android_textOn, android_textOff and android_thumb take
         * 6220–6222; SwitchCompat_android_thumb (6222) differs from AppCompatSeekBar_android_thumb
         * (4922).
         */
        public static final int SwitchCompat_android_textOn = 6220;
        public static final int SwitchCompat_android_textOff = 6221;
        public static final int SwitchCompat_android_thumb = 6222;
        public static final int SwitchCompat_showText = 6223;
        public static final int SwitchCompat_splitTrack = 6224;
        public static final int SwitchCompat_switchMinWidth = 6225;
        public static final int SwitchCompat_switchPadding = 6226;
        public static final int SwitchCompat_switchTextAppearance = 6227;
        public static final int SwitchCompat_thumbTextPadding = 6228;
        public static final int SwitchCompat_thumbTint = 6229;
        public static final int SwitchCompat_thumbTintMode = 6230;
        public static final int SwitchCompat_track = 6231;
        public static final int SwitchCompat_trackTint = 6232;
        public static final int SwitchCompat_trackTintMode = 6233;

        /**
         * Three entries, 6234–6236, sorted as icon, layout, text.
         */
        public static final int TabItem_android_icon = 6234;
        public static final int TabItem_android_layout = 6235;
        public static final int TabItem_android_text = 6236;

        /**
         * Twenty-five entries, 6237–6261, sorted. Against attr tabBackground (924) the offset is
         * 5313 up to tabSelectedTextColor (6258 and 945), but 5312 from tabTextAppearance on (6259
         * and 947), because attr lists tabStyle (946) and TabLayout does not.
         */
        public static final int TabLayout_tabBackground = 6237;
        public static final int TabLayout_tabContentStart = 6238;
        public static final int TabLayout_tabGravity = 6239;
        public static final int TabLayout_tabIconTint = 6240;
        public static final int TabLayout_tabIconTintMode = 6241;
        public static final int TabLayout_tabIndicator = 6242;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6243;
        public static final int TabLayout_tabIndicatorColor = 6244;
        public static final int TabLayout_tabIndicatorFullWidth = 6245;
        public static final int TabLayout_tabIndicatorGravity = 6246;
        public static final int TabLayout_tabIndicatorHeight = 6247;
        public static final int TabLayout_tabInlineLabel = 6248;
        public static final int TabLayout_tabMaxWidth = 6249;
        public static final int TabLayout_tabMinWidth = 6250;
        public static final int TabLayout_tabMode = 6251;
        public static final int TabLayout_tabPadding = 6252;
        public static final int TabLayout_tabPaddingBottom = 6253;
        public static final int TabLayout_tabPaddingEnd = 6254;
        public static final int TabLayout_tabPaddingStart = 6255;
        public static final int TabLayout_tabPaddingTop = 6256;
        public static final int TabLayout_tabRippleColor = 6257;
        public static final int TabLayout_tabSelectedTextColor = 6258;
        public static final int TabLayout_tabTextAppearance = 6259;
        public static final int TabLayout_tabTextColor = 6260;
        public static final int TabLayout_tabUnboundedRipple = 6261;

        /**
         * Two entries, 6262 and 6263; attr.tag_gravity is 950.
         */
        public static final int TagFlowLayout_max_select = 6262;
        public static final int TagFlowLayout_tag_gravity = 6263;

        /**
         * A single value, 6264; attr.thPrimaryColor is 985.
         */
        public static final int TaurusHeader_thPrimaryColor = 6264;

        /**
         * Sixteen entries, 6265–6280. The twelve android_ ones rise in source order here, textSize
         * first; fontFamily, fontVariationSettings, textAllCaps and textLocale follow at
         * 6277–6280.
         */
        public static final int TextAppearance_android_textSize = 6265;
        public static final int TextAppearance_android_typeface = 6266;
        public static final int TextAppearance_android_textStyle = 6267;
        public static final int TextAppearance_android_textColor = 6268;
        public static final int TextAppearance_android_textColorHint = 6269;
        public static final int TextAppearance_android_textColorLink = 6270;
        public static final int TextAppearance_android_shadowColor = 6271;
        public static final int TextAppearance_android_shadowDx = 6272;
        public static final int TextAppearance_android_shadowDy = 6273;
        public static final int TextAppearance_android_shadowRadius = 6274;
        public static final int TextAppearance_android_fontFamily = 6275;
        public static final int TextAppearance_android_textFontWeight = 6276;
        public static final int TextAppearance_fontFamily = 6277;
        public static final int TextAppearance_fontVariationSettings = 6278;
        public static final int TextAppearance_textAllCaps = 6279;
        public static final int TextAppearance_textLocale = 6280;

        /**
         * Twenty-eight entries, 6281–6308: android_textColorHint and android_hint first, then
         * boxBackgroundColor through passwordToggleTintMode sorted.
         */
        public static final int TextInputLayout_android_textColorHint = 6281;
        public static final int TextInputLayout_android_hint = 6282;
        public static final int TextInputLayout_boxBackgroundColor = 6283;
        public static final int TextInputLayout_boxBackgroundMode = 6284;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6285;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6286;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6287;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6288;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6289;
        public static final int TextInputLayout_boxStrokeColor = 6290;
        public static final int TextInputLayout_boxStrokeWidth = 6291;
        public static final int TextInputLayout_counterEnabled = 6292;
        public static final int TextInputLayout_counterMaxLength = 6293;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6294;
        public static final int TextInputLayout_counterTextAppearance = 6295;
        public static final int TextInputLayout_errorEnabled = 6296;
        public static final int TextInputLayout_errorTextAppearance = 6297;
        public static final int TextInputLayout_helperText = 6298;
        public static final int TextInputLayout_helperTextEnabled = 6299;
        public static final int TextInputLayout_helperTextTextAppearance = 6300;
        public static final int TextInputLayout_hintAnimationEnabled = 6301;
        public static final int TextInputLayout_hintEnabled = 6302;
        public static final int TextInputLayout_hintTextAppearance = 6303;
        public static final int TextInputLayout_passwordToggleContentDescription = 6304;
        public static final int TextInputLayout_passwordToggleDrawable = 6305;
        public static final int TextInputLayout_passwordToggleEnabled = 6306;
        public static final int TextInputLayout_passwordToggleTint = 6307;
        public static final int TextInputLayout_passwordToggleTintMode = 6308;

        /**
         * Three entries, 6309–6311, with the android_ one lowest.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6309;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6310;
        public static final int ThemeEnforcement_enforceTextAppearance = 6311;

        /**
         * TitleBar holds 6312–6335. Values rise in sorted order after the three android_ entries
         * (drawablePadding 6312, paddingHorizontal 6313, paddingVertical 6314), but the source
         * lists names out of that order: backButton 6315 comes first and rightTitle 6330 appears
         * before drawableSize 6317.
         */
        public static final int TitleBar_backButton = 6315;
        public static final int TitleBar_android_paddingHorizontal = 6313;
        public static final int TitleBar_android_paddingVertical = 6314;
        public static final int TitleBar_android_drawablePadding = 6312;
        public static final int TitleBar_barStyle = 6316;
        public static final int TitleBar_leftBackground = 6318;
        public static final int TitleBar_leftTitle = 6322;
        public static final int TitleBar_rightBackground = 6326;
        public static final int TitleBar_rightTitle = 6330;
        public static final int TitleBar_drawableSize = 6317;
        public static final int TitleBar_leftColor = 6319;
        public static final int TitleBar_leftIcon = 6320;
        public static final int TitleBar_leftSize = 6321;
        public static final int TitleBar_lineColor = 6323;
        public static final int TitleBar_lineSize = 6324;
        public static final int TitleBar_lineVisible = 6325;
        public static final int TitleBar_rightColor = 6327;
        public static final int TitleBar_rightIcon = 6328;
        public static final int TitleBar_rightSize = 6329;
        /**
         * TitleBar_title is 6331, Toolbar_title 6357, ActionBar_title 4873 and attr.title 996; the
         * shared suffix gives four different numbers.
         */
        public static final int TitleBar_title = 6331;
        public static final int TitleBar_titleColor = 6332;
        public static final int TitleBar_titleGravity = 6333;
        public static final int TitleBar_titleSize = 6334;
        public static final int TitleBar_titleStyle = 6335;

        /**
         * Thirty entries, 6336–6365: android_gravity and android_minHeight first, then
         * buttonGravity to titleTextColor sorted. Toolbar_popupTheme (6353) differs from
         * ActionBar_popupTheme (4868) and Spinner_popupTheme (6201).
         */
        public static final int Toolbar_android_gravity = 6336;
        public static final int Toolbar_android_minHeight = 6337;
        public static final int Toolbar_buttonGravity = 6338;
        public static final int Toolbar_collapseContentDescription = 6339;
        public static final int Toolbar_collapseIcon = 6340;
        public static final int Toolbar_contentInsetEnd = 6341;
        public static final int Toolbar_contentInsetEndWithActions = 6342;
        public static final int Toolbar_contentInsetLeft = 6343;
        public static final int Toolbar_contentInsetRight = 6344;
        public static final int Toolbar_contentInsetStart = 6345;
        public static final int Toolbar_contentInsetStartWithNavigation = 6346;
        public static final int Toolbar_logo = 6347;
        public static final int Toolbar_logoDescription = 6348;
        public static final int Toolbar_maxButtonHeight = 6349;
        public static final int Toolbar_menu = 6350;
        public static final int Toolbar_navigationContentDescription = 6351;
        public static final int Toolbar_navigationIcon = 6352;
        public static final int Toolbar_popupTheme = 6353;
        public static final int Toolbar_subtitle = 6354;
        public static final int Toolbar_subtitleTextAppearance = 6355;
        public static final int Toolbar_subtitleTextColor = 6356;
        public static final int Toolbar_title = 6357;
        public static final int Toolbar_titleMargin = 6358;
        public static final int Toolbar_titleMarginBottom = 6359;
        public static final int Toolbar_titleMarginEnd = 6360;
        public static final int Toolbar_titleMarginStart = 6361;
        public static final int Toolbar_titleMarginTop = 6362;
        public static final int Toolbar_titleMargins = 6363;
        public static final int Toolbar_titleTextAppearance = 6364;
        public static final int Toolbar_titleTextColor = 6365;

        /**
         * Ten entries, 6366–6375, sorted; the names leftIsVisble and rightIsVisble are used as
         * they stand.
         */
        public static final int TopBar_bg = 6366;
        public static final int TopBar_fontColor = 6367;
        public static final int TopBar_leftBg = 6368;
        public static final int TopBar_leftIsVisble = 6369;
        public static final int TopBar_lineIsVisible = 6370;
        public static final int TopBar_rightIsVisble = 6371;
        public static final int TopBar_rightText = 6372;
        public static final int TopBar_rightTextColor = 6373;
        public static final int TopBar_titleText = 6374;
        public static final int TopBar_titleTextColor = 6375;

        /**
         * Eleven android_ entries, 6376–6386, rising as transformPivotX, transformPivotY,
         * translationX, translationY, scaleX, scaleY, rotation, rotationX, rotationY,
         * translationZ, elevation. The source starts with rotation, the seventh value, so position
         * gives no clue to value.
         */
        public static final int Transform_android_rotation = 6382;
        public static final int Transform_android_rotationX = 6383;
        public static final int Transform_android_rotationY = 6384;
        public static final int Transform_android_scaleX = 6380;
        public static final int Transform_android_scaleY = 6381;
        public static final int Transform_android_transformPivotX = 6376;
        public static final int Transform_android_transformPivotY = 6377;
        public static final int Transform_android_translationX = 6378;
        public static final int Transform_android_translationY = 6379;
        public static final int Transform_android_translationZ = 6385;
        public static final int Transform_android_elevation = 6386;

        /**
         * Eleven entries, 6387–6397. constraintSetStart is 6390, above constraintSetEnd (6389) and
         * autoTransition (6388), even though it is declared right after android_id (6387).
         */
        public static final int Transition_android_id = 6387;
        public static final int Transition_constraintSetStart = 6390;
        public static final int Transition_autoTransition = 6388;
        public static final int Transition_constraintSetEnd = 6389;
        public static final int Transition_duration = 6391;
        public static final int Transition_layoutDuringTransition = 6392;
        public static final int Transition_motionInterpolator = 6393;
        public static final int Transition_pathMotionArc = 6394;
        public static final int Transition_staggered = 6395;
        public static final int Transition_transitionDisable = 6396;
        public static final int Transition_transitionFlags = 6397;

        /**
         * Twelve entries, 6398–6409. Values follow sorted names, srlEnableFloorRefresh 6398 to
         * srlRefreshRate 6409, but the source order differs: srlFloorRage (6404) and
         * srlRefreshRage (6408) are declared second and third.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6399;
        public static final int TwoLevelHeader_srlFloorRage = 6404;
        public static final int TwoLevelHeader_srlRefreshRage = 6408;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 6398;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6400;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 6401;
        public static final int TwoLevelHeader_srlFloorDuration = 6402;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 6403;
        public static final int TwoLevelHeader_srlFloorRate = 6405;
        public static final int TwoLevelHeader_srlMaxRage = 6406;
        public static final int TwoLevelHeader_srlMaxRate = 6407;
        public static final int TwoLevelHeader_srlRefreshRate = 6409;

        /**
         * Three entries, 6410–6412, matching attr placeholder_text1 (686) through
         * placeholder_text3 (688) in order, each pair 5724 apart.
         */
        public static final int UploadPictureWidget_placeholder_text1 = 6410;
        public static final int UploadPictureWidget_placeholder_text2 = 6411;
        public static final int UploadPictureWidget_placeholder_text3 = 6412;

        /**
         * Five entries, 6413–6417. The four region_ names match attr region_heightLessThan (715)
         * through region_widthMoreThan (718) in order, each 5699 apart.
         */
        public static final int Variant_constraints = 6413;
        public static final int Variant_region_heightLessThan = 6414;
        public static final int Variant_region_heightMoreThan = 6415;
        public static final int Variant_region_widthLessThan = 6416;
        public static final int Variant_region_widthMoreThan = 6417;


        /**
         * A single value, 6418; attr.seekBarRotation is 753.
         */
        public static final int VerticalSeekBar_seekBarRotation = 6418;

        /**
         * Five entries, 6419–6423. View_android_theme (6419) and View_theme (6423) are two
         * constants, and attr.theme (986) is a third.
         */
        public static final int View_android_theme = 6419;
        public static final int View_android_focusable = 6420;
        public static final int View_paddingEnd = 6421;
        public static final int View_paddingStart = 6422;
        public static final int View_theme = 6423;

        /**
         * Three entries, 6424–6426, android_background lowest.
         */
        public static final int ViewBackgroundHelper_android_background = 6424;
        public static final int ViewBackgroundHelper_backgroundTint = 6425;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6426;

        /**
         * Six entries, 6427–6432, in the same order as attr vpiCirclePageIndicatorStyle (1038)
         * through vpiUnderlinePageIndicatorStyle (1043), each pair differing by 5389.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6427;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6428;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6429;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6430;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6431;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6432;

        /**
         * Three entries, 6433–6435, rising as id, layout, inflatedId.
         */
        public static final int ViewStubCompat_android_id = 6433;
        public static final int ViewStubCompat_android_layout = 6434;
        public static final int ViewStubCompat_android_inflatedId = 6435;

        /**
         * Four entries, 6436–6439, sorted; the name grivate is used as it stands.
         * WarpLinearLayout_vertical_Space (6439) is not attr.vertical_Space (1034).
         */
        public static final int WarpLinearLayout_grivate = 6436;
        public static final int WarpLinearLayout_horizontal_Space = 6437;
        public static final int WarpLinearLayout_isFull = 6438;
        public static final int WarpLinearLayout_vertical_Space = 6439;

        /**
         * Four entries, 6440–6443, matching attr wshAccentColor (1060) through wshShadowRadius
         * (1063) in order, each pair 5380 apart.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 6440;
        public static final int WaveSwipeHeader_wshPrimaryColor = 6441;
        public static final int WaveSwipeHeader_wshShadowColor = 6442;
        public static final int WaveSwipeHeader_wshShadowRadius = 6443;

        /**
         * WheelView holds twenty-five values, 6444–6468, which rise in sorted name order, but the
         * source scatters them: drawSelectedRect (6455), selectedRectColor (6463), showDivider
         * (6464), textAlign (6465) and textBoundaryMargin (6466) are declared among the first
         * entries. The lowest and highest values are autoFitTextSize 6444 and visibleItems 6468.
         */
        public static final int WheelView_wv_autoFitTextSize = 6444;
        public static final int WheelView_wv_curved = 6445;
        public static final int WheelView_wv_curvedArcDirection = 6446;
        /**
         * Its 6455 falls between dividerType (6454) and integerFormat (6456), though it is
         * declared between curvedArcDirection (6446) and curvedArcDirectionFactor (6447).
         */
        public static final int WheelView_wv_drawSelectedRect = 6455;
        public static final int WheelView_wv_selectedRectColor = 6463;
        public static final int WheelView_wv_showDivider = 6464;
        public static final int WheelView_wv_textAlign = 6465;
        public static final int WheelView_wv_textBoundaryMargin = 6466;
        /**
         * These six, 6447–6452 plus dividerPaddingForWrap and dividerType at 6453–6454, fill the
         * values skipped by the out-of-order lines just above.
         */
        public static final int WheelView_wv_curvedArcDirectionFactor = 6447;
        public static final int WheelView_wv_curvedRefractRatio = 6448;
        public static final int WheelView_wv_cyclic = 6449;
        public static final int WheelView_wv_dividerColor = 6450;
        public static final int WheelView_wv_dividerHeight = 6451;
        public static final int WheelView_wv_dividerOffset = 6452;
        public static final int WheelView_wv_dividerPaddingForWrap = 6453;
        public static final int WheelView_wv_dividerType = 6454;

        /**
         * integerFormat (6456) through selectedItemTextColor (6462) continue the sorted run
         * directly after drawSelectedRect (6455).
         */
        public static final int WheelView_wv_integerFormat = 6456;
        public static final int WheelView_wv_integerNeedFormat = 6457;
        public static final int WheelView_wv_lineSpacing = 6458;
        public static final int WheelView_wv_normalItemTextColor = 6459;
        public static final int WheelView_wv_refractRatio = 6460;
        public static final int WheelView_wv_selectedItemPosition = 6461;
        public static final int WheelView_wv_selectedItemTextColor = 6462;

        /**
         * textSize (6467) and visibleItems (6468) are the two highest WheelView values and resume
         * after textBoundaryMargin (6466), declared near the top of the group.
         */
        public static final int WheelView_wv_textSize = 6467;
        public static final int WheelView_wv_visibleItems = 6468;

        /**
         * Three entries, 6469–6471, sorted as endYear, selectedYear, startYear;
         * YearWheelView_wv_selectedYear (6470) is not attr.wv_selectedYear (1088).
         */
        public static final int YearWheelView_wv_endYear = 6469;
        public static final int YearWheelView_wv_selectedYear = 6470;
        public static final int YearWheelView_wv_startYear = 6471;

        /**
         * Groups whose names start with a lowercase letter hold the highest styleable values,
         * 6472–6510, after YearWheelView's 6471. This group takes 6472 and 6473;
         * titleBar_drawBackGround further down is a separate constant at 6509.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 6472;
        public static final int baseWidgetstitleBar_drawDivider = 6473;

        /**
         * Five entries, 6474–6478, sorted; the attr counterparts are switchBg 915, switchLeftText
         * 916, switchRightText 919, switchSelectBg 920 and switchTextSize 923, which do not share
         * one offset with these.
         */
        public static final int czbSwitchView_switchBg = 6474;
        public static final int czbSwitchView_switchLeftText = 6475;
        public static final int czbSwitchView_switchRightText = 6476;
        public static final int czbSwitchView_switchSelectBg = 6477;
        public static final int czbSwitchView_switchTextSize = 6478;

        /**
         * Thirty entries, 6479–6508, in the same order as attr stl_clickable (875) through
         * stl_underlineThickness (904), so each pair differs by 5604. The doubled stl_ in these
         * names is used as it stands.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 6479;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 6480;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 6481;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 6482;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 6483;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 6484;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 6485;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 6486;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 6487;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 6488;
        public static final int stl_SmartTabLayout_stl_dividerColor = 6489;
        public static final int stl_SmartTabLayout_stl_dividerColors = 6490;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 6491;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 6492;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 6493;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 6494;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 6495;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 6496;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 6497;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 6498;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 6499;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 6500;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 6501;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 6502;
        public static final int stl_SmartTabLayout_stl_overlineColor = 6503;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 6504;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 6505;
        public static final int stl_SmartTabLayout_stl_titleOffset = 6506;
        public static final int stl_SmartTabLayout_stl_underlineColor = 6507;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 6508;


        /**
         * titleBar_drawBackGround (6509) and titleBar_drawDivider (6510) are the highest styleable
         * values. Java names are case-sensitive, so these do not collide with the TitleBar_
         * constants (6312–6335) or with baseWidgetstitleBar_ (6472–6473).
         */
        public static final int titleBar_drawBackGround = 6509;
        public static final int titleBar_drawDivider = 6510;
    }

    /**
     * style spans 4264–4845 and ends one below styleable's first value, 4846. Many names repeat
     * names in other nested classes (CardView, SpinKitView, textStyle), but each lives in its own
     * class, so R2.style.CardView and R2.styleable.CardView_cardElevation never conflict.
     */
    public static final class style {
        /**
         * The first three values, 4264–4266, are the lowest in style.
         */
        public static final int AccountRecordTypeDialog = 4264;
        public static final int ActivityDialogStyle = 4265;
        public static final int ActivityTranslucent = 4266;

        /**
         * Three entries, 4267–4269. AlertDialogStyle (4269) follows AlertDialog_AppCompat_Light
         * (4268) by value.
         */
        public static final int AlertDialog_AppCompat = 4267;
        public static final int AlertDialog_AppCompat_Light = 4268;
        public static final int AlertDialogStyle = 4269;

        /**
         * Four entries, 4270–4273, sorted from Animation_AppCompat_Dialog to
         * Animation_Design_BottomSheetDialog; AnimationActivity follows at 4274.
         */
        public static final int Animation_AppCompat_Dialog = 4270;
        public static final int Animation_AppCompat_DropDownUp = 4271;
        public static final int Animation_AppCompat_Tooltip = 4272;
        public static final int Animation_Design_BottomSheetDialog = 4273;

        /**
         * A single value, 4274, between the Animation_ entries (up to 4273) and AppTheme (4275).
         */
        public static final int AnimationActivity = 4274;

        /**
         * Two entries, AppTheme 4275 and AppTheme_Launcher 4276.
         */
        public static final int AppTheme = 4275;
        public static final int AppTheme_Launcher = 4276;

        /**
         * The Base_ entries span 4277–4465, 189 values over two source stretches: 4277–4315 here
         * and 4316–4465 below, with BaseDefaultMsgDialogTheme and BaseDialog declared between them
         * though their values (4466, 4467) come after all Base_ ones.
         */
        public static final int Base_AlertDialog_AppCompat = 4277;
        public static final int Base_AlertDialog_AppCompat_Light = 4278;
        public static final int Base_Animation_AppCompat_Dialog = 4279;
        public static final int Base_Animation_AppCompat_DropDownUp = 4280;
        public static final int Base_Animation_AppCompat_Tooltip = 4281;
        public static final int Base_CardView = 4282;
        public static final int Base_DialogWindowTitle_AppCompat = 4283;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4284;
        public static final int Base_TextAppearance_AppCompat = 4285;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4286;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4287;
        public static final int Base_TextAppearance_AppCompat_Button = 4288;
        public static final int Base_TextAppearance_AppCompat_Caption = 4289;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4290;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4291;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4292;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4293;
        public static final int Base_TextAppearance_AppCompat_Headline = 4294;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4295;
        public static final int Base_TextAppearance_AppCompat_Large = 4296;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4297;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4298;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4299;
        public static final int Base_TextAppearance_AppCompat_Medium = 4300;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4301;
        public static final int Base_TextAppearance_AppCompat_Menu = 4302;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4303;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4304;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4305;
        public static final int Base_TextAppearance_AppCompat_Small = 4306;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4307;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4308;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4309;
        public static final int Base_TextAppearance_AppCompat_Title = 4310;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4311;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4312;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4313;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4314;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4315;

        /**
         * Declared in the middle of the Base_ run, yet 4466 and 4467 sit after
         * Base_Widget_MaterialComponents_TextInputLayout (4465) and before BiBoAnimation (4468).
         */
        public static final int BaseDefaultMsgDialogTheme = 4466;
        public static final int BaseDialog = 4467;


        /**
         * The Base_ sequence resumes at 4316, one above
         * Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse (4315) declared before
         * the two Base-prefixed lines above.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4316;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4317;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4318;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4319;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=4320;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4321;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4322;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4323;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4324;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4325;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4326;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4327;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=4328;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4329;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4330;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4331;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4332;
        /**
         * Declared before the Base_Theme_ entries, the Base_ThemeOverlay_ ones hold higher values,
         * 4364–4372, while Base_Theme_ runs 4333–4363.
         */
        public static final int Base_ThemeOverlay_AppCompat=4364;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4365;
        public static final int Base_ThemeOverlay_AppCompat_Dark=4366;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4367;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4368;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4369;
        public static final int Base_ThemeOverlay_AppCompat_Light=4370;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4371;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4372;
        public static final int Base_Theme_AppCompat=4333;
        public static final int Base_Theme_AppCompat_CompactMenu=4334;
        public static final int Base_Theme_AppCompat_Dialog=4335;
        /**
         * DialogWhenLarge is 4339 but is declared before Dialog_Alert (4336), Dialog_FixedSize
         * (4337) and Dialog_MinWidth (4338); the same pattern repeats for the Light and
         * MaterialComponents variants below.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=4339;
        public static final int Base_Theme_AppCompat_Dialog_Alert=4336;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=4337;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=4338;
        public static final int Base_Theme_AppCompat_Light=4340;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=4341;
        public static final int Base_Theme_AppCompat_Light_Dialog=4342;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4346;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4343;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4344;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4345;
        public static final int Base_Theme_MaterialComponents=4347;
        public static final int Base_Theme_MaterialComponents_Bridge=4348;
        public static final int Base_Theme_MaterialComponents_CompactMenu=4349;
        public static final int Base_Theme_MaterialComponents_Dialog=4350;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4354;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=4351;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4352;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4353;
        public static final int Base_Theme_MaterialComponents_Light=4355;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=4356;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4357;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4358;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=4359;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4363;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4360;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4361;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4362;
        /**
         * The V14 overlay entries (4380–4381) are declared before the V14 theme entries
         * (4373–4379) but hold higher values.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4380;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4381;
        public static final int Base_V14_Theme_MaterialComponents=4373;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=4374;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=4375;
        public static final int Base_V14_Theme_MaterialComponents_Light=4376;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4377;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4378;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4379;
        /**
         * Base_V21 entries run 4382–4386, with the overlay (4386) again declared first and valued
         * last.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4386;
        public static final int Base_V21_Theme_AppCompat=4382;
        public static final int Base_V21_Theme_AppCompat_Dialog=4383;
        public static final int Base_V21_Theme_AppCompat_Light=4384;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=4385;
        public static final int Base_V22_Theme_AppCompat=4387;
        public static final int Base_V22_Theme_AppCompat_Light=4388;
        public static final int Base_V23_Theme_AppCompat=4389;
        public static final int Base_V23_Theme_AppCompat_Light=4390;
        public static final int Base_V26_Theme_AppCompat=4391;
        public static final int Base_V26_Theme_AppCompat_Light=4392;
        public static final int Base_V26_Widget_AppCompat_Toolbar=4393;
        public static final int Base_V28_Theme_AppCompat=4394;
        public static final int Base_V28_Theme_AppCompat_Light=4395;
        /**
         * Base_V7 entries take 4396–4403, above Base_V28 (4394–4395); the values follow the names
         * compared character by character, where '2' precedes '7', not the numeric size of the
         * suffix.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4400;
        public static final int Base_V7_Theme_AppCompat=4396;
        public static final int Base_V7_Theme_AppCompat_Dialog=4397;
        public static final int Base_V7_Theme_AppCompat_Light=4398;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=4399;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4401;
        public static final int Base_V7_Widget_AppCompat_EditText=4402;
        public static final int Base_V7_Widget_AppCompat_Toolbar=4403;
        /**
         * Base_Widget_ entries run 4404–4465 and close the Base_ range.
         */
        public static final int Base_Widget_AppCompat_ActionBar=4404;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=4405;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=4406;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=4407;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=4408;
        public static final int Base_Widget_AppCompat_ActionButton=4409;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4410;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=4411;
        public static final int Base_Widget_AppCompat_ActionMode=4412;
        public static final int Base_Widget_AppCompat_ActivityChooserView=4413;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=4414;
        public static final int Base_Widget_AppCompat_Button=4415;
        /**
         * Base_Widget_AppCompat_ButtonBar is 4421 and its AlertDialog variant 4422, above the
         * Button_ variants 4416–4420 declared after them.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=4421;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4422;
        public static final int Base_Widget_AppCompat_Button_Borderless=4416;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4417;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4418;
        public static final int Base_Widget_AppCompat_Button_Colored=4419;
        public static final int Base_Widget_AppCompat_Button_Small=4420;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4423;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4424;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=4425;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=4426;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4427;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4428;
        public static final int Base_Widget_AppCompat_EditText=4429;
        public static final int Base_Widget_AppCompat_ImageButton=4430;
        public static final int Base_Widget_AppCompat_Light_ActionBar=4431;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4432;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4433;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4434;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4435;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4436;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=4437;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4438;
        public static final int Base_Widget_AppCompat_ListMenuView=4439;
        public static final int Base_Widget_AppCompat_ListPopupWindow=4440;
        public static final int Base_Widget_AppCompat_ListView=4441;
        public static final int Base_Widget_AppCompat_ListView_DropDown=4442;
        public static final int Base_Widget_AppCompat_ListView_Menu=4443;
        public static final int Base_Widget_AppCompat_PopupMenu=4444;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4445;
        public static final int Base_Widget_AppCompat_PopupWindow=4446;
        public static final int Base_Widget_AppCompat_ProgressBar=4447;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4448;
        public static final int Base_Widget_AppCompat_RatingBar=4449;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=4450;
        public static final int Base_Widget_AppCompat_RatingBar_Small=4451;
        public static final int Base_Widget_AppCompat_SearchView=4452;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=4453;
        public static final int Base_Widget_AppCompat_SeekBar=4454;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=4455;
        public static final int Base_Widget_AppCompat_Spinner=4456;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=4457;
        public static final int Base_Widget_AppCompat_TextView=4458;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4459;
        public static final int Base_Widget_AppCompat_Toolbar=4460;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4461;
        public static final int Base_Widget_Design_TabLayout=4462;
        public static final int Base_Widget_MaterialComponents_Chip=4463;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=4464;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=4465;
        /**
         * BiBoAnimation at 4468 follows BaseDialog (4467).
         */
        public static final int BiBoAnimation=4468;
        /**
         * Three entries, 4469–4471. R2.style.CardView (4469) and the styleable CardView_ constants
         * (5117–5129) are separate values in separate nested classes.
         */
        public static final int CardView=4469;
        public static final int CardView_Dark=4470;
        public static final int CardView_Light=4471;
        /**
         * Six entries, 4472–4477, sorted from Crop to Crop_DoneCancelBar.
         */
        public static final int Crop=4472;
        public static final int Crop_ActionButton=4473;
        public static final int Crop_ActionButtonText=4474;
        public static final int Crop_ActionButtonText_Cancel=4475;
        public static final int Crop_ActionButtonText_Done=4476;
        public static final int Crop_DoneCancelBar=4477;
        /**
         * Eight single entries, 4478–4485, sorted from DatePickerDialog to NoTitleFullscreen.
         */
        public static final int DatePickerDialog=4478;
        public static final int DialogActivityTheme=4479;
        public static final int DialogGrowWindowAnim=4480;
        public static final int DialogRightHorizontalWindowAnim=4481;
        public static final int DialogVerticleWindowAnim=4482;
        public static final int FltGscTabLayoutStyle=4483;
        public static final int MyDialogStyle=4484;
        public static final int NoTitleFullscreen=4485;
        /**
         * Fourteen Platform_ entries, 4486–4499. Platform_V21 and Platform_V25 follow the
         * Platform_ThemeOverlay and Platform_MaterialComponents names by value.
         */
        public static final int Platform_AppCompat=4486;
        public static final int Platform_AppCompat_Light=4487;
        public static final int Platform_MaterialComponents=4488;
        public static final int Platform_MaterialComponents_Dialog=4489;
        public static final int Platform_MaterialComponents_Light=4490;
        public static final int Platform_MaterialComponents_Light_Dialog=4491;
        public static final int Platform_ThemeOverlay_AppCompat=4492;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=4493;
        public static final int Platform_ThemeOverlay_AppCompat_Light=4494;
        public static final int Platform_V21_AppCompat=4495;
        public static final int Platform_V21_AppCompat_Light=4496;
        public static final int Platform_V25_AppCompat=4497;
        public static final int Platform_V25_AppCompat_Light=4498;
        public static final int Platform_Widget_AppCompat_Spinner=4499;
        /**
         * Fifteen RtlOverlay_ entries, 4500–4514, then two RtlUnderlay_ entries at 4515–4516.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=4500;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=4501;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=4502;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=4503;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=4504;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=4505;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=4506;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=4507;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=4508;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=4509;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=4510;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=4511;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=4512;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=4513;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=4514;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=4515;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=4516;
        /**
         * Thirty-six SpinKitView entries, 4517–4552. SpinKitView_Large_ entries (4525–4535) come
         * before the plain Pulse (4536) and the Small_ set (4539–4549).
         */
        public static final int SpinKitView=4517;
        public static final int SpinKitView_ChasingDots=4518;
        public static final int SpinKitView_Circle=4519;
        public static final int SpinKitView_CubeGrid=4520;
        public static final int SpinKitView_DoubleBounce=4521;
        public static final int SpinKitView_FadingCircle=4522;
        public static final int SpinKitView_FoldingCube=4523;
        public static final int SpinKitView_Large=4524;
        public static final int SpinKitView_Large_ChasingDots=4525;
        public static final int SpinKitView_Large_Circle=4526;
        public static final int SpinKitView_Large_CubeGrid=4527;
        public static final int SpinKitView_Large_DoubleBounce=4528;
        public static final int SpinKitView_Large_FadingCircle=4529;
        public static final int SpinKitView_Large_FoldingCube=4530;
        public static final int SpinKitView_Large_Pulse=4531;
        public static final int SpinKitView_Large_RotatingPlane=4532;
        public static final int SpinKitView_Large_ThreeBounce=4533;
        public static final int SpinKitView_Large_WanderingCubes=4534;
        public static final int SpinKitView_Large_Wave=4535;
        public static final int SpinKitView_Pulse=4536;
        public static final int SpinKitView_RotatingPlane=4537;
        public static final int SpinKitView_Small=4538;
        public static final int SpinKitView_Small_ChasingDots=4539;
        public static final int SpinKitView_Small_Circle=4540;
        public static final int SpinKitView_Small_CubeGrid=4541;
        public static final int SpinKitView_Small_DoubleBounce=4542;
        public static final int SpinKitView_Small_FadingCircle=4543;
        public static final int SpinKitView_Small_FoldingCube=4544;
        public static final int SpinKitView_Small_Pulse=4545;
        public static final int SpinKitView_Small_RotatingPlane=4546;
        public static final int SpinKitView_Small_ThreeBounce=4547;
        public static final int SpinKitView_Small_WanderingCubes=4548;
        public static final int SpinKitView_Small_Wave=4549;
        public static final int SpinKitView_ThreeBounce=4550;
        public static final int SpinKitView_WanderingCubes=4551;
        public static final int SpinKitView_Wave=4552;
        /**
         * A single value, 4553, directly before TextAppearance_AppCompat at 4554.
         */
        public static final int TabTextAppearance=4553;
        /**
         * Forty-eight TextAppearance_AppCompat entries, 4554–4601, sorted from
         * TextAppearance_AppCompat to TextAppearance_AppCompat_Widget_TextView_SpinnerItem.
         */
        public static final int TextAppearance_AppCompat=4554;
        public static final int TextAppearance_AppCompat_Body1=4555;
        public static final int TextAppearance_AppCompat_Body2=4556;
        public static final int TextAppearance_AppCompat_Button=4557;
        public static final int TextAppearance_AppCompat_Caption=4558;
        public static final int TextAppearance_AppCompat_Display1=4559;
        public static final int TextAppearance_AppCompat_Display2=4560;
        public static final int TextAppearance_AppCompat_Display3=4561;
        public static final int TextAppearance_AppCompat_Display4=4562;
        public static final int TextAppearance_AppCompat_Headline=4563;
        public static final int TextAppearance_AppCompat_Inverse=4564;
        public static final int TextAppearance_AppCompat_Large=4565;
        public static final int TextAppearance_AppCompat_Large_Inverse=4566;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=4567;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=4568;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4569;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4570;
        public static final int TextAppearance_AppCompat_Medium=4571;
        public static final int TextAppearance_AppCompat_Medium_Inverse=4572;
        public static final int TextAppearance_AppCompat_Menu=4573;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=4574;
        public static final int TextAppearance_AppCompat_SearchResult_Title=4575;
        public static final int TextAppearance_AppCompat_Small=4576;
        public static final int TextAppearance_AppCompat_Small_Inverse=4577;
        public static final int TextAppearance_AppCompat_Subhead=4578;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=4579;
        public static final int TextAppearance_AppCompat_Title=4580;
        public static final int TextAppearance_AppCompat_Title_Inverse=4581;
        public static final int TextAppearance_AppCompat_Tooltip=4582;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=4583;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4584;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4585;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=4586;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4587;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4588;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=4589;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=4590;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=4591;
        public static final int TextAppearance_AppCompat_Widget_Button=4592;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4593;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=4594;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=4595;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=4596;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=4597;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=4598;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=4599;
        public static final int TextAppearance_AppCompat_Widget_Switch=4600;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4601;
        /**
         * Ten Compat_Notification entries, 4602–4611.
         */
        public static final int TextAppearance_Compat_Notification=4602;
        public static final int TextAppearance_Compat_Notification_Info=4603;
        public static final int TextAppearance_Compat_Notification_Info_Media=4604;
        public static final int TextAppearance_Compat_Notification_Line2=4605;
        public static final int TextAppearance_Compat_Notification_Line2_Media=4606;
        public static final int TextAppearance_Compat_Notification_Media=4607;
        public static final int TextAppearance_Compat_Notification_Time=4608;
        public static final int TextAppearance_Compat_Notification_Time_Media=4609;
        public static final int TextAppearance_Compat_Notification_Title=4610;
        public static final int TextAppearance_Compat_Notification_Title_Media=4611;
        /**
         * Eight Design entries, 4612–4619.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=4612;
        public static final int TextAppearance_Design_Counter=4613;
        public static final int TextAppearance_Design_Counter_Overflow=4614;
        public static final int TextAppearance_Design_Error=4615;
        public static final int TextAppearance_Design_HelperText=4616;
        public static final int TextAppearance_Design_Hint=4617;
        public static final int TextAppearance_Design_Snackbar_Message=4618;
        public static final int TextAppearance_Design_Tab=4619;



        /**
         * Fifteen MaterialComponents text appearances, 4620–4634, then three Widget_AppCompat ones
         * at 4635–4637.
         */
        public static final int TextAppearance_MaterialComponents_Body1 = 4620;
        public static final int TextAppearance_MaterialComponents_Body2 = 4621;
        public static final int TextAppearance_MaterialComponents_Button = 4622;
        public static final int TextAppearance_MaterialComponents_Caption = 4623;
        public static final int TextAppearance_MaterialComponents_Chip = 4624;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4625;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4626;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4627;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4628;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4629;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4630;
        public static final int TextAppearance_MaterialComponents_Overline = 4631;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4632;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4633;
        public static final int TextAppearance_MaterialComponents_Tab = 4634;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4635;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4636;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4637;
        /**
         * Twenty-two Theme_AppCompat entries, 4638–4659. Within each DayNight, plain and Light
         * subset, DialogWhenLarge is declared before Dialog_Alert but holds the higher value, for
         * example 4645 against 4643.
         */
        public static final int Theme_AppCompat = 4638;
        public static final int Theme_AppCompat_CompactMenu = 4639;
        public static final int Theme_AppCompat_DayNight = 4640;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4641;
        public static final int Theme_AppCompat_DayNight_Dialog = 4642;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4645;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4643;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4644;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4646;
        public static final int Theme_AppCompat_Dialog = 4647;
        public static final int Theme_AppCompat_DialogWhenLarge = 4650;
        public static final int Theme_AppCompat_Dialog_Alert = 4648;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4649;
        public static final int Theme_AppCompat_Empty = 4651;
        public static final int Theme_AppCompat_Light = 4652;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4653;
        public static final int Theme_AppCompat_Light_Dialog = 4654;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4657;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4655;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4656;
        public static final int Theme_AppCompat_Light_NoActionBar = 4658;
        public static final int Theme_AppCompat_NoActionBar = 4659;
        /**
         * Six Theme_Design entries, 4660–4665.
         */
        public static final int Theme_Design = 4660;
        public static final int Theme_Design_BottomSheetDialog = 4661;
        public static final int Theme_Design_Light = 4662;
        public static final int Theme_Design_Light_BottomSheetDialog = 4663;
        public static final int Theme_Design_Light_NoActionBar = 4664;
        public static final int Theme_Design_NoActionBar = 4665;
        /**
         * Twenty-one Theme_MaterialComponents entries, 4666–4686, with the same DialogWhenLarge
         * ordering as the AppCompat themes: 4673 here against Dialog_Alert 4671.
         */
        public static final int Theme_MaterialComponents = 4666;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4667;
        public static final int Theme_MaterialComponents_Bridge = 4668;
        public static final int Theme_MaterialComponents_CompactMenu = 4669;
        public static final int Theme_MaterialComponents_Dialog = 4670;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4673;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4671;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4672;
        public static final int Theme_MaterialComponents_Light = 4674;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4675;
        public static final int Theme_MaterialComponents_Light_Bridge = 4676;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4677;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4678;
        public static final int Theme_MaterialComponents_Light_Dialog = 4679;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4682;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4680;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4681;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4683;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4684;
        public static final int Theme_MaterialComponents_NoActionBar = 4685;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4686;
        /**
         * Twenty-one ThemeOverlay entries, 4687–4707, AppCompat ones first (4687–4695).
         */
        public static final int ThemeOverlay_AppCompat = 4687;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4688;
        public static final int ThemeOverlay_AppCompat_Dark = 4689;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4690;
        public static final int ThemeOverlay_AppCompat_DayNight = 4691;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4692;
        public static final int ThemeOverlay_AppCompat_Dialog = 4693;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4694;
        public static final int ThemeOverlay_AppCompat_Light = 4695;
        public static final int ThemeOverlay_MaterialComponents = 4696;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4697;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4698;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4699;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4700;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4701;
        public static final int ThemeOverlay_MaterialComponents_Light = 4702;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4703;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4704;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4705;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4706;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4707;
        /**
         * A single value, 4708, between the ThemeOverlay entries and Widget_AppCompat.
         */
        public static final int WarpLinearLayoutDefault = 4708;
        /**
         * Seventy-three Widget_AppCompat entries, 4709–4781, sorted from
         * Widget_AppCompat_ActionBar to Widget_AppCompat_Toolbar_Button_Navigation.
         */
        public static final int Widget_AppCompat_ActionBar = 4709;
        public static final int Widget_AppCompat_ActionBar_Solid = 4710;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4711;
        public static final int Widget_AppCompat_ActionBar_TabText = 4712;
        public static final int Widget_AppCompat_ActionBar_TabView = 4713;
        public static final int Widget_AppCompat_ActionButton = 4714;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4715;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4716;
        public static final int Widget_AppCompat_ActionMode = 4717;
        public static final int Widget_AppCompat_ActivityChooserView = 4718;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4719;
        public static final int Widget_AppCompat_Button = 4720;
        /**
         * ButtonBar (4726) and ButtonBar_AlertDialog (4727) are declared before the Button_
         * variants at 4721–4725, as in the Base_Widget set.
         */
        public static final int Widget_AppCompat_ButtonBar = 4726;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4727;
        public static final int Widget_AppCompat_Button_Borderless = 4721;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4722;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4723;
        public static final int Widget_AppCompat_Button_Colored = 4724;
        public static final int Widget_AppCompat_Button_Small = 4725;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4728;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4729;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4730;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4731;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4732;
        public static final int Widget_AppCompat_EditText = 4733;
        public static final int Widget_AppCompat_ImageButton = 4734;
        public static final int Widget_AppCompat_Light_ActionBar = 4735;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4736;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4737;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4738;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4739;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4740;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4741;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4742;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4743;
        public static final int Widget_AppCompat_Light_ActionButton = 4744;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4745;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4746;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4747;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4748;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4749;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4750;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4751;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4752;
        public static final int Widget_AppCompat_Light_PopupMenu = 4753;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4754;
        public static final int Widget_AppCompat_Light_SearchView = 4755;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4756;
        public static final int Widget_AppCompat_ListMenuView = 4757;
        public static final int Widget_AppCompat_ListPopupWindow = 4758;
        public static final int Widget_AppCompat_ListView = 4759;
        public static final int Widget_AppCompat_ListView_DropDown = 4760;
        public static final int Widget_AppCompat_ListView_Menu = 4761;
        public static final int Widget_AppCompat_PopupMenu = 4762;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4763;
        public static final int Widget_AppCompat_PopupWindow = 4764;
        public static final int Widget_AppCompat_ProgressBar = 4765;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4766;
        public static final int Widget_AppCompat_RatingBar = 4767;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4768;
        public static final int Widget_AppCompat_RatingBar_Small = 4769;
        public static final int Widget_AppCompat_SearchView = 4770;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4771;
        public static final int Widget_AppCompat_SeekBar = 4772;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4773;
        public static final int Widget_AppCompat_Spinner = 4774;
        public static final int Widget_AppCompat_Spinner_DropDown = 4775;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4776;
        public static final int Widget_AppCompat_Spinner_Underlined = 4777;
        public static final int Widget_AppCompat_TextView = 4778;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4779;
        public static final int Widget_AppCompat_Toolbar = 4780;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4781;
        /**
         * Two Widget_Compat entries, 4782–4783.
         */
        public static final int Widget_Compat_NotificationActionContainer = 4782;
        public static final int Widget_Compat_NotificationActionText = 4783;
        /**
         * Ten Widget_Design entries, 4784–4793.
         */
        public static final int Widget_Design_AppBarLayout = 4784;
        public static final int Widget_Design_BottomNavigationView = 4785;
        public static final int Widget_Design_BottomSheet_Modal = 4786;
        public static final int Widget_Design_CollapsingToolbar = 4787;
        public static final int Widget_Design_FloatingActionButton = 4788;
        public static final int Widget_Design_NavigationView = 4789;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4790;
        public static final int Widget_Design_Snackbar = 4791;
        public static final int Widget_Design_TabLayout = 4792;
        public static final int Widget_Design_TextInputLayout = 4793;
        /**
         * Thirty-six Widget_MaterialComponents entries, 4794–4829.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 4794;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4795;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4796;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4797;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4798;
        public static final int Widget_MaterialComponents_Button = 4799;
        public static final int Widget_MaterialComponents_Button_Icon = 4800;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4801;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4802;
        public static final int Widget_MaterialComponents_Button_TextButton = 4803;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4804;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4805;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4806;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4807;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4808;
        public static final int Widget_MaterialComponents_CardView = 4809;
        /**
         * ChipGroup is 4814 but declared before the four Chip_ variants at 4810–4813.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 4814;
        public static final int Widget_MaterialComponents_Chip_Action = 4810;
        public static final int Widget_MaterialComponents_Chip_Choice = 4811;
        public static final int Widget_MaterialComponents_Chip_Entry = 4812;
        public static final int Widget_MaterialComponents_Chip_Filter = 4813;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4815;
        public static final int Widget_MaterialComponents_NavigationView = 4816;
        public static final int Widget_MaterialComponents_Snackbar = 4817;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4818;
        public static final int Widget_MaterialComponents_TabLayout = 4819;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4820;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4821;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4822;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4823;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4824;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4825;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4826;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4827;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4828;
        public static final int Widget_MaterialComponents_Toolbar = 4829;
        /**
         * A single value, 4830, the last uppercase-initial style name by value.
         */
        public static final int Widget_Support_CoordinatorLayout = 4830;
        /**
         * Names that start with a lowercase letter hold the highest style values, 4831–4845;
         * textStyle at 4845 is one below styleable's first value.
         */
        public static final int baseWidgetsDialogStyle_nobg = 4831;
        public static final int bottomAnimDialogStyle = 4832;
        public static final int commDialogStyle = 4833;
        public static final int commDialogStyle_nobg = 4834;
        public static final int dialog = 4835;
        /**
         * Despite a name suggesting a dimension, this is a style constant at 4836; its name is
         * used as it stands.
         */
        public static final int divider_normal_width = 4836;
        public static final int flt_base_style_bottom_button = 4837;
        public static final int lpv_editStyle = 4838;
        public static final int lpv_num_textStyle = 4839;
        public static final int lpv_province_textStyle = 4840;
        public static final int permissionDialogStyle = 4841;
        public static final int pop_anim_style = 4842;
        public static final int rtDialogAnim = 4843;
        public static final int rtDialogStyle = 4844;
        public static final int textStyle = 4845;
    }


	    /**
	     * Twenty-two values, 59–80, right after anim's last value 58. Most names come in _entries
	     * and _values pairs with consecutive values, such as category_entries 59 and
	     * category_values 60, but not all of them.
	     */
	    public static final class array {
		public static final int category_entries = 59;
		public static final int category_values = 60;
		/**
		 * dwa_entries (61) has no _values partner here, so category pairs cannot be formed by
		 * appending _values to every _entries name.
		 */
		public static final int dwa_entries = 61;
		public static final int emot_entries = 62;
		public static final int emot_values = 63;
		public static final int engine_entries = 64;
		public static final int engine_values = 65;
		public static final int iat_language_entries = 66;
		/**
		 * This name ends in _value, singular, unlike the _values endings of the other pairs.
		 */
		public static final int iat_language_value = 67;
		public static final int ise_language_entries = 68;
		public static final int ise_language_values = 69;
		public static final int language_entries = 70;
		public static final int language_values = 71;
		public static final int machine_entries = 72;
		public static final int machine_values = 73;
		public static final int punc_entries = 74;
		public static final int punc_values = 75;
		/**
		 * result_level_entries (76) also has no matching _values constant, and stream_entries
		 * follows it at 77.
		 */
		public static final int result_level_entries = 76;
		public static final int stream_entries = 77;
		public static final int stream_values = 78;
		public static final int voicer_cloud_entries = 79;
		public static final int voicer_cloud_values = 80;
    }


	/**
	 * Animation resource identifiers.
	 */
	    public static final class anim {
		/**
		 * anim runs 1–58, the lowest values in R2, one per line. The abc_ entries take 1–12 in
		 * sorted order.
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
		/**
		 * Six base_widgets_ entries, 13–18.
		 */
		public static final int base_widgets_left_in = 13;
		public static final int base_widgets_left_out = 14;
		public static final int base_widgets_right_in = 15;
		public static final int base_widgets_right_out = 16;
		public static final int base_widgets_top_in = 17;
		public static final int base_widgets_top_out = 18;
		/**
		 * Six btn_checkbox_ entries, 19–24.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
		public static final int btn_checkbox_to_checked_icon_null_animation = 21;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
		/**
		 * Six btn_radio_ entries, 25–30.
		 */
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
		/**
		 * Four design_ entries, 31–34.
		 */
		public static final int design_bottom_sheet_slide_in = 31;
		public static final int design_bottom_sheet_slide_out = 32;
		public static final int design_snackbar_in = 33;
		public static final int design_snackbar_out = 34;
		/**
		 * Fourteen flt_ entries, 35–48, in sorted order from flt_bottom_hide to flt_up_to_hide.
		 */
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
		/**
		 * left_in (49) through right_out (52) are distinct from base_widgets_left_in (13) and the
		 * other base_widgets_ names.
		 */
		public static final int left_in = 49;
		public static final int left_out = 50;
		public static final int right_in = 51;
		public static final int right_out = 52;
		/**
		 * Three rotate_ entries, 53–55.
		 */
		public static final int rotate_down = 53;
		public static final int rotate_infinite = 54;
		public static final int rotate_up = 55;
		public static final int top_in = 56;
		public static final int top_out = 57;
		/**
		 * The highest anim value, 58, one below array's first value 59.
		 */
		public static final int umcsdk_anim_loading = 58;
    }



	/**
	 * Attribute resource identifiers.
	 */
	    public static final class attr {
		/**
		 * The attr entries shown start at path_percent (675) and end at wv_year (1095), 421 values
		 * rising by one per line in character-code order of the names.
		 */
		public static final int path_percent = 675;
		public static final int percentHeight = 676;
		public static final int percentWidth = 677;
		public static final int percentX = 678;
		public static final int percentY = 679;
		public static final int perpendicularPath_percent = 680;
		/**
		 * phAccentColor 681 and phPrimaryColor 682 correspond to PhoenixHeader's 6038 and 6039 in
		 * styleable.
		 */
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
		 * Eleven ptr_ entries, 696–706; the first ten line up with PtrFrameLayout's 6050–6059, and
		 * ptr_rotate_ani_time belongs to PtrClassicHeader (6049).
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
		/**
		 * Fourteen rv_ entries, 731–744, shared by name with the four Round groups in styleable,
		 * each of which holds its own copy at different values.
		 */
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
		 * The srl entries run 788–858 and are the source for many styleable copies with unrelated
		 * offsets, for example srlAccentColor 788 against SmartRefreshLayout_srlAccentColor 6153
		 * and ClassicsFooter_srlAccentColor 5184.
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
		 * Thirty stl_ entries, 875–904, each 5604 below its stl_SmartTabLayout twin.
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
		/**
		 * Twenty-six tab entries, 924–949, including tabStyle (946), which has no TabLayout_ twin
		 * in styleable.
		 */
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
		/**
		 * text (955) starts the text-prefixed run; character-code order puts text_color (984)
		 * after textStartPadding (983), since the underscore follows uppercase letters.
		 */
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
		/**
		 * text_color sorts after every textX name because '_' has a higher character code than the
		 * uppercase letters that follow text in those names.
		 */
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
		 * Thirty-two wv_ entries, 1064–1095, shared by WheelView, DayWheelView, MonthWheelView and
		 * YearWheelView in styleable, each at its own values.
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
