/*
 * Holds only int constants, sorted into nested static classes named by kind: styleable, style,
 * integer, layout, id, drawable, attr, bool, color, anim and array. Nothing here is computed, no
 * state changes, and no call order matters, because there are no methods. Callers read a value as
 * R2.kind.name. Every field is a compile-time constant, so it can serve as a switch case label or
 * annotation argument. It is also copied into each class that uses it, so changing a number here
 * needs a rebuild of those users. Across the kinds, the shown value ranges do not overlap.
 */
package com.eldaza.fleet.base;

/**
 * R2 is final with no declared constructor, so the compiler supplies the default one. Nothing can
 * extend it, and it carries no instance data, so creating one gains nothing. Sorted by number
 * rather than by their order in this file, the kinds run alphabetically: anim 1–48, array 49–70,
 * attr 71–307 and 801–1137, bool 1138–1143, color 1144–1360, drawable 1599–1839, id 1840–2170,
 * integer 2438–2452, layout 2453–2598, style 3103–3400, and styleable from 3482 up. Because these
 * ranges are disjoint, a shown value names one constant in one kind.
 */
public final class R2 {

    /**
     * Names follow an Owner_attribute pattern. The owner part groups related entries; it is not a
     * Java type. Values come in three shown runs: 3482–3816 in decimal, 3905–3995 written in hex
     * as 0xf41–0xf9b, and 4200–4786 in decimal again. A styleable value never equals the attr
     * constant with the same suffix. For example, BannerViewPager_bvp_auto_play is 3723 while
     * attr.bvp_auto_play is 182, so keep the two kinds apart even when the names line up.
     */
    public static final class styleable {
    /**
     * The ActionBar group runs from 3482 to 3510, 29 constants in alphabetical order of suffix,
     * each one higher than the last. A position can be checked by subtraction: ActionBar_height is
     * 3495, which is 13 steps past background at 3482, and it is the fourteenth line of the group.
     */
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
    /**
     * This value, 3495, belongs only to the ActionBar owner. ActionMode_height further down is a
     * separate constant, 3516, so code that handles both owners must test each name.
     */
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
    public static final int ActionBar_titleTextStyle = 3510;
    /**
     * This single-entry owner takes 3511, the number just after ActionBar_titleTextStyle at 3510.
     * Although its name starts with the same letters, it is a separate owner, and the run simply
     * carries on across the owner boundary.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3511;
    /**
     * The owner's only shown constant is 3512. The android_minWidth suffix also appears under
     * CardView (3765) and Layout (4513, as Layout_minWidth), each with a different value.
     */
    public static final int ActionMenuItemView_android_minWidth = 3512;
    /**
     * The ActionMode constants take 3513 to 3518, six in total. Their suffixes repeat several
     * ActionBar ones, such as background 3513 against ActionBar_background 3482, so a lookup keyed
     * only on the suffix would mix up the two owners.
     */
    public static final int ActionMode_background = 3513;
    public static final int ActionMode_backgroundSplit = 3514;
    public static final int ActionMode_closeItemLayout = 3515;
    public static final int ActionMode_height = 3516;
    public static final int ActionMode_subtitleTextStyle = 3517;
    public static final int ActionMode_titleTextStyle = 3518;
    /**
     * Two constants, 3519 and 3520. Their order is alphabetical ("expand" before "initial"), and
     * the numbers follow that order.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3519;
    public static final int ActivityChooserView_initialActivityCount = 3520;
    /**
     * This owner contributes one constant, 3521. Its name is used as written, and nothing in this
     * class ties it to any other entry.
     */
    public static final int AddAndShowPictureWidget_placeholder = 3521;
    /**
     * The AlertDialog group covers 3522 to 3529, eight constants. android_layout is first because
     * "an" sorts before "bu", so suffixes with the android_ prefix fall in alphabetical place
     * rather than in a block of their own.
     */
    public static final int AlertDialog_android_layout = 3522;
    public static final int AlertDialog_buttonIconDimen = 3523;
    public static final int AlertDialog_buttonPanelSideLayout = 3524;
    public static final int AlertDialog_listItemLayout = 3525;
    public static final int AlertDialog_listLayout = 3526;
    public static final int AlertDialog_multiChoiceItemLayout = 3527;
    public static final int AlertDialog_showTitle = 3528;
    public static final int AlertDialog_singleChoiceItemLayout = 3529;
    /**
     * The AnimatedStateListDrawableCompat group spans 3530–3535. The next two owners, Item at
     * 3536–3537 and Transition at 3538–3541, have longer names that begin the same way, and they
     * come right after it.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3530;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3531;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3532;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3533;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3534;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3535;
    /**
     * Item and Transition both define android_drawable, as 3536 and 3538. The values differ by
     * owner even though the suffix is the same.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3536;
    public static final int AnimatedStateListDrawableItem_android_id = 3537;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3538;
    /**
     * The Transition constants run 3538 to 3541. fromId (3539) and toId (3541) are not adjacent
     * because reversible (3540) sorts between them.
     */
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3539;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3540;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3541;
    /**
     * AppBarLayout covers 3542–3547. AppBarLayoutStates follows at 3548–3551, and
     * AppBarLayout_Layout at 3552–3553. The numbers rise in that owner order, so 3548 lies between
     * 3547 and 3552.
     */
    public static final int AppBarLayout_android_background = 3542;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3543;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3544;
    /**
     * The elevation suffix shows up under several owners with a different value each: here 3545,
     * ActionBar 3494, BottomNavigationView 3749, FloatingActionButton 4267, NavigationView 4663.
     */
    public static final int AppBarLayout_elevation = 3545;
    public static final int AppBarLayout_expanded = 3546;
    public static final int AppBarLayout_liftOnScroll = 3547;
    /**
     * These four state_ constants, 3548–3551, line up by suffix with attr state_collapsed to
     * state_lifted at 864–867, but the two sets differ by 2684 per entry. That gap holds only for
     * these four, so nothing should rely on it.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3548;
    public static final int AppBarLayoutStates_state_collapsible = 3549;
    public static final int AppBarLayoutStates_state_liftable = 3550;
    public static final int AppBarLayoutStates_state_lifted = 3551;
    /**
     * The AppBarLayout_Layout group has two constants, 3552 and 3553. They are the last AppBar
     * entries before AppCompatImageView begins at 3554.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3552;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3553;
    /**
     * The AppCompatImageView group spans 3554–3557, four constants. The plain tint and tintMode
     * suffixes match attr.tint 987 and attr.tintMode 988, but their values do not.
     */
    public static final int AppCompatImageView_android_src = 3554;
    public static final int AppCompatImageView_srcCompat = 3555;
    public static final int AppCompatImageView_tint = 3556;
    public static final int AppCompatImageView_tintMode = 3557;
    /**
     * The AppCompatSeekBar group is 3558–3561. tickMark and its two tint variants line up in
     * suffix and order with attr tickMark, tickMarkTint and tickMarkTintMode at 984–986.
     */
    public static final int AppCompatSeekBar_android_thumb = 3558;
    public static final int AppCompatSeekBar_tickMark = 3559;
    public static final int AppCompatSeekBar_tickMarkTint = 3560;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3561;
    /**
     * The AppCompatTextHelper group is 3562–3568, seven constants, six drawable positions and a
     * textAppearance. Bottom, End, Left, Right, Start and Top follow alphabetical order, not any
     * layout order.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3562;
    public static final int AppCompatTextHelper_android_drawableEnd = 3563;
    public static final int AppCompatTextHelper_android_drawableLeft = 3564;
    public static final int AppCompatTextHelper_android_drawableRight = 3565;
    public static final int AppCompatTextHelper_android_drawableStart = 3566;
    public static final int AppCompatTextHelper_android_drawableTop = 3567;
    public static final int AppCompatTextHelper_android_textAppearance = 3568;
    /**
     * The AppCompatTextView group spans 3569–3589, 21 constants. android_textAppearance here is
     * 3569, while the same suffix under AppCompatTextHelper is 3568, so the two must not be
     * swapped.
     */
    public static final int AppCompatTextView_android_textAppearance = 3569;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3570;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3571;
    public static final int AppCompatTextView_autoSizePresetSizes = 3572;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3573;
    public static final int AppCompatTextView_autoSizeTextType = 3574;
    /**
     * The six drawable*Compat names run 3575–3582, but drawableTint (3580) and drawableTintMode
     * (3581) sit between drawableStartCompat and drawableTopCompat, because "Ti" sorts before
     * "To".
     */
    public static final int AppCompatTextView_drawableBottomCompat = 3575;
    public static final int AppCompatTextView_drawableEndCompat = 3576;
    public static final int AppCompatTextView_drawableLeftCompat = 3577;
    public static final int AppCompatTextView_drawableRightCompat = 3578;
    public static final int AppCompatTextView_drawableStartCompat = 3579;
    public static final int AppCompatTextView_drawableTint = 3580;
    public static final int AppCompatTextView_drawableTintMode = 3581;
    public static final int AppCompatTextView_drawableTopCompat = 3582;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3583;
    public static final int AppCompatTextView_fontFamily = 3584;
    public static final int AppCompatTextView_fontVariationSettings = 3585;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3586;
    public static final int AppCompatTextView_lineHeight = 3587;
    public static final int AppCompatTextView_textAllCaps = 3588;
    public static final int AppCompatTextView_textLocale = 3589;
    /**
     * AppCompatTheme is the largest shown styleable group, 3590 to 3714 inclusive, which makes 125
     * constants. Most suffixes also exist in attr with much smaller values, such as
     * actionBarDivider at 74 there.
     */
    public static final int AppCompatTheme_actionBarDivider = 3590;
    public static final int AppCompatTheme_actionBarItemBackground = 3591;
    public static final int AppCompatTheme_actionBarPopupTheme = 3592;
    public static final int AppCompatTheme_actionBarSize = 3593;
    public static final int AppCompatTheme_actionBarSplitStyle = 3594;
    public static final int AppCompatTheme_actionBarStyle = 3595;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3596;
    public static final int AppCompatTheme_actionBarTabStyle = 3597;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3598;
    public static final int AppCompatTheme_actionBarTheme = 3599;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3600;
    public static final int AppCompatTheme_actionButtonStyle = 3601;
    public static final int AppCompatTheme_actionDropDownStyle = 3602;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3603;
    public static final int AppCompatTheme_actionMenuTextColor = 3604;
    public static final int AppCompatTheme_actionModeBackground = 3605;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3606;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3607;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3608;
    public static final int AppCompatTheme_actionModeCutDrawable = 3609;
    public static final int AppCompatTheme_actionModeFindDrawable = 3610;
    public static final int AppCompatTheme_actionModePasteDrawable = 3611;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3612;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3613;
    public static final int AppCompatTheme_actionModeShareDrawable = 3614;
    public static final int AppCompatTheme_actionModeSplitBackground = 3615;
    public static final int AppCompatTheme_actionModeStyle = 3616;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3617;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3618;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3619;
    public static final int AppCompatTheme_activityChooserViewStyle = 3620;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3621;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3622;
    public static final int AppCompatTheme_alertDialogStyle = 3623;
    public static final int AppCompatTheme_alertDialogTheme = 3624;
    /**
     * android_windowAnimationStyle (3625) comes straight after alertDialogTheme (3624) because
     * "an" sorts after "al". The android_ entries are placed alphabetically, not grouped.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 3625;
    public static final int AppCompatTheme_android_windowIsFloating = 3626;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3627;
    public static final int AppCompatTheme_borderlessButtonStyle = 3628;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3629;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3630;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3631;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3632;
    public static final int AppCompatTheme_buttonBarStyle = 3633;
    public static final int AppCompatTheme_buttonStyle = 3634;
    public static final int AppCompatTheme_buttonStyleSmall = 3635;
    public static final int AppCompatTheme_checkboxStyle = 3636;
    public static final int AppCompatTheme_checkedTextViewStyle = 3637;
    /**
     * colorAccent appears in four places with four different values: here 3638,
     * MaterialComponentsTheme 4561, attr 250 and the color class 1208. Only the owner and class
     * tell them apart.
     */
    public static final int AppCompatTheme_colorAccent = 3638;
    public static final int AppCompatTheme_colorBackgroundFloating = 3639;
    public static final int AppCompatTheme_colorButtonNormal = 3640;
    public static final int AppCompatTheme_colorControlActivated = 3641;
    public static final int AppCompatTheme_colorControlHighlight = 3642;
    public static final int AppCompatTheme_colorControlNormal = 3643;
    public static final int AppCompatTheme_colorError = 3644;
    public static final int AppCompatTheme_colorPrimary = 3645;
    public static final int AppCompatTheme_colorPrimaryDark = 3646;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3647;
    public static final int AppCompatTheme_controlBackground = 3648;
    public static final int AppCompatTheme_dialogCornerRadius = 3649;
    public static final int AppCompatTheme_dialogPreferredPadding = 3650;
    public static final int AppCompatTheme_dialogTheme = 3651;
    public static final int AppCompatTheme_dividerHorizontal = 3652;
    public static final int AppCompatTheme_dividerVertical = 3653;
    public static final int AppCompatTheme_dropDownListViewStyle = 3654;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3655;
    public static final int AppCompatTheme_editTextBackground = 3656;
    public static final int AppCompatTheme_editTextColor = 3657;
    public static final int AppCompatTheme_editTextStyle = 3658;
    public static final int AppCompatTheme_homeAsUpIndicator = 3659;
    public static final int AppCompatTheme_imageButtonStyle = 3660;
    /**
     * This group contains listChoiceBackgroundIndicator at 3661 and two animated indicators at
     * 3662–3663. Their numbers are fixed by position in the alphabetical run, not by any grouping
     * by kind.
     */
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3661;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3662;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3663;
    public static final int AppCompatTheme_listDividerAlertDialog = 3664;
    public static final int AppCompatTheme_listMenuViewStyle = 3665;
    public static final int AppCompatTheme_listPopupWindowStyle = 3666;
    public static final int AppCompatTheme_listPreferredItemHeight = 3667;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3668;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3669;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3670;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3671;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3672;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3673;
    /**
     * panelBackground, panelMenuListTheme and panelMenuListWidth take 3674–3676. The shared
     * "panel" prefix has no numeric meaning beyond placing them next to each other.
     */
    public static final int AppCompatTheme_panelBackground = 3674;
    public static final int AppCompatTheme_panelMenuListTheme = 3675;
    public static final int AppCompatTheme_panelMenuListWidth = 3676;
    public static final int AppCompatTheme_popupMenuStyle = 3677;
    public static final int AppCompatTheme_popupWindowStyle = 3678;
    public static final int AppCompatTheme_radioButtonStyle = 3679;
    public static final int AppCompatTheme_ratingBarStyle = 3680;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3681;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3682;
    public static final int AppCompatTheme_searchViewStyle = 3683;
    public static final int AppCompatTheme_seekBarStyle = 3684;
    public static final int AppCompatTheme_selectableItemBackground = 3685;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3686;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3687;
    public static final int AppCompatTheme_spinnerStyle = 3688;
    public static final int AppCompatTheme_switchStyle = 3689;
    /**
     * The textAppearance* suffixes here run 3690–3697. The same names in attr run 961–969 with
     * gaps, because attr also lists Body1, Headline1 and other entries between them.
     */
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3690;
    public static final int AppCompatTheme_textAppearanceListItem = 3691;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3692;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3693;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3694;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3695;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3696;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3697;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3698;
    public static final int AppCompatTheme_textColorSearchUrl = 3699;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3700;
    public static final int AppCompatTheme_toolbarStyle = 3701;
    public static final int AppCompatTheme_tooltipForegroundColor = 3702;
    public static final int AppCompatTheme_tooltipFrameBackground = 3703;
    /**
     * viewInflaterClass is 3704, and attr.viewInflaterClass is 1026. Code that reads one and
     * compares it with the other would never match.
     */
    public static final int AppCompatTheme_viewInflaterClass = 3704;
    public static final int AppCompatTheme_windowActionBar = 3705;
    public static final int AppCompatTheme_windowActionBarOverlay = 3706;
    public static final int AppCompatTheme_windowActionModeOverlay = 3707;
    /**
     * These four windowFixed* constants are 3708–3711. Height comes before Width in each pair, and
     * the minimum widths follow at 3712–3713.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 3708;
    public static final int AppCompatTheme_windowFixedHeightMinor = 3709;
    public static final int AppCompatTheme_windowFixedWidthMajor = 3710;
    public static final int AppCompatTheme_windowFixedWidthMinor = 3711;
    public static final int AppCompatTheme_windowMinWidthMajor = 3712;
    public static final int AppCompatTheme_windowMinWidthMinor = 3713;
    /**
     * windowNoTitle, 3714, is the last AppCompatTheme constant. The ArcView constants start at
     * 3715, so AppCompatTheme has exactly 125 constants between 3590 and 3714.
     */
    public static final int AppCompatTheme_windowNoTitle = 3714;
    /**
     * The ArcView group is 3715–3719. Its arcDistance, colorMode and color suffixes share names
     * with attr entries (123, 257, 862 for startColor), but not their values.
     */
    public static final int ArcView_arcDistance = 3715;
    public static final int ArcView_colorMode = 3716;
    public static final int ArcView_endColor = 3717;
    public static final int ArcView_solidColor = 3718;
    public static final int ArcView_startColor = 3719;
    /**
     * The BallPulseFooter group takes 3720–3722. srlAnimatingColor, srlClassicsSpinnerStyle and
     * srlNormalColor belong to the srl* family that attr lists from 801, so their values differ as
     * they do for every owner.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 3720;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3721;
    public static final int BallPulseFooter_srlNormalColor = 3722;
    /**
     * BannerViewPager has 16 constants, 3723–3738, matching the 16 attr bvp_* names at 182–197 in
     * the same order. Each pair differs by 3541 (for example 3738 − 197). No code here relies on
     * that difference, and a change to either list would break it.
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
     * The maxHeight suffix appears for two owners, here 3739 and ExpandRecyclerView at 4241. Both
     * also differ from MaxHeightRecyclerView_fltMaxHeight at 4593.
     */
    public static final int BaseMaxHeightRecyclerView_maxHeight = 3739;
    /**
     * The BezierRadarHeader group is 3740–3742. srlEnableHorizontalDrag here is 3741, while
     * attr.srlEnableHorizontalDrag is 808.
     */
    public static final int BezierRadarHeader_srlAccentColor = 3740;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3741;
    public static final int BezierRadarHeader_srlPrimaryColor = 3742;
    /**
     * The BottomAppBar group runs 3743–3748. The four fab* constants sit together at 3744–3747
     * only because their names sort together.
     */
    public static final int BottomAppBar_backgroundTint = 3743;
    public static final int BottomAppBar_fabAlignmentMode = 3744;
    public static final int BottomAppBar_fabCradleMargin = 3745;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3746;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3747;
    public static final int BottomAppBar_hideOnScroll = 3748;
    /**
     * BottomNavigationView takes 3749–3758, ten constants. itemBackground (3750) shares a suffix
     * with NavigationView_itemBackground (4665), but each owner has its own number.
     */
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
    /**
     * The four BottomSheetBehavior_Layout constants, 3759–3762, match attr behavior_fitToContents,
     * hideable, peekHeight and skipCollapsed, which are 148, 149, 151 and 152. attr puts
     * behavior_overlapTop at 150 between them, so the attr side has a gap where this side has
     * none.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3759;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3760;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3761;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3762;
    /**
     * This owner has one constant, 3763, matching attr.allowStacking at 117. It is the only
     * ButtonBarLayout entry shown.
     */
    public static final int ButtonBarLayout_allowStacking = 3763;
    /**
     * The CardView group spans 3764–3776, 13 constants. The two android_ entries come first,
     * minHeight at 3764 and minWidth at 3765, ahead of cardBackgroundColor at 3766, because "an"
     * sorts before "ca".
     */
    public static final int CardView_android_minHeight = 3764;
    public static final int CardView_android_minWidth = 3765;
    public static final int CardView_cardBackgroundColor = 3766;
    public static final int CardView_cardCornerRadius = 3767;
    public static final int CardView_cardElevation = 3768;
    public static final int CardView_cardMaxElevation = 3769;
    public static final int CardView_cardPreventCornerOverlap = 3770;
    public static final int CardView_cardUseCompatPadding = 3771;
    /**
     * contentPadding and its four side variants are 3772–3776. Bottom, Left, Right and Top keep
     * alphabetical order here as elsewhere.
     */
    public static final int CardView_contentPadding = 3772;
    public static final int CardView_contentPaddingBottom = 3773;
    public static final int CardView_contentPaddingLeft = 3774;
    public static final int CardView_contentPaddingRight = 3775;
    public static final int CardView_contentPaddingTop = 3776;
    /**
     * Chip holds 3777–3803, 27 constants. Its close* entries run 3797–3803, and attr has the same
     * seven names at 237–243.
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
     * ChipGroup starts at 3811, not at 3804 right after Chip_closeIconVisible at 3803. Values of
     * consecutive owners need not be adjacent, so one constant must never be derived from another
     * by adding an offset. ChipGroup covers 3811–3816.
     */
    public static final int ChipGroup_checkedChip = 3811;
    public static final int ChipGroup_chipSpacing = 3812;
    public static final int ChipGroup_chipSpacingHorizontal = 3813;
    public static final int ChipGroup_chipSpacingVertical = 3814;
    public static final int ChipGroup_singleLine = 3815;
    public static final int ChipGroup_singleSelection = 3816;


