/*
 * Code in other packages must import or fully qualify R2 through this package name; the constants
 * are then read as R2.kind.name, for example R2.anim.abc_fade_in, which is 1.
 */
package sollarel.czb.com.mode.user;

/**
 * Declares int constants in nested static classes named after Android resource kinds, with no
 * methods, so nothing runs and no call order applies. Every field is a public static final int
 * with a literal initializer, so it is a compile-time constant: javac copies the number into each
 * class that reads it, and a changed value reaches those classes only after they are recompiled.
 * Being constants, the fields can also serve as switch case labels and annotation element values.
 * Sorted by value, the classes occupy separate bands: anim 1–48, array 49–70, attr from 71 up to
 * 1137, bool 1138–1143, color 1144–1360, string 2599–2892, style 2893–3481 and styleable
 * 3482–5219. That numeric order differs from the order in which the classes are declared.
 */
public final class R2 {
    /**
    * Holds the nested styleable and style resource-id constants for the stl_SmartTabLayout,
    * titleBar and yoga attributes and the app styles.
    */


    public static final class styleable {
        
        /**
         * Listed ahead of the ActionBar_ group but numbered 3511, one past
         * ActionBar_titleTextStyle at 3510, so a line's position in this class does not tell its
         * value. The ActionBar_ run below fills 3482 through 3510, twenty-nine consecutive
         * numbers. Any code that assumes the ids climb line by line would misread this entry.
         */
        public static final int ActionBarLayout_android_layout_gravity=3511;
        /**
         * The part after ActionBar_ repeats an attribute name that also exists as an R2.attr
         * field, but the numbers are unrelated: ActionBar_background is 3482 while
         * R2.attr.background is 136, so one kind cannot stand in for the other.
         */
        public static final int ActionBar_background=3482;
        public static final int ActionBar_backgroundSplit=3483;
        public static final int ActionBar_backgroundStacked=3484;
        /**
         * The six contentInset entries, 3485 to 3490, sit exactly 3215 above their R2.attr
         * counterparts 270 to 275; for example contentInsetEnd is 3485 here and 270 in attr. The
         * offset holds only for this run and is not a rule of the class.
         */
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
        /**
         * ActionBar_height is 3495, while ActionMode_height further down is 3516; identical
         * suffixes in different groups always carry their own number here.
         */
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
         * A one-entry group at 3512, continuing straight after
         * ActionBarLayout_android_layout_gravity at 3511. The android_ segment is part of the
         * field name only and has no bearing on the value.
         */
        public static final int ActionMenuItemView_android_minWidth=3512;
        /**
         * ActionMode_ fills 3513 to 3518 and reuses five suffixes from the ActionBar_ group
         * (background, backgroundSplit, height, subtitleTextStyle, titleTextStyle), each under a
         * different number, so the group prefix is what picks the id.
         */
        public static final int ActionMode_background=3513;
        public static final int ActionMode_backgroundSplit=3514;
        public static final int ActionMode_closeItemLayout=3515;
        public static final int ActionMode_height=3516;
        public static final int ActionMode_subtitleTextStyle=3517;
        public static final int ActionMode_titleTextStyle=3518;
        /**
         * Two ActivityChooserView_ entries, 3519 and 3520, bridging to the single
         * AddAndShowPictureWidget_ entry at 3521.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=3519;
        public static final int ActivityChooserView_initialActivityCount=3520;
        /**
         * Written with spaces around the equals sign, unlike the compact entries above; the
         * spacing has no effect on the value 3521, but a text search for the compact name=value
         * form will not find this line or the spaced entries that follow.
         */
        public static final int AddAndShowPictureWidget_placeholder = 3521;
        /**
         * AlertDialog_ fills 3522 to 3529 with eight entries. R2.style also holds names beginning
         * AlertDialog_, such as AlertDialog_AppCompat at 2896; those are fields of a different
         * class with a different number range.
         */
        public static final int AlertDialog_android_layout=3522;
        public static final int AlertDialog_buttonIconDimen=3523;
        public static final int AlertDialog_buttonPanelSideLayout=3524;
        public static final int AlertDialog_listItemLayout=3525;
        public static final int AlertDialog_listLayout=3526;
        public static final int AlertDialog_multiChoiceItemLayout=3527;
        public static final int AlertDialog_showTitle=3528;
        public static final int AlertDialog_singleChoiceItemLayout=3529;
        /**
         * Three groups share the AnimatedStateListDrawable prefix (Compat, Item, Transition) and
         * together form one unbroken run from 3530 to 3541, twelve numbers in listing order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize=3530;
        public static final int AnimatedStateListDrawableCompat_android_dither=3531;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=3532;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=3533;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding=3534;
        public static final int AnimatedStateListDrawableCompat_android_visible=3535;
        /**
         * Item and Transition both contain an entry ending android_drawable, at 3536 and 3538;
         * only the group prefix separates them, so the full name must be used.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable=3536;
        public static final int AnimatedStateListDrawableItem_android_id=3537;
        public static final int AnimatedStateListDrawableTransition_android_drawable=3538;
        public static final int AnimatedStateListDrawableTransition_android_fromId=3539;
        public static final int AnimatedStateListDrawableTransition_android_reversible=3540;
        public static final int AnimatedStateListDrawableTransition_android_toId=3541;
        /**
         * AppBarLayoutStates_ (3548–3551) is listed first, AppBarLayout_Layout_ (3552–3553) second
         * and AppBarLayout_ (3542–3547) last, yet numerically the last group is lowest and the
         * states sit in the middle. The whole AppBarLayout family therefore spans 3542 to 3553
         * without a break, in a numeric order opposite to the listing.
         */
        public static final int AppBarLayoutStates_state_collapsed=3548;
        public static final int AppBarLayoutStates_state_collapsible=3549;
        /**
         * state_liftable is 3550 here; the attr field state_liftable is 866, so these state
         * entries and the attr state ids differ by 2684 for this run (3548 against 864 for
         * state_collapsed).
         */
        public static final int AppBarLayoutStates_state_liftable=3550;
        public static final int AppBarLayoutStates_state_lifted=3551;
        /**
         * The two scroll entries take the top of the AppBarLayout family, 3552 and 3553, even
         * though they appear between the states and the base group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags=3552;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator=3553;
        /**
         * The base AppBarLayout_ group holds the lowest numbers of the family, starting at 3542,
         * despite being listed after both related groups.
         */
        public static final int AppBarLayout_android_background=3542;
        public static final int AppBarLayout_android_keyboardNavigationCluster=3543;
        public static final int AppBarLayout_android_touchscreenBlocksFocus=3544;
        /**
         * AppBarLayout_elevation is 3545; other groups carrying an elevation suffix use
         * ActionBar_elevation 3494, BottomNavigationView_elevation 3749 and
         * NavigationView_elevation 4663.
         */
        public static final int AppBarLayout_elevation=3545;
        public static final int AppBarLayout_expanded=3546;
        public static final int AppBarLayout_liftOnScroll=3547;
        /**
         * AppCompatImageView_ fills 3554 to 3557; its tint entry is 3556, whereas R2.attr.tint is
         * 987.
         */
        public static final int AppCompatImageView_android_src=3554;
        public static final int AppCompatImageView_srcCompat=3555;
        public static final int AppCompatImageView_tint=3556;
        public static final int AppCompatImageView_tintMode=3557;
        /**
         * AppCompatSeekBar_ fills 3558 to 3561; the three tickMark entries follow the
         * android_thumb entry in name order.
         */
        public static final int AppCompatSeekBar_android_thumb=3558;
        public static final int AppCompatSeekBar_tickMark=3559;
        public static final int AppCompatSeekBar_tickMarkTint=3560;
        public static final int AppCompatSeekBar_tickMarkTintMode=3561;
        /**
         * AppCompatTextHelper_ fills 3562 to 3568, seven entries, and its last entry
         * android_textAppearance (3568) is directly followed by
         * AppCompatTextView_android_textAppearance (3569). Adjacent numbers with near-identical
         * names make these two easy to swap by mistake.
         */
        public static final int AppCompatTextHelper_android_drawableBottom=3562;
        public static final int AppCompatTextHelper_android_drawableEnd=3563;
        public static final int AppCompatTextHelper_android_drawableLeft=3564;
        public static final int AppCompatTextHelper_android_drawableRight=3565;
        public static final int AppCompatTextHelper_android_drawableStart=3566;
        public static final int AppCompatTextHelper_android_drawableTop=3567;
        public static final int AppCompatTextHelper_android_textAppearance=3568;
        /**
         * AppCompatTextView_ is a run of twenty-one entries from 3569 to 3589.
         */
        public static final int AppCompatTextView_android_textAppearance=3569;
        /**
         * The five autoSize entries, 3570 to 3574, are each 3441 above the attr fields
         * autoSizeMaxTextSize 129 through autoSizeTextType 133; for example autoSizeTextType is
         * 3574 here and 133 in attr.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize=3570;
        public static final int AppCompatTextView_autoSizeMinTextSize=3571;
        public static final int AppCompatTextView_autoSizePresetSizes=3572;
        public static final int AppCompatTextView_autoSizeStepGranularity=3573;
        public static final int AppCompatTextView_autoSizeTextType=3574;
        /**
         * The drawable entries run 3575 to 3582 in name order, which puts drawableTint (3580) and
         * drawableTintMode (3581) between drawableStartCompat (3579) and drawableTopCompat (3582).
         */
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
        /**
         * AppCompatTextView_textAllCaps is 3588, while R2.attr.textAllCaps is 950.
         */
        public static final int AppCompatTextView_textAllCaps=3588;
        public static final int AppCompatTextView_textLocale=3589;
        /**
         * AppCompatTheme_ is the largest group shown in this class: 125 entries from 3590 to 3714.
         * Its offset from attr is not fixed: actionBarDivider is 3590 against attr 74 (difference
         * 3516), but actionMenuTextAppearance is 3603 against attr 88 (difference 3515), because
         * attr places actionLayout at 87 between two theme entries. Neither number can be computed
         * from the other.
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
        /**
         * actionDropDownStyle, 3602, is the last entry of the run whose difference from attr is
         * 3516; from the next entry onward the difference drops to 3515.
         */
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
        /**
         * The two android_ entries, 3625 and 3626, sit in name order between alertDialogTheme
         * (3624) and autoCompleteTextViewStyle (3627).
         */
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
        /**
         * The suffix colorAccent carries four distinct numbers across R2: 3638 here, 4561 in
         * MaterialComponentsTheme_, 250 in R2.attr and 1208 in R2.color, so the group and class
         * must both be named.
         */
        public static final int AppCompatTheme_colorAccent=3638;
        public static final int AppCompatTheme_colorBackgroundFloating=3639;
        public static final int AppCompatTheme_colorButtonNormal=3640;
        public static final int AppCompatTheme_colorControlActivated=3641;
        public static final int AppCompatTheme_colorControlHighlight=3642;
        public static final int AppCompatTheme_colorControlNormal=3643;
        public static final int AppCompatTheme_colorError=3644;
        /**
         * AppCompatTheme_colorPrimary is 3645 and colorPrimaryDark 3646; the matching attr fields
         * are 258 and 259 and the R2.color fields 1209 and 1210.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator is 3659, while ActionBar_homeAsUpIndicator is 3497.
         */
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
        /**
         * The ten window entries that close the group, 3705 to 3714, are each exactly 2670 above
         * attr windowActionBar 1035 through windowNoTitle 1044; for example windowFixedHeightMajor
         * is 3708 here and 1038 in attr.
         */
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
         * ArcView_ fills 3715 to 3719. Its suffixes map to scattered attr numbers (arcDistance
         * 123, colorMode 257, startColor 862), so a contiguous styleable run does not imply a
         * contiguous attr run.
         */
        public static final int ArcView_arcDistance=3715;
        public static final int ArcView_colorMode=3716;
        public static final int ArcView_endColor=3717;
        public static final int ArcView_solidColor=3718;
        public static final int ArcView_startColor=3719;
        /**
         * BallPulseFooter_ fills 3720 to 3722; its srlNormalColor entry at 3722 compares with attr
         * srlNormalColor at 842.
         */
        public static final int BallPulseFooter_srlAnimatingColor=3720;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle=3721;
        public static final int BallPulseFooter_srlNormalColor=3722;
        /**
         * BannerViewPager_ holds sixteen entries, 3723 to 3738, and each is exactly 3541 above the
         * attr bvp_ field of the same suffix (182 to 197); for example bvp_interval is 3732 here
         * and 191 in attr.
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
         * BaseMaxHeightRecyclerView_maxHeight (3739), Layout_maxHeight (4510) and
         * MaxHeightRecyclerView_fltMaxHeight (4593) are three separate constants despite similar
         * names.
         */
        public static final int BaseMaxHeightRecyclerView_maxHeight = 3739;
        /**
         * BezierRadarHeader_ fills 3740 to 3742; srlPrimaryColor is 3742 here and 843 in attr.
         */
        public static final int BezierRadarHeader_srlAccentColor=3740;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag=3741;
        public static final int BezierRadarHeader_srlPrimaryColor=3742;
        /**
         * BottomAppBar_ fills 3743 to 3748, six entries, starting with a backgroundTint entry that
         * differs from MaterialButton_backgroundTint at 4542.
         */
        public static final int BottomAppBar_backgroundTint = 3743;
        public static final int BottomAppBar_fabAlignmentMode = 3744;
        public static final int BottomAppBar_fabCradleMargin = 3745;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3746;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3747;
        public static final int BottomAppBar_hideOnScroll = 3748;
        /**
         * BottomNavigationView_ holds ten entries, 3749 to 3758; its menu entry (3758) and
         * NavigationView_menu (4671) are distinct.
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
         * BottomSheetBehavior_Layout_ fills 3759 to 3762 while the matching attr fields are 148,
         * 149, 151 and 152; attr 150 is behavior_overlapTop, which pairs with
         * ScrollingViewBehavior_Layout_behavior_overlapTop at 4776. Attr runs therefore interleave
         * entries from different styleable groups.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3759;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3760;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3761;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3762;
        /**
         * A single entry at 3763; its attr counterpart allowStacking is 117.
         */
        public static final int ButtonBarLayout_allowStacking = 3763;
        /**
         * CardView_ holds thirteen entries, 3764 to 3776. R2.style also has CardView (3100),
         * CardView_Dark (3101) and CardView_Light (3102); those are style constants, not members
         * of this group.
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
         * The five contentPadding entries, 3772 to 3776, are each 3496 above attr contentPadding
         * 276 through contentPaddingTop 280.
         */
        public static final int CardView_contentPadding = 3772;
        public static final int CardView_contentPaddingBottom = 3773;
        public static final int CardView_contentPaddingLeft = 3774;
        public static final int CardView_contentPaddingRight = 3775;
        public static final int CardView_contentPaddingTop = 3776;
        /**
         * Chip_ is a run of twenty-seven entries from 3777 to 3803, covering text, icon,
         * checked-icon and close-icon suffixes in name order.
         */
        public static final int Chip_android_checkable = 3777;
        public static final int Chip_android_ellipsize = 3778;
        public static final int Chip_android_maxWidth = 3779;
        public static final int Chip_android_text = 3780;
        public static final int Chip_android_textAppearance = 3781;
        public static final int Chip_checkedIcon = 3782;
        public static final int Chip_checkedIconEnabled = 3783;
        public static final int Chip_checkedIconVisible = 3784;
        /**
         * Chip_chipBackgroundColor is 3785 while attr chipBackgroundColor is 212.
         */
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
        /**
         * The close-icon entries take 3797 to 3803; SearchView_closeIcon (4781) and attr closeIcon
         * (237) are separate numbers.
         */
        public static final int Chip_closeIcon = 3797;
        public static final int Chip_closeIconEnabled = 3798;
        public static final int Chip_closeIconEndPadding = 3799;
        public static final int Chip_closeIconSize = 3800;
        public static final int Chip_closeIconStartPadding = 3801;
        public static final int Chip_closeIconTint = 3802;
        public static final int Chip_closeIconVisible = 3803;
        /**
         * ChipGroup_ fills 3811 to 3816 and is listed after all Chip_ entries; its attr
         * counterparts are scattered (checkedChip 207, chipSpacing 222 to chipSpacingVertical
         * 224).
         */
        public static final int ChipGroup_checkedChip = 3811;
        public static final int ChipGroup_chipSpacing = 3812;
        public static final int ChipGroup_chipSpacingHorizontal = 3813;
        public static final int ChipGroup_chipSpacingVertical = 3814;
        public static final int ChipGroup_singleLine = 3815;
        public static final int ChipGroup_singleSelection = 3816;


