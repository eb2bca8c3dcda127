/*
 * Collects named int constants into nested final classes by kind: styleable, style, string, attr,
 * bool, color, array and anim. There are no methods and no state that changes. Each field is a
 * static final int set from a literal, so javac treats it as a constant variable and copies the
 * number into every class that reads it; a changed value reaches a caller only when that caller is
 * recompiled. The same property lets any of these names serve as a case label in a switch. Within
 * the kinds the numbers rise with the names compared by character code, uppercase before
 * lowercase. The kinds start at these values: anim at 1, array at 49, attr at 71, bool at 1138,
 * color at 1144, string at 0xa27 (2599), style at 2893 and styleable at 3482.
 */
package com.cyrovo.gridpagersnaphelper;

// Holds the integer resource identifiers for the styleable attribute groups.
public final class R2 {
/**
 * The suppression covers only the styleable class it precedes and every field inside it, not the
 * outer class. The style, string, attr, bool, color, array and anim classes carry no such
 * annotation, so a warning silenced here can still be reported for them.
 */
@SuppressWarnings({"unused","WeakerAccess"})

	    public static final class styleable {
		// At 3511 this entry ranks after the whole ActionBar_ block declared after it (3482 to
		// 3510), because the shorter name ActionBar orders before ActionBarLayout. Only the
		// literal counts, so moving declarations around changes nothing.
		public static final int ActionBarLayout_android_layout_gravity = 3511;
        // The 29 ActionBar_ constants run without a break from 3482 to 3510, in the alphabetical
        // order of their suffixes. Their first value, 3482, is also the smallest in the styleable
        // class, whose values climb to 5219 at yoga_yg_wrap.
        public static final int ActionBar_background = 3482;
        public static final int ActionBar_backgroundSplit = 3483;
        public static final int ActionBar_backgroundStacked = 3484;
        public static final int ActionBar_contentInsetEnd = 3485;
        public static final int ActionBar_contentInsetEndWithActions = 3486;
        public static final int ActionBar_contentInsetLeft = 3487;
        public static final int ActionBar_contentInsetRight = 3488;
        public static final int ActionBar_contentInsetStart = 3489;
        public static final int ActionBar_contentInsetStartWithNavigation = 3490;
        public static final int ActionBar_customNavigationLayout = 3491;
        public static final int ActionBar_displayOptions = 3492;
        public static final int ActionBar_divider = 3493;
        public static final int ActionBar_elevation = 3494;
        public static final int ActionBar_height = 3495;
        public static final int ActionBar_hideOnContentScroll = 3496;
        public static final int ActionBar_homeAsUpIndicator = 3497;
        public static final int ActionBar_homeLayout = 3498;
        public static final int ActionBar_icon = 3499;
        public static final int ActionBar_indeterminateProgressStyle = 3500;
        public static final int ActionBar_itemPadding = 3501;
        public static final int ActionBar_logo = 3502;
        public static final int ActionBar_navigationMode = 3503;
        public static final int ActionBar_popupTheme = 3504;
        public static final int ActionBar_progressBarPadding = 3505;
        public static final int ActionBar_progressBarStyle = 3506;
        public static final int ActionBar_subtitle = 3507;
        public static final int ActionBar_subtitleTextStyle = 3508;
        public static final int ActionBar_title = 3509;
        // titleTextStyle closes the ActionBar_ run at 3510, so 3511 goes to
        // ActionBarLayout_android_layout_gravity, declared first in the class, and
        // ActionMenuItemView_android_minWidth continues at 3512.
        public static final int ActionBar_titleTextStyle = 3510;
		public static final int ActionMenuItemView_android_minWidth = 3512;
		// ActionMode_ takes the six values 3513 to 3518 in suffix order. background (3513)
		// precedes backgroundSplit (3514) because a name that is a prefix of another orders first.
		public static final int ActionMode_background = 3513;
		public static final int ActionMode_backgroundSplit = 3514;
		public static final int ActionMode_closeItemLayout = 3515;
		public static final int ActionMode_height = 3516;
		public static final int ActionMode_subtitleTextStyle = 3517;
		public static final int ActionMode_titleTextStyle = 3518;
		// ActivityChooserView_ holds 3519 and 3520; "expand" orders before "initial", so the
		// drawable entry gets the lower value.
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3519;
		public static final int ActivityChooserView_initialActivityCount = 3520;
		// Lands at 3521, between ActivityChooserView (3520) and AlertDialog (3522), because "Ad"
		// orders after "Ac" and before "Al".
		public static final int AddAndShowPictureWidget_placeholder = 3521;
        // AlertDialog_ covers 3522 to 3529. android_layout is the lowest because "an" orders
        // before the initial letters b, l, m and s of the other suffixes.
        public static final int AlertDialog_android_layout = 3522;
        public static final int AlertDialog_buttonIconDimen = 3523;
        public static final int AlertDialog_buttonPanelSideLayout = 3524;
        public static final int AlertDialog_listItemLayout = 3525;
        public static final int AlertDialog_listLayout = 3526;
        public static final int AlertDialog_multiChoiceItemLayout = 3527;
        public static final int AlertDialog_showTitle = 3528;
        public static final int AlertDialog_singleChoiceItemLayout = 3529;
        // Declaration order and value order differ here. dither is declared first, but
        // constantSize on the next line holds the lower value, 3530, because "c" orders before
        // "d". The six AnimatedStateListDrawableCompat_ entries span 3530 to 3535.
        public static final int AnimatedStateListDrawableCompat_android_dither = 3531;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3530;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3532;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3533;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3534;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3535;
        // The same swap as in the Compat group: id (3537) is declared before drawable (3536).
        public static final int AnimatedStateListDrawableItem_android_id = 3537;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3536;
        // AnimatedStateListDrawableTransition_ follows the Item group with 3538 to 3541, in the
        // order drawable, fromId, reversible, toId.
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3538;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3539;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3540;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3541;
        // The AppBarLayout names are interleaved out of value order. By number they form three
        // runs: AppBarLayout_ at 3542 to 3547, AppBarLayoutStates_ at 3548 to 3551 and
        // AppBarLayout_Layout_ at 3552 to 3553. States orders before _Layout because 'S' (83) has
        // a lower character code than '_' (95).
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3543;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3544;
        public static final int AppBarLayout_android_background = 3542;
        public static final int AppBarLayout_elevation = 3545;
        // Sits among plain AppBarLayout_ entries but belongs to the highest of the three
        // AppBarLayout runs. Its value is one below scrollInterpolator (3553).
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3552;
        public static final int AppBarLayout_expanded = 3546;
        public static final int AppBarLayout_liftOnScroll = 3547;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3553;
        // The four AppBarLayoutStates_ values, 3548 to 3551, fall between plain AppBarLayout_
        // (ending at 3547) and AppBarLayout_Layout_ (from 3552).
        public static final int AppBarLayoutStates_state_collapsed = 3548;
        public static final int AppBarLayoutStates_state_collapsible = 3549;
        public static final int AppBarLayoutStates_state_liftable = 3550;
        public static final int AppBarLayoutStates_state_lifted = 3551;
        // AppCompatImageView_ takes 3554 to 3557. android_src orders first, and tint precedes
        // tintMode because it is its prefix.
        public static final int AppCompatImageView_android_src = 3554;
        public static final int AppCompatImageView_srcCompat = 3555;
        public static final int AppCompatImageView_tint = 3556;
        public static final int AppCompatImageView_tintMode = 3557;
        // AppCompatSeekBar_ continues directly at 3558 to 3561: android_thumb first, then the
        // three tickMark entries.
        public static final int AppCompatSeekBar_android_thumb = 3558;
        public static final int AppCompatSeekBar_tickMark = 3559;
        public static final int AppCompatSeekBar_tickMarkTint = 3560;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3561;
        // The seven AppCompatTextHelper_ values, 3562 to 3568, are declared in scrambled order.
        // drawableBottom, declared last, is the lowest at 3562, and textAppearance is the highest
        // at 3568.
        public static final int AppCompatTextHelper_android_drawableLeft = 3564;
        public static final int AppCompatTextHelper_android_drawableTop = 3567;
        public static final int AppCompatTextHelper_android_textAppearance = 3568;
        public static final int AppCompatTextHelper_android_drawableEnd = 3563;
        public static final int AppCompatTextHelper_android_drawableRight = 3565;
        public static final int AppCompatTextHelper_android_drawableStart = 3566;
        public static final int AppCompatTextHelper_android_drawableBottom = 3562;
        // AppCompatTextView_ has 21 declarations from 3569 to 3589 in no set order. By number they
        // run: android_textAppearance, the five autoSize entries (3570 to 3574), the drawable
        // entries (3575 to 3582), firstBaselineToTopHeight (3583), fontFamily,
        // fontVariationSettings, lastBaselineToBottomHeight, lineHeight, textAllCaps and
        // textLocale (3589).
        public static final int AppCompatTextView_android_textAppearance = 3569;
        public static final int AppCompatTextView_autoSizeTextType = 3574;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3570;
        public static final int AppCompatTextView_fontVariationSettings = 3585;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3583;
        public static final int AppCompatTextView_fontFamily = 3584;
        public static final int AppCompatTextView_autoSizePresetSizes = 3572;
        public static final int AppCompatTextView_lineHeight = 3587;
        public static final int AppCompatTextView_drawableRightCompat = 3578;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3571;
        public static final int AppCompatTextView_textLocale = 3589;
        public static final int AppCompatTextView_textAllCaps = 3588;
        public static final int AppCompatTextView_drawableTopCompat = 3582;
        public static final int AppCompatTextView_drawableStartCompat = 3579;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3573;
        public static final int AppCompatTextView_drawableLeftCompat = 3577;
        public static final int AppCompatTextView_drawableTint = 3580;
        public static final int AppCompatTextView_drawableBottomCompat = 3575;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3586;
        public static final int AppCompatTextView_drawableEndCompat = 3576;
        public static final int AppCompatTextView_drawableTintMode = 3581;
        // AppCompatTheme_ is the largest group here: 125 declarations with values between 3590 and
        // 3714, written in neither name nor value order. By number they follow suffix order, from
        // actionBarDivider at 3590 to windowNoTitle at 3714, so sorting these lines by literal is
        // the quickest way to see a value's neighbours.
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3618;
        public static final int AppCompatTheme_alertDialogStyle = 3623;
        public static final int AppCompatTheme_switchStyle = 3689;
        public static final int AppCompatTheme_textColorSearchUrl = 3699;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3693;
        public static final int AppCompatTheme_colorButtonNormal = 3640;
        public static final int AppCompatTheme_actionBarStyle = 3595;
        public static final int AppCompatTheme_actionModeShareDrawable = 3614;
        public static final int AppCompatTheme_actionModeStyle = 3616;
        public static final int AppCompatTheme_listDividerAlertDialog = 3664;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3627;
        public static final int AppCompatTheme_actionModeCutDrawable = 3609;
        // The two android_ entries fall at 3625 and 3626, between alertDialogTheme (3624) and
        // autoCompleteTextViewStyle (3627), since "al" orders before "an" and "an" before "au".
        public static final int AppCompatTheme_android_windowAnimationStyle = 3625;
        public static final int AppCompatTheme_android_windowIsFloating = 3626;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3619;
        public static final int AppCompatTheme_actionModeSplitBackground = 3615;
        public static final int AppCompatTheme_dialogCornerRadius = 3649;
        public static final int AppCompatTheme_colorBackgroundFloating = 3639;
        public static final int AppCompatTheme_listPreferredItemHeight = 3667;
        public static final int AppCompatTheme_listMenuViewStyle = 3665;
        public static final int AppCompatTheme_panelMenuListWidth = 3676;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3655;
        public static final int AppCompatTheme_dropDownListViewStyle = 3654;
        public static final int AppCompatTheme_listPopupWindowStyle = 3666;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3682;
        public static final int AppCompatTheme_ratingBarStyle = 3680;
        public static final int AppCompatTheme_buttonStyle = 3634;
        public static final int AppCompatTheme_actionDropDownStyle = 3602;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3617;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3606;
        public static final int AppCompatTheme_activityChooserViewStyle = 3620;
        public static final int AppCompatTheme_dialogTheme = 3651;
        public static final int AppCompatTheme_toolbarStyle = 3701;
        public static final int AppCompatTheme_dividerHorizontal = 3652;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3681;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3690;
        public static final int AppCompatTheme_popupWindowStyle = 3678;
        public static final int AppCompatTheme_seekBarStyle = 3684;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3700;
        public static final int AppCompatTheme_actionBarSize = 3593;
        public static final int AppCompatTheme_panelMenuListTheme = 3675;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3698;
        public static final int AppCompatTheme_selectableItemBackground = 3685;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3662;
        public static final int AppCompatTheme_dividerVertical = 3653;
        public static final int AppCompatTheme_colorControlActivated = 3641;
        public static final int AppCompatTheme_colorPrimary = 3645;
        public static final int AppCompatTheme_actionBarSplitStyle = 3594;
        public static final int AppCompatTheme_actionBarItemBackground = 3591;
        public static final int AppCompatTheme_actionBarPopupTheme = 3592;
        // Major orders before Minor, so windowMinWidthMajor on the next line holds 3712 and this
        // entry holds 3713. The windowFixed pairs follow the same rule at 3708 to 3711.
        public static final int AppCompatTheme_windowMinWidthMinor = 3713;
        public static final int AppCompatTheme_windowMinWidthMajor = 3712;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3647;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3709;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3670;
        public static final int AppCompatTheme_viewInflaterClass = 3704;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3711;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3708;
        public static final int AppCompatTheme_colorAccent = 3638;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3692;
        public static final int AppCompatTheme_checkboxStyle = 3636;
        public static final int AppCompatTheme_alertDialogTheme = 3624;
        public static final int AppCompatTheme_actionModeFindDrawable = 3610;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3687;
        public static final int AppCompatTheme_controlBackground = 3648;
        public static final int AppCompatTheme_actionBarTabStyle = 3597;
        public static final int AppCompatTheme_actionButtonStyle = 3601;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3663;
        public static final int AppCompatTheme_buttonStyleSmall = 3635;
        public static final int AppCompatTheme_spinnerStyle = 3688;
        public static final int AppCompatTheme_colorPrimaryDark = 3646;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3607;
        public static final int AppCompatTheme_tooltipForegroundColor = 3702;
        public static final int AppCompatTheme_homeAsUpIndicator = 3659;
        public static final int AppCompatTheme_windowActionModeOverlay = 3707;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3669;
        public static final int AppCompatTheme_colorError = 3644;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3600;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3671;
        // windowNoTitle is the highest AppCompatTheme_ value because "windowN" orders after every
        // "windowM" and "windowF" name.
        public static final int AppCompatTheme_windowNoTitle = 3714;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3608;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3710;
        public static final int AppCompatTheme_imageButtonStyle = 3660;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3673;
        public static final int AppCompatTheme_editTextColor = 3657;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3672;
        public static final int AppCompatTheme_actionBarTheme = 3599;
        public static final int AppCompatTheme_actionModePasteDrawable = 3611;
        public static final int AppCompatTheme_editTextStyle = 3658;
        public static final int AppCompatTheme_radioButtonStyle = 3679;
        public static final int AppCompatTheme_actionModeBackground = 3605;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3613;
        public static final int AppCompatTheme_panelBackground = 3674;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3694;
        public static final int AppCompatTheme_actionBarDivider = 3590;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3686;
        public static final int AppCompatTheme_searchViewStyle = 3683;
        public static final int AppCompatTheme_dialogPreferredPadding = 3650;
        public static final int AppCompatTheme_popupMenuStyle = 3677;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3621;
        public static final int AppCompatTheme_colorControlHighlight = 3642;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3596;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3695;
        public static final int AppCompatTheme_borderlessButtonStyle = 3628;
        public static final int AppCompatTheme_textAppearanceListItem = 3691;
        public static final int AppCompatTheme_editTextBackground = 3656;
        public static final int AppCompatTheme_colorControlNormal = 3643;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3668;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3696;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3603;
        public static final int AppCompatTheme_buttonBarStyle = 3633;
        public static final int AppCompatTheme_checkedTextViewStyle = 3637;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3622;
        public static final int AppCompatTheme_actionMenuTextColor = 3604;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3629;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3631;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3661;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3632;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3630;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3598;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3612;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3697;
        public static final int AppCompatTheme_tooltipFrameBackground = 3703;
        public static final int AppCompatTheme_windowActionBar = 3705;
        // windowActionBarOverlay (3706) follows windowActionBar (3705) because the shorter name is
        // a prefix of the longer. ArcView_ begins directly after this group at 3715.
        public static final int AppCompatTheme_windowActionBarOverlay = 3706;
        // ArcView_ spans 3715 to 3719. By number the order is arcDistance, colorMode, endColor,
        // solidColor, startColor, although endColor is declared after solidColor.
        public static final int ArcView_arcDistance = 3715;
        public static final int ArcView_colorMode = 3716;
        public static final int ArcView_solidColor = 3718;
        public static final int ArcView_endColor = 3717;
        public static final int ArcView_startColor = 3719;
        // BallPulseFooter_ takes 3720 to 3722. srlAnimatingColor is the lowest, even though it is
        // declared second.
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3721;
        public static final int BallPulseFooter_srlAnimatingColor = 3720;
        public static final int BallPulseFooter_srlNormalColor = 3722;
        // BannerViewPager_ holds sixteen values from 3723 (bvp_auto_play) to 3738
        // (bvp_transformer_style), declared in mixed order. The seven bvp_indicator_ entries fill
        // 3725 to 3731.
        public static final int BannerViewPager_bvp_round_corner = 3736;
        public static final int BannerViewPager_bvp_indicator_style = 3730;
        public static final int BannerViewPager_bvp_page_margin = 3733;
        public static final int BannerViewPager_bvp_can_loop = 3724;
        public static final int BannerViewPager_bvp_indicator_radius = 3728;
        public static final int BannerViewPager_bvp_indicator_checked_color = 3725;
        public static final int BannerViewPager_bvp_scroll_duration = 3737;
        public static final int BannerViewPager_bvp_indicator_visibility = 3731;
        public static final int BannerViewPager_bvp_auto_play = 3723;
        public static final int BannerViewPager_bvp_interval = 3732;
        public static final int BannerViewPager_bvp_indicator_gravity = 3726;
        public static final int BannerViewPager_bvp_indicator_normal_color = 3727;
        public static final int BannerViewPager_bvp_indicator_slide_mode = 3729;
        public static final int BannerViewPager_bvp_transformer_style = 3738;
        public static final int BannerViewPager_bvp_reveal_width = 3735;
        public static final int BannerViewPager_bvp_page_style = 3734;
        // Comes after BannerViewPager_ at 3739 because "Bas" orders after "Ban".
        public static final int BaseMaxHeightRecyclerView_maxHeight = 3739;
        // BezierRadarHeader_ takes 3740 to 3742, in the order AccentColor, EnableHorizontalDrag,
        // PrimaryColor.
        public static final int BezierRadarHeader_srlAccentColor = 3740;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3741;
        public static final int BezierRadarHeader_srlPrimaryColor = 3742;
        // BottomAppBar_ covers 3743 to 3748. backgroundTint is the lowest and hideOnScroll,
        // declared first, is the highest; the three fabCradle entries sit at 3745 to 3747.
        public static final int BottomAppBar_hideOnScroll = 3748;
        public static final int BottomAppBar_backgroundTint = 3743;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3747;
        public static final int BottomAppBar_fabAlignmentMode = 3744;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3746;
        public static final int BottomAppBar_fabCradleMargin = 3745;
        // BottomNavigationView_ has ten values, 3749 to 3758. elevation is the lowest, menu the
        // highest, and the item entries fill 3750 to 3756.
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3751;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3755;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3754;
        public static final int BottomNavigationView_menu = 3758;
        public static final int BottomNavigationView_itemIconTint = 3753;
        public static final int BottomNavigationView_elevation = 3749;
        public static final int BottomNavigationView_itemTextColor = 3756;
        public static final int BottomNavigationView_itemIconSize = 3752;
        public static final int BottomNavigationView_itemBackground = 3750;
        public static final int BottomNavigationView_labelVisibilityMode = 3757;
        // The four BottomSheetBehavior_Layout_ entries are declared from the highest
        // (skipCollapsed, 3762) down to the lowest (fitToContents, 3759).
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3762;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3761;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3760;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3759;
        // ButtonBarLayout_allowStacking takes the single value 3763, between BottomSheetBehavior
        // (ending at 3762) and CardView (from 3764).
        public static final int ButtonBarLayout_allowStacking = 3763;
        // CardView_ has thirteen values, 3764 to 3776. android_minHeight (3764) and
        // android_minWidth (3765) are the lowest, and contentPaddingTop (3776) is the highest,
        // since Top orders after Right.
        public static final int CardView_contentPadding = 3772;
        public static final int CardView_cardPreventCornerOverlap = 3770;
        public static final int CardView_contentPaddingLeft = 3774;
        public static final int CardView_android_minHeight = 3764;
        public static final int CardView_contentPaddingTop = 3776;
        public static final int CardView_cardCornerRadius = 3767;
        public static final int CardView_cardBackgroundColor = 3766;
        public static final int CardView_cardElevation = 3768;
        public static final int CardView_contentPaddingRight = 3775;
        public static final int CardView_cardMaxElevation = 3769;
        public static final int CardView_contentPaddingBottom = 3773;
        public static final int CardView_cardUseCompatPadding = 3771;
        public static final int CardView_android_minWidth = 3765;
        // Chip_ spans 3777 to 3810, 34 values in all. The android_ entries take 3777 to 3781, and
        // the checked, chip and close entries follow up to closeIconVisible at 3803. The other
        // seven are declared after the ChipGroup_ block.
        public static final int Chip_android_textAppearance = 3781;
        public static final int Chip_closeIconStartPadding = 3801;
        public static final int Chip_chipIconTint = 3791;
        public static final int Chip_android_text = 3780;
        public static final int Chip_closeIconVisible = 3803;
        public static final int Chip_android_checkable = 3777;
        public static final int Chip_closeIconEnabled = 3798;
        public static final int Chip_chipEndPadding = 3787;
        public static final int Chip_closeIconSize = 3800;
        public static final int Chip_chipIconVisible = 3792;
        public static final int Chip_chipStartPadding = 3794;
        public static final int Chip_chipCornerRadius = 3786;
        public static final int Chip_checkedIconEnabled = 3783;
        public static final int Chip_closeIconEndPadding = 3799;
        public static final int Chip_checkedIconVisible = 3784;
        public static final int Chip_closeIconTint = 3802;
        public static final int Chip_chipIcon = 3788;
        public static final int Chip_chipIconSize = 3790;
        public static final int Chip_chipStrokeColor = 3795;
        public static final int Chip_closeIcon = 3797;
        public static final int Chip_chipStrokeWidth = 3796;
        public static final int Chip_android_maxWidth = 3779;
        public static final int Chip_checkedIcon = 3782;
        public static final int Chip_chipMinHeight = 3793;
        public static final int Chip_chipBackgroundColor = 3785;
        public static final int Chip_chipIconEnabled = 3789;
        public static final int Chip_android_ellipsize = 3778;
        // ChipGroup_ (3811 to 3816) is declared in the middle of the Chip_ entries but numbered
        // after every one of them, because the name Chip is a prefix of ChipGroup.
        public static final int ChipGroup_singleLine = 3815;
        public static final int ChipGroup_checkedChip = 3811;
        public static final int ChipGroup_chipSpacingVertical = 3814;
        public static final int ChipGroup_chipSpacing = 3812;
        public static final int ChipGroup_chipSpacingHorizontal = 3813;
        public static final int ChipGroup_singleSelection = 3816;




