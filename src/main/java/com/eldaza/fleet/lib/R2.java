/*
 * Declares a tree of int constants with no behaviour: the final outer class holds five static
 * nested classes (styleable, style, integer, layout and string), and every member of those is a
 * public static final int set from a literal. Callers read a value by qualified name, such as
 * R2.styleable.Toolbar_title. Each field is a compile-time constant, so the compiler copies its
 * number into the calling class; reading one needs no instance, no call order and does not even
 * trigger class initialization. Inside styleable, names follow a Group_suffix pattern and each
 * group takes a consecutive run of numbers. The integer, layout, string and style classes together
 * cover the single unbroken run 1973 to 2407, in that order, and every styleable value lies above
 * it, from 2892 to 4438.
 */
package com.eldaza.fleet.lib;

/**
 * Holds the nested styleable resource-id constants for the listed UI components.
 */
public final class R2 {


    /**
     * Groups the per-component constants. It is static, so members are reached as
     * R2.styleable.Name with no enclosing instance. Because each value is a compile-time constant,
     * code in other classes keeps the number it was compiled against: renumbering an entry here
     * changes nothing for a caller until that caller is recompiled. The compiler checks that names
     * are distinct but not that values are, so two entries with the same number would still
     * compile. Only a switch that used both as case labels would reject them.
     */
    public static final class styleable {

        /**
         * Declared ahead of the ActionBar_ run yet numbered 2921, one past that run's last value
         * of 2920. In this class, listing order and numeric order can therefore differ. Code that
         * walks or sorts these constants must pick one of the two orders explicitly rather than
         * assume they agree.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2921;

        /**
         * ActionBar_ takes 29 consecutive values, 2892 to 2920 (2892 + 28 = 2920), in the order
         * listed. Its six contentInset entries, 2895 to 2900, carry the same suffixes as
         * Toolbar_contentInset entries 4329 to 4334. The shared suffix does not make the numbers
         * equal, so a value from one group cannot stand in for the other.
         */
        public static final int ActionBar_background = 2892;
        public static final int ActionBar_backgroundSplit = 2893;
        public static final int ActionBar_backgroundStacked = 2894;
        public static final int ActionBar_contentInsetEnd = 2895;
        public static final int ActionBar_contentInsetEndWithActions = 2896;
        public static final int ActionBar_contentInsetLeft = 2897;
        public static final int ActionBar_contentInsetRight = 2898;
        public static final int ActionBar_contentInsetStart = 2899;
        public static final int ActionBar_contentInsetStartWithNavigation = 2900;
        public static final int ActionBar_customNavigationLayout = 2901;
        public static final int ActionBar_displayOptions = 2902;
        public static final int ActionBar_divider = 2903;
        public static final int ActionBar_elevation = 2904;
        public static final int ActionBar_height = 2905;
        public static final int ActionBar_hideOnContentScroll = 2906;
        public static final int ActionBar_homeAsUpIndicator = 2907;
        public static final int ActionBar_homeLayout = 2908;
        public static final int ActionBar_icon = 2909;
        public static final int ActionBar_indeterminateProgressStyle = 2910;
        public static final int ActionBar_itemPadding = 2911;
        public static final int ActionBar_logo = 2912;
        public static final int ActionBar_navigationMode = 2913;
        public static final int ActionBar_popupTheme = 2914;
        public static final int ActionBar_progressBarPadding = 2915;
        public static final int ActionBar_progressBarStyle = 2916;
        public static final int ActionBar_subtitle = 2917;
        public static final int ActionBar_subtitleTextStyle = 2918;
        public static final int ActionBar_title = 2919;
        public static final int ActionBar_titleTextStyle = 2920;

        /**
         * A single-entry group (2922), placed right after ActionBarLayout's 2921. Like the larger
         * groups it uses the Group_suffix form, so a search for the prefix ActionMenuItemView_
         * finds exactly this one name.
         */
        public static final int ActionMenuItemView_android_minWidth = 2922;

        /**
         * Six consecutive values, 2923 to 2928. The suffixes background, backgroundSplit, height,
         * subtitleTextStyle and titleTextStyle repeat ActionBar_ suffixes. However,
         * ActionMode_height is 2926 while ActionBar_height is 2905, so each constant must be used
         * with its own group.
         */
        public static final int ActionMode_background = 2923;
        public static final int ActionMode_backgroundSplit = 2924;
        public static final int ActionMode_closeItemLayout = 2925;
        public static final int ActionMode_height = 2926;
        public static final int ActionMode_subtitleTextStyle = 2927;
        public static final int ActionMode_titleTextStyle = 2928;

        /**
         * Two entries, 2929 and 2930, separated by blank lines like most groups further down. The
         * spacing has no effect on the values, which still rise by one.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2929;

        public static final int ActivityChooserView_initialActivityCount = 2930;

        /**
         * Eight entries, 2931 to 2938. AlertDialog_android_layout (2931) and the plain listLayout
         * or listItemLayout names after it are separate constants. The android_ infix is simply
         * part of the name.
         */
        public static final int AlertDialog_android_layout = 2931;

        public static final int AlertDialog_buttonIconDimen = 2932;

        public static final int AlertDialog_buttonPanelSideLayout = 2933;

        public static final int AlertDialog_listItemLayout = 2934;

        public static final int AlertDialog_listLayout = 2935;

        public static final int AlertDialog_multiChoiceItemLayout = 2936;

        public static final int AlertDialog_showTitle = 2937;

        public static final int AlertDialog_singleChoiceItemLayout = 2938;