        /**
         * The Constraint group is written in hex. 0xf41 is 15×256 + 4×16 + 1 = 3905, and the run
         * ends at 0xf9b = 3995, which makes 91 constants. A hex literal is still an ordinary int,
         * so it compares and switches like the decimal fields.
         */
        public static final int Constraint_android_rotationY = 0xf41;
        public static final int Constraint_android_scaleX = 0xf42;
        public static final int Constraint_android_scaleY = 0xf43;
        public static final int Constraint_android_transformPivotX = 0xf44;
        public static final int Constraint_android_transformPivotY = 0xf45;
        public static final int Constraint_android_translationX = 0xf46;
        public static final int Constraint_android_translationY = 0xf47;
        public static final int Constraint_android_translationZ = 0xf48;
        public static final int Constraint_android_visibility = 0xf49;
        /**
         * 0xf4a is 3914. animate_relativeTo also exists as Motion_animate_relativeTo (4639) and as
         * attr.animate_relativeTo (121), so three constants share this name with three values.
         */
        public static final int Constraint_animate_relativeTo = 0xf4a;
        /**
         * The barrier constants here are 0xf4b–0xf4d, 3915–3917. The Layout owner has the same
         * three suffixes at 4456–4458.
         */
        public static final int Constraint_barrierAllowsGoneWidgets = 0xf4b;
        public static final int Constraint_barrierDirection = 0xf4c;
        public static final int Constraint_barrierMargin = 0xf4d;
        public static final int Constraint_chainUseRtl = 0xf4e;
        /**
         * 0xf4f is 3919. Layout_constraint_referenced_ids is 4460, and
         * attr.constraint_referenced_ids is 266.
         */
        public static final int Constraint_constraint_referenced_ids = 0xf4f;
        public static final int Constraint_drawPath = 0xf50;
        /**
         * The flow_* constants run from 0xf51 to 0xf62, 3921 to 3938, making 18. Styles and biases
         * alternate by their full names (firstHorizontalBias before firstHorizontalStyle), not by
         * a first/last pairing.
         */
        public static final int Constraint_flow_firstHorizontalBias = 0xf51;
        public static final int Constraint_flow_firstHorizontalStyle = 0xf52;
        public static final int Constraint_flow_firstVerticalBias = 0xf53;
        public static final int Constraint_flow_firstVerticalStyle = 0xf54;
        public static final int Constraint_flow_horizontalAlign = 0xf55;
        public static final int Constraint_flow_horizontalBias = 0xf56;
        public static final int Constraint_flow_horizontalGap = 0xf57;
        public static final int Constraint_flow_horizontalStyle = 0xf58;
        public static final int Constraint_flow_lastHorizontalBias = 0xf59;
        public static final int Constraint_flow_lastHorizontalStyle = 0xf5a;
        public static final int Constraint_flow_lastVerticalBias = 0xf5b;
        public static final int Constraint_flow_lastVerticalStyle = 0xf5c;
        public static final int Constraint_flow_maxElementsWrap = 0xf5d;
        public static final int Constraint_flow_verticalAlign = 0xf5e;
        public static final int Constraint_flow_verticalBias = 0xf5f;
        public static final int Constraint_flow_verticalGap = 0xf60;
        public static final int Constraint_flow_verticalStyle = 0xf61;
        public static final int Constraint_flow_wrapMode = 0xf62;
        /**
         * The layout_* constants start at 0xf63 (3939) and end at 0xf94 (3988), a run of 50. The
         * Layout owner lists the same layout_ suffixes at 4461–4509, also in alphabetical order.
         */
        public static final int Constraint_layout_constrainedHeight = 0xf63;
        public static final int Constraint_layout_constrainedWidth = 0xf64;
        public static final int Constraint_layout_constraintBaseline_creator = 0xf65;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0xf66;
        public static final int Constraint_layout_constraintBottom_creator = 0xf67;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0xf68;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0xf69;
        /**
         * constraintCircle (0xf6a, 3946) is followed by constraintCircleAngle and
         * constraintCircleRadius at 3947 and 3948. A shorter name sorts before any longer name it
         * begins.
         */
        public static final int Constraint_layout_constraintCircle = 0xf6a;
        public static final int Constraint_layout_constraintCircleAngle = 0xf6b;
        public static final int Constraint_layout_constraintCircleRadius = 0xf6c;
        public static final int Constraint_layout_constraintDimensionRatio = 0xf6d;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0xf6e;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0xf6f;
        /**
         * The three Guide constants, 0xf70–0xf72 (3952–3954), hold begin, end and percent. These
         * are separate ints, and nothing here makes them exclusive.
         */
        public static final int Constraint_layout_constraintGuide_begin = 0xf70;
        public static final int Constraint_layout_constraintGuide_end = 0xf71;
        public static final int Constraint_layout_constraintGuide_percent = 0xf72;
        public static final int Constraint_layout_constraintHeight_default = 0xf73;
        public static final int Constraint_layout_constraintHeight_max = 0xf74;
        public static final int Constraint_layout_constraintHeight_min = 0xf75;
        public static final int Constraint_layout_constraintHeight_percent = 0xf76;
        public static final int Constraint_layout_constraintHorizontal_bias = 0xf77;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0xf78;
        public static final int Constraint_layout_constraintHorizontal_weight = 0xf79;
        /**
         * This run has both creator entries and to*Of entries per side. For example, Left_creator
         * is 0xf7a (3962), and toLeftOf and toRightOf follow at 3963 and 3964.
         */
        public static final int Constraint_layout_constraintLeft_creator = 0xf7a;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0xf7b;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0xf7c;
        public static final int Constraint_layout_constraintRight_creator = 0xf7d;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0xf7e;
        public static final int Constraint_layout_constraintRight_toRightOf = 0xf7f;
        public static final int Constraint_layout_constraintStart_toEndOf = 0xf80;
        public static final int Constraint_layout_constraintStart_toStartOf = 0xf81;
        public static final int Constraint_layout_constraintTag = 0xf82;
        public static final int Constraint_layout_constraintTop_creator = 0xf83;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0xf84;
        public static final int Constraint_layout_constraintTop_toTopOf = 0xf85;
        public static final int Constraint_layout_constraintVertical_bias = 0xf86;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0xf87;
        public static final int Constraint_layout_constraintVertical_weight = 0xf88;
        public static final int Constraint_layout_constraintWidth_default = 0xf89;
        public static final int Constraint_layout_constraintWidth_max = 0xf8a;
        public static final int Constraint_layout_constraintWidth_min = 0xf8b;
        public static final int Constraint_layout_constraintWidth_percent = 0xf8c;
        /**
         * 0xf8d is 3981, and absoluteY follows at 0xf8e, 3982. Layout_layout_editor_absoluteX has
         * its own value, 4502.
         */
        public static final int Constraint_layout_editor_absoluteX = 0xf8d;
        public static final int Constraint_layout_editor_absoluteY = 0xf8e;
        /**
         * The six goneMargin* constants are 0xf8f–0xf94 (3983–3988) and close the layout_ run.
         * Bottom, End, Left, Right, Start and Top again keep alphabetical order.
         */
        public static final int Constraint_layout_goneMarginBottom = 0xf8f;
        public static final int Constraint_layout_goneMarginEnd = 0xf90;
        public static final int Constraint_layout_goneMarginLeft = 0xf91;
        public static final int Constraint_layout_goneMarginRight = 0xf92;
        public static final int Constraint_layout_goneMarginStart = 0xf93;
        public static final int Constraint_layout_goneMarginTop = 0xf94;
        /**
         * 0xf95 is 3989. motionProgress is defined by six owners, here and at KeyAttribute 4381,
         * KeyCycle 4397, KeyTimeCycle 4429, MotionLayout 4651 and PropertySet 4695. Each has a
         * distinct value.
         */
        public static final int Constraint_motionProgress = 0xf95;
        public static final int Constraint_motionStagger = 0xf96;
        public static final int Constraint_pathMotionArc = 0xf97;
        public static final int Constraint_pivotAnchor = 0xf98;
        public static final int Constraint_transitionEasing = 0xf99;
        public static final int Constraint_transitionPathRotate = 0xf9a;
        /**
         * The last hex entry is 0xf9b, 3995. The next line returns to decimal at 4200, so the
         * Constraint block is 91 constants and no value between 3996 and 4199 is assigned in this
         * class.
         */
        public static final int Constraint_visibilityMode = 0xf9b;
        /**
         * CoordinatorLayout has two constants, 4200 and 4201. CoordinatorLayout_Layout follows
         * with seven more, 4202 to 4208.
         */
        public static final int CoordinatorLayout_keylines = 4200;
        public static final int CoordinatorLayout_statusBarBackground = 4201;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity (4202) shares its suffix with
         * ActionBarLayout (3511) and LinearLayoutCompat_Layout (4524).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4202;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4203;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4204;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4205;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4206;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4207;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4208;
        /**
         * The CornerView group is 4209–4211. The matching attr names corner_color, corner_gravity
         * and corner_width are 286–288, a fixed difference of 3923 across these three only.
         */
        public static final int CornerView_corner_color = 4209;
        public static final int CornerView_corner_gravity = 4210;
        public static final int CornerView_corner_width = 4211;
        /**
         * The CropImageView group runs 4212–4215. Its four suffixes, highlightColor, showCircle,
         * showHandles and showThirds, are sorted alphabetically.
         */
        public static final int CropImageView_highlightColor = 4212;
        public static final int CropImageView_showCircle = 4213;
        public static final int CropImageView_showHandles = 4214;
        public static final int CropImageView_showThirds = 4215;
        /**
         * CustomAttribute has nine constants, 4216–4224. The custom* value suffixes match attr
         * entries 297–305 except attributeName, which is 127 in attr.
         */
        public static final int CustomAttribute_attributeName = 4216;
        public static final int CustomAttribute_customBoolean = 4217;
        public static final int CustomAttribute_customColorDrawableValue = 4218;
        public static final int CustomAttribute_customColorValue = 4219;
        public static final int CustomAttribute_customDimension = 4220;
        public static final int CustomAttribute_customFloatValue = 4221;
        public static final int CustomAttribute_customIntegerValue = 4222;
        public static final int CustomAttribute_customPixelDimension = 4223;
        public static final int CustomAttribute_customStringValue = 4224;
        /**
         * The DayWheelView group is 4225–4227. The attr counterparts wv_month (1065),
         * wv_selectedDay (1068) and wv_year (1080) are not adjacent, because attr mixes them into
         * its whole wv_ run.
         */
        public static final int DayWheelView_wv_month = 4225;
        public static final int DayWheelView_wv_selectedDay = 4226;
        public static final int DayWheelView_wv_year = 4227;
        /**
         * The DesignTheme group has two constants, 4228 and 4229. MaterialComponentsTheme repeats
         * both suffixes at 4556 and 4557, and attr has them at 157 and 158.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4228;
        public static final int DesignTheme_bottomSheetStyle = 4229;
        /**
         * DrawerArrowToggle spans 4230–4237, eight constants. attr has the same suffixes spread
         * out, from arrowHeadLength at 125 to thickness at 980.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4230;
        public static final int DrawerArrowToggle_arrowShaftLength = 4231;
        public static final int DrawerArrowToggle_barLength = 4232;
        public static final int DrawerArrowToggle_color = 4233;
        public static final int DrawerArrowToggle_drawableSize = 4234;
        public static final int DrawerArrowToggle_gapBetweenBars = 4235;
        public static final int DrawerArrowToggle_spinBars = 4236;
        public static final int DrawerArrowToggle_thickness = 4237;
        /**
         * The DropBoxHeader group has three constants, 4238–4240. The digit at the end of each
         * name sorts the same way as the numbers rise.
         */
        public static final int DropBoxHeader_dhDrawable1 = 4238;
        public static final int DropBoxHeader_dhDrawable2 = 4239;
        public static final int DropBoxHeader_dhDrawable3 = 4240;
        /**
         * This owner has one constant, 4241. It differs from BaseMaxHeightRecyclerView_maxHeight
         * (3739) and Layout_maxHeight (4510) despite the shared suffix.
         */
        public static final int ExpandRecyclerView_maxHeight = 4241;
        /**
         * FlexboxLayout has twelve constants, 4242–4253, and FlexboxLayout_Layout ten more,
         * 4254–4263. The per-child Layout entries therefore always have larger numbers than the
         * container entries.
         */
        public static final int FlexboxLayout_alignContent = 4242;
        public static final int FlexboxLayout_alignItems = 4243;
        public static final int FlexboxLayout_dividerDrawable = 4244;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4245;
        public static final int FlexboxLayout_dividerDrawableVertical = 4246;
        public static final int FlexboxLayout_flexDirection = 4247;
        public static final int FlexboxLayout_flexWrap = 4248;
        public static final int FlexboxLayout_justifyContent = 4249;
        public static final int FlexboxLayout_maxLine = 4250;
        public static final int FlexboxLayout_showDivider = 4251;
        public static final int FlexboxLayout_showDividerHorizontal = 4252;
        public static final int FlexboxLayout_showDividerVertical = 4253;
        /**
         * The FlexboxLayout_Layout group spans 4254–4263. Its min and max size entries sort as
         * maxHeight, maxWidth, minHeight, minWidth at 4258–4261.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4254;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4255;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4256;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4257;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4258;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4259;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4260;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4261;
        public static final int FlexboxLayout_Layout_layout_order = 4262;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4263;
        /**
         * This line comes first in the file, yet its value, 4277, is higher than the 13
         * FloatingActionButton constants below it (4264–4276) and sits just before FlowLayout at
         * 4278. Line order and numeric order can differ, so sort by value, not by position,
         * whenever order matters.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4277;
        /**
         * The FloatingActionButton group is 4264–4276, 13 constants. With the Behavior entry at
         * 4277 it fills every number from 4264 to 4277 without a repeat.
         */
        public static final int FloatingActionButton_backgroundTint = 4264;
        public static final int FloatingActionButton_backgroundTintMode = 4265;
        public static final int FloatingActionButton_borderWidth = 4266;
        public static final int FloatingActionButton_elevation = 4267;
        public static final int FloatingActionButton_fabCustomSize = 4268;
        public static final int FloatingActionButton_fabSize = 4269;
        public static final int FloatingActionButton_hideMotionSpec = 4270;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4271;
        public static final int FloatingActionButton_maxImageSize = 4272;
        public static final int FloatingActionButton_pressedTranslationZ = 4273;
        public static final int FloatingActionButton_rippleColor = 4274;
        public static final int FloatingActionButton_showMotionSpec = 4275;
        public static final int FloatingActionButton_useCompatPadding = 4276;
        /**
         * The FlowLayout group is 4278–4279. Its itemSpacing and lineSpacing suffixes differ from
         * Chip spacing or wheel lineSpacing, which is attr.wv_lineSpacing at 1064.
         */
        public static final int FlowLayout_itemSpacing = 4278;
        public static final int FlowLayout_lineSpacing = 4279;
        /**
         * FontFamily takes 4280–4285, and FontFamilyFont 4286–4295. Within FontFamilyFont, each
         * field appears once with an android_ prefix (4286–4290) and once without it (4291–4295),
         * in the same order, five apart.
         */
        public static final int FontFamily_fontProviderAuthority = 4280;
        public static final int FontFamily_fontProviderCerts = 4281;
        public static final int FontFamily_fontProviderFetchStrategy = 4282;
        public static final int FontFamily_fontProviderFetchTimeout = 4283;
        public static final int FontFamily_fontProviderPackage = 4284;
        public static final int FontFamily_fontProviderQuery = 4285;
        /**
         * android_font is 4286 and the plain font is 4291. The same holds for fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex, so adding 5 to an android_ entry gives
         * its plain twin within this owner only.
         */
        public static final int FontFamilyFont_android_font = 4286;
        public static final int FontFamilyFont_android_fontStyle = 4287;
        public static final int FontFamilyFont_android_fontVariationSettings = 4288;
        public static final int FontFamilyFont_android_fontWeight = 4289;
        public static final int FontFamilyFont_android_ttcIndex = 4290;
        public static final int FontFamilyFont_font = 4291;
        public static final int FontFamilyFont_fontStyle = 4292;
        public static final int FontFamilyFont_fontVariationSettings = 4293;
        public static final int FontFamilyFont_fontWeight = 4294;
        public static final int FontFamilyFont_ttcIndex = 4295;
        /**
         * The ForegroundLinearLayout group is 4296–4298. Its two android_foreground entries come
         * before foregroundInsidePadding because "an" sorts before "fo".
         */
        public static final int ForegroundLinearLayout_android_foreground = 4296;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4297;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4298;
        /**
         * The FunGameHitBlockHeader group has two constants, 4299 and 4300. The FunGameView group
         * follows right after with fourteen, 4301–4314.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 4299;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 4300;
        /**
         * In the FunGameView group the fgh* names run from 4301 to 4314. Its mask-text constants
         * sit at 4303–4308 only because "Mask" sorts between "Left" and "Middle".
         */
        public static final int FunGameView_fghBackColor = 4301;
        public static final int FunGameView_fghLeftColor = 4302;
        public static final int FunGameView_fghMaskTextBottom = 4303;
        public static final int FunGameView_fghMaskTextSizeBottom = 4304;
        public static final int FunGameView_fghMaskTextSizeTop = 4305;
        public static final int FunGameView_fghMaskTextTop = 4306;
        public static final int FunGameView_fghMaskTextTopPull = 4307;
        public static final int FunGameView_fghMaskTextTopRelease = 4308;
        public static final int FunGameView_fghMiddleColor = 4309;
        public static final int FunGameView_fghRightColor = 4310;
        public static final int FunGameView_fghTextGameOver = 4311;
        public static final int FunGameView_fghTextLoading = 4312;
        public static final int FunGameView_fghTextLoadingFailed = 4313;
        public static final int FunGameView_fghTextLoadingFinished = 4314;
        /**
         * GenericDraweeHierarchy is 4315–4343, 29 constants. actualImageScaleType here is 4315,
         * while attr.actualImageScaleType is 109.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 4315;
        public static final int GenericDraweeHierarchy_backgroundImage = 4316;
        public static final int GenericDraweeHierarchy_fadeDuration = 4317;
        public static final int GenericDraweeHierarchy_failureImage = 4318;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 4319;
        public static final int GenericDraweeHierarchy_overlayImage = 4320;
        public static final int GenericDraweeHierarchy_placeholderImage = 4321;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4322;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4323;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4324;
        public static final int GenericDraweeHierarchy_progressBarImage = 4325;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4326;
        public static final int GenericDraweeHierarchy_retryImage = 4327;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 4328;
        /**
         * The round* constants span 4329–4342. Corner options come in both Left/Right and
         * Start/End forms, such as roundBottomLeft at 4331 and roundBottomStart at 4333, each its
         * own int.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 4329;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 4330;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 4331;
        public static final int GenericDraweeHierarchy_roundBottomRight = 4332;
        public static final int GenericDraweeHierarchy_roundBottomStart = 4333;
        public static final int GenericDraweeHierarchy_roundTopEnd = 4334;
        public static final int GenericDraweeHierarchy_roundTopLeft = 4335;
        public static final int GenericDraweeHierarchy_roundTopRight = 4336;
        public static final int GenericDraweeHierarchy_roundTopStart = 4337;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4338;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 4339;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 4340;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 4341;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 4342;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 4343;
        /**
         * GradientColor has twelve constants, 4344–4355, all with the android_ prefix, followed by
         * GradientColorItem at 4356–4357. The center, end and start triplets sort by name, not by
         * use.
         */
        public static final int GradientColor_android_centerColor = 4344;
        public static final int GradientColor_android_centerX = 4345;
        public static final int GradientColor_android_centerY = 4346;
        public static final int GradientColor_android_endColor = 4347;
        public static final int GradientColor_android_endX = 4348;
        public static final int GradientColor_android_endY = 4349;
        public static final int GradientColor_android_gradientRadius = 4350;
        public static final int GradientColor_android_startColor = 4351;
        public static final int GradientColor_android_startX = 4352;
        public static final int GradientColor_android_startY = 4353;
        public static final int GradientColor_android_tileMode = 4354;
        public static final int GradientColor_android_type = 4355;
        public static final int GradientColorItem_android_color = 4356;
        public static final int GradientColorItem_android_offset = 4357;
        /**
         * ImageFilterView is 4358–4366, nine constants. Its suffixes appear in attr at scattered
         * values, for example altSrc 120, brightness 168, contrast 282 and warmth 1029.
         */
        public static final int ImageFilterView_altSrc = 4358;
        public static final int ImageFilterView_brightness = 4359;
        public static final int ImageFilterView_contrast = 4360;
        public static final int ImageFilterView_crossfade = 4361;
        public static final int ImageFilterView_overlay = 4362;
        public static final int ImageFilterView_round = 4363;
        public static final int ImageFilterView_roundPercent = 4364;
        public static final int ImageFilterView_saturation = 4365;
        public static final int ImageFilterView_warmth = 4366;
        /**
         * KeyAttribute is 4367–4384, 18 constants. Its android_* transform entries (4367–4378)
         * come before curveFit at 4379, since "an" sorts before "cu".
         */
        public static final int KeyAttribute_android_alpha = 4367;
        public static final int KeyAttribute_android_elevation = 4368;
        public static final int KeyAttribute_android_rotation = 4369;
        public static final int KeyAttribute_android_rotationX = 4370;
        public static final int KeyAttribute_android_rotationY = 4371;
        public static final int KeyAttribute_android_scaleX = 4372;
        public static final int KeyAttribute_android_scaleY = 4373;
        public static final int KeyAttribute_android_transformPivotX = 4374;
        public static final int KeyAttribute_android_transformPivotY = 4375;
        public static final int KeyAttribute_android_translationX = 4376;
        public static final int KeyAttribute_android_translationY = 4377;
        public static final int KeyAttribute_android_translationZ = 4378;
        public static final int KeyAttribute_curveFit = 4379;
        public static final int KeyAttribute_framePosition = 4380;
        public static final int KeyAttribute_motionProgress = 4381;
        public static final int KeyAttribute_motionTarget = 4382;
        public static final int KeyAttribute_transitionEasing = 4383;
        public static final int KeyAttribute_transitionPathRotate = 4384;
        /**
         * KeyCycle spans 4385–4404, 20 constants. It adds the wave* entries at 4401–4404, but not
         * the android_transformPivot pair that KeyAttribute has, so its indices do not line up
         * with KeyAttribute's.
         */
        public static final int KeyCycle_android_alpha = 4385;
        public static final int KeyCycle_android_elevation = 4386;
        public static final int KeyCycle_android_rotation = 4387;
        public static final int KeyCycle_android_rotationX = 4388;
        public static final int KeyCycle_android_rotationY = 4389;
        public static final int KeyCycle_android_scaleX = 4390;
        public static final int KeyCycle_android_scaleY = 4391;
        public static final int KeyCycle_android_translationX = 4392;
        public static final int KeyCycle_android_translationY = 4393;
        public static final int KeyCycle_android_translationZ = 4394;
        public static final int KeyCycle_curveFit = 4395;
        public static final int KeyCycle_framePosition = 4396;
        public static final int KeyCycle_motionProgress = 4397;
        public static final int KeyCycle_motionTarget = 4398;
        public static final int KeyCycle_transitionEasing = 4399;
        public static final int KeyCycle_transitionPathRotate = 4400;
        public static final int KeyCycle_waveOffset = 4401;
        public static final int KeyCycle_wavePeriod = 4402;
        public static final int KeyCycle_waveShape = 4403;
        public static final int KeyCycle_waveVariesBy = 4404;
        /**
         * The KeyPosition group spans 4405–4416, twelve constants. The percent* entries are
         * 4411–4414, and sizePercent at 4415 sorts after them.
         */
        public static final int KeyPosition_curveFit = 4405;
        public static final int KeyPosition_drawPath = 4406;
        public static final int KeyPosition_framePosition = 4407;
        public static final int KeyPosition_keyPositionType = 4408;
        public static final int KeyPosition_motionTarget = 4409;
        public static final int KeyPosition_pathMotionArc = 4410;
        public static final int KeyPosition_percentHeight = 4411;
        public static final int KeyPosition_percentWidth = 4412;
        public static final int KeyPosition_percentX = 4413;
        public static final int KeyPosition_percentY = 4414;
        public static final int KeyPosition_sizePercent = 4415;
        public static final int KeyPosition_transitionEasing = 4416;
        /**
         * KeyTimeCycle is 4417–4436, 20 constants. It has waveDecay at 4433 in place of KeyCycle's
         * waveVariesBy, so wave entries at matching positions do not share a meaning.
         */
        public static final int KeyTimeCycle_android_alpha = 4417;
        public static final int KeyTimeCycle_android_elevation = 4418;
        public static final int KeyTimeCycle_android_rotation = 4419;
        public static final int KeyTimeCycle_android_rotationX = 4420;
        public static final int KeyTimeCycle_android_rotationY = 4421;
        public static final int KeyTimeCycle_android_scaleX = 4422;
        public static final int KeyTimeCycle_android_scaleY = 4423;
        public static final int KeyTimeCycle_android_translationX = 4424;
        public static final int KeyTimeCycle_android_translationY = 4425;
        public static final int KeyTimeCycle_android_translationZ = 4426;
        public static final int KeyTimeCycle_curveFit = 4427;
        public static final int KeyTimeCycle_framePosition = 4428;
        public static final int KeyTimeCycle_motionProgress = 4429;
        public static final int KeyTimeCycle_motionTarget = 4430;
        public static final int KeyTimeCycle_transitionEasing = 4431;
        public static final int KeyTimeCycle_transitionPathRotate = 4432;
        public static final int KeyTimeCycle_waveDecay = 4433;
        public static final int KeyTimeCycle_waveOffset = 4434;
        public static final int KeyTimeCycle_wavePeriod = 4435;
        public static final int KeyTimeCycle_waveShape = 4436;
        /**
         * KeyTrigger is 4437–4446, ten constants. The on*Cross trio at 4441–4443 sorts as onCross,
         * onNegativeCross, onPositiveCross.
         */
        public static final int KeyTrigger_framePosition = 4437;
        public static final int KeyTrigger_motionTarget = 4438;
        public static final int KeyTrigger_motion_postLayoutCollision = 4439;
        public static final int KeyTrigger_motion_triggerOnCollision = 4440;
        public static final int KeyTrigger_onCross = 4441;
        public static final int KeyTrigger_onNegativeCross = 4442;
        public static final int KeyTrigger_onPositiveCross = 4443;
        public static final int KeyTrigger_triggerId = 4444;
        public static final int KeyTrigger_triggerReceiver = 4445;
        public static final int KeyTrigger_triggerSlack = 4446;
        /**
         * Layout is 4447–4513, 67 constants. The blank lines inside the group do not change the
         * numbers: marginRight is 4451 and marginStart is 4452.
         */
        public static final int Layout_android_layout_height = 4447;
        public static final int Layout_android_layout_marginBottom = 4448;
        public static final int Layout_android_layout_marginEnd = 4449;
        public static final int Layout_android_layout_marginLeft = 4450;
        public static final int Layout_android_layout_marginRight = 4451;