        // Chip_ resumes at 3804, one above closeIconVisible (3803). Chip_ is therefore unbroken by
        // number even though ChipGroup_ is declared between its two runs.
        public static final int Chip_hideMotionSpec = 3804;

        public static final int Chip_iconEndPadding = 3805;

        public static final int Chip_iconStartPadding = 3806;

        public static final int Chip_rippleColor = 3807;

        public static final int Chip_showMotionSpec = 3808;

        public static final int Chip_textEndPadding = 3809;

        // textStartPadding is the highest Chip_ value, 3810, one below ChipGroup_checkedChip at
        // 3811.
        public static final int Chip_textStartPadding = 3810;

        // CircleImageView_ takes 3817 to 3821, one value per declaration, in suffix order.
        public static final int CircleImageView_civ_border_color = 3817;

        public static final int CircleImageView_civ_border_overlay = 3818;

        public static final int CircleImageView_civ_border_width = 3819;

        public static final int CircleImageView_civ_circle_background_color = 3820;

        public static final int CircleImageView_civ_fill_color = 3821;

        // ClassicsFooter_ has eighteen entries, 3822 to 3839, declared in value order one step
        // apart. For example, srlTextFailed is the eleventh, at 3822 + 10 = 3832.
        public static final int ClassicsFooter_srlAccentColor = 3822;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3823;

        public static final int ClassicsFooter_srlDrawableArrow = 3824;

        public static final int ClassicsFooter_srlDrawableArrowSize = 3825;

        public static final int ClassicsFooter_srlDrawableMarginRight = 3826;

        public static final int ClassicsFooter_srlDrawableProgress = 3827;

        public static final int ClassicsFooter_srlDrawableProgressSize = 3828;

        public static final int ClassicsFooter_srlDrawableSize = 3829;

        public static final int ClassicsFooter_srlFinishDuration = 3830;

        public static final int ClassicsFooter_srlPrimaryColor = 3831;

        public static final int ClassicsFooter_srlTextFailed = 3832;

        public static final int ClassicsFooter_srlTextFinish = 3833;

        public static final int ClassicsFooter_srlTextLoading = 3834;

        public static final int ClassicsFooter_srlTextNothing = 3835;

        public static final int ClassicsFooter_srlTextPulling = 3836;

        public static final int ClassicsFooter_srlTextRefreshing = 3837;

        public static final int ClassicsFooter_srlTextRelease = 3838;

        public static final int ClassicsFooter_srlTextSizeTitle = 3839;

        // ClassicsHeader_ has 22 entries, 3840 to 3861. Compared with the footer it has no
        // srlTextNothing and adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
        // srlTextTimeMarginTop and srlTextUpdate.
        public static final int ClassicsHeader_srlAccentColor = 3840;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3841;

        public static final int ClassicsHeader_srlDrawableArrow = 3842;

        public static final int ClassicsHeader_srlDrawableArrowSize = 3843;

        public static final int ClassicsHeader_srlDrawableMarginRight = 3844;

        public static final int ClassicsHeader_srlDrawableProgress = 3845;

        public static final int ClassicsHeader_srlDrawableProgressSize = 3846;

        public static final int ClassicsHeader_srlDrawableSize = 3847;

        // srlEnableLastTime at 3848 shifts the later header suffixes by one against the footer.
        // srlFinishDuration is the ninth footer value (3822 + 8 = 3830) but the tenth header value
        // (3840 + 9 = 3849).
        public static final int ClassicsHeader_srlEnableLastTime = 3848;

        public static final int ClassicsHeader_srlFinishDuration = 3849;

        public static final int ClassicsHeader_srlPrimaryColor = 3850;

        public static final int ClassicsHeader_srlTextFailed = 3851;

        public static final int ClassicsHeader_srlTextFinish = 3852;

        public static final int ClassicsHeader_srlTextLoading = 3853;

        public static final int ClassicsHeader_srlTextPulling = 3854;

        public static final int ClassicsHeader_srlTextRefreshing = 3855;

        public static final int ClassicsHeader_srlTextRelease = 3856;

        public static final int ClassicsHeader_srlTextSecondary = 3857;

        public static final int ClassicsHeader_srlTextSizeTime = 3858;

        public static final int ClassicsHeader_srlTextSizeTitle = 3859;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 3860;

        public static final int ClassicsHeader_srlTextUpdate = 3861;

        // The two CollapsingToolbarLayout_Layout_ entries are declared first but hold the highest
        // values of the family, 3878 and 3879, because the plain name orders before the _Layout
        // one.
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3878;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3879;

        // The plain CollapsingToolbarLayout_ run starts here at 3862 and covers sixteen values up
        // to toolbarId at 3877.
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3862;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3863;

        public static final int CollapsingToolbarLayout_contentScrim = 3864;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3865;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3866;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3867;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3868;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3869;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3870;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3871;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3872;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3873;

        public static final int CollapsingToolbarLayout_statusBarScrim = 3874;

        public static final int CollapsingToolbarLayout_title = 3875;

        public static final int CollapsingToolbarLayout_titleEnabled = 3876;

        // toolbarId closes the plain run at 3877, directly below the _Layout_ entries declared at
        // the head of this family.
        public static final int CollapsingToolbarLayout_toolbarId = 3877;

        // alpha (3880) precedes android_alpha (3881) because "al" orders before "an". The two
        // names share a suffix but hold different values.
        public static final int ColorStateListItem_alpha = 3880;

        public static final int ColorStateListItem_android_alpha = 3881;

        public static final int ColorStateListItem_android_color = 3882;

        // CompoundButton_ takes 3883 to 3886. android_button orders first, and buttonTint precedes
        // buttonTintMode.
        public static final int CompoundButton_android_button = 3883;

        public static final int CompoundButton_buttonCompat = 3884;

        public static final int CompoundButton_buttonTint = 3885;

        public static final int CompoundButton_buttonTintMode = 3886;

        // ConstraintLayout_Layout_ has 90 entries, 3996 to 4085, one step per declaration. It is
        // declared before ConstraintSet_ and Constraint_, yet the Constraint_ values (from 3887)
        // are the lowest of the three families.
        public static final int ConstraintLayout_Layout_android_elevation = 3996;

        public static final int ConstraintLayout_Layout_android_maxHeight = 3997;

        public static final int ConstraintLayout_Layout_android_maxWidth = 3998;

        public static final int ConstraintLayout_Layout_android_minHeight = 3999;

        public static final int ConstraintLayout_Layout_android_minWidth = 4000;

        public static final int ConstraintLayout_Layout_android_orientation = 4001;

        public static final int ConstraintLayout_Layout_android_padding = 4002;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 4003;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 4004;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 4005;

        public static final int ConstraintLayout_Layout_android_paddingRight = 4006;

        public static final int ConstraintLayout_Layout_android_paddingStart = 4007;

        public static final int ConstraintLayout_Layout_android_paddingTop = 4008;

        public static final int ConstraintLayout_Layout_android_visibility = 4009;

        // The fourteen android_ entries take 3996 to 4009. The remaining suffixes start here at
        // 4010 with barrierAllowsGoneWidgets.
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4010;

        public static final int ConstraintLayout_Layout_barrierDirection = 4011;

        public static final int ConstraintLayout_Layout_barrierMargin = 4012;

        public static final int ConstraintLayout_Layout_chainUseRtl = 4013;

        public static final int ConstraintLayout_Layout_constraintSet = 4014;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4015;

        // The eighteen flow_ entries fill 4016 to 4033, ending with flow_wrapMode.
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4016;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4017;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4018;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4019;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4020;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4021;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4022;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4023;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4024;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4025;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4026;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4027;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4028;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4029;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 4030;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 4031;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4032;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 4033;

        // layoutDescription (4034) comes before every layout_ entry because 'D' (68) has a lower
        // character code than '_' (95).
        public static final int ConstraintLayout_Layout_layoutDescription = 4034;

        // constrainedHeight (4035) orders before constraintBaseline_creator (4037) because at the
        // tenth letter 'e' orders before 't'.
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4035;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4036;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4037;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4038;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4039;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4040;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4041;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4042;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4043;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4044;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4045;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4046;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4047;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4048;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4049;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4050;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4051;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4052;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4053;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4054;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4055;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4056;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4057;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4058;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4059;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4060;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4061;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4062;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4063;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4064;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4065;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 4066;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4067;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4068;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4069;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4070;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4071;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4072;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4073;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4074;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4075;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4076;

        // The two layout_editor_ entries take 4077 and 4078, between
        // layout_constraintWidth_percent (4076) and the goneMargin entries from 4079.
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4077;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4078;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4079;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4080;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4081;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4082;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4083;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4084;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4085;

        // The ConstraintLayout_placeholder_ entries come after every ConstraintLayout_Layout_ one
        // (ending at 4085) because 'L' orders before 'p'. They take 4086 to 4088.
        public static final int ConstraintLayout_placeholder_content = 4086;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 4087;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4088;

        // ConstraintSet_ runs from 4089 to 4199, 111 values, above ConstraintLayout_ because 'S'
        // orders after 'L'. The Constraint_ entries declared after this block hold lower numbers,
        // starting at 3887.
        public static final int ConstraintSet_android_alpha = 4089;

        public static final int ConstraintSet_android_elevation = 4090;

        public static final int ConstraintSet_android_id = 4091;

        public static final int ConstraintSet_android_layout_height = 4092;

        public static final int ConstraintSet_android_layout_marginBottom = 4093;

        public static final int ConstraintSet_android_layout_marginEnd = 4094;

        public static final int ConstraintSet_android_layout_marginLeft = 4095;

        public static final int ConstraintSet_android_layout_marginRight = 4096;

        public static final int ConstraintSet_android_layout_marginStart = 4097;

        public static final int ConstraintSet_android_layout_marginTop = 4098;

        public static final int ConstraintSet_android_layout_width = 4099;

        public static final int ConstraintSet_android_maxHeight = 4100;

        public static final int ConstraintSet_android_maxWidth = 4101;

        public static final int ConstraintSet_android_minHeight = 4102;

        public static final int ConstraintSet_android_minWidth = 4103;

        public static final int ConstraintSet_android_orientation = 4104;

        public static final int ConstraintSet_android_pivotX = 4105;

        public static final int ConstraintSet_android_pivotY = 4106;

        public static final int ConstraintSet_android_rotation = 4107;

        public static final int ConstraintSet_android_rotationX = 4108;

        public static final int ConstraintSet_android_rotationY = 4109;

        public static final int ConstraintSet_android_scaleX = 4110;

        public static final int ConstraintSet_android_scaleY = 4111;

        public static final int ConstraintSet_android_transformPivotX = 4112;

        public static final int ConstraintSet_android_transformPivotY = 4113;

        public static final int ConstraintSet_android_translationX = 4114;

        public static final int ConstraintSet_android_translationY = 4115;

        public static final int ConstraintSet_android_translationZ = 4116;

        public static final int ConstraintSet_android_visibility = 4117;