		/**
		 * Tab-indented, yet still inside the styleable class, whose closing brace comes after
		 * yoga_yg_wrap. The Layout_ entries here run 4452 to 4513, one per line.
		 */
		public static final int Layout_android_layout_marginStart = 4452;
		public static final int Layout_android_layout_marginTop = 4453;
		/**
		 * Layout_android_layout_width is 4454 and LinearLayoutCompat_Layout_android_layout_width
		 * is 4527; the group prefix is what differs.
		 */
		public static final int Layout_android_layout_width = 4454;
		/**
		 * Four orientation ids exist in this class: Layout_ 4455, LinearConstraintLayout_ 4514,
		 * LinearLayoutCompat_ 4518 and RecyclerView_ 4712.
		 */
		public static final int Layout_android_orientation = 4455;
		/**
		 * The three barrier entries, 4456 to 4458, are each 4312 above attr
		 * barrierAllowsGoneWidgets 144 through barrierMargin 146.
		 */
		public static final int Layout_barrierAllowsGoneWidgets = 4456;
		public static final int Layout_barrierDirection = 4457;
		public static final int Layout_barrierMargin = 4458;
		public static final int Layout_chainUseRtl = 4459;
		public static final int Layout_constraint_referenced_ids = 4460;
		/**
		 * The layout_constraint entries form the longest stretch of the Layout_ group, running
		 * from 4461 to 4501 in name order.
		 */
		public static final int Layout_layout_constrainedHeight = 4461;
		public static final int Layout_layout_constrainedWidth = 4462;
		/**
		 * Each creator entry is interleaved by name with its side's to...Of entries, so Baseline
		 * takes 4463 to 4464, Bottom 4465 to 4467, Left 4484 to 4486 and so on.
		 */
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
		/**
		 * The three guide entries are consecutive at 4474 to 4476 (begin, end, percent).
		 */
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
		/**
		 * The two editor position entries sit at 4502 and 4503 between the constraint run and the
		 * goneMargin run.
		 */
		public static final int Layout_layout_editor_absoluteX = 4502;
		public static final int Layout_layout_editor_absoluteY = 4503;
		/**
		 * The goneMargin entries take six consecutive numbers, 4504 to 4509, ordered Bottom, End,
		 * Left, Right, Start, Top by name.
		 */
		public static final int Layout_layout_goneMarginBottom = 4504;
		public static final int Layout_layout_goneMarginEnd = 4505;
		public static final int Layout_layout_goneMarginLeft = 4506;
		public static final int Layout_layout_goneMarginRight = 4507;
		public static final int Layout_layout_goneMarginStart = 4508;
		public static final int Layout_layout_goneMarginTop = 4509;
		/**
		 * The four size limits close the Layout_ group at 4510 to 4513.
		 */
		public static final int Layout_maxHeight = 4510;
		public static final int Layout_maxWidth = 4511;
		public static final int Layout_minHeight = 4512;
		public static final int Layout_minWidth = 4513;
		/**
		 * A one-entry group at 4514, sitting between Layout_minWidth (4513) and the
		 * LinearLayoutCompat_ family.
		 */
		public static final int LinearConstraintLayout_android_orientation = 4514;
		/**
		 * LinearLayoutCompat_Layout_ is listed first but numbered 4524 to 4527, above the
		 * LinearLayoutCompat_ entries below it (4515 to 4523); the family spans 4515 to 4527 with
		 * the listing and numeric orders reversed.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4524;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 4525;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 4526;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 4527;
		/**
		 * The base LinearLayoutCompat_ entries hold nine numbers, 4515 to 4523, lower than the
		 * Layout_ sub-group listed above them.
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
		 * ListPopupWindow_ holds the two offsets at 4528 and 4529.
		 */
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4528;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 4529;
		/**
		 * LoadFrameLayout_ fills 4530 to 4537 with eight entries ordered by name.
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
		 * MaterialButton_ holds sixteen entries, 4538 to 4553. Its strokeColor entry (4552)
		 * differs from MaterialCardView_strokeColor (4554) and from attr strokeColor (901).
		 */
		public static final int MaterialButton_android_insetBottom = 4538;
		public static final int MaterialButton_android_insetLeft = 4539;
		public static final int MaterialButton_android_insetRight = 4540;
		public static final int MaterialButton_android_insetTop = 4541;
		public static final int MaterialButton_backgroundTint = 4542;
		public static final int MaterialButton_backgroundTintMode = 4543;
		/**
		 * MaterialButton_cornerRadius is 4544, while attr cornerRadius is 285.
		 */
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
		 * MaterialCardView_ holds two entries, 4554 and 4555, immediately after
		 * MaterialButton_strokeWidth at 4553.
		 */
		public static final int MaterialCardView_strokeColor = 4554;
		public static final int MaterialCardView_strokeWidth = 4555;
		/**
		 * MaterialComponentsTheme_ holds thirty-two entries from 4556 to 4587.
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
		/**
		 * The textAppearance entries run 4574 to 4586 but their offset from attr shrinks as attr
		 * interleaves other names: Body1 is 4574 against 951 (difference 3623), Overline 4584
		 * against 965 (3619) and Subtitle1 4585 against 970 (3615).
		 */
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
		 * MaterialHeader_ fills 4588 to 4592 with five entries.
		 */
		public static final int MaterialHeader_mhPrimaryColor = 4588;
		public static final int MaterialHeader_mhScrollableWhenRefreshing = 4589;
		public static final int MaterialHeader_mhShadowColor = 4590;
		public static final int MaterialHeader_mhShadowRadius = 4591;
		public static final int MaterialHeader_mhShowBezierWave = 4592;
		/**
		 * A one-entry group at 4593; see BaseMaxHeightRecyclerView_maxHeight at 3739 for the
		 * similarly named constant.
		 */
		public static final int MaxHeightRecyclerView_fltMaxHeight = 4593;
		/**
		 * MenuGroup_ fills 4594 to 4599. Its android_enabled, android_id and android_visible
		 * suffixes recur in MenuItem_ as 4607, 4609 and 4616.
		 */
		public static final int MenuGroup_android_checkableBehavior = 4594;
		public static final int MenuGroup_android_enabled = 4595;
		public static final int MenuGroup_android_id = 4596;
		public static final int MenuGroup_android_menuCategory = 4597;
		public static final int MenuGroup_android_orderInCategory = 4598;
		public static final int MenuGroup_android_visible = 4599;
		/**
		 * MenuItem_ holds twenty-three entries, 4600 to 4622, with android_ and plain suffixes
		 * interleaved by name.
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
		/**
		 * MenuItem_iconTint is 4618; MaterialButton_iconTint is 4549.
		 */
		public static final int MenuItem_iconTint = 4618;
		public static final int MenuItem_iconTintMode = 4619;
		public static final int MenuItem_numericModifiers = 4620;
		public static final int MenuItem_showAsAction = 4621;
		public static final int MenuItem_tooltipText = 4622;
		/**
		 * MenuView_ fills 4623 to 4631 with nine entries.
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
		 * MockView_ fills 4632 to 4637 with six entries.
		 */
		public static final int MockView_mock_diagonalsColor = 4632;
		public static final int MockView_mock_label = 4633;
		public static final int MockView_mock_labelBackgroundColor = 4634;
		public static final int MockView_mock_labelColor = 4635;
		public static final int MockView_mock_showDiagonals = 4636;
		public static final int MockView_mock_showLabel = 4637;
		/**
		 * A one-entry group at 4638; the attr field wv_selectedMonth is 1071.
		 */
		public static final int MonthWheelView_wv_selectedMonth = 4638;
		/**
		 * The Motion-prefixed groups run without a break from 4639 to 4657 in listing order:
		 * Motion_, MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_.
		 */
		public static final int Motion_animate_relativeTo = 4639;
		public static final int Motion_drawPath = 4640;
		public static final int Motion_motionPathRotate = 4641;
		public static final int Motion_motionStagger = 4642;
		public static final int Motion_pathMotionArc = 4643;
		public static final int Motion_transitionEasing = 4644;
		/**
		 * MotionHelper_ takes 4645 and 4646.
		 */
		public static final int MotionHelper_onHide = 4645;
		public static final int MotionHelper_onShow = 4646;
		/**
		 * MotionLayout_ fills 4647 to 4652; its motionProgress entry (4651) differs from
		 * PropertySet_motionProgress (4695).
		 */
		public static final int MotionLayout_applyMotionScene = 4647;
		public static final int MotionLayout_currentState = 4648;
		public static final int MotionLayout_layoutDescription = 4649;
		public static final int MotionLayout_motionDebug = 4650;
		public static final int MotionLayout_motionProgress = 4651;
		public static final int MotionLayout_showPaths = 4652;
		/**
		 * MotionScene_ takes 4653 and 4654; attr defaultDuration is 306.
		 */
		public static final int MotionScene_defaultDuration = 4653;
		public static final int MotionScene_layoutDuringTransition = 4654;
		/**
		 * The three telltales entries, 4655 to 4657, are each 3708 above attr telltales_tailColor
		 * 947 through telltales_velocityMode 949.
		 */
		public static final int MotionTelltales_telltales_tailColor = 4655;
		public static final int MotionTelltales_telltales_tailScale = 4656;
		public static final int MotionTelltales_telltales_velocityMode = 4657;
		/**
		 * MountainSceneView_ takes 4658 and 4659.
		 */
		public static final int MountainSceneView_msvPrimaryColor = 4658;
		public static final int MountainSceneView_msvViewportHeight = 4659;
		/**
		 * NavigationView_ holds twelve entries, 4660 to 4671.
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
		 * OnClick_ takes 4672 and 4673; the attr counterparts are far apart, clickAction at 236
		 * and targetId at 946.
		 */
		public static final int OnClick_clickAction = 4672;
		public static final int OnClick_targetId = 4673;
		/**
		 * OnSwipe_ holds twelve entries, 4674 to 4685.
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
		/**
		 * The last three OnSwipe_ entries, 4683 to 4685, are each 3673 above attr touchAnchorId
		 * 1010 through touchRegionId 1012.
		 */
		public static final int OnSwipe_touchAnchorId = 4683;
		public static final int OnSwipe_touchAnchorSide = 4684;
		public static final int OnSwipe_touchRegionId = 4685;
		/**
		 * PhoenixHeader_ takes 4686 and 4687.
		 */
		public static final int PhoenixHeader_phAccentColor = 4686;
		public static final int PhoenixHeader_phPrimaryColor = 4687;
		/**
		 * Listed before the PopupWindow_ entries yet numbered 4691, above their 4688 to 4690; attr
		 * state_above_anchor is 863.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 4691;
		/**
		 * PopupWindow_ holds three entries, 4688 to 4690, the lower numbers of the PopupWindow
		 * family despite being listed second.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 4688;
		public static final int PopupWindow_android_popupBackground = 4689;
		public static final int PopupWindow_overlapAnchor = 4690;
		/**
		 * PropertySet_ fills 4692 to 4696; its android_alpha entry differs from attr alpha at 118.
		 */
		public static final int PropertySet_android_alpha = 4692;
		public static final int PropertySet_android_visibility = 4693;
		public static final int PropertySet_layout_constraintTag = 4694;
		public static final int PropertySet_motionProgress = 4695;
		public static final int PropertySet_visibilityMode = 4696;
		/**
		 * A one-entry group at 4697, directly before PtrFrameLayout_.
		 */
		public static final int PtrClassicHeader_ptr_rotate_ani_time = 4697;
		/**
		 * PtrFrameLayout_ holds ten entries, 4698 to 4707.
		 */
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
		 * RecycleListView_ (4708 to 4709) and RecyclerView_ (4710 to 4721) are separate prefixes
		 * one letter apart.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 4708;
		public static final int RecycleListView_paddingTopNoTitle = 4709;
		/**
		 * RecyclerView_ holds twelve entries, 4710 to 4721; its stackFromEnd entry (4721) differs
		 * from attr stackFromEnd (860).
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
		 * Four Round groups share the same thirteen suffixes in the same order, each starting 13
		 * above the previous: RoundFrameLayout_ at 4722, RoundLinearLayout_ at 4735,
		 * RoundRelativeLayout_ at 4748 and RoundTextView_ at 4761. So rv_strokeWidth is 4734,
		 * 4747, 4760 and 4773 in turn.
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
		 * RoundLinearLayout_ spans 4735 to 4747; each entry is its RoundFrameLayout_ twin plus 13.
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
		 * RoundRelativeLayout_ spans 4748 to 4760; each entry is its RoundLinearLayout_ twin plus
		 * 13.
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
		 * RoundTextView_ spans 4761 to 4774, one more than its sibling groups because of a
		 * fourteenth suffix.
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
		/**
		 * rv_textPressColor is the extra fourteenth entry that only RoundTextView_ has, at 4774.
		 */
		public static final int RoundTextView_rv_textPressColor = 4774;
		/**
		 * A one-entry group at 4775.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 4775;
		/**
		 * A one-entry group at 4776; its attr counterpart behavior_overlapTop is 150, between the
		 * BottomSheetBehavior attr ids.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4776;
		/**
		 * SearchView_ fills 4777 to 4786; its closeIcon entry (4781) differs from Chip_closeIcon
		 * (3797) and attr closeIcon (237).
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
		public static final int SearchView_layout = 4786;



    /**
     * Indented by four spaces, unlike the entries above, but still a member of styleable because
     * its closing brace comes after yoga_yg_wrap. These twenty-eight entries, 5133 to 5160, are
     * each exactly 4260 above the attr field of the same stl_ suffix (873 to 900); for example
     * stl_selectTabTextSize is 5157 here and 897 in attr.
     */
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
    /**
     * stl_indicatorColor is 5146 and the plural stl_indicatorColors 5147; the attr pair is 886 and
     * 887.
     */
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
    /**
     * The lower-case prefixes stl_SmartTabLayout, titleBar and yoga come last in this class and
     * hold its highest numbers; titleBar takes 5161 and 5162.
     */
    public static final int titleBar_drawBackGround = 5161;
    public static final int titleBar_drawDivider = 5162;
    /**
     * The yoga_ group holds fifty-seven entries, 5163 to 5219, each exactly 4082 above the attr
     * yg_ field of the same suffix (1081 to 1137); for example yoga_yg_flex is 5178 here and 1096
     * in attr.
     */
    public static final int yoga_yg_alignContent = 5163;
    public static final int yoga_yg_alignItems = 5164;
    public static final int yoga_yg_alignSelf = 5165;
    public static final int yoga_yg_aspectRatio = 5166;
    /**
     * Border, margin, padding and position each use the same nine suffixes in name order: All,
     * Bottom, End, Horizontal, Left, Right, Start, Top, Vertical. Border takes 5167 to 5175.
     */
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
    /**
     * The four flex entries are consecutive at 5178 to 5182 (flex, flexBasis, flexDirection,
     * flexGrow, flexShrink occupy 5178 through 5182).
     */
    public static final int yoga_yg_flex = 5178;
    public static final int yoga_yg_flexBasis = 5179;
    public static final int yoga_yg_flexDirection = 5180;
    public static final int yoga_yg_flexGrow = 5181;
    public static final int yoga_yg_flexShrink = 5182;
    public static final int yoga_yg_height = 5183;
    public static final int yoga_yg_justifyContent = 5184;
    /**
     * The margin family takes 5185 to 5193 with the nine shared suffixes.
     */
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
    /**
     * The padding family takes 5199 to 5207 with the nine shared suffixes.
     */
    public static final int yoga_yg_paddingAll = 5199;
    public static final int yoga_yg_paddingBottom = 5200;
    public static final int yoga_yg_paddingEnd = 5201;
    public static final int yoga_yg_paddingHorizontal = 5202;
    public static final int yoga_yg_paddingLeft = 5203;
    public static final int yoga_yg_paddingRight = 5204;
    public static final int yoga_yg_paddingStart = 5205;
    public static final int yoga_yg_paddingTop = 5206;
    public static final int yoga_yg_paddingVertical = 5207;
    /**
     * The position family is not contiguous: name order puts positionType (5216) between
     * positionTop (5215) and positionVertical (5217).
     */
    public static final int yoga_yg_positionAll = 5208;
    public static final int yoga_yg_positionBottom = 5209;
    public static final int yoga_yg_positionEnd = 5210;
    public static final int yoga_yg_positionHorizontal = 5211;
    public static final int yoga_yg_positionLeft = 5212;
    public static final int yoga_yg_positionRight = 5213;
    public static final int yoga_yg_positionStart = 5214;
    public static final int yoga_yg_positionTop = 5215;
    /**
     * positionType sits inside the position run because of name order, not because it shares the
     * position suffix pattern.
     */
    public static final int yoga_yg_positionType = 5216;
    public static final int yoga_yg_positionVertical = 5217;
    /**
     * yoga_yg_width and yoga_yg_wrap close the class at 5218 and 5219, the largest numbers in R2.
     */
    public static final int yoga_yg_width = 5218;
    public static final int yoga_yg_wrap = 5219;
    }




