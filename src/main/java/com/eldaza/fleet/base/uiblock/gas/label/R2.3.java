package com.eldaza.fleet.base.uiblock.gas.label;

/**
 * Holds only static final int fields set from literals, so every field is a compile-time constant.
 * Java copies such a value into each class that reads it. If a value here changes, a class
 * compiled against the old one keeps the old number until it is rebuilt. Being constants, these
 * fields can also be used where Java requires a constant expression, such as a case label or an
 * annotation element.
 */
public final class R2 {

    /**
     * Each name is a group prefix followed by an attribute name. Every value in this class is
     * distinct, so any two of them can serve as case labels in one switch. If two entries were
     * given the same value, such a switch would stop compiling with a duplicate label.
     */
    public static final class styleable {

        /**
         * From here to Constraint_visibilityMode the values rise by exactly one per entry. 3922
         * through 4010 gives 4010 - 3922 + 1 = 89 constants with no gaps and no repeats. The blank
         * lines inside this run do not mark any break in the numbering.
         */
        public static final int Constraint_android_scaleY = 3922;
        public static final int Constraint_android_transformPivotX = 3923;
        public static final int Constraint_android_transformPivotY = 3924;
        public static final int Constraint_android_translationX = 3925;
        public static final int Constraint_android_translationY = 3926;
        public static final int Constraint_android_translationZ = 3927;
        public static final int Constraint_android_visibility = 3928;
        public static final int Constraint_animate_relativeTo = 3929;
        public static final int Constraint_barrierAllowsGoneWidgets = 3930;
        public static final int Constraint_barrierDirection = 3931;
        public static final int Constraint_barrierMargin = 3932;
        public static final int Constraint_chainUseRtl = 3933;
        public static final int Constraint_constraint_referenced_ids = 3934;
        public static final int Constraint_drawPath = 3935;
        public static final int Constraint_flow_firstHorizontalBias = 3936;
        public static final int Constraint_flow_firstHorizontalStyle = 3937;
        public static final int Constraint_flow_firstVerticalBias = 3938;
        public static final int Constraint_flow_firstVerticalStyle = 3939;
        public static final int Constraint_flow_horizontalAlign = 3940;
        public static final int Constraint_flow_horizontalBias = 3941;
        public static final int Constraint_flow_horizontalGap = 3942;
        public static final int Constraint_flow_horizontalStyle = 3943;
        public static final int Constraint_flow_lastHorizontalBias = 3944;
        public static final int Constraint_flow_lastHorizontalStyle = 3945;
        public static final int Constraint_flow_lastVerticalBias = 3946;
        public static final int Constraint_flow_lastVerticalStyle = 3947;
        public static final int Constraint_flow_maxElementsWrap = 3948;
        public static final int Constraint_flow_verticalAlign = 3949;
        public static final int Constraint_flow_verticalBias = 3950;
        public static final int Constraint_flow_verticalGap = 3951;
        public static final int Constraint_flow_verticalStyle = 3952;
        public static final int Constraint_flow_wrapMode = 3953;
        public static final int Constraint_layout_constrainedHeight = 3954;
        public static final int Constraint_layout_constrainedWidth = 3955;
        public static final int Constraint_layout_constraintBaseline_creator = 3956;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3957;
        public static final int Constraint_layout_constraintBottom_creator = 3958;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 3959;
        public static final int Constraint_layout_constraintBottom_toTopOf = 3960;
        public static final int Constraint_layout_constraintCircle = 3961;
        public static final int Constraint_layout_constraintCircleAngle = 3962;
        public static final int Constraint_layout_constraintCircleRadius = 3963;
        public static final int Constraint_layout_constraintDimensionRatio = 3964;
        public static final int Constraint_layout_constraintEnd_toEndOf = 3965;
        public static final int Constraint_layout_constraintEnd_toStartOf = 3966;
        public static final int Constraint_layout_constraintGuide_begin = 3967;
        public static final int Constraint_layout_constraintGuide_end = 3968;
        public static final int Constraint_layout_constraintGuide_percent = 3969;
        public static final int Constraint_layout_constraintHeight_default = 3970;
        public static final int Constraint_layout_constraintHeight_max = 3971;
        public static final int Constraint_layout_constraintHeight_min = 3972;
        public static final int Constraint_layout_constraintHeight_percent = 3973;
        public static final int Constraint_layout_constraintHorizontal_bias = 3974;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 3975;