        /**
         * Six entries, 2939 to 2944, whose suffixes (constantSize, dither, enterFadeDuration,
         * exitFadeDuration, variablePadding, visible) match StateListDrawable_ entries 4195 to
         * 4200 one for one. The gap between the two groups happens to be 1256 (4195 - 2939). That
         * gap is a result of where they sit in the listing, not a rule, so nothing should be
         * computed from it.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2939;

        public static final int AnimatedStateListDrawableCompat_android_dither = 2940;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2941;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2942;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2943;

        public static final int AnimatedStateListDrawableCompat_android_visible = 2944;

        /**
         * The Item entries follow directly at 2945 and 2946. The android_drawable suffix here
         * (2945) and in the Transition group below (2947) are distinct values, so the group prefix
         * decides which one a caller gets.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 2945;

        public static final int AnimatedStateListDrawableItem_android_id = 2946;

        /**
         * Four entries, 2947 to 2950. This group's name ends in Transition, but it is unrelated by
         * number to the Transition_ group near the end of the class, which starts at 4365. That
         * group has an android_id, whereas this one has fromId (2948) and toId (2950) instead.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2947;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 2948;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 2949;

        public static final int AnimatedStateListDrawableTransition_android_toId = 2950;

        /**
         * AppBarLayoutStates_ (2957 to 2960) and AppBarLayout_Layout_ (2961, 2962) are listed
         * before AppBarLayout_ but numbered after it. AppBarLayout_ starts at 2951 and ends at
         * 2956, so the three related groups fill 2951 to 2962, with the plain group first by value
         * but last by position.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2957;

        public static final int AppBarLayoutStates_state_collapsible = 2958;

        public static final int AppBarLayoutStates_state_liftable = 2959;

        public static final int AppBarLayoutStates_state_lifted = 2960;

        /**
         * Only two layout-side entries, 2961 and 2962. They sit one past the states group and are
         * the highest numbers used by any AppBarLayout name.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2961;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2962;
        /**
         * Six entries, 2951 to 2956, right after AnimatedStateListDrawableTransition's 2950.
         * AppBarLayout_elevation (2954) is one of several elevation constants with differing
         * numbers; see BottomNavigationView_elevation for the full set.
         */
        public static final int AppBarLayout_android_background = 2951;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2952;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2953;
        public static final int AppBarLayout_elevation = 2954;
        public static final int AppBarLayout_expanded = 2955;
        public static final int AppBarLayout_liftOnScroll = 2956;
        /**
         * Four entries, 2963 to 2966. Here tint and tintMode are plain suffixes, while
         * AppCompatSeekBar_ below puts tickMark in front of its tint entries.
         */
        public static final int AppCompatImageView_android_src = 2963;
        public static final int AppCompatImageView_srcCompat = 2964;
        public static final int AppCompatImageView_tint = 2965;
        public static final int AppCompatImageView_tintMode = 2966;
        /**
         * Four entries, 2967 to 2970, starting one after AppCompatImageView's 2966.
         */
        public static final int AppCompatSeekBar_android_thumb = 2967;
        public static final int AppCompatSeekBar_tickMark = 2968;
        public static final int AppCompatSeekBar_tickMarkTint = 2969;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2970;
        /**
         * Seven entries, 2971 to 2977: six drawable sides and textAppearance.
         * AppCompatTextHelper_android_textAppearance is 2977, and
         * AppCompatTextView_android_textAppearance, declared next, is 2978. The two identical
         * suffixes therefore differ by exactly one but are still distinct constants.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2971;
        public static final int AppCompatTextHelper_android_drawableEnd = 2972;
        public static final int AppCompatTextHelper_android_drawableLeft = 2973;
        public static final int AppCompatTextHelper_android_drawableRight = 2974;
        public static final int AppCompatTextHelper_android_drawableStart = 2975;
        public static final int AppCompatTextHelper_android_drawableTop = 2976;
        public static final int AppCompatTextHelper_android_textAppearance = 2977;
        /**
         * 21 entries, 2978 to 2998. The drawable*Compat names (2984 to 2991) are separate from
         * AppCompatTextHelper's android_drawable* names (2971 to 2976). In alphabetical order,
         * drawableTint and drawableTintMode fall between drawableStartCompat and
         * drawableTopCompat, which is why drawableTopCompat is 2991 and not 2989.
         */
        public static final int AppCompatTextView_android_textAppearance = 2978;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2979;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2980;
        public static final int AppCompatTextView_autoSizePresetSizes = 2981;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2982;
        public static final int AppCompatTextView_autoSizeTextType = 2983;
        public static final int AppCompatTextView_drawableBottomCompat = 2984;
        public static final int AppCompatTextView_drawableEndCompat = 2985;
        public static final int AppCompatTextView_drawableLeftCompat = 2986;
        public static final int AppCompatTextView_drawableRightCompat = 2987;
        public static final int AppCompatTextView_drawableStartCompat = 2988;
        public static final int AppCompatTextView_drawableTint = 2989;
        public static final int AppCompatTextView_drawableTintMode = 2990;
        public static final int AppCompatTextView_drawableTopCompat = 2991;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2992;
        public static final int AppCompatTextView_fontFamily = 2993;
        public static final int AppCompatTextView_fontVariationSettings = 2994;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2995;
        public static final int AppCompatTextView_lineHeight = 2996;
        public static final int AppCompatTextView_textAllCaps = 2997;
        public static final int AppCompatTextView_textLocale = 2998;
        /**
         * The largest styleable group: 125 consecutive entries, 2999 to 3123 (2999 + 124 = 3123).
         * Values follow the listed alphabetical order with no breaks, so a name's position in this
         * block gives its offset from 2999. For example, actionModeStyle at 3025 is the 27th entry
         * (3025 - 2999 = 26).
         */
        public static final int AppCompatTheme_actionBarDivider = 2999;
        public static final int AppCompatTheme_actionBarItemBackground = 3000;
        public static final int AppCompatTheme_actionBarPopupTheme = 3001;
        public static final int AppCompatTheme_actionBarSize = 3002;
        public static final int AppCompatTheme_actionBarSplitStyle = 3003;
        public static final int AppCompatTheme_actionBarStyle = 3004;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3005;
        public static final int AppCompatTheme_actionBarTabStyle = 3006;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3007;
        public static final int AppCompatTheme_actionBarTheme = 3008;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3009;
        public static final int AppCompatTheme_actionButtonStyle = 3010;
        public static final int AppCompatTheme_actionDropDownStyle = 3011;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3012;
        public static final int AppCompatTheme_actionMenuTextColor = 3013;
        public static final int AppCompatTheme_actionModeBackground = 3014;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3015;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3016;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3017;
        public static final int AppCompatTheme_actionModeCutDrawable = 3018;
        public static final int AppCompatTheme_actionModeFindDrawable = 3019;
        public static final int AppCompatTheme_actionModePasteDrawable = 3020;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3021;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3022;
        public static final int AppCompatTheme_actionModeShareDrawable = 3023;
        public static final int AppCompatTheme_actionModeSplitBackground = 3024;
        public static final int AppCompatTheme_actionModeStyle = 3025;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3026;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3027;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3028;
        public static final int AppCompatTheme_activityChooserViewStyle = 3029;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3030;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3031;
        public static final int AppCompatTheme_alertDialogStyle = 3032;
        public static final int AppCompatTheme_alertDialogTheme = 3033;
        /**
         * android_windowAnimationStyle and android_windowIsFloating (3034, 3035) sit between
         * alertDialogTheme and autoCompleteTextViewStyle. They are placed by ordinary alphabetical
         * order of the suffix; the android_ infix does not give them a separate slot.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3034;
        public static final int AppCompatTheme_android_windowIsFloating = 3035;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3036;
        public static final int AppCompatTheme_borderlessButtonStyle = 3037;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3038;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3039;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3040;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3041;
        public static final int AppCompatTheme_buttonBarStyle = 3042;
        public static final int AppCompatTheme_buttonStyle = 3043;
        public static final int AppCompatTheme_buttonStyleSmall = 3044;
        public static final int AppCompatTheme_checkboxStyle = 3045;
        public static final int AppCompatTheme_checkedTextViewStyle = 3046;
        /**
         * colorAccent (3047), colorBackgroundFloating (3048), colorPrimary (3054) and
         * colorPrimaryDark (3055) reappear under MaterialComponentsTheme_ as 3910, 3911, 3912 and
         * 3913. The two themes' constants are not interchangeable, even where the suffix is the
         * same.
         */
        public static final int AppCompatTheme_colorAccent = 3047;
        public static final int AppCompatTheme_colorBackgroundFloating = 3048;
        public static final int AppCompatTheme_colorButtonNormal = 3049;
        public static final int AppCompatTheme_colorControlActivated = 3050;
        public static final int AppCompatTheme_colorControlHighlight = 3051;
        public static final int AppCompatTheme_colorControlNormal = 3052;
        public static final int AppCompatTheme_colorError = 3053;
        public static final int AppCompatTheme_colorPrimary = 3054;
        public static final int AppCompatTheme_colorPrimaryDark = 3055;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3056;
        public static final int AppCompatTheme_controlBackground = 3057;
        public static final int AppCompatTheme_dialogCornerRadius = 3058;
        public static final int AppCompatTheme_dialogPreferredPadding = 3059;
        public static final int AppCompatTheme_dialogTheme = 3060;
        public static final int AppCompatTheme_dividerHorizontal = 3061;
        public static final int AppCompatTheme_dividerVertical = 3062;
        public static final int AppCompatTheme_dropDownListViewStyle = 3063;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3064;
        public static final int AppCompatTheme_editTextBackground = 3065;
        public static final int AppCompatTheme_editTextColor = 3066;
        public static final int AppCompatTheme_editTextStyle = 3067;
        /**
         * AppCompatTheme_homeAsUpIndicator is 3068, while ActionBar_homeAsUpIndicator is 2907.
         * Reading the wrong group's constant would compile without complaint, since both are plain
         * ints.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 3068;
        public static final int AppCompatTheme_imageButtonStyle = 3069;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3070;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3071;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3072;
        public static final int AppCompatTheme_listDividerAlertDialog = 3073;
        public static final int AppCompatTheme_listMenuViewStyle = 3074;
        public static final int AppCompatTheme_listPopupWindowStyle = 3075;
        public static final int AppCompatTheme_listPreferredItemHeight = 3076;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3077;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3078;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3079;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3080;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3081;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3082;
        public static final int AppCompatTheme_panelBackground = 3083;
        public static final int AppCompatTheme_panelMenuListTheme = 3084;
        public static final int AppCompatTheme_panelMenuListWidth = 3085;
        public static final int AppCompatTheme_popupMenuStyle = 3086;
        public static final int AppCompatTheme_popupWindowStyle = 3087;
        public static final int AppCompatTheme_radioButtonStyle = 3088;
        public static final int AppCompatTheme_ratingBarStyle = 3089;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3090;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3091;
        public static final int AppCompatTheme_searchViewStyle = 3092;
        public static final int AppCompatTheme_seekBarStyle = 3093;
        public static final int AppCompatTheme_selectableItemBackground = 3094;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3095;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3096;
        public static final int AppCompatTheme_spinnerStyle = 3097;
        public static final int AppCompatTheme_switchStyle = 3098;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3099;
        public static final int AppCompatTheme_textAppearanceListItem = 3100;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3101;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3102;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3103;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3104;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3105;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3106;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3107;
        public static final int AppCompatTheme_textColorSearchUrl = 3108;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3109;
        public static final int AppCompatTheme_toolbarStyle = 3110;
        public static final int AppCompatTheme_tooltipForegroundColor = 3111;
        public static final int AppCompatTheme_tooltipFrameBackground = 3112;
        public static final int AppCompatTheme_viewInflaterClass = 3113;
        public static final int AppCompatTheme_windowActionBar = 3114;
        public static final int AppCompatTheme_windowActionBarOverlay = 3115;
        public static final int AppCompatTheme_windowActionModeOverlay = 3116;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3117;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3118;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3119;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3120;
        public static final int AppCompatTheme_windowMinWidthMajor = 3121;
        public static final int AppCompatTheme_windowMinWidthMinor = 3122;
        /**
         * windowNoTitle, at 3123, closes the group, and BallPulseFooter_ continues at 3124 with no
         * gap.
         */
        public static final int AppCompatTheme_windowNoTitle = 3123;
        /**
         * Three entries, 3124 to 3126. BallPulseFooter_srlClassicsSpinnerStyle (3125) shares its
         * suffix with ClassicsFooter_ (3210) and ClassicsHeader_ (3228), and each of the three is
         * its own value.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 3124;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3125;
        public static final int BallPulseFooter_srlNormalColor = 3126;
        /**
         * Three entries, 3127 to 3129. The suffixes srlAccentColor and srlPrimaryColor are 3127
         * and 3129 here, whereas under SmartRefreshLayout_ they are 4144 and 4177.
         */
        public static final int BezierRadarHeader_srlAccentColor = 3127;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3128;
        public static final int BezierRadarHeader_srlPrimaryColor = 3129;
        /**
         * Six entries, 3130 to 3135. The four fab entries, fabAlignmentMode through
         * fabCradleVerticalOffset, run 3131 to 3134 in listing order. hideOnScroll ends the group
         * at 3135.
         */
        public static final int BottomAppBar_backgroundTint = 3130;
        public static final int BottomAppBar_fabAlignmentMode = 3131;
        public static final int BottomAppBar_fabCradleMargin = 3132;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3133;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3134;
        public static final int BottomAppBar_hideOnScroll = 3135;
        /**
         * Ten entries, 3136 to 3145. The elevation suffix has five distinct numbers in this class:
         * ActionBar 2904, AppBarLayout 2954, BottomNavigationView 3136, NavigationView 4011 and
         * SnackbarLayout 4184. The group name, not the suffix, selects the value.
         */
        public static final int BottomNavigationView_elevation = 3136;
        public static final int BottomNavigationView_itemBackground = 3137;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3138;
        public static final int BottomNavigationView_itemIconSize = 3139;
        public static final int BottomNavigationView_itemIconTint = 3140;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3141;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3142;
        public static final int BottomNavigationView_itemTextColor = 3143;
        public static final int BottomNavigationView_labelVisibilityMode = 3144;
        /**
         * BottomNavigationView_menu (3145), NavigationView_menu (4019) and Toolbar_menu (4338) are
         * three separate constants that share one suffix.
         */
        public static final int BottomNavigationView_menu = 3145;
        /**
         * Four entries, 3146 to 3149. Like AppBarLayout_Layout_ and
         * CollapsingToolbarLayout_Layout_, this group name contains a _Layout_ segment, which is
         * simply part of the prefix.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3146;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3147;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3148;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3149;
        /**
         * Single entry, 3150, directly after the bottom-sheet entries.
         */
        public static final int ButtonBarLayout_allowStacking = 3150;
        /**
         * 13 entries, 3151 to 3163: two android_ sizes, six card* settings, and five
         * contentPadding variants ending at contentPaddingTop (3163).
         */
        public static final int CardView_android_minHeight = 3151;
        public static final int CardView_android_minWidth = 3152;
        public static final int CardView_cardBackgroundColor = 3153;
        public static final int CardView_cardCornerRadius = 3154;
        public static final int CardView_cardElevation = 3155;
        public static final int CardView_cardMaxElevation = 3156;
        public static final int CardView_cardPreventCornerOverlap = 3157;
        public static final int CardView_cardUseCompatPadding = 3158;
        public static final int CardView_contentPadding = 3159;
        public static final int CardView_contentPaddingBottom = 3160;
        public static final int CardView_contentPaddingLeft = 3161;
        public static final int CardView_contentPaddingRight = 3162;
        public static final int CardView_contentPaddingTop = 3163;
        /**
         * 34 entries, 3164 to 3197 (3164 + 33 = 3197), listed alphabetically. The five android_
         * names come first because android sorts ahead of checkedIcon.
         */
        public static final int Chip_android_checkable = 3164;
        public static final int Chip_android_ellipsize = 3165;
        public static final int Chip_android_maxWidth = 3166;
        public static final int Chip_android_text = 3167;
        public static final int Chip_android_textAppearance = 3168;
        public static final int Chip_checkedIcon = 3169;
        public static final int Chip_checkedIconEnabled = 3170;
        public static final int Chip_checkedIconVisible = 3171;
        public static final int Chip_chipBackgroundColor = 3172;
        public static final int Chip_chipCornerRadius = 3173;
        public static final int Chip_chipEndPadding = 3174;
        public static final int Chip_chipIcon = 3175;
        public static final int Chip_chipIconEnabled = 3176;
        public static final int Chip_chipIconSize = 3177;
        public static final int Chip_chipIconTint = 3178;
        public static final int Chip_chipIconVisible = 3179;
        public static final int Chip_chipMinHeight = 3180;
        public static final int Chip_chipStartPadding = 3181;
        public static final int Chip_chipStrokeColor = 3182;
        public static final int Chip_chipStrokeWidth = 3183;
        /**
         * The seven closeIcon entries, 3184 to 3190, are contiguous. SearchView_closeIcon (4129)
         * is an unrelated value with the same suffix.
         */
        public static final int Chip_closeIcon = 3184;
        public static final int Chip_closeIconEnabled = 3185;
        public static final int Chip_closeIconEndPadding = 3186;
        public static final int Chip_closeIconSize = 3187;
        public static final int Chip_closeIconStartPadding = 3188;
        public static final int Chip_closeIconTint = 3189;
        public static final int Chip_closeIconVisible = 3190;
        public static final int Chip_hideMotionSpec = 3191;
        public static final int Chip_iconEndPadding = 3192;
        public static final int Chip_iconStartPadding = 3193;
        public static final int Chip_rippleColor = 3194;
        public static final int Chip_showMotionSpec = 3195;
        public static final int Chip_textEndPadding = 3196;
        public static final int Chip_textStartPadding = 3197;
        /**
         * Six entries, 3198 to 3203. Here listing order and numeric order agree (Chip_ first, then
         * ChipGroup_), unlike ActionBarLayout_ at the top of the class, so neither order can be
         * assumed from the names alone.
         */
        public static final int ChipGroup_checkedChip = 3198;
        public static final int ChipGroup_chipSpacing = 3199;
        public static final int ChipGroup_chipSpacingHorizontal = 3200;
        public static final int ChipGroup_chipSpacingVertical = 3201;
        public static final int ChipGroup_singleLine = 3202;
        public static final int ChipGroup_singleSelection = 3203;
        /**
         * Five entries, 3204 to 3208, each with the civ_ infix after the group prefix.
         */
        public static final int CircleImageView_civ_border_color = 3204;
        public static final int CircleImageView_civ_border_overlay = 3205;
        public static final int CircleImageView_civ_border_width = 3206;
        public static final int CircleImageView_civ_circle_background_color = 3207;
        public static final int CircleImageView_civ_fill_color = 3208;
        /**
         * ClassicsFooter_ has 18 entries, 3209 to 3226, split across two indentations: 3209 to
         * 3221 here and 3222 to 3226 after the blank lines. Compared with ClassicsHeader_'s 22, it
         * has srlTextNothing and lacks five header entries (srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate), giving 22 - 5 + 1 = 18.
         */
        public static final int ClassicsFooter_srlAccentColor = 3209;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3210;
        public static final int ClassicsFooter_srlDrawableArrow = 3211;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3212;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3213;
        public static final int ClassicsFooter_srlDrawableProgress = 3214;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3215;
        public static final int ClassicsFooter_srlDrawableSize = 3216;
        public static final int ClassicsFooter_srlFinishDuration = 3217;
        public static final int ClassicsFooter_srlPrimaryColor = 3218;
        public static final int ClassicsFooter_srlTextFailed = 3219;
        public static final int ClassicsFooter_srlTextFinish = 3220;
        public static final int ClassicsFooter_srlTextLoading = 3221;


