/*
 * Declares only integer constants, grouped into nested classes, and holds no methods or mutable
 * state, so callers use it by reading qualified names such as R2.id.title or
 * R2.styleable.Chip_closeIcon. The values in the different nested classes form separate runs that
 * never overlap and that rise in the alphabetical order of the class names: anim 1–48, array
 * 49–70, attr 802–1139, id 1844–2447, integer 2448–2462, layout 2463–2613, string 2614–2907, style
 * 3416–3496 and styleable 3497–4803. As a result, any value in these runs belongs to exactly one
 * constant here, and a name reused in two classes (title is 991 in attr and 2332 in id) still
 * yields two different numbers. Every field is a static final int set from a literal, so it is a
 * compile-time constant that javac copies into each class that reads it; an edited value reaches a
 * caller only after that caller is recompiled.
 */
package com.eldaza.fleet.base.uiblock.gas.label;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but an instance carries no
 * state and every member is static. The nested classes appear in the order styleable, string,
 * style, id, integer, layout, array, anim, attr, which is not the order of their values. To find
 * the owner of a number, use the runs given for each class rather than the position of the class
 * in the text.
 */
public final class R2 {
    /**
    * This file is an excerpt of the R2 class. It holds the styleable index constants
    * for a group of view attribute sets.
    */

    public static final class styleable {
        /**
         * Listed first but valued 0x0000_0dc6, which is 13×256 + 12×16 + 6 = 3526: one above
         * ActionBar_titleTextStyle (3525) further down. In the text, the full name
         * ActionBarLayout_ sorts before ActionBar_ because 'L' (76) precedes '_' (95). The values
         * instead place the whole ActionBar group first. The underscores inside the hex literal
         * are digit separators and do not change the value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x0000_0dc6;
        /**
         * The ActionBar group holds 29 constants, 0x0000_0da9 through 0x0000_0dc5, which is 3497
         * through 3525. 3497 is one above the last style constant (3496), so the styleable values
         * continue the same count. Within the group, values rise in the character order of the
         * part after ActionBar_, so a new suffix inserted in that order would shift every later
         * value.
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
         * A group with one constant, 0x0000_0dc7 = 3527, directly after ActionBarLayout's 3526.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x0000_0dc7;
        /**
         * ActionMode has six constants, 3528 to 3533 (0xdc8–0xdcd). Its suffixes background,
         * backgroundSplit, height, subtitleTextStyle and titleTextStyle also occur under
         * ActionBar_ with other values; for example, background is 3497 there and 3528 here. The
         * group prefix is therefore part of what selects the number.
         */
        public static final int ActionMode_background = 0x0000_0dc8;
        public static final int ActionMode_backgroundSplit = 0x0000_0dc9;
        public static final int ActionMode_closeItemLayout = 0x0000_0dca;
        public static final int ActionMode_height = 0x0000_0dcb;
        public static final int ActionMode_subtitleTextStyle = 0x0000_0dcc;
        public static final int ActionMode_titleTextStyle = 0x0000_0dcd;
        /**
         * The literal continues on the next line, which has no effect on the value: 0x0000_0dce =
         * 3534. The next constant, 0x0000_0dcf = 3535, closes this two-entry group.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable =
                0x0000_0dce;
        public static final int ActivityChooserView_initialActivityCount = 0x0000_0dcf;
        /**
         * Single-entry group at 0x0000_0dd0 = 3328 + 13×16 = 3536.
         */
        public static final int AddAndShowPictureWidget_placeholder = 0x0000_0dd0;
        /**
         * AlertDialog covers 0xdd1–0xdd8, which is 3537–3544, eight constants in the character
         * order of their suffixes: android_layout sorts before buttonIconDimen because 'a' < 'b'.
         */
        public static final int AlertDialog_android_layout = 0x0000_0dd1;
        public static final int AlertDialog_buttonIconDimen = 0x0000_0dd2;
        public static final int AlertDialog_buttonPanelSideLayout = 0x0000_0dd3;
        public static final int AlertDialog_listItemLayout = 0x0000_0dd4;
        public static final int AlertDialog_listLayout = 0x0000_0dd5;
        public static final int AlertDialog_multiChoiceItemLayout = 0x0000_0dd6;
        public static final int AlertDialog_showTitle = 0x0000_0dd7;
        public static final int AlertDialog_singleChoiceItemLayout = 0x0000_0dd8;
        /**
         * Starts three related groups that run without a break. The Compat group has six constants
         * (3545–3550), the Item group two (3551–3552) and the Transition group four (3553–3556).
         * The split literals further down hold 0xddb = 3547, 0xddc = 3548, 0xddd = 3549 and 0xde3
         * = 3555.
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
        /**
         * Item's android_drawable is 0xddf = 3551, while Transition's android_drawable is 0xde1 =
         * 3553. The same suffix under two prefixes yields two distinct numbers.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x0000_0ddf;
        public static final int AnimatedStateListDrawableItem_android_id = 0x0000_0de0;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x0000_0de1;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x0000_0de2;
        public static final int AnimatedStateListDrawableTransition_android_reversible =
                0x0000_0de3;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x0000_0de4;
        /**
         * These four constants are valued 0xdeb–0xdee = 3563–3566, after the AppBarLayout_
         * constants below (3557–3562), although they are written first. Worked value: 0xdeb = 3328
         * + 14×16 + 11 = 3563. The value order is AppBarLayout, then AppBarLayoutStates, then
         * AppBarLayout_Layout, which does not match the text order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x0000_0deb;
        public static final int AppBarLayoutStates_state_collapsible = 0x0000_0dec;
        public static final int AppBarLayoutStates_state_liftable = 0x0000_0ded;
        public static final int AppBarLayoutStates_state_lifted = 0x0000_0dee;
        /**
         * The two _Layout_ constants sit at 0xdef = 3567 and 0xdf0 = 3568. Here the middle hex
         * digit rolls over from e to f, so 0xdef + 1 is 0xdf0, not 0xdeg.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x0000_0def;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x0000_0df0;
        /**
         * AppBarLayout proper spans 3557–3562 (0xde5–0xdea), six constants, and continues directly
         * from the AnimatedStateListDrawableTransition group's 3556.
         */
        public static final int AppBarLayout_android_background = 0x0000_0de5;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x0000_0de6;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x0000_0de7;
        /**
         * The elevation suffix recurs across groups with unrelated values. It is 0xde8 = 3560
         * here, 0xeb4 = 3764 for BottomNavigationView, 4282 for FloatingActionButton and 4678 for
         * NavigationView. Copying one group's number for another group's attribute would silently
         * address a different constant.
         */
        public static final int AppBarLayout_elevation = 0x0000_0de8;
        public static final int AppBarLayout_expanded = 0x0000_0de9;
        public static final int AppBarLayout_liftOnScroll = 0x0000_0dea;
        /**
         * AppCompatImageView holds four constants, 0xdf1–0xdf4 = 3569–3572.
         */
        public static final int AppCompatImageView_android_src = 0x0000_0df1;
        public static final int AppCompatImageView_srcCompat = 0x0000_0df2;
        public static final int AppCompatImageView_tint = 0x0000_0df3;
        public static final int AppCompatImageView_tintMode = 0x0000_0df4;
        /**
         * AppCompatSeekBar holds four constants, 3573–3576. Its tickMark (0xdf6 = 3574) is not the
         * attr class's tickMark (986); the two share a name and nothing else.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x0000_0df5;
        public static final int AppCompatSeekBar_tickMark = 0x0000_0df6;
        public static final int AppCompatSeekBar_tickMarkTint = 0x0000_0df7;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x0000_0df8;
        /**
         * AppCompatTextHelper holds seven constants, 0xdf9–0xdff = 3577–3583. All but
         * textAppearance concern drawables, and android_textAppearance here (3583) differs from
         * AppCompatTextView_android_textAppearance (3584) by one.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x0000_0df9;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x0000_0dfa;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x0000_0dfb;
        public static final int AppCompatTextHelper_android_drawableRight = 0x0000_0dfc;
        public static final int AppCompatTextHelper_android_drawableStart = 0x0000_0dfd;
        public static final int AppCompatTextHelper_android_drawableTop = 0x0000_0dfe;
        public static final int AppCompatTextHelper_android_textAppearance = 0x0000_0dff;
        /**
         * 0x0000_0e00 = 14×256 = 3584. Here the third hex digit rolls from d to e.
         * AppCompatTextView continues to 0xe14 = 3604, 21 constants in all. textAllCaps among them
         * is 0xe13 = 3603, not attr.textAllCaps (952).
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
         * AppCompatTheme is the largest group so far: 125 constants from 0xe15 = 3605 to 0xe91 =
         * 3729. Many suffixes reappear in the attr class with small values. For example,
         * switchStyle is 0xe78 = 3704 here but 918 in attr, and windowActionBar is 0xe88 = 3720
         * here but 1037 in attr.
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
         * Two android_-prefixed suffixes sit in the middle of the theme group rather than at its
         * start, because alertDialogTheme sorts before android ('l' < 'n') and android sorts
         * before autoCompleteTextViewStyle ('n' < 'u'). Their values, 0xe38 and 0xe39, follow that
         * position.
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
        /**
         * colorAccent here is 0xe45 = 3584 + 4×16 + 5 = 3653, while
         * MaterialComponentsTheme_colorAccent further down is 4576. Two theme groups with the same
         * suffix do not share a number.
         */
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
        /**
         * viewInflaterClass is 0xe87 = 3719, and attr.viewInflaterClass is 1028. The window*
         * suffixes after it close the theme group at 3729.
         */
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
         * ArcView holds five constants, 0xe92–0xe96 = 3730–3734, starting one past the last theme
         * constant.
         */
        public static final int ArcView_arcDistance = 0x0000_0e92;
        public static final int ArcView_colorMode = 0x0000_0e93;
        public static final int ArcView_endColor = 0x0000_0e94;
        public static final int ArcView_solidColor = 0x0000_0e95;
        public static final int ArcView_startColor = 0x0000_0e96;
        /**
         * BallPulseFooter holds three constants, 3735–3737. Its srlClassicsSpinnerStyle (0xe98 =
         * 3736) reappears under ClassicsFooter (3838) and ClassicsHeader (3856) with different
         * values.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x0000_0e97;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x0000_0e98;
        public static final int BallPulseFooter_srlNormalColor = 0x0000_0e99;
        /**
         * BannerViewPager spans 0xe9a–0xea9 = 3738–3753, sixteen constants whose suffixes all
         * begin with the same bvp_ text. Ordering inside follows the characters after that shared
         * part.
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
         * Single constant 0xeaa = 3754. maxHeight recurs as ExpandRecyclerView_maxHeight (4256)
         * and Layout_maxHeight (4525), each with its own number.
         */
        public static final int BaseMaxHeightRecyclerView_maxHeight = 0x0000_0eaa;
        /**
         * BezierRadarHeader holds three constants, 0xeab–0xead = 3755–3757.
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x0000_0eab;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x0000_0eac;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x0000_0ead;
        /**
         * BottomAppBar holds six constants, 0xeae–0xeb3 = 3758–3763. backgroundTint here (3758)
         * differs from FloatingActionButton_backgroundTint (4279) and
         * MaterialButton_backgroundTint (4557).
         */
        public static final int BottomAppBar_backgroundTint = 0x0000_0eae;
        public static final int BottomAppBar_fabAlignmentMode = 0x0000_0eaf;
        public static final int BottomAppBar_fabCradleMargin = 0x0000_0eb0;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x0000_0eb1;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x0000_0eb2;
        public static final int BottomAppBar_hideOnScroll = 0x0000_0eb3;
        /**
         * BottomNavigationView holds ten constants, 0xeb4–0xebd = 3764–3773. Its menu suffix
         * (0xebd = 3773) recurs in NavigationView_menu (4686).
         */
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
        /**
         * Four constants, 0xebe–0xec1 = 3774–3777. The group name itself contains _Layout_, so the
         * suffix starts after behavior's group text.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x0000_0ebe;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x0000_0ebf;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0000_0ec0;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x0000_0ec1;
        /**
         * Single constant 0xec2 = 3778.
         */
        public static final int ButtonBarLayout_allowStacking = 0x0000_0ec2;
        /**
         * CardView holds thirteen constants, 0xec3–0xecf = 3779–3791. Its
         * android_minHeight/minWidth (3779/3780) are unrelated to the Constraint and ConstraintSet
         * constants with the same suffixes.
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
         * ChipGroup is written before Chip but valued 0xef2–0xef7, which is 3584 + 15×16 + 2 =
         * 3826 through 3831. That range sits after Chip's last constant (3825) and before
         * CircleImageView's first (3832). In the text, ChipGroup_ sorts ahead of Chip_ because 'G'
         * (71) precedes '_' (95); the values put the shorter group name first.
         */
        public static final int ChipGroup_checkedChip = 0x0000_0ef2;
        public static final int ChipGroup_chipSpacing = 0x0000_0ef3;
        public static final int ChipGroup_chipSpacingHorizontal = 0x0000_0ef4;
        public static final int ChipGroup_chipSpacingVertical = 0x0000_0ef5;
        public static final int ChipGroup_singleLine = 0x0000_0ef6;
        public static final int ChipGroup_singleSelection = 0x0000_0ef7;
        /**
         * Chip starts at 0xed0 = 3792, one past CardView_contentPaddingTop (3791). It holds 34
         * constants: 28 written in hex up to 0xeeb and six in decimal from 3820 to 3825. The
         * change of notation does not break the count.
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
        /**
         * closeIcon is 0xee4 = 3812 here and 4796 under SearchView. The suffix alone does not
         * identify a constant.
         */
        public static final int Chip_closeIcon = 0x0000_0ee4;
        public static final int Chip_closeIconEnabled = 0x0000_0ee5;
        public static final int Chip_closeIconEndPadding = 0x0000_0ee6;
        public static final int Chip_closeIconSize = 0x0000_0ee7;
        public static final int Chip_closeIconStartPadding = 0x0000_0ee8;
        public static final int Chip_closeIconTint = 0x0000_0ee9;
        public static final int Chip_closeIconVisible = 0x0000_0eea;
        /**
         * 0x0000_0eeb = 3584 + 14×16 + 11 = 3819. The next declaration after the blank lines is
         * 3820, so the decimal constants that follow continue this sequence exactly.
         */
        public static final int Chip_hideMotionSpec = 0x0000_0eeb;




        /**
         * From here on, values are written in decimal. 3820 equals 0xeec, the value the hex
         * sequence above would have reached next.
         */
        public static final int Chip_iconEndPadding = 3820;
        public static final int Chip_iconStartPadding = 3821;
        /**
         * rippleColor is 3822 here, 4289 for FloatingActionButton and 4566 for MaterialButton.
         */
        public static final int Chip_rippleColor = 3822;
        public static final int Chip_showMotionSpec = 3823;
        public static final int Chip_textEndPadding = 3824;
        public static final int Chip_textStartPadding = 3825;

        /**
         * CircleImageView holds five constants, 3832–3836. The jump from Chip's 3825 to 3832 is
         * filled by the six ChipGroup values written in hex above, so the decimal run itself has a
         * gap of six.
         */
        public static final int CircleImageView_civ_border_color = 3832;
        public static final int CircleImageView_civ_border_overlay = 3833;
        public static final int CircleImageView_civ_border_width = 3834;
        public static final int CircleImageView_civ_circle_background_color = 3835;
        public static final int CircleImageView_civ_fill_color = 3836;

        /**
         * ClassicsFooter holds eighteen constants, 3837–3854. Seventeen of its suffixes also occur
         * under ClassicsHeader below, and srlTextNothing (3850) occurs only here.
         */
        public static final int ClassicsFooter_srlAccentColor = 3837;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3838;
        public static final int ClassicsFooter_srlDrawableArrow = 3839;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3840;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3841;
        public static final int ClassicsFooter_srlDrawableProgress = 3842;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3843;
        public static final int ClassicsFooter_srlDrawableSize = 3844;
        public static final int ClassicsFooter_srlFinishDuration = 3845;
        public static final int ClassicsFooter_srlPrimaryColor = 3846;
        public static final int ClassicsFooter_srlTextFailed = 3847;
        public static final int ClassicsFooter_srlTextFinish = 3848;
        public static final int ClassicsFooter_srlTextLoading = 3849;
        public static final int ClassicsFooter_srlTextNothing = 3850;
        public static final int ClassicsFooter_srlTextPulling = 3851;
        public static final int ClassicsFooter_srlTextRefreshing = 3852;
        public static final int ClassicsFooter_srlTextRelease = 3853;
        public static final int ClassicsFooter_srlTextSizeTitle = 3854;

        /**
         * ClassicsHeader holds 22 constants, 3855–3876. A header value cannot be found by adding a
         * fixed offset to the footer's. srlAccentColor moves by 18 (3837 → 3855),
         * srlFinishDuration by 19 (3845 → 3864) because srlEnableLastTime is inserted at 3863, and
         * srlTextSizeTitle by 20 (3854 → 3874) after srlTextSecondary and srlTextSizeTime are
         * inserted.
         */
        public static final int ClassicsHeader_srlAccentColor = 3855;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3856;
        public static final int ClassicsHeader_srlDrawableArrow = 3857;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3858;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3859;
        public static final int ClassicsHeader_srlDrawableProgress = 3860;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3861;
        public static final int ClassicsHeader_srlDrawableSize = 3862;
        /**
         * srlEnableLastTime exists under ClassicsHeader (3863) but not ClassicsFooter, and it has
         * an unrelated twin attr.srlEnableLastTime (810). Its insertion pushes every later header
         * value one further from its footer counterpart.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 3863;
        public static final int ClassicsHeader_srlFinishDuration = 3864;
        public static final int ClassicsHeader_srlPrimaryColor = 3865;
        public static final int ClassicsHeader_srlTextFailed = 3866;
        public static final int ClassicsHeader_srlTextFinish = 3867;
        public static final int ClassicsHeader_srlTextLoading = 3868;
        public static final int ClassicsHeader_srlTextPulling = 3869;
        public static final int ClassicsHeader_srlTextRefreshing = 3870;
        public static final int ClassicsHeader_srlTextRelease = 3871;
        public static final int ClassicsHeader_srlTextSecondary = 3872;
        public static final int ClassicsHeader_srlTextSizeTime = 3873;
        public static final int ClassicsHeader_srlTextSizeTitle = 3874;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3875;
        public static final int ClassicsHeader_srlTextUpdate = 3876;

        /**
         * CollapsingToolbarLayout holds sixteen constants, 3877–3892. Its title suffix (3890)
         * shares a name with attr.title (991) and id.title (2332), three numbers for one word.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3877;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3878;
        public static final int CollapsingToolbarLayout_contentScrim = 3879;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3880;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3881;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3882;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3883;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3884;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3885;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3886;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3887;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3888;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3889;
        public static final int CollapsingToolbarLayout_title = 3890;
        public static final int CollapsingToolbarLayout_titleEnabled = 3891;
        public static final int CollapsingToolbarLayout_toolbarId = 3892;

        /**
         * Two _Layout_ constants, 3893 and 3894, follow the sixteen above because the group name
         * with _Layout sorts after the shorter one here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3893;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3894;

        /**
         * ColorStateListItem holds three constants, 3895–3897. alpha (3895) and android_alpha
         * (3896) are separate constants one apart, and a reader choosing between them must pick by
         * name, not by value.
         */
        public static final int ColorStateListItem_alpha = 3895;
        public static final int ColorStateListItem_android_alpha = 3896;
        public static final int ColorStateListItem_android_color = 3897;

        /**
         * CompoundButton holds four constants, 3898–3901.
         */
        public static final int CompoundButton_android_button = 3898;
        public static final int CompoundButton_buttonCompat = 3899;
        public static final int CompoundButton_buttonTint = 3900;
        public static final int CompoundButton_buttonTintMode = 3901;

