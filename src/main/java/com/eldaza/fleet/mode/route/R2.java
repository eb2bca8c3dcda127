/*
 * Defines a fixed table of names and numbers as public static final int fields, sorted into six
 * nested groups: anim, array, attr, style, styleable and id. Nothing in this class computes, reads
 * or changes a value at run time. Each initializer is a literal, so each field is a compile-time
 * constant that other code reads as group.name, and the compiler copies the number into that code.
 * Inside every group the values rise down the list, and every group except styleable steps by
 * exactly one. The groups' ranges do not overlap: 1 to 48 for anim, 49 to 70 for array, 767 to
 * 1139 for attr, 3168 to 3381 for style, 4083 to 5498 for styleable and 5499 to 5545 for id.
 */
package com.eldaza.fleet.mode.route;

/**
 * Declares no field or constructor of its own, so Java supplies a default public no-argument
 * constructor, but no member needs an instance because every group is a static nested class.
 * Marking the class final only prevents subclassing. A value is reached through two names; for
 * example R2.id.map_view yields 5517. Because every field is a constant expression, a changed
 * number reaches other classes only after they are compiled again, since their class files hold a
 * copy of the old value.
 */
public final class R2 {

    /**
     * Holds names built from a prefix, an underscore and an attribute name, such as
     * Chip_textEndPadding, with values from 0xff3 (4083) to 5498 in four ascending runs separated
     * by gaps. The runs are written in hex up to 0x117c (4476) and in decimal from 5414 onward;
     * the base does not change the stored int, so 0x1000 and 4096 are the same value. No value
     * here falls inside the attr range 767 to 1139, even where the suffix matches an attr name
     * exactly.
     */
    public static final class styleable {
        /**
         * The Chip run takes 0xff3 through 0xff7, five values in a row (4083 to 4087). The next
         * constant, CircleImageView_civ_border_color, starts at 0xffe, so no name in this class
         * holds any of the six values 0xff8 through 0xffd. Within the run, suffixes follow
         * character order: iconStartPadding, rippleColor, showMotionSpec, textEndPadding,
         * textStartPadding.
         */
        public static final int Chip_iconStartPadding = 0xff3;
        public static final int Chip_rippleColor = 0xff4;
        /**
         * The suffix matches attr.showMotionSpec, but the two fields hold 0xff5 (4085) and 771.
         * Nothing in this class derives one from the other, so each must be edited by hand and
         * changing one leaves the other as it was.
         */
        public static final int Chip_showMotionSpec = 0xff5;
        /**
         * Chip_textEndPadding and Chip_textStartPadding are one apart here (0xff6, 0xff7), while
         * attr.textEndPadding and attr.textStartPadding are 976 and 979, three apart. The position
         * of a styleable entry depends only on its own list, never on the attr numbering.
         */
        public static final int Chip_textEndPadding = 0xff6;
        public static final int Chip_textStartPadding = 0xff7;

        /**
         * The five civ_ entries take 0xffe to 0x1002 (4094 to 4098) in character order of suffix:
         * border_color, border_overlay, border_width, circle_background_color, fill_color. The
         * Chip prefix sorts before CircleImageView because "Ch" precedes "Ci".
         */
        public static final int CircleImageView_civ_border_color = 0xffe;
        public static final int CircleImageView_civ_border_overlay = 0xfff;
        /**
         * Going from 0xfff to 0x1000 is an ordinary step of one, 4095 to 4096. The extra hex digit
         * does not begin a new group; the civ_ run simply continues across it to 0x1002.
         */
        public static final int CircleImageView_civ_border_width = 0x1000;
        public static final int CircleImageView_civ_circle_background_color = 0x1001;
        public static final int CircleImageView_civ_fill_color = 0x1002;

        /**
         * ClassicsFooter holds 18 values, 0x1003 to 0x1014 (4099 to 4116), starting one past
         * CircleImageView's last value 0x1002. Every suffix also appears as an attr name with an
         * unrelated number; for instance srlAccentColor is 0x1003 here and 789 in attr.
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
        /**
         * srlTextNothing appears under ClassicsFooter only. In the ClassicsHeader list,
         * srlTextLoading is followed directly by srlTextPulling, so from this point the footer and
         * header runs no longer line up by position.
         */
        public static final int ClassicsFooter_srlTextNothing = 0x1010;
        public static final int ClassicsFooter_srlTextPulling = 0x1011;
        public static final int ClassicsFooter_srlTextRefreshing = 0x1012;
        public static final int ClassicsFooter_srlTextRelease = 0x1013;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x1014;