    /**
     * style holds 291 entries in two numeric runs: 2893 to 3102, one per line, and 3401 to 3481.
     * Indentation inside the class changes from four to eight spaces partway down, with no effect
     * on membership, which ends at the brace after textStyle. Its highest number, 3481, is
     * followed directly by the styleable band starting at 3482.
     */
    public static final class style {
    /**
     * The first four app-level style names occupy 2893 to 2895 (three entries) before
     * AlertDialog_AppCompat at 2896.
     */
    public static final int ActivityDialogStyle = 2893;
    public static final int ActivityTranslucent = 2894;
    public static final int AlertDialogStyle = 2895;
    public static final int AlertDialog_AppCompat = 2896;
    public static final int AlertDialog_AppCompat_Light = 2897;
    public static final int Animation_AppCompat_Dialog = 2898;
    public static final int Animation_AppCompat_DropDownUp = 2899;
    public static final int Animation_AppCompat_Tooltip = 2900;
    public static final int Animation_Design_BottomSheetDialog = 2901;
    /**
     * AppTheme is 2902 and AppTheme_NoActionBar 2903; they fall after the Animation_ entries (2898
     * to 2901) in name order.
     */
    public static final int AppTheme = 2902;
    public static final int AppTheme_NoActionBar = 2903;
    /**
     * BaseDefaultMsgDialogTheme, 2904, is listed before every Base_ name because upper-case D
     * sorts ahead of the underscore.
     */
    public static final int BaseDefaultMsgDialogTheme = 2904;
    /**
     * The Base_ family runs from 2905 to 3098. Numbers follow listing position one per line, so
     * within this stretch the n-th line after this one holds 2905 plus n.
     */
    public static final int Base_AlertDialog_AppCompat = 2905;
    public static final int Base_AlertDialog_AppCompat_Light = 2906;
    public static final int Base_Animation_AppCompat_Dialog = 2907;
    public static final int Base_Animation_AppCompat_DropDownUp = 2908;
    public static final int Base_Animation_AppCompat_Tooltip = 2909;
    public static final int Base_CardView = 2910;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2911;
    public static final int Base_DialogWindowTitle_AppCompat = 2912;
    /**
     * The Base_TextAppearance_AppCompat entries occupy 2913 to 2957, followed by three
     * Base_TextAppearance_Widget entries at 2958 to 2960.
     */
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
     * Base_ThemeOverlay entries take 2961 to 2969, nine numbers, and precede the Base_Theme
     * entries because of name order.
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
    /**
     * Base_Theme entries run from 2970 to 3000, thirty-one numbers covering the AppCompat and
     * MaterialComponents themes.
     */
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
     * The Base_V entries take 3001 to 3036 in text order of their V segments, so V11, V12, V14,
     * V21, V22, V23, V26 and V28 come before V7.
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
     * The Base_V7 entries come last among the Base_V names, at 3029 to 3036, because the character
     * 7 sorts after 1 and 2.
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
     * Base_Widget_AppCompat entries fill 3037 to 3094, fifty-eight numbers.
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
    /**
     * Base_Widget_Design_TabLayout is 3095, while Widget_Design_TabLayout further down is 3434.
     */
    public static final int Base_Widget_Design_TabLayout = 3095;
    /**
     * The three Base_Widget_MaterialComponents entries, 3096 to 3098, close the Base_ family.
     */
    public static final int Base_Widget_MaterialComponents_Chip = 3096;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3097;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3098;
    /**
     * BiBoAnimation at 3099 follows the Base_ family because a sorts before i.
     */
    public static final int BiBoAnimation = 3099;
    /**
     * The three CardView styles, 3100 to 3102, end the first run of this class. R2.styleable has
     * CardView_ entries too; those are a different class with numbers from 3764.
     */
    public static final int CardView = 3100;
    public static final int CardView_Dark = 3101;
    public static final int CardView_Light = 3102;




