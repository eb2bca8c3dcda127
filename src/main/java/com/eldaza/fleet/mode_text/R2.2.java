package com.eldaza.fleet.mode_text;

/**
 * Holds nothing but int constants in a nested class. Because every field is static final and set
 * from a literal, each is a compile-time constant. Java copies such values into the classes that
 * use them, so changing a number here takes effect elsewhere only after those classes are
 * recompiled as well.
 */
public final class R2 {

    /**
     * These constants, unlike plain static fields, can be used as annotation arguments and as
     * switch case labels, since both accept only compile-time constants. Within the listing the
     * values rise by one from line to line except at two gaps. No two constants here share a
     * value, and that matters for switch use: two labels with the same value in one switch fail to
     * compile.
     */
    public static final class styleable {
        public static final int Chip_hideMotionSpec = 0x00000ee2;
        public static final int Chip_iconEndPadding = 0x00000ee3;
        public static final int Chip_iconStartPadding = 0x00000ee4;
        public static final int Chip_rippleColor = 0x00000ee5;
        public static final int Chip_showMotionSpec = 0x00000ee6;
        public static final int Chip_textEndPadding = 0x00000ee7;
        public static final int Chip_textStartPadding = 0x00000ee8;
        /**
         * The value jumps from 0xee8 on the line above to 0xeef here, so 0xee9 through 0xeee (six
         * values) belong to none of these names. Nothing in this class relies on the run being
         * unbroken, so the gap needs no filling.
         */
        public static final int CircleImageView_civ_border_color = 0x00000eef;
        public static final int CircleImageView_civ_border_overlay = 0x00000ef0;
        public static final int CircleImageView_civ_border_width = 0x00000ef1;
        public static final int CircleImageView_civ_circle_background_color = 0x00000ef2;
        public static final int CircleImageView_civ_fill_color = 0x00000ef3;
        /**
         * The ClassicsFooter and ClassicsHeader groups share many suffixes but not values. For
         * example, srlAccentColor is 0xef4 under ClassicsFooter and 0xf06 under ClassicsHeader, a
         * difference of 0x12 (18), which equals the 18 entries in the footer group (0xef4 through
         * 0xf05). Using one group's constant where the other group's is meant points at a
         * different number, so the prefix must match the group being read.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x00000ef4;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00000ef5;
        public static final int ClassicsFooter_srlDrawableArrow = 0x00000ef6;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x00000ef7;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x00000ef8;
        public static final int ClassicsFooter_srlDrawableProgress = 0x00000ef9;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x00000efa;
        public static final int ClassicsFooter_srlDrawableSize = 0x00000efb;
        public static final int ClassicsFooter_srlFinishDuration = 0x00000efc;
        public static final int ClassicsFooter_srlPrimaryColor = 0x00000efd;
        public static final int ClassicsFooter_srlTextFailed = 0x00000efe;
        public static final int ClassicsFooter_srlTextFinish = 0x00000eff;
        public static final int ClassicsFooter_srlTextLoading = 0x00000f00;
        public static final int ClassicsFooter_srlTextNothing = 0x00000f01;
        public static final int ClassicsFooter_srlTextPulling = 0x00000f02;
        public static final int ClassicsFooter_srlTextRefreshing = 0x00000f03;
        public static final int ClassicsFooter_srlTextRelease = 0x00000f04;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x00000f05;
        /**
         * This group runs 0xf06 through 0xf1b, 22 entries, four more than the footer group above.
         * It is not a shifted copy of that group: srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate appear only here, while
         * srlTextNothing appears only in the footer group.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x00000f06;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00000f07;
        public static final int ClassicsHeader_srlDrawableArrow = 0x00000f08;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x00000f09;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x00000f0a;
        public static final int ClassicsHeader_srlDrawableProgress = 0x00000f0b;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x00000f0c;
        public static final int ClassicsHeader_srlDrawableSize = 0x00000f0d;
        public static final int ClassicsHeader_srlEnableLastTime = 0x00000f0e;
        public static final int ClassicsHeader_srlFinishDuration = 0x00000f0f;
        public static final int ClassicsHeader_srlPrimaryColor = 0x00000f10;
        public static final int ClassicsHeader_srlTextFailed = 0x00000f11;
        public static final int ClassicsHeader_srlTextFinish = 0x00000f12;
        public static final int ClassicsHeader_srlTextLoading = 0x00000f13;
        public static final int ClassicsHeader_srlTextPulling = 0x00000f14;
        public static final int ClassicsHeader_srlTextRefreshing = 0x00000f15;
        public static final int ClassicsHeader_srlTextRelease = 0x00000f16;
        public static final int ClassicsHeader_srlTextSecondary = 0x00000f17;
        public static final int ClassicsHeader_srlTextSizeTime = 0x00000f18;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x00000f19;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00000f1a;
        public static final int ClassicsHeader_srlTextUpdate = 0x00000f1b;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00000f1c;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000f1d;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00000f1e;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00000f1f;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00000f20;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000f21;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000f22;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000f23;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000f24;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000f25;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00000f26;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00000f27;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00000f28;
        public static final int CollapsingToolbarLayout_title = 0x00000f29;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00000f2a;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00000f2b;
        /**
         * The Layout part of this prefix sets these two apart from the CollapsingToolbarLayout_
         * entries above, yet the numbering simply continues from 0xf2b to 0xf2c. The longer name
         * is the only thing that separates the two sets.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000f2c;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000f2d;
        /**
         * alpha and android_alpha are two separate constants, 0xf2e and 0xf2f. Swapping them
         * changes which value is read, even though the suffixes differ only by the android_ part.
         */
        public static final int ColorStateListItem_alpha = 0x00000f2e;
        public static final int ColorStateListItem_android_alpha = 0x00000f2f;
        public static final int ColorStateListItem_android_color = 0x00000f30;
        public static final int CompoundButton_android_button = 0x00000f31;
        public static final int CompoundButton_buttonCompat = 0x00000f32;
        public static final int CompoundButton_buttonTint = 0x00000f33;
        public static final int CompoundButton_buttonTintMode = 0x00000f34;
        /**
         * The Constraint_ group shown here covers 0xf35 through 0xf46, 18 entries ending at
         * rotationX. The same suffixes recur under ConstraintSet_ further down with other values.
         * For example, android_alpha is 0xf35 here and 0xfff there.
         */
        public static final int Constraint_android_alpha = 0x00000f35;
        public static final int Constraint_android_elevation = 0x00000f36;
        public static final int Constraint_android_id = 0x00000f37;
        public static final int Constraint_android_layout_height = 0x00000f38;
        public static final int Constraint_android_layout_marginBottom = 0x00000f39;
        public static final int Constraint_android_layout_marginEnd = 0x00000f3a;
        public static final int Constraint_android_layout_marginLeft = 0x00000f3b;
        public static final int Constraint_android_layout_marginRight = 0x00000f3c;
        public static final int Constraint_android_layout_marginStart = 0x00000f3d;
        public static final int Constraint_android_layout_marginTop = 0x00000f3e;
        public static final int Constraint_android_layout_width = 0x00000f3f;
        public static final int Constraint_android_maxHeight = 0x00000f40;
        public static final int Constraint_android_maxWidth = 0x00000f41;
        public static final int Constraint_android_minHeight = 0x00000f42;
        public static final int Constraint_android_minWidth = 0x00000f43;
        public static final int Constraint_android_orientation = 0x00000f44;
        public static final int Constraint_android_rotation = 0x00000f45;
        public static final int Constraint_android_rotationX = 0x00000f46;
        /**
         * The value jumps from 0xf46 to 0xfa2 here, so 0xf47 through 0xfa1 (0xfa2 − 0xf47 = 0x5b,
         * that is 91 values) are used by no name in this class. Values in that range do not
         * correspond to anything below.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00000fa2;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00000fa3;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00000fa4;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00000fa5;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00000fa6;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00000fa7;
        public static final int ConstraintLayout_Layout_android_padding = 0x00000fa8;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00000fa9;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00000faa;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00000fab;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00000fac;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00000fad;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00000fae;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00000faf;
        /**
         * From here on, many suffixes such as barrierDirection, the flow_ entries and the
         * layout_constraint entries also occur under ConstraintSet_, with an offset of 0x6d (109).
         * For example, barrierDirection is 0xfb1 here and 0x101e there, and
         * flow_firstHorizontalBias is 0xfb6 here and 0x1024 there. The offset is not the same for
         * every pair, because each group has entries the other lacks, so no constant should be
         * derived from its twin by adding a fixed amount.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00000fb0;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00000fb1;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00000fb2;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00000fb3;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00000fb4;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00000fb5;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00000fb6;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00000fb7;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00000fb8;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00000fb9;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00000fba;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00000fbb;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00000fbc;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00000fbd;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00000fbe;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00000fbf;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00000fc0;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00000fc1;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00000fc2;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00000fc3;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00000fc4;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00000fc5;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00000fc6;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00000fc7;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00000fc8;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00000fc9;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00000fca;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00000fcb;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00000fcc;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00000fcd;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00000fce;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00000fcf;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00000fd0;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00000fd1;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00000fd2;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00000fd3;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00000fd4;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00000fd5;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00000fd6;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00000fd7;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00000fd8;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00000fd9;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00000fda;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00000fdb;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00000fdc;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00000fdd;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00000fde;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00000fdf;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00000fe0;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00000fe1;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00000fe2;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00000fe3;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00000fe4;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00000fe5;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00000fe6;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00000fe7;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00000fe8;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00000fe9;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00000fea;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00000feb;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00000fec;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00000fed;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00000fee;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00000fef;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00000ff0;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00000ff1;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00000ff2;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00000ff3;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00000ff4;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00000ff5;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00000ff6;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00000ff7;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00000ff8;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00000ff9;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00000ffa;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00000ffb;
        /**
         * These two placeholder_ names use the ConstraintLayout_ prefix without Layout, so they
         * are not part of the ConstraintLayout_Layout_ run even though their values, 0xffc and
         * 0xffd, follow straight on from it.
         */
        public static final int ConstraintLayout_placeholder_content = 0x00000ffc;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00000ffd;
        /**
         * This constant is distinct from ConstraintLayout_placeholder_emptyVisibility on the line
         * above. The names differ only by the repeated placeholder_, and the values are 0xffd and
         * 0xffe, so picking the wrong one reads the neighbouring value.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00000ffe;
        public static final int ConstraintSet_android_alpha = 0x00000fff;
        /**
         * The numbering crosses from 0xfff to 0x1000 here. This only adds a hex digit, and every
         * value in the class stays far below the int limit, so nothing overflows.
         */
        public static final int ConstraintSet_android_elevation = 0x00001000;
        public static final int ConstraintSet_android_id = 0x00001001;
        public static final int ConstraintSet_android_layout_height = 0x00001002;
        public static final int ConstraintSet_android_layout_marginBottom = 0x00001003;
        public static final int ConstraintSet_android_layout_marginEnd = 0x00001004;
        public static final int ConstraintSet_android_layout_marginLeft = 0x00001005;
        public static final int ConstraintSet_android_layout_marginRight = 0x00001006;
        public static final int ConstraintSet_android_layout_marginStart = 0x00001007;
        public static final int ConstraintSet_android_layout_marginTop = 0x00001008;
        public static final int ConstraintSet_android_layout_width = 0x00001009;
        public static final int ConstraintSet_android_maxHeight = 0x0000100a;
        public static final int ConstraintSet_android_maxWidth = 0x0000100b;
        public static final int ConstraintSet_android_minHeight = 0x0000100c;
        public static final int ConstraintSet_android_minWidth = 0x0000100d;
        public static final int ConstraintSet_android_orientation = 0x0000100e;
        public static final int ConstraintSet_android_pivotX = 0x0000100f;
        public static final int ConstraintSet_android_pivotY = 0x00001010;
        public static final int ConstraintSet_android_rotation = 0x00001011;
        public static final int ConstraintSet_android_rotationX = 0x00001012;
        public static final int ConstraintSet_android_rotationY = 0x00001013;
        public static final int ConstraintSet_android_scaleX = 0x00001014;
        public static final int ConstraintSet_android_scaleY = 0x00001015;
        public static final int ConstraintSet_android_transformPivotX = 0x00001016;
        public static final int ConstraintSet_android_transformPivotY = 0x00001017;
        public static final int ConstraintSet_android_translationX = 0x00001018;
        public static final int ConstraintSet_android_translationY = 0x00001019;
        public static final int ConstraintSet_android_translationZ = 0x0000101a;
        public static final int ConstraintSet_android_visibility = 0x0000101b;
        /**
         * animate_relativeTo, deriveConstraintsFrom and drawPath appear only under the
         * ConstraintSet_ prefix in this class, with no twin in the Constraint_ or
         * ConstraintLayout_Layout_ groups above.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x0000101c;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x0000101d;
        public static final int ConstraintSet_barrierDirection = 0x0000101e;
        public static final int ConstraintSet_barrierMargin = 0x0000101f;
        public static final int ConstraintSet_chainUseRtl = 0x00001020;
        public static final int ConstraintSet_constraint_referenced_ids = 0x00001021;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x00001022;
        public static final int ConstraintSet_drawPath = 0x00001023;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x00001024;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00001025;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x00001026;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x00001027;
        public static final int ConstraintSet_flow_horizontalAlign = 0x00001028;
        public static final int ConstraintSet_flow_horizontalBias = 0x00001029;
        public static final int ConstraintSet_flow_horizontalGap = 0x0000102a;
        public static final int ConstraintSet_flow_horizontalStyle = 0x0000102b;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x0000102c;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x0000102d;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x0000102e;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x0000102f;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x00001030;
        public static final int ConstraintSet_flow_verticalAlign = 0x00001031;
        public static final int ConstraintSet_flow_verticalBias = 0x00001032;
        public static final int ConstraintSet_flow_verticalGap = 0x00001033;
        public static final int ConstraintSet_flow_verticalStyle = 0x00001034;
        public static final int ConstraintSet_flow_wrapMode = 0x00001035;
        public static final int ConstraintSet_layout_constrainedHeight = 0x00001036;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00001037;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00001038;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00001039;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x0000103a;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x0000103b;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x0000103c;
        public static final int ConstraintSet_layout_constraintCircle = 0x0000103d;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x0000103e;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x0000103f;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00001040;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00001041;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00001042;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x00001043;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x00001044;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x00001045;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x00001046;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00001047;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00001048;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00001049;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x0000104a;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x0000104b;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x0000104c;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x0000104d;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x0000104e;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x0000104f;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00001050;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00001051;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00001052;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00001053;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00001054;
        public static final int ConstraintSet_layout_constraintTag = 0x00001055;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x00001056;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001057;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001058;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001059;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x0000105a;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x0000105b;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x0000105c;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x0000105d;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x0000105e;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x0000105f;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00001060;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x00001061;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x00001062;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x00001063;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x00001064;
        public static final int ConstraintSet_layout_goneMarginRight = 0x00001065;
        public static final int ConstraintSet_layout_goneMarginStart = 0x00001066;
        public static final int ConstraintSet_layout_goneMarginTop = 0x00001067;
        /**
         * The last six constants (motionProgress through transitionPathRotate, 0x1068 to 0x106d)
         * likewise have no twin in the groups above. transitionPathRotate, at 0x106d, is the
         * largest value in the class.
         */
        public static final int ConstraintSet_motionProgress = 0x00001068;
        public static final int ConstraintSet_motionStagger = 0x00001069;
        public static final int ConstraintSet_pathMotionArc = 0x0000106a;
        public static final int ConstraintSet_pivotAnchor = 0x0000106b;
        public static final int ConstraintSet_transitionEasing = 0x0000106c;
        public static final int ConstraintSet_transitionPathRotate = 0x0000106d;
    }
}