        public static final int Constraint_layout_constraintHorizontal_weight = 3976;
        public static final int Constraint_layout_constraintLeft_creator = 3977;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 3978;
        public static final int Constraint_layout_constraintLeft_toRightOf = 3979;
        public static final int Constraint_layout_constraintRight_creator = 3980;

        public static final int Constraint_layout_constraintRight_toLeftOf = 3981;
        public static final int Constraint_layout_constraintRight_toRightOf = 3982;
        public static final int Constraint_layout_constraintStart_toEndOf = 3983;
        public static final int Constraint_layout_constraintStart_toStartOf = 3984;
        public static final int Constraint_layout_constraintTag = 3985;
        public static final int Constraint_layout_constraintTop_creator = 3986;
        public static final int Constraint_layout_constraintTop_toBottomOf = 3987;
        public static final int Constraint_layout_constraintTop_toTopOf = 3988;
        public static final int Constraint_layout_constraintVertical_bias = 3989;
        public static final int Constraint_layout_constraintVertical_chainStyle = 3990;
        public static final int Constraint_layout_constraintVertical_weight = 3991;

        public static final int Constraint_layout_constraintWidth_default = 3992;
        public static final int Constraint_layout_constraintWidth_max = 3993;
        public static final int Constraint_layout_constraintWidth_min = 3994;
        public static final int Constraint_layout_constraintWidth_percent = 3995;
        public static final int Constraint_layout_editor_absoluteX = 3996;
        public static final int Constraint_layout_editor_absoluteY = 3997;

        public static final int Constraint_layout_goneMarginBottom = 3998;
        public static final int Constraint_layout_goneMarginEnd = 3999;
        public static final int Constraint_layout_goneMarginLeft = 4000;
        public static final int Constraint_layout_goneMarginRight = 4001;
        public static final int Constraint_layout_goneMarginStart = 4002;
        public static final int Constraint_layout_goneMarginTop = 4003;
        public static final int Constraint_motionProgress = 4004;
        public static final int Constraint_motionStagger = 4005;
        public static final int Constraint_pathMotionArc = 4006;

        public static final int Constraint_pivotAnchor = 4007;
        public static final int Constraint_transitionEasing = 4008;
        public static final int Constraint_transitionPathRotate = 4009;
        public static final int Constraint_visibilityMode = 4010;

        /**
         * Numbering jumps here from 4010 to 4215, so the step-by-one run ends at the block above.
         * Deriving one constant from another by adding an offset only holds inside a single
         * unbroken run. For example, Constraint_visibilityMode + 1 is 4011, which is none of the
         * entries shown here.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4217;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4218;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4219;

        public static final int CoordinatorLayout_Layout_layout_behavior = 4220;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4221;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4222;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4223;
        /**
         * These two entries sit after the CoordinatorLayout_Layout_ entries in the source but
         * carry lower values (4215 and 4216 against 4217 to 4223). Source order is not numeric
         * order, so no code may assume that a later line holds a larger value.
         */
        public static final int CoordinatorLayout_keylines = 4215;
        public static final int CoordinatorLayout_statusBarBackground = 4216;

        /**
         * From here to Layout_android_layout_marginTop the values again rise by one per entry,
         * from 4224 to 4468, even where blank lines split the block.
         */
        public static final int CornerView_corner_color = 4224;
        public static final int CornerView_corner_gravity = 4225;
        public static final int CornerView_corner_width = 4226;
        public static final int CropImageView_highlightColor = 4227;
        public static final int CropImageView_showCircle = 4228;
        public static final int CropImageView_showHandles = 4229;

