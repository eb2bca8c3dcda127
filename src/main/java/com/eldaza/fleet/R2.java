package com.eldaza.fleet;

/**
 * Every field below is a static final int with a literal value, so each is a compile-time
 * constant. Java copies such values into every class that reads them, which means a changed number
 * only takes effect in callers that are recompiled. Being constants also lets them serve as switch
 * case labels and annotation arguments.
 */
public final class R2 {
    // This nested class groups the R2 constants used for custom view attributes.
    public static final class styleable {
        /**
         * The first block holds one or a few entries per attribute group, and the rest of each
         * group follows later in the file. Declaration order therefore does not follow numeric
         * order. Look entries up by name, not by position.
         */
        public static final int ActionBar_background = 4831;
        public static final int ActionBarLayout_android_layout_gravity = 4860;
        public static final int ActionMenuItemView_android_minWidth = 4861;

        public static final int AddAndShowPictureWidget_placeholder = 4870;

        /**
         * 4897 falls between AppBarLayout_liftOnScroll (4896) and
         * AppBarLayoutStates_state_collapsible (4898). The AppBarLayoutStates entries therefore
         * share one run of numbers with the AppBarLayout entries, even though they are declared
         * apart.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4897;
        public static final int AppCompatImageView_android_src = 4903;
        public static final int AppCompatImageView_srcCompat = 4904;
        public static final int AppCompatTextHelper_android_drawableBottom = 4911;
        public static final int AppCompatTextView_android_textAppearance = 4918;

        /**
         * AppCompatTheme is the largest group, running without a gap from 4939 here to
         * AppCompatTheme_windowNoTitle at 5063. That is 125 values.
         */
        public static final int AppCompatTheme_actionBarDivider = 4939;
        public static final int AppCompatTheme_actionButtonStyle = 4950;
        public static final int AppCompatTheme_android_windowIsFloating = 4975;

        /**
         * ArcView_startColor (5068) is the last of the ArcView run, which starts at
         * ArcView_arcDistance (5064).
         */
        public static final int ArcView_startColor = 5068;

        public static final int BallPulseFooter_srlAnimatingColor = 5069;

        public static final int BannerViewPager_bvp_auto_play = 5072;

        public static final int BaseMaxHeightRecyclerView_maxHeight = 5088;

        public static final int BezierRadarHeader_srlAccentColor = 5089;

        public static final int BottomAppBar_backgroundTint = 5092;

        public static final int BottomButton_image_bg = 5098;

        public static final int BottomNavigationView_elevation = 5103;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5113;

        public static final int ButtonBarLayout_allowStacking = 5117;

        public static final int CardView_android_minHeight = 5118;

        public static final int Chip_android_checkable = 5131;

        public static final int ChipGroup_checkedChip = 5165;

        /**
         * CircleImageView is the only group declared in full in this block. Its five values, 5171
         * to 5175, are also the highest in the class.
         */
        public static final int CircleImageView_civ_border_color = 5171;
        public static final int CircleImageView_civ_border_overlay = 5172;
        public static final int CircleImageView_civ_border_width = 5173;
        public static final int CircleImageView_civ_circle_background_color = 5174;
        public static final int CircleImageView_civ_fill_color = 5175;

        /**
         * Taken together, the values in this class cover 4831 to 5175 with no gaps and no repeats.
         * A new entry must not reuse a number already taken here. Two case labels with the same
         * constant value in one switch fail to compile, and two names with one value could not be
         * told apart at run time.
         */
        public static final int ActionBar_backgroundSplit = 4832;
        public static final int ActionBar_backgroundStacked = 4833;
        public static final int ActionBar_contentInsetEnd = 4834;
        public static final int ActionBar_contentInsetEndWithActions = 4835;
        public static final int ActionBar_contentInsetLeft = 4836;
        public static final int ActionBar_contentInsetRight = 4837;
        public static final int ActionBar_contentInsetStart = 4838;
        public static final int ActionBar_contentInsetStartWithNavigation = 4839;
        public static final int ActionBar_customNavigationLayout = 4840;
        public static final int ActionBar_displayOptions = 4841;
        public static final int ActionBar_divider = 4842;
        public static final int ActionBar_elevation = 4843;
        public static final int ActionBar_height = 4844;
        public static final int ActionBar_hideOnContentScroll = 4845;
        public static final int ActionBar_homeAsUpIndicator = 4846;
        public static final int ActionBar_homeLayout = 4847;
        public static final int ActionBar_icon = 4848;
        public static final int ActionBar_indeterminateProgressStyle = 4849;
        public static final int ActionBar_itemPadding = 4850;
        public static final int ActionBar_logo = 4851;
        public static final int ActionBar_navigationMode = 4852;
        public static final int ActionBar_popupTheme = 4853;
        public static final int ActionBar_progressBarPadding = 4854;
        public static final int ActionBar_progressBarStyle = 4855;
        public static final int ActionBar_subtitle = 4856;
        public static final int ActionBar_subtitleTextStyle = 4857;
        public static final int ActionBar_title = 4858;
        public static final int ActionBar_titleTextStyle = 4859;
        /**
         * ActionMode (4862 to 4867) starts right after ActionMenuItemView_android_minWidth (4861).
         * The groups follow each other with no spare numbers in between.
         */
        public static final int ActionMode_background = 4862;
        public static final int ActionMode_backgroundSplit = 4863;
        public static final int ActionMode_closeItemLayout = 4864;
        public static final int ActionMode_height = 4865;
        public static final int ActionMode_subtitleTextStyle = 4866;
        public static final int ActionMode_titleTextStyle = 4867;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4868;
        public static final int ActivityChooserView_initialActivityCount = 4869;

