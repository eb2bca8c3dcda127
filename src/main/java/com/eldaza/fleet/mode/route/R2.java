package com.eldaza.fleet.mode.route;

/**
 * Every field here is static final and set from a literal, so javac copies each value into any
 * class that reads it. After changing a value here, every class that uses it must be recompiled,
 * or it keeps the old number.
 */
public final class R2 {
    /**
     * Each constant is named prefix_attribute, where the prefix groups related entries, and
     * callers refer to them as R2.styleable.Name. The values are constant expressions, so they can
     * serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * No two constants in this class share a value, and a switch over several of them depends
         * on that: a duplicated value makes two case labels collide and the switch stops
         * compiling. Within each block the values rise by one in the order listed, as with 0xff3
         * through 0xff7 for these five.
         */
        public static final int Chip_iconStartPadding = 0xff3;
        public static final int Chip_rippleColor = 0xff4;
        public static final int Chip_showMotionSpec = 0xff5;
        public static final int Chip_textEndPadding = 0xff6;
        public static final int Chip_textStartPadding = 0xff7;

        /**
         * The numbering does not continue from 0xff7; no constant here takes 0xff8 through 0xffd.
         * The first value of a block cannot be worked out from the last value of the one before
         * it.
         */
        public static final int CircleImageView_civ_border_color = 0xffe;
        public static final int CircleImageView_civ_border_overlay = 0xfff;
        /**
         * The sequence runs straight across the hex digit boundary: 0xfff is 4095 and 0x1000 is
         * 4096, so nothing is skipped between border_overlay and border_width.
         */
        public static final int CircleImageView_civ_border_width = 0x1000;
        public static final int CircleImageView_civ_circle_background_color = 0x1001;
        public static final int CircleImageView_civ_fill_color = 0x1002;

        /**
         * The footer and header blocks share many attribute suffixes but hold different values.
         * For example, srlAccentColor is 0x1003 here and 0x1015 for the header, so one cannot
         * stand in for the other. This block has 18 entries, from 0x1003 to 0x1014, including
         * srlTextNothing, which the header block lacks.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x1003;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1004;
        public static final int ClassicsFooter_srlDrawableArrow = 0x1005;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1006;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1007;
        public static final int ClassicsFooter_srlDrawableProgress = 0x1008;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1009;
        public static final int ClassicsFooter_srlDrawableSize = 0x100a;
        public static final int ClassicsFooter_srlFinishDuration = 0x100b;
        public static final int ClassicsFooter_srlPrimaryColor = 0x100c;
        public static final int ClassicsFooter_srlTextFailed = 0x100d;
        public static final int ClassicsFooter_srlTextFinish = 0x100e;
        public static final int ClassicsFooter_srlTextLoading = 0x100f;
        public static final int ClassicsFooter_srlTextNothing = 0x1010;
        public static final int ClassicsFooter_srlTextPulling = 0x1011;
        public static final int ClassicsFooter_srlTextRefreshing = 0x1012;
        public static final int ClassicsFooter_srlTextRelease = 0x1013;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x1014;

        /**
         * This block has 22 entries, from 0x1015 to 0x102a. Five of them, srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, have no
         * footer counterpart. So equal suffixes do not sit at equal offsets: srlFinishDuration is
         * the ninth footer entry at 0x100b but the tenth header entry at 0x101e.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x1015;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1016;
        public static final int ClassicsHeader_srlDrawableArrow = 0x1017;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1018;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1019;
        public static final int ClassicsHeader_srlDrawableProgress = 0x101a;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x101b;
        public static final int ClassicsHeader_srlDrawableSize = 0x101c;
        public static final int ClassicsHeader_srlEnableLastTime = 0x101d;
        public static final int ClassicsHeader_srlFinishDuration = 0x101e;
        public static final int ClassicsHeader_srlPrimaryColor = 0x101f;
        public static final int ClassicsHeader_srlTextFailed = 0x1020;
        public static final int ClassicsHeader_srlTextFinish = 0x1021;
        public static final int ClassicsHeader_srlTextLoading = 0x1022;
        public static final int ClassicsHeader_srlTextPulling = 0x1023;
        public static final int ClassicsHeader_srlTextRefreshing = 0x1024;
        public static final int ClassicsHeader_srlTextRelease = 0x1025;
        public static final int ClassicsHeader_srlTextSecondary = 0x1026;
        public static final int ClassicsHeader_srlTextSizeTime = 0x1027;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x1028;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1029;
        public static final int ClassicsHeader_srlTextUpdate = 0x102a;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x102b;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x102c;
        public static final int CollapsingToolbarLayout_contentScrim = 0x102d;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x102e;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x102f;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1030;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1031;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1032;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1033;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1034;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1035;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1036;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1037;
        public static final int CollapsingToolbarLayout_title = 0x1038;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1039;
        public static final int CollapsingToolbarLayout_toolbarId = 0x103a;
        /**
         * These two carry the longer prefix CollapsingToolbarLayout_Layout, yet they continue the
         * same run of values without a gap. They take 0x103b and 0x103c, right after toolbarId at
         * 0x103a.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x103b;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x103c;

        /**
         * alpha and android_alpha are separate constants with separate values, 0x103d and 0x103e.
         * Using one in place of the other refers to a different entry.
         */
        public static final int ColorStateListItem_alpha = 0x103d;
        public static final int ColorStateListItem_android_alpha = 0x103e;
        public static final int ColorStateListItem_android_color = 0x103f;