    /**
     * From here to Constraint_flow_lastVerticalStyle the lines are indented one level less, yet no
     * closing brace comes before them. They are therefore still members of styleable and are
     * referenced as R2.styleable.ClassicsFooter_srlTextNothing, not as fields of the outer class.
     * The values also continue the footer run without a break: 3221, then 3222.
     */
    public static final int ClassicsFooter_srlTextNothing = 3222;
    public static final int ClassicsFooter_srlTextPulling = 3223;
    public static final int ClassicsFooter_srlTextRefreshing = 3224;
    public static final int ClassicsFooter_srlTextRelease = 3225;
    public static final int ClassicsFooter_srlTextSizeTitle = 3226;
    /**
     * 22 entries, 3227 to 3248, following ClassicsFooter_'s 3226. Entries with the same suffix in
     * footer and header start 18 apart (srlAccentColor is 3209 and 3227). The gap grows once
     * header-only names appear: srlFinishDuration is 3217 versus 3236, which is 19 apart.
     */
    public static final int ClassicsHeader_srlAccentColor = 3227;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3228;
    public static final int ClassicsHeader_srlDrawableArrow = 3229;
    public static final int ClassicsHeader_srlDrawableArrowSize = 3230;
    public static final int ClassicsHeader_srlDrawableMarginRight = 3231;
    public static final int ClassicsHeader_srlDrawableProgress = 3232;
    public static final int ClassicsHeader_srlDrawableProgressSize = 3233;
    public static final int ClassicsHeader_srlDrawableSize = 3234;
    public static final int ClassicsHeader_srlEnableLastTime = 3235;
    public static final int ClassicsHeader_srlFinishDuration = 3236;
    public static final int ClassicsHeader_srlPrimaryColor = 3237;
    public static final int ClassicsHeader_srlTextFailed = 3238;
    public static final int ClassicsHeader_srlTextFinish = 3239;
    public static final int ClassicsHeader_srlTextLoading = 3240;
    public static final int ClassicsHeader_srlTextPulling = 3241;
    public static final int ClassicsHeader_srlTextRefreshing = 3242;
    public static final int ClassicsHeader_srlTextRelease = 3243;
    public static final int ClassicsHeader_srlTextSecondary = 3244;
    public static final int ClassicsHeader_srlTextSizeTime = 3245;
    public static final int ClassicsHeader_srlTextSizeTitle = 3246;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 3247;
    public static final int ClassicsHeader_srlTextUpdate = 3248;
    /**
     * 16 entries, 3249 to 3264, in alphabetical order. title (3262) and titleEnabled (3263) are
     * distinct from Toolbar_title (4345) and ActionBar_title (2919).
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3249;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3250;
    public static final int CollapsingToolbarLayout_contentScrim = 3251;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3252;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3253;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3254;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3255;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3256;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3257;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3258;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3259;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3260;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3261;
    public static final int CollapsingToolbarLayout_title = 3262;
    public static final int CollapsingToolbarLayout_titleEnabled = 3263;
    public static final int CollapsingToolbarLayout_toolbarId = 3264;
    /**
     * Two child-layout entries, 3265 and 3266, continue straight on from toolbarId's 3264 even
     * though their prefix is longer.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3265;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3266;
    /**
     * Three entries, 3267 to 3269. ColorStateListItem_alpha (3267) and
     * ColorStateListItem_android_alpha (3268) are two different names with two different values in
     * the same group, so code reading an alpha must choose which of them it means.
     */
    public static final int ColorStateListItem_alpha = 3267;
    public static final int ColorStateListItem_android_alpha = 3268;
    public static final int ColorStateListItem_android_color = 3269;
    /**
     * Four entries, 3270 to 3273. The next number, 3274, belongs to Constraint_android_alpha,
     * which is declared much further down, after all of ConstraintSet_. The numeric successor of
     * this group is therefore not the next group in the listing.
     */
    public static final int CompoundButton_android_button = 3270;
    public static final int CompoundButton_buttonCompat = 3271;
    public static final int CompoundButton_buttonTint = 3272;
    public static final int CompoundButton_buttonTintMode = 3273;
    /**
     * ConstraintLayout_Layout_ takes 90 consecutive values, 3383 to 3472 (3383 + 89 = 3472). The
     * three placeholder entries follow at 3473 to 3475, and ConstraintSet_ continues at 3476. The
     * first 14 entries are android_ names (3383 to 3396), listed ahead of the rest.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 3383;
    public static final int ConstraintLayout_Layout_android_maxHeight = 3384;
    public static final int ConstraintLayout_Layout_android_maxWidth = 3385;
    public static final int ConstraintLayout_Layout_android_minHeight = 3386;
    public static final int ConstraintLayout_Layout_android_minWidth = 3387;
    public static final int ConstraintLayout_Layout_android_orientation = 3388;
    public static final int ConstraintLayout_Layout_android_padding = 3389;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 3390;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 3391;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 3392;
    public static final int ConstraintLayout_Layout_android_paddingRight = 3393;
    public static final int ConstraintLayout_Layout_android_paddingStart = 3394;
    public static final int ConstraintLayout_Layout_android_paddingTop = 3395;
    public static final int ConstraintLayout_Layout_android_visibility = 3396;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3397;
    public static final int ConstraintLayout_Layout_barrierDirection = 3398;
    public static final int ConstraintLayout_Layout_barrierMargin = 3399;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3400;
    public static final int ConstraintLayout_Layout_constraintSet = 3401;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3402;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3403;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3404;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3405;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3406;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3407;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 3408;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 3409;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3410;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3411;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3412;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3413;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3414;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3415;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 3416;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 3417;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 3418;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 3419;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 3420;
    public static final int ConstraintLayout_Layout_layoutDescription = 3421;
    /**
     * From layout_constrainedHeight (3422) through layout_goneMarginTop (3471), the 50 suffixes
     * repeat one for one in ConstraintSet_ at 3531 to 3580, each exactly 109 higher. That offset
     * holds only for those 50 paired names: layout_optimizationLevel (3472) has no ConstraintSet_
     * counterpart, so nothing should be derived from it.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3422;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3423;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3424;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3425;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3426;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3427;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3428;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3429;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3430;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3431;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3432;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3433;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3434;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3435;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3436;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3437;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3438;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3439;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3440;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3441;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3442;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3443;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3444;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3445;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3446;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3447;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3448;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3449;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3450;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3451;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3452;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 3453;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3454;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3455;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3456;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3457;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3458;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3459;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3460;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3461;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3462;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3463;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3464;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3465;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3466;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3467;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3468;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3469;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3470;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3471;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3472;
    /**
     * Three placeholder entries, 3473 to 3475: placeholder_content, placeholder_emptyVisibility
     * and placeholder_placeholder_emptyVisibility. The last two differ only by a repeated segment.
     * They are separate names with values 3474 and 3475, and each must be referenced exactly as
     * spelled.
     */
    public static final int ConstraintLayout_placeholder_content = 3473;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3474;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3475;
    /**
     * ConstraintSet_ has 111 entries, 3476 to 3586 (3476 + 110 = 3586). Its 29 android_ names
     * (3476 to 3504) include pivotX and pivotY, which Constraint_'s 27 android_ names lack. As a
     * result, same-suffix values in the two blocks do not line up by a fixed step: android_alpha
     * is 202 apart, but android_rotation is 204 apart.
     */
    public static final int ConstraintSet_android_alpha = 3476;
    public static final int ConstraintSet_android_elevation = 3477;
    public static final int ConstraintSet_android_id = 3478;
    public static final int ConstraintSet_android_layout_height = 3479;
    public static final int ConstraintSet_android_layout_marginBottom = 3480;
    public static final int ConstraintSet_android_layout_marginEnd = 3481;
    public static final int ConstraintSet_android_layout_marginLeft = 3482;
    public static final int ConstraintSet_android_layout_marginRight = 3483;
    public static final int ConstraintSet_android_layout_marginStart = 3484;
    public static final int ConstraintSet_android_layout_marginTop = 3485;
    public static final int ConstraintSet_android_layout_width = 3486;
    public static final int ConstraintSet_android_maxHeight = 3487;
    public static final int ConstraintSet_android_maxWidth = 3488;
    public static final int ConstraintSet_android_minHeight = 3489;
    public static final int ConstraintSet_android_minWidth = 3490;
    public static final int ConstraintSet_android_orientation = 3491;
    public static final int ConstraintSet_android_pivotX = 3492;
    public static final int ConstraintSet_android_pivotY = 3493;
    public static final int ConstraintSet_android_rotation = 3494;
    public static final int ConstraintSet_android_rotationX = 3495;
    public static final int ConstraintSet_android_rotationY = 3496;
    public static final int ConstraintSet_android_scaleX = 3497;
    public static final int ConstraintSet_android_scaleY = 3498;
    public static final int ConstraintSet_android_transformPivotX = 3499;
    public static final int ConstraintSet_android_transformPivotY = 3500;
    public static final int ConstraintSet_android_translationX = 3501;
    public static final int ConstraintSet_android_translationY = 3502;
    public static final int ConstraintSet_android_translationZ = 3503;
    public static final int ConstraintSet_android_visibility = 3504;
    /**
     * After the android_ block the order is alphabetical: animate_relativeTo (3505), the barrier
     * and chain entries, constraint_referenced_ids, deriveConstraintsFrom (3511), drawPath, and
     * then the flow_ entries from 3513.
     */
    public static final int ConstraintSet_animate_relativeTo = 3505;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3506;
    public static final int ConstraintSet_barrierDirection = 3507;
    public static final int ConstraintSet_barrierMargin = 3508;
    public static final int ConstraintSet_chainUseRtl = 3509;
    public static final int ConstraintSet_constraint_referenced_ids = 3510;
    public static final int ConstraintSet_deriveConstraintsFrom = 3511;
    public static final int ConstraintSet_drawPath = 3512;
    public static final int ConstraintSet_flow_firstHorizontalBias = 3513;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 3514;
    public static final int ConstraintSet_flow_firstVerticalBias = 3515;
    public static final int ConstraintSet_flow_firstVerticalStyle = 3516;
    public static final int ConstraintSet_flow_horizontalAlign = 3517;
    public static final int ConstraintSet_flow_horizontalBias = 3518;
    public static final int ConstraintSet_flow_horizontalGap = 3519;
    public static final int ConstraintSet_flow_horizontalStyle = 3520;
    public static final int ConstraintSet_flow_lastHorizontalBias = 3521;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 3522;
    public static final int ConstraintSet_flow_lastVerticalBias = 3523;
    public static final int ConstraintSet_flow_lastVerticalStyle = 3524;
    public static final int ConstraintSet_flow_maxElementsWrap = 3525;
    public static final int ConstraintSet_flow_verticalAlign = 3526;
    public static final int ConstraintSet_flow_verticalBias = 3527;
    public static final int ConstraintSet_flow_verticalGap = 3528;
    public static final int ConstraintSet_flow_verticalStyle = 3529;
    public static final int ConstraintSet_flow_wrapMode = 3530;
    public static final int ConstraintSet_layout_constrainedHeight = 3531;
    public static final int ConstraintSet_layout_constrainedWidth = 3532;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3533;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3534;
    public static final int ConstraintSet_layout_constraintBottom_creator = 3535;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3536;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3537;
    public static final int ConstraintSet_layout_constraintCircle = 3538;
    public static final int ConstraintSet_layout_constraintCircleAngle = 3539;
    public static final int ConstraintSet_layout_constraintCircleRadius = 3540;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3541;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3542;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3543;
    public static final int ConstraintSet_layout_constraintGuide_begin = 3544;
    public static final int ConstraintSet_layout_constraintGuide_end = 3545;
    public static final int ConstraintSet_layout_constraintGuide_percent = 3546;
    public static final int ConstraintSet_layout_constraintHeight_default = 3547;
    public static final int ConstraintSet_layout_constraintHeight_max = 3548;
    public static final int ConstraintSet_layout_constraintHeight_min = 3549;
    public static final int ConstraintSet_layout_constraintHeight_percent = 3550;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3551;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3552;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3553;
    public static final int ConstraintSet_layout_constraintLeft_creator = 3554;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3555;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3556;
    public static final int ConstraintSet_layout_constraintRight_creator = 3557;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3558;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3559;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3560;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3561;
    public static final int ConstraintSet_layout_constraintTag = 3562;
    public static final int ConstraintSet_layout_constraintTop_creator = 3563;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3564;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3565;
    public static final int ConstraintSet_layout_constraintVertical_bias = 3566;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3567;
    public static final int ConstraintSet_layout_constraintVertical_weight = 3568;
    public static final int ConstraintSet_layout_constraintWidth_default = 3569;
    public static final int ConstraintSet_layout_constraintWidth_max = 3570;
    public static final int ConstraintSet_layout_constraintWidth_min = 3571;
    public static final int ConstraintSet_layout_constraintWidth_percent = 3572;
    public static final int ConstraintSet_layout_editor_absoluteX = 3573;
    public static final int ConstraintSet_layout_editor_absoluteY = 3574;
    public static final int ConstraintSet_layout_goneMarginBottom = 3575;
    public static final int ConstraintSet_layout_goneMarginEnd = 3576;
    public static final int ConstraintSet_layout_goneMarginLeft = 3577;
    public static final int ConstraintSet_layout_goneMarginRight = 3578;
    public static final int ConstraintSet_layout_goneMarginStart = 3579;
    public static final int ConstraintSet_layout_goneMarginTop = 3580;
    /**
     * The last six entries, motionProgress (3581) through transitionPathRotate (3586), sort after
     * every layout_ name and end the group. motionProgress here differs from
     * MotionLayout_motionProgress (3999) and PropertySet_motionProgress (4043).
     */
    public static final int ConstraintSet_motionProgress = 3581;
    public static final int ConstraintSet_motionStagger = 3582;
    public static final int ConstraintSet_pathMotionArc = 3583;
    public static final int ConstraintSet_pivotAnchor = 3584;
    public static final int ConstraintSet_transitionEasing = 3585;
    public static final int ConstraintSet_transitionPathRotate = 3586;
    /**
     * Constraint_ starts at 3274, one past CompoundButton_buttonTintMode (3273), even though it is
     * listed after ConstraintSet_, which ends at 3586. Its 46 entries run 3274 to 3319 in listing
     * order, and the first 27 are android_ names, 3274 to 3300.
     */
    public static final int Constraint_android_alpha = 3274;
    public static final int Constraint_android_elevation = 3275;
    public static final int Constraint_android_id = 3276;
    public static final int Constraint_android_layout_height = 3277;
    public static final int Constraint_android_layout_marginBottom = 3278;
    public static final int Constraint_android_layout_marginEnd = 3279;
    public static final int Constraint_android_layout_marginLeft = 3280;
    public static final int Constraint_android_layout_marginRight = 3281;
    public static final int Constraint_android_layout_marginStart = 3282;
    public static final int Constraint_android_layout_marginTop = 3283;
    public static final int Constraint_android_layout_width = 3284;
    public static final int Constraint_android_maxHeight = 3285;
    public static final int Constraint_android_maxWidth = 3286;
    public static final int Constraint_android_minHeight = 3287;
    public static final int Constraint_android_minWidth = 3288;
    public static final int Constraint_android_orientation = 3289;
    public static final int Constraint_android_rotation = 3290;
    public static final int Constraint_android_rotationX = 3291;
    public static final int Constraint_android_rotationY = 3292;
    public static final int Constraint_android_scaleX = 3293;
    public static final int Constraint_android_scaleY = 3294;
    public static final int Constraint_android_transformPivotX = 3295;
    public static final int Constraint_android_transformPivotY = 3296;
    public static final int Constraint_android_translationX = 3297;
    public static final int Constraint_android_translationY = 3298;
    public static final int Constraint_android_translationZ = 3299;
    public static final int Constraint_android_visibility = 3300;
    /**
     * Past the android_ block, the suffixes match ConstraintSet_'s from animate_relativeTo on,
     * except that ConstraintSet_ also has deriveConstraintsFrom. So the pairing offset is 204 up
     * to chainUseRtl and 205 after it: Constraint_drawPath is 3307 while ConstraintSet_drawPath is
     * 3512, and Motion_drawPath is 3988.
     */
    public static final int Constraint_animate_relativeTo = 3301;
    public static final int Constraint_barrierAllowsGoneWidgets = 3302;
    public static final int Constraint_barrierDirection = 3303;
    public static final int Constraint_barrierMargin = 3304;
    public static final int Constraint_chainUseRtl = 3305;
    public static final int Constraint_constraint_referenced_ids = 3306;
    public static final int Constraint_drawPath = 3307;
    /**
     * The flow_ entries, from 3308 onward, repeat the flow_ suffixes of ConstraintLayout_Layout_
     * (from 3403) and ConstraintSet_ (from 3513). flow_firstHorizontalBias alone has three
     * numbers: 3308, 3403 and 3513.
     */
    public static final int Constraint_flow_firstHorizontalBias = 3308;
    public static final int Constraint_flow_firstHorizontalStyle = 3309;
    public static final int Constraint_flow_firstVerticalBias = 3310;
    public static final int Constraint_flow_firstVerticalStyle = 3311;
    public static final int Constraint_flow_horizontalAlign = 3312;
    public static final int Constraint_flow_horizontalBias = 3313;
    public static final int Constraint_flow_horizontalGap = 3314;
    public static final int Constraint_flow_horizontalStyle = 3315;
    public static final int Constraint_flow_lastHorizontalBias = 3316;
    public static final int Constraint_flow_lastHorizontalStyle = 3317;
    public static final int Constraint_flow_lastVerticalBias = 3318;
    public static final int Constraint_flow_lastVerticalStyle = 3319;