        /**
         * ClassicsHeader holds 22 values, 0x1015 to 0x102a (4117 to 4138), starting one past the
         * footer's 0x1014. The count works out as the 18 footer suffixes, minus srlTextNothing,
         * plus five names the footer lacks: srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate, so 18 − 1 + 5 = 22.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x1015;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1016;
        public static final int ClassicsHeader_srlDrawableArrow = 0x1017;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1018;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1019;
        public static final int ClassicsHeader_srlDrawableProgress = 0x101a;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x101b;
        public static final int ClassicsHeader_srlDrawableSize = 0x101c;
        /**
         * srlEnableLastTime falls between srlDrawableSize and srlFinishDuration because "srlE"
         * follows "srlD". As a result, srlFinishDuration is the ninth footer entry at 0x100b but
         * the tenth header entry at 0x101e, and every later header entry sits one position further
         * along than its footer counterpart.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 0x101d;
        public static final int ClassicsHeader_srlFinishDuration = 0x101e;
        public static final int ClassicsHeader_srlPrimaryColor = 0x101f;
        public static final int ClassicsHeader_srlTextFailed = 0x1020;
        public static final int ClassicsHeader_srlTextFinish = 0x1021;
        public static final int ClassicsHeader_srlTextLoading = 0x1022;
        public static final int ClassicsHeader_srlTextPulling = 0x1023;
        public static final int ClassicsHeader_srlTextRefreshing = 0x1024;
        public static final int ClassicsHeader_srlTextRelease = 0x1025;
        /**
         * srlTextSecondary comes before srlTextSizeTime because 'e' sorts before 'i'.
         * srlTextSizeTime comes before srlTextSizeTitle because "Tim" and "Tit" differ at 'm' and
         * 't'. srlTextTimeMarginTop and srlTextUpdate follow because 'T' and 'U' come after 'S'.
         */
        public static final int ClassicsHeader_srlTextSecondary = 0x1026;
        public static final int ClassicsHeader_srlTextSizeTime = 0x1027;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x1028;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1029;
        public static final int ClassicsHeader_srlTextUpdate = 0x102a;

        /**
         * CollapsingToolbarLayout has 16 entries of its own, 0x102b to 0x103a, followed by two
         * CollapsingToolbarLayout_Layout_ entries at 0x103b and 0x103c. Those two come after
         * toolbarId even though 'L' sorts before 't', so this list groups by the full prefix first
         * and only then orders suffixes within each prefix.
         */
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
        /**
         * title and titleEnabled (0x1038, 0x1039) correspond by name to attr.title 991 and
         * attr.titleEnabled 993. toolbarId (0x103a) and statusBarScrim (0x1037) likewise
         * correspond to attr 1006 and 870. The differences between the paired values are not
         * constant, so one number cannot be derived from the other.
         */
        public static final int CollapsingToolbarLayout_title = 0x1038;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x1039;
        public static final int CollapsingToolbarLayout_toolbarId = 0x103a;
        /**
         * The two layout_ suffixes differ first at the character after "collapse", where 'M'
         * (Mode) sorts before 'P' (ParallaxMultiplier), which gives 0x103b and 0x103c.
         * ColorStateListItem then resumes at 0x103d.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x103b;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x103c;

        /**
         * alpha and android_alpha are separate names with separate values, 0x103d and 0x103e.
         * alpha comes first because "al" sorts before "an". android_color closes the three-entry
         * run at 0x103f.
         */
        public static final int ColorStateListItem_alpha = 0x103d;
        public static final int ColorStateListItem_android_alpha = 0x103e;
        public static final int ColorStateListItem_android_color = 0x103f;

        /**
         * CompoundButton holds four values, 0x1040 to 0x1043. android_button comes before
         * buttonCompat because 'a' sorts before 'b'. buttonTint comes before buttonTintMode
         * because a name that is a prefix of another sorts ahead of it.
         */
        public static final int CompoundButton_android_button = 0x1040;
        public static final int CompoundButton_buttonCompat = 0x1041;
        public static final int CompoundButton_buttonTint = 0x1042;
        public static final int CompoundButton_buttonTintMode = 0x1043;

        /**
         * Constraint holds 21 values, 0x1044 to 0x1058 (4164 to 4184), all with an android_
         * prefix. As an example, 0x1058 − 0x1044 = 0x14 = 20 steps, which with the first entry
         * gives 21 names.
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
         * The next run starts at 0x10b1 (4273). No constant in this class holds any of the 88
         * values 0x1059 through 0x10b0 (4185 to 4272), so although the values still rise, a number
         * past this point cannot be found by counting entries from 0xff3. The 14 android_ entries
         * of ConstraintLayout_Layout end at 0x10be.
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
         * ConstraintLayout_Layout continues without a break from 0x10bf to 0x110a, 76 more values.
         * These come after the android_ entries because android_visibility precedes
         * barrierAllowsGoneWidgets by 'a' before 'b'. As a check, 0x110a − 0x10bf = 0x4b = 75
         * steps, so the run holds 76 names.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x10bf;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x10c0;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x10c1;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x10c2;
        public static final int ConstraintLayout_Layout_constraintSet = 0x10c3;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x10c4;
        /**
         * The flow_ entries fill 0x10c5 to 0x10d6, 18 names in character order. For example,
         * flow_firstHorizontalBias comes before flow_firstHorizontalStyle because 'B' precedes
         * 'S', and flow_horizontalAlign precedes flow_horizontalBias because 'A' precedes 'B'.
         */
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
        /**
         * Each side name pairs a _creator entry with its to…Of targets. _creator always comes
         * first because 'c' sorts before 't'; for instance, constraintBaseline_creator is 0x10da
         * and constraintBaseline_toBaselineOf is 0x10db.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x10da;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x10db;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x10dc;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x10dd;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x10de;
        /**
         * constraintCircle, constraintCircleAngle and constraintCircleRadius take 0x10df, 0x10e0
         * and 0x10e1. The bare name comes first because a prefix sorts before any longer name that
         * extends it.
         */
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
        /**
         * layout_editor_absoluteX and absoluteY (0x1102, 0x1103) come between
         * layout_constraintWidth_percent and layout_goneMarginBottom because "c" < "e" < "g" at
         * the first differing character after "layout_".
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1102;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1103;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1104;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1105;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1106;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x1107;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x1108;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x1109;
        /**
         * layout_optimizationLevel closes ConstraintLayout_Layout at 0x110a. The placeholder
         * entries start at 0x110b because ConstraintLayout_Layout sorts before
         * ConstraintLayout_placeholder ('L' is 76, 'p' is 112).
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x110a;

        /**
         * Three placeholder values take 0x110b to 0x110d. Two of them end in emptyVisibility but
         * have different middle parts, so they are distinct names with distinct values, 0x110c and
         * 0x110d. They are ordered by 'c' < 'e' < 'p' after "placeholder_".
         */
        public static final int ConstraintLayout_placeholder_content = 0x110b;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x110c;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x110d;