        public static final int CropImageView_showThirds = 4230;
        public static final int CustomAttribute_attributeName = 4231;

        public static final int CustomAttribute_customBoolean = 4232;
        public static final int CustomAttribute_customColorDrawableValue = 4233;
        public static final int CustomAttribute_customColorValue = 4234;
        public static final int CustomAttribute_customDimension = 4235;

        public static final int CustomAttribute_customFloatValue = 4236;
        public static final int CustomAttribute_customIntegerValue = 4237;
        public static final int CustomAttribute_customPixelDimension = 4238;
        public static final int CustomAttribute_customStringValue = 4239;

        public static final int DayWheelView_wv_month = 4240;
        public static final int DayWheelView_wv_selectedDay = 4241;
        public static final int DayWheelView_wv_year = 4242;
        public static final int DesignTheme_bottomSheetDialogTheme = 4243;
        public static final int DesignTheme_bottomSheetStyle = 4244;
        public static final int DrawerArrowToggle_arrowHeadLength = 4245;
        public static final int DrawerArrowToggle_arrowShaftLength = 4246;
        public static final int DrawerArrowToggle_barLength = 4247;
        public static final int DrawerArrowToggle_color = 4248;

        public static final int DrawerArrowToggle_drawableSize = 4249;
        public static final int DrawerArrowToggle_gapBetweenBars = 4250;
        public static final int DrawerArrowToggle_spinBars = 4251;
        public static final int DrawerArrowToggle_thickness = 4252;
        public static final int DropBoxHeader_dhDrawable1 = 4253;
        public static final int DropBoxHeader_dhDrawable2 = 4254;
        public static final int DropBoxHeader_dhDrawable3 = 4255;
        public static final int ExpandRecyclerView_maxHeight = 4256;
        public static final int FlexboxLayout_alignContent = 4257;
        public static final int FlexboxLayout_alignItems = 4258;
        public static final int FlexboxLayout_dividerDrawable = 4259;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 4260;
        public static final int FlexboxLayout_dividerDrawableVertical = 4261;
        public static final int FlexboxLayout_flexDirection = 4262;
        public static final int FlexboxLayout_flexWrap = 4263;
        public static final int FlexboxLayout_justifyContent = 4264;
        public static final int FlexboxLayout_maxLine = 4265;
        public static final int FlexboxLayout_showDivider = 4266;
        public static final int FlexboxLayout_showDividerHorizontal = 4267;
        public static final int FlexboxLayout_showDividerVertical = 4268;

        /**
         * The FlexboxLayout_Layout_ group follows straight on from
         * FlexboxLayout_showDividerVertical (4268). FlexboxLayout_ covers 4257 to 4268, which is
         * 12 entries, and FlexboxLayout_Layout_ covers 4269 to 4278, which is 10 entries. The
         * shared FlexboxLayout prefix does not make the two groups one range.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4269;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4270;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4271;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4272;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4273;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4274;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4275;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4276;
        public static final int FlexboxLayout_Layout_layout_order = 4277;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4278;

        public static final int FloatingActionButton_backgroundTint = 4279;
        public static final int FloatingActionButton_backgroundTintMode = 4280;
        public static final int FloatingActionButton_borderWidth = 4281;
        public static final int FloatingActionButton_elevation = 4282;
        public static final int FloatingActionButton_fabCustomSize = 4283;
        public static final int FloatingActionButton_fabSize = 4284;
        public static final int FloatingActionButton_hideMotionSpec = 4285;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4286;
        public static final int FloatingActionButton_maxImageSize = 4287;
        public static final int FloatingActionButton_pressedTranslationZ = 4288;

        public static final int FloatingActionButton_rippleColor = 4289;
        public static final int FloatingActionButton_showMotionSpec = 4290;
        public static final int FloatingActionButton_useCompatPadding = 4291;
        /**
         * This entry carries the longer prefix FloatingActionButton_Behavior_Layout_. It continues
         * the FloatingActionButton_ numbering at 4292 but is named as its own group.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4292;
        public static final int FlowLayout_itemSpacing = 4293;
        public static final int FlowLayout_lineSpacing = 4294;
        public static final int FontFamily_fontProviderAuthority = 4295;
        public static final int FontFamily_fontProviderCerts = 4296;
        public static final int FontFamily_fontProviderFetchStrategy = 4297;
        public static final int FontFamily_fontProviderFetchTimeout = 4298;
        public static final int FontFamily_fontProviderPackage = 4299;
        public static final int FontFamily_fontProviderQuery = 4300;
        /**
         * FontFamilyFont_android_font (4301) and FontFamilyFont_font (4306) differ only by the
         * android_ part of the name, yet they are separate constants five apart. One cannot stand
         * in for the other. The same holds for the fontStyle, fontVariationSettings, fontWeight
         * and ttcIndex pairs below.
         */
        public static final int FontFamilyFont_android_font = 4301;

