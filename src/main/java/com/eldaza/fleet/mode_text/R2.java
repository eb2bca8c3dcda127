package com.eldaza.fleet.mode_text;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them. Changing a number here does
 * not reach classes that were already compiled against the old value; they keep the old number
 * until they are recompiled. Because they are constant expressions, these fields can also be used
 * as annotation arguments and as switch case labels, and those uses fail to compile if a field
 * stops being a constant.
 */
public final class R2 {
    /**
     * Each name is a group name, an underscore, then an attribute name, and maps to one int. From
     * 3488 on, the values rise by exactly one per line, in declaration order, up to 3809, with one
     * break near the end. No two fields share a value. That matters wherever several of them
     * appear as case labels in the same switch, because duplicate labels are a compile error.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. The range 3488 to 3822 is small and positive, so
         * it fits in an int with no overflow concern when values are compared or subtracted.
         */
        public static final int ActionBar_background = 3488;
        public static final int ActionBar_backgroundSplit = 3489;
        public static final int ActionBar_backgroundStacked = 3490;
        public static final int ActionBar_contentInsetEnd = 3491;
        public static final int ActionBar_contentInsetEndWithActions = 3492;
        public static final int ActionBar_contentInsetLeft = 3493;
        public static final int ActionBar_contentInsetRight = 3494;
        public static final int ActionBar_contentInsetStart = 3495;
        public static final int ActionBar_contentInsetStartWithNavigation = 3496;
        public static final int ActionBar_customNavigationLayout = 3497;
        public static final int ActionBar_displayOptions = 3498;
        public static final int ActionBar_divider = 3499;
        public static final int ActionBar_elevation = 3500;
        public static final int ActionBar_height = 3501;
        public static final int ActionBar_hideOnContentScroll = 3502;
        public static final int ActionBar_homeAsUpIndicator = 3503;
        public static final int ActionBar_homeLayout = 3504;
        public static final int ActionBar_icon = 3505;
        public static final int ActionBar_indeterminateProgressStyle = 3506;
        public static final int ActionBar_itemPadding = 3507;
        public static final int ActionBar_logo = 3508;
        public static final int ActionBar_navigationMode = 3509;
        public static final int ActionBar_popupTheme = 3510;
        public static final int ActionBar_progressBarPadding = 3511;
        public static final int ActionBar_progressBarStyle = 3512;
        public static final int ActionBar_subtitle = 3513;
        public static final int ActionBar_subtitleTextStyle = 3514;
        public static final int ActionBar_title = 3515;
        public static final int ActionBar_titleTextStyle = 3516;
        /**
         * ActionBarLayout and ActionBar are separate groups even though one name starts with the
         * other. Matching on the plain prefix "ActionBar" would pick up both. Matching on
         * "ActionBar_" selects only the first group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3517;
        /**
         * Names with an android_ segment follow the Android convention for attributes from the
         * platform android namespace. The segment is part of the field name, not a separator the
         * code can drop.
         */
        public static final int ActionMenuItemView_android_minWidth = 3518;
        public static final int ActionMode_background = 3519;
        public static final int ActionMode_backgroundSplit = 3520;
        public static final int ActionMode_closeItemLayout = 3521;
        public static final int ActionMode_height = 3522;
        public static final int ActionMode_subtitleTextStyle = 3523;
        public static final int ActionMode_titleTextStyle = 3524;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3525;
        public static final int ActivityChooserView_initialActivityCount = 3526;
        public static final int AddAndShowPictureWidget_placeholder = 3527;
        public static final int AlertDialog_android_layout = 3528;
        public static final int AlertDialog_buttonIconDimen = 3529;
        public static final int AlertDialog_buttonPanelSideLayout = 3530;
        public static final int AlertDialog_listItemLayout = 3531;
        public static final int AlertDialog_listLayout = 3532;
        public static final int AlertDialog_multiChoiceItemLayout = 3533;
        public static final int AlertDialog_showTitle = 3534;
        public static final int AlertDialog_singleChoiceItemLayout = 3535;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3536;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3537;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3538;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3539;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3540;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3541;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3542;
        public static final int AnimatedStateListDrawableItem_android_id = 3543;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3544;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3545;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3546;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3547;
        public static final int AppBarLayout_android_background = 3548;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3549;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3550;
        public static final int AppBarLayout_elevation = 3551;
        public static final int AppBarLayout_expanded = 3552;
        public static final int AppBarLayout_liftOnScroll = 3553;
        /**
         * AppBarLayoutStates is its own group, placed between two AppBarLayout groups. Fields are
         * grouped by name but do not follow strict character order, so binary search over the
         * names needs its own sorting first.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3554;
        public static final int AppBarLayoutStates_state_collapsible = 3555;
        public static final int AppBarLayoutStates_state_liftable = 3556;
        public static final int AppBarLayoutStates_state_lifted = 3557;
        /**
         * Here the group name itself contains an underscore ("AppBarLayout_Layout"). Splitting a
         * field name at its first underscore would wrongly file this attribute under AppBarLayout.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3558;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3559;
        public static final int AppCompatImageView_android_src = 3560;
        public static final int AppCompatImageView_srcCompat = 3561;
        public static final int AppCompatImageView_tint = 3562;
        public static final int AppCompatImageView_tintMode = 3563;
        public static final int AppCompatSeekBar_android_thumb = 3564;
        public static final int AppCompatSeekBar_tickMark = 3565;
        public static final int AppCompatSeekBar_tickMarkTint = 3566;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3567;
        public static final int AppCompatTextHelper_android_drawableBottom = 3568;
        public static final int AppCompatTextHelper_android_drawableEnd = 3569;
        public static final int AppCompatTextHelper_android_drawableLeft = 3570;
        public static final int AppCompatTextHelper_android_drawableRight = 3571;
        public static final int AppCompatTextHelper_android_drawableStart = 3572;
        public static final int AppCompatTextHelper_android_drawableTop = 3573;
        public static final int AppCompatTextHelper_android_textAppearance = 3574;
        public static final int AppCompatTextView_android_textAppearance = 3575;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3576;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3577;
        public static final int AppCompatTextView_autoSizePresetSizes = 3578;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3579;
        public static final int AppCompatTextView_autoSizeTextType = 3580;
        public static final int AppCompatTextView_drawableBottomCompat = 3581;
        public static final int AppCompatTextView_drawableEndCompat = 3582;
        public static final int AppCompatTextView_drawableLeftCompat = 3583;
        public static final int AppCompatTextView_drawableRightCompat = 3584;
        public static final int AppCompatTextView_drawableStartCompat = 3585;
        public static final int AppCompatTextView_drawableTint = 3586;
        public static final int AppCompatTextView_drawableTintMode = 3587;
        public static final int AppCompatTextView_drawableTopCompat = 3588;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3589;
        public static final int AppCompatTextView_fontFamily = 3590;
        public static final int AppCompatTextView_fontVariationSettings = 3591;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3592;
        public static final int AppCompatTextView_lineHeight = 3593;
        public static final int AppCompatTextView_textAllCaps = 3594;
        public static final int AppCompatTextView_textLocale = 3595;
        public static final int AppCompatTheme_actionBarDivider = 3596;
        public static final int AppCompatTheme_actionBarItemBackground = 3597;
        public static final int AppCompatTheme_actionBarPopupTheme = 3598;
        public static final int AppCompatTheme_actionBarSize = 3599;
        public static final int AppCompatTheme_actionBarSplitStyle = 3600;
        public static final int AppCompatTheme_actionBarStyle = 3601;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3602;
        public static final int AppCompatTheme_actionBarTabStyle = 3603;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3604;
        public static final int AppCompatTheme_actionBarTheme = 3605;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3606;
        public static final int AppCompatTheme_actionButtonStyle = 3607;
        public static final int AppCompatTheme_actionDropDownStyle = 3608;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3609;
        public static final int AppCompatTheme_actionMenuTextColor = 3610;
        public static final int AppCompatTheme_actionModeBackground = 3611;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3612;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3613;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3614;
        public static final int AppCompatTheme_actionModeCutDrawable = 3615;
        public static final int AppCompatTheme_actionModeFindDrawable = 3616;
        public static final int AppCompatTheme_actionModePasteDrawable = 3617;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3618;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3619;
        public static final int AppCompatTheme_actionModeShareDrawable = 3620;
        public static final int AppCompatTheme_actionModeSplitBackground = 3621;
        public static final int AppCompatTheme_actionModeStyle = 3622;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3623;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3624;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3625;
        public static final int AppCompatTheme_activityChooserViewStyle = 3626;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3627;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3628;
        public static final int AppCompatTheme_alertDialogStyle = 3629;
        public static final int AppCompatTheme_alertDialogTheme = 3630;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3631;
        public static final int AppCompatTheme_android_windowIsFloating = 3632;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3633;
        public static final int AppCompatTheme_borderlessButtonStyle = 3634;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3635;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3636;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3637;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3638;
        public static final int AppCompatTheme_buttonBarStyle = 3639;
        public static final int AppCompatTheme_buttonStyle = 3640;
        public static final int AppCompatTheme_buttonStyleSmall = 3641;
        public static final int AppCompatTheme_checkboxStyle = 3642;
        public static final int AppCompatTheme_checkedTextViewStyle = 3643;
        public static final int AppCompatTheme_colorAccent = 3644;
        public static final int AppCompatTheme_colorBackgroundFloating = 3645;
        public static final int AppCompatTheme_colorButtonNormal = 3646;
        public static final int AppCompatTheme_colorControlActivated = 3647;
        public static final int AppCompatTheme_colorControlHighlight = 3648;
        public static final int AppCompatTheme_colorControlNormal = 3649;
        public static final int AppCompatTheme_colorError = 3650;
        public static final int AppCompatTheme_colorPrimary = 3651;
        public static final int AppCompatTheme_colorPrimaryDark = 3652;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3653;
        public static final int AppCompatTheme_controlBackground = 3654;
        public static final int AppCompatTheme_dialogCornerRadius = 3655;
        public static final int AppCompatTheme_dialogPreferredPadding = 3656;
        public static final int AppCompatTheme_dialogTheme = 3657;
        public static final int AppCompatTheme_dividerHorizontal = 3658;
        public static final int AppCompatTheme_dividerVertical = 3659;
        public static final int AppCompatTheme_dropDownListViewStyle = 3660;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3661;
        public static final int AppCompatTheme_editTextBackground = 3662;
        public static final int AppCompatTheme_editTextColor = 3663;
        public static final int AppCompatTheme_editTextStyle = 3664;
        public static final int AppCompatTheme_homeAsUpIndicator = 3665;
        public static final int AppCompatTheme_imageButtonStyle = 3666;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3667;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3668;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3669;
        public static final int AppCompatTheme_listDividerAlertDialog = 3670;
        public static final int AppCompatTheme_listMenuViewStyle = 3671;
        public static final int AppCompatTheme_listPopupWindowStyle = 3672;
        public static final int AppCompatTheme_listPreferredItemHeight = 3673;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3674;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3675;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3676;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3677;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3678;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3679;
        public static final int AppCompatTheme_panelBackground = 3680;
        public static final int AppCompatTheme_panelMenuListTheme = 3681;
        public static final int AppCompatTheme_panelMenuListWidth = 3682;
        public static final int AppCompatTheme_popupMenuStyle = 3683;
        public static final int AppCompatTheme_popupWindowStyle = 3684;
        public static final int AppCompatTheme_radioButtonStyle = 3685;
        public static final int AppCompatTheme_ratingBarStyle = 3686;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3687;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3688;
        public static final int AppCompatTheme_searchViewStyle = 3689;
        public static final int AppCompatTheme_seekBarStyle = 3690;
        public static final int AppCompatTheme_selectableItemBackground = 3691;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3692;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3693;
        public static final int AppCompatTheme_spinnerStyle = 3694;
        public static final int AppCompatTheme_switchStyle = 3695;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3696;
        public static final int AppCompatTheme_textAppearanceListItem = 3697;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3698;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3699;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3700;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3701;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3702;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3703;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3704;
        public static final int AppCompatTheme_textColorSearchUrl = 3705;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3706;
        public static final int AppCompatTheme_toolbarStyle = 3707;
        public static final int AppCompatTheme_tooltipForegroundColor = 3708;
        public static final int AppCompatTheme_tooltipFrameBackground = 3709;
        public static final int AppCompatTheme_viewInflaterClass = 3710;
        public static final int AppCompatTheme_windowActionBar = 3711;
        public static final int AppCompatTheme_windowActionBarOverlay = 3712;
        public static final int AppCompatTheme_windowActionModeOverlay = 3713;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3714;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3715;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3716;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3717;
        public static final int AppCompatTheme_windowMinWidthMajor = 3718;
        public static final int AppCompatTheme_windowMinWidthMinor = 3719;
        public static final int AppCompatTheme_windowNoTitle = 3720;
        public static final int ArcView_arcDistance = 3721;
        public static final int ArcView_colorMode = 3722;
        public static final int ArcView_endColor = 3723;
        public static final int ArcView_solidColor = 3724;
        public static final int ArcView_startColor = 3725;
        public static final int BallPulseFooter_srlAnimatingColor = 3726;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3727;
        public static final int BallPulseFooter_srlNormalColor = 3728;
        /**
         * Attribute names in this group also contain underscores, as in bvp_auto_play. Combined
         * with the case above, the split between group and attribute cannot be found from the
         * underscores alone.
         */
        public static final int BannerViewPager_bvp_auto_play = 3729;
        public static final int BannerViewPager_bvp_can_loop = 3730;
        public static final int BannerViewPager_bvp_indicator_checked_color = 3731;
        public static final int BannerViewPager_bvp_indicator_gravity = 3732;
        public static final int BannerViewPager_bvp_indicator_normal_color = 3733;
        public static final int BannerViewPager_bvp_indicator_radius = 3734;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 3735;
        public static final int BannerViewPager_bvp_indicator_style = 3736;
        public static final int BannerViewPager_bvp_indicator_visibility = 3737;
        public static final int BannerViewPager_bvp_interval = 3738;
        public static final int BannerViewPager_bvp_page_margin = 3739;
        public static final int BannerViewPager_bvp_page_style = 3740;
        public static final int BannerViewPager_bvp_reveal_width = 3741;
        public static final int BannerViewPager_bvp_round_corner = 3742;
        public static final int BannerViewPager_bvp_scroll_duration = 3743;
        public static final int BannerViewPager_bvp_transformer_style = 3744;
        public static final int BaseMaxHeightRecyclerView_maxHeight = 3745;
        public static final int BezierRadarHeader_srlAccentColor = 3746;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3747;
        public static final int BezierRadarHeader_srlPrimaryColor = 3748;
        public static final int BottomAppBar_backgroundTint = 3749;
        public static final int BottomAppBar_fabAlignmentMode = 3750;
        public static final int BottomAppBar_fabCradleMargin = 3751;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3752;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3753;
        public static final int BottomAppBar_hideOnScroll = 3754;
        public static final int BottomNavigationView_elevation = 3755;
        public static final int BottomNavigationView_itemBackground = 3756;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3757;
        public static final int BottomNavigationView_itemIconSize = 3758;
        public static final int BottomNavigationView_itemIconTint = 3759;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3760;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3761;
        public static final int BottomNavigationView_itemTextColor = 3762;
        public static final int BottomNavigationView_labelVisibilityMode = 3763;
        public static final int BottomNavigationView_menu = 3764;
        /**
         * Another group whose name ends in _Layout. The attribute part, behavior_fitToContents,
         * contains a further underscore, so this name holds three underscores in total.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3765;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3766;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3767;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3768;
        public static final int ButtonBarLayout_allowStacking = 3769;
        public static final int CardView_android_minHeight = 3770;
        public static final int CardView_android_minWidth = 3771;
        public static final int CardView_cardBackgroundColor = 3772;
        public static final int CardView_cardCornerRadius = 3773;
        public static final int CardView_cardElevation = 3774;
        public static final int CardView_cardMaxElevation = 3775;
        public static final int CardView_cardPreventCornerOverlap = 3776;
        public static final int CardView_cardUseCompatPadding = 3777;
        public static final int CardView_contentPadding = 3778;
        public static final int CardView_contentPaddingBottom = 3779;
        public static final int CardView_contentPaddingLeft = 3780;
        public static final int CardView_contentPaddingRight = 3781;
        public static final int CardView_contentPaddingTop = 3782;
        /**
         * The Chip group mixes android_ attributes with plain ones. Within the group the android_
         * entries come first, at 3783 to 3787, followed by the plain attributes from 3788 on.
         */
        public static final int Chip_android_checkable = 3783;
        public static final int Chip_android_ellipsize = 3784;
        public static final int Chip_android_maxWidth = 3785;
        public static final int Chip_android_text = 3786;
        public static final int Chip_android_textAppearance = 3787;
        public static final int Chip_checkedIcon = 3788;
        public static final int Chip_checkedIconEnabled = 3789;
        public static final int Chip_checkedIconVisible = 3790;
        public static final int Chip_chipBackgroundColor = 3791;
        public static final int Chip_chipCornerRadius = 3792;
        public static final int Chip_chipEndPadding = 3793;
        public static final int Chip_chipIcon = 3794;
        public static final int Chip_chipIconEnabled = 3795;
        public static final int Chip_chipIconSize = 3796;
        public static final int Chip_chipIconTint = 3797;
        public static final int Chip_chipIconVisible = 3798;
        public static final int Chip_chipMinHeight = 3799;
        public static final int Chip_chipStartPadding = 3800;
        public static final int Chip_chipStrokeColor = 3801;
        public static final int Chip_chipStrokeWidth = 3802;
        public static final int Chip_closeIcon = 3803;
        public static final int Chip_closeIconEnabled = 3804;
        public static final int Chip_closeIconEndPadding = 3805;
        public static final int Chip_closeIconSize = 3806;
        public static final int Chip_closeIconStartPadding = 3807;
        public static final int Chip_closeIconTint = 3808;
        /**
         * This is the last value of the unbroken run that began at 3488. Code that loops from a
         * first constant to a last one, or derives a field's value from its neighbour by adding
         * one, is only correct inside such a run.
         */
        public static final int Chip_closeIconVisible = 3809;
        /**
         * The numbering jumps from 3809 to 3817 here, so seven values, 3810 to 3816, do not belong
         * to any field in this class. Two examples: ChipGroup_checkedChip minus
         * Chip_closeIconVisible is 8, not 1. Counting the fields from ActionBar_background to
         * ChipGroup_singleSelection gives 328, while the value span is 3822 - 3488 + 1 = 335.
         * Treat each number only as the value of its own field.
         */
        public static final int ChipGroup_checkedChip = 3817;
        public static final int ChipGroup_chipSpacing = 3818;
        public static final int ChipGroup_chipSpacingHorizontal = 3819;
        public static final int ChipGroup_chipSpacingVertical = 3820;
        public static final int ChipGroup_singleLine = 3821;
        /**
         * This is the highest value in the class, at 3822. A table sized or indexed by these
         * numbers must allow for both the 3488 offset and the gap before ChipGroup, so it cannot
         * assume one slot per field.
         */
        public static final int ChipGroup_singleSelection = 3822;
    }
}
