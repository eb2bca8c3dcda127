package com.eldaza.fleet.lib;

/**
 * Holds only static final int constants with literal values, so the compiler copies each value
 * into every class that reads it. A changed value reaches those classes only when they are
 * recompiled too. The class is final, and none of its members create or change state.
 */
public final class R2 {
    /**
     * Each name here joins a group prefix to an attribute, for example MaterialButton plus
     * iconTint. The group prefix sets the order in which fields appear, not their numbers. Numbers
     * are not sorted by field position, so nothing may assume that the next field holds the next
     * value.
     */
    public static final class styleable {
        /**
         * The four LinearLayoutCompat_Layout fields hold 3881 to 3884. They sort ahead of the
         * plain LinearLayoutCompat fields, which hold 3872 to 3880, so the lowest values in this
         * class sit further down. Within the Layout group the values rise by one: gravity 3881,
         * height 3882, weight 3883, width 3884.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3881;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 3882;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3883;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 3884;

        /**
         * The plain LinearLayoutCompat values run from 3872 to 3880 without a gap. They end just
         * below 3881, where the Layout group starts, so together the two groups fill 3872 to 3884
         * exactly once.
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
         * From here through SearchView, each field holds the value of the one before it plus one,
         * starting at 3885 and reaching 4141. Inserting or removing a field in this run would
         * shift every later value if they were renumbered.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3885;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3886;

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

        public static final int MaterialCardView_strokeColor = 3903;

        public static final int MaterialCardView_strokeWidth = 3904;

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
         * Values stay distinct across groups even where attribute names repeat. For example,
         * MaterialButton_strokeColor is 3901 and MaterialCardView_strokeColor is 3903. Code must
         * choose a constant by its full group-prefixed name, never by the attribute part alone.
         */
        public static final int MaterialHeader_mhPrimaryColor = 3937;

        public static final int MaterialHeader_mhScrollableWhenRefreshing = 3938;

        public static final int MaterialHeader_mhShadowColor = 3939;

        public static final int MaterialHeader_mhShadowRadius = 3940;

        public static final int MaterialHeader_mhShowBezierWave = 3941;

        public static final int MenuGroup_android_checkableBehavior = 3942;

        public static final int MenuGroup_android_enabled = 3943;

        /**
         * MenuGroup_android_id (3944) and MenuItem_android_id (3957) name the same attribute under
         * different groups and hold different values. Mixing them up still compiles but refers to
         * a different entry.
         */
        public static final int MenuGroup_android_id = 3944;

        public static final int MenuGroup_android_menuCategory = 3945;

        public static final int MenuGroup_android_orderInCategory = 3946;

        public static final int MenuGroup_android_visible = 3947;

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

        public static final int MenuView_android_headerBackground = 3971;

        public static final int MenuView_android_horizontalDivider = 3972;

        public static final int MenuView_android_itemBackground = 3973;

        public static final int MenuView_android_itemIconDisabledAlpha = 3974;

        public static final int MenuView_android_itemTextAppearance = 3975;

        public static final int MenuView_android_verticalDivider = 3976;

        public static final int MenuView_android_windowAnimationStyle = 3977;

        public static final int MenuView_preserveIconSpacing = 3978;

        public static final int MenuView_subMenuArrow = 3979;

        public static final int MockView_mock_diagonalsColor = 3980;

        public static final int MockView_mock_label = 3981;

        public static final int MockView_mock_labelBackgroundColor = 3982;

        public static final int MockView_mock_labelColor = 3983;

        public static final int MockView_mock_showDiagonals = 3984;

        public static final int MockView_mock_showLabel = 3985;

        public static final int MonthWheelView_wv_selectedMonth = 3986;

        public static final int Motion_animate_relativeTo = 3987;

        public static final int Motion_drawPath = 3988;

        public static final int Motion_motionPathRotate = 3989;

        public static final int Motion_motionStagger = 3990;

        public static final int Motion_pathMotionArc = 3991;

        public static final int Motion_transitionEasing = 3992;

        public static final int MotionHelper_onHide = 3993;

        public static final int MotionHelper_onShow = 3994;

        public static final int MotionLayout_applyMotionScene = 3995;

        public static final int MotionLayout_currentState = 3996;

        public static final int MotionLayout_layoutDescription = 3997;

        public static final int MotionLayout_motionDebug = 3998;

        public static final int MotionLayout_motionProgress = 3999;

        /**
         * MotionLayout_showPaths is the first value in this class to reach four digits beyond
         * 3999, at 4000. Values keep rising by one across that boundary, so
         * MotionScene_defaultDuration is 4001.
         */
        public static final int MotionLayout_showPaths = 4000;

