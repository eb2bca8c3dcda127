package com.eldaza.fleet.lib;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is a static
 * final int set to a literal, so each is a compile-time constant that javac copies into any class
 * reading it. Changing a value here has no effect on already compiled callers until they are
 * rebuilt too.
 */
public final class R2 {

    /**
     * Style constants in this block run without gaps from 2314 to 2407, one per name, in
     * alphabetical order of the names. A new entry placed in the middle would shift every later
     * value, and each class that uses them would need recompiling.
     */
    public static final class style {
        /**
         * Because these are constant expressions, they can be used where Java requires constants,
         * such as annotation attribute values and switch case labels.
         */
        public static final int ActivityDialogStyle = 2314;
        public static final int ActivityTranslucent = 2315;
        public static final int AlertDialogStyle = 2316;
        public static final int AlertDialog_AppCompat = 2317;
        public static final int AlertDialog_AppCompat_Light = 2318;
        public static final int Animation_AppCompat_Dialog = 2319;
        public static final int Animation_AppCompat_DropDownUp = 2320;
        public static final int Animation_AppCompat_Tooltip = 2321;
        public static final int Animation_Design_BottomSheetDialog = 2322;
        public static final int Base_AlertDialog_AppCompat = 2323;
        public static final int Base_AlertDialog_AppCompat_Light = 2324;
        public static final int Base_Animation_AppCompat_Dialog = 2325;
        public static final int Base_Animation_AppCompat_DropDownUp = 2326;
        public static final int Base_Animation_AppCompat_Tooltip = 2327;
        public static final int Base_CardView = 2328;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2329;
        public static final int Base_DialogWindowTitle_AppCompat = 2330;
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
        public static final int Base_Theme_MaterialComponents = 2402;
        public static final int Base_Theme_MaterialComponents_Bridge = 2403;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2404;
        public static final int Base_Theme_MaterialComponents_Dialog = 2405;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2406;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2407;
    }

    /**
     * Styleable constants for attributes, named as the grouping name, then an underscore, then the
     * attribute name. Each value here is distinct, so they can serve as separate case labels in a
     * single switch. Two equal values there would fail to compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * This run continues upward in steps of one from here, except that 4201 is not assigned to
         * any name in this block.
         */
        public static final int StateListDrawable_android_exitFadeDuration = 4198;
        public static final int StateListDrawable_android_variablePadding = 4199;
        public static final int StateListDrawable_android_visible = 4200;
        /**
         * Ordering follows the names rather than the numbers. The two State_ entries below hold
         * lower values (4193, 4194) than the StateListDrawable_ and StateSet_ entries above them.
         * Code should not assume the values rise in step with the order of the lines.
         */
        public static final int StateSet_defaultState = 4202;
        /**
         * Several groups each have a member ending in android_id (State, Transition,
         * ViewStubCompat). Each one still gets its own value, so the name prefix is what tells
         * them apart.
         */
        public static final int State_android_id = 4193;
        public static final int State_constraints = 4194;
        public static final int StoreHouseHeader_shhDropHeight = 4203;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 4204;
        public static final int StoreHouseHeader_shhLineWidth = 4205;
        public static final int StoreHouseHeader_shhText = 4206;
        public static final int SwipeMenuLayout_ios = 4207;
        public static final int SwipeMenuLayout_leftSwipe = 4208;
        public static final int SwipeMenuLayout_swipeEnable = 4209;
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
        public static final int TabItem_android_icon = 4224;
        public static final int TabItem_android_layout = 4225;
        public static final int TabItem_android_text = 4226;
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
        public static final int TaurusHeader_thPrimaryColor = 4252;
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
        public static final int ThemeEnforcement_android_textAppearance = 4297;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4298;
        public static final int ThemeEnforcement_enforceTextAppearance = 4299;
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
         * From here to the end, values again rise by one per line, from 4388 to 4438, with no
         * gaps.
         */
        public static final int Variant_constraints = 4388;
        public static final int Variant_region_heightLessThan = 4389;
        public static final int Variant_region_heightMoreThan = 4390;
        public static final int Variant_region_widthLessThan = 4391;
        public static final int Variant_region_widthMoreThan = 4392;
        public static final int VerticalSeekBar_seekBarRotation = 4393;
        public static final int View_android_focusable = 4394;
        public static final int View_android_theme = 4395;
        public static final int View_paddingEnd = 4396;
        public static final int View_paddingStart = 4397;
        public static final int View_theme = 4398;
        public static final int ViewBackgroundHelper_android_background = 4399;
        public static final int ViewBackgroundHelper_backgroundTint = 4400;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4401;
        public static final int ViewStubCompat_android_id = 4402;
        public static final int ViewStubCompat_android_inflatedId = 4403;
        public static final int ViewStubCompat_android_layout = 4404;
        public static final int WaveSwipeHeader_wshAccentColor = 4405;
        public static final int WaveSwipeHeader_wshPrimaryColor = 4406;
        public static final int WaveSwipeHeader_wshShadowColor = 4407;
        public static final int WaveSwipeHeader_wshShadowRadius = 4408;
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
        public static final int YearWheelView_wv_endYear = 4434;
        public static final int YearWheelView_wv_selectedYear = 4435;
        public static final int YearWheelView_wv_startYear = 4436;
        /**
         * The last two names begin with a lower-case letter and still sort after the upper-case
         * group names. This matches ordering by character code, where upper-case letters come
         * before lower-case ones.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 4437;
        public static final int baseWidgetstitleBar_drawDivider = 4438;
    }

}