        /**
         * ConstraintSet holds 111 values, 0x110e to 0x117c (4366 to 4476), starting one past the
         * last placeholder value 0x110d. The first 29 names, up to 0x112a, carry the android_
         * prefix; they include pivot, transformPivot, translation and visibility names that do not
         * appear under Constraint.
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
        /**
         * animate_relativeTo starts the non-android part at 0x112b. It sorts after
         * android_visibility because "and" and "ani" differ at 'd' before 'i'.
         * deriveConstraintsFrom and drawPath (0x1131, 0x1132) fall between
         * constraint_referenced_ids and the flow_ names by their first letter 'd'.
         */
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
        /**
         * From layout_constrainedHeight (0x1145) to layout_goneMarginTop (0x1176), the 50 names
         * match the ConstraintLayout_Layout_layout_ names one for one, always 0x6d (109) higher.
         * For example, layout_constraintTag is 0x10f7 there and 0x10f7 + 0x6d = 0x1164 here. No
         * code here keeps the two runs aligned.
         */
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
        /**
         * The five names after the layout_ run, motionProgress through transitionPathRotate, take
         * 0x1177 to 0x117c. transitionEasing and transitionPathRotate correspond by name to attr
         * 1019 and 1021. 0x117c (4476) is the largest hex-written value in the class.
         */
        public static final int ConstraintSet_motionProgress = 0x1177;
        public static final int ConstraintSet_motionStagger = 0x1178;
        public static final int ConstraintSet_pathMotionArc = 0x1179;
        public static final int ConstraintSet_pivotAnchor = 0x117a;
        public static final int ConstraintSet_transitionEasing = 0x117b;
        public static final int ConstraintSet_transitionPathRotate = 0x117c;