        /**
         * The Constraint group spans 3902–4010, 109 constants, but is written in two parts. This
         * part runs to android_scaleX (3921), and the rest starts at android_scaleY (3922) after
         * the ConstraintLayout and ConstraintSet blocks. A value between 3922 and 4010 is
         * therefore found further down, not next to its neighbours.
         */
        public static final int Constraint_android_alpha = 3902;
        public static final int Constraint_android_elevation = 3903;
        public static final int Constraint_android_id = 3904;
        public static final int Constraint_android_layout_height = 3905;
        public static final int Constraint_android_layout_marginBottom = 3906;
        public static final int Constraint_android_layout_marginEnd = 3907;
        public static final int Constraint_android_layout_marginLeft = 3908;
        public static final int Constraint_android_layout_marginRight = 3909;
        public static final int Constraint_android_layout_marginStart = 3910;
        public static final int Constraint_android_layout_marginTop = 3911;
        public static final int Constraint_android_layout_width = 3912;
        public static final int Constraint_android_maxHeight = 3913;
        public static final int Constraint_android_maxWidth = 3914;
        public static final int Constraint_android_minHeight = 3915;
        public static final int Constraint_android_minWidth = 3916;
        public static final int Constraint_android_orientation = 3917;
        public static final int Constraint_android_rotation = 3918;
        public static final int Constraint_android_rotationX = 3919;
        public static final int Constraint_android_rotationY = 3920;
        /**
         * 3921 is the last Constraint value before the break in the text. The next value in
         * sequence, 3922, is Constraint_android_scaleY after ConstraintSet's 4214.
         */
        public static final int Constraint_android_scaleX = 3921;

        /**
         * ConstraintLayout_Layout starts at 4011, one past Constraint_visibilityMode (4010), which
         * is declared later in the text, and it holds 90 constants up to 4100. Many suffixes
         * repeat in four groups with four values. layout_constraintTop_toTopOf, for instance, is
         * 3988 for Constraint, 4084 here, 4193 for ConstraintSet and 4509 for Layout.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4011;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4012;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4013;
        public static final int ConstraintLayout_Layout_android_minHeight = 4014;
        public static final int ConstraintLayout_Layout_android_minWidth = 4015;
        public static final int ConstraintLayout_Layout_android_orientation = 4016;
        public static final int ConstraintLayout_Layout_android_padding = 4017;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4018;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4019;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4020;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4021;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4022;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4023;
        public static final int ConstraintLayout_Layout_android_visibility = 4024;
        /**
         * barrierAllowsGoneWidgets appears in all four constraint-style groups: 3930, 4025 here,
         * 4134 and 4471. The offset from Constraint to this group is 95 for the barrier and flow_
         * suffixes (3930 → 4025) but 96 for the layout_ suffixes (3956 → 4052). A value cannot be
         * converted between groups with one fixed difference.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4025;
        public static final int ConstraintLayout_Layout_barrierDirection = 4026;
        public static final int ConstraintLayout_Layout_barrierMargin = 4027;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4028;
        /**
         * constraintSet (4029) has no counterpart with the same suffix in the Constraint,
         * ConstraintSet or Layout groups.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4029;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4030;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4031;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4032;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4033;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4034;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4035;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4036;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4037;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4038;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4039;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4040;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4041;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4042;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4043;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4044;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4045;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4046;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4047;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4048;
        /**
         * layoutDescription sits before layout_constrainedHeight because 'D' (68) precedes '_'
         * (95). It shares its suffix with MotionLayout_layoutDescription (4664) but not its value.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4049;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4050;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4051;
        /**
         * The layout_constraint*_creator suffixes recur in all four constraint-style groups.
         * Baseline_creator is 3956, 4052, 4161 and 4478 across Constraint, this group,
         * ConstraintSet and Layout.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4052;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4053;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4054;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4055;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4056;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4057;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4058;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4059;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4060;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4061;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4062;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4063;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4064;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4065;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4066;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4067;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4068;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4069;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4070;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4071;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4072;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4073;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4074;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4075;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4076;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4077;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4078;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4079;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4080;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4081;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4082;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4083;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4084;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4085;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4086;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4087;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4088;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4089;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4090;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4091;
        /**
         * layout_editor_absoluteX/Y are 4092 and 4093 here, 3996/3997 in Constraint, 4201/4202 in
         * ConstraintSet and 4517/4518 in Layout.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4092;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4093;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4094;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4095;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4096;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4097;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4098;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4099;
        /**
         * optimizationLevel (4100) is the last of the 90 _Layout_ constants, and the three
         * placeholder constants continue at 4101.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4100;
        /**
         * The three placeholder constants, 4101–4103, follow the _Layout_ ones because 'L' (76)
         * sorts before 'p' (112).
         */
        public static final int ConstraintLayout_placeholder_content = 4101;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4102;
        /**
         * placeholder_emptyVisibility (4102) and placeholder_placeholder_emptyVisibility (4103)
         * are two distinct constants whose names differ only by a repeated word. Code must name
         * the one it means, since their values differ.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4103;

        /**
         * ConstraintSet spans 4104–4214, 111 constants, two more than Constraint's 109. It adds
         * deriveConstraintsFrom and the android_pivotX/pivotY pair, and it lacks visibilityMode.
         * Equal suffixes therefore sit at shifting distances: android_alpha moves by 202 (3902 →
         * 4104), android_rotation by 204 (3918 → 4122).
         */
        public static final int ConstraintSet_android_alpha = 4104;
        public static final int ConstraintSet_android_elevation = 4105;
        public static final int ConstraintSet_android_id = 4106;
        public static final int ConstraintSet_android_layout_height = 4107;
        public static final int ConstraintSet_android_layout_marginBottom = 4108;
        public static final int ConstraintSet_android_layout_marginEnd = 4109;
        public static final int ConstraintSet_android_layout_marginLeft = 4110;
        public static final int ConstraintSet_android_layout_marginRight = 4111;
        public static final int ConstraintSet_android_layout_marginStart = 4112;
        public static final int ConstraintSet_android_layout_marginTop = 4113;
        public static final int ConstraintSet_android_layout_width = 4114;
        public static final int ConstraintSet_android_maxHeight = 4115;
        public static final int ConstraintSet_android_maxWidth = 4116;
        public static final int ConstraintSet_android_minHeight = 4117;
        public static final int ConstraintSet_android_minWidth = 4118;
        public static final int ConstraintSet_android_orientation = 4119;
        /**
         * android_pivotX and android_pivotY (4120, 4121) occur in ConstraintSet but not in the
         * Constraint group, while android_transformPivotX/Y occur in both, at 3923/3924 and
         * 4127/4128.
         */
        public static final int ConstraintSet_android_pivotX = 4120;
        public static final int ConstraintSet_android_pivotY = 4121;
        public static final int ConstraintSet_android_rotation = 4122;
        public static final int ConstraintSet_android_rotationX = 4123;
        public static final int ConstraintSet_android_rotationY = 4124;
        public static final int ConstraintSet_android_scaleX = 4125;
        public static final int ConstraintSet_android_scaleY = 4126;
        public static final int ConstraintSet_android_transformPivotX = 4127;
        public static final int ConstraintSet_android_transformPivotY = 4128;
        public static final int ConstraintSet_android_translationX = 4129;
        public static final int ConstraintSet_android_translationY = 4130;
        public static final int ConstraintSet_android_translationZ = 4131;
        public static final int ConstraintSet_android_visibility = 4132;
        public static final int ConstraintSet_animate_relativeTo = 4133;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4134;
        public static final int ConstraintSet_barrierDirection = 4135;
        public static final int ConstraintSet_barrierMargin = 4136;
        public static final int ConstraintSet_chainUseRtl = 4137;
        public static final int ConstraintSet_constraint_referenced_ids = 4138;
        /**
         * deriveConstraintsFrom (4139) is present in ConstraintSet alone among the four
         * constraint-style groups. From here on, every ConstraintSet value is one further from its
         * Constraint twin than the values before it.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 4139;
        public static final int ConstraintSet_drawPath = 4140;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4141;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4142;
        public static final int ConstraintSet_flow_firstVerticalBias = 4143;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4144;
        public static final int ConstraintSet_flow_horizontalAlign = 4145;
        public static final int ConstraintSet_flow_horizontalBias = 4146;
        public static final int ConstraintSet_flow_horizontalGap = 4147;
        public static final int ConstraintSet_flow_horizontalStyle = 4148;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4149;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4150;
        public static final int ConstraintSet_flow_lastVerticalBias = 4151;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4152;
        public static final int ConstraintSet_flow_maxElementsWrap = 4153;
        public static final int ConstraintSet_flow_verticalAlign = 4154;
        public static final int ConstraintSet_flow_verticalBias = 4155;
        public static final int ConstraintSet_flow_verticalGap = 4156;
        public static final int ConstraintSet_flow_verticalStyle = 4157;
        public static final int ConstraintSet_flow_wrapMode = 4158;
        public static final int ConstraintSet_layout_constrainedHeight = 4159;
        public static final int ConstraintSet_layout_constrainedWidth = 4160;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4161;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4162;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4163;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4164;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4165;
        public static final int ConstraintSet_layout_constraintCircle = 4166;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4167;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4168;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4169;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4170;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4171;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4172;
        public static final int ConstraintSet_layout_constraintGuide_end = 4173;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4174;
        public static final int ConstraintSet_layout_constraintHeight_default = 4175;
        public static final int ConstraintSet_layout_constraintHeight_max = 4176;
        public static final int ConstraintSet_layout_constraintHeight_min = 4177;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4178;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4179;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4180;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4181;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4182;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4183;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4184;
        public static final int ConstraintSet_layout_constraintRight_creator = 4185;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4186;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4187;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4188;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4189;
        public static final int ConstraintSet_layout_constraintTag = 4190;
        public static final int ConstraintSet_layout_constraintTop_creator = 4191;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4192;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4193;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4194;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4195;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4196;
        public static final int ConstraintSet_layout_constraintWidth_default = 4197;
        public static final int ConstraintSet_layout_constraintWidth_max = 4198;
        public static final int ConstraintSet_layout_constraintWidth_min = 4199;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4200;
        public static final int ConstraintSet_layout_editor_absoluteX = 4201;
        public static final int ConstraintSet_layout_editor_absoluteY = 4202;
        public static final int ConstraintSet_layout_goneMarginBottom = 4203;
        public static final int ConstraintSet_layout_goneMarginEnd = 4204;
        public static final int ConstraintSet_layout_goneMarginLeft = 4205;
        public static final int ConstraintSet_layout_goneMarginRight = 4206;
        public static final int ConstraintSet_layout_goneMarginStart = 4207;
        public static final int ConstraintSet_layout_goneMarginTop = 4208;
        /**
         * motionProgress appears in seven groups with seven values: 4004 for Constraint, 4209
         * here, 4396 for KeyAttribute, 4412 for KeyCycle, 4444 for KeyTimeCycle, 4666 for
         * MotionLayout and 4710 for PropertySet.
         */
        public static final int ConstraintSet_motionProgress = 4209;
        public static final int ConstraintSet_motionStagger = 4210;
        public static final int ConstraintSet_pathMotionArc = 4211;
        public static final int ConstraintSet_pivotAnchor = 4212;
        public static final int ConstraintSet_transitionEasing = 4213;
        /**
         * 4214 closes ConstraintSet. The next value, 4215, is CoordinatorLayout_keylines further
         * down, not the Constraint constants that follow in the text.
         */
        public static final int ConstraintSet_transitionPathRotate = 4214;




        /**
         * Resumes the Constraint group at 3922, one past android_scaleX (3921) declared before the
         * ConstraintLayout block. This second part runs without gaps to visibilityMode at 4010.
         */
        public static final int Constraint_android_scaleY = 3922;
        public static final int Constraint_android_transformPivotX = 3923;
        public static final int Constraint_android_transformPivotY = 3924;
        public static final int Constraint_android_translationX = 3925;
        public static final int Constraint_android_translationY = 3926;
        public static final int Constraint_android_translationZ = 3927;
        public static final int Constraint_android_visibility = 3928;
        /**
         * animate_relativeTo is 3929 here, 4133 under ConstraintSet and 4654 under Motion. Only
         * the value tells them apart once compiled, since javac inlines the number.
         */
        public static final int Constraint_animate_relativeTo = 3929;
        public static final int Constraint_barrierAllowsGoneWidgets = 3930;
        public static final int Constraint_barrierDirection = 3931;
        public static final int Constraint_barrierMargin = 3932;
        public static final int Constraint_chainUseRtl = 3933;
        public static final int Constraint_constraint_referenced_ids = 3934;
        public static final int Constraint_drawPath = 3935;
        public static final int Constraint_flow_firstHorizontalBias = 3936;
        public static final int Constraint_flow_firstHorizontalStyle = 3937;
        public static final int Constraint_flow_firstVerticalBias = 3938;
        public static final int Constraint_flow_firstVerticalStyle = 3939;
        public static final int Constraint_flow_horizontalAlign = 3940;
        public static final int Constraint_flow_horizontalBias = 3941;
        public static final int Constraint_flow_horizontalGap = 3942;
        public static final int Constraint_flow_horizontalStyle = 3943;
        public static final int Constraint_flow_lastHorizontalBias = 3944;
        public static final int Constraint_flow_lastHorizontalStyle = 3945;
        public static final int Constraint_flow_lastVerticalBias = 3946;
        public static final int Constraint_flow_lastVerticalStyle = 3947;
        public static final int Constraint_flow_maxElementsWrap = 3948;
        public static final int Constraint_flow_verticalAlign = 3949;
        public static final int Constraint_flow_verticalBias = 3950;
        public static final int Constraint_flow_verticalGap = 3951;
        public static final int Constraint_flow_verticalStyle = 3952;
        public static final int Constraint_flow_wrapMode = 3953;
        /**
         * The layout_ suffixes of this part occupy 3954–4003. The same suffixes sit 96 higher in
         * ConstraintLayout_Layout (3954 → 4050) and 205 higher in ConstraintSet (3954 → 4159).
         */
        public static final int Constraint_layout_constrainedHeight = 3954;
        public static final int Constraint_layout_constrainedWidth = 3955;
        public static final int Constraint_layout_constraintBaseline_creator = 3956;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3957;
        public static final int Constraint_layout_constraintBottom_creator = 3958;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 3959;
        public static final int Constraint_layout_constraintBottom_toTopOf = 3960;
        public static final int Constraint_layout_constraintCircle = 3961;
        public static final int Constraint_layout_constraintCircleAngle = 3962;
        public static final int Constraint_layout_constraintCircleRadius = 3963;
        public static final int Constraint_layout_constraintDimensionRatio = 3964;
        public static final int Constraint_layout_constraintEnd_toEndOf = 3965;
        public static final int Constraint_layout_constraintEnd_toStartOf = 3966;
        public static final int Constraint_layout_constraintGuide_begin = 3967;
        public static final int Constraint_layout_constraintGuide_end = 3968;
        public static final int Constraint_layout_constraintGuide_percent = 3969;
        public static final int Constraint_layout_constraintHeight_default = 3970;
        public static final int Constraint_layout_constraintHeight_max = 3971;
        public static final int Constraint_layout_constraintHeight_min = 3972;
        public static final int Constraint_layout_constraintHeight_percent = 3973;
        public static final int Constraint_layout_constraintHorizontal_bias = 3974;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 3975;

        /**
         * The blank lines around this part have no effect on any value; the count continues 3975 →
         * 3976.
         */
        public static final int Constraint_layout_constraintHorizontal_weight = 3976;
        public static final int Constraint_layout_constraintLeft_creator = 3977;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 3978;
        public static final int Constraint_layout_constraintLeft_toRightOf = 3979;
        public static final int Constraint_layout_constraintRight_creator = 3980;

        public static final int Constraint_layout_constraintRight_toLeftOf = 3981;
        public static final int Constraint_layout_constraintRight_toRightOf = 3982;
        public static final int Constraint_layout_constraintStart_toEndOf = 3983;
        public static final int Constraint_layout_constraintStart_toStartOf = 3984;
        public static final int Constraint_layout_constraintTag = 3985;
        public static final int Constraint_layout_constraintTop_creator = 3986;
        public static final int Constraint_layout_constraintTop_toBottomOf = 3987;
        public static final int Constraint_layout_constraintTop_toTopOf = 3988;
        public static final int Constraint_layout_constraintVertical_bias = 3989;
        public static final int Constraint_layout_constraintVertical_chainStyle = 3990;
        public static final int Constraint_layout_constraintVertical_weight = 3991;

        public static final int Constraint_layout_constraintWidth_default = 3992;
        public static final int Constraint_layout_constraintWidth_max = 3993;
        public static final int Constraint_layout_constraintWidth_min = 3994;
        public static final int Constraint_layout_constraintWidth_percent = 3995;
        public static final int Constraint_layout_editor_absoluteX = 3996;
        public static final int Constraint_layout_editor_absoluteY = 3997;

        /**
         * The six goneMargin constants run 3998–4003 here, 4094–4099 in ConstraintLayout_Layout,
         * 4203–4208 in ConstraintSet and 4519–4524 in Layout.
         */
        public static final int Constraint_layout_goneMarginBottom = 3998;
        public static final int Constraint_layout_goneMarginEnd = 3999;
        public static final int Constraint_layout_goneMarginLeft = 4000;
        public static final int Constraint_layout_goneMarginRight = 4001;
        public static final int Constraint_layout_goneMarginStart = 4002;
        public static final int Constraint_layout_goneMarginTop = 4003;
        public static final int Constraint_motionProgress = 4004;
        public static final int Constraint_motionStagger = 4005;
        public static final int Constraint_pathMotionArc = 4006;

        public static final int Constraint_pivotAnchor = 4007;
        public static final int Constraint_transitionEasing = 4008;
        public static final int Constraint_transitionPathRotate = 4009;
        /**
         * visibilityMode (4010) is the last Constraint value and exists here, in PropertySet
         * (4711) and in attr (1029), but not in ConstraintSet.
         */
        public static final int Constraint_visibilityMode = 4010;

        /**
         * These seven _Layout_ constants are valued 4217–4223, after keylines (4215) and
         * statusBarBackground (4216), which are written after them. 'L' (76) sorts before the
         * lower-case suffixes in the text, while the values put the shorter group name first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4217;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4218;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4219;

        public static final int CoordinatorLayout_Layout_layout_behavior = 4220;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4221;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4222;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4223;
        /**
         * 4215 is one past ConstraintSet's last value, 4214.
         */
        public static final int CoordinatorLayout_keylines = 4215;
        /**
         * statusBarBackground here (4216) shares its name with attr.statusBarBackground (869) but
         * not its value.
         */
        public static final int CoordinatorLayout_statusBarBackground = 4216;

        /**
         * CornerView holds three constants, 4224–4226.
         */
        public static final int CornerView_corner_color = 4224;
        public static final int CornerView_corner_gravity = 4225;
        public static final int CornerView_corner_width = 4226;
        /**
         * CropImageView holds four constants, 4227–4230.
         */
        public static final int CropImageView_highlightColor = 4227;
        public static final int CropImageView_showCircle = 4228;
        public static final int CropImageView_showHandles = 4229;

        public static final int CropImageView_showThirds = 4230;
        /**
         * CustomAttribute holds nine constants, 4231–4239, ordered by suffix: attributeName first,
         * then the custom* names in character order.
         */
        public static final int CustomAttribute_attributeName = 4231;

        public static final int CustomAttribute_customBoolean = 4232;
        public static final int CustomAttribute_customColorDrawableValue = 4233;
        public static final int CustomAttribute_customColorValue = 4234;
        public static final int CustomAttribute_customDimension = 4235;

        public static final int CustomAttribute_customFloatValue = 4236;
        public static final int CustomAttribute_customIntegerValue = 4237;
        public static final int CustomAttribute_customPixelDimension = 4238;
        public static final int CustomAttribute_customStringValue = 4239;