        /**
         * Placed before the Widget_AppCompat entries but numbered 3472, between
         * Widget_MaterialComponents_Toolbar (3471) and baseWidgetsDialogStyle_nobg (3473), so its
         * value matches its name-order slot, not its line position.
         */
        public static final int Widget_Support_CoordinatorLayout = 3472;

        /**
         * The second run starts here at 3401 and climbs by one per line to 3471 at
         * Widget_MaterialComponents_Toolbar.
         */
        public static final int Widget_AppCompat_ListView = 3401;
        public static final int Widget_AppCompat_ListView_DropDown = 3402;
        public static final int Widget_AppCompat_ListView_Menu = 3403;
        public static final int Widget_AppCompat_PopupMenu = 3404;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3405;
        public static final int Widget_AppCompat_PopupWindow = 3406;
        public static final int Widget_AppCompat_ProgressBar = 3407;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3408;
        public static final int Widget_AppCompat_RatingBar = 3409;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3410;
        public static final int Widget_AppCompat_RatingBar_Small = 3411;
        public static final int Widget_AppCompat_SearchView = 3412;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3413;
        public static final int Widget_AppCompat_SeekBar = 3414;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3415;
        public static final int Widget_AppCompat_Spinner = 3416;
        public static final int Widget_AppCompat_Spinner_DropDown = 3417;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3418;
        public static final int Widget_AppCompat_Spinner_Underlined = 3419;
        public static final int Widget_AppCompat_TextView = 3420;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3421;
        public static final int Widget_AppCompat_Toolbar = 3422;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3423;
        /**
         * Two Widget_Compat entries take 3424 and 3425 between the AppCompat and Design widget
         * styles.
         */
        public static final int Widget_Compat_NotificationActionContainer = 3424;
        public static final int Widget_Compat_NotificationActionText = 3425;
        /**
         * Widget_Design entries fill 3426 to 3435, ten numbers.
         */
        public static final int Widget_Design_AppBarLayout = 3426;
        public static final int Widget_Design_BottomNavigationView = 3427;
        public static final int Widget_Design_BottomSheet_Modal = 3428;
        public static final int Widget_Design_CollapsingToolbar = 3429;
        public static final int Widget_Design_FloatingActionButton = 3430;
        public static final int Widget_Design_NavigationView = 3431;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3432;
        public static final int Widget_Design_Snackbar = 3433;
        public static final int Widget_Design_TabLayout = 3434;
        public static final int Widget_Design_TextInputLayout = 3435;
        /**
         * Widget_MaterialComponents entries fill 3436 to 3471, thirty-six numbers.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 3436;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3437;
        public static final int Widget_MaterialComponents_BottomNavigationView = 3438;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3439;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3440;
        public static final int Widget_MaterialComponents_Button = 3441;
        public static final int Widget_MaterialComponents_Button_Icon = 3442;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3443;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3444;
        public static final int Widget_MaterialComponents_Button_TextButton = 3445;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3446;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3447;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3448;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3449;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3450;
        public static final int Widget_MaterialComponents_CardView = 3451;
        public static final int Widget_MaterialComponents_ChipGroup = 3452;
        public static final int Widget_MaterialComponents_Chip_Action = 3453;
        public static final int Widget_MaterialComponents_Chip_Choice = 3454;
        public static final int Widget_MaterialComponents_Chip_Entry = 3455;
        public static final int Widget_MaterialComponents_Chip_Filter = 3456;
        public static final int Widget_MaterialComponents_FloatingActionButton = 3457;
        public static final int Widget_MaterialComponents_NavigationView = 3458;
        public static final int Widget_MaterialComponents_Snackbar = 3459;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3460;
        public static final int Widget_MaterialComponents_TabLayout = 3461;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3462;
        /**
         * The four TextInputEditText entries (3463 to 3466) come before the four TextInputLayout
         * entries (3467 to 3470), each set ordered FilledBox, FilledBox_Dense, OutlinedBox,
         * OutlinedBox_Dense.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3463;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3464;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3465;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3466;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3467;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3468;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3469;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3470;
        public static final int Widget_MaterialComponents_Toolbar = 3471;
        /**
         * The lower-case style names take 3473 to 3481 and come after every upper-case name, as
         * character order places lower case after upper case.
         */
        public static final int baseWidgetsDialogStyle_nobg = 3473;
        public static final int bottomAnimDialogStyle = 3474;
        /**
         * commDialogStyle is 3475 and commDialogStyle_nobg 3476; baseWidgetsDialogStyle_nobg at
         * 3473 is a separate constant.
         */
        public static final int commDialogStyle = 3475;
        public static final int commDialogStyle_nobg = 3476;
        public static final int dialog = 3477;
        public static final int divider_normal_width = 3478;
        public static final int flt_base_style_bottom_button = 3479;
        public static final int permissionDialogStyle = 3480;
        public static final int textStyle = 3481;
    }