        public static final int CompoundButton_android_button = 0x1040;
        public static final int CompoundButton_buttonCompat = 0x1041;
        public static final int CompoundButton_buttonTint = 0x1042;
        public static final int CompoundButton_buttonTintMode = 0x1043;

        /**
         * The Constraint, ConstraintLayout_Layout and ConstraintSet blocks repeat many suffixes,
         * such as android_alpha and android_elevation, with a different value in each.
         * Constraint_android_alpha is 0x1044 while ConstraintSet_android_alpha is 0x110e. This
         * block has 21 entries, from 0x1044 to 0x1058.
         */
        public static final int Constraint_android_alpha = 0x1044;
        public static final int Constraint_android_elevation = 0x1045;
        public static final int Constraint_android_id = 0x1046;
        public static final int Constraint_android_layout_height = 0x1047;
        public static final int Constraint_android_layout_marginBottom = 0x1048;
        public static final int Constraint_android_layout_marginEnd = 0x1049;
        public static final int Constraint_android_layout_marginLeft = 0x104a;
        public static final int Constraint_android_layout_marginRight = 0x104b;
        public static final int Constraint_android_layout_marginStart = 0x104c;
        public static final int Constraint_android_layout_marginTop = 0x104d;
        public static final int Constraint_android_layout_width = 0x104e;
        public static final int Constraint_android_maxHeight = 0x104f;
        public static final int Constraint_android_maxWidth = 0x1050;
        public static final int Constraint_android_minHeight = 0x1051;
        public static final int Constraint_android_minWidth = 0x1052;
        public static final int Constraint_android_orientation = 0x1053;
        public static final int Constraint_android_rotation = 0x1054;
        public static final int Constraint_android_rotationX = 0x1055;
        public static final int Constraint_android_rotationY = 0x1056;
        public static final int Constraint_android_scaleX = 0x1057;
        public static final int Constraint_android_scaleY = 0x1058;

        /**
         * The numbering breaks again here: no constant in this class takes 0x1059 through 0x10b0,
         * a run of 88 values. This block therefore starts at 0x10b1 instead of following on from
         * the Constraint block.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x10b1;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x10b2;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x10b3;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x10b4;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x10b5;
        public static final int ConstraintLayout_Layout_android_orientation = 0x10b6;
        public static final int ConstraintLayout_Layout_android_padding = 0x10b7;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x10b8;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x10b9;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x10ba;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x10bb;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x10bc;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x10bd;
        public static final int ConstraintLayout_Layout_android_visibility = 0x10be;

        /**
         * The android_ entries above and these unprefixed ones form one continuous run from 0x10b1
         * to 0x110a; the blank line does not restart the count. barrierAllowsGoneWidgets at 0x10bf
         * directly follows android_visibility at 0x10be.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x10bf;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x10c0;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x10c1;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x10c2;
        public static final int ConstraintLayout_Layout_constraintSet = 0x10c3;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x10c4;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x10c5;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x10c6;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x10c7;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x10c8;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x10c9;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x10ca;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x10cb;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x10cc;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x10cd;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x10ce;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x10cf;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x10d0;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x10d1;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x10d2;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x10d3;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x10d4;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x10d5;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x10d6;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x10d7;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x10d8;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x10d9;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x10da;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x10db;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x10dc;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x10dd;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x10de;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x10df;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x10e0;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x10e1;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x10e2;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x10e3;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x10e4;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x10e5;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x10e6;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x10e7;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x10e8;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x10e9;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x10ea;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x10eb;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x10ec;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x10ed;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x10ee;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x10ef;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x10f0;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x10f1;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x10f2;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x10f3;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x10f4;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x10f5;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x10f6;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x10f7;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x10f8;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x10f9;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x10fa;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x10fb;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x10fc;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x10fd;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x10fe;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x10ff;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1100;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1101;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1102;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1103;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1104;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1105;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1106;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1107;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1108;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1109;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x110a;

        /**
         * Two near-identical names sit side by side: placeholder_emptyVisibility at 0x110c and
         * placeholder_placeholder_emptyVisibility at 0x110d. They are distinct constants and are
         * not interchangeable.
         */
        public static final int ConstraintLayout_placeholder_content = 0x110b;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x110c;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x110d;

