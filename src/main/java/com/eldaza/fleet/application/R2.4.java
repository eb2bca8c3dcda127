package com.eldaza.fleet.application;

/**
 * Holder for int constants grouped by nested class; it keeps no other state. Every field is static
 * final with a literal initializer, so each is a compile-time constant. That lets callers use them
 * in annotation values and switch case labels. It also means the compiler copies the number into
 * every referencing class, so a changed value reaches those classes only after they are
 * recompiled.
 */
public final class R2 {
    /**
     * Each name is a prefix naming a group, an underscore, then an attribute name. The prefix
     * alone tells apart entries with the same suffix, for example State_android_id at 6202,
     * Transition_android_id at 6387 and ViewStubCompat_android_id at 6433. Within this class every
     * shown value is distinct, so any two of them can share one switch; a repeated value would
     * make duplicate case labels fail to compile.
     */
    public static final class styleable {

        /**
         * Values here are not in declaration order, so don't take a field's number from its place
         * in the file or from its neighbours. Always read the literal.
         */
        public static final int StateListDrawable_android_visible = 6205;
        public static final int StateListDrawable_android_variablePadding = 6206;


        public static final int StateSet_defaultState = 6211;

        /**
         * These State_ entries come after StateSet_defaultState in the file yet hold lower
         * numbers, 6202 and 6203 against 6211. Only the value matters, not the position.
         */
        public static final int State_android_id = 6202;

        public static final int State_constraints = 6203;

        public static final int StatusLayout_status_view_offset = 6212;

        public static final int StoreHouseHeader_shhDropHeight = 6213;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6214;
        public static final int StoreHouseHeader_shhLineWidth = 6215;
        public static final int StoreHouseHeader_shhText = 6216;

        public static final int SwipeMenuLayout_ios = 6217;
        public static final int SwipeMenuLayout_leftSwipe = 6218;
        public static final int SwipeMenuLayout_swipeEnable = 6219;


        /**
         * The three android_ entries come first, in the order shown rather than alphabetically.
         * The rest follow alphabetically, 6223 to 6233.
         */
        public static final int SwitchCompat_android_textOn = 6220;
        public static final int SwitchCompat_android_textOff = 6221;
        public static final int SwitchCompat_android_thumb = 6222;
        public static final int SwitchCompat_showText = 6223;
        public static final int SwitchCompat_splitTrack = 6224;
        public static final int SwitchCompat_switchMinWidth = 6225;
        public static final int SwitchCompat_switchPadding = 6226;
        public static final int SwitchCompat_switchTextAppearance = 6227;
        public static final int SwitchCompat_thumbTextPadding = 6228;
        public static final int SwitchCompat_thumbTint = 6229;
        public static final int SwitchCompat_thumbTintMode = 6230;
        public static final int SwitchCompat_track = 6231;
        public static final int SwitchCompat_trackTint = 6232;
        public static final int SwitchCompat_trackTintMode = 6233;

        public static final int TabItem_android_icon = 6234;
        public static final int TabItem_android_layout = 6235;
        public static final int TabItem_android_text = 6236;

        public static final int TabLayout_tabBackground = 6237;
        public static final int TabLayout_tabContentStart = 6238;
        public static final int TabLayout_tabGravity = 6239;
        public static final int TabLayout_tabIconTint = 6240;
        public static final int TabLayout_tabIconTintMode = 6241;
        public static final int TabLayout_tabIndicator = 6242;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6243;
        public static final int TabLayout_tabIndicatorColor = 6244;
        public static final int TabLayout_tabIndicatorFullWidth = 6245;
        public static final int TabLayout_tabIndicatorGravity = 6246;
        public static final int TabLayout_tabIndicatorHeight = 6247;
        public static final int TabLayout_tabInlineLabel = 6248;
        public static final int TabLayout_tabMaxWidth = 6249;
        public static final int TabLayout_tabMinWidth = 6250;
        public static final int TabLayout_tabMode = 6251;
        public static final int TabLayout_tabPadding = 6252;
        public static final int TabLayout_tabPaddingBottom = 6253;
        public static final int TabLayout_tabPaddingEnd = 6254;
        public static final int TabLayout_tabPaddingStart = 6255;
        public static final int TabLayout_tabPaddingTop = 6256;
        public static final int TabLayout_tabRippleColor = 6257;
        public static final int TabLayout_tabSelectedTextColor = 6258;
        public static final int TabLayout_tabTextAppearance = 6259;
        public static final int TabLayout_tabTextColor = 6260;
        public static final int TabLayout_tabUnboundedRipple = 6261;