    /**
     * string holds 294 entries numbered 2599 to 2892 with no break, one per line in listing order,
     * so the n-th entry is 2598 plus n: the first is 2599 and tts_toast_format, the 294th, is
     * 2892.
     */
    public static final class string {
        /**
         * The abc_ entries fill 2599 to 2639, forty-one numbers.
         */
        public static final int abc_action_bar_home_description = 2599;
        public static final int abc_action_bar_home_description_format = 2600;
        public static final int abc_action_bar_home_subtitle_description_format = 2601;
        public static final int abc_action_bar_up_description = 2602;
        public static final int abc_action_menu_overflow_description = 2603;
        public static final int abc_action_mode_done = 2604;
        public static final int abc_activity_chooser_view_see_all = 2605;
        public static final int abc_activitychooserview_choose_application = 2606;
        public static final int abc_capital_off = 2607;
        public static final int abc_capital_on = 2608;
        /**
         * The twelve font-family entries are consecutive at 2609 to 2620.
         */
        public static final int abc_font_family_body_1_material = 2609;
        public static final int abc_font_family_body_2_material = 2610;
        public static final int abc_font_family_button_material = 2611;
        public static final int abc_font_family_caption_material = 2612;
        public static final int abc_font_family_display_1_material = 2613;
        public static final int abc_font_family_display_2_material = 2614;
        public static final int abc_font_family_display_3_material = 2615;
        public static final int abc_font_family_display_4_material = 2616;
        public static final int abc_font_family_headline_material = 2617;
        public static final int abc_font_family_menu_material = 2618;
        public static final int abc_font_family_subhead_material = 2619;
        public static final int abc_font_family_title_material = 2620;
        /**
         * The menu shortcut-label entries take 2621 to 2630, with abc_prepend_shortcut_label at
         * 2630 sorting after the abc_menu_ names.
         */
        public static final int abc_menu_alt_shortcut_label = 2621;
        public static final int abc_menu_ctrl_shortcut_label = 2622;
        public static final int abc_menu_delete_shortcut_label = 2623;
        public static final int abc_menu_enter_shortcut_label = 2624;
        public static final int abc_menu_function_shortcut_label = 2625;
        public static final int abc_menu_meta_shortcut_label = 2626;
        public static final int abc_menu_shift_shortcut_label = 2627;
        public static final int abc_menu_space_shortcut_label = 2628;
        public static final int abc_menu_sym_shortcut_label = 2629;
        public static final int abc_prepend_shortcut_label = 2630;
        public static final int abc_search_hint = 2631;
        public static final int abc_searchview_description_clear = 2632;
        public static final int abc_searchview_description_query = 2633;
        public static final int abc_searchview_description_search = 2634;
        public static final int abc_searchview_description_submit = 2635;
        public static final int abc_searchview_description_voice = 2636;
        public static final int abc_shareactionprovider_share_with = 2637;
        public static final int abc_shareactionprovider_share_with_application = 2638;
        public static final int abc_toolbar_collapse_description = 2639;
        /**
         * The accessibility_role entries fill 2640 to 2647, eight numbers.
         */
        public static final int accessibility_role_button = 2640;
        public static final int accessibility_role_image = 2641;
        public static final int accessibility_role_input = 2642;
        public static final int accessibility_role_key = 2643;
        public static final int accessibility_role_link = 2644;
        public static final int accessibility_role_search = 2645;
        public static final int accessibility_role_switch = 2646;
        public static final int accessibility_role_text = 2647;
        /**
         * app_id (2648) and app_name (2649) sort before appbar_scrolling_view_behavior (2650)
         * because the underscore precedes b.
         */
        public static final int app_id = 2648;
        public static final int app_name = 2649;
        public static final int appbar_scrolling_view_behavior = 2650;
        /**
         * The base_debug entries take 2651 to 2654.
         */
        public static final int base_debug_change_h5_url = 2651;
        public static final int base_debug_change_rn_url = 2652;
        public static final int base_debug_change_url = 2653;
        public static final int base_debug_load_bundle = 2654;
        /**
         * Each base_dialog_ word has four entries in the order X, X_content, X_content_normal,
         * X_normal; audio takes 2655 to 2658, camera 2659 to 2662, device 2663 to 2666, location
         * 2667 to 2670 and phone 2671 to 2674.
         */
        public static final int base_dialog_audio = 2655;
        public static final int base_dialog_audio_content = 2656;
        public static final int base_dialog_audio_content_normal = 2657;
        public static final int base_dialog_audio_normal = 2658;
        public static final int base_dialog_camera = 2659;
        public static final int base_dialog_camera_content = 2660;
        public static final int base_dialog_camera_content_normal = 2661;
        public static final int base_dialog_camera_normal = 2662;
        public static final int base_dialog_device = 2663;
        public static final int base_dialog_device_content = 2664;
        public static final int base_dialog_device_content_normal = 2665;
        public static final int base_dialog_device_normal = 2666;
        public static final int base_dialog_location = 2667;
        public static final int base_dialog_location_content = 2668;
        public static final int base_dialog_location_content_normal = 2669;
        public static final int base_dialog_location_normal = 2670;
        public static final int base_dialog_phone = 2671;
        public static final int base_dialog_phone_content = 2672;
        public static final int base_dialog_phone_content_normal = 2673;
        public static final int base_dialog_phone_normal = 2674;
        /**
         * The base_dialog_sd entries depart from the four-entry pattern and take twelve numbers,
         * 2675 to 2686.
         */
        public static final int base_dialog_sd = 2675;
        public static final int base_dialog_sd_all_content = 2676;
        public static final int base_dialog_sd_content = 2677;
        public static final int base_dialog_sd_content_all_normal = 2678;
        public static final int base_dialog_sd_content_feedback_normal = 2679;
        public static final int base_dialog_sd_content_normal = 2680;
        public static final int base_dialog_sd_content_select_car_content = 2681;
        public static final int base_dialog_sd_content_select_car_normal = 2682;
        public static final int base_dialog_sd_content_update_content = 2683;
        public static final int base_dialog_sd_content_update_normal = 2684;
        public static final int base_dialog_sd_feedback_content = 2685;
        public static final int base_dialog_sd_normal = 2686;
        /**
         * base_no_data (2687) and no_data (2745) are distinct constants.
         */
        public static final int base_no_data = 2687;
        public static final int base_talk_later = 2688;
        public static final int base_to_open = 2689;
        public static final int bottom_sheet_behavior = 2690;
        /**
         * Four brvah_ entries take 2691 to 2694; brvah_loading (2694), load_ing (2741) and loading
         * (2742) are separate ids.
         */
        public static final int brvah_app_name = 2691;
        public static final int brvah_load_end = 2692;
        public static final int brvah_load_failed = 2693;
        public static final int brvah_loading = 2694;
        /**
         * cancel is 2695 and confirm 2698; crop__cancel (2699), sensors_analytics_ad_dialog_cancel
         * (2769) and sensors_analytics_common_cancel (2787) are separate constants.
         */
        public static final int cancel = 2695;
        public static final int character_counter_content_description = 2696;
        public static final int character_counter_pattern = 2697;
        public static final int confirm = 2698;
        /**
         * The crop__ names use a double underscore and take 2699 to 2703.
         */
        public static final int crop__cancel = 2699;
        public static final int crop__done = 2700;
        public static final int crop__pick_error = 2701;
        public static final int crop__saving = 2702;
        public static final int crop__wait = 2703;
        /**
         * The cube_ptr entries fill 2704 to 2715, twelve numbers.
         */
        public static final int cube_ptr_hours_ago = 2704;
        public static final int cube_ptr_last_update = 2705;
        public static final int cube_ptr_minutes_ago = 2706;
        public static final int cube_ptr_pull_down = 2707;
        public static final int cube_ptr_pull_down_to_refresh = 2708;
        public static final int cube_ptr_pull_up = 2709;
        public static final int cube_ptr_pull_up_to_load = 2710;
        public static final int cube_ptr_refresh_complete = 2711;
        public static final int cube_ptr_refreshing = 2712;
        public static final int cube_ptr_release_to_load = 2713;
        public static final int cube_ptr_release_to_refresh = 2714;
        public static final int cube_ptr_seconds_ago = 2715;
        public static final int example_explain = 2716;
        public static final int exitApp = 2717;
        public static final int fab_transformation_scrim_behavior = 2718;
        public static final int fab_transformation_sheet_behavior = 2719;
        public static final int face_model_delete = 2720;
        /**
         * The fgh_ entries take 2721 to 2727.
         */
        public static final int fgh_mask_bottom = 2721;
        public static final int fgh_mask_top_pull = 2722;
        public static final int fgh_mask_top_release = 2723;
        public static final int fgh_text_game_over = 2724;
        public static final int fgh_text_loading = 2725;
        public static final int fgh_text_loading_failed = 2726;
        public static final int fgh_text_loading_finish = 2727;
        /**
         * The three date-picker entries are ordered day (2728), month (2729), year (2730) by name.
         */
        public static final int flt_date_picker_view_day = 2728;
        public static final int flt_date_picker_view_month = 2729;
        public static final int flt_date_picker_view_year = 2730;
        /**
         * The header_ entries take 2731 to 2735; they are separate from the srl_header_ entries at
         * 2862 to 2869.
         */
        public static final int header_completed = 2731;
        public static final int header_pull = 2732;
        public static final int header_pull_over = 2733;
        public static final int header_refreshing = 2734;
        public static final int header_reset = 2735;
        public static final int hide_bottom_view_on_scroll_behavior = 2736;
        /**
         * The load_ entries take 2737 to 2741, and loading at 2742 follows them as its own
         * constant.
         */
        public static final int load_end = 2737;
        public static final int load_end_no_data = 2738;
        public static final int load_error = 2739;
        public static final int load_failed = 2740;
        public static final int load_ing = 2741;
        public static final int loading = 2742;
        public static final int mtrl_chip_close_icon_content_description = 2743;
        public static final int neterror = 2744;
        public static final int no_data = 2745;
        public static final int password_toggle_content_description = 2746;
        /**
         * The four path_password entries take 2747 to 2750.
         */
        public static final int path_password_eye = 2747;
        public static final int path_password_eye_mask_strike_through = 2748;
        public static final int path_password_eye_mask_visible = 2749;
        public static final int path_password_strike_through = 2750;
        public static final int permission_rationale_message = 2751;
        /**
         * Key and title entries pair by suffix two apart: iat_show is 2752 as a key and 2754 as a
         * title, translate is 2753 and 2755.
         */
        public static final int pref_key_iat_show = 2752;
        public static final int pref_key_translate = 2753;
        public static final int pref_title_iat_show = 2754;
        public static final int pref_title_translate = 2755;
        public static final int pull_ref = 2756;
        public static final int search_menu_title = 2757;
        /**
         * The sensors_analytics_ entries fill 2758 to 2852, ninety-five consecutive numbers
         * grouped by the word after the prefix.
         */
        public static final int sensors_analytics_ad_channel = 2758;
        public static final int sensors_analytics_ad_create_link_callback_missing = 2759;
        public static final int sensors_analytics_ad_create_link_channel_name_missing = 2760;
        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 2761;
        public static final int sensors_analytics_ad_create_link_custom_url_error = 2762;
        public static final int sensors_analytics_ad_create_link_no_network = 2763;
        public static final int sensors_analytics_ad_create_link_response_data_error = 2764;
        public static final int sensors_analytics_ad_create_link_success = 2765;
        public static final int sensors_analytics_ad_create_link_template_id_missing = 2766;
        public static final int sensors_analytics_ad_create_link_token_missing = 2767;
        /**
         * The six ad_dialog entries take 2768 to 2773.
         */
        public static final int sensors_analytics_ad_dialog_activate = 2768;
        public static final int sensors_analytics_ad_dialog_cancel = 2769;
        public static final int sensors_analytics_ad_dialog_content = 2770;
        public static final int sensors_analytics_ad_dialog_ok = 2771;
        public static final int sensors_analytics_ad_dialog_starting = 2772;
        public static final int sensors_analytics_ad_dialog_title = 2773;
        public static final int sensors_analytics_ad_error_debug_fail_content = 2774;
        public static final int sensors_analytics_ad_error_debug_fail_title = 2775;
        public static final int sensors_analytics_ad_error_network = 2776;
        public static final int sensors_analytics_ad_error_project = 2777;
        public static final int sensors_analytics_ad_error_request = 2778;
        public static final int sensors_analytics_ad_error_retry = 2779;
        public static final int sensors_analytics_ad_error_url = 2780;
        public static final int sensors_analytics_ad_error_whitelist = 2781;
        public static final int sensors_analytics_ad_listener = 2782;
        public static final int sensors_analytics_ad_whitelist_platform_error = 2783;
        public static final int sensors_analytics_ad_whitelist_project_error = 2784;
        public static final int sensors_analytics_ad_whitelist_request_falied = 2785;
        public static final int sensors_analytics_ad_whitelist_request_success = 2786;
        /**
         * The common entries take 2787 to 2791.
         */
        public static final int sensors_analytics_common_cancel = 2787;
        public static final int sensors_analytics_common_continue = 2788;
        public static final int sensors_analytics_common_no = 2789;
        public static final int sensors_analytics_common_ok = 2790;
        public static final int sensors_analytics_common_title = 2791;
        /**
         * The debug entries take 2792 to 2800.
         */
        public static final int sensors_analytics_debug_and_track = 2792;
        public static final int sensors_analytics_debug_name_default = 2793;
        public static final int sensors_analytics_debug_name_only = 2794;
        public static final int sensors_analytics_debug_name_track = 2795;
        public static final int sensors_analytics_debug_only = 2796;
        public static final int sensors_analytics_debug_tip_off = 2797;
        public static final int sensors_analytics_debug_tip_only = 2798;
        public static final int sensors_analytics_debug_tip_track = 2799;
        public static final int sensors_analytics_debug_view_title = 2800;
        /**
         * The encrypt entries take 2801 to 2807.
         */
        public static final int sensors_analytics_encrypt_disable = 2801;
        public static final int sensors_analytics_encrypt_fail = 2802;
        public static final int sensors_analytics_encrypt_key_null = 2803;
        public static final int sensors_analytics_encrypt_pass = 2804;
        public static final int sensors_analytics_encrypt_sdk_fail = 2805;
        public static final int sensors_analytics_encrypt_verify_fail_type = 2806;
        public static final int sensors_analytics_encrypt_verify_fail_version = 2807;
        /**
         * The heatmap entries take 2808 to 2813, with popwindow_fail at 2814 after them.
         */
        public static final int sensors_analytics_heatmap = 2808;
        public static final int sensors_analytics_heatmap_dialog_error = 2809;
        public static final int sensors_analytics_heatmap_mobile_name = 2810;
        public static final int sensors_analytics_heatmap_network_fail = 2811;
        public static final int sensors_analytics_heatmap_sdk_fail = 2812;
        public static final int sensors_analytics_heatmap_wifi_name = 2813;
        public static final int sensors_analytics_popwindow_fail = 2814;
        /**
         * The remote entries take 2815 to 2827.
         */
        public static final int sensors_analytics_remote_config = 2815;
        public static final int sensors_analytics_remote_fail = 2816;
        public static final int sensors_analytics_remote_other_error = 2817;
        public static final int sensors_analytics_remote_succeed = 2818;
        public static final int sensors_analytics_remote_tip_error_appid = 2819;
        public static final int sensors_analytics_remote_tip_error_disable_network = 2820;
        public static final int sensors_analytics_remote_tip_error_disable_remote = 2821;
        public static final int sensors_analytics_remote_tip_error_network = 2822;
        public static final int sensors_analytics_remote_tip_error_os = 2823;
        public static final int sensors_analytics_remote_tip_error_project = 2824;
        public static final int sensors_analytics_remote_tip_error_qrcode = 2825;
        public static final int sensors_analytics_remote_version_error = 2826;
        public static final int sensors_analytics_remote_version_tip = 2827;
        /**
         * The visual entries take 2828 to 2852, closing the sensors_analytics_ run.
         */
        public static final int sensors_analytics_visual = 2828;
        public static final int sensors_analytics_visual_appid_error = 2829;
        public static final int sensors_analytics_visual_cache_error = 2830;
        public static final int sensors_analytics_visual_cache_no_property_error = 2831;
        public static final int sensors_analytics_visual_code_loading = 2832;
        public static final int sensors_analytics_visual_code_title = 2833;
        public static final int sensors_analytics_visual_config_error = 2834;
        public static final int sensors_analytics_visual_dialog_error = 2835;
        public static final int sensors_analytics_visual_event_error = 2836;
        public static final int sensors_analytics_visual_getProperty_error = 2837;
        public static final int sensors_analytics_visual_heatmap_sdk_fail = 2838;
        public static final int sensors_analytics_visual_mobile_name = 2839;
        public static final int sensors_analytics_visual_network_fail = 2840;
        public static final int sensors_analytics_visual_other_error = 2841;
        public static final int sensors_analytics_visual_parseProperty_error = 2842;
        public static final int sensors_analytics_visual_property_error = 2843;
        public static final int sensors_analytics_visual_property_switch_error = 2844;
        public static final int sensors_analytics_visual_regex_error = 2845;
        public static final int sensors_analytics_visual_sa_flutter_error = 2846;
        public static final int sensors_analytics_visual_sa_h5 = 2847;
        public static final int sensors_analytics_visual_sa_h5_error = 2848;
        public static final int sensors_analytics_visual_sa_h5_error_link = 2849;
        public static final int sensors_analytics_visual_sdk_fail = 2850;
        public static final int sensors_analytics_visual_switch_error = 2851;
        public static final int sensors_analytics_visual_wifi_name = 2852;
        /**
         * The srl_ entries fill 2853 to 2869: two general entries, seven footer entries (2855 to
         * 2861) and eight header entries (2862 to 2869).
         */
        public static final int srl_component_falsify = 2853;
        public static final int srl_content_empty = 2854;
        public static final int srl_footer_failed = 2855;
        public static final int srl_footer_finish = 2856;
        public static final int srl_footer_loading = 2857;
        public static final int srl_footer_nothing = 2858;
        public static final int srl_footer_pulling = 2859;
        public static final int srl_footer_refreshing = 2860;
        public static final int srl_footer_release = 2861;
        public static final int srl_header_failed = 2862;
        public static final int srl_header_finish = 2863;
        public static final int srl_header_loading = 2864;
        public static final int srl_header_pulling = 2865;
        public static final int srl_header_refreshing = 2866;
        public static final int srl_header_release = 2867;
        public static final int srl_header_secondary = 2868;
        public static final int srl_header_update = 2869;
        public static final int status_bar_notification_info_overflow = 2870;
        /**
         * The text_ entries fill 2871 to 2889.
         */
        public static final int text_begin = 2871;
        public static final int text_begin_ise = 2872;
        public static final int text_begin_recognizer = 2873;
        public static final int text_cn_sentence = 2874;
        public static final int text_cn_syllable = 2875;
        public static final int text_cn_word = 2876;
        public static final int text_download_success = 2877;
        public static final int text_en_sentence = 2878;
        public static final int text_en_word = 2879;
        public static final int text_isr_abnf_hint = 2880;
        public static final int text_show_contacts = 2881;
        public static final int text_show_iat_result = 2882;
        public static final int text_tts_source = 2883;
        public static final int text_tts_source_en = 2884;
        public static final int text_understand_hint = 2885;
        public static final int text_upload_contacts = 2886;
        public static final int text_upload_success = 2887;
        public static final int text_upload_userwords = 2888;
        public static final int text_userword_empty = 2889;
        /**
         * The two title_ entries (2890 and 2891) and tts_toast_format (2892) end the string band;
         * the style band starts at the next number, 2893.
         */
        public static final int title_face_idf = 2890;
        public static final int title_vocal_idf = 2891;
        public static final int tts_toast_format = 2892;
    }