        /**
         * Indentation returns to two levels here with no brace in between, so
         * LinearLayoutCompat_Layout_ is in the same styleable class as every entry above. Its four
         * values, 3881 to 3884, come after the LinearLayoutCompat_ run (3872 to 3880) listed below
         * it. This repeats the AppBarLayout_Layout_ arrangement of layout-side names listed first
         * but numbered last.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3881;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 3882;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3883;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 3884;

        /**
         * Nine entries, 3872 to 3880: five android_ names (3872 to 3876), then divider,
         * dividerPadding, measureWithLargestChild and showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 3872;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3873;

        public static final int LinearLayoutCompat_android_gravity = 3874;

        public static final int LinearLayoutCompat_android_orientation = 3875;

        public static final int LinearLayoutCompat_android_weightSum = 3876;

        public static final int LinearLayoutCompat_divider = 3877;

        public static final int LinearLayoutCompat_dividerPadding = 3878;

        public static final int LinearLayoutCompat_measureWithLargestChild = 3879;

        public static final int LinearLayoutCompat_showDividers = 3880;

        /**
         * Two entries, 3885 and 3886. They continue from LinearLayoutCompat_Layout_'s 3884 rather
         * than from showDividers (3880), because the layout-side group took 3881 to 3884.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3885;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3886;

        /**
         * 16 entries, 3887 to 3902, alternating with blank lines that do not affect the numbering.
         * The four android_inset names come first (3887 to 3890). strokeColor and strokeWidth
         * (3901, 3902) are directly followed by MaterialCardView_ entries with the same suffixes.
         */
        public static final int MaterialButton_android_insetBottom = 3887;

        public static final int MaterialButton_android_insetLeft = 3888;

        public static final int MaterialButton_android_insetRight = 3889;

        public static final int MaterialButton_android_insetTop = 3890;

        public static final int MaterialButton_backgroundTint = 3891;

        public static final int MaterialButton_backgroundTintMode = 3892;

        public static final int MaterialButton_cornerRadius = 3893;

        public static final int MaterialButton_icon = 3894;

        public static final int MaterialButton_iconGravity = 3895;

        public static final int MaterialButton_iconPadding = 3896;

        public static final int MaterialButton_iconSize = 3897;

        public static final int MaterialButton_iconTint = 3898;

        public static final int MaterialButton_iconTintMode = 3899;

        public static final int MaterialButton_rippleColor = 3900;

        public static final int MaterialButton_strokeColor = 3901;

        public static final int MaterialButton_strokeWidth = 3902;

        /**
         * Two entries, 3903 and 3904: the MaterialCardView_ counterparts of
         * MaterialButton_strokeColor and strokeWidth. Each is exactly two higher, an offset that
         * comes only from their neighbouring positions.
         */
        public static final int MaterialCardView_strokeColor = 3903;

        public static final int MaterialCardView_strokeWidth = 3904;

        /**
         * 32 entries, 3905 to 3936, alphabetical from bottomSheetDialogTheme to textInputStyle.
         * The thirteen textAppearance entries run 3923 to 3935: Body1, Body2, Button, Caption,
         * Headline1 to Headline6, Overline, Subtitle1 and Subtitle2. Headline6 is therefore 3932,
         * the tenth of them.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3905;

        public static final int MaterialComponentsTheme_bottomSheetStyle = 3906;

        public static final int MaterialComponentsTheme_chipGroupStyle = 3907;

        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3908;

        public static final int MaterialComponentsTheme_chipStyle = 3909;

        public static final int MaterialComponentsTheme_colorAccent = 3910;

        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3911;

        public static final int MaterialComponentsTheme_colorPrimary = 3912;

        public static final int MaterialComponentsTheme_colorPrimaryDark = 3913;

        public static final int MaterialComponentsTheme_colorSecondary = 3914;

        public static final int MaterialComponentsTheme_editTextStyle = 3915;

        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3916;

        public static final int MaterialComponentsTheme_materialButtonStyle = 3917;

        public static final int MaterialComponentsTheme_materialCardViewStyle = 3918;

        public static final int MaterialComponentsTheme_navigationViewStyle = 3919;

        public static final int MaterialComponentsTheme_scrimBackground = 3920;

        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3921;

        public static final int MaterialComponentsTheme_tabStyle = 3922;

        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3923;

        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3924;

        public static final int MaterialComponentsTheme_textAppearanceButton = 3925;

        public static final int MaterialComponentsTheme_textAppearanceCaption = 3926;

        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3927;

        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3928;

        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3929;

        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3930;

        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3931;

        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3932;

        public static final int MaterialComponentsTheme_textAppearanceOverline = 3933;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3934;

        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3935;

        public static final int MaterialComponentsTheme_textInputStyle = 3936;

        /**
         * Five entries, 3937 to 3941, each with the mh prefix after the group name.
         */
        public static final int MaterialHeader_mhPrimaryColor = 3937;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 3938;

        public static final int MaterialHeader_mhShadowColor = 3939;

        public static final int MaterialHeader_mhShadowRadius = 3940;

        public static final int MaterialHeader_mhShowBezierWave = 3941;

        /**
         * Six entries, 3942 to 3947, all android_ names. MenuGroup_android_enabled (3943),
         * android_id (3944) and android_visible (3947) recur under MenuItem_ as 3955, 3957 and
         * 3964.
         */
        public static final int MenuGroup_android_checkableBehavior = 3942;

        public static final int MenuGroup_android_enabled = 3943;

        public static final int MenuGroup_android_id = 3944;

        public static final int MenuGroup_android_menuCategory = 3945;

        public static final int MenuGroup_android_orderInCategory = 3946;

        public static final int MenuGroup_android_visible = 3947;

        /**
         * 23 entries, 3948 to 3970. Alphabetical order places actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers (3948 to 3951) before the android_ names (3952
         * to 3964), followed by contentDescription through tooltipText (3965 to 3970).
         */
        public static final int MenuItem_actionLayout = 3948;

        public static final int MenuItem_actionProviderClass = 3949;

        public static final int MenuItem_actionViewClass = 3950;

        public static final int MenuItem_alphabeticModifiers = 3951;

        public static final int MenuItem_android_alphabeticShortcut = 3952;

        public static final int MenuItem_android_checkable = 3953;

        public static final int MenuItem_android_checked = 3954;

        public static final int MenuItem_android_enabled = 3955;

        public static final int MenuItem_android_icon = 3956;

        public static final int MenuItem_android_id = 3957;

        public static final int MenuItem_android_menuCategory = 3958;

        public static final int MenuItem_android_numericShortcut = 3959;

        public static final int MenuItem_android_onClick = 3960;

        public static final int MenuItem_android_orderInCategory = 3961;

        public static final int MenuItem_android_title = 3962;

        public static final int MenuItem_android_titleCondensed = 3963;

        public static final int MenuItem_android_visible = 3964;

        public static final int MenuItem_contentDescription = 3965;

        public static final int MenuItem_iconTint = 3966;

        public static final int MenuItem_iconTintMode = 3967;

        public static final int MenuItem_numericModifiers = 3968;

        public static final int MenuItem_showAsAction = 3969;

        public static final int MenuItem_tooltipText = 3970;

        /**
         * Nine entries, 3971 to 3979: seven android_ names, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 3971;

        public static final int MenuView_android_horizontalDivider = 3972;

        public static final int MenuView_android_itemBackground = 3973;

        public static final int MenuView_android_itemIconDisabledAlpha = 3974;

        public static final int MenuView_android_itemTextAppearance = 3975;

        public static final int MenuView_android_verticalDivider = 3976;

        public static final int MenuView_android_windowAnimationStyle = 3977;

        public static final int MenuView_preserveIconSpacing = 3978;

        public static final int MenuView_subMenuArrow = 3979;

        /**
         * Six entries, 3980 to 3985, each carrying the mock_ infix.
         */
        public static final int MockView_mock_diagonalsColor = 3980;

        public static final int MockView_mock_label = 3981;

        public static final int MockView_mock_labelBackgroundColor = 3982;

        public static final int MockView_mock_labelColor = 3983;

        public static final int MockView_mock_showDiagonals = 3984;

        public static final int MockView_mock_showLabel = 3985;

        /**
         * A one-entry group, 3986, with the wv_ infix that WheelView_ and YearWheelView_ also use
         * much later, from 4409 onward. Those groups are numbered separately.
         */
        public static final int MonthWheelView_wv_selectedMonth = 3986;

        /**
         * Six entries, 3987 to 3992. animate_relativeTo (3987), drawPath (3988), pathMotionArc
         * (3991) and transitionEasing (3992) repeat ConstraintSet_ suffixes found at 3505, 3512,
         * 3583 and 3585.
         */
        public static final int Motion_animate_relativeTo = 3987;

        public static final int Motion_drawPath = 3988;

        public static final int Motion_motionPathRotate = 3989;

        public static final int Motion_motionStagger = 3990;

        public static final int Motion_pathMotionArc = 3991;

        public static final int Motion_transitionEasing = 3992;

        /**
         * Two entries: onHide (3993) and onShow (3994).
         */
        public static final int MotionHelper_onHide = 3993;

        public static final int MotionHelper_onShow = 3994;

        /**
         * Six entries, 3995 to 4000. layoutDescription is 3997 here, while
         * ConstraintLayout_Layout_layoutDescription is 3421.
         */
        public static final int MotionLayout_applyMotionScene = 3995;

        public static final int MotionLayout_currentState = 3996;

        public static final int MotionLayout_layoutDescription = 3997;

        public static final int MotionLayout_motionDebug = 3998;

        public static final int MotionLayout_motionProgress = 3999;

        public static final int MotionLayout_showPaths = 4000;

        /**
         * Two entries, 4001 and 4002. MotionScene_layoutDuringTransition (4002) and
         * Transition_layoutDuringTransition (4370) are separate values.
         */
        public static final int MotionScene_defaultDuration = 4001;

        public static final int MotionScene_layoutDuringTransition = 4002;

        /**
         * Three entries, 4003 to 4005, each with the telltales_ infix.
         */
        public static final int MotionTelltales_telltales_tailColor = 4003;

        public static final int MotionTelltales_telltales_tailScale = 4004;

        public static final int MotionTelltales_telltales_velocityMode = 4005;

        /**
         * Two entries, 4006 and 4007, each with the msv infix.
         */
        public static final int MountainSceneView_msvPrimaryColor = 4006;

        public static final int MountainSceneView_msvViewportHeight = 4007;

        /**
         * 12 entries, 4008 to 4019: three android_ names, then elevation through menu.
         * itemBackground (4013), itemIconTint (4016) and itemTextColor (4018) share suffixes with
         * BottomNavigationView_ entries 3137, 3140 and 3143.
         */
        public static final int NavigationView_android_background = 4008;

        public static final int NavigationView_android_fitsSystemWindows = 4009;

        public static final int NavigationView_android_maxWidth = 4010;

        public static final int NavigationView_elevation = 4011;

        public static final int NavigationView_headerLayout = 4012;

        public static final int NavigationView_itemBackground = 4013;

        public static final int NavigationView_itemHorizontalPadding = 4014;

        public static final int NavigationView_itemIconPadding = 4015;

        public static final int NavigationView_itemIconTint = 4016;

        public static final int NavigationView_itemTextAppearance = 4017;

        public static final int NavigationView_itemTextColor = 4018;

        public static final int NavigationView_menu = 4019;

        /**
         * Two entries: clickAction (4020) and targetId (4021).
         */
        public static final int OnClick_clickAction = 4020;

        public static final int OnClick_targetId = 4021;

        /**
         * 12 entries, 4022 to 4033, alphabetical from dragDirection to touchRegionId.
         * touchAnchorId (4031) and touchAnchorSide (4032) are adjacent but separate constants.
         */
        public static final int OnSwipe_dragDirection = 4022;

        public static final int OnSwipe_dragScale = 4023;

        public static final int OnSwipe_dragThreshold = 4024;

        public static final int OnSwipe_limitBoundsTo = 4025;

        public static final int OnSwipe_maxAcceleration = 4026;

        public static final int OnSwipe_maxVelocity = 4027;

        public static final int OnSwipe_moveWhenScrollAtTop = 4028;

        public static final int OnSwipe_nestedScrollFlags = 4029;

        public static final int OnSwipe_onTouchUp = 4030;

        public static final int OnSwipe_touchAnchorId = 4031;

        public static final int OnSwipe_touchAnchorSide = 4032;

        public static final int OnSwipe_touchRegionId = 4033;

        /**
         * Two entries, 4034 and 4035, each with the ph infix.
         */
        public static final int PhoenixHeader_phAccentColor = 4034;

        public static final int PhoenixHeader_phPrimaryColor = 4035;