        // animate_relativeTo (4118) follows the 29 android_ entries (4089 to 4117). The android_
        // list here includes entries such as pivotX, rotation and transformPivotX that
        // ConstraintLayout_Layout_ does not declare.
        public static final int ConstraintSet_animate_relativeTo = 4118;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4119;

        public static final int ConstraintSet_barrierDirection = 4120;

        public static final int ConstraintSet_barrierMargin = 4121;

        public static final int ConstraintSet_chainUseRtl = 4122;

        public static final int ConstraintSet_constraint_referenced_ids = 4123;

        // deriveConstraintsFrom (4124) and drawPath (4125) sit between constraint_referenced_ids
        // (4123) and the flow_ run that starts at 4126.
        public static final int ConstraintSet_deriveConstraintsFrom = 4124;

        public static final int ConstraintSet_drawPath = 4125;

        public static final int ConstraintSet_flow_firstHorizontalBias = 4126;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 4127;

        public static final int ConstraintSet_flow_firstVerticalBias = 4128;

        public static final int ConstraintSet_flow_firstVerticalStyle = 4129;

        public static final int ConstraintSet_flow_horizontalAlign = 4130;

        public static final int ConstraintSet_flow_horizontalBias = 4131;

        public static final int ConstraintSet_flow_horizontalGap = 4132;

        public static final int ConstraintSet_flow_horizontalStyle = 4133;

        public static final int ConstraintSet_flow_lastHorizontalBias = 4134;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 4135;

        public static final int ConstraintSet_flow_lastVerticalBias = 4136;

        public static final int ConstraintSet_flow_lastVerticalStyle = 4137;

        public static final int ConstraintSet_flow_maxElementsWrap = 4138;

        public static final int ConstraintSet_flow_verticalAlign = 4139;

        public static final int ConstraintSet_flow_verticalBias = 4140;

        public static final int ConstraintSet_flow_verticalGap = 4141;

        public static final int ConstraintSet_flow_verticalStyle = 4142;

        public static final int ConstraintSet_flow_wrapMode = 4143;

        public static final int ConstraintSet_layout_constrainedHeight = 4144;

        public static final int ConstraintSet_layout_constrainedWidth = 4145;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 4146;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4147;

        public static final int ConstraintSet_layout_constraintBottom_creator = 4148;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4149;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4150;

        public static final int ConstraintSet_layout_constraintCircle = 4151;

        public static final int ConstraintSet_layout_constraintCircleAngle = 4152;

        public static final int ConstraintSet_layout_constraintCircleRadius = 4153;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 4154;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4155;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4156;

        public static final int ConstraintSet_layout_constraintGuide_begin = 4157;

        public static final int ConstraintSet_layout_constraintGuide_end = 4158;

        public static final int ConstraintSet_layout_constraintGuide_percent = 4159;

        public static final int ConstraintSet_layout_constraintHeight_default = 4160;

        public static final int ConstraintSet_layout_constraintHeight_max = 4161;

        public static final int ConstraintSet_layout_constraintHeight_min = 4162;

        public static final int ConstraintSet_layout_constraintHeight_percent = 4163;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4164;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4165;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4166;

        public static final int ConstraintSet_layout_constraintLeft_creator = 4167;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4168;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4169;

        public static final int ConstraintSet_layout_constraintRight_creator = 4170;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4171;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4172;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4173;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4174;

        public static final int ConstraintSet_layout_constraintTag = 4175;

        public static final int ConstraintSet_layout_constraintTop_creator = 4176;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4177;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4178;

        public static final int ConstraintSet_layout_constraintVertical_bias = 4179;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4180;

        public static final int ConstraintSet_layout_constraintVertical_weight = 4181;

        public static final int ConstraintSet_layout_constraintWidth_default = 4182;

        public static final int ConstraintSet_layout_constraintWidth_max = 4183;

        public static final int ConstraintSet_layout_constraintWidth_min = 4184;

        public static final int ConstraintSet_layout_constraintWidth_percent = 4185;

        public static final int ConstraintSet_layout_editor_absoluteX = 4186;

        public static final int ConstraintSet_layout_editor_absoluteY = 4187;

        public static final int ConstraintSet_layout_goneMarginBottom = 4188;

        public static final int ConstraintSet_layout_goneMarginEnd = 4189;

        public static final int ConstraintSet_layout_goneMarginLeft = 4190;

        public static final int ConstraintSet_layout_goneMarginRight = 4191;

        public static final int ConstraintSet_layout_goneMarginStart = 4192;

        public static final int ConstraintSet_layout_goneMarginTop = 4193;

        // After the layout_ entries end at 4193, the last six ConstraintSet_ values run from
        // motionProgress (4194) to transitionPathRotate (4199).
        public static final int ConstraintSet_motionProgress = 4194;

        public static final int ConstraintSet_motionStagger = 4195;

        public static final int ConstraintSet_pathMotionArc = 4196;

        public static final int ConstraintSet_pivotAnchor = 4197;

        public static final int ConstraintSet_transitionEasing = 4198;

        public static final int ConstraintSet_transitionPathRotate = 4199;

        // Constraint_ starts at 3887, below both ConstraintLayout_ (3996) and ConstraintSet_
        // (4089), because the bare name Constraint is a prefix of both, even though its
        // declarations come last in this family.
        public static final int Constraint_android_alpha = 3887;

        public static final int Constraint_android_elevation = 3888;

        public static final int Constraint_android_id = 3889;

        public static final int Constraint_android_layout_height = 3890;

        public static final int Constraint_android_layout_marginBottom = 3891;

        public static final int Constraint_android_layout_marginEnd = 3892;

        public static final int Constraint_android_layout_marginLeft = 3893;

        public static final int Constraint_android_layout_marginRight = 3894;

        public static final int Constraint_android_layout_marginStart = 3895;

        public static final int Constraint_android_layout_marginTop = 3896;

        public static final int Constraint_android_layout_width = 3897;

        public static final int Constraint_android_maxHeight = 3898;

        public static final int Constraint_android_maxWidth = 3899;

        public static final int Constraint_android_minHeight = 3900;

        public static final int Constraint_android_minWidth = 3901;

        public static final int Constraint_android_orientation = 3902;

        public static final int Constraint_android_rotation = 3903;

        // rotationX (3904) is the last of the eighteen Constraint_ declarations, which run one
        // apart from 3887.
        public static final int Constraint_android_rotationX = 3904;