    /**
     * bool holds six entries, 1138 to 1143, which fall directly after the last attr number (1137)
     * and directly before the first color number (1144).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1138;
        public static final int abc_allow_stacked_button_bar = 1139;
        public static final int abc_config_actionMenuItemAllCaps = 1140;
        public static final int abc_config_closeDialogWhenTouchOutside = 1141;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1142;
        /**
         * mtrl_btn_textappearance_all_caps is the last bool at 1143, the only entry without the
         * abc_ prefix.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1143;
    }

    /**
     * color holds 217 entries numbered 1144 to 1360 with no break, one per line, so the n-th entry
     * is 1143 plus n.
     */
    public static final class color {
        /**
         * The abc_ colors fill 1144 to 1170, twenty-seven numbers.
         */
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
        /**
         * Names ending _dark precede their _light partner by one, because d sorts before l:
         * accent_material_dark is 1171 and accent_material_light 1172.
         */
        public static final int accent_material_dark = 1171;
        public static final int accent_material_light = 1172;
        public static final int androidx_core_ripple_material_light = 1173;
        public static final int androidx_core_secondary_text_default_material_light = 1174;
        public static final int background_floating_material_dark = 1175;
        public static final int background_floating_material_light = 1176;
        public static final int background_material_dark = 1177;
        public static final int background_material_light = 1178;
        /**
         * The base_ colors fill 1179 to 1194, including the base_widgets_title_bar entries.
         */
        public static final int base_charge_main_style_new = 1179;
        /**
         * The characters after base_color_ are part of the field name only; the value is the
         * running number, 1180 here.
         */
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
        /**
         * The three base_widgets_title_bar entries take 1192 to 1194.
         */
        public static final int base_widgets_title_bar_color_color_333333 = 1192;
        public static final int base_widgets_title_bar_color_color_white = 1193;
        public static final int base_widgets_title_bar_color_d9d9d9 = 1194;
        /**
         * black (1195), common_color_black (1244), white (1359), color_white (1243) and base_white
         * (1191) are five separate constants.
         */
        public static final int black = 1195;
        public static final int bright_foreground_disabled_material_dark = 1196;
        public static final int bright_foreground_disabled_material_light = 1197;
        public static final int bright_foreground_inverse_material_dark = 1198;
        public static final int bright_foreground_inverse_material_light = 1199;
        public static final int bright_foreground_material_dark = 1200;
        public static final int bright_foreground_material_light = 1201;
        public static final int button_material_dark = 1202;
        public static final int button_material_light = 1203;
        /**
         * The four cardview colors take 1204 to 1207.
         */
        public static final int cardview_dark_background = 1204;
        public static final int cardview_light_background = 1205;
        public static final int cardview_shadow_end_color = 1206;
        public static final int cardview_shadow_start_color = 1207;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark are 1208 to 1210 here; the attr fields of
         * the same names are 250, 258 and 259. colorAccent sorts before color_0c1935 because A
         * precedes the underscore.
         */
        public static final int colorAccent = 1208;
        public static final int colorPrimary = 1209;
        public static final int colorPrimaryDark = 1210;
        /**
         * The color_ entries fill 1211 to 1243; as with base_color_, the text after the prefix
         * belongs to the name and not to the value.
         */
        public static final int color_0c1935 = 1211;
        public static final int color_227aff = 1212;
        public static final int color_2533be = 1213;
        public static final int color_262626 = 1214;
        public static final int color_333333 = 1215;
        public static final int color_343434 = 1216;
        public static final int color_394590 = 1217;
        public static final int color_3fff = 1218;
        public static final int color_595959 = 1219;
        public static final int color_666666 = 1220;
        public static final int color_999999 = 1221;
        public static final int color_a6a6a6 = 1222;
        public static final int color_a7886b = 1223;
        public static final int color_a87a4f = 1224;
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
        public static final int common_color_black = 1244;
        public static final int content_color = 1245;
        /**
         * The four crop__ colors take 1246 to 1249.
         */
        public static final int crop__button_bar = 1246;
        public static final int crop__button_text = 1247;
        public static final int crop__selector_focused = 1248;
        public static final int crop__selector_pressed = 1249;
        /**
         * The design_ colors fill 1250 to 1262.
         */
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
        /**
         * The dim_foreground entries take 1264 to 1267 in dark and light pairs.
         */
        public static final int dim_foreground_disabled_material_dark = 1264;
        public static final int dim_foreground_disabled_material_light = 1265;
        public static final int dim_foreground_material_dark = 1266;
        public static final int dim_foreground_material_light = 1267;
        /**
         * The three error_color entries take 1268 to 1270.
         */
        public static final int error_color_material = 1268;
        public static final int error_color_material_dark = 1269;
        public static final int error_color_material_light = 1270;
        /**
         * The flt_ colors fill 1271 to 1286, sixteen numbers.
         */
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
         * The material_ colors take 1295 to 1306, ordered by characters rather than by the number
         * in the name, so material_grey_50 (1302) follows material_grey_300 (1301) and precedes
         * material_grey_600 (1303).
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
         * The mtrl_ colors fill 1307 to 1332, twenty-six numbers.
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
        /**
         * The three notification colors take 1333 to 1335.
         */
        public static final int notification_action_color_filter = 1333;
        public static final int notification_icon_bg_color = 1334;
        public static final int notification_material_background_media_default_color = 1335;
        /**
         * The primary_ colors fill 1336 to 1343 in dark and light pairs.
         */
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
        /**
         * The switch_thumb colors take 1350 to 1355, six entries.
         */
        public static final int switch_thumb_disabled_material_dark = 1350;
        public static final int switch_thumb_disabled_material_light = 1351;
        public static final int switch_thumb_material_dark = 1352;
        public static final int switch_thumb_material_light = 1353;
        public static final int switch_thumb_normal_material_dark = 1354;
        public static final int switch_thumb_normal_material_light = 1355;
        /**
         * title_color is 1356; attr titleColor is 990.
         */
        public static final int title_color = 1356;
        public static final int tooltip_background_dark = 1357;
        public static final int tooltip_background_light = 1358;
        public static final int white = 1359;
        /**
         * zbar_common_color is the last color at 1360.
         */
        public static final int zbar_common_color = 1360;
    }