        /**
         * AlertDialog_android_layout (4871) follows AddAndShowPictureWidget_placeholder (4870),
         * which is declared near the top of the class.
         */
        public static final int AlertDialog_android_layout = 4871;
        public static final int AlertDialog_buttonIconDimen = 4872;
        public static final int AlertDialog_buttonPanelSideLayout = 4873;
        public static final int AlertDialog_listItemLayout = 4874;
        public static final int AlertDialog_listLayout = 4875;
        public static final int AlertDialog_multiChoiceItemLayout = 4876;
        public static final int AlertDialog_showTitle = 4877;
        public static final int AlertDialog_singleChoiceItemLayout = 4878;

        /**
         * The three AnimatedStateListDrawable groups share the run 4879 to 4890. Compat takes 4879
         * to 4884, Item takes 4885 and 4886, and Transition takes 4887 to 4890.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4879;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4880;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4881;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4882;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4883;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4884;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4885;
        public static final int AnimatedStateListDrawableItem_android_id = 4886;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4887;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4888;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4889;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4890;

        /**
         * AppBarLayout_android_background (4891) follows the last
         * AnimatedStateListDrawableTransition value (4890).
         */
        public static final int AppBarLayout_android_background = 4891;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4892;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4893;
        public static final int AppBarLayout_elevation = 4894;

        public static final int AppBarLayout_expanded = 4895;
        public static final int AppBarLayout_liftOnScroll = 4896;
        public static final int AppBarLayoutStates_state_collapsible = 4898;
        public static final int AppBarLayoutStates_state_liftable = 4899;
        public static final int AppBarLayoutStates_state_lifted = 4900;