        /**
         * Three entries, 4036 to 4038. PopupWindow_android_popupBackground (4037) and
         * Spinner_android_popupBackground (4190) are distinct values.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4036;

        public static final int PopupWindow_android_popupBackground = 4037;

        public static final int PopupWindow_overlapAnchor = 4038;

        /**
         * A single-entry group, 4039. Although its name begins with PopupWindow, it is listed and
         * numbered after PopupWindow_, directly above that group's last value, 4038.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4039;

        /**
         * Five entries, 4040 to 4044. layout_constraintTag (4042) and motionProgress (4043) reuse
         * ConstraintSet_ suffixes (3562, 3581) with different values.
         */
        public static final int PropertySet_android_alpha = 4040;

        public static final int PropertySet_android_visibility = 4041;

        public static final int PropertySet_layout_constraintTag = 4042;

        public static final int PropertySet_motionProgress = 4043;

        public static final int PropertySet_visibilityMode = 4044;

        /**
         * One entry, 4045, with the ptr_ infix it shares with PtrFrameLayout_.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 4045;

        /**
         * Ten entries, 4046 to 4055, all ptr_ names. ptr_duration_to_close (4047) and
         * ptr_duration_to_close_header (4048) are separate names, one a prefix of the other, so a
         * search by prefix finds both.
         */
        public static final int PtrFrameLayout_ptr_content = 4046;

        public static final int PtrFrameLayout_ptr_duration_to_close = 4047;

        public static final int PtrFrameLayout_ptr_duration_to_close_header = 4048;

        public static final int PtrFrameLayout_ptr_footer = 4049;

        public static final int PtrFrameLayout_ptr_header = 4050;

        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 4051;

        public static final int PtrFrameLayout_ptr_mode = 4052;

        public static final int PtrFrameLayout_ptr_pull_to_fresh = 4053;

        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 4054;

        public static final int PtrFrameLayout_ptr_resistance = 4055;

        /**
         * Two entries, 4056 and 4057, between the ptr_ groups and RecyclerView_.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4056;

        public static final int RecycleListView_paddingTopNoTitle = 4057;

        /**
         * 12 entries, 4058 to 4069: three android_ names, then fastScrollEnabled, four fastScroll
         * drawables, layoutManager, reverseLayout, spanCount and stackFromEnd.
         * android_clipToPadding here (4058) is distinct from
         * SmartRefreshLayout_android_clipToPadding (4143).
         */
        public static final int RecyclerView_android_clipToPadding = 4058;

        public static final int RecyclerView_android_descendantFocusability = 4059;

        public static final int RecyclerView_android_orientation = 4060;

        public static final int RecyclerView_fastScrollEnabled = 4061;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4062;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4063;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4064;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4065;

        public static final int RecyclerView_layoutManager = 4066;

        public static final int RecyclerView_reverseLayout = 4067;

        public static final int RecyclerView_spanCount = 4068;

        public static final int RecyclerView_stackFromEnd = 4069;

        /**
         * 13 entries, 4070 to 4082, each with the rv_ infix. The four corner entries, ending in
         * _BL, _BR, _TL and _TR, sort after the plain rv_cornerRadius and take 4073 to 4076.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 4070;

        public static final int RoundFrameLayout_rv_backgroundPressColor = 4071;

        public static final int RoundFrameLayout_rv_cornerRadius = 4072;

        public static final int RoundFrameLayout_rv_cornerRadius_BL = 4073;

        public static final int RoundFrameLayout_rv_cornerRadius_BR = 4074;

        public static final int RoundFrameLayout_rv_cornerRadius_TL = 4075;

        public static final int RoundFrameLayout_rv_cornerRadius_TR = 4076;

        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 4077;

        public static final int RoundFrameLayout_rv_isRippleEnable = 4078;

        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 4079;

        public static final int RoundFrameLayout_rv_strokeColor = 4080;

        public static final int RoundFrameLayout_rv_strokePressColor = 4081;

        public static final int RoundFrameLayout_rv_strokeWidth = 4082;

        /**
         * The same 13 suffixes as RoundFrameLayout_, at 4083 to 4095. Each entry is exactly 13
         * above its RoundFrameLayout_ counterpart (4070 + 13 = 4083). That step follows from the
         * first group having 13 entries and is a consequence of the listing, not a rule to compute
         * with.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 4083;

        public static final int RoundLinearLayout_rv_backgroundPressColor = 4084;

        public static final int RoundLinearLayout_rv_cornerRadius = 4085;

        public static final int RoundLinearLayout_rv_cornerRadius_BL = 4086;

        public static final int RoundLinearLayout_rv_cornerRadius_BR = 4087;

        public static final int RoundLinearLayout_rv_cornerRadius_TL = 4088;

        public static final int RoundLinearLayout_rv_cornerRadius_TR = 4089;

        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 4090;

        public static final int RoundLinearLayout_rv_isRippleEnable = 4091;

        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 4092;

        public static final int RoundLinearLayout_rv_strokeColor = 4093;

        public static final int RoundLinearLayout_rv_strokePressColor = 4094;

        public static final int RoundLinearLayout_rv_strokeWidth = 4095;

        /**
         * Again 13 entries, 4096 to 4108, matching the two groups above one for one.
         * rv_strokeWidth is 4082, 4095 and 4108 in the three groups.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 4096;

        public static final int RoundRelativeLayout_rv_backgroundPressColor = 4097;

        public static final int RoundRelativeLayout_rv_cornerRadius = 4098;

        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 4099;

        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 4100;

        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 4101;

        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 4102;

        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 4103;

        public static final int RoundRelativeLayout_rv_isRippleEnable = 4104;

        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 4105;

        public static final int RoundRelativeLayout_rv_strokeColor = 4106;

        public static final int RoundRelativeLayout_rv_strokePressColor = 4107;

        public static final int RoundRelativeLayout_rv_strokeWidth = 4108;

        /**
         * 14 entries, 4109 to 4122: the same 13 suffixes plus rv_textPressColor (4122), which
         * sorts last. rv_strokeWidth here is 4121, continuing the step of 13 from 4108, but
         * textPressColor has no counterpart in the other Round groups.
         */
        public static final int RoundTextView_rv_backgroundColor = 4109;

        public static final int RoundTextView_rv_backgroundPressColor = 4110;

        public static final int RoundTextView_rv_cornerRadius = 4111;

        public static final int RoundTextView_rv_cornerRadius_BL = 4112;

        public static final int RoundTextView_rv_cornerRadius_BR = 4113;

        public static final int RoundTextView_rv_cornerRadius_TL = 4114;

        public static final int RoundTextView_rv_cornerRadius_TR = 4115;

        public static final int RoundTextView_rv_isRadiusHalfHeight = 4116;

        public static final int RoundTextView_rv_isRippleEnable = 4117;

        public static final int RoundTextView_rv_isWidthHeightEqual = 4118;

        public static final int RoundTextView_rv_strokeColor = 4119;

        public static final int RoundTextView_rv_strokePressColor = 4120;

        public static final int RoundTextView_rv_strokeWidth = 4121;

        public static final int RoundTextView_rv_textPressColor = 4122;

        /**
         * One entry, 4123.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4123;

        /**
         * One entry, 4124. As in the other layout-side groups, the _Layout_ segment is part of the
         * group name.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4124;

        /**
         * 17 entries, 4125 to 4141: four android_ names, then closeIcon through voiceIcon.
         * SearchView_layout (4134) is a plain suffix, distinct from AlertDialog_android_layout
         * (2931), TabItem_android_layout (4225) and ViewStubCompat_android_layout (4404).
         */
        public static final int SearchView_android_focusable = 4125;

        public static final int SearchView_android_imeOptions = 4126;

        public static final int SearchView_android_inputType = 4127;

        public static final int SearchView_android_maxWidth = 4128;

        public static final int SearchView_closeIcon = 4129;

        public static final int SearchView_commitIcon = 4130;

        public static final int SearchView_defaultQueryHint = 4131;

        public static final int SearchView_goIcon = 4132;

        public static final int SearchView_iconifiedByDefault = 4133;

        public static final int SearchView_layout = 4134;

        public static final int SearchView_queryBackground = 4135;

        public static final int SearchView_queryHint = 4136;

        public static final int SearchView_searchHintIcon = 4137;

        public static final int SearchView_searchIcon = 4138;

        public static final int SearchView_submitBackground = 4139;

        public static final int SearchView_suggestionRowLayout = 4140;

        public static final int SearchView_voiceIcon = 4141;

        /**
         * Two layout-side entries, 4179 and 4180, listed before SmartRefreshLayout_ but numbered
         * after its last value, 4178. This is the same arrangement as AppBarLayout_Layout_ and
         * LinearLayoutCompat_Layout_.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4179;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4180;

        /**
         * 37 entries, 4142 to 4178 (4142 + 36 = 4178): two android_ names, then the srl entries in
         * alphabetical order from srlAccentColor (4144) to srlReboundDuration (4178).
         */
        public static final int SmartRefreshLayout_android_clipChildren = 4142;

        public static final int SmartRefreshLayout_android_clipToPadding = 4143;

        public static final int SmartRefreshLayout_srlAccentColor = 4144;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4145;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4146;

        public static final int SmartRefreshLayout_srlDragRate = 4147;

        /**
         * The srlEnable entries form the longest stretch, 4148 to 4164. Header and footer pairs
         * such as srlFooterHeight (4167) and srlHeaderHeight (4172) are not adjacent, because
         * alphabetical order puts all Footer names before all Header names.
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4148;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4149;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4150;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4151;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4152;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4153;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4154;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 4155;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4156;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4157;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4158;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4159;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4160;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4161;

        public static final int SmartRefreshLayout_srlEnableRefresh = 4162;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4163;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4164;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4165;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4166;

        public static final int SmartRefreshLayout_srlFooterHeight = 4167;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 4168;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4169;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4170;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4171;

        public static final int SmartRefreshLayout_srlHeaderHeight = 4172;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4173;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4174;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4175;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4176;

        public static final int SmartRefreshLayout_srlPrimaryColor = 4177;

        public static final int SmartRefreshLayout_srlReboundDuration = 4178;

        /**
         * Two entries, 4181 and 4182, following SmartRefreshLayout_Layout_'s 4180.
         * Snackbar_snackbarButtonStyle (4181) and MaterialComponentsTheme_snackbarButtonStyle
         * (3921) are distinct.
         */
        public static final int Snackbar_snackbarButtonStyle = 4181;

        public static final int Snackbar_snackbarStyle = 4182;

        /**
         * Three entries, 4183 to 4185. android_maxWidth here (4183) is one of several maxWidth
         * constants, alongside those of Chip_ (3166), NavigationView_ (4010) and SearchView_
         * (4128).
         */
        public static final int SnackbarLayout_android_maxWidth = 4183;

        public static final int SnackbarLayout_elevation = 4184;

        public static final int SnackbarLayout_maxActionInlineWidth = 4185;

        /**
         * Two entries, 4186 and 4187, whose suffixes start with a capital letter and contain their
         * own underscore (SpinKit_Color, SpinKit_Style). Any code that splits names at underscores
         * must allow for this.
         */
        public static final int SpinKitView_SpinKit_Color = 4186;

        public static final int SpinKitView_SpinKit_Style = 4187;

        /**
         * Five entries, 4188 to 4192. Spinner_popupTheme (4192) shares its suffix with
         * ActionBar_popupTheme (2914) and Toolbar_popupTheme (4341).
         */
        public static final int Spinner_android_dropDownWidth = 4188;

        public static final int Spinner_android_entries = 4189;

        public static final int Spinner_android_popupBackground = 4190;

        public static final int Spinner_android_prompt = 4191;

        public static final int Spinner_popupTheme = 4192;

        /**
         * StateListDrawableItem_android_drawable is listed first but numbered 4201, after the six
         * StateListDrawable_ entries (4195 to 4200) below it.
         */
        public static final int StateListDrawableItem_android_drawable = 4201;

        /**
         * Six entries, 4195 to 4200, interrupted by blank lines. The larger blank gap before
         * exitFadeDuration does not change the count, which goes straight from 4197 to 4198.
         */
        public static final int StateListDrawable_android_constantSize = 4195;

        public static final int StateListDrawable_android_dither = 4196;

        public static final int StateListDrawable_android_enterFadeDuration = 4197;