        /**
         * DayWheelView holds three constants, 4240–4242. The names wv_month and wv_year exist as
         * styleable suffixes here (4240, 4242), as attr fields (1067, 1082) and as id fields
         * (2446, 2447): three classes, three numbers each.
         */
        public static final int DayWheelView_wv_month = 4240;
        public static final int DayWheelView_wv_selectedDay = 4241;
        public static final int DayWheelView_wv_year = 4242;
        /**
         * DesignTheme holds two constants, 4243–4244. Its bottomSheetDialogTheme (4243) differs
         * from MaterialComponentsTheme_bottomSheetDialogTheme (4571).
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4243;
        public static final int DesignTheme_bottomSheetStyle = 4244;
        /**
         * DrawerArrowToggle holds eight constants, 4245–4252.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4245;
        public static final int DrawerArrowToggle_arrowShaftLength = 4246;
        public static final int DrawerArrowToggle_barLength = 4247;
        public static final int DrawerArrowToggle_color = 4248;

        public static final int DrawerArrowToggle_drawableSize = 4249;
        public static final int DrawerArrowToggle_gapBetweenBars = 4250;
        public static final int DrawerArrowToggle_spinBars = 4251;
        public static final int DrawerArrowToggle_thickness = 4252;
        /**
         * DropBoxHeader holds three constants, 4253–4255, numbered in the order of the digit at
         * the end of each name.
         */
        public static final int DropBoxHeader_dhDrawable1 = 4253;
        public static final int DropBoxHeader_dhDrawable2 = 4254;
        public static final int DropBoxHeader_dhDrawable3 = 4255;
        /**
         * Single constant 4256, distinct from BaseMaxHeightRecyclerView_maxHeight (3754) despite
         * the shared suffix.
         */
        public static final int ExpandRecyclerView_maxHeight = 4256;
        /**
         * FlexboxLayout holds twelve constants, 4257–4268, and FlexboxLayout_Layout continues with
         * ten more, 4269–4278.
         */
        public static final int FlexboxLayout_alignContent = 4257;
        public static final int FlexboxLayout_alignItems = 4258;
        public static final int FlexboxLayout_dividerDrawable = 4259;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 4260;
        public static final int FlexboxLayout_dividerDrawableVertical = 4261;
        public static final int FlexboxLayout_flexDirection = 4262;
        public static final int FlexboxLayout_flexWrap = 4263;
        public static final int FlexboxLayout_justifyContent = 4264;
        public static final int FlexboxLayout_maxLine = 4265;
        public static final int FlexboxLayout_showDivider = 4266;
        public static final int FlexboxLayout_showDividerHorizontal = 4267;
        public static final int FlexboxLayout_showDividerVertical = 4268;

        /**
         * The ten _Layout_ constants, 4269–4278, follow the twelve above without a gap; their
         * suffixes all begin with layout_.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4269;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4270;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4271;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4272;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4273;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4274;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4275;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4276;
        public static final int FlexboxLayout_Layout_layout_order = 4277;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4278;

        /**
         * FloatingActionButton holds thirteen constants, 4279–4291. The single _Behavior_Layout_
         * constant follows at 4292.
         */
        public static final int FloatingActionButton_backgroundTint = 4279;
        public static final int FloatingActionButton_backgroundTintMode = 4280;
        public static final int FloatingActionButton_borderWidth = 4281;
        public static final int FloatingActionButton_elevation = 4282;
        public static final int FloatingActionButton_fabCustomSize = 4283;
        public static final int FloatingActionButton_fabSize = 4284;
        public static final int FloatingActionButton_hideMotionSpec = 4285;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4286;
        public static final int FloatingActionButton_maxImageSize = 4287;
        public static final int FloatingActionButton_pressedTranslationZ = 4288;

        public static final int FloatingActionButton_rippleColor = 4289;
        public static final int FloatingActionButton_showMotionSpec = 4290;
        public static final int FloatingActionButton_useCompatPadding = 4291;
        /**
         * Single constant 4292, one past useCompatPadding (4291). attr.useCompatPadding (1026) is
         * unrelated.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4292;
        /**
         * FlowLayout holds two constants, 4293–4294.
         */
        public static final int FlowLayout_itemSpacing = 4293;
        public static final int FlowLayout_lineSpacing = 4294;
        /**
         * FontFamily holds six constants, 4295–4300.
         */
        public static final int FontFamily_fontProviderAuthority = 4295;
        public static final int FontFamily_fontProviderCerts = 4296;
        public static final int FontFamily_fontProviderFetchStrategy = 4297;
        public static final int FontFamily_fontProviderFetchTimeout = 4298;
        public static final int FontFamily_fontProviderPackage = 4299;
        public static final int FontFamily_fontProviderQuery = 4300;
        /**
         * FontFamilyFont holds ten constants, 4301–4310, in two halves. The five android_-prefixed
         * suffixes come first, and the same five without the prefix come exactly five later:
         * android_font 4301 matches font 4306, and android_ttcIndex 4305 matches ttcIndex 4310.
         */
        public static final int FontFamilyFont_android_font = 4301;

        public static final int FontFamilyFont_android_fontStyle = 4302;
        public static final int FontFamilyFont_android_fontVariationSettings = 4303;
        public static final int FontFamilyFont_android_fontWeight = 4304;
        public static final int FontFamilyFont_android_ttcIndex = 4305;
        public static final int FontFamilyFont_font = 4306;
        public static final int FontFamilyFont_fontStyle = 4307;
        public static final int FontFamilyFont_fontVariationSettings = 4308;
        public static final int FontFamilyFont_fontWeight = 4309;
        public static final int FontFamilyFont_ttcIndex = 4310;
        /**
         * ForegroundLinearLayout holds three constants, 4311–4313.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4311;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 4312;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4313;
        /**
         * Two constants, 4314–4315, immediately before FunGameView's 4316.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 4314;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 4315;
        /**
         * FunGameView holds fourteen constants, 4316–4329. The string class has fgh_ names
         * (2736–2742) that are separate constants with separate values.
         */
        public static final int FunGameView_fghBackColor = 4316;
        public static final int FunGameView_fghLeftColor = 4317;
        public static final int FunGameView_fghMaskTextBottom = 4318;
        public static final int FunGameView_fghMaskTextSizeBottom = 4319;
        public static final int FunGameView_fghMaskTextSizeTop = 4320;
        public static final int FunGameView_fghMaskTextTop = 4321;
        public static final int FunGameView_fghMaskTextTopPull = 4322;
        public static final int FunGameView_fghMaskTextTopRelease = 4323;
        public static final int FunGameView_fghMiddleColor = 4324;
        public static final int FunGameView_fghRightColor = 4325;
        public static final int FunGameView_fghTextGameOver = 4326;
        public static final int FunGameView_fghTextLoading = 4327;

        public static final int FunGameView_fghTextLoadingFailed = 4328;
        public static final int FunGameView_fghTextLoadingFinished = 4329;
        /**
         * GenericDraweeHierarchy holds 29 constants, 4330–4358. viewAspectRatio here (4358) and
         * attr.viewAspectRatio (1027) are unrelated numbers.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 4330;
        public static final int GenericDraweeHierarchy_backgroundImage = 4331;
        public static final int GenericDraweeHierarchy_fadeDuration = 4332;
        public static final int GenericDraweeHierarchy_failureImage = 4333;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 4334;
        public static final int GenericDraweeHierarchy_overlayImage = 4335;
        public static final int GenericDraweeHierarchy_placeholderImage = 4336;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4337;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4338;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4339;
        public static final int GenericDraweeHierarchy_progressBarImage = 4340;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4341;
        public static final int GenericDraweeHierarchy_retryImage = 4342;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 4343;
        public static final int GenericDraweeHierarchy_roundAsCircle = 4344;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 4345;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 4346;
        public static final int GenericDraweeHierarchy_roundBottomRight = 4347;
        public static final int GenericDraweeHierarchy_roundBottomStart = 4348;
        public static final int GenericDraweeHierarchy_roundTopEnd = 4349;
        public static final int GenericDraweeHierarchy_roundTopLeft = 4350;
        public static final int GenericDraweeHierarchy_roundTopRight = 4351;
        public static final int GenericDraweeHierarchy_roundTopStart = 4352;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4353;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 4354;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 4355;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 4356;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 4357;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 4358;
        /**
         * GradientColor holds twelve constants, 4359–4370, and GradientColorItem follows with two,
         * 4371–4372.
         */
        public static final int GradientColor_android_centerColor = 4359;
        public static final int GradientColor_android_centerX = 4360;
        public static final int GradientColor_android_centerY = 4361;
        public static final int GradientColor_android_endColor = 4362;
        public static final int GradientColor_android_endX = 4363;

        public static final int GradientColor_android_endY = 4364;
        public static final int GradientColor_android_gradientRadius = 4365;
        public static final int GradientColor_android_startColor = 4366;
        public static final int GradientColor_android_startX = 4367;
        public static final int GradientColor_android_startY = 4368;
        public static final int GradientColor_android_tileMode = 4369;
        public static final int GradientColor_android_type = 4370;
        /**
         * GradientColorItem's android_color (4371) differs from ColorStateListItem_android_color
         * (3897).
         */
        public static final int GradientColorItem_android_color = 4371;

        public static final int GradientColorItem_android_offset = 4372;
        /**
         * ImageFilterView holds nine constants, 4373–4381. warmth is 4381 here and 1031 in attr.
         */
        public static final int ImageFilterView_altSrc = 4373;
        public static final int ImageFilterView_brightness = 4374;
        public static final int ImageFilterView_contrast = 4375;
        public static final int ImageFilterView_crossfade = 4376;
        public static final int ImageFilterView_overlay = 4377;
        public static final int ImageFilterView_round = 4378;
        public static final int ImageFilterView_roundPercent = 4379;
        public static final int ImageFilterView_saturation = 4380;
        public static final int ImageFilterView_warmth = 4381;
        /**
         * KeyAttribute holds eighteen constants, 4382–4399, eleven of them android_-prefixed and
         * ordered by the rest of the name.
         */
        public static final int KeyAttribute_android_alpha = 4382;

        public static final int KeyAttribute_android_elevation = 4383;
        public static final int KeyAttribute_android_rotation = 4384;
        public static final int KeyAttribute_android_rotationX = 4385;
        public static final int KeyAttribute_android_rotationY = 4386;
        public static final int KeyAttribute_android_scaleX = 4387;
        public static final int KeyAttribute_android_scaleY = 4388;
        public static final int KeyAttribute_android_transformPivotX = 4389;
        public static final int KeyAttribute_android_transformPivotY = 4390;
        public static final int KeyAttribute_android_translationX = 4391;
        public static final int KeyAttribute_android_translationY = 4392;
        public static final int KeyAttribute_android_translationZ = 4393;
        public static final int KeyAttribute_curveFit = 4394;
        public static final int KeyAttribute_framePosition = 4395;
        public static final int KeyAttribute_motionProgress = 4396;
        public static final int KeyAttribute_motionTarget = 4397;
        public static final int KeyAttribute_transitionEasing = 4398;

        public static final int KeyAttribute_transitionPathRotate = 4399;
        /**
         * KeyCycle holds twenty constants, 4400–4419. It shares most android_ suffixes with
         * KeyAttribute but lacks the two transformPivot ones, so the distance between twins
         * changes. android_alpha moves by 18 (4382 → 4400), but android_translationX moves by only
         * 16 (4391 → 4407).
         */
        public static final int KeyCycle_android_alpha = 4400;
        public static final int KeyCycle_android_elevation = 4401;
        public static final int KeyCycle_android_rotation = 4402;
        public static final int KeyCycle_android_rotationX = 4403;
        public static final int KeyCycle_android_rotationY = 4404;
        public static final int KeyCycle_android_scaleX = 4405;
        public static final int KeyCycle_android_scaleY = 4406;
        public static final int KeyCycle_android_translationX = 4407;
        public static final int KeyCycle_android_translationY = 4408;
        public static final int KeyCycle_android_translationZ = 4409;
        public static final int KeyCycle_curveFit = 4410;
        public static final int KeyCycle_framePosition = 4411;
        public static final int KeyCycle_motionProgress = 4412;
        public static final int KeyCycle_motionTarget = 4413;
        public static final int KeyCycle_transitionEasing = 4414;
        public static final int KeyCycle_transitionPathRotate = 4415;
        /**
         * The four wave* suffixes close KeyCycle at 4416–4419. KeyTimeCycle has waveDecay instead
         * of waveVariesBy, so its wave values (4448–4451) do not line up one-to-one.
         */
        public static final int KeyCycle_waveOffset = 4416;
        public static final int KeyCycle_wavePeriod = 4417;
        public static final int KeyCycle_waveShape = 4418;

        public static final int KeyCycle_waveVariesBy = 4419;
        /**
         * KeyPosition holds twelve constants, 4420–4431.
         */
        public static final int KeyPosition_curveFit = 4420;
        public static final int KeyPosition_drawPath = 4421;
        public static final int KeyPosition_framePosition = 4422;
        public static final int KeyPosition_keyPositionType = 4423;
        public static final int KeyPosition_motionTarget = 4424;
        public static final int KeyPosition_pathMotionArc = 4425;
        public static final int KeyPosition_percentHeight = 4426;
        public static final int KeyPosition_percentWidth = 4427;
        public static final int KeyPosition_percentX = 4428;

        public static final int KeyPosition_percentY = 4429;
        public static final int KeyPosition_sizePercent = 4430;
        public static final int KeyPosition_transitionEasing = 4431;
        /**
         * KeyTimeCycle holds twenty constants, 4432–4451, with the same count as KeyCycle but a
         * different mix of suffixes. waveDecay (4448) exists here and in attr (1032) but not in
         * KeyCycle.
         */
        public static final int KeyTimeCycle_android_alpha = 4432;
        public static final int KeyTimeCycle_android_elevation = 4433;
        public static final int KeyTimeCycle_android_rotation = 4434;
        public static final int KeyTimeCycle_android_rotationX = 4435;
        public static final int KeyTimeCycle_android_rotationY = 4436;
        public static final int KeyTimeCycle_android_scaleX = 4437;
        public static final int KeyTimeCycle_android_scaleY = 4438;
        public static final int KeyTimeCycle_android_translationX = 4439;
        public static final int KeyTimeCycle_android_translationY = 4440;
        public static final int KeyTimeCycle_android_translationZ = 4441;
        public static final int KeyTimeCycle_curveFit = 4442;
        public static final int KeyTimeCycle_framePosition = 4443;
        public static final int KeyTimeCycle_motionProgress = 4444;
        public static final int KeyTimeCycle_motionTarget = 4445;
        public static final int KeyTimeCycle_transitionEasing = 4446;
        public static final int KeyTimeCycle_transitionPathRotate = 4447;
        public static final int KeyTimeCycle_waveDecay = 4448;
        public static final int KeyTimeCycle_waveOffset = 4449;
        public static final int KeyTimeCycle_wavePeriod = 4450;
        public static final int KeyTimeCycle_waveShape = 4451;
        /**
         * KeyTrigger holds ten constants, 4452–4461.
         */
        public static final int KeyTrigger_framePosition = 4452;
        public static final int KeyTrigger_motionTarget = 4453;
        public static final int KeyTrigger_motion_postLayoutCollision = 4454;
        public static final int KeyTrigger_motion_triggerOnCollision = 4455;
        public static final int KeyTrigger_onCross = 4456;
        public static final int KeyTrigger_onNegativeCross = 4457;
        public static final int KeyTrigger_onPositiveCross = 4458;
        public static final int KeyTrigger_triggerId = 4459;
        public static final int KeyTrigger_triggerReceiver = 4460;

        public static final int KeyTrigger_triggerSlack = 4461;

        /**
         * The Layout group holds 67 constants, 4462–4528. Most of its suffixes begin with layout_,
         * giving names in which the word Layout/layout appears twice. Its constraint suffixes
         * repeat those of the other three constraint-style groups at different values; for
         * example, layout_constraintTop_toTopOf is 4509 here.
         */
        public static final int Layout_android_layout_height = 4462;
        public static final int Layout_android_layout_marginBottom = 4463;
        public static final int Layout_android_layout_marginEnd = 4464;
        public static final int Layout_android_layout_marginLeft = 4465;
        public static final int Layout_android_layout_marginRight = 4466;
        public static final int Layout_android_layout_marginStart = 4467;
        public static final int Layout_android_layout_marginTop = 4468;



