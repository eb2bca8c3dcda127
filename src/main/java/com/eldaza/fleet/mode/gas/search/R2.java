/*
 * Holds integer resource identifiers as public static final int fields, grouped into ten public
 * static nested holder classes with no methods and no state. Each field is set from a literal, so
 * each is a compile-time constant that javac copies into any class reading it; a changed number
 * reaches a caller only when that caller is recompiled. The same simple name can sit in several
 * holders with unrelated numbers, so the holder in the qualified name decides which number a
 * caller gets. Literals mix hexadecimal and decimal notation, which changes only how a number is
 * written, not its value.
 */
package com.eldaza.fleet.mode.gas.search;
import androidx.annotation.StyleableRes;

/**
 * Generated resource index constants for styleable attributes.
 */
public final class R2 {
    /**
    * Generated resource-identifier class holding styleable integer constants.
    */
    /** Generated resource-constant holder. This part declares the nested
    * constant classes for layout, integer and id values.
    */

    public static final class styleable {
        @SuppressWarnings("unused") public static final int Chip_iconEndPadding = 0x0000fa3;
        @SuppressWarnings("unused") public static final int Chip_iconStartPadding = 0x0000fa4;
        @SuppressWarnings("unused") public static final int Chip_rippleColor = 0x0000fa5;
        @SuppressWarnings("unused") public static final int Chip_showMotionSpec = 0x0000fa6;
        @SuppressWarnings("unused") public static final int Chip_textEndPadding = 0x0000fa7;
        @SuppressWarnings("unused") public static final int Chip_textStartPadding = 0x0000fa8;
        /**
         * The CircleImageView keys run 0xfaf to 0xfb3, that is 4015 to 4019, one apart in the
         * order written. Because they are compile-time constants, a caller compiled against 4015
         * keeps using 4015 until that caller is itself rebuilt.
         */
        @SuppressWarnings("unused") public static final int CircleImageView_civ_border_color = 0x0000faf;
        @SuppressWarnings("unused") public static final int CircleImageView_civ_border_overlay = 0x0000fb0;
        @SuppressWarnings("unused") public static final int CircleImageView_civ_border_width = 0x0000fb1;
        @SuppressWarnings("unused") public static final int CircleImageView_civ_circle_background_color = 0x0000fb2;
        @SuppressWarnings("unused") public static final int CircleImageView_civ_fill_color = 0x0000fb3;
        /**
         * The ClassicsFooter keys take 0xfb4 to 0xfc5 (4020 to 4037), and ClassicsHeader continues
         * at 0xfc6 (4038). The two groups share suffixes such as srlAccentColor but no number: the
         * footer's is 4020 and the header's is 4038, so a lookup must name the right prefix.
         */
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlAccentColor = 0x0000fb4;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x0000fb5;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlDrawableArrow = 0x0000fb6;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlDrawableArrowSize = 0x0000fb7;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlDrawableMarginRight = 0x0000fb8;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlDrawableProgress = 0x0000fb9;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlDrawableProgressSize = 0x0000fba;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlDrawableSize = 0x0000fbb;
        /**
         * srlFinishDuration here is 0xfbc = 4028, while the header constant with the same suffix
         * is 0xfcf = 4047, further down.
         */
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlFinishDuration = 0x0000fbc;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlPrimaryColor = 0x0000fbd;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlTextFailed = 0x0000fbe;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlTextFinish = 0x0000fbf;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlTextLoading = 0x0000fc0;
        /**
         * srlTextNothing exists only in the footer group, and the header group has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate instead. The two lists do not mirror each other, so they cannot be paired
         * by position.
         */
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlTextNothing = 0x0000fc1;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlTextPulling = 0x0000fc2;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlTextRefreshing = 0x0000fc3;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlTextRelease = 0x0000fc4;
        @SuppressWarnings("unused") public static final int ClassicsFooter_srlTextSizeTitle = 0x0000fc5;
        /**
         * ClassicsHeader spans 0xfc6 to 0xfdb, that is 4038 to 4059: 22 constants with no number
         * skipped.
         */
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlAccentColor = 0x0000fc6;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x0000fc7;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlDrawableArrow = 0x0000fc8;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlDrawableArrowSize = 0x0000fc9;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlDrawableMarginRight = 0x0000fca;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlDrawableProgress = 0x0000fcb;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlDrawableProgressSize = 0x0000fcc;
        @SuppressWarnings("unused") public static final int ClassicsHeader_srlDrawableSize = 0x0000fcd;
        /**
         * This key has no footer twin, so from here the header's suffixes sit one place later than
         * the footer's. The footer's srlFinishDuration is ninth, at 0xfbc, and the header's is
         * tenth, at 0xfcf.
         */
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
         * The two CollapsingToolbarLayout_Layout keys are written first, yet they hold 0xfec and
         * 0xfed (4076, 4077). That is higher than the sixteen CollapsingToolbarLayout keys after
         * them, which run 0xfdc to 0xfeb (4060 to 4075). Text order follows the full names, where
         * a capital L sorts before any lowercase letter, but the numbers do not follow that order,
         * so a value cannot be inferred from the line above it.
         */
        @SuppressWarnings("unused") public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000fec;
        @SuppressWarnings("unused") public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0000fed;
        /**
         * The numbering resumes here at 0xfdc = 4060, one above ClassicsHeader_srlTextUpdate at
         * 0xfdb = 4059.
         */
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
         * ColorStateListItem starts at 0xfee = 4078, immediately after 0xfed, the second
         * CollapsingToolbarLayout_Layout key. Numerically, that pair closes the
         * CollapsingToolbarLayout run even though it is printed at its start.
         */
        @SuppressWarnings("unused") public static final int ColorStateListItem_alpha = 0x0000fee;
        /**
         * ColorStateListItem_alpha (0xfee) and ColorStateListItem_android_alpha (0xfef) are
         * separate keys. The android_ infix is part of the name and selects a different number.
         */
        @SuppressWarnings("unused") public static final int ColorStateListItem_android_alpha = 0x0000fef;
        @SuppressWarnings("unused") public static final int ColorStateListItem_android_color = 0x0000ff0;
        /**
         * CompoundButton takes 0xff1 to 0xff4 (4081 to 4084). The next numbers, from 0xff5, belong
         * to the Constraint_ keys printed much lower, not to ConstraintLayout_Layout printed next.
         */
        @SuppressWarnings("unused") public static final int CompoundButton_android_button = 0x0000ff1;
        @SuppressWarnings("unused") public static final int CompoundButton_buttonCompat = 0x0000ff2;
        @SuppressWarnings("unused") public static final int CompoundButton_buttonTint = 0x0000ff3;
        @SuppressWarnings("unused") public static final int CompoundButton_buttonTintMode = 0x0000ff4;
        /**
         * ConstraintLayout_Layout starts at 0x1062 = 4194 and rises by one per line to 0x10bb =
         * 4283 at layout_optimizationLevel: 90 constants in all.
         */
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_android_elevation = 0x0001062;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_android_maxHeight = 0x0001063;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_android_maxWidth = 0x0001064;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_android_minHeight = 0x0001065;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_android_minWidth = 0x0001066;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_android_orientation = 0x0001067;
        /**
         * android_padding and the six side paddings that follow are seven distinct values, 0x1068
         * to 0x106e. None is an alias of another, so the general padding key and, for example,
         * paddingStart must each be read by its own name.
         */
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
        /**
         * constraint_referenced_ids keeps its underscores as written. It is 0x1075 in this group
         * and 0x10e1 in the ConstraintSet group, so the prefix alone decides which number a caller
         * receives.
         */
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0001075;
        /**
         * The eighteen flow_ keys run 0x1076 to 0x1087 here. ConstraintSet repeats the same
         * suffixes in the same order at 0x10e4 to 0x10f5, each exactly 0x6e (110) higher, for
         * example flow_wrapMode at 0x1087 against 0x10f5. Nothing in the code ties the two runs
         * together, so take each key by name.
         */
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
        /**
         * layoutDescription at 0x1088 has no ConstraintSet twin. After it, the offset to the
         * matching ConstraintSet layout_ keys drops from 0x6e to 0x6d (109):
         * layout_constrainedHeight is 0x1089 here and 0x10f6 there.
         */
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layoutDescription = 0x0001088;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x0001089;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x000108a;
        /**
         * Each edge has a _creator key beside its to...Of keys, for example Baseline_creator at
         * 0x108b and Baseline_toBaselineOf at 0x108c. They are separate keys, not two halves of
         * one value.
         */
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x000108b;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x000108c;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x000108d;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x000108e;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x000108f;
        /**
         * constraintCircle, constraintCircleAngle and constraintCircleRadius are three consecutive
         * numbers, 0x1090 to 0x1092, each read on its own.
         */
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0001090;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0001091;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0001092;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0001093;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0001094;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0001095;
        /**
         * The three Guide_ keys, begin, end and percent, take 0x1096 to 0x1098 in alphabetical
         * order.
         */
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x0001096;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x0001097;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x0001098;
        /**
         * The Height_ keys default, max, min and percent run 0x1099 to 0x109c, and the Width_ keys
         * with the same suffixes run 0x10af to 0x10b2. The sixteen-place separation comes only
         * from alphabetical position.
         */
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
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are 0x10b3 and 0x10b4. Like every
         * other entry, they are ordinary constants with nothing in this class treating them
         * differently.
         */
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00010b3;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00010b4;
        /**
         * The six goneMargin keys, 0x10b5 to 0x10ba, run Bottom, End, Left, Right, Start, Top:
         * alphabetical, not geometric, order.
         */
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00010b5;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00010b6;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00010b7;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00010b8;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00010b9;
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00010ba;
        /**
         * layout_optimizationLevel at 0x10bb closes this group and has no ConstraintSet twin.
         */
        @SuppressWarnings("unused") public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00010bb;
        /**
         * The three ConstraintLayout_placeholder keys continue at 0x10bc to 0x10be.
         * placeholder_emptyVisibility (0x10bd) and placeholder_placeholder_emptyVisibility
         * (0x10be) are different names with different numbers, so the doubled word matters.
         */
        @SuppressWarnings("unused") public static final int ConstraintLayout_placeholder_content = 0x00010bc;
        @SuppressWarnings("unused") public static final int ConstraintLayout_placeholder_emptyVisibility = 0x00010bd;
        @SuppressWarnings("unused") public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00010be;
        /**
         * ConstraintSet runs from 0x10bf = 4287 to 0x112d = 4397, 111 constants, with the android_
         * keys first in the same alphabetical sequence as the rest.
         */
        @SuppressWarnings("unused") public static final int ConstraintSet_android_alpha = 0x00010bf;
        @SuppressWarnings("unused") public static final int ConstraintSet_android_elevation = 0x00010c0;
        /**
         * ConstraintSet_android_id (0x10c1) and Constraint_android_id (0xff7) share the attribute
         * part of the name but not the number.
         */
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
        /**
         * pivotX and pivotY (0x10cf, 0x10d0) and transformPivotX and transformPivotY (0x10d6,
         * 0x10d7) are four separate keys.
         */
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
         * animate_relativeTo is 0x10dc here, and the attr holder has a field of the same name at
         * 121. The two numbers are unrelated.
         */
        @SuppressWarnings("unused") public static final int ConstraintSet_animate_relativeTo = 0x00010dc;
        @SuppressWarnings("unused") public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00010dd;
        @SuppressWarnings("unused") public static final int ConstraintSet_barrierDirection = 0x00010de;
        @SuppressWarnings("unused") public static final int ConstraintSet_barrierMargin = 0x00010df;
        @SuppressWarnings("unused") public static final int ConstraintSet_chainUseRtl = 0x00010e0;
        @SuppressWarnings("unused") public static final int ConstraintSet_constraint_referenced_ids = 0x00010e1;
        /**
         * deriveConstraintsFrom (0x10e2) and drawPath (0x10e3) appear in this group only, among
         * the styleable groups above.
         */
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
        /**
         * From here the ConstraintSet layout_ keys track ConstraintLayout_Layout's fifty layout_
         * keys in the same order, each 0x6d (109) higher, from constrainedHeight at 0x10f6 to
         * goneMarginTop at 0x1127. For example, goneMarginTop there is 0x10ba, and 0x10ba + 0x6d =
         * 0x1127.
         */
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
        /**
         * motionProgress through transitionPathRotate, 0x1128 to 0x112d, close ConstraintSet and
         * have no ConstraintLayout_Layout twins.
         */
        @SuppressWarnings("unused") public static final int ConstraintSet_motionProgress = 0x0001128;
        @SuppressWarnings("unused") public static final int ConstraintSet_motionStagger = 0x0001129;
        /**
         * ConstraintSet_pathMotionArc is 0x112a = 4394, and Transition_pathMotionArc further down
         * is 5256. The two keys share only a suffix.
         */
        @SuppressWarnings("unused") public static final int ConstraintSet_pathMotionArc = 0x000112a;
        @SuppressWarnings("unused") public static final int ConstraintSet_pivotAnchor = 0x000112b;
        @SuppressWarnings("unused") public static final int ConstraintSet_transitionEasing = 0x000112c;
        @SuppressWarnings("unused") public static final int ConstraintSet_transitionPathRotate = 0x000112d;
        /**
         * Constraint_ is printed after ConstraintSet because the letter S (83) sorts before an
         * underscore (95). Its numbers, 0xff5 = 4085 to 0x1008 = 4104, sit just after
         * CompoundButton's 0xff4 and below every ConstraintLayout_Layout value.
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
        /**
         * android_layout_width is 0xfff = 4095, and the next key, android_maxHeight, is 0x1000 =
         * 4096. The literal only gains a digit; the step is still one.
         */
        @SuppressWarnings("unused") public static final int Constraint_android_layout_width = 0x0000fff;
        @SuppressWarnings("unused") public static final int Constraint_android_maxHeight = 0x0001000;
        @SuppressWarnings("unused") public static final int Constraint_android_maxWidth = 0x0001001;
        @SuppressWarnings("unused") public static final int Constraint_android_minHeight = 0x0001002;
        @SuppressWarnings("unused") public static final int Constraint_android_minWidth = 0x0001003;
        @SuppressWarnings("unused") public static final int Constraint_android_orientation = 0x0001004;
        /**
         * rotation, rotationX and rotationY are 0x1005 to 0x1007 here. ConstraintSet numbers the
         * same suffixes 0x10d1 to 0x10d3, and Transform numbers them 5239 to 5241.
         */
        @SuppressWarnings("unused") public static final int Constraint_android_rotation = 0x0001005;
        @SuppressWarnings("unused") public static final int Constraint_android_rotationX = 0x0001006;
        @SuppressWarnings("unused") public static final int Constraint_android_rotationY = 0x0001007;
        @SuppressWarnings("unused") public static final int Constraint_android_scaleX = 0x0001008;



    @StyleableRes
    public static final int SearchView_submitBackground = 4989;

    /**
     * SearchView_suggestionRowLayout is 4990, while attr.suggestionRowLayout is 910. A shared
     * suffix never implies a shared number in this class.
     */
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 4990;

    /**
     * SearchView_voiceIcon is 4991, and attr.voiceIcon is 1030.
     */
    @StyleableRes
    public static final int SearchView_voiceIcon = 4991;