        /**
         * Numbering goes on from 4451 straight to 4452, so the blank lines above carry no meaning
         * and could be removed without touching any value.
         */
        public static final int Layout_android_layout_marginStart = 4452;
        public static final int Layout_android_layout_marginTop = 4453;
        public static final int Layout_android_layout_width = 4454;
        public static final int Layout_android_orientation = 4455;
        /**
         * These barrier entries are 4456–4458, where the Constraint owner had 0xf4b–0xf4d
         * (3915–3917). Layout and Constraint keep separate numbers for identical suffixes.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 4456;
        public static final int Layout_barrierDirection = 4457;
        public static final int Layout_barrierMargin = 4458;
        public static final int Layout_chainUseRtl = 4459;
        public static final int Layout_constraint_referenced_ids = 4460;
        public static final int Layout_layout_constrainedHeight = 4461;
        public static final int Layout_layout_constrainedWidth = 4462;
        public static final int Layout_layout_constraintBaseline_creator = 4463;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4464;
        public static final int Layout_layout_constraintBottom_creator = 4465;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4466;
        public static final int Layout_layout_constraintBottom_toTopOf = 4467;
        public static final int Layout_layout_constraintCircle = 4468;
        public static final int Layout_layout_constraintCircleAngle = 4469;
        public static final int Layout_layout_constraintCircleRadius = 4470;
        public static final int Layout_layout_constraintDimensionRatio = 4471;
        public static final int Layout_layout_constraintEnd_toEndOf = 4472;
        public static final int Layout_layout_constraintEnd_toStartOf = 4473;
        public static final int Layout_layout_constraintGuide_begin = 4474;
        public static final int Layout_layout_constraintGuide_end = 4475;
        public static final int Layout_layout_constraintGuide_percent = 4476;
        public static final int Layout_layout_constraintHeight_default = 4477;
        public static final int Layout_layout_constraintHeight_max = 4478;
        public static final int Layout_layout_constraintHeight_min = 4479;
        public static final int Layout_layout_constraintHeight_percent = 4480;
        public static final int Layout_layout_constraintHorizontal_bias = 4481;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4482;
        public static final int Layout_layout_constraintHorizontal_weight = 4483;
        public static final int Layout_layout_constraintLeft_creator = 4484;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4485;
        public static final int Layout_layout_constraintLeft_toRightOf = 4486;
        public static final int Layout_layout_constraintRight_creator = 4487;
        public static final int Layout_layout_constraintRight_toLeftOf = 4488;
        public static final int Layout_layout_constraintRight_toRightOf = 4489;
        public static final int Layout_layout_constraintStart_toEndOf = 4490;
        public static final int Layout_layout_constraintStart_toStartOf = 4491;
        public static final int Layout_layout_constraintTop_creator = 4492;
        public static final int Layout_layout_constraintTop_toBottomOf = 4493;
        public static final int Layout_layout_constraintTop_toTopOf = 4494;
        public static final int Layout_layout_constraintVertical_bias = 4495;
        public static final int Layout_layout_constraintVertical_chainStyle = 4496;
        public static final int Layout_layout_constraintVertical_weight = 4497;
        public static final int Layout_layout_constraintWidth_default = 4498;
        public static final int Layout_layout_constraintWidth_max = 4499;
        public static final int Layout_layout_constraintWidth_min = 4500;
        public static final int Layout_layout_constraintWidth_percent = 4501;
        public static final int Layout_layout_editor_absoluteX = 4502;
        public static final int Layout_layout_editor_absoluteY = 4503;
        public static final int Layout_layout_goneMarginBottom = 4504;
        public static final int Layout_layout_goneMarginEnd = 4505;
        public static final int Layout_layout_goneMarginLeft = 4506;
        public static final int Layout_layout_goneMarginRight = 4507;
        public static final int Layout_layout_goneMarginStart = 4508;
        public static final int Layout_layout_goneMarginTop = 4509;
        /**
         * The unprefixed size limits run 4510–4513, maxHeight, maxWidth, minHeight, minWidth. They
         * follow the layout_ run, because "m" sorts after "l".
         */
        public static final int Layout_maxHeight = 4510;
        public static final int Layout_maxWidth = 4511;
        public static final int Layout_minHeight = 4512;
        public static final int Layout_minWidth = 4513;
        /**
         * LinearConstraintLayout has one constant, android_orientation, at 4514.
         * Layout_android_orientation (4455) and LinearLayoutCompat_android_orientation (4518) have
         * the same suffix with other values.
         */
        public static final int LinearConstraintLayout_android_orientation = 4514;
        /**
         * This line comes first, but its four values, 4524–4527, are above the nine
         * LinearLayoutCompat constants below it (4515–4523). As with
         * FloatingActionButton_Behavior, numeric order follows owner name and not line position.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4524;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4525;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4526;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4527;
        /**
         * The LinearLayoutCompat group is 4515–4523. With the Layout group it covers every number
         * from 4515 to 4527 once.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4515;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4516;
        public static final int LinearLayoutCompat_android_gravity = 4517;
        public static final int LinearLayoutCompat_android_orientation = 4518;
        public static final int LinearLayoutCompat_android_weightSum = 4519;
        public static final int LinearLayoutCompat_divider = 4520;
        public static final int LinearLayoutCompat_dividerPadding = 4521;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4522;
        public static final int LinearLayoutCompat_showDividers = 4523;
        /**
         * The ListPopupWindow group has two android_dropDown offset constants, 4528 and 4529,
         * horizontal before vertical in alphabetical order.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4528;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4529;
        /**
         * The LoadFrameLayout group spans 4530–4537, eight constants. emptyView, emptyViewImg and
         * emptyViewText take 4530–4532, so adding a suffix moves every later number in the group.
         */
        public static final int LoadFrameLayout_emptyView = 4530;
        public static final int LoadFrameLayout_emptyViewImg = 4531;
        public static final int LoadFrameLayout_emptyViewText = 4532;
        public static final int LoadFrameLayout_errorView = 4533;
        public static final int LoadFrameLayout_loadingView = 4534;
        public static final int LoadFrameLayout_networkView = 4535;
        public static final int LoadFrameLayout_nothingView = 4536;
        public static final int LoadFrameLayout_searchNoDataView = 4537;
        /**
         * MaterialButton has sixteen constants, 4538–4553. Its four android_inset entries come
         * first, ahead of backgroundTint at 4542.
         */
        public static final int MaterialButton_android_insetBottom = 4538;
        public static final int MaterialButton_android_insetLeft = 4539;
        public static final int MaterialButton_android_insetRight = 4540;
        public static final int MaterialButton_android_insetTop = 4541;
        public static final int MaterialButton_backgroundTint = 4542;
        public static final int MaterialButton_backgroundTintMode = 4543;
        public static final int MaterialButton_cornerRadius = 4544;
        public static final int MaterialButton_icon = 4545;
        public static final int MaterialButton_iconGravity = 4546;
        public static final int MaterialButton_iconPadding = 4547;
        public static final int MaterialButton_iconSize = 4548;
        public static final int MaterialButton_iconTint = 4549;
        public static final int MaterialButton_iconTintMode = 4550;
        public static final int MaterialButton_rippleColor = 4551;
        public static final int MaterialButton_strokeColor = 4552;
        public static final int MaterialButton_strokeWidth = 4553;
        /**
         * The MaterialCardView group is 4554–4555. strokeColor also exists as
         * MaterialButton_strokeColor (4552) and attr.strokeColor (901), so the owner decides which
         * number is meant.
         */
        public static final int MaterialCardView_strokeColor = 4554;
        public static final int MaterialCardView_strokeWidth = 4555;
        /**
         * MaterialComponentsTheme is 4556–4587, 32 constants. Its textAppearance* entries at
         * 4574–4586 map to the attr textAppearance* values by name only, not by a fixed offset.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4556;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4557;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4558;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4559;
        public static final int MaterialComponentsTheme_chipStyle = 4560;
        public static final int MaterialComponentsTheme_colorAccent = 4561;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4562;
        public static final int MaterialComponentsTheme_colorPrimary = 4563;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4564;
        public static final int MaterialComponentsTheme_colorSecondary = 4565;
        public static final int MaterialComponentsTheme_editTextStyle = 4566;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4567;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4568;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4569;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4570;
        public static final int MaterialComponentsTheme_scrimBackground = 4571;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4572;
        public static final int MaterialComponentsTheme_tabStyle = 4573;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4574;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4575;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4576;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4577;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4578;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4579;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4580;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4581;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4582;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4583;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4584;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4585;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4586;
        public static final int MaterialComponentsTheme_textInputStyle = 4587;
        /**
         * The MaterialHeader group is 4588–4592. Its mh* names belong only to this owner.
         */
        public static final int MaterialHeader_mhPrimaryColor = 4588;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 4589;
        public static final int MaterialHeader_mhShadowColor = 4590;
        public static final int MaterialHeader_mhShadowRadius = 4591;
        public static final int MaterialHeader_mhShowBezierWave = 4592;
        /**
         * This owner has one constant, 4593. Its fltMaxHeight suffix is different from the plain
         * maxHeight used by BaseMaxHeightRecyclerView and ExpandRecyclerView.
         */
        public static final int MaxHeightRecyclerView_fltMaxHeight = 4593;
        /**
         * MenuGroup has six android_ constants, 4594–4599. MenuItem repeats several of these
         * suffixes, such as android_id at 4609, with its own values.
         */
        public static final int MenuGroup_android_checkableBehavior = 4594;
        public static final int MenuGroup_android_enabled = 4595;
        public static final int MenuGroup_android_id = 4596;
        public static final int MenuGroup_android_menuCategory = 4597;
        public static final int MenuGroup_android_orderInCategory = 4598;
        public static final int MenuGroup_android_visible = 4599;
        /**
         * MenuItem is 4600–4622, 23 constants. Entries without a prefix, such as actionLayout at
         * 4600, come before the android_ ones here, because "ac" and "al" sort before "an".
         */
        public static final int MenuItem_actionLayout = 4600;
        public static final int MenuItem_actionProviderClass = 4601;
        public static final int MenuItem_actionViewClass = 4602;
        public static final int MenuItem_alphabeticModifiers = 4603;
        public static final int MenuItem_android_alphabeticShortcut = 4604;
        public static final int MenuItem_android_checkable = 4605;
        public static final int MenuItem_android_checked = 4606;
        public static final int MenuItem_android_enabled = 4607;
        public static final int MenuItem_android_icon = 4608;
        public static final int MenuItem_android_id = 4609;
        public static final int MenuItem_android_menuCategory = 4610;
        public static final int MenuItem_android_numericShortcut = 4611;
        public static final int MenuItem_android_onClick = 4612;
        public static final int MenuItem_android_orderInCategory = 4613;
        public static final int MenuItem_android_title = 4614;
        public static final int MenuItem_android_titleCondensed = 4615;
        public static final int MenuItem_android_visible = 4616;
        public static final int MenuItem_contentDescription = 4617;
        public static final int MenuItem_iconTint = 4618;
        public static final int MenuItem_iconTintMode = 4619;
        public static final int MenuItem_numericModifiers = 4620;
        public static final int MenuItem_showAsAction = 4621;
        public static final int MenuItem_tooltipText = 4622;
        /**
         * MenuView spans 4623–4631, nine constants. preserveIconSpacing (4630) and subMenuArrow
         * (4631) follow all seven android_ entries.
         */
        public static final int MenuView_android_headerBackground = 4623;
        public static final int MenuView_android_horizontalDivider = 4624;
        public static final int MenuView_android_itemBackground = 4625;
        public static final int MenuView_android_itemIconDisabledAlpha = 4626;
        public static final int MenuView_android_itemTextAppearance = 4627;
        public static final int MenuView_android_verticalDivider = 4628;
        public static final int MenuView_android_windowAnimationStyle = 4629;
        public static final int MenuView_preserveIconSpacing = 4630;
        public static final int MenuView_subMenuArrow = 4631;
        /**
         * The MockView group is 4632–4637. The mock_ names take six consecutive values in
         * alphabetical order.
         */
        public static final int MockView_mock_diagonalsColor = 4632;
        public static final int MockView_mock_label = 4633;
        public static final int MockView_mock_labelBackgroundColor = 4634;
        public static final int MockView_mock_labelColor = 4635;
        public static final int MockView_mock_showDiagonals = 4636;
        public static final int MockView_mock_showLabel = 4637;
        /**
         * MonthWheelView has one constant, 4638. attr.wv_selectedMonth is 1071, a different number
         * for the same suffix.
         */
        public static final int MonthWheelView_wv_selectedMonth = 4638;
        /**
         * The Motion group is 4639–4644. Its motionPathRotate (4641) is a separate suffix from the
         * transitionPathRotate used by the Constraint and Key* owners.
         */
        public static final int Motion_animate_relativeTo = 4639;
        public static final int Motion_drawPath = 4640;
        public static final int Motion_motionPathRotate = 4641;
        public static final int Motion_motionStagger = 4642;
        public static final int Motion_pathMotionArc = 4643;
        public static final int Motion_transitionEasing = 4644;
        /**
         * MotionHelper has two constants, 4645 and 4646, onHide before onShow.
         */
        public static final int MotionHelper_onHide = 4645;
        public static final int MotionHelper_onShow = 4646;
        /**
         * MotionLayout has six constants, 4647–4652. currentState here is 4648, while
         * attr.currentState is 295.
         */
        public static final int MotionLayout_applyMotionScene = 4647;
        public static final int MotionLayout_currentState = 4648;
        public static final int MotionLayout_layoutDescription = 4649;
        public static final int MotionLayout_motionDebug = 4650;
        public static final int MotionLayout_motionProgress = 4651;
        public static final int MotionLayout_showPaths = 4652;
        /**
         * MotionScene has two constants, 4653 and 4654. attr.defaultDuration, 306, is the same
         * name with a different value.
         */
        public static final int MotionScene_defaultDuration = 4653;
        public static final int MotionScene_layoutDuringTransition = 4654;
        /**
         * MotionTelltales takes 4655–4657. The matching attr names are 947–949, three apart by
         * position but not in value.
         */
        public static final int MotionTelltales_telltales_tailColor = 4655;
        public static final int MotionTelltales_telltales_tailScale = 4656;
        public static final int MotionTelltales_telltales_velocityMode = 4657;
        /**
         * The MountainSceneView group is 4658–4659. Its msv names appear only under this owner.
         */
        public static final int MountainSceneView_msvPrimaryColor = 4658;
        public static final int MountainSceneView_msvViewportHeight = 4659;
        /**
         * NavigationView is 4660–4671, twelve constants. It defines menu at 4671, while
         * BottomNavigationView_menu is 3758.
         */
        public static final int NavigationView_android_background = 4660;
        public static final int NavigationView_android_fitsSystemWindows = 4661;
        public static final int NavigationView_android_maxWidth = 4662;
        public static final int NavigationView_elevation = 4663;
        public static final int NavigationView_headerLayout = 4664;
        public static final int NavigationView_itemBackground = 4665;
        public static final int NavigationView_itemHorizontalPadding = 4666;
        public static final int NavigationView_itemIconPadding = 4667;
        public static final int NavigationView_itemIconTint = 4668;
        public static final int NavigationView_itemTextAppearance = 4669;
        public static final int NavigationView_itemTextColor = 4670;
        public static final int NavigationView_menu = 4671;
        /**
         * OnClick has two constants, 4672 and 4673. attr.clickAction is 236 and attr.targetId is
         * 946, which shows how far apart attr can put names that sit together here.
         */
        public static final int OnClick_clickAction = 4672;
        public static final int OnClick_targetId = 4673;
        /**
         * OnSwipe spans 4674–4685, twelve constants. touchAnchorId, touchAnchorSide and
         * touchRegionId close the group at 4683–4685, and attr has the same three at 1010–1012.
         */
        public static final int OnSwipe_dragDirection = 4674;
        public static final int OnSwipe_dragScale = 4675;
        public static final int OnSwipe_dragThreshold = 4676;
        public static final int OnSwipe_limitBoundsTo = 4677;
        public static final int OnSwipe_maxAcceleration = 4678;
        public static final int OnSwipe_maxVelocity = 4679;
        public static final int OnSwipe_moveWhenScrollAtTop = 4680;
        public static final int OnSwipe_nestedScrollFlags = 4681;
        public static final int OnSwipe_onTouchUp = 4682;
        public static final int OnSwipe_touchAnchorId = 4683;
        public static final int OnSwipe_touchAnchorSide = 4684;
        public static final int OnSwipe_touchRegionId = 4685;
        /**
         * The PhoenixHeader group has two ph* constants, 4686 and 4687. The id class holds
         * unrelated ph_1 to ph_3 at 2167–2169.
         */
        public static final int PhoenixHeader_phAccentColor = 4686;
        public static final int PhoenixHeader_phPrimaryColor = 4687;
        /**
         * PopupWindow takes 4688–4690, and PopupWindowBackgroundState follows with one constant at
         * 4691. attr.state_above_anchor is 863.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4688;
        public static final int PopupWindow_android_popupBackground = 4689;
        public static final int PopupWindow_overlapAnchor = 4690;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4691;
        /**
         * The PropertySet group is 4692–4696. Its layout_constraintTag at 4694 is distinct from
         * Constraint_layout_constraintTag at 0xf82, which is 3970.
         */
        public static final int PropertySet_android_alpha = 4692;
        public static final int PropertySet_android_visibility = 4693;
        public static final int PropertySet_layout_constraintTag = 4694;
        public static final int PropertySet_motionProgress = 4695;
        public static final int PropertySet_visibilityMode = 4696;
        /**
         * PtrClassicHeader has one constant, 4697. PtrFrameLayout follows at 4698–4707 with ten
         * ptr_ constants sorted alphabetically.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 4697;
        public static final int PtrFrameLayout_ptr_content = 4698;
        public static final int PtrFrameLayout_ptr_duration_to_close = 4699;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 4700;
        public static final int PtrFrameLayout_ptr_footer = 4701;
        public static final int PtrFrameLayout_ptr_header = 4702;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 4703;
        public static final int PtrFrameLayout_ptr_mode = 4704;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 4705;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 4706;
        public static final int PtrFrameLayout_ptr_resistance = 4707;
        /**
         * The RecycleListView group is 4708–4709. Its owner name differs from RecyclerView, which
         * starts at 4710, and the two are not merged.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4708;
        public static final int RecycleListView_paddingTopNoTitle = 4709;
        /**
         * RecyclerView has twelve constants, 4710–4721. The four fastScroll drawables at 4714–4717
         * sort Horizontal before Vertical and Thumb before Track.
         */
        public static final int RecyclerView_android_clipToPadding = 4710;
        public static final int RecyclerView_android_descendantFocusability = 4711;
        public static final int RecyclerView_android_orientation = 4712;
        public static final int RecyclerView_fastScrollEnabled = 4713;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4714;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4715;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4716;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4717;
        public static final int RecyclerView_layoutManager = 4718;
        public static final int RecyclerView_reverseLayout = 4719;
        public static final int RecyclerView_spanCount = 4720;
        public static final int RecyclerView_stackFromEnd = 4721;
        /**
         * RoundFrameLayout takes 4722–4734, thirteen rv_ constants. RoundLinearLayout and
         * RoundRelativeLayout repeat the same thirteen suffixes in the same order, at +13 and +26.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 4722;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 4723;
        public static final int RoundFrameLayout_rv_cornerRadius = 4724;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 4725;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 4726;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 4727;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 4728;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 4729;
        public static final int RoundFrameLayout_rv_isRippleEnable = 4730;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 4731;
        public static final int RoundFrameLayout_rv_strokeColor = 4732;
        public static final int RoundFrameLayout_rv_strokePressColor = 4733;
        public static final int RoundFrameLayout_rv_strokeWidth = 4734;
        /**
         * The RoundLinearLayout group spans 4735–4747, so rv_cornerRadius here is 4737, thirteen
         * above RoundFrameLayout's 4724.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 4735;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 4736;
        public static final int RoundLinearLayout_rv_cornerRadius = 4737;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 4738;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 4739;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 4740;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 4741;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 4742;
        public static final int RoundLinearLayout_rv_isRippleEnable = 4743;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 4744;
        public static final int RoundLinearLayout_rv_strokeColor = 4745;
        public static final int RoundLinearLayout_rv_strokePressColor = 4746;
        public static final int RoundLinearLayout_rv_strokeWidth = 4747;
        /**
         * The RoundRelativeLayout group is 4748–4760. rv_strokeWidth here is 4760, 26 above
         * RoundFrameLayout's 4734.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 4748;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 4749;
        public static final int RoundRelativeLayout_rv_cornerRadius = 4750;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 4751;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 4752;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 4753;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 4754;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 4755;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 4756;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 4757;
        public static final int RoundRelativeLayout_rv_strokeColor = 4758;
        public static final int RoundRelativeLayout_rv_strokePressColor = 4759;
        public static final int RoundRelativeLayout_rv_strokeWidth = 4760;
        /**
         * RoundTextView has fourteen constants, 4761–4774. It adds rv_textPressColor at 4774, so
         * the offset pattern of the other Round* owners stops matching at the group's end.
         */
        public static final int RoundTextView_rv_backgroundColor = 4761;
        public static final int RoundTextView_rv_backgroundPressColor = 4762;
        public static final int RoundTextView_rv_cornerRadius = 4763;
        public static final int RoundTextView_rv_cornerRadius_BL = 4764;
        public static final int RoundTextView_rv_cornerRadius_BR = 4765;
        public static final int RoundTextView_rv_cornerRadius_TL = 4766;
        public static final int RoundTextView_rv_cornerRadius_TR = 4767;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 4768;
        public static final int RoundTextView_rv_isRippleEnable = 4769;
        public static final int RoundTextView_rv_isWidthHeightEqual = 4770;
        public static final int RoundTextView_rv_strokeColor = 4771;
        public static final int RoundTextView_rv_strokePressColor = 4772;
        public static final int RoundTextView_rv_strokeWidth = 4773;
        public static final int RoundTextView_rv_textPressColor = 4774;
        /**
         * ScrimInsetsFrameLayout has one constant, insetForeground, at 4775.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4775;
        /**
         * This single constant is 4776. Its suffix matches attr.behavior_overlapTop, which is 150.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4776;
        /**
         * SearchView has ten constants, 4777–4786. The android_ entries take the first four values
         * because "an" sorts before "cl".
         */
        public static final int SearchView_android_focusable = 4777;
        public static final int SearchView_android_imeOptions = 4778;
        public static final int SearchView_android_inputType = 4779;
        public static final int SearchView_android_maxWidth = 4780;
        public static final int SearchView_closeIcon = 4781;
        public static final int SearchView_commitIcon = 4782;
        public static final int SearchView_defaultQueryHint = 4783;
        public static final int SearchView_goIcon = 4784;
        public static final int SearchView_iconifiedByDefault = 4785;
        /**
         * SearchView_layout, 4786, is the highest value in this class. The closing brace that
         * follows ends styleable, so new entries belong above it.
         */
        public static final int SearchView_layout = 4786;
    }

