/*
 * Holds integer constants sorted into six nested groups: styleable, style, drawable, id, anim and
 * array. Each field is a public static final int set from a literal, so each is a compile-time
 * constant. The compiler copies the number into every class that uses the name, and the name also
 * works in a switch case label or an annotation value. Nothing here runs code or keeps mutable
 * state. Callers depend only on each name keeping its number, and a changed number reaches them
 * only when they are recompiled.
 */
package com.eldaza.fleet;

/**
 * The outer class is final and holds only nested classes, so it is never subclassed. A caller
 * names both levels to reach a value: R2.id.toolbar yields 6693 and R2.anim.abc_fade_in yields 1.
 * The same name may appear in two nested classes because each class is its own scope. A second
 * field with the same name inside one nested class does not compile. Two fields with the same
 * number do compile, so keeping numbers apart is not checked by the language.
 */
public final class R2 {

    // This nested class groups the R2 constants used for custom view attributes.
    public static final class styleable {
        /**
         * The first block, which runs down to CircleImageView_civ_fill_color, is declared apart
         * from the rest of the group, yet it shares one numbering with it. ActionBar_background is
         * 4831 here, while ActionBar_backgroundSplit, declared much further down, is 4832.
         * Declaration order changes no value, because every field is its own literal and none
         * refers to another. Moving a line within the class is harmless; editing a literal is not.
         */
        public static final int ActionBar_background = 4831;
        /**
         * 4860 fills the slot between ActionBar_titleTextStyle at 4859 and
         * ActionMenuItemView_android_minWidth at 4861. Those two neighbours are declared in
         * different places in the class.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4860;
        /**
         * 4861 is the single ActionMenuItemView constant. The ActionMode run declared later starts
         * right after it at 4862.
         */
        public static final int ActionMenuItemView_android_minWidth = 4861;

        /**
         * 4870 lies between ActivityChooserView_initialActivityCount at 4869 and
         * AlertDialog_android_layout at 4871. Both of those are declared in the later block, so
         * this field's numeric neighbours are not its textual neighbours.
         */
        public static final int AddAndShowPictureWidget_placeholder = 4870;

        /**
         * 4897 sits between AppBarLayout_liftOnScroll at 4896 and
         * AppBarLayoutStates_state_collapsible at 4898. The other three AppBarLayoutStates
         * constants follow at 4898 to 4900 further down.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4897;
        /**
         * AppCompatImageView_android_src at 4903 directly follows
         * AppBarLayout_Layout_layout_scrollInterpolator at 4902, declared much lower in the class.
         */
        public static final int AppCompatImageView_android_src = 4903;
        /**
         * srcCompat takes 4904. The AppCompatImageView run goes on in the later block with tint at
         * 4905 and tintMode at 4906.
         */
        public static final int AppCompatImageView_srcCompat = 4904;
        /**
         * 4911 follows AppCompatSeekBar_tickMarkTintMode at 4910. The other AppCompatTextHelper
         * constants, drawableEnd through textAppearance, take 4912 to 4917 in the later block.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4911;
        /**
         * 4918 comes right after AppCompatTextHelper_android_textAppearance at 4917. The same
         * attribute name belongs to two prefixes, and each prefix has its own number. Taking 4917
         * where 4918 was meant reads the other owner's slot, and the compiler cannot tell them
         * apart.
         */
        public static final int AppCompatTextView_android_textAppearance = 4918;

        /**
         * AppCompatTheme_actionBarDivider at 4939 is the lowest AppCompatTheme value shown. The
         * run ends at AppCompatTheme_windowNoTitle, 5063.
         */
        public static final int AppCompatTheme_actionBarDivider = 4939;
        /**
         * 4950 sits between AppCompatTheme_actionBarWidgetTheme at 4949 and
         * AppCompatTheme_actionDropDownStyle at 4951, both declared in the later block.
         */
        public static final int AppCompatTheme_actionButtonStyle = 4950;
        /**
         * 4975 is the gap between AppCompatTheme_android_windowAnimationStyle at 4974 and
         * AppCompatTheme_autoCompleteTextViewStyle at 4976 in the later block.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 4975;

        /**
         * ArcView_startColor takes 5068, one above ArcView_solidColor at 5067. The four other
         * ArcView constants, 5064 to 5067, are declared lower down.
         */
        public static final int ArcView_startColor = 5068;

        /**
         * 5069 sits between ArcView_startColor at 5068 and BallPulseFooter_srlClassicsSpinnerStyle
         * at 5070.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5069;

        /**
         * BannerViewPager_bvp_auto_play at 5072 starts the BannerViewPager numbering. The
         * remaining bvp_ names run from bvp_can_loop at 5073 to bvp_transformer_style at 5087 in
         * the later block.
         */
        public static final int BannerViewPager_bvp_auto_play = 5072;

        /**
         * 5088 is the single value between BannerViewPager_bvp_transformer_style at 5087 and
         * BezierRadarHeader_srlAccentColor at 5089.
         */
        public static final int BaseMaxHeightRecyclerView_maxHeight = 5088;

        /**
         * 5089 precedes BezierRadarHeader_srlEnableHorizontalDrag at 5090 and
         * BezierRadarHeader_srlPrimaryColor at 5091, which are declared further down.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5089;

        /**
         * BottomAppBar_backgroundTint at 5092 opens the BottomAppBar numbering. fabAlignmentMode
         * through hideOnScroll continue at 5093 to 5097.
         */
        public static final int BottomAppBar_backgroundTint = 5092;

        /**
         * 5098 comes before BottomButton_image_height at 5099, and the BottomButton run ends with
         * text_color at 5102.
         */
        public static final int BottomButton_image_bg = 5098;

        /**
         * 5103 precedes BottomNavigationView_itemBackground at 5104. The BottomNavigationView run
         * ends with menu at 5112.
         */
        public static final int BottomNavigationView_elevation = 5103;

        /**
         * 5113 opens BottomSheetBehavior_Layout, whose hideable, peekHeight and skipCollapsed take
         * 5114 to 5116 later on.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5113;

        /**
         * 5117 is the lone ButtonBarLayout constant. It sits between
         * BottomSheetBehavior_Layout_behavior_skipCollapsed at 5116 and CardView_android_minHeight
         * at 5118.
         */
        public static final int ButtonBarLayout_allowStacking = 5117;

        /**
         * CardView_android_minHeight at 5118 starts the CardView numbering. The run continues from
         * android_minWidth at 5119 to contentPaddingTop at 5130.
         */
        public static final int CardView_android_minHeight = 5118;

        /**
         * Chip_android_checkable at 5131 comes first among the Chip values. Chip_android_ellipsize
         * follows at 5132, and the run ends at Chip_textStartPadding, 5164.
         */
        public static final int Chip_android_checkable = 5131;

        /**
         * 5165 sits between Chip_textStartPadding at 5164 and ChipGroup_chipSpacing at 5166. The
         * ChipGroup run goes on to singleSelection at 5170.
         */
        public static final int ChipGroup_checkedChip = 5165;

        /**
         * The five CircleImageView constants take 5171 through 5175, one per line in name order.
         */
        public static final int CircleImageView_civ_border_color = 5171;
        public static final int CircleImageView_civ_border_overlay = 5172;
        public static final int CircleImageView_civ_border_width = 5173;
        public static final int CircleImageView_civ_circle_background_color = 5174;
        /**
         * 5175 is the highest value below the stl_ run. The group's next value is
         * stl_SmartTabLayout_stl_dividerColor at 6552.
         */
        public static final int CircleImageView_civ_fill_color = 5175;