    /**
     * SimpleDraweeView takes 4992 to 5022, 31 constants in name order. Its suffixes match attr
     * fields such as actualImageResource (108) and viewAspectRatio (1027), but the numbers differ,
     * so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 4992;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 4993;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 4994;

    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 4995;

    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 4996;

    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 4997;

    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 4998;

    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 4999;

    /**
     * placeholderImage (5000) and placeholderImageScaleType (5001) sit together only because one
     * name extends the other; the same holds for failureImage, progressBarImage and retryImage
     * with their ScaleType keys.
     */
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 5000;

    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 5001;

    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 5002;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 5003;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 5004;

    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 5005;

    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 5006;

    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 5007;

    /**
     * roundAsCircle, the eight corner flags from roundBottomEnd to roundTopStart,
     * roundWithOverlayColor and roundedCornerRadius are separate keys, 5008 to 5018. This class
     * records no link between a corner flag and the radius.
     */
    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 5008;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomEnd = 5009;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 5010;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 5011;

    @StyleableRes
    public static final int SimpleDraweeView_roundBottomStart = 5012;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopEnd = 5013;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 5014;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 5015;

    @StyleableRes
    public static final int SimpleDraweeView_roundTopStart = 5016;

    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 5017;

    /**
     * roundedCornerRadius (5018) follows roundWithOverlayColor (5017) because uppercase W (87)
     * sorts before lowercase e (101).
     */
    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 5018;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 5019;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 5020;

    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 5021;

    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 5022;

    /**
     * SmartRefreshLayout starts with its two android_ keys, 5023 and 5024, then runs the srl keys
     * up to srlReboundDuration at 5059. Each srl suffix here also exists in attr, for example
     * srlDragRate there is 794 and here 5028, and the two numbers are unrelated.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 5023;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 5024;

    /**
     * srlAccentColor now has three styleable keys: ClassicsFooter's 0xfb4 = 4020, ClassicsHeader's
     * 0xfc6 = 4038 and this one at 5025. A caller picks among them only by prefix.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 5025;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5026;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5027;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 5028;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5029;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5030;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5031;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5032;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5033;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5034;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5035;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5036;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5037;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5038;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5039;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5040;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5041;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5042;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 5043;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5044;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5045;

    /**
     * srlFixedFooterViewId (5046) and srlFixedHeaderViewId (5047) are ordinary int constants like
     * the rest, and their attr counterparts are 824 and 825.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5046;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5047;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 5048;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5049;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5050;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5051;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5052;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 5053;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5054;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5055;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5056;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5057;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 5058;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 5059;

    /**
     * SmartRefreshLayout_Layout comes after the srl keys here, at 5060 and 5061, unlike
     * CollapsingToolbarLayout_Layout above, whose pair is printed first. Throughout this decimal
     * block, text order and numeric order agree, so each next line is exactly one higher.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5060;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5061;

    /**
     * Snackbar (5062, 5063) and SnackbarLayout (5064 to 5066) are distinct prefixes.
     * Snackbar_snackbarStyle is 5063, while attr.snackbarStyle is 781.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5062;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5063;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5064;

    /**
     * SnackbarLayout_elevation (5065) is unrelated to ConstraintLayout_Layout_android_elevation
     * (0x1062) and Transform_android_elevation (5238).
     */
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5065;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5066;

    /**
     * SpinKitView_SpinKit_Color keeps both the SpinKitView_ prefix and the SpinKit_ part. It is
     * 5067, and attr.SpinKit_Color is 72.
     */
    @StyleableRes
    public static final int SpinKitView_SpinKit_Color = 5067;

    @StyleableRes
    public static final int SpinKitView_SpinKit_Style = 5068;

    /**
     * Spinner's four android_ keys and popupTheme take 5069 to 5073. Toolbar_popupTheme, further
     * down, is 5225.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5069;

    @StyleableRes
    public static final int Spinner_android_entries = 5070;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 5071;

    @StyleableRes
    public static final int Spinner_android_prompt = 5072;

    @StyleableRes
    public static final int Spinner_popupTheme = 5073;

    /**
     * State_android_id (5074) is one more id-like key, distinct from Constraint_android_id,
     * ConstraintSet_android_id, Transition_android_id (5249) and ViewStubCompat_android_id (5289).
     */
    @StyleableRes
    public static final int State_android_id = 5074;

    @StyleableRes
    public static final int State_constraints = 5075;

    /**
     * StateListDrawable takes 5076 to 5081. StateListDrawableItem (5082) and StateSet (5083)
     * follow because the longer or later names sort after it.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5076;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 5077;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5078;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5079;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5080;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 5081;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5082;

    @StyleableRes
    public static final int StateSet_defaultState = 5083;

    /**
     * StatusLayout_status_view_offset is 5084, while attr.status_view_offset is 871.
     */
    @StyleableRes
    public static final int StatusLayout_status_view_offset = 5084;

    /**
     * StoreHouseHeader takes 5085 to 5088. Its attr counterparts include shhLineWidth (762) and
     * shhText (763).
     */
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 5085;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 5086;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 5087;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 5088;

    /**
     * SwipeMenuLayout has three keys, 5089 to 5091.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_ios = 5089;

    @StyleableRes
    public static final int SwipeMenuLayout_leftSwipe = 5090;

    @StyleableRes
    public static final int SwipeMenuLayout_swipeEnable = 5091;

    /**
     * SwitchCompat runs 5092 to 5105, with the three android_ keys first and the rest
     * alphabetical. That is why thumbTint (5101) and trackTint (5104) are not adjacent.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5092;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5093;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5094;

    @StyleableRes
    public static final int SwitchCompat_showText = 5095;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5096;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5097;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5098;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5099;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5100;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5101;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5102;

    @StyleableRes
    public static final int SwitchCompat_track = 5103;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 5104;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5105;

    /**
     * TabItem's three android_ keys take 5106 to 5108, separate from TabLayout's numbers that
     * follow.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 5106;

    @StyleableRes
    public static final int TabItem_android_layout = 5107;

    @StyleableRes
    public static final int TabItem_android_text = 5108;

    /**
     * TabLayout covers 5109 to 5133, 25 constants. tabPadding (5124) and the four side keys 5125
     * to 5128 are independent values.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 5109;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 5110;

    @StyleableRes
    public static final int TabLayout_tabGravity = 5111;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 5112;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5113;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 5114;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5115;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5116;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5117;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5118;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5119;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5120;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5121;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5122;

    @StyleableRes
    public static final int TabLayout_tabMode = 5123;

    @StyleableRes
    public static final int TabLayout_tabPadding = 5124;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5125;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5126;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5127;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5128;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5129;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5130;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5131;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 5132;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5133;

    /**
     * TagFlowLayout has max_select (5134) and tag_gravity (5135), and attr.tag_gravity is 947.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 5134;

    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 5135;

    /**
     * TaurusHeader_thPrimaryColor is 5136, while attr.thPrimaryColor is 980.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 5136;

    /**
     * TextAppearance mixes android_ keys, 5137 to 5148, with unprefixed ones, 5149 to 5152.
     * TextAppearance_android_fontFamily (5137) and TextAppearance_fontFamily (5149) are two
     * different constants.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5137;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5138;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5139;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5140;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5141;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 5142;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5143;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5144;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 5145;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 5146;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5147;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 5148;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 5149;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 5150;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5151;

    @StyleableRes
    public static final int TextAppearance_textLocale = 5152;

    /**
     * TextInputLayout spans 5153 to 5180. The box, counter, error, helper, hint and passwordToggle
     * keys sit together only because their names share a start.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5153;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5154;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5155;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5156;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5157;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5158;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5159;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5160;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5161;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5162;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5163;

    /**
     * counterEnabled (5164), counterMaxLength (5165) and the two counter text appearances (5166,
     * 5167) are four independent keys.
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5164;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5165;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5166;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5167;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5168;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5169;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5170;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5171;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5172;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5173;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5174;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5175;

    /**
     * The five passwordToggle keys take 5176 to 5180 in alphabetical order, ending with TintMode.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5176;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5177;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5178;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5179;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5180;

    /**
     * ThemeEnforcement has one android_ key (5181) and two unprefixed ones (5182, 5183).
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5181;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5182;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5183;

    /**
     * TitleBar takes 5184 to 5207. Java identifiers are case-sensitive, so TitleBar_, titleBar_
     * and baseWidgetstitleBar_ are separate prefixes: titleBar_drawBackGround is 5361 and
     * baseWidgetstitleBar_drawBackGround is 5324.
     */
    @StyleableRes
    public static final int TitleBar_android_drawablePadding = 5184;

    @StyleableRes
    public static final int TitleBar_android_paddingHorizontal = 5185;

    @StyleableRes
    public static final int TitleBar_android_paddingVertical = 5186;

    @StyleableRes
    public static final int TitleBar_backButton = 5187;

    @StyleableRes
    public static final int TitleBar_barStyle = 5188;

    @StyleableRes
    public static final int TitleBar_drawableSize = 5189;

    @StyleableRes
    public static final int TitleBar_leftBackground = 5190;

    @StyleableRes
    public static final int TitleBar_leftColor = 5191;

    @StyleableRes
    public static final int TitleBar_leftIcon = 5192;

    @StyleableRes
    public static final int TitleBar_leftSize = 5193;

    @StyleableRes
    public static final int TitleBar_leftTitle = 5194;

    @StyleableRes
    public static final int TitleBar_lineColor = 5195;

    @StyleableRes
    public static final int TitleBar_lineSize = 5196;

    @StyleableRes
    public static final int TitleBar_lineVisible = 5197;

    @StyleableRes
    public static final int TitleBar_rightBackground = 5198;

    @StyleableRes
    public static final int TitleBar_rightColor = 5199;

    @StyleableRes
    public static final int TitleBar_rightIcon = 5200;

    @StyleableRes
    public static final int TitleBar_rightSize = 5201;

    @StyleableRes
    public static final int TitleBar_rightTitle = 5202;

    /**
     * TitleBar_title is 5203. Toolbar_title is 5229, attr.title is 991 and id.title is 5434, all
     * different numbers for the same last word.
     */
    @StyleableRes
    public static final int TitleBar_title = 5203;

    @StyleableRes
    public static final int TitleBar_titleColor = 5204;

    @StyleableRes
    public static final int TitleBar_titleGravity = 5205;

    @StyleableRes
    public static final int TitleBar_titleSize = 5206;

    @StyleableRes
    public static final int TitleBar_titleStyle = 5207;

    /**
     * Toolbar spans 5208 to 5237. titleMargin (5230) and the plural titleMargins (5235) are
     * different keys, with the four side margins, 5231 to 5234, between them.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5208;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 5209;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 5210;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5211;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 5212;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5213;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5214;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5215;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5216;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5217;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5218;

    @StyleableRes
    public static final int Toolbar_logo = 5219;

    @StyleableRes
    public static final int Toolbar_logoDescription = 5220;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5221;

    @StyleableRes
    public static final int Toolbar_menu = 5222;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5223;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 5224;

    @StyleableRes
    public static final int Toolbar_popupTheme = 5225;

    @StyleableRes
    public static final int Toolbar_subtitle = 5226;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5227;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5228;

    @StyleableRes
    public static final int Toolbar_title = 5229;

    @StyleableRes
    public static final int Toolbar_titleMargin = 5230;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5231;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5232;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5233;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5234;

    @StyleableRes
    public static final int Toolbar_titleMargins = 5235;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5236;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 5237;

    /**
     * Transform holds eleven android_ keys, 5238 to 5248, in alphabetical order, so translationX
     * to translationZ close the group.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 5238;

    @StyleableRes
    public static final int Transform_android_rotation = 5239;

    @StyleableRes
    public static final int Transform_android_rotationX = 5240;

    @StyleableRes
    public static final int Transform_android_rotationY = 5241;

    @StyleableRes
    public static final int Transform_android_scaleX = 5242;

    @StyleableRes
    public static final int Transform_android_scaleY = 5243;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 5244;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 5245;

    @StyleableRes
    public static final int Transform_android_translationX = 5246;

    @StyleableRes
    public static final int Transform_android_translationY = 5247;

    @StyleableRes
    public static final int Transform_android_translationZ = 5248;

    /**
     * Transition takes 5249 to 5259. constraintSetEnd (5251) comes before constraintSetStart
     * (5252) only because E sorts before S.
     */
    @StyleableRes
    public static final int Transition_android_id = 5249;

    @StyleableRes
    public static final int Transition_autoTransition = 5250;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 5251;

    @StyleableRes
    public static final int Transition_constraintSetStart = 5252;

    @StyleableRes
    public static final int Transition_duration = 5253;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 5254;

    @StyleableRes
    public static final int Transition_motionInterpolator = 5255;

    @StyleableRes
    public static final int Transition_pathMotionArc = 5256;

    @StyleableRes
    public static final int Transition_staggered = 5257;

    @StyleableRes
    public static final int Transition_transitionDisable = 5258;

    @StyleableRes
    public static final int Transition_transitionFlags = 5259;

    /**
     * TwoLevelHeader spans 5260 to 5271. srlFloorRage (5266) and srlFloorRate (5267) are distinct
     * keys, as are srlMaxRage and srlMaxRate, and srlRefreshRage and srlRefreshRate.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 5260;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5261;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5262;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 5263;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 5264;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 5265;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 5266;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRate = 5267;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 5268;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRate = 5269;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 5270;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRate = 5271;

    /**
     * UploadPictureWidget's placeholder_text1 to placeholder_text3 take 5272 to 5274.
     */
    @StyleableRes
    public static final int UploadPictureWidget_placeholder_text1 = 5272;

    @StyleableRes
    public static final int UploadPictureWidget_placeholder_text2 = 5273;

    @StyleableRes
    public static final int UploadPictureWidget_placeholder_text3 = 5274;

    /**
     * Variant holds constraints (5275) and four region_ keys (5276 to 5279).
     */
    @StyleableRes
    public static final int Variant_constraints = 5275;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 5276;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 5277;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 5278;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 5279;

    /**
     * VerticalSeekBar has one key, 5280.
     */
    @StyleableRes
    public static final int VerticalSeekBar_seekBarRotation = 5280;

    /**
     * View holds android_focusable and android_theme (5281, 5282) and the unprefixed paddingEnd,
     * paddingStart and theme (5283 to 5285). View_android_theme and View_theme are two keys.
     */
    @StyleableRes
    public static final int View_android_focusable = 5281;

    @StyleableRes
    public static final int View_android_theme = 5282;

    @StyleableRes
    public static final int View_paddingEnd = 5283;

    @StyleableRes
    public static final int View_paddingStart = 5284;

    @StyleableRes
    public static final int View_theme = 5285;

    /**
     * ViewBackgroundHelper takes 5286 to 5288; its backgroundTint keys are unrelated to
     * attr.backgroundTint (140).
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5286;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5287;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5288;

    /**
     * ViewStubCompat's three android_ keys take 5289 to 5291.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5289;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5290;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5291;

    /**
     * WaveSwipeHeader spans 5292 to 5295, and its attr counterparts are wshAccentColor to
     * wshShadowRadius at 1047 to 1050.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 5292;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 5293;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 5294;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 5295;

    /**
     * WheelView covers 5296 to 5320, 25 constants. Its wv_ suffixes also appear in attr from 1051
     * onward, but attr interleaves extra keys such as wv_endYear (1063) and wv_month (1067), so
     * the two lists do not line up by position.
     */
    @StyleableRes
    public static final int WheelView_wv_autoFitTextSize = 5296;

    @StyleableRes
    public static final int WheelView_wv_curved = 5297;

    @StyleableRes
    public static final int WheelView_wv_curvedArcDirection = 5298;