        /**
         * AppBarLayout_Layout takes 4901 and 4902, after the AppBarLayoutStates entries that end
         * at 4900. AppCompatImageView_android_src then continues at 4903.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4901;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4902;

        public static final int AppCompatImageView_tint = 4905;
        public static final int AppCompatImageView_tintMode = 4906;
        /**
         * AppCompatSeekBar (4907 to 4910) sits between AppCompatImageView_tintMode (4906) and
         * AppCompatTextHelper_android_drawableBottom (4911).
         */
        public static final int AppCompatSeekBar_android_thumb = 4907;
        public static final int AppCompatSeekBar_tickMark = 4908;
        public static final int AppCompatSeekBar_tickMarkTint = 4909;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4910;
        public static final int AppCompatTextHelper_android_drawableEnd = 4912;
        public static final int AppCompatTextHelper_android_drawableLeft = 4913;
        public static final int AppCompatTextHelper_android_drawableRight = 4914;
        public static final int AppCompatTextHelper_android_drawableStart = 4915;
        public static final int AppCompatTextHelper_android_drawableTop = 4916;
        public static final int AppCompatTextHelper_android_textAppearance = 4917;
        /**
         * AppCompatTextView runs from 4918, declared near the top, to AppCompatTextView_textLocale
         * at 4938 here. AppCompatTheme then starts at 4939.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4919;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4920;
        public static final int AppCompatTextView_autoSizePresetSizes = 4921;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4922;
        public static final int AppCompatTextView_autoSizeTextType = 4923;
        public static final int AppCompatTextView_drawableBottomCompat = 4924;
        public static final int AppCompatTextView_drawableEndCompat = 4925;
        public static final int AppCompatTextView_drawableLeftCompat = 4926;
        public static final int AppCompatTextView_drawableRightCompat = 4927;
        public static final int AppCompatTextView_drawableStartCompat = 4928;
        public static final int AppCompatTextView_drawableTint = 4929;
        public static final int AppCompatTextView_drawableTintMode = 4930;
        public static final int AppCompatTextView_drawableTopCompat = 4931;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4932;
        public static final int AppCompatTextView_fontFamily = 4933;
        public static final int AppCompatTextView_fontVariationSettings = 4934;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4935;
        public static final int AppCompatTextView_lineHeight = 4936;
        public static final int AppCompatTextView_textAllCaps = 4937;
        public static final int AppCompatTextView_textLocale = 4938;
        /**
         * AppCompatTheme_actionButtonStyle (4950) is declared near the top of the class. That is
         * why this run skips from AppCompatTheme_actionBarWidgetTheme (4949) to
         * AppCompatTheme_actionDropDownStyle (4951).
         */
        public static final int AppCompatTheme_actionBarItemBackground = 4940;
        public static final int AppCompatTheme_actionBarPopupTheme = 4941;
        public static final int AppCompatTheme_actionBarSize = 4942;
        public static final int AppCompatTheme_actionBarSplitStyle = 4943;
        public static final int AppCompatTheme_actionBarStyle = 4944;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4945;
        public static final int AppCompatTheme_actionBarTabStyle = 4946;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4947;
        public static final int AppCompatTheme_actionBarTheme = 4948;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4949;
        public static final int AppCompatTheme_actionDropDownStyle = 4951;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4952;
        public static final int AppCompatTheme_actionMenuTextColor = 4953;
        public static final int AppCompatTheme_actionModeBackground = 4954;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4955;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4956;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4957;
        public static final int AppCompatTheme_actionModeCutDrawable = 4958;
        public static final int AppCompatTheme_actionModeFindDrawable = 4959;
        public static final int AppCompatTheme_actionModePasteDrawable = 4960;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4961;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4962;
        public static final int AppCompatTheme_actionModeShareDrawable = 4963;
        public static final int AppCompatTheme_actionModeSplitBackground = 4964;
        public static final int AppCompatTheme_actionModeStyle = 4965;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4966;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4967;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4968;
        public static final int AppCompatTheme_activityChooserViewStyle = 4969;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4970;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4971;
        public static final int AppCompatTheme_alertDialogStyle = 4972;
        public static final int AppCompatTheme_alertDialogTheme = 4973;
        /**
         * AppCompatTheme_android_windowIsFloating (4975) is declared near the top of the class.
         * That is why 4975 is absent between here (4974) and the next line (4976).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4974;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4976;
        public static final int AppCompatTheme_borderlessButtonStyle = 4977;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4978;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4979;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4980;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4981;
        public static final int AppCompatTheme_buttonBarStyle = 4982;
        public static final int AppCompatTheme_buttonStyle = 4983;
        public static final int AppCompatTheme_buttonStyleSmall = 4984;
        public static final int AppCompatTheme_checkboxStyle = 4985;
        public static final int AppCompatTheme_checkedTextViewStyle = 4986;
        public static final int AppCompatTheme_colorAccent = 4987;
        public static final int AppCompatTheme_colorBackgroundFloating = 4988;
        public static final int AppCompatTheme_colorButtonNormal = 4989;
        public static final int AppCompatTheme_colorControlActivated = 4990;
        public static final int AppCompatTheme_colorControlHighlight = 4991;
        public static final int AppCompatTheme_colorControlNormal = 4992;
        public static final int AppCompatTheme_colorError = 4993;
        public static final int AppCompatTheme_colorPrimary = 4994;
        public static final int AppCompatTheme_colorPrimaryDark = 4995;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4996;
        public static final int AppCompatTheme_controlBackground = 4997;
        public static final int AppCompatTheme_dialogCornerRadius = 4998;
        public static final int AppCompatTheme_dialogPreferredPadding = 4999;
        public static final int AppCompatTheme_dialogTheme = 5000;
        public static final int AppCompatTheme_dividerHorizontal = 5001;
        public static final int AppCompatTheme_dividerVertical = 5002;
        public static final int AppCompatTheme_dropDownListViewStyle = 5003;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5004;
        public static final int AppCompatTheme_editTextBackground = 5005;
        public static final int AppCompatTheme_editTextColor = 5006;
        public static final int AppCompatTheme_editTextStyle = 5007;
        public static final int AppCompatTheme_homeAsUpIndicator = 5008;
        public static final int AppCompatTheme_imageButtonStyle = 5009;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5010;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5011;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5012;
        public static final int AppCompatTheme_listDividerAlertDialog = 5013;
        public static final int AppCompatTheme_listMenuViewStyle = 5014;
        public static final int AppCompatTheme_listPopupWindowStyle = 5015;
        public static final int AppCompatTheme_listPreferredItemHeight = 5016;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5017;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5018;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5019;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5020;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5021;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5022;
        public static final int AppCompatTheme_panelBackground = 5023;
        public static final int AppCompatTheme_panelMenuListTheme = 5024;
        public static final int AppCompatTheme_panelMenuListWidth = 5025;
        public static final int AppCompatTheme_popupMenuStyle = 5026;
        public static final int AppCompatTheme_popupWindowStyle = 5027;
        public static final int AppCompatTheme_radioButtonStyle = 5028;
        public static final int AppCompatTheme_ratingBarStyle = 5029;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5030;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5031;
        public static final int AppCompatTheme_searchViewStyle = 5032;
        public static final int AppCompatTheme_seekBarStyle = 5033;
        public static final int AppCompatTheme_selectableItemBackground = 5034;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5035;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5036;
        public static final int AppCompatTheme_spinnerStyle = 5037;
        public static final int AppCompatTheme_switchStyle = 5038;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5039;
        public static final int AppCompatTheme_textAppearanceListItem = 5040;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5041;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5042;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5043;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5044;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5045;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5046;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5047;
        public static final int AppCompatTheme_textColorSearchUrl = 5048;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5049;
        public static final int AppCompatTheme_toolbarStyle = 5050;
        public static final int AppCompatTheme_tooltipForegroundColor = 5051;
        public static final int AppCompatTheme_tooltipFrameBackground = 5052;
        public static final int AppCompatTheme_viewInflaterClass = 5053;
        public static final int AppCompatTheme_windowActionBar = 5054;
        public static final int AppCompatTheme_windowActionBarOverlay = 5055;
        public static final int AppCompatTheme_windowActionModeOverlay = 5056;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5057;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5058;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5059;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5060;
        public static final int AppCompatTheme_windowMinWidthMajor = 5061;
        public static final int AppCompatTheme_windowMinWidthMinor = 5062;
        public static final int AppCompatTheme_windowNoTitle = 5063;
        public static final int ArcView_arcDistance = 5064;
        public static final int ArcView_colorMode = 5065;
        public static final int ArcView_endColor = 5066;
        public static final int ArcView_solidColor = 5067;
        /**
         * BallPulseFooter_srlAnimatingColor (5069) is declared near the top, so this group resumes
         * at 5070.
         */
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5070;
        public static final int BallPulseFooter_srlNormalColor = 5071;
        /**
         * BannerViewPager runs from BannerViewPager_bvp_auto_play (5072), declared near the top,
         * to 5087 here. That is 16 values. BaseMaxHeightRecyclerView_maxHeight takes the next
         * number, 5088.
         */
        public static final int BannerViewPager_bvp_can_loop = 5073;
        public static final int BannerViewPager_bvp_indicator_checked_color = 5074;
        public static final int BannerViewPager_bvp_indicator_gravity = 5075;
        public static final int BannerViewPager_bvp_indicator_normal_color = 5076;
        public static final int BannerViewPager_bvp_indicator_radius = 5077;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 5078;
        public static final int BannerViewPager_bvp_indicator_style = 5079;
        public static final int BannerViewPager_bvp_indicator_visibility = 5080;
        public static final int BannerViewPager_bvp_interval = 5081;
        public static final int BannerViewPager_bvp_page_margin = 5082;
        public static final int BannerViewPager_bvp_page_style = 5083;
        public static final int BannerViewPager_bvp_reveal_width = 5084;
        public static final int BannerViewPager_bvp_round_corner = 5085;
        public static final int BannerViewPager_bvp_scroll_duration = 5086;
        public static final int BannerViewPager_bvp_transformer_style = 5087;