        /**
         * The blank lines above do not interrupt the count; 4468 is followed by 4469.
         */
        public static final int Layout_android_layout_width = 4469;
        public static final int Layout_android_orientation = 4470;
        public static final int Layout_barrierAllowsGoneWidgets = 4471;
        public static final int Layout_barrierDirection = 4472;
        public static final int Layout_barrierMargin = 4473;
        public static final int Layout_chainUseRtl = 4474;
        public static final int Layout_constraint_referenced_ids = 4475;
        public static final int Layout_layout_constrainedHeight = 4476;
        public static final int Layout_layout_constrainedWidth = 4477;
        public static final int Layout_layout_constraintBaseline_creator = 4478;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4479;
        public static final int Layout_layout_constraintBottom_creator = 4480;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4481;
        public static final int Layout_layout_constraintBottom_toTopOf = 4482;
        public static final int Layout_layout_constraintCircle = 4483;
        public static final int Layout_layout_constraintCircleAngle = 4484;
        public static final int Layout_layout_constraintCircleRadius = 4485;
        public static final int Layout_layout_constraintDimensionRatio = 4486;
        public static final int Layout_layout_constraintEnd_toEndOf = 4487;
        public static final int Layout_layout_constraintEnd_toStartOf = 4488;
        public static final int Layout_layout_constraintGuide_begin = 4489;
        public static final int Layout_layout_constraintGuide_end = 4490;
        public static final int Layout_layout_constraintGuide_percent = 4491;
        public static final int Layout_layout_constraintHeight_default = 4492;
        public static final int Layout_layout_constraintHeight_max = 4493;
        public static final int Layout_layout_constraintHeight_min = 4494;
        public static final int Layout_layout_constraintHeight_percent = 4495;
        public static final int Layout_layout_constraintHorizontal_bias = 4496;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4497;
        public static final int Layout_layout_constraintHorizontal_weight = 4498;
        public static final int Layout_layout_constraintLeft_creator = 4499;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4500;
        public static final int Layout_layout_constraintLeft_toRightOf = 4501;
        public static final int Layout_layout_constraintRight_creator = 4502;
        public static final int Layout_layout_constraintRight_toLeftOf = 4503;
        public static final int Layout_layout_constraintRight_toRightOf = 4504;
        public static final int Layout_layout_constraintStart_toEndOf = 4505;
        public static final int Layout_layout_constraintStart_toStartOf = 4506;
        public static final int Layout_layout_constraintTop_creator = 4507;
        public static final int Layout_layout_constraintTop_toBottomOf = 4508;
        public static final int Layout_layout_constraintTop_toTopOf = 4509;
        public static final int Layout_layout_constraintVertical_bias = 4510;
        public static final int Layout_layout_constraintVertical_chainStyle = 4511;
        public static final int Layout_layout_constraintVertical_weight = 4512;
        public static final int Layout_layout_constraintWidth_default = 4513;
        public static final int Layout_layout_constraintWidth_max = 4514;
        public static final int Layout_layout_constraintWidth_min = 4515;
        public static final int Layout_layout_constraintWidth_percent = 4516;
        public static final int Layout_layout_editor_absoluteX = 4517;
        public static final int Layout_layout_editor_absoluteY = 4518;
        public static final int Layout_layout_goneMarginBottom = 4519;
        public static final int Layout_layout_goneMarginEnd = 4520;
        public static final int Layout_layout_goneMarginLeft = 4521;
        public static final int Layout_layout_goneMarginRight = 4522;
        public static final int Layout_layout_goneMarginStart = 4523;
        public static final int Layout_layout_goneMarginTop = 4524;
        /**
         * The four unprefixed size suffixes close the Layout group at 4525–4528 because 'm' sorts
         * after 'l'. The Constraint and ConstraintSet groups use android_-prefixed names for their
         * size constants.
         */
        public static final int Layout_maxHeight = 4525;
        public static final int Layout_maxWidth = 4526;
        public static final int Layout_minHeight = 4527;
        public static final int Layout_minWidth = 4528;
        /**
         * Single constant 4529; its android_orientation is distinct from the android_orientation
         * suffixes of LinearLayoutCompat (4533) and RecyclerView (4727).
         */
        public static final int LinearConstraintLayout_android_orientation = 4529;
        /**
         * LinearLayoutCompat holds nine constants, 4530–4538. LinearLayoutCompat_Layout follows
         * with four, 4539–4542.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4530;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4531;
        public static final int LinearLayoutCompat_android_gravity = 4532;
        public static final int LinearLayoutCompat_android_orientation = 4533;
        public static final int LinearLayoutCompat_android_weightSum = 4534;
        public static final int LinearLayoutCompat_divider = 4535;
        public static final int LinearLayoutCompat_dividerPadding = 4536;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4537;
        public static final int LinearLayoutCompat_showDividers = 4538;
        /**
         * The four _Layout_ constants, 4539–4542, are all android_layout_ suffixes.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4539;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4540;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4541;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4542;
        /**
         * ListPopupWindow holds two constants, 4543–4544.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4543;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4544;
        /**
         * LoadFrameLayout holds eight constants, 4545–4552.
         */
        public static final int LoadFrameLayout_emptyView = 4545;
        public static final int LoadFrameLayout_emptyViewImg = 4546;
        public static final int LoadFrameLayout_emptyViewText = 4547;
        public static final int LoadFrameLayout_errorView = 4548;
        public static final int LoadFrameLayout_loadingView = 4549;
        public static final int LoadFrameLayout_networkView = 4550;
        public static final int LoadFrameLayout_nothingView = 4551;
        public static final int LoadFrameLayout_searchNoDataView = 4552;
        /**
         * MaterialButton holds sixteen constants, 4553–4568. strokeColor and strokeWidth (4567,
         * 4568) are followed at once by MaterialCardView's pair (4569, 4570) and differ again from
         * attr.strokeColor/strokeWidth (902, 903).
         */
        public static final int MaterialButton_android_insetBottom = 4553;
        public static final int MaterialButton_android_insetLeft = 4554;
        public static final int MaterialButton_android_insetRight = 4555;
        public static final int MaterialButton_android_insetTop = 4556;
        public static final int MaterialButton_backgroundTint = 4557;
        public static final int MaterialButton_backgroundTintMode = 4558;
        public static final int MaterialButton_cornerRadius = 4559;
        public static final int MaterialButton_icon = 4560;
        public static final int MaterialButton_iconGravity = 4561;
        public static final int MaterialButton_iconPadding = 4562;
        public static final int MaterialButton_iconSize = 4563;
        public static final int MaterialButton_iconTint = 4564;
        public static final int MaterialButton_iconTintMode = 4565;
        public static final int MaterialButton_rippleColor = 4566;
        public static final int MaterialButton_strokeColor = 4567;
        public static final int MaterialButton_strokeWidth = 4568;
        /**
         * MaterialCardView holds two constants, 4569–4570.
         */
        public static final int MaterialCardView_strokeColor = 4569;
        public static final int MaterialCardView_strokeWidth = 4570;
        /**
         * MaterialComponentsTheme holds 32 constants, 4571–4602. Its color* suffixes repeat
         * AppCompatTheme's with unrelated values; colorPrimary, for example, is 4578 here and
         * 0xe4c = 3660 in AppCompatTheme.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4571;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4572;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4573;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4574;
        public static final int MaterialComponentsTheme_chipStyle = 4575;
        public static final int MaterialComponentsTheme_colorAccent = 4576;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4577;
        public static final int MaterialComponentsTheme_colorPrimary = 4578;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4579;
        public static final int MaterialComponentsTheme_colorSecondary = 4580;
        public static final int MaterialComponentsTheme_editTextStyle = 4581;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4582;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4583;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4584;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4585;
        public static final int MaterialComponentsTheme_scrimBackground = 4586;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4587;
        public static final int MaterialComponentsTheme_tabStyle = 4588;
        /**
         * The ten textAppearance* constants here (4589–4601 with the rest of the run) have attr
         * twins at 953–973, which are separate numbers.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4589;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4590;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4591;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4592;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4593;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4594;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4595;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4596;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4597;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4598;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4599;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4600;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4601;
        public static final int MaterialComponentsTheme_textInputStyle = 4602;
        /**
         * MaterialHeader holds five constants, 4603–4607.
         */
        public static final int MaterialHeader_mhPrimaryColor = 4603;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 4604;
        public static final int MaterialHeader_mhShadowColor = 4605;
        public static final int MaterialHeader_mhShadowRadius = 4606;
        public static final int MaterialHeader_mhShowBezierWave = 4607;
        /**
         * Single constant 4608; its suffix differs from the other maxHeight-style suffixes in this
         * class.
         */
        public static final int MaxHeightRecyclerView_fltMaxHeight = 4608;
        /**
         * MenuGroup holds six constants, 4609–4614, every one android_-prefixed.
         */
        public static final int MenuGroup_android_checkableBehavior = 4609;
        public static final int MenuGroup_android_enabled = 4610;
        public static final int MenuGroup_android_id = 4611;
        public static final int MenuGroup_android_menuCategory = 4612;
        public static final int MenuGroup_android_orderInCategory = 4613;
        public static final int MenuGroup_android_visible = 4614;
        /**
         * MenuItem holds 23 constants, 4615–4637. android_-prefixed names sit between
         * alphabeticModifiers and contentDescription in character order, so the prefix does not
         * move them to the front.
         */
        public static final int MenuItem_actionLayout = 4615;
        public static final int MenuItem_actionProviderClass = 4616;
        public static final int MenuItem_actionViewClass = 4617;
        public static final int MenuItem_alphabeticModifiers = 4618;
        public static final int MenuItem_android_alphabeticShortcut = 4619;
        public static final int MenuItem_android_checkable = 4620;
        public static final int MenuItem_android_checked = 4621;
        public static final int MenuItem_android_enabled = 4622;
        public static final int MenuItem_android_icon = 4623;
        public static final int MenuItem_android_id = 4624;
        public static final int MenuItem_android_menuCategory = 4625;
        public static final int MenuItem_android_numericShortcut = 4626;
        public static final int MenuItem_android_onClick = 4627;
        public static final int MenuItem_android_orderInCategory = 4628;
        public static final int MenuItem_android_title = 4629;
        public static final int MenuItem_android_titleCondensed = 4630;
        public static final int MenuItem_android_visible = 4631;
        public static final int MenuItem_contentDescription = 4632;
        public static final int MenuItem_iconTint = 4633;
        public static final int MenuItem_iconTintMode = 4634;
        public static final int MenuItem_numericModifiers = 4635;
        public static final int MenuItem_showAsAction = 4636;
        public static final int MenuItem_tooltipText = 4637;
        /**
         * MenuView holds nine constants, 4638–4646. subMenuArrow here (4646) and attr.subMenuArrow
         * (904) are distinct.
         */
        public static final int MenuView_android_headerBackground = 4638;
        public static final int MenuView_android_horizontalDivider = 4639;
        public static final int MenuView_android_itemBackground = 4640;
        public static final int MenuView_android_itemIconDisabledAlpha = 4641;
        public static final int MenuView_android_itemTextAppearance = 4642;
        public static final int MenuView_android_verticalDivider = 4643;
        public static final int MenuView_android_windowAnimationStyle = 4644;
        public static final int MenuView_preserveIconSpacing = 4645;
        public static final int MenuView_subMenuArrow = 4646;
        /**
         * MockView holds six constants, 4647–4652.
         */
        public static final int MockView_mock_diagonalsColor = 4647;
        public static final int MockView_mock_label = 4648;
        public static final int MockView_mock_labelBackgroundColor = 4649;
        public static final int MockView_mock_labelColor = 4650;
        public static final int MockView_mock_showDiagonals = 4651;
        public static final int MockView_mock_showLabel = 4652;
        /**
         * Single constant 4653. attr.wv_selectedMonth (1073) is a different number with the same
         * ending.
         */
        public static final int MonthWheelView_wv_selectedMonth = 4653;
        /**
         * Motion holds six constants, 4654–4659. Four motion-related groups follow without gaps up
         * to 4674.
         */
        public static final int Motion_animate_relativeTo = 4654;
        public static final int Motion_drawPath = 4655;
        public static final int Motion_motionPathRotate = 4656;
        public static final int Motion_motionStagger = 4657;
        public static final int Motion_pathMotionArc = 4658;
        public static final int Motion_transitionEasing = 4659;
        /**
         * MotionHelper holds two constants, 4660–4661.
         */
        public static final int MotionHelper_onHide = 4660;
        public static final int MotionHelper_onShow = 4661;
        /**
         * MotionLayout holds six constants, 4662–4667.
         */
        public static final int MotionLayout_applyMotionScene = 4662;
        public static final int MotionLayout_currentState = 4663;
        public static final int MotionLayout_layoutDescription = 4664;
        public static final int MotionLayout_motionDebug = 4665;
        public static final int MotionLayout_motionProgress = 4666;
        public static final int MotionLayout_showPaths = 4667;
        /**
         * MotionScene holds two constants, 4668–4669.
         */
        public static final int MotionScene_defaultDuration = 4668;
        public static final int MotionScene_layoutDuringTransition = 4669;
        /**
         * MotionTelltales holds three constants, 4670–4672, whose attr twins are 949–951.
         */
        public static final int MotionTelltales_telltales_tailColor = 4670;
        public static final int MotionTelltales_telltales_tailScale = 4671;
        public static final int MotionTelltales_telltales_velocityMode = 4672;
        /**
         * MountainSceneView holds two constants, 4673–4674.
         */
        public static final int MountainSceneView_msvPrimaryColor = 4673;
        public static final int MountainSceneView_msvViewportHeight = 4674;
        /**
         * NavigationView holds twelve constants, 4675–4686. itemBackground here (4680) differs
         * from BottomNavigationView_itemBackground (0xeb5 = 3765) and
         * MenuView_android_itemBackground (4640).
         */
        public static final int NavigationView_android_background = 4675;
        public static final int NavigationView_android_fitsSystemWindows = 4676;
        public static final int NavigationView_android_maxWidth = 4677;
        public static final int NavigationView_elevation = 4678;
        public static final int NavigationView_headerLayout = 4679;
        public static final int NavigationView_itemBackground = 4680;
        public static final int NavigationView_itemHorizontalPadding = 4681;
        public static final int NavigationView_itemIconPadding = 4682;
        public static final int NavigationView_itemIconTint = 4683;
        public static final int NavigationView_itemTextAppearance = 4684;
        public static final int NavigationView_itemTextColor = 4685;
        public static final int NavigationView_menu = 4686;
        /**
         * OnClick holds two constants, 4687–4688. targetId here (4688) and attr.targetId (948) are
         * distinct.
         */
        public static final int OnClick_clickAction = 4687;
        public static final int OnClick_targetId = 4688;
        /**
         * OnSwipe holds twelve constants, 4689–4700. touchAnchorId, touchAnchorSide and
         * touchRegionId also exist in attr, as 1012–1014.
         */
        public static final int OnSwipe_dragDirection = 4689;
        public static final int OnSwipe_dragScale = 4690;
        public static final int OnSwipe_dragThreshold = 4691;
        public static final int OnSwipe_limitBoundsTo = 4692;
        public static final int OnSwipe_maxAcceleration = 4693;
        public static final int OnSwipe_maxVelocity = 4694;
        public static final int OnSwipe_moveWhenScrollAtTop = 4695;
        public static final int OnSwipe_nestedScrollFlags = 4696;
        public static final int OnSwipe_onTouchUp = 4697;
        public static final int OnSwipe_touchAnchorId = 4698;
        public static final int OnSwipe_touchAnchorSide = 4699;
        public static final int OnSwipe_touchRegionId = 4700;
        /**
         * PhoenixHeader holds two constants, 4701–4702.
         */
        public static final int PhoenixHeader_phAccentColor = 4701;
        public static final int PhoenixHeader_phPrimaryColor = 4702;
        /**
         * PopupWindow holds three constants, 4703–4705. PopupWindowBackgroundState follows with
         * one, 4706, whose suffix matches attr.state_above_anchor (864) only by name.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4703;
        public static final int PopupWindow_android_popupBackground = 4704;
        public static final int PopupWindow_overlapAnchor = 4705;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4706;
        /**
         * PropertySet holds five constants, 4707–4711.
         */
        public static final int PropertySet_android_alpha = 4707;
        public static final int PropertySet_android_visibility = 4708;
        public static final int PropertySet_layout_constraintTag = 4709;
        public static final int PropertySet_motionProgress = 4710;
        public static final int PropertySet_visibilityMode = 4711;
        /**
         * Single constant 4712, followed by PtrFrameLayout's ten, 4713–4722.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 4712;
        public static final int PtrFrameLayout_ptr_content = 4713;
        public static final int PtrFrameLayout_ptr_duration_to_close = 4714;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 4715;
        public static final int PtrFrameLayout_ptr_footer = 4716;
        public static final int PtrFrameLayout_ptr_header = 4717;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 4718;
        public static final int PtrFrameLayout_ptr_mode = 4719;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 4720;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 4721;
        public static final int PtrFrameLayout_ptr_resistance = 4722;
        /**
         * RecycleListView (4723–4724) and RecyclerView (4725–4736) differ by one letter in their
         * group names. Reading the wrong prefix gives a neighbouring but unrelated number.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4723;
        public static final int RecycleListView_paddingTopNoTitle = 4724;
        /**
         * RecyclerView holds twelve constants, 4725–4736. stackFromEnd here (4736) differs from
         * attr.stackFromEnd (861).
         */
        public static final int RecyclerView_android_clipToPadding = 4725;
        public static final int RecyclerView_android_descendantFocusability = 4726;
        public static final int RecyclerView_android_orientation = 4727;
        public static final int RecyclerView_fastScrollEnabled = 4728;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4729;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4730;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4731;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4732;
        public static final int RecyclerView_layoutManager = 4733;
        public static final int RecyclerView_reverseLayout = 4734;
        public static final int RecyclerView_spanCount = 4735;
        public static final int RecyclerView_stackFromEnd = 4736;
        /**
         * Four Round* groups follow, with thirteen constants each except RoundTextView, which has
         * fourteen. Because the first thirteen suffixes match and appear in the same order, twins
         * are exactly 13 apart: rv_strokeWidth is 4749, 4762, 4775 and 4788.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 4737;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 4738;
        public static final int RoundFrameLayout_rv_cornerRadius = 4739;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 4740;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 4741;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 4742;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 4743;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 4744;
        public static final int RoundFrameLayout_rv_isRippleEnable = 4745;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 4746;
        public static final int RoundFrameLayout_rv_strokeColor = 4747;
        public static final int RoundFrameLayout_rv_strokePressColor = 4748;
        public static final int RoundFrameLayout_rv_strokeWidth = 4749;
        /**
         * RoundLinearLayout spans 4750–4762, each value 13 above the RoundFrameLayout constant
         * with the same suffix.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 4750;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 4751;
        public static final int RoundLinearLayout_rv_cornerRadius = 4752;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 4753;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 4754;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 4755;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 4756;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 4757;
        public static final int RoundLinearLayout_rv_isRippleEnable = 4758;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 4759;
        public static final int RoundLinearLayout_rv_strokeColor = 4760;
        public static final int RoundLinearLayout_rv_strokePressColor = 4761;
        public static final int RoundLinearLayout_rv_strokeWidth = 4762;
        /**
         * RoundRelativeLayout spans 4763–4775, 26 above the RoundFrameLayout twin.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 4763;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 4764;
        public static final int RoundRelativeLayout_rv_cornerRadius = 4765;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 4766;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 4767;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 4768;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 4769;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 4770;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 4771;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 4772;
        public static final int RoundRelativeLayout_rv_strokeColor = 4773;
        public static final int RoundRelativeLayout_rv_strokePressColor = 4774;
        public static final int RoundRelativeLayout_rv_strokeWidth = 4775;
        /**
         * RoundTextView spans 4776–4789. Its first thirteen values are 39 above the
         * RoundFrameLayout twins.
         */
        public static final int RoundTextView_rv_backgroundColor = 4776;
        public static final int RoundTextView_rv_backgroundPressColor = 4777;
        public static final int RoundTextView_rv_cornerRadius = 4778;
        public static final int RoundTextView_rv_cornerRadius_BL = 4779;
        public static final int RoundTextView_rv_cornerRadius_BR = 4780;
        public static final int RoundTextView_rv_cornerRadius_TL = 4781;
        public static final int RoundTextView_rv_cornerRadius_TR = 4782;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 4783;
        public static final int RoundTextView_rv_isRippleEnable = 4784;
        public static final int RoundTextView_rv_isWidthHeightEqual = 4785;
        public static final int RoundTextView_rv_strokeColor = 4786;
        public static final int RoundTextView_rv_strokePressColor = 4787;
        public static final int RoundTextView_rv_strokeWidth = 4788;
        /**
         * rv_textPressColor (4789) exists only under RoundTextView, which gives that group its
         * fourteenth constant. A value matching it in the other Round* groups would fall outside
         * their ranges.
         */
        public static final int RoundTextView_rv_textPressColor = 4789;
        /**
         * Single constant 4790, followed by the single ScrollingViewBehavior_Layout constant 4791.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4790;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4791;
        /**
         * SearchView holds twelve constants, 4792–4803. closeIcon here (4796) differs from
         * Chip_closeIcon (0xee4 = 3812).
         */
        public static final int SearchView_android_focusable = 4792;
        public static final int SearchView_android_imeOptions = 4793;
        public static final int SearchView_android_inputType = 4794;
        public static final int SearchView_android_maxWidth = 4795;
        public static final int SearchView_closeIcon = 4796;
        public static final int SearchView_commitIcon = 4797;
        public static final int SearchView_defaultQueryHint = 4798;
        public static final int SearchView_goIcon = 4799;
        public static final int SearchView_iconifiedByDefault = 4800;
        public static final int SearchView_layout = 4801;
        public static final int SearchView_queryBackground = 4802;
        /**
         * 4803 is the largest value among all constants declared in R2. Adding a new styleable
         * constant in this sequence would take 4804.
         */
        public static final int SearchView_queryHint = 4803;
    }