    @StyleableRes
    public static final int WheelView_wv_curvedArcDirectionFactor = 5299;

    @StyleableRes
    public static final int WheelView_wv_curvedRefractRatio = 5300;

    @StyleableRes
    public static final int WheelView_wv_cyclic = 5301;

    @StyleableRes
    public static final int WheelView_wv_dividerColor = 5302;

    @StyleableRes
    public static final int WheelView_wv_dividerHeight = 5303;

    @StyleableRes
    public static final int WheelView_wv_dividerOffset = 5304;

    @StyleableRes
    public static final int WheelView_wv_dividerPaddingForWrap = 5305;

    @StyleableRes
    public static final int WheelView_wv_dividerType = 5306;

    @StyleableRes
    public static final int WheelView_wv_drawSelectedRect = 5307;

    @StyleableRes
    public static final int WheelView_wv_integerFormat = 5308;

    @StyleableRes
    public static final int WheelView_wv_integerNeedFormat = 5309;

    @StyleableRes
    public static final int WheelView_wv_lineSpacing = 5310;

    @StyleableRes
    public static final int WheelView_wv_normalItemTextColor = 5311;

    @StyleableRes
    public static final int WheelView_wv_refractRatio = 5312;

    @StyleableRes
    public static final int WheelView_wv_selectedItemPosition = 5313;

    @StyleableRes
    public static final int WheelView_wv_selectedItemTextColor = 5314;

    @StyleableRes
    public static final int WheelView_wv_selectedRectColor = 5315;

    @StyleableRes
    public static final int WheelView_wv_showDivider = 5316;

    @StyleableRes
    public static final int WheelView_wv_textAlign = 5317;

    @StyleableRes
    public static final int WheelView_wv_textBoundaryMargin = 5318;

    @StyleableRes
    public static final int WheelView_wv_textSize = 5319;

    @StyleableRes
    public static final int WheelView_wv_visibleItems = 5320;

    /**
     * YearWheelView has three keys, 5321 to 5323, spelled with the same wv_ infix as WheelView's.
     */
    @StyleableRes
    public static final int YearWheelView_wv_endYear = 5321;

    @StyleableRes
    public static final int YearWheelView_wv_selectedYear = 5322;

    @StyleableRes
    public static final int YearWheelView_wv_startYear = 5323;

    /**
     * The lowercase-led prefixes baseWidgetstitleBar, czbSwitchView, stl_SmartTabLayout, titleBar
     * and yoga follow YearWheelView because every uppercase letter sorts before every lowercase
     * one: Y is 89 and b is 98.
     */
    @StyleableRes
    public static final int baseWidgetstitleBar_drawBackGround = 5324;

    @StyleableRes
    public static final int baseWidgetstitleBar_drawDivider = 5325;

    /**
     * czbSwitchView takes 5326 to 5330. attr holds switchBg (912), switchLeftText (913) and the
     * rest under plain names.
     */
    @StyleableRes
    public static final int czbSwitchView_switchBg = 5326;

    @StyleableRes
    public static final int czbSwitchView_switchLeftText = 5327;

    @StyleableRes
    public static final int czbSwitchView_switchRightText = 5328;

    @StyleableRes
    public static final int czbSwitchView_switchSelectBg = 5329;

    @StyleableRes
    public static final int czbSwitchView_switchTextSize = 5330;

    /**
     * stl_SmartTabLayout begins here at 5331 and continues below without annotations, up to 5360.
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_clickable = 5331;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5332;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 5333;



        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 5334;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 5335;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 5336;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 5337;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 5338;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 5339;
        /**
         * stl_distributeEvenly is 5340. Every stl_SmartTabLayout_ key is exactly 4459 above the
         * attr field with the same stl_ suffix: stl_clickable 5331 against 872,
         * stl_underlineThickness 5360 against 901. No code depends on that gap.
         */
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 5340;
        public static final int stl_SmartTabLayout_stl_dividerColor = 5341;
        /**
         * dividerColor (5341) and dividerColors (5342) differ by one letter and are different
         * keys, as are indicatorColor (5346) and indicatorColors (5347).
         */
        public static final int stl_SmartTabLayout_stl_dividerColors = 5342;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 5343;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 5344;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 5345;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 5346;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 5347;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 5348;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 5349;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 5350;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 5351;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 5352;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 5353;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 5354;
        public static final int stl_SmartTabLayout_stl_overlineColor = 5355;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 5356;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 5357;
        public static final int stl_SmartTabLayout_stl_titleOffset = 5358;
        public static final int stl_SmartTabLayout_stl_underlineColor = 5359;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 5360;
        /**
         * titleBar_drawBackGround and titleBar_drawDivider (5361, 5362) repeat the suffixes of
         * baseWidgetstitleBar_ at 5324 and 5325 under a different prefix, so they are separate
         * constants.
         */
        public static final int titleBar_drawBackGround = 5361;
        public static final int titleBar_drawDivider = 5362;
        /**
         * The yoga keys run 5363 to 5419, 57 in all. attr lists the same yg_ suffixes in the same
         * order at 1083 to 1139, each exactly 4280 lower: yoga_yg_alignContent is 5363 and
         * yg_alignContent is 1083. Nothing enforces that gap, so take each by name.
         */
        public static final int yoga_yg_alignContent = 5363;
        public static final int yoga_yg_alignItems = 5364;
        public static final int yoga_yg_alignSelf = 5365;
        public static final int yoga_yg_aspectRatio = 5366;
        public static final int yoga_yg_borderAll = 5367;
        public static final int yoga_yg_borderBottom = 5368;
        public static final int yoga_yg_borderEnd = 5369;
        public static final int yoga_yg_borderHorizontal = 5370;
        public static final int yoga_yg_borderLeft = 5371;
        public static final int yoga_yg_borderRight = 5372;
        public static final int yoga_yg_borderStart = 5373;
        public static final int yoga_yg_borderTop = 5374;
        public static final int yoga_yg_borderVertical = 5375;
        public static final int yoga_yg_direction = 5376;
        public static final int yoga_yg_display = 5377;
        public static final int yoga_yg_flex = 5378;
        public static final int yoga_yg_flexBasis = 5379;
        public static final int yoga_yg_flexDirection = 5380;
        public static final int yoga_yg_flexGrow = 5381;
        public static final int yoga_yg_flexShrink = 5382;
        public static final int yoga_yg_height = 5383;
        public static final int yoga_yg_justifyContent = 5384;
        /**
         * The nine margin keys, All through Vertical, take 5385 to 5393. The padding keys (5399 to
         * 5407) and the border keys (5367 to 5375) follow the same nine-name pattern.
         */
        public static final int yoga_yg_marginAll = 5385;
        public static final int yoga_yg_marginBottom = 5386;
        public static final int yoga_yg_marginEnd = 5387;
        public static final int yoga_yg_marginHorizontal = 5388;
        public static final int yoga_yg_marginLeft = 5389;
        public static final int yoga_yg_marginRight = 5390;
        public static final int yoga_yg_marginStart = 5391;
        public static final int yoga_yg_marginTop = 5392;
        public static final int yoga_yg_marginVertical = 5393;
        public static final int yoga_yg_maxHeight = 5394;
        public static final int yoga_yg_maxWidth = 5395;
        public static final int yoga_yg_minHeight = 5396;
        public static final int yoga_yg_minWidth = 5397;
        public static final int yoga_yg_overflow = 5398;
        public static final int yoga_yg_paddingAll = 5399;
        public static final int yoga_yg_paddingBottom = 5400;
        public static final int yoga_yg_paddingEnd = 5401;
        public static final int yoga_yg_paddingHorizontal = 5402;
        public static final int yoga_yg_paddingLeft = 5403;
        public static final int yoga_yg_paddingRight = 5404;
        public static final int yoga_yg_paddingStart = 5405;
        public static final int yoga_yg_paddingTop = 5406;
        public static final int yoga_yg_paddingVertical = 5407;
        public static final int yoga_yg_positionAll = 5408;
        public static final int yoga_yg_positionBottom = 5409;
        public static final int yoga_yg_positionEnd = 5410;
        public static final int yoga_yg_positionHorizontal = 5411;
        public static final int yoga_yg_positionLeft = 5412;
        public static final int yoga_yg_positionRight = 5413;
        public static final int yoga_yg_positionStart = 5414;
        public static final int yoga_yg_positionTop = 5415;
        public static final int yoga_yg_positionType = 5416;
        public static final int yoga_yg_positionVertical = 5417;
        public static final int yoga_yg_width = 5418;
        /**
         * yoga_yg_wrap at 5419 is the highest styleable number; the id holder's decimal entries
         * resume at 5420.
         */
        public static final int yoga_yg_wrap = 5419;
    }



    /**
     * Style identifiers are plain decimal without annotations, 3090 to 3301: 212 consecutive
     * values in name order.
     */
    public static final class style {
        public static final int ActivityDialogStyle = 3090;
        public static final int ActivityTranslucent = 3091;
        public static final int AlertDialogStyle = 3092;
        /**
         * AlertDialog_AppCompat (3093) and Base_AlertDialog_AppCompat (3102) are different
         * constants; the Base_ prefix selects a separate number.
         */
        public static final int AlertDialog_AppCompat = 3093;
        public static final int AlertDialog_AppCompat_Light = 3094;
        /**
         * The four Animation_ fields are style identifiers, 3095 to 3098, not members of the anim
         * holder further down, which numbers its entries from 1.
         */
        public static final int Animation_AppCompat_Dialog = 3095;
        public static final int Animation_AppCompat_DropDownUp = 3096;
        public static final int Animation_AppCompat_Tooltip = 3097;
        public static final int Animation_Design_BottomSheetDialog = 3098;
        public static final int AppTheme = 3099;
        public static final int AppTheme_NoActionBar = 3100;
        /**
         * BaseDefaultMsgDialogTheme (3101) precedes every Base_ entry because the letter D (68)
         * sorts before an underscore (95).
         */
        public static final int BaseDefaultMsgDialogTheme = 3101;
        public static final int Base_AlertDialog_AppCompat = 3102;
        public static final int Base_AlertDialog_AppCompat_Light = 3103;
        public static final int Base_Animation_AppCompat_Dialog = 3104;
        public static final int Base_Animation_AppCompat_DropDownUp = 3105;
        public static final int Base_Animation_AppCompat_Tooltip = 3106;
        public static final int Base_CardView = 3107;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3108;
        public static final int Base_DialogWindowTitle_AppCompat = 3109;
        /**
         * Base_TextAppearance_AppCompat (3110) comes before its Body1 to Widget variants because a
         * shorter name that prefixes a longer one sorts first.
         */
        public static final int Base_TextAppearance_AppCompat = 3110;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3111;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3112;
        public static final int Base_TextAppearance_AppCompat_Button = 3113;
        public static final int Base_TextAppearance_AppCompat_Caption = 3114;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3115;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3116;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3117;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3118;
        public static final int Base_TextAppearance_AppCompat_Headline = 3119;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3120;
        public static final int Base_TextAppearance_AppCompat_Large = 3121;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3122;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3123;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3124;
        public static final int Base_TextAppearance_AppCompat_Medium = 3125;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3126;
        public static final int Base_TextAppearance_AppCompat_Menu = 3127;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3128;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3129;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3130;
        public static final int Base_TextAppearance_AppCompat_Small = 3131;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3132;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3133;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3134;
        public static final int Base_TextAppearance_AppCompat_Title = 3135;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3136;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3137;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3138;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3139;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3140;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3141;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3142;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3143;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3144;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3145;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3146;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3147;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3148;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3149;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3150;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3151;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3152;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3153;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3154;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3155;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3156;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3157;
        /**
         * Base_ThemeOverlay_ (3158 to 3166) comes before Base_Theme_ (3167 onward) because O (79)
         * sorts before an underscore (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 3158;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3159;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3160;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3161;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3162;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3163;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3164;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3165;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3166;
        public static final int Base_Theme_AppCompat = 3167;
        public static final int Base_Theme_AppCompat_CompactMenu = 3168;
        public static final int Base_Theme_AppCompat_Dialog = 3169;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3170;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3171;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3172;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3173;
        public static final int Base_Theme_AppCompat_Light = 3174;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3175;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3176;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3177;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3178;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3179;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3180;
        public static final int Base_Theme_MaterialComponents = 3181;
        public static final int Base_Theme_MaterialComponents_Bridge = 3182;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3183;
        public static final int Base_Theme_MaterialComponents_Dialog = 3184;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3185;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3186;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3187;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3188;
        public static final int Base_Theme_MaterialComponents_Light = 3189;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3190;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3191;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3192;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3193;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3194;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3195;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3196;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3197;
        /**
         * The versioned Base_V11_ to Base_V7_ entries take 3198 to 3233 in character order, so V7
         * follows V28 instead of preceding V11.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3198;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3199;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3200;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3201;
        public static final int Base_V12_Widget_AppCompat_EditText = 3202;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3203;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3204;
        public static final int Base_V14_Theme_MaterialComponents = 3205;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3206;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3207;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3208;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3209;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3210;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3211;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3212;
        public static final int Base_V21_Theme_AppCompat = 3213;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3214;
        public static final int Base_V21_Theme_AppCompat_Light = 3215;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3216;
        public static final int Base_V22_Theme_AppCompat = 3217;
        public static final int Base_V22_Theme_AppCompat_Light = 3218;
        public static final int Base_V23_Theme_AppCompat = 3219;
        public static final int Base_V23_Theme_AppCompat_Light = 3220;
        public static final int Base_V26_Theme_AppCompat = 3221;
        public static final int Base_V26_Theme_AppCompat_Light = 3222;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3223;
        public static final int Base_V28_Theme_AppCompat = 3224;
        public static final int Base_V28_Theme_AppCompat_Light = 3225;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3226;
        public static final int Base_V7_Theme_AppCompat = 3227;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3228;
        public static final int Base_V7_Theme_AppCompat_Light = 3229;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3230;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3231;
        public static final int Base_V7_Widget_AppCompat_EditText = 3232;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3233;
        /**
         * Base_Widget_AppCompat_ entries run 3234 to 3291; Base_Widget_Design_TabLayout (3292) and
         * three MaterialComponents widgets follow.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3234;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3235;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3236;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3237;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3238;
        public static final int Base_Widget_AppCompat_ActionButton = 3239;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3240;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3241;
        public static final int Base_Widget_AppCompat_ActionMode = 3242;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3243;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3244;
        public static final int Base_Widget_AppCompat_Button = 3245;
        public static final int Base_Widget_AppCompat_ButtonBar = 3246;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3247;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3248;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3249;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3250;
        public static final int Base_Widget_AppCompat_Button_Colored = 3251;
        public static final int Base_Widget_AppCompat_Button_Small = 3252;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3253;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3254;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3255;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3256;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3257;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3258;
        public static final int Base_Widget_AppCompat_EditText = 3259;
        public static final int Base_Widget_AppCompat_ImageButton = 3260;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3261;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3262;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3263;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3264;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3265;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3266;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3267;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3268;
        public static final int Base_Widget_AppCompat_ListMenuView = 3269;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3270;
        public static final int Base_Widget_AppCompat_ListView = 3271;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3272;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3273;
        public static final int Base_Widget_AppCompat_PopupMenu = 3274;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3275;
        public static final int Base_Widget_AppCompat_PopupWindow = 3276;
        public static final int Base_Widget_AppCompat_ProgressBar = 3277;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3278;
        public static final int Base_Widget_AppCompat_RatingBar = 3279;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3280;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3281;
        public static final int Base_Widget_AppCompat_SearchView = 3282;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3283;
        public static final int Base_Widget_AppCompat_SeekBar = 3284;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3285;
        public static final int Base_Widget_AppCompat_Spinner = 3286;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3287;
        public static final int Base_Widget_AppCompat_TextView = 3288;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3289;
        public static final int Base_Widget_AppCompat_Toolbar = 3290;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3291;
        public static final int Base_Widget_Design_TabLayout = 3292;
        public static final int Base_Widget_MaterialComponents_Chip = 3293;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3294;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3295;
        /**
         * BiBoAnimation, CardView with its Dark and Light variants, Crop and Crop_ActionButton are
         * the last style entries, 3296 to 3301.
         */
        public static final int BiBoAnimation = 3296;
        /**
         * The CardView style (3297) is unrelated to attr.cardViewStyle (204) despite the shared
         * word.
         */
        public static final int CardView = 3297;
        public static final int CardView_Dark = 3298;
        public static final int CardView_Light = 3299;
        public static final int Crop = 3300;
        public static final int Crop_ActionButton = 3301;
    }

