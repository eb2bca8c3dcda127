package com.cyrovo.recyclerviewindicator;

/**
 * Holds only static constants, so nothing here needs an instance. Being final, it cannot be
 * subclassed to add or shadow entries. Each field is a compile-time constant, so Java copies its
 * value into every class that reads it. If a value here changes, those classes keep the old number
 * until they are recompiled too.
 */
public final class R2 {
    /**
     * Each field is a static final int with a literal initializer, so it is a constant expression.
     * That lets it appear as a switch case label or an annotation argument, which a plain int
     * field could not do. The values run from 0x1194 (4500) to 0x12e5 (4837) with no gaps and no
     * repeats. That is 4837 - 4500 + 1 = 338 values for the 338 fields below. A repeated value
     * would make two case labels in one switch collide and fail to compile. A gap would make this
     * arithmetic stop matching.
     */
    public static final class styleable {
        /**
         * First and lowest value in the range; every other field is greater. Fields are listed by
         * name in plain character order, not by value. A constant's neighbour in the file is not
         * always its neighbour in value.
         */
        public static final int Layout_android_layout_width = 0x1194;
        public static final int Layout_android_orientation = 0x1195;
        public static final int Layout_barrierAllowsGoneWidgets = 0x1196;
        public static final int Layout_barrierDirection = 0x1197;
        public static final int Layout_barrierMargin = 0x1198;
        public static final int Layout_chainUseRtl = 0x1199;
        public static final int Layout_constraint_referenced_ids = 0x119a;
        public static final int Layout_layout_constrainedHeight = 0x119b;
        public static final int Layout_layout_constrainedWidth = 0x119c;
        public static final int Layout_layout_constraintBaseline_creator = 0x119d;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x119e;
        public static final int Layout_layout_constraintBottom_creator = 0x119f;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x11a0;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x11a1;
        public static final int Layout_layout_constraintCircle = 0x11a2;
        public static final int Layout_layout_constraintCircleAngle = 0x11a3;
        public static final int Layout_layout_constraintCircleRadius = 0x11a4;
        public static final int Layout_layout_constraintDimensionRatio = 0x11a5;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x11a6;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x11a7;
        public static final int Layout_layout_constraintGuide_begin = 0x11a8;
        public static final int Layout_layout_constraintGuide_end = 0x11a9;
        public static final int Layout_layout_constraintGuide_percent = 0x11aa;
        public static final int Layout_layout_constraintHeight_default = 0x11ab;
        public static final int Layout_layout_constraintHeight_max = 0x11ac;
        public static final int Layout_layout_constraintHeight_min = 0x11ad;
        public static final int Layout_layout_constraintHeight_percent = 0x11ae;
        public static final int Layout_layout_constraintHorizontal_bias = 0x11af;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x11b0;
        public static final int Layout_layout_constraintHorizontal_weight = 0x11b1;
        public static final int Layout_layout_constraintLeft_creator = 0x11b2;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x11b3;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x11b4;
        public static final int Layout_layout_constraintRight_creator = 0x11b5;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x11b6;
        public static final int Layout_layout_constraintRight_toRightOf = 0x11b7;
        public static final int Layout_layout_constraintStart_toEndOf = 0x11b8;
        public static final int Layout_layout_constraintStart_toStartOf = 0x11b9;
        public static final int Layout_layout_constraintTop_creator = 0x11ba;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x11bb;
        public static final int Layout_layout_constraintTop_toTopOf = 0x11bc;
        public static final int Layout_layout_constraintVertical_bias = 0x11bd;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x11be;
        public static final int Layout_layout_constraintVertical_weight = 0x11bf;
        public static final int Layout_layout_constraintWidth_default = 0x11c0;
        public static final int Layout_layout_constraintWidth_max = 0x11c1;
        public static final int Layout_layout_constraintWidth_min = 0x11c2;
        public static final int Layout_layout_constraintWidth_percent = 0x11c3;
        public static final int Layout_layout_editor_absoluteX = 0x11c4;
        public static final int Layout_layout_editor_absoluteY = 0x11c5;
        public static final int Layout_layout_goneMarginBottom = 0x11c6;
        public static final int Layout_layout_goneMarginEnd = 0x11c7;
        public static final int Layout_layout_goneMarginLeft = 0x11c8;
        public static final int Layout_layout_goneMarginRight = 0x11c9;
        public static final int Layout_layout_goneMarginStart = 0x11ca;
        public static final int Layout_layout_goneMarginTop = 0x11cb;
        public static final int Layout_maxHeight = 0x11cc;
        public static final int Layout_maxWidth = 0x11cd;
        public static final int Layout_minHeight = 0x11ce;
        public static final int Layout_minWidth = 0x11cf;
        /**
         * The suffix alone does not identify a field. LinePageIndicator_strokeWidth (0x11d5),
         * MaterialButton_strokeWidth (0x11fe) and MaterialCardView_strokeWidth (0x1200) share a
         * suffix but hold different numbers. Always read the full prefixed name.
         */
        public static final int LinePageIndicator_android_background = 0x11d0;
        public static final int LinePageIndicator_centered = 0x11d1;
        public static final int LinePageIndicator_gapWidth = 0x11d2;
        public static final int LinePageIndicator_lineWidth = 0x11d3;
        public static final int LinePageIndicator_selectedColor = 0x11d4;
        public static final int LinePageIndicator_strokeWidth = 0x11d5;
        public static final int LinePageIndicator_unselectedColor = 0x11d6;
        public static final int LinearConstraintLayout_android_orientation = 0x11d7;
        /**
         * Listing order and value order part here. By name, uppercase "Layout" sorts before
         * lowercase "android", so these four come first. Their values are 0x11e1-0x11e4, though,
         * above the LinearLayoutCompat_android_* and other LinearLayoutCompat_* fields below
         * (0x11d8-0x11e0). The whole LinearLayoutCompat group still spans 0x11d8-0x11e4 in one
         * unbroken block.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x11e1;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x11e2;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x11e3;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x11e4;
        /**
         * Resumes at 0x11d8, one above LinearConstraintLayout_android_orientation (0x11d7). The
         * nine fields from here to LinearLayoutCompat_showDividers take 0x11d8-0x11e0, just below
         * the LinearLayoutCompat_Layout_* values above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x11d8;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x11d9;
        public static final int LinearLayoutCompat_android_gravity = 0x11da;
        public static final int LinearLayoutCompat_android_orientation = 0x11db;
        public static final int LinearLayoutCompat_android_weightSum = 0x11dc;
        public static final int LinearLayoutCompat_divider = 0x11dd;
        public static final int LinearLayoutCompat_dividerPadding = 0x11de;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x11df;
        public static final int LinearLayoutCompat_showDividers = 0x11e0;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x11e5;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x11e6;
        public static final int LoadFrameLayout_emptyView = 0x11e7;
        public static final int LoadFrameLayout_emptyViewImg = 0x11e8;
        public static final int LoadFrameLayout_emptyViewText = 0x11e9;
        public static final int LoadFrameLayout_errorView = 0x11ea;
        public static final int LoadFrameLayout_loadingView = 0x11eb;
        public static final int LoadFrameLayout_networkView = 0x11ec;
        public static final int LoadFrameLayout_nothingView = 0x11ed;
        public static final int LoadFrameLayout_searchNoDataView = 0x11ee;
        public static final int MaterialButton_android_insetBottom = 0x11ef;
        public static final int MaterialButton_android_insetLeft = 0x11f0;
        public static final int MaterialButton_android_insetRight = 0x11f1;
        public static final int MaterialButton_android_insetTop = 0x11f2;
        public static final int MaterialButton_backgroundTint = 0x11f3;
        public static final int MaterialButton_backgroundTintMode = 0x11f4;
        public static final int MaterialButton_cornerRadius = 0x11f5;
        public static final int MaterialButton_icon = 0x11f6;
        public static final int MaterialButton_iconGravity = 0x11f7;
        public static final int MaterialButton_iconPadding = 0x11f8;
        public static final int MaterialButton_iconSize = 0x11f9;
        public static final int MaterialButton_iconTint = 0x11fa;
        public static final int MaterialButton_iconTintMode = 0x11fb;
        public static final int MaterialButton_rippleColor = 0x11fc;
        public static final int MaterialButton_strokeColor = 0x11fd;
        public static final int MaterialButton_strokeWidth = 0x11fe;
        public static final int MaterialCardView_strokeColor = 0x11ff;
        public static final int MaterialCardView_strokeWidth = 0x1200;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1201;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1202;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x1203;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1204;
        public static final int MaterialComponentsTheme_chipStyle = 0x1205;
        public static final int MaterialComponentsTheme_colorAccent = 0x1206;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1207;
        public static final int MaterialComponentsTheme_colorPrimary = 0x1208;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1209;
        public static final int MaterialComponentsTheme_colorSecondary = 0x120a;
        public static final int MaterialComponentsTheme_editTextStyle = 0x120b;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x120c;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x120d;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x120e;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x120f;
        public static final int MaterialComponentsTheme_scrimBackground = 0x1210;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1211;
        public static final int MaterialComponentsTheme_tabStyle = 0x1212;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1213;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1214;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x1215;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1216;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1217;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1218;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1219;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x121a;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x121b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x121c;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x121d;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x121e;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x121f;
        public static final int MaterialComponentsTheme_textInputStyle = 0x1220;
        public static final int MaterialHeader_mhPrimaryColor = 0x1221;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x1222;
        public static final int MaterialHeader_mhShadowColor = 0x1223;
        public static final int MaterialHeader_mhShadowRadius = 0x1224;
        public static final int MaterialHeader_mhShowBezierWave = 0x1225;
        public static final int MaxHeightRecyclerView_fltMaxHeight = 0x1226;
        public static final int MenuGroup_android_checkableBehavior = 0x1227;
        public static final int MenuGroup_android_enabled = 0x1228;
        public static final int MenuGroup_android_id = 0x1229;
        public static final int MenuGroup_android_menuCategory = 0x122a;
        public static final int MenuGroup_android_orderInCategory = 0x122b;
        public static final int MenuGroup_android_visible = 0x122c;
        public static final int MenuItem_actionLayout = 0x122d;
        public static final int MenuItem_actionProviderClass = 0x122e;
        public static final int MenuItem_actionViewClass = 0x122f;
        public static final int MenuItem_alphabeticModifiers = 0x1230;
        public static final int MenuItem_android_alphabeticShortcut = 0x1231;
        public static final int MenuItem_android_checkable = 0x1232;
        public static final int MenuItem_android_checked = 0x1233;
        public static final int MenuItem_android_enabled = 0x1234;
        public static final int MenuItem_android_icon = 0x1235;
        public static final int MenuItem_android_id = 0x1236;
        public static final int MenuItem_android_menuCategory = 0x1237;
        public static final int MenuItem_android_numericShortcut = 0x1238;
        public static final int MenuItem_android_onClick = 0x1239;
        public static final int MenuItem_android_orderInCategory = 0x123a;
        public static final int MenuItem_android_title = 0x123b;
        public static final int MenuItem_android_titleCondensed = 0x123c;
        public static final int MenuItem_android_visible = 0x123d;
        public static final int MenuItem_contentDescription = 0x123e;
        public static final int MenuItem_iconTint = 0x123f;
        public static final int MenuItem_iconTintMode = 0x1240;
        public static final int MenuItem_numericModifiers = 0x1241;
        public static final int MenuItem_showAsAction = 0x1242;
        public static final int MenuItem_tooltipText = 0x1243;
        public static final int MenuView_android_headerBackground = 0x1244;
        public static final int MenuView_android_horizontalDivider = 0x1245;
        public static final int MenuView_android_itemBackground = 0x1246;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1247;
        public static final int MenuView_android_itemTextAppearance = 0x1248;
        public static final int MenuView_android_verticalDivider = 0x1249;
        public static final int MenuView_android_windowAnimationStyle = 0x124a;
        public static final int MenuView_preserveIconSpacing = 0x124b;
        public static final int MenuView_subMenuArrow = 0x124c;
        public static final int MockView_mock_diagonalsColor = 0x124d;
        public static final int MockView_mock_label = 0x124e;
        public static final int MockView_mock_labelBackgroundColor = 0x124f;
        public static final int MockView_mock_labelColor = 0x1250;
        public static final int MockView_mock_showDiagonals = 0x1251;
        public static final int MockView_mock_showLabel = 0x1252;
        /**
         * MonthWheelView_wv_selectedMonth is 0x1253, and the next value, 0x1254, belongs to
         * Motion_animate_relativeTo further down. It does not belong to the MotionHelper field
         * that follows in the file.
         */
        public static final int MonthWheelView_wv_selectedMonth = 0x1253;
        /**
         * By name, MotionHelper, MotionLayout, MotionScene and MotionTelltales sort before
         * Motion_, because '_' comes after the capital letters. By value, the Motion_* fields
         * (0x1254-0x1259) come first, and these follow from 0x125a to 0x1266.
         */
        public static final int MotionHelper_onHide = 0x125a;
        public static final int MotionHelper_onShow = 0x125b;
        public static final int MotionLayout_applyMotionScene = 0x125c;
        public static final int MotionLayout_currentState = 0x125d;
        public static final int MotionLayout_layoutDescription = 0x125e;
        public static final int MotionLayout_motionDebug = 0x125f;
        public static final int MotionLayout_motionProgress = 0x1260;
        public static final int MotionLayout_showPaths = 0x1261;
        public static final int MotionScene_defaultDuration = 0x1262;
        public static final int MotionScene_layoutDuringTransition = 0x1263;
        public static final int MotionTelltales_telltales_tailColor = 0x1264;
        public static final int MotionTelltales_telltales_tailScale = 0x1265;
        public static final int MotionTelltales_telltales_velocityMode = 0x1266;
        /**
         * Six values, 0x1254-0x1259, sitting between MonthWheelView (0x1253) and
         * MotionHelper_onHide (0x125a). They are listed after MotionTelltales only because of name
         * order.
         */
        public static final int Motion_animate_relativeTo = 0x1254;
        public static final int Motion_drawPath = 0x1255;
        public static final int Motion_motionPathRotate = 0x1256;
        public static final int Motion_motionStagger = 0x1257;
        public static final int Motion_pathMotionArc = 0x1258;
        public static final int Motion_transitionEasing = 0x1259;
        public static final int MountainSceneView_msvPrimaryColor = 0x1267;
        public static final int MountainSceneView_msvViewportHeight = 0x1268;
        public static final int NavigationView_android_background = 0x1269;
        public static final int NavigationView_android_fitsSystemWindows = 0x126a;
        public static final int NavigationView_android_maxWidth = 0x126b;
        public static final int NavigationView_elevation = 0x126c;
        public static final int NavigationView_headerLayout = 0x126d;
        public static final int NavigationView_itemBackground = 0x126e;
        public static final int NavigationView_itemHorizontalPadding = 0x126f;
        public static final int NavigationView_itemIconPadding = 0x1270;
        public static final int NavigationView_itemIconTint = 0x1271;
        public static final int NavigationView_itemTextAppearance = 0x1272;
        public static final int NavigationView_itemTextColor = 0x1273;
        public static final int NavigationView_menu = 0x1274;
        public static final int OnClick_clickAction = 0x1275;
        public static final int OnClick_targetId = 0x1276;
        public static final int OnSwipe_dragDirection = 0x1277;
        public static final int OnSwipe_dragScale = 0x1278;
        public static final int OnSwipe_dragThreshold = 0x1279;
        public static final int OnSwipe_limitBoundsTo = 0x127a;
        public static final int OnSwipe_maxAcceleration = 0x127b;
        public static final int OnSwipe_maxVelocity = 0x127c;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x127d;
        public static final int OnSwipe_nestedScrollFlags = 0x127e;
        public static final int OnSwipe_onTouchUp = 0x127f;
        public static final int OnSwipe_touchAnchorId = 0x1280;
        public static final int OnSwipe_touchAnchorSide = 0x1281;
        public static final int OnSwipe_touchRegionId = 0x1282;
        public static final int PhoenixHeader_phAccentColor = 0x1283;
        public static final int PhoenixHeader_phPrimaryColor = 0x1284;
        /**
         * Listed before PopupWindow_* because 'B' sorts before '_'. Its value, 0x1288, is one
         * above the last PopupWindow field, PopupWindow_overlapAnchor (0x1287).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1288;
        /**
         * PopupWindow_* holds 0x1285-0x1287, continuing from PhoenixHeader_phPrimaryColor
         * (0x1284).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x1285;
        public static final int PopupWindow_android_popupBackground = 0x1286;
        public static final int PopupWindow_overlapAnchor = 0x1287;
        public static final int PropertySet_android_alpha = 0x1289;
        public static final int PropertySet_android_visibility = 0x128a;
        public static final int PropertySet_layout_constraintTag = 0x128b;
        public static final int PropertySet_motionProgress = 0x128c;
        public static final int PropertySet_visibilityMode = 0x128d;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x128e;
        public static final int PtrFrameLayout_ptr_content = 0x128f;
        public static final int PtrFrameLayout_ptr_duration_to_close = 0x1290;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 0x1291;
        public static final int PtrFrameLayout_ptr_footer = 0x1292;
        public static final int PtrFrameLayout_ptr_header = 0x1293;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 0x1294;
        public static final int PtrFrameLayout_ptr_mode = 0x1295;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 0x1296;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x1297;
        public static final int PtrFrameLayout_ptr_resistance = 0x1298;
        public static final int RecycleListView_paddingBottomNoButtons = 0x1299;
        public static final int RecycleListView_paddingTopNoTitle = 0x129a;
        public static final int RecyclerView_android_clipToPadding = 0x129b;
        public static final int RecyclerView_android_descendantFocusability = 0x129c;
        public static final int RecyclerView_android_orientation = 0x129d;
        public static final int RecyclerView_fastScrollEnabled = 0x129e;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x129f;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x12a0;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x12a1;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x12a2;
        public static final int RecyclerView_layoutManager = 0x12a3;
        public static final int RecyclerView_reverseLayout = 0x12a4;
        public static final int RecyclerView_spanCount = 0x12a5;
        public static final int RecyclerView_stackFromEnd = 0x12a6;
        /**
         * RoundFrameLayout, RoundLinearLayout and RoundRelativeLayout each carry the same 13 rv_
         * suffixes in the same order. Each family sits in its own block, 13 values above the one
         * before. For example, RoundFrameLayout_rv_cornerRadius is 0x12a9,
         * RoundLinearLayout_rv_cornerRadius is 0x12a9 + 13 = 0x12b6, and
         * RoundRelativeLayout_rv_cornerRadius is 0x12b6 + 13 = 0x12c3. The names match across
         * families but the numbers never do.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 0x12a7;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 0x12a8;
        public static final int RoundFrameLayout_rv_cornerRadius = 0x12a9;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 0x12aa;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 0x12ab;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 0x12ac;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 0x12ad;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 0x12ae;
        public static final int RoundFrameLayout_rv_isRippleEnable = 0x12af;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 0x12b0;
        public static final int RoundFrameLayout_rv_strokeColor = 0x12b1;
        public static final int RoundFrameLayout_rv_strokePressColor = 0x12b2;
        public static final int RoundFrameLayout_rv_strokeWidth = 0x12b3;
        /**
         * Block 0x12b4-0x12c0, right after RoundFrameLayout ends at 0x12b3.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 0x12b4;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 0x12b5;
        public static final int RoundLinearLayout_rv_cornerRadius = 0x12b6;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 0x12b7;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 0x12b8;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 0x12b9;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 0x12ba;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 0x12bb;
        public static final int RoundLinearLayout_rv_isRippleEnable = 0x12bc;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 0x12bd;
        public static final int RoundLinearLayout_rv_strokeColor = 0x12be;
        public static final int RoundLinearLayout_rv_strokePressColor = 0x12bf;
        public static final int RoundLinearLayout_rv_strokeWidth = 0x12c0;
        /**
         * Block 0x12c1-0x12cd, right after RoundLinearLayout ends at 0x12c0.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 0x12c1;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 0x12c2;
        public static final int RoundRelativeLayout_rv_cornerRadius = 0x12c3;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 0x12c4;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 0x12c5;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 0x12c6;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 0x12c7;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 0x12c8;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 0x12c9;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 0x12ca;
        public static final int RoundRelativeLayout_rv_strokeColor = 0x12cb;
        public static final int RoundRelativeLayout_rv_strokePressColor = 0x12cc;
        public static final int RoundRelativeLayout_rv_strokeWidth = 0x12cd;
        /**
         * Block 0x12ce-0x12db, 14 values rather than 13. RoundTextView has every rv_ suffix of the
         * other Round* families plus rv_textPressColor. Code shared across the four families
         * cannot expect that last field in the others.
         */
        public static final int RoundTextView_rv_backgroundColor = 0x12ce;
        public static final int RoundTextView_rv_backgroundPressColor = 0x12cf;
        public static final int RoundTextView_rv_cornerRadius = 0x12d0;
        public static final int RoundTextView_rv_cornerRadius_BL = 0x12d1;
        public static final int RoundTextView_rv_cornerRadius_BR = 0x12d2;
        public static final int RoundTextView_rv_cornerRadius_TL = 0x12d3;
        public static final int RoundTextView_rv_cornerRadius_TR = 0x12d4;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 0x12d5;
        public static final int RoundTextView_rv_isRippleEnable = 0x12d6;
        public static final int RoundTextView_rv_isWidthHeightEqual = 0x12d7;
        public static final int RoundTextView_rv_strokeColor = 0x12d8;
        public static final int RoundTextView_rv_strokePressColor = 0x12d9;
        public static final int RoundTextView_rv_strokeWidth = 0x12da;
        /**
         * Only RoundTextView has this suffix. Sorted by name it lands last in its family and takes
         * 0x12db, ahead of ScrimInsetsFrameLayout_insetForeground (0x12dc).
         */
        public static final int RoundTextView_rv_textPressColor = 0x12db;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x12dc;
        /**
         * The prefix here is ScrollingViewBehavior_Layout. It forms a single-field group at
         * 0x12dd, between ScrimInsetsFrameLayout (0x12dc) and SearchView (0x12de onward).
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x12dd;
        public static final int SearchView_android_focusable = 0x12de;
        public static final int SearchView_android_imeOptions = 0x12df;
        public static final int SearchView_android_inputType = 0x12e0;
        public static final int SearchView_android_maxWidth = 0x12e1;
        public static final int SearchView_closeIcon = 0x12e2;
        public static final int SearchView_commitIcon = 0x12e3;
        public static final int SearchView_defaultQueryHint = 0x12e4;
        /**
         * Last and highest value, 0x12e5 (4837). It closes the unbroken run that began at 0x1194
         * with Layout_android_layout_width.
         */
        public static final int SearchView_goIcon = 0x12e5;
    }
}