        public static final int TagFlowLayout_max_select = 6262;
        public static final int TagFlowLayout_tag_gravity = 6263;

        public static final int TaurusHeader_thPrimaryColor = 6264;

        /**
         * The android_ entries run 6265 to 6276 in the order declared. The plain entries after
         * them are alphabetical, 6277 to 6280.
         */
        public static final int TextAppearance_android_textSize = 6265;
        public static final int TextAppearance_android_typeface = 6266;
        public static final int TextAppearance_android_textStyle = 6267;
        public static final int TextAppearance_android_textColor = 6268;
        public static final int TextAppearance_android_textColorHint = 6269;
        public static final int TextAppearance_android_textColorLink = 6270;
        public static final int TextAppearance_android_shadowColor = 6271;
        public static final int TextAppearance_android_shadowDx = 6272;
        public static final int TextAppearance_android_shadowDy = 6273;
        public static final int TextAppearance_android_shadowRadius = 6274;
        public static final int TextAppearance_android_fontFamily = 6275;
        public static final int TextAppearance_android_textFontWeight = 6276;
        /**
         * This is a separate constant from TextAppearance_android_fontFamily at 6275. The two
         * names differ only by the android_ part, so check which one a call site means.
         */
        public static final int TextAppearance_fontFamily = 6277;
        public static final int TextAppearance_fontVariationSettings = 6278;
        public static final int TextAppearance_textAllCaps = 6279;
        public static final int TextAppearance_textLocale = 6280;

        public static final int TextInputLayout_android_textColorHint = 6281;
        public static final int TextInputLayout_android_hint = 6282;
        public static final int TextInputLayout_boxBackgroundColor = 6283;
        public static final int TextInputLayout_boxBackgroundMode = 6284;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6285;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6286;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6287;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6288;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6289;
        public static final int TextInputLayout_boxStrokeColor = 6290;
        public static final int TextInputLayout_boxStrokeWidth = 6291;
        public static final int TextInputLayout_counterEnabled = 6292;
        public static final int TextInputLayout_counterMaxLength = 6293;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6294;
        public static final int TextInputLayout_counterTextAppearance = 6295;
        public static final int TextInputLayout_errorEnabled = 6296;
        public static final int TextInputLayout_errorTextAppearance = 6297;
        public static final int TextInputLayout_helperText = 6298;
        public static final int TextInputLayout_helperTextEnabled = 6299;
        public static final int TextInputLayout_helperTextTextAppearance = 6300;
        public static final int TextInputLayout_hintAnimationEnabled = 6301;
        public static final int TextInputLayout_hintEnabled = 6302;
        public static final int TextInputLayout_hintTextAppearance = 6303;
        public static final int TextInputLayout_passwordToggleContentDescription = 6304;
        public static final int TextInputLayout_passwordToggleDrawable = 6305;
        public static final int TextInputLayout_passwordToggleEnabled = 6306;
        public static final int TextInputLayout_passwordToggleTint = 6307;
        public static final int TextInputLayout_passwordToggleTintMode = 6308;

        public static final int ThemeEnforcement_android_textAppearance = 6309;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6310;
        public static final int ThemeEnforcement_enforceTextAppearance = 6311;