        /**
         * From here the ActionBar constants run in name order from backgroundSplit at 4832 to
         * titleTextStyle at 4859, one number per line. A name's place in this run gives its value:
         * contentInsetEnd, third in the run, is 4834.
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
         * ActionMode takes 4862 to 4867. It starts after 4860 and 4861, which belong to
         * ActionBarLayout and ActionMenuItemView in the first block.
         */
        public static final int ActionMode_background = 4862;
        public static final int ActionMode_backgroundSplit = 4863;
        public static final int ActionMode_closeItemLayout = 4864;
        public static final int ActionMode_height = 4865;
        public static final int ActionMode_subtitleTextStyle = 4866;
        public static final int ActionMode_titleTextStyle = 4867;
        /**
         * The two ActivityChooserView constants take 4868 and 4869. 4870 goes to
         * AddAndShowPictureWidget_placeholder in the first block.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4868;
        public static final int ActivityChooserView_initialActivityCount = 4869;

        /**
         * The AlertDialog constants take 4871 through 4878, ending with singleChoiceItemLayout.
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
         * Three AnimatedStateListDrawable prefixes share one run. The Compat names take 4879 to
         * 4884, the Item names 4885 and 4886, and the Transition names 4887 to 4890.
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
         * AppBarLayout takes 4891 to 4894 here and goes on with expanded and liftOnScroll below.
         */
        public static final int AppBarLayout_android_background = 4891;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4892;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4893;
        public static final int AppBarLayout_elevation = 4894;

        /**
         * expanded at 4895 and liftOnScroll at 4896 finish the plain AppBarLayout names.
         * AppBarLayoutStates then resumes at 4898, because 4897 is state_collapsed in the first
         * block.
         */
        public static final int AppBarLayout_expanded = 4895;
        public static final int AppBarLayout_liftOnScroll = 4896;
        public static final int AppBarLayoutStates_state_collapsible = 4898;
        public static final int AppBarLayoutStates_state_liftable = 4899;
        public static final int AppBarLayoutStates_state_lifted = 4900;


        /**
         * The two AppBarLayout_Layout constants take 4901 and 4902. The next numbers, 4903 and
         * 4904, are the AppCompatImageView fields near the top of the class.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4901;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4902;

        /**
         * tint at 4905 and tintMode at 4906 continue the AppCompatImageView numbering that began
         * with android_src at 4903.
         */
        public static final int AppCompatImageView_tint = 4905;
        public static final int AppCompatImageView_tintMode = 4906;
        /**
         * AppCompatSeekBar takes 4907 through 4910: android_thumb, tickMark, tickMarkTint and
         * tickMarkTintMode, in that order.
         */
        public static final int AppCompatSeekBar_android_thumb = 4907;
        public static final int AppCompatSeekBar_tickMark = 4908;
        public static final int AppCompatSeekBar_tickMarkTint = 4909;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4910;
        /**
         * AppCompatTextHelper resumes at 4912 with drawableEnd, after android_drawableBottom took
         * 4911 in the first block. The run ends at android_textAppearance, 4917.
         */
        public static final int AppCompatTextHelper_android_drawableEnd = 4912;
        public static final int AppCompatTextHelper_android_drawableLeft = 4913;
        public static final int AppCompatTextHelper_android_drawableRight = 4914;
        public static final int AppCompatTextHelper_android_drawableStart = 4915;
        public static final int AppCompatTextHelper_android_drawableTop = 4916;
        public static final int AppCompatTextHelper_android_textAppearance = 4917;
        /**
         * The AppCompatTextView names take 4919 to 4938, from autoSizeMaxTextSize to textLocale.
         * They follow android_textAppearance, which holds 4918 in the first block.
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
         * The AppCompatTheme run restarts at 4940 with actionBarItemBackground and goes to 4949.
         * It then skips 4950, which is actionButtonStyle in the first block, and resumes with
         * actionDropDownStyle at 4951.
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
         * windowAnimationStyle at 4974 is followed here by autoCompleteTextViewStyle at 4976. 4975
         * is AppCompatTheme_android_windowIsFloating in the first block.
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
        /**
         * The color names run from colorAccent at 4987 to colorSwitchThumbNormal at 4996 in name
         * order. The order is by character code, so colorPrimary at 4994 comes before
         * colorPrimaryDark at 4995.
         */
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
        /**
         * The listPreferredItem names take 5016 to 5022. Height, HeightLarge and HeightSmall come
         * before the four padding names, because the names are ordered character by character.
         */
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
        /**
         * viewInflaterClass at 5053 is followed by the window names from 5054. The AppCompatTheme
         * run ends at windowNoTitle, 5063.
         */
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
        /**
         * ArcView takes 5064 to 5067 here. ArcView_startColor, declared in the first block, takes
         * 5068, the next number.
         */
        public static final int ArcView_arcDistance = 5064;
        public static final int ArcView_colorMode = 5065;
        public static final int ArcView_endColor = 5066;
        public static final int ArcView_solidColor = 5067;
        /**
         * BallPulseFooter continues at 5070 and 5071, after srlAnimatingColor took 5069 in the
         * first block.
         */
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5070;
        public static final int BallPulseFooter_srlNormalColor = 5071;
        /**
         * The bvp_ constants take 5073 to 5087, from can_loop to transformer_style. They continue
         * after bvp_auto_play at 5072 in the first block.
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
         * BezierRadarHeader continues at 5090 and 5091, after srlAccentColor at 5089.
         */
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5090;
        public static final int BezierRadarHeader_srlPrimaryColor = 5091;
        /**
         * The BottomAppBar fab and hideOnScroll names take 5093 to 5097. 5092 is backgroundTint,
         * near the top of the class.
         */
        public static final int BottomAppBar_fabAlignmentMode = 5093;
        public static final int BottomAppBar_fabCradleMargin = 5094;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5095;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5096;
        public static final int BottomAppBar_hideOnScroll = 5097;
        /**
         * BottomButton_image_height through BottomButton_text_color take 5099 to 5102. The block
         * begins at 5098 with image_bg.
         */
        public static final int BottomButton_image_height = 5099;
        public static final int BottomButton_image_width = 5100;
        public static final int BottomButton_text = 5101;
        public static final int BottomButton_text_color = 5102;
        /**
         * BottomNavigationView takes 5104 to 5112, after elevation at 5103. itemBackground comes
         * first and menu last.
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
         * The three remaining BottomSheetBehavior_Layout constants take 5114 to 5116, after
         * behavior_fitToContents at 5113.
         */
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5114;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5115;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5116;

        /**
         * CardView continues from android_minWidth at 5119 to contentPaddingTop at 5130, after
         * android_minHeight at 5118.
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
         * The Chip names run from android_ellipsize at 5132 to textStartPadding at 5164.
         * Chip_android_checkable, 5131, is declared in the first block.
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
         * ChipGroup takes 5166 to 5170 here, after checkedChip at 5165. singleSelection at 5170 is
         * one below the first CircleImageView constant, 5171.
         */
        public static final int ChipGroup_chipSpacing = 5166;
        public static final int ChipGroup_chipSpacingHorizontal = 5167;
        public static final int ChipGroup_chipSpacingVertical = 5168;
        public static final int ChipGroup_singleLine = 5169;
        public static final int ChipGroup_singleSelection = 5170;