    /**
     * Layout identifiers use hexadecimal again: 0xa35 is 2613, one above integer's last value,
     * 0xa34 = 2612, although the integer holder is printed after this one. They rise by one per
     * field to 0xaea = 2794, 182 constants.
     */
    public static final class layout {
    /**
     * The abc_ layouts fill 0xa35 to 0xa51 in name order, ending with abc_tooltip.
     */
    public static final int abc_action_bar_title_item = 0xa35;

    public static final int abc_action_bar_up_container = 0xa36;

    public static final int abc_action_bar_view_list_nav_layout = 0xa37;

    public static final int abc_action_menu_item_layout = 0xa38;

    public static final int abc_action_menu_layout = 0xa39;

    public static final int abc_action_mode_bar = 0xa3a;

    public static final int abc_action_mode_close_item_material = 0xa3b;

    public static final int abc_activity_chooser_view = 0xa3c;

    public static final int abc_activity_chooser_view_list_item = 0xa3d;

    public static final int abc_alert_dialog_button_bar_material = 0xa3e;

    public static final int abc_alert_dialog_material = 0xa3f;

    public static final int abc_alert_dialog_title_material = 0xa40;

    public static final int abc_cascading_menu_item_layout = 0xa41;

    public static final int abc_dialog_title_material = 0xa42;

    public static final int abc_expanded_menu_layout = 0xa43;

    public static final int abc_list_menu_item_checkbox = 0xa44;

    public static final int abc_list_menu_item_icon = 0xa45;

    public static final int abc_list_menu_item_layout = 0xa46;

    public static final int abc_list_menu_item_radio = 0xa47;

    public static final int abc_popup_menu_header_item_layout = 0xa48;

    public static final int abc_popup_menu_item_layout = 0xa49;

    public static final int abc_screen_content_include = 0xa4a;

    public static final int abc_screen_simple = 0xa4b;

    public static final int abc_screen_simple_overlay_action_mode = 0xa4c;

    public static final int abc_screen_toolbar = 0xa4d;

    public static final int abc_search_dropdown_item_icons_2line = 0xa4e;

    public static final int abc_search_view = 0xa4f;

    public static final int abc_select_dialog_material = 0xa50;

    public static final int abc_tooltip = 0xa51;

    /**
     * Layouts from activity_hummer at 0xa52 onward follow in the same single alphabetical
     * sequence, so a name's position alone gives its number.
     */
    public static final int activity_hummer = 0xa52;

    public static final int activity_qr = 0xa53;

    public static final int base_common_toast = 0xa54;

    public static final int base_core_qrscan = 0xa55;

    public static final int base_dialog_dynamic_permission = 0xa56;

    public static final int base_dialog_navigation = 0xa57;

    public static final int base_dialog_permission_denied = 0xa58;

    public static final int base_dialog_permission_tips = 0xa59;

    public static final int base_item_base_url = 0xa5a;

    public static final int base_item_environment = 0xa5b;

    public static final int base_widegts_common_dialog_loading = 0xa5c;

    public static final int brvah_quick_view_load_more = 0xa5d;

    public static final int bvp_layout = 0xa5e;

    public static final int cm_layout_empty = 0xa5f;

    public static final int cm_layout_loading = 0xa60;

    public static final int cm_layout_location_error = 0xa61;

    public static final int cm_layout_network_error = 0xa62;

    public static final int cm_layout_server_error = 0xa63;

    /**
     * comm_dlg_image1 (0xa64) precedes the common_ layouts because an underscore (95) sorts before
     * the letter o (111).
     */
    public static final int comm_dlg_image1 = 0xa64;

    /**
     * common_dialog_btn_one and common_dialog_btn_one1 are distinct layouts, 0xa65 and 0xa66; a
     * trailing digit makes a separate name.
     */
    public static final int common_dialog_btn_one = 0xa65;

    public static final int common_dialog_btn_one1 = 0xa66;

    public static final int common_dialog_btn_two1 = 0xa67;

    public static final int common_dialog_loading = 0xa68;

    public static final int common_dialog_tip_btn_one = 0xa69;

    public static final int common_dlg_rule_explain1 = 0xa6a;

    public static final int common_layout_refresh_header = 0xa6b;

    public static final int common_load_empty = 0xa6c;

    public static final int common_load_error = 0xa6d;

    public static final int common_load_more = 0xa6e;

    public static final int common_ref = 0xa6f;

    /**
     * crop__activity_crop and crop__layout_done_cancel keep their double underscore; the name must
     * match exactly to reach 0xa70 or 0xa71.
     */
    public static final int crop__activity_crop = 0xa70;

    public static final int crop__layout_done_cancel = 0xa71;

    public static final int cube_ptr_classic_default_header = 0xa72;

    public static final int cube_ptr_simple_loading = 0xa73;

    public static final int custom_dialog = 0xa74;

    public static final int default_load_more = 0xa75;

    public static final int default_refresh_header = 0xa76;

    public static final int design_bottom_navigation_item = 0xa77;

    public static final int design_bottom_sheet_dialog = 0xa78;

    public static final int design_layout_snackbar = 0xa79;

    public static final int design_layout_snackbar_include = 0xa7a;

    public static final int design_layout_tab_icon = 0xa7b;

    public static final int design_layout_tab_text = 0xa7c;

    public static final int design_menu_item_action_area = 0xa7d;

    public static final int design_navigation_item = 0xa7e;

    public static final int design_navigation_item_header = 0xa7f;

    public static final int design_navigation_item_separator = 0xa80;

    public static final int design_navigation_item_subheader = 0xa81;

    public static final int design_navigation_menu = 0xa82;

    public static final int design_navigation_menu_item = 0xa83;

    public static final int design_text_input_password_icon = 0xa84;

    public static final int dialog_loading = 0xa85;

    /**
     * The flt_base_ layouts take 0xa86 to 0xa8e, flt_gas_station_notice_dialog is 0xa8f, and the
     * flt_gsc_ layouts start at 0xa90 = 2704.
     */
    public static final int flt_base_bottom_dialog = 0xa86;

    public static final int flt_base_bottom_filter_dialog = 0xa87;

    public static final int flt_base_bottom_status_select_dialog = 0xa88;

    public static final int flt_base_czb_switch_view = 0xa89;

    public static final int flt_base_drag_layout = 0xa8a;

    public static final int flt_base_loading_no_network = 0xa8b;

    public static final int flt_base_no_station_dialog = 0xa8c;

    public static final int flt_base_operate_dialog = 0xa8d;

    public static final int flt_base_upload_picture_layout = 0xa8e;

    public static final int flt_gas_station_notice_dialog = 0xa8f;

    /**
     * flt_gsc_activity_search, flt_gsc_fragment_search_destination and
     * flt_gsc_fragment_search_gasstation are three consecutive layouts, 0xa90 to 0xa92.
     */
    public static final int flt_gsc_activity_search = 0xa90;

    public static final int flt_gsc_fragment_search_destination = 0xa91;

    public static final int flt_gsc_fragment_search_gasstation = 0xa92;

    public static final int flt_gsc_item_recycler_gas_detail = 0xa93;

    public static final int flt_gsc_item_recycler_gas_station_search_record = 0xa94;

    public static final int flt_gsc_item_recycler_search_record = 0xa95;

    public static final int flt_gsc_oil_item_title = 0xa96;

    public static final int flt_gsc_pop_select_habit_item_content = 0xa97;

    public static final int flt_gsc_pop_select_item_content = 0xa98;

    public static final int flt_gsc_pop_select_range = 0xa99;

    public static final int flt_gsc_pop_select_sort = 0xa9a;

    /**
     * flt_include_ and flt_input_ layouts sit between flt_gsc_ and flt_layout_ only by
     * alphabetical position.
     */
    public static final int flt_include_upload_picture_item = 0xa9b;

    public static final int flt_input_plate_number_dialog = 0xa9c;

    public static final int flt_layout_date_picker_view = 0xa9d;

    public static final int flt_order_anhui_petro_china_dialog = 0xa9e;

    public static final int flt_order_exception_dialog = 0xa9f;

    public static final int flt_order_hexiao_exception_dialog = 0xaa0;

    public static final int flt_order_price_change_dialog = 0xaa1;

    public static final int flt_order_sq_dialog = 0xaa2;

    public static final int flt_order_time_limit_dialog = 0xaa3;

    public static final int flt_uiblk_gas_active_label = 0xaa4;

    public static final int flt_uiblk_gas_active_label_item = 0xaa5;

    public static final int flt_uiblk_gas_info_active_label_item = 0xaa6;

    public static final int flt_uiblk_gas_label = 0xaa7;

    public static final int flt_uiblk_gas_label_item = 0xaa8;

    public static final int flt_ul_dlg_oil_item_title = 0xaa9;

    public static final int flt_ul_dlg_select_item_content = 0xaaa;

    public static final int flt_ul_dlg_select_oil_number = 0xaab;

    /**
     * The flt_ul_ layouts run 0xaac to 0xabc, and their name fragments such as gasf_ and gaslist_
     * set their order.
     */
    public static final int flt_ul_gas_include_gas_list_pref = 0xaac;

    public static final int flt_ul_gasf_include_pop_area_range = 0xaad;

    public static final int flt_ul_gasf_oil_item_title = 0xaae;

    public static final int flt_ul_gasf_pop_item_area_record = 0xaaf;

    public static final int flt_ul_gasf_pop_item_range_area_city = 0xab0;

    public static final int flt_ul_gasf_pop_item_range_area_province = 0xab1;

    public static final int flt_ul_gasf_pop_select_brand_item_content = 0xab2;

    public static final int flt_ul_gasf_pop_select_habit_item_content = 0xab3;

    public static final int flt_ul_gasf_pop_select_item_content = 0xab4;

    /**
     * flt_ul_gasf_pop_select_item_content_old (0xab5) is a separate layout from
     * flt_ul_gasf_pop_select_item_content (0xab4), whose name it extends.
     */
    public static final int flt_ul_gasf_pop_select_item_content_old = 0xab5;

    public static final int flt_ul_gasf_pop_select_range = 0xab6;

    public static final int flt_ul_gasf_pop_select_screen = 0xab7;

    public static final int flt_ul_gasf_pop_select_sort = 0xab8;

    public static final int flt_ul_gasf_view_main = 0xab9;

    public static final int flt_ul_gaslist_new_item = 0xaba;

    public static final int flt_ul_gaslist_simplify_item = 0xabb;

    public static final int flt_ul_gaslist_station_collect_include = 0xabc;

    public static final int flt_voice_search_dialog = 0xabd;

    public static final int gsc_activity_http_log = 0xabe;

    public static final int gsc_item_http_log = 0xabf;

    public static final int horizontal_scroll_view = 0xac0;

    public static final int layout_change_url = 0xac1;

    public static final int layout_console_container = 0xac2;

    public static final int layout_console_item = 0xac3;

    public static final int layout_devtools_btn = 0xac4;

    public static final int layout_refresh_btn = 0xac5;

    public static final int loading_dialog = 0xac6;

    public static final int mtrl_layout_snackbar = 0xac7;

    public static final int mtrl_layout_snackbar_include = 0xac8;

    /**
     * The notification_ layouts take 0xac9 to 0xad8.
     */
    public static final int notification_action = 0xac9;

    public static final int notification_action_tombstone = 0xaca;

    public static final int notification_media_action = 0xacb;

    public static final int notification_media_cancel_action = 0xacc;

    public static final int notification_template_big_media = 0xacd;

    public static final int notification_template_big_media_custom = 0xace;

    public static final int notification_template_big_media_narrow = 0xacf;

    public static final int notification_template_big_media_narrow_custom = 0xad0;

    public static final int notification_template_custom_big = 0xad1;

    public static final int notification_template_icon_group = 0xad2;

    public static final int notification_template_lines = 0xad3;

    public static final int notification_template_lines_media = 0xad4;

    public static final int notification_template_media = 0xad5;

    public static final int notification_template_media_custom = 0xad6;

    public static final int notification_template_part_chronometer = 0xad7;

    public static final int notification_template_part_time = 0xad8;

    public static final int permission_dialog_btn_two = 0xad9;

    public static final int recycler_view = 0xada;

    public static final int scroll_view = 0xadb;

    public static final int select_dialog_item_material = 0xadc;

    public static final int select_dialog_multichoice_material = 0xadd;

    public static final int select_dialog_singlechoice_material = 0xade;

    public static final int sensors_analytics_debug_mode_dialog_content = 0xadf;

    public static final int sensors_analytics_dialog_loading = 0xae0;

    public static final int sensors_analytics_verification_code = 0xae1;

    public static final int srl_classics_footer = 0xae2;

    public static final int srl_classics_header = 0xae3;

    public static final int support_simple_spinner_dropdown_item = 0xae4;

    public static final int tooltip = 0xae5;

    public static final int user_activity_camera = 0xae6;

    public static final int utils_base_toast_layout = 0xae7;

    public static final int utils_toast_view = 0xae8;

    public static final int view_scan = 0xae9;

    /**
     * viewpager_empty_view at 0xaea = 2794 closes the layout holder.
     */
    public static final int viewpager_empty_view = 0xaea;
    }


    /**
     * Integer resource identifiers run 0xa26 = 2598 to 0xa34 = 2612, fifteen consecutive values
     * ending just below layout's first. Each literal is only the next number in that sequence, not
     * the duration or count its name mentions.
     */
    public static final class integer {
    public static final int abc_config_activityDefaultDur = 0xa26;

    public static final int abc_config_activityShortDur = 0xa27;

    public static final int app_bar_elevation_anim_duration = 0xa28;

    public static final int bottom_sheet_slide_duration = 0xa29;

    public static final int cancel_button_image_alpha = 0xa2a;

    public static final int config_tooltipAnimTime = 0xa2b;

    public static final int design_snackbar_text_max_lines = 0xa2c;

    public static final int design_tab_indicator_anim_duration_ms = 0xa2d;

    /**
     * hide_password_duration (0xa2e) and show_password_duration (0xa33) are not adjacent because
     * alphabetical order separates them.
     */
    public static final int hide_password_duration = 0xa2e;

    public static final int mtrl_btn_anim_delay_ms = 0xa2f;

    public static final int mtrl_btn_anim_duration_ms = 0xa30;

    public static final int mtrl_chip_anim_duration = 0xa31;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0xa32;

