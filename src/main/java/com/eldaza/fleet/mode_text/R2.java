/*
 * Defines a fixed table of named int constants split into four static nested holders, styleable,
 * anim, array and attr, which callers reach by qualified name such as R2.attr.title or
 * R2.anim.left_in. There are no methods, no mutable state and no required call order. Every field
 * is public static final with a literal initializer, so each one is a compile-time constant.
 * Within each holder every value is distinct. The holders use ranges that do not overlap: anim 1
 * to 48, array 49 to 70, attr 801 to 1137 and styleable 3488 to 4205.
 */
package com.eldaza.fleet.mode_text;

/**
 * Each initializer is a constant expression, so javac copies the value into every class that reads
 * it rather than loading it from here. Editing a number in this file therefore changes nothing in
 * callers that are already compiled until they are recompiled too. The same property lets these
 * fields appear in switch case labels and annotation element values, where ordinary static fields
 * are rejected. R2 is final and declares no instance members, so it serves only as a namespace for
 * the nested holders.
 */
public final class R2 {

    /**
     * Every value from 3488 through 3910, and from 4002 through 4205, appears exactly once in this
     * holder, and no other value appears, so any mix of these fields can share one switch without
     * a duplicate-label error. Names follow an Owner_attribute pattern, and the same attribute
     * part under different owners gets its own number: ActionBar_elevation is 3500,
     * AppBarLayout_elevation 3551 and BottomNavigationView_elevation 3755. Pick a field by its
     * full name; one owner's entry cannot stand in for another's.
     */
    public static final class styleable {
        /**
         * The ActionBar_ run covers 3488 to 3516, twenty-nine fields declared in rising order. The
         * one-field owners right after it, ActionBarLayout_ at 3517 and ActionMenuItemView_ at
         * 3518, continue the same count with no gap. The numbering is therefore shared by the
         * whole holder rather than kept per prefix.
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
        public static final int ActionBarLayout_android_layout_gravity = 3517;
        public static final int ActionMenuItemView_android_minWidth = 3518;
        /**
         * ActionMode_ repeats several attribute parts already used by ActionBar_, yet each keeps
         * its own value. ActionMode_background is 3519 against ActionBar_background 3488, and
         * ActionMode_titleTextStyle is 3524 against ActionBar_titleTextStyle 3516. The two sets
         * are not interchangeable even where the suffixes match.
         */
        public static final int ActionMode_background = 3519;
        public static final int ActionMode_backgroundSplit = 3520;
        public static final int ActionMode_closeItemLayout = 3521;
        public static final int ActionMode_height = 3522;
        public static final int ActionMode_subtitleTextStyle = 3523;
        public static final int ActionMode_titleTextStyle = 3524;
        /**
         * ActivityChooserView_ takes 3525 and 3526, and AddAndShowPictureWidget_placeholder takes
         * 3527, so the single rising sequence carries on across owners with one or two fields. The
         * placeholder part of the name returns much later in ConstraintLayout_placeholder_content,
         * at 0x00000ffc or 4092, which is a separate constant with an unrelated number.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3525;
        public static final int ActivityChooserView_initialActivityCount = 3526;
        public static final int AddAndShowPictureWidget_placeholder = 3527;
        /**
         * The android_ segment inside names such as AlertDialog_android_layout is simply part of
         * the identifier; it is spelled and numbered like any other field. Here it is 3528, one
         * below AlertDialog_buttonIconDimen, and the eight AlertDialog_ fields end at 3535.
         */
        public static final int AlertDialog_android_layout = 3528;
        public static final int AlertDialog_buttonIconDimen = 3529;
        public static final int AlertDialog_buttonPanelSideLayout = 3530;
        public static final int AlertDialog_listItemLayout = 3531;
        public static final int AlertDialog_listLayout = 3532;
        public static final int AlertDialog_multiChoiceItemLayout = 3533;
        public static final int AlertDialog_showTitle = 3534;
        public static final int AlertDialog_singleChoiceItemLayout = 3535;
        /**
         * Three related prefixes share one stretch: the Compat_ fields take 3536 to 3541, the
         * Item_ fields 3542 and 3543, and the Transition_ fields 3544 to 3547.
         * AnimatedStateListDrawableItem_android_drawable (3542) and
         * AnimatedStateListDrawableTransition_android_drawable (3544) share an attribute part but
         * differ by two, so neither can be worked out from the other.
         */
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
        /**
         * AppBarLayout_ fields run from 3548 to 3553. AppBarLayoutStates_ then takes 3554 to 3557
         * before AppBarLayout_Layout_ resumes at 3558 and 3559. Numeric order here follows
         * declaration order, not the shared AppBarLayout prefix, so treating every
         * AppBarLayout-named value as one block from 3548 to 3559 would also take in the four
         * state entries.
         */
        public static final int AppBarLayout_android_background = 3548;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3549;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3550;
        public static final int AppBarLayout_elevation = 3551;
        public static final int AppBarLayout_expanded = 3552;
        public static final int AppBarLayout_liftOnScroll = 3553;
        /**
         * These state_ entries have namesakes in the attr holder with different numbers:
         * AppBarLayoutStates_state_collapsed is 3554 while attr.state_collapsed is 864. The
         * difference is 2690 for all four pairs because both runs list collapsed, collapsible,
         * liftable and lifted consecutively. No single offset links the holders elsewhere, as the
         * srlNormalColor pair further down shows.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3554;
        public static final int AppBarLayoutStates_state_collapsible = 3555;
        public static final int AppBarLayoutStates_state_liftable = 3556;
        public static final int AppBarLayoutStates_state_lifted = 3557;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3558;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3559;
        /**
         * AppCompatImageView_ holds 3560 to 3563 and AppCompatSeekBar_ holds 3564 to 3567. The
         * tint and tickMark suffixes also exist in attr, as tint at 987 and tickMark at 984,
         * another case where an attribute suffix does not fix a number across holders.
         */
        public static final int AppCompatImageView_android_src = 3560;
        public static final int AppCompatImageView_srcCompat = 3561;
        public static final int AppCompatImageView_tint = 3562;
        public static final int AppCompatImageView_tintMode = 3563;
        public static final int AppCompatSeekBar_android_thumb = 3564;
        public static final int AppCompatSeekBar_tickMark = 3565;
        public static final int AppCompatSeekBar_tickMarkTint = 3566;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3567;
        /**
         * AppCompatTextHelper_ takes 3568 to 3574 and AppCompatTextView_ starts at 3575. Both have
         * an android_textAppearance field, 3574 for the helper and 3575 for the view. These
         * adjacent numbers are easy to confuse when only the suffix is read.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3568;
        public static final int AppCompatTextHelper_android_drawableEnd = 3569;
        public static final int AppCompatTextHelper_android_drawableLeft = 3570;
        public static final int AppCompatTextHelper_android_drawableRight = 3571;
        public static final int AppCompatTextHelper_android_drawableStart = 3572;
        public static final int AppCompatTextHelper_android_drawableTop = 3573;
        public static final int AppCompatTextHelper_android_textAppearance = 3574;
        public static final int AppCompatTextView_android_textAppearance = 3575;
        /**
         * The five autoSize fields sit together at 3576 to 3580. Declaration order and numeric
         * order agree throughout this owner, which ends with AppCompatTextView_textLocale at 3595.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3576;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3577;
        public static final int AppCompatTextView_autoSizePresetSizes = 3578;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3579;
        public static final int AppCompatTextView_autoSizeTextType = 3580;
        /**
         * The drawable fields mix Compat-suffixed names with drawableTint and drawableTintMode.
         * Those two take 3586 and 3587, between drawableStartCompat at 3585 and drawableTopCompat
         * at 3588, because the run follows the letters of the full suffix rather than grouping by
         * edge.
         */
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
        /**
         * AppCompatTextView_textAllCaps is 3594, while attr.textAllCaps is 950. Both are plain
         * int, so passing one where the other is expected compiles without complaint; only the
         * value differs, and no type check catches the swap.
         */
        public static final int AppCompatTextView_textAllCaps = 3594;
        public static final int AppCompatTextView_textLocale = 3595;
        /**
         * AppCompatTheme_ is the longest single owner here, with one hundred and twenty-five
         * consecutive values from 3596 to 3720. Its android_ entries at 3631 and 3632 fall between
         * alertDialogTheme at 3630 and autoCompleteTextViewStyle at 3633, following the letters of
         * the suffix rather than being kept apart.
         */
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
        /**
         * Identifiers are case-sensitive. dropDownListViewStyle at 3660 and
         * dropdownListPreferredItemHeight at 3661 differ in the capital D as well as in the rest,
         * so a lookup by name must match the exact spelling.
         */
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
        /**
         * The listPreferred fields run from 3673 to 3679. The three height fields and four padding
         * fields are separate constants: listPreferredItemPaddingStart (3679) and
         * listPreferredItemPaddingLeft (3677) are distinct values, not aliases of each other.
         */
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
        /**
         * The window fields close this owner at 3711 to 3720. Their attr namesakes,
         * windowActionBar through windowNoTitle, run from 1035 to 1044 in the same order, a
         * constant gap of 2676 for these ten pairs. That gap differs from the 2690 seen for the
         * state entries.
         */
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
        /**
         * ArcView_ holds five fields, 3721 to 3725. ArcView_startColor (3725) is unrelated to
         * attr.startColor (862), and it is not numerically next to ArcView_endColor (3723).
         */
        public static final int ArcView_arcDistance = 3721;
        public static final int ArcView_colorMode = 3722;
        public static final int ArcView_endColor = 3723;
        public static final int ArcView_solidColor = 3724;
        public static final int ArcView_startColor = 3725;
        /**
         * BallPulseFooter_srlNormalColor is 3728, while attr.srlNormalColor is 842, a gap of 2886.
         * That differs from the 2690 and 2676 gaps seen for other owners, so there is no single
         * offset for converting between holders.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 3726;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3727;
        public static final int BallPulseFooter_srlNormalColor = 3728;
        /**
         * The bvp_ fields under BannerViewPager_ take sixteen consecutive values, 3729 to 3744.
         * The indicator settings cluster at 3731 to 3737 only because their suffixes share the
         * indicator_ stem.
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
        /**
         * BaseMaxHeightRecyclerView_maxHeight at 3745 is a different constant from
         * Constraint_android_maxHeight at 0x00000f40, which is 3904. It is also different from
         * ConstraintLayout_Layout_android_maxHeight at 0x00000fa3, which is 4003.
         */
        public static final int BaseMaxHeightRecyclerView_maxHeight = 3745;
        /**
         * BezierRadarHeader_srlEnableHorizontalDrag is 3747, while attr.srlEnableHorizontalDrag is
         * 808. The three BezierRadarHeader_ fields occupy 3746 to 3748 and are followed at once by
         * BottomAppBar_ at 3749.
         */
        public static final int BezierRadarHeader_srlAccentColor = 3746;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3747;
        public static final int BezierRadarHeader_srlPrimaryColor = 3748;
        public static final int BottomAppBar_backgroundTint = 3749;
        public static final int BottomAppBar_fabAlignmentMode = 3750;
        public static final int BottomAppBar_fabCradleMargin = 3751;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3752;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3753;
        public static final int BottomAppBar_hideOnScroll = 3754;
        /**
         * BottomNavigationView_ holds ten fields from 3755 to 3764. BottomSheetBehavior_Layout_
         * (3765 to 3768) and ButtonBarLayout_allowStacking (3769) follow with no gap.
         */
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3765;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3766;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3767;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3768;
        public static final int ButtonBarLayout_allowStacking = 3769;
        /**
         * CardView_ runs from 3770 to 3782. CardView_contentPadding at 3778 comes before its four
         * side-specific variants at 3779 to 3782. Each is an independent constant, and nothing in
         * this table makes the general field stand for the sides.
         */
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
         * The Chip_ owner is split in two places. Twenty-seven fields here run from 3783 to 3809,
         * and seven more further down are written in hex from 0x00000ee2 to 0x00000ee8, that is
         * 3810 to 3816. ChipGroup_ sits between them in the source but takes 3817 to 3822, after
         * both Chip_ parts, so source order is not numeric order at this point.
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
        public static final int Chip_closeIconVisible = 3809;
        /**
         * ChipGroup_chipSpacing at 3818 is separate from its Horizontal and Vertical variants at
         * 3819 and 3820. The adjacent ChipGroup_singleLine (3821) and ChipGroup_singleSelection
         * (3822) share a stem but are distinct values.
         */
        public static final int ChipGroup_checkedChip = 3817;
        public static final int ChipGroup_chipSpacing = 3818;
        public static final int ChipGroup_chipSpacingHorizontal = 3819;
        public static final int ChipGroup_chipSpacingVertical = 3820;
        public static final int ChipGroup_singleLine = 3821;
        public static final int ChipGroup_singleSelection = 3822;