        /**
         * BezierRadarHeader covers 5089 to 5091, and BottomAppBar continues from 5092.
         */
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5090;
        public static final int BezierRadarHeader_srlPrimaryColor = 5091;
        public static final int BottomAppBar_fabAlignmentMode = 5093;
        public static final int BottomAppBar_fabCradleMargin = 5094;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5095;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5096;
        public static final int BottomAppBar_hideOnScroll = 5097;
        public static final int BottomButton_image_height = 5099;
        public static final int BottomButton_image_width = 5100;
        public static final int BottomButton_text = 5101;
        public static final int BottomButton_text_color = 5102;
        /**
         * BottomNavigationView_elevation (5103) is declared near the top. This run continues from
         * 5104 to BottomNavigationView_menu at 5112.
         */
        public static final int BottomNavigationView_itemBackground = 5104;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5105;
        public static final int BottomNavigationView_itemIconSize = 5106;
        public static final int BottomNavigationView_itemIconTint = 5107;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5108;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5109;
        public static final int BottomNavigationView_itemTextColor = 5110;
        public static final int BottomNavigationView_labelVisibilityMode = 5111;
        public static final int BottomNavigationView_menu = 5112;
        /**
         * BottomSheetBehavior_Layout covers 5113 to 5116. ButtonBarLayout_allowStacking (5117) is
         * the only ButtonBarLayout entry, and it sits between this group and CardView.
         */
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5114;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5115;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5116;