    public static final int show_password_duration = 0xa33;

    public static final int status_bar_notification_info_maxnum = 0xa34;
    }


    /**
     * Id constants start at 0x769 = 1897 and rise by one per field to iv_flash at 0x873 = 2163,
     * 267 values, then switch to decimal from 5420 to 5438.
     */
    public static final class id {
    /**
     * The four BaseQuickAdapter_ ids, 0x769 to 0x76c, are plain numbers like every other id here.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x769;

    public static final int BaseQuickAdapter_dragging_support = 0x76a;

    public static final int BaseQuickAdapter_swiping_support = 0x76b;

    public static final int BaseQuickAdapter_viewholder_support = 0x76c;

    /**
     * CW270 (0x76d) sorts before CW90 (0x76e) because the character 2 precedes 9. Names with
     * digits order by character, not by numeric value.
     */
    public static final int CW270 = 0x76d;

    public static final int CW90 = 0x76e;

    /**
     * Uppercase-led ids such as ChasingDots and WanderingCubes come before every lowercase-led id,
     * with the run ending at Wave, 0x782.
     */
    public static final int ChasingDots = 0x76f;

    public static final int Circle = 0x770;

    public static final int CubeGrid = 0x771;

    public static final int DoubleBounce = 0x772;

    public static final int FadingCircle = 0x773;

    public static final int FixedBehind = 0x774;

    public static final int FixedFront = 0x775;

    public static final int FoldingCube = 0x776;

    public static final int MatchLayout = 0x777;

    /**
     * NO_DEBUG and the three SHOW_ ids, 0x778 and 0x77b to 0x77d, are ordinary ids; the capitals
     * only place them before the lowercase names.
     */
    public static final int NO_DEBUG = 0x778;

    public static final int Pulse = 0x779;

    public static final int RotatingPlane = 0x77a;

    public static final int SHOW_ALL = 0x77b;

    public static final int SHOW_PATH = 0x77c;

    public static final int SHOW_PROGRESS = 0x77d;

    public static final int Scale = 0x77e;

    public static final int ThreeBounce = 0x77f;

    public static final int Translate = 0x780;

    public static final int WanderingCubes = 0x781;

    public static final int Wave = 0x782;

    public static final int absolute = 0x783;

    public static final int accelerate = 0x784;

    /**
     * The 32 accessibility_custom_action_ ids, 0 to 31, sort as text: _0 is 0x786, _1 is 0x787 and
     * _10 is 0x788, while _2 arrives only at 0x792 = 1938, after _19 at 0x791. Adding 2 to _0
     * gives 0x788, which is _10, so take each id by name.
     */
    public static final int accessibility_action_clickable_span = 0x785;

    public static final int accessibility_custom_action_0 = 0x786;

    public static final int accessibility_custom_action_1 = 0x787;

    public static final int accessibility_custom_action_10 = 0x788;

    public static final int accessibility_custom_action_11 = 0x789;

    public static final int accessibility_custom_action_12 = 0x78a;

    public static final int accessibility_custom_action_13 = 0x78b;

    public static final int accessibility_custom_action_14 = 0x78c;

    public static final int accessibility_custom_action_15 = 0x78d;

    public static final int accessibility_custom_action_16 = 0x78e;

    public static final int accessibility_custom_action_17 = 0x78f;

    public static final int accessibility_custom_action_18 = 0x790;

    public static final int accessibility_custom_action_19 = 0x791;

    public static final int accessibility_custom_action_2 = 0x792;

    public static final int accessibility_custom_action_20 = 0x793;

    public static final int accessibility_custom_action_21 = 0x794;

    public static final int accessibility_custom_action_22 = 0x795;

    public static final int accessibility_custom_action_23 = 0x796;

    public static final int accessibility_custom_action_24 = 0x797;

    public static final int accessibility_custom_action_25 = 0x798;

    public static final int accessibility_custom_action_26 = 0x799;

    public static final int accessibility_custom_action_27 = 0x79a;

    public static final int accessibility_custom_action_28 = 0x79b;

    public static final int accessibility_custom_action_29 = 0x79c;

    public static final int accessibility_custom_action_3 = 0x79d;

    public static final int accessibility_custom_action_30 = 0x79e;

    public static final int accessibility_custom_action_31 = 0x79f;

    public static final int accessibility_custom_action_4 = 0x7a0;

    public static final int accessibility_custom_action_5 = 0x7a1;

    public static final int accessibility_custom_action_6 = 0x7a2;

    public static final int accessibility_custom_action_7 = 0x7a3;

    public static final int accessibility_custom_action_8 = 0x7a4;

    public static final int accessibility_custom_action_9 = 0x7a5;

    public static final int accordion = 0x7a6;

    /**
     * action0 (0x7a7) precedes action_bar (0x7a8) because the digit 0 (48) sorts before an
     * underscore (95).
     */
    public static final int action0 = 0x7a7;

    public static final int action_bar = 0x7a8;

    public static final int action_bar_activity_content = 0x7a9;

    public static final int action_bar_container = 0x7aa;

    public static final int action_bar_root = 0x7ab;

    public static final int action_bar_spinner = 0x7ac;

    public static final int action_bar_subtitle = 0x7ad;

    public static final int action_bar_title = 0x7ae;

    public static final int action_container = 0x7af;

    public static final int action_context_bar = 0x7b0;

    public static final int action_divider = 0x7b1;

    public static final int action_image = 0x7b2;

    public static final int action_menu_divider = 0x7b3;

    public static final int action_menu_presenter = 0x7b4;

    public static final int action_mode_bar = 0x7b5;

    public static final int action_mode_bar_stub = 0x7b6;

    public static final int action_mode_close_button = 0x7b7;

    public static final int action_text = 0x7b8;

    public static final int actions = 0x7b9;

    public static final int activity_chooser_view_content = 0x7ba;

    public static final int add = 0x7bb;

    public static final int alertTitle = 0x7bc;

    public static final int aligned = 0x7bd;

    public static final int always = 0x7be;

    public static final int animateToEnd = 0x7bf;

    public static final int animateToStart = 0x7c0;

    public static final int arrowIcon = 0x7c1;

    public static final int asConfigured = 0x7c2;

    public static final int async = 0x7c3;

    public static final int auto = 0x7c4;

    public static final int autoComplete = 0x7c5;

    public static final int autoCompleteToEnd = 0x7c6;

    public static final int autoCompleteToStart = 0x7c7;

    public static final int auto_center = 0x7c8;

    public static final int auto_track_tag_view_fragment_name = 0x7c9;

    public static final int baiDu = 0x7ca;

    public static final int baiDuLine = 0x7cb;

    public static final int baseline = 0x7cc;

    public static final int beginning = 0x7cd;

    public static final int blocking = 0x7ce;

    public static final int both = 0x7cf;

    public static final int bottom = 0x7d0;

    public static final int bounce = 0x7d1;

    public static final int brandView = 0x7d2;

    /**
     * bt_search (0x7d3), et_search (0x824) and gas_search_bar (0x844) are three different ids,
     * spread apart only by their first letters.
     */
    public static final int bt_search = 0x7d3;

    public static final int btn_cancel = 0x7d4;

    public static final int btn_clear_log = 0x7d5;

    public static final int btn_confirm = 0x7d6;

    public static final int btn_done = 0x7d7;

    public static final int btn_finish = 0x7d8;

    public static final int btn_setting = 0x7d9;

    public static final int buttonPanel = 0x7da;

    public static final int bvp_layout_indicator = 0x7db;

    public static final int camera_preview = 0x7dc;

    /**
     * cancelTV (0x7dd), cancel_action (0x7de) and cancle (0x7df) are three different ids. cancle
     * sorts last because l follows e at the fifth letter.
     */
    public static final int cancelTV = 0x7dd;

    public static final int cancel_action = 0x7de;

    public static final int cancle = 0x7df;

    public static final int center = 0x7e0;

    public static final int centerCrop = 0x7e1;

    public static final int centerInside = 0x7e2;

    public static final int chain = 0x7e3;

    public static final int changing = 0x7e4;

    public static final int checkbox = 0x7e5;

    public static final int checked = 0x7e6;

    public static final int chronometer = 0x7e7;

    /**
     * circle (0x7e8) and Circle (0x770) differ only in case and are separate ids, 120 apart.
     */
    public static final int circle = 0x7e8;

    public static final int cl_add_picture = 0x7e9;

    public static final int cl_camera_preview_region = 0x7ea;

    public static final int cl_oil_price_info = 0x7eb;

    public static final int cl_operation_panel = 0x7ec;

    public static final int cl_parent = 0x7ed;

    public static final int cl_photo_confirm = 0x7ee;

    public static final int cl_province = 0x7ef;

    public static final int cl_show_picture = 0x7f0;

    public static final int cl_voice_prompt = 0x7f1;

    public static final int close = 0x7f2;

    /**
     * The four cnv_ corner ids take 0x7f3 to 0x7f6 in alphabetical, not clockwise, order.
     */
    public static final int cnv_left_bottom = 0x7f3;

    public static final int cnv_left_top = 0x7f4;

    public static final int cnv_right_bottom = 0x7f5;

    public static final int cnv_right_top = 0x7f6;

    public static final int collapseActionView = 0x7f7;

    public static final int column = 0x7f8;

    public static final int column_reverse = 0x7f9;

    public static final int confirmTV = 0x7fa;

    public static final int container = 0x7fb;

    public static final int content = 0x7fc;

    public static final int contentPanel = 0x7fd;

    public static final int contentTV = 0x7fe;

    public static final int coordinator = 0x7ff;

    public static final int copy = 0x800;

    public static final int cos = 0x801;

    public static final int cp = 0x802;

    public static final int crop_image = 0x803;

    public static final int custom = 0x804;

    public static final int customPanel = 0x805;

    public static final int dash = 0x806;

    public static final int decelerate = 0x807;

    public static final int decelerateAndComplete = 0x808;

    public static final int decor_content_parent = 0x809;

    public static final int default_activity_button = 0x80a;

    public static final int deltaRelative = 0x80b;

    public static final int depth = 0x80c;

    public static final int design_bottom_sheet = 0x80d;

    public static final int design_menu_item_action_area = 0x80e;

    public static final int design_menu_item_action_area_stub = 0x80f;

    public static final int design_menu_item_text = 0x810;

    public static final int design_navigation_view = 0x811;

    public static final int dialog_button = 0x812;

    public static final int disableHome = 0x813;

    public static final int distencePriceView = 0x814;

    public static final int done_cancel_bar = 0x815;

    /**
     * The six drag ids run dragDown to dragUp, 0x816 to 0x81b, by name.
     */
    public static final int dragDown = 0x816;

    public static final int dragEnd = 0x817;

    public static final int dragLeft = 0x818;

    public static final int dragRight = 0x819;

    public static final int dragStart = 0x81a;

    public static final int dragUp = 0x81b;

    public static final int easeIn = 0x81c;

    public static final int easeInOut = 0x81d;

    public static final int easeOut = 0x81e;

    public static final int edit_query = 0x81f;

    public static final int edt_input_plate_number = 0x820;

    public static final int end = 0x821;

    public static final int end_padder = 0x822;

    public static final int environment_recyclerView = 0x823;

    public static final int et_search = 0x824;

    public static final int expand_activities_button = 0x825;

    public static final int expanded_menu = 0x826;

    public static final int fill = 0x827;

    public static final int filled = 0x828;

    /**
     * fitBottomStart, fitCenter, fitEnd, fitStart and fitXY are five consecutive ids, 0x829 to
     * 0x82d.
     */
    public static final int fitBottomStart = 0x829;

    public static final int fitCenter = 0x82a;

    public static final int fitEnd = 0x82b;

    public static final int fitStart = 0x82c;

    public static final int fitXY = 0x82d;

    public static final int fixed = 0x82e;

    public static final int fl_scan = 0x82f;

    public static final int fl_title = 0x830;

    public static final int flex = 0x831;

    public static final int flex_end = 0x832;

    public static final int flex_start = 0x833;

    public static final int flip = 0x834;

    public static final int flowLayout = 0x835;

    public static final int flt_base_dragImg = 0x836;

    public static final int focusCrop = 0x837;

    public static final int forever = 0x838;

    public static final int gaoDe = 0x839;

    public static final int gaoDeLine = 0x83a;

    public static final int gasFinishBtn = 0x83b;

    public static final int gasLabelView = 0x83c;

    public static final int gasLocationView = 0x83d;

    public static final int gasOilNameView = 0x83e;

    public static final int gasRangView = 0x83f;

    public static final int gasReSetBtn = 0x840;

    public static final int gas_active_label = 0x841;

    public static final int gas_filter = 0x842;

    /**
     * gas_recycleriew keeps its spelling as written; code must use that exact name to get 0x843.
     */
    public static final int gas_recycleriew = 0x843;

    public static final int gas_search_bar = 0x844;

    public static final int ghost_view = 0x845;

    public static final int glide_custom_view_target_tag = 0x846;

    public static final int gone = 0x847;

    public static final int gradient = 0x848;

    public static final int gridView = 0x849;

    public static final int group_divider = 0x84a;

    public static final int guGe = 0x84b;

    public static final int guGeLine = 0x84c;

    public static final int handleLayout = 0x84d;

    public static final int hidden = 0x84e;

    public static final int history_status_layout = 0x84f;

    public static final int holder_id = 0x850;

    public static final int home = 0x851;

    public static final int homeAsUp = 0x852;

    public static final int honorRequest = 0x853;

    public static final int hummer_container = 0x854;

    public static final int ib_back = 0x855;

    public static final int ic_icon = 0x856;

    public static final int icon = 0x857;

    public static final int icon_group = 0x858;

    public static final int ifRoom = 0x859;

    public static final int ignore = 0x85a;

    public static final int ignoreRequest = 0x85b;

    public static final int im_bg_permission = 0x85c;

    public static final int image = 0x85d;

    /**
     * The three immersion_ ids take 0x85e to 0x860.
     */
    public static final int immersion_fits_layout_overlap = 0x85e;

    public static final int immersion_navigation_bar_view = 0x85f;

    public static final int immersion_status_bar_view = 0x860;

    public static final int info = 0x861;

    public static final int inherit = 0x862;

    public static final int invisible = 0x863;

    public static final int italic = 0x864;

    public static final int item_touch_helper_previous_elevation = 0x865;

    /**
     * The iv_ ids from 0x866 onward continue in name order up to iv_flash.
     */
    public static final int iv_add = 0x866;

    public static final int iv_album = 0x867;

    public static final int iv_anhui_petro_china_qrCode = 0x868;

    public static final int iv_back = 0x869;

    public static final int iv_close = 0x86a;

    public static final int iv_current_position = 0x86b;

    public static final int iv_deleteRecord = 0x86c;

    public static final int iv_dialog_close = 0x86d;

    public static final int iv_distance_flag = 0x86e;

    public static final int iv_dlg_content = 0x86f;

    public static final int iv_empty = 0x870;

    public static final int iv_expand = 0x871;

    public static final int iv_filter_delete_searchRecord = 0x872;