        /**
         * From here to the end of this holder the literals are hexadecimal. Java reads 0x00000ee2
         * as an int exactly like a decimal literal, and the leading zeros change nothing. As a
         * check, 0xee2 is 14 × 256 + 14 × 16 + 2, which is 3810, one above Chip_closeIconVisible
         * at 3809.
         */
        public static final int Chip_hideMotionSpec = 0x00000ee2;
        public static final int Chip_iconEndPadding = 0x00000ee3;
        public static final int Chip_iconStartPadding = 0x00000ee4;
        public static final int Chip_rippleColor = 0x00000ee5;
        public static final int Chip_showMotionSpec = 0x00000ee6;
        public static final int Chip_textEndPadding = 0x00000ee7;
        public static final int Chip_textStartPadding = 0x00000ee8;
        /**
         * 0x00000eef is 3823, one above ChipGroup_singleSelection at 3822. The hex part therefore
         * picks up exactly where the decimal part stopped once the seven late Chip_ fields are
         * counted. CircleImageView_ then holds five values up to 0x00000ef3, which is 3827.
         */
        public static final int CircleImageView_civ_border_color = 0x00000eef;
        public static final int CircleImageView_civ_border_overlay = 0x00000ef0;
        public static final int CircleImageView_civ_border_width = 0x00000ef1;
        public static final int CircleImageView_civ_circle_background_color = 0x00000ef2;
        public static final int CircleImageView_civ_fill_color = 0x00000ef3;
        /**
         * ClassicsFooter_ has eighteen fields from 0x00000ef4 to 0x00000f05, that is 3828 to 3845.
         * Its srl names match attr fields by suffix only; ClassicsFooter_srlFinishDuration is
         * 0x00000efc (3836) while attr.srlFinishDuration is 822.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00000ef4;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00000ef5;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00000ef6;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00000ef7;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00000ef8;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00000ef9;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00000efa;
        public static final int ClassicsFooter_srlDrawableSize = 0x00000efb;
        public static final int ClassicsFooter_srlFinishDuration = 0x00000efc;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00000efd;
        public static final int ClassicsFooter_srlTextFailed = 0x00000efe;
        public static final int ClassicsFooter_srlTextFinish = 0x00000eff;
        public static final int ClassicsFooter_srlTextLoading = 0x00000f00;
        public static final int ClassicsFooter_srlTextNothing = 0x00000f01;
        public static final int ClassicsFooter_srlTextPulling = 0x00000f02;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00000f03;
        public static final int ClassicsFooter_srlTextRelease = 0x00000f04;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00000f05;
        /**
         * ClassicsHeader_ has twenty-two fields, 0x00000f06 to 0x00000f1b, or 3846 to 3867. The
         * header adds srlEnableLastTime and lacks srlTextNothing, so matching suffixes do not sit
         * at matching positions. srlTextFailed is the eleventh footer field (0x00000efe, 3838) but
         * the twelfth header field (0x00000f11, 3857), so one owner's values cannot be computed
         * from the other's.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x00000f06;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00000f07;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00000f08;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00000f09;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00000f0a;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00000f0b;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00000f0c;
        public static final int ClassicsHeader_srlDrawableSize = 0x00000f0d;
        public static final int ClassicsHeader_srlEnableLastTime = 0x00000f0e;
        public static final int ClassicsHeader_srlFinishDuration = 0x00000f0f;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00000f10;
        public static final int ClassicsHeader_srlTextFailed = 0x00000f11;
        public static final int ClassicsHeader_srlTextFinish = 0x00000f12;
        public static final int ClassicsHeader_srlTextLoading = 0x00000f13;
        public static final int ClassicsHeader_srlTextPulling = 0x00000f14;
        public static final int ClassicsHeader_srlTextRefreshing = 0x00000f15;
        public static final int ClassicsHeader_srlTextRelease = 0x00000f16;
        public static final int ClassicsHeader_srlTextSecondary = 0x00000f17;
        public static final int ClassicsHeader_srlTextSizeTime = 0x00000f18;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00000f19;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00000f1a;
        public static final int ClassicsHeader_srlTextUpdate = 0x00000f1b;
        /**
         * CollapsingToolbarLayout_title is 0x00000f29, which is 3881. It is a third distinct value
         * for a title field, alongside ActionBar_title at 3515 and attr.title at 989.
         * CollapsingToolbarLayout_toolbarId at 0x00000f2b, or 3883, likewise differs from
         * attr.toolbarId at 1004.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00000f1c;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000f1d;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00000f1e;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00000f1f;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00000f20;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000f21;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000f22;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000f23;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000f24;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000f25;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00000f26;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00000f27;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00000f28;
        public static final int CollapsingToolbarLayout_title = 0x00000f29;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00000f2a;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00000f2b;
        /**
         * The two CollapsingToolbarLayout_Layout_ fields, 0x00000f2c and 0x00000f2d (3884 and
         * 3885), follow directly after the owner's own fields. AppBarLayout_Layout_ at 3558 is
         * arranged the same way.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000f2c;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000f2d;
        /**
         * ColorStateListItem_alpha (0x00000f2e, 3886) and ColorStateListItem_android_alpha
         * (0x00000f2f, 3887) are two different constants. The android_ segment is what tells them
         * apart, so it cannot be dropped when choosing one.
         */
        public static final int ColorStateListItem_alpha = 0x00000f2e;
        public static final int ColorStateListItem_android_alpha = 0x00000f2f;
        public static final int ColorStateListItem_android_color = 0x00000f30;
        /**
         * CompoundButton_ takes four values, 0x00000f31 to 0x00000f34, or 3889 to 3892.
         * CompoundButton_buttonTint and buttonTintMode are distinct from the tint and tintMode
         * fields of AppCompatImageView_ at 3562 and 3563.
         */
        public static final int CompoundButton_android_button = 0x00000f31;
        public static final int CompoundButton_buttonCompat = 0x00000f32;
        public static final int CompoundButton_buttonTint = 0x00000f33;
        public static final int CompoundButton_buttonTintMode = 0x00000f34;
        /**
         * Constraint_ holds eighteen fields from 0x00000f35 to 0x00000f46, that is 3893 to 3910.
         * The last of them, Constraint_android_rotationX at 3910, is the highest value in the
         * lower of this holder's two number ranges.
         */
        public static final int Constraint_android_alpha = 0x00000f35;
        public static final int Constraint_android_elevation = 0x00000f36;
        public static final int Constraint_android_id = 0x00000f37;
        public static final int Constraint_android_layout_height = 0x00000f38;
        public static final int Constraint_android_layout_marginBottom = 0x00000f39;
        public static final int Constraint_android_layout_marginEnd = 0x00000f3a;
        public static final int Constraint_android_layout_marginLeft = 0x00000f3b;
        public static final int Constraint_android_layout_marginRight = 0x00000f3c;
        public static final int Constraint_android_layout_marginStart = 0x00000f3d;
        public static final int Constraint_android_layout_marginTop = 0x00000f3e;
        public static final int Constraint_android_layout_width = 0x00000f3f;
        public static final int Constraint_android_maxHeight = 0x00000f40;
        public static final int Constraint_android_maxWidth = 0x00000f41;
        public static final int Constraint_android_minHeight = 0x00000f42;
        public static final int Constraint_android_minWidth = 0x00000f43;
        public static final int Constraint_android_orientation = 0x00000f44;
        public static final int Constraint_android_rotation = 0x00000f45;
        public static final int Constraint_android_rotationX = 0x00000f46;
        /**
         * 0x00000fa2 is 4002. No field in this holder takes any value from 3911 through 4001, so
         * this is where the second range of styleable values begins, and it runs unbroken to the
         * end of the class.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00000fa2;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00000fa3;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00000fa4;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00000fa5;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00000fa6;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00000fa7;
        public static final int ConstraintLayout_Layout_android_padding = 0x00000fa8;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00000fa9;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00000faa;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00000fab;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00000fac;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00000fad;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00000fae;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00000faf;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00000fb0;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00000fb1;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00000fb2;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00000fb3;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00000fb4;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00000fb5;
        /**
         * The flow_ fields take eighteen values, 0x00000fb6 to 0x00000fc7, or 4022 to 4039. The
         * first, last and plain variants of each bias are separate neighbouring constants, for
         * example flow_firstHorizontalBias at 4022, flow_horizontalBias at 4027 and
         * flow_lastHorizontalBias at 4030.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00000fb6;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00000fb7;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00000fb8;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00000fb9;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00000fba;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00000fbb;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00000fbc;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00000fbd;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00000fbe;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00000fbf;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00000fc0;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00000fc1;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00000fc2;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00000fc3;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00000fc4;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00000fc5;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00000fc6;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00000fc7;
        /**
         * ConstraintLayout_Layout_layoutDescription at 0x00000fc8 (4040) and the layout_ fields
         * starting at 0x00000fc9 differ only by the underscore after the word layout. The
         * single-word name sorts first and holds the lower number.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00000fc8;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00000fc9;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00000fca;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00000fcb;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00000fcc;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00000fcd;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00000fce;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00000fcf;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00000fd0;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00000fd1;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00000fd2;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00000fd3;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00000fd4;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00000fd5;
        /**
         * The three Guide_ fields, begin, end and percent, sit at 0x00000fd6 to 0x00000fd8, or
         * 4054 to 4056. They are independent constants with no shared value.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00000fd6;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00000fd7;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00000fd8;
        /**
         * The Height_ quartet at 0x00000fd9 to 0x00000fdc (4057 to 4060) and the Width_ quartet at
         * 0x00000fef to 0x00000ff2 (4079 to 4082) list default, max, min and percent in the same
         * order but are 22 apart. Reaching a width field by adding to a height field would
         * therefore depend on every field declared between them.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00000fd9;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00000fda;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00000fdb;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00000fdc;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00000fdd;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00000fde;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00000fdf;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00000fe0;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00000fe1;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00000fe2;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00000fe3;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00000fe4;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00000fe5;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00000fe6;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00000fe7;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00000fe8;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00000fe9;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00000fea;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00000feb;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00000fec;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00000fed;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00000fee;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00000fef;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00000ff0;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00000ff1;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00000ff2;
        /**
         * The editor_absolute pair takes 0x00000ff3 and 0x00000ff4 (4083 and 4084). The six
         * goneMargin fields take 4085 to 4090, and optimizationLevel closes the Layout_ owner at
         * 0x00000ffb, 4091.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00000ff3;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00000ff4;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00000ff5;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00000ff6;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00000ff7;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00000ff8;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00000ff9;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00000ffa;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00000ffb;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (0x00000ffd, 4093) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (0x00000ffe, 4094) are distinct
         * fields whose names differ only in the repeated segment. A caller must name the one it
         * needs exactly.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00000ffc;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00000ffd;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00000ffe;
        /**
         * ConstraintSet_android_alpha is 0x00000fff, or 4095, and the next field is 0x00001000, or
         * 4096. Moving to a fourth hex digit is plain counting: the zero-padded width keeps the
         * source aligned, and the int values simply continue by one.
         */
        public static final int ConstraintSet_android_alpha = 0x00000fff;
        public static final int ConstraintSet_android_elevation = 0x00001000;
        public static final int ConstraintSet_android_id = 0x00001001;
        public static final int ConstraintSet_android_layout_height = 0x00001002;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00001003;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00001004;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00001005;
        public static final int ConstraintSet_android_layout_marginRight = 0x00001006;
        public static final int ConstraintSet_android_layout_marginStart = 0x00001007;
        public static final int ConstraintSet_android_layout_marginTop = 0x00001008;
        public static final int ConstraintSet_android_layout_width = 0x00001009;
        public static final int ConstraintSet_android_maxHeight = 0x0000100a;
        public static final int ConstraintSet_android_maxWidth = 0x0000100b;
        public static final int ConstraintSet_android_minHeight = 0x0000100c;
        public static final int ConstraintSet_android_minWidth = 0x0000100d;
        public static final int ConstraintSet_android_orientation = 0x0000100e;
        public static final int ConstraintSet_android_pivotX = 0x0000100f;
        public static final int ConstraintSet_android_pivotY = 0x00001010;
        public static final int ConstraintSet_android_rotation = 0x00001011;
        public static final int ConstraintSet_android_rotationX = 0x00001012;
        public static final int ConstraintSet_android_rotationY = 0x00001013;
        public static final int ConstraintSet_android_scaleX = 0x00001014;
        public static final int ConstraintSet_android_scaleY = 0x00001015;
        public static final int ConstraintSet_android_transformPivotX = 0x00001016;
        public static final int ConstraintSet_android_transformPivotY = 0x00001017;
        public static final int ConstraintSet_android_translationX = 0x00001018;
        public static final int ConstraintSet_android_translationY = 0x00001019;
        public static final int ConstraintSet_android_translationZ = 0x0000101a;
        public static final int ConstraintSet_android_visibility = 0x0000101b;
        /**
         * ConstraintSet_ repeats most ConstraintLayout_Layout_ suffixes, but not at a fixed
         * distance. barrierDirection is 0x00000fb1 (4017) there and 0x0000101e (4126) here, a
         * difference of 109. flow_firstHorizontalBias is 4022 there and 0x00001024 (4132) here, a
         * difference of 110, because this owner adds deriveConstraintsFrom and drawPath and lacks
         * constraintSet.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x0000101c;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x0000101d;
        public static final int ConstraintSet_barrierDirection = 0x0000101e;
        public static final int ConstraintSet_barrierMargin = 0x0000101f;
        public static final int ConstraintSet_chainUseRtl = 0x00001020;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00001021;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00001022;
        public static final int ConstraintSet_drawPath = 0x00001023;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001024;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001025;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00001026;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001027;
        public static final int ConstraintSet_flow_horizontalAlign = 0x00001028;
        public static final int ConstraintSet_flow_horizontalBias = 0x00001029;
        public static final int ConstraintSet_flow_horizontalGap = 0x0000102a;
        public static final int ConstraintSet_flow_horizontalStyle = 0x0000102b;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x0000102c;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x0000102d;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x0000102e;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x0000102f;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00001030;
        public static final int ConstraintSet_flow_verticalAlign = 0x00001031;
        public static final int ConstraintSet_flow_verticalBias = 0x00001032;
        public static final int ConstraintSet_flow_verticalGap = 0x00001033;
        public static final int ConstraintSet_flow_verticalStyle = 0x00001034;
        public static final int ConstraintSet_flow_wrapMode = 0x00001035;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001036;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001037;
        /**
         * The layout_ block here starts at 0x00001036, or 4150. Its entries line up again with
         * ConstraintLayout_Layout_ at a distance of 109: layout_constraintBaseline_creator is
         * 0x00001038 (4152) here and 0x00000fcb (4043) there.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001038;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001039;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x0000103a;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000103b;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x0000103c;
        public static final int ConstraintSet_layout_constraintCircle = 0x0000103d;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x0000103e;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x0000103f;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001040;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001041;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001042;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001043;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001044;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001045;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001046;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001047;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001048;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001049;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x0000104a;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x0000104b;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x0000104c;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x0000104d;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x0000104e;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x0000104f;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00001050;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001051;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001052;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001053;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001054;
        public static final int ConstraintSet_layout_constraintTag = 0x00001055;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00001056;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001057;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001058;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001059;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x0000105a;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x0000105b;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x0000105c;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x0000105d;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x0000105e;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x0000105f;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00001060;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00001061;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00001062;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00001063;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00001064;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00001065;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00001066;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00001067;
        /**
         * The final six ConstraintSet_ fields, 0x00001068 to 0x0000106d (4200 to 4205), have no
         * ConstraintLayout_Layout_ namesake. ConstraintSet_transitionPathRotate at 4205 is the
         * highest value in R2, well above attr.transitionPathRotate at 1019.
         */
        public static final int ConstraintSet_motionProgress = 0x00001068;
        public static final int ConstraintSet_motionStagger = 0x00001069;
        public static final int ConstraintSet_pathMotionArc = 0x0000106a;
        public static final int ConstraintSet_pivotAnchor = 0x0000106b;
        public static final int ConstraintSet_transitionEasing = 0x0000106c;
        public static final int ConstraintSet_transitionPathRotate = 0x0000106d;
    }