    /**
     * The string class holds 294 constants, 2614–2907, starting one above the last layout value
     * (2613).
     */
    public static final class string {
        /**
         * The 41 abc_ strings run 2614–2654, ordered by the characters after the shared prefix.
         */
        public static final int abc_action_bar_home_description = 2614;
        public static final int abc_action_bar_home_description_format = 2615;
        public static final int abc_action_bar_home_subtitle_description_format = 2616;
        public static final int abc_action_bar_up_description = 2617;
        public static final int abc_action_menu_overflow_description = 2618;
        public static final int abc_action_mode_done = 2619;
        public static final int abc_activity_chooser_view_see_all = 2620;
        public static final int abc_activitychooserview_choose_application = 2621;
        public static final int abc_capital_off = 2622;
        public static final int abc_capital_on = 2623;
        public static final int abc_font_family_body_1_material = 2624;
        public static final int abc_font_family_body_2_material = 2625;
        public static final int abc_font_family_button_material = 2626;
        public static final int abc_font_family_caption_material = 2627;
        /**
         * display_1 to display_4 occupy 2628–2631 in digit order, which matches numeric order here
         * only because every digit is a single character.
         */
        public static final int abc_font_family_display_1_material = 2628;
        public static final int abc_font_family_display_2_material = 2629;
        public static final int abc_font_family_display_3_material = 2630;
        public static final int abc_font_family_display_4_material = 2631;
        public static final int abc_font_family_headline_material = 2632;
        public static final int abc_font_family_menu_material = 2633;
        public static final int abc_font_family_subhead_material = 2634;
        public static final int abc_font_family_title_material = 2635;
        public static final int abc_menu_alt_shortcut_label = 2636;
        public static final int abc_menu_ctrl_shortcut_label = 2637;
        public static final int abc_menu_delete_shortcut_label = 2638;
        public static final int abc_menu_enter_shortcut_label = 2639;
        public static final int abc_menu_function_shortcut_label = 2640;
        public static final int abc_menu_meta_shortcut_label = 2641;
        public static final int abc_menu_shift_shortcut_label = 2642;
        public static final int abc_menu_space_shortcut_label = 2643;
        public static final int abc_menu_sym_shortcut_label = 2644;
        public static final int abc_prepend_shortcut_label = 2645;
        public static final int abc_search_hint = 2646;
        public static final int abc_searchview_description_clear = 2647;
        public static final int abc_searchview_description_query = 2648;
        public static final int abc_searchview_description_search = 2649;
        public static final int abc_searchview_description_submit = 2650;
        public static final int abc_searchview_description_voice = 2651;
        public static final int abc_shareactionprovider_share_with = 2652;
        public static final int abc_shareactionprovider_share_with_application = 2653;
        public static final int abc_toolbar_collapse_description = 2654;
        /**
         * Eight accessibility_role_ strings, 2655–2662; unrelated to the
         * accessibility_custom_action_ ids (1873–1904) in the id class.
         */
        public static final int accessibility_role_button = 2655;
        public static final int accessibility_role_image = 2656;
        public static final int accessibility_role_input = 2657;
        public static final int accessibility_role_key = 2658;
        public static final int accessibility_role_link = 2659;
        public static final int accessibility_role_search = 2660;
        public static final int accessibility_role_switch = 2661;
        public static final int accessibility_role_text = 2662;
        /**
         * app_id (2663) precedes app_name (2664) because 'i' < 'n'.
         */
        public static final int app_id = 2663;
        public static final int app_name = 2664;
        public static final int appbar_scrolling_view_behavior = 2665;
        /**
         * Four base_debug_ strings, 2666–2669.
         */
        public static final int base_debug_change_h5_url = 2666;
        public static final int base_debug_change_rn_url = 2667;
        public static final int base_debug_change_url = 2668;
        public static final int base_debug_load_bundle = 2669;
        /**
         * The base_dialog_ strings run 2670–2701. The audio, camera, device, location and phone
         * topics each take four values in the same order: plain, _content, _content_normal,
         * _normal. Audio, for example, is 2670, 2671, 2672 and 2673.
         */
        public static final int base_dialog_audio = 2670;
        public static final int base_dialog_audio_content = 2671;
        public static final int base_dialog_audio_content_normal = 2672;
        public static final int base_dialog_audio_normal = 2673;
        public static final int base_dialog_camera = 2674;
        public static final int base_dialog_camera_content = 2675;
        public static final int base_dialog_camera_content_normal = 2676;
        public static final int base_dialog_camera_normal = 2677;
        public static final int base_dialog_device = 2678;
        public static final int base_dialog_device_content = 2679;
        public static final int base_dialog_device_content_normal = 2680;
        public static final int base_dialog_device_normal = 2681;
        public static final int base_dialog_location = 2682;
        public static final int base_dialog_location_content = 2683;
        public static final int base_dialog_location_content_normal = 2684;
        public static final int base_dialog_location_normal = 2685;
        public static final int base_dialog_phone = 2686;
        public static final int base_dialog_phone_content = 2687;
        public static final int base_dialog_phone_content_normal = 2688;
        public static final int base_dialog_phone_normal = 2689;
        /**
         * The sd topic breaks the four-per-topic pattern with twelve strings, 2690–2701, so its
         * neighbours cannot be predicted from the earlier blocks.
         */
        public static final int base_dialog_sd = 2690;
        public static final int base_dialog_sd_all_content = 2691;
        public static final int base_dialog_sd_content = 2692;
        public static final int base_dialog_sd_content_all_normal = 2693;
        public static final int base_dialog_sd_content_feedback_normal = 2694;
        public static final int base_dialog_sd_content_normal = 2695;
        public static final int base_dialog_sd_content_select_car_content = 2696;
        public static final int base_dialog_sd_content_select_car_normal = 2697;
        public static final int base_dialog_sd_content_update_content = 2698;
        public static final int base_dialog_sd_content_update_normal = 2699;
        public static final int base_dialog_sd_feedback_content = 2700;
        public static final int base_dialog_sd_normal = 2701;
        public static final int base_no_data = 2702;
        public static final int base_talk_later = 2703;
        public static final int base_to_open = 2704;
        public static final int bottom_sheet_behavior = 2705;
        /**
         * Four brvah_ strings, 2706–2709. brvah_load_end (2707) and load_end (2752) are separate
         * strings with separate numbers.
         */
        public static final int brvah_app_name = 2706;
        public static final int brvah_load_end = 2707;
        public static final int brvah_load_failed = 2708;
        public static final int brvah_loading = 2709;
        /**
         * cancel (2710) and confirm (2713) sit apart because character_counter_* (2711–2712) sorts
         * between them.
         */
        public static final int cancel = 2710;
        public static final int character_counter_content_description = 2711;
        public static final int character_counter_pattern = 2712;
        public static final int confirm = 2713;
        /**
         * Five crop__ strings, with a double underscore, at 2714–2718.
         */
        public static final int crop__cancel = 2714;
        public static final int crop__done = 2715;
        public static final int crop__pick_error = 2716;
        public static final int crop__saving = 2717;
        public static final int crop__wait = 2718;
        /**
         * Twelve cube_ptr_ strings, 2719–2730.
         */
        public static final int cube_ptr_hours_ago = 2719;
        public static final int cube_ptr_last_update = 2720;
        public static final int cube_ptr_minutes_ago = 2721;
        public static final int cube_ptr_pull_down = 2722;
        public static final int cube_ptr_pull_down_to_refresh = 2723;
        public static final int cube_ptr_pull_up = 2724;
        public static final int cube_ptr_pull_up_to_load = 2725;
        public static final int cube_ptr_refresh_complete = 2726;
        public static final int cube_ptr_refreshing = 2727;
        public static final int cube_ptr_release_to_load = 2728;
        public static final int cube_ptr_release_to_refresh = 2729;
        public static final int cube_ptr_seconds_ago = 2730;
        public static final int example_explain = 2731;
        public static final int exitApp = 2732;
        public static final int fab_transformation_scrim_behavior = 2733;
        public static final int fab_transformation_sheet_behavior = 2734;
        public static final int face_model_delete = 2735;
        /**
         * Seven fgh_ strings, 2736–2742, separate from the FunGameView_fgh* styleable constants
         * (4316–4329).
         */
        public static final int fgh_mask_bottom = 2736;
        public static final int fgh_mask_top_pull = 2737;
        public static final int fgh_mask_top_release = 2738;
        public static final int fgh_text_game_over = 2739;
        public static final int fgh_text_loading = 2740;
        public static final int fgh_text_loading_failed = 2741;
        public static final int fgh_text_loading_finish = 2742;
        /**
         * Three date-picker strings, 2743–2745, ordered day, month, year by character order rather
         * than by size of unit.
         */
        public static final int flt_date_picker_view_day = 2743;
        public static final int flt_date_picker_view_month = 2744;
        public static final int flt_date_picker_view_year = 2745;
        /**
         * Five header_ strings, 2746–2750.
         */
        public static final int header_completed = 2746;
        public static final int header_pull = 2747;
        public static final int header_pull_over = 2748;
        public static final int header_refreshing = 2749;
        public static final int header_reset = 2750;
        public static final int hide_bottom_view_on_scroll_behavior = 2751;
        /**
         * Six load-related strings, 2752–2757. Similar text such as load_failed (2755), load_error
         * (2754), brvah_load_failed (2708) and srl_footer_failed (2870) resolves to four different
         * constants.
         */
        public static final int load_end = 2752;
        public static final int load_end_no_data = 2753;
        public static final int load_error = 2754;
        public static final int load_failed = 2755;
        public static final int load_ing = 2756;
        public static final int loading = 2757;
        public static final int mtrl_chip_close_icon_content_description = 2758;
        public static final int neterror = 2759;
        public static final int no_data = 2760;
        /**
         * Five password/path strings, 2761–2765.
         */
        public static final int password_toggle_content_description = 2761;
        public static final int path_password_eye = 2762;
        public static final int path_password_eye_mask_strike_through = 2763;
        public static final int path_password_eye_mask_visible = 2764;
        public static final int path_password_strike_through = 2765;
        public static final int permission_rationale_message = 2766;
        /**
         * Four pref_ strings, 2767–2770. Both pref_key_ names come before both pref_title_ names
         * because 'k' < 't'.
         */
        public static final int pref_key_iat_show = 2767;
        public static final int pref_key_translate = 2768;
        public static final int pref_title_iat_show = 2769;
        public static final int pref_title_translate = 2770;
        public static final int pull_ref = 2771;
        public static final int search_menu_title = 2772;
        /**
         * The 95 strings from 2773 to 2867 share one long prefix. Inside it, the ad_, common_,
         * debug_, encrypt_, heatmap_, popwindow_, remote_ and visual_ segments follow one another
         * in character order.
         */
        public static final int sensors_analytics_ad_channel = 2773;
        public static final int sensors_analytics_ad_create_link_callback_missing = 2774;
        public static final int sensors_analytics_ad_create_link_channel_name_missing = 2775;
        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 2776;
        public static final int sensors_analytics_ad_create_link_custom_url_error = 2777;
        public static final int sensors_analytics_ad_create_link_no_network = 2778;
        public static final int sensors_analytics_ad_create_link_response_data_error = 2779;
        public static final int sensors_analytics_ad_create_link_success = 2780;
        public static final int sensors_analytics_ad_create_link_template_id_missing = 2781;
        public static final int sensors_analytics_ad_create_link_token_missing = 2782;
        public static final int sensors_analytics_ad_dialog_activate = 2783;
        public static final int sensors_analytics_ad_dialog_cancel = 2784;
        public static final int sensors_analytics_ad_dialog_content = 2785;
        public static final int sensors_analytics_ad_dialog_ok = 2786;
        public static final int sensors_analytics_ad_dialog_starting = 2787;
        public static final int sensors_analytics_ad_dialog_title = 2788;
        public static final int sensors_analytics_ad_error_debug_fail_content = 2789;
        public static final int sensors_analytics_ad_error_debug_fail_title = 2790;
        public static final int sensors_analytics_ad_error_network = 2791;
        public static final int sensors_analytics_ad_error_project = 2792;
        public static final int sensors_analytics_ad_error_request = 2793;
        public static final int sensors_analytics_ad_error_retry = 2794;
        public static final int sensors_analytics_ad_error_url = 2795;
        public static final int sensors_analytics_ad_error_whitelist = 2796;
        public static final int sensors_analytics_ad_listener = 2797;
        public static final int sensors_analytics_ad_whitelist_platform_error = 2798;
        public static final int sensors_analytics_ad_whitelist_project_error = 2799;
        public static final int sensors_analytics_ad_whitelist_request_falied = 2800;
        public static final int sensors_analytics_ad_whitelist_request_success = 2801;
        public static final int sensors_analytics_common_cancel = 2802;
        public static final int sensors_analytics_common_continue = 2803;
        public static final int sensors_analytics_common_no = 2804;
        public static final int sensors_analytics_common_ok = 2805;
        public static final int sensors_analytics_common_title = 2806;
        public static final int sensors_analytics_debug_and_track = 2807;
        public static final int sensors_analytics_debug_name_default = 2808;
        public static final int sensors_analytics_debug_name_only = 2809;
        public static final int sensors_analytics_debug_name_track = 2810;
        public static final int sensors_analytics_debug_only = 2811;
        public static final int sensors_analytics_debug_tip_off = 2812;
        public static final int sensors_analytics_debug_tip_only = 2813;
        public static final int sensors_analytics_debug_tip_track = 2814;
        public static final int sensors_analytics_debug_view_title = 2815;
        public static final int sensors_analytics_encrypt_disable = 2816;
        public static final int sensors_analytics_encrypt_fail = 2817;
        public static final int sensors_analytics_encrypt_key_null = 2818;
        public static final int sensors_analytics_encrypt_pass = 2819;
        public static final int sensors_analytics_encrypt_sdk_fail = 2820;
        public static final int sensors_analytics_encrypt_verify_fail_type = 2821;
        public static final int sensors_analytics_encrypt_verify_fail_version = 2822;
        public static final int sensors_analytics_heatmap = 2823;
        public static final int sensors_analytics_heatmap_dialog_error = 2824;
        public static final int sensors_analytics_heatmap_mobile_name = 2825;
        public static final int sensors_analytics_heatmap_network_fail = 2826;
        public static final int sensors_analytics_heatmap_sdk_fail = 2827;
        public static final int sensors_analytics_heatmap_wifi_name = 2828;
        public static final int sensors_analytics_popwindow_fail = 2829;
        public static final int sensors_analytics_remote_config = 2830;
        public static final int sensors_analytics_remote_fail = 2831;
        public static final int sensors_analytics_remote_other_error = 2832;
        public static final int sensors_analytics_remote_succeed = 2833;
        public static final int sensors_analytics_remote_tip_error_appid = 2834;
        public static final int sensors_analytics_remote_tip_error_disable_network = 2835;
        public static final int sensors_analytics_remote_tip_error_disable_remote = 2836;
        public static final int sensors_analytics_remote_tip_error_network = 2837;
        public static final int sensors_analytics_remote_tip_error_os = 2838;
        public static final int sensors_analytics_remote_tip_error_project = 2839;
        public static final int sensors_analytics_remote_tip_error_qrcode = 2840;
        public static final int sensors_analytics_remote_version_error = 2841;
        public static final int sensors_analytics_remote_version_tip = 2842;
        public static final int sensors_analytics_visual = 2843;
        public static final int sensors_analytics_visual_appid_error = 2844;
        public static final int sensors_analytics_visual_cache_error = 2845;
        public static final int sensors_analytics_visual_cache_no_property_error = 2846;
        public static final int sensors_analytics_visual_code_loading = 2847;
        public static final int sensors_analytics_visual_code_title = 2848;
        public static final int sensors_analytics_visual_config_error = 2849;
        public static final int sensors_analytics_visual_dialog_error = 2850;
        public static final int sensors_analytics_visual_event_error = 2851;
        public static final int sensors_analytics_visual_getProperty_error = 2852;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 2853;
        public static final int sensors_analytics_visual_mobile_name = 2854;
        public static final int sensors_analytics_visual_network_fail = 2855;
        public static final int sensors_analytics_visual_other_error = 2856;
        public static final int sensors_analytics_visual_parseProperty_error = 2857;
        public static final int sensors_analytics_visual_property_error = 2858;
        public static final int sensors_analytics_visual_property_switch_error = 2859;
        public static final int sensors_analytics_visual_regex_error = 2860;
        public static final int sensors_analytics_visual_sa_flutter_error = 2861;
        public static final int sensors_analytics_visual_sa_h5 = 2862;
        public static final int sensors_analytics_visual_sa_h5_error = 2863;
        public static final int sensors_analytics_visual_sa_h5_error_link = 2864;
        public static final int sensors_analytics_visual_sdk_fail = 2865;
        public static final int sensors_analytics_visual_switch_error = 2866;
        public static final int sensors_analytics_visual_wifi_name = 2867;
        /**
         * Seventeen srl_ strings, 2868–2884: component/content first, then seven footer and eight
         * header strings. They are separate from the attr srl* fields (802–860).
         */
        public static final int srl_component_falsify = 2868;
        public static final int srl_content_empty = 2869;
        public static final int srl_footer_failed = 2870;
        public static final int srl_footer_finish = 2871;
        public static final int srl_footer_loading = 2872;
        public static final int srl_footer_nothing = 2873;
        public static final int srl_footer_pulling = 2874;
        public static final int srl_footer_refreshing = 2875;
        public static final int srl_footer_release = 2876;
        public static final int srl_header_failed = 2877;
        public static final int srl_header_finish = 2878;
        public static final int srl_header_loading = 2879;
        public static final int srl_header_pulling = 2880;
        public static final int srl_header_refreshing = 2881;
        public static final int srl_header_release = 2882;
        public static final int srl_header_secondary = 2883;
        public static final int srl_header_update = 2884;
        /**
         * status_bar_notification_info_overflow (2885) shares its stem with
         * integer.status_bar_notification_info_maxnum (2462), but the two live in different
         * classes and ranges.
         */
        public static final int status_bar_notification_info_overflow = 2885;
        /**
         * Nineteen text_ strings, 2886–2904.
         */
        public static final int text_begin = 2886;
        public static final int text_begin_ise = 2887;
        public static final int text_begin_recognizer = 2888;
        public static final int text_cn_sentence = 2889;
        public static final int text_cn_syllable = 2890;
        public static final int text_cn_word = 2891;
        public static final int text_download_success = 2892;
        public static final int text_en_sentence = 2893;
        public static final int text_en_word = 2894;
        public static final int text_isr_abnf_hint = 2895;
        public static final int text_show_contacts = 2896;
        public static final int text_show_iat_result = 2897;
        public static final int text_tts_source = 2898;
        public static final int text_tts_source_en = 2899;
        public static final int text_understand_hint = 2900;
        public static final int text_upload_contacts = 2901;
        public static final int text_upload_success = 2902;
        public static final int text_upload_userwords = 2903;
        public static final int text_userword_empty = 2904;
        /**
         * The last three strings run 2905–2907, with 2907 the highest string value.
         */
        public static final int title_face_idf = 2905;
        public static final int title_vocal_idf = 2906;
        public static final int tts_toast_format = 2907;
    }


    /**
     * The style class holds 81 constants, 3416–3496. Its last value sits directly below
     * styleable's first (3497).
     */
    public static final class style {
        /**
         * Twenty-three Widget_AppCompat_ styles, 3416–3438, ordered by the characters after that
         * shared part.
         */
        public static final int Widget_AppCompat_ListView = 3416;
        public static final int Widget_AppCompat_ListView_DropDown = 3417;
        public static final int Widget_AppCompat_ListView_Menu = 3418;
        public static final int Widget_AppCompat_PopupMenu = 3419;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3420;
        public static final int Widget_AppCompat_PopupWindow = 3421;
        public static final int Widget_AppCompat_ProgressBar = 3422;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3423;
        public static final int Widget_AppCompat_RatingBar = 3424;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3425;
        public static final int Widget_AppCompat_RatingBar_Small = 3426;
        public static final int Widget_AppCompat_SearchView = 3427;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3428;
        public static final int Widget_AppCompat_SeekBar = 3429;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3430;
        public static final int Widget_AppCompat_Spinner = 3431;
        public static final int Widget_AppCompat_Spinner_DropDown = 3432;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3433;
        public static final int Widget_AppCompat_Spinner_Underlined = 3434;
        public static final int Widget_AppCompat_TextView = 3435;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3436;
        public static final int Widget_AppCompat_Toolbar = 3437;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3438;
        /**
         * Two Widget_Compat_ styles, 3439–3440, sorted after Widget_AppCompat_ because 'C' > 'A'.
         */
        public static final int Widget_Compat_NotificationActionContainer = 3439;
        public static final int Widget_Compat_NotificationActionText = 3440;
        /**
         * Ten Widget_Design_ styles, 3441–3450.
         */
        public static final int Widget_Design_AppBarLayout = 3441;
        public static final int Widget_Design_BottomNavigationView = 3442;
        public static final int Widget_Design_BottomSheet_Modal = 3443;
        public static final int Widget_Design_CollapsingToolbar = 3444;
        public static final int Widget_Design_FloatingActionButton = 3445;
        public static final int Widget_Design_NavigationView = 3446;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3447;
        public static final int Widget_Design_Snackbar = 3448;
        public static final int Widget_Design_TabLayout = 3449;
        public static final int Widget_Design_TextInputLayout = 3450;
        /**
         * Thirty-six Widget_MaterialComponents_ styles, 3451–3486. Longer names with the same
         * start sort after shorter ones, so Button (3456) precedes Button_Icon (3457).
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 3451;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3452;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3453;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3454;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3455;
        public static final int Widget_MaterialComponents_Button = 3456;
        public static final int Widget_MaterialComponents_Button_Icon = 3457;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3458;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3459;
        public static final int Widget_MaterialComponents_Button_TextButton = 3460;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3461;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3462;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3463;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3464;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3465;
        public static final int Widget_MaterialComponents_CardView = 3466;
        public static final int Widget_MaterialComponents_ChipGroup = 3467;
        public static final int Widget_MaterialComponents_Chip_Action = 3468;
        public static final int Widget_MaterialComponents_Chip_Choice = 3469;
        public static final int Widget_MaterialComponents_Chip_Entry = 3470;
        public static final int Widget_MaterialComponents_Chip_Filter = 3471;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3472;
        public static final int Widget_MaterialComponents_NavigationView = 3473;
        public static final int Widget_MaterialComponents_Snackbar = 3474;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3475;
        public static final int Widget_MaterialComponents_TabLayout = 3476;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3477;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3478;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3479;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3480;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3481;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3482;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3483;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3484;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3485;
        public static final int Widget_MaterialComponents_Toolbar = 3486;
        /**
         * 3487 is the last style whose name starts with an upper-case letter.
         */
        public static final int Widget_Support_CoordinatorLayout = 3487;
        /**
         * The nine styles from 3488 to 3496 start with lower-case letters and so sort after every
         * Widget_ name, since upper-case letters precede lower-case in character order.
         */
        public static final int baseWidgetsDialogStyle_nobg = 3488;
        public static final int bottomAnimDialogStyle = 3489;
        public static final int commDialogStyle = 3490;
        public static final int commDialogStyle_nobg = 3491;
        public static final int dialog = 3492;
        public static final int divider_normal_width = 3493;
        public static final int flt_base_style_bottom_button = 3494;
        public static final int permissionDialogStyle = 3495;
        /**
         * 3496 is the last style value. The styleable class resumes at 3497 with
         * ActionBar_background (0x0000_0da9).
         */
        public static final int textStyle = 3496;
    }