        /**
         * The styleable values continue in decimal from 5414. No constant in this class holds any
         * of the 937 values 4477 through 5413. These 26 stl_SmartTabLayout_ names follow attr's
         * stl_ names from stl_defaultTabTextAllCaps (876) to stl_underlineThickness (901) in the
         * same order, and each is exactly 4538 higher; for example, 5439 − 901 = 4538.
         */
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=5414;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor=5415;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=5416;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=5417;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize=5418;
        public static final int stl_SmartTabLayout_stl_distributeEvenly=5419;
        public static final int stl_SmartTabLayout_stl_dividerColor=5420;
        public static final int stl_SmartTabLayout_stl_dividerColors=5421;
        public static final int stl_SmartTabLayout_stl_dividerThickness=5422;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=5423;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=5424;
        public static final int stl_SmartTabLayout_stl_indicatorColor=5425;
        public static final int stl_SmartTabLayout_stl_indicatorColors=5426;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=5427;
        /**
         * The space before '=' does not affect parsing or the value; 5428 still lies between
         * stl_indicatorCornerRadius 5427 and stl_indicatorInFront 5429, which matches attr 889,
         * 890 and 891 plus 4538.
         */
        public static final int stl_SmartTabLayout_stl_indicatorGravity =5428;
        public static final int stl_SmartTabLayout_stl_indicatorInFront=5429;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation=5430;
        public static final int stl_SmartTabLayout_stl_indicatorThickness=5431;
        public static final int stl_SmartTabLayout_stl_indicatorWidth=5432;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=5433;
        public static final int stl_SmartTabLayout_stl_overlineColor=5434;
        public static final int stl_SmartTabLayout_stl_overlineThickness=5435;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize=5436;
        public static final int stl_SmartTabLayout_stl_titleOffset=5437;
        public static final int stl_SmartTabLayout_stl_underlineColor=5438;
        public static final int stl_SmartTabLayout_stl_underlineThickness=5439;
        /**
         * The two titleBar entries take 5440 and 5441. They sit between the stl_ and yoga prefixes
         * because 's' < 't' < 'y'. All three lowercase prefixes come after the capitalized ones
         * such as Chip and ConstraintSet because every uppercase letter sorts before every
         * lowercase letter.
         */
        public static final int titleBar_drawBackGround=5440;
        public static final int titleBar_drawDivider=5441;
        /**
         * The yoga_yg_ run holds 57 values, 5442 to 5498, matching attr's yg_ names 1083 to 1139
         * in the same order and each 4359 higher. For example, yoga_yg_flex is 5457 and 5457 −
         * 4359 = 1098, which is attr.yg_flex.
         */
        public static final int yoga_yg_alignContent=5442;
        public static final int yoga_yg_alignItems=5443;
        public static final int yoga_yg_alignSelf=5444;
        public static final int yoga_yg_aspectRatio=5445;
        public static final int yoga_yg_borderAll=5446;
        public static final int yoga_yg_borderBottom=5447;
        public static final int yoga_yg_borderEnd=5448;
        public static final int yoga_yg_borderHorizontal=5449;
        public static final int yoga_yg_borderLeft=5450;
        public static final int yoga_yg_borderRight=5451;
        public static final int yoga_yg_borderStart=5452;
        public static final int yoga_yg_borderTop=5453;
        public static final int yoga_yg_borderVertical=5454;
        public static final int yoga_yg_direction=5455;
        public static final int yoga_yg_display=5456;
        public static final int yoga_yg_flex=5457;
        public static final int yoga_yg_flexBasis=5458;
        public static final int yoga_yg_flexDirection=5459;
        public static final int yoga_yg_flexGrow=5460;
        public static final int yoga_yg_flexShrink=5461;
        public static final int yoga_yg_height=5462;
        public static final int yoga_yg_justifyContent=5463;
        public static final int yoga_yg_marginAll=5464;
        public static final int yoga_yg_marginBottom=5465;
        public static final int yoga_yg_marginEnd=5466;
        public static final int yoga_yg_marginHorizontal=5467;
        public static final int yoga_yg_marginLeft=5468;
        public static final int yoga_yg_marginRight=5469;
        public static final int yoga_yg_marginStart=5470;
        public static final int yoga_yg_marginTop=5471;
        public static final int yoga_yg_marginVertical=5472;
        public static final int yoga_yg_maxHeight=5473;
        public static final int yoga_yg_maxWidth=5474;
        public static final int yoga_yg_minHeight=5475;
        public static final int yoga_yg_minWidth=5476;
        public static final int yoga_yg_overflow=5477;
        public static final int yoga_yg_paddingAll=5478;
        public static final int yoga_yg_paddingBottom=5479;
        public static final int yoga_yg_paddingEnd=5480;
        public static final int yoga_yg_paddingHorizontal=5481;
        public static final int yoga_yg_paddingLeft=5482;
        public static final int yoga_yg_paddingRight=5483;
        public static final int yoga_yg_paddingStart=5484;
        public static final int yoga_yg_paddingTop=5485;
        public static final int yoga_yg_paddingVertical=5486;
        public static final int yoga_yg_positionAll=5487;
        public static final int yoga_yg_positionBottom=5488;
        public static final int yoga_yg_positionEnd=5489;
        public static final int yoga_yg_positionHorizontal=5490;
        public static final int yoga_yg_positionLeft=5491;
        public static final int yoga_yg_positionRight=5492;
        public static final int yoga_yg_positionStart=5493;
        public static final int yoga_yg_positionTop=5494;
        public static final int yoga_yg_positionType=5495;
        public static final int yoga_yg_positionVertical=5496;
        public static final int yoga_yg_width=5497;
        /**
         * yoga_yg_wrap at 5498 is the last styleable value. The id group begins at 5499 with
         * btn_add_address, so any new styleable entry added after this one would take a number
         * that id already uses.
         */
        public static final int yoga_yg_wrap=5498;
    }