        /**
         * CardView runs from 5118, declared near the top, to CardView_contentPaddingTop at 5130.
         * That is 13 values.
         */
        public static final int CardView_android_minWidth = 5119;
        public static final int CardView_cardBackgroundColor = 5120;
        public static final int CardView_cardCornerRadius = 5121;
        public static final int CardView_cardElevation = 5122;
        public static final int CardView_cardMaxElevation = 5123;
        public static final int CardView_cardPreventCornerOverlap = 5124;
        public static final int CardView_cardUseCompatPadding = 5125;
        public static final int CardView_contentPadding = 5126;
        public static final int CardView_contentPaddingBottom = 5127;
        public static final int CardView_contentPaddingLeft = 5128;
        public static final int CardView_contentPaddingRight = 5129;
        public static final int CardView_contentPaddingTop = 5130;
        /**
         * Chip runs from Chip_android_checkable (5131), declared near the top, to
         * Chip_textStartPadding at 5164. That is 34 values.
         */
        public static final int Chip_android_ellipsize = 5132;
        public static final int Chip_android_maxWidth = 5133;
        public static final int Chip_android_text = 5134;
        public static final int Chip_android_textAppearance = 5135;
        public static final int Chip_checkedIcon = 5136;
        public static final int Chip_checkedIconEnabled = 5137;
        public static final int Chip_checkedIconVisible = 5138;
        public static final int Chip_chipBackgroundColor = 5139;
        public static final int Chip_chipCornerRadius = 5140;
        public static final int Chip_chipEndPadding = 5141;
        public static final int Chip_chipIcon = 5142;
        public static final int Chip_chipIconEnabled = 5143;
        public static final int Chip_chipIconSize = 5144;
        public static final int Chip_chipIconTint = 5145;
        public static final int Chip_chipIconVisible = 5146;
        public static final int Chip_chipMinHeight = 5147;
        public static final int Chip_chipStartPadding = 5148;
        public static final int Chip_chipStrokeColor = 5149;
        public static final int Chip_chipStrokeWidth = 5150;
        public static final int Chip_closeIcon = 5151;
        public static final int Chip_closeIconEnabled = 5152;
        public static final int Chip_closeIconEndPadding = 5153;
        public static final int Chip_closeIconSize = 5154;
        public static final int Chip_closeIconStartPadding = 5155;
        public static final int Chip_closeIconTint = 5156;
        public static final int Chip_closeIconVisible = 5157;
        public static final int Chip_hideMotionSpec = 5158;
        public static final int Chip_iconEndPadding = 5159;
        public static final int Chip_iconStartPadding = 5160;
        public static final int Chip_rippleColor = 5161;
        public static final int Chip_showMotionSpec = 5162;
        public static final int Chip_textEndPadding = 5163;
        public static final int Chip_textStartPadding = 5164;
        /**
         * ChipGroup covers 5165 to 5170. CircleImageView, declared near the top, follows at 5171.
         */
        public static final int ChipGroup_chipSpacing = 5166;
        public static final int ChipGroup_chipSpacingHorizontal = 5167;
        public static final int ChipGroup_chipSpacingVertical = 5168;
        public static final int ChipGroup_singleLine = 5169;
        public static final int ChipGroup_singleSelection = 5170;

    }
}
