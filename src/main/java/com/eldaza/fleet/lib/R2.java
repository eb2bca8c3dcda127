package com.eldaza.fleet.lib;

/**
 * Holds the nested styleable resource-id constants for the listed UI components.
 */
public final class R2 {

    /**
     * Every value in this class is unique and together they fill 2892 through 3221 with no gaps.
     * Each is a compile-time constant, so Java copies the number into any class that reads it.
     * After a value changes, every class that uses it must be recompiled, or it keeps the old
     * number. Because they are constants, they can also serve as switch case labels, which is only
     * valid while no two values in one switch are equal.
     */
    public static final class styleable {

        /**
         * The declaration order here does not follow the numbers. The ActionBar block below (2892
         * to 2920) comes before this value numerically, so a new entry cannot take its number from
         * the line above it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2921;

        /**
         * The ActionBar group runs from 2892 to 2920, which is 29 entries counted inclusively.
         * Inserting one in the middle would shift every later number in this class.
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
         * This single entry fills the gap between the ActionBarLayout value (2921) and the
         * ActionMode block starting at 2923.
         */
        public static final int ActionMenuItemView_android_minWidth = 2922;

        public static final int ActionMode_background = 2923;
        public static final int ActionMode_backgroundSplit = 2924;
        public static final int ActionMode_closeItemLayout = 2925;
        public static final int ActionMode_height = 2926;
        public static final int ActionMode_subtitleTextStyle = 2927;
        public static final int ActionMode_titleTextStyle = 2928;