    /**
     * Holds 214 values, 3168 to 3381, one per name, in character (ASCII) order of name, each one
     * more than the entry before. As a check, 3381 − 3168 = 213 steps, which with the first entry
     * gives 214 names. These values sit above attr's 1139 and below styleable's 4083.
     */
    public static final class style {
        public static final int ActivityDialogStyle=3168;
        public static final int ActivityTranslucent=3169;
        /**
         * AlertDialogStyle (3170) comes before AlertDialog_AppCompat (3171) because uppercase 'S'
         * is 83 and '_' is 95. Ordering compares character codes rather than treating the
         * underscore as a word break, so a longer word can come before an underscore.
         */
        public static final int AlertDialogStyle=3170;
        public static final int AlertDialog_AppCompat=3171;
        public static final int AlertDialog_AppCompat_Light=3172;
        public static final int Animation_AppCompat_Dialog=3173;
        public static final int Animation_AppCompat_DropDownUp=3174;
        public static final int Animation_AppCompat_Tooltip=3175;
        public static final int Animation_Design_BottomSheetDialog=3176;
        /**
         * AppTheme (3177) comes before AppTheme_NoActionBar (3178) because a name that is a prefix
         * of another sorts first. Both follow the Animation_ entries because "An" precedes "Ap".
         */
        public static final int AppTheme=3177;
        public static final int AppTheme_NoActionBar=3178;
        /**
         * BaseDefaultMsgDialogTheme takes 3179, ahead of every Base_ name, because 'D' (68) sorts
         * before '_' (95). Base_AlertDialog_AppCompat therefore starts the Base_ run at 3180
         * instead of 3179.
         */
        public static final int BaseDefaultMsgDialogTheme=3179;
        public static final int Base_AlertDialog_AppCompat=3180;
        public static final int Base_AlertDialog_AppCompat_Light=3181;
        public static final int Base_Animation_AppCompat_Dialog=3182;
        public static final int Base_Animation_AppCompat_DropDownUp=3183;
        public static final int Base_Animation_AppCompat_Tooltip=3184;
        public static final int Base_CardView=3185;
        public static final int Base_DialogWindowTitleBackground_AppCompat=3186;
        public static final int Base_DialogWindowTitle_AppCompat=3187;
        /**
         * The Base_TextAppearance_ names fill 3188 to 3235, 48 values. The three
         * Base_TextAppearance_Widget_ names (3233 to 3235) come after all
         * Base_TextAppearance_AppCompat_ names because 'A' precedes 'W' at the first differing
         * character.
         */
        public static final int Base_TextAppearance_AppCompat=3188;
        public static final int Base_TextAppearance_AppCompat_Body1=3189;
        public static final int Base_TextAppearance_AppCompat_Body2=3190;
        public static final int Base_TextAppearance_AppCompat_Button=3191;
        public static final int Base_TextAppearance_AppCompat_Caption=3192;
        public static final int Base_TextAppearance_AppCompat_Display1=3193;
        public static final int Base_TextAppearance_AppCompat_Display2=3194;
        public static final int Base_TextAppearance_AppCompat_Display3=3195;
        public static final int Base_TextAppearance_AppCompat_Display4=3196;
        public static final int Base_TextAppearance_AppCompat_Headline=3197;
        public static final int Base_TextAppearance_AppCompat_Inverse=3198;
        public static final int Base_TextAppearance_AppCompat_Large=3199;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3200;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (3201) sits between
         * Large_Inverse (3200) and Medium (3203) because "La" < "Li" and "Li" < "Me". Names are
         * compared as whole strings, not grouped by the family each name seems to describe.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3201;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3202;
        public static final int Base_TextAppearance_AppCompat_Medium=3203;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3204;
        public static final int Base_TextAppearance_AppCompat_Menu=3205;
        public static final int Base_TextAppearance_AppCompat_SearchResult=3206;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3207;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3208;
        public static final int Base_TextAppearance_AppCompat_Small=3209;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3210;
        public static final int Base_TextAppearance_AppCompat_Subhead=3211;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3212;
        public static final int Base_TextAppearance_AppCompat_Title=3213;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3214;
        public static final int Base_TextAppearance_AppCompat_Tooltip=3215;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3216;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3217;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3218;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3219;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3220;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3221;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3222;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=3223;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3224;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3225;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3226;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3227;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3228;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3229;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3230;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3231;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3232;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3233;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3234;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3235;
        /**
         * Base_ThemeOverlay_ names (3236 to 3244) come before Base_Theme_ names (3245 on) because
         * 'O' is 79 and '_' is 95, even though "Theme" is the shorter stem.
         */
        public static final int Base_ThemeOverlay_AppCompat=3236;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3237;
        public static final int Base_ThemeOverlay_AppCompat_Dark=3238;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3239;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=3240;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3241;
        public static final int Base_ThemeOverlay_AppCompat_Light=3242;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3243;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3244;
        /**
         * The 31 Base_Theme_ names take 3245 to 3275. Within them, the AppCompat names come before
         * the MaterialComponents names, and Dialog comes before DialogWhenLarge, which comes
         * before Dialog_Alert, because 'W' (87) sorts before '_' (95).
         */
        public static final int Base_Theme_AppCompat=3245;
        public static final int Base_Theme_AppCompat_CompactMenu=3246;
        public static final int Base_Theme_AppCompat_Dialog=3247;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3248;
        public static final int Base_Theme_AppCompat_Dialog_Alert=3249;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3250;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3251;
        public static final int Base_Theme_AppCompat_Light=3252;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3253;
        public static final int Base_Theme_AppCompat_Light_Dialog=3254;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3255;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3256;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3257;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3258;
        public static final int Base_Theme_MaterialComponents=3259;
        public static final int Base_Theme_MaterialComponents_Bridge=3260;
        public static final int Base_Theme_MaterialComponents_CompactMenu=3261;
        public static final int Base_Theme_MaterialComponents_Dialog=3262;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3263;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3264;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3265;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3266;
        public static final int Base_Theme_MaterialComponents_Light=3267;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3268;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3269;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3270;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3271;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3272;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3273;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3274;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3275;
        /**
         * The 36 Base_V names take 3276 to 3311. The number after V is compared one character at a
         * time, so the order is V11, V12, V14, V21, V22, V23, V26, V28 and then V7: "V7" sorts
         * after "V28" because '7' is greater than '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3276;
        public static final int Base_V11_Theme_AppCompat_Dialog=3277;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=3278;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3279;
        public static final int Base_V12_Widget_AppCompat_EditText=3280;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3281;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3282;
        public static final int Base_V14_Theme_MaterialComponents=3283;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3284;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3285;
        public static final int Base_V14_Theme_MaterialComponents_Light=3286;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3287;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3288;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3289;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3290;
        public static final int Base_V21_Theme_AppCompat=3291;
        public static final int Base_V21_Theme_AppCompat_Dialog=3292;
        public static final int Base_V21_Theme_AppCompat_Light=3293;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=3294;
        public static final int Base_V22_Theme_AppCompat=3295;
        public static final int Base_V22_Theme_AppCompat_Light=3296;
        public static final int Base_V23_Theme_AppCompat=3297;
        public static final int Base_V23_Theme_AppCompat_Light=3298;
        public static final int Base_V26_Theme_AppCompat=3299;
        public static final int Base_V26_Theme_AppCompat_Light=3300;
        public static final int Base_V26_Widget_AppCompat_Toolbar=3301;
        public static final int Base_V28_Theme_AppCompat=3302;
        public static final int Base_V28_Theme_AppCompat_Light=3303;
        /**
         * The eight Base_V7_ entries, 3304 to 3311, follow Base_V28_Theme_AppCompat_Light at 3303,
         * in line with the character ordering described at Base_V11.
         * Base_Widget_AppCompat_ActionBar then continues at 3312.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3304;
        public static final int Base_V7_Theme_AppCompat=3305;
        public static final int Base_V7_Theme_AppCompat_Dialog=3306;
        public static final int Base_V7_Theme_AppCompat_Light=3307;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=3308;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3309;
        public static final int Base_V7_Widget_AppCompat_EditText=3310;
        public static final int Base_V7_Widget_AppCompat_Toolbar=3311;
        /**
         * The 62 Base_Widget_ names take 3312 to 3373. The AppCompat names run to 3369, followed
         * by Base_Widget_Design_TabLayout at 3370 and three MaterialComponents names, because 'A'
         * < 'D' < 'M'.
         */
        public static final int Base_Widget_AppCompat_ActionBar=3312;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=3313;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=3314;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=3315;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=3316;
        public static final int Base_Widget_AppCompat_ActionButton=3317;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3318;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=3319;
        public static final int Base_Widget_AppCompat_ActionMode=3320;
        public static final int Base_Widget_AppCompat_ActivityChooserView=3321;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=3322;
        public static final int Base_Widget_AppCompat_Button=3323;
        public static final int Base_Widget_AppCompat_ButtonBar=3324;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3325;
        public static final int Base_Widget_AppCompat_Button_Borderless=3326;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3327;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3328;
        public static final int Base_Widget_AppCompat_Button_Colored=3329;
        public static final int Base_Widget_AppCompat_Button_Small=3330;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3331;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3332;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=3333;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=3334;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3335;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3336;
        public static final int Base_Widget_AppCompat_EditText=3337;
        public static final int Base_Widget_AppCompat_ImageButton=3338;
        public static final int Base_Widget_AppCompat_Light_ActionBar=3339;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3340;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3341;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3342;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3343;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3344;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=3345;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3346;
        public static final int Base_Widget_AppCompat_ListMenuView=3347;
        public static final int Base_Widget_AppCompat_ListPopupWindow=3348;
        public static final int Base_Widget_AppCompat_ListView=3349;
        public static final int Base_Widget_AppCompat_ListView_DropDown=3350;
        public static final int Base_Widget_AppCompat_ListView_Menu=3351;
        public static final int Base_Widget_AppCompat_PopupMenu=3352;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3353;
        public static final int Base_Widget_AppCompat_PopupWindow=3354;
        public static final int Base_Widget_AppCompat_ProgressBar=3355;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3356;
        public static final int Base_Widget_AppCompat_RatingBar=3357;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=3358;
        public static final int Base_Widget_AppCompat_RatingBar_Small=3359;
        public static final int Base_Widget_AppCompat_SearchView=3360;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=3361;
        public static final int Base_Widget_AppCompat_SeekBar=3362;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=3363;
        public static final int Base_Widget_AppCompat_Spinner=3364;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=3365;
        public static final int Base_Widget_AppCompat_TextView=3366;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3367;
        public static final int Base_Widget_AppCompat_Toolbar=3368;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3369;
        public static final int Base_Widget_Design_TabLayout=3370;
        public static final int Base_Widget_MaterialComponents_Chip=3371;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=3372;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=3373;
        /**
         * BiBoAnimation takes 3374, directly after the last Base_ name at 3373, because "Ba"
         * precedes "Bi". It is the only name in this group that begins with B but not with "Base".
         */
        public static final int BiBoAnimation=3374;
        /**
         * CardView is 3375, and CardView_Dark and CardView_Light follow at 3376 and 3377. The bare
         * name comes first, and Dark precedes Light by 'D' before 'L'.
         */
        public static final int CardView=3375;
        public static final int CardView_Dark=3376;
        public static final int CardView_Light=3377;
        /**
         * The four Crop names take 3378 to 3381. Crop_ActionButtonText_Cancel at 3381 is the
         * largest style value, and no style number reaches the styleable range that begins at
         * 4083.
         */
        public static final int Crop=3378;
        public static final int Crop_ActionButton=3379;
        public static final int Crop_ActionButtonText=3380;
        public static final int Crop_ActionButtonText_Cancel=3381;
    }