        public static final int StateListDrawable_android_exitFadeDuration = 4198;
        public static final int StateListDrawable_android_variablePadding = 4199;
        public static final int StateListDrawable_android_visible = 4200;
        /**
         * StateSet_defaultState (4202) is listed ahead of State_android_id and State_constraints,
         * yet those two hold the lower numbers 4193 and 4194, just after Spinner_popupTheme's
         * 4192. By value, the run 4193 to 4202 goes State_, StateListDrawable_,
         * StateListDrawableItem_, StateSet_. By position it goes StateListDrawableItem_,
         * StateListDrawable_, StateSet_, State_.
         */
        public static final int StateSet_defaultState = 4202;
        public static final int State_android_id = 4193;
        public static final int State_constraints = 4194;
        /**
         * Four entries, 4203 to 4206, each with the shh infix.
         */
        public static final int StoreHouseHeader_shhDropHeight = 4203;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 4204;
        public static final int StoreHouseHeader_shhLineWidth = 4205;
        public static final int StoreHouseHeader_shhText = 4206;
        /**
         * Three entries, 4207 to 4209. The suffixes ios, leftSwipe and swipeEnable are used
         * exactly as written.
         */
        public static final int SwipeMenuLayout_ios = 4207;
        public static final int SwipeMenuLayout_leftSwipe = 4208;
        public static final int SwipeMenuLayout_swipeEnable = 4209;
        /**
         * 14 entries, 4210 to 4223: three android_ names, then showText through trackTintMode.
         */
        public static final int SwitchCompat_android_textOff = 4210;
        public static final int SwitchCompat_android_textOn = 4211;
        public static final int SwitchCompat_android_thumb = 4212;
        public static final int SwitchCompat_showText = 4213;
        public static final int SwitchCompat_splitTrack = 4214;
        public static final int SwitchCompat_switchMinWidth = 4215;
        public static final int SwitchCompat_switchPadding = 4216;
        public static final int SwitchCompat_switchTextAppearance = 4217;
        public static final int SwitchCompat_thumbTextPadding = 4218;
        public static final int SwitchCompat_thumbTint = 4219;
        public static final int SwitchCompat_thumbTintMode = 4220;
        public static final int SwitchCompat_track = 4221;
        public static final int SwitchCompat_trackTint = 4222;
        public static final int SwitchCompat_trackTintMode = 4223;
        /**
         * Three entries, 4224 to 4226, all android_ names.
         */
        public static final int TabItem_android_icon = 4224;
        public static final int TabItem_android_layout = 4225;
        public static final int TabItem_android_text = 4226;
        /**
         * 25 entries, 4227 to 4251, every suffix beginning with tab. The five tabPadding names run
         * 4242 to 4246, with the plain tabPadding first.
         */
        public static final int TabLayout_tabBackground = 4227;
        public static final int TabLayout_tabContentStart = 4228;
        public static final int TabLayout_tabGravity = 4229;
        public static final int TabLayout_tabIconTint = 4230;
        public static final int TabLayout_tabIconTintMode = 4231;
        public static final int TabLayout_tabIndicator = 4232;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4233;
        public static final int TabLayout_tabIndicatorColor = 4234;
        public static final int TabLayout_tabIndicatorFullWidth = 4235;
        public static final int TabLayout_tabIndicatorGravity = 4236;
        public static final int TabLayout_tabIndicatorHeight = 4237;
        public static final int TabLayout_tabInlineLabel = 4238;
        public static final int TabLayout_tabMaxWidth = 4239;
        public static final int TabLayout_tabMinWidth = 4240;
        public static final int TabLayout_tabMode = 4241;
        public static final int TabLayout_tabPadding = 4242;
        public static final int TabLayout_tabPaddingBottom = 4243;
        public static final int TabLayout_tabPaddingEnd = 4244;
        public static final int TabLayout_tabPaddingStart = 4245;
        public static final int TabLayout_tabPaddingTop = 4246;
        public static final int TabLayout_tabRippleColor = 4247;
        public static final int TabLayout_tabSelectedTextColor = 4248;
        public static final int TabLayout_tabTextAppearance = 4249;
        public static final int TabLayout_tabTextColor = 4250;
        public static final int TabLayout_tabUnboundedRipple = 4251;
        /**
         * One entry, 4252, with the th infix.
         */
        public static final int TaurusHeader_thPrimaryColor = 4252;
        /**
         * 16 entries, 4253 to 4268: twelve android_ names (4253 to 4264), then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. Those four plain suffixes also appear
         * in AppCompatTextView_ at 2993, 2994, 2997 and 2998.
         */
        public static final int TextAppearance_android_fontFamily = 4253;
        public static final int TextAppearance_android_shadowColor = 4254;
        public static final int TextAppearance_android_shadowDx = 4255;
        public static final int TextAppearance_android_shadowDy = 4256;
        public static final int TextAppearance_android_shadowRadius = 4257;
        public static final int TextAppearance_android_textColor = 4258;
        public static final int TextAppearance_android_textColorHint = 4259;
        public static final int TextAppearance_android_textColorLink = 4260;
        public static final int TextAppearance_android_textFontWeight = 4261;
        public static final int TextAppearance_android_textSize = 4262;
        public static final int TextAppearance_android_textStyle = 4263;
        public static final int TextAppearance_android_typeface = 4264;
        public static final int TextAppearance_fontFamily = 4265;
        public static final int TextAppearance_fontVariationSettings = 4266;
        public static final int TextAppearance_textAllCaps = 4267;
        public static final int TextAppearance_textLocale = 4268;
        /**
         * 28 entries, 4269 to 4296 (4269 + 27 = 4296), in alphabetical order. They group as box
         * entries (4271 to 4279), counter (4280 to 4283), error (4284, 4285), helper (4286 to
         * 4288) and hint (4289 to 4291), with the five passwordToggle entries ending at 4296.
         */
        public static final int TextInputLayout_android_hint = 4269;
        public static final int TextInputLayout_android_textColorHint = 4270;
        public static final int TextInputLayout_boxBackgroundColor = 4271;
        public static final int TextInputLayout_boxBackgroundMode = 4272;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4273;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4274;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4275;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4276;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4277;
        public static final int TextInputLayout_boxStrokeColor = 4278;
        public static final int TextInputLayout_boxStrokeWidth = 4279;
        public static final int TextInputLayout_counterEnabled = 4280;
        public static final int TextInputLayout_counterMaxLength = 4281;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4282;
        public static final int TextInputLayout_counterTextAppearance = 4283;
        public static final int TextInputLayout_errorEnabled = 4284;
        public static final int TextInputLayout_errorTextAppearance = 4285;
        public static final int TextInputLayout_helperText = 4286;
        public static final int TextInputLayout_helperTextEnabled = 4287;
        public static final int TextInputLayout_helperTextTextAppearance = 4288;
        public static final int TextInputLayout_hintAnimationEnabled = 4289;
        public static final int TextInputLayout_hintEnabled = 4290;
        public static final int TextInputLayout_hintTextAppearance = 4291;
        public static final int TextInputLayout_passwordToggleContentDescription = 4292;
        public static final int TextInputLayout_passwordToggleDrawable = 4293;
        public static final int TextInputLayout_passwordToggleEnabled = 4294;
        public static final int TextInputLayout_passwordToggleTint = 4295;
        public static final int TextInputLayout_passwordToggleTintMode = 4296;
        /**
         * Three entries, 4297 to 4299, between TextInputLayout_ and TitleBar_.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4297;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4298;
        public static final int ThemeEnforcement_enforceTextAppearance = 4299;
        /**
         * 24 entries, 4300 to 4323. They are three android_ names, then backButton, barStyle and
         * drawableSize, five left entries, three line entries, five right entries and five title
         * entries. The left and right blocks share five suffixes, and each right entry is eight
         * above its left counterpart (leftColor 4307, rightColor 4315), purely because of their
         * positions.
         */
        public static final int TitleBar_android_drawablePadding = 4300;
        public static final int TitleBar_android_paddingHorizontal = 4301;
        public static final int TitleBar_android_paddingVertical = 4302;
        public static final int TitleBar_backButton = 4303;
        public static final int TitleBar_barStyle = 4304;
        public static final int TitleBar_drawableSize = 4305;
        public static final int TitleBar_leftBackground = 4306;
        public static final int TitleBar_leftColor = 4307;
        public static final int TitleBar_leftIcon = 4308;
        public static final int TitleBar_leftSize = 4309;
        public static final int TitleBar_leftTitle = 4310;
        public static final int TitleBar_lineColor = 4311;
        public static final int TitleBar_lineSize = 4312;
        public static final int TitleBar_lineVisible = 4313;
        public static final int TitleBar_rightBackground = 4314;
        public static final int TitleBar_rightColor = 4315;
        public static final int TitleBar_rightIcon = 4316;
        public static final int TitleBar_rightSize = 4317;
        public static final int TitleBar_rightTitle = 4318;
        public static final int TitleBar_title = 4319;
        public static final int TitleBar_titleColor = 4320;
        public static final int TitleBar_titleGravity = 4321;
        public static final int TitleBar_titleSize = 4322;
        public static final int TitleBar_titleStyle = 4323;
        /**
         * 30 entries, 4324 to 4353 (4324 + 29 = 4353). Toolbar_title is 4345, and the titleMargin
         * family runs 4346 to 4351. The plural titleMargins, at 4351, is its own constant.
         */
        public static final int Toolbar_android_gravity = 4324;
        public static final int Toolbar_android_minHeight = 4325;
        public static final int Toolbar_buttonGravity = 4326;
        public static final int Toolbar_collapseContentDescription = 4327;
        public static final int Toolbar_collapseIcon = 4328;
        public static final int Toolbar_contentInsetEnd = 4329;
        public static final int Toolbar_contentInsetEndWithActions = 4330;
        public static final int Toolbar_contentInsetLeft = 4331;
        public static final int Toolbar_contentInsetRight = 4332;
        public static final int Toolbar_contentInsetStart = 4333;
        public static final int Toolbar_contentInsetStartWithNavigation = 4334;
        public static final int Toolbar_logo = 4335;
        public static final int Toolbar_logoDescription = 4336;
        public static final int Toolbar_maxButtonHeight = 4337;
        public static final int Toolbar_menu = 4338;
        public static final int Toolbar_navigationContentDescription = 4339;
        public static final int Toolbar_navigationIcon = 4340;
        public static final int Toolbar_popupTheme = 4341;
        public static final int Toolbar_subtitle = 4342;
        public static final int Toolbar_subtitleTextAppearance = 4343;
        public static final int Toolbar_subtitleTextColor = 4344;
        public static final int Toolbar_title = 4345;
        public static final int Toolbar_titleMargin = 4346;
        public static final int Toolbar_titleMarginBottom = 4347;
        public static final int Toolbar_titleMarginEnd = 4348;
        public static final int Toolbar_titleMarginStart = 4349;
        public static final int Toolbar_titleMarginTop = 4350;
        public static final int Toolbar_titleMargins = 4351;
        public static final int Toolbar_titleTextAppearance = 4352;
        public static final int Toolbar_titleTextColor = 4353;
        /**
         * 11 entries, 4354 to 4364, all android_ names. The same suffixes appear under Constraint_
         * and ConstraintSet_ with different numbers; for example, android_translationZ is 3299,
         * 3503 and 4364.
         */
        public static final int Transform_android_elevation = 4354;
        public static final int Transform_android_rotation = 4355;
        public static final int Transform_android_rotationX = 4356;
        public static final int Transform_android_rotationY = 4357;
        public static final int Transform_android_scaleX = 4358;
        public static final int Transform_android_scaleY = 4359;
        public static final int Transform_android_transformPivotX = 4360;
        public static final int Transform_android_transformPivotY = 4361;
        public static final int Transform_android_translationX = 4362;
        public static final int Transform_android_translationY = 4363;
        public static final int Transform_android_translationZ = 4364;
        /**
         * 11 entries, 4365 to 4375. android_id is 4365 here, while the same suffix has other
         * values elsewhere: 2946 in AnimatedStateListDrawableItem_, 3276 in Constraint_, 3944 in
         * MenuGroup_ and 4402 in ViewStubCompat_.
         */
        public static final int Transition_android_id = 4365;
        public static final int Transition_autoTransition = 4366;
        public static final int Transition_constraintSetEnd = 4367;
        public static final int Transition_constraintSetStart = 4368;
        public static final int Transition_duration = 4369;
        public static final int Transition_layoutDuringTransition = 4370;
        public static final int Transition_motionInterpolator = 4371;
        public static final int Transition_pathMotionArc = 4372;
        public static final int Transition_staggered = 4373;
        public static final int Transition_transitionDisable = 4374;
        public static final int Transition_transitionFlags = 4375;
        /**
         * 12 entries, 4376 to 4387, in alphabetical order. Names ending in Rage and in Rate are
         * distinct constants, for example srlFloorRage (4382) and srlFloorRate (4383), and each
         * must be referenced exactly as spelled.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 4376;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4377;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4378;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 4379;
        public static final int TwoLevelHeader_srlFloorDuration = 4380;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 4381;
        public static final int TwoLevelHeader_srlFloorRage = 4382;
        public static final int TwoLevelHeader_srlFloorRate = 4383;
        public static final int TwoLevelHeader_srlMaxRage = 4384;
        public static final int TwoLevelHeader_srlMaxRate = 4385;
        public static final int TwoLevelHeader_srlRefreshRage = 4386;
        public static final int TwoLevelHeader_srlRefreshRate = 4387;

        /**
         * Five entries, 4388 to 4392. They are listed after a blank line that leaves the numbering
         * unbroken from TwoLevelHeader_'s 4387.
         */
        public static final int Variant_constraints = 4388;
        public static final int Variant_region_heightLessThan = 4389;
        public static final int Variant_region_heightMoreThan = 4390;
        public static final int Variant_region_widthLessThan = 4391;
        public static final int Variant_region_widthMoreThan = 4392;
        /**
         * One entry, 4393.
         */
        public static final int VerticalSeekBar_seekBarRotation = 4393;
        /**
         * Five entries, 4394 to 4398. View_android_theme (4395) and View_theme (4398) are two
         * names with two values in the same group, like ColorStateListItem's alpha pair.
         */
        public static final int View_android_focusable = 4394;
        public static final int View_android_theme = 4395;
        public static final int View_paddingEnd = 4396;
        public static final int View_paddingStart = 4397;
        public static final int View_theme = 4398;
        /**
         * Three entries, 4399 to 4401. backgroundTint and backgroundTintMode share suffixes with
         * MaterialButton_ (3891, 3892), and backgroundTint also with BottomAppBar_ (3130).
         */
        public static final int ViewBackgroundHelper_android_background = 4399;
        public static final int ViewBackgroundHelper_backgroundTint = 4400;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4401;
        /**
         * Three entries, 4402 to 4404, all android_ names.
         */
        public static final int ViewStubCompat_android_id = 4402;
        public static final int ViewStubCompat_android_inflatedId = 4403;
        public static final int ViewStubCompat_android_layout = 4404;
        /**
         * Four entries, 4405 to 4408, each with the wsh infix.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 4405;
        public static final int WaveSwipeHeader_wshPrimaryColor = 4406;
        public static final int WaveSwipeHeader_wshShadowColor = 4407;
        public static final int WaveSwipeHeader_wshShadowRadius = 4408;
        /**
         * 25 entries, 4409 to 4433, each with the wv_ infix, in alphabetical order from
         * wv_autoFitTextSize to wv_visibleItems.
         */
        public static final int WheelView_wv_autoFitTextSize = 4409;
        public static final int WheelView_wv_curved = 4410;
        public static final int WheelView_wv_curvedArcDirection = 4411;
        public static final int WheelView_wv_curvedArcDirectionFactor = 4412;
        public static final int WheelView_wv_curvedRefractRatio = 4413;
        public static final int WheelView_wv_cyclic = 4414;
        public static final int WheelView_wv_dividerColor = 4415;
        public static final int WheelView_wv_dividerHeight = 4416;
        public static final int WheelView_wv_dividerOffset = 4417;
        public static final int WheelView_wv_dividerPaddingForWrap = 4418;
        public static final int WheelView_wv_dividerType = 4419;
        public static final int WheelView_wv_drawSelectedRect = 4420;
        public static final int WheelView_wv_integerFormat = 4421;
        public static final int WheelView_wv_integerNeedFormat = 4422;
        public static final int WheelView_wv_lineSpacing = 4423;
        public static final int WheelView_wv_normalItemTextColor = 4424;
        public static final int WheelView_wv_refractRatio = 4425;
        public static final int WheelView_wv_selectedItemPosition = 4426;
        public static final int WheelView_wv_selectedItemTextColor = 4427;
        public static final int WheelView_wv_selectedRectColor = 4428;
        public static final int WheelView_wv_showDivider = 4429;
        public static final int WheelView_wv_textAlign = 4430;
        public static final int WheelView_wv_textBoundaryMargin = 4431;
        public static final int WheelView_wv_textSize = 4432;
        public static final int WheelView_wv_visibleItems = 4433;
        /**
         * Three entries, 4434 to 4436. YearWheelView_wv_selectedYear is 4435, while
         * MonthWheelView_wv_selectedMonth, its nearest relative by name, is 3986.
         */
        public static final int YearWheelView_wv_endYear = 4434;
        public static final int YearWheelView_wv_selectedYear = 4435;
        public static final int YearWheelView_wv_startYear = 4436;
        /**
         * The only group whose name starts with a lower-case letter. It is listed last and holds
         * the top two values, 4437 and 4438, which makes 4438 the largest number in styleable.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 4437;
        public static final int baseWidgetstitleBar_drawDivider = 4438;
    }


    /**
     * Style constants: 94 entries numbered 2314 to 2407 (2314 + 93 = 2407), rising by one per line
     * in listing order with no exceptions, unlike styleable, where some groups are listed out of
     * numeric order. Its first value, 2314, is one past the last value of the string class below
     * (2313).
     */
    public static final class style {
        public static final int ActivityDialogStyle = 2314;
        public static final int ActivityTranslucent = 2315;
        public static final int AlertDialogStyle = 2316;
        public static final int AlertDialog_AppCompat = 2317;
        public static final int AlertDialog_AppCompat_Light = 2318;
        public static final int Animation_AppCompat_Dialog = 2319;
        public static final int Animation_AppCompat_DropDownUp = 2320;
        public static final int Animation_AppCompat_Tooltip = 2321;
        public static final int Animation_Design_BottomSheetDialog = 2322;
        /**
         * From here every name starts with Base_, giving 85 entries from 2323 to 2407. The order
         * is plain character order. So Base_DialogWindowTitleBackground_AppCompat (2329) comes
         * before Base_DialogWindowTitle_AppCompat (2330), and the Base_ThemeOverlay_ entries (2379
         * to 2387) come before the Base_Theme_ entries (2388 to 2407).
         */
        public static final int Base_AlertDialog_AppCompat = 2323;
        public static final int Base_AlertDialog_AppCompat_Light = 2324;
        public static final int Base_Animation_AppCompat_Dialog = 2325;
        public static final int Base_Animation_AppCompat_DropDownUp = 2326;
        public static final int Base_Animation_AppCompat_Tooltip = 2327;
        public static final int Base_CardView = 2328;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2329;
        public static final int Base_DialogWindowTitle_AppCompat = 2330;
        /**
         * The Base_TextAppearance_ run covers 2331 to 2378, 48 entries. Its AppCompat_Widget_
         * names start at 2359, and three Widget_AppCompat_ names close it at 2376 to 2378.
         */
        public static final int Base_TextAppearance_AppCompat = 2331;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2332;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2333;
        public static final int Base_TextAppearance_AppCompat_Button = 2334;
        public static final int Base_TextAppearance_AppCompat_Caption = 2335;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2336;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2337;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2338;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2339;
        public static final int Base_TextAppearance_AppCompat_Headline = 2340;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2341;
        public static final int Base_TextAppearance_AppCompat_Large = 2342;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2343;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2344;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2345;
        public static final int Base_TextAppearance_AppCompat_Medium = 2346;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2347;
        public static final int Base_TextAppearance_AppCompat_Menu = 2348;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2349;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2350;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2351;
        public static final int Base_TextAppearance_AppCompat_Small = 2352;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2353;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2354;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2355;
        public static final int Base_TextAppearance_AppCompat_Title = 2356;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2357;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2358;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2359;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2360;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2361;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2362;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2363;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2364;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2365;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2366;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2367;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2368;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2369;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2370;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2371;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2372;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2373;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2374;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2375;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2376;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2377;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2378;
        public static final int Base_ThemeOverlay_AppCompat = 2379;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2380;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2381;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2382;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2383;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2384;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2385;
        /**
         * Two MaterialComponents overlay entries, 2386 and 2387, close the ThemeOverlay run.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2386;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2387;
        public static final int Base_Theme_AppCompat = 2388;
        public static final int Base_Theme_AppCompat_CompactMenu = 2389;
        public static final int Base_Theme_AppCompat_Dialog = 2390;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2391;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2392;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2393;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2394;
        public static final int Base_Theme_AppCompat_Light = 2395;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2396;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2397;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2398;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2399;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2400;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2401;
        /**
         * The Base_Theme_MaterialComponents entries start at 2402 and end the class at 2407.
         */
        public static final int Base_Theme_MaterialComponents = 2402;
        public static final int Base_Theme_MaterialComponents_Bridge = 2403;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2404;
        public static final int Base_Theme_MaterialComponents_Dialog = 2405;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2406;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2407;
    }