        public static final int FontFamilyFont_android_fontStyle = 4302;
        public static final int FontFamilyFont_android_fontVariationSettings = 4303;
        public static final int FontFamilyFont_android_fontWeight = 4304;
        public static final int FontFamilyFont_android_ttcIndex = 4305;
        public static final int FontFamilyFont_font = 4306;
        public static final int FontFamilyFont_fontStyle = 4307;
        public static final int FontFamilyFont_fontVariationSettings = 4308;
        public static final int FontFamilyFont_fontWeight = 4309;
        public static final int FontFamilyFont_ttcIndex = 4310;
        public static final int ForegroundLinearLayout_android_foreground = 4311;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 4312;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4313;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 4314;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 4315;
        public static final int FunGameView_fghBackColor = 4316;
        public static final int FunGameView_fghLeftColor = 4317;
        public static final int FunGameView_fghMaskTextBottom = 4318;
        public static final int FunGameView_fghMaskTextSizeBottom = 4319;
        public static final int FunGameView_fghMaskTextSizeTop = 4320;
        public static final int FunGameView_fghMaskTextTop = 4321;
        public static final int FunGameView_fghMaskTextTopPull = 4322;
        public static final int FunGameView_fghMaskTextTopRelease = 4323;
        public static final int FunGameView_fghMiddleColor = 4324;
        public static final int FunGameView_fghRightColor = 4325;
        public static final int FunGameView_fghTextGameOver = 4326;
        public static final int FunGameView_fghTextLoading = 4327;