    /**
     * Holds 48 values, 1 to 48, in character order of name, each one more than the one before. The
     * group begins at 1, and array continues at 49 without a gap.
     */
    public static final class anim {
        /**
         * The twelve abc_ names take 1 to 12. abc_tooltip_enter and abc_tooltip_exit come last
         * among them because 't' follows 'p', 's' and the other first letters used in this run.
         */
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
         * The six base_widgets_ names take 13 to 18 as in and out pairs for left, right and top.
         * Each in precedes its out because 'i' sorts before 'o'.
         */
        public static final int base_widgets_left_in = 13;
        public static final int base_widgets_left_out = 14;
        public static final int base_widgets_right_in = 15;
        public static final int base_widgets_right_out = 16;
        public static final int base_widgets_top_in = 17;
        public static final int base_widgets_top_out = 18;
        /**
         * The btn_checkbox_ names (19 to 24) come before the btn_radio_ names (25 to 30) because
         * 'c' precedes 'r'. Within the checkbox names, to_checked sorts before to_unchecked
         * because 'c' precedes 'u'.
         */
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
        /**
         * The four design_ names take 31 to 34. bottom_sheet comes before snackbar because 'b'
         * precedes 's', and each slide_in or in comes before its out.
         */
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        /**
         * flt_bottom_in and flt_bottom_out take 35 and 36. left_, right_ and rotate_ then follow
         * in letter order from 37 to 43.
         */
        public static final int flt_bottom_in = 35;
        public static final int flt_bottom_out = 36;
        public static final int left_in = 37;
        public static final int left_out = 38;
        public static final int right_in = 39;
        public static final int right_out = 40;
        /**
         * rotate_down, rotate_infinite and rotate_up take 41, 42 and 43 because 'd' < 'i' < 'u'.
         */
        public static final int rotate_down = 41;
        public static final int rotate_infinite = 42;
        public static final int rotate_up = 43;
        /**
         * tooltip_enter and tooltip_exit (44, 45) come before top_in and top_out (46, 47) because
         * "too" and "top" differ at 'o' before 'p'.
         */
        public static final int tooltip_enter = 44;
        public static final int tooltip_exit = 45;
        public static final int top_in = 46;
        public static final int top_out = 47;
        /**
         * umcsdk_anim_loading is the last anim value at 48. array.category_entries takes the next
         * number, 49, so the two groups together cover 1 to 70 without a gap.
         */
        public static final int umcsdk_anim_loading = 48;
    }