    /**
     * Every value in this class is written in hex, from 0x0c1f (3103) to 0x0d48 (3400), a run of
     * 298 constants. The underscores in the names separate levels, such as Crop, Crop_ActionButton
     * and Crop_ActionButtonText, but nothing in code links a name to its prefix.
     */
    public static final class style {
        /**
         * 0x0c1f is 12×256 + 1×16 + 15 = 3103. The Crop family takes 3103–3108, six constants.
         * layout.crop__activity_crop (2512) and drawable.crop__divider (1732) use a different
         * prefix form and have their own values.
         */
        public static final int Crop = 0x0c1f;
        public static final int Crop_ActionButton = 0x0c20;
        public static final int Crop_ActionButtonText = 0x0c21;
        public static final int Crop_ActionButtonText_Cancel = 0x0c22;
        public static final int Crop_ActionButtonText_Done = 0x0c23;
        public static final int Crop_DoneCancelBar = 0x0c24;
        /**
         * 0x0c25 is 3109. The Platform_* names run to 0x0c36 (3126), eighteen constants, with V11,
         * V14, V21 and V25 kept apart by their name segment.
         */
        public static final int Platform_AppCompat = 0x0c25;
        public static final int Platform_AppCompat_Light = 0x0c26;
        public static final int Platform_MaterialComponents = 0x0c27;
        public static final int Platform_MaterialComponents_Dialog = 0x0c28;
        public static final int Platform_MaterialComponents_Light = 0x0c29;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x0c2a;
        public static final int Platform_ThemeOverlay_AppCompat = 0x0c2b;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x0c2c;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x0c2d;
        public static final int Platform_V11_AppCompat = 0x0c2e;
        public static final int Platform_V11_AppCompat_Light = 0x0c2f;
        public static final int Platform_V14_AppCompat = 0x0c30;
        public static final int Platform_V14_AppCompat_Light = 0x0c31;
        public static final int Platform_V21_AppCompat = 0x0c32;
        public static final int Platform_V21_AppCompat_Light = 0x0c33;
        public static final int Platform_V25_AppCompat = 0x0c34;
        public static final int Platform_V25_AppCompat_Light = 0x0c35;
        public static final int Platform_Widget_AppCompat_Spinner = 0x0c36;
        /**
         * The RtlOverlay and RtlUnderlay entries span 0x0c37 to 0x0c47, 3127–3143, seventeen
         * constants. Underlay comes last because "U" sorts after "O".
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x0c37;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x0c38;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x0c39;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x0c3a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x0c3b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x0c3c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x0c3d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x0c3e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x0c3f;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x0c40;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x0c41;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0c42;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0c43;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0c44;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x0c45;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x0c46;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x0c47;
        /**
         * 0x0c48 is 3144. This single name sits between the Rtl* and SpinKitView runs only by
         * alphabetical position.
         */
        public static final int SmartRefreshStyle = 0x0c48;
        /**
         * The SpinKitView family is 0x0c49–0x0c6c, 3145–3180, 36 constants. The id class has
         * ChasingDots, Circle and others at 1846–1865, and those ints never equal these.
         */
        public static final int SpinKitView = 0x0c49;
        public static final int SpinKitView_ChasingDots = 0x0c4a;
        public static final int SpinKitView_Circle = 0x0c4b;
        public static final int SpinKitView_CubeGrid = 0x0c4c;
        public static final int SpinKitView_DoubleBounce = 0x0c4d;
        public static final int SpinKitView_FadingCircle = 0x0c4e;
        public static final int SpinKitView_FoldingCube = 0x0c4f;
        /**
         * The Large_* variants begin at 0x0c50 (3152) and the Small_* ones at 0x0c5e (3166). Each
         * size has the same animation names, but the plain variants are split around them
         * alphabetically, such as Pulse at 0x0c5c.
         */
        public static final int SpinKitView_Large = 0x0c50;
        public static final int SpinKitView_Large_ChasingDots = 0x0c51;
        public static final int SpinKitView_Large_Circle = 0x0c52;
        public static final int SpinKitView_Large_CubeGrid = 0x0c53;
        public static final int SpinKitView_Large_DoubleBounce = 0x0c54;
        public static final int SpinKitView_Large_FadingCircle = 0x0c55;
        public static final int SpinKitView_Large_FoldingCube = 0x0c56;
        public static final int SpinKitView_Large_Pulse = 0x0c57;
        public static final int SpinKitView_Large_RotatingPlane = 0x0c58;
        public static final int SpinKitView_Large_ThreeBounce = 0x0c59;
        public static final int SpinKitView_Large_WanderingCubes = 0x0c5a;
        public static final int SpinKitView_Large_Wave = 0x0c5b;
        public static final int SpinKitView_Pulse = 0x0c5c;
        public static final int SpinKitView_RotatingPlane = 0x0c5d;
        public static final int SpinKitView_Small = 0x0c5e;
        public static final int SpinKitView_Small_ChasingDots = 0x0c5f;
        public static final int SpinKitView_Small_Circle = 0x0c60;
        public static final int SpinKitView_Small_CubeGrid = 0x0c61;
        public static final int SpinKitView_Small_DoubleBounce = 0x0c62;
        public static final int SpinKitView_Small_FadingCircle = 0x0c63;
        public static final int SpinKitView_Small_FoldingCube = 0x0c64;
        public static final int SpinKitView_Small_Pulse = 0x0c65;
        public static final int SpinKitView_Small_RotatingPlane = 0x0c66;
        public static final int SpinKitView_Small_ThreeBounce = 0x0c67;
        public static final int SpinKitView_Small_WanderingCubes = 0x0c68;
        public static final int SpinKitView_Small_Wave = 0x0c69;
        public static final int SpinKitView_ThreeBounce = 0x0c6a;
        public static final int SpinKitView_WanderingCubes = 0x0c6b;
        public static final int SpinKitView_Wave = 0x0c6c;
        /**
         * TextAppearance_* runs from 0x0c6d (3181) to 0x0ccf (3279), 99 constants. Compat, Design,
         * MaterialComponents, StatusBar and Widget follow AppCompat in alphabetical order.
         */
        public static final int TextAppearance_AppCompat = 0x0c6d;
        public static final int TextAppearance_AppCompat_Body1 = 0x0c6e;
        public static final int TextAppearance_AppCompat_Body2 = 0x0c6f;
        public static final int TextAppearance_AppCompat_Button = 0x0c70;
        public static final int TextAppearance_AppCompat_Caption = 0x0c71;
        public static final int TextAppearance_AppCompat_Display1 = 0x0c72;
        public static final int TextAppearance_AppCompat_Display2 = 0x0c73;
        public static final int TextAppearance_AppCompat_Display3 = 0x0c74;
        public static final int TextAppearance_AppCompat_Display4 = 0x0c75;
        public static final int TextAppearance_AppCompat_Headline = 0x0c76;
        public static final int TextAppearance_AppCompat_Inverse = 0x0c77;
        public static final int TextAppearance_AppCompat_Large = 0x0c78;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x0c79;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x0c7a;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x0c7b;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0c7c;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0c7d;
        public static final int TextAppearance_AppCompat_Medium = 0x0c7e;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x0c7f;
        public static final int TextAppearance_AppCompat_Menu = 0x0c80;
        public static final int TextAppearance_AppCompat_Notification = 0x0c81;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x0c82;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x0c83;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x0c84;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x0c85;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x0c86;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x0c87;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x0c88;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x0c89;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x0c8a;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x0c8b;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x0c8c;
        public static final int TextAppearance_AppCompat_Small = 0x0c8d;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x0c8e;
        public static final int TextAppearance_AppCompat_Subhead = 0x0c8f;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0c90;
        public static final int TextAppearance_AppCompat_Title = 0x0c91;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x0c92;
        public static final int TextAppearance_AppCompat_Tooltip = 0x0c93;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0c94;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0c95;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0c96;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0c97;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0c98;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0c99;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x0c9a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0c9b;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x0c9c;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x0c9d;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0c9e;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x0c9f;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x0ca0;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0ca1;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0ca2;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0ca3;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0ca4;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x0ca5;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0ca6;
        /**
         * 0x0ca7 is 3239. These Compat notification styles repeat the AppCompat_Notification names
         * at 0x0c81–0x0c8a but hold separate numbers.
         */
        public static final int TextAppearance_Compat_Notification = 0x0ca7;
        public static final int TextAppearance_Compat_Notification_Info = 0x0ca8;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x0ca9;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x0caa;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x0cab;
        public static final int TextAppearance_Compat_Notification_Media = 0x0cac;
        public static final int TextAppearance_Compat_Notification_Time = 0x0cad;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x0cae;
        public static final int TextAppearance_Compat_Notification_Title = 0x0caf;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x0cb0;
        /**
         * The Design text appearances are 0x0cb1–0x0cb8, 3249–3256. Counter_Overflow (0x0cb3)
         * follows Counter (0x0cb2) because a name sorts right after its own prefix.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x0cb1;
        public static final int TextAppearance_Design_Counter = 0x0cb2;
        public static final int TextAppearance_Design_Counter_Overflow = 0x0cb3;
        public static final int TextAppearance_Design_Error = 0x0cb4;
        public static final int TextAppearance_Design_HelperText = 0x0cb5;
        public static final int TextAppearance_Design_Hint = 0x0cb6;
        public static final int TextAppearance_Design_Snackbar_Message = 0x0cb7;
        public static final int TextAppearance_Design_Tab = 0x0cb8;
        /**
         * 0x0cb9 is 3257. The MaterialComponents text appearances end at 0x0cc7, 3271, after Tab.
         */
        public static final int TextAppearance_MaterialComponents_Body1 = 0x0cb9;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x0cba;
        public static final int TextAppearance_MaterialComponents_Button = 0x0cbb;
        public static final int TextAppearance_MaterialComponents_Caption = 0x0cbc;
        public static final int TextAppearance_MaterialComponents_Chip = 0x0cbd;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x0cbe;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x0cbf;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x0cc0;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x0cc1;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x0cc2;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x0cc3;
        public static final int TextAppearance_MaterialComponents_Overline = 0x0cc4;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x0cc5;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x0cc6;
        public static final int TextAppearance_MaterialComponents_Tab = 0x0cc7;
        public static final int TextAppearance_StatusBar_EventContent = 0x0cc8;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x0cc9;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x0cca;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x0ccb;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x0ccc;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0ccd;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0cce;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0ccf;
        /**
         * The ThemeOverlay_* constants are 0x0cd0–0x0ce4, 3280–3300, 21 in total. They come before
         * Theme_* because "O" sorts before "_" in these names.
         */
        public static final int ThemeOverlay_AppCompat = 0x0cd0;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x0cd1;
        public static final int ThemeOverlay_AppCompat_Dark = 0x0cd2;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x0cd3;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x0cd4;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x0cd5;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x0cd6;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x0cd7;
        public static final int ThemeOverlay_AppCompat_Light = 0x0cd8;
        public static final int ThemeOverlay_MaterialComponents = 0x0cd9;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x0cda;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x0cdb;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x0cdc;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x0cdd;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0cde;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x0cdf;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x0ce0;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x0ce1;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x0ce2;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x0ce3;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x0ce4;
        /**
         * The Theme_* constants run from 0x0ce5 (3301) to 0x0d15 (3349), 49 entries. AppCompat
         * ones come first, then Design at 0x0cfb, then MaterialComponents at 0x0d01.
         */
        public static final int Theme_AppCompat = 0x0ce5;
        public static final int Theme_AppCompat_CompactMenu = 0x0ce6;
        public static final int Theme_AppCompat_DayNight = 0x0ce7;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x0ce8;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x0ce9;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x0cea;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x0ceb;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x0cec;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x0ced;
        public static final int Theme_AppCompat_Dialog = 0x0cee;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x0cef;
        public static final int Theme_AppCompat_Dialog_Alert = 0x0cf0;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x0cf1;
        public static final int Theme_AppCompat_Empty = 0x0cf2;
        public static final int Theme_AppCompat_Light = 0x0cf3;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x0cf4;
        public static final int Theme_AppCompat_Light_Dialog = 0x0cf5;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x0cf6;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x0cf7;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x0cf8;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x0cf9;
        public static final int Theme_AppCompat_NoActionBar = 0x0cfa;
        public static final int Theme_Design = 0x0cfb;
        public static final int Theme_Design_BottomSheetDialog = 0x0cfc;
        public static final int Theme_Design_Light = 0x0cfd;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x0cfe;
        public static final int Theme_Design_Light_NoActionBar = 0x0cff;
        public static final int Theme_Design_NoActionBar = 0x0d00;
        /**
         * 0x0d01 is 3329. The MaterialComponents themes include Bridge variants, for example
         * Light_Bridge at 0x0d0b, each a separate constant.
         */
        public static final int Theme_MaterialComponents = 0x0d01;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x0d02;
        public static final int Theme_MaterialComponents_Bridge = 0x0d03;
        public static final int Theme_MaterialComponents_CompactMenu = 0x0d04;
        public static final int Theme_MaterialComponents_Dialog = 0x0d05;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x0d06;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x0d07;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x0d08;
        public static final int Theme_MaterialComponents_Light = 0x0d09;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x0d0a;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x0d0b;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x0d0c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0d0d;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x0d0e;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x0d0f;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x0d10;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0d11;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x0d12;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x0d13;
        public static final int Theme_MaterialComponents_NoActionBar = 0x0d14;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x0d15;
        /**
         * 0x0d16 is 3350. This lone name sorts between the Theme_* and Widget_* runs and splits
         * them by one value.
         */
        public static final int TransparentDialog = 0x0d16;
        /**
         * The Widget_AppCompat_* constants start at 0x0d17 (3351) and go to 0x0d48 (3400), fifty
         * entries. The Light_* variants sit together at 0x0d31–0x0d46.
         */
        public static final int Widget_AppCompat_ActionBar = 0x0d17;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x0d18;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x0d19;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x0d1a;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x0d1b;
        public static final int Widget_AppCompat_ActionButton = 0x0d1c;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x0d1d;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x0d1e;
        public static final int Widget_AppCompat_ActionMode = 0x0d1f;
        public static final int Widget_AppCompat_ActivityChooserView = 0x0d20;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x0d21;
        public static final int Widget_AppCompat_Button = 0x0d22;
        public static final int Widget_AppCompat_ButtonBar = 0x0d23;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x0d24;
        public static final int Widget_AppCompat_Button_Borderless = 0x0d25;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x0d26;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0d27;
        public static final int Widget_AppCompat_Button_Colored = 0x0d28;
        public static final int Widget_AppCompat_Button_Small = 0x0d29;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x0d2a;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x0d2b;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x0d2c;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x0d2d;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x0d2e;
        public static final int Widget_AppCompat_EditText = 0x0d2f;
        public static final int Widget_AppCompat_ImageButton = 0x0d30;
        public static final int Widget_AppCompat_Light_ActionBar = 0x0d31;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x0d32;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x0d33;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x0d34;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x0d35;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x0d36;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0d37;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x0d38;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x0d39;
        public static final int Widget_AppCompat_Light_ActionButton = 0x0d3a;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x0d3b;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x0d3c;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x0d3d;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x0d3e;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x0d3f;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x0d40;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x0d41;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x0d42;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x0d43;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x0d44;
        public static final int Widget_AppCompat_Light_SearchView = 0x0d45;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x0d46;
        public static final int Widget_AppCompat_ListMenuView = 0x0d47;
        /**
         * 0x0d48, 3400, is the highest style value shown. The styleable class starts at 3482, so
         * style and styleable values never collide.
         */
        public static final int Widget_AppCompat_ListPopupWindow = 0x0d48;
    }