            // The indentation deepens here, but these fields still belong to the styleable class;
            // Java ignores the whitespace. SearchView_ continues at 4787 to 4793, ending with
            // voiceIcon.
            public static final int SearchView_queryBackground = 4787;
            public static final int SearchView_queryHint = 4788;
            public static final int SearchView_searchHintIcon = 4789;
            public static final int SearchView_searchIcon = 4790;
            public static final int SearchView_submitBackground = 4791;
            public static final int SearchView_suggestionRowLayout = 4792;
            public static final int SearchView_voiceIcon = 4793;
            // SimpleDraweeView_ has 31 entries, 4794 to 4824, in suffix order, from
            // actualImageResource to viewAspectRatio.
            public static final int SimpleDraweeView_actualImageResource = 4794;
            public static final int SimpleDraweeView_actualImageScaleType = 4795;
            public static final int SimpleDraweeView_actualImageUri = 4796;
            public static final int SimpleDraweeView_backgroundImage = 4797;
            public static final int SimpleDraweeView_fadeDuration = 4798;
            public static final int SimpleDraweeView_failureImage = 4799;
            public static final int SimpleDraweeView_failureImageScaleType = 4800;
            public static final int SimpleDraweeView_overlayImage = 4801;
            public static final int SimpleDraweeView_placeholderImage = 4802;
            public static final int SimpleDraweeView_placeholderImageScaleType = 4803;
            public static final int SimpleDraweeView_pressedStateOverlayImage = 4804;
            public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4805;
            public static final int SimpleDraweeView_progressBarImage = 4806;
            public static final int SimpleDraweeView_progressBarImageScaleType = 4807;
            public static final int SimpleDraweeView_retryImage = 4808;
            public static final int SimpleDraweeView_retryImageScaleType = 4809;
            // The round entries show that the ordering is case-sensitive: roundWithOverlayColor
            // (4819) precedes roundedCornerRadius (4820) because uppercase 'W' (87) has a lower
            // code than lowercase 'e' (101).
            public static final int SimpleDraweeView_roundAsCircle = 4810;
            public static final int SimpleDraweeView_roundBottomEnd = 4811;
            public static final int SimpleDraweeView_roundBottomLeft = 4812;
            public static final int SimpleDraweeView_roundBottomRight = 4813;
            public static final int SimpleDraweeView_roundBottomStart = 4814;
            public static final int SimpleDraweeView_roundTopEnd = 4815;
            public static final int SimpleDraweeView_roundTopLeft = 4816;
            public static final int SimpleDraweeView_roundTopRight = 4817;
            public static final int SimpleDraweeView_roundTopStart = 4818;
            public static final int SimpleDraweeView_roundWithOverlayColor = 4819;
            public static final int SimpleDraweeView_roundedCornerRadius = 4820;
            public static final int SimpleDraweeView_roundingBorderColor = 4821;
            public static final int SimpleDraweeView_roundingBorderPadding = 4822;
            public static final int SimpleDraweeView_roundingBorderWidth = 4823;
            public static final int SimpleDraweeView_viewAspectRatio = 4824;
            // The two SmartRefreshLayout_Layout_ entries are declared first but hold the highest
            // values of the family, 4862 and 4863. The plain SmartRefreshLayout_ run beneath has
            // 37 entries, 4825 to 4861.
            public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4862;
            public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4863;
            public static final int SmartRefreshLayout_android_clipChildren = 4825;
            public static final int SmartRefreshLayout_android_clipToPadding = 4826;
            // srlAccentColor (4827) is the first srl entry, following the two android_clip entries
            // (4825, 4826).
            public static final int SmartRefreshLayout_srlAccentColor = 4827;
            public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4828;
            public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4829;
            public static final int SmartRefreshLayout_srlDragRate = 4830;
            public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4831;
            public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4832;
            public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4833;
            public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4834;
            public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4835;
            public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4836;
            public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4837;
            public static final int SmartRefreshLayout_srlEnableLoadMore = 4838;
            public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4839;
            public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4840;
            public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4841;
            public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4842;
            public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4843;
            public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4844;
            public static final int SmartRefreshLayout_srlEnableRefresh = 4845;
            public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4846;
            public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4847;
            public static final int SmartRefreshLayout_srlFixedFooterViewId = 4848;
            public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4849;
            public static final int SmartRefreshLayout_srlFooterHeight = 4850;
            public static final int SmartRefreshLayout_srlFooterInsetStart = 4851;
            public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4852;
            public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4853;
            public static final int SmartRefreshLayout_srlFooterTriggerRate = 4854;
            public static final int SmartRefreshLayout_srlHeaderHeight = 4855;
            public static final int SmartRefreshLayout_srlHeaderInsetStart = 4856;
            public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4857;
            public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4858;
            public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4859;
            public static final int SmartRefreshLayout_srlPrimaryColor = 4860;
            public static final int SmartRefreshLayout_srlReboundDuration = 4861;
            // Snackbar_ takes 4864 and 4865, ahead of SnackbarLayout_ (4866 to 4868), because the
            // shorter name is a prefix of the longer.
            public static final int Snackbar_snackbarButtonStyle = 4864;
            public static final int Snackbar_snackbarStyle = 4865;
            public static final int SnackbarLayout_android_maxWidth = 4866;
            public static final int SnackbarLayout_elevation = 4867;
            public static final int SnackbarLayout_maxActionInlineWidth = 4868;
            // SpinKitView_ (4869, 4870) orders before Spinner_ (4871 to 4875) because uppercase
            // 'K' has a lower code than lowercase 'n'.
            public static final int SpinKitView_SpinKit_Color = 4869;
            public static final int SpinKitView_SpinKit_Style = 4870;
            public static final int Spinner_android_dropDownWidth = 4871;
            public static final int Spinner_android_entries = 4872;
            public static final int Spinner_android_popupBackground = 4873;
            public static final int Spinner_android_prompt = 4874;
            public static final int Spinner_popupTheme = 4875;
            // State_ takes 4876 and 4877. StateListDrawable_ follows at 4878 to 4883, and
            // StateListDrawableItem_, though declared ahead of it, holds 4884.
            public static final int State_android_id = 4876;
            public static final int State_constraints = 4877;
            // Declared before the six StateListDrawable_ entries but numbered after them (4884),
            // since StateListDrawable is a prefix of StateListDrawableItem.
            public static final int StateListDrawableItem_android_drawable = 4884;
            public static final int StateListDrawable_android_constantSize = 4878;
            public static final int StateListDrawable_android_dither = 4879;
            public static final int StateListDrawable_android_enterFadeDuration = 4880;
            public static final int StateListDrawable_android_exitFadeDuration = 4881;
            public static final int StateListDrawable_android_variablePadding = 4882;
            public static final int StateListDrawable_android_visible = 4883;
            // StateSet_ (4885) follows StateListDrawableItem_ because 'L' orders before 'S', and
            // StatusLayout_ (4886) follows because "Stat" + 'e' orders before "Stat" + 'u'.
            public static final int StateSet_defaultState = 4885;
            public static final int StatusLayout_status_view_offset = 4886;
            // StoreHouseHeader_ takes 4887 to 4890: shhDropHeight, shhEnableFadeAnimation,
            // shhLineWidth, shhText.
            public static final int StoreHouseHeader_shhDropHeight = 4887;
            public static final int StoreHouseHeader_shhEnableFadeAnimation = 4888;
            public static final int StoreHouseHeader_shhLineWidth = 4889;
            public static final int StoreHouseHeader_shhText = 4890;
            // SwipeMenuLayout_ covers 4891 to 4893, in the order ios, leftSwipe, swipeEnable.
            public static final int SwipeMenuLayout_ios = 4891;
            public static final int SwipeMenuLayout_leftSwipe = 4892;
            public static final int SwipeMenuLayout_swipeEnable = 4893;
            // SwitchCompat_ has fourteen values, 4894 to 4907. The three android_ entries lead,
            // and track, trackTint and trackTintMode close the run.
            public static final int SwitchCompat_android_textOff = 4894;
            public static final int SwitchCompat_android_textOn = 4895;
            public static final int SwitchCompat_android_thumb = 4896;
            public static final int SwitchCompat_showText = 4897;
            public static final int SwitchCompat_splitTrack = 4898;
            public static final int SwitchCompat_switchMinWidth = 4899;
            public static final int SwitchCompat_switchPadding = 4900;
            public static final int SwitchCompat_switchTextAppearance = 4901;
            public static final int SwitchCompat_thumbTextPadding = 4902;
            public static final int SwitchCompat_thumbTint = 4903;
            public static final int SwitchCompat_thumbTintMode = 4904;
            public static final int SwitchCompat_track = 4905;
            public static final int SwitchCompat_trackTint = 4906;
            public static final int SwitchCompat_trackTintMode = 4907;
            // TabItem_ takes 4908 to 4910, ahead of TabLayout_, whose 25 entries run from 4911 to
            // 4935.
            public static final int TabItem_android_icon = 4908;
            public static final int TabItem_android_layout = 4909;
            public static final int TabItem_android_text = 4910;
            public static final int TabLayout_tabBackground = 4911;
            public static final int TabLayout_tabContentStart = 4912;
            public static final int TabLayout_tabGravity = 4913;
            public static final int TabLayout_tabIconTint = 4914;
            public static final int TabLayout_tabIconTintMode = 4915;
            public static final int TabLayout_tabIndicator = 4916;
            public static final int TabLayout_tabIndicatorAnimationDuration = 4917;
            public static final int TabLayout_tabIndicatorColor = 4918;
            public static final int TabLayout_tabIndicatorFullWidth = 4919;
            public static final int TabLayout_tabIndicatorGravity = 4920;
            public static final int TabLayout_tabIndicatorHeight = 4921;
            public static final int TabLayout_tabInlineLabel = 4922;
            public static final int TabLayout_tabMaxWidth = 4923;
            public static final int TabLayout_tabMinWidth = 4924;
            public static final int TabLayout_tabMode = 4925;
            public static final int TabLayout_tabPadding = 4926;
            public static final int TabLayout_tabPaddingBottom = 4927;
            public static final int TabLayout_tabPaddingEnd = 4928;
            public static final int TabLayout_tabPaddingStart = 4929;
            public static final int TabLayout_tabPaddingTop = 4930;
            public static final int TabLayout_tabRippleColor = 4931;
            public static final int TabLayout_tabSelectedTextColor = 4932;
            public static final int TabLayout_tabTextAppearance = 4933;
            public static final int TabLayout_tabTextColor = 4934;
            public static final int TabLayout_tabUnboundedRipple = 4935;
            // TaurusHeader_thPrimaryColor (4936) falls between TabLayout_ and TextAppearance_
            // because "Tab" orders before "Tau" and "Ta" before "Te".
            public static final int TaurusHeader_thPrimaryColor = 4936;
            // TextAppearance_ runs from 4937 to 4952. The twelve android_ entries take 4937 to
            // 4948, and four unprefixed ones follow.
            public static final int TextAppearance_android_fontFamily = 4937;
            public static final int TextAppearance_android_shadowColor = 4938;
            public static final int TextAppearance_android_shadowDx = 4939;
            public static final int TextAppearance_android_shadowDy = 4940;
            public static final int TextAppearance_android_shadowRadius = 4941;
            public static final int TextAppearance_android_textColor = 4942;
            public static final int TextAppearance_android_textColorHint = 4943;
            public static final int TextAppearance_android_textColorLink = 4944;
            public static final int TextAppearance_android_textFontWeight = 4945;
            public static final int TextAppearance_android_textSize = 4946;
            public static final int TextAppearance_android_textStyle = 4947;
            public static final int TextAppearance_android_typeface = 4948;
            // TextAppearance_fontFamily (4949) is separate from TextAppearance_android_fontFamily
            // (4937). The names differ only by the android_ part, and they hold different values.
            public static final int TextAppearance_fontFamily = 4949;
            public static final int TextAppearance_fontVariationSettings = 4950;
            public static final int TextAppearance_textAllCaps = 4951;
            public static final int TextAppearance_textLocale = 4952;
            // TextInputLayout_ has 28 entries, 4953 to 4980. The two android_ entries lead, and
            // the passwordToggle entries close the run at 4976 to 4980.
            public static final int TextInputLayout_android_hint = 4953;
            public static final int TextInputLayout_android_textColorHint = 4954;
            public static final int TextInputLayout_boxBackgroundColor = 4955;
            public static final int TextInputLayout_boxBackgroundMode = 4956;
            public static final int TextInputLayout_boxCollapsedPaddingTop = 4957;
            public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4958;
            public static final int TextInputLayout_boxCornerRadiusBottomStart = 4959;
            public static final int TextInputLayout_boxCornerRadiusTopEnd = 4960;
            public static final int TextInputLayout_boxCornerRadiusTopStart = 4961;
            public static final int TextInputLayout_boxStrokeColor = 4962;
            public static final int TextInputLayout_boxStrokeWidth = 4963;
            public static final int TextInputLayout_counterEnabled = 4964;
            public static final int TextInputLayout_counterMaxLength = 4965;
            public static final int TextInputLayout_counterOverflowTextAppearance = 4966;
            public static final int TextInputLayout_counterTextAppearance = 4967;
            public static final int TextInputLayout_errorEnabled = 4968;
            public static final int TextInputLayout_errorTextAppearance = 4969;
            public static final int TextInputLayout_helperText = 4970;
            public static final int TextInputLayout_helperTextEnabled = 4971;
            public static final int TextInputLayout_helperTextTextAppearance = 4972;
            public static final int TextInputLayout_hintAnimationEnabled = 4973;
            public static final int TextInputLayout_hintEnabled = 4974;
            public static final int TextInputLayout_hintTextAppearance = 4975;
            public static final int TextInputLayout_passwordToggleContentDescription = 4976;
            public static final int TextInputLayout_passwordToggleDrawable = 4977;
            public static final int TextInputLayout_passwordToggleEnabled = 4978;
            public static final int TextInputLayout_passwordToggleTint = 4979;
            public static final int TextInputLayout_passwordToggleTintMode = 4980;
            // ThemeEnforcement_ takes 4981 to 4983, between TextInputLayout_ (ending at 4980) and
            // TitleBar_ (from 4984).
            public static final int ThemeEnforcement_android_textAppearance = 4981;
            public static final int ThemeEnforcement_enforceMaterialTheme = 4982;
            public static final int ThemeEnforcement_enforceTextAppearance = 4983;
            // TitleBar_ has 24 entries, 4984 to 5007. The lowercase titleBar_ group with similar
            // names sits far later, at 5161, because every lowercase initial orders after every
            // uppercase one.
            public static final int TitleBar_android_drawablePadding = 4984;
            public static final int TitleBar_android_paddingHorizontal = 4985;
            public static final int TitleBar_android_paddingVertical = 4986;
            public static final int TitleBar_backButton = 4987;
            public static final int TitleBar_barStyle = 4988;
            public static final int TitleBar_drawableSize = 4989;
            public static final int TitleBar_leftBackground = 4990;
            public static final int TitleBar_leftColor = 4991;
            public static final int TitleBar_leftIcon = 4992;
            public static final int TitleBar_leftSize = 4993;
            public static final int TitleBar_leftTitle = 4994;
            public static final int TitleBar_lineColor = 4995;
            public static final int TitleBar_lineSize = 4996;
            public static final int TitleBar_lineVisible = 4997;
            public static final int TitleBar_rightBackground = 4998;
            public static final int TitleBar_rightColor = 4999;
            public static final int TitleBar_rightIcon = 5000;
            public static final int TitleBar_rightSize = 5001;
            public static final int TitleBar_rightTitle = 5002;
            public static final int TitleBar_title = 5003;
            public static final int TitleBar_titleColor = 5004;
            public static final int TitleBar_titleGravity = 5005;
            public static final int TitleBar_titleSize = 5006;
            public static final int TitleBar_titleStyle = 5007;
            // Toolbar_ has 30 entries, 5008 to 5037, starting with the two android_ entries.
            public static final int Toolbar_android_gravity = 5008;
            public static final int Toolbar_android_minHeight = 5009;
            public static final int Toolbar_buttonGravity = 5010;
            public static final int Toolbar_collapseContentDescription = 5011;
            public static final int Toolbar_collapseIcon = 5012;
            public static final int Toolbar_contentInsetEnd = 5013;
            public static final int Toolbar_contentInsetEndWithActions = 5014;
            public static final int Toolbar_contentInsetLeft = 5015;
            public static final int Toolbar_contentInsetRight = 5016;
            public static final int Toolbar_contentInsetStart = 5017;
            public static final int Toolbar_contentInsetStartWithNavigation = 5018;
            public static final int Toolbar_logo = 5019;
            public static final int Toolbar_logoDescription = 5020;
            public static final int Toolbar_maxButtonHeight = 5021;
            public static final int Toolbar_menu = 5022;
            public static final int Toolbar_navigationContentDescription = 5023;
            public static final int Toolbar_navigationIcon = 5024;
            public static final int Toolbar_popupTheme = 5025;
            public static final int Toolbar_subtitle = 5026;
            public static final int Toolbar_subtitleTextAppearance = 5027;
            public static final int Toolbar_subtitleTextColor = 5028;
            public static final int Toolbar_title = 5029;
            public static final int Toolbar_titleMargin = 5030;
            public static final int Toolbar_titleMarginBottom = 5031;
            public static final int Toolbar_titleMarginEnd = 5032;
            public static final int Toolbar_titleMarginStart = 5033;
            public static final int Toolbar_titleMarginTop = 5034;
            // titleMargins (5035) follows titleMarginTop (5034) because uppercase 'T' (84) orders
            // before lowercase 's' (115).
            public static final int Toolbar_titleMargins = 5035;
            public static final int Toolbar_titleTextAppearance = 5036;
            public static final int Toolbar_titleTextColor = 5037;
            // Transform_ (5038 to 5048) precedes Transition_ (5049 to 5059) because at the sixth
            // letter 'f' orders before 'i'.
            public static final int Transform_android_elevation = 5038;
            public static final int Transform_android_rotation = 5039;
            public static final int Transform_android_rotationX = 5040;
            public static final int Transform_android_rotationY = 5041;
            public static final int Transform_android_scaleX = 5042;
            public static final int Transform_android_scaleY = 5043;
            public static final int Transform_android_transformPivotX = 5044;
            public static final int Transform_android_transformPivotY = 5045;
            public static final int Transform_android_translationX = 5046;
            public static final int Transform_android_translationY = 5047;
            public static final int Transform_android_translationZ = 5048;
            public static final int Transition_android_id = 5049;
            public static final int Transition_autoTransition = 5050;
            public static final int Transition_constraintSetEnd = 5051;
            public static final int Transition_constraintSetStart = 5052;
            public static final int Transition_duration = 5053;
            public static final int Transition_layoutDuringTransition = 5054;
            public static final int Transition_motionInterpolator = 5055;
            public static final int Transition_pathMotionArc = 5056;
            public static final int Transition_staggered = 5057;
            public static final int Transition_transitionDisable = 5058;
            public static final int Transition_transitionFlags = 5059;
            // TwoLevelHeader_ covers 5060 to 5071. Each Rage entry precedes its Rate twin, as
            // srlFloorRage (5066) does srlFloorRate (5067), since 'g' orders before 't'.
            public static final int TwoLevelHeader_srlEnableFloorRefresh = 5060;
            public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5061;
            public static final int TwoLevelHeader_srlEnableTwoLevel = 5062;
            public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 5063;
            public static final int TwoLevelHeader_srlFloorDuration = 5064;
            public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 5065;
            public static final int TwoLevelHeader_srlFloorRage = 5066;
            public static final int TwoLevelHeader_srlFloorRate = 5067;
            public static final int TwoLevelHeader_srlMaxRage = 5068;
            public static final int TwoLevelHeader_srlMaxRate = 5069;
            public static final int TwoLevelHeader_srlRefreshRage = 5070;
            public static final int TwoLevelHeader_srlRefreshRate = 5071;
            // UploadPictureWidget_ takes 5072 to 5074, one value per placeholder_text entry in
            // numeric-suffix order.
            public static final int UploadPictureWidget_placeholder_text1 = 5072;
            public static final int UploadPictureWidget_placeholder_text2 = 5073;
            public static final int UploadPictureWidget_placeholder_text3 = 5074;
            // Variant_ covers 5075 to 5079: constraints first, then the four region_ entries.
            public static final int Variant_constraints = 5075;
            public static final int Variant_region_heightLessThan = 5076;
            public static final int Variant_region_heightMoreThan = 5077;
            public static final int Variant_region_widthLessThan = 5078;
            public static final int Variant_region_widthMoreThan = 5079;
            // VerticalSeekBar_ (5080) precedes View_ (5081) because "Ve" orders before "Vi".
            public static final int VerticalSeekBar_seekBarRotation = 5080;
            // View_ has five values, 5081 to 5085. View_android_theme (5082) and View_theme (5085)
            // are distinct names with distinct values.
            public static final int View_android_focusable = 5081;
            public static final int View_android_theme = 5082;
            public static final int View_paddingEnd = 5083;
            public static final int View_paddingStart = 5084;
            public static final int View_theme = 5085;
            // ViewBackgroundHelper_ (5086 to 5088) and ViewStubCompat_ (5089 to 5091) follow
            // View_, with 'B' ordering before 'S'.
            public static final int ViewBackgroundHelper_android_background = 5086;
            public static final int ViewBackgroundHelper_backgroundTint = 5087;
            public static final int ViewBackgroundHelper_backgroundTintMode = 5088;
            public static final int ViewStubCompat_android_id = 5089;
            public static final int ViewStubCompat_android_inflatedId = 5090;
            public static final int ViewStubCompat_android_layout = 5091;
            // WaveSwipeHeader_ takes 5092 to 5095, in the order wshAccentColor, wshPrimaryColor,
            // wshShadowColor, wshShadowRadius.
            public static final int WaveSwipeHeader_wshAccentColor = 5092;
            public static final int WaveSwipeHeader_wshPrimaryColor = 5093;
            public static final int WaveSwipeHeader_wshShadowColor = 5094;
            public static final int WaveSwipeHeader_wshShadowRadius = 5095;
            // WheelView_ has 25 entries, 5096 to 5120, all with the wv_ suffix prefix, from
            // autoFitTextSize to visibleItems.
            public static final int WheelView_wv_autoFitTextSize = 5096;
            public static final int WheelView_wv_curved = 5097;
            public static final int WheelView_wv_curvedArcDirection = 5098;
            public static final int WheelView_wv_curvedArcDirectionFactor = 5099;
            public static final int WheelView_wv_curvedRefractRatio = 5100;
            public static final int WheelView_wv_cyclic = 5101;
            public static final int WheelView_wv_dividerColor = 5102;
            public static final int WheelView_wv_dividerHeight = 5103;
            public static final int WheelView_wv_dividerOffset = 5104;
            public static final int WheelView_wv_dividerPaddingForWrap = 5105;
            public static final int WheelView_wv_dividerType = 5106;
            public static final int WheelView_wv_drawSelectedRect = 5107;
            public static final int WheelView_wv_integerFormat = 5108;
            public static final int WheelView_wv_integerNeedFormat = 5109;
            public static final int WheelView_wv_lineSpacing = 5110;
            public static final int WheelView_wv_normalItemTextColor = 5111;
            public static final int WheelView_wv_refractRatio = 5112;
            public static final int WheelView_wv_selectedItemPosition = 5113;
            public static final int WheelView_wv_selectedItemTextColor = 5114;
            public static final int WheelView_wv_selectedRectColor = 5115;
            public static final int WheelView_wv_showDivider = 5116;
            public static final int WheelView_wv_textAlign = 5117;
            public static final int WheelView_wv_textBoundaryMargin = 5118;
            public static final int WheelView_wv_textSize = 5119;
            public static final int WheelView_wv_visibleItems = 5120;
            // YearWheelView_ takes 5121 to 5123 in the order endYear, selectedYear, startYear,
            // ending the uppercase names.
            public static final int YearWheelView_wv_endYear = 5121;
            public static final int YearWheelView_wv_selectedYear = 5122;
            public static final int YearWheelView_wv_startYear = 5123;
            // Names with a lowercase initial come last: baseWidgetstitleBar_ (5124) follows
            // YearWheelView_ (5123) because every lowercase letter has a higher code than every
            // uppercase one.
            public static final int baseWidgetstitleBar_drawBackGround = 5124;
            public static final int baseWidgetstitleBar_drawDivider = 5125;
            // czbSwitchView_ covers 5126 to 5130: switchBg, switchLeftText, switchRightText,
            // switchSelectBg, switchTextSize.
            public static final int czbSwitchView_switchBg = 5126;
            public static final int czbSwitchView_switchLeftText = 5127;
            public static final int czbSwitchView_switchRightText = 5128;
            public static final int czbSwitchView_switchSelectBg = 5129;
            public static final int czbSwitchView_switchTextSize = 5130;
            // stl_SmartTabLayout_ has 30 entries, 5131 to 5160, which continue across the
            // indentation change that follows.
            public static final int stl_SmartTabLayout_stl_clickable = 5131;
            public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5132;



        // The stl_SmartTabLayout_ run continues at 5133 with only a change of indentation; the
        // fields remain in the styleable class.
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 5133;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 5134;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 5135;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 5136;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 5137;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 5138;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 5139;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 5140;
        public static final int stl_SmartTabLayout_stl_dividerColor = 5141;
        public static final int stl_SmartTabLayout_stl_dividerColors = 5142;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 5143;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 5144;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 5145;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 5146;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 5147;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 5148;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 5149;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 5150;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 5151;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 5152;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 5153;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 5154;
        public static final int stl_SmartTabLayout_stl_overlineColor = 5155;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 5156;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 5157;
        public static final int stl_SmartTabLayout_stl_titleOffset = 5158;
        public static final int stl_SmartTabLayout_stl_underlineColor = 5159;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 5160;
        // titleBar_ holds 5161 and 5162 with the same two suffixes as baseWidgetstitleBar_ (5124,
        // 5125), but each name keeps its own value.
        public static final int titleBar_drawBackGround = 5161;
        public static final int titleBar_drawDivider = 5162;
        // yoga_ has 57 entries, 5163 to 5219. Their suffixes match the attr entries
        // yg_alignContent (1081) through yg_wrap (1137) in the same order, a fixed difference of
        // 4082: 1081 + 4082 = 5163.
        public static final int yoga_yg_alignContent = 5163;
        public static final int yoga_yg_alignItems = 5164;
        public static final int yoga_yg_alignSelf = 5165;
        public static final int yoga_yg_aspectRatio = 5166;
        public static final int yoga_yg_borderAll = 5167;
        public static final int yoga_yg_borderBottom = 5168;
        public static final int yoga_yg_borderEnd = 5169;
        public static final int yoga_yg_borderHorizontal = 5170;
        public static final int yoga_yg_borderLeft = 5171;
        public static final int yoga_yg_borderRight = 5172;
        public static final int yoga_yg_borderStart = 5173;
        public static final int yoga_yg_borderTop = 5174;
        public static final int yoga_yg_borderVertical = 5175;
        public static final int yoga_yg_direction = 5176;
        public static final int yoga_yg_display = 5177;
        public static final int yoga_yg_flex = 5178;
        public static final int yoga_yg_flexBasis = 5179;
        public static final int yoga_yg_flexDirection = 5180;
        public static final int yoga_yg_flexGrow = 5181;
        public static final int yoga_yg_flexShrink = 5182;
        public static final int yoga_yg_height = 5183;
        public static final int yoga_yg_justifyContent = 5184;
        public static final int yoga_yg_marginAll = 5185;
        public static final int yoga_yg_marginBottom = 5186;
        public static final int yoga_yg_marginEnd = 5187;
        public static final int yoga_yg_marginHorizontal = 5188;
        public static final int yoga_yg_marginLeft = 5189;
        public static final int yoga_yg_marginRight = 5190;
        public static final int yoga_yg_marginStart = 5191;
        public static final int yoga_yg_marginTop = 5192;
        public static final int yoga_yg_marginVertical = 5193;
        public static final int yoga_yg_maxHeight = 5194;
        public static final int yoga_yg_maxWidth = 5195;
        public static final int yoga_yg_minHeight = 5196;
        public static final int yoga_yg_minWidth = 5197;
        public static final int yoga_yg_overflow = 5198;
        public static final int yoga_yg_paddingAll = 5199;
        public static final int yoga_yg_paddingBottom = 5200;
        public static final int yoga_yg_paddingEnd = 5201;
        public static final int yoga_yg_paddingHorizontal = 5202;
        public static final int yoga_yg_paddingLeft = 5203;
        public static final int yoga_yg_paddingRight = 5204;
        public static final int yoga_yg_paddingStart = 5205;
        public static final int yoga_yg_paddingTop = 5206;
        public static final int yoga_yg_paddingVertical = 5207;
        public static final int yoga_yg_positionAll = 5208;
        public static final int yoga_yg_positionBottom = 5209;
        public static final int yoga_yg_positionEnd = 5210;
        public static final int yoga_yg_positionHorizontal = 5211;
        public static final int yoga_yg_positionLeft = 5212;
        public static final int yoga_yg_positionRight = 5213;
        public static final int yoga_yg_positionStart = 5214;
        public static final int yoga_yg_positionTop = 5215;
        public static final int yoga_yg_positionType = 5216;
        public static final int yoga_yg_positionVertical = 5217;
        public static final int yoga_yg_width = 5218;
        // yoga_yg_wrap closes the styleable class at 5219, the highest value in the outer class.
        public static final int yoga_yg_wrap = 5219;
    }