    /**
     * Holds 22 values, 49 to 70, in character order of name. Most prefixes come as a pair, an
     * _entries name directly followed by its _values name, because "entries" sorts before
     * "values".
     */
    public static final class array {
        /**
         * category_entries and category_values are 49 and 50. Names built this way are consecutive
         * only while no other name falls between them in character order.
         */
        public static final int category_entries = 49;
        public static final int category_values = 50;
        /**
         * dwa_entries (51) has no _values name with the same prefix in this group, so emot_entries
         * follows directly at 52.
         */
        public static final int dwa_entries = 51;
        public static final int emot_entries = 52;
        public static final int emot_values = 53;
        public static final int engine_entries = 54;
        public static final int engine_values = 55;
        /**
         * iat_language_entries (56) is followed by iat_language_value (57). ise_language_entries
         * and ise_language_values then continue at 58 and 59, ordered by "ia" before "is".
         */
        public static final int iat_language_entries = 56;
        public static final int iat_language_value = 57;
        public static final int ise_language_entries = 58;
        public static final int ise_language_values = 59;
        /**
         * language_entries and language_values (60, 61) come after ise_ because 'i' < 'l', and
         * machine_ follows at 62 because 'l' < 'm'.
         */
        public static final int language_entries = 60;
        public static final int language_values = 61;
        public static final int machine_entries = 62;
        public static final int machine_values = 63;
        public static final int punc_entries = 64;
        public static final int punc_values = 65;
        /**
         * result_level_entries (66) stands alone for its prefix, so stream_entries follows at 67.
         */
        public static final int result_level_entries = 66;
        public static final int stream_entries = 67;
        public static final int stream_values = 68;
        public static final int voicer_cloud_entries = 69;
        /**
         * voicer_cloud_values at 70 is the largest array value. attr resumes at 767, and no group
         * in this class uses 71 through 766.
         */
        public static final int voicer_cloud_values = 70;
    }


    /**
     * Holds 373 values, 767 to 1139, in character order of name, each one more than the one
     * before. The two blank lines in the list are not entries and do not affect numbering. As a
     * check, 1139 − 767 = 372 steps, which with the first entry gives 373 names.
     */
    public static final class attr {
        /**
         * showDividerHorizontal (767), showDividerVertical (768) and showDividers (769) are
         * ordered by 'H' < 'V' < 's', since every uppercase letter sorts before every lowercase
         * one.
         */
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
         * The srl names fill 789 to 860, 72 values. Many of them reappear as suffixes of
         * ClassicsFooter_ and ClassicsHeader_ names in styleable, but with numbers 4099 and up
         * that have no fixed offset from these.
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
        /**
         * srlFloorRage (829) comes before srlFloorRate (830) because 'g' precedes 't'. The same
         * rule orders srlMaxRage 841 before srlMaxRate 842 and srlRefreshRage 846 before
         * srlRefreshRate 847.
         */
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
        /**
         * stackFromEnd takes 861, one past srlTextUpdate at 860, because "sr" precedes "st".
         * staggered and startColor follow at 862 and 863.
         */
        public static final int stackFromEnd = 861;
        public static final int staggered = 862;
        public static final int startColor = 863;
        public static final int state_above_anchor = 864;
        public static final int state_collapsed = 865;
        public static final int state_collapsible = 866;
        public static final int state_liftable = 867;
        public static final int state_lifted = 868;
        /**
         * statusBarBackground (869) and statusBarScrim (870) come before status_view_offset (871)
         * because uppercase 'B' and 'S' sort before '_'.
         */
        public static final int statusBarBackground = 869;
        public static final int statusBarScrim = 870;
        public static final int status_view_offset = 871;
        /**
         * The 30 stl_ names take 872 to 901. The first four, stl_clickable through
         * stl_defaultTabBackground (872 to 875), have no stl_SmartTabLayout_ name in styleable.
         * From 876 on, each name equals its styleable counterpart minus 4538.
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
        /**
         * strokeColor and strokeWidth (902, 903) follow stl_underlineThickness at 901 because
         * "stl" precedes "str".
         */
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
         * The tab names fill 921 to 946, 26 values. tabIndicator (926) comes before
         * tabIndicatorAnimationDuration (927) because a name that is a prefix of another sorts
         * first.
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
        /**
         * textAppearanceBody1 through textAppearanceSubtitle2 take 953 to 973, 21 values. The six
         * Headline names are consecutive from 957 to 962 because digits 1 to 6 sort in numeric
         * order when each is a single character.
         */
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
        /**
         * thPrimaryColor (980) comes before theme (981) because "thP" and "the" differ at 'P' (80)
         * and 'e' (101). Uppercase letters sort before lowercase ones at the same position.
         */
        public static final int thPrimaryColor = 980;
        public static final int theme = 981;
        public static final int thickness = 982;
        public static final int thumbTextPadding = 983;
        public static final int thumbTint = 984;
        public static final int thumbTintMode = 985;
        public static final int tickMark = 986;
        public static final int tickMarkTint = 987;
        public static final int tickMarkTintMode = 988;
        /**
         * tint (989) follows tickMarkTintMode (988) because "tic" precedes "tin", and tintMode
         * follows at 990. title then starts the title run at 991.
         */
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