        public static final int FunGameView_fghTextLoadingFailed = 4328;
        public static final int FunGameView_fghTextLoadingFinished = 4329;
        /**
         * The GenericDraweeHierarchy_ group runs without a break from 4330 to 4358, which is 29
         * entries, in alphabetical order by attribute name. Inserting an entry in the middle of
         * this run would shift every later value by one.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 4330;
        public static final int GenericDraweeHierarchy_backgroundImage = 4331;
        public static final int GenericDraweeHierarchy_fadeDuration = 4332;
        public static final int GenericDraweeHierarchy_failureImage = 4333;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 4334;
        public static final int GenericDraweeHierarchy_overlayImage = 4335;
        public static final int GenericDraweeHierarchy_placeholderImage = 4336;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4337;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4338;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4339;
        public static final int GenericDraweeHierarchy_progressBarImage = 4340;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4341;
        public static final int GenericDraweeHierarchy_retryImage = 4342;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 4343;
        public static final int GenericDraweeHierarchy_roundAsCircle = 4344;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 4345;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 4346;
        public static final int GenericDraweeHierarchy_roundBottomRight = 4347;
        public static final int GenericDraweeHierarchy_roundBottomStart = 4348;
        public static final int GenericDraweeHierarchy_roundTopEnd = 4349;
        public static final int GenericDraweeHierarchy_roundTopLeft = 4350;
        public static final int GenericDraweeHierarchy_roundTopRight = 4351;
        public static final int GenericDraweeHierarchy_roundTopStart = 4352;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4353;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 4354;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 4355;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 4356;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 4357;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 4358;
        public static final int GradientColor_android_centerColor = 4359;
        public static final int GradientColor_android_centerX = 4360;
        public static final int GradientColor_android_centerY = 4361;
        public static final int GradientColor_android_endColor = 4362;
        public static final int GradientColor_android_endX = 4363;

        public static final int GradientColor_android_endY = 4364;
        public static final int GradientColor_android_gradientRadius = 4365;
        public static final int GradientColor_android_startColor = 4366;
        public static final int GradientColor_android_startX = 4367;
        public static final int GradientColor_android_startY = 4368;
        public static final int GradientColor_android_tileMode = 4369;
        public static final int GradientColor_android_type = 4370;
        public static final int GradientColorItem_android_color = 4371;

        public static final int GradientColorItem_android_offset = 4372;
        public static final int ImageFilterView_altSrc = 4373;
        public static final int ImageFilterView_brightness = 4374;
        public static final int ImageFilterView_contrast = 4375;
        public static final int ImageFilterView_crossfade = 4376;
        public static final int ImageFilterView_overlay = 4377;
        public static final int ImageFilterView_round = 4378;
        public static final int ImageFilterView_roundPercent = 4379;
        public static final int ImageFilterView_saturation = 4380;
        public static final int ImageFilterView_warmth = 4381;
        /**
         * KeyAttribute_ spans 4382 to 4399, which is 18 entries. KeyCycle_ follows at 4400 and
         * ends at KeyCycle_waveVariesBy, 4419. KeyPosition_ then starts at 4420, so each group
         * begins one past the last value of the one before.
         */
        public static final int KeyAttribute_android_alpha = 4382;

        public static final int KeyAttribute_android_elevation = 4383;
        public static final int KeyAttribute_android_rotation = 4384;
        public static final int KeyAttribute_android_rotationX = 4385;
        public static final int KeyAttribute_android_rotationY = 4386;
        public static final int KeyAttribute_android_scaleX = 4387;
        public static final int KeyAttribute_android_scaleY = 4388;
        public static final int KeyAttribute_android_transformPivotX = 4389;
        public static final int KeyAttribute_android_transformPivotY = 4390;
        public static final int KeyAttribute_android_translationX = 4391;
        public static final int KeyAttribute_android_translationY = 4392;
        public static final int KeyAttribute_android_translationZ = 4393;
        public static final int KeyAttribute_curveFit = 4394;
        public static final int KeyAttribute_framePosition = 4395;
        public static final int KeyAttribute_motionProgress = 4396;
        public static final int KeyAttribute_motionTarget = 4397;
        public static final int KeyAttribute_transitionEasing = 4398;

        public static final int KeyAttribute_transitionPathRotate = 4399;
        public static final int KeyCycle_android_alpha = 4400;
        public static final int KeyCycle_android_elevation = 4401;
        public static final int KeyCycle_android_rotation = 4402;
        public static final int KeyCycle_android_rotationX = 4403;
        public static final int KeyCycle_android_rotationY = 4404;
        public static final int KeyCycle_android_scaleX = 4405;
        public static final int KeyCycle_android_scaleY = 4406;
        public static final int KeyCycle_android_translationX = 4407;
        public static final int KeyCycle_android_translationY = 4408;
        public static final int KeyCycle_android_translationZ = 4409;
        public static final int KeyCycle_curveFit = 4410;
        public static final int KeyCycle_framePosition = 4411;
        public static final int KeyCycle_motionProgress = 4412;
        public static final int KeyCycle_motionTarget = 4413;
        public static final int KeyCycle_transitionEasing = 4414;
        public static final int KeyCycle_transitionPathRotate = 4415;
        public static final int KeyCycle_waveOffset = 4416;
        public static final int KeyCycle_wavePeriod = 4417;
        public static final int KeyCycle_waveShape = 4418;