    /**
     * The id class holds 604 constants, 1844–2447. Its last value sits directly below integer's
     * first (2448).
     */
    public static final class id {

        /**
         * The 26 ids from 1844 to 1869 start with upper-case letters and therefore come before
         * every lower-case id in character order.
         */
        public static final int BaseQuickAdapter_databinding_support = 1844;
        public static final int BaseQuickAdapter_dragging_support = 1845;
        public static final int BaseQuickAdapter_swiping_support = 1846;
        public static final int BaseQuickAdapter_viewholder_support = 1847;
        /**
         * CW270 (1848) precedes CW90 (1849) because names compare character by character and '2' <
         * '9'; the numbers inside names do not set the order.
         */
        public static final int CW270 = 1848;
        public static final int CW90 = 1849;
        public static final int ChasingDots = 1850;
        public static final int Circle = 1851;
        public static final int CubeGrid = 1852;
        public static final int DoubleBounce = 1853;
        public static final int FadingCircle = 1854;
        public static final int FixedBehind = 1855;
        public static final int FixedFront = 1856;
        public static final int FoldingCube = 1857;
        public static final int MatchLayout = 1858;
        public static final int NO_DEBUG = 1859;
        public static final int Pulse = 1860;
        public static final int RotatingPlane = 1861;
        public static final int SHOW_ALL = 1862;
        public static final int SHOW_PATH = 1863;
        public static final int SHOW_PROGRESS = 1864;
        public static final int Scale = 1865;
        public static final int ThreeBounce = 1866;
        public static final int Translate = 1867;
        public static final int WanderingCubes = 1868;
        public static final int Wave = 1869;
        /**
         * absolute (1870) is the first lower-case id, one past Wave (1869).
         */
        public static final int absolute = 1870;
        public static final int accelerate = 1871;
        public static final int accessibility_action_clickable_span = 1872;
        /**
         * The 32 custom-action ids run 1873–1904 in text order, not numeric order. _10 through _19
         * take 1875–1884 between _1 (1874) and _2 (1885), so the value of _N cannot be found by
         * adding N to 1873. _9, for example, is 1904.
         */
        public static final int accessibility_custom_action_0 = 1873;
        public static final int accessibility_custom_action_1 = 1874;
        public static final int accessibility_custom_action_10 = 1875;
        public static final int accessibility_custom_action_11 = 1876;
        public static final int accessibility_custom_action_12 = 1877;
        public static final int accessibility_custom_action_13 = 1878;
        public static final int accessibility_custom_action_14 = 1879;
        public static final int accessibility_custom_action_15 = 1880;
        public static final int accessibility_custom_action_16 = 1881;
        public static final int accessibility_custom_action_17 = 1882;
        public static final int accessibility_custom_action_18 = 1883;
        public static final int accessibility_custom_action_19 = 1884;
        public static final int accessibility_custom_action_2 = 1885;
        public static final int accessibility_custom_action_20 = 1886;
        public static final int accessibility_custom_action_21 = 1887;
        public static final int accessibility_custom_action_22 = 1888;
        public static final int accessibility_custom_action_23 = 1889;
        public static final int accessibility_custom_action_24 = 1890;
        public static final int accessibility_custom_action_25 = 1891;
        public static final int accessibility_custom_action_26 = 1892;
        public static final int accessibility_custom_action_27 = 1893;
        public static final int accessibility_custom_action_28 = 1894;
        public static final int accessibility_custom_action_29 = 1895;
        public static final int accessibility_custom_action_3 = 1896;
        public static final int accessibility_custom_action_30 = 1897;
        public static final int accessibility_custom_action_31 = 1898;
        public static final int accessibility_custom_action_4 = 1899;
        public static final int accessibility_custom_action_5 = 1900;
        public static final int accessibility_custom_action_6 = 1901;
        public static final int accessibility_custom_action_7 = 1902;
        public static final int accessibility_custom_action_8 = 1903;
        public static final int accessibility_custom_action_9 = 1904;
        public static final int accordion = 1905;
        /**
         * action0 (1906) precedes action_bar (1907) because '0' (48) sorts before '_' (95).
         */
        public static final int action0 = 1906;
        public static final int action_bar = 1907;
        public static final int action_bar_activity_content = 1908;
        public static final int action_bar_container = 1909;
        public static final int action_bar_root = 1910;
        public static final int action_bar_spinner = 1911;
        public static final int action_bar_subtitle = 1912;
        public static final int action_bar_title = 1913;
        public static final int action_container = 1914;
        public static final int action_context_bar = 1915;
        public static final int action_divider = 1916;
        public static final int action_image = 1917;
        public static final int action_menu_divider = 1918;
        public static final int action_menu_presenter = 1919;
        public static final int action_mode_bar = 1920;
        public static final int action_mode_bar_stub = 1921;
        public static final int action_mode_close_button = 1922;
        public static final int action_text = 1923;
        public static final int actions = 1924;
        public static final int activity_chooser_view_content = 1925;
        public static final int add = 1926;
        public static final int alertTitle = 1927;
        public static final int aligned = 1928;
        public static final int always = 1929;
        public static final int animateToEnd = 1930;
        public static final int animateToStart = 1931;
        public static final int arrowIcon = 1932;
        public static final int asConfigured = 1933;
        public static final int async = 1934;
        public static final int auto = 1935;
        public static final int autoComplete = 1936;
        public static final int autoCompleteToEnd = 1937;
        public static final int autoCompleteToStart = 1938;
        public static final int auto_center = 1939;
        public static final int auto_track_tag_view_fragment_name = 1940;
        public static final int baiDu = 1941;
        public static final int baiDuLine = 1942;
        public static final int baseline = 1943;
        public static final int beginning = 1944;
        public static final int blocking = 1945;
        public static final int both = 1946;
        public static final int bottom = 1947;
        public static final int bounce = 1948;
        public static final int btn_cancel = 1949;
        public static final int btn_clear_log = 1950;
        public static final int btn_confirm = 1951;
        public static final int btn_done = 1952;
        public static final int btn_setting = 1953;
        public static final int buttonPanel = 1954;
        public static final int bvp_layout_indicator = 1955;
        public static final int camera_preview = 1956;
        /**
         * cancelTV (1957), cancel_action (1958) and cancle (1959) are three separate ids with
         * adjacent values. Similar spellings must not be swapped.
         */
        public static final int cancelTV = 1957;
        public static final int cancel_action = 1958;
        public static final int cancle = 1959;
        public static final int center = 1960;
        public static final int centerCrop = 1961;
        public static final int centerInside = 1962;
        public static final int chain = 1963;
        public static final int changing = 1964;
        public static final int checkbox = 1965;
        public static final int checked = 1966;
        public static final int chronometer = 1967;
        public static final int circle = 1968;
        public static final int cl_add_picture = 1969;
        public static final int cl_camera_preview_region = 1970;
        public static final int cl_operation_panel = 1971;
        public static final int cl_photo_confirm = 1972;
        public static final int cl_show_picture = 1973;
        public static final int cl_voice_prompt = 1974;
        public static final int close = 1975;
        public static final int cnv_left_bottom = 1976;
        public static final int cnv_left_top = 1977;
        public static final int cnv_right_bottom = 1978;
        public static final int cnv_right_top = 1979;
        public static final int collapseActionView = 1980;
        public static final int column = 1981;
        public static final int column_reverse = 1982;
        public static final int confirmTV = 1983;
        public static final int container = 1984;
        public static final int content = 1985;
        public static final int contentPanel = 1986;
        public static final int contentTV = 1987;
        public static final int coordinator = 1988;
        public static final int copy = 1989;
        public static final int cos = 1990;
        public static final int cp = 1991;
        public static final int crop_image = 1992;
        public static final int custom = 1993;
        public static final int customPanel = 1994;
        public static final int dash = 1995;
        public static final int decelerate = 1996;
        public static final int decelerateAndComplete = 1997;
        public static final int decor_content_parent = 1998;
        public static final int default_activity_button = 1999;
        public static final int deltaRelative = 2000;
        public static final int depth = 2001;
        public static final int design_bottom_sheet = 2002;
        public static final int design_menu_item_action_area = 2003;
        public static final int design_menu_item_action_area_stub = 2004;
        public static final int design_menu_item_text = 2005;
        public static final int design_navigation_view = 2006;
        public static final int dialog_button = 2007;
        public static final int disableHome = 2008;
        public static final int done_cancel_bar = 2009;
        public static final int dragDown = 2010;
        public static final int dragEnd = 2011;
        public static final int dragLeft = 2012;
        public static final int dragRight = 2013;
        public static final int dragStart = 2014;
        public static final int dragUp = 2015;
        public static final int easeIn = 2016;
        public static final int easeInOut = 2017;
        public static final int easeOut = 2018;
        public static final int edit_query = 2019;
        public static final int edt_input_plate_number = 2020;
        public static final int end = 2021;
        public static final int end_padder = 2022;
        public static final int environment_recyclerView = 2023;
        public static final int expand_activities_button = 2024;
        public static final int expanded_menu = 2025;
        public static final int fill = 2026;
        public static final int filled = 2027;
        public static final int fitBottomStart = 2028;
        public static final int fitCenter = 2029;
        public static final int fitEnd = 2030;
        public static final int fitStart = 2031;
        public static final int fitXY = 2032;
        public static final int fixed = 2033;
        public static final int fl_scan = 2034;
        public static final int fl_title = 2035;
        public static final int flex = 2036;
        public static final int flex_end = 2037;
        public static final int flex_start = 2038;
        public static final int flip = 2039;
        public static final int flowLayout = 2040;
        public static final int flt_base_dragImg = 2041;
        public static final int focusCrop = 2042;
        public static final int forever = 2043;
        public static final int gaoDe = 2044;
        public static final int gaoDeLine = 2045;
        public static final int ghost_view = 2046;
        public static final int glide_custom_view_target_tag = 2047;
        /**
         * gone (2048), invisible (2074) and visible (2437) are ordinary ids in this class; their
         * values come only from their position in the sorted list.
         */
        public static final int gone = 2048;
        public static final int gradient = 2049;
        public static final int gridView = 2050;
        public static final int group_divider = 2051;
        public static final int guGe = 2052;
        public static final int guGeLine = 2053;
        public static final int handleLayout = 2054;
        public static final int hidden = 2055;
        public static final int holder_id = 2056;
        public static final int home = 2057;
        public static final int homeAsUp = 2058;
        public static final int honorRequest = 2059;
        public static final int hummer_container = 2060;
        public static final int ic_icon = 2061;
        public static final int icon = 2062;
        public static final int icon_group = 2063;
        public static final int ifRoom = 2064;
        public static final int ignore = 2065;
        public static final int ignoreRequest = 2066;
        public static final int im_bg_permission = 2067;
        public static final int image = 2068;
        public static final int immersion_fits_layout_overlap = 2069;
        public static final int immersion_navigation_bar_view = 2070;
        public static final int immersion_status_bar_view = 2071;
        public static final int info = 2072;
        public static final int inherit = 2073;
        public static final int invisible = 2074;
        public static final int italic = 2075;
        public static final int item_touch_helper_previous_elevation = 2076;
        public static final int iv_add = 2077;
        public static final int iv_album = 2078;
        public static final int iv_anhui_petro_china_qrCode = 2079;
        public static final int iv_back = 2080;
        public static final int iv_close = 2081;
        public static final int iv_dialog_close = 2082;
        public static final int iv_dlg_content = 2083;
        public static final int iv_empty = 2084;
        public static final int iv_expand = 2085;
        public static final int iv_flash = 2086;
        public static final int iv_horn = 2087;
        public static final int iv_loading = 2088;
        public static final int iv_location_error = 2089;
        public static final int iv_network_error = 2090;
        public static final int iv_permission_icon = 2091;
        public static final int iv_photo = 2092;
        public static final int iv_picture = 2093;
        public static final int iv_refresh_header = 2094;
        public static final int iv_scan_line = 2095;
        public static final int iv_server_error = 2096;
        public static final int iv_show = 2097;
        public static final int iv_sq_card = 2098;
        public static final int iv_sq_dialog_close = 2099;
        public static final int iv_take_picture = 2100;
        public static final int iv_tip = 2101;
        public static final int iv_voice_dialog_close = 2102;
        public static final int iv_voice_search = 2103;
        public static final int jumpToEnd = 2104;
        public static final int jumpToStart = 2105;
        public static final int labeled = 2106;
        public static final int largeLabel = 2107;
        public static final int layout = 2108;
        public static final int layout_console = 2109;
        public static final int layout_info = 2110;
        public static final int layout_info_v = 2111;
        public static final int left = 2112;
        public static final int leftBottom = 2113;
        public static final int leftTop = 2114;
        public static final int light = 2115;
        public static final int line1 = 2116;
        public static final int line3 = 2117;
        public static final int linear = 2118;
        public static final int listMode = 2119;
        public static final int list_item = 2120;
        /**
         * The ll_ ids run 2121–2127, and the load/loading ids follow from 2128.
         */
        public static final int ll_a = 2121;
        public static final int ll_content = 2122;
        public static final int ll_date = 2123;
        public static final int ll_empty_refresh = 2124;
        public static final int ll_restart = 2125;
        public static final int ll_server_refresh = 2126;
        public static final int ll_switch_bg = 2127;
        public static final int loadMore = 2128;
        public static final int load_img = 2129;
        public static final int load_more_load_end_view = 2130;
        public static final int load_more_load_fail_view = 2131;
        public static final int load_more_loading_view = 2132;
        public static final int loadingIcon = 2133;
        public static final int loading_progress = 2134;
        public static final int loading_text = 2135;
        public static final int ltr = 2136;
        public static final int masked = 2137;
        public static final int media_actions = 2138;
        public static final int message = 2139;
        public static final int middle = 2140;
        public static final int mini = 2141;
        public static final int mo_scanner_back = 2142;
        public static final int motion_base = 2143;
        public static final int mtrl_child_content_container = 2144;
        public static final int mtrl_internal_children_alpha_tag = 2145;
        public static final int multi_page = 2146;
        public static final int multi_page_overlap = 2147;
        public static final int multi_page_scale = 2148;
        public static final int multiply = 2149;
        public static final int navigation_header_container = 2150;
        public static final int never = 2151;
        public static final int night = 2152;
        public static final int no_wrap = 2153;
        public static final int none = 2154;
        public static final int normal = 2155;
        public static final int notification_background = 2156;
        public static final int notification_main_column = 2157;
        public static final int notification_main_column_container = 2158;
        public static final int nowrap = 2159;
        public static final int off = 2160;
        public static final int on = 2161;
        public static final int outline = 2162;
        public static final int packed = 2163;
        public static final int parallax = 2164;
        public static final int parent = 2165;



        /**
         * From here to the end of the class, declarations use final static instead of static
         * final, and this line has extra spaces before the literal. Neither changes the meaning:
         * each is still a public static final int constant, and the count continues 2165 → 2166.
         */
        public static final int parentPanel =                 2166;
        public final static int parentRelative = 2167;
        public final static int parent_matrix = 2168;
        public final static int path = 2169;
        public final static int pathRelative = 2170;
        public final static int pb_loading = 2171;
        public final static int percent = 2172;
        public final static int ph_1 = 2173;
        public final static int ph_2 = 2174;
        public final static int ph_3 = 2175;
        public final static int pin = 2176;
        public final static int placeHolder = 2177;
        public final static int position = 2178;
        public final static int postLayout = 2179;
        public final static int progress_circular = 2180;
        public final static int progress_horizontal = 2181;
        public final static int ptr_classic_header_rotate_view = 2182;
        public final static int ptr_classic_header_rotate_view_header_last_update = 2183;
        public final static int ptr_classic_header_rotate_view_header_text = 2184;
        public final static int ptr_classic_header_rotate_view_header_title = 2185;
        public final static int ptr_classic_header_rotate_view_progressbar = 2186;
        public final static int radio = 2187;
        public final static int rectangles = 2188;
        public final static int ref_text = 2189;
        public final static int refresh = 2190;
        public final static int relative = 2191;
        public final static int reverseSawtooth = 2192;
        public final static int right = 2193;
        public final static int rightBottom = 2194;
        public final static int rightTop = 2195;
        public final static int right_icon = 2196;
        public final static int right_side = 2197;
        public final static int ripple = 2198;
        public final static int rl_content = 2199;
        public final static int rl_down_layout = 2200;
        public final static int rl_left = 2201;
        public final static int rl_right = 2202;
        public final static int round_rect = 2203;
        public final static int row = 2204;
        public final static int row_reverse = 2205;
        public final static int rtl = 2206;
        public final static int rv_console = 2207;
        public final static int rv_filter_city = 2208;
        public final static int rv_filter_province = 2209;
        /**
         * The rv_ ids (2207–2213) are separate from the styleable constants whose suffixes start
         * with rv_ (4737–4789); only the class and full name select the value.
         */
        public final static int rv_gas_label = 2210;
        public final static int rv_logcontent = 2211;
        public final static int rv_oilNo_type = 2212;
        public final static int rv_status = 2213;
        public final static int save_image_matrix = 2214;
        public final static int save_non_transition_alpha = 2215;
        public final static int save_scale_type = 2216;
        public final static int sawtooth = 2217;
        public final static int scale_in = 2218;
        public final static int screen = 2219;
        public final static int scroll = 2220;
        public final static int scrollIndicatorDown = 2221;
        public final static int scrollIndicatorUp = 2222;
        public final static int scrollView = 2223;
        public final static int scrollable = 2224;
        public final static int search_badge = 2225;
        public final static int search_bar = 2226;
        public final static int search_button = 2227;
        public final static int search_close_btn = 2228;
        public final static int search_edit_frame = 2229;
        public final static int search_go_btn = 2230;
        public final static int search_mag_icon = 2231;
        public final static int search_plate = 2232;
        public final static int search_src_text = 2233;
        public final static int search_voice_btn = 2234;
        public final static int select_dialog_listview = 2235;