        /**
         * This block has 111 entries, from 0x110e to 0x117c. It includes entries the Constraint
         * block in this class does not have, such as android_pivotX, android_translationX, the
         * flow entries and the motion entries. So a suffix found in both blocks sits at a
         * different offset in each.
         */
        public static final int ConstraintSet_android_alpha = 0x110e;
        public static final int ConstraintSet_android_elevation = 0x110f;
        public static final int ConstraintSet_android_id = 0x1110;
        public static final int ConstraintSet_android_layout_height = 0x1111;
        public static final int ConstraintSet_android_layout_marginBottom = 0x1112;
        public static final int ConstraintSet_android_layout_marginEnd = 0x1113;
        public static final int ConstraintSet_android_layout_marginLeft = 0x1114;
        public static final int ConstraintSet_android_layout_marginRight = 0x1115;
        public static final int ConstraintSet_android_layout_marginStart = 0x1116;
        public static final int ConstraintSet_android_layout_marginTop = 0x1117;
        public static final int ConstraintSet_android_layout_width = 0x1118;
        public static final int ConstraintSet_android_maxHeight = 0x1119;
        public static final int ConstraintSet_android_maxWidth = 0x111a;
        public static final int ConstraintSet_android_minHeight = 0x111b;
        public static final int ConstraintSet_android_minWidth = 0x111c;
        public static final int ConstraintSet_android_orientation = 0x111d;
        public static final int ConstraintSet_android_pivotX = 0x111e;
        public static final int ConstraintSet_android_pivotY = 0x111f;
        public static final int ConstraintSet_android_rotation = 0x1120;
        public static final int ConstraintSet_android_rotationX = 0x1121;
        public static final int ConstraintSet_android_rotationY = 0x1122;
        public static final int ConstraintSet_android_scaleX = 0x1123;
        public static final int ConstraintSet_android_scaleY = 0x1124;
        public static final int ConstraintSet_android_transformPivotX = 0x1125;
        public static final int ConstraintSet_android_transformPivotY = 0x1126;
        public static final int ConstraintSet_android_translationX = 0x1127;
        public static final int ConstraintSet_android_translationY = 0x1128;
        public static final int ConstraintSet_android_translationZ = 0x1129;
        public static final int ConstraintSet_android_visibility = 0x112a;
        public static final int ConstraintSet_animate_relativeTo = 0x112b;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x112c;
        public static final int ConstraintSet_barrierDirection = 0x112d;
        public static final int ConstraintSet_barrierMargin = 0x112e;
        public static final int ConstraintSet_chainUseRtl = 0x112f;
        public static final int ConstraintSet_constraint_referenced_ids = 0x1130;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x1131;
        public static final int ConstraintSet_drawPath = 0x1132;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x1133;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x1134;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x1135;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x1136;
        public static final int ConstraintSet_flow_horizontalAlign = 0x1137;
        public static final int ConstraintSet_flow_horizontalBias = 0x1138;
        public static final int ConstraintSet_flow_horizontalGap = 0x1139;
        public static final int ConstraintSet_flow_horizontalStyle = 0x113a;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x113b;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x113c;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x113d;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x113e;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x113f;
        public static final int ConstraintSet_flow_verticalAlign = 0x1140;
        public static final int ConstraintSet_flow_verticalBias = 0x1141;
        public static final int ConstraintSet_flow_verticalGap = 0x1142;
        public static final int ConstraintSet_flow_verticalStyle = 0x1143;
        public static final int ConstraintSet_flow_wrapMode = 0x1144;
        public static final int ConstraintSet_layout_constrainedHeight = 0x1145;
        public static final int ConstraintSet_layout_constrainedWidth = 0x1146;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x1147;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1148;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1149;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x114a;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x114b;
        public static final int ConstraintSet_layout_constraintCircle = 0x114c;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x114d;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x114e;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x114f;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1150;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1151;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1152;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x1153;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x1154;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x1155;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x1156;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x1157;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x1158;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1159;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x115a;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x115b;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x115c;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x115d;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x115e;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x115f;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1160;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1161;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1162;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1163;
        public static final int ConstraintSet_layout_constraintTag = 0x1164;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x1165;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x1166;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x1167;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x1168;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x1169;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x116a;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x116b;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x116c;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x116d;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x116e;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x116f;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1170;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1171;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1172;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1173;
        public static final int ConstraintSet_layout_goneMarginRight = 0x1174;
        public static final int ConstraintSet_layout_goneMarginStart = 0x1175;
        public static final int ConstraintSet_layout_goneMarginTop = 0x1176;
        public static final int ConstraintSet_motionProgress = 0x1177;
        public static final int ConstraintSet_motionStagger = 0x1178;
        public static final int ConstraintSet_pathMotionArc = 0x1179;
        public static final int ConstraintSet_pivotAnchor = 0x117a;
        public static final int ConstraintSet_transitionEasing = 0x117b;
        public static final int ConstraintSet_transitionPathRotate = 0x117c;
    }
}