    /**
     * iv_flash, at 0x873 = 2163, is the last hexadecimal id.
     */
    public static final int iv_flash = 0x873;
        /**
         * The remaining ids start at 5420, one above the last styleable value, 5419, not at 0x874
         * = 2164 after iv_flash. They still rise by one per field, to vp_parent at 5438.
         */
        public static final int iv_input_clear=5420;
        public static final int line=5421;
        public static final int ll_bottom=5422;
        public static final int ll_history_record=5423;
        public static final int ll_parent=5424;
        public static final int ll_search_result=5425;
        /**
         * recyclerView (5426), rv_content (5428), rv_history_records (5429) and rv_search_result
         * (5430) are separate ids, and gas_recycleriew in the hex block is yet another.
         */
        public static final int recyclerView=5426;
        public static final int rl_filter=5427;
        public static final int rv_content=5428;
        public static final int rv_history_records=5429;
        public static final int rv_search_result=5430;
        public static final int sortTitle=5431;
        public static final int status_layout=5432;
        public static final int tab=5433;
        /**
         * id.title is 5434, attr.title is 991 and Toolbar_title is 5229: one word with three
         * unrelated numbers, so the holder must be named.
         */
        public static final int title=5434;
        public static final int tv_clear_search_record=5435;
        public static final int tv_search_record_title=5436;
        public static final int viewBg=5437;
        public static final int vp_parent=5438;
    }


    /**
     * Attribute identifiers are plain decimal, 71 to 265 and then 762 to 1139, each run rising by
     * one. They continue after anim (1 to 48) and array (49 to 70), which are printed last, and
     * bool resumes at 1140.
     */
    public static final class attr {
        /**
         * SpinKitViewStyle, SpinKit_Color and SpinKit_Style (71 to 73) precede actionBarDivider
         * because uppercase S sorts before lowercase a.
         */
        public static final int SpinKitViewStyle = 71;
        public static final int SpinKit_Color = 72;
        public static final int SpinKit_Style = 73;
        public static final int actionBarDivider = 74;
        public static final int actionBarItemBackground = 75;
        public static final int actionBarPopupTheme = 76;
        public static final int actionBarSize = 77;
        public static final int actionBarSplitStyle = 78;
        public static final int actionBarStyle = 79;
        public static final int actionBarTabBarStyle = 80;
        public static final int actionBarTabStyle = 81;
        public static final int actionBarTabTextStyle = 82;
        public static final int actionBarTheme = 83;
        public static final int actionBarWidgetTheme = 84;
        public static final int actionButtonStyle = 85;
        public static final int actionDropDownStyle = 86;
        public static final int actionLayout = 87;
        public static final int actionMenuTextAppearance = 88;
        public static final int actionMenuTextColor = 89;
        public static final int actionModeBackground = 90;
        public static final int actionModeCloseButtonStyle = 91;
        public static final int actionModeCloseDrawable = 92;
        public static final int actionModeCopyDrawable = 93;
        public static final int actionModeCutDrawable = 94;
        public static final int actionModeFindDrawable = 95;
        public static final int actionModePasteDrawable = 96;
        public static final int actionModePopupWindowStyle = 97;
        public static final int actionModeSelectAllDrawable = 98;
        public static final int actionModeShareDrawable = 99;
        public static final int actionModeSplitBackground = 100;
        public static final int actionModeStyle = 101;
        public static final int actionModeWebSearchDrawable = 102;
        public static final int actionOverflowButtonStyle = 103;
        public static final int actionOverflowMenuStyle = 104;
        public static final int actionProviderClass = 105;
        public static final int actionViewClass = 106;
        public static final int activityChooserViewStyle = 107;
        /**
         * actualImageResource, actualImageScaleType and actualImageUri are 108 to 110 here and
         * 4992 to 4994 as SimpleDraweeView keys.
         */
        public static final int actualImageResource = 108;
        public static final int actualImageScaleType = 109;
        public static final int actualImageUri = 110;
        public static final int alertDialogButtonGroupStyle = 111;
        public static final int alertDialogCenterButtons = 112;
        public static final int alertDialogStyle = 113;
        public static final int alertDialogTheme = 114;
        public static final int alignContent = 115;
        public static final int alignItems = 116;
        public static final int allowStacking = 117;
        /**
         * attr.alpha is 118, ColorStateListItem_alpha is 0xfee = 4078, and
         * ConstraintSet_android_alpha is 0x10bf. The three keys are unrelated.
         */
        public static final int alpha = 118;
        public static final int alphabeticModifiers = 119;
        public static final int altSrc = 120;
        public static final int animate_relativeTo = 121;
        public static final int applyMotionScene = 122;
        public static final int arcDistance = 123;
        public static final int arcMode = 124;
        public static final int arrowHeadLength = 125;
        public static final int arrowShaftLength = 126;
        public static final int attributeName = 127;
        public static final int autoCompleteTextViewStyle = 128;
        public static final int autoSizeMaxTextSize = 129;
        public static final int autoSizeMinTextSize = 130;
        public static final int autoSizePresetSizes = 131;
        public static final int autoSizeStepGranularity = 132;
        public static final int autoSizeTextType = 133;
        public static final int autoTransition = 134;
        public static final int backButton = 135;
        public static final int background = 136;
        public static final int backgroundImage = 137;
        public static final int backgroundSplit = 138;
        public static final int backgroundStacked = 139;
        public static final int backgroundTint = 140;
        public static final int backgroundTintMode = 141;
        public static final int barLength = 142;
        public static final int barStyle = 143;
        public static final int barrierAllowsGoneWidgets = 144;
        public static final int barrierDirection = 145;
        public static final int barrierMargin = 146;
        public static final int behavior_autoHide = 147;
        public static final int behavior_fitToContents = 148;
        public static final int behavior_hideable = 149;
        public static final int behavior_overlapTop = 150;
        public static final int behavior_peekHeight = 151;
        public static final int behavior_skipCollapsed = 152;
        public static final int borderWidth = 153;
        public static final int borderlessButtonStyle = 154;
        public static final int bottomAppBarStyle = 155;
        public static final int bottomNavigationStyle = 156;
        public static final int bottomSheetDialogTheme = 157;
        public static final int bottomSheetStyle = 158;
        public static final int boxBackgroundColor = 159;
        public static final int boxBackgroundMode = 160;
        public static final int boxCollapsedPaddingTop = 161;
        public static final int boxCornerRadiusBottomEnd = 162;
        public static final int boxCornerRadiusBottomStart = 163;
        public static final int boxCornerRadiusTopEnd = 164;
        public static final int boxCornerRadiusTopStart = 165;
        public static final int boxStrokeColor = 166;
        public static final int boxStrokeWidth = 167;
        public static final int brightness = 168;
        public static final int buttonBarButtonStyle = 169;
        public static final int buttonBarNegativeButtonStyle = 170;
        public static final int buttonBarNeutralButtonStyle = 171;
        public static final int buttonBarPositiveButtonStyle = 172;
        public static final int buttonBarStyle = 173;
        public static final int buttonCompat = 174;
        public static final int buttonGravity = 175;
        public static final int buttonIconDimen = 176;
        public static final int buttonPanelSideLayout = 177;
        public static final int buttonStyle = 178;
        public static final int buttonStyleSmall = 179;
        public static final int buttonTint = 180;
        public static final int buttonTintMode = 181;
        /**
         * The sixteen bvp_ attributes take 182 to 197.
         */
        public static final int bvp_auto_play = 182;
        public static final int bvp_can_loop = 183;
        public static final int bvp_indicator_checked_color = 184;
        public static final int bvp_indicator_gravity = 185;
        public static final int bvp_indicator_normal_color = 186;
        public static final int bvp_indicator_radius = 187;
        public static final int bvp_indicator_slide_mode = 188;
        public static final int bvp_indicator_style = 189;
        public static final int bvp_indicator_visibility = 190;
        public static final int bvp_interval = 191;
        public static final int bvp_page_margin = 192;
        public static final int bvp_page_style = 193;
        public static final int bvp_reveal_width = 194;
        public static final int bvp_round_corner = 195;
        public static final int bvp_scroll_duration = 196;
        public static final int bvp_transformer_style = 197;
        public static final int cardBackgroundColor = 198;
        public static final int cardCornerRadius = 199;
        public static final int cardElevation = 200;
        public static final int cardMaxElevation = 201;
        public static final int cardPreventCornerOverlap = 202;
        public static final int cardUseCompatPadding = 203;
        public static final int cardViewStyle = 204;
        public static final int chainUseRtl = 205;
        public static final int checkboxStyle = 206;
        public static final int checkedChip = 207;
        public static final int checkedIcon = 208;
        public static final int checkedIconEnabled = 209;
        public static final int checkedIconVisible = 210;
        public static final int checkedTextViewStyle = 211;
        public static final int chipBackgroundColor = 212;
        public static final int chipCornerRadius = 213;
        public static final int chipEndPadding = 214;
        public static final int chipGroupStyle = 215;
        public static final int chipIcon = 216;
        public static final int chipIconEnabled = 217;
        public static final int chipIconSize = 218;
        public static final int chipIconTint = 219;
        public static final int chipIconVisible = 220;
        public static final int chipMinHeight = 221;
        public static final int chipSpacing = 222;
        public static final int chipSpacingHorizontal = 223;
        public static final int chipSpacingVertical = 224;
        public static final int chipStandaloneStyle = 225;
        public static final int chipStartPadding = 226;
        public static final int chipStrokeColor = 227;
        public static final int chipStrokeWidth = 228;
        public static final int chipStyle = 229;
        public static final int circleRadius = 230;
        /**
         * civ_border_color to civ_fill_color are 231 to 235 here and 0xfaf to 0xfb3 (4015 to 4019)
         * as CircleImageView keys: a constant gap of 3784 that nothing enforces.
         */
        public static final int civ_border_color = 231;
        public static final int civ_border_overlay = 232;
        public static final int civ_border_width = 233;
        public static final int civ_circle_background_color = 234;
        public static final int civ_fill_color = 235;
        public static final int clickAction = 236;
        public static final int closeIcon = 237;
        public static final int closeIconEnabled = 238;
        public static final int closeIconEndPadding = 239;
        public static final int closeIconSize = 240;
        public static final int closeIconStartPadding = 241;
        public static final int closeIconTint = 242;
        public static final int closeIconVisible = 243;
        public static final int closeItemLayout = 244;
        public static final int collapseContentDescription = 245;
        public static final int collapseIcon = 246;
        public static final int collapsedTitleGravity = 247;
        public static final int collapsedTitleTextAppearance = 248;
        /**
         * attr.color is 249, while the color holder numbers its entries from 1146.
         * attr.colorAccent (250) and color.colorAccent (1210) share a name across two holders, so
         * the qualified name picks the number.
         */
        public static final int color = 249;
        public static final int colorAccent = 250;
        public static final int colorBackgroundFloating = 251;
        public static final int colorButtonNormal = 252;
        public static final int colorControlActivated = 253;
        public static final int colorControlHighlight = 254;
        public static final int colorControlNormal = 255;
        public static final int colorError = 256;
        public static final int colorMode = 257;
        public static final int colorPrimary = 258;
        public static final int colorPrimaryDark = 259;
        public static final int colorSecondary = 260;
        public static final int colorSwitchThumbNormal = 261;
        public static final int commitIcon = 262;
        /**
         * constraintSet, constraintSetEnd and constraintSetStart are 263 to 265, the last of the
         * first run. The matching Transition keys are 5251 and 5252.
         */
        public static final int constraintSet = 263;
        public static final int constraintSetEnd = 264;
        public static final int constraintSetStart = 265;



