package com.eldaza.fleet.base.uiblock.gas.label;

/**
 * Every field below is a static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the number into any class that reads it, so a changed value reaches a
 * caller only after that caller is recompiled. The same property lets these fields serve as switch
 * case labels and annotation arguments.
 */
public final class R2 {
    /**
     * No two fields in this class share a value; keep it so. Two equal constants used as labels in
     * one switch would be a duplicate case label and fail to compile.
     */
    public static final class styleable {
        /**
         * The file is in ASCII name order, not value order. "ActionBarLayout" sorts before
         * "ActionBar_" because 'L' (0x4C) is below '_' (0x5F), yet its value 0x0dc6 comes right
         * after ActionBar_titleTextStyle (0x0dc5). When adding a name, do not infer its value from
         * the lines around it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x0000_0dc6;
        /**
         * The ActionBar_ entries run without a gap from 0x0da9 to 0x0dc5: 0x0dc5 - 0x0da9 = 0x1c,
         * so 29 values for the 29 names. Within one prefix, values rise in the same order as the
         * names.
         */
        public static final int ActionBar_background = 0x0000_0da9;
        public static final int ActionBar_backgroundSplit = 0x0000_0daa;
        public static final int ActionBar_backgroundStacked = 0x0000_0dab;
        public static final int ActionBar_contentInsetEnd = 0x0000_0dac;
        public static final int ActionBar_contentInsetEndWithActions = 0x0000_0dad;
        public static final int ActionBar_contentInsetLeft = 0x0000_0dae;
        public static final int ActionBar_contentInsetRight = 0x0000_0daf;
        public static final int ActionBar_contentInsetStart = 0x0000_0db0;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x0000_0db1;
        public static final int ActionBar_customNavigationLayout = 0x0000_0db2;
        public static final int ActionBar_displayOptions = 0x0000_0db3;
        public static final int ActionBar_divider = 0x0000_0db4;
        public static final int ActionBar_elevation = 0x0000_0db5;
        public static final int ActionBar_height = 0x0000_0db6;
        public static final int ActionBar_hideOnContentScroll = 0x0000_0db7;
        public static final int ActionBar_homeAsUpIndicator = 0x0000_0db8;
        public static final int ActionBar_homeLayout = 0x0000_0db9;
        public static final int ActionBar_icon = 0x0000_0dba;
        public static final int ActionBar_indeterminateProgressStyle = 0x0000_0dbb;
        public static final int ActionBar_itemPadding = 0x0000_0dbc;
        public static final int ActionBar_logo = 0x0000_0dbd;
        public static final int ActionBar_navigationMode = 0x0000_0dbe;
        public static final int ActionBar_popupTheme = 0x0000_0dbf;
        public static final int ActionBar_progressBarPadding = 0x0000_0dc0;
        public static final int ActionBar_progressBarStyle = 0x0000_0dc1;
        public static final int ActionBar_subtitle = 0x0000_0dc2;
        public static final int ActionBar_subtitleTextStyle = 0x0000_0dc3;
        public static final int ActionBar_title = 0x0000_0dc4;
        public static final int ActionBar_titleTextStyle = 0x0000_0dc5;
        /**
         * This single entry takes 0x0dc7, the next value after the ActionBarLayout entry above.
         * The ActionMode_ run then continues at 0x0dc8.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x0000_0dc7;
        public static final int ActionMode_background = 0x0000_0dc8;
        public static final int ActionMode_backgroundSplit = 0x0000_0dc9;
        public static final int ActionMode_closeItemLayout = 0x0000_0dca;
        public static final int ActionMode_height = 0x0000_0dcb;
        public static final int ActionMode_subtitleTextStyle = 0x0000_0dcc;
        public static final int ActionMode_titleTextStyle = 0x0000_0dcd;
        /**
         * Declarations split over two lines are still single constants. The wrap changes neither
         * the value nor the order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable =
                0x0000_0dce;
        public static final int ActivityChooserView_initialActivityCount = 0x0000_0dcf;
        public static final int AddAndShowPictureWidget_placeholder = 0x0000_0dd0;
        public static final int AlertDialog_android_layout = 0x0000_0dd1;
        public static final int AlertDialog_buttonIconDimen = 0x0000_0dd2;
        public static final int AlertDialog_buttonPanelSideLayout = 0x0000_0dd3;
        public static final int AlertDialog_listItemLayout = 0x0000_0dd4;
        public static final int AlertDialog_listLayout = 0x0000_0dd5;
        public static final int AlertDialog_multiChoiceItemLayout = 0x0000_0dd6;
        public static final int AlertDialog_showTitle = 0x0000_0dd7;
        public static final int AlertDialog_singleChoiceItemLayout = 0x0000_0dd8;
        /**
         * The three AnimatedStateListDrawable prefixes follow one another in value as well: Compat
         * ends at 0x0dde, Item holds 0x0ddf and 0x0de0, and Transition starts at 0x0de1.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x0000_0dd9;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x0000_0dda;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration =
                0x0000_0ddb;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration =
                0x0000_0ddc;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding =
                0x0000_0ddd;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x0000_0dde;
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x0000_0ddf;
        public static final int AnimatedStateListDrawableItem_android_id = 0x0000_0de0;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x0000_0de1;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x0000_0de2;
        public static final int AnimatedStateListDrawableTransition_android_reversible =
                0x0000_0de3;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x0000_0de4;
        /**
         * Another case where name order and value order differ. "AppBarLayoutStates" sorts before
         * "AppBarLayout_" ('S' is below '_'), but its values 0x0deb to 0x0dee come after the
         * AppBarLayout_ run (0x0de5 to 0x0dea) further down.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x0000_0deb;
        public static final int AppBarLayoutStates_state_collapsible = 0x0000_0dec;
        public static final int AppBarLayoutStates_state_liftable = 0x0000_0ded;
        public static final int AppBarLayoutStates_state_lifted = 0x0000_0dee;
        /**
         * "AppBarLayout_Layout_" sorts before "AppBarLayout_android_" because uppercase 'L' (0x4C)
         * is below lowercase 'a' (0x61). Its values 0x0def and 0x0df0 still come after the
         * AppBarLayoutStates entries above.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x0000_0def;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x0000_0df0;
        /**
         * The AppBarLayout_ run starts at 0x0de5, directly after the last
         * AnimatedStateListDrawableTransition value (0x0de4), even though it appears later in the
         * file.
         */
        public static final int AppBarLayout_android_background = 0x0000_0de5;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x0000_0de6;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x0000_0de7;
        public static final int AppBarLayout_elevation = 0x0000_0de8;
        public static final int AppBarLayout_expanded = 0x0000_0de9;
        public static final int AppBarLayout_liftOnScroll = 0x0000_0dea;
        public static final int AppCompatImageView_android_src = 0x0000_0df1;
        public static final int AppCompatImageView_srcCompat = 0x0000_0df2;
        public static final int AppCompatImageView_tint = 0x0000_0df3;
        public static final int AppCompatImageView_tintMode = 0x0000_0df4;
        public static final int AppCompatSeekBar_android_thumb = 0x0000_0df5;
        public static final int AppCompatSeekBar_tickMark = 0x0000_0df6;
        public static final int AppCompatSeekBar_tickMarkTint = 0x0000_0df7;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x0000_0df8;
        public static final int AppCompatTextHelper_android_drawableBottom = 0x0000_0df9;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x0000_0dfa;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x0000_0dfb;
        public static final int AppCompatTextHelper_android_drawableRight = 0x0000_0dfc;
        public static final int AppCompatTextHelper_android_drawableStart = 0x0000_0dfd;
        public static final int AppCompatTextHelper_android_drawableTop = 0x0000_0dfe;
        public static final int AppCompatTextHelper_android_textAppearance = 0x0000_0dff;
        /**
         * The numbering carries straight across the hex digit boundary: AppCompatTextHelper ends
         * at 0x0dff and AppCompatTextView starts at 0x0e00, which is 0x0dff + 1.
         */
        public static final int AppCompatTextView_android_textAppearance = 0x0000_0e00;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x0000_0e01;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x0000_0e02;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x0000_0e03;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x0000_0e04;
        public static final int AppCompatTextView_autoSizeTextType = 0x0000_0e05;
        public static final int AppCompatTextView_drawableBottomCompat = 0x0000_0e06;
        public static final int AppCompatTextView_drawableEndCompat = 0x0000_0e07;
        public static final int AppCompatTextView_drawableLeftCompat = 0x0000_0e08;
        public static final int AppCompatTextView_drawableRightCompat = 0x0000_0e09;
        public static final int AppCompatTextView_drawableStartCompat = 0x0000_0e0a;
        public static final int AppCompatTextView_drawableTint = 0x0000_0e0b;
        public static final int AppCompatTextView_drawableTintMode = 0x0000_0e0c;
        public static final int AppCompatTextView_drawableTopCompat = 0x0000_0e0d;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x0000_0e0e;
        public static final int AppCompatTextView_fontFamily = 0x0000_0e0f;
        public static final int AppCompatTextView_fontVariationSettings = 0x0000_0e10;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x0000_0e11;
        public static final int AppCompatTextView_lineHeight = 0x0000_0e12;
        public static final int AppCompatTextView_textAllCaps = 0x0000_0e13;
        public static final int AppCompatTextView_textLocale = 0x0000_0e14;
        /**
         * The AppCompatTheme_ entries form the longest run, from 0x0e15 to 0x0e91. That is 0x7c +
         * 1 = 125 values, one per name, so removing or inserting one name here shifts the count
         * for the whole block.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x0000_0e15;
        public static final int AppCompatTheme_actionBarItemBackground = 0x0000_0e16;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x0000_0e17;
        public static final int AppCompatTheme_actionBarSize = 0x0000_0e18;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x0000_0e19;
        public static final int AppCompatTheme_actionBarStyle = 0x0000_0e1a;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x0000_0e1b;
        public static final int AppCompatTheme_actionBarTabStyle = 0x0000_0e1c;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x0000_0e1d;
        public static final int AppCompatTheme_actionBarTheme = 0x0000_0e1e;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x0000_0e1f;
        public static final int AppCompatTheme_actionButtonStyle = 0x0000_0e20;
        public static final int AppCompatTheme_actionDropDownStyle = 0x0000_0e21;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x0000_0e22;
        public static final int AppCompatTheme_actionMenuTextColor = 0x0000_0e23;
        public static final int AppCompatTheme_actionModeBackground = 0x0000_0e24;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x0000_0e25;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x0000_0e26;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x0000_0e27;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x0000_0e28;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x0000_0e29;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x0000_0e2a;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x0000_0e2b;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x0000_0e2c;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x0000_0e2d;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x0000_0e2e;
        public static final int AppCompatTheme_actionModeStyle = 0x0000_0e2f;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x0000_0e30;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x0000_0e31;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x0000_0e32;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x0000_0e33;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x0000_0e34;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x0000_0e35;
        public static final int AppCompatTheme_alertDialogStyle = 0x0000_0e36;
        public static final int AppCompatTheme_alertDialogTheme = 0x0000_0e37;
        /**
         * The android_ entries are placed by case-sensitive order among the lowercase names:
         * "alertDialogTheme" < "android_windowAnimationStyle" < "autoCompleteTextViewStyle". Their
         * values follow that same placement.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x0000_0e38;
        public static final int AppCompatTheme_android_windowIsFloating = 0x0000_0e39;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x0000_0e3a;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x0000_0e3b;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x0000_0e3c;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x0000_0e3d;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x0000_0e3e;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x0000_0e3f;
        public static final int AppCompatTheme_buttonBarStyle = 0x0000_0e40;
        public static final int AppCompatTheme_buttonStyle = 0x0000_0e41;
        public static final int AppCompatTheme_buttonStyleSmall = 0x0000_0e42;
        public static final int AppCompatTheme_checkboxStyle = 0x0000_0e43;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x0000_0e44;
        public static final int AppCompatTheme_colorAccent = 0x0000_0e45;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x0000_0e46;
        public static final int AppCompatTheme_colorButtonNormal = 0x0000_0e47;
        public static final int AppCompatTheme_colorControlActivated = 0x0000_0e48;
        public static final int AppCompatTheme_colorControlHighlight = 0x0000_0e49;
        public static final int AppCompatTheme_colorControlNormal = 0x0000_0e4a;
        public static final int AppCompatTheme_colorError = 0x0000_0e4b;
        public static final int AppCompatTheme_colorPrimary = 0x0000_0e4c;
        public static final int AppCompatTheme_colorPrimaryDark = 0x0000_0e4d;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x0000_0e4e;
        public static final int AppCompatTheme_controlBackground = 0x0000_0e4f;
        public static final int AppCompatTheme_dialogCornerRadius = 0x0000_0e50;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x0000_0e51;
        public static final int AppCompatTheme_dialogTheme = 0x0000_0e52;
        public static final int AppCompatTheme_dividerHorizontal = 0x0000_0e53;
        public static final int AppCompatTheme_dividerVertical = 0x0000_0e54;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x0000_0e55;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x0000_0e56;
        public static final int AppCompatTheme_editTextBackground = 0x0000_0e57;
        public static final int AppCompatTheme_editTextColor = 0x0000_0e58;
        public static final int AppCompatTheme_editTextStyle = 0x0000_0e59;
        public static final int AppCompatTheme_homeAsUpIndicator = 0x0000_0e5a;
        public static final int AppCompatTheme_imageButtonStyle = 0x0000_0e5b;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x0000_0e5c;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x0000_0e5d;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x0000_0e5e;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x0000_0e5f;
        public static final int AppCompatTheme_listMenuViewStyle = 0x0000_0e60;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x0000_0e61;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x0000_0e62;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x0000_0e63;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x0000_0e64;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x0000_0e65;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x0000_0e66;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x0000_0e67;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x0000_0e68;
        public static final int AppCompatTheme_panelBackground = 0x0000_0e69;
        public static final int AppCompatTheme_panelMenuListTheme = 0x0000_0e6a;
        public static final int AppCompatTheme_panelMenuListWidth = 0x0000_0e6b;
        public static final int AppCompatTheme_popupMenuStyle = 0x0000_0e6c;
        public static final int AppCompatTheme_popupWindowStyle = 0x0000_0e6d;
        public static final int AppCompatTheme_radioButtonStyle = 0x0000_0e6e;
        public static final int AppCompatTheme_ratingBarStyle = 0x0000_0e6f;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x0000_0e70;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x0000_0e71;
        public static final int AppCompatTheme_searchViewStyle = 0x0000_0e72;
        public static final int AppCompatTheme_seekBarStyle = 0x0000_0e73;
        public static final int AppCompatTheme_selectableItemBackground = 0x0000_0e74;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x0000_0e75;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x0000_0e76;
        public static final int AppCompatTheme_spinnerStyle = 0x0000_0e77;
        public static final int AppCompatTheme_switchStyle = 0x0000_0e78;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x0000_0e79;
        public static final int AppCompatTheme_textAppearanceListItem = 0x0000_0e7a;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x0000_0e7b;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x0000_0e7c;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000_0e7d;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x0000_0e7e;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x0000_0e7f;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x0000_0e80;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x0000_0e81;
        public static final int AppCompatTheme_textColorSearchUrl = 0x0000_0e82;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000_0e83;
        public static final int AppCompatTheme_toolbarStyle = 0x0000_0e84;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x0000_0e85;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x0000_0e86;
        public static final int AppCompatTheme_viewInflaterClass = 0x0000_0e87;
        public static final int AppCompatTheme_windowActionBar = 0x0000_0e88;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x0000_0e89;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x0000_0e8a;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x0000_0e8b;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x0000_0e8c;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x0000_0e8d;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x0000_0e8e;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x0000_0e8f;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x0000_0e90;
        public static final int AppCompatTheme_windowNoTitle = 0x0000_0e91;
        /**
         * From here the prefixes again take consecutive blocks in file order. ArcView holds 0x0e92
         * to 0x0e96, right after the last AppCompatTheme value 0x0e91.
         */
        public static final int ArcView_arcDistance = 0x0000_0e92;
        public static final int ArcView_colorMode = 0x0000_0e93;
        public static final int ArcView_endColor = 0x0000_0e94;
        public static final int ArcView_solidColor = 0x0000_0e95;
        public static final int ArcView_startColor = 0x0000_0e96;
        public static final int BallPulseFooter_srlAnimatingColor = 0x0000_0e97;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x0000_0e98;
        public static final int BallPulseFooter_srlNormalColor = 0x0000_0e99;
        /**
         * The BannerViewPager_ run covers 0x0e9a to 0x0ea9, 16 values for its 16 names.
         */
        public static final int BannerViewPager_bvp_auto_play = 0x0000_0e9a;
        public static final int BannerViewPager_bvp_can_loop = 0x0000_0e9b;
        public static final int BannerViewPager_bvp_indicator_checked_color = 0x0000_0e9c;
        public static final int BannerViewPager_bvp_indicator_gravity = 0x0000_0e9d;
        public static final int BannerViewPager_bvp_indicator_normal_color = 0x0000_0e9e;
        public static final int BannerViewPager_bvp_indicator_radius = 0x0000_0e9f;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 0x0000_0ea0;
        public static final int BannerViewPager_bvp_indicator_style = 0x0000_0ea1;
        public static final int BannerViewPager_bvp_indicator_visibility = 0x0000_0ea2;
        public static final int BannerViewPager_bvp_interval = 0x0000_0ea3;
        public static final int BannerViewPager_bvp_page_margin = 0x0000_0ea4;
        public static final int BannerViewPager_bvp_page_style = 0x0000_0ea5;
        public static final int BannerViewPager_bvp_reveal_width = 0x0000_0ea6;
        public static final int BannerViewPager_bvp_round_corner = 0x0000_0ea7;
        public static final int BannerViewPager_bvp_scroll_duration = 0x0000_0ea8;
        public static final int BannerViewPager_bvp_transformer_style = 0x0000_0ea9;
        /**
         * This prefix holds a single value, 0x0eaa, between the BannerViewPager_ and
         * BezierRadarHeader_ runs.
         */
        public static final int BaseMaxHeightRecyclerView_maxHeight = 0x0000_0eaa;
        public static final int BezierRadarHeader_srlAccentColor = 0x0000_0eab;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x0000_0eac;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x0000_0ead;
        public static final int BottomAppBar_backgroundTint = 0x0000_0eae;
        public static final int BottomAppBar_fabAlignmentMode = 0x0000_0eaf;
        public static final int BottomAppBar_fabCradleMargin = 0x0000_0eb0;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x0000_0eb1;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x0000_0eb2;
        public static final int BottomAppBar_hideOnScroll = 0x0000_0eb3;
        public static final int BottomNavigationView_elevation = 0x0000_0eb4;
        public static final int BottomNavigationView_itemBackground = 0x0000_0eb5;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x0000_0eb6;
        public static final int BottomNavigationView_itemIconSize = 0x0000_0eb7;
        public static final int BottomNavigationView_itemIconTint = 0x0000_0eb8;
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x0000_0eb9;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x0000_0eba;
        public static final int BottomNavigationView_itemTextColor = 0x0000_0ebb;
        public static final int BottomNavigationView_labelVisibilityMode = 0x0000_0ebc;
        public static final int BottomNavigationView_menu = 0x0000_0ebd;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x0000_0ebe;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x0000_0ebf;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0000_0ec0;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x0000_0ec1;
        public static final int ButtonBarLayout_allowStacking = 0x0000_0ec2;
        /**
         * The CardView_ entries end at 0x0ecf, and the Chip_ run continues at 0x0ed0.
         */
        public static final int CardView_android_minHeight = 0x0000_0ec3;
        public static final int CardView_android_minWidth = 0x0000_0ec4;
        public static final int CardView_cardBackgroundColor = 0x0000_0ec5;
        public static final int CardView_cardCornerRadius = 0x0000_0ec6;
        public static final int CardView_cardElevation = 0x0000_0ec7;
        public static final int CardView_cardMaxElevation = 0x0000_0ec8;
        public static final int CardView_cardPreventCornerOverlap = 0x0000_0ec9;
        public static final int CardView_cardUseCompatPadding = 0x0000_0eca;
        public static final int CardView_contentPadding = 0x0000_0ecb;
        public static final int CardView_contentPaddingBottom = 0x0000_0ecc;
        public static final int CardView_contentPaddingLeft = 0x0000_0ecd;
        public static final int CardView_contentPaddingRight = 0x0000_0ece;
        public static final int CardView_contentPaddingTop = 0x0000_0ecf;
        /**
         * "ChipGroup" sorts before "Chip_" because 'G' is below '_'. Its values 0x0ef2 to 0x0ef7
         * are nevertheless above every Chip_ value (0x0ed0 to 0x0eeb), so these six lines come
         * first in the file but last in value.
         */
        public static final int ChipGroup_checkedChip = 0x0000_0ef2;
        public static final int ChipGroup_chipSpacing = 0x0000_0ef3;
        public static final int ChipGroup_chipSpacingHorizontal = 0x0000_0ef4;
        public static final int ChipGroup_chipSpacingVertical = 0x0000_0ef5;
        public static final int ChipGroup_singleLine = 0x0000_0ef6;
        public static final int ChipGroup_singleSelection = 0x0000_0ef7;
        /**
         * The Chip_ run starts at 0x0ed0, one past CardView_contentPaddingTop. The android_ names
         * sort before the lowercase ones and take the lowest values of the run.
         */
        public static final int Chip_android_checkable = 0x0000_0ed0;
        public static final int Chip_android_ellipsize = 0x0000_0ed1;
        public static final int Chip_android_maxWidth = 0x0000_0ed2;
        public static final int Chip_android_text = 0x0000_0ed3;
        public static final int Chip_android_textAppearance = 0x0000_0ed4;
        public static final int Chip_checkedIcon = 0x0000_0ed5;
        public static final int Chip_checkedIconEnabled = 0x0000_0ed6;
        public static final int Chip_checkedIconVisible = 0x0000_0ed7;
        public static final int Chip_chipBackgroundColor = 0x0000_0ed8;
        public static final int Chip_chipCornerRadius = 0x0000_0ed9;
        public static final int Chip_chipEndPadding = 0x0000_0eda;
        public static final int Chip_chipIcon = 0x0000_0edb;
        public static final int Chip_chipIconEnabled = 0x0000_0edc;
        public static final int Chip_chipIconSize = 0x0000_0edd;
        public static final int Chip_chipIconTint = 0x0000_0ede;
        public static final int Chip_chipIconVisible = 0x0000_0edf;
        public static final int Chip_chipMinHeight = 0x0000_0ee0;
        public static final int Chip_chipStartPadding = 0x0000_0ee1;
        public static final int Chip_chipStrokeColor = 0x0000_0ee2;
        public static final int Chip_chipStrokeWidth = 0x0000_0ee3;
        public static final int Chip_closeIcon = 0x0000_0ee4;
        public static final int Chip_closeIconEnabled = 0x0000_0ee5;
        public static final int Chip_closeIconEndPadding = 0x0000_0ee6;
        public static final int Chip_closeIconSize = 0x0000_0ee7;
        public static final int Chip_closeIconStartPadding = 0x0000_0ee8;
        public static final int Chip_closeIconTint = 0x0000_0ee9;
        public static final int Chip_closeIconVisible = 0x0000_0eea;
        public static final int Chip_hideMotionSpec = 0x0000_0eeb;
    }
}