        /**
         * toolbarId continues at 1006, one past titleTextStyle at 1005; the blank line before it
         * does not affect numbering.
         */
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
        /**
         * triggerId, triggerReceiver and triggerSlack take 1022 to 1024, ordered by 'I' < 'R' <
         * 'S'. ttcIndex follows at 1025 because "tr" precedes "tt".
         */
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
         * The four wsh names take 1047 to 1050. They follow windowNoTitle (1046) because "wi"
         * precedes "ws", and they come before wv_ because 's' precedes 'v'.
         */
        public static final int wshAccentColor = 1047;
        public static final int wshPrimaryColor = 1048;
        public static final int wshShadowColor = 1049;
        public static final int wshShadowRadius = 1050;
        /**
         * The wv_ names fill 1051 to 1082, 32 values. wv_selectedDay, wv_selectedItemPosition and
         * wv_selectedItemTextColor are ordered by 'D' < 'I' and then 'P' < 'T'.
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
         * The 57 yg_ names take 1083 to 1139 and close the attr group. styleable's yoga_yg_ names
         * list the same suffixes in the same order at 5442 to 5498, each 4359 higher; for example,
         * yg_alignContent is 1083 and yoga_yg_alignContent is 5442.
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
     * Holds 47 values, 5499 to 5545, in character order of name. The group begins one past
     * styleable's last value 5498, and as a check 5545 − 5499 = 46 steps, which with the first
     * entry gives 47 names.
     */
    public static final class id {
        /**
         * btn_add_address, btn_exchange_address and btn_save_route take 5499 to 5501, ordered by
         * 'a' < 'e' < 's'.
         */
        public static final int btn_add_address=5499;
        public static final int btn_exchange_address=5500;
        public static final int btn_save_route=5501;
        public static final int cb_traffic=5502;
        /**
         * edt_end_search (5503) comes before edt_start_search (5504) because 'e' precedes 's'. The
         * same rule puts tv_end_name at 5530 well ahead of tv_start_name at 5538.
         */
        public static final int edt_end_search=5503;
        public static final int edt_start_search=5504;
        public static final int gas_filter=5505;
        public static final int iv_back=5506;
        /**
         * The iv_ names take 5507 to 5509, the ll_ names 5511 to 5515 and load_frame_layout 5516.
         * iv_putaway_pref is 5510, placed by its full name.
         */
        public static final int iv_gaode_recommend=5507;
        public static final int iv_gas_pushpin=5508;
        public static final int iv_point_line=5509;
        public static final int iv_putaway_pref=5510;
        public static final int ll_cooperate_station=5511;
        public static final int ll_gaode_recommend=5512;
        public static final int ll_input_address=5513;
        public static final int ll_my_location=5514;
        public static final int ll_traffic=5515;
        public static final int load_frame_layout=5516;
        public static final int map_view=5517;
        public static final int path_rv=5518;
        /**
         * recyclerView (5519) comes between path_rv and rl_bkg because "re" precedes "rl". Names
         * with and without underscores are ordered by the same character comparison.
         */
        public static final int recyclerView=5519;
        public static final int rl_bkg=5520;
        public static final int rl_route_pref=5521;
        public static final int rl_top=5522;
        public static final int rv_input=5523;
        public static final int rv_nav_oil_item=5524;
        public static final int rv_route_pref=5525;
        public static final int scrollView=5526;
        public static final int selectRoutePrefView=5527;
        public static final int tv_clear_history_route_path=5528;
        public static final int tv_cooperate_station=5529;
        public static final int tv_end_name=5530;
        public static final int tv_gaode_recommend=5531;
        public static final int tv_history_path=5532;
        public static final int tv_my_location_address=5533;
        public static final int tv_price=5534;
        public static final int tv_put_away=5535;
        public static final int tv_route_pref=5536;
        public static final int tv_save_route=5537;
        public static final int tv_start_name=5538;
        public static final int tv_start_navigation=5539;
        public static final int tv_way_point_address_name=5540;
        public static final int v_add_road=5541;
        public static final int v_cancel=5542;
        public static final int v_change=5543;
        public static final int v_refresh_location=5544;
        /**
         * v_screen_drop at 5545 is the largest value in this class. The v_ names come after all
         * tv_ names because 't' precedes 'v'.
         */
        public static final int v_screen_drop=5545;
    }
}