    /**
     * attr holds 574 entries in two runs, 71 to 307 and 801 to 1137, one per line in listing
     * order. Many styleable names end with an attr name, but the styleable numbers are separate
     * and offsets vary by run.
     */
    public static final class attr {
        /**
         * The three SpinKit entries (71 to 73) come first because upper-case letters sort before
         * lower case.
         */
        public static final int SpinKitViewStyle = 71;
        public static final int SpinKit_Color = 72;
        public static final int SpinKit_Style = 73;
        /**
         * The action entries run 74 to 106; AppCompatTheme_ entries with the same suffixes sit
         * 3515 or 3516 above them.
         */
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
         * The three actualImage entries take 108 to 110.
         */
        public static final int actualImageResource = 108;
        public static final int actualImageScaleType = 109;
        public static final int actualImageUri = 110;
        public static final int alertDialogButtonGroupStyle = 111;
        public static final int alertDialogCenterButtons = 112;
        public static final int alertDialogStyle = 113;
        public static final int alertDialogTheme = 114;
        /**
         * alignContent (115) and alignItems (116) differ from yg_alignContent (1081) and
         * yg_alignItems (1082) further down.
         */
        public static final int alignContent = 115;
        public static final int alignItems = 116;
        public static final int allowStacking = 117;
        /**
         * attr alpha is 118; PropertySet_android_alpha in styleable is 4692.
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
        /**
         * The behavior_ entries take 147 to 152 and are shared between the
         * BottomSheetBehavior_Layout_ and ScrollingViewBehavior_Layout_ styleable groups.
         */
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
        /**
         * The box entries take 159 to 167, nine numbers.
         */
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
         * The bvp_ entries take 182 to 197; each BannerViewPager_ styleable entry is the same
         * index plus 3541.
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
        /**
         * The card entries take 198 to 204, with cardViewStyle at 204 after the six card
         * attributes.
         */
        public static final int cardBackgroundColor = 198;
        public static final int cardCornerRadius = 199;
        public static final int cardElevation = 200;
        public static final int cardMaxElevation = 201;
        public static final int cardPreventCornerOverlap = 202;
        public static final int cardUseCompatPadding = 203;
        public static final int cardViewStyle = 204;
        public static final int chainUseRtl = 205;
        public static final int checkboxStyle = 206;
        /**
         * checkedChip (207) through chipStyle (229) interleave checked-icon and chip entries by
         * name.
         */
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
         * The five civ_ entries take 231 to 235.
         */
        public static final int civ_border_color = 231;
        public static final int civ_border_overlay = 232;
        public static final int civ_border_width = 233;
        public static final int civ_circle_background_color = 234;
        public static final int civ_fill_color = 235;
        public static final int clickAction = 236;
        /**
         * The closeIcon entries take 237 to 243.
         */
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
         * An int field named color, distinct from the nested class R2.color; R2.attr.color is 249,
         * while R2.color is a type with its own fields.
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
        /**
         * The constraint entries take 263 to 267.
         */
        public static final int constraintSet = 263;
        public static final int constraintSetEnd = 264;
        public static final int constraintSetStart = 265;
        public static final int constraint_referenced_ids = 266;
        public static final int constraints = 267;
        public static final int content = 268;
        public static final int contentDescription = 269;
        /**
         * The contentInset entries take 270 to 275; the ActionBar_ styleable entries with these
         * suffixes are 3215 higher.
         */
        public static final int contentInsetEnd = 270;
        public static final int contentInsetEndWithActions = 271;
        public static final int contentInsetLeft = 272;
        public static final int contentInsetRight = 273;
        public static final int contentInsetStart = 274;
        public static final int contentInsetStartWithNavigation = 275;
        /**
         * The contentPadding entries take 276 to 280; the CardView_ styleable entries with these
         * suffixes are 3496 higher.
         */
        public static final int contentPadding = 276;
        public static final int contentPaddingBottom = 277;
        public static final int contentPaddingLeft = 278;
        public static final int contentPaddingRight = 279;
        public static final int contentPaddingTop = 280;
        public static final int contentScrim = 281;
        public static final int contrast = 282;
        public static final int controlBackground = 283;
        public static final int coordinatorLayoutStyle = 284;
        public static final int cornerRadius = 285;
        /**
         * The three corner_ entries take 286 to 288 and follow cornerRadius at 285.
         */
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
        /**
         * The custom value entries take 297 to 305.
         */
        public static final int customBoolean = 297;
        public static final int customColorDrawableValue = 298;
        public static final int customColorValue = 299;
        public static final int customDimension = 300;
        public static final int customFloatValue = 301;
        public static final int customIntegerValue = 302;
        public static final int customNavigationLayout = 303;
        public static final int customPixelDimension = 304;
        public static final int customStringValue = 305;
        /**
         * defaultDuration (306) and defaultQueryHint (307) close the first attr run; their
         * styleable forms are MotionScene_defaultDuration 4653 and SearchView_defaultQueryHint
         * 4783.
         */
        public static final int defaultDuration = 306;
        public static final int defaultQueryHint = 307;