    /**
     * 15 entries numbered 1973 to 1987, one per line in listing order; 1973 is the lowest value in
     * the whole outer class. Several names end in _duration, _ms or _alpha, but the numbers simply
     * step by one down the list whatever the name says. For example,
     * design_tab_indicator_anim_duration_ms is 1980, one above design_snackbar_text_max_lines.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=1973;
        public static final int abc_config_activityShortDur=1974;
        public static final int app_bar_elevation_anim_duration=1975;
        public static final int bottom_sheet_slide_duration=1976;
        public static final int cancel_button_image_alpha=1977;
        public static final int config_tooltipAnimTime=1978;
        public static final int design_snackbar_text_max_lines=1979;
        public static final int design_tab_indicator_anim_duration_ms=1980;
        public static final int hide_password_duration=1981;
        public static final int mtrl_btn_anim_delay_ms=1982;
        public static final int mtrl_btn_anim_duration_ms=1983;
        public static final int mtrl_chip_anim_duration=1984;
        public static final int mtrl_tab_indicator_anim_duration_ms=1985;
        public static final int show_password_duration=1986;
        /**
         * status_bar_notification_info_maxnum (1987) ends the run, and layout continues at 1988.
         * The string status_bar_notification_info_overflow (2291) shares its stem but is a
         * separate constant in another nested class.
         */
        public static final int status_bar_notification_info_maxnum=1987;
    }

    /**
     * Layout constants: 90 entries, 1988 to 2077 (1988 + 89 = 2077), one per line in alphabetical
     * listing order. The run continues directly from integer's 1987 and is followed by string at
     * 2078.
     */
    public static final class layout {
        /**
         * The abc_ entries take 1988 to 2016, 29 values. abc_tooltip (2016) and the plain tooltip
         * (2074) are different constants.
         */
        public static final int abc_action_bar_title_item=1988;
        public static final int abc_action_bar_up_container=1989;
        public static final int abc_action_bar_view_list_nav_layout=1990;
        public static final int abc_action_menu_item_layout=1991;
        public static final int abc_action_menu_layout=1992;
        public static final int abc_action_mode_bar=1993;
        public static final int abc_action_mode_close_item_material=1994;
        public static final int abc_activity_chooser_view=1995;
        public static final int abc_activity_chooser_view_list_item=1996;
        public static final int abc_alert_dialog_button_bar_material=1997;
        public static final int abc_alert_dialog_material=1998;
        public static final int abc_alert_dialog_title_material=1999;
        public static final int abc_cascading_menu_item_layout=2000;
        public static final int abc_dialog_title_material=2001;
        public static final int abc_expanded_menu_layout=2002;
        public static final int abc_list_menu_item_checkbox=2003;
        public static final int abc_list_menu_item_icon=2004;
        public static final int abc_list_menu_item_layout=2005;
        public static final int abc_list_menu_item_radio=2006;
        public static final int abc_popup_menu_header_item_layout=2007;
        public static final int abc_popup_menu_item_layout=2008;
        public static final int abc_screen_content_include=2009;
        public static final int abc_screen_simple=2010;
        public static final int abc_screen_simple_overlay_action_mode=2011;
        public static final int abc_screen_toolbar=2012;
        public static final int abc_search_dropdown_item_icons_2line=2013;
        public static final int abc_search_view=2014;
        public static final int abc_select_dialog_material=2015;
        public static final int abc_tooltip=2016;
        /**
         * Past the abc_ block the names come from several prefixes: activity_qr (2017), base_
         * (2018, 2019), brvah_ (2020), crop__ with a double underscore (2021, 2022), cube_ptr_
         * (2023, 2024), then custom_dialog (2025).
         */
        public static final int activity_qr=2017;
        public static final int base_core_qrscan=2018;
        public static final int base_widegts_common_dialog_loading=2019;
        public static final int brvah_quick_view_load_more=2020;
        public static final int crop__activity_crop=2021;
        public static final int crop__layout_done_cancel=2022;
        public static final int cube_ptr_classic_default_header=2023;
        public static final int cube_ptr_simple_loading=2024;
        public static final int custom_dialog=2025;
        public static final int default_load_more=2026;
        public static final int default_refresh_header=2027;
        /**
         * The design_ entries run 2028 to 2041, 14 in all. design_layout_snackbar (2030) and
         * design_layout_snackbar_include (2031) are separate constants, as are the mtrl_ snackbar
         * pair at 2046 and 2047.
         */
        public static final int design_bottom_navigation_item=2028;
        public static final int design_bottom_sheet_dialog=2029;
        public static final int design_layout_snackbar=2030;
        public static final int design_layout_snackbar_include=2031;
        public static final int design_layout_tab_icon=2032;
        public static final int design_layout_tab_text=2033;
        public static final int design_menu_item_action_area=2034;
        public static final int design_navigation_item=2035;
        public static final int design_navigation_item_header=2036;
        public static final int design_navigation_item_separator=2037;
        public static final int design_navigation_item_subheader=2038;
        public static final int design_navigation_menu=2039;
        public static final int design_navigation_menu_item=2040;
        public static final int design_text_input_password_icon=2041;
        public static final int dialog_loading=2042;
        public static final int flt_layout_date_picker_view=2043;
        public static final int gsc_activity_http_log=2044;
        public static final int gsc_item_http_log=2045;
        public static final int mtrl_layout_snackbar=2046;
        public static final int mtrl_layout_snackbar_include=2047;
        /**
         * 16 notification_ entries, 2048 to 2063. notification_template_big_media (2052) has three
         * longer siblings (2053 to 2055), each its own constant.
         */
        public static final int notification_action=2048;
        public static final int notification_action_tombstone=2049;
        public static final int notification_media_action=2050;
        public static final int notification_media_cancel_action=2051;
        public static final int notification_template_big_media=2052;
        public static final int notification_template_big_media_custom=2053;
        public static final int notification_template_big_media_narrow=2054;
        public static final int notification_template_big_media_narrow_custom=2055;
        public static final int notification_template_custom_big=2056;
        public static final int notification_template_icon_group=2057;
        public static final int notification_template_lines=2058;
        public static final int notification_template_lines_media=2059;
        public static final int notification_template_media=2060;
        public static final int notification_template_media_custom=2061;
        public static final int notification_template_part_chronometer=2062;
        public static final int notification_template_part_time=2063;
        public static final int permission_dialog_btn_two=2064;
        public static final int select_dialog_item_material=2065;
        public static final int select_dialog_multichoice_material=2066;
        public static final int select_dialog_singlechoice_material=2067;
        /**
         * Three entries sharing one long prefix (2068 to 2070), followed by srl_classics_footer
         * and srl_classics_header (2071, 2072). Those two resemble the ClassicsFooter_ and
         * ClassicsHeader_ styleable groups only by name and are numbered independently of them.
         */
        public static final int sensors_analytics_debug_mode_dialog_content=2068;
        public static final int sensors_analytics_dialog_loading=2069;
        public static final int sensors_analytics_verification_code=2070;
        public static final int srl_classics_footer=2071;
        public static final int srl_classics_header=2072;
        public static final int support_simple_spinner_dropdown_item=2073;
        public static final int tooltip=2074;
        public static final int utils_base_toast_layout=2075;
        public static final int utils_toast_view=2076;
        /**
         * view_scan, at 2077, is the last layout value; string starts at 2078.
         */
        public static final int view_scan=2077;
    }