    /**
     * anim holds the lowest numbers in R2, 1 through 48, each used once. array starts at 49, so
     * the two holders never share a value, even though Java would permit that because each field
     * lives in its own class.
     */
    public static final class anim {
        /**
         * The twelve abc_ fields take 1 to 12. Paired enter and exit or in and out names sit next
         * to each other, as with abc_popup_enter at 4 and abc_popup_exit at 5.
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
         * The base_widgets_ set uses 13 to 18 as three in and out pairs. base_widgets_left_in at
         * 13 is a different constant from the bare left_in at 37, and base_widgets_top_in at 17
         * differs from top_in at 46.
         */
        public static final int base_widgets_left_in = 13;
        public static final int base_widgets_left_out = 14;
        public static final int base_widgets_right_in = 15;
        public static final int base_widgets_right_out = 16;
        public static final int base_widgets_top_in = 17;
        public static final int base_widgets_top_out = 18;
        /**
         * The checkbox fields take 19 to 24, three for the to_checked direction (19 to 21) and
         * three for to_unchecked (22 to 24). The radio fields repeat that split at 25 to 30, with
         * to_off at 25 to 27 and to_on at 28 to 30.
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
        public static final int flt_bottom_in = 35;
        public static final int flt_bottom_out = 36;
        public static final int left_in = 37;
        public static final int left_out = 38;
        public static final int right_in = 39;
        public static final int right_out = 40;
        public static final int rotate_down = 41;
        public static final int rotate_infinite = 42;
        public static final int rotate_up = 43;
        /**
         * tooltip_enter is 44 and tooltip_exit 45, while abc_tooltip_enter and abc_tooltip_exit
         * are 11 and 12. These are two independent pairs; the shorter names are not aliases of the
         * prefixed ones.
         */
        public static final int tooltip_enter = 44;
        public static final int tooltip_exit = 45;
        public static final int top_in = 46;
        public static final int top_out = 47;
        /**
         * The last anim value, 48, is followed directly by array's first, 49. Adding a field here
         * while keeping both holders contiguous would mean moving every array number as well.
         */
        public static final int umcsdk_anim_loading = 48;
    }