        /**
         * The second run restarts at 762 with shhLineWidth and rises by one to yg_wrap at 1139.
         */
        public static final int shhLineWidth = 762;
        public static final int shhText = 763;
        public static final int showAsAction = 764;
        public static final int showCircle = 765;
        public static final int showDivider = 766;
        public static final int showDividerHorizontal = 767;
        public static final int showDividerVertical = 768;
        public static final int showDividers = 769;
        public static final int showHandles = 770;
        public static final int showMotionSpec = 771;
        public static final int showPaths = 772;
        public static final int showText = 773;
        public static final int showThirds = 774;
        public static final int showTitle = 775;
        public static final int singleChoiceItemLayout = 776;
        public static final int singleLine = 777;
        public static final int singleSelection = 778;
        public static final int sizePercent = 779;
        public static final int snackbarButtonStyle = 780;
        public static final int snackbarStyle = 781;
        public static final int solidColor = 782;
        public static final int spanCount = 783;
        public static final int spinBars = 784;
        public static final int spinnerDropDownItemStyle = 785;
        public static final int spinnerStyle = 786;
        public static final int splitTrack = 787;
        public static final int srcCompat = 788;
        /**
         * The srl attributes run 789 to 860. srlAnimatingColor (790), srlEnableHorizontalDrag
         * (809), srlNormalColor (843) and srlStyle (848) have no key among the srl styleable
         * groups above.
         */
        public static final int srlAccentColor = 789;
        public static final int srlAnimatingColor = 790;
        public static final int srlClassicsSpinnerStyle = 791;
        public static final int srlDisableContentWhenLoading = 792;
        public static final int srlDisableContentWhenRefresh = 793;
        public static final int srlDragRate = 794;
        public static final int srlDrawableArrow = 795;
        public static final int srlDrawableArrowSize = 796;
        public static final int srlDrawableMarginRight = 797;
        public static final int srlDrawableProgress = 798;
        public static final int srlDrawableProgressSize = 799;
        public static final int srlDrawableSize = 800;
        public static final int srlEnableAutoLoadMore = 801;
        public static final int srlEnableClipFooterWhenFixedBehind = 802;
        public static final int srlEnableClipHeaderWhenFixedBehind = 803;
        public static final int srlEnableFloorRefresh = 804;
        public static final int srlEnableFooterFollowWhenLoadFinished = 805;
        public static final int srlEnableFooterFollowWhenNoMoreData = 806;
        public static final int srlEnableFooterTranslationContent = 807;
        public static final int srlEnableHeaderTranslationContent = 808;
        public static final int srlEnableHorizontalDrag = 809;
        public static final int srlEnableLastTime = 810;
        public static final int srlEnableLoadMore = 811;
        public static final int srlEnableLoadMoreWhenContentNotFull = 812;
        public static final int srlEnableNestedScrolling = 813;
        public static final int srlEnableOverScrollBounce = 814;
        public static final int srlEnableOverScrollDrag = 815;
        public static final int srlEnablePreviewInEditMode = 816;
        public static final int srlEnablePullToCloseTwoLevel = 817;
        public static final int srlEnablePureScrollMode = 818;
        public static final int srlEnableRefresh = 819;
        public static final int srlEnableScrollContentWhenLoaded = 820;
        public static final int srlEnableScrollContentWhenRefreshed = 821;
        public static final int srlEnableTwoLevel = 822;
        public static final int srlFinishDuration = 823;
        public static final int srlFixedFooterViewId = 824;
        public static final int srlFixedHeaderViewId = 825;
        public static final int srlFloorBottomDragLayoutRate = 826;
        public static final int srlFloorDuration = 827;
        public static final int srlFloorOpenLayoutRate = 828;
        public static final int srlFloorRage = 829;
        public static final int srlFloorRate = 830;
        public static final int srlFooterHeight = 831;
        public static final int srlFooterInsetStart = 832;
        public static final int srlFooterMaxDragRate = 833;
        public static final int srlFooterTranslationViewId = 834;
        public static final int srlFooterTriggerRate = 835;
        public static final int srlHeaderHeight = 836;
        public static final int srlHeaderInsetStart = 837;
        public static final int srlHeaderMaxDragRate = 838;
        public static final int srlHeaderTranslationViewId = 839;
        public static final int srlHeaderTriggerRate = 840;
        public static final int srlMaxRage = 841;
        public static final int srlMaxRate = 842;
        public static final int srlNormalColor = 843;
        public static final int srlPrimaryColor = 844;
        public static final int srlReboundDuration = 845;
        public static final int srlRefreshRage = 846;
        public static final int srlRefreshRate = 847;
        public static final int srlStyle = 848;
        public static final int srlTextFailed = 849;
        public static final int srlTextFinish = 850;
        public static final int srlTextLoading = 851;
        public static final int srlTextNothing = 852;
        public static final int srlTextPulling = 853;
        public static final int srlTextRefreshing = 854;
        public static final int srlTextRelease = 855;
        public static final int srlTextSecondary = 856;
        public static final int srlTextSizeTime = 857;
        public static final int srlTextSizeTitle = 858;
        public static final int srlTextTimeMarginTop = 859;
        public static final int srlTextUpdate = 860;
        public static final int stackFromEnd = 861;
        public static final int staggered = 862;
        public static final int startColor = 863;
        public static final int state_above_anchor = 864;
        public static final int state_collapsed = 865;
        public static final int state_collapsible = 866;
        public static final int state_liftable = 867;
        public static final int state_lifted = 868;
        public static final int statusBarBackground = 869;
        public static final int statusBarScrim = 870;
        public static final int status_view_offset = 871;
        /**
         * The thirty stl_ attributes take 872 to 901, in the same order as the stl_SmartTabLayout_
         * keys, 5331 to 5360.
         */
        public static final int stl_clickable = 872;
        public static final int stl_customTabTextLayoutId = 873;
        public static final int stl_customTabTextViewId = 874;
        public static final int stl_defaultTabBackground = 875;
        public static final int stl_defaultTabTextAllCaps = 876;
        public static final int stl_defaultTabTextColor = 877;
        public static final int stl_defaultTabTextHorizontalPadding = 878;
        public static final int stl_defaultTabTextMinWidth = 879;
        public static final int stl_defaultTabTextSize = 880;
        public static final int stl_distributeEvenly = 881;
        public static final int stl_dividerColor = 882;
        public static final int stl_dividerColors = 883;
        public static final int stl_dividerThickness = 884;
        public static final int stl_drawDecorationAfterTab = 885;
        public static final int stl_indicatorAlwaysInCenter = 886;
        public static final int stl_indicatorColor = 887;
        public static final int stl_indicatorColors = 888;
        public static final int stl_indicatorCornerRadius = 889;
        public static final int stl_indicatorGravity = 890;
        public static final int stl_indicatorInFront = 891;
        public static final int stl_indicatorInterpolation = 892;
        public static final int stl_indicatorThickness = 893;
        public static final int stl_indicatorWidth = 894;
        public static final int stl_indicatorWithoutPadding = 895;
        public static final int stl_overlineColor = 896;
        public static final int stl_overlineThickness = 897;
        public static final int stl_selectTabTextSize = 898;
        public static final int stl_titleOffset = 899;
        public static final int stl_underlineColor = 900;
        public static final int stl_underlineThickness = 901;
        public static final int strokeColor = 902;
        public static final int strokeWidth = 903;
        public static final int subMenuArrow = 904;
        public static final int submitBackground = 905;
        public static final int subtitle = 906;
        public static final int subtitleTextAppearance = 907;
        public static final int subtitleTextColor = 908;
        public static final int subtitleTextStyle = 909;
        public static final int suggestionRowLayout = 910;
        public static final int swipeEnable = 911;
        /**
         * switchBg, switchLeftText, switchRightText, switchSelectBg and switchTextSize are
         * interleaved here with switchMinWidth, switchPadding and the others by name. The
         * czbSwitchView keys group them together at 5326 to 5330.
         */
        public static final int switchBg = 912;
        public static final int switchLeftText = 913;
        public static final int switchMinWidth = 914;
        public static final int switchPadding = 915;
        public static final int switchRightText = 916;
        public static final int switchSelectBg = 917;
        public static final int switchStyle = 918;
        public static final int switchTextAppearance = 919;
        public static final int switchTextSize = 920;
        /**
         * tabStyle (943) has no TabLayout styleable key, while the other tab attributes here each
         * match one, 5109 to 5133.
         */
        public static final int tabBackground = 921;
        public static final int tabContentStart = 922;
        public static final int tabGravity = 923;
        public static final int tabIconTint = 924;
        public static final int tabIconTintMode = 925;
        public static final int tabIndicator = 926;
        public static final int tabIndicatorAnimationDuration = 927;
        public static final int tabIndicatorColor = 928;
        public static final int tabIndicatorFullWidth = 929;
        public static final int tabIndicatorGravity = 930;
        public static final int tabIndicatorHeight = 931;
        public static final int tabInlineLabel = 932;
        public static final int tabMaxWidth = 933;
        public static final int tabMinWidth = 934;
        public static final int tabMode = 935;
        public static final int tabPadding = 936;
        public static final int tabPaddingBottom = 937;
        public static final int tabPaddingEnd = 938;
        public static final int tabPaddingStart = 939;
        public static final int tabPaddingTop = 940;
        public static final int tabRippleColor = 941;
        public static final int tabSelectedTextColor = 942;
        public static final int tabStyle = 943;
        public static final int tabTextAppearance = 944;
        public static final int tabTextColor = 945;
        public static final int tabUnboundedRipple = 946;
        public static final int tag_gravity = 947;
        public static final int targetId = 948;
        public static final int telltales_tailColor = 949;
        public static final int telltales_tailScale = 950;
        public static final int telltales_velocityMode = 951;
        public static final int textAllCaps = 952;
        public static final int textAppearanceBody1 = 953;
        public static final int textAppearanceBody2 = 954;
        public static final int textAppearanceButton = 955;
        public static final int textAppearanceCaption = 956;
        public static final int textAppearanceHeadline1 = 957;
        public static final int textAppearanceHeadline2 = 958;
        public static final int textAppearanceHeadline3 = 959;
        public static final int textAppearanceHeadline4 = 960;
        public static final int textAppearanceHeadline5 = 961;
        public static final int textAppearanceHeadline6 = 962;
        public static final int textAppearanceLargePopupMenu = 963;
        public static final int textAppearanceListItem = 964;
        public static final int textAppearanceListItemSecondary = 965;
        public static final int textAppearanceListItemSmall = 966;
        public static final int textAppearanceOverline = 967;
        public static final int textAppearancePopupMenuHeader = 968;
        public static final int textAppearanceSearchResultSubtitle = 969;
        public static final int textAppearanceSearchResultTitle = 970;
        public static final int textAppearanceSmallPopupMenu = 971;
        public static final int textAppearanceSubtitle1 = 972;
        public static final int textAppearanceSubtitle2 = 973;
        public static final int textColorAlertDialogListItem = 974;
        public static final int textColorSearchUrl = 975;
        public static final int textEndPadding = 976;
        public static final int textInputStyle = 977;
        public static final int textLocale = 978;
        public static final int textStartPadding = 979;
        public static final int thPrimaryColor = 980;
        /**
         * attr.theme is 981, View_theme is 5285 and View_android_theme is 5282: one suffix, three
         * unrelated numbers.
         */
        public static final int theme = 981;
        public static final int thickness = 982;
        public static final int thumbTextPadding = 983;
        public static final int thumbTint = 984;
        public static final int thumbTintMode = 985;
        public static final int tickMark = 986;
        public static final int tickMarkTint = 987;
        public static final int tickMarkTintMode = 988;
        public static final int tint = 989;
        public static final int tintMode = 990;
        public static final int title = 991;
        public static final int titleColor = 992;
        public static final int titleEnabled = 993;
        public static final int titleGravity = 994;
        public static final int titleMargin = 995;
        public static final int titleMarginBottom = 996;
        public static final int titleMarginEnd = 997;
        public static final int titleMarginStart = 998;
        public static final int titleMarginTop = 999;
        public static final int titleMargins = 1000;
        public static final int titleSize = 1001;
        public static final int titleStyle = 1002;
        public static final int titleTextAppearance = 1003;
        public static final int titleTextColor = 1004;
        public static final int titleTextStyle = 1005;
        public static final int toolbarId = 1006;
        public static final int toolbarNavigationButtonStyle = 1007;
        public static final int toolbarStyle = 1008;
        public static final int tooltipForegroundColor = 1009;
        public static final int tooltipFrameBackground = 1010;
        public static final int tooltipText = 1011;
        public static final int touchAnchorId = 1012;
        public static final int touchAnchorSide = 1013;
        public static final int touchRegionId = 1014;
        public static final int track = 1015;
        public static final int trackTint = 1016;
        public static final int trackTintMode = 1017;
        public static final int transitionDisable = 1018;
        public static final int transitionEasing = 1019;
        public static final int transitionFlags = 1020;
        public static final int transitionPathRotate = 1021;
        public static final int triggerId = 1022;
        public static final int triggerReceiver = 1023;
        public static final int triggerSlack = 1024;
        public static final int ttcIndex = 1025;
        public static final int useCompatPadding = 1026;
        public static final int viewAspectRatio = 1027;
        public static final int viewInflaterClass = 1028;
        public static final int visibilityMode = 1029;
        public static final int voiceIcon = 1030;
        public static final int warmth = 1031;
        public static final int waveDecay = 1032;
        public static final int waveOffset = 1033;
        public static final int wavePeriod = 1034;
        public static final int waveShape = 1035;
        public static final int waveVariesBy = 1036;
        public static final int windowActionBar = 1037;
        public static final int windowActionBarOverlay = 1038;
        public static final int windowActionModeOverlay = 1039;
        public static final int windowFixedHeightMajor = 1040;
        public static final int windowFixedHeightMinor = 1041;
        public static final int windowFixedWidthMajor = 1042;
        public static final int windowFixedWidthMinor = 1043;
        public static final int windowMinWidthMajor = 1044;
        public static final int windowMinWidthMinor = 1045;
        public static final int windowNoTitle = 1046;
        /**
         * wshAccentColor to wshShadowRadius are 1047 to 1050, 4245 below the WaveSwipeHeader keys
         * with the same suffixes.
         */
        public static final int wshAccentColor = 1047;
        public static final int wshPrimaryColor = 1048;
        public static final int wshShadowColor = 1049;
        public static final int wshShadowRadius = 1050;
        /**
         * The wv_ attributes run 1051 to 1082 and include date keys such as wv_month,
         * wv_selectedDay and wv_year. No WheelView or YearWheelView key matches those.
         */
        public static final int wv_autoFitTextSize = 1051;
        public static final int wv_curved = 1052;
        public static final int wv_curvedArcDirection = 1053;
        public static final int wv_curvedArcDirectionFactor = 1054;
        public static final int wv_curvedRefractRatio = 1055;
        public static final int wv_cyclic = 1056;
        public static final int wv_dividerColor = 1057;
        public static final int wv_dividerHeight = 1058;
        public static final int wv_dividerOffset = 1059;
        public static final int wv_dividerPaddingForWrap = 1060;
        public static final int wv_dividerType = 1061;
        public static final int wv_drawSelectedRect = 1062;
        public static final int wv_endYear = 1063;
        public static final int wv_integerFormat = 1064;
        public static final int wv_integerNeedFormat = 1065;
        public static final int wv_lineSpacing = 1066;
        public static final int wv_month = 1067;
        public static final int wv_normalItemTextColor = 1068;
        public static final int wv_refractRatio = 1069;
        public static final int wv_selectedDay = 1070;
        public static final int wv_selectedItemPosition = 1071;
        public static final int wv_selectedItemTextColor = 1072;
        public static final int wv_selectedMonth = 1073;
        public static final int wv_selectedRectColor = 1074;
        public static final int wv_selectedYear = 1075;
        public static final int wv_showDivider = 1076;
        public static final int wv_startYear = 1077;
        public static final int wv_textAlign = 1078;
        public static final int wv_textBoundaryMargin = 1079;
        public static final int wv_textSize = 1080;
        public static final int wv_visibleItems = 1081;
        public static final int wv_year = 1082;
        /**
         * The yg_ attributes take 1083 to 1139, the last 57 attribute numbers.
         */
        public static final int yg_alignContent = 1083;
        public static final int yg_alignItems = 1084;
        public static final int yg_alignSelf = 1085;
        public static final int yg_aspectRatio = 1086;
        public static final int yg_borderAll = 1087;
        public static final int yg_borderBottom = 1088;
        public static final int yg_borderEnd = 1089;
        public static final int yg_borderHorizontal = 1090;
        public static final int yg_borderLeft = 1091;
        public static final int yg_borderRight = 1092;
        public static final int yg_borderStart = 1093;
        public static final int yg_borderTop = 1094;
        public static final int yg_borderVertical = 1095;
        public static final int yg_direction = 1096;
        public static final int yg_display = 1097;
        public static final int yg_flex = 1098;
        public static final int yg_flexBasis = 1099;
        public static final int yg_flexDirection = 1100;
        public static final int yg_flexGrow = 1101;
        public static final int yg_flexShrink = 1102;
        public static final int yg_height = 1103;
        public static final int yg_justifyContent = 1104;
        public static final int yg_marginAll = 1105;
        public static final int yg_marginBottom = 1106;
        public static final int yg_marginEnd = 1107;
        public static final int yg_marginHorizontal = 1108;
        public static final int yg_marginLeft = 1109;
        public static final int yg_marginRight = 1110;
        public static final int yg_marginStart = 1111;
        public static final int yg_marginTop = 1112;
        public static final int yg_marginVertical = 1113;
        public static final int yg_maxHeight = 1114;
        public static final int yg_maxWidth = 1115;
        public static final int yg_minHeight = 1116;
        public static final int yg_minWidth = 1117;
        public static final int yg_overflow = 1118;
        public static final int yg_paddingAll = 1119;
        public static final int yg_paddingBottom = 1120;
        public static final int yg_paddingEnd = 1121;
        public static final int yg_paddingHorizontal = 1122;
        public static final int yg_paddingLeft = 1123;
        public static final int yg_paddingRight = 1124;
        public static final int yg_paddingStart = 1125;
        public static final int yg_paddingTop = 1126;
        public static final int yg_paddingVertical = 1127;
        public static final int yg_positionAll = 1128;
        public static final int yg_positionBottom = 1129;
        public static final int yg_positionEnd = 1130;
        public static final int yg_positionHorizontal = 1131;
        public static final int yg_positionLeft = 1132;
        public static final int yg_positionRight = 1133;
        public static final int yg_positionStart = 1134;
        public static final int yg_positionTop = 1135;
        public static final int yg_positionType = 1136;
        public static final int yg_positionVertical = 1137;
        public static final int yg_width = 1138;
        public static final int yg_wrap = 1139;
    }