        /**
         * The stl_ names start at 6552, far above the 5175 that ends the CircleImageView run. The
         * group's numbers therefore fall into two separate spans.
         */
        public static final int stl_SmartTabLayout_stl_dividerColor=6552;
        public static final int stl_SmartTabLayout_stl_dividerColors=6553;
        public static final int stl_SmartTabLayout_stl_dividerThickness=6554;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=6555;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=6556;
        public static final int stl_SmartTabLayout_stl_indicatorColor=6557;
        public static final int stl_SmartTabLayout_stl_indicatorColors=6558;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=6559;
        public static final int stl_SmartTabLayout_stl_indicatorGravity=6560;
        public static final int stl_SmartTabLayout_stl_indicatorInFront=6561;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation=6562;
        public static final int stl_SmartTabLayout_stl_indicatorThickness=6563;
        public static final int stl_SmartTabLayout_stl_indicatorWidth=6564;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=6565;
        public static final int stl_SmartTabLayout_stl_overlineColor=6566;
        public static final int stl_SmartTabLayout_stl_overlineThickness=6567;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize=6568;
        public static final int stl_SmartTabLayout_stl_titleOffset=6569;
        public static final int stl_SmartTabLayout_stl_underlineColor=6570;
        public static final int stl_SmartTabLayout_stl_underlineThickness=6571;
        /**
         * The two titleBar constants take 6572 and 6573, between
         * stl_SmartTabLayout_stl_underlineThickness at 6571 and yoga_yg_alignContent at 6574.
         */
        public static final int titleBar_drawBackGround=6572;
        public static final int titleBar_drawDivider=6573;
        /**
         * The yoga_yg_ names take 6574 to 6630 in name order. yoga_yg_wrap at 6630 is the highest
         * value in the group, and the id group's second run starts at 6631.
         */
        public static final int yoga_yg_alignContent=6574;
        public static final int yoga_yg_alignItems=6575;
        public static final int yoga_yg_alignSelf=6576;
        public static final int yoga_yg_aspectRatio=6577;
        public static final int yoga_yg_borderAll=6578;
        public static final int yoga_yg_borderBottom=6579;
        public static final int yoga_yg_borderEnd=6580;
        public static final int yoga_yg_borderHorizontal=6581;
        public static final int yoga_yg_borderLeft=6582;
        public static final int yoga_yg_borderRight=6583;
        public static final int yoga_yg_borderStart=6584;
        public static final int yoga_yg_borderTop=6585;
        public static final int yoga_yg_borderVertical=6586;
        public static final int yoga_yg_direction=6587;
        public static final int yoga_yg_display=6588;
        public static final int yoga_yg_flex=6589;
        public static final int yoga_yg_flexBasis=6590;
        public static final int yoga_yg_flexDirection=6591;
        public static final int yoga_yg_flexGrow=6592;
        public static final int yoga_yg_flexShrink=6593;
        public static final int yoga_yg_height=6594;
        public static final int yoga_yg_justifyContent=6595;
        public static final int yoga_yg_marginAll=6596;
        public static final int yoga_yg_marginBottom=6597;
        public static final int yoga_yg_marginEnd=6598;
        public static final int yoga_yg_marginHorizontal=6599;
        public static final int yoga_yg_marginLeft=6600;
        public static final int yoga_yg_marginRight=6601;
        public static final int yoga_yg_marginStart=6602;
        public static final int yoga_yg_marginTop=6603;
        public static final int yoga_yg_marginVertical=6604;
        public static final int yoga_yg_maxHeight=6605;
        public static final int yoga_yg_maxWidth=6606;
        public static final int yoga_yg_minHeight=6607;
        public static final int yoga_yg_minWidth=6608;
        public static final int yoga_yg_overflow=6609;
        public static final int yoga_yg_paddingAll=6610;
        public static final int yoga_yg_paddingBottom=6611;
        public static final int yoga_yg_paddingEnd=6612;
        public static final int yoga_yg_paddingHorizontal=6613;
        public static final int yoga_yg_paddingLeft=6614;
        public static final int yoga_yg_paddingRight=6615;
        public static final int yoga_yg_paddingStart=6616;
        public static final int yoga_yg_paddingTop=6617;
        public static final int yoga_yg_paddingVertical=6618;
        public static final int yoga_yg_positionAll=6619;
        public static final int yoga_yg_positionBottom=6620;
        public static final int yoga_yg_positionEnd=6621;
        public static final int yoga_yg_positionHorizontal=6622;
        public static final int yoga_yg_positionLeft=6623;
        public static final int yoga_yg_positionRight=6624;
        public static final int yoga_yg_positionStart=6625;
        public static final int yoga_yg_positionTop=6626;
        public static final int yoga_yg_positionType=6627;
        public static final int yoga_yg_positionVertical=6628;
        public static final int yoga_yg_width=6629;
        public static final int yoga_yg_wrap=6630;
    }