        /**
         * This group is declared out of order, but its values fill 6312 to 6335 for 24 names. By
         * number, the three android_ entries come first, 6312 to 6314, and the rest are
         * alphabetical: backButton is 6315 and titleStyle is 6335. Java names are case-sensitive,
         * so these TitleBar_ fields are distinct from titleBar_drawBackGround and
         * titleBar_drawDivider further down.
         */
        public static final int TitleBar_backButton = 6315;
        public static final int TitleBar_android_paddingHorizontal = 6313;
        public static final int TitleBar_android_paddingVertical = 6314;
        public static final int TitleBar_android_drawablePadding = 6312;
        public static final int TitleBar_barStyle = 6316;
        public static final int TitleBar_leftBackground = 6318;
        public static final int TitleBar_leftTitle = 6322;
        public static final int TitleBar_rightBackground = 6326;
        public static final int TitleBar_rightTitle = 6330;
        public static final int TitleBar_drawableSize = 6317;
        public static final int TitleBar_leftColor = 6319;
        public static final int TitleBar_leftIcon = 6320;
        public static final int TitleBar_leftSize = 6321;
        public static final int TitleBar_lineColor = 6323;
        public static final int TitleBar_lineSize = 6324;
        public static final int TitleBar_lineVisible = 6325;
        public static final int TitleBar_rightColor = 6327;
        public static final int TitleBar_rightIcon = 6328;
        public static final int TitleBar_rightSize = 6329;
        public static final int TitleBar_title = 6331;
        public static final int TitleBar_titleColor = 6332;
        public static final int TitleBar_titleGravity = 6333;
        public static final int TitleBar_titleSize = 6334;
        public static final int TitleBar_titleStyle = 6335;

        public static final int Toolbar_android_gravity = 6336;
        public static final int Toolbar_android_minHeight = 6337;
        public static final int Toolbar_buttonGravity = 6338;
        public static final int Toolbar_collapseContentDescription = 6339;
        public static final int Toolbar_collapseIcon = 6340;
        public static final int Toolbar_contentInsetEnd = 6341;
        public static final int Toolbar_contentInsetEndWithActions = 6342;
        public static final int Toolbar_contentInsetLeft = 6343;
        public static final int Toolbar_contentInsetRight = 6344;
        public static final int Toolbar_contentInsetStart = 6345;
        public static final int Toolbar_contentInsetStartWithNavigation = 6346;
        public static final int Toolbar_logo = 6347;
        public static final int Toolbar_logoDescription = 6348;
        public static final int Toolbar_maxButtonHeight = 6349;
        public static final int Toolbar_menu = 6350;
        public static final int Toolbar_navigationContentDescription = 6351;
        public static final int Toolbar_navigationIcon = 6352;
        public static final int Toolbar_popupTheme = 6353;
        public static final int Toolbar_subtitle = 6354;
        public static final int Toolbar_subtitleTextAppearance = 6355;
        public static final int Toolbar_subtitleTextColor = 6356;
        public static final int Toolbar_title = 6357;
        public static final int Toolbar_titleMargin = 6358;
        public static final int Toolbar_titleMarginBottom = 6359;
        public static final int Toolbar_titleMarginEnd = 6360;
        public static final int Toolbar_titleMarginStart = 6361;
        public static final int Toolbar_titleMarginTop = 6362;
        public static final int Toolbar_titleMargins = 6363;
        public static final int Toolbar_titleTextAppearance = 6364;
        public static final int Toolbar_titleTextColor = 6365;

        /**
         * TopBar_ is its own group with values 6366 to 6375, separate from the TitleBar_ group
         * above. Some attribute names look alike across the two, such as titleText and
         * titleTextColor here versus title and titleColor there.
         */
        public static final int TopBar_bg = 6366;
        public static final int TopBar_fontColor = 6367;
        public static final int TopBar_leftBg = 6368;
        public static final int TopBar_leftIsVisble = 6369;
        public static final int TopBar_lineIsVisible = 6370;
        public static final int TopBar_rightIsVisble = 6371;
        public static final int TopBar_rightText = 6372;
        public static final int TopBar_rightTextColor = 6373;
        public static final int TopBar_titleText = 6374;
        public static final int TopBar_titleTextColor = 6375;

