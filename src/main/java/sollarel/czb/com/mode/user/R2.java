package sollarel.czb.com.mode.user;

/**
 * Holds no state or behaviour of its own; it only groups the nested constant class. Being final,
 * it cannot be subclassed, so the constants below are reached only as R2.styleable.NAME.
 */
public final class R2 {

    /**
     * Every field here is public static final int and set from a plain literal, so each one is a
     * compile-time constant. Java copies such a value into every class that reads it. If a number
     * changes here, classes already compiled against the old number keep using it until they are
     * recompiled. Being constants, the fields can also serve as annotation element values and as
     * switch case labels, which a non-constant field could not.
     */
    public static final class styleable {
        
        /**
         * Source order follows the names, not the numbers. This field comes first but holds 3511,
         * which falls after ActionBar_titleTextStyle at 3510. Neighbouring lines therefore need
         * not hold neighbouring values, so compare values directly rather than by position.
         */
        public static final int ActionBarLayout_android_layout_gravity=3511;
        /**
         * The ActionBar_ group runs through 29 consecutive values, from 3482 to 3510, with no
         * gaps.
         */
        public static final int ActionBar_background=3482;
        public static final int ActionBar_backgroundSplit=3483;
        public static final int ActionBar_backgroundStacked=3484;
        public static final int ActionBar_contentInsetEnd=3485;
        public static final int ActionBar_contentInsetEndWithActions=3486;
        public static final int ActionBar_contentInsetLeft=3487;
        public static final int ActionBar_contentInsetRight=3488;
        public static final int ActionBar_contentInsetStart=3489;
        public static final int ActionBar_contentInsetStartWithNavigation=3490;
        public static final int ActionBar_customNavigationLayout=3491;
        public static final int ActionBar_displayOptions=3492;
        public static final int ActionBar_divider=3493;
        public static final int ActionBar_elevation=3494;
        public static final int ActionBar_height=3495;
        public static final int ActionBar_hideOnContentScroll=3496;
        public static final int ActionBar_homeAsUpIndicator=3497;
        public static final int ActionBar_homeLayout=3498;
        public static final int ActionBar_icon=3499;
        public static final int ActionBar_indeterminateProgressStyle=3500;
        public static final int ActionBar_itemPadding=3501;
        public static final int ActionBar_logo=3502;
        public static final int ActionBar_navigationMode=3503;
        public static final int ActionBar_popupTheme=3504;
        public static final int ActionBar_progressBarPadding=3505;
        public static final int ActionBar_progressBarStyle=3506;
        public static final int ActionBar_subtitle=3507;
        public static final int ActionBar_subtitleTextStyle=3508;
        public static final int ActionBar_title=3509;
        public static final int ActionBar_titleTextStyle=3510;
        /**
         * 3512 continues straight on from the 3511 held by ActionBarLayout_android_layout_gravity
         * at the top of the class.
         */
        public static final int ActionMenuItemView_android_minWidth=3512;
        public static final int ActionMode_background=3513;
        public static final int ActionMode_backgroundSplit=3514;
        public static final int ActionMode_closeItemLayout=3515;
        public static final int ActionMode_height=3516;
        public static final int ActionMode_subtitleTextStyle=3517;
        public static final int ActionMode_titleTextStyle=3518;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=3519;
        public static final int ActivityChooserView_initialActivityCount=3520;
        /**
         * Some fields put spaces around '=' and some do not. The spacing has no effect, because
         * each value is still a literal constant.
         */
        public static final int AddAndShowPictureWidget_placeholder = 3521;
        public static final int AlertDialog_android_layout=3522;
        public static final int AlertDialog_buttonIconDimen=3523;
        public static final int AlertDialog_buttonPanelSideLayout=3524;
        public static final int AlertDialog_listItemLayout=3525;
        public static final int AlertDialog_listLayout=3526;
        public static final int AlertDialog_multiChoiceItemLayout=3527;
        public static final int AlertDialog_showTitle=3528;
        public static final int AlertDialog_singleChoiceItemLayout=3529;
        public static final int AnimatedStateListDrawableCompat_android_constantSize=3530;
        public static final int AnimatedStateListDrawableCompat_android_dither=3531;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=3532;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=3533;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=3534;
        public static final int AnimatedStateListDrawableCompat_android_visible=3535;
        public static final int AnimatedStateListDrawableItem_android_drawable=3536;
        public static final int AnimatedStateListDrawableItem_android_id=3537;
        public static final int AnimatedStateListDrawableTransition_android_drawable=3538;
        public static final int AnimatedStateListDrawableTransition_android_fromId=3539;
        public static final int AnimatedStateListDrawableTransition_android_reversible=3540;
        public static final int AnimatedStateListDrawableTransition_android_toId=3541;
        /**
         * These four states hold 3548 to 3551, yet they are listed before
         * AppBarLayout_android_background at 3542. The whole AppBarLayout family covers 3542 to
         * 3553 without gaps, but in a different order from the lines. The plain AppBarLayout_
         * fields hold 3542 to 3547, and AppBarLayout_Layout_ holds 3552 and 3553.
         */
        public static final int AppBarLayoutStates_state_collapsed=3548;
        public static final int AppBarLayoutStates_state_collapsible=3549;
        public static final int AppBarLayoutStates_state_liftable=3550;
        public static final int AppBarLayoutStates_state_lifted=3551;
        public static final int AppBarLayout_Layout_layout_scrollFlags=3552;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=3553;
        /**
         * This field starts the AppBarLayout_ numbers at 3542, even though it appears below the
         * AppBarLayoutStates_ and AppBarLayout_Layout_ lines, whose values are higher.
         */
        public static final int AppBarLayout_android_background=3542;
        public static final int AppBarLayout_android_keyboardNavigationCluster=3543;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=3544;
        public static final int AppBarLayout_elevation=3545;
        public static final int AppBarLayout_expanded=3546;
        public static final int AppBarLayout_liftOnScroll=3547;
        /**
         * From here the values rise one per line through AppCompatTextView_textLocale at 3589. The
         * next group then starts at 3590.
         */
        public static final int AppCompatImageView_android_src=3554;
        public static final int AppCompatImageView_srcCompat=3555;
        public static final int AppCompatImageView_tint=3556;
        public static final int AppCompatImageView_tintMode=3557;
        public static final int AppCompatSeekBar_android_thumb=3558;
        public static final int AppCompatSeekBar_tickMark=3559;
        public static final int AppCompatSeekBar_tickMarkTint=3560;
        public static final int AppCompatSeekBar_tickMarkTintMode=3561;
        public static final int AppCompatTextHelper_android_drawableBottom=3562;
        public static final int AppCompatTextHelper_android_drawableEnd=3563;
        public static final int AppCompatTextHelper_android_drawableLeft=3564;
        public static final int AppCompatTextHelper_android_drawableRight=3565;
        public static final int AppCompatTextHelper_android_drawableStart=3566;
        public static final int AppCompatTextHelper_android_drawableTop=3567;
        public static final int AppCompatTextHelper_android_textAppearance=3568;
        public static final int AppCompatTextView_android_textAppearance=3569;
        public static final int AppCompatTextView_autoSizeMaxTextSize=3570;
        public static final int AppCompatTextView_autoSizeMinTextSize=3571;
        public static final int AppCompatTextView_autoSizePresetSizes=3572;
        public static final int AppCompatTextView_autoSizeStepGranularity=3573;
        public static final int AppCompatTextView_autoSizeTextType=3574;
        public static final int AppCompatTextView_drawableBottomCompat=3575;
        public static final int AppCompatTextView_drawableEndCompat=3576;
        public static final int AppCompatTextView_drawableLeftCompat=3577;
        public static final int AppCompatTextView_drawableRightCompat=3578;
        public static final int AppCompatTextView_drawableStartCompat=3579;
        public static final int AppCompatTextView_drawableTint=3580;
        public static final int AppCompatTextView_drawableTintMode=3581;
        public static final int AppCompatTextView_drawableTopCompat=3582;
        public static final int AppCompatTextView_firstBaselineToTopHeight=3583;
        public static final int AppCompatTextView_fontFamily=3584;
        public static final int AppCompatTextView_fontVariationSettings=3585;
        public static final int AppCompatTextView_lastBaselineToBottomHeight=3586;
        public static final int AppCompatTextView_lineHeight=3587;
        public static final int AppCompatTextView_textAllCaps=3588;
        public static final int AppCompatTextView_textLocale=3589;
        /**
         * The AppCompatTheme_ group holds 125 consecutive values, from 3590 to 3714. Worked count:
         * 3714 - 3590 + 1 = 125, one per field.
         */
        public static final int AppCompatTheme_actionBarDivider=3590;
        public static final int AppCompatTheme_actionBarItemBackground=3591;
        public static final int AppCompatTheme_actionBarPopupTheme=3592;
        public static final int AppCompatTheme_actionBarSize=3593;
        public static final int AppCompatTheme_actionBarSplitStyle=3594;
        public static final int AppCompatTheme_actionBarStyle=3595;
        public static final int AppCompatTheme_actionBarTabBarStyle=3596;
        public static final int AppCompatTheme_actionBarTabStyle=3597;
        public static final int AppCompatTheme_actionBarTabTextStyle=3598;
        public static final int AppCompatTheme_actionBarTheme=3599;
        public static final int AppCompatTheme_actionBarWidgetTheme=3600;
        public static final int AppCompatTheme_actionButtonStyle=3601;
        public static final int AppCompatTheme_actionDropDownStyle=3602;
        public static final int AppCompatTheme_actionMenuTextAppearance=3603;
        public static final int AppCompatTheme_actionMenuTextColor=3604;
        public static final int AppCompatTheme_actionModeBackground=3605;
        public static final int AppCompatTheme_actionModeCloseButtonStyle=3606;
        public static final int AppCompatTheme_actionModeCloseDrawable=3607;
        public static final int AppCompatTheme_actionModeCopyDrawable=3608;
        public static final int AppCompatTheme_actionModeCutDrawable=3609;
        public static final int AppCompatTheme_actionModeFindDrawable=3610;
        public static final int AppCompatTheme_actionModePasteDrawable=3611;
        public static final int AppCompatTheme_actionModePopupWindowStyle=3612;
        public static final int AppCompatTheme_actionModeSelectAllDrawable=3613;
        public static final int AppCompatTheme_actionModeShareDrawable=3614;
        public static final int AppCompatTheme_actionModeSplitBackground=3615;
        public static final int AppCompatTheme_actionModeStyle=3616;
        public static final int AppCompatTheme_actionModeWebSearchDrawable=3617;
        public static final int AppCompatTheme_actionOverflowButtonStyle=3618;
        public static final int AppCompatTheme_actionOverflowMenuStyle=3619;
        public static final int AppCompatTheme_activityChooserViewStyle=3620;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle=3621;
        public static final int AppCompatTheme_alertDialogCenterButtons=3622;
        public static final int AppCompatTheme_alertDialogStyle=3623;
        public static final int AppCompatTheme_alertDialogTheme=3624;
        public static final int AppCompatTheme_android_windowAnimationStyle=3625;
        public static final int AppCompatTheme_android_windowIsFloating=3626;
        public static final int AppCompatTheme_autoCompleteTextViewStyle=3627;
        public static final int AppCompatTheme_borderlessButtonStyle=3628;
        public static final int AppCompatTheme_buttonBarButtonStyle=3629;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle=3630;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle=3631;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle=3632;
        public static final int AppCompatTheme_buttonBarStyle=3633;
        public static final int AppCompatTheme_buttonStyle=3634;
        public static final int AppCompatTheme_buttonStyleSmall=3635;
        public static final int AppCompatTheme_checkboxStyle=3636;
        public static final int AppCompatTheme_checkedTextViewStyle=3637;
        public static final int AppCompatTheme_colorAccent=3638;
        public static final int AppCompatTheme_colorBackgroundFloating=3639;
        public static final int AppCompatTheme_colorButtonNormal=3640;
        public static final int AppCompatTheme_colorControlActivated=3641;
        public static final int AppCompatTheme_colorControlHighlight=3642;
        public static final int AppCompatTheme_colorControlNormal=3643;
        public static final int AppCompatTheme_colorError=3644;
        public static final int AppCompatTheme_colorPrimary=3645;
        public static final int AppCompatTheme_colorPrimaryDark=3646;
        public static final int AppCompatTheme_colorSwitchThumbNormal=3647;
        public static final int AppCompatTheme_controlBackground=3648;
        public static final int AppCompatTheme_dialogCornerRadius=3649;
        public static final int AppCompatTheme_dialogPreferredPadding=3650;
        public static final int AppCompatTheme_dialogTheme=3651;
        public static final int AppCompatTheme_dividerHorizontal=3652;
        public static final int AppCompatTheme_dividerVertical=3653;
        public static final int AppCompatTheme_dropDownListViewStyle=3654;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight=3655;
        public static final int AppCompatTheme_editTextBackground=3656;
        public static final int AppCompatTheme_editTextColor=3657;
        public static final int AppCompatTheme_editTextStyle=3658;
        public static final int AppCompatTheme_homeAsUpIndicator=3659;
        public static final int AppCompatTheme_imageButtonStyle=3660;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator=3661;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=3662;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=3663;
        public static final int AppCompatTheme_listDividerAlertDialog=3664;
        public static final int AppCompatTheme_listMenuViewStyle=3665;
        public static final int AppCompatTheme_listPopupWindowStyle=3666;
        public static final int AppCompatTheme_listPreferredItemHeight=3667;
        public static final int AppCompatTheme_listPreferredItemHeightLarge=3668;
        public static final int AppCompatTheme_listPreferredItemHeightSmall=3669;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd=3670;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft=3671;
        public static final int AppCompatTheme_listPreferredItemPaddingRight=3672;
        public static final int AppCompatTheme_listPreferredItemPaddingStart=3673;
        public static final int AppCompatTheme_panelBackground=3674;
        public static final int AppCompatTheme_panelMenuListTheme=3675;
        public static final int AppCompatTheme_panelMenuListWidth=3676;
        public static final int AppCompatTheme_popupMenuStyle=3677;
        public static final int AppCompatTheme_popupWindowStyle=3678;
        public static final int AppCompatTheme_radioButtonStyle=3679;
        public static final int AppCompatTheme_ratingBarStyle=3680;
        public static final int AppCompatTheme_ratingBarStyleIndicator=3681;
        public static final int AppCompatTheme_ratingBarStyleSmall=3682;
        public static final int AppCompatTheme_searchViewStyle=3683;
        public static final int AppCompatTheme_seekBarStyle=3684;
        public static final int AppCompatTheme_selectableItemBackground=3685;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless=3686;
        public static final int AppCompatTheme_spinnerDropDownItemStyle=3687;
        public static final int AppCompatTheme_spinnerStyle=3688;
        public static final int AppCompatTheme_switchStyle=3689;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu=3690;
        public static final int AppCompatTheme_textAppearanceListItem=3691;
        public static final int AppCompatTheme_textAppearanceListItemSecondary=3692;
        public static final int AppCompatTheme_textAppearanceListItemSmall=3693;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader=3694;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=3695;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle=3696;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu=3697;
        public static final int AppCompatTheme_textColorAlertDialogListItem=3698;
        public static final int AppCompatTheme_textColorSearchUrl=3699;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle=3700;
        public static final int AppCompatTheme_toolbarStyle=3701;
        public static final int AppCompatTheme_tooltipForegroundColor=3702;
        public static final int AppCompatTheme_tooltipFrameBackground=3703;
        public static final int AppCompatTheme_viewInflaterClass=3704;
        public static final int AppCompatTheme_windowActionBar=3705;
        public static final int AppCompatTheme_windowActionBarOverlay=3706;
        public static final int AppCompatTheme_windowActionModeOverlay=3707;
        public static final int AppCompatTheme_windowFixedHeightMajor=3708;
        public static final int AppCompatTheme_windowFixedHeightMinor=3709;
        public static final int AppCompatTheme_windowFixedWidthMajor=3710;
        public static final int AppCompatTheme_windowFixedWidthMinor=3711;
        public static final int AppCompatTheme_windowMinWidthMajor=3712;
        public static final int AppCompatTheme_windowMinWidthMinor=3713;
        public static final int AppCompatTheme_windowNoTitle=3714;
        /**
         * The ArcView_ fields hold 3715 to 3719, and the BallPulseFooter_ fields that follow hold
         * 3720 to 3722. The numbering stays continuous across group boundaries.
         */
        public static final int ArcView_arcDistance=3715;
        public static final int ArcView_colorMode=3716;
        public static final int ArcView_endColor=3717;
        public static final int ArcView_solidColor=3718;
        public static final int ArcView_startColor=3719;
        public static final int BallPulseFooter_srlAnimatingColor=3720;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle=3721;
        public static final int BallPulseFooter_srlNormalColor=3722;
        /**
         * The BannerViewPager_ group holds 16 consecutive values, from 3723 to 3738. Worked count:
         * 3738 - 3723 + 1 = 16.
         */
        public static final int BannerViewPager_bvp_auto_play = 3723;
        public static final int BannerViewPager_bvp_can_loop = 3724;
        public static final int BannerViewPager_bvp_indicator_checked_color = 3725;
        public static final int BannerViewPager_bvp_indicator_gravity = 3726;
        public static final int BannerViewPager_bvp_indicator_normal_color = 3727;
        public static final int BannerViewPager_bvp_indicator_radius = 3728;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 3729;
        public static final int BannerViewPager_bvp_indicator_style = 3730;
        public static final int BannerViewPager_bvp_indicator_visibility = 3731;
        public static final int BannerViewPager_bvp_interval = 3732;
        public static final int BannerViewPager_bvp_page_margin = 3733;
        public static final int BannerViewPager_bvp_page_style = 3734;
        public static final int BannerViewPager_bvp_reveal_width = 3735;
        public static final int BannerViewPager_bvp_round_corner = 3736;
        public static final int BannerViewPager_bvp_scroll_duration = 3737;
        public static final int BannerViewPager_bvp_transformer_style = 3738;
        /**
         * This single-field group takes 3739, between the BannerViewPager_ and BezierRadarHeader_
         * ranges.
         */
        public static final int BaseMaxHeightRecyclerView_maxHeight = 3739;
        public static final int BezierRadarHeader_srlAccentColor=3740;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag=3741;
        public static final int BezierRadarHeader_srlPrimaryColor=3742;
        /**
         * From this line through 3803, the values remain strictly consecutive, one per line.
         */
        public static final int BottomAppBar_backgroundTint = 3743;
        public static final int BottomAppBar_fabAlignmentMode = 3744;
        public static final int BottomAppBar_fabCradleMargin = 3745;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3746;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3747;
        public static final int BottomAppBar_hideOnScroll = 3748;
        public static final int BottomNavigationView_elevation = 3749;
        public static final int BottomNavigationView_itemBackground = 3750;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3751;
        public static final int BottomNavigationView_itemIconSize = 3752;
        public static final int BottomNavigationView_itemIconTint = 3753;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3754;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3755;
        public static final int BottomNavigationView_itemTextColor = 3756;
        public static final int BottomNavigationView_labelVisibilityMode = 3757;
        public static final int BottomNavigationView_menu = 3758;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3759;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3760;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3761;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3762;
        public static final int ButtonBarLayout_allowStacking = 3763;
        public static final int CardView_android_minHeight = 3764;
        public static final int CardView_android_minWidth = 3765;
        public static final int CardView_cardBackgroundColor = 3766;
        public static final int CardView_cardCornerRadius = 3767;
        public static final int CardView_cardElevation = 3768;
        public static final int CardView_cardMaxElevation = 3769;
        public static final int CardView_cardPreventCornerOverlap = 3770;
        public static final int CardView_cardUseCompatPadding = 3771;
        public static final int CardView_contentPadding = 3772;
        public static final int CardView_contentPaddingBottom = 3773;
        public static final int CardView_contentPaddingLeft = 3774;
        public static final int CardView_contentPaddingRight = 3775;
        public static final int CardView_contentPaddingTop = 3776;
        /**
         * The Chip_ group holds 27 values, from 3777 to 3803. No field in this class uses 3804 to
         * 3810. That gap is the only break in the numbering between 3482 and 3816.
         */
        public static final int Chip_android_checkable = 3777;
        public static final int Chip_android_ellipsize = 3778;
        public static final int Chip_android_maxWidth = 3779;
        public static final int Chip_android_text = 3780;
        public static final int Chip_android_textAppearance = 3781;
        public static final int Chip_checkedIcon = 3782;
        public static final int Chip_checkedIconEnabled = 3783;
        public static final int Chip_checkedIconVisible = 3784;
        public static final int Chip_chipBackgroundColor = 3785;
        public static final int Chip_chipCornerRadius = 3786;
        public static final int Chip_chipEndPadding = 3787;
        public static final int Chip_chipIcon = 3788;
        public static final int Chip_chipIconEnabled = 3789;
        public static final int Chip_chipIconSize = 3790;
        public static final int Chip_chipIconTint = 3791;
        public static final int Chip_chipIconVisible = 3792;
        public static final int Chip_chipMinHeight = 3793;
        public static final int Chip_chipStartPadding = 3794;
        public static final int Chip_chipStrokeColor = 3795;
        public static final int Chip_chipStrokeWidth = 3796;
        public static final int Chip_closeIcon = 3797;
        public static final int Chip_closeIconEnabled = 3798;
        public static final int Chip_closeIconEndPadding = 3799;
        public static final int Chip_closeIconSize = 3800;
        public static final int Chip_closeIconStartPadding = 3801;
        public static final int Chip_closeIconTint = 3802;
        public static final int Chip_closeIconVisible = 3803;
        /**
         * ChipGroup_ starts at 3811 rather than 3804, directly after the unused run 3804 to 3810.
         * It holds six values, up to 3816.
         */
        public static final int ChipGroup_checkedChip = 3811;
        public static final int ChipGroup_chipSpacing = 3812;
        public static final int ChipGroup_chipSpacingHorizontal = 3813;
        public static final int ChipGroup_chipSpacingVertical = 3814;
        public static final int ChipGroup_singleLine = 3815;
        /**
         * Every value in the class is distinct, and the highest is 3816 here. If two fields held
         * the same number, code could not tell them apart by value. Both used as case labels in
         * one switch would also fail to compile as duplicate labels.
         */
        public static final int ChipGroup_singleSelection = 3816;
        
    }
}