    /**
     * Bool identifiers run 1140 to 1145, directly after attr's 1139.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1140;
        public static final int abc_allow_stacked_button_bar = 1141;
        public static final int abc_config_actionMenuItemAllCaps = 1142;
        public static final int abc_config_closeDialogWhenTouchOutside = 1143;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1144;
        public static final int mtrl_btn_textappearance_all_caps = 1145;
    }


    /**
     * Colour resource identifiers run 1146 to 1391 by name. The stored number comes only from
     * position: base_color_191919 is 1182 and base_color_262626 is 1183, whatever text follows
     * base_color_.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1146;
        public static final int abc_background_cache_hint_selector_material_light = 1147;
        public static final int abc_btn_colored_borderless_text_material = 1148;
        public static final int abc_btn_colored_text_material = 1149;
        public static final int abc_color_highlight_material = 1150;
        public static final int abc_decor_view_status_guard = 1151;
        public static final int abc_decor_view_status_guard_light = 1152;
        public static final int abc_hint_foreground_material_dark = 1153;
        public static final int abc_hint_foreground_material_light = 1154;
        public static final int abc_input_method_navigation_guard = 1155;
        public static final int abc_primary_text_disable_only_material_dark = 1156;
        public static final int abc_primary_text_disable_only_material_light = 1157;
        public static final int abc_primary_text_material_dark = 1158;
        public static final int abc_primary_text_material_light = 1159;
        public static final int abc_search_url_text = 1160;
        public static final int abc_search_url_text_normal = 1161;
        public static final int abc_search_url_text_pressed = 1162;
        public static final int abc_search_url_text_selected = 1163;
        public static final int abc_secondary_text_material_dark = 1164;
        public static final int abc_secondary_text_material_light = 1165;
        public static final int abc_tint_btn_checkable = 1166;
        public static final int abc_tint_default = 1167;
        public static final int abc_tint_edittext = 1168;
        public static final int abc_tint_seek_thumb = 1169;
        public static final int abc_tint_spinner = 1170;
        public static final int abc_tint_switch_thumb = 1171;
        public static final int abc_tint_switch_track = 1172;
        public static final int accent_material_dark = 1173;
        public static final int accent_material_light = 1174;
        public static final int androidx_core_ripple_material_light = 1175;
        public static final int androidx_core_secondary_text_default_material_light = 1176;
        public static final int background_floating_material_dark = 1177;
        public static final int background_floating_material_light = 1178;
        public static final int background_material_dark = 1179;
        public static final int background_material_light = 1180;
        public static final int base_charge_main_style_new = 1181;
        public static final int base_color_191919 = 1182;
        public static final int base_color_262626 = 1183;
        public static final int base_color_404040 = 1184;
        public static final int base_color_50ff4d00 = 1185;
        public static final int base_color_666666 = 1186;
        public static final int base_color_8c8c8c = 1187;
        public static final int base_color_b2b2b2 = 1188;
        public static final int base_color_f5f5f7 = 1189;
        public static final int base_color_ff4d00 = 1190;
        public static final int base_gray_level_2 = 1191;
        public static final int base_translate = 1192;
        public static final int base_white = 1193;
        public static final int base_widgets_title_bar_color_color_333333 = 1194;
        public static final int base_widgets_title_bar_color_color_white = 1195;
        public static final int base_widgets_title_bar_color_d9d9d9 = 1196;
        public static final int black = 1197;
        public static final int bright_foreground_disabled_material_dark = 1198;
        public static final int bright_foreground_disabled_material_light = 1199;
        public static final int bright_foreground_inverse_material_dark = 1200;
        public static final int bright_foreground_inverse_material_light = 1201;
        public static final int bright_foreground_material_dark = 1202;
        public static final int bright_foreground_material_light = 1203;
        public static final int button_material_dark = 1204;
        public static final int button_material_light = 1205;
        public static final int cardview_dark_background = 1206;
        public static final int cardview_light_background = 1207;
        public static final int cardview_shadow_end_color = 1208;
        public static final int cardview_shadow_start_color = 1209;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark are 1210 to 1212 here and 250, 258 and
         * 259 in attr.
         */
        public static final int colorAccent = 1210;
        public static final int colorPrimary = 1211;
        public static final int colorPrimaryDark = 1212;
        public static final int color_0c1935 = 1213;
        public static final int color_227aff = 1214;
        public static final int color_2533be = 1215;
        public static final int color_262626 = 1216;
        public static final int color_333333 = 1217;
        public static final int color_343434 = 1218;
        public static final int color_394590 = 1219;
        public static final int color_3fff = 1220;
        public static final int color_595959 = 1221;
        public static final int color_666666 = 1222;
        public static final int color_999999 = 1223;
        public static final int color_a6a6a6 = 1224;
        public static final int color_a7886b = 1225;
        public static final int color_a87a4f = 1226;
        public static final int color_base_f4f4f4 = 1227;
        public static final int color_c8c8c8 = 1228;
        public static final int color_c9c9c9 = 1229;
        public static final int color_d8d8d8 = 1230;
        public static final int color_d9d9d9 = 1231;
        public static final int color_e31937 = 1232;
        public static final int color_e43f32 = 1233;
        public static final int color_e8e8e8 = 1234;
        public static final int color_eeeeee = 1235;
        public static final int color_f57144 = 1236;
        public static final int color_f5f5f5 = 1237;
        public static final int color_f91d1d = 1238;
        public static final int color_f9f9f9 = 1239;
        public static final int color_fa781c = 1240;
        public static final int color_ff4600 = 1241;
        public static final int color_ff6a0f = 1242;
        public static final int color_ffe8e7 = 1243;
        public static final int color_gas_label = 1244;
        public static final int color_white = 1245;
        public static final int common_color_black = 1246;
        public static final int content_color = 1247;
        public static final int crop__button_bar = 1248;
        public static final int crop__button_text = 1249;
        public static final int crop__selector_focused = 1250;
        public static final int crop__selector_pressed = 1251;
        public static final int design_bottom_navigation_shadow_color = 1252;
        public static final int design_default_color_primary = 1253;
        public static final int design_default_color_primary_dark = 1254;
        public static final int design_error = 1255;
        public static final int design_fab_shadow_end_color = 1256;
        public static final int design_fab_shadow_mid_color = 1257;
        public static final int design_fab_shadow_start_color = 1258;
        public static final int design_fab_stroke_end_inner_color = 1259;
        public static final int design_fab_stroke_end_outer_color = 1260;
        public static final int design_fab_stroke_top_inner_color = 1261;
        public static final int design_fab_stroke_top_outer_color = 1262;
        public static final int design_snackbar_background_color = 1263;
        public static final int design_tint_password_toggle = 1264;
        public static final int dialog_pro_color = 1265;
        public static final int dim_foreground_disabled_material_dark = 1266;
        public static final int dim_foreground_disabled_material_light = 1267;
        public static final int dim_foreground_material_dark = 1268;
        public static final int dim_foreground_material_light = 1269;
        public static final int error_color_material = 1270;
        public static final int error_color_material_dark = 1271;
        public static final int error_color_material_light = 1272;
        /**
         * The flt_ colours take 1273 to 1317, with flt_gsc_ and flt_ul_ subgroups placed by name.
         */
        public static final int flt_base_color_3c3c3c = 1273;
        public static final int flt_base_guide_color = 1274;
        public static final int flt_base_refresh_footer_color = 1275;
        public static final int flt_base_text_main = 1276;
        public static final int flt_base_text_sub1 = 1277;
        public static final int flt_base_text_sub2 = 1278;
        public static final int flt_base_theme_color = 1279;
        public static final int flt_color_222222 = 1280;
        public static final int flt_color_d5d5d5 = 1281;
        public static final int flt_color_e2e2e2 = 1282;
        public static final int flt_gas_label_color_bg1 = 1283;
        public static final int flt_gsc_address_bg = 1284;
        public static final int flt_gsc_black_font_1 = 1285;
        public static final int flt_gsc_black_font_2 = 1286;
        public static final int flt_gsc_black_font_3 = 1287;
        public static final int flt_gsc_blue_0 = 1288;
        public static final int flt_gsc_blue_1 = 1289;
        public static final int flt_gsc_blue_2 = 1290;
        public static final int flt_gsc_blue_3 = 1291;
        public static final int flt_gsc_gray_2 = 1292;
        public static final int flt_gsc_gray_font_1 = 1293;
        public static final int flt_gsc_loop_message_bg = 1294;
        public static final int flt_gsc_pop_bg = 1295;
        public static final int flt_gsc_red_1 = 1296;
        public static final int flt_gsc_translation = 1297;
        public static final int flt_gsc_white = 1298;
        public static final int flt_label_2 = 1299;
        public static final int flt_line_divider_color = 1300;
        public static final int flt_main_background_color = 1301;
        public static final int flt_main_theme_color = 1302;
        public static final int flt_main_theme_color1 = 1303;
        public static final int flt_search_tab_color = 1304;
        public static final int flt_ul_color_353c48 = 1305;
        public static final int flt_ul_color_454545 = 1306;
        public static final int flt_ul_color_ea3341 = 1307;
        public static final int flt_ul_gasf_black_font_1 = 1308;
        public static final int flt_ul_gasf_black_font_2 = 1309;
        public static final int flt_ul_gasf_black_font_3 = 1310;
        public static final int flt_ul_gasf_black_font_4 = 1311;
        public static final int flt_ul_gasf_black_font_5 = 1312;
        public static final int flt_ul_gasf_gray_font_1 = 1313;
        public static final int flt_ul_gasf_pop_bg = 1314;
        public static final int flt_ul_gaslist_262626 = 1315;
        public static final int flt_ul_gaslist_8c8c8c = 1316;
        public static final int flt_ul_gaslist_color_destination = 1317;
        public static final int foreground_material_dark = 1318;
        public static final int foreground_material_light = 1319;
        public static final int highlighted_text_material_dark = 1320;
        public static final int highlighted_text_material_light = 1321;
        public static final int hint_foreground_material_dark = 1322;
        public static final int hint_foreground_material_light = 1323;
        public static final int hummer_debug_tab_selector = 1324;
        public static final int list_backgroud_color = 1325;
        public static final int material_blue_grey_800 = 1326;
        public static final int material_blue_grey_900 = 1327;
        public static final int material_blue_grey_950 = 1328;
        public static final int material_deep_teal_200 = 1329;
        public static final int material_deep_teal_500 = 1330;
        public static final int material_grey_100 = 1331;
        public static final int material_grey_300 = 1332;
        public static final int material_grey_50 = 1333;
        public static final int material_grey_600 = 1334;
        public static final int material_grey_800 = 1335;
        public static final int material_grey_850 = 1336;
        public static final int material_grey_900 = 1337;
        public static final int mtrl_bottom_nav_colored_item_tint = 1338;
        public static final int mtrl_bottom_nav_item_tint = 1339;
        public static final int mtrl_btn_bg_color_disabled = 1340;
        public static final int mtrl_btn_bg_color_selector = 1341;
        public static final int mtrl_btn_ripple_color = 1342;
        public static final int mtrl_btn_stroke_color_selector = 1343;
        public static final int mtrl_btn_text_btn_ripple_color = 1344;
        public static final int mtrl_btn_text_color_disabled = 1345;
        public static final int mtrl_btn_text_color_selector = 1346;
        public static final int mtrl_btn_transparent_bg_color = 1347;
        public static final int mtrl_chip_background_color = 1348;
        public static final int mtrl_chip_close_icon_tint = 1349;
        public static final int mtrl_chip_ripple_color = 1350;
        public static final int mtrl_chip_text_color = 1351;
        public static final int mtrl_fab_ripple_color = 1352;
        public static final int mtrl_scrim_color = 1353;
        public static final int mtrl_tabs_colored_ripple_color = 1354;
        public static final int mtrl_tabs_icon_color_selector = 1355;
        public static final int mtrl_tabs_icon_color_selector_colored = 1356;
        public static final int mtrl_tabs_legacy_text_color_selector = 1357;
        public static final int mtrl_tabs_ripple_color = 1358;
        public static final int mtrl_text_btn_text_color_selector = 1359;
        public static final int mtrl_textinput_default_box_stroke_color = 1360;
        public static final int mtrl_textinput_disabled_color = 1361;
        public static final int mtrl_textinput_filled_box_default_background_color = 1362;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1363;
        public static final int notification_action_color_filter = 1364;
        public static final int notification_icon_bg_color = 1365;
        public static final int notification_material_background_media_default_color = 1366;
        public static final int primary_dark_material_dark = 1367;
        public static final int primary_dark_material_light = 1368;
        public static final int primary_material_dark = 1369;
        public static final int primary_material_light = 1370;
        public static final int primary_text_default_material_dark = 1371;
        public static final int primary_text_default_material_light = 1372;
        public static final int primary_text_disabled_material_dark = 1373;
        public static final int primary_text_disabled_material_light = 1374;
        public static final int ripple_material_dark = 1375;
        public static final int ripple_material_light = 1376;
        public static final int secondary_text_default_material_dark = 1377;
        public static final int secondary_text_default_material_light = 1378;
        public static final int secondary_text_disabled_material_dark = 1379;
        public static final int secondary_text_disabled_material_light = 1380;
        public static final int switch_thumb_disabled_material_dark = 1381;
        public static final int switch_thumb_disabled_material_light = 1382;
        public static final int switch_thumb_material_dark = 1383;
        public static final int switch_thumb_material_light = 1384;
        public static final int switch_thumb_normal_material_dark = 1385;
        public static final int switch_thumb_normal_material_light = 1386;
        public static final int title_color = 1387;
        public static final int tooltip_background_dark = 1388;
        public static final int tooltip_background_light = 1389;
        public static final int white = 1390;
        /**
         * zbar_common_color at 1391 is the last colour number.
         */
        public static final int zbar_common_color = 1391;
    }


    /**
     * Animation identifiers start the whole shared sequence at 1 and run to 48; array continues at
     * 49.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * base_widgets_left_in (13) and left_in (37) are different animations whose names share
         * only an ending, and right_in and top_in follow the same pattern.
         */
        public static final int base_widgets_left_in = 13;
        public static final int base_widgets_left_out = 14;
        public static final int base_widgets_right_in = 15;
        public static final int base_widgets_right_out = 16;
        public static final int base_widgets_top_in = 17;
        public static final int base_widgets_top_out = 18;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        /**
         * flt_bottom_in and flt_bottom_out are 35 and 36, between design_snackbar_out and left_in
         * by alphabetical position.
         */
        public static final int flt_bottom_in = 35;
        public static final int flt_bottom_out = 36;
        public static final int left_in = 37;
        public static final int left_out = 38;
        public static final int right_in = 39;
        public static final int right_out = 40;
        public static final int rotate_down = 41;
        public static final int rotate_infinite = 42;
        public static final int rotate_up = 43;
        public static final int tooltip_enter = 44;
        public static final int tooltip_exit = 45;
        public static final int top_in = 46;
        public static final int top_out = 47;
        public static final int umcsdk_anim_loading = 48;
    }


    /**
     * Array identifiers take 49 to 70, and attr's first value, 71, follows on. An entries list and
     * its values list are separate constants: category_entries is 49 and category_values is 50.
     */
    public static final class array {
        public static final int category_entries = 49;
        public static final int category_values = 50;
        public static final int dwa_entries = 51;
        public static final int emot_entries = 52;
        public static final int emot_values = 53;
        public static final int engine_entries = 54;
        public static final int engine_values = 55;
        /**
         * iat_language_entries (56) and iat_language_value (57) form a pair, as do
         * ise_language_entries and ise_language_values (58, 59). Each name must be matched exactly
         * as written.
         */
        public static final int iat_language_entries = 56;
        public static final int iat_language_value = 57;
        public static final int ise_language_entries = 58;
        public static final int ise_language_values = 59;
        public static final int language_entries = 60;
        public static final int language_values = 61;
        public static final int machine_entries = 62;
        public static final int machine_values = 63;
        public static final int punc_entries = 64;
        public static final int punc_values = 65;
        public static final int result_level_entries = 66;
        public static final int stream_entries = 67;
        public static final int stream_values = 68;
        public static final int voicer_cloud_entries = 69;
        public static final int voicer_cloud_values = 70;
    }
}