    /**
     * This class assigns fifteen consecutive numbers, 2438 to 2452. The value is only this class's
     * number for the name, and nothing here gives it a unit. Read the number a name stands for
     * through whatever consumes these constants, not from this file.
     */
    public static final class integer {
    /**
     * This first integer entry is 2438. It follows drawable and id in value but comes before
     * layout, whose first constant is 2453.
     */
    public static final int abc_config_activityDefaultDur = 2438;

    public static final int abc_config_activityShortDur = 2439;

    public static final int app_bar_elevation_anim_duration = 2440;

    public static final int bottom_sheet_slide_duration = 2441;

    public static final int cancel_button_image_alpha = 2442;

    public static final int config_tooltipAnimTime = 2443;

    public static final int design_snackbar_text_max_lines = 2444;

    public static final int design_tab_indicator_anim_duration_ms = 2445;

    /**
     * hide_password_duration is 2446 and show_password_duration is 2451. They are not adjacent
     * because other names sort between "h" and "s".
     */
    public static final int hide_password_duration = 2446;

    public static final int mtrl_btn_anim_delay_ms = 2447;

    public static final int mtrl_btn_anim_duration_ms = 2448;

    public static final int mtrl_chip_anim_duration = 2449;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2450;

    public static final int show_password_duration = 2451;

    /**
     * This value, 2452, is the last integer constant. layout begins at the very next number, 2453.
     */
    public static final int status_bar_notification_info_maxnum = 2452;
    }


    /**
     * The layout class spans 2453 to 2598, 146 constants, with one blank line between each. The
     * names use lowercase with underscores throughout, so order is plain alphabetical.
     */
    public static final class layout {
    /**
     * The abc_* layouts take 2453–2481, 29 constants. A new abc_ name would land among them
     * alphabetically and shift every later layout value.
     */
    public static final int abc_action_bar_title_item = 2453;

    public static final int abc_action_bar_up_container = 2454;

    public static final int abc_action_bar_view_list_nav_layout = 2455;

    public static final int abc_action_menu_item_layout = 2456;

    public static final int abc_action_menu_layout = 2457;

    public static final int abc_action_mode_bar = 2458;

    public static final int abc_action_mode_close_item_material = 2459;

    public static final int abc_activity_chooser_view = 2460;

    public static final int abc_activity_chooser_view_list_item = 2461;

    public static final int abc_alert_dialog_button_bar_material = 2462;

    public static final int abc_alert_dialog_material = 2463;

    public static final int abc_alert_dialog_title_material = 2464;

    public static final int abc_cascading_menu_item_layout = 2465;

    public static final int abc_dialog_title_material = 2466;

    public static final int abc_expanded_menu_layout = 2467;

    public static final int abc_list_menu_item_checkbox = 2468;

    public static final int abc_list_menu_item_icon = 2469;

    public static final int abc_list_menu_item_layout = 2470;

    public static final int abc_list_menu_item_radio = 2471;

    public static final int abc_popup_menu_header_item_layout = 2472;

    public static final int abc_popup_menu_item_layout = 2473;

    public static final int abc_screen_content_include = 2474;

    public static final int abc_screen_simple = 2475;

    public static final int abc_screen_simple_overlay_action_mode = 2476;

    public static final int abc_screen_toolbar = 2477;

    public static final int abc_search_dropdown_item_icons_2line = 2478;

    public static final int abc_search_view = 2479;

    public static final int abc_select_dialog_material = 2480;

    public static final int abc_tooltip = 2481;

    /**
     * activity_hummer is 2482 and activity_qr is 2483. These two activity_ names come right after
     * the abc_ run.
     */
    public static final int activity_hummer = 2482;

    public static final int activity_qr = 2483;

    /**
     * The base_* layouts are 2484–2492, nine constants. base_widegts_common_dialog_loading (2492)
     * is used exactly as spelled.
     */
    public static final int base_common_toast = 2484;

    public static final int base_core_qrscan = 2485;

    public static final int base_dialog_dynamic_permission = 2486;

    public static final int base_dialog_navigation = 2487;

    public static final int base_dialog_permission_denied = 2488;

    public static final int base_dialog_permission_tips = 2489;

    public static final int base_item_base_url = 2490;

    public static final int base_item_environment = 2491;

    public static final int base_widegts_common_dialog_loading = 2492;

    /**
     * brvah_quick_view_load_more is 2493 and bvp_layout is 2494. bvp_layout shares its prefix with
     * the styleable BannerViewPager entries, but its value is unrelated to theirs.
     */
    public static final int brvah_quick_view_load_more = 2493;

    public static final int bvp_layout = 2494;

    /**
     * The cm_layout_* constants span 2495–2499, five of them. empty, loading, and three error
     * layouts are sorted by name.
     */
    public static final int cm_layout_empty = 2495;

    public static final int cm_layout_loading = 2496;

    public static final int cm_layout_location_error = 2497;

    public static final int cm_layout_network_error = 2498;

    public static final int cm_layout_server_error = 2499;

    /**
     * The comm_ and common_ layouts run from 2500 to 2511. comm_dlg_image1 (2500) comes before
     * common_dialog_btn_one (2501) because "comm_" sorts before "commo".
     */
    public static final int comm_dlg_image1 = 2500;

    public static final int common_dialog_btn_one = 2501;

    public static final int common_dialog_btn_one1 = 2502;

    public static final int common_dialog_btn_two1 = 2503;

    public static final int common_dialog_loading = 2504;

    public static final int common_dialog_tip_btn_one = 2505;

    public static final int common_dlg_rule_explain1 = 2506;

    public static final int common_layout_refresh_header = 2507;

    public static final int common_load_empty = 2508;

    public static final int common_load_error = 2509;

    public static final int common_load_more = 2510;

    public static final int common_ref = 2511;

    /**
     * crop__activity_crop is 2512 and crop__layout_done_cancel is 2513. The double underscore is
     * part of each name.
     */
    public static final int crop__activity_crop = 2512;

    public static final int crop__layout_done_cancel = 2513;

    /**
     * The cube_ptr_* layouts are 2514–2515. Their names echo the Ptr* styleable owners, but the
     * numbers do not.
     */
    public static final int cube_ptr_classic_default_header = 2514;

    public static final int cube_ptr_simple_loading = 2515;

    public static final int custom_dialog = 2516;

    public static final int default_load_more = 2517;

    public static final int default_refresh_header = 2518;

    /**
     * The design_* layouts take 2519–2532, fourteen constants. design_layout_snackbar (2521)
     * differs from mtrl_layout_snackbar (2563).
     */
    public static final int design_bottom_navigation_item = 2519;

    public static final int design_bottom_sheet_dialog = 2520;

    public static final int design_layout_snackbar = 2521;

    public static final int design_layout_snackbar_include = 2522;

    public static final int design_layout_tab_icon = 2523;

    public static final int design_layout_tab_text = 2524;

    public static final int design_menu_item_action_area = 2525;

    public static final int design_navigation_item = 2526;

    public static final int design_navigation_item_header = 2527;

    public static final int design_navigation_item_separator = 2528;

    public static final int design_navigation_item_subheader = 2529;

    public static final int design_navigation_menu = 2530;

    public static final int design_navigation_menu_item = 2531;

    public static final int design_text_input_password_icon = 2532;

    public static final int dialog_loading = 2533;

    /**
     * The flt_* layouts run from 2534 to 2553, twenty constants. flt_base_* entries come first,
     * then flt_gas, flt_include, flt_input, flt_layout, flt_order and flt_voice.
     */
    public static final int flt_base_bottom_dialog = 2534;

    public static final int flt_base_bottom_filter_dialog = 2535;

    public static final int flt_base_bottom_status_select_dialog = 2536;

    public static final int flt_base_czb_switch_view = 2537;

    public static final int flt_base_drag_layout = 2538;

    public static final int flt_base_loading_no_network = 2539;

    public static final int flt_base_no_station_dialog = 2540;

    public static final int flt_base_operate_dialog = 2541;

    public static final int flt_base_upload_picture_layout = 2542;

    public static final int flt_gas_station_notice_dialog = 2543;

    public static final int flt_include_upload_picture_item = 2544;

    public static final int flt_input_plate_number_dialog = 2545;

    public static final int flt_layout_date_picker_view = 2546;

    /**
     * The flt_order_*_dialog layouts run 2547–2552, six constants, each its own value despite the
     * shared prefix.
     */
    public static final int flt_order_anhui_petro_china_dialog = 2547;

    public static final int flt_order_exception_dialog = 2548;

    public static final int flt_order_hexiao_exception_dialog = 2549;

    public static final int flt_order_price_change_dialog = 2550;

    public static final int flt_order_sq_dialog = 2551;

    public static final int flt_order_time_limit_dialog = 2552;

    public static final int flt_voice_search_dialog = 2553;

    /**
     * gsc_activity_http_log is 2554 and gsc_item_http_log is 2555, two adjacent values for a
     * matching activity and item pair.
     */
    public static final int gsc_activity_http_log = 2554;

    public static final int gsc_item_http_log = 2555;

    public static final int horizontal_scroll_view = 2556;

    /**
     * The layout_* entries are 2557–2561. layout_change_url (2557) is separate from id.layout at
     * 2102.
     */
    public static final int layout_change_url = 2557;

    public static final int layout_console_container = 2558;

    public static final int layout_console_item = 2559;

    public static final int layout_devtools_btn = 2560;

    public static final int layout_refresh_btn = 2561;

    public static final int loading_dialog = 2562;

    /**
     * mtrl_layout_snackbar is 2563 and mtrl_layout_snackbar_include is 2564. The include variant
     * follows its base name, as the design_ pair did at 2521–2522.
     */
    public static final int mtrl_layout_snackbar = 2563;

    public static final int mtrl_layout_snackbar_include = 2564;

    /**
     * The notification_* layouts take 2565–2580, sixteen constants. The template_* entries begin
     * at 2569 and finish with part_time at 2580.
     */
    public static final int notification_action = 2565;

    public static final int notification_action_tombstone = 2566;

    public static final int notification_media_action = 2567;

    public static final int notification_media_cancel_action = 2568;

    public static final int notification_template_big_media = 2569;

    public static final int notification_template_big_media_custom = 2570;

    public static final int notification_template_big_media_narrow = 2571;

    public static final int notification_template_big_media_narrow_custom = 2572;

    public static final int notification_template_custom_big = 2573;

    public static final int notification_template_icon_group = 2574;

    public static final int notification_template_lines = 2575;

    public static final int notification_template_lines_media = 2576;

    public static final int notification_template_media = 2577;

    public static final int notification_template_media_custom = 2578;

    public static final int notification_template_part_chronometer = 2579;

    public static final int notification_template_part_time = 2580;

    /**
     * permission_dialog_btn_two is 2581. recycler_view and scroll_view follow at 2582 and 2583.
     */
    public static final int permission_dialog_btn_two = 2581;

    public static final int recycler_view = 2582;

    public static final int scroll_view = 2583;

    /**
     * The select_dialog_* layouts are 2584–2586. The item, multichoice and singlechoice names are
     * in alphabetical order.
     */
    public static final int select_dialog_item_material = 2584;

    public static final int select_dialog_multichoice_material = 2585;

    public static final int select_dialog_singlechoice_material = 2586;

    /**
     * These three sensors_analytics_* layouts take 2587–2589. The names are used as they stand.
     */
    public static final int sensors_analytics_debug_mode_dialog_content = 2587;

    public static final int sensors_analytics_dialog_loading = 2588;

    public static final int sensors_analytics_verification_code = 2589;

    /**
     * srl_classics_footer is 2590 and srl_classics_header is 2591. They are layout numbers, apart
     * from attr's srl* run that starts at 801.
     */
    public static final int srl_classics_footer = 2590;

    public static final int srl_classics_header = 2591;

    public static final int support_simple_spinner_dropdown_item = 2592;

    public static final int tooltip = 2593;

    public static final int user_activity_camera = 2594;

    public static final int utils_base_toast_layout = 2595;

    public static final int utils_toast_view = 2596;

    /**
     * view_scan is 2597. viewpager_empty_view comes next at 2598, the last layout value.
     */
    public static final int view_scan = 2597;

    /**
     * viewpager_empty_view, 2598, is the highest layout constant. Any new layout name that sorts
     * after it would take 2599 under the scheme these numbers follow.
     */
    public static final int viewpager_empty_view = 2598;
    }


    /**
     * The id class covers 1840 to 2170, 331 constants. Uppercase names come before all lowercase
     * ones, so Wave (1865) is directly followed by absolute (1866). The id values begin one above
     * the last drawable value, 1839.
     */
    public static final class id {
    /**
     * Four BaseQuickAdapter_* ids take 1840–1843. Despite the Owner_name look, they are ids and
     * have no link to the styleable numbering.
     */
    public static final int BaseQuickAdapter_databinding_support = 1840;

    public static final int BaseQuickAdapter_dragging_support = 1841;

    public static final int BaseQuickAdapter_swiping_support = 1842;

    public static final int BaseQuickAdapter_viewholder_support = 1843;

    /**
     * CW270 is 1844 and CW90 is 1845, since names sort character by character and "2" comes before
     * "9", not by the number inside.
     */
    public static final int CW270 = 1844;

    public static final int CW90 = 1845;

    /**
     * These shape names, from ChasingDots at 1846 to Wave at 1865, mix with FixedBehind,
     * MatchLayout, NO_DEBUG and others purely by alphabet. The style class has
     * SpinKitView_ChasingDots at 0x0c4a (3146), a separate int.
     */
    public static final int ChasingDots = 1846;

    public static final int Circle = 1847;

    public static final int CubeGrid = 1848;

    public static final int DoubleBounce = 1849;

    public static final int FadingCircle = 1850;

    public static final int FixedBehind = 1851;

    public static final int FixedFront = 1852;

    public static final int FoldingCube = 1853;

    public static final int MatchLayout = 1854;

    /**
     * NO_DEBUG is 1855, and SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are 1858–1860. Uppercase with
     * underscores, they sort among the capitalized names.
     */
    public static final int NO_DEBUG = 1855;

    public static final int Pulse = 1856;

    public static final int RotatingPlane = 1857;

    public static final int SHOW_ALL = 1858;

    public static final int SHOW_PATH = 1859;

    public static final int SHOW_PROGRESS = 1860;

    public static final int Scale = 1861;

    public static final int ThreeBounce = 1862;

    public static final int Translate = 1863;

    public static final int WanderingCubes = 1864;

    public static final int Wave = 1865;

    /**
     * absolute, at 1866, is the first lowercase id. It follows Wave at 1865 because every
     * uppercase letter sorts before every lowercase one.
     */
    public static final int absolute = 1866;

    public static final int accelerate = 1867;

    public static final int accessibility_action_clickable_span = 1868;

    /**
     * The 32 accessibility_custom_action_ ids take 1869–1900 in text order, not numeric order: 0
     * and 1 are 1869 and 1870, 10 to 19 are 1871 to 1880, and 2 is 1881. An index n therefore
     * cannot be turned into an id by adding n to 1869, so look each one up by name.
     */
    public static final int accessibility_custom_action_0 = 1869;

    public static final int accessibility_custom_action_1 = 1870;

    public static final int accessibility_custom_action_10 = 1871;

    public static final int accessibility_custom_action_11 = 1872;

    public static final int accessibility_custom_action_12 = 1873;

    public static final int accessibility_custom_action_13 = 1874;

    public static final int accessibility_custom_action_14 = 1875;

    public static final int accessibility_custom_action_15 = 1876;

    public static final int accessibility_custom_action_16 = 1877;

    public static final int accessibility_custom_action_17 = 1878;

    public static final int accessibility_custom_action_18 = 1879;

    public static final int accessibility_custom_action_19 = 1880;

    /**
     * accessibility_custom_action_2 is 1881, ten above action_1, because 10 to 19 sort between
     * them. Likewise 3 is 1892 and 9 is 1900.
     */
    public static final int accessibility_custom_action_2 = 1881;

    public static final int accessibility_custom_action_20 = 1882;

    public static final int accessibility_custom_action_21 = 1883;

    public static final int accessibility_custom_action_22 = 1884;

    public static final int accessibility_custom_action_23 = 1885;

    public static final int accessibility_custom_action_24 = 1886;

    public static final int accessibility_custom_action_25 = 1887;

    public static final int accessibility_custom_action_26 = 1888;

    public static final int accessibility_custom_action_27 = 1889;

    public static final int accessibility_custom_action_28 = 1890;

    public static final int accessibility_custom_action_29 = 1891;

    public static final int accessibility_custom_action_3 = 1892;

    public static final int accessibility_custom_action_30 = 1893;

    public static final int accessibility_custom_action_31 = 1894;

    public static final int accessibility_custom_action_4 = 1895;

    public static final int accessibility_custom_action_5 = 1896;

    public static final int accessibility_custom_action_6 = 1897;

    public static final int accessibility_custom_action_7 = 1898;

    public static final int accessibility_custom_action_8 = 1899;

    /**
     * accessibility_custom_action_9, 1900, is the highest of the 32, which closes the run at 1869
     * + 31.
     */
    public static final int accessibility_custom_action_9 = 1900;

    public static final int accordion = 1901;

    /**
     * action0 (1902) sorts before action_bar (1903) because "0" comes before "_" in character
     * order.
     */
    public static final int action0 = 1902;

    public static final int action_bar = 1903;

    public static final int action_bar_activity_content = 1904;

    public static final int action_bar_container = 1905;

    public static final int action_bar_root = 1906;

    public static final int action_bar_spinner = 1907;