    /**
     * array holds twenty-two fields numbered 49 to 70 with no gap. Its range lies between anim's
     * and attr's, so none of its values appears in any other holder of R2.
     */
    public static final class array {
        /**
         * Where an _entries field is followed by its companion, the companion's value is one
         * higher: category 49 and 50, engine 54 and 55, stream 67 and 68. dwa_entries at 51 and
         * result_level_entries at 66 stand alone, with no companion field declared after them.
         */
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
     * attr holds three hundred and thirty-seven consecutive values, 801 to 1137. The range sits
     * above array's 70 and below styleable's 3488, so a value taken from here cannot match one in
     * any other holder.
     */
    public static final class attr {
        /**
         * The twenty-one srlEnable fields take 801 to 821. Each field is a separate number; none
         * of them is grouped with the others into a combined value.
         */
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
        /**
         * Names that differ by one letter are separate fields with separate values. srlFloorRage
         * is 828 and srlFloorRate 829, srlMaxRage 840 and srlMaxRate 841, and srlRefreshRage 845
         * and srlRefreshRate 846, so reading the name carefully is the only thing that keeps them
         * apart.
         */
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
        public static final int srlStyle = 847;
        /**
         * The srlText fields here run 848 to 859. Matching ClassicsHeader_ and ClassicsFooter_
         * fields in styleable sit above 3800; attr.srlTextFailed is 848, while
         * ClassicsHeader_srlTextFailed is 3857.
         */
        public static final int srlTextFailed = 848;
        public static final int srlTextFinish = 849;
        public static final int srlTextLoading = 850;
        public static final int srlTextNothing = 851;
        public static final int srlTextPulling = 852;
        public static final int srlTextRefreshing = 853;
        public static final int srlTextRelease = 854;
        public static final int srlTextSecondary = 855;
        public static final int srlTextSizeTime = 856;
        public static final int srlTextSizeTitle = 857;
        public static final int srlTextTimeMarginTop = 858;
        public static final int srlTextUpdate = 859;
        public static final int stackFromEnd = 860;
        public static final int staggered = 861;
        public static final int startColor = 862;
        public static final int state_above_anchor = 863;
        public static final int state_collapsed = 864;
        public static final int state_collapsible = 865;
        public static final int state_liftable = 866;
        public static final int state_lifted = 867;
        public static final int statusBarBackground = 868;
        public static final int statusBarScrim = 869;
        public static final int status_view_offset = 870;
        /**
         * The thirty stl_ fields take 871 to 900. Singular and plural names are distinct
         * constants: stl_dividerColor is 881 and stl_dividerColors 882, and stl_indicatorColor is
         * 886 and stl_indicatorColors 887.
         */
        public static final int stl_clickable = 871;
        public static final int stl_customTabTextLayoutId = 872;
        public static final int stl_customTabTextViewId = 873;
        public static final int stl_defaultTabBackground = 874;
        public static final int stl_defaultTabTextAllCaps = 875;
        public static final int stl_defaultTabTextColor = 876;
        public static final int stl_defaultTabTextHorizontalPadding = 877;
        public static final int stl_defaultTabTextMinWidth = 878;
        public static final int stl_defaultTabTextSize = 879;
        public static final int stl_distributeEvenly = 880;
        public static final int stl_dividerColor = 881;
        public static final int stl_dividerColors = 882;
        public static final int stl_dividerThickness = 883;
        public static final int stl_drawDecorationAfterTab = 884;
        public static final int stl_indicatorAlwaysInCenter = 885;
        public static final int stl_indicatorColor = 886;
        public static final int stl_indicatorColors = 887;
        public static final int stl_indicatorCornerRadius = 888;
        public static final int stl_indicatorGravity = 889;
        public static final int stl_indicatorInFront = 890;
        public static final int stl_indicatorInterpolation = 891;
        public static final int stl_indicatorThickness = 892;
        public static final int stl_indicatorWidth = 893;
        public static final int stl_indicatorWithoutPadding = 894;
        public static final int stl_overlineColor = 895;
        public static final int stl_overlineThickness = 896;
        public static final int stl_selectTabTextSize = 897;
        public static final int stl_titleOffset = 898;
        public static final int stl_underlineColor = 899;
        public static final int stl_underlineThickness = 900;
        public static final int strokeColor = 901;
        public static final int strokeWidth = 902;
        public static final int subMenuArrow = 903;
        public static final int submitBackground = 904;
        public static final int subtitle = 905;
        public static final int subtitleTextAppearance = 906;
        public static final int subtitleTextColor = 907;
        public static final int subtitleTextStyle = 908;
        public static final int suggestionRowLayout = 909;
        public static final int swipeEnable = 910;
        public static final int switchBg = 911;
        public static final int switchLeftText = 912;
        public static final int switchMinWidth = 913;
        public static final int switchPadding = 914;
        public static final int switchRightText = 915;
        public static final int switchSelectBg = 916;
        public static final int switchStyle = 917;
        public static final int switchTextAppearance = 918;
        public static final int switchTextSize = 919;
        /**
         * The tab fields take twenty-six values, 920 to 945. tabPadding at 935 is a separate
         * constant from the four side-specific paddings at 936 to 939, much like the CardView_
         * padding fields.
         */
        public static final int tabBackground = 920;
        public static final int tabContentStart = 921;
        public static final int tabGravity = 922;
        public static final int tabIconTint = 923;
        public static final int tabIconTintMode = 924;
        public static final int tabIndicator = 925;
        public static final int tabIndicatorAnimationDuration = 926;
        public static final int tabIndicatorColor = 927;
        public static final int tabIndicatorFullWidth = 928;
        public static final int tabIndicatorGravity = 929;
        public static final int tabIndicatorHeight = 930;
        public static final int tabInlineLabel = 931;
        public static final int tabMaxWidth = 932;
        public static final int tabMinWidth = 933;
        public static final int tabMode = 934;
        public static final int tabPadding = 935;
        public static final int tabPaddingBottom = 936;
        public static final int tabPaddingEnd = 937;
        public static final int tabPaddingStart = 938;
        public static final int tabPaddingTop = 939;
        public static final int tabRippleColor = 940;
        public static final int tabSelectedTextColor = 941;
        public static final int tabStyle = 942;
        public static final int tabTextAppearance = 943;
        public static final int tabTextColor = 944;
        public static final int tabUnboundedRipple = 945;
        public static final int targetId = 946;
        public static final int telltales_tailColor = 947;
        public static final int telltales_tailScale = 948;
        public static final int telltales_velocityMode = 949;
        public static final int textAllCaps = 950;
        /**
         * Headline1 to Headline6 take 955 to 960, while Body1 and Body2 are 951 and 952 and
         * Subtitle1 and Subtitle2 are 970 and 971. The digit in a name has no fixed relation to
         * its number outside each short run.
         */
        public static final int textAppearanceBody1 = 951;
        public static final int textAppearanceBody2 = 952;
        public static final int textAppearanceButton = 953;
        public static final int textAppearanceCaption = 954;
        public static final int textAppearanceHeadline1 = 955;
        public static final int textAppearanceHeadline2 = 956;
        public static final int textAppearanceHeadline3 = 957;
        public static final int textAppearanceHeadline4 = 958;
        public static final int textAppearanceHeadline5 = 959;
        public static final int textAppearanceHeadline6 = 960;
        public static final int textAppearanceLargePopupMenu = 961;
        public static final int textAppearanceListItem = 962;
        public static final int textAppearanceListItemSecondary = 963;
        public static final int textAppearanceListItemSmall = 964;
        public static final int textAppearanceOverline = 965;
        public static final int textAppearancePopupMenuHeader = 966;
        public static final int textAppearanceSearchResultSubtitle = 967;
        public static final int textAppearanceSearchResultTitle = 968;
        public static final int textAppearanceSmallPopupMenu = 969;
        public static final int textAppearanceSubtitle1 = 970;
        public static final int textAppearanceSubtitle2 = 971;
        public static final int textColorAlertDialogListItem = 972;
        public static final int textColorSearchUrl = 973;
        public static final int textEndPadding = 974;
        public static final int textInputStyle = 975;
        public static final int textLocale = 976;
        public static final int textStartPadding = 977;
        public static final int thPrimaryColor = 978;
        public static final int theme = 979;
        public static final int thickness = 980;
        public static final int thumbTextPadding = 981;
        public static final int thumbTint = 982;
        public static final int thumbTintMode = 983;
        public static final int tickMark = 984;
        public static final int tickMarkTint = 985;
        public static final int tickMarkTintMode = 986;
        public static final int tint = 987;
        public static final int tintMode = 988;
        /**
         * The title fields run 989 to 1003. attr.title (989) differs from both ActionBar_title
         * (3515) and CollapsingToolbarLayout_title (3881).
         */
        public static final int title = 989;
        public static final int titleColor = 990;
        public static final int titleEnabled = 991;
        public static final int titleGravity = 992;
        public static final int titleMargin = 993;
        public static final int titleMarginBottom = 994;
        public static final int titleMarginEnd = 995;
        public static final int titleMarginStart = 996;
        public static final int titleMarginTop = 997;
        public static final int titleMargins = 998;
        public static final int titleSize = 999;
        public static final int titleStyle = 1000;
        public static final int titleTextAppearance = 1001;
        public static final int titleTextColor = 1002;
        public static final int titleTextStyle = 1003;
        public static final int toolbarId = 1004;
        /**
         * attr.toolbarNavigationButtonStyle is 1005 and
         * AppCompatTheme_toolbarNavigationButtonStyle is 3706, a gap of 2701. That is yet another
         * distance between holders, distinct from the 2676, 2690 and 2886 seen earlier.
         */
        public static final int toolbarNavigationButtonStyle = 1005;
        public static final int toolbarStyle = 1006;
        public static final int tooltipForegroundColor = 1007;
        public static final int tooltipFrameBackground = 1008;
        public static final int tooltipText = 1009;
        public static final int touchAnchorId = 1010;
        public static final int touchAnchorSide = 1011;
        public static final int touchRegionId = 1012;
        public static final int track = 1013;
        public static final int trackTint = 1014;
        public static final int trackTintMode = 1015;
        /**
         * The four transition fields take 1016 to 1019. ConstraintSet_transitionEasing and
         * ConstraintSet_transitionPathRotate, at 4204 and 4205, are the styleable namesakes of the
         * second and fourth of them.
         */
        public static final int transitionDisable = 1016;
        public static final int transitionEasing = 1017;
        public static final int transitionFlags = 1018;
        public static final int transitionPathRotate = 1019;
        public static final int triggerId = 1020;
        public static final int triggerReceiver = 1021;
        public static final int triggerSlack = 1022;
        public static final int ttcIndex = 1023;
        /**
         * attr.useCompatPadding at 1024 and CardView_cardUseCompatPadding at 3777 carry different
         * names as well as different numbers. A lookup by suffix alone would not connect them.
         */
        public static final int useCompatPadding = 1024;
        public static final int viewAspectRatio = 1025;
        public static final int viewInflaterClass = 1026;
        public static final int visibilityMode = 1027;
        public static final int voiceIcon = 1028;
        /**
         * warmth takes 1029, and the five wave fields follow at 1030 to 1034. The window run after
         * them, at 1035 to 1044, mirrors the AppCompatTheme_ window fields noted above.
         */
        public static final int warmth = 1029;
        public static final int waveDecay = 1030;
        public static final int waveOffset = 1031;
        public static final int wavePeriod = 1032;
        public static final int waveShape = 1033;
        public static final int waveVariesBy = 1034;
        public static final int windowActionBar = 1035;
        public static final int windowActionBarOverlay = 1036;
        public static final int windowActionModeOverlay = 1037;
        public static final int windowFixedHeightMajor = 1038;
        public static final int windowFixedHeightMinor = 1039;
        public static final int windowFixedWidthMajor = 1040;
        public static final int windowFixedWidthMinor = 1041;
        public static final int windowMinWidthMajor = 1042;
        public static final int windowMinWidthMinor = 1043;
        public static final int windowNoTitle = 1044;
        public static final int wshAccentColor = 1045;
        public static final int wshPrimaryColor = 1046;
        public static final int wshShadowColor = 1047;
        public static final int wshShadowRadius = 1048;
        /**
         * The thirty-two wv_ fields take 1049 to 1080. The date-related names are spread by
         * alphabet rather than grouped: wv_endYear is 1061, wv_selectedYear 1073, wv_startYear
         * 1075 and wv_year 1080.
         */
        public static final int wv_autoFitTextSize = 1049;
        public static final int wv_curved = 1050;
        public static final int wv_curvedArcDirection = 1051;
        public static final int wv_curvedArcDirectionFactor = 1052;
        public static final int wv_curvedRefractRatio = 1053;
        public static final int wv_cyclic = 1054;
        public static final int wv_dividerColor = 1055;
        public static final int wv_dividerHeight = 1056;
        public static final int wv_dividerOffset = 1057;
        public static final int wv_dividerPaddingForWrap = 1058;
        public static final int wv_dividerType = 1059;
        public static final int wv_drawSelectedRect = 1060;
        public static final int wv_endYear = 1061;
        public static final int wv_integerFormat = 1062;
        public static final int wv_integerNeedFormat = 1063;
        public static final int wv_lineSpacing = 1064;
        public static final int wv_month = 1065;
        public static final int wv_normalItemTextColor = 1066;
        public static final int wv_refractRatio = 1067;
        public static final int wv_selectedDay = 1068;
        public static final int wv_selectedItemPosition = 1069;
        public static final int wv_selectedItemTextColor = 1070;
        public static final int wv_selectedMonth = 1071;
        public static final int wv_selectedRectColor = 1072;
        public static final int wv_selectedYear = 1073;
        public static final int wv_showDivider = 1074;
        public static final int wv_startYear = 1075;
        public static final int wv_textAlign = 1076;
        public static final int wv_textBoundaryMargin = 1077;
        public static final int wv_textSize = 1078;
        public static final int wv_visibleItems = 1079;
        public static final int wv_year = 1080;
        /**
         * The fifty-seven yg_ fields take 1081 to 1137. The border, margin and padding groups each
         * list All, Bottom, End, Horizontal, Left, Right, Start, Top and Vertical in that order,
         * so matching fields stay a fixed distance apart. For example, yg_marginAll (1103) minus
         * yg_borderAll (1085) is 18.
         */
        public static final int yg_alignContent = 1081;
        public static final int yg_alignItems = 1082;
        public static final int yg_alignSelf = 1083;
        public static final int yg_aspectRatio = 1084;
        public static final int yg_borderAll = 1085;
        public static final int yg_borderBottom = 1086;
        public static final int yg_borderEnd = 1087;
        public static final int yg_borderHorizontal = 1088;
        public static final int yg_borderLeft = 1089;
        public static final int yg_borderRight = 1090;
        public static final int yg_borderStart = 1091;
        public static final int yg_borderTop = 1092;
        public static final int yg_borderVertical = 1093;
        public static final int yg_direction = 1094;
        public static final int yg_display = 1095;
        public static final int yg_flex = 1096;
        public static final int yg_flexBasis = 1097;
        public static final int yg_flexDirection = 1098;
        public static final int yg_flexGrow = 1099;
        public static final int yg_flexShrink = 1100;
        public static final int yg_height = 1101;
        public static final int yg_justifyContent = 1102;
        public static final int yg_marginAll = 1103;
        public static final int yg_marginBottom = 1104;
        public static final int yg_marginEnd = 1105;
        public static final int yg_marginHorizontal = 1106;
        public static final int yg_marginLeft = 1107;
        public static final int yg_marginRight = 1108;
        public static final int yg_marginStart = 1109;
        public static final int yg_marginTop = 1110;
        public static final int yg_marginVertical = 1111;
        public static final int yg_maxHeight = 1112;
        public static final int yg_maxWidth = 1113;
        public static final int yg_minHeight = 1114;
        public static final int yg_minWidth = 1115;
        public static final int yg_overflow = 1116;
        public static final int yg_paddingAll = 1117;
        public static final int yg_paddingBottom = 1118;
        public static final int yg_paddingEnd = 1119;
        public static final int yg_paddingHorizontal = 1120;
        public static final int yg_paddingLeft = 1121;
        public static final int yg_paddingRight = 1122;
        public static final int yg_paddingStart = 1123;
        public static final int yg_paddingTop = 1124;
        public static final int yg_paddingVertical = 1125;
        /**
         * The position group breaks that pattern by placing yg_positionType at 1134, before
         * yg_positionVertical. As a result, yg_positionTop (1133) is 9 above yg_paddingTop (1124)
         * while yg_positionVertical (1135) is 10 above yg_paddingVertical (1125).
         */
        public static final int yg_positionAll = 1126;
        public static final int yg_positionBottom = 1127;
        public static final int yg_positionEnd = 1128;
        public static final int yg_positionHorizontal = 1129;
        public static final int yg_positionLeft = 1130;
        public static final int yg_positionRight = 1131;
        public static final int yg_positionStart = 1132;
        public static final int yg_positionTop = 1133;
        public static final int yg_positionType = 1134;
        public static final int yg_positionVertical = 1135;
        public static final int yg_width = 1136;
        /**
         * yg_wrap at 1137 is the highest attr value and the last field of R2. The next larger
         * number anywhere in this class is styleable's first value, 3488.
         */
        public static final int yg_wrap = 1137;
    }
}