        public static final int KeyCycle_waveVariesBy = 4419;
        /**
         * An attribute name repeated under another group prefix is a separate constant. drawPath
         * is 3935 under Constraint_ and 4421 under KeyPosition_. motionTarget is 4397, 4413, 4424,
         * 4445 and 4453 under KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and
         * KeyTrigger_. Picking the constant from the wrong group yields a different number, not an
         * error.
         */
        public static final int KeyPosition_curveFit = 4420;
        public static final int KeyPosition_drawPath = 4421;
        public static final int KeyPosition_framePosition = 4422;
        public static final int KeyPosition_keyPositionType = 4423;
        public static final int KeyPosition_motionTarget = 4424;
        public static final int KeyPosition_pathMotionArc = 4425;
        public static final int KeyPosition_percentHeight = 4426;
        public static final int KeyPosition_percentWidth = 4427;
        public static final int KeyPosition_percentX = 4428;

        public static final int KeyPosition_percentY = 4429;
        public static final int KeyPosition_sizePercent = 4430;
        public static final int KeyPosition_transitionEasing = 4431;
        /**
         * KeyTimeCycle_ spans 4432 to 4451. KeyTrigger_ follows directly at 4452 and ends at
         * triggerSlack, 4461.
         */
        public static final int KeyTimeCycle_android_alpha = 4432;
        public static final int KeyTimeCycle_android_elevation = 4433;
        public static final int KeyTimeCycle_android_rotation = 4434;
        public static final int KeyTimeCycle_android_rotationX = 4435;
        public static final int KeyTimeCycle_android_rotationY = 4436;
        public static final int KeyTimeCycle_android_scaleX = 4437;
        public static final int KeyTimeCycle_android_scaleY = 4438;
        public static final int KeyTimeCycle_android_translationX = 4439;
        public static final int KeyTimeCycle_android_translationY = 4440;
        public static final int KeyTimeCycle_android_translationZ = 4441;
        public static final int KeyTimeCycle_curveFit = 4442;
        public static final int KeyTimeCycle_framePosition = 4443;
        public static final int KeyTimeCycle_motionProgress = 4444;
        public static final int KeyTimeCycle_motionTarget = 4445;
        public static final int KeyTimeCycle_transitionEasing = 4446;
        public static final int KeyTimeCycle_transitionPathRotate = 4447;
        public static final int KeyTimeCycle_waveDecay = 4448;
        public static final int KeyTimeCycle_waveOffset = 4449;
        public static final int KeyTimeCycle_wavePeriod = 4450;
        public static final int KeyTimeCycle_waveShape = 4451;
        public static final int KeyTrigger_framePosition = 4452;
        public static final int KeyTrigger_motionTarget = 4453;
        public static final int KeyTrigger_motion_postLayoutCollision = 4454;
        public static final int KeyTrigger_motion_triggerOnCollision = 4455;
        public static final int KeyTrigger_onCross = 4456;
        public static final int KeyTrigger_onNegativeCross = 4457;
        public static final int KeyTrigger_onPositiveCross = 4458;
        public static final int KeyTrigger_triggerId = 4459;
        public static final int KeyTrigger_triggerReceiver = 4460;

        public static final int KeyTrigger_triggerSlack = 4461;

        /**
         * Layout_ picks up at 4462, one past KeyTrigger_triggerSlack (4461), so the run from
         * KeyAttribute_ onward has no gap through the end of this class.
         */
        public static final int Layout_android_layout_height = 4462;
        public static final int Layout_android_layout_marginBottom = 4463;
        public static final int Layout_android_layout_marginEnd = 4464;
        public static final int Layout_android_layout_marginLeft = 4465;
        public static final int Layout_android_layout_marginRight = 4466;
        public static final int Layout_android_layout_marginStart = 4467;
        public static final int Layout_android_layout_marginTop = 4468;
    }
}