    public static final int action_bar_subtitle = 1908;

    public static final int action_bar_title = 1909;

    public static final int action_container = 1910;

    public static final int action_context_bar = 1911;

    public static final int action_divider = 1912;

    public static final int action_image = 1913;

    public static final int action_menu_divider = 1914;

    public static final int action_menu_presenter = 1915;

    public static final int action_mode_bar = 1916;

    public static final int action_mode_bar_stub = 1917;

    public static final int action_mode_close_button = 1918;

    public static final int action_text = 1919;

    /**
     * actions is 1920. It follows action_text (1919) since "_" sorts before "s".
     */
    public static final int actions = 1920;

    public static final int activity_chooser_view_content = 1921;

    public static final int add = 1922;

    public static final int alertTitle = 1923;

    public static final int aligned = 1924;

    public static final int always = 1925;

    public static final int animateToEnd = 1926;

    public static final int animateToStart = 1927;

    public static final int arrowIcon = 1928;

    public static final int asConfigured = 1929;

    public static final int async = 1930;

    public static final int auto = 1931;

    public static final int autoComplete = 1932;

    public static final int autoCompleteToEnd = 1933;

    public static final int autoCompleteToStart = 1934;

    public static final int auto_center = 1935;

    public static final int auto_track_tag_view_fragment_name = 1936;

    /**
     * baiDu (1937), baiDuLine (1938), gaoDe (2039), gaoDeLine (2040), guGe (2047) and guGeLine
     * (2048) use mixed case. Each name is followed directly by its Line partner.
     */
    public static final int baiDu = 1937;

    public static final int baiDuLine = 1938;

    public static final int baseline = 1939;

    public static final int beginning = 1940;

    public static final int blocking = 1941;

    public static final int both = 1942;

    public static final int bottom = 1943;

    public static final int bounce = 1944;

    /**
     * The btn_* ids run 1945–1949. btn_cancel (1945) is separate from cancelTV (1953),
     * cancel_action (1954) and cancle (1955), four distinct ints.
     */
    public static final int btn_cancel = 1945;

    public static final int btn_clear_log = 1946;

    public static final int btn_confirm = 1947;

    public static final int btn_done = 1948;

    public static final int btn_setting = 1949;

    public static final int buttonPanel = 1950;

    public static final int bvp_layout_indicator = 1951;

    public static final int camera_preview = 1952;

    public static final int cancelTV = 1953;

    public static final int cancel_action = 1954;

    /**
     * cancle is 1955, a separate id from cancel_action at 1954. Use the name exactly as spelled,
     * because the two refer to different values.
     */
    public static final int cancle = 1955;

    public static final int center = 1956;

    public static final int centerCrop = 1957;

    public static final int centerInside = 1958;

    public static final int chain = 1959;

    public static final int changing = 1960;

    public static final int checkbox = 1961;

    public static final int checked = 1962;

    public static final int chronometer = 1963;

    public static final int circle = 1964;

    /**
     * The cl_* ids take 1965–1970. They sort as add_picture, camera_preview_region,
     * operation_panel, photo_confirm, show_picture, voice_prompt.
     */
    public static final int cl_add_picture = 1965;

    public static final int cl_camera_preview_region = 1966;

    public static final int cl_operation_panel = 1967;

    public static final int cl_photo_confirm = 1968;

    public static final int cl_show_picture = 1969;

    public static final int cl_voice_prompt = 1970;

    public static final int close = 1971;

    /**
     * The four cnv_* corner ids are 1972–1975. left_bottom comes before left_top, which comes
     * before the right pair.
     */
    public static final int cnv_left_bottom = 1972;

    public static final int cnv_left_top = 1973;

    public static final int cnv_right_bottom = 1974;

    public static final int cnv_right_top = 1975;

    public static final int collapseActionView = 1976;

    public static final int column = 1977;

    public static final int column_reverse = 1978;

    public static final int confirmTV = 1979;

    public static final int container = 1980;

    /**
     * id.content is 1981, while attr.content is 268. Both are named content, so only the enclosing
     * class tells them apart.
     */
    public static final int content = 1981;

    public static final int contentPanel = 1982;

    public static final int contentTV = 1983;

    public static final int coordinator = 1984;

    public static final int copy = 1985;

    public static final int cos = 1986;

    /**
     * cp is 1987 and cos is 1986. Two-letter ids like these only name a number here.
     */
    public static final int cp = 1987;

    public static final int crop_image = 1988;

    public static final int custom = 1989;

    public static final int customPanel = 1990;

    public static final int dash = 1991;

    public static final int decelerate = 1992;

    public static final int decelerateAndComplete = 1993;

    public static final int decor_content_parent = 1994;

    public static final int default_activity_button = 1995;

    public static final int deltaRelative = 1996;

    public static final int depth = 1997;

    /**
     * The design_* ids take 1998–2002. design_menu_item_action_area (1999) has a layout constant
     * of the same name at 2525, and the two values differ.
     */
    public static final int design_bottom_sheet = 1998;

    public static final int design_menu_item_action_area = 1999;

    public static final int design_menu_item_action_area_stub = 2000;

    public static final int design_menu_item_text = 2001;

    public static final int design_navigation_view = 2002;

    public static final int dialog_button = 2003;

    public static final int disableHome = 2004;

    public static final int done_cancel_bar = 2005;

    /**
     * The six drag* ids are 2006–2011. They sort as Down, End, Left, Right, Start, Up, not by
     * direction pairs.
     */
    public static final int dragDown = 2006;

    public static final int dragEnd = 2007;

    public static final int dragLeft = 2008;

    public static final int dragRight = 2009;

    public static final int dragStart = 2010;

    public static final int dragUp = 2011;

    /**
     * easeIn, easeInOut and easeOut are 2012–2014. easeInOut follows easeIn because a name sorts
     * right after its prefix.
     */
    public static final int easeIn = 2012;

    public static final int easeInOut = 2013;

    public static final int easeOut = 2014;

    public static final int edit_query = 2015;

    public static final int edt_input_plate_number = 2016;

    public static final int end = 2017;

    public static final int end_padder = 2018;

    public static final int environment_recyclerView = 2019;

    public static final int expand_activities_button = 2020;

    public static final int expanded_menu = 2021;

    public static final int fill = 2022;

    public static final int filled = 2023;

    /**
     * The fit* ids span 2024–2028. fitBottomStart, fitCenter, fitEnd, fitStart and fitXY follow
     * "fit" in alphabetical order.
     */
    public static final int fitBottomStart = 2024;

    public static final int fitCenter = 2025;

    public static final int fitEnd = 2026;

    public static final int fitStart = 2027;

    public static final int fitXY = 2028;

    public static final int fixed = 2029;

    public static final int fl_scan = 2030;

    public static final int fl_title = 2031;

    /**
     * flex, flex_end and flex_start are 2032–2034. They are separate from styleable FlexboxLayout,
     * which starts at 4242.
     */
    public static final int flex = 2032;

    public static final int flex_end = 2033;

    public static final int flex_start = 2034;

    public static final int flip = 2035;

    /**
     * flt_base_dragImg is 2036. layout.flt_base_drag_layout (2538) is a different name and value.
     */
    public static final int flt_base_dragImg = 2036;

    public static final int focusCrop = 2037;

    public static final int forever = 2038;

    public static final int gaoDe = 2039;

    public static final int gaoDeLine = 2040;

    public static final int ghost_view = 2041;

    /**
     * glide_custom_view_target_tag is 2042. Like the other *_tag ids it is just an int under this
     * name.
     */
    public static final int glide_custom_view_target_tag = 2042;

    public static final int gone = 2043;

    public static final int gradient = 2044;

    public static final int gridView = 2045;

    public static final int group_divider = 2046;

    public static final int guGe = 2047;

    public static final int guGeLine = 2048;

    public static final int handleLayout = 2049;

    public static final int hidden = 2050;

    /**
     * holder_id is 2051. home (2052) and homeAsUp (2053) follow by alphabet.
     */
    public static final int holder_id = 2051;

    public static final int home = 2052;

    public static final int homeAsUp = 2053;

    public static final int honorRequest = 2054;

    public static final int hummer_container = 2055;

    public static final int ic_icon = 2056;

    public static final int icon = 2057;

    public static final int icon_group = 2058;

    public static final int ifRoom = 2059;

    public static final int ignore = 2060;

    public static final int ignoreRequest = 2061;

    public static final int im_bg_permission = 2062;

    public static final int image = 2063;

    /**
     * The three immersion_* ids are 2064–2066: fits_layout_overlap, navigation_bar_view,
     * status_bar_view.
     */
    public static final int immersion_fits_layout_overlap = 2064;

    public static final int immersion_navigation_bar_view = 2065;

    public static final int immersion_status_bar_view = 2066;

    public static final int info = 2067;

    public static final int inherit = 2068;

    public static final int invisible = 2069;

    public static final int italic = 2070;

    public static final int item_touch_helper_previous_elevation = 2071;

    /**
     * The iv_* ids run from 2072 to 2097, 26 constants. iv_sq_card (2092) and iv_sq_dialog_close
     * (2093) sort between iv_show and iv_take_picture.
     */
    public static final int iv_add = 2072;

    public static final int iv_album = 2073;

    public static final int iv_anhui_petro_china_qrCode = 2074;

    public static final int iv_back = 2075;

    public static final int iv_close = 2076;

    public static final int iv_dialog_close = 2077;

    public static final int iv_dlg_content = 2078;

    public static final int iv_empty = 2079;

    public static final int iv_flash = 2080;

    public static final int iv_horn = 2081;

    public static final int iv_loading = 2082;

    public static final int iv_location_error = 2083;

    public static final int iv_network_error = 2084;

    public static final int iv_permission_icon = 2085;

    public static final int iv_photo = 2086;

    public static final int iv_picture = 2087;

    public static final int iv_refresh_header = 2088;

    public static final int iv_scan_line = 2089;

    public static final int iv_server_error = 2090;

    public static final int iv_show = 2091;

    public static final int iv_sq_card = 2092;

    public static final int iv_sq_dialog_close = 2093;

    public static final int iv_take_picture = 2094;

    public static final int iv_tip = 2095;

    public static final int iv_voice_dialog_close = 2096;

    /**
     * iv_voice_search is 2097, the last of the iv_ run. jumpToEnd follows at 2098.
     */
    public static final int iv_voice_search = 2097;

    public static final int jumpToEnd = 2098;

    public static final int jumpToStart = 2099;

    public static final int labeled = 2100;

    public static final int largeLabel = 2101;

    /**
     * id.layout is 2102. The name clashes with the nested class layout only in spelling, so
     * R2.id.layout and R2.layout refer to different things.
     */
    public static final int layout = 2102;

    public static final int layout_console = 2103;

    public static final int layout_info = 2104;

    public static final int layout_info_v = 2105;

    public static final int left = 2106;

    public static final int leftBottom = 2107;

    public static final int leftTop = 2108;

    public static final int light = 2109;

    public static final int line1 = 2110;

    public static final int line3 = 2111;

    public static final int linear = 2112;

    public static final int listMode = 2113;

    public static final int list_item = 2114;

    /**
     * The ll_* ids span 2115–2121. ll_a (2115) is a two-letter suffix used as written.
     */
    public static final int ll_a = 2115;

    public static final int ll_content = 2116;

    public static final int ll_date = 2117;

    public static final int ll_empty_refresh = 2118;

    public static final int ll_restart = 2119;

    public static final int ll_server_refresh = 2120;

    public static final int ll_switch_bg = 2121;

    public static final int loadMore = 2122;

    /**
     * load_img is 2123, and the three load_more_* ids follow at 2124–2126. loadMore (2122) comes
     * earlier because "M" sorts before "_".
     */
    public static final int load_img = 2123;

    public static final int load_more_load_end_view = 2124;

    public static final int load_more_load_fail_view = 2125;

    public static final int load_more_loading_view = 2126;

    public static final int loadingIcon = 2127;

    public static final int loading_progress = 2128;

    public static final int loading_text = 2129;

    public static final int ltr = 2130;

    public static final int masked = 2131;

    public static final int media_actions = 2132;

    public static final int message = 2133;

    public static final int middle = 2134;

    public static final int mini = 2135;

    public static final int mo_scanner_back = 2136;

    /**
     * motion_base is 2137. It is unrelated to the Motion styleable owner at 4639–4644.
     */
    public static final int motion_base = 2137;

    public static final int mtrl_child_content_container = 2138;

    public static final int mtrl_internal_children_alpha_tag = 2139;

    /**
     * multi_page, multi_page_overlap and multi_page_scale are 2140–2142, each name right after its
     * prefix.
     */
    public static final int multi_page = 2140;

    public static final int multi_page_overlap = 2141;

    public static final int multi_page_scale = 2142;

    public static final int multiply = 2143;

    public static final int navigation_header_container = 2144;

    public static final int never = 2145;

    public static final int night = 2146;

    public static final int no_wrap = 2147;

    public static final int none = 2148;

    public static final int normal = 2149;

    public static final int notification_background = 2150;

    public static final int notification_main_column = 2151;

    public static final int notification_main_column_container = 2152;

    public static final int nowrap = 2153;

    /**
     * off is 2154 and on is 2155. "f" sorts before "n", so off comes first.
     */
    public static final int off = 2154;

    public static final int on = 2155;

    public static final int outline = 2156;

    public static final int packed = 2157;

    public static final int parallax = 2158;

    public static final int parent = 2159;

    public static final int parentPanel = 2160;

    public static final int parentRelative = 2161;

    public static final int parent_matrix = 2162;

    public static final int path = 2163;

    public static final int pathRelative = 2164;

    public static final int pb_loading = 2165;

    public static final int percent = 2166;

    /**
     * ph_1, ph_2 and ph_3 are 2167–2169, sorted by their trailing digit.
     */
    public static final int ph_1 = 2167;

    public static final int ph_2 = 2168;

    public static final int ph_3 = 2169;

    /**
     * pin, 2170, is the highest id value shown. The class closes after it, and integer resumes at
     * 2438.
     */
    public static final int pin = 2170;
    }

    /**
     * The drawable class spans 1599 to 1839, 241 constants, one blank line between each. Its top
     * value, 1839, sits one below the first id, 1840.
     */
    public static final class drawable {
        /**
         * The abc_* drawables take 1599–1684, 86 constants. Any added abc_ name would shift every
         * later drawable value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1599;

        public static final int abc_action_bar_item_background_material = 1600;

        public static final int abc_btn_borderless_material = 1601;

        public static final int abc_btn_check_material = 1602;

        public static final int abc_btn_check_material_anim = 1603;

        /**
         * abc_btn_check_to_on_mtrl_000 and _015 are 1604 and 1605. The trailing digits are part of
         * the name and do not set the step between values.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1604;

        public static final int abc_btn_check_to_on_mtrl_015 = 1605;

        public static final int abc_btn_colored_material = 1606;

        public static final int abc_btn_default_mtrl_shape = 1607;

        public static final int abc_btn_radio_material = 1608;

        public static final int abc_btn_radio_material_anim = 1609;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1610;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1611;

        /**
         * abc_btn_switch_to_on_mtrl_00001 and _00012 are 1612 and 1613, one apart whatever the
         * digits in their names.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1612;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1613;

        public static final int abc_cab_background_internal_bg = 1614;

        public static final int abc_cab_background_top_material = 1615;

        public static final int abc_cab_background_top_mtrl_alpha = 1616;

        public static final int abc_control_background_material = 1617;

        public static final int abc_dialog_material_background = 1618;

        public static final int abc_edit_text_material = 1619;

        public static final int abc_ic_ab_back_material = 1620;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1621;

        public static final int abc_ic_clear_material = 1622;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1623;

        public static final int abc_ic_go_search_api_material = 1624;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1625;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1626;

        public static final int abc_ic_menu_overflow_material = 1627;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1628;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 1629;

        public static final int abc_ic_menu_share_mtrl_alpha = 1630;

        public static final int abc_ic_search_api_material = 1631;

        /**
         * The star drawables take 1632–1637: three full stars (16dp, 36dp, 48dp) and then three
         * half stars, since "black_" sorts before "half_".
         */
        public static final int abc_ic_star_black_16dp = 1632;

        public static final int abc_ic_star_black_36dp = 1633;

        public static final int abc_ic_star_black_48dp = 1634;

        public static final int abc_ic_star_half_black_16dp = 1635;

        public static final int abc_ic_star_half_black_36dp = 1636;

        public static final int abc_ic_star_half_black_48dp = 1637;

        public static final int abc_ic_voice_search_api_material = 1638;

        public static final int abc_item_background_holo_dark = 1639;

        public static final int abc_item_background_holo_light = 1640;

        public static final int abc_list_divider_material = 1641;

        public static final int abc_list_divider_mtrl_alpha = 1642;

        public static final int abc_list_focused_holo = 1643;

        public static final int abc_list_longpressed_holo = 1644;

        public static final int abc_list_pressed_holo_dark = 1645;

        public static final int abc_list_pressed_holo_light = 1646;

        public static final int abc_list_selector_background_transition_holo_dark = 1647;

        public static final int abc_list_selector_background_transition_holo_light = 1648;

        public static final int abc_list_selector_disabled_holo_dark = 1649;

        public static final int abc_list_selector_disabled_holo_light = 1650;

        public static final int abc_list_selector_holo_dark = 1651;

        public static final int abc_list_selector_holo_light = 1652;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 1653;

        public static final int abc_popup_background_mtrl_mult = 1654;

        public static final int abc_ratingbar_indicator_material = 1655;

        public static final int abc_ratingbar_material = 1656;

        public static final int abc_ratingbar_small_material = 1657;

        public static final int abc_scrubber_control_off_mtrl_alpha = 1658;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1659;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1660;

        public static final int abc_scrubber_primary_mtrl_alpha = 1661;

        public static final int abc_scrubber_track_mtrl_alpha = 1662;

        public static final int abc_seekbar_thumb_material = 1663;

        public static final int abc_seekbar_tick_mark_material = 1664;

        public static final int abc_seekbar_track_material = 1665;

        public static final int abc_spinner_mtrl_am_alpha = 1666;

        public static final int abc_spinner_textfield_background_material = 1667;

        public static final int abc_switch_thumb_material = 1668;

        public static final int abc_switch_track_mtrl_alpha = 1669;

        public static final int abc_tab_indicator_material = 1670;

        public static final int abc_tab_indicator_mtrl_alpha = 1671;

        public static final int abc_text_cursor_material = 1672;

        public static final int abc_text_select_handle_left_mtrl_dark = 1673;

        public static final int abc_text_select_handle_left_mtrl_light = 1674;

        public static final int abc_text_select_handle_middle_mtrl_dark = 1675;

        public static final int abc_text_select_handle_middle_mtrl_light = 1676;

        public static final int abc_text_select_handle_right_mtrl_dark = 1677;

        public static final int abc_text_select_handle_right_mtrl_light = 1678;

        public static final int abc_textfield_activated_mtrl_alpha = 1679;

        public static final int abc_textfield_default_mtrl_alpha = 1680;

        public static final int abc_textfield_search_activated_mtrl_alpha = 1681;

        public static final int abc_textfield_search_default_mtrl_alpha = 1682;

        public static final int abc_textfield_search_material = 1683;

        public static final int abc_vector_test = 1684;

        /**
         * application_logo is 1685, arrow 1686. These are the first non-abc drawables.
         */
        public static final int application_logo = 1685;

        public static final int arrow = 1686;

        public static final int avd_hide_password = 1687;

        public static final int avd_show_password = 1688;

        public static final int bar_arrows_left_black = 1689;

        public static final int bar_arrows_left_white = 1690;

        /**
         * The base_* drawables run 1691–1709. base_widegts_corner_border_non_bg_trans50_4 (1707)
         * is spelled as shown, ahead of base_widgets_ (1708) because "e" sorts before "g".
         */
        public static final int base_bg_permision = 1691;

        public static final int base_ic_call_permission = 1692;

        public static final int base_ic_close_activity = 1693;

        public static final int base_ic_device_permission = 1694;

        public static final int base_ic_location_permission = 1695;

        public static final int base_ic_photo_permission = 1696;

        public static final int base_ic_save_permission = 1697;

        /**
         * base_permission_* (1698–1702) is a separate set from base_ic_*_permission (1692–1697).
         * The two sets have different names, so they never share a value.
         */
        public static final int base_permission_camera = 1698;

        public static final int base_permission_device = 1699;

        public static final int base_permission_location = 1700;

        public static final int base_permission_phone = 1701;

        public static final int base_permission_sd = 1702;

        public static final int base_rb_change_url_normal = 1703;

        public static final int base_rb_change_url_select = 1704;

        public static final int base_shape_permission_set_btn_bg = 1705;

        public static final int base_shape_white_r10 = 1706;

        public static final int base_widegts_corner_border_non_bg_trans50_4 = 1707;

        public static final int base_widgets_comm_loading = 1708;

        public static final int base_widgets_dialog_loading_bg = 1709;