    /**
     * String constants: 236 entries, 2078 to 2313 (2078 + 235 = 2313), one per line in listing
     * order. The value after the last one, 2314, is the first style constant.
     */
    public static final class string {
        /**
         * The abc_ strings take 2078 to 2118, 41 values. They include twelve abc_font_family_
         * entries (2088 to 2099) and ten shortcut-label entries (2100 to 2109) ending with
         * abc_prepend_shortcut_label.
         */
        public static final int abc_action_bar_home_description=2078;
        public static final int abc_action_bar_home_description_format=2079;
        public static final int abc_action_bar_home_subtitle_description_format=2080;
        public static final int abc_action_bar_up_description=2081;
        public static final int abc_action_menu_overflow_description=2082;
        public static final int abc_action_mode_done=2083;
        public static final int abc_activity_chooser_view_see_all=2084;
        public static final int abc_activitychooserview_choose_application=2085;
        public static final int abc_capital_off=2086;
        public static final int abc_capital_on=2087;
        public static final int abc_font_family_body_1_material=2088;
        public static final int abc_font_family_body_2_material=2089;
        public static final int abc_font_family_button_material=2090;
        public static final int abc_font_family_caption_material=2091;
        public static final int abc_font_family_display_1_material=2092;
        public static final int abc_font_family_display_2_material=2093;
        public static final int abc_font_family_display_3_material=2094;
        public static final int abc_font_family_display_4_material=2095;
        public static final int abc_font_family_headline_material=2096;
        public static final int abc_font_family_menu_material=2097;
        public static final int abc_font_family_subhead_material=2098;
        public static final int abc_font_family_title_material=2099;
        public static final int abc_menu_alt_shortcut_label=2100;
        public static final int abc_menu_ctrl_shortcut_label=2101;
        public static final int abc_menu_delete_shortcut_label=2102;
        public static final int abc_menu_enter_shortcut_label=2103;
        public static final int abc_menu_function_shortcut_label=2104;
        public static final int abc_menu_meta_shortcut_label=2105;
        public static final int abc_menu_shift_shortcut_label=2106;
        public static final int abc_menu_space_shortcut_label=2107;
        public static final int abc_menu_sym_shortcut_label=2108;
        public static final int abc_prepend_shortcut_label=2109;
        public static final int abc_search_hint=2110;
        public static final int abc_searchview_description_clear=2111;
        public static final int abc_searchview_description_query=2112;
        public static final int abc_searchview_description_search=2113;
        public static final int abc_searchview_description_submit=2114;
        public static final int abc_searchview_description_voice=2115;
        public static final int abc_shareactionprovider_share_with=2116;
        public static final int abc_shareactionprovider_share_with_application=2117;
        public static final int abc_toolbar_collapse_description=2118;
        /**
         * app_id (2119) and app_name (2120) sit between the abc_ block and
         * appbar_scrolling_view_behavior because of alphabetical order. brvah_app_name (2123) is a
         * separate name.
         */
        public static final int app_id=2119;
        public static final int app_name=2120;
        public static final int appbar_scrolling_view_behavior=2121;
        public static final int bottom_sheet_behavior=2122;
        public static final int brvah_app_name=2123;
        public static final int brvah_load_end=2124;
        public static final int brvah_load_failed=2125;
        public static final int brvah_loading=2126;
        public static final int character_counter_content_description=2127;
        public static final int character_counter_pattern=2128;
        /**
         * The crop__ strings (2129 to 2133) keep the double underscore used by the crop__ layouts.
         * The twelve cube_ptr_ strings follow at 2134 to 2145.
         */
        public static final int crop__cancel=2129;
        public static final int crop__done=2130;
        public static final int crop__pick_error=2131;
        public static final int crop__saving=2132;
        public static final int crop__wait=2133;
        public static final int cube_ptr_hours_ago=2134;
        public static final int cube_ptr_last_update=2135;
        public static final int cube_ptr_minutes_ago=2136;
        public static final int cube_ptr_pull_down=2137;
        public static final int cube_ptr_pull_down_to_refresh=2138;
        public static final int cube_ptr_pull_up=2139;
        public static final int cube_ptr_pull_up_to_load=2140;
        public static final int cube_ptr_refresh_complete=2141;
        public static final int cube_ptr_refreshing=2142;
        public static final int cube_ptr_release_to_load=2143;
        public static final int cube_ptr_release_to_refresh=2144;
        public static final int cube_ptr_seconds_ago=2145;
        /**
         * From example_explain (2146) to header_reset (2164) the prefixes change often. The three
         * fgh_mask and four fgh_text entries sit together at 2150 to 2156, and the header_ entries
         * at 2160 to 2164.
         */
        public static final int example_explain=2146;
        public static final int fab_transformation_scrim_behavior=2147;
        public static final int fab_transformation_sheet_behavior=2148;
        public static final int face_model_delete=2149;
        public static final int fgh_mask_bottom=2150;
        public static final int fgh_mask_top_pull=2151;
        public static final int fgh_mask_top_release=2152;
        public static final int fgh_text_game_over=2153;
        public static final int fgh_text_loading=2154;
        public static final int fgh_text_loading_failed=2155;
        public static final int fgh_text_loading_finish=2156;
        public static final int flt_date_picker_view_day=2157;
        public static final int flt_date_picker_view_month=2158;
        public static final int flt_date_picker_view_year=2159;
        public static final int header_completed=2160;
        public static final int header_pull=2161;
        public static final int header_pull_over=2162;
        public static final int header_refreshing=2163;
        public static final int header_reset=2164;
        public static final int hide_bottom_view_on_scroll_behavior=2165;
        public static final int mtrl_chip_close_icon_content_description=2166;
        public static final int neterror=2167;
        public static final int no_data=2168;
        public static final int password_toggle_content_description=2169;
        /**
         * Four path_ entries (2170 to 2173) and four pref_ entries (2174 to 2177) follow the
         * password toggle description at 2169.
         */
        public static final int path_password_eye=2170;
        public static final int path_password_eye_mask_strike_through=2171;
        public static final int path_password_eye_mask_visible=2172;
        public static final int path_password_strike_through=2173;
        public static final int pref_key_iat_show=2174;
        public static final int pref_key_translate=2175;
        public static final int pref_title_iat_show=2176;
        public static final int pref_title_translate=2177;
        public static final int search_menu_title=2178;
        /**
         * The largest prefix block in the class: 95 entries, 2179 to 2273 (2179 + 94 = 2273), all
         * sharing one long prefix and sorted by the text after it. The _ad_ names (2179 to 2207)
         * therefore come before the _common_, _debug_, _encrypt_, _heatmap_, _popwindow_, _remote_
         * and _visual_ names.
         */
        public static final int sensors_analytics_ad_channel=2179;
        public static final int sensors_analytics_ad_create_link_callback_missing=2180;
        public static final int sensors_analytics_ad_create_link_channel_name_missing=2181;
        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing=2182;
        public static final int sensors_analytics_ad_create_link_custom_url_error=2183;
        public static final int sensors_analytics_ad_create_link_no_network=2184;
        public static final int sensors_analytics_ad_create_link_response_data_error=2185;
        public static final int sensors_analytics_ad_create_link_success=2186;
        public static final int sensors_analytics_ad_create_link_template_id_missing=2187;
        public static final int sensors_analytics_ad_create_link_token_missing=2188;
        public static final int sensors_analytics_ad_dialog_activate=2189;
        public static final int sensors_analytics_ad_dialog_cancel=2190;
        public static final int sensors_analytics_ad_dialog_content=2191;
        public static final int sensors_analytics_ad_dialog_ok=2192;
        public static final int sensors_analytics_ad_dialog_starting=2193;
        public static final int sensors_analytics_ad_dialog_title=2194;
        public static final int sensors_analytics_ad_error_debug_fail_content=2195;
        public static final int sensors_analytics_ad_error_debug_fail_title=2196;
        public static final int sensors_analytics_ad_error_network=2197;
        public static final int sensors_analytics_ad_error_project=2198;
        public static final int sensors_analytics_ad_error_request=2199;
        public static final int sensors_analytics_ad_error_retry=2200;
        public static final int sensors_analytics_ad_error_url=2201;
        public static final int sensors_analytics_ad_error_whitelist=2202;
        public static final int sensors_analytics_ad_listener=2203;
        public static final int sensors_analytics_ad_whitelist_platform_error=2204;
        public static final int sensors_analytics_ad_whitelist_project_error=2205;
        public static final int sensors_analytics_ad_whitelist_request_falied=2206;
        public static final int sensors_analytics_ad_whitelist_request_success=2207;
        public static final int sensors_analytics_common_cancel=2208;
        public static final int sensors_analytics_common_continue=2209;
        public static final int sensors_analytics_common_no=2210;
        public static final int sensors_analytics_common_ok=2211;
        public static final int sensors_analytics_common_title=2212;
        public static final int sensors_analytics_debug_and_track=2213;
        public static final int sensors_analytics_debug_name_default=2214;
        public static final int sensors_analytics_debug_name_only=2215;
        public static final int sensors_analytics_debug_name_track=2216;
        public static final int sensors_analytics_debug_only=2217;
        public static final int sensors_analytics_debug_tip_off=2218;
        public static final int sensors_analytics_debug_tip_only=2219;
        public static final int sensors_analytics_debug_tip_track=2220;
        public static final int sensors_analytics_debug_view_title=2221;
        public static final int sensors_analytics_encrypt_disable=2222;
        public static final int sensors_analytics_encrypt_fail=2223;
        public static final int sensors_analytics_encrypt_key_null=2224;
        public static final int sensors_analytics_encrypt_pass=2225;
        public static final int sensors_analytics_encrypt_sdk_fail=2226;
        public static final int sensors_analytics_encrypt_verify_fail_type=2227;
        public static final int sensors_analytics_encrypt_verify_fail_version=2228;
        public static final int sensors_analytics_heatmap=2229;
        public static final int sensors_analytics_heatmap_dialog_error=2230;
        public static final int sensors_analytics_heatmap_mobile_name=2231;
        public static final int sensors_analytics_heatmap_network_fail=2232;
        public static final int sensors_analytics_heatmap_sdk_fail=2233;
        public static final int sensors_analytics_heatmap_wifi_name=2234;
        public static final int sensors_analytics_popwindow_fail=2235;
        /**
         * The _remote_ names run 2236 to 2248, thirteen entries, with the _tip_error_ variants at
         * 2240 to 2246.
         */
        public static final int sensors_analytics_remote_config=2236;
        public static final int sensors_analytics_remote_fail=2237;
        public static final int sensors_analytics_remote_other_error=2238;
        public static final int sensors_analytics_remote_succeed=2239;
        public static final int sensors_analytics_remote_tip_error_appid=2240;
        public static final int sensors_analytics_remote_tip_error_disable_network=2241;
        public static final int sensors_analytics_remote_tip_error_disable_remote=2242;
        public static final int sensors_analytics_remote_tip_error_network=2243;
        public static final int sensors_analytics_remote_tip_error_os=2244;
        public static final int sensors_analytics_remote_tip_error_project=2245;
        public static final int sensors_analytics_remote_tip_error_qrcode=2246;
        public static final int sensors_analytics_remote_version_error=2247;
        public static final int sensors_analytics_remote_version_tip=2248;
        /**
         * The _visual_ names close the block with 25 entries, 2249 to 2273.
         */
        public static final int sensors_analytics_visual=2249;
        public static final int sensors_analytics_visual_appid_error=2250;
        public static final int sensors_analytics_visual_cache_error=2251;
        public static final int sensors_analytics_visual_cache_no_property_error=2252;
        public static final int sensors_analytics_visual_code_loading=2253;
        public static final int sensors_analytics_visual_code_title=2254;
        public static final int sensors_analytics_visual_config_error=2255;
        public static final int sensors_analytics_visual_dialog_error=2256;
        public static final int sensors_analytics_visual_event_error=2257;
        public static final int sensors_analytics_visual_getProperty_error=2258;
        public static final int sensors_analytics_visual_heatmap_sdk_fail=2259;
        public static final int sensors_analytics_visual_mobile_name=2260;
        public static final int sensors_analytics_visual_network_fail=2261;
        public static final int sensors_analytics_visual_other_error=2262;
        public static final int sensors_analytics_visual_parseProperty_error=2263;
        public static final int sensors_analytics_visual_property_error=2264;
        public static final int sensors_analytics_visual_property_switch_error=2265;
        public static final int sensors_analytics_visual_regex_error=2266;
        public static final int sensors_analytics_visual_sa_flutter_error=2267;
        public static final int sensors_analytics_visual_sa_h5=2268;
        public static final int sensors_analytics_visual_sa_h5_error=2269;
        public static final int sensors_analytics_visual_sa_h5_error_link=2270;
        public static final int sensors_analytics_visual_sdk_fail=2271;
        public static final int sensors_analytics_visual_switch_error=2272;
        public static final int sensors_analytics_visual_wifi_name=2273;
        /**
         * 17 srl_ strings, 2274 to 2290: two general entries, seven footer entries and eight
         * header entries. srl_footer_nothing (2279) has no header counterpart, while
         * srl_header_secondary (2289) and srl_header_update (2290) have no footer counterpart.
         */
        public static final int srl_component_falsify=2274;
        public static final int srl_content_empty=2275;
        public static final int srl_footer_failed=2276;
        public static final int srl_footer_finish=2277;
        public static final int srl_footer_loading=2278;
        public static final int srl_footer_nothing=2279;
        public static final int srl_footer_pulling=2280;
        public static final int srl_footer_refreshing=2281;
        public static final int srl_footer_release=2282;
        public static final int srl_header_failed=2283;
        public static final int srl_header_finish=2284;
        public static final int srl_header_loading=2285;
        public static final int srl_header_pulling=2286;
        public static final int srl_header_refreshing=2287;
        public static final int srl_header_release=2288;
        public static final int srl_header_secondary=2289;
        public static final int srl_header_update=2290;
        public static final int status_bar_notification_info_overflow=2291;
        /**
         * 19 text_ entries, 2292 to 2310. title_face_idf, title_vocal_idf and tts_toast_format
         * follow at 2311 to 2313, the last string value.
         */
        public static final int text_begin=2292;
        public static final int text_begin_ise=2293;
        public static final int text_begin_recognizer=2294;
        public static final int text_cn_sentence=2295;
        public static final int text_cn_syllable=2296;
        public static final int text_cn_word=2297;
        public static final int text_download_success=2298;
        public static final int text_en_sentence=2299;
        public static final int text_en_word=2300;
        public static final int text_isr_abnf_hint=2301;
        public static final int text_show_contacts=2302;
        public static final int text_show_iat_result=2303;
        public static final int text_tts_source=2304;
        public static final int text_tts_source_en=2305;
        public static final int text_understand_hint=2306;
        public static final int text_upload_contacts=2307;
        public static final int text_upload_success=2308;
        public static final int text_upload_userwords=2309;
        public static final int text_userword_empty=2310;
        public static final int title_face_idf=2311;
        public static final int title_vocal_idf=2312;
        public static final int tts_toast_format=2313;
    }
}