        /**
         * The srl entries listed here take 801 through 859, consecutive in name order.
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
        /**
         * Footer entries take 830 to 834 and header entries 835 to 839, each with the same five
         * suffixes in order.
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
         * The srlText entries take 848 to 859.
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
        /**
         * stackFromEnd is 860; RecyclerView_stackFromEnd in styleable is 4721.
         */
        public static final int stackFromEnd = 860;
        public static final int staggered = 861;
        public static final int startColor = 862;
        /**
         * The five state_ entries take 863 to 867; the AppBarLayoutStates_ styleable entries are
         * 2684 higher, while state_above_anchor pairs with 4691.
         */
        public static final int state_above_anchor = 863;
        public static final int state_collapsed = 864;
        public static final int state_collapsible = 865;
        public static final int state_liftable = 866;
        public static final int state_lifted = 867;
        public static final int statusBarBackground = 868;
        public static final int statusBarScrim = 869;
        public static final int status_view_offset = 870;
        /**
         * The stl_ entries take 871 to 900; from stl_customTabTextViewId (873) onward each pairs
         * with a styleable entry 4260 higher.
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
         * strokeColor and strokeWidth take 901 and 902; the MaterialButton_ and MaterialCardView_
         * styleable forms are separate numbers.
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
         * The switch entries take 911 to 919.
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
         * The tab entries take 920 to 945, twenty-six numbers.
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
        /**
         * The telltales entries take 947 to 949; the MotionTelltales_ styleable forms are 3708
         * higher.
         */
        public static final int telltales_tailColor = 947;
        public static final int telltales_tailScale = 948;
        public static final int telltales_velocityMode = 949;
        public static final int textAllCaps = 950;
        /**
         * The textAppearance entries take 951 to 971 in name order, which is why the
         * MaterialComponentsTheme_ offsets against them shrink along the run.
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
         * The title entries take 989 to 1003.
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
         * The touch entries take 1010 to 1012; the OnSwipe_ styleable forms are 3673 higher.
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
        public static final int waveDecay = 1030;
        public static final int waveOffset = 1031;
        public static final int wavePeriod = 1032;
        public static final int waveShape = 1033;
        public static final int waveVariesBy = 1034;
        /**
         * The window entries take 1035 to 1044; the AppCompatTheme_ styleable forms are 2670
         * higher.
         */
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
        /**
         * The four wsh entries take 1045 to 1048.
         */
        public static final int wshAccentColor = 1045;
        public static final int wshPrimaryColor = 1046;
        public static final int wshShadowColor = 1047;
        public static final int wshShadowRadius = 1048;
        /**
         * The wv_ entries take 1049 to 1080, thirty-two numbers.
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
        /**
         * wv_selectedMonth is 1071; the MonthWheelView_ styleable form is 4638.
         */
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
         * The yg_ entries take 1081 to 1137, fifty-seven numbers, ending the attr band; each pairs
         * with a yoga_ styleable entry 4082 higher.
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
         * yg_wrap at 1137 is the highest attr number; bool starts at 1138.
         */
        public static final int yg_wrap = 1137;
    }



    /**
     * array holds twenty-two entries numbered 49 to 70 with no break, placed between the anim band
     * ending at 48 and the attr band starting at 71.
     */
    public static final class array {
        /**
         * Most names come in entries and values pairs one apart, such as category_entries 49 and
         * category_values 50.
         */
        public static final int category_entries = 49;
        public static final int category_values = 50;
        /**
         * dwa_entries (51) has no values partner in this class, so the next number, 52, belongs to
         * emot_entries.
         */
        public static final int dwa_entries = 51;
        public static final int emot_entries = 52;
        public static final int emot_values = 53;
        public static final int engine_entries = 54;
        public static final int engine_values = 55;
        /**
         * The iat_language pair takes 56 and 57.
         */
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
        /**
         * result_level_entries (66) has no values partner here; stream_entries follows at 67.
         */
        public static final int result_level_entries = 66;
        public static final int stream_entries = 67;
        public static final int stream_values = 68;
        public static final int voicer_cloud_entries = 69;
        public static final int voicer_cloud_values = 70;
    }


    /**
     * anim holds forty-eight entries numbered 1 to 48 with no break, the lowest band in R2.
     */
    public static final class anim {
        /**
         * The abc_ animations take 1 to 12.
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
         * The base_widgets_ animations take 13 to 18 in in and out pairs, with in first by name.
         */
        public static final int base_widgets_left_in = 13;
        public static final int base_widgets_left_out = 14;
        public static final int base_widgets_right_in = 15;
        public static final int base_widgets_right_out = 16;
        public static final int base_widgets_top_in = 17;
        public static final int base_widgets_top_out = 18;
        /**
         * The checkbox animations take 19 to 24 and the radio animations 25 to 30.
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
        /**
         * The design animations take 31 to 34.
         */
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        /**
         * flt_bottom_in and flt_bottom_out take 35 and 36.
         */
        public static final int flt_bottom_in = 35;
        public static final int flt_bottom_out = 36;
        /**
         * left_in (37) and the other plain direction names are separate from base_widgets_left_in
         * (13) and its siblings.
         */
        public static final int left_in = 37;
        public static final int left_out = 38;
        public static final int right_in = 39;
        public static final int right_out = 40;
        /**
         * The three rotate entries take 41 to 43.
         */
        public static final int rotate_down = 41;
        public static final int rotate_infinite = 42;
        public static final int rotate_up = 43;
        /**
         * tooltip_enter (44) and tooltip_exit (45) differ from abc_tooltip_enter (11) and
         * abc_tooltip_exit (12).
         */
        public static final int tooltip_enter = 44;
        public static final int tooltip_exit = 45;
        public static final int top_in = 46;
        public static final int top_out = 47;
        /**
         * umcsdk_anim_loading is the last anim at 48; array begins at 49.
         */
        public static final int umcsdk_anim_loading = 48;
    }
}