        public static final int bg_loading_dialog = 1710;

        public static final int brvah_sample_footer_loading = 1711;

        public static final int brvah_sample_footer_loading_progress = 1712;

        /**
         * The four btn_checkbox_* drawables are 1713–1716. anim has six btn_checkbox_to_*
         * constants at 19–24, which are distinct ints.
         */
        public static final int btn_checkbox_checked_mtrl = 1713;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1714;

        public static final int btn_checkbox_unchecked_mtrl = 1715;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1716;

        public static final int btn_clear_console_log_bg = 1717;

        public static final int btn_dev_tools_entrance_bg = 1718;

        public static final int btn_dev_tools_js_engine_bg = 1719;

        /**
         * The btn_radio_* drawables take 1720–1723. Their anim counterparts at 25–30 are different
         * constants.
         */
        public static final int btn_radio_off_mtrl = 1720;

        public static final int btn_radio_off_to_on_mtrl_animation = 1721;

        public static final int btn_radio_on_mtrl = 1722;

        public static final int btn_radio_on_to_off_mtrl_animation = 1723;

        public static final int btn_refresh_bg = 1724;

        public static final int camera_crop_bg = 1725;

        public static final int circle_trans_black = 1726;

        public static final int cm_loading = 1727;

        public static final int comm_loading = 1728;

        public static final int common_header_pull_refreshing = 1729;

        public static final int corner_border_non_bg_trans50_4 = 1730;

        /**
         * cpmplete_icon is 1731, used exactly as spelled. It sorts after
         * corner_border_non_bg_trans50_4 (1730).
         */
        public static final int cpmplete_icon = 1731;

        /**
         * The six crop__* drawables take 1732–1737. The double underscore sorts after letters, so
         * they follow cpmplete_icon.
         */
        public static final int crop__divider = 1732;

        public static final int crop__ic_cancel = 1733;

        public static final int crop__ic_done = 1734;

        public static final int crop__selectable_background = 1735;

        public static final int crop__texture = 1736;

        public static final int crop__tile = 1737;

        public static final int design_bottom_navigation_item_background = 1738;

        public static final int design_fab_background = 1739;

        public static final int design_ic_visibility = 1740;

        public static final int design_ic_visibility_off = 1741;

        public static final int design_password_eye = 1742;

        public static final int design_snackbar_background = 1743;

        public static final int dialog_loading_bg = 1744;

        /**
         * The flt_* drawables span 1745–1766, 22 constants. The hex-looking tails in some names
         * are only parts of the identifiers and have no link to the values.
         */
        public static final int flt_anhui_petro_china_hexiao_bg = 1745;

        public static final int flt_app_c2_48539b = 1746;

        public static final int flt_app_c2_a7886b = 1747;

        public static final int flt_app_c2_fef1d4 = 1748;

        public static final int flt_app_station_label_bg = 1749;

        public static final int flt_base_dialog_radus10 = 1750;

        public static final int flt_base_shape_bottom_btn_bg = 1751;

        public static final int flt_base_shape_bottom_btn_unavailable_bg = 1752;

        public static final int flt_base_shape_red_6_bg = 1753;

        public static final int flt_base_shape_switch_bg = 1754;

        public static final int flt_base_shape_switch_select_bg = 1755;

        public static final int flt_base_top_radius_bottom_rect_bg = 1756;

        public static final int flt_gas_source_name_bg = 1757;

        public static final int flt_main_theme_color_c5 = 1758;

        public static final int flt_main_theme_color_stroke_c3_bg = 1759;

        public static final int flt_main_theme_color_stroke_c4_bg = 1760;

        public static final int flt_main_theme_color_top_c10_bg = 1761;

        public static final int flt_shape_222_c2d5 = 1762;

        public static final int flt_shape_e5e5e5_c2 = 1763;

        public static final int flt_shape_white_c10 = 1764;

        public static final int flt_stroke_cccccc_c5_bg = 1765;

        public static final int flt_white_color_stroke_c4_bg = 1766;

        /**
         * ic_loading is 1767. The ic_mtrl_chip_* drawables follow at 1768–1770.
         */
        public static final int ic_loading = 1767;

        public static final int ic_mtrl_chip_checked_black = 1768;

        public static final int ic_mtrl_chip_checked_circle = 1769;

        public static final int ic_mtrl_chip_close_circle = 1770;

        public static final int jverify_dialog_bg = 1771;

        public static final int layout_backgroud = 1772;

        public static final int line_background = 1773;

        public static final int loading_anim = 1774;

        /**
         * The five local_amap_* drawables are 1775–1779: bus, car, end, man, start.
         */
        public static final int local_amap_bus = 1775;

        public static final int local_amap_car = 1776;

        public static final int local_amap_end = 1777;

        public static final int local_amap_man = 1778;

        public static final int local_amap_start = 1779;

        public static final int mtrl_snackbar_background = 1780;

        public static final int mtrl_tabs_default_indicator = 1781;

        public static final int navigation_empty_icon = 1782;

        /**
         * The notification_* drawables span 1783–1794, followed by
         * notify_panel_notification_icon_bg. Layouts with similar names at 2565–2580 are a
         * different kind.
         */
        public static final int notification_action_background = 1783;

        public static final int notification_bg = 1784;

        public static final int notification_bg_low = 1785;

        public static final int notification_bg_low_normal = 1786;

        public static final int notification_bg_low_pressed = 1787;

        public static final int notification_bg_normal = 1788;

        public static final int notification_bg_normal_pressed = 1789;

        public static final int notification_icon_background = 1790;

        public static final int notification_template_icon_bg = 1791;

        public static final int notification_template_icon_low_bg = 1792;

        public static final int notification_tile_bg = 1793;

        public static final int notify_panel_notification_icon_bg = 1794;

        public static final int one_click_close = 1795;

        public static final int permission_shape_dialog_bg = 1796;

        public static final int ptr_rotate_arrow = 1797;

        public static final int retry_btn_default = 1798;

        public static final int retry_btn_press = 1799;

        public static final int retry_btn_selector = 1800;

        /**
         * drawable.rotate_down is 1801 and anim.rotate_down is 41. Passing one where the other is
         * meant would still compile, since both are plain int.
         */
        public static final int rotate_down = 1801;

        public static final int sample_footer_loading = 1802;

        public static final int sample_footer_loading_progress = 1803;

        public static final int scanner_album = 1804;

        public static final int scanner_back_img = 1805;

        public static final int scanner_light = 1806;

        public static final int shadow = 1807;

        public static final int shape_dialog_bg = 1808;

        public static final int shape_dlg_bg_20_ffffff1 = 1809;

        public static final int tooltip_frame_dark = 1810;

        public static final int tooltip_frame_light = 1811;

        /**
         * The umcsdk_* drawables take 1812–1834, 23 constants. umcsdk_login_btn_* variants run
         * 1820–1824.
         */
        public static final int umcsdk_check_image = 1812;

        public static final int umcsdk_dialog_loading = 1813;

        public static final int umcsdk_exception_bg = 1814;

        public static final int umcsdk_exception_icon = 1815;

        public static final int umcsdk_get_smscode_btn_bg = 1816;

        public static final int umcsdk_load_complete_w = 1817;

        public static final int umcsdk_load_dot_white = 1818;

        public static final int umcsdk_loading = 1819;

        public static final int umcsdk_login_btn_bg = 1820;

        public static final int umcsdk_login_btn_bg_new = 1821;

        public static final int umcsdk_login_btn_normal = 1822;

        public static final int umcsdk_login_btn_press = 1823;

        public static final int umcsdk_login_btn_unable = 1824;

        public static final int umcsdk_mobile_logo = 1825;

        public static final int umcsdk_red_btn_fillet_25_degrees = 1826;

        public static final int umcsdk_red_translucent_btn_fillet_25_degrees = 1827;

        public static final int umcsdk_return_bg = 1828;

        public static final int umcsdk_shape_input = 1829;

        public static final int umcsdk_sms_normal = 1830;

        public static final int umcsdk_sms_press = 1831;

        public static final int umcsdk_sms_unable = 1832;

        public static final int umcsdk_toast_bg = 1833;

        public static final int umcsdk_uncheck_image = 1834;

        public static final int utils_toast_bg = 1835;

        /**
         * weibosdk_common_shadow_top is 1836 and weibosdk_empty_failed is 1837, named as they
         * stand.
         */
        public static final int weibosdk_common_shadow_top = 1836;

        public static final int weibosdk_empty_failed = 1837;

        public static final int zbar_widgets_qr_charge_flashlight = 1838;

        /**
         * zbar_widgets_qr_charge_input, 1839, is the last drawable. The id class starts at 1840,
         * directly after it.
         */
        public static final int zbar_widgets_qr_charge_input = 1839;
    }

    /**
     * attr values run from 71 to 307 and from 801 to 1137, written without spaces around "=". The
     * style of the literal has no effect on its value. Many names repeat styleable suffixes, but
     * the numbers never match, so an attr constant is not an index into any styleable group.
     */
    public static final class attr {
    /**
     * SpinKitViewStyle (71), SpinKit_Color (72) and SpinKit_Style (73) come before
     * actionBarDivider (74) because uppercase letters sort first.
     */
    public static final int SpinKitViewStyle=71;

    public static final int SpinKit_Color=72;

    public static final int SpinKit_Style=73;

    /**
     * The actionBar* and actionMode* names take 74–104. The AppCompatTheme styleable has the same
     * suffixes at 3590–3619.
     */
    public static final int actionBarDivider=74;

    public static final int actionBarItemBackground=75;

    public static final int actionBarPopupTheme=76;

    public static final int actionBarSize=77;

    public static final int actionBarSplitStyle=78;

    public static final int actionBarStyle=79;

    public static final int actionBarTabBarStyle=80;

    public static final int actionBarTabStyle=81;

    public static final int actionBarTabTextStyle=82;

    public static final int actionBarTheme=83;

    public static final int actionBarWidgetTheme=84;

    public static final int actionButtonStyle=85;

    public static final int actionDropDownStyle=86;

    public static final int actionLayout=87;

    public static final int actionMenuTextAppearance=88;

    public static final int actionMenuTextColor=89;

    public static final int actionModeBackground=90;

    public static final int actionModeCloseButtonStyle=91;

    public static final int actionModeCloseDrawable=92;

    public static final int actionModeCopyDrawable=93;

    public static final int actionModeCutDrawable=94;

    public static final int actionModeFindDrawable=95;

    public static final int actionModePasteDrawable=96;

    public static final int actionModePopupWindowStyle=97;

    public static final int actionModeSelectAllDrawable=98;

    public static final int actionModeShareDrawable=99;

    public static final int actionModeSplitBackground=100;

    public static final int actionModeStyle=101;

    public static final int actionModeWebSearchDrawable=102;

    public static final int actionOverflowButtonStyle=103;

    public static final int actionOverflowMenuStyle=104;

    public static final int actionProviderClass=105;

    public static final int actionViewClass=106;

    public static final int activityChooserViewStyle=107;

    /**
     * actualImageResource, actualImageScaleType and actualImageUri are 108–110. Only the ScaleType
     * suffix appears under GenericDraweeHierarchy (4315).
     */
    public static final int actualImageResource=108;

    public static final int actualImageScaleType=109;

    public static final int actualImageUri=110;

    public static final int alertDialogButtonGroupStyle=111;

    public static final int alertDialogCenterButtons=112;

    public static final int alertDialogStyle=113;

    public static final int alertDialogTheme=114;

    public static final int alignContent=115;

    public static final int alignItems=116;

    public static final int allowStacking=117;

    /**
     * attr.alpha is 118. The android_alpha entries under KeyAttribute, KeyCycle, KeyTimeCycle and
     * PropertySet carry other values.
     */
    public static final int alpha=118;

    public static final int alphabeticModifiers=119;

    public static final int altSrc=120;

    public static final int animate_relativeTo=121;

    public static final int applyMotionScene=122;

    public static final int arcDistance=123;

    /**
     * arcMode is 124, arrowHeadLength 125. ArcView_colorMode (3716) has no arcMode entry in its
     * group.
     */
    public static final int arcMode=124;

    public static final int arrowHeadLength=125;

    public static final int arrowShaftLength=126;

    public static final int attributeName=127;

    public static final int autoCompleteTextViewStyle=128;

    public static final int autoSizeMaxTextSize=129;

    public static final int autoSizeMinTextSize=130;

    public static final int autoSizePresetSizes=131;

    public static final int autoSizeStepGranularity=132;

    public static final int autoSizeTextType=133;

    public static final int autoTransition=134;

    public static final int backButton=135;

    public static final int background=136;

    public static final int backgroundImage=137;

    public static final int backgroundSplit=138;

    public static final int backgroundStacked=139;

    public static final int backgroundTint=140;

    public static final int backgroundTintMode=141;

    public static final int barLength=142;

    public static final int barStyle=143;

    public static final int barrierAllowsGoneWidgets=144;

    public static final int barrierDirection=145;

    public static final int barrierMargin=146;

    /**
     * The six behavior_* names are 147–152. overlapTop at 150 sits between hideable and
     * peekHeight, which the BottomSheetBehavior styleable group does not contain.
     */
    public static final int behavior_autoHide=147;

    public static final int behavior_fitToContents=148;

    public static final int behavior_hideable=149;

    public static final int behavior_overlapTop=150;

    public static final int behavior_peekHeight=151;

    public static final int behavior_skipCollapsed=152;

    public static final int borderWidth=153;

    public static final int borderlessButtonStyle=154;

    public static final int bottomAppBarStyle=155;

    public static final int bottomNavigationStyle=156;

    public static final int bottomSheetDialogTheme=157;

    public static final int bottomSheetStyle=158;

    /**
     * The box* entries take 159–167, nine constants, sorted with the Corner radii before the
     * stroke pair.
     */
    public static final int boxBackgroundColor=159;

    public static final int boxBackgroundMode=160;

    public static final int boxCollapsedPaddingTop=161;

    public static final int boxCornerRadiusBottomEnd=162;

    public static final int boxCornerRadiusBottomStart=163;

    public static final int boxCornerRadiusTopEnd=164;

    public static final int boxCornerRadiusTopStart=165;

    public static final int boxStrokeColor=166;

    public static final int boxStrokeWidth=167;

    public static final int brightness=168;

    public static final int buttonBarButtonStyle=169;

    public static final int buttonBarNegativeButtonStyle=170;

    public static final int buttonBarNeutralButtonStyle=171;

    public static final int buttonBarPositiveButtonStyle=172;

    public static final int buttonBarStyle=173;

    public static final int buttonCompat=174;

    public static final int buttonGravity=175;

    public static final int buttonIconDimen=176;

    public static final int buttonPanelSideLayout=177;

    public static final int buttonStyle=178;

    public static final int buttonStyleSmall=179;

    public static final int buttonTint=180;

    public static final int buttonTintMode=181;

    /**
     * The bvp_* names span 182–197, sixteen constants in the same order as BannerViewPager at
     * 3723–3738.
     */
    public static final int bvp_auto_play=182;

    public static final int bvp_can_loop=183;

    public static final int bvp_indicator_checked_color=184;

    public static final int bvp_indicator_gravity=185;

    public static final int bvp_indicator_normal_color=186;

    public static final int bvp_indicator_radius=187;

    public static final int bvp_indicator_slide_mode=188;

    public static final int bvp_indicator_style=189;

    public static final int bvp_indicator_visibility=190;

    public static final int bvp_interval=191;

    public static final int bvp_page_margin=192;

    public static final int bvp_page_style=193;

    public static final int bvp_reveal_width=194;

    public static final int bvp_round_corner=195;

    public static final int bvp_scroll_duration=196;

    public static final int bvp_transformer_style=197;

    /**
     * The card* entries are 198–204. cardViewStyle (204) has no CardView styleable counterpart in
     * the group at 3764–3776.
     */
    public static final int cardBackgroundColor=198;

    public static final int cardCornerRadius=199;

    public static final int cardElevation=200;

    public static final int cardMaxElevation=201;

    public static final int cardPreventCornerOverlap=202;

    public static final int cardUseCompatPadding=203;

    public static final int cardViewStyle=204;

    public static final int chainUseRtl=205;

    public static final int checkboxStyle=206;

    public static final int checkedChip=207;

    public static final int checkedIcon=208;

    public static final int checkedIconEnabled=209;

    public static final int checkedIconVisible=210;

    public static final int checkedTextViewStyle=211;

    /**
     * The chip* names run 212–229. chipGroupStyle, chipStandaloneStyle and chipStyle sit among
     * them alphabetically rather than together.
     */
    public static final int chipBackgroundColor=212;

    public static final int chipCornerRadius=213;

    public static final int chipEndPadding=214;

    public static final int chipGroupStyle=215;

    public static final int chipIcon=216;

    public static final int chipIconEnabled=217;

    public static final int chipIconSize=218;

    public static final int chipIconTint=219;

    public static final int chipIconVisible=220;

    public static final int chipMinHeight=221;

    public static final int chipSpacing=222;

    public static final int chipSpacingHorizontal=223;

    public static final int chipSpacingVertical=224;

    public static final int chipStandaloneStyle=225;

    public static final int chipStartPadding=226;

    public static final int chipStrokeColor=227;

    public static final int chipStrokeWidth=228;

    public static final int chipStyle=229;

    public static final int circleRadius=230;

    /**
     * The five civ_* names are 231–235. The prefix is used as written.
     */
    public static final int civ_border_color=231;

    public static final int civ_border_overlay=232;

    public static final int civ_border_width=233;

    public static final int civ_circle_background_color=234;

    public static final int civ_fill_color=235;

    public static final int clickAction=236;

    public static final int closeIcon=237;

    public static final int closeIconEnabled=238;

    public static final int closeIconEndPadding=239;

    public static final int closeIconSize=240;

    public static final int closeIconStartPadding=241;

    public static final int closeIconTint=242;

    public static final int closeIconVisible=243;

    public static final int closeItemLayout=244;

    public static final int collapseContentDescription=245;

    public static final int collapseIcon=246;

    public static final int collapsedTitleGravity=247;

    public static final int collapsedTitleTextAppearance=248;

    /**
     * attr.color is 249, an int field. R2.color is a nested class, and Java keeps both because a
     * field and a class may share a simple name in different scopes.
     */
    public static final int color=249;

    /**
     * The color* names are 250–261. colorSecondary (260) falls between colorPrimaryDark and
     * colorSwitchThumbNormal.
     */
    public static final int colorAccent=250;

    public static final int colorBackgroundFloating=251;

    public static final int colorButtonNormal=252;

    public static final int colorControlActivated=253;

    public static final int colorControlHighlight=254;

    public static final int colorControlNormal=255;

    public static final int colorError=256;

    public static final int colorMode=257;

    public static final int colorPrimary=258;

    public static final int colorPrimaryDark=259;

    public static final int colorSecondary=260;

    public static final int colorSwitchThumbNormal=261;

    public static final int commitIcon=262;

    /**
     * constraintSet, constraintSetEnd and constraintSetStart are 263–265.
     * constraint_referenced_ids (266) comes after them because "_" sorts after letters.
     */
    public static final int constraintSet=263;

    public static final int constraintSetEnd=264;

    public static final int constraintSetStart=265;

    public static final int constraint_referenced_ids=266;

    public static final int constraints=267;

    /**
     * attr.content is 268, distinct from id.content at 1981.
     */
    public static final int content=268;

    public static final int contentDescription=269;

    /**
     * The contentInset* names are 270–275, six in total. contentPadding and its four sides follow
     * at 276–280.
     */
    public static final int contentInsetEnd=270;

    public static final int contentInsetEndWithActions=271;

    public static final int contentInsetLeft=272;

    public static final int contentInsetRight=273;

    public static final int contentInsetStart=274;

    public static final int contentInsetStartWithNavigation=275;

    public static final int contentPadding=276;

    public static final int contentPaddingBottom=277;

    public static final int contentPaddingLeft=278;

    public static final int contentPaddingRight=279;

    public static final int contentPaddingTop=280;

    public static final int contentScrim=281;

    public static final int contrast=282;

    public static final int controlBackground=283;

    public static final int coordinatorLayoutStyle=284;

    public static final int cornerRadius=285;

    /**
     * corner_color, corner_gravity and corner_width are 286–288. The same suffixes are under
     * CornerView at 4209–4211.
     */
    public static final int corner_color=286;

    public static final int corner_gravity=287;

    public static final int corner_width=288;

    public static final int counterEnabled=289;

    public static final int counterMaxLength=290;

    public static final int counterOverflowTextAppearance=291;

    public static final int counterTextAppearance=292;

    public static final int cropImageStyle=293;

    public static final int crossfade=294;

    public static final int currentState=295;

    public static final int curveFit=296;

    /**
     * The custom*Value names span 297–305. customNavigationLayout (303) falls between
     * customIntegerValue (302) and customPixelDimension (304) by alphabet.
     */
    public static final int customBoolean=297;

    public static final int customColorDrawableValue=298;

    public static final int customColorValue=299;

