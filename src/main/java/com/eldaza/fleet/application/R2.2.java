package com.eldaza.fleet.application;

/**
 * Every field is static final int with a literal initializer, so every field is a compile-time
 * constant. Users of a field get its value copied into their own class files when they are
 * compiled. Changing a number here has no effect on already compiled users until they are rebuilt
 * too. As constant expressions, these fields can be used in annotation arguments and switch case
 * labels.
 */
public final class R2 {
    /**
     * The lowercase nested class name is part of every reference path, as in
     * R2.styleable.FlowLayout_itemSpacing, so renaming it breaks each such reference. Every value
     * in this class is distinct. A switch over several of these constants depends on that, because
     * duplicate case labels do not compile. A new entry needs a number that no other field here
     * uses.
     */
    public static final class styleable {
        /**
         * The Constraint_ group runs from 0x14b8 to 0x14ed without a gap, one field per step, 54
         * fields in all. In its layout_ part the names are alphabetical and the values rise in the
         * same order. A name inserted in alphabetical position therefore cannot reuse a
         * neighbour's number without a clash.
         */
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x14b8;
        public static final int Constraint_layout_constraintBottom_creator = 0x14b9;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x14ba;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x14bb;
        public static final int Constraint_layout_constraintCircle = 0x14bc;
        public static final int Constraint_layout_constraintCircleAngle = 0x14bd;
        public static final int Constraint_layout_constraintCircleRadius = 0x14be;
        public static final int Constraint_layout_constraintDimensionRatio = 0x14bf;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x14c0;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x14c1;
        public static final int Constraint_layout_constraintGuide_begin = 0x14c2;
        public static final int Constraint_layout_constraintGuide_end = 0x14c3;
        public static final int Constraint_layout_constraintGuide_percent = 0x14c4;
        public static final int Constraint_layout_constraintHeight_default = 0x14c5;
        public static final int Constraint_layout_constraintHeight_max = 0x14c6;
        public static final int Constraint_layout_constraintHeight_min = 0x14c7;
        public static final int Constraint_layout_constraintHeight_percent = 0x14c8;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x14c9;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x14ca;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x14cb;
        public static final int Constraint_layout_constraintLeft_creator = 0x14cc;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x14cd;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x14ce;
        public static final int Constraint_layout_constraintRight_creator = 0x14cf;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x14d0;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x14d1;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x14d2;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x14d3;
        public static final int Constraint_layout_constraintTag = 0x14d4;
        public static final int Constraint_layout_constraintTop_creator = 0x14d5;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x14d6;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x14d7;
        public static final int Constraint_layout_constraintVertical_bias = 0x14d8;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x14d9;
        public static final int Constraint_layout_constraintVertical_weight = 0x14da;
        public static final int Constraint_layout_constraintWidth_default = 0x14db;
        public static final int Constraint_layout_constraintWidth_max = 0x14dc;
        public static final int Constraint_layout_constraintWidth_min = 0x14dd;
        public static final int Constraint_layout_constraintWidth_percent = 0x14de;
        public static final int Constraint_layout_editor_absoluteX = 0x14df;
        public static final int Constraint_layout_editor_absoluteY = 0x14e0;
        public static final int Constraint_layout_goneMarginBottom = 0x14e1;
        public static final int Constraint_layout_goneMarginEnd = 0x14e2;
        public static final int Constraint_layout_goneMarginLeft = 0x14e3;
        public static final int Constraint_layout_goneMarginRight = 0x14e4;
        public static final int Constraint_layout_goneMarginStart = 0x14e5;
        public static final int Constraint_layout_goneMarginTop = 0x14e6;
        /**
         * The Constraint_ entries without the layout_ prefix continue the same run, 0x14e7 to
         * 0x14ed, instead of starting a new one.
         */
        public static final int Constraint_motionProgress = 0x14e7;
        public static final int Constraint_motionStagger = 0x14e8;
        public static final int Constraint_pathMotionArc = 0x14e9;
        public static final int Constraint_pivotAnchor = 0x14ea;
        public static final int Constraint_transitionEasing = 0x14eb;
        public static final int Constraint_transitionPathRotate = 0x14ec;
        public static final int Constraint_visibilityMode = 0x14ed;
        /**
         * The CoordinatorLayout_Layout_ fields (0x15bb to 0x15c1) are listed before keylines and
         * statusBarBackground, which hold the lower values 0x15b9 and 0x15ba. Listing order is
         * therefore not value order. Code that needs the smallest or largest value in a group must
         * compare the numbers, not take the first or last line. No field in this class has a value
         * between 0x14ed above and 0x15b9.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x15bb;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x15bc;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x15bd;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x15be;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x15bf;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x15c0;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x15c1;
        public static final int CoordinatorLayout_keylines = 0x15b9;
        public static final int CoordinatorLayout_statusBarBackground = 0x15ba;
        public static final int CornerView_corner_color = 0x15c2;
        public static final int CornerView_corner_gravity = 0x15c3;
        public static final int CornerView_corner_width = 0x15c4;
        public static final int CropImageView_aspectRatioX = 0x15c5;
        public static final int CropImageView_aspectRatioY = 0x15c6;
        public static final int CropImageView_fixAspectRatio = 0x15c7;
        public static final int CropImageView_guidelines = 0x15c8;
        public static final int CropImageView_highlightColor = 0x15c9;
        public static final int CropImageView_imageResource = 0x15ca;
        public static final int CropImageView_showCircle = 0x15cb;
        public static final int CropImageView_showHandles = 0x15cc;
        public static final int CropImageView_showThirds = 0x15cd;
        public static final int CustomAttribute_attributeName = 0x15ce;
        public static final int CustomAttribute_customBoolean = 0x15cf;
        public static final int CustomAttribute_customColorDrawableValue = 0x15d0;
        public static final int CustomAttribute_customColorValue = 0x15d1;
        public static final int CustomAttribute_customDimension = 0x15d2;
        public static final int CustomAttribute_customFloatValue = 0x15d3;
        public static final int CustomAttribute_customIntegerValue = 0x15d4;
        public static final int CustomAttribute_customPixelDimension = 0x15d5;
        public static final int CustomAttribute_customStringValue = 0x15d6;
        public static final int CustomRatingStyle_custom_rate_active_drawable = 0x15d7;
        public static final int CustomRatingStyle_custom_rate_active_size = 0x15d8;
        public static final int CustomRatingStyle_custom_rate_disactive_drawable = 0x15d9;
        public static final int CustomRatingStyle_custom_rate_height = 0x15da;
        public static final int CustomRatingStyle_custom_rate_padding = 0x15db;
        public static final int CustomRatingStyle_custom_rate_size = 0x15dc;
        public static final int CustomRatingStyle_custom_rate_width = 0x15dd;
        public static final int DayWheelView_wv_month = 0x15de;
        public static final int DayWheelView_wv_selectedDay = 0x15df;
        public static final int DayWheelView_wv_year = 0x15e0;
        public static final int DesignTheme_bottomSheetDialogTheme = 0x15e1;
        public static final int DesignTheme_bottomSheetStyle = 0x15e2;
        public static final int DrawerArrowToggle_arrowHeadLength = 0x15e3;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x15e4;
        public static final int DrawerArrowToggle_barLength = 0x15e5;
        public static final int DrawerArrowToggle_color = 0x15e6;
        public static final int DrawerArrowToggle_drawableSize = 0x15e7;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x15e8;
        public static final int DrawerArrowToggle_spinBars = 0x15e9;
        public static final int DrawerArrowToggle_thickness = 0x15ea;
        public static final int DropBoxHeader_dhDrawable1 = 0x15eb;
        public static final int DropBoxHeader_dhDrawable2 = 0x15ec;
        public static final int DropBoxHeader_dhDrawable3 = 0x15ed;
        /**
         * ExpandRecyclerView_maxHeight (0x15ee), FlexboxLayout_Layout_layout_maxHeight (0x15ff)
         * and Layout_maxHeight (0x16de) share the suffix maxHeight but hold different values. The
         * full name, prefix included, picks the number, so fields with the same suffix under
         * different prefixes are never interchangeable.
         */
        public static final int ExpandRecyclerView_maxHeight = 0x15ee;
        public static final int FlexboxLayout_alignContent = 0x15ef;
        public static final int FlexboxLayout_alignItems = 0x15f0;
        public static final int FlexboxLayout_dividerDrawable = 0x15f1;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x15f2;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x15f3;
        public static final int FlexboxLayout_flexDirection = 0x15f4;
        public static final int FlexboxLayout_flexWrap = 0x15f5;
        public static final int FlexboxLayout_justifyContent = 0x15f6;
        public static final int FlexboxLayout_maxLine = 0x15f7;
        public static final int FlexboxLayout_showDivider = 0x15f8;
        public static final int FlexboxLayout_showDividerHorizontal = 0x15f9;
        public static final int FlexboxLayout_showDividerVertical = 0x15fa;
        /**
         * FlexboxLayout_Layout_ follows straight on from FlexboxLayout_ (0x15fa, then 0x15fb), so
         * the two prefixes share one unbroken run.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x15fb;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x15fc;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x15fd;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x15fe;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x15ff;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x1600;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x1601;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x1602;
        public static final int FlexboxLayout_Layout_layout_order = 0x1603;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x1604;
        public static final int FloatingActionButton_backgroundTint = 0x1605;
        public static final int FloatingActionButton_backgroundTintMode = 0x1606;
        public static final int FloatingActionButton_borderWidth = 0x1607;
        public static final int FloatingActionButton_elevation = 0x1608;
        public static final int FloatingActionButton_fabCustomSize = 0x1609;
        public static final int FloatingActionButton_fabSize = 0x160a;
        public static final int FloatingActionButton_hideMotionSpec = 0x160b;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x160c;
        public static final int FloatingActionButton_maxImageSize = 0x160d;
        public static final int FloatingActionButton_pressedTranslationZ = 0x160e;
        public static final int FloatingActionButton_rippleColor = 0x160f;
        public static final int FloatingActionButton_showMotionSpec = 0x1610;
        public static final int FloatingActionButton_useCompatPadding = 0x1611;
        /**
         * Behavior_Layout_behavior_autoHide takes 0x1612, the value right after useCompatPadding,
         * and FlowLayout_ then starts at 0x1613.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1612;
        public static final int FlowLayout_itemSpacing = 0x1613;
        public static final int FlowLayout_lineSpacing = 0x1614;
        public static final int FontFamily_fontProviderAuthority = 0x1615;
        public static final int FontFamily_fontProviderCerts = 0x1616;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1617;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1618;
        public static final int FontFamily_fontProviderPackage = 0x1619;
        public static final int FontFamily_fontProviderQuery = 0x161a;
        /**
         * From here on, declaration order and value order differ. The lines are alphabetical, but
         * by value the order is android_font 0x161b, android_fontWeight 0x161c, android_fontStyle
         * 0x161d, android_ttcIndex 0x161e, android_fontVariationSettings 0x161f. The five
         * unprefixed fields after them go back to ascending order, 0x1620 to 0x1624.
         */
        public static final int FontFamilyFont_android_font = 0x161b;
        public static final int FontFamilyFont_android_fontStyle = 0x161d;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x161f;
        public static final int FontFamilyFont_android_fontWeight = 0x161c;
        public static final int FontFamilyFont_android_ttcIndex = 0x161e;
        public static final int FontFamilyFont_font = 0x1620;
        public static final int FontFamilyFont_fontStyle = 0x1621;
        public static final int FontFamilyFont_fontVariationSettings = 0x1622;
        public static final int FontFamilyFont_fontWeight = 0x1623;
        public static final int FontFamilyFont_ttcIndex = 0x1624;
        public static final int ForegroundLinearLayout_android_foreground = 0x1625;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1626;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1627;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x1628;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x1629;
        public static final int FunGameView_fghBackColor = 0x162a;
        public static final int FunGameView_fghLeftColor = 0x162b;
        public static final int FunGameView_fghMaskTextBottom = 0x162c;
        public static final int FunGameView_fghMaskTextSizeBottom = 0x162d;
        public static final int FunGameView_fghMaskTextSizeTop = 0x162e;
        public static final int FunGameView_fghMaskTextTop = 0x162f;
        public static final int FunGameView_fghMaskTextTopPull = 0x1630;
        public static final int FunGameView_fghMaskTextTopRelease = 0x1631;
        public static final int FunGameView_fghMiddleColor = 0x1632;
        public static final int FunGameView_fghRightColor = 0x1633;
        public static final int FunGameView_fghTextGameOver = 0x1634;
        public static final int FunGameView_fghTextLoading = 0x1635;
        public static final int FunGameView_fghTextLoadingFailed = 0x1636;
        public static final int FunGameView_fghTextLoadingFinished = 0x1637;
        /**
         * The twelve GradientColor_android_ fields fill 0x1638 to 0x1643 completely, but not in
         * listing order. startColor holds the lowest value and endY the highest, so sorting these
         * lines by name does not sort their values.
         */
        public static final int GradientColor_android_centerColor = 0x163f;
        public static final int GradientColor_android_centerX = 0x163b;
        public static final int GradientColor_android_centerY = 0x163c;
        public static final int GradientColor_android_endColor = 0x1639;
        public static final int GradientColor_android_endX = 0x1642;
        public static final int GradientColor_android_endY = 0x1643;
        public static final int GradientColor_android_gradientRadius = 0x163d;
        public static final int GradientColor_android_startColor = 0x1638;
        public static final int GradientColor_android_startX = 0x1640;
        public static final int GradientColor_android_startY = 0x1641;
        public static final int GradientColor_android_tileMode = 0x163e;
        public static final int GradientColor_android_type = 0x163a;
        public static final int GradientColorItem_android_color = 0x1644;
        public static final int GradientColorItem_android_offset = 0x1645;
        public static final int ImageFilterView_altSrc = 0x1646;
        public static final int ImageFilterView_brightness = 0x1647;
        public static final int ImageFilterView_contrast = 0x1648;
        public static final int ImageFilterView_crossfade = 0x1649;
        public static final int ImageFilterView_overlay = 0x164a;
        public static final int ImageFilterView_round = 0x164b;
        public static final int ImageFilterView_roundPercent = 0x164c;
        public static final int ImageFilterView_saturation = 0x164d;
        public static final int ImageFilterView_warmth = 0x164e;
        /**
         * KeyAttribute_android_ splits the same way. alpha 0x164f and transformPivotX 0x1650 are
         * lowest by value and elevation 0x165a is highest. The unprefixed KeyAttribute_ fields
         * then run in order from 0x165b to 0x1660.
         */
        public static final int KeyAttribute_android_alpha = 0x164f;
        public static final int KeyAttribute_android_elevation = 0x165a;
        public static final int KeyAttribute_android_rotation = 0x1656;
        public static final int KeyAttribute_android_rotationX = 0x1657;
        public static final int KeyAttribute_android_rotationY = 0x1658;
        public static final int KeyAttribute_android_scaleX = 0x1654;
        public static final int KeyAttribute_android_scaleY = 0x1655;
        public static final int KeyAttribute_android_transformPivotX = 0x1650;
        public static final int KeyAttribute_android_transformPivotY = 0x1651;
        public static final int KeyAttribute_android_translationX = 0x1652;
        public static final int KeyAttribute_android_translationY = 0x1653;
        public static final int KeyAttribute_android_translationZ = 0x1659;
        public static final int KeyAttribute_curveFit = 0x165b;
        public static final int KeyAttribute_framePosition = 0x165c;
        public static final int KeyAttribute_motionProgress = 0x165d;
        public static final int KeyAttribute_motionTarget = 0x165e;
        public static final int KeyAttribute_transitionEasing = 0x165f;
        public static final int KeyAttribute_transitionPathRotate = 0x1660;
        /**
         * KeyCycle_ reuses suffixes from KeyAttribute_ (alpha, curveFit, motionTarget and others)
         * under its own values, 0x1661 to 0x1674. Its android_ part is ordered like
         * KeyAttribute_'s, with alpha lowest and elevation 0x166a highest.
         */
        public static final int KeyCycle_android_alpha = 0x1661;
        public static final int KeyCycle_android_elevation = 0x166a;
        public static final int KeyCycle_android_rotation = 0x1666;
        public static final int KeyCycle_android_rotationX = 0x1667;
        public static final int KeyCycle_android_rotationY = 0x1668;
        public static final int KeyCycle_android_scaleX = 0x1664;
        public static final int KeyCycle_android_scaleY = 0x1665;
        public static final int KeyCycle_android_translationX = 0x1662;
        public static final int KeyCycle_android_translationY = 0x1663;
        public static final int KeyCycle_android_translationZ = 0x1669;
        public static final int KeyCycle_curveFit = 0x166b;
        public static final int KeyCycle_framePosition = 0x166c;
        public static final int KeyCycle_motionProgress = 0x166d;
        public static final int KeyCycle_motionTarget = 0x166e;
        public static final int KeyCycle_transitionEasing = 0x166f;
        public static final int KeyCycle_transitionPathRotate = 0x1670;
        public static final int KeyCycle_waveOffset = 0x1671;
        public static final int KeyCycle_wavePeriod = 0x1672;
        public static final int KeyCycle_waveShape = 0x1673;
        public static final int KeyCycle_waveVariesBy = 0x1674;
        public static final int KeyPosition_curveFit = 0x1675;
        public static final int KeyPosition_drawPath = 0x1676;
        public static final int KeyPosition_framePosition = 0x1677;
        public static final int KeyPosition_keyPositionType = 0x1678;
        public static final int KeyPosition_motionTarget = 0x1679;
        public static final int KeyPosition_pathMotionArc = 0x167a;
        public static final int KeyPosition_percentHeight = 0x167b;
        public static final int KeyPosition_percentWidth = 0x167c;
        public static final int KeyPosition_percentX = 0x167d;
        public static final int KeyPosition_percentY = 0x167e;
        public static final int KeyPosition_sizePercent = 0x167f;
        public static final int KeyPosition_transitionEasing = 0x1680;
        /**
         * KeyTimeCycle_ has the same shape with its own values, 0x1681 to 0x1694. A value taken
         * from KeyCycle_ or KeyAttribute_ never matches the field with the same suffix here.
         */
        public static final int KeyTimeCycle_android_alpha = 0x1681;
        public static final int KeyTimeCycle_android_elevation = 0x168a;
        public static final int KeyTimeCycle_android_rotation = 0x1686;
        public static final int KeyTimeCycle_android_rotationX = 0x1687;
        public static final int KeyTimeCycle_android_rotationY = 0x1688;
        public static final int KeyTimeCycle_android_scaleX = 0x1684;
        public static final int KeyTimeCycle_android_scaleY = 0x1685;
        public static final int KeyTimeCycle_android_translationX = 0x1682;
        public static final int KeyTimeCycle_android_translationY = 0x1683;
        public static final int KeyTimeCycle_android_translationZ = 0x1689;
        public static final int KeyTimeCycle_curveFit = 0x168b;
        public static final int KeyTimeCycle_framePosition = 0x168c;
        public static final int KeyTimeCycle_motionProgress = 0x168d;
        public static final int KeyTimeCycle_motionTarget = 0x168e;
        public static final int KeyTimeCycle_transitionEasing = 0x168f;
        public static final int KeyTimeCycle_transitionPathRotate = 0x1690;
        public static final int KeyTimeCycle_waveDecay = 0x1691;
        public static final int KeyTimeCycle_waveOffset = 0x1692;
        public static final int KeyTimeCycle_wavePeriod = 0x1693;
        public static final int KeyTimeCycle_waveShape = 0x1694;
        public static final int KeyTrigger_framePosition = 0x1695;
        public static final int KeyTrigger_motionTarget = 0x1696;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x1697;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x1698;
        public static final int KeyTrigger_onCross = 0x1699;
        public static final int KeyTrigger_onNegativeCross = 0x169a;
        public static final int KeyTrigger_onPositiveCross = 0x169b;
        public static final int KeyTrigger_triggerId = 0x169c;
        public static final int KeyTrigger_triggerReceiver = 0x169d;
        public static final int KeyTrigger_triggerSlack = 0x169e;
        /**
         * Unlike the groups above, the Layout_android_ fields are listed in value order (0x169f to
         * 0x16a7), not by name, which is why orientation comes first.
         */
        public static final int Layout_android_orientation = 0x169f;
        public static final int Layout_android_layout_width = 0x16a0;
        public static final int Layout_android_layout_height = 0x16a1;
        public static final int Layout_android_layout_marginLeft = 0x16a2;
        public static final int Layout_android_layout_marginTop = 0x16a3;
        public static final int Layout_android_layout_marginRight = 0x16a4;
        public static final int Layout_android_layout_marginBottom = 0x16a5;
        public static final int Layout_android_layout_marginStart = 0x16a6;
        public static final int Layout_android_layout_marginEnd = 0x16a7;
        public static final int Layout_barrierAllowsGoneWidgets = 0x16a8;
        public static final int Layout_barrierDirection = 0x16a9;
        public static final int Layout_barrierMargin = 0x16aa;
        public static final int Layout_chainUseRtl = 0x16ab;
        /**
         * Layout_layout_ repeats most of the Constraint_layout_ suffixes under other numbers. For
         * example, constraintBaseline_toBaselineOf is 0x14b8 in the Constraint_ group and 0x16b0
         * here.
         */
        public static final int Layout_constraint_referenced_ids = 0x16ac;
        public static final int Layout_layout_constrainedHeight = 0x16ad;
        public static final int Layout_layout_constrainedWidth = 0x16ae;
        public static final int Layout_layout_constraintBaseline_creator = 0x16af;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x16b0;
        public static final int Layout_layout_constraintBottom_creator = 0x16b1;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x16b2;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x16b3;
        public static final int Layout_layout_constraintCircle = 0x16b4;
        public static final int Layout_layout_constraintCircleAngle = 0x16b5;
        public static final int Layout_layout_constraintCircleRadius = 0x16b6;
        public static final int Layout_layout_constraintDimensionRatio = 0x16b7;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x16b8;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x16b9;
        public static final int Layout_layout_constraintGuide_begin = 0x16ba;
        public static final int Layout_layout_constraintGuide_end = 0x16bb;
        public static final int Layout_layout_constraintGuide_percent = 0x16bc;
        public static final int Layout_layout_constraintHeight_default = 0x16bd;
        public static final int Layout_layout_constraintHeight_max = 0x16be;
        public static final int Layout_layout_constraintHeight_min = 0x16bf;
        public static final int Layout_layout_constraintHeight_percent = 0x16c0;
        public static final int Layout_layout_constraintHorizontal_bias = 0x16c1;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x16c2;
        public static final int Layout_layout_constraintHorizontal_weight = 0x16c3;
        public static final int Layout_layout_constraintLeft_creator = 0x16c4;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x16c5;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x16c6;
        public static final int Layout_layout_constraintRight_creator = 0x16c7;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x16c8;
        public static final int Layout_layout_constraintRight_toRightOf = 0x16c9;
        public static final int Layout_layout_constraintStart_toEndOf = 0x16ca;
        public static final int Layout_layout_constraintStart_toStartOf = 0x16cb;
        public static final int Layout_layout_constraintTop_creator = 0x16cc;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x16cd;
        public static final int Layout_layout_constraintTop_toTopOf = 0x16ce;
        public static final int Layout_layout_constraintVertical_bias = 0x16cf;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x16d0;
        public static final int Layout_layout_constraintVertical_weight = 0x16d1;
        public static final int Layout_layout_constraintWidth_default = 0x16d2;
        public static final int Layout_layout_constraintWidth_max = 0x16d3;
        public static final int Layout_layout_constraintWidth_min = 0x16d4;
        public static final int Layout_layout_constraintWidth_percent = 0x16d5;
        public static final int Layout_layout_editor_absoluteX = 0x16d6;
        public static final int Layout_layout_editor_absoluteY = 0x16d7;
        public static final int Layout_layout_goneMarginBottom = 0x16d8;
        public static final int Layout_layout_goneMarginEnd = 0x16d9;
        public static final int Layout_layout_goneMarginLeft = 0x16da;
        public static final int Layout_layout_goneMarginRight = 0x16db;
        public static final int Layout_layout_goneMarginStart = 0x16dc;
        public static final int Layout_layout_goneMarginTop = 0x16dd;
        public static final int Layout_maxHeight = 0x16de;
        public static final int Layout_maxWidth = 0x16df;
        public static final int Layout_minHeight = 0x16e0;
        public static final int Layout_minWidth = 0x16e1;
        /**
         * LinePageIndicator_ continues straight on from Layout_minWidth (0x16e1, then 0x16e2) and
         * ends at 0x16e8. The next field listed is 0x16f2, so no field in this class uses 0x16e9
         * to 0x16f1.
         */
        public static final int LinePageIndicator_android_background = 0x16e2;
        public static final int LinePageIndicator_centered = 0x16e3;
        public static final int LinePageIndicator_gapWidth = 0x16e4;
        public static final int LinePageIndicator_lineWidth = 0x16e5;
        public static final int LinePageIndicator_selectedColor = 0x16e6;
        public static final int LinePageIndicator_strokeWidth = 0x16e7;
        public static final int LinePageIndicator_unselectedColor = 0x16e8;
        /**
         * layout_gravity is 0x16f2 and layout_height is 0x16f4, and no field here uses 0x16f3. An
         * entry placed between them must still differ from every other value in the class.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x16f2;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x16f4;
    }
}