    /**
     * The style class holds decimal literals from 2893 to 3102, then hex literals from 0xd49
     * (3401) to 0xd99 (3481); both notations give the same int type. 2893 is one above the last
     * string value, 0xb4c (2892), and 3481 is one below the lowest styleable value, 3482.
     */
    public static final class style {
        /**
         * ActivityDialogStyle is the lowest style value, 2893. ActivityTranslucent follows at 2894
         * because 'D' orders before 'T'.
         */
        public static final int ActivityDialogStyle = 2893;
        public static final int ActivityTranslucent = 2894;
        /**
         * AlertDialogStyle (2895) precedes AlertDialog_AppCompat (2896) because 'S' (83) has a
         * lower code than '_' (95).
         */
        public static final int AlertDialogStyle = 2895;
        public static final int AlertDialog_AppCompat = 2896;
        public static final int AlertDialog_AppCompat_Light = 2897;
        public static final int Animation_AppCompat_Dialog = 2898;
        public static final int Animation_AppCompat_DropDownUp = 2899;
        public static final int Animation_AppCompat_Tooltip = 2900;
        public static final int Animation_Design_BottomSheetDialog = 2901;
        /**
         * AppTheme (2902) precedes AppTheme_NoActionBar (2903) because a name orders before any
         * longer name that it begins.
         */
        public static final int AppTheme = 2902;
        public static final int AppTheme_NoActionBar = 2903;
        public static final int BaseDefaultMsgDialogTheme = 2904;
        /**
         * The Base_ entries run from 2905 to 3098 in name order. BaseDefaultMsgDialogTheme (2904)
         * comes before them because 'D' orders before '_'.
         */
        public static final int Base_AlertDialog_AppCompat = 2905;
        public static final int Base_AlertDialog_AppCompat_Light = 2906;
        public static final int Base_Animation_AppCompat_Dialog = 2907;
        public static final int Base_Animation_AppCompat_DropDownUp = 2908;
        public static final int Base_Animation_AppCompat_Tooltip = 2909;
        public static final int Base_CardView = 2910;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2911) precedes this entry (2912) because 'B'
         * orders before '_' right after "Title".
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2911;
        public static final int Base_DialogWindowTitle_AppCompat = 2912;
        public static final int Base_TextAppearance_AppCompat = 2913;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2914;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2915;
        public static final int Base_TextAppearance_AppCompat_Button = 2916;
        public static final int Base_TextAppearance_AppCompat_Caption = 2917;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2918;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2919;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2920;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2921;
        public static final int Base_TextAppearance_AppCompat_Headline = 2922;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2923;
        public static final int Base_TextAppearance_AppCompat_Large = 2924;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2925;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2926;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2927;
        public static final int Base_TextAppearance_AppCompat_Medium = 2928;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2929;
        public static final int Base_TextAppearance_AppCompat_Menu = 2930;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2931;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2932;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2933;
        public static final int Base_TextAppearance_AppCompat_Small = 2934;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2935;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2936;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2937;
        public static final int Base_TextAppearance_AppCompat_Title = 2938;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2939;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2940;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2941;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2942;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2943;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2944;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2945;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2946;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2947;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2948;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2949;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2950;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2951;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2952;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2953;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2954;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2955;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2956;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2957;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2958;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2959;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2960;
        /**
         * The Base_ThemeOverlay_ entries (2961 to 2969) order ahead of the Base_Theme_ entries
         * (from 2970) because 'O' (79) has a lower code than '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 2961;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2962;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2963;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2964;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2965;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2966;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2967;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2968;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2969;
        public static final int Base_Theme_AppCompat = 2970;
        public static final int Base_Theme_AppCompat_CompactMenu = 2971;
        public static final int Base_Theme_AppCompat_Dialog = 2972;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2973;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2974;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2975;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2976;
        public static final int Base_Theme_AppCompat_Light = 2977;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2978;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2979;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2980;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2981;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2982;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2983;
        public static final int Base_Theme_MaterialComponents = 2984;
        public static final int Base_Theme_MaterialComponents_Bridge = 2985;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2986;
        public static final int Base_Theme_MaterialComponents_Dialog = 2987;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2988;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2989;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2990;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2991;
        public static final int Base_Theme_MaterialComponents_Light = 2992;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2993;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2994;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2995;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2996;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2997;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2998;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2999;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3000;
        /**
         * The Base_V entries compare character by character, giving V11, V12, V14, V21, V22, V23,
         * V26, V28 and then V7.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3001;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3002;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3003;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3004;
        public static final int Base_V12_Widget_AppCompat_EditText = 3005;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3006;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3007;
        public static final int Base_V14_Theme_MaterialComponents = 3008;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3009;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3010;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3011;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3012;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3013;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3014;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3015;
        public static final int Base_V21_Theme_AppCompat = 3016;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3017;
        public static final int Base_V21_Theme_AppCompat_Light = 3018;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3019;
        public static final int Base_V22_Theme_AppCompat = 3020;
        public static final int Base_V22_Theme_AppCompat_Light = 3021;
        public static final int Base_V23_Theme_AppCompat = 3022;
        public static final int Base_V23_Theme_AppCompat_Light = 3023;
        public static final int Base_V26_Theme_AppCompat = 3024;
        public static final int Base_V26_Theme_AppCompat_Light = 3025;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3026;
        public static final int Base_V28_Theme_AppCompat = 3027;
        public static final int Base_V28_Theme_AppCompat_Light = 3028;
        /**
         * Base_V7_ (3029 to 3036) follows Base_V28_ (3027, 3028) because names compare digit by
         * digit, '2' before '7', not as numbers.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3029;
        public static final int Base_V7_Theme_AppCompat = 3030;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3031;
        public static final int Base_V7_Theme_AppCompat_Light = 3032;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3033;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3034;
        public static final int Base_V7_Widget_AppCompat_EditText = 3035;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3036;
        /**
         * The Base_Widget_ entries run from 3037 to 3098 and end the Base_ names.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3037;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3038;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3039;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3040;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3041;
        public static final int Base_Widget_AppCompat_ActionButton = 3042;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3043;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3044;
        public static final int Base_Widget_AppCompat_ActionMode = 3045;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3046;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3047;
        public static final int Base_Widget_AppCompat_Button = 3048;
        public static final int Base_Widget_AppCompat_ButtonBar = 3049;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3050;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3051;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3052;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3053;
        public static final int Base_Widget_AppCompat_Button_Colored = 3054;
        public static final int Base_Widget_AppCompat_Button_Small = 3055;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3056;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3057;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3058;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3059;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3060;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3061;
        public static final int Base_Widget_AppCompat_EditText = 3062;
        public static final int Base_Widget_AppCompat_ImageButton = 3063;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3064;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3065;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3066;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3067;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3068;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3069;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3070;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3071;
        public static final int Base_Widget_AppCompat_ListMenuView = 3072;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3073;
        public static final int Base_Widget_AppCompat_ListView = 3074;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3075;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3076;
        public static final int Base_Widget_AppCompat_PopupMenu = 3077;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3078;
        public static final int Base_Widget_AppCompat_PopupWindow = 3079;
        public static final int Base_Widget_AppCompat_ProgressBar = 3080;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3081;
        public static final int Base_Widget_AppCompat_RatingBar = 3082;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3083;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3084;
        public static final int Base_Widget_AppCompat_SearchView = 3085;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3086;
        public static final int Base_Widget_AppCompat_SeekBar = 3087;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3088;
        public static final int Base_Widget_AppCompat_Spinner = 3089;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3090;
        public static final int Base_Widget_AppCompat_TextView = 3091;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3092;
        public static final int Base_Widget_AppCompat_Toolbar = 3093;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3094;
        public static final int Base_Widget_Design_TabLayout = 3095;
        public static final int Base_Widget_MaterialComponents_Chip = 3096;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3097;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3098;
        /**
         * BiBoAnimation (3099) follows every Base_ entry because "Bi" orders after "Ba".
         */
        public static final int BiBoAnimation = 3099;
        /**
         * CardView, CardView_Dark and CardView_Light take 3100 to 3102, the last decimal literals
         * in this class.
         */
        public static final int CardView = 3100;
        public static final int CardView_Dark = 3101;
        public static final int CardView_Light = 3102;