        /**
         * This group spans 6376 to 6386, and by number it is neither alphabetical nor in
         * declaration order. The pivots are lowest, then translationX and translationY, scaleX and
         * scaleY, the rotations, and finally translationZ at 6385 and elevation at 6386.
         */
        public static final int Transform_android_rotation = 6382;
        public static final int Transform_android_rotationX = 6383;
        public static final int Transform_android_rotationY = 6384;
        public static final int Transform_android_scaleX = 6380;
        public static final int Transform_android_scaleY = 6381;
        public static final int Transform_android_transformPivotX = 6376;
        public static final int Transform_android_transformPivotY = 6377;
        public static final int Transform_android_translationX = 6378;
        public static final int Transform_android_translationY = 6379;
        public static final int Transform_android_translationZ = 6385;
        public static final int Transform_android_elevation = 6386;

        /**
         * Transition_android_id takes the first value, 6387. The remaining names are alphabetical
         * by number, so constraintSetStart is 6390 even though it is declared before
         * autoTransition at 6388.
         */
        public static final int Transition_android_id = 6387;
        public static final int Transition_constraintSetStart = 6390;
        public static final int Transition_autoTransition = 6388;
        public static final int Transition_constraintSetEnd = 6389;
        public static final int Transition_duration = 6391;
        public static final int Transition_layoutDuringTransition = 6392;
        public static final int Transition_motionInterpolator = 6393;
        public static final int Transition_pathMotionArc = 6394;
        public static final int Transition_staggered = 6395;
        public static final int Transition_transitionDisable = 6396;
        public static final int Transition_transitionFlags = 6397;

        /**
         * By number this group is alphabetical, 6398 to 6409. Names ending in Rage and Rate are
         * separate constants with adjacent values; for example srlFloorRage is 6404 and
         * srlFloorRate is 6405. A one-letter slip picks the neighbouring entry without any compile
         * error.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6399;
        public static final int TwoLevelHeader_srlFloorRage = 6404;
        public static final int TwoLevelHeader_srlRefreshRage = 6408;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 6398;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6400;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 6401;
        public static final int TwoLevelHeader_srlFloorDuration = 6402;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 6403;
        public static final int TwoLevelHeader_srlFloorRate = 6405;
        public static final int TwoLevelHeader_srlMaxRage = 6406;
        public static final int TwoLevelHeader_srlMaxRate = 6407;
        public static final int TwoLevelHeader_srlRefreshRate = 6409;

        public static final int UploadPictureWidget_placeholder_text1 = 6410;
        public static final int UploadPictureWidget_placeholder_text2 = 6411;
        public static final int UploadPictureWidget_placeholder_text3 = 6412;

        public static final int Variant_constraints = 6413;
        public static final int Variant_region_heightLessThan = 6414;
        public static final int Variant_region_heightMoreThan = 6415;
        public static final int Variant_region_widthLessThan = 6416;
        public static final int Variant_region_widthMoreThan = 6417;


        public static final int VerticalSeekBar_seekBarRotation = 6418;

        /**
         * View_android_theme at 6419 and View_theme at 6423 are distinct entries. So are
         * View_paddingEnd and View_paddingStart, with no android_ part.
         */
        public static final int View_android_theme = 6419;
        public static final int View_android_focusable = 6420;
        public static final int View_paddingEnd = 6421;
        public static final int View_paddingStart = 6422;
        public static final int View_theme = 6423;

        public static final int ViewBackgroundHelper_android_background = 6424;
        public static final int ViewBackgroundHelper_backgroundTint = 6425;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6426;

        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 6427;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 6428;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 6429;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 6430;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 6431;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 6432;