    /**
     * Every style constant lies between AccountRecordTypeDialog at 4225 and
     * Platform_V11_AppCompat_Light at 4462, rising one per line down the list. This span sits
     * wholly below the lowest styleable value, 4831.
     */
    public static final class style {
        public static final int AccountRecordTypeDialog=4225;
        public static final int ActivityDialogStyle=4226;
        public static final int ActivityTranslucent=4227;
        public static final int AlertDialogStyle=4228;
        public static final int AlertDialog_AppCompat=4229;
        public static final int AlertDialog_AppCompat_Light=4230;
        public static final int AnimationActivity=4231;
        public static final int Animation_AppCompat_Dialog=4232;
        public static final int Animation_AppCompat_DropDownUp=4233;
        public static final int Animation_AppCompat_Tooltip=4234;
        public static final int Animation_Design_BottomSheetDialog=4235;
        /**
         * The three AppTheme names take 4236 to 4238. AppTheme_Launcher at 4237 is a field of its
         * own and is not computed from AppTheme.
         */
        public static final int AppTheme=4236;
        public static final int AppTheme_Launcher=4237;
        public static final int AppTheme_NoActionBar=4238;
        public static final int BaseDefaultMsgDialogTheme=4239;
        public static final int BaseDialog=4240;
        /**
         * The Base_ names start at 4241 and run down to
         * Base_Widget_MaterialComponents_TextInputLayout at 4434.
         */
        public static final int Base_AlertDialog_AppCompat=4241;
        public static final int Base_AlertDialog_AppCompat_Light=4242;
        public static final int Base_Animation_AppCompat_Dialog=4243;
        public static final int Base_Animation_AppCompat_DropDownUp=4244;
        public static final int Base_Animation_AppCompat_Tooltip=4245;
        public static final int Base_CardView=4246;
        public static final int Base_DialogWindowTitleBackground_AppCompat=4247;
        public static final int Base_DialogWindowTitle_AppCompat=4248;
        public static final int Base_TextAppearance_AppCompat=4249;
        public static final int Base_TextAppearance_AppCompat_Body1=4250;
        public static final int Base_TextAppearance_AppCompat_Body2=4251;
        public static final int Base_TextAppearance_AppCompat_Button=4252;
        public static final int Base_TextAppearance_AppCompat_Caption=4253;
        public static final int Base_TextAppearance_AppCompat_Display1=4254;
        public static final int Base_TextAppearance_AppCompat_Display2=4255;
        public static final int Base_TextAppearance_AppCompat_Display3=4256;
        public static final int Base_TextAppearance_AppCompat_Display4=4257;
        public static final int Base_TextAppearance_AppCompat_Headline=4258;
        public static final int Base_TextAppearance_AppCompat_Inverse=4259;
        public static final int Base_TextAppearance_AppCompat_Large=4260;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=4261;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4262;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4263;
        public static final int Base_TextAppearance_AppCompat_Medium=4264;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4265;
        public static final int Base_TextAppearance_AppCompat_Menu=4266;
        public static final int Base_TextAppearance_AppCompat_SearchResult=4267;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4268;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4269;
        public static final int Base_TextAppearance_AppCompat_Small=4270;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4271;
        public static final int Base_TextAppearance_AppCompat_Subhead=4272;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4273;
        public static final int Base_TextAppearance_AppCompat_Title=4274;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4275;
        public static final int Base_TextAppearance_AppCompat_Tooltip=4276;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4277;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4278;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4279;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4280;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4281;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4282;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4283;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=4284;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4285;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4286;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4287;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4288;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4289;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4290;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4291;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=4292;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4293;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4294;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4295;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4296;
        public static final int Base_ThemeOverlay_AppCompat=4297;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4298;
        public static final int Base_ThemeOverlay_AppCompat_Dark=4299;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4300;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4301;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4302;
        public static final int Base_ThemeOverlay_AppCompat_Light=4303;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4304;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4305;
        public static final int Base_Theme_AppCompat=4306;
        public static final int Base_Theme_AppCompat_CompactMenu=4307;
        public static final int Base_Theme_AppCompat_Dialog=4308;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=4309;
        public static final int Base_Theme_AppCompat_Dialog_Alert=4310;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=4311;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=4312;
        public static final int Base_Theme_AppCompat_Light=4313;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=4314;
        public static final int Base_Theme_AppCompat_Light_Dialog=4315;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4316;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4317;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4318;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4319;
        public static final int Base_Theme_MaterialComponents=4320;
        public static final int Base_Theme_MaterialComponents_Bridge=4321;
        public static final int Base_Theme_MaterialComponents_CompactMenu=4322;
        public static final int Base_Theme_MaterialComponents_Dialog=4323;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4324;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=4325;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4326;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4327;
        public static final int Base_Theme_MaterialComponents_Light=4328;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=4329;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4330;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4331;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=4332;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4333;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4334;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4335;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4336;
        /**
         * The versioned Base_ names are ordered by character, so the V11 names at 4337 come before
         * V12, V14, V21 through V28, and the V7 names at 4365 come last. Their order follows the
         * characters of the name, not the number inside it.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4337;
        public static final int Base_V11_Theme_AppCompat_Dialog=4338;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=4339;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4340;
        public static final int Base_V12_Widget_AppCompat_EditText=4341;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4342;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4343;
        public static final int Base_V14_Theme_MaterialComponents=4344;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=4345;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=4346;
        public static final int Base_V14_Theme_MaterialComponents_Light=4347;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4348;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4349;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4350;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4351;
        public static final int Base_V21_Theme_AppCompat=4352;
        public static final int Base_V21_Theme_AppCompat_Dialog=4353;
        public static final int Base_V21_Theme_AppCompat_Light=4354;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=4355;
        public static final int Base_V22_Theme_AppCompat=4356;
        public static final int Base_V22_Theme_AppCompat_Light=4357;
        public static final int Base_V23_Theme_AppCompat=4358;
        public static final int Base_V23_Theme_AppCompat_Light=4359;
        public static final int Base_V26_Theme_AppCompat=4360;
        public static final int Base_V26_Theme_AppCompat_Light=4361;
        public static final int Base_V26_Widget_AppCompat_Toolbar=4362;
        public static final int Base_V28_Theme_AppCompat=4363;
        public static final int Base_V28_Theme_AppCompat_Light=4364;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4365;
        public static final int Base_V7_Theme_AppCompat=4366;
        public static final int Base_V7_Theme_AppCompat_Dialog=4367;
        public static final int Base_V7_Theme_AppCompat_Light=4368;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=4369;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4370;
        public static final int Base_V7_Widget_AppCompat_EditText=4371;
        public static final int Base_V7_Widget_AppCompat_Toolbar=4372;
        public static final int Base_Widget_AppCompat_ActionBar=4373;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=4374;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=4375;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=4376;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=4377;
        public static final int Base_Widget_AppCompat_ActionButton=4378;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4379;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=4380;
        public static final int Base_Widget_AppCompat_ActionMode=4381;
        public static final int Base_Widget_AppCompat_ActivityChooserView=4382;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=4383;
        public static final int Base_Widget_AppCompat_Button=4384;
        public static final int Base_Widget_AppCompat_ButtonBar=4385;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4386;
        public static final int Base_Widget_AppCompat_Button_Borderless=4387;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4388;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4389;
        public static final int Base_Widget_AppCompat_Button_Colored=4390;
        public static final int Base_Widget_AppCompat_Button_Small=4391;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4392;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4393;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=4394;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=4395;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4396;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4397;
        public static final int Base_Widget_AppCompat_EditText=4398;
        public static final int Base_Widget_AppCompat_ImageButton=4399;
        public static final int Base_Widget_AppCompat_Light_ActionBar=4400;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4401;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4402;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4403;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4404;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4405;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=4406;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4407;
        public static final int Base_Widget_AppCompat_ListMenuView=4408;
        public static final int Base_Widget_AppCompat_ListPopupWindow=4409;
        public static final int Base_Widget_AppCompat_ListView=4410;
        public static final int Base_Widget_AppCompat_ListView_DropDown=4411;
        public static final int Base_Widget_AppCompat_ListView_Menu=4412;
        public static final int Base_Widget_AppCompat_PopupMenu=4413;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4414;
        public static final int Base_Widget_AppCompat_PopupWindow=4415;
        public static final int Base_Widget_AppCompat_ProgressBar=4416;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4417;
        public static final int Base_Widget_AppCompat_RatingBar=4418;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=4419;
        public static final int Base_Widget_AppCompat_RatingBar_Small=4420;
        public static final int Base_Widget_AppCompat_SearchView=4421;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=4422;
        public static final int Base_Widget_AppCompat_SeekBar=4423;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=4424;
        public static final int Base_Widget_AppCompat_Spinner=4425;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=4426;
        public static final int Base_Widget_AppCompat_TextView=4427;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4428;
        public static final int Base_Widget_AppCompat_Toolbar=4429;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4430;
        public static final int Base_Widget_Design_TabLayout=4431;
        public static final int Base_Widget_MaterialComponents_Chip=4432;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=4433;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=4434;
        /**
         * After the Base_ run, BiBoAnimation takes 4435 and the CardView style names take 4436 to
         * 4438.
         */
        public static final int BiBoAnimation=4435;
        public static final int CardView=4436;
        public static final int CardView_Dark=4437;
        public static final int CardView_Light=4438;
        /**
         * The Crop names take 4439 to 4444: Crop, then its ActionButton, ActionButtonText, Cancel,
         * Done and DoneCancelBar variants.
         */
        public static final int Crop=4439;
        public static final int Crop_ActionButton=4440;
        public static final int Crop_ActionButtonText=4441;
        public static final int Crop_ActionButtonText_Cancel=4442;
        public static final int Crop_ActionButtonText_Done=4443;
        public static final int Crop_DoneCancelBar=4444;
        public static final int DatePickerDialog=4445;
        public static final int DialogActivityTheme=4446;
        public static final int DialogGrowWindowAnim=4447;
        public static final int DialogRightHorizontalWindowAnim=4448;
        public static final int DialogVerticleWindowAnim=4449;
        public static final int MyDialogStyle=4450;
        public static final int NoTitleFullscreen=4451;
        /**
         * The Platform_ names take 4452 to 4462. Platform_V11_AppCompat_Light at 4462 is the
         * highest style value.
         */
        public static final int Platform_AppCompat=4452;
        public static final int Platform_AppCompat_Light=4453;
        public static final int Platform_MaterialComponents=4454;
        public static final int Platform_MaterialComponents_Dialog=4455;
        public static final int Platform_MaterialComponents_Light=4456;
        public static final int Platform_MaterialComponents_Light_Dialog=4457;
        public static final int Platform_ThemeOverlay_AppCompat=4458;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=4459;
        public static final int Platform_ThemeOverlay_AppCompat_Light=4460;
        public static final int Platform_V11_AppCompat=4461;
        public static final int Platform_V11_AppCompat_Light=4462;
    }