        /**
         * The ActivityChooserView pair takes 2929 and 2930, the two numbers right after the
         * ActionMode block ends at 2928.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2929;

        public static final int ActivityChooserView_initialActivityCount = 2930;

        /**
         * The AlertDialog entries take 2931 through 2938 in a row. They are spaced out in the
         * source, but the values still have no gaps.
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
         * The AnimatedStateListDrawable entries run from 2939 to 2950 across their Compat, Item
         * and Transition groups. Each group keeps its numbers in a row.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2939;

        public static final int AnimatedStateListDrawableCompat_android_dither = 2940;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2941;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2942;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2943;

        public static final int AnimatedStateListDrawableCompat_android_visible = 2944;

        public static final int AnimatedStateListDrawableItem_android_drawable = 2945;

        public static final int AnimatedStateListDrawableItem_android_id = 2946;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 2947;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 2948;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 2949;

        public static final int AnimatedStateListDrawableTransition_android_toId = 2950;

        /**
         * The AppBarLayoutStates values (2957 to 2960) are listed before the AppBarLayout block,
         * which has lower numbers (2951 to 2956). Read the values, not the line order, when
         * working out where a number sits.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2957;

        public static final int AppBarLayoutStates_state_collapsible = 2958;

        public static final int AppBarLayoutStates_state_liftable = 2959;

        public static final int AppBarLayoutStates_state_lifted = 2960;

        /**
         * The AppBarLayout_Layout pair takes 2961 and 2962, after the states block. Both are
         * listed above the AppBarLayout_android entries, which start at 2951.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2961;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2962;
        /**
         * From here down, declaration order and numeric order agree again, rising by one on each
         * line up to 3221.
         */
        public static final int AppBarLayout_android_background = 2951;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2952;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2953;
        public static final int AppBarLayout_elevation = 2954;
        public static final int AppBarLayout_expanded = 2955;
        public static final int AppBarLayout_liftOnScroll = 2956;
        /**
         * The AppCompat widget groups follow on from 2963. The text helper has 7 entries (2971 to
         * 2977) and the text view has 21 (2978 to 2998).
         */
        public static final int AppCompatImageView_android_src = 2963;
        public static final int AppCompatImageView_srcCompat = 2964;
        public static final int AppCompatImageView_tint = 2965;
        public static final int AppCompatImageView_tintMode = 2966;
        public static final int AppCompatSeekBar_android_thumb = 2967;
        public static final int AppCompatSeekBar_tickMark = 2968;
        public static final int AppCompatSeekBar_tickMarkTint = 2969;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2970;
        public static final int AppCompatTextHelper_android_drawableBottom = 2971;
        public static final int AppCompatTextHelper_android_drawableEnd = 2972;
        public static final int AppCompatTextHelper_android_drawableLeft = 2973;
        public static final int AppCompatTextHelper_android_drawableRight = 2974;
        public static final int AppCompatTextHelper_android_drawableStart = 2975;
        public static final int AppCompatTextHelper_android_drawableTop = 2976;
        public static final int AppCompatTextHelper_android_textAppearance = 2977;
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
         * AppCompatTheme is the largest group, 2999 through 3123, which is 125 entries. A value
         * added or removed inside it changes every number after it, through the ClassicsFooter
         * block.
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
         * These two android-prefixed names sit alphabetically among the other AppCompatTheme
         * entries rather than in a separate block, and still take the next numbers in turn.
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
        public static final int AppCompatTheme_windowNoTitle = 3123;
        /**
         * BallPulseFooter, BezierRadarHeader and ClassicsFooter each declare some attributes with
         * the same suffix, such as srlClassicsSpinnerStyle, srlAccentColor and srlPrimaryColor.
         * Each pairing of group and attribute still gets its own number. For example,
         * BallPulseFooter_srlClassicsSpinnerStyle is 3125 and
         * ClassicsFooter_srlClassicsSpinnerStyle is 3210, so code must pick the constant from the
         * matching group.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 3124;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3125;
        public static final int BallPulseFooter_srlNormalColor = 3126;
        public static final int BezierRadarHeader_srlAccentColor = 3127;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3128;
        public static final int BezierRadarHeader_srlPrimaryColor = 3129;
        public static final int BottomAppBar_backgroundTint = 3130;
        public static final int BottomAppBar_fabAlignmentMode = 3131;
        public static final int BottomAppBar_fabCradleMargin = 3132;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3133;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3134;
        public static final int BottomAppBar_hideOnScroll = 3135;
        /**
         * BottomNavigationView_elevation (3136) is a different number from AppBarLayout_elevation
         * (2954). The same attribute name under two groups does not share a value.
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
        public static final int BottomNavigationView_menu = 3145;
        /**
         * The behavior_ names are grouped under BottomSheetBehavior_Layout and numbered 3146 to
         * 3149, between the BottomNavigationView and ButtonBarLayout groups.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3146;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3147;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3148;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3149;
        public static final int ButtonBarLayout_allowStacking = 3150;
        /**
         * CardView has 13 entries, 3151 to 3163. Its two android-prefixed entries come first here.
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
         * Chip has 34 entries, 3164 through 3197. ChipGroup starts at 3198 as its own group, even
         * though its name shares the Chip prefix.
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
        public static final int ChipGroup_checkedChip = 3198;
        public static final int ChipGroup_chipSpacing = 3199;
        public static final int ChipGroup_chipSpacingHorizontal = 3200;
        public static final int ChipGroup_chipSpacingVertical = 3201;
        public static final int ChipGroup_singleLine = 3202;
        public static final int ChipGroup_singleSelection = 3203;
        /**
         * The CircleImageView entries keep the civ_ prefix in their attribute part and take 3204
         * to 3208.
         */
        public static final int CircleImageView_civ_border_color = 3204;
        public static final int CircleImageView_civ_border_overlay = 3205;
        public static final int CircleImageView_civ_border_width = 3206;
        public static final int CircleImageView_civ_circle_background_color = 3207;
        public static final int CircleImageView_civ_fill_color = 3208;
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
        /**
         * This is the highest value in the class. A new last entry would take 3222 if the values
         * are to stay gapless.
         */
        public static final int ClassicsFooter_srlTextLoading = 3221;

    }

}