        public static final int ViewStubCompat_android_id = 6433;
        public static final int ViewStubCompat_android_layout = 6434;
        public static final int ViewStubCompat_android_inflatedId = 6435;

        public static final int WarpLinearLayout_grivate = 6436;
        public static final int WarpLinearLayout_horizontal_Space = 6437;
        public static final int WarpLinearLayout_isFull = 6438;
        public static final int WarpLinearLayout_vertical_Space = 6439;

        public static final int WaveSwipeHeader_wshAccentColor = 6440;
        public static final int WaveSwipeHeader_wshPrimaryColor = 6441;
        public static final int WaveSwipeHeader_wshShadowColor = 6442;
        public static final int WaveSwipeHeader_wshShadowRadius = 6443;

        public static final int WheelView_wv_autoFitTextSize = 6444;
        public static final int WheelView_wv_curved = 6445;
        public static final int WheelView_wv_curvedArcDirection = 6446;
        /**
         * This group is declared out of order, but its values fill 6444 to 6468 for 25 names,
         * alphabetical by number. For example, drawSelectedRect is 6455 between dividerType at
         * 6454 and integerFormat at 6456.
         */
        public static final int WheelView_wv_drawSelectedRect = 6455;
        public static final int WheelView_wv_selectedRectColor = 6463;
        public static final int WheelView_wv_showDivider = 6464;
        public static final int WheelView_wv_textAlign = 6465;
        public static final int WheelView_wv_textBoundaryMargin = 6466;
        public static final int WheelView_wv_curvedArcDirectionFactor = 6447;
        public static final int WheelView_wv_curvedRefractRatio = 6448;
        public static final int WheelView_wv_cyclic = 6449;
        public static final int WheelView_wv_dividerColor = 6450;
        public static final int WheelView_wv_dividerHeight = 6451;
        public static final int WheelView_wv_dividerOffset = 6452;
        public static final int WheelView_wv_dividerPaddingForWrap = 6453;
        public static final int WheelView_wv_dividerType = 6454;

        public static final int WheelView_wv_integerFormat = 6456;
        public static final int WheelView_wv_integerNeedFormat = 6457;
        public static final int WheelView_wv_lineSpacing = 6458;
        public static final int WheelView_wv_normalItemTextColor = 6459;
        public static final int WheelView_wv_refractRatio = 6460;
        public static final int WheelView_wv_selectedItemPosition = 6461;
        public static final int WheelView_wv_selectedItemTextColor = 6462;

        public static final int WheelView_wv_textSize = 6467;
        public static final int WheelView_wv_visibleItems = 6468;

        /**
         * These share the wv_ attribute style with WheelView_ but are a separate group, 6469 to
         * 6471. They are not interchangeable with WheelView_ values.
         */
        public static final int YearWheelView_wv_endYear = 6469;
        public static final int YearWheelView_wv_selectedYear = 6470;
        public static final int YearWheelView_wv_startYear = 6471;

        /**
         * The attribute names match titleBar_drawBackGround and titleBar_drawDivider, but the
         * values differ: 6472 and 6473 here, 6509 and 6510 there. The prefix picks the entry.
         */
        public static final int baseWidgetstitleBar_drawBackGround = 6472;
        public static final int baseWidgetstitleBar_drawDivider = 6473;

        public static final int czbSwitchView_switchBg = 6474;
        public static final int czbSwitchView_switchLeftText = 6475;
        public static final int czbSwitchView_switchRightText = 6476;
        public static final int czbSwitchView_switchSelectBg = 6477;
        public static final int czbSwitchView_switchTextSize = 6478;