    /**
     * The drawable constants run from abc_ab_share_pack_mtrl_alpha at 1840 to
     * flt_shape_ffffff_corner_10 at 2187, one per line. No value in this span is used by the
     * style, styleable, id, anim or array groups.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1840;
        public static final int abc_action_bar_item_background_material = 1841;
        public static final int abc_btn_borderless_material = 1842;
        public static final int abc_btn_check_material = 1843;
        public static final int abc_btn_check_material_anim = 1844;
        /**
         * Digits at the end of a name are only part of the name. abc_btn_check_to_on_mtrl_015 is
         * 1846, and nothing is derived from the 015.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1845;
        public static final int abc_btn_check_to_on_mtrl_015 = 1846;
        public static final int abc_btn_colored_material = 1847;
        public static final int abc_btn_default_mtrl_shape = 1848;
        public static final int abc_btn_radio_material = 1849;
        public static final int abc_btn_radio_material_anim = 1850;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1851;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1852;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1853;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1854;
        public static final int abc_cab_background_internal_bg = 1855;
        public static final int abc_cab_background_top_material = 1856;
        public static final int abc_cab_background_top_mtrl_alpha = 1857;
        public static final int abc_control_background_material = 1858;
        public static final int abc_dialog_material_background = 1859;
        public static final int abc_edit_text_material = 1860;
        public static final int abc_ic_ab_back_material = 1861;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1862;
        public static final int abc_ic_clear_material = 1863;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1864;
        public static final int abc_ic_go_search_api_material = 1865;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1866;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1867;
        public static final int abc_ic_menu_overflow_material = 1868;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1869;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1870;
        public static final int abc_ic_menu_share_mtrl_alpha = 1871;
        public static final int abc_ic_search_api_material = 1872;
        public static final int abc_ic_star_black_16dp = 1873;
        public static final int abc_ic_star_black_36dp = 1874;
        public static final int abc_ic_star_black_48dp = 1875;
        public static final int abc_ic_star_half_black_16dp = 1876;
        public static final int abc_ic_star_half_black_36dp = 1877;
        public static final int abc_ic_star_half_black_48dp = 1878;
        public static final int abc_ic_voice_search_api_material = 1879;
        public static final int abc_item_background_holo_dark = 1880;
        public static final int abc_item_background_holo_light = 1881;
        public static final int abc_list_divider_material = 1882;
        public static final int abc_list_divider_mtrl_alpha = 1883;
        public static final int abc_list_focused_holo = 1884;
        public static final int abc_list_longpressed_holo = 1885;
        public static final int abc_list_pressed_holo_dark = 1886;
        public static final int abc_list_pressed_holo_light = 1887;
        public static final int abc_list_selector_background_transition_holo_dark = 1888;
        public static final int abc_list_selector_background_transition_holo_light = 1889;
        public static final int abc_list_selector_disabled_holo_dark = 1890;
        public static final int abc_list_selector_disabled_holo_light = 1891;
        public static final int abc_list_selector_holo_dark = 1892;
        public static final int abc_list_selector_holo_light = 1893;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1894;
        public static final int abc_popup_background_mtrl_mult = 1895;
        public static final int abc_ratingbar_indicator_material = 1896;
        public static final int abc_ratingbar_material = 1897;
        public static final int abc_ratingbar_small_material = 1898;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1899;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1900;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1901;
        public static final int abc_scrubber_primary_mtrl_alpha = 1902;
        public static final int abc_scrubber_track_mtrl_alpha = 1903;
        public static final int abc_seekbar_thumb_material = 1904;
        public static final int abc_seekbar_tick_mark_material = 1905;
        public static final int abc_seekbar_track_material = 1906;
        public static final int abc_spinner_mtrl_am_alpha = 1907;
        public static final int abc_spinner_textfield_background_material = 1908;
        public static final int abc_switch_thumb_material = 1909;
        public static final int abc_switch_track_mtrl_alpha = 1910;
        public static final int abc_tab_indicator_material = 1911;
        public static final int abc_tab_indicator_mtrl_alpha = 1912;
        public static final int abc_text_cursor_material = 1913;
        public static final int abc_text_select_handle_left_mtrl_dark = 1914;
        public static final int abc_text_select_handle_left_mtrl_light = 1915;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1916;
        public static final int abc_text_select_handle_middle_mtrl_light = 1917;
        public static final int abc_text_select_handle_right_mtrl_dark = 1918;
        public static final int abc_text_select_handle_right_mtrl_light = 1919;
        public static final int abc_textfield_activated_mtrl_alpha = 1920;
        public static final int abc_textfield_default_mtrl_alpha = 1921;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1922;
        public static final int abc_textfield_search_default_mtrl_alpha = 1923;
        public static final int abc_textfield_search_material = 1924;
        public static final int abc_vector_test = 1925;
        /**
         * application_logo at 1926 follows the last abc_ name, abc_vector_test at 1925.
         */
        public static final int application_logo = 1926;
        public static final int arrow = 1927;
        public static final int avd_hide_password = 1928;
        public static final int avd_show_password = 1929;
        public static final int bar_arrows_left_black = 1930;
        public static final int bar_arrows_left_white = 1931;
        public static final int base_bg_permision = 1932;
        public static final int base_ic_call_permission = 1933;
        public static final int base_ic_close_activity = 1934;
        public static final int base_ic_device_permission = 1935;
        public static final int base_ic_location_permission = 1936;
        public static final int base_ic_photo_permission = 1937;
        public static final int base_ic_save_permission = 1938;
        public static final int base_permission_camera = 1939;
        public static final int base_permission_device = 1940;
        public static final int base_permission_location = 1941;
        public static final int base_permission_phone = 1942;
        public static final int base_permission_sd = 1943;
        public static final int base_rb_change_url_normal = 1944;
        public static final int base_rb_change_url_select = 1945;
        public static final int base_shape_permission_set_btn_bg = 1946;
        public static final int base_shape_white_r10 = 1947;
        public static final int base_widegts_corner_border_non_bg_trans50_4 = 1948;
        public static final int base_widgets_comm_loading = 1949;
        public static final int base_widgets_dialog_loading_bg = 1950;
        public static final int bg_loading_dialog = 1951;
        public static final int brvah_sample_footer_loading = 1952;
        public static final int brvah_sample_footer_loading_progress = 1953;
        public static final int btn_checkbox_checked_mtrl = 1954;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1955;
        public static final int btn_checkbox_unchecked_mtrl = 1956;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1957;
        public static final int btn_clear_console_log_bg = 1958;
        public static final int btn_dev_tools_entrance_bg = 1959;
        public static final int btn_dev_tools_js_engine_bg = 1960;
        public static final int btn_radio_off_mtrl = 1961;
        public static final int btn_radio_off_to_on_mtrl_animation = 1962;
        public static final int btn_radio_on_mtrl = 1963;
        public static final int btn_radio_on_to_off_mtrl_animation = 1964;
        public static final int btn_refresh_bg = 1965;
        public static final int camera_crop_bg = 1966;
        public static final int circle_trans_black = 1967;
        public static final int cm_loading = 1968;
        public static final int comm_loading = 1969;
        public static final int common_header_pull_refreshing = 1970;
        public static final int corner_border_non_bg_trans50_4 = 1971;
        public static final int cpmplete_icon = 1972;
        public static final int crop__divider = 1973;
        public static final int crop__ic_cancel = 1974;
        public static final int crop__ic_done = 1975;
        public static final int crop__selectable_background = 1976;
        public static final int crop__texture = 1977;
        public static final int crop__tile = 1978;
        public static final int design_bottom_navigation_item_background = 1979;
        public static final int design_fab_background = 1980;
        public static final int design_ic_visibility = 1981;
        public static final int design_ic_visibility_off = 1982;
        public static final int design_password_eye = 1983;
        public static final int design_snackbar_background = 1984;
        public static final int dialog_loading_bg = 1985;
        public static final int flt_26ea3341_c4_bg = 1986;
        public static final int flt_999_rectangle_2_corner = 1987;
        public static final int flt_anhui_petro_china_hexiao_bg = 1988;
        public static final int flt_app_b3000000_c4_bg = 1989;
        public static final int flt_app_bottom_c2_main_theme = 1990;
        public static final int flt_app_c15_main_theme_solid_bg = 1991;
        public static final int flt_app_c2_48539b = 1992;
        public static final int flt_app_c2_a7886b = 1993;
        public static final int flt_app_c2_fef1d4 = 1994;
        public static final int flt_app_c2_main_theme_solid_bg = 1995;
        public static final int flt_app_c4_main_theme_solid_bg = 1996;
        public static final int flt_app_ecf4ff_c2_bg = 1997;
        public static final int flt_app_faf4ed_c4_bg = 1998;
        public static final int flt_app_fef8f2_c4_bg = 1999;
        public static final int flt_app_ffcaca_c2_bg = 2000;
        public static final int flt_app_ffeadf_c2_bg = 2001;
        public static final int flt_app_layer_splash_bg = 2002;
        public static final int flt_app_main_range_oil_bkg = 2003;
        public static final int flt_app_main_range_oil_triang = 2004;
        public static final int flt_app_oderlist_search_gas_station = 2005;
        public static final int flt_app_oil_no_select_bg = 2006;
        public static final int flt_app_order_list_bg = 2007;
        public static final int flt_app_phone_edt_focus_bg = 2008;
        public static final int flt_app_phone_edt_un_focus_bg = 2009;
        public static final int flt_app_selector_code_edt_bg = 2010;
        public static final int flt_app_selector_enterprise_phone_edt_bg = 2011;
        public static final int flt_app_selector_pay_success_collect = 2012;
        public static final int flt_app_selector_phone_edt_bg = 2013;
        public static final int flt_app_shape_bkg_gaslist_address = 2014;
        public static final int flt_app_shape_circular = 2015;
        public static final int flt_app_shape_msg_red_dot = 2016;
        public static final int flt_app_station_label_bg = 2017;
        /**
         * The hundred voice frames anim00 through anim99 take 2018 through 2117, one per step.
         * Frame n therefore has the value 2018 + n, so anim42 is 2060. This holds because each
         * literal was written in sequence; nothing in Java enforces it.
         */
        public static final int flt_app_voice_anim00 = 2018;
        public static final int flt_app_voice_anim01 = 2019;
        public static final int flt_app_voice_anim02 = 2020;
        public static final int flt_app_voice_anim03 = 2021;
        public static final int flt_app_voice_anim04 = 2022;
        public static final int flt_app_voice_anim05 = 2023;
        public static final int flt_app_voice_anim06 = 2024;
        public static final int flt_app_voice_anim07 = 2025;
        public static final int flt_app_voice_anim08 = 2026;
        public static final int flt_app_voice_anim09 = 2027;
        public static final int flt_app_voice_anim10 = 2028;
        public static final int flt_app_voice_anim11 = 2029;
        public static final int flt_app_voice_anim12 = 2030;
        public static final int flt_app_voice_anim13 = 2031;
        public static final int flt_app_voice_anim14 = 2032;
        public static final int flt_app_voice_anim15 = 2033;
        public static final int flt_app_voice_anim16 = 2034;
        public static final int flt_app_voice_anim17 = 2035;
        public static final int flt_app_voice_anim18 = 2036;
        public static final int flt_app_voice_anim19 = 2037;
        public static final int flt_app_voice_anim20 = 2038;
        public static final int flt_app_voice_anim21 = 2039;
        public static final int flt_app_voice_anim22 = 2040;
        public static final int flt_app_voice_anim23 = 2041;
        public static final int flt_app_voice_anim24 = 2042;
        public static final int flt_app_voice_anim25 = 2043;
        public static final int flt_app_voice_anim26 = 2044;
        public static final int flt_app_voice_anim27 = 2045;
        public static final int flt_app_voice_anim28 = 2046;
        public static final int flt_app_voice_anim29 = 2047;
        public static final int flt_app_voice_anim30 = 2048;
        public static final int flt_app_voice_anim31 = 2049;
        public static final int flt_app_voice_anim32 = 2050;
        public static final int flt_app_voice_anim33 = 2051;
        public static final int flt_app_voice_anim34 = 2052;
        public static final int flt_app_voice_anim35 = 2053;
        public static final int flt_app_voice_anim36 = 2054;
        public static final int flt_app_voice_anim37 = 2055;
        public static final int flt_app_voice_anim38 = 2056;
        public static final int flt_app_voice_anim39 = 2057;
        public static final int flt_app_voice_anim40 = 2058;
        public static final int flt_app_voice_anim41 = 2059;
        public static final int flt_app_voice_anim42 = 2060;
        public static final int flt_app_voice_anim43 = 2061;
        public static final int flt_app_voice_anim44 = 2062;
        public static final int flt_app_voice_anim45 = 2063;
        public static final int flt_app_voice_anim46 = 2064;
        public static final int flt_app_voice_anim47 = 2065;
        public static final int flt_app_voice_anim48 = 2066;
        public static final int flt_app_voice_anim49 = 2067;
        public static final int flt_app_voice_anim50 = 2068;
        public static final int flt_app_voice_anim51 = 2069;
        public static final int flt_app_voice_anim52 = 2070;
        public static final int flt_app_voice_anim53 = 2071;
        public static final int flt_app_voice_anim54 = 2072;
        public static final int flt_app_voice_anim55 = 2073;
        public static final int flt_app_voice_anim56 = 2074;
        public static final int flt_app_voice_anim57 = 2075;
        public static final int flt_app_voice_anim58 = 2076;
        public static final int flt_app_voice_anim59 = 2077;
        public static final int flt_app_voice_anim60 = 2078;
        public static final int flt_app_voice_anim61 = 2079;
        public static final int flt_app_voice_anim62 = 2080;
        public static final int flt_app_voice_anim63 = 2081;
        public static final int flt_app_voice_anim64 = 2082;
        public static final int flt_app_voice_anim65 = 2083;
        public static final int flt_app_voice_anim66 = 2084;
        public static final int flt_app_voice_anim67 = 2085;
        public static final int flt_app_voice_anim68 = 2086;
        public static final int flt_app_voice_anim69 = 2087;
        public static final int flt_app_voice_anim70 = 2088;
        public static final int flt_app_voice_anim71 = 2089;
        public static final int flt_app_voice_anim72 = 2090;
        public static final int flt_app_voice_anim73 = 2091;
        public static final int flt_app_voice_anim74 = 2092;
        public static final int flt_app_voice_anim75 = 2093;
        public static final int flt_app_voice_anim76 = 2094;
        public static final int flt_app_voice_anim77 = 2095;
        public static final int flt_app_voice_anim78 = 2096;
        public static final int flt_app_voice_anim79 = 2097;
        public static final int flt_app_voice_anim80 = 2098;
        public static final int flt_app_voice_anim81 = 2099;
        public static final int flt_app_voice_anim82 = 2100;
        public static final int flt_app_voice_anim83 = 2101;
        public static final int flt_app_voice_anim84 = 2102;
        public static final int flt_app_voice_anim85 = 2103;
        public static final int flt_app_voice_anim86 = 2104;
        public static final int flt_app_voice_anim87 = 2105;
        public static final int flt_app_voice_anim88 = 2106;
        public static final int flt_app_voice_anim89 = 2107;
        public static final int flt_app_voice_anim90 = 2108;
        public static final int flt_app_voice_anim91 = 2109;
        public static final int flt_app_voice_anim92 = 2110;
        public static final int flt_app_voice_anim93 = 2111;
        public static final int flt_app_voice_anim94 = 2112;
        public static final int flt_app_voice_anim95 = 2113;
        public static final int flt_app_voice_anim96 = 2114;
        public static final int flt_app_voice_anim97 = 2115;
        public static final int flt_app_voice_anim98 = 2116;
        public static final int flt_app_voice_anim99 = 2117;
        /**
         * flt_app_voice_search_anim1 takes 2118, right after flt_app_voice_anim99 at 2117. Even
         * so, it is not part of the 2018 + n sequence: 2018 + 100 would also give 2118, but this
         * name carries no frame number of 100.
         */
        public static final int flt_app_voice_search_anim1 = 2118;
        public static final int flt_base_dialog_radus10 = 2119;
        public static final int flt_base_shape_bottom_btn_bg = 2120;
        public static final int flt_base_shape_bottom_btn_unavailable_bg = 2121;
        public static final int flt_base_shape_red_6_bg = 2122;
        public static final int flt_base_shape_switch_bg = 2123;
        public static final int flt_base_shape_switch_select_bg = 2124;
        public static final int flt_base_top_radius_bottom_rect_bg = 2125;
        public static final int flt_blue_retangle_50 = 2126;
        public static final int flt_bluebtn = 2127;
        public static final int flt_cursor_color = 2128;
        public static final int flt_day_model_bg = 2129;
        public static final int flt_day_model_un_eidt_bg = 2130;
        public static final int flt_dividerline = 2131;
        public static final int flt_dots_focused = 2132;
        public static final int flt_dots_unfocused = 2133;
        public static final int flt_ea3341_c7_bg = 2134;
        public static final int flt_eaeaea_cr5_bg = 2135;
        public static final int flt_f1f1f1_c2_bg = 2136;
        public static final int flt_f4f4f4_c4_bg = 2137;
        public static final int flt_f4f4f4_c5_bg = 2138;
        public static final int flt_f4f4f4_c5_boder_fa7286_bg = 2139;
        public static final int flt_f4f4f4_c5d5_bg = 2140;
        public static final int flt_f5f5f5_c2_bg = 2141;
        public static final int flt_fafafa_c7_bg = 2142;
        public static final int flt_gas_add_oil_money_bg = 2143;
        public static final int flt_gas_filter_arrow_selector = 2144;
        public static final int flt_gas_filter_bg_selector = 2145;
        public static final int flt_gas_left_cancel = 2146;
        public static final int flt_gas_map_address_bg = 2147;
        public static final int flt_gas_map_search_bg = 2148;
        public static final int flt_gas_map_select_bg = 2149;
        public static final int flt_gas_right_ok = 2150;
        public static final int flt_gas_select_blue_btn_bg = 2151;
        public static final int flt_gas_small_select_cb = 2152;
        public static final int flt_gas_source_name_bg = 2153;
        public static final int flt_gradient_ad_e4_bg = 2154;
        public static final int flt_gradient_e31937_ff9a6f_revese_bg = 2155;
        public static final int flt_gradient_lnjt_qr_code_bg = 2156;
        public static final int flt_gray_retangle_5 = 2157;
        public static final int flt_ic_splash_bg = 2158;
        public static final int flt_inputmoney = 2159;
        public static final int flt_item_label_c2_selected = 2160;
        public static final int flt_item_label_selected = 2161;
        public static final int flt_item_today_price_bg = 2162;
        public static final int flt_key_item_bg = 2163;
        public static final int flt_key_item_up_bg = 2164;
        public static final int flt_key_selector = 2165;
        public static final int flt_main_theme_color_c5 = 2166;
        public static final int flt_main_theme_color_stroke_c3_bg = 2167;
        public static final int flt_main_theme_color_stroke_c4_bg = 2168;
        public static final int flt_main_theme_color_top_c10_bg = 2169;
        public static final int flt_order_date_indicator = 2170;
        public static final int flt_order_header_all_bg = 2171;
        public static final int flt_order_header_empty_bg = 2172;
        public static final int flt_order_header_part_bg = 2173;
        public static final int flt_order_shape_grey_bg = 2174;
        public static final int flt_pay_collect_checked = 2175;
        public static final int flt_pay_collect_unchecked = 2176;
        public static final int flt_qiaozhuang_loading1 = 2177;
        public static final int flt_qiaozhuang_loading2 = 2178;
        public static final int flt_round_tanslation_bg = 2179;
        public static final int flt_rt_shape_c4_c7c7c7_bg = 2180;
        public static final int flt_rt_shape_c7_ea3341_bg = 2181;
        public static final int flt_shape_222_c2d5 = 2182;
        public static final int flt_shape_999999_width_1_stroke_c17 = 2183;
        public static final int flt_shape_e02020_c2_bg = 2184;
        public static final int flt_shape_e5e5e5_c2 = 2185;
        public static final int flt_shape_e5e5e7_c10_bg = 2186;
        /**
         * flt_shape_ffffff_corner_10 at 2187 is the highest drawable value.
         */
        public static final int flt_shape_ffffff_corner_10 = 2187;
    }


    /**
     * The id constants fall into two runs, 3514 to 3574 and 6631 to 6746. Each run is in name
     * order on its own. The second starts one above the styleable group's highest value,
     * yoga_yg_wrap at 6630.
     */
    public static final class id {
        /**
         * The first run begins with uniform at 3514 and ends with wv_year at 3574, in name order
         * from u through w.
         */
        public static final int uniform = 3514;
        public static final int unlabeled = 3515;
        public static final int up = 3516;
        public static final int upGrade = 3517;
        public static final int uploadPictureWidget = 3518;
        public static final int url_recyclerView = 3519;
        public static final int useLogo = 3520;
        public static final int user_phone_tv = 3521;
        public static final int utvBottomIconView = 3522;
        public static final int utvLeftIconView = 3523;
        public static final int utvRightIconView = 3524;
        public static final int utvTopIconView = 3525;
        public static final int v_address_divider = 3526;
        public static final int v_anchor = 3527;
        public static final int v_date_divider = 3528;
        public static final int v_divide = 3529;
        public static final int v_divider_useScroll = 3530;
        public static final int v_icon = 3531;
        public static final int v_line = 3532;
        public static final int v_line4 = 3533;
        public static final int v_line_1 = 3534;
        public static final int v_line_2 = 3535;
        public static final int v_line_3 = 3536;
        public static final int v_line_divider = 3537;
        public static final int v_map_start = 3538;
        public static final int v_nav_icon = 3539;
        public static final int v_order_rule_day_indicator = 3540;
        public static final int v_order_rule_month_indicator = 3541;
        public static final int v_placeholder = 3542;
        public static final int v_province_selected_flag = 3543;
        public static final int v_route_start = 3544;
        public static final int v_start_route = 3545;
        public static final int v_top_msg = 3546;
        public static final int valueStr = 3547;
        public static final int verson_name = 3548;
        /**
         * The single name view takes 3549. viewBg, viewPager and the view_ names follow from 3550,
         * ordered by character, so capital letters come before the underscore.
         */
        public static final int view = 3549;
        public static final int viewBg = 3550;
        public static final int viewPager = 3551;
        public static final int view_black = 3552;
        public static final int view_crop = 3553;
        public static final int view_divider = 3554;
        public static final int view_offset_helper = 3555;
        public static final int view_vertical_line = 3556;
        public static final int visible = 3557;
        public static final int vp_main = 3558;
        /**
         * The vs_ names take 3559 to 3565. vs_fleet_card_login at 3560 and fleetCardLoginVs at
         * 6641 are separate fields with different numbers.
         */
        public static final int vs_add_oil_layout = 3559;
        public static final int vs_fleet_card_login = 3560;
        public static final int vs_fleet_gas_list = 3561;
        public static final int vs_gas_content = 3562;
        public static final int vs_home_order_content = 3563;
        public static final int vs_main_content = 3564;
        public static final int vs_order_summary = 3565;
        public static final int vsb_zoom = 3566;
        public static final int withText = 3567;
        public static final int worm = 3568;
        public static final int wrap = 3569;
        public static final int wrap_content = 3570;
        public static final int wrap_reverse = 3571;
        /**
         * wv_day, wv_month and wv_year take 3572 to 3574. wv_year is the last value of the first
         * run.
         */
        public static final int wv_day = 3572;
        public static final int wv_month = 3573;
        public static final int wv_year = 3574;
        /**
         * The second run begins with addOilVs at 6631 and ends with view_service_phone at 6746.
         * Each name in it is a field of its own and is numbered apart from the first run.
         */
        public static final int addOilVs=6631;
        public static final int appbar=6632;
        public static final int brandRecyclerView=6633;
        public static final int brandTitle=6634;
        public static final int btn_back=6635;
        public static final int btn_confirm_transfer=6636;
        public static final int card_view=6637;
        public static final int cl_actual_payment=6638;
        public static final int cl_card_layout=6639;
        public static final int container_vs=6640;
        public static final int fleetCardLoginVs=6641;
        public static final int gasFinishBtn=6642;
        public static final int gasLabelView=6643;
        public static final int gasListVs=6644;
        public static final int gasReSetBtn=6645;
        public static final int gas_active_label=6646;
        public static final int ib_route=6647;
        /**
         * The digits in indicator_2018_4_3 are only part of the name; its value is 6648.
         */
        public static final int indicator_2018_4_3=6648;
        public static final int iv_map_collection=6649;
        public static final int iv_message_dot=6650;
        public static final int iv_mine=6651;
        public static final int iv_qr_code=6652;
        public static final int iv_qz_loading_status=6653;
        public static final int iv_receive_qr_code=6654;
        public static final int iv_refresh_qrCode=6655;
        public static final int iv_retry_refresh=6656;
        public static final int iv_scan=6657;
        public static final int iv_station_icon=6658;
        public static final int layoutMessageCenter=6659;
        public static final int line_progress=6660;
        public static final int ll_bottom=6661;
        public static final int ll_date=6662;
        public static final int ll_filter=6663;
        public static final int ll_oilCard_filter=6664;
        public static final int ll_parent=6665;
        public static final int ll_retry=6666;
        public static final int loadFrameLayout=6667;
        public static final int m_tv_search=6668;
        public static final int nest_scroller=6669;
        public static final int oilRecyclerView=6670;
        public static final int oilTitle=6671;
        public static final int progress_tip=6672;
        public static final int qr_scan=6673;
        public static final int rangeRecyclerView=6674;
        public static final int rangeTitle=6675;
        public static final int rcv_account_record=6676;
        /**
         * recyclerView at 6677 is a different field from url_recyclerView at 3519 in the first
         * run. Each name has its own number even though the text overlaps.
         */
        public static final int recyclerView=6677;
        public static final int rl_czb_discount=6678;
        public static final int rl_down_layout=6679;
        public static final int rl_phone=6680;
        public static final int rl_qr_code=6681;
        public static final int rl_receive_code=6682;
        public static final int rl_scan=6683;
        public static final int rv_fastRectArea=6684;
        public static final int shl_map_container=6685;
        public static final int smartTabLayout=6686;
        public static final int smt_refresh=6687;
        public static final int srl_account_record=6688;
        public static final int status_layout=6689;
        public static final int tb_title=6690;
        /**
         * title at 6691 is one of several similar names: tb_title is 6690, toolbar 6693, topBar
         * 6694, topBar_view 6695 and top_bar 6696. Each spelling is a field of its own, so taking
         * the wrong one still compiles and yields a different number.
         */
        public static final int title=6691;
        public static final int tool_top_bar=6692;
        public static final int toolbar=6693;
        public static final int topBar=6694;
        public static final int topBar_view=6695;
        public static final int top_bar=6696;
        /**
         * The tv_ names run from tv_account_state at 6697 to tv_work_time at 6743, in name order
         * by character code.
         */
        public static final int tv_account_state=6697;
        public static final int tv_actual_payment_value=6698;
        public static final int tv_address=6699;
        public static final int tv_afterTransferMoney_value=6700;
        public static final int tv_balance=6701;
        public static final int tv_balance_title=6702;
        public static final int tv_card_name=6703;
        public static final int tv_card_type_simple_name=6704;
        public static final int tv_companyName_value=6705;
        public static final int tv_date=6706;
        public static final int tv_discount_down_value=6707;
        public static final int tv_filter=6708;
        public static final int tv_fleet_name=6709;
        public static final int tv_fuel_volume_money_title=6710;
        public static final int tv_fuel_volume_title=6711;
        public static final int tv_fuel_volume_value=6712;
        public static final int tv_gas_resting=6713;
        public static final int tv_goto_service_out=6714;
        public static final int tv_gun_price_title=6715;
        public static final int tv_gun_price_value=6716;
        public static final int tv_invalid_count_down=6717;
        public static final int tv_market_price=6718;
        public static final int tv_navigation=6719;
        public static final int tv_oilCardBalance_value=6720;
        public static final int tv_oilCardNo_value=6721;
        public static final int tv_oilCard_filter=6722;
        public static final int tv_oilNumNameAndOilTypeName=6723;
        public static final int tv_oil_no_title=6724;
        public static final int tv_oil_no_value=6725;
        public static final int tv_plate_number=6726;
        public static final int tv_price=6727;
        public static final int tv_prompt_1=6728;
        public static final int tv_prompt_2=6729;
        public static final int tv_qrCode_generate_tips=6730;
        public static final int tv_range=6731;
        public static final int tv_receiverName_value=6732;
        public static final int tv_receiverPhone_value=6733;
        public static final int tv_sale_money_title=6734;
        public static final int tv_sale_money_value=6735;
        public static final int tv_start_pay=6736;
        public static final int tv_station_address=6737;
        public static final int tv_station_name=6738;
        public static final int tv_transferMoney_value=6739;
        public static final int tv_tuanyou_price=6740;
        public static final int tv_tuanyou_price_unit=6741;
        public static final int tv_update_later=6742;
        public static final int tv_work_time=6743;
        /**
         * upload_picture_widget at 6744 and uploadPictureWidget at 3518 are two separate fields
         * with different numbers.
         */
        public static final int upload_picture_widget=6744;
        public static final int v_voice=6745;
        public static final int view_service_phone=6746;
    }

    /**
     * The anim constants take 1 through 60, the lowest values shown. The array group starts right
     * after, at 61.
     */
    public static final class anim {
        /**
         * abc_fade_in at 1 opens the run. Its numbering runs from 1 with no gap through the abc_
         * names to abc_tooltip_exit at 12.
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
         * The base_widgets_ pairs take 13 to 18, each in-then-out: left_in 13 and left_out 14,
         * right_in 15 and right_out 16, top_in 17 and top_out 18.
         */
        public static final int base_widgets_left_in = 13;
        public static final int base_widgets_left_out = 14;
        public static final int base_widgets_right_in = 15;
        public static final int base_widgets_right_out = 16;
        public static final int base_widgets_top_in = 17;
        public static final int base_widgets_top_out = 18;
        /**
         * The checkbox and radio animation names take 19 to 30.
         */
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
        /**
         * The flt_ anim names take 35 to 48, from flt_bottom_hide to flt_up_to_hide.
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
         * left_in at 49 is a different field from base_widgets_left_in at 13. The short names
         * left_in through top_out take 49 to 59.
         */
        public static final int left_in = 49;
        public static final int left_out = 50;
        public static final int right_in = 51;
        public static final int right_out = 52;
        public static final int rotate_down = 53;
        public static final int rotate_infinite = 54;
        public static final int rotate_up = 55;
        public static final int tooltip_enter = 56;
        public static final int tooltip_exit = 57;
        public static final int top_in = 58;
        public static final int top_out = 59;
        /**
         * umcsdk_anim_loading at 60 is the highest anim value.
         */
        public static final int umcsdk_anim_loading = 60;
    }


    /**
     * The array constants take 61 to 82, continuing from the anim group's 60.
     */
    public static final class array {
        /**
         * Several names come in adjacent entries and values pairs: category_entries 61 and
         * category_values 62, language_entries 72 and language_values 73. The pairing lies only in
         * the names and in adjacent numbers; nothing in the code ties one field to the other.
         */
        public static final int category_entries = 61;
        public static final int category_values = 62;
        public static final int dwa_entries = 63;
        public static final int emot_entries = 64;
        public static final int emot_values = 65;
        public static final int engine_entries = 66;
        public static final int engine_values = 67;
        public static final int iat_language_entries = 68;
        /**
         * iat_language_value at 69 ends in value, not values. A caller must use that spelling to
         * reach 69.
         */
        public static final int iat_language_value = 69;
        public static final int ise_language_entries = 70;
        public static final int ise_language_values = 71;
        public static final int language_entries = 72;
        public static final int language_values = 73;
        public static final int machine_entries = 74;
        public static final int machine_values = 75;
        public static final int punc_entries = 76;
        public static final int punc_values = 77;
        public static final int result_level_entries = 78;
        public static final int stream_entries = 79;
        public static final int stream_values = 80;
        /**
         * voicer_cloud_values at 82 is the highest array value.
         */
        public static final int voicer_cloud_entries = 81;
        public static final int voicer_cloud_values = 82;
    }
}