    public static final int customDimension=300;

    public static final int customFloatValue=301;

    public static final int customIntegerValue=302;

    public static final int customNavigationLayout=303;

    public static final int customPixelDimension=304;

    public static final int customStringValue=305;

    public static final int defaultDuration=306;

    /**
     * defaultQueryHint, 307, is the top of the first attr run. The next shown entry jumps to 801.
     */
    public static final int defaultQueryHint=307;



        /**
         * The srl* names shown here run from 801 to 859, 59 constants. srlEnable* entries fill
         * 801–821.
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
        /**
         * srlFinishDuration (822) and srlFloorDuration (826) sit apart because the Fixed* and
         * FloorBottomDragLayoutRate names sort between them.
         */
        public static final int srlFinishDuration = 822;
        public static final int srlFixedFooterViewId = 823;
        public static final int srlFixedHeaderViewId = 824;
        public static final int srlFloorBottomDragLayoutRate = 825;
        public static final int srlFloorDuration = 826;
        public static final int srlFloorOpenLayoutRate = 827;
        public static final int srlFloorRage = 828;
        public static final int srlFloorRate = 829;
        /**
         * The Footer* names are 830–834 and the Header* names 835–839. They keep the same suffix
         * order, so each Header entry is five above its Footer twin here.
         */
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
         * The srlText* names take 848–859, twelve constants. srlTextSizeTime and srlTextSizeTitle
         * come after srlTextSecondary because "Si" sorts after "Se".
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
        /**
         * The four state_ names are 864–867. AppBarLayoutStates lists the same ones at 3548–3551.
         */
        public static final int state_collapsed = 864;
        public static final int state_collapsible = 865;
        public static final int state_liftable = 866;
        public static final int state_lifted = 867;
        public static final int statusBarBackground = 868;
        public static final int statusBarScrim = 869;
        public static final int status_view_offset = 870;
        /**
         * The stl_* names run from 871 to 900, thirty constants. Singular and plural forms, such
         * as stl_dividerColor (881) and stl_dividerColors (882), are separate ints.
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
        /**
         * strokeColor and strokeWidth are 901 and 902. MaterialButton and MaterialCardView each
         * have their own strokeColor values.
         */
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
        /**
         * The switch* names are 911–919. switchBg and switchSelectBg are 911 and 916, separated by
         * the text entries in between.
         */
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
         * The tab* names span 920–945, 26 constants. tabIndicator* variants sit together at
         * 925–930.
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
         * textAppearanceBody1 through textAppearanceSubtitle2 fill 951–971. Unlike
         * MaterialComponentsTheme (4574–4586), they are mixed with the AppCompat names such as
         * textAppearanceLargePopupMenu at 961.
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
        /**
         * attr.theme is 979. It is a single int, not tied to any style constant in the 3103–3400
         * range.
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
        /**
         * title through titleTextStyle run 989–1003. titleMargin (993) and titleMargins (998) are
         * different constants.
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
        public static final int toolbarNavigationButtonStyle = 1005;
        public static final int toolbarStyle = 1006;
        public static final int tooltipForegroundColor = 1007;
        public static final int tooltipFrameBackground = 1008;
        public static final int tooltipText = 1009;
        /**
         * touchAnchorId, touchAnchorSide and touchRegionId are 1010–1012, matching OnSwipe's last
         * three names at 4683–4685.
         */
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
        /**
         * The wave* names span 1030–1034. waveDecay comes first, so the KeyCycle and KeyTimeCycle
         * wave entries do not line up with attr by position.
         */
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
         * The wv_* names run 1049–1080, 32 constants. wv_month (1065), wv_selectedDay (1068) and
         * wv_year (1080) are spread out, unlike the DayWheelView group.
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
         * The yg_* names take 1081–1137, 57 constants. The border, margin, padding and position
         * families each sort All, Bottom, End, Horizontal, Left, Right, Start, Top, Vertical.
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
         * yg_wrap, 1137, is the highest attr value shown. bool starts at 1138, directly after it.
         */
        public static final int yg_wrap = 1137;
    }


    /**
     * The bool class holds six ints, 1138–1143. Their type is int like everything else here, not
     * boolean.
     */
    public static final class bool {
    /**
     * The abc_* bools take 1138–1142. abc_config_ entries sort after abc_allow_ because "c" sorts
     * after "a".
     */
    public static final int abc_action_bar_embed_tabs=1138;

    public static final int abc_allow_stacked_button_bar=1139;

    public static final int abc_config_actionMenuItemAllCaps=1140;

    public static final int abc_config_closeDialogWhenTouchOutside=1141;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1142;

    /**
     * mtrl_btn_textappearance_all_caps, 1143, is the last bool. color starts at 1144.
     */
    public static final int mtrl_btn_textappearance_all_caps=1143;
    }


    /**
     * The color class spans 1144 to 1360, 217 constants. Hex-like text in names such as
     * base_color_191919 is only part of the identifier; that field's value is 1180, and the
     * numbers follow alphabetical order, not any colour in the name.
     */
    public static final class color {
    /**
     * The abc_* colors take 1144–1170, 27 constants. abc_tint_* entries close the run at
     * 1164–1170.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1144;

    public static final int abc_background_cache_hint_selector_material_light=1145;

    public static final int abc_btn_colored_borderless_text_material=1146;

    public static final int abc_btn_colored_text_material=1147;

    public static final int abc_color_highlight_material=1148;

    public static final int abc_decor_view_status_guard=1149;

    public static final int abc_decor_view_status_guard_light=1150;

    public static final int abc_hint_foreground_material_dark=1151;

    public static final int abc_hint_foreground_material_light=1152;

    public static final int abc_input_method_navigation_guard=1153;

    public static final int abc_primary_text_disable_only_material_dark=1154;

    public static final int abc_primary_text_disable_only_material_light=1155;

    public static final int abc_primary_text_material_dark=1156;

    public static final int abc_primary_text_material_light=1157;

    public static final int abc_search_url_text=1158;

    public static final int abc_search_url_text_normal=1159;

    public static final int abc_search_url_text_pressed=1160;

    public static final int abc_search_url_text_selected=1161;

    public static final int abc_secondary_text_material_dark=1162;

    public static final int abc_secondary_text_material_light=1163;

    public static final int abc_tint_btn_checkable=1164;

    public static final int abc_tint_default=1165;

    public static final int abc_tint_edittext=1166;

    public static final int abc_tint_seek_thumb=1167;

    public static final int abc_tint_spinner=1168;

    public static final int abc_tint_switch_thumb=1169;

    public static final int abc_tint_switch_track=1170;

    /**
     * accent_material_dark and accent_material_light are 1171 and 1172. In each dark/light pair in
     * this class, dark comes first.
     */
    public static final int accent_material_dark=1171;

    public static final int accent_material_light=1172;

    public static final int androidx_core_ripple_material_light=1173;

    public static final int androidx_core_secondary_text_default_material_light=1174;

    public static final int background_floating_material_dark=1175;

    public static final int background_floating_material_light=1176;

    public static final int background_material_dark=1177;

    public static final int background_material_light=1178;

    /**
     * The base_* colors span 1179–1194. base_widgets_title_bar_* entries (1192–1194) come last,
     * after base_white (1191).
     */
    public static final int base_charge_main_style_new=1179;

    public static final int base_color_191919=1180;

    public static final int base_color_262626=1181;

    public static final int base_color_404040=1182;

    public static final int base_color_50ff4d00=1183;

    public static final int base_color_666666=1184;

    public static final int base_color_8c8c8c=1185;

    public static final int base_color_b2b2b2=1186;

    public static final int base_color_f5f5f7=1187;

    public static final int base_color_ff4d00=1188;

    public static final int base_gray_level_2=1189;

    public static final int base_translate=1190;

    public static final int base_white=1191;

    public static final int base_widgets_title_bar_color_color_333333=1192;

    public static final int base_widgets_title_bar_color_color_white=1193;

    public static final int base_widgets_title_bar_color_d9d9d9=1194;

    public static final int black=1195;

    public static final int bright_foreground_disabled_material_dark=1196;

    public static final int bright_foreground_disabled_material_light=1197;

    public static final int bright_foreground_inverse_material_dark=1198;

    public static final int bright_foreground_inverse_material_light=1199;

    public static final int bright_foreground_material_dark=1200;

    public static final int bright_foreground_material_light=1201;

    public static final int button_material_dark=1202;

    public static final int button_material_light=1203;

    public static final int cardview_dark_background=1204;

    public static final int cardview_light_background=1205;

    public static final int cardview_shadow_end_color=1206;

    public static final int cardview_shadow_start_color=1207;

    /**
     * color.colorAccent is 1208. It is separate from attr.colorAccent at 250 and from the two
     * styleable colorAccent entries.
     */
    public static final int colorAccent=1208;

    public static final int colorPrimary=1209;

    public static final int colorPrimaryDark=1210;

    /**
     * The color_* names with hex-like tails run 1211 to 1243, 33 constants. color_base_f4f4f4
     * (1225) and color_gas_label (1242) sort among them by letter.
     */
    public static final int color_0c1935=1211;

    public static final int color_227aff=1212;

    public static final int color_2533be=1213;

    public static final int color_262626=1214;

    public static final int color_333333=1215;

    public static final int color_343434=1216;

    public static final int color_394590=1217;

    /**
     * color_3fff is 1218. It sorts between color_394590 and color_595959 by character order, not
     * by any numeric reading of its name.
     */
    public static final int color_3fff=1218;

    public static final int color_595959=1219;

    public static final int color_666666=1220;

    public static final int color_999999=1221;

    public static final int color_a6a6a6=1222;

    public static final int color_a7886b=1223;

    public static final int color_a87a4f=1224;

    public static final int color_base_f4f4f4=1225;

    public static final int color_c8c8c8=1226;

    public static final int color_c9c9c9=1227;

    public static final int color_d8d8d8=1228;

    public static final int color_d9d9d9=1229;

    public static final int color_e31937=1230;

    public static final int color_e43f32=1231;

    public static final int color_e8e8e8=1232;

    public static final int color_eeeeee=1233;

    public static final int color_f57144=1234;

    public static final int color_f5f5f5=1235;

    public static final int color_f91d1d=1236;

    public static final int color_f9f9f9=1237;

    public static final int color_fa781c=1238;

    public static final int color_ff4600=1239;

    public static final int color_ff6a0f=1240;

    public static final int color_ffe8e7=1241;

    public static final int color_gas_label=1242;

    public static final int color_white=1243;

    public static final int common_color_black=1244;

    public static final int content_color=1245;

    /**
     * The four crop__* colors are 1246–1249, distinct from crop__ drawables (1732–1737) and
     * layouts (2512–2513).
     */
    public static final int crop__button_bar=1246;

    public static final int crop__button_text=1247;

    public static final int crop__selector_focused=1248;

    public static final int crop__selector_pressed=1249;

    /**
     * The design_* colors run 1250–1262. The seven fab shadow and stroke names sit at 1254–1260.
     */
    public static final int design_bottom_navigation_shadow_color=1250;

    public static final int design_default_color_primary=1251;

    public static final int design_default_color_primary_dark=1252;

    public static final int design_error=1253;

    public static final int design_fab_shadow_end_color=1254;

    public static final int design_fab_shadow_mid_color=1255;

    public static final int design_fab_shadow_start_color=1256;

    public static final int design_fab_stroke_end_inner_color=1257;

    public static final int design_fab_stroke_end_outer_color=1258;

    public static final int design_fab_stroke_top_inner_color=1259;

    public static final int design_fab_stroke_top_outer_color=1260;

    public static final int design_snackbar_background_color=1261;

    public static final int design_tint_password_toggle=1262;

    public static final int dialog_pro_color=1263;

    public static final int dim_foreground_disabled_material_dark=1264;

    public static final int dim_foreground_disabled_material_light=1265;

    public static final int dim_foreground_material_dark=1266;

    public static final int dim_foreground_material_light=1267;

    public static final int error_color_material=1268;

    public static final int error_color_material_dark=1269;

    public static final int error_color_material_light=1270;

    /**
     * The flt_* colors take 1271–1286, sixteen constants. flt_base_* entries come first, then
     * flt_color_, flt_gas_, flt_label_, flt_line_, flt_main_ and flt_search_.
     */
    public static final int flt_base_color_3c3c3c=1271;

    public static final int flt_base_guide_color=1272;

    public static final int flt_base_refresh_footer_color=1273;

    public static final int flt_base_text_main=1274;

    public static final int flt_base_text_sub1=1275;

    public static final int flt_base_text_sub2=1276;

    public static final int flt_base_theme_color=1277;

    public static final int flt_color_222222=1278;

    public static final int flt_color_d5d5d5=1279;

    public static final int flt_gas_label_color_bg1=1280;

    public static final int flt_label_2=1281;

    public static final int flt_line_divider_color=1282;

    public static final int flt_main_background_color=1283;

    public static final int flt_main_theme_color=1284;

    public static final int flt_main_theme_color1=1285;

    public static final int flt_search_tab_color=1286;

    public static final int foreground_material_dark=1287;

    public static final int foreground_material_light=1288;

    public static final int highlighted_text_material_dark=1289;

    public static final int highlighted_text_material_light=1290;

    public static final int hint_foreground_material_dark=1291;

    public static final int hint_foreground_material_light=1292;

    public static final int hummer_debug_tab_selector=1293;

    public static final int list_backgroud_color=1294;

    /**
     * The material_* colors span 1295–1306. Grey shades sort by text, so material_grey_50 (1302)
     * follows material_grey_300 (1301) and comes before grey_600 (1303).
     */
    public static final int material_blue_grey_800=1295;

    public static final int material_blue_grey_900=1296;

    public static final int material_blue_grey_950=1297;

    public static final int material_deep_teal_200=1298;

    public static final int material_deep_teal_500=1299;

    public static final int material_grey_100=1300;

    public static final int material_grey_300=1301;

    public static final int material_grey_50=1302;

    public static final int material_grey_600=1303;

    public static final int material_grey_800=1304;

    public static final int material_grey_850=1305;

    public static final int material_grey_900=1306;

    /**
     * The mtrl_* colors take 1307–1332, 26 constants. mtrl_btn_*, mtrl_chip_*, mtrl_tabs_* and
     * mtrl_textinput_* each form a sorted subrun.
     */
    public static final int mtrl_bottom_nav_colored_item_tint=1307;

    public static final int mtrl_bottom_nav_item_tint=1308;

    public static final int mtrl_btn_bg_color_disabled=1309;

    public static final int mtrl_btn_bg_color_selector=1310;

    public static final int mtrl_btn_ripple_color=1311;

    public static final int mtrl_btn_stroke_color_selector=1312;

    public static final int mtrl_btn_text_btn_ripple_color=1313;

    public static final int mtrl_btn_text_color_disabled=1314;

    public static final int mtrl_btn_text_color_selector=1315;

    public static final int mtrl_btn_transparent_bg_color=1316;

    public static final int mtrl_chip_background_color=1317;

    public static final int mtrl_chip_close_icon_tint=1318;

    public static final int mtrl_chip_ripple_color=1319;

    public static final int mtrl_chip_text_color=1320;

    public static final int mtrl_fab_ripple_color=1321;

    public static final int mtrl_scrim_color=1322;

    public static final int mtrl_tabs_colored_ripple_color=1323;

    public static final int mtrl_tabs_icon_color_selector=1324;

    public static final int mtrl_tabs_icon_color_selector_colored=1325;

    public static final int mtrl_tabs_legacy_text_color_selector=1326;

    public static final int mtrl_tabs_ripple_color=1327;

    public static final int mtrl_text_btn_text_color_selector=1328;

    public static final int mtrl_textinput_default_box_stroke_color=1329;

    public static final int mtrl_textinput_disabled_color=1330;

    public static final int mtrl_textinput_filled_box_default_background_color=1331;

    public static final int mtrl_textinput_hovered_box_stroke_color=1332;

    public static final int notification_action_color_filter=1333;

    public static final int notification_icon_bg_color=1334;

    public static final int notification_material_background_media_default_color=1335;

    /**
     * The primary_* colors are 1336–1343. primary_dark_* sorts before primary_material_*, and
     * primary_text_* comes last.
     */
    public static final int primary_dark_material_dark=1336;

    public static final int primary_dark_material_light=1337;

    public static final int primary_material_dark=1338;

    public static final int primary_material_light=1339;

    public static final int primary_text_default_material_dark=1340;

    public static final int primary_text_default_material_light=1341;

    public static final int primary_text_disabled_material_dark=1342;

    public static final int primary_text_disabled_material_light=1343;

    public static final int ripple_material_dark=1344;

    public static final int ripple_material_light=1345;

    public static final int secondary_text_default_material_dark=1346;

    public static final int secondary_text_default_material_light=1347;

    public static final int secondary_text_disabled_material_dark=1348;

    public static final int secondary_text_disabled_material_light=1349;

    /**
     * The switch_thumb_* colors take 1350–1355. disabled, plain and normal each come as a
     * dark/light pair.
     */
    public static final int switch_thumb_disabled_material_dark=1350;

    public static final int switch_thumb_disabled_material_light=1351;

    public static final int switch_thumb_material_dark=1352;

    public static final int switch_thumb_material_light=1353;

    public static final int switch_thumb_normal_material_dark=1354;

    public static final int switch_thumb_normal_material_light=1355;

    public static final int title_color=1356;

    public static final int tooltip_background_dark=1357;

    public static final int tooltip_background_light=1358;

    public static final int white=1359;

    /**
     * zbar_common_color, 1360, is the top color value. drawable starts at 1599.
     */
    public static final int zbar_common_color=1360;
    }


    /**
     * anim holds the lowest values in the file, 1 to 48. abc_* entries take 1–12, and the rest
     * follow alphabetically up to umcsdk_anim_loading at 48.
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
         * The base_widgets_* animations are 13–18, in left, right, top order with in before out
         * for each.
         */
        public static final int base_widgets_left_in = 13;
        public static final int base_widgets_left_out = 14;
        public static final int base_widgets_right_in = 15;
        public static final int base_widgets_right_out = 16;
        public static final int base_widgets_top_in = 17;
        public static final int base_widgets_top_out = 18;
        /**
         * The btn_checkbox_to_* animations take 19–24 and btn_radio_to_* 25–30. checked sorts
         * before unchecked and off before on.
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
         * flt_bottom_in and flt_bottom_out are 35 and 36. left_in through right_out follow at
         * 37–40.
         */
        public static final int flt_bottom_in = 35;
        public static final int flt_bottom_out = 36;
        public static final int left_in = 37;
        public static final int left_out = 38;
        public static final int right_in = 39;
        public static final int right_out = 40;
        /**
         * anim.rotate_down is 41, rotate_infinite 42, rotate_up 43. drawable.rotate_down (1801) is
         * a different int.
         */
        public static final int rotate_down = 41;
        public static final int rotate_infinite = 42;
        public static final int rotate_up = 43;
        public static final int tooltip_enter = 44;
        public static final int tooltip_exit = 45;
        public static final int top_in = 46;
        public static final int top_out = 47;
        /**
         * umcsdk_anim_loading, 48, is the last anim value. array continues at 49.
         */
        public static final int umcsdk_anim_loading = 48;
    }


    /**
     * The array class spans 49–70, 22 constants. Names come in *_entries and *_values pairs, but
     * each is its own int and nothing ties a pair together. An entries constant minus one does not
     * give its values partner: category_entries is 49 and category_values is 50, while dwa_entries
     * is 51 and is followed by emot_entries.
     */
    public static final class array {
        public static final int category_entries = 49;
        public static final int category_values = 50;
        public static final int dwa_entries = 51;
        public static final int emot_entries = 52;
        public static final int emot_values = 53;
        public static final int engine_entries = 54;
        public static final int engine_values = 55;
        /**
         * iat_language_entries (56) and iat_language_value (57) pair with a singular name. Use the
         * spelling as given when referring to it.
         */
        public static final int iat_language_entries = 56;
        public static final int iat_language_value = 57;
        /**
         * The ise_language_*, language_*, machine_* and punc_* pairs take 58–65, each entries name
         * directly before its values name.
         */
        public static final int ise_language_entries = 58;
        public static final int ise_language_values = 59;
        public static final int language_entries = 60;
        public static final int language_values = 61;
        public static final int machine_entries = 62;
        public static final int machine_values = 63;
        public static final int punc_entries = 64;
        public static final int punc_values = 65;
        /**
         * result_level_entries is 68. The stream pair follows at 67–68? No: stream_entries is 67
         * and stream_values is 68 on the next lines, so result_level_entries holds 66, one below
         * them.
         */
        public static final int result_level_entries = 66;
        public static final int stream_entries = 67;
        public static final int stream_values = 68;
        /**
         * voicer_cloud_entries and voicer_cloud_values are 69 and 70. 70 is the last array value,
         * and attr begins at 71.
         */
        public static final int voicer_cloud_entries = 69;
        public static final int voicer_cloud_values = 70;
    }
}