		/**
		 * ListView
		 */
		public static final int Widget_AppCompat_ListView = 0xd49;
		/**
		 * ListView
		 */
		public static final int Widget_AppCompat_ListView_DropDown = 0xd4a;
		/**
		 * ListView
		 */
		public static final int Widget_AppCompat_ListView_Menu = 0xd4b;
		/**
		 * PopupMenu
		 */
		public static final int Widget_AppCompat_PopupMenu = 0xd4c;
		/**
		 * PopupMenu
		 */
		public static final int Widget_AppCompat_PopupMenu_Overflow = 0xd4d;
		/**
		 *  PopupWindow
		 */
		public static final int Widget_AppCompat_PopupWindow = 0xd4e;
		/**
		 *  进度条 Widget.AppCompat.ProgressBar
		 */
		public static final int Widget_AppCompat_ProgressBar = 0xd4f;
		/**
		 * 0xd50 is 3408, one above Widget_AppCompat_ProgressBar (0xd4f, 3407); Horizontal follows
		 * the bare name because it extends it.
		 */
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 0xd50;
		/**
		 *  评分条
		 */
		public static final int Widget_AppCompat_RatingBar = 0xd51;
		/**
		 *  指示器
		 */
		public static final int Widget_AppCompat_RatingBar_Indicator = 0xd52;
		/**
		 * 0xd53 is 3411. Indicator (0xd52) precedes Small because 'I' orders before 'S'.
		 */
		public static final int Widget_AppCompat_RatingBar_Small = 0xd53;
		/**
		 * 搜索框
		 */
		public static final int Widget_AppCompat_SearchView = 0xd54;
		/**
		 *  搜索框 ActionBar
		 */
		public static final int Widget_AppCompat_SearchView_ActionBar = 0xd55;
		/**
		 * 0xd56 is 3414, between the SearchView entries (0xd54, 0xd55) and SeekBar_Discrete
		 * (0xd57).
		 */
		public static final int Widget_AppCompat_SeekBar = 0xd56;
		/**
		 *  离散的 SeekBar
		 */
		public static final int Widget_AppCompat_SeekBar_Discrete = 0xd57;
		/**
		 * 普通的 spinner
		 */
		public static final int Widget_AppCompat_Spinner = 0xd58;
		/**
		 * Spinner
		 */
		public static final int Widget_AppCompat_Spinner_DropDown = 0xd59;
		/**
		 * 下拉弹出框 Spinner_DropDown_ActionBar
		 */
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0xd5a;
		/**
		 * 0xd5b is 3419. Underlined follows Spinner_DropDown_ActionBar (0xd5a) because 'D' orders
		 * before 'U'.
		 */
		public static final int Widget_AppCompat_Spinner_Underlined = 0xd5b;
		/**
		 * TextView
		 */
		public static final int Widget_AppCompat_TextView = 0xd5c;
		/**
		 * 0xd5d is 3421, right after Widget_AppCompat_TextView (0xd5c), whose name it extends.
		 */
		public static final int Widget_AppCompat_TextView_SpinnerItem = 0xd5d;
		/**
		 * ToolBar
		 */
		public static final int Widget_AppCompat_Toolbar = 0xd5e;
		/**
		 * 0xd5f is 3423, the last Widget_AppCompat_ value.
		 */
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0xd5f;
		/**
		 * 容器
		 */
		public static final int Widget_Compat_NotificationActionContainer = 0xd60;
		/**
		 * 0xd61 is 3425. Text follows Container (0xd60) because 'C' orders before 'T'.
		 */
		public static final int Widget_Compat_NotificationActionText = 0xd61;
		/**
		 * The Widget_Design_ entries start at 0xd62 (3426) and follow Widget_Compat_ because 'C'
		 * orders before 'D'.
		 */
		public static final int Widget_Design_AppBarLayout = 0xd62;
		/**
		 * 底部导航栏
		 */
		public static final int Widget_Design_BottomNavigationView = 0xd63;
		/**
		 * 0xd64 follows BottomNavigationView (0xd63) because 'N' orders before 'S'.
		 */
		public static final int Widget_Design_BottomSheet_Modal = 0xd64;
		/**
		 *  可收缩的 ToolBar
		 */
		public static final int Widget_Design_CollapsingToolbar = 0xd65;
		/**
		 * 悬浮 FloatingActionButton
		 */
		public static final int Widget_Design_FloatingActionButton = 0xd66;
		/**
		 * 对应 NavigationView
		 */
		public static final int Widget_Design_NavigationView = 0xd67;
		/**
		 * 对应 ScrimInsetsFrameLayout
		 */
		public static final int Widget_Design_ScrimInsetsFrameLayout = 0xd68;
		/**
		 * 0xd69 is 3433, between ScrimInsetsFrameLayout (0xd68) and TabLayout (0xd6a).
		 */
		public static final int Widget_Design_Snackbar = 0xd69;
		/**
		 *  TabLayout
		 */
		public static final int Widget_Design_TabLayout = 0xd6a;
		/**
		 * 0xd6b is 3435, the last Widget_Design_ value.
		 */
		public static final int Widget_Design_TextInputLayout = 0xd6b;
		/**
		 * The 36 Widget_MaterialComponents_ entries run from 0xd6c (3436) to 0xd8f (3471).
		 */
		public static final int Widget_MaterialComponents_BottomAppBar = 0xd6c;
		/**
		 *  Bottom AppBar Colored
		 */
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0xd6d;
		/**
		 * 0xd6e follows BottomAppBar_Colored (0xd6d) because "BottomA" orders before "BottomN".
		 */
		public static final int Widget_MaterialComponents_BottomNavigationView = 0xd6e;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0xd6f;
		/**
		 * 0xd70 is 3440, following the two BottomNavigationView entries because 'N' orders before
		 * 'S'.
		 */
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 0xd70;
		/**
		 * The Button entries run from 0xd71 (3441) to 0xd7a (3450), each variant ordering after
		 * the name it extends.
		 */
		public static final int Widget_MaterialComponents_Button = 0xd71;
		/**
		 *  按钮icon  Widget.MaterialComponents.Button.Icon
		 */
		public static final int Widget_MaterialComponents_Button_Icon = 0xd72;
		/**
		 * OutlinedButton (0xd73) follows Button_Icon (0xd72) because 'I' orders before 'O'.
		 */
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 0xd73;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0xd74;
		public static final int Widget_MaterialComponents_Button_TextButton = 0xd75;
		/**
		 * TextButton_Dialog (0xd76) and TextButton_Dialog_Icon (0xd77) precede TextButton_Icon
		 * (0xd78) because 'D' orders before 'I'.
		 */
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0xd76;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0xd77;
		/**
		 * 0xd78 is 3448, two below UnelevatedButton_Icon at 0xd7a (3450).
		 */
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0xd78;
		/**
		 *  UnelevatedButton
		 */
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0xd79;
		/**
		 * 0xd7a is 3450, the highest Button value, directly after the bare UnelevatedButton at
		 * 0xd79.
		 */
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0xd7a;
		/**
		 *  MaterialComponents.CardView
		 */
		public static final int Widget_MaterialComponents_CardView = 0xd7b;
		/**
		 * ChipGroup (0xd7c, 3452) precedes Chip_Action here because whole names compare and 'G'
		 * (71) orders before '_' (95). This differs from the styleable class, where the Chip_
		 * values come before ChipGroup_.
		 */
		public static final int Widget_MaterialComponents_ChipGroup = 0xd7c;
		/**
		 * The four Chip_ variants take 0xd7d to 0xd80 in the order Action, Choice, Entry, Filter.
		 */
		public static final int Widget_MaterialComponents_Chip_Action = 0xd7d;
		public static final int Widget_MaterialComponents_Chip_Choice = 0xd7e;
		public static final int Widget_MaterialComponents_Chip_Entry = 0xd7f;
		public static final int Widget_MaterialComponents_Chip_Filter = 0xd80;
		/**
		 * 0xd81 is 3457, after the Chip entries because "Chip" orders before "Floating".
		 */
		public static final int Widget_MaterialComponents_FloatingActionButton = 0xd81;
		public static final int Widget_MaterialComponents_NavigationView = 0xd82;
		/**
		 * Snackbar (0xd83) precedes Snackbar_FullWidth (0xd84), since the shorter name is a prefix
		 * of the longer.
		 */
		public static final int Widget_MaterialComponents_Snackbar = 0xd83;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0xd84;
		/**
		 * TabLayout (0xd85) precedes TabLayout_Colored (0xd86).
		 */
		public static final int Widget_MaterialComponents_TabLayout = 0xd85;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 0xd86;
		/**
		 * The TextInputEditText_ entries take 0xd87 to 0xd8a. FilledBox orders before OutlinedBox,
		 * and each _Dense follows its plain form.
		 */
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0xd87;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0xd88;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0xd89;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0xd8a;
		/**
		 * The TextInputLayout_ entries repeat the same four-way order at 0xd8b to 0xd8e.
		 */
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0xd8b;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0xd8c;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0xd8d;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0xd8e;
		/**
		 * 0xd8f is 3471, the last Widget_MaterialComponents_ value.
		 */
		public static final int Widget_MaterialComponents_Toolbar = 0xd8f;
		/**
		 * 0xd90 is 3472, the last name with an uppercase initial in the style class.
		 */
		public static final int Widget_Support_CoordinatorLayout = 0xd90;
		/**
		 * The lowercase-initial names run from 0xd91 (3473) to 0xd99 (3481), after every uppercase
		 * name.
		 */
		public static final int baseWidgetsDialogStyle_nobg = 0xd91;
		public static final int bottomAnimDialogStyle = 0xd92;
		/**
		 * commDialogStyle (0xd93) precedes commDialogStyle_nobg (0xd94), since the shorter name is
		 * a prefix of the longer.
		 */
		public static final int commDialogStyle = 0xd93;
		public static final int commDialogStyle_nobg = 0xd94;
		public static final int dialog = 0xd95;
		/**
		 * 0xd96 is 3478, between dialog (0xd95) and flt_base_style_bottom_button (0xd97).
		 */
		public static final int divider_normal_width = 0xd96;
		public static final int flt_base_style_bottom_button = 0xd97;
		public static final int permissionDialogStyle = 0xd98;
		/**
		 * 0xd99 is 3481, the highest style value, one below the first styleable value, 3482.
		 */
		public static final int textStyle = 0xd99;
    }

	    /**
	     * The string class has 294 declarations, all hex, from 0xa27 (2599) to 0xb4c (2892), one
	     * step per declaration in name order.
	     */
	    public static final class string {
		/**
		 * 0xa27 is 2599 (10·256 + 2·16 + 7), the lowest string value.
		 */
		public static final int abc_action_bar_home_description = 0xa27;
		public static final int abc_action_bar_home_description_format = 0xa28;
		public static final int abc_action_bar_home_subtitle_description_format = 0xa29;
		public static final int abc_action_bar_up_description = 0xa2a;
		public static final int abc_action_menu_overflow_description = 0xa2b;
		public static final int abc_action_mode_done = 0xa2c;
		public static final int abc_activity_chooser_view_see_all = 0xa2d;
		public static final int abc_activitychooserview_choose_application = 0xa2e;
		public static final int abc_capital_off = 0xa2f;
		public static final int abc_capital_on = 0xa30;
		public static final int abc_font_family_body_1_material = 0xa31;
		public static final int abc_font_family_body_2_material = 0xa32;
		public static final int abc_font_family_button_material = 0xa33;
		public static final int abc_font_family_caption_material = 0xa34;
		public static final int abc_font_family_display_1_material = 0xa35;
		public static final int abc_font_family_display_2_material = 0xa36;
		public static final int abc_font_family_display_3_material = 0xa37;
		public static final int abc_font_family_display_4_material = 0xa38;
		public static final int abc_font_family_headline_material = 0xa39;
		public static final int abc_font_family_menu_material = 0xa3a;
		public static final int abc_font_family_subhead_material = 0xa3b;
		public static final int abc_font_family_title_material = 0xa3c;
		public static final int abc_menu_alt_shortcut_label = 0xa3d;
		public static final int abc_menu_ctrl_shortcut_label = 0xa3e;
		public static final int abc_menu_delete_shortcut_label = 0xa3f;
		public static final int abc_menu_enter_shortcut_label = 0xa40;
		public static final int abc_menu_function_shortcut_label = 0xa41;
		public static final int abc_menu_meta_shortcut_label = 0xa42;
		public static final int abc_menu_shift_shortcut_label = 0xa43;
		public static final int abc_menu_space_shortcut_label = 0xa44;
		public static final int abc_menu_sym_shortcut_label = 0xa45;
		public static final int abc_prepend_shortcut_label = 0xa46;
		public static final int abc_search_hint = 0xa47;
		public static final int abc_searchview_description_clear = 0xa48;
		public static final int abc_searchview_description_query = 0xa49;
		public static final int abc_searchview_description_search = 0xa4a;
		public static final int abc_searchview_description_submit = 0xa4b;
		public static final int abc_searchview_description_voice = 0xa4c;
		public static final int abc_shareactionprovider_share_with = 0xa4d;
		public static final int abc_shareactionprovider_share_with_application = 0xa4e;
		public static final int abc_toolbar_collapse_description = 0xa4f;
		/**
		 * The eight accessibility_role_ entries take 0xa50 to 0xa57 (2640 to 2647).
		 */
		public static final int accessibility_role_button = 0xa50;
		public static final int accessibility_role_image = 0xa51;
		public static final int accessibility_role_input = 0xa52;
		public static final int accessibility_role_key = 0xa53;
		public static final int accessibility_role_link = 0xa54;
		public static final int accessibility_role_search = 0xa55;
		public static final int accessibility_role_switch = 0xa56;
		public static final int accessibility_role_text = 0xa57;
		/**
		 * app_id (0xa58) and app_name (0xa59) precede appbar_scrolling_view_behavior (0xa5a)
		 * because '_' (95) orders before 'b' (98).
		 */
		public static final int app_id = 0xa58;
		public static final int app_name = 0xa59;
		public static final int appbar_scrolling_view_behavior = 0xa5a;
		/**
		 * The base_ entries run from 0xa5b to 0xa81, with the debug ones first, then the dialog
		 * ones.
		 */
		public static final int base_debug_change_h5_url = 0xa5b;
		public static final int base_debug_change_rn_url = 0xa5c;
		public static final int base_debug_change_url = 0xa5d;
		public static final int base_debug_load_bundle = 0xa5e;
		public static final int base_dialog_audio = 0xa5f;
		public static final int base_dialog_audio_content = 0xa60;
		public static final int base_dialog_audio_content_normal = 0xa61;
		public static final int base_dialog_audio_normal = 0xa62;
		public static final int base_dialog_camera = 0xa63;
		public static final int base_dialog_camera_content = 0xa64;
		public static final int base_dialog_camera_content_normal = 0xa65;
		public static final int base_dialog_camera_normal = 0xa66;
		public static final int base_dialog_device = 0xa67;
		public static final int base_dialog_device_content = 0xa68;
		public static final int base_dialog_device_content_normal = 0xa69;
		public static final int base_dialog_device_normal = 0xa6a;
		public static final int base_dialog_location = 0xa6b;
		public static final int base_dialog_location_content = 0xa6c;
		public static final int base_dialog_location_content_normal = 0xa6d;
		public static final int base_dialog_location_normal = 0xa6e;
		public static final int base_dialog_phone = 0xa6f;
		public static final int base_dialog_phone_content = 0xa70;
		public static final int base_dialog_phone_content_normal = 0xa71;
		public static final int base_dialog_phone_normal = 0xa72;
		/**
		 * Within base_dialog_sd_ the bare sd (0xa73) comes first, then sd_all_content, the
		 * sd_content variants, sd_feedback_content and sd_normal (0xa7e).
		 */
		public static final int base_dialog_sd = 0xa73;
		public static final int base_dialog_sd_all_content = 0xa74;
		public static final int base_dialog_sd_content = 0xa75;
		public static final int base_dialog_sd_content_all_normal = 0xa76;
		public static final int base_dialog_sd_content_feedback_normal = 0xa77;
		public static final int base_dialog_sd_content_normal = 0xa78;
		public static final int base_dialog_sd_content_select_car_content = 0xa79;
		public static final int base_dialog_sd_content_select_car_normal = 0xa7a;
		public static final int base_dialog_sd_content_update_content = 0xa7b;
		public static final int base_dialog_sd_content_update_normal = 0xa7c;
		public static final int base_dialog_sd_feedback_content = 0xa7d;
		public static final int base_dialog_sd_normal = 0xa7e;
		/**
		 * base_no_data (0xa7f) follows the dialog entries because 'd' orders before 'n'.
		 */
		public static final int base_no_data = 0xa7f;
		public static final int base_talk_later = 0xa80;
		public static final int base_to_open = 0xa81;
		public static final int bottom_sheet_behavior = 0xa82;
		/**
		 * The four brvah_ entries take 0xa83 to 0xa86, after bottom_sheet_behavior because "bo"
		 * orders before "br".
		 */
		public static final int brvah_app_name = 0xa83;
		public static final int brvah_load_end = 0xa84;
		public static final int brvah_load_failed = 0xa85;
		public static final int brvah_loading = 0xa86;
		/**
		 * 0xa87 is 2695 (2560 + 128 + 7).
		 */
		public static final int cancel = 0xa87;
		public static final int character_counter_content_description = 0xa88;
		public static final int character_counter_pattern = 0xa89;
		public static final int confirm = 0xa8a;
		/**
		 * crop__ uses a doubled underscore in its names, and its entries (0xa8b to 0xa8f) follow
		 * confirm (0xa8a) because "con" orders before "cro".
		 */
		public static final int crop__cancel = 0xa8b;
		public static final int crop__done = 0xa8c;
		public static final int crop__pick_error = 0xa8d;
		public static final int crop__saving = 0xa8e;
		public static final int crop__wait = 0xa8f;
		/**
		 * The twelve cube_ptr_ entries take 0xa90 to 0xa9b.
		 */
		public static final int cube_ptr_hours_ago = 0xa90;
		public static final int cube_ptr_last_update = 0xa91;
		public static final int cube_ptr_minutes_ago = 0xa92;
		public static final int cube_ptr_pull_down = 0xa93;
		public static final int cube_ptr_pull_down_to_refresh = 0xa94;
		public static final int cube_ptr_pull_up = 0xa95;
		public static final int cube_ptr_pull_up_to_load = 0xa96;
		public static final int cube_ptr_refresh_complete = 0xa97;
		public static final int cube_ptr_refreshing = 0xa98;
		public static final int cube_ptr_release_to_load = 0xa99;
		public static final int cube_ptr_release_to_refresh = 0xa9a;
		public static final int cube_ptr_seconds_ago = 0xa9b;
		public static final int example_explain = 0xa9c;
		/**
		 * exitApp (0xa9d) follows example_explain (0xa9c) because "exa" orders before "exi".
		 */
		public static final int exitApp = 0xa9d;
		public static final int fab_transformation_scrim_behavior = 0xa9e;
		public static final int fab_transformation_sheet_behavior = 0xa9f;
		public static final int face_model_delete = 0xaa0;
		public static final int fgh_mask_bottom = 0xaa1;
		public static final int fgh_mask_top_pull = 0xaa2;
		public static final int fgh_mask_top_release = 0xaa3;
		public static final int fgh_text_game_over = 0xaa4;
		public static final int fgh_text_loading = 0xaa5;
		public static final int fgh_text_loading_failed = 0xaa6;
		public static final int fgh_text_loading_finish = 0xaa7;
		public static final int flt_date_picker_view_day = 0xaa8;
		public static final int flt_date_picker_view_month = 0xaa9;
		public static final int flt_date_picker_view_year = 0xaaa;
		public static final int header_completed = 0xaab;
		public static final int header_pull = 0xaac;
		public static final int header_pull_over = 0xaad;
		public static final int header_refreshing = 0xaae;
		public static final int header_reset = 0xaaf;
		public static final int hide_bottom_view_on_scroll_behavior = 0xab0;
		/**
		 * load_ing (0xab5) and loading (0xab6) are distinct names. '_' (95) orders before 'i'
		 * (105), so the underscored one comes first.
		 */
		public static final int load_end = 0xab1;
		public static final int load_end_no_data = 0xab2;
		public static final int load_error = 0xab3;
		public static final int load_failed = 0xab4;
		public static final int load_ing = 0xab5;
		public static final int loading = 0xab6;
		public static final int mtrl_chip_close_icon_content_description = 0xab7;
		public static final int neterror = 0xab8;
		public static final int no_data = 0xab9;
		public static final int password_toggle_content_description = 0xaba;
		public static final int path_password_eye = 0xabb;
		public static final int path_password_eye_mask_strike_through = 0xabc;
		public static final int path_password_eye_mask_visible = 0xabd;
		public static final int path_password_strike_through = 0xabe;
		public static final int permission_rationale_message = 0xabf;
		public static final int pref_key_iat_show = 0xac0;
		public static final int pref_key_translate = 0xac1;
		public static final int pref_title_iat_show = 0xac2;
		public static final int pref_title_translate = 0xac3;
		public static final int pull_ref = 0xac4;
		public static final int search_menu_title = 0xac5;
		/**
		 * The sensors_analytics_ run is the largest in the string class: 95 entries from 0xac6
		 * (2758) to 0xb24 (2852).
		 */
		public static final int sensors_analytics_ad_channel = 0xac6;
		public static final int sensors_analytics_ad_create_link_callback_missing = 0xac7;
		public static final int sensors_analytics_ad_create_link_channel_name_missing = 0xac8;
		public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 0xac9;
		public static final int sensors_analytics_ad_create_link_custom_url_error = 0xaca;
		public static final int sensors_analytics_ad_create_link_no_network = 0xacb;
		public static final int sensors_analytics_ad_create_link_response_data_error = 0xacc;
		public static final int sensors_analytics_ad_create_link_success = 0xacd;
		public static final int sensors_analytics_ad_create_link_template_id_missing = 0xace;
		public static final int sensors_analytics_ad_create_link_token_missing = 0xacf;
		public static final int sensors_analytics_ad_dialog_activate = 0xad0;
		public static final int sensors_analytics_ad_dialog_cancel = 0xad1;
		public static final int sensors_analytics_ad_dialog_content = 0xad2;
		public static final int sensors_analytics_ad_dialog_ok = 0xad3;
		public static final int sensors_analytics_ad_dialog_starting = 0xad4;
		public static final int sensors_analytics_ad_dialog_title = 0xad5;
		public static final int sensors_analytics_ad_error_debug_fail_content = 0xad6;
		public static final int sensors_analytics_ad_error_debug_fail_title = 0xad7;
		public static final int sensors_analytics_ad_error_network = 0xad8;
		public static final int sensors_analytics_ad_error_project = 0xad9;
		public static final int sensors_analytics_ad_error_request = 0xada;
		public static final int sensors_analytics_ad_error_retry = 0xadb;
		public static final int sensors_analytics_ad_error_url = 0xadc;
		public static final int sensors_analytics_ad_error_whitelist = 0xadd;
		public static final int sensors_analytics_ad_listener = 0xade;
		public static final int sensors_analytics_ad_whitelist_platform_error = 0xadf;
		public static final int sensors_analytics_ad_whitelist_project_error = 0xae0;
		public static final int sensors_analytics_ad_whitelist_request_falied = 0xae1;
		public static final int sensors_analytics_ad_whitelist_request_success = 0xae2;
		/**
		 * The common_ entries take 0xae3 to 0xae7, after the ad_ entries because 'a' orders before
		 * 'c'.
		 */
		public static final int sensors_analytics_common_cancel = 0xae3;
		public static final int sensors_analytics_common_continue = 0xae4;
		public static final int sensors_analytics_common_no = 0xae5;
		public static final int sensors_analytics_common_ok = 0xae6;
		public static final int sensors_analytics_common_title = 0xae7;
		public static final int sensors_analytics_debug_and_track = 0xae8;
		public static final int sensors_analytics_debug_name_default = 0xae9;
		public static final int sensors_analytics_debug_name_only = 0xaea;
		public static final int sensors_analytics_debug_name_track = 0xaeb;
		public static final int sensors_analytics_debug_only = 0xaec;
		public static final int sensors_analytics_debug_tip_off = 0xaed;
		public static final int sensors_analytics_debug_tip_only = 0xaee;
		public static final int sensors_analytics_debug_tip_track = 0xaef;
		public static final int sensors_analytics_debug_view_title = 0xaf0;
		public static final int sensors_analytics_encrypt_disable = 0xaf1;
		public static final int sensors_analytics_encrypt_fail = 0xaf2;
		public static final int sensors_analytics_encrypt_key_null = 0xaf3;
		public static final int sensors_analytics_encrypt_pass = 0xaf4;
		public static final int sensors_analytics_encrypt_sdk_fail = 0xaf5;
		public static final int sensors_analytics_encrypt_verify_fail_type = 0xaf6;
		public static final int sensors_analytics_encrypt_verify_fail_version = 0xaf7;
		public static final int sensors_analytics_heatmap = 0xaf8;
		public static final int sensors_analytics_heatmap_dialog_error = 0xaf9;
		public static final int sensors_analytics_heatmap_mobile_name = 0xafa;
		public static final int sensors_analytics_heatmap_network_fail = 0xafb;
		public static final int sensors_analytics_heatmap_sdk_fail = 0xafc;
		public static final int sensors_analytics_heatmap_wifi_name = 0xafd;
		public static final int sensors_analytics_popwindow_fail = 0xafe;
		public static final int sensors_analytics_remote_config = 0xaff;
		public static final int sensors_analytics_remote_fail = 0xb00;
		public static final int sensors_analytics_remote_other_error = 0xb01;
		public static final int sensors_analytics_remote_succeed = 0xb02;
		public static final int sensors_analytics_remote_tip_error_appid = 0xb03;
		public static final int sensors_analytics_remote_tip_error_disable_network = 0xb04;
		public static final int sensors_analytics_remote_tip_error_disable_remote = 0xb05;
		public static final int sensors_analytics_remote_tip_error_network = 0xb06;
		public static final int sensors_analytics_remote_tip_error_os = 0xb07;
		public static final int sensors_analytics_remote_tip_error_project = 0xb08;
		public static final int sensors_analytics_remote_tip_error_qrcode = 0xb09;
		public static final int sensors_analytics_remote_version_error = 0xb0a;
		public static final int sensors_analytics_remote_version_tip = 0xb0b;
		public static final int sensors_analytics_visual = 0xb0c;
		public static final int sensors_analytics_visual_appid_error = 0xb0d;
		public static final int sensors_analytics_visual_cache_error = 0xb0e;
		public static final int sensors_analytics_visual_cache_no_property_error = 0xb0f;
		public static final int sensors_analytics_visual_code_loading = 0xb10;
		public static final int sensors_analytics_visual_code_title = 0xb11;
		public static final int sensors_analytics_visual_config_error = 0xb12;
		public static final int sensors_analytics_visual_dialog_error = 0xb13;
		public static final int sensors_analytics_visual_event_error = 0xb14;
		/**
		 * visual_getProperty_error (0xb15) precedes visual_heatmap_sdk_fail (0xb16) because 'g'
		 * orders before 'h'; the capital P later in the name plays no part.
		 */
		public static final int sensors_analytics_visual_getProperty_error = 0xb15;
		public static final int sensors_analytics_visual_heatmap_sdk_fail = 0xb16;
		public static final int sensors_analytics_visual_mobile_name = 0xb17;
		public static final int sensors_analytics_visual_network_fail = 0xb18;
		public static final int sensors_analytics_visual_other_error = 0xb19;
		/**
		 * parseProperty_error (0xb1a) precedes property_error (0xb1b) because "pa" orders before
		 * "pr".
		 */
		public static final int sensors_analytics_visual_parseProperty_error = 0xb1a;
		public static final int sensors_analytics_visual_property_error = 0xb1b;
		public static final int sensors_analytics_visual_property_switch_error = 0xb1c;
		public static final int sensors_analytics_visual_regex_error = 0xb1d;
		public static final int sensors_analytics_visual_sa_flutter_error = 0xb1e;
		public static final int sensors_analytics_visual_sa_h5 = 0xb1f;
		public static final int sensors_analytics_visual_sa_h5_error = 0xb20;
		public static final int sensors_analytics_visual_sa_h5_error_link = 0xb21;
		public static final int sensors_analytics_visual_sdk_fail = 0xb22;
		public static final int sensors_analytics_visual_switch_error = 0xb23;
		public static final int sensors_analytics_visual_wifi_name = 0xb24;
		/**
		 * The srl_ entries run from 0xb25 to 0xb35, with footer entries before header ones.
		 */
		public static final int srl_component_falsify = 0xb25;
		public static final int srl_content_empty = 0xb26;
		public static final int srl_footer_failed = 0xb27;
		public static final int srl_footer_finish = 0xb28;
		public static final int srl_footer_loading = 0xb29;
		public static final int srl_footer_nothing = 0xb2a;
		public static final int srl_footer_pulling = 0xb2b;
		public static final int srl_footer_refreshing = 0xb2c;
		public static final int srl_footer_release = 0xb2d;
		public static final int srl_header_failed = 0xb2e;
		public static final int srl_header_finish = 0xb2f;
		public static final int srl_header_loading = 0xb30;
		public static final int srl_header_pulling = 0xb31;
		public static final int srl_header_refreshing = 0xb32;
		public static final int srl_header_release = 0xb33;
		public static final int srl_header_secondary = 0xb34;
		public static final int srl_header_update = 0xb35;
		/**
		 * 0xb36 falls between srl_header_update (0xb35) and text_begin (0xb37).
		 */
		public static final int status_bar_notification_info_overflow = 0xb36;
		/**
		 * The text_ entries run from 0xb37 to 0xb49, and title_ follows at 0xb4a.
		 */
		public static final int text_begin = 0xb37;
		public static final int text_begin_ise = 0xb38;
		public static final int text_begin_recognizer = 0xb39;
		public static final int text_cn_sentence = 0xb3a;
		public static final int text_cn_syllable = 0xb3b;
		public static final int text_cn_word = 0xb3c;
		public static final int text_download_success = 0xb3d;
		public static final int text_en_sentence = 0xb3e;
		public static final int text_en_word = 0xb3f;
		public static final int text_isr_abnf_hint = 0xb40;
		public static final int text_show_contacts = 0xb41;
		public static final int text_show_iat_result = 0xb42;
		public static final int text_tts_source = 0xb43;
		public static final int text_tts_source_en = 0xb44;
		public static final int text_understand_hint = 0xb45;
		public static final int text_upload_contacts = 0xb46;
		public static final int text_upload_success = 0xb47;
		public static final int text_upload_userwords = 0xb48;
		public static final int text_userword_empty = 0xb49;
		public static final int title_face_idf = 0xb4a;
		public static final int title_vocal_idf = 0xb4b;
		/**
		 * 0xb4c (2892) is the highest string value; style starts one above it, at 2893.
		 */
		public static final int tts_toast_format = 0xb4c;
    }

    /**
     * The attr class holds decimal values starting at 71, one above array's highest, 70. The yg_
     * entries at its end reach 1137, one below bool's first, 1138.
     */
    public static final class attr {
/**
 * SpinKitViewStyle (71) precedes SpinKit_Color (72) because 'V' (86) orders before '_' (95). Both
 * uppercase names precede actionBarDivider (74).
 */
public static final int SpinKitViewStyle = 71;
		public static final int SpinKit_Color = 72;
		public static final int SpinKit_Style = 73;
		public static final int actionBarDivider = 74;
		public static final int actionBarItemBackground = 75;
		public static final int actionBarPopupTheme = 76;
		public static final int actionBarSize = 77;
		public static final int actionBarSplitStyle = 78;
		public static final int actionBarStyle = 79;
		public static final int actionBarTabBarStyle = 80;
		public static final int actionBarTabStyle = 81;
		public static final int actionBarTabTextStyle = 82;
		public static final int actionBarTheme = 83;
		public static final int actionBarWidgetTheme = 84;
		public static final int actionButtonStyle = 85;
		public static final int actionDropDownStyle = 86;
		public static final int actionLayout = 87;
		public static final int actionMenuTextAppearance = 88;
		public static final int actionMenuTextColor = 89;
		public static final int actionModeBackground = 90;
		public static final int actionModeCloseButtonStyle = 91;
		public static final int actionModeCloseDrawable = 92;
		public static final int actionModeCopyDrawable = 93;
		public static final int actionModeCutDrawable = 94;
		public static final int actionModeFindDrawable = 95;
		public static final int actionModePasteDrawable = 96;
		public static final int actionModePopupWindowStyle = 97;
		public static final int actionModeSelectAllDrawable = 98;
		public static final int actionModeShareDrawable = 99;
		public static final int actionModeSplitBackground = 100;
		public static final int actionModeStyle = 101;
		public static final int actionModeWebSearchDrawable = 102;
		public static final int actionOverflowButtonStyle = 103;
		public static final int actionOverflowMenuStyle = 104;
		public static final int actionProviderClass = 105;
		public static final int actionViewClass = 106;
		public static final int activityChooserViewStyle = 107;
		/**
		 * The three actualImage entries take 108 to 110, after activityChooserViewStyle (107)
		 * because "acti" orders before "actu".
		 */
		public static final int actualImageResource = 108;
		public static final int actualImageScaleType = 109;
		public static final int actualImageUri = 110;
		public static final int alertDialogButtonGroupStyle = 111;
		public static final int alertDialogCenterButtons = 112;
		public static final int alertDialogStyle = 113;
		public static final int alertDialogTheme = 114;
		public static final int alignContent = 115;
		public static final int alignItems = 116;
		public static final int allowStacking = 117;
		/**
		 * alpha (118) precedes alphabeticModifiers (119), and altSrc (120) follows because "alp"
		 * orders before "alt".
		 */
		public static final int alpha = 118;
		public static final int alphabeticModifiers = 119;
		public static final int altSrc = 120;
		public static final int animate_relativeTo = 121;
		public static final int applyMotionScene = 122;
		public static final int arcDistance = 123;
		public static final int arcMode = 124;
		public static final int arrowHeadLength = 125;
		public static final int arrowShaftLength = 126;
		public static final int attributeName = 127;
		public static final int autoCompleteTextViewStyle = 128;
		public static final int autoSizeMaxTextSize = 129;
		public static final int autoSizeMinTextSize = 130;
		public static final int autoSizePresetSizes = 131;
		public static final int autoSizeStepGranularity = 132;
		public static final int autoSizeTextType = 133;
		public static final int autoTransition = 134;
		public static final int backButton = 135;
		public static final int background = 136;
		public static final int backgroundImage = 137;
		public static final int backgroundSplit = 138;
		public static final int backgroundStacked = 139;
		public static final int backgroundTint = 140;
		public static final int backgroundTintMode = 141;
		public static final int barLength = 142;
		public static final int barStyle = 143;
		public static final int barrierAllowsGoneWidgets = 144;
		public static final int barrierDirection = 145;
		public static final int barrierMargin = 146;
		public static final int behavior_autoHide = 147;
		public static final int behavior_fitToContents = 148;
		public static final int behavior_hideable = 149;
		public static final int behavior_overlapTop = 150;
		public static final int behavior_peekHeight = 151;
		public static final int behavior_skipCollapsed = 152;
		public static final int borderWidth = 153;
		public static final int borderlessButtonStyle = 154;
		public static final int bottomAppBarStyle = 155;
		public static final int bottomNavigationStyle = 156;
		public static final int bottomSheetDialogTheme = 157;
		public static final int bottomSheetStyle = 158;
		public static final int boxBackgroundColor = 159;
		public static final int boxBackgroundMode = 160;
		public static final int boxCollapsedPaddingTop = 161;
		public static final int boxCornerRadiusBottomEnd = 162;
		public static final int boxCornerRadiusBottomStart = 163;
		public static final int boxCornerRadiusTopEnd = 164;
		public static final int boxCornerRadiusTopStart = 165;
		public static final int boxStrokeColor = 166;
		public static final int boxStrokeWidth = 167;
		public static final int brightness = 168;
		public static final int buttonBarButtonStyle = 169;
		public static final int buttonBarNegativeButtonStyle = 170;
		public static final int buttonBarNeutralButtonStyle = 171;
		public static final int buttonBarPositiveButtonStyle = 172;
		public static final int buttonBarStyle = 173;
		public static final int buttonCompat = 174;
		public static final int buttonGravity = 175;
		public static final int buttonIconDimen = 176;
		public static final int buttonPanelSideLayout = 177;
		public static final int buttonStyle = 178;
		public static final int buttonStyleSmall = 179;
		public static final int buttonTint = 180;
		public static final int buttonTintMode = 181;
		/**
		 * The sixteen bvp_ entries run from 182 to 197 in the same order as the
		 * BannerViewPager_bvp_ styleable entries, whose values are higher by exactly 3541 (182 +
		 * 3541 = 3723).
		 */
		public static final int bvp_auto_play = 182;
		public static final int bvp_can_loop = 183;
		public static final int bvp_indicator_checked_color = 184;
		public static final int bvp_indicator_gravity = 185;
		public static final int bvp_indicator_normal_color = 186;
		public static final int bvp_indicator_radius = 187;
		public static final int bvp_indicator_slide_mode = 188;
		public static final int bvp_indicator_style = 189;
		public static final int bvp_indicator_visibility = 190;
		public static final int bvp_interval = 191;
		public static final int bvp_page_margin = 192;
		public static final int bvp_page_style = 193;
		public static final int bvp_reveal_width = 194;
		public static final int bvp_round_corner = 195;
		public static final int bvp_scroll_duration = 196;
		public static final int bvp_transformer_style = 197;
		public static final int cardBackgroundColor = 198;
		public static final int cardCornerRadius = 199;
		public static final int cardElevation = 200;
		public static final int cardMaxElevation = 201;
		public static final int cardPreventCornerOverlap = 202;
		public static final int cardUseCompatPadding = 203;
		public static final int cardViewStyle = 204;
		public static final int chainUseRtl = 205;
		public static final int checkboxStyle = 206;
		public static final int checkedChip = 207;
		public static final int checkedIcon = 208;
		public static final int checkedIconEnabled = 209;
		public static final int checkedIconVisible = 210;
		public static final int checkedTextViewStyle = 211;
		public static final int chipBackgroundColor = 212;
		public static final int chipCornerRadius = 213;
		public static final int chipEndPadding = 214;
		public static final int chipGroupStyle = 215;
		public static final int chipIcon = 216;
		public static final int chipIconEnabled = 217;
		public static final int chipIconSize = 218;
		public static final int chipIconTint = 219;
		public static final int chipIconVisible = 220;
		public static final int chipMinHeight = 221;
		public static final int chipSpacing = 222;
		public static final int chipSpacingHorizontal = 223;
		public static final int chipSpacingVertical = 224;
		public static final int chipStandaloneStyle = 225;
		public static final int chipStartPadding = 226;
		public static final int chipStrokeColor = 227;
		public static final int chipStrokeWidth = 228;
		public static final int chipStyle = 229;
		public static final int circleRadius = 230;
		/**
		 * The five civ_ entries (231 to 235) line up with CircleImageView_civ_ (3817 to 3821),
		 * each higher by 3586.
		 */
		public static final int civ_border_color = 231;
		public static final int civ_border_overlay = 232;
		public static final int civ_border_width = 233;
		public static final int civ_circle_background_color = 234;
		public static final int civ_fill_color = 235;
		public static final int clickAction = 236;
		public static final int closeIcon = 237;
		public static final int closeIconEnabled = 238;
		public static final int closeIconEndPadding = 239;
		public static final int closeIconSize = 240;
		public static final int closeIconStartPadding = 241;
		public static final int closeIconTint = 242;
		public static final int closeIconVisible = 243;
		public static final int closeItemLayout = 244;
		public static final int collapseContentDescription = 245;
		public static final int collapseIcon = 246;
		public static final int collapsedTitleGravity = 247;
		public static final int collapsedTitleTextAppearance = 248;
		/**
		 * color (249) precedes colorAccent (250) and the other color names because it is a prefix
		 * of them.
		 */
		public static final int color = 249;
		public static final int colorAccent = 250;
		public static final int colorBackgroundFloating = 251;
		public static final int colorButtonNormal = 252;
		public static final int colorControlActivated = 253;
		public static final int colorControlHighlight = 254;
		public static final int colorControlNormal = 255;
		public static final int colorError = 256;
		public static final int colorMode = 257;
		public static final int colorPrimary = 258;
		public static final int colorPrimaryDark = 259;
		public static final int colorSecondary = 260;
		public static final int colorSwitchThumbNormal = 261;
		public static final int commitIcon = 262;
		public static final int constraintSet = 263;
		public static final int constraintSetEnd = 264;
		public static final int constraintSetStart = 265;
		public static final int constraint_referenced_ids = 266;
		public static final int constraints = 267;
		public static final int content = 268;
		public static final int contentDescription = 269;
		public static final int contentInsetEnd = 270;
		public static final int contentInsetEndWithActions = 271;
		public static final int contentInsetLeft = 272;
		public static final int contentInsetRight = 273;
		public static final int contentInsetStart = 274;
		public static final int contentInsetStartWithNavigation = 275;
		public static final int contentPadding = 276;
		public static final int contentPaddingBottom = 277;
		public static final int contentPaddingLeft = 278;
		public static final int contentPaddingRight = 279;
		public static final int contentPaddingTop = 280;
		public static final int contentScrim = 281;
		public static final int contrast = 282;
		public static final int controlBackground = 283;
		public static final int coordinatorLayoutStyle = 284;
		/**
		 * cornerRadius (285) precedes corner_color (286) because 'R' (82) orders before '_' (95).
		 */
		public static final int cornerRadius = 285;
		public static final int corner_color = 286;
		public static final int corner_gravity = 287;
		public static final int corner_width = 288;
		public static final int counterEnabled = 289;
		public static final int counterMaxLength = 290;
		public static final int counterOverflowTextAppearance = 291;
		public static final int counterTextAppearance = 292;
		public static final int cropImageStyle = 293;
		public static final int crossfade = 294;
		public static final int currentState = 295;
		public static final int curveFit = 296;
		public static final int customBoolean = 297;
		public static final int customColorDrawableValue = 298;
		public static final int customColorValue = 299;
		public static final int customDimension = 300;
		public static final int customFloatValue = 301;
		public static final int customIntegerValue = 302;
		public static final int customNavigationLayout = 303;
		public static final int customPixelDimension = 304;
		public static final int customStringValue = 305;
		public static final int defaultDuration = 306;
		public static final int defaultQueryHint = 307;



        /**
         * The srl entries in this class continue to srlTextUpdate at 859, in name order, one step
         * apart.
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
        /**
         * srlStyle (847) follows srlRefreshRate (846) because 'R' orders before 'S'.
         */
        public static final int srlStyle = 847;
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
         * The thirty stl_ entries (871 to 900) line up with stl_SmartTabLayout_stl_ in the
         * styleable class, each higher by 4260 (871 + 4260 = 5131).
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
        /**
         * switchLeftText (912) and switchMinWidth (913) interleave names from different groups,
         * since only the name order sets the number.
         */
        public static final int switchLeftText = 912;
        public static final int switchMinWidth = 913;
        public static final int switchPadding = 914;
        public static final int switchRightText = 915;
        public static final int switchSelectBg = 916;
        public static final int switchStyle = 917;
        public static final int switchTextAppearance = 918;
        public static final int switchTextSize = 919;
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
        /**
         * theme (979) follows thPrimaryColor (978) because 'P' orders before 'e'.
         */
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
        public static final int transitionDisable = 1016;
        public static final int transitionEasing = 1017;
        public static final int transitionFlags = 1018;
        public static final int transitionPathRotate = 1019;
        public static final int triggerId = 1020;
        public static final int triggerReceiver = 1021;
        public static final int triggerSlack = 1022;
        public static final int ttcIndex = 1023;
        public static final int useCompatPadding = 1024;
        public static final int viewAspectRatio = 1025;
        public static final int viewInflaterClass = 1026;
        public static final int visibilityMode = 1027;
        public static final int voiceIcon = 1028;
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
         * Unlike bvp_ and stl_, wv_ has no fixed difference from the WheelView_ values, because
         * names such as wv_endYear (1061) and wv_month (1065) sit among them. For example,
         * wv_autoFitTextSize differs by 4047 but wv_integerFormat by 4046.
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
         * The yg_ entries run from 1081 to 1137 and have yoga_yg_ counterparts in the styleable
         * class.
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
         * yg_wrap closes the attr class at 1137, one below the first bool value.
         */
        public static final int yg_wrap = 1137;
    }

    /**
     * The bool class has six values, 1138 to 1143, in name order.
     */
    public static final class bool {
/**
 * abc_action_bar_embed_tabs (1138) precedes abc_allow_stacked_button_bar (1139) because "abc_ac"
 * orders before "abc_al".
 */
public static final int abc_action_bar_embed_tabs = 1138;
		public static final int abc_allow_stacked_button_bar = 1139;
		public static final int abc_config_actionMenuItemAllCaps = 1140;
		public static final int abc_config_closeDialogWhenTouchOutside = 1141;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1142;
		/**
		 * mtrl_btn_textappearance_all_caps closes bool at 1143, one below the first color value.
		 */
		public static final int mtrl_btn_textappearance_all_caps = 1143;
    }

    /**
     * The color class has 217 declarations, 1144 to 1360, one step per declaration in name order.
     */
    public static final class color {
public static final int abc_background_cache_hint_selector_material_dark = 1144;
		public static final int abc_background_cache_hint_selector_material_light = 1145;
		public static final int abc_btn_colored_borderless_text_material = 1146;
		public static final int abc_btn_colored_text_material = 1147;
		public static final int abc_color_highlight_material = 1148;
		public static final int abc_decor_view_status_guard = 1149;
		public static final int abc_decor_view_status_guard_light = 1150;
		public static final int abc_hint_foreground_material_dark = 1151;
		public static final int abc_hint_foreground_material_light = 1152;
		public static final int abc_input_method_navigation_guard = 1153;
		public static final int abc_primary_text_disable_only_material_dark = 1154;
		public static final int abc_primary_text_disable_only_material_light = 1155;
		public static final int abc_primary_text_material_dark = 1156;
		public static final int abc_primary_text_material_light = 1157;
		public static final int abc_search_url_text = 1158;
		public static final int abc_search_url_text_normal = 1159;
		public static final int abc_search_url_text_pressed = 1160;
		public static final int abc_search_url_text_selected = 1161;
		public static final int abc_secondary_text_material_dark = 1162;
		public static final int abc_secondary_text_material_light = 1163;
		public static final int abc_tint_btn_checkable = 1164;
		public static final int abc_tint_default = 1165;
		public static final int abc_tint_edittext = 1166;
		public static final int abc_tint_seek_thumb = 1167;
		public static final int abc_tint_spinner = 1168;
		public static final int abc_tint_switch_thumb = 1169;
		public static final int abc_tint_switch_track = 1170;
		public static final int accent_material_dark = 1171;
		public static final int accent_material_light = 1172;
		public static final int androidx_core_ripple_material_light = 1173;
		public static final int androidx_core_secondary_text_default_material_light = 1174;
		public static final int background_floating_material_dark = 1175;
		public static final int background_floating_material_light = 1176;
		public static final int background_material_dark = 1177;
		public static final int background_material_light = 1178;
		public static final int base_charge_main_style_new = 1179;
		public static final int base_color_191919 = 1180;
		public static final int base_color_262626 = 1181;
		public static final int base_color_404040 = 1182;
		public static final int base_color_50ff4d00 = 1183;
		public static final int base_color_666666 = 1184;
		public static final int base_color_8c8c8c = 1185;
		public static final int base_color_b2b2b2 = 1186;
		public static final int base_color_f5f5f7 = 1187;
		public static final int base_color_ff4d00 = 1188;
		public static final int base_gray_level_2 = 1189;
		public static final int base_translate = 1190;
		public static final int base_white = 1191;
		public static final int base_widgets_title_bar_color_color_333333 = 1192;
		public static final int base_widgets_title_bar_color_color_white = 1193;
		public static final int base_widgets_title_bar_color_d9d9d9 = 1194;
		public static final int black = 1195;
		public static final int bright_foreground_disabled_material_dark = 1196;
		public static final int bright_foreground_disabled_material_light = 1197;
		public static final int bright_foreground_inverse_material_dark = 1198;
		public static final int bright_foreground_inverse_material_light = 1199;
		public static final int bright_foreground_material_dark = 1200;
		public static final int bright_foreground_material_light = 1201;
		public static final int button_material_dark = 1202;
		public static final int button_material_light = 1203;
		public static final int cardview_dark_background = 1204;
		public static final int cardview_light_background = 1205;
		public static final int cardview_shadow_end_color = 1206;
		public static final int cardview_shadow_start_color = 1207;
		/**
		 * colorAccent, colorPrimary and colorPrimaryDark (1208 to 1210) precede the color_ names
		 * (from 1211) because 'A' and 'P' order before '_'.
		 */
		public static final int colorAccent = 1208;
		public static final int colorPrimary = 1209;
		public static final int colorPrimaryDark = 1210;
		public static final int color_0c1935 = 1211;
		public static final int color_227aff = 1212;
		public static final int color_2533be = 1213;
		public static final int color_262626 = 1214;
		public static final int color_333333 = 1215;
		public static final int color_343434 = 1216;
		public static final int color_394590 = 1217;
		/**
		 * color_3fff (1218) follows color_394590 (1217) because the character '9' (57) has a lower
		 * code than 'f' (102).
		 */
		public static final int color_3fff = 1218;
		public static final int color_595959 = 1219;
		public static final int color_666666 = 1220;
		public static final int color_999999 = 1221;
		public static final int color_a6a6a6 = 1222;
		public static final int color_a7886b = 1223;
		public static final int color_a87a4f = 1224;
		/**
		 * color_base_f4f4f4 (1225) falls between color_a87a4f and color_c8c8c8 because 'b' orders
		 * between 'a' and 'c'.
		 */
		public static final int color_base_f4f4f4 = 1225;
		public static final int color_c8c8c8 = 1226;
		public static final int color_c9c9c9 = 1227;
		public static final int color_d8d8d8 = 1228;
		public static final int color_d9d9d9 = 1229;
		public static final int color_e31937 = 1230;
		public static final int color_e43f32 = 1231;
		public static final int color_e8e8e8 = 1232;
		public static final int color_eeeeee = 1233;
		public static final int color_f57144 = 1234;
		public static final int color_f5f5f5 = 1235;
		public static final int color_f91d1d = 1236;
		public static final int color_f9f9f9 = 1237;
		public static final int color_fa781c = 1238;
		public static final int color_ff4600 = 1239;
		public static final int color_ff6a0f = 1240;
		public static final int color_ffe8e7 = 1241;
		public static final int color_gas_label = 1242;
		public static final int color_white = 1243;
		/**
		 * common_color_black (1244) precedes content_color (1245) because "com" orders before
		 * "con".
		 */
		public static final int common_color_black = 1244;
		public static final int content_color = 1245;
		public static final int crop__button_bar = 1246;
		public static final int crop__button_text = 1247;
		public static final int crop__selector_focused = 1248;
		public static final int crop__selector_pressed = 1249;
		public static final int design_bottom_navigation_shadow_color = 1250;
		public static final int design_default_color_primary = 1251;
		public static final int design_default_color_primary_dark = 1252;
		public static final int design_error = 1253;
		public static final int design_fab_shadow_end_color = 1254;
		public static final int design_fab_shadow_mid_color = 1255;
		public static final int design_fab_shadow_start_color = 1256;
		public static final int design_fab_stroke_end_inner_color = 1257;
		public static final int design_fab_stroke_end_outer_color = 1258;
		public static final int design_fab_stroke_top_inner_color = 1259;
		public static final int design_fab_stroke_top_outer_color = 1260;
		public static final int design_snackbar_background_color = 1261;
		public static final int design_tint_password_toggle = 1262;
		public static final int dialog_pro_color = 1263;
		public static final int dim_foreground_disabled_material_dark = 1264;
		public static final int dim_foreground_disabled_material_light = 1265;
		public static final int dim_foreground_material_dark = 1266;
		public static final int dim_foreground_material_light = 1267;
		public static final int error_color_material = 1268;
		public static final int error_color_material_dark = 1269;
		public static final int error_color_material_light = 1270;
		public static final int flt_base_color_3c3c3c = 1271;
		public static final int flt_base_guide_color = 1272;
		public static final int flt_base_refresh_footer_color = 1273;
		public static final int flt_base_text_main = 1274;
		public static final int flt_base_text_sub1 = 1275;
		public static final int flt_base_text_sub2 = 1276;
		public static final int flt_base_theme_color = 1277;
		public static final int flt_color_222222 = 1278;
		public static final int flt_color_d5d5d5 = 1279;
		public static final int flt_gas_label_color_bg1 = 1280;
		public static final int flt_label_2 = 1281;
		public static final int flt_line_divider_color = 1282;
		public static final int flt_main_background_color = 1283;
		public static final int flt_main_theme_color = 1284;
		public static final int flt_main_theme_color1 = 1285;
		public static final int flt_search_tab_color = 1286;
		public static final int foreground_material_dark = 1287;
		public static final int foreground_material_light = 1288;
		public static final int highlighted_text_material_dark = 1289;
		public static final int highlighted_text_material_light = 1290;
		public static final int hint_foreground_material_dark = 1291;
		public static final int hint_foreground_material_light = 1292;
		public static final int hummer_debug_tab_selector = 1293;
		public static final int list_backgroud_color = 1294;
		/**
		 * The material_ entries run from 1295 to 1306. material_grey_50 (1302) falls between
		 * grey_300 and grey_600 because the names compare character by character.
		 */
		public static final int material_blue_grey_800 = 1295;
		public static final int material_blue_grey_900 = 1296;
		public static final int material_blue_grey_950 = 1297;
		public static final int material_deep_teal_200 = 1298;
		public static final int material_deep_teal_500 = 1299;
		public static final int material_grey_100 = 1300;
		public static final int material_grey_300 = 1301;
		public static final int material_grey_50 = 1302;
		public static final int material_grey_600 = 1303;
		public static final int material_grey_800 = 1304;
		public static final int material_grey_850 = 1305;
		public static final int material_grey_900 = 1306;
		/**
		 * The mtrl_ entries run from 1307 to 1332, ahead of notification_ because 'm' orders
		 * before 'n'.
		 */
		public static final int mtrl_bottom_nav_colored_item_tint = 1307;
		public static final int mtrl_bottom_nav_item_tint = 1308;
		public static final int mtrl_btn_bg_color_disabled = 1309;
		public static final int mtrl_btn_bg_color_selector = 1310;
		public static final int mtrl_btn_ripple_color = 1311;
		public static final int mtrl_btn_stroke_color_selector = 1312;
		public static final int mtrl_btn_text_btn_ripple_color = 1313;
		public static final int mtrl_btn_text_color_disabled = 1314;
		public static final int mtrl_btn_text_color_selector = 1315;
		public static final int mtrl_btn_transparent_bg_color = 1316;
		public static final int mtrl_chip_background_color = 1317;
		public static final int mtrl_chip_close_icon_tint = 1318;
		public static final int mtrl_chip_ripple_color = 1319;
		public static final int mtrl_chip_text_color = 1320;
		public static final int mtrl_fab_ripple_color = 1321;
		public static final int mtrl_scrim_color = 1322;
		public static final int mtrl_tabs_colored_ripple_color = 1323;
		public static final int mtrl_tabs_icon_color_selector = 1324;
		public static final int mtrl_tabs_icon_color_selector_colored = 1325;
		public static final int mtrl_tabs_legacy_text_color_selector = 1326;
		public static final int mtrl_tabs_ripple_color = 1327;
		public static final int mtrl_text_btn_text_color_selector = 1328;
		public static final int mtrl_textinput_default_box_stroke_color = 1329;
		public static final int mtrl_textinput_disabled_color = 1330;
		public static final int mtrl_textinput_filled_box_default_background_color = 1331;
		public static final int mtrl_textinput_hovered_box_stroke_color = 1332;
		public static final int notification_action_color_filter = 1333;
		public static final int notification_icon_bg_color = 1334;
		public static final int notification_material_background_media_default_color = 1335;
		public static final int primary_dark_material_dark = 1336;
		public static final int primary_dark_material_light = 1337;
		public static final int primary_material_dark = 1338;
		public static final int primary_material_light = 1339;
		public static final int primary_text_default_material_dark = 1340;
		public static final int primary_text_default_material_light = 1341;
		public static final int primary_text_disabled_material_dark = 1342;
		public static final int primary_text_disabled_material_light = 1343;
		public static final int ripple_material_dark = 1344;
		public static final int ripple_material_light = 1345;
		public static final int secondary_text_default_material_dark = 1346;
		public static final int secondary_text_default_material_light = 1347;
		public static final int secondary_text_disabled_material_dark = 1348;
		public static final int secondary_text_disabled_material_light = 1349;
		public static final int switch_thumb_disabled_material_dark = 1350;
		public static final int switch_thumb_disabled_material_light = 1351;
		public static final int switch_thumb_material_dark = 1352;
		public static final int switch_thumb_material_light = 1353;
		public static final int switch_thumb_normal_material_dark = 1354;
		public static final int switch_thumb_normal_material_light = 1355;
		public static final int title_color = 1356;
		public static final int tooltip_background_dark = 1357;
		public static final int tooltip_background_light = 1358;
		/**
		 * white (1359) and zbar_common_color (1360) close the color class.
		 */
		public static final int white = 1359;
		public static final int zbar_common_color = 1360;
    }


    /**
     * The array class has 22 values, 49 to 70, one step per declaration; 49 is one above the last
     * anim value, 48.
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
        /**
         * iat_language_value (57) follows iat_language_entries (56) because 'e' orders before 'v'.
         */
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
        /**
         * stream_entries (67) follows result_level_entries (66) because 'r' orders before 's'.
         */
        public static final int stream_entries = 67;
        public static final int stream_values = 68;
        public static final int voicer_cloud_entries = 69;
        public static final int voicer_cloud_values = 70;
    }


    /**
     * The anim class has 48 values, 1 to 48, one step per declaration in name order.
     */
    public static final class anim {
        /**
         * abc_fade_in is 1, the lowest value in the outer class.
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
         * The six base_widgets_ entries take 13 to 18: left_in, left_out, right_in, right_out,
         * top_in, top_out.
         */
        public static final int base_widgets_left_in = 13;
        public static final int base_widgets_left_out = 14;
        public static final int base_widgets_right_in = 15;
        public static final int base_widgets_right_out = 16;
        public static final int base_widgets_top_in = 17;
        public static final int base_widgets_top_out = 18;
        /**
         * The btn_checkbox_ entries take 19 to 24 and the btn_radio_ entries 25 to 30.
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
        /**
         * left_in (37) is separate from base_widgets_left_in (13) and holds a different value.
         */
        public static final int left_in = 37;
        public static final int left_out = 38;
        public static final int right_in = 39;
        public static final int right_out = 40;
        public static final int rotate_down = 41;
        public static final int rotate_infinite = 42;
        public static final int rotate_up = 43;
        /**
         * tooltip_enter (44) is distinct from abc_tooltip_enter (11), and top_in (46) follows it
         * because "too" orders before "top".
         */
        public static final int tooltip_enter = 44;
        public static final int tooltip_exit = 45;
        public static final int top_in = 46;
        public static final int top_out = 47;
        /**
         * umcsdk_anim_loading closes anim at 48, one below array's first value, 49.
         */
        public static final int umcsdk_anim_loading = 48;
    }
}
