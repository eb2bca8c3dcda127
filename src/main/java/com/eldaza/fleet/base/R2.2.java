package com.eldaza.fleet.base;

/**
 * Holds only compile-time int constants in nested groups. Being final keeps it from being
 * subclassed, so no subclass can add or hide members under this name.
 */
public final class R2 {
    /**
     * Each name is a group name and an attribute name joined by underscores, such as
     * Constraint_barrierMargin. Every value in this class is distinct, so two names never resolve
     * to the same int.
     */
    public static final class styleable {
        /**
         * Each field here is static final with a constant initializer, so javac inlines the value
         * into every class that reads it, and it may be used in switch case labels and annotation
         * values. If a value is changed, every class that uses it must be recompiled, or it will
         * keep the old number.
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
        public static final int Constraint_animate_relativeTo = 0xf4a;
        public static final int Constraint_barrierAllowsGoneWidgets = 0xf4b;
        public static final int Constraint_barrierDirection = 0xf4c;
        public static final int Constraint_barrierMargin = 0xf4d;
        public static final int Constraint_chainUseRtl = 0xf4e;
        public static final int Constraint_constraint_referenced_ids = 0xf4f;
        public static final int Constraint_drawPath = 0xf50;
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
        public static final int Constraint_layout_constrainedHeight = 0xf63;
        public static final int Constraint_layout_constrainedWidth = 0xf64;
        public static final int Constraint_layout_constraintBaseline_creator = 0xf65;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0xf66;
        public static final int Constraint_layout_constraintBottom_creator = 0xf67;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0xf68;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0xf69;
        public static final int Constraint_layout_constraintCircle = 0xf6a;
        public static final int Constraint_layout_constraintCircleAngle = 0xf6b;
        public static final int Constraint_layout_constraintCircleRadius = 0xf6c;
        public static final int Constraint_layout_constraintDimensionRatio = 0xf6d;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0xf6e;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0xf6f;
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
        public static final int Constraint_layout_editor_absoluteX = 0xf8d;
        public static final int Constraint_layout_editor_absoluteY = 0xf8e;
        public static final int Constraint_layout_goneMarginBottom = 0xf8f;
        public static final int Constraint_layout_goneMarginEnd = 0xf90;
        public static final int Constraint_layout_goneMarginLeft = 0xf91;
        public static final int Constraint_layout_goneMarginRight = 0xf92;
        public static final int Constraint_layout_goneMarginStart = 0xf93;
        public static final int Constraint_layout_goneMarginTop = 0xf94;
        public static final int Constraint_motionProgress = 0xf95;
        public static final int Constraint_motionStagger = 0xf96;
        public static final int Constraint_pathMotionArc = 0xf97;
        public static final int Constraint_pivotAnchor = 0xf98;
        public static final int Constraint_transitionEasing = 0xf99;
        public static final int Constraint_transitionPathRotate = 0xf9a;
        public static final int Constraint_visibilityMode = 0xf9b;
        /**
         * From here on the values are written in decimal and start at 4200, which is 205 above the
         * last Constraint value of 3995. A value therefore cannot be reached from a Constraint
         * constant by adding a fixed step across this point.
         */
        public static final int CoordinatorLayout_keylines = 4200;
        public static final int CoordinatorLayout_statusBarBackground = 4201;
        /**
         * The names alone do not show where the group part ends and the attribute part begins.
         * CoordinatorLayout_Layout_layout_anchor and CoordinatorLayout_keylines both start with
         * CoordinatorLayout, but their values are just consecutive ints, not a nested structure.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4202;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4203;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4204;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4205;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4206;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4207;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4208;
        public static final int CornerView_corner_color = 4209;
        public static final int CornerView_corner_gravity = 4210;
        public static final int CornerView_corner_width = 4211;
        public static final int CropImageView_highlightColor = 4212;
        public static final int CropImageView_showCircle = 4213;
        public static final int CropImageView_showHandles = 4214;
        public static final int CropImageView_showThirds = 4215;
        public static final int CustomAttribute_attributeName = 4216;
        public static final int CustomAttribute_customBoolean = 4217;
        public static final int CustomAttribute_customColorDrawableValue = 4218;
        public static final int CustomAttribute_customColorValue = 4219;
        public static final int CustomAttribute_customDimension = 4220;
        public static final int CustomAttribute_customFloatValue = 4221;
        public static final int CustomAttribute_customIntegerValue = 4222;
        public static final int CustomAttribute_customPixelDimension = 4223;
        public static final int CustomAttribute_customStringValue = 4224;
        public static final int DayWheelView_wv_month = 4225;
        public static final int DayWheelView_wv_selectedDay = 4226;
        public static final int DayWheelView_wv_year = 4227;
        public static final int DesignTheme_bottomSheetDialogTheme = 4228;
        public static final int DesignTheme_bottomSheetStyle = 4229;
        public static final int DrawerArrowToggle_arrowHeadLength = 4230;
        public static final int DrawerArrowToggle_arrowShaftLength = 4231;
        public static final int DrawerArrowToggle_barLength = 4232;
        public static final int DrawerArrowToggle_color = 4233;
        public static final int DrawerArrowToggle_drawableSize = 4234;
        public static final int DrawerArrowToggle_gapBetweenBars = 4235;
        public static final int DrawerArrowToggle_spinBars = 4236;
        public static final int DrawerArrowToggle_thickness = 4237;
        public static final int DropBoxHeader_dhDrawable1 = 4238;
        public static final int DropBoxHeader_dhDrawable2 = 4239;
        public static final int DropBoxHeader_dhDrawable3 = 4240;
        public static final int ExpandRecyclerView_maxHeight = 4241;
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
         * This entry comes before the other FloatingActionButton entries in alphabetical order,
         * but its value of 4277 comes after them: they run from 4264 to 4276. Declaration order
         * and value order differ here, so code must not assume the next field in the source holds
         * the next number.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4277;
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
         * The decimal run picks up again at 4278, right after the out-of-order 4277, so no value
         * between 4200 and 4451 is skipped or used twice.
         */
        public static final int FlowLayout_itemSpacing = 4278;
        public static final int FlowLayout_lineSpacing = 4279;
        public static final int FontFamily_fontProviderAuthority = 4280;
        public static final int FontFamily_fontProviderCerts = 4281;
        public static final int FontFamily_fontProviderFetchStrategy = 4282;
        public static final int FontFamily_fontProviderFetchTimeout = 4283;
        public static final int FontFamily_fontProviderPackage = 4284;
        public static final int FontFamily_fontProviderQuery = 4285;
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
        public static final int ForegroundLinearLayout_android_foreground = 4296;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4297;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4298;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 4299;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 4300;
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
        public static final int ImageFilterView_altSrc = 4358;
        public static final int ImageFilterView_brightness = 4359;
        public static final int ImageFilterView_contrast = 4360;
        public static final int ImageFilterView_crossfade = 4361;
        public static final int ImageFilterView_overlay = 4362;
        public static final int ImageFilterView_round = 4363;
        public static final int ImageFilterView_roundPercent = 4364;
        public static final int ImageFilterView_saturation = 4365;
        public static final int ImageFilterView_warmth = 4366;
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
         * The Layout group starts at 4447 and continues the single decimal run. Its last field
         * shown here has the value 4451.
         */
        public static final int Layout_android_layout_height = 4447;
        public static final int Layout_android_layout_marginBottom = 4448;
        public static final int Layout_android_layout_marginEnd = 4449;
        public static final int Layout_android_layout_marginLeft = 4450;
        public static final int Layout_android_layout_marginRight = 4451;
    }
}