        public static final int MotionScene_defaultDuration = 4001;

        public static final int MotionScene_layoutDuringTransition = 4002;

        public static final int MotionTelltales_telltales_tailColor = 4003;

        public static final int MotionTelltales_telltales_tailScale = 4004;

        public static final int MotionTelltales_telltales_velocityMode = 4005;

        public static final int MountainSceneView_msvPrimaryColor = 4006;

        public static final int MountainSceneView_msvViewportHeight = 4007;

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

        public static final int OnClick_clickAction = 4020;

        public static final int OnClick_targetId = 4021;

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

        public static final int PhoenixHeader_phAccentColor = 4034;

        public static final int PhoenixHeader_phPrimaryColor = 4035;

        public static final int PopupWindow_android_popupAnimationStyle = 4036;

        public static final int PopupWindow_android_popupBackground = 4037;

        public static final int PopupWindow_overlapAnchor = 4038;

        public static final int PopupWindowBackgroundState_state_above_anchor = 4039;

        public static final int PropertySet_android_alpha = 4040;

        public static final int PropertySet_android_visibility = 4041;

        public static final int PropertySet_layout_constraintTag = 4042;

        public static final int PropertySet_motionProgress = 4043;

        public static final int PropertySet_visibilityMode = 4044;

        public static final int PtrClassicHeader_ptr_rotate_ani_time = 4045;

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

        public static final int RecycleListView_paddingBottomNoButtons = 4056;

        public static final int RecycleListView_paddingTopNoTitle = 4057;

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
         * The four Round groups each repeat one set of thirteen rv_ attributes in the same order.
         * They take consecutive blocks: RoundFrameLayout 4070 to 4082, RoundLinearLayout 4083 to
         * 4095, RoundRelativeLayout 4096 to 4108, and RoundTextView 4109 to 4121.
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
         * RoundTextView has one attribute the other Round groups lack, rv_textPressColor at 4122.
         * That makes its block fourteen values long, 4109 to 4122, while the other three blocks
         * hold thirteen.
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

        public static final int ScrimInsetsFrameLayout_insetForeground = 4123;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4124;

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
         * The two SmartRefreshLayout_Layout fields hold 4179 and 4180. They come after every plain
         * SmartRefreshLayout value, which run from 4142 to 4178, even though they are listed
         * first. Snackbar then continues from 4181.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4179;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4180;

        /**
         * The plain SmartRefreshLayout values cover 4142 to 4178 with no gaps, thirty-seven
         * constants in a row. The first two are the android_ attributes clipChildren and
         * clipToPadding. The srl attributes follow in alphabetical order from 4144.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 4142;

        public static final int SmartRefreshLayout_android_clipToPadding = 4143;

        public static final int SmartRefreshLayout_srlAccentColor = 4144;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4145;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4146;

        public static final int SmartRefreshLayout_srlDragRate = 4147;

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

        public static final int Snackbar_snackbarButtonStyle = 4181;

        public static final int Snackbar_snackbarStyle = 4182;

        public static final int SnackbarLayout_android_maxWidth = 4183;

        public static final int SnackbarLayout_elevation = 4184;

        public static final int SnackbarLayout_maxActionInlineWidth = 4185;

        /**
         * SpinKitView holds 4186 and 4187, and Spinner follows at 4188 to 4192. The run from 4181
         * to 4192 has no gaps.
         */
        public static final int SpinKitView_SpinKit_Color = 4186;

        public static final int SpinKitView_SpinKit_Style = 4187;

        public static final int Spinner_android_dropDownWidth = 4188;

        public static final int Spinner_android_entries = 4189;

        public static final int Spinner_android_popupBackground = 4190;

        public static final int Spinner_android_prompt = 4191;

        public static final int Spinner_popupTheme = 4192;

        /**
         * StateListDrawableItem_android_drawable holds 4201, which is larger than the three
         * StateListDrawable fields after it (4195 to 4197). No field here holds 4193, 4194 or 4198
         * to 4200, so these values are not contiguous with Spinner_popupTheme at 4192.
         */
        public static final int StateListDrawableItem_android_drawable = 4201;

        /**
         * StateListDrawable values rise by one here: constantSize 4195, dither 4196,
         * enterFadeDuration 4197. The highest value in this class is 4201, on the field above.
         */
        public static final int StateListDrawable_android_constantSize = 4195;

        public static final int StateListDrawable_android_dither = 4196;

        public static final int StateListDrawable_android_enterFadeDuration = 4197;
    }
}
