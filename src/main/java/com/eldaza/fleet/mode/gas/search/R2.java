package com.eldaza.fleet.mode.gas.search;

/**
 * Generated resource index constants for styleable attributes.
 */
public final class R2 {
    public static final class styleable {
        @SuppressWarnings("unused") public static final int Chip_iconEndPadding = 0x0000fa3;
        @SuppressWarnings("unused") public static final int Chip_iconStartPadding = 0x0000fa4;
        @SuppressWarnings("unused") public static final int Chip_rippleColor = 0x0000fa5;
        @SuppressWarnings("unused") public static final int Chip_showMotionSpec = 0x0000fa6;
        @SuppressWarnings("unused") public static final int Chip_textEndPadding = 0x0000fa7;
        @SuppressWarnings("unused") public static final int Chip_textStartPadding = 0x0000fa8;
        /**
         * Values are not contiguous across groups. Chip ends at 0xfa8 and CircleImageView starts
         * at 0xfaf, so nothing here uses 0xfa9 through 0xfae. Code that loops over a numeric range
         * cannot assume every value in between names a field.
         */
        @SuppressWarnings("unused") public static final int CircleImageView_civ_border_color = 0x0000faf;
        @SuppressWarnings("unused") public static final int CircleImageView_civ_border_overlay = 0x0000fb0;
        @SuppressWarnings("unused") public static final int CircleImageView_civ_border_width = 0x0000fb1;
        @SuppressWarnings("unused") public static final int CircleImageView_civ_circle_background_color = 0x0000fb2;
        @SuppressWarnings("unused") public static final int CircleImageView_civ_fill_color = 0x0000fb3;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlAccentColor = 0x0000fb4;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x0000fb5;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlDrawableArrow = 0x0000fb6;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlDrawableArrowSize = 0x0000fb7;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlDrawableMarginRight = 0x0000fb8;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlDrawableProgress = 0x0000fb9;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlDrawableProgressSize = 0x0000fba;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlDrawableSize = 0x0000fbb;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlFinishDuration = 0x0000fbc;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlPrimaryColor = 0x0000fbd;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlTextFailed = 0x0000fbe;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlTextFinish = 0x0000fbf;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlTextLoading = 0x0000fc0;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlTextNothing = 0x0000fc1;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlTextPulling = 0x0000fc2;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlTextRefreshing = 0x0000fc3;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlTextRelease = 0x0000fc4;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlTextSizeTitle = 0x0000fc5;
        /**
         * The header and footer share many suffixes, but each suffix holds a different value in
         * each group. For example, srlAccentColor is 0xfb4 for ClassicsFooter and 0xfc6 for
         * ClassicsHeader, so one group's constant cannot stand in for the other's. The header also
         * has suffixes the footer lacks (srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop, srlTextUpdate), and the footer alone has srlTextNothing.
         */
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlAccentColor = 0x0000fc6;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x0000fc7;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlDrawableArrow = 0x0000fc8;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlDrawableArrowSize = 0x0000fc9;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlDrawableMarginRight = 0x0000fca;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlDrawableProgress = 0x0000fcb;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlDrawableProgressSize = 0x0000fcc;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlDrawableSize = 0x0000fcd;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlEnableLastTime = 0x0000fce;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlFinishDuration = 0x0000fcf;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlPrimaryColor = 0x0000fd0;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlTextFailed = 0x0000fd1;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlTextFinish = 0x0000fd2;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlTextLoading = 0x0000fd3;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlTextPulling = 0x0000fd4;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlTextRefreshing = 0x0000fd5;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlTextRelease = 0x0000fd6;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlTextSecondary = 0x0000fd7;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlTextSizeTime = 0x0000fd8;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlTextSizeTitle = 0x0000fd9;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlTextTimeMarginTop = 0x0000fda;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlTextUpdate = 0x0000fdb;
        /**
         * These two sort first by name because 'L' comes before lowercase letters, yet their
         * values (0xfec, 0xfed) come after CollapsingToolbarLayout_toolbarId (0xfeb). Walking this
         * group in value order gives toolbarId before layout_collapseMode, the reverse of the
         * declaration order.
         */
        @SuppressWarnings("unused") public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000fec;
        @SuppressWarnings("unused") public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000fed;
        @SuppressWarnings("unused") public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000fdc;
        @SuppressWarnings("unused") public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x0000fdd;
        @SuppressWarnings("unused") public static final int CollapsingToolbarLayout_contentScrim = 0x0000fde;
        @SuppressWarnings("unused") public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0000fdf;
        @SuppressWarnings("unused") public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x0000fe0;
        @SuppressWarnings("unused") public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x0000fe1;
        @SuppressWarnings("unused") public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0000fe2;
        @SuppressWarnings("unused") public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0000fe3;
        @SuppressWarnings("unused") public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0000fe4;
        @SuppressWarnings("unused") public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0000fe5;
        @SuppressWarnings("unused") public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000fe6;
        @SuppressWarnings("unused") public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000fe7;
        @SuppressWarnings("unused") public static final int CollapsingToolbarLayout_statusBarScrim = 0x0000fe8;
        @SuppressWarnings("unused") public static final int CollapsingToolbarLayout_title = 0x0000fe9;
        @SuppressWarnings("unused") public static final int CollapsingToolbarLayout_titleEnabled = 0x0000fea;
        @SuppressWarnings("unused") public static final int CollapsingToolbarLayout_toolbarId = 0x0000feb;
        /**
         * ColorStateListItem_alpha (0xfee) and ColorStateListItem_android_alpha (0xfef) are
         * separate constants whose names differ only by "android_". Both need to be kept, and
         * neither may be read in place of the other.
         */
        @SuppressWarnings("unused") public static final int ColorStateListItem_alpha = 0x0000fee;
        @SuppressWarnings("unused") public static final int ColorStateListItem_android_alpha = 0x0000fef;
        @SuppressWarnings("unused") public static final int ColorStateListItem_android_color = 0x0000ff0;
        @SuppressWarnings("unused") public static final int CompoundButton_android_button = 0x0000ff1;
        @SuppressWarnings("unused") public static final int CompoundButton_buttonCompat = 0x0000ff2;
        @SuppressWarnings("unused") public static final int CompoundButton_buttonTint = 0x0000ff3;
        @SuppressWarnings("unused") public static final int CompoundButton_buttonTintMode = 0x0000ff4;
        /**
         * This block starts at 0x1062, although the field declared just before it,
         * CompoundButton_buttonTintMode, holds 0xff4. The values between are used by Constraint_*,
         * declared at the end of the class, or by no field here. The block itself is dense: 0x1062
         * through 0x10bb is 0x5a, which is 90 values for 90 fields.
         */
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_android_elevation = 0x0001062;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_android_maxHeight = 0x0001063;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_android_maxWidth = 0x0001064;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_android_minHeight = 0x0001065;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_android_minWidth = 0x0001066;
        /**
         * The same android_* suffix carries a different value in each group. For example,
         * android_elevation is 0x1062 in ConstraintLayout_Layout, 0x10c0 in ConstraintSet and
         * 0xff6 in Constraint. A value is only meaningful together with its group prefix.
         */
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_android_orientation = 0x0001067;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_android_padding = 0x0001068;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_android_paddingBottom = 0x0001069;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000106a;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000106b;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_android_paddingRight = 0x000106c;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_android_paddingStart = 0x000106d;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_android_paddingTop = 0x000106e;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_android_visibility = 0x000106f;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x0001070;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_barrierDirection = 0x0001071;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_barrierMargin = 0x0001072;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_chainUseRtl = 0x0001073;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_constraintSet = 0x0001074;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0001075;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x0001076;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x0001077;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x0001078;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x0001079;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x000107a;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x000107b;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x000107c;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x000107d;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x000107e;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x000107f;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x0001080;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x0001081;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0001082;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x0001083;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_flow_verticalBias = 0x0001084;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_flow_verticalGap = 0x0001085;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x0001086;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_flow_wrapMode = 0x0001087;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layoutDescription = 0x0001088;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0001089;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x000108a;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000108b;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000108c;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000108d;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000108e;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000108f;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0001090;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0001091;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0001092;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0001093;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0001094;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0001095;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x0001096;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0001097;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x0001098;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x0001099;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000109a;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000109b;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000109c;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000109d;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000109e;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000109f;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00010a0;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00010a1;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00010a2;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00010a3;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00010a4;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00010a5;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00010a6;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00010a7;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00010a8;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00010a9;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00010aa;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00010ab;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00010ac;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00010ad;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00010ae;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00010af;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00010b0;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00010b1;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00010b2;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00010b3;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00010b4;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00010b5;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00010b6;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00010b7;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00010b8;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00010b9;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00010ba;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00010bb;
        /**
         * The placeholder fields follow the Layout_ fields in both name order and value order:
         * 0x10bc through 0x10be continue straight on from 0x10bb.
         */
        @SuppressWarnings("unused") public static final int ConstraintLayout_placeholder_content = 0x00010bc;
        @SuppressWarnings("unused") public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00010bd;
        /**
         * This field and ConstraintLayout_placeholder_emptyVisibility are two distinct constants,
         * 0x10be and 0x10bd. The repeated "placeholder_" is part of this field's name as declared.
         */
        @SuppressWarnings("unused") public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00010be;
        /**
         * The ConstraintSet block runs without gaps from 0x10bf to 0x112d. That span is 0x6f, so
         * 111 values cover the 111 fields, ending at ConstraintSet_transitionPathRotate.
         */
        @SuppressWarnings("unused") public static final int ConstraintSet_android_alpha = 0x00010bf;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_elevation = 0x00010c0;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_id = 0x00010c1;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_layout_height = 0x00010c2;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_layout_marginBottom = 0x00010c3;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_layout_marginEnd = 0x00010c4;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_layout_marginLeft = 0x00010c5;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_layout_marginRight = 0x00010c6;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_layout_marginStart = 0x00010c7;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_layout_marginTop = 0x00010c8;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_layout_width = 0x00010c9;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_maxHeight = 0x00010ca;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_maxWidth = 0x00010cb;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_minHeight = 0x00010cc;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_minWidth = 0x00010cd;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_orientation = 0x00010ce;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_pivotX = 0x00010cf;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_pivotY = 0x00010d0;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_rotation = 0x00010d1;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_rotationX = 0x00010d2;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_rotationY = 0x00010d3;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_scaleX = 0x00010d4;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_scaleY = 0x00010d5;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_transformPivotX = 0x00010d6;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_transformPivotY = 0x00010d7;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_translationX = 0x00010d8;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_translationY = 0x00010d9;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_translationZ = 0x00010da;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_visibility = 0x00010db;
        /**
         * From here on, ConstraintSet has suffixes with no counterpart under
         * ConstraintLayout_Layout, such as animate_relativeTo, deriveConstraintsFrom, drawPath and
         * motionProgress. Many other suffixes match across the two groups, so sharing a suffix
         * does not mean both groups have the same set of attributes.
         */
        @SuppressWarnings("unused") public static final int ConstraintSet_animate_relativeTo = 0x00010dc;
        @SuppressWarnings("unused") public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00010dd;
        @SuppressWarnings("unused") public static final int ConstraintSet_barrierDirection = 0x00010de;
        @SuppressWarnings("unused") public static final int ConstraintSet_barrierMargin = 0x00010df;
        @SuppressWarnings("unused") public static final int ConstraintSet_chainUseRtl = 0x00010e0;
        @SuppressWarnings("unused") public static final int ConstraintSet_constraint_referenced_ids = 0x00010e1;
        @SuppressWarnings("unused") public static final int ConstraintSet_deriveConstraintsFrom = 0x00010e2;
        @SuppressWarnings("unused") public static final int ConstraintSet_drawPath = 0x00010e3;
        @SuppressWarnings("unused") public static final int ConstraintSet_flow_firstHorizontalBias = 0x00010e4;
        @SuppressWarnings("unused") public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00010e5;
        @SuppressWarnings("unused") public static final int ConstraintSet_flow_firstVerticalBias = 0x00010e6;
        @SuppressWarnings("unused") public static final int ConstraintSet_flow_firstVerticalStyle = 0x00010e7;
        @SuppressWarnings("unused") public static final int ConstraintSet_flow_horizontalAlign = 0x00010e8;
        @SuppressWarnings("unused") public static final int ConstraintSet_flow_horizontalBias = 0x00010e9;
        @SuppressWarnings("unused") public static final int ConstraintSet_flow_horizontalGap = 0x00010ea;
        @SuppressWarnings("unused") public static final int ConstraintSet_flow_horizontalStyle = 0x00010eb;
        @SuppressWarnings("unused") public static final int ConstraintSet_flow_lastHorizontalBias = 0x00010ec;
        @SuppressWarnings("unused") public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00010ed;
        @SuppressWarnings("unused") public static final int ConstraintSet_flow_lastVerticalBias = 0x00010ee;
        @SuppressWarnings("unused") public static final int ConstraintSet_flow_lastVerticalStyle = 0x00010ef;
        @SuppressWarnings("unused") public static final int ConstraintSet_flow_maxElementsWrap = 0x00010f0;
        @SuppressWarnings("unused") public static final int ConstraintSet_flow_verticalAlign = 0x00010f1;
        @SuppressWarnings("unused") public static final int ConstraintSet_flow_verticalBias = 0x00010f2;
        @SuppressWarnings("unused") public static final int ConstraintSet_flow_verticalGap = 0x00010f3;
        @SuppressWarnings("unused") public static final int ConstraintSet_flow_verticalStyle = 0x00010f4;
        @SuppressWarnings("unused") public static final int ConstraintSet_flow_wrapMode = 0x00010f5;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constrainedHeight = 0x00010f6;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constrainedWidth = 0x00010f7;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00010f8;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00010f9;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintBottom_creator = 0x00010fa;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00010fb;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00010fc;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintCircle = 0x00010fd;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintCircleAngle = 0x00010fe;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintCircleRadius = 0x00010ff;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintDimensionRatio = 0x0001100;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0001101;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0001102;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintGuide_begin = 0x0001103;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintGuide_end = 0x0001104;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintGuide_percent = 0x0001105;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintHeight_default = 0x0001106;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintHeight_max = 0x0001107;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintHeight_min = 0x0001108;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintHeight_percent = 0x0001109;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000110a;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000110b;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000110c;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintLeft_creator = 0x000110d;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000110e;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000110f;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintRight_creator = 0x0001110;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0001111;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x0001112;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x0001113;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x0001114;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintTag = 0x0001115;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintTop_creator = 0x0001116;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x0001117;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x0001118;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintVertical_bias = 0x0001119;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000111a;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintVertical_weight = 0x000111b;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintWidth_default = 0x000111c;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintWidth_max = 0x000111d;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintWidth_min = 0x000111e;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_constraintWidth_percent = 0x000111f;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_editor_absoluteX = 0x0001120;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_editor_absoluteY = 0x0001121;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_goneMarginBottom = 0x0001122;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_goneMarginEnd = 0x0001123;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_goneMarginLeft = 0x0001124;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_goneMarginRight = 0x0001125;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_goneMarginStart = 0x0001126;
        @SuppressWarnings("unused") public static final int ConstraintSet_layout_goneMarginTop = 0x0001127;
        @SuppressWarnings("unused") public static final int ConstraintSet_motionProgress = 0x0001128;
        @SuppressWarnings("unused") public static final int ConstraintSet_motionStagger = 0x0001129;
        @SuppressWarnings("unused") public static final int ConstraintSet_pathMotionArc = 0x000112a;
        @SuppressWarnings("unused") public static final int ConstraintSet_pivotAnchor = 0x000112b;
        @SuppressWarnings("unused") public static final int ConstraintSet_transitionEasing = 0x000112c;
        @SuppressWarnings("unused") public static final int ConstraintSet_transitionPathRotate = 0x000112d;
        /**
         * Constraint_ is declared after ConstraintLayout_* and ConstraintSet_* because '_' sorts
         * after 'L' and 'S'. Its values start at 0xff5, below both of those blocks, and directly
         * follow CompoundButton's 0xff4.
         */
        @SuppressWarnings("unused") public static final int Constraint_android_alpha = 0x0000ff5;
        @SuppressWarnings("unused") public static final int Constraint_android_elevation = 0x0000ff6;
        @SuppressWarnings("unused") public static final int Constraint_android_id = 0x0000ff7;
        @SuppressWarnings("unused") public static final int Constraint_android_layout_height = 0x0000ff8;
        @SuppressWarnings("unused") public static final int Constraint_android_layout_marginBottom = 0x0000ff9;
        @SuppressWarnings("unused") public static final int Constraint_android_layout_marginEnd = 0x0000ffa;
        @SuppressWarnings("unused") public static final int Constraint_android_layout_marginLeft = 0x0000ffb;
        @SuppressWarnings("unused") public static final int Constraint_android_layout_marginRight = 0x0000ffc;
        @SuppressWarnings("unused") public static final int Constraint_android_layout_marginStart = 0x0000ffd;
        @SuppressWarnings("unused") public static final int Constraint_android_layout_marginTop = 0x0000ffe;
        @SuppressWarnings("unused") public static final int Constraint_android_layout_width = 0x0000fff;
        /**
         * The sequence carries on across the step from 0xfff to 0x1000 without a break. The
         * literals are zero-padded to the same width, so both are plain int values compared
         * numerically.
         */
        @SuppressWarnings("unused") public static final int Constraint_android_maxHeight = 0x0001000;
        @SuppressWarnings("unused") public static final int Constraint_android_maxWidth = 0x0001001;
        @SuppressWarnings("unused") public static final int Constraint_android_minHeight = 0x0001002;
        @SuppressWarnings("unused") public static final int Constraint_android_minWidth = 0x0001003;
        @SuppressWarnings("unused") public static final int Constraint_android_orientation = 0x0001004;
        @SuppressWarnings("unused") public static final int Constraint_android_rotation = 0x0001005;
        @SuppressWarnings("unused") public static final int Constraint_android_rotationX = 0x0001006;
        @SuppressWarnings("unused") public static final int Constraint_android_rotationY = 0x0001007;
        @SuppressWarnings("unused") public static final int Constraint_android_scaleX = 0x0001008;
    }
}