        public final static int selected = 2236;
        /**
         * The 26 ids from 2237 to 2262 share long prefixes and are numbered in the same character
         * order as the rest of the class.
         */
        public final static int sensors_analytics_debug_mode_cancel = 2237;
        public final static int sensors_analytics_debug_mode_message = 2238;
        public final static int sensors_analytics_debug_mode_only = 2239;
        public final static int sensors_analytics_debug_mode_title = 2240;
        public final static int sensors_analytics_debug_mode_track = 2241;
        public final static int sensors_analytics_loading = 2242;
        public final static int sensors_analytics_pairing_code = 2243;
        public final static int sensors_analytics_rotate_layout = 2244;
        public final static int sensors_analytics_tag_view_activity = 2245;
        public final static int sensors_analytics_tag_view_exposure_key = 2246;
        public final static int sensors_analytics_tag_view_fragment_name = 2247;
        public final static int sensors_analytics_tag_view_fragment_name2 = 2248;
        public final static int sensors_analytics_tag_view_id = 2249;
        public final static int sensors_analytics_tag_view_ignored = 2250;
        public final static int sensors_analytics_tag_view_keyboard = 2251;
        public final static int sensors_analytics_tag_view_onclick_timestamp = 2252;
        public final static int sensors_analytics_tag_view_properties = 2253;
        public final static int sensors_analytics_tag_view_rn_key = 2254;
        public final static int sensors_analytics_tag_view_value = 2255;
        public final static int sensors_analytics_tag_view_webview = 2256;
        public final static int sensors_analytics_tag_view_webview_visual = 2257;
        public final static int sensors_analytics_verification_code_title = 2258;
        public final static int sensorsdata_analytics_loading_image1 = 2259;
        public final static int sensorsdata_analytics_loading_image2 = 2260;
        public final static int sensorsdata_analytics_loading_image3 = 2261;
        public final static int sensorsdata_analytics_loading_image4 = 2262;
        public final static int shortcut = 2263;
        public final static int showCustom = 2264;
        public final static int showHome = 2265;
        public final static int showTitle = 2266;
        public final static int sin = 2267;
        public final static int smallLabel = 2268;
        public final static int smart = 2269;
        public final static int smooth = 2270;
        public final static int snackbar_action = 2271;
        public final static int snackbar_text = 2272;
        public final static int solid = 2273;
        public final static int space_around = 2274;
        public final static int space_between = 2275;
        public final static int space_evenly = 2276;
        public final static int spacer = 2277;
        public final static int spin_kit = 2278;
        public final static int spline = 2279;
        public final static int split_action_bar = 2280;
        public final static int spread = 2281;
        public final static int spread_inside = 2282;
        public final static int square = 2283;
        public final static int src_atop = 2284;
        public final static int src_in = 2285;
        public final static int src_over = 2286;
        public final static int srl_classics_arrow = 2287;
        public final static int srl_classics_center = 2288;
        public final static int srl_classics_progress = 2289;
        public final static int srl_classics_title = 2290;
        public final static int srl_classics_update = 2291;
        public final static int srl_tag = 2292;
        public final static int stack = 2293;
        public final static int standard = 2294;
        public final static int start = 2295;
        public final static int startHorizontal = 2296;
        public final static int startVertical = 2297;
        public final static int staticLayout = 2298;
        public final static int staticPostLayout = 2299;
        public final static int status_bar_latest_event_content = 2300;
        public final static int stop = 2301;
        public final static int stretch = 2302;
        public final static int submenuarrow = 2303;
        public final static int submit_area = 2304;
        public final static int successIcon = 2305;
        public final static int sv = 2306;
        public final static int tabMode = 2307;
        public final static int tab_call_stack = 2308;
        public final static int tab_comp_tree = 2309;
        public final static int tab_console = 2310;
        public final static int tab_params = 2311;
        public final static int tab_performance = 2312;
        /**
         * Eight tag_ ids, 2313–2320.
         */
        public final static int tag_accessibility_actions = 2313;
        public final static int tag_accessibility_clickable_spans = 2314;
        public final static int tag_accessibility_heading = 2315;
        public final static int tag_accessibility_pane_title = 2316;
        public final static int tag_screen_reader_focusable = 2317;
        public final static int tag_transition_group = 2318;
        public final static int tag_unhandled_key_event_manager = 2319;
        public final static int tag_unhandled_key_listeners = 2320;
        public final static int tencent = 2321;
        public final static int tencentLine = 2322;
        public final static int text = 2323;
        public final static int text2 = 2324;
        public final static int textSpacerNoButtons = 2325;
        public final static int textSpacerNoTitle = 2326;
        public final static int text_input_password_toggle = 2327;
        public final static int textinput_counter = 2328;
        public final static int textinput_error = 2329;
        public final static int textinput_helper_text = 2330;
        public final static int time = 2331;
        public final static int title = 2332;
        public final static int titleDividerNoCustom = 2333;
        public final static int title_bar = 2334;
        public final static int title_template = 2335;
        public final static int toast_icon = 2336;
        public final static int toast_text = 2337;
        public final static int toast_title = 2338;
        public final static int top = 2339;
        public final static int topIV = 2340;
        public final static int topPanel = 2341;
        public final static int topTitleTV = 2342;
        public final static int touch_outside = 2343;
        public final static int transition_current_scene = 2344;
        public final static int transition_layout_save = 2345;
        public final static int transition_position = 2346;
        public final static int transition_scene_layoutid_cache = 2347;
        public final static int transition_transform = 2348;
        public final static int transparent = 2349;
        public final static int triangle = 2350;
        /**
         * The 71 tv_ ids run 2351–2421. The blank lines and the extra indentation inside the run
         * do not affect any value.
         */
        public final static int tv_active_content = 2351;
        public final static int tv_active_title = 2352;
        public final static int tv_anhui_petroChina_No = 2353;
        public final static int tv_anhui_petroChina_past_notice = 2354;
        public final static int tv_bottomdialog_cancel = 2355;
        public final static int tv_bottomdialog_msg = 2356;
        public final static int tv_bottomdialog_title = 2357;
        public final static int tv_center = 2358;
        public final static int tv_close_camera = 2359;
        public final static int tv_day = 2360;
        public final static int tv_debug_console = 2361;
        public final static int tv_des = 2362;
        public final static int tv_desc = 2363;
        public final static int tv_device_describe = 2364;
        public final static int tv_device_title = 2365;
        public final static int tv_dialog_message = 2366;
        public final static int tv_dialog_message1 = 2367;
        public final static int tv_dlg_content1 = 2368;
        public final static int tv_dlg_content2 = 2369;
        public final static int tv_dlg_content3 = 2370;
        public final static int tv_dlg_copy_content = 2371;

        public final static int tv_empty_msg = 2372;
        public final static int tv_ensure = 2373;
        public final static int tv_environment = 2374;

         /**
          * The extra leading space on this line has no effect; the value continues the run at
          * 2375.
          */
         public final static int tv_gas_station_type = 2375;
        public final static int tv_go_search_station = 2376;
        public final static int tv_hint = 2377;
        public final static int tv_hit_content = 2378;
        public final static int tv_info = 2379;
        public final static int tv_input_plate_number = 2380;
        public final static int tv_js_engine = 2381;
        public final static int tv_left = 2382;

        public final static int tv_location_error_check = 2383;
        public final static int tv_location_error_msg = 2384;
        public final static int tv_message = 2385;
        public final static int tv_month = 2386;
        public final static int tv_msg = 2387;
        public final static int tv_network_error_check = 2388;
        public final static int tv_network_error_msg = 2389;
        public final static int tv_notice = 2390;
        public final static int tv_open_flash = 2391;
        public final static int tv_permission_desc = 2392;
        public final static int tv_permission_name = 2393;
        public final static int tv_photo_cancel = 2394;
        public final static int tv_photo_confirm = 2395;
        public final static int tv_placeholder = 2396;
        public final static int tv_plate_number = 2397;
        public final static int tv_plate_number_tips = 2398;
        public final static int tv_prompt = 2399;
        public final static int tv_prompt_1 = 2400;
        public final static int tv_prompt_2 = 2401;
        public final static int tv_prompt_3 = 2402;
        public final static int tv_prompt_4 = 2403;
        public final static int tv_prompt_bold = 2404;
        public final static int tv_prompt_normal = 2405;
        public final static int tv_reset_picture = 2406;
        public final static int tv_right = 2407;
        public final static int tv_search_more_station = 2408;
        public final static int tv_server_error_msg = 2409;
        public final static int tv_sq_card_no = 2410;
        public final static int tv_sq_card_title = 2411;
        public final static int tv_sq_payment_amount = 2412;
        public final static int tv_sq_payment_amount_title = 2413;
        public final static int tv_status_select_title = 2414;
        public final static int tv_tip = 2415;
        public final static int tv_tips = 2416;
        public final static int tv_title = 2417;
        public final static int tv_url = 2418;
        public final static int tv_voice_state_title = 2419;
        public final static int tv_voice_trans_result = 2420;
        public final static int tv_year = 2421;
        /**
         * unchecked (2422) and checked (1966) are unrelated numbers; their names do not make them
         * a pair in value.
         */
        public final static int unchecked = 2422;
        public final static int uniform = 2423;
        public final static int unlabeled = 2424;
        public final static int up = 2425;
        public final static int url_recyclerView = 2426;
        public final static int useLogo = 2427;
        public final static int utvBottomIconView = 2428;
        public final static int utvLeftIconView = 2429;
        public final static int utvRightIconView = 2430;
        public final static int utvTopIconView = 2431;
        public final static int v_divide = 2432;
        public final static int v_placeholder = 2433;
        public final static int view_black = 2434;
        public final static int view_crop = 2435;
        public final static int view_offset_helper = 2436;
        public final static int visible = 2437;
        public final static int vp_main = 2438;
        public final static int vsb_zoom = 2439;
        public final static int withText = 2440;
        public final static int worm = 2441;
        public final static int wrap = 2442;
        public final static int wrap_content = 2443;
        public final static int wrap_reverse = 2444;
        /**
         * wv_day, wv_month and wv_year (2445–2447) close the id class. The same last two names
         * exist in attr (1067, 1082) with different values, and 2447 is the highest id.
         */
        public final static int wv_day = 2445;
        public final static int wv_month = 2446;
        public final static int wv_year = 2447;
    }