        /**
         * The group prefix stl_SmartTabLayout is followed by attribute names that also start with
         * stl_. Both parts are part of the name as written, 6479 to 6508.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 6479;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 6480;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 6481;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 6482;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 6483;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 6484;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 6485;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 6486;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 6487;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 6488;
        public static final int stl_SmartTabLayout_stl_dividerColor = 6489;
        public static final int stl_SmartTabLayout_stl_dividerColors = 6490;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 6491;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 6492;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 6493;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 6494;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 6495;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 6496;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 6497;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 6498;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 6499;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 6500;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 6501;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 6502;
        public static final int stl_SmartTabLayout_stl_overlineColor = 6503;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 6504;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 6505;
        public static final int stl_SmartTabLayout_stl_titleOffset = 6506;
        public static final int stl_SmartTabLayout_stl_underlineColor = 6507;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 6508;


        /**
         * This lowercase titleBar_ group is separate from TitleBar_ and baseWidgetstitleBar_. It
         * holds the highest values in this class.
         */
        public static final int titleBar_drawBackGround = 6509;
        public static final int titleBar_drawDivider = 6510;


    }
    /**
     * Style constants use their own number range, 4264 to 4467 in the shown entries. This is below
     * every styleable value above, so a number alone does not clash across the two classes. The
     * same compile-time constant rule applies: changing a value takes effect in callers only after
     * they are recompiled.
     */
    public static final class style {
        public static final int AccountRecordTypeDialog = 4264;
        public static final int ActivityDialogStyle = 4265;
        public static final int ActivityTranslucent = 4266;

        /**
         * AlertDialog_AppCompat is a distinct entry from AlertDialogStyle and from
         * Base_AlertDialog_AppCompat at 4277. Names sharing a stem still map to different numbers.
         */
        public static final int AlertDialog_AppCompat = 4267;
        public static final int AlertDialog_AppCompat_Light = 4268;
        public static final int AlertDialogStyle = 4269;

        public static final int Animation_AppCompat_Dialog = 4270;
        public static final int Animation_AppCompat_DropDownUp = 4271;
        public static final int Animation_AppCompat_Tooltip = 4272;
        public static final int Animation_Design_BottomSheetDialog = 4273;

        public static final int AnimationActivity = 4274;

        public static final int AppTheme = 4275;
        public static final int AppTheme_Launcher = 4276;

        /**
         * The Base_ entries run consecutively from 4277 to 4315 in declaration order. This run
         * does not continue into the entries below.
         */
        public static final int Base_AlertDialog_AppCompat = 4277;
        public static final int Base_AlertDialog_AppCompat_Light = 4278;
        public static final int Base_Animation_AppCompat_Dialog = 4279;
        public static final int Base_Animation_AppCompat_DropDownUp = 4280;
        public static final int Base_Animation_AppCompat_Tooltip = 4281;
        public static final int Base_CardView = 4282;
        public static final int Base_DialogWindowTitle_AppCompat = 4283;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4284;
        public static final int Base_TextAppearance_AppCompat = 4285;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4286;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4287;
        public static final int Base_TextAppearance_AppCompat_Button = 4288;
        public static final int Base_TextAppearance_AppCompat_Caption = 4289;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4290;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4291;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4292;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4293;
        public static final int Base_TextAppearance_AppCompat_Headline = 4294;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4295;
        public static final int Base_TextAppearance_AppCompat_Large = 4296;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4297;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4298;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4299;
        public static final int Base_TextAppearance_AppCompat_Medium = 4300;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4301;
        public static final int Base_TextAppearance_AppCompat_Menu = 4302;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4303;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4304;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4305;
        public static final int Base_TextAppearance_AppCompat_Small = 4306;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4307;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4308;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4309;
        public static final int Base_TextAppearance_AppCompat_Title = 4310;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4311;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4312;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4313;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4314;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4315;

        /**
         * The numbers resume at 4466 here rather than following 4315. Take each value from its
         * literal, never by counting on from the entry before.
         */
        public static final int BaseDefaultMsgDialogTheme = 4466;
        public static final int BaseDialog = 4467;
    }
}