    /**
     * The integer class holds fifteen constants, 2448–2462, starting one above the last id (2447).
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 2448;
        public static final int abc_config_activityShortDur = 2449;
        public static final int app_bar_elevation_anim_duration = 2450;
        public static final int bottom_sheet_slide_duration = 2451;
        public static final int cancel_button_image_alpha = 2452;
        public static final int config_tooltipAnimTime = 2453;
        public static final int design_snackbar_text_max_lines = 2454;
        public static final int design_tab_indicator_anim_duration_ms = 2455;
        public static final int hide_password_duration = 2456;
        public static final int mtrl_btn_anim_delay_ms = 2457;
        public static final int mtrl_btn_anim_duration_ms = 2458;
        public static final int mtrl_chip_anim_duration = 2459;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2460;
        public static final int show_password_duration = 2461;
        /**
         * 2462 is the last integer value; layout starts at 2463.
         */
        public static final int status_bar_notification_info_maxnum = 2462;
    }


    /**
     * The layout class holds 151 constants, 2463–2613, starting one above the last integer (2462).
     */
    public static final class layout {

        /**
         * Twenty-nine abc_ layouts, 2463–2491.
         */
        public static final int abc_action_bar_title_item = 2463;
        public static final int abc_action_bar_up_container = 2464;
        public static final int abc_action_bar_view_list_nav_layout = 2465;
        public static final int abc_action_menu_item_layout = 2466;
        public static final int abc_action_menu_layout = 2467;
        public static final int abc_action_mode_bar = 2468;
        public static final int abc_action_mode_close_item_material = 2469;
        public static final int abc_activity_chooser_view = 2470;
        public static final int abc_activity_chooser_view_list_item = 2471;
        public static final int abc_alert_dialog_button_bar_material = 2472;
        public static final int abc_alert_dialog_material = 2473;
        public static final int abc_alert_dialog_title_material = 2474;
        public static final int abc_cascading_menu_item_layout = 2475;
        public static final int abc_dialog_title_material = 2476;
        public static final int abc_expanded_menu_layout = 2477;
        public static final int abc_list_menu_item_checkbox = 2478;
        public static final int abc_list_menu_item_icon = 2479;
        public static final int abc_list_menu_item_layout = 2480;
        public static final int abc_list_menu_item_radio = 2481;
        public static final int abc_popup_menu_header_item_layout = 2482;
        public static final int abc_popup_menu_item_layout = 2483;
        public static final int abc_screen_content_include = 2484;
        public static final int abc_screen_simple = 2485;
        public static final int abc_screen_simple_overlay_action_mode = 2486;
        public static final int abc_screen_toolbar = 2487;
        public static final int abc_search_dropdown_item_icons_2line = 2488;
        public static final int abc_search_view = 2489;
        public static final int abc_select_dialog_material = 2490;
        public static final int abc_tooltip = 2491;
        public static final int activity_hummer = 2492;
        public static final int activity_qr = 2493;
        /**
         * Nine base_ layouts, 2494–2502, ordered by character after the shared prefix.
         */
        public static final int base_common_toast = 2494;
        public static final int base_core_qrscan = 2495;
        public static final int base_dialog_dynamic_permission = 2496;
        public static final int base_dialog_navigation = 2497;
        public static final int base_dialog_permission_denied = 2498;
        public static final int base_dialog_permission_tips = 2499;
        public static final int base_item_base_url = 2500;
        public static final int base_item_environment = 2501;
        public static final int base_widegts_common_dialog_loading = 2502;
        public static final int brvah_quick_view_load_more = 2503;
        public static final int bvp_layout = 2504;
        /**
         * Five cm_layout_ layouts, 2505–2509.
         */
        public static final int cm_layout_empty = 2505;
        public static final int cm_layout_loading = 2506;
        public static final int cm_layout_location_error = 2507;
        public static final int cm_layout_network_error = 2508;
        public static final int cm_layout_server_error = 2509;
        /**
         * Twelve comm_/common_ layouts, 2510–2521. comm_ sorts before common_ because '_' (95)
         * precedes 'o' (111).
         */
        public static final int comm_dlg_image1 = 2510;
        public static final int common_dialog_btn_one = 2511;
        public static final int common_dialog_btn_one1 = 2512;
        public static final int common_dialog_btn_two1 = 2513;
        public static final int common_dialog_loading = 2514;
        public static final int common_dialog_tip_btn_one = 2515;
        public static final int common_dlg_rule_explain1 = 2516;
        public static final int common_layout_refresh_header = 2517;
        public static final int common_load_empty = 2518;
        public static final int common_load_error = 2519;
        public static final int common_load_more = 2520;
        public static final int common_ref = 2521;
        public static final int crop__activity_crop = 2522;
        public static final int crop__layout_done_cancel = 2523;
        public static final int cube_ptr_classic_default_header = 2524;
        public static final int cube_ptr_simple_loading = 2525;
        public static final int custom_dialog = 2526;
        public static final int default_load_more = 2527;
        public static final int default_refresh_header = 2528;
        /**
         * Fourteen design_ layouts, 2529–2542.
         */
        public static final int design_bottom_navigation_item = 2529;
        public static final int design_bottom_sheet_dialog = 2530;
        public static final int design_layout_snackbar = 2531;
        public static final int design_layout_snackbar_include = 2532;
        public static final int design_layout_tab_icon = 2533;
        public static final int design_layout_tab_text = 2534;
        public static final int design_menu_item_action_area = 2535;
        public static final int design_navigation_item = 2536;
        public static final int design_navigation_item_header = 2537;
        public static final int design_navigation_item_separator = 2538;
        public static final int design_navigation_item_subheader = 2539;
        public static final int design_navigation_menu = 2540;
        public static final int design_navigation_menu_item = 2541;
        public static final int design_text_input_password_icon = 2542;
        public static final int dialog_loading = 2543;
        /**
         * Twenty-five flt_ layouts, 2544–2568. They include five flt_uiblk_gas_ layouts at
         * 2563–2567.
         */
        public static final int flt_base_bottom_dialog = 2544;
        public static final int flt_base_bottom_filter_dialog = 2545;
        public static final int flt_base_bottom_status_select_dialog = 2546;
        public static final int flt_base_czb_switch_view = 2547;
        public static final int flt_base_drag_layout = 2548;
        public static final int flt_base_loading_no_network = 2549;
        public static final int flt_base_no_station_dialog = 2550;
        public static final int flt_base_operate_dialog = 2551;
        public static final int flt_base_upload_picture_layout = 2552;
        public static final int flt_gas_station_notice_dialog = 2553;
        public static final int flt_include_upload_picture_item = 2554;
        public static final int flt_input_plate_number_dialog = 2555;
        public static final int flt_layout_date_picker_view = 2556;
        public static final int flt_order_anhui_petro_china_dialog = 2557;
        public static final int flt_order_exception_dialog = 2558;
        public static final int flt_order_hexiao_exception_dialog = 2559;
        public static final int flt_order_price_change_dialog = 2560;
        public static final int flt_order_sq_dialog = 2561;
        public static final int flt_order_time_limit_dialog = 2562;
        public static final int flt_uiblk_gas_active_label = 2563;
        public static final int flt_uiblk_gas_active_label_item = 2564;
        public static final int flt_uiblk_gas_info_active_label_item = 2565;
        public static final int flt_uiblk_gas_label = 2566;
        public static final int flt_uiblk_gas_label_item = 2567;
        public static final int flt_voice_search_dialog = 2568;
        public static final int gsc_activity_http_log = 2569;
        public static final int gsc_item_http_log = 2570;
        public static final int horizontal_scroll_view = 2571;
        public static final int layout_change_url = 2572;
        public static final int layout_console_container = 2573;
        public static final int layout_console_item = 2574;
        public static final int layout_devtools_btn = 2575;
        public static final int layout_refresh_btn = 2576;
        public static final int loading_dialog = 2577;
        public static final int mtrl_layout_snackbar = 2578;
        public static final int mtrl_layout_snackbar_include = 2579;
        /**
         * Sixteen notification_ layouts, 2580–2595.
         */
        public static final int notification_action = 2580;
        public static final int notification_action_tombstone = 2581;
        public static final int notification_media_action = 2582;
        public static final int notification_media_cancel_action = 2583;
        public static final int notification_template_big_media = 2584;
        public static final int notification_template_big_media_custom = 2585;
        public static final int notification_template_big_media_narrow = 2586;
        public static final int notification_template_big_media_narrow_custom = 2587;
        public static final int notification_template_custom_big = 2588;
        public static final int notification_template_icon_group = 2589;
        public static final int notification_template_lines = 2590;
        public static final int notification_template_lines_media = 2591;
        public static final int notification_template_media = 2592;
        public static final int notification_template_media_custom = 2593;
        public static final int notification_template_part_chronometer = 2594;
        public static final int notification_template_part_time = 2595;
        public static final int permission_dialog_btn_two = 2596;
        public static final int recycler_view = 2597;
        public static final int scroll_view = 2598;
        public static final int select_dialog_item_material = 2599;
        public static final int select_dialog_multichoice_material = 2600;
        public static final int select_dialog_singlechoice_material = 2601;
        public static final int sensors_analytics_debug_mode_dialog_content = 2602;
        public static final int sensors_analytics_dialog_loading = 2603;
        public static final int sensors_analytics_verification_code = 2604;
        public static final int srl_classics_footer = 2605;
        public static final int srl_classics_header = 2606;
        public static final int support_simple_spinner_dropdown_item = 2607;
        public static final int tooltip = 2608;
        public static final int user_activity_camera = 2609;
        public static final int utils_base_toast_layout = 2610;
        public static final int utils_toast_view = 2611;
        public static final int view_scan = 2612;
        /**
         * 2613 is the last layout value; the string class begins at 2614.
         */
        public static final int viewpager_empty_view = 2613;
    }


    /**
     * The array class holds 22 constants, 49–70, directly after anim's last value, 48. Most names
     * ending in _entries are followed by a same-stem name ending in _values (category 49/50). The
     * exceptions are dwa_entries (51) and result_level_entries (66), which have no such neighbour,
     * and iat_language_entries (56), whose neighbour ends in _value.
     */
    public static final class array {
        public static final int category_entries = 49;
        public static final int category_values = 50;
        public static final int dwa_entries = 51;
        public static final int emot_entries = 52;
        public static final int emot_values = 53;
        public static final int engine_entries = 54;
        public static final int engine_values = 55;
        public static final int iat_language_entries = 56;
        public static final int iat_language_value = 57;
        public static final int ise_language_entries = 58;
        public static final int ise_language_values = 59;
        public static final int language_entries = 60;
        public static final int language_values = 61;
        public static final int machine_entries = 62;
        public static final int machine_values = 63;
        public static final int punc_entries = 64;
        public static final int punc_values = 65;
        public static final int result_level_entries = 66;
        public static final int stream_entries = 67;
        public static final int stream_values = 68;
        public static final int voicer_cloud_entries = 69;
        public static final int voicer_cloud_values = 70;
    }


    /**
     * The anim class holds 48 constants, 1–48, the lowest values among all nested classes. array
     * continues at 49.
     */
    public static final class anim {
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
         * Six base_widgets_ anims, 13–18, ordered left, right, top and in before out.
         */
        public static final int base_widgets_left_in = 13;
        public static final int base_widgets_left_out = 14;
        public static final int base_widgets_right_in = 15;
        public static final int base_widgets_right_out = 16;
        public static final int base_widgets_top_in = 17;
        public static final int base_widgets_top_out = 18;
        /**
         * Twelve btn_ anims, 19–30: six checkbox then six radio, each ordered by the characters
         * after the shared part.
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
         * The blank line above does not break the count; 34 is followed by 35.
         */
        public static final int flt_bottom_in = 35;
        public static final int flt_bottom_out = 36;
        public static final int left_in = 37;
        public static final int left_out = 38;
        public static final int right_in = 39;
        public static final int right_out = 40;
        public static final int rotate_down = 41;
        public static final int rotate_infinite = 42;
        public static final int rotate_up = 43;
        public static final int tooltip_enter = 44;
        public static final int tooltip_exit = 45;
        public static final int top_in = 46;
        public static final int top_out = 47;
        /**
         * 48 is the last anim value and the one just below the array class's first value.
         */
        public static final int umcsdk_anim_loading = 48;
    }


    /**
     * The attr class holds 338 constants, 802–1139, without gaps. Many names match styleable
     * suffixes, but the values here are always small and never equal those of a styleable
     * constant.
     */
    public static final class attr {
        /**
         * The 59 srl* attrs run 802–860, in character order of the rest of each name.
         */
        public static final int srlEnableClipFooterWhenFixedBehind = 802;
        public static final int srlEnableClipHeaderWhenFixedBehind = 803;
        public static final int srlEnableFloorRefresh = 804;
        public static final int srlEnableFooterFollowWhenLoadFinished = 805;
        public static final int srlEnableFooterFollowWhenNoMoreData = 806;
        public static final int srlEnableFooterTranslationContent = 807;
        public static final int srlEnableHeaderTranslationContent = 808;
        public static final int srlEnableHorizontalDrag = 809;
        public static final int srlEnableLastTime = 810;
        public static final int srlEnableLoadMore = 811;
        public static final int srlEnableLoadMoreWhenContentNotFull = 812;
        public static final int srlEnableNestedScrolling = 813;
        public static final int srlEnableOverScrollBounce = 814;
        public static final int srlEnableOverScrollDrag = 815;
        public static final int srlEnablePreviewInEditMode = 816;
        public static final int srlEnablePullToCloseTwoLevel = 817;
        public static final int srlEnablePureScrollMode = 818;
        public static final int srlEnableRefresh = 819;
        public static final int srlEnableScrollContentWhenLoaded = 820;
        public static final int srlEnableScrollContentWhenRefreshed = 821;
        public static final int srlEnableTwoLevel = 822;
        public static final int srlFinishDuration = 823;
        public static final int srlFixedFooterViewId = 824;
        public static final int srlFixedHeaderViewId = 825;
        public static final int srlFloorBottomDragLayoutRate = 826;
        public static final int srlFloorDuration = 827;
        public static final int srlFloorOpenLayoutRate = 828;
        public static final int srlFloorRage = 829;
        public static final int srlFloorRate = 830;
        public static final int srlFooterHeight = 831;
        public static final int srlFooterInsetStart = 832;
        public static final int srlFooterMaxDragRate = 833;
        public static final int srlFooterTranslationViewId = 834;
        public static final int srlFooterTriggerRate = 835;
        public static final int srlHeaderHeight = 836;
        public static final int srlHeaderInsetStart = 837;
        public static final int srlHeaderMaxDragRate = 838;
        public static final int srlHeaderTranslationViewId = 839;
        public static final int srlHeaderTriggerRate = 840;
        public static final int srlMaxRage = 841;
        public static final int srlMaxRate = 842;
        public static final int srlNormalColor = 843;
        public static final int srlPrimaryColor = 844;
        public static final int srlReboundDuration = 845;
        public static final int srlRefreshRage = 846;
        public static final int srlRefreshRate = 847;
        public static final int srlStyle = 848;
        public static final int srlTextFailed = 849;
        public static final int srlTextFinish = 850;
        public static final int srlTextLoading = 851;
        public static final int srlTextNothing = 852;
        public static final int srlTextPulling = 853;
        public static final int srlTextRefreshing = 854;
        public static final int srlTextRelease = 855;
        public static final int srlTextSecondary = 856;
        public static final int srlTextSizeTime = 857;
        public static final int srlTextSizeTitle = 858;
        public static final int srlTextTimeMarginTop = 859;
        public static final int srlTextUpdate = 860;
        /**
         * stackFromEnd (861) differs from RecyclerView_stackFromEnd (4736) in the styleable class.
         */
        public static final int stackFromEnd = 861;
        public static final int staggered = 862;
        public static final int startColor = 863;
        public static final int state_above_anchor = 864;
        public static final int state_collapsed = 865;
        public static final int state_collapsible = 866;
        public static final int state_liftable = 867;
        public static final int state_lifted = 868;
        public static final int statusBarBackground = 869;
        public static final int statusBarScrim = 870;
        public static final int status_view_offset = 871;
        /**
         * Thirty stl_ attrs, 872–901.
         */
        public static final int stl_clickable = 872;
        public static final int stl_customTabTextLayoutId = 873;
        public static final int stl_customTabTextViewId = 874;
        public static final int stl_defaultTabBackground = 875;
        public static final int stl_defaultTabTextAllCaps = 876;
        public static final int stl_defaultTabTextColor = 877;
        public static final int stl_defaultTabTextHorizontalPadding = 878;
        public static final int stl_defaultTabTextMinWidth = 879;
        public static final int stl_defaultTabTextSize = 880;
        public static final int stl_distributeEvenly = 881;
        public static final int stl_dividerColor = 882;
        public static final int stl_dividerColors = 883;
        public static final int stl_dividerThickness = 884;
        public static final int stl_drawDecorationAfterTab = 885;
        public static final int stl_indicatorAlwaysInCenter = 886;
        public static final int stl_indicatorColor = 887;
        public static final int stl_indicatorColors = 888;
        public static final int stl_indicatorCornerRadius = 889;
        public static final int stl_indicatorGravity = 890;
        public static final int stl_indicatorInFront = 891;
        public static final int stl_indicatorInterpolation = 892;
        public static final int stl_indicatorThickness = 893;
        public static final int stl_indicatorWidth = 894;
        public static final int stl_indicatorWithoutPadding = 895;
        public static final int stl_overlineColor = 896;
        public static final int stl_overlineThickness = 897;
        public static final int stl_selectTabTextSize = 898;
        public static final int stl_titleOffset = 899;
        public static final int stl_underlineColor = 900;
        public static final int stl_underlineThickness = 901;
        public static final int strokeColor = 902;
        public static final int strokeWidth = 903;
        public static final int subMenuArrow = 904;
        public static final int submitBackground = 905;
        public static final int subtitle = 906;
        public static final int subtitleTextAppearance = 907;
        public static final int subtitleTextColor = 908;
        public static final int subtitleTextStyle = 909;
        public static final int suggestionRowLayout = 910;
        public static final int swipeEnable = 911;
        public static final int switchBg = 912;
        public static final int switchLeftText = 913;
        public static final int switchMinWidth = 914;
        public static final int switchPadding = 915;
        public static final int switchRightText = 916;
        public static final int switchSelectBg = 917;
        public static final int switchStyle = 918;
        public static final int switchTextAppearance = 919;
        public static final int switchTextSize = 920;
        /**
         * Twenty-six tab* attrs, 921–946. tabMode here (935) differs from id.tabMode (2307).
         */
        public static final int tabBackground = 921;
        public static final int tabContentStart = 922;
        public static final int tabGravity = 923;
        public static final int tabIconTint = 924;
        public static final int tabIconTintMode = 925;
        public static final int tabIndicator = 926;
        public static final int tabIndicatorAnimationDuration = 927;
        public static final int tabIndicatorColor = 928;
        public static final int tabIndicatorFullWidth = 929;
        public static final int tabIndicatorGravity = 930;
        public static final int tabIndicatorHeight = 931;
        public static final int tabInlineLabel = 932;
        public static final int tabMaxWidth = 933;
        public static final int tabMinWidth = 934;
        public static final int tabMode = 935;
        public static final int tabPadding = 936;
        public static final int tabPaddingBottom = 937;
        public static final int tabPaddingEnd = 938;
        public static final int tabPaddingStart = 939;
        public static final int tabPaddingTop = 940;
        public static final int tabRippleColor = 941;
        public static final int tabSelectedTextColor = 942;
        public static final int tabStyle = 943;
        public static final int tabTextAppearance = 944;
        public static final int tabTextColor = 945;
        public static final int tabUnboundedRipple = 946;
        public static final int tag_gravity = 947;
        public static final int targetId = 948;
        public static final int telltales_tailColor = 949;
        public static final int telltales_tailScale = 950;
        public static final int telltales_velocityMode = 951;
        public static final int textAllCaps = 952;
        /**
         * The textAppearance* attrs run 953–973, separate from the MaterialComponentsTheme and
         * AppCompatTheme constants with matching suffixes.
         */
        public static final int textAppearanceBody1 = 953;
        public static final int textAppearanceBody2 = 954;
        public static final int textAppearanceButton = 955;
        public static final int textAppearanceCaption = 956;
        public static final int textAppearanceHeadline1 = 957;
        public static final int textAppearanceHeadline2 = 958;
        public static final int textAppearanceHeadline3 = 959;
        public static final int textAppearanceHeadline4 = 960;
        public static final int textAppearanceHeadline5 = 961;
        public static final int textAppearanceHeadline6 = 962;
        public static final int textAppearanceLargePopupMenu = 963;
        public static final int textAppearanceListItem = 964;
        public static final int textAppearanceListItemSecondary = 965;
        public static final int textAppearanceListItemSmall = 966;
        public static final int textAppearanceOverline = 967;
        public static final int textAppearancePopupMenuHeader = 968;
        public static final int textAppearanceSearchResultSubtitle = 969;
        public static final int textAppearanceSearchResultTitle = 970;
        public static final int textAppearanceSmallPopupMenu = 971;
        public static final int textAppearanceSubtitle1 = 972;
        public static final int textAppearanceSubtitle2 = 973;
        public static final int textColorAlertDialogListItem = 974;
        public static final int textColorSearchUrl = 975;
        public static final int textEndPadding = 976;
        public static final int textInputStyle = 977;
        public static final int textLocale = 978;
        public static final int textStartPadding = 979;
        public static final int thPrimaryColor = 980;
        public static final int theme = 981;
        public static final int thickness = 982;
        public static final int thumbTextPadding = 983;
        public static final int thumbTint = 984;
        public static final int thumbTintMode = 985;
        public static final int tickMark = 986;
        public static final int tickMarkTint = 987;
        public static final int tickMarkTintMode = 988;
        public static final int tint = 989;
        public static final int tintMode = 990;
        /**
         * title is 991 here, 2332 in id and 3890 as CollapsingToolbarLayout_title in styleable.
         */
        public static final int title = 991;
        public static final int titleColor = 992;
        public static final int titleEnabled = 993;
        public static final int titleGravity = 994;
        public static final int titleMargin = 995;
        public static final int titleMarginBottom = 996;
        public static final int titleMarginEnd = 997;
        public static final int titleMarginStart = 998;
        public static final int titleMarginTop = 999;
        public static final int titleMargins = 1000;
        public static final int titleSize = 1001;
        public static final int titleStyle = 1002;
        public static final int titleTextAppearance = 1003;
        public static final int titleTextColor = 1004;
        public static final int titleTextStyle = 1005;
        public static final int toolbarId = 1006;
        public static final int toolbarNavigationButtonStyle = 1007;
        public static final int toolbarStyle = 1008;
        public static final int tooltipForegroundColor = 1009;
        public static final int tooltipFrameBackground = 1010;
        public static final int tooltipText = 1011;
        public static final int touchAnchorId = 1012;
        public static final int touchAnchorSide = 1013;
        public static final int touchRegionId = 1014;
        public static final int track = 1015;
        public static final int trackTint = 1016;
        public static final int trackTintMode = 1017;
        public static final int transitionDisable = 1018;
        public static final int transitionEasing = 1019;
        public static final int transitionFlags = 1020;
        public static final int transitionPathRotate = 1021;
        public static final int triggerId = 1022;
        public static final int triggerReceiver = 1023;
        public static final int triggerSlack = 1024;
        public static final int ttcIndex = 1025;
        public static final int useCompatPadding = 1026;
        public static final int viewAspectRatio = 1027;
        public static final int viewInflaterClass = 1028;
        public static final int visibilityMode = 1029;
        public static final int voiceIcon = 1030;
        public static final int warmth = 1031;
        public static final int waveDecay = 1032;
        public static final int waveOffset = 1033;
        public static final int wavePeriod = 1034;
        public static final int waveShape = 1035;
        public static final int waveVariesBy = 1036;
        /**
         * The ten window* attrs, 1037–1046, share suffixes with AppCompatTheme's window constants,
         * 0xe88–0xe91 = 3720–3729. Both runs have the same order, so each differs from its twin by
         * 2683.
         */
        public static final int windowActionBar = 1037;
        public static final int windowActionBarOverlay = 1038;
        public static final int windowActionModeOverlay = 1039;
        public static final int windowFixedHeightMajor = 1040;
        public static final int windowFixedHeightMinor = 1041;
        public static final int windowFixedWidthMajor = 1042;
        public static final int windowFixedWidthMinor = 1043;
        public static final int windowMinWidthMajor = 1044;
        public static final int windowMinWidthMinor = 1045;
        public static final int windowNoTitle = 1046;
        /**
         * Four wsh* attrs, 1047–1050.
         */
        public static final int wshAccentColor = 1047;
        public static final int wshPrimaryColor = 1048;
        public static final int wshShadowColor = 1049;
        public static final int wshShadowRadius = 1050;
        /**
         * Thirty-two wv_ attrs, 1051–1082. wv_month (1067) and wv_year (1082) reappear as ids and
         * as DayWheelView suffixes with other numbers.
         */
        public static final int wv_autoFitTextSize = 1051;
        public static final int wv_curved = 1052;
        public static final int wv_curvedArcDirection = 1053;
        public static final int wv_curvedArcDirectionFactor = 1054;
        public static final int wv_curvedRefractRatio = 1055;
        public static final int wv_cyclic = 1056;
        public static final int wv_dividerColor = 1057;
        public static final int wv_dividerHeight = 1058;
        public static final int wv_dividerOffset = 1059;
        public static final int wv_dividerPaddingForWrap = 1060;
        public static final int wv_dividerType = 1061;
        public static final int wv_drawSelectedRect = 1062;
        public static final int wv_endYear = 1063;
        public static final int wv_integerFormat = 1064;
        public static final int wv_integerNeedFormat = 1065;
        public static final int wv_lineSpacing = 1066;
        public static final int wv_month = 1067;
        public static final int wv_normalItemTextColor = 1068;
        public static final int wv_refractRatio = 1069;
        public static final int wv_selectedDay = 1070;
        public static final int wv_selectedItemPosition = 1071;
        public static final int wv_selectedItemTextColor = 1072;
        public static final int wv_selectedMonth = 1073;
        public static final int wv_selectedRectColor = 1074;
        public static final int wv_selectedYear = 1075;
        public static final int wv_showDivider = 1076;
        public static final int wv_startYear = 1077;
        public static final int wv_textAlign = 1078;
        public static final int wv_textBoundaryMargin = 1079;
        public static final int wv_textSize = 1080;
        public static final int wv_visibleItems = 1081;
        public static final int wv_year = 1082;
        /**
         * Fifty-seven yg_ attrs, 1083–1139, ordered by the characters after the prefix.
         */
        public static final int yg_alignContent = 1083;
        public static final int yg_alignItems = 1084;
        public static final int yg_alignSelf = 1085;
        public static final int yg_aspectRatio = 1086;
        public static final int yg_borderAll = 1087;
        public static final int yg_borderBottom = 1088;
        public static final int yg_borderEnd = 1089;
        public static final int yg_borderHorizontal = 1090;
        public static final int yg_borderLeft = 1091;
        public static final int yg_borderRight = 1092;
        public static final int yg_borderStart = 1093;
        public static final int yg_borderTop = 1094;
        public static final int yg_borderVertical = 1095;
        public static final int yg_direction = 1096;
        public static final int yg_display = 1097;
        public static final int yg_flex = 1098;
        public static final int yg_flexBasis = 1099;
        public static final int yg_flexDirection = 1100;
        public static final int yg_flexGrow = 1101;
        public static final int yg_flexShrink = 1102;
        public static final int yg_height = 1103;
        public static final int yg_justifyContent = 1104;
        public static final int yg_marginAll = 1105;
        public static final int yg_marginBottom = 1106;
        public static final int yg_marginEnd = 1107;
        public static final int yg_marginHorizontal = 1108;
        public static final int yg_marginLeft = 1109;
        public static final int yg_marginRight = 1110;
        public static final int yg_marginStart = 1111;
        public static final int yg_marginTop = 1112;
        public static final int yg_marginVertical = 1113;
        public static final int yg_maxHeight = 1114;
        public static final int yg_maxWidth = 1115;
        public static final int yg_minHeight = 1116;
        public static final int yg_minWidth = 1117;
        public static final int yg_overflow = 1118;
        public static final int yg_paddingAll = 1119;
        public static final int yg_paddingBottom = 1120;
        public static final int yg_paddingEnd = 1121;
        public static final int yg_paddingHorizontal = 1122;
        public static final int yg_paddingLeft = 1123;
        public static final int yg_paddingRight = 1124;
        public static final int yg_paddingStart = 1125;
        public static final int yg_paddingTop = 1126;
        public static final int yg_paddingVertical = 1127;
        public static final int yg_positionAll = 1128;
        public static final int yg_positionBottom = 1129;
        public static final int yg_positionEnd = 1130;
        public static final int yg_positionHorizontal = 1131;
        public static final int yg_positionLeft = 1132;
        public static final int yg_positionRight = 1133;
        public static final int yg_positionStart = 1134;
        public static final int yg_positionTop = 1135;
        public static final int yg_positionType = 1136;
        public static final int yg_positionVertical = 1137;
        public static final int yg_width = 1138;
        /**
         * 1139 is the highest attr value.
         */
        public static final int yg_wrap = 1139;
    }
}
