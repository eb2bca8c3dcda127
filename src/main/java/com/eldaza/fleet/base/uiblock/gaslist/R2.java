/*
 * Holds named integer constants, grouped into six static nested classes: styleable, string, style,
 * attr, color and bool. A caller reads a value through its qualified name, such as
 * R2.string.cancel, which gives 2751; nothing else here runs or keeps state. Every field is a
 * public static final int set from a literal, so each one is a compile-time constant. That lets
 * the names serve as switch case labels and annotation element values. Within each group the
 * values rise by one from each field to the next, apart from three jumps in styleable. The six
 * groups cover ranges that never overlap, so all 1816 numbers in the class are distinct.
 */
package com.eldaza.fleet.base.uiblock.gaslist;

/**
 * Declares no fields or methods of its own and serves only as the enclosing namespace, so every
 * value is reached through one nested class. The compiler copies each constant's number into every
 * class that uses it. Editing a number here therefore changes nothing in an already compiled
 * caller until that caller is compiled again. For example, a caller built while cancel was 2751
 * keeps using 2751 even after the field is edited.
 */
public final class R2 {

    /**
     * Holds the largest group, 981 constants running from 3862 to 5191, and in this class it
     * contains int fields only. Values climb by one from each field to the next except at three
     * jumps: from 3867 to 3874, from 3963 to 4053 and from 4256 to 4511. The count checks out as 6
     * + 90 + 204 + 681 = 981, one term for each unbroken stretch. Any edit that breaks one of
     * those stretches will no longer match that sum.
     */
    public static final class styleable {
    /**
     * The six Chip entries take 3862 to 3867, the lowest numbers in styleable. Chip_rippleColor
     * (3864) and MaterialButton_rippleColor (4608) end in the same word but hold unrelated
     * numbers. A caller must therefore pick the constant by its full prefixed name. Swapping one
     * for the other still compiles and silently yields a different int.
     */
    public static final int Chip_iconEndPadding = 3862;
    public static final int Chip_iconStartPadding = 3863;
    public static final int Chip_rippleColor = 3864;
    public static final int Chip_showMotionSpec = 3865;
    public static final int Chip_textEndPadding = 3866;
    public static final int Chip_textStartPadding = 3867;
    /**
     * The run jumps here from 3867 straight to 3874, so no field in this file takes 3868 to 3873.
     * A new value placed after Chip_textStartPadding cannot simply be 3867 plus one without
     * checking that jump first. The five CircleImageView entries, 3874 to 3878, share their
     * trailing names with the five civ_ fields of attr, which hold 231 to 235. That gives a
     * difference of 3643 at each position, and nothing in the code enforces it.
     */
    public static final int CircleImageView_civ_border_color = 3874;
    public static final int CircleImageView_civ_border_overlay = 3875;
    public static final int CircleImageView_civ_border_width = 3876;
    public static final int CircleImageView_civ_circle_background_color = 3877;
    public static final int CircleImageView_civ_fill_color = 3878;
    /**
     * ClassicsFooter takes 18 consecutive values, 3879 to 3896, and ClassicsHeader follows with 22
     * values, 3897 to 3918. The two runs are not parallel. The footer has srlTextNothing, which
     * the header lacks, and the header has srlEnableLastTime and srlTextSecondary, which the
     * footer lacks. So the first matching pair, srlAccentColor at 3879 and 3897, is 18 apart,
     * while srlTextFailed at 3889 and 3908 is 19 apart.
     */
    public static final int ClassicsFooter_srlAccentColor = 3879;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3880;
    public static final int ClassicsFooter_srlDrawableArrow = 3881;
    public static final int ClassicsFooter_srlDrawableArrowSize = 3882;
    public static final int ClassicsFooter_srlDrawableMarginRight = 3883;
    public static final int ClassicsFooter_srlDrawableProgress = 3884;
    public static final int ClassicsFooter_srlDrawableProgressSize = 3885;
    public static final int ClassicsFooter_srlDrawableSize = 3886;
    public static final int ClassicsFooter_srlFinishDuration = 3887;
    public static final int ClassicsFooter_srlPrimaryColor = 3888;
    public static final int ClassicsFooter_srlTextFailed = 3889;
    public static final int ClassicsFooter_srlTextFinish = 3890;
    public static final int ClassicsFooter_srlTextLoading = 3891;
    public static final int ClassicsFooter_srlTextNothing = 3892;
    public static final int ClassicsFooter_srlTextPulling = 3893;
    public static final int ClassicsFooter_srlTextRefreshing = 3894;
    public static final int ClassicsFooter_srlTextRelease = 3895;
    public static final int ClassicsFooter_srlTextSizeTitle = 3896;
    /**
     * srlAccentColor appears under three prefixes with three numbers: ClassicsFooter 3879,
     * ClassicsHeader 3897 and SmartRefreshLayout 4884. A map keyed on the bare part after the
     * prefix would merge these three values into one. Keep the full name in any such key.
     */
    public static final int ClassicsHeader_srlAccentColor = 3897;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3898;
    public static final int ClassicsHeader_srlDrawableArrow = 3899;
    public static final int ClassicsHeader_srlDrawableArrowSize = 3900;
    public static final int ClassicsHeader_srlDrawableMarginRight = 3901;
    public static final int ClassicsHeader_srlDrawableProgress = 3902;
    public static final int ClassicsHeader_srlDrawableProgressSize = 3903;
    public static final int ClassicsHeader_srlDrawableSize = 3904;
    public static final int ClassicsHeader_srlEnableLastTime = 3905;
    public static final int ClassicsHeader_srlFinishDuration = 3906;
    public static final int ClassicsHeader_srlPrimaryColor = 3907;
    public static final int ClassicsHeader_srlTextFailed = 3908;
    public static final int ClassicsHeader_srlTextFinish = 3909;
    public static final int ClassicsHeader_srlTextLoading = 3910;
    public static final int ClassicsHeader_srlTextPulling = 3911;
    public static final int ClassicsHeader_srlTextRefreshing = 3912;
    public static final int ClassicsHeader_srlTextRelease = 3913;
    public static final int ClassicsHeader_srlTextSecondary = 3914;
    public static final int ClassicsHeader_srlTextSizeTime = 3915;
    public static final int ClassicsHeader_srlTextSizeTitle = 3916;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 3917;
    public static final int ClassicsHeader_srlTextUpdate = 3918;
    /**
     * CollapsingToolbarLayout takes 3919 to 3934, sixteen values. The two
     * CollapsingToolbarLayout_Layout entries continue at 3935 and 3936 with no break. The longer
     * prefix is just the next pair in the same ascending sequence, and nothing in the numbers
     * marks where the sixteen end.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3919;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3920;
    public static final int CollapsingToolbarLayout_contentScrim = 3921;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3922;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3923;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3924;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3925;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3926;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3927;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3928;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3929;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3930;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3931;
    public static final int CollapsingToolbarLayout_title = 3932;
    public static final int CollapsingToolbarLayout_titleEnabled = 3933;
    public static final int CollapsingToolbarLayout_toolbarId = 3934;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3935;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3936;
    /**
     * ColorStateListItem_alpha (3937) and ColorStateListItem_android_alpha (3938) differ only by
     * the android segment in their names and sit one apart. The attr class also has a field named
     * alpha, with the value 118. These are three separate numbers, so a test against R2.attr.alpha
     * never matches 3937.
     */
    public static final int ColorStateListItem_alpha = 3937;
    public static final int ColorStateListItem_android_alpha = 3938;
    public static final int ColorStateListItem_android_color = 3939;
    /**
     * CompoundButton takes 3940 to 3943. Its three non-android names also exist in attr, but with
     * no single offset between the two classes. buttonCompat is 174 in attr against 3941 here, a
     * gap of 3767. buttonTint is 180 against 3942, a gap of 3762. So no arithmetic maps one class
     * onto the other, and each constant must be named directly.
     */
    public static final int CompoundButton_android_button = 3940;
    public static final int CompoundButton_buttonCompat = 3941;
    public static final int CompoundButton_buttonTint = 3942;
    public static final int CompoundButton_buttonTintMode = 3943;
    /**
     * Twenty Constraint_ entries run from 3944 to 3963, and the next value is 4053, which skips 89
     * numbers. Constraint_android_id (3946) shares its ending with ConstraintSet_android_id
     * (4148), MenuGroup_android_id (4653), MenuItem_android_id (4666), State_android_id (4933),
     * Transition_android_id (5108) and ViewStubCompat_android_id (5148). Each of these seven is
     * its own constant.
     */
    public static final int Constraint_android_alpha = 3944;
    public static final int Constraint_android_elevation = 3945;
    public static final int Constraint_android_id = 3946;
    public static final int Constraint_android_layout_height = 3947;
    public static final int Constraint_android_layout_marginBottom = 3948;
    public static final int Constraint_android_layout_marginEnd = 3949;
    public static final int Constraint_android_layout_marginLeft = 3950;
    public static final int Constraint_android_layout_marginRight = 3951;
    public static final int Constraint_android_layout_marginStart = 3952;
    public static final int Constraint_android_layout_marginTop = 3953;
    public static final int Constraint_android_layout_width = 3954;
    public static final int Constraint_android_maxHeight = 3955;
    public static final int Constraint_android_maxWidth = 3956;
    public static final int Constraint_android_minHeight = 3957;
    public static final int Constraint_android_minWidth = 3958;
    public static final int Constraint_android_orientation = 3959;
    public static final int Constraint_android_rotation = 3960;
    public static final int Constraint_android_rotationX = 3961;
    public static final int Constraint_android_rotationY = 3962;
    public static final int Constraint_android_scaleX = 3963;
    /**
     * ConstraintLayout_Layout holds 90 consecutive values, 4053 to 4142. Many of its names come
     * back under the ConstraintSet and Layout prefixes. For example, layout_constraintTop_toTopOf
     * is 4126 here, 4235 under ConstraintSet and 4551 under Layout. Code that needs one group's
     * value cannot reuse another group's constant for the same suffix.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4053;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4054;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4055;
    public static final int ConstraintLayout_Layout_android_minHeight = 4056;
    public static final int ConstraintLayout_Layout_android_minWidth = 4057;
    public static final int ConstraintLayout_Layout_android_orientation = 4058;
    public static final int ConstraintLayout_Layout_android_padding = 4059;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4060;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4061;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4062;
    public static final int ConstraintLayout_Layout_android_paddingRight = 4063;
    public static final int ConstraintLayout_Layout_android_paddingStart = 4064;
    public static final int ConstraintLayout_Layout_android_paddingTop = 4065;
    public static final int ConstraintLayout_Layout_android_visibility = 4066;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4067;
    public static final int ConstraintLayout_Layout_barrierDirection = 4068;
    public static final int ConstraintLayout_Layout_barrierMargin = 4069;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4070;
    /**
     * ConstraintLayout_Layout_constraintSet is 4071, while attr has constraintSet at 263,
     * constraintSetEnd at 264 and constraintSetStart at 265. The Transition pair is also valued
     * End before Start (5110, 5111). Value order follows the order of the fields in the file, not
     * any Start-then-End reading of the names.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 4071;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4072;
    /**
     * The eighteen flow_ entries here take 4073 to 4090, and the ConstraintSet flow_ entries take
     * 4183 to 4200, a shift of 110. Just before them, chainUseRtl sits at 4070 and 4179, a shift
     * of 109. The shift grows by one because ConstraintSet has two entries, deriveConstraintsFrom
     * and drawPath, between chainUseRtl and its flow_ run. After flow_wrapMode the shift drops
     * back to 109, as layout_constrainedHeight at 4092 and 4201 shows.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4073;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4074;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4075;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4076;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4077;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4078;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4079;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4080;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4081;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4082;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4083;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4084;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4085;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4086;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4087;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4088;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4089;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4090;
    public static final int ConstraintLayout_Layout_layoutDescription = 4091;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4092;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4093;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4094;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4095;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4096;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4097;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4098;
    /**
     * The circle trio sits at 4099, 4100 and 4101. The Layout twins are 4525 to 4527, an offset of
     * 426. For layout_constraintTop_toTopOf, Layout's value 4551 is only 425 above 4126. The
     * offset shrinks because this group has layout_constraintTag at 4123, which the Layout run
     * lacks. So one offset cannot be applied across the whole group.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4099;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4100;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4101;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4102;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4103;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4104;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4105;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4106;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4107;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4108;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4109;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4110;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4111;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4112;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4113;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4114;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4115;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4116;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4117;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4118;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4119;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4120;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4121;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4122;
    /**
     * layout_constraintTag is 4123 here and 4232 under ConstraintSet, and
     * PropertySet_layout_constraintTag is 4751. This entry is the reason the offset between this
     * group and the Layout group changes partway through, since Layout has no matching field.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4123;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4124;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4125;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4126;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4127;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4128;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4129;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4130;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4131;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4132;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4133;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4134;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4135;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4136;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4137;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4138;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4139;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4140;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4141;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4142;
    /**
     * The three placeholder entries, 4143 to 4145, close the ConstraintLayout prefix.
     * ConstraintLayout_placeholder_emptyVisibility (4144) and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (4145) differ only by a repeated
     * segment. Check the exact spelling before use, because either name compiles and they are one
     * apart.
     */
    public static final int ConstraintLayout_placeholder_content = 4143;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4144;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4145;
    /**
     * ConstraintSet spans 111 values, 4146 to 4256, and ends just before the largest jump in the
     * class. The next value is 4511, and 4511 − 4256 − 1 = 254 numbers in between are held by no
     * field in this file.
     */
    public static final int ConstraintSet_android_alpha = 4146;
    public static final int ConstraintSet_android_elevation = 4147;
    public static final int ConstraintSet_android_id = 4148;
    public static final int ConstraintSet_android_layout_height = 4149;
    public static final int ConstraintSet_android_layout_marginBottom = 4150;
    public static final int ConstraintSet_android_layout_marginEnd = 4151;
    public static final int ConstraintSet_android_layout_marginLeft = 4152;
    public static final int ConstraintSet_android_layout_marginRight = 4153;
    public static final int ConstraintSet_android_layout_marginStart = 4154;
    public static final int ConstraintSet_android_layout_marginTop = 4155;
    public static final int ConstraintSet_android_layout_width = 4156;
    public static final int ConstraintSet_android_maxHeight = 4157;
    public static final int ConstraintSet_android_maxWidth = 4158;
    public static final int ConstraintSet_android_minHeight = 4159;
    public static final int ConstraintSet_android_minWidth = 4160;
    public static final int ConstraintSet_android_orientation = 4161;
    /**
     * ConstraintSet carries pivotX and pivotY (4162, 4163) as well as transformPivotX and
     * transformPivotY (4169, 4170), and the Constraint_ run above has neither. The Transform group
     * has only the transformPivot pair (5103, 5104). Do not assume two groups expose the same set
     * of names.
     */
    public static final int ConstraintSet_android_pivotX = 4162;
    public static final int ConstraintSet_android_pivotY = 4163;
    public static final int ConstraintSet_android_rotation = 4164;
    public static final int ConstraintSet_android_rotationX = 4165;
    public static final int ConstraintSet_android_rotationY = 4166;
    public static final int ConstraintSet_android_scaleX = 4167;
    public static final int ConstraintSet_android_scaleY = 4168;
    public static final int ConstraintSet_android_transformPivotX = 4169;
    public static final int ConstraintSet_android_transformPivotY = 4170;
    public static final int ConstraintSet_android_translationX = 4171;
    public static final int ConstraintSet_android_translationY = 4172;
    public static final int ConstraintSet_android_translationZ = 4173;
    public static final int ConstraintSet_android_visibility = 4174;
    /**
     * ConstraintSet_animate_relativeTo (4175) opens the non-android part of this group. Its suffix
     * also appears as Motion_animate_relativeTo (4696) and attr.animate_relativeTo (121). Three
     * names ending alike give three unrelated numbers.
     */
    public static final int ConstraintSet_animate_relativeTo = 4175;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4176;
    public static final int ConstraintSet_barrierDirection = 4177;
    public static final int ConstraintSet_barrierMargin = 4178;
    public static final int ConstraintSet_chainUseRtl = 4179;
    public static final int ConstraintSet_constraint_referenced_ids = 4180;
    public static final int ConstraintSet_deriveConstraintsFrom = 4181;
    public static final int ConstraintSet_drawPath = 4182;
    public static final int ConstraintSet_flow_firstHorizontalBias = 4183;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 4184;
    public static final int ConstraintSet_flow_firstVerticalBias = 4185;
    public static final int ConstraintSet_flow_firstVerticalStyle = 4186;
    public static final int ConstraintSet_flow_horizontalAlign = 4187;
    public static final int ConstraintSet_flow_horizontalBias = 4188;
    public static final int ConstraintSet_flow_horizontalGap = 4189;
    public static final int ConstraintSet_flow_horizontalStyle = 4190;
    public static final int ConstraintSet_flow_lastHorizontalBias = 4191;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 4192;
    public static final int ConstraintSet_flow_lastVerticalBias = 4193;
    public static final int ConstraintSet_flow_lastVerticalStyle = 4194;
    public static final int ConstraintSet_flow_maxElementsWrap = 4195;
    public static final int ConstraintSet_flow_verticalAlign = 4196;
    public static final int ConstraintSet_flow_verticalBias = 4197;
    public static final int ConstraintSet_flow_verticalGap = 4198;
    public static final int ConstraintSet_flow_verticalStyle = 4199;
    public static final int ConstraintSet_flow_wrapMode = 4200;
    public static final int ConstraintSet_layout_constrainedHeight = 4201;
    public static final int ConstraintSet_layout_constrainedWidth = 4202;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4203;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4204;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4205;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4206;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4207;
    public static final int ConstraintSet_layout_constraintCircle = 4208;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4209;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4210;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4211;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4212;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4213;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4214;
    public static final int ConstraintSet_layout_constraintGuide_end = 4215;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4216;
    public static final int ConstraintSet_layout_constraintHeight_default = 4217;
    public static final int ConstraintSet_layout_constraintHeight_max = 4218;
    public static final int ConstraintSet_layout_constraintHeight_min = 4219;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4220;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4221;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4222;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4223;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4224;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4225;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4226;
    public static final int ConstraintSet_layout_constraintRight_creator = 4227;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4228;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4229;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4230;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4231;
    public static final int ConstraintSet_layout_constraintTag = 4232;
    public static final int ConstraintSet_layout_constraintTop_creator = 4233;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4234;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4235;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4236;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4237;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4238;
    public static final int ConstraintSet_layout_constraintWidth_default = 4239;
    public static final int ConstraintSet_layout_constraintWidth_max = 4240;
    public static final int ConstraintSet_layout_constraintWidth_min = 4241;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4242;
    public static final int ConstraintSet_layout_editor_absoluteX = 4243;
    public static final int ConstraintSet_layout_editor_absoluteY = 4244;
    public static final int ConstraintSet_layout_goneMarginBottom = 4245;
    public static final int ConstraintSet_layout_goneMarginEnd = 4246;
    public static final int ConstraintSet_layout_goneMarginLeft = 4247;
    public static final int ConstraintSet_layout_goneMarginRight = 4248;
    public static final int ConstraintSet_layout_goneMarginStart = 4249;
    public static final int ConstraintSet_layout_goneMarginTop = 4250;
    /**
     * The last six ConstraintSet entries run from motionProgress (4251) to transitionPathRotate
     * (4256). motionProgress also exists as MotionLayout_motionProgress (4708) and
     * PropertySet_motionProgress (4752). A caller that handles all three must test each constant
     * separately.
     */
    public static final int ConstraintSet_motionProgress = 4251;
    public static final int ConstraintSet_motionStagger = 4252;
    public static final int ConstraintSet_pathMotionArc = 4253;
    public static final int ConstraintSet_pivotAnchor = 4254;
    public static final int ConstraintSet_transitionEasing = 4255;
    public static final int ConstraintSet_transitionPathRotate = 4256;


        /**
         * The Layout entries resume at 4511 and climb by one up to 4570. From here on, styleable
         * has no further jump through its final value, 5191. So any field from this point can be
         * found by counting from 4511.
         */
        public static final int Layout_android_layout_width = 4511;
        public static final int Layout_android_orientation = 4512;
        public static final int Layout_barrierAllowsGoneWidgets = 4513;
        public static final int Layout_barrierDirection = 4514;
        public static final int Layout_barrierMargin = 4515;
        public static final int Layout_chainUseRtl = 4516;
        public static final int Layout_constraint_referenced_ids = 4517;
        public static final int Layout_layout_constrainedHeight = 4518;
        public static final int Layout_layout_constrainedWidth = 4519;
        public static final int Layout_layout_constraintBaseline_creator = 4520;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4521;
        public static final int Layout_layout_constraintBottom_creator = 4522;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4523;
        public static final int Layout_layout_constraintBottom_toTopOf = 4524;
        public static final int Layout_layout_constraintCircle = 4525;
        public static final int Layout_layout_constraintCircleAngle = 4526;
        public static final int Layout_layout_constraintCircleRadius = 4527;
        public static final int Layout_layout_constraintDimensionRatio = 4528;
        public static final int Layout_layout_constraintEnd_toEndOf = 4529;
        public static final int Layout_layout_constraintEnd_toStartOf = 4530;
        public static final int Layout_layout_constraintGuide_begin = 4531;
        public static final int Layout_layout_constraintGuide_end = 4532;
        public static final int Layout_layout_constraintGuide_percent = 4533;
        public static final int Layout_layout_constraintHeight_default = 4534;
        public static final int Layout_layout_constraintHeight_max = 4535;
        public static final int Layout_layout_constraintHeight_min = 4536;
        public static final int Layout_layout_constraintHeight_percent = 4537;
        public static final int Layout_layout_constraintHorizontal_bias = 4538;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4539;
        public static final int Layout_layout_constraintHorizontal_weight = 4540;
        public static final int Layout_layout_constraintLeft_creator = 4541;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4542;
        public static final int Layout_layout_constraintLeft_toRightOf = 4543;
        public static final int Layout_layout_constraintRight_creator = 4544;
        public static final int Layout_layout_constraintRight_toLeftOf = 4545;
        public static final int Layout_layout_constraintRight_toRightOf = 4546;
        public static final int Layout_layout_constraintStart_toEndOf = 4547;
        public static final int Layout_layout_constraintStart_toStartOf = 4548;
        public static final int Layout_layout_constraintTop_creator = 4549;
        public static final int Layout_layout_constraintTop_toBottomOf = 4550;
        public static final int Layout_layout_constraintTop_toTopOf = 4551;
        public static final int Layout_layout_constraintVertical_bias = 4552;
        public static final int Layout_layout_constraintVertical_chainStyle = 4553;
        public static final int Layout_layout_constraintVertical_weight = 4554;
        public static final int Layout_layout_constraintWidth_default = 4555;
        public static final int Layout_layout_constraintWidth_max = 4556;
        public static final int Layout_layout_constraintWidth_min = 4557;
        public static final int Layout_layout_constraintWidth_percent = 4558;
        public static final int Layout_layout_editor_absoluteX = 4559;
        public static final int Layout_layout_editor_absoluteY = 4560;
        public static final int Layout_layout_goneMarginBottom = 4561;
        public static final int Layout_layout_goneMarginEnd = 4562;
        public static final int Layout_layout_goneMarginLeft = 4563;
        public static final int Layout_layout_goneMarginRight = 4564;
        public static final int Layout_layout_goneMarginStart = 4565;
        public static final int Layout_layout_goneMarginTop = 4566;
        /**
         * Layout_maxHeight and Layout_maxWidth (4567, 4568) have no android segment. That sets
         * them apart from ConstraintLayout_Layout_android_maxHeight and android_maxWidth (4054,
         * 4055). Both the names and the numbers differ, so the two pairs cannot stand in for each
         * other.
         */
        public static final int Layout_maxHeight = 4567;
        public static final int Layout_maxWidth = 4568;
        public static final int Layout_minHeight = 4569;
        public static final int Layout_minWidth = 4570;
        /**
         * LinearConstraintLayout_android_orientation, at 4571, is the only entry under its prefix.
         * Other orientation entries are separate values: Constraint 3959, ConstraintLayout_Layout
         * 4058, ConstraintSet 4161, Layout 4512, LinearLayoutCompat 4575 and RecyclerView 4769.
         */
        public static final int LinearConstraintLayout_android_orientation = 4571;
        /**
         * LinearLayoutCompat's nine entries (4572 to 4580) run straight into its four _Layout
         * entries (4581 to 4584). As with CollapsingToolbarLayout, nothing in the numbers marks
         * the boundary between them. Only the names tell the two sets apart.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4572;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4573;
        public static final int LinearLayoutCompat_android_gravity = 4574;
        public static final int LinearLayoutCompat_android_orientation = 4575;
        public static final int LinearLayoutCompat_android_weightSum = 4576;
        public static final int LinearLayoutCompat_divider = 4577;
        public static final int LinearLayoutCompat_dividerPadding = 4578;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4579;
        public static final int LinearLayoutCompat_showDividers = 4580;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4581;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4582;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4583;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4584;
        /**
         * ListPopupWindow has two entries, 4585 and 4586. The eight LoadFrameLayout entries follow
         * at 4587 to 4594, and their names end in View, Img or Text.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4585;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4586;
        public static final int LoadFrameLayout_emptyView = 4587;
        public static final int LoadFrameLayout_emptyViewImg = 4588;
        public static final int LoadFrameLayout_emptyViewText = 4589;
        public static final int LoadFrameLayout_errorView = 4590;
        public static final int LoadFrameLayout_loadingView = 4591;
        public static final int LoadFrameLayout_networkView = 4592;
        public static final int LoadFrameLayout_nothingView = 4593;
        public static final int LoadFrameLayout_searchNoDataView = 4594;
        /**
         * MaterialButton holds sixteen values, 4595 to 4610. Its strokeColor and strokeWidth
         * (4609, 4610) sit only two below MaterialCardView's entries with the same suffixes (4611,
         * 4612). A one-off error in choosing between these two groups lands on a real neighbouring
         * constant rather than an unused number.
         */
        public static final int MaterialButton_android_insetBottom = 4595;
        public static final int MaterialButton_android_insetLeft = 4596;
        public static final int MaterialButton_android_insetRight = 4597;
        public static final int MaterialButton_android_insetTop = 4598;
        public static final int MaterialButton_backgroundTint = 4599;
        public static final int MaterialButton_backgroundTintMode = 4600;
        public static final int MaterialButton_cornerRadius = 4601;
        public static final int MaterialButton_icon = 4602;
        public static final int MaterialButton_iconGravity = 4603;
        public static final int MaterialButton_iconPadding = 4604;
        public static final int MaterialButton_iconSize = 4605;
        public static final int MaterialButton_iconTint = 4606;
        public static final int MaterialButton_iconTintMode = 4607;
        public static final int MaterialButton_rippleColor = 4608;
        public static final int MaterialButton_strokeColor = 4609;
        public static final int MaterialButton_strokeWidth = 4610;
        public static final int MaterialCardView_strokeColor = 4611;
        public static final int MaterialCardView_strokeWidth = 4612;
        /**
         * MaterialComponentsTheme takes 32 values, 4613 to 4644. textAppearanceHeadline1 to
         * textAppearanceHeadline6 are 4635 to 4640, so HeadlineN equals 4634 + N for N from 1 to
         * 6. That formula holds only because these six fields happen to be consecutive. It would
         * break silently if any one of them were renumbered.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4613;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4614;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4615;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4616;
        public static final int MaterialComponentsTheme_chipStyle = 4617;
        public static final int MaterialComponentsTheme_colorAccent = 4618;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4619;
        public static final int MaterialComponentsTheme_colorPrimary = 4620;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4621;
        public static final int MaterialComponentsTheme_colorSecondary = 4622;
        public static final int MaterialComponentsTheme_editTextStyle = 4623;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4624;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4625;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4626;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4627;
        public static final int MaterialComponentsTheme_scrimBackground = 4628;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4629;
        public static final int MaterialComponentsTheme_tabStyle = 4630;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4631;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4632;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4633;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4634;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4635;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4636;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4637;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4638;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4639;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4640;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4641;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4642;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4643;
        public static final int MaterialComponentsTheme_textInputStyle = 4644;
        /**
         * MaterialHeader has five entries (4645 to 4649), and MaxHeightRecyclerView_fltMaxHeight,
         * at 4650, is the only entry under its prefix.
         */
        public static final int MaterialHeader_mhPrimaryColor = 4645;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 4646;
        public static final int MaterialHeader_mhShadowColor = 4647;
        public static final int MaterialHeader_mhShadowRadius = 4648;
        public static final int MaterialHeader_mhShowBezierWave = 4649;
        public static final int MaxHeightRecyclerView_fltMaxHeight = 4650;
        /**
         * MenuGroup takes six values, 4651 to 4656. Its android_enabled (4652) and android_visible
         * (4656) each have a separately valued twin in MenuItem (4664, 4673).
         */
        public static final int MenuGroup_android_checkableBehavior = 4651;
        public static final int MenuGroup_android_enabled = 4652;
        public static final int MenuGroup_android_id = 4653;
        public static final int MenuGroup_android_menuCategory = 4654;
        public static final int MenuGroup_android_orderInCategory = 4655;
        public static final int MenuGroup_android_visible = 4656;
        /**
         * MenuItem has 23 entries, 4657 to 4679, the longest of the Menu runs. Its iconTint and
         * iconTintMode (4675, 4676) are adjacent, as are MaterialButton_iconTint and iconTintMode
         * (4606, 4607). Neither pair is tied to the other by any fixed offset.
         */
        public static final int MenuItem_actionLayout = 4657;
        public static final int MenuItem_actionProviderClass = 4658;
        public static final int MenuItem_actionViewClass = 4659;
        public static final int MenuItem_alphabeticModifiers = 4660;
        public static final int MenuItem_android_alphabeticShortcut = 4661;
        public static final int MenuItem_android_checkable = 4662;
        public static final int MenuItem_android_checked = 4663;
        public static final int MenuItem_android_enabled = 4664;
        public static final int MenuItem_android_icon = 4665;
        public static final int MenuItem_android_id = 4666;
        public static final int MenuItem_android_menuCategory = 4667;
        public static final int MenuItem_android_numericShortcut = 4668;
        public static final int MenuItem_android_onClick = 4669;
        public static final int MenuItem_android_orderInCategory = 4670;
        public static final int MenuItem_android_title = 4671;
        public static final int MenuItem_android_titleCondensed = 4672;
        public static final int MenuItem_android_visible = 4673;
        public static final int MenuItem_contentDescription = 4674;
        public static final int MenuItem_iconTint = 4675;
        public static final int MenuItem_iconTintMode = 4676;
        public static final int MenuItem_numericModifiers = 4677;
        public static final int MenuItem_showAsAction = 4678;
        public static final int MenuItem_tooltipText = 4679;
        /**
         * MenuView has nine entries (4680 to 4688), and MockView's six entries (4689 to 4694)
         * follow with no gap.
         */
        public static final int MenuView_android_headerBackground = 4680;
        public static final int MenuView_android_horizontalDivider = 4681;
        public static final int MenuView_android_itemBackground = 4682;
        public static final int MenuView_android_itemIconDisabledAlpha = 4683;
        public static final int MenuView_android_itemTextAppearance = 4684;
        public static final int MenuView_android_verticalDivider = 4685;
        public static final int MenuView_android_windowAnimationStyle = 4686;
        public static final int MenuView_preserveIconSpacing = 4687;
        public static final int MenuView_subMenuArrow = 4688;
        public static final int MockView_mock_diagonalsColor = 4689;
        public static final int MockView_mock_label = 4690;
        public static final int MockView_mock_labelBackgroundColor = 4691;
        public static final int MockView_mock_labelColor = 4692;
        public static final int MockView_mock_showDiagonals = 4693;
        public static final int MockView_mock_showLabel = 4694;
        /**
         * MonthWheelView_wv_selectedMonth, at 4695, stands alone. The WheelView entries come later
         * at 5155 to 5179 and YearWheelView at 5180 to 5182. The wv_ prefix alone therefore does
         * not give one contiguous range.
         */
        public static final int MonthWheelView_wv_selectedMonth = 4695;
        /**
         * Motion_ takes six values (4696 to 4701), and MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales follow at 4702 to 4714 without a break. Motion_motionPathRotate (4698)
         * and ConstraintSet_transitionPathRotate (4256) are different names with different values.
         */
        public static final int Motion_animate_relativeTo = 4696;
        public static final int Motion_drawPath = 4697;
        public static final int Motion_motionPathRotate = 4698;
        public static final int Motion_motionStagger = 4699;
        public static final int Motion_pathMotionArc = 4700;
        public static final int Motion_transitionEasing = 4701;
        public static final int MotionHelper_onHide = 4702;
        public static final int MotionHelper_onShow = 4703;
        /**
         * MotionLayout has six entries, 4704 to 4709. MotionLayout_layoutDescription (4706) and
         * ConstraintLayout_Layout_layoutDescription (4091) share a suffix but are separate
         * constants.
         */
        public static final int MotionLayout_applyMotionScene = 4704;
        public static final int MotionLayout_currentState = 4705;
        public static final int MotionLayout_layoutDescription = 4706;
        public static final int MotionLayout_motionDebug = 4707;
        public static final int MotionLayout_motionProgress = 4708;
        public static final int MotionLayout_showPaths = 4709;
        /**
         * MotionScene_layoutDuringTransition (4711) has a same-suffix twin,
         * Transition_layoutDuringTransition (5113). Similarly, MotionScene_defaultDuration (4710)
         * is not the same field as Transition_duration (5112).
         */
        public static final int MotionScene_defaultDuration = 4710;
        public static final int MotionScene_layoutDuringTransition = 4711;
        public static final int MotionTelltales_telltales_tailColor = 4712;
        public static final int MotionTelltales_telltales_tailScale = 4713;
        public static final int MotionTelltales_telltales_velocityMode = 4714;
        /**
         * The two MountainSceneView entries take 4715 and 4716. NavigationView's twelve entries
         * follow at 4717 to 4728.
         */
        public static final int MountainSceneView_msvPrimaryColor = 4715;
        public static final int MountainSceneView_msvViewportHeight = 4716;
        public static final int NavigationView_android_background = 4717;
        public static final int NavigationView_android_fitsSystemWindows = 4718;
        public static final int NavigationView_android_maxWidth = 4719;
        public static final int NavigationView_elevation = 4720;
        public static final int NavigationView_headerLayout = 4721;
        public static final int NavigationView_itemBackground = 4722;
        public static final int NavigationView_itemHorizontalPadding = 4723;
        public static final int NavigationView_itemIconPadding = 4724;
        public static final int NavigationView_itemIconTint = 4725;
        public static final int NavigationView_itemTextAppearance = 4726;
        public static final int NavigationView_itemTextColor = 4727;
        public static final int NavigationView_menu = 4728;
        /**
         * OnClick has two entries (4729, 4730) and OnSwipe twelve (4731 to 4742).
         * OnClick_clickAction (4729) and attr.clickAction (236) are unrelated numbers.
         */
        public static final int OnClick_clickAction = 4729;
        public static final int OnClick_targetId = 4730;
        public static final int OnSwipe_dragDirection = 4731;
        public static final int OnSwipe_dragScale = 4732;
        public static final int OnSwipe_dragThreshold = 4733;
        public static final int OnSwipe_limitBoundsTo = 4734;
        public static final int OnSwipe_maxAcceleration = 4735;
        public static final int OnSwipe_maxVelocity = 4736;
        public static final int OnSwipe_moveWhenScrollAtTop = 4737;
        public static final int OnSwipe_nestedScrollFlags = 4738;
        public static final int OnSwipe_onTouchUp = 4739;
        public static final int OnSwipe_touchAnchorId = 4740;
        public static final int OnSwipe_touchAnchorSide = 4741;
        public static final int OnSwipe_touchRegionId = 4742;
        /**
         * PhoenixHeader has two entries (4743, 4744) and PopupWindow three (4745 to 4747).
         * PopupWindowBackgroundState_state_above_anchor, at 4748, is the only entry under that
         * longer prefix.
         */
        public static final int PhoenixHeader_phAccentColor = 4743;
        public static final int PhoenixHeader_phPrimaryColor = 4744;
        public static final int PopupWindow_android_popupAnimationStyle = 4745;
        public static final int PopupWindow_android_popupBackground = 4746;
        public static final int PopupWindow_overlapAnchor = 4747;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4748;
        /**
         * PropertySet has five entries, 4749 to 4753. Its android_alpha (4749) and
         * android_visibility (4750) repeat suffixes already used under Constraint,
         * ConstraintLayout_Layout and ConstraintSet, each with its own number.
         */
        public static final int PropertySet_android_alpha = 4749;
        public static final int PropertySet_android_visibility = 4750;
        public static final int PropertySet_layout_constraintTag = 4751;
        public static final int PropertySet_motionProgress = 4752;
        public static final int PropertySet_visibilityMode = 4753;
        /**
         * PtrClassicHeader_ptr_rotate_ani_time, at 4754, stands alone. It is followed by ten
         * PtrFrameLayout entries at 4755 to 4764, all of whose names carry a ptr_ segment.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 4754;
        public static final int PtrFrameLayout_ptr_content = 4755;
        public static final int PtrFrameLayout_ptr_duration_to_close = 4756;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 4757;
        public static final int PtrFrameLayout_ptr_footer = 4758;
        public static final int PtrFrameLayout_ptr_header = 4759;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 4760;
        public static final int PtrFrameLayout_ptr_mode = 4761;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 4762;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 4763;
        public static final int PtrFrameLayout_ptr_resistance = 4764;
        /**
         * RecycleListView (4765, 4766) and RecyclerView (4767 to 4778) differ by one letter in the
         * prefix. Choosing the wrong prefix yields a valid but unrelated number.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4765;
        public static final int RecycleListView_paddingTopNoTitle = 4766;
        public static final int RecyclerView_android_clipToPadding = 4767;
        public static final int RecyclerView_android_descendantFocusability = 4768;
        public static final int RecyclerView_android_orientation = 4769;
        public static final int RecyclerView_fastScrollEnabled = 4770;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4771;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4772;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4773;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4774;
        public static final int RecyclerView_layoutManager = 4775;
        public static final int RecyclerView_reverseLayout = 4776;
        public static final int RecyclerView_spanCount = 4777;
        public static final int RecyclerView_stackFromEnd = 4778;
        /**
         * RoundFrameLayout takes thirteen values, 4779 to 4791. RoundLinearLayout,
         * RoundRelativeLayout and RoundTextView repeat the same thirteen suffixes in the same
         * order, each run starting 13 higher. For example, rv_cornerRadius is 4781, 4794, 4807 and
         * 4820 across the four. The stride comes only from the field order, and the code does not
         * enforce it.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 4779;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 4780;
        public static final int RoundFrameLayout_rv_cornerRadius = 4781;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 4782;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 4783;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 4784;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 4785;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 4786;
        public static final int RoundFrameLayout_rv_isRippleEnable = 4787;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 4788;
        public static final int RoundFrameLayout_rv_strokeColor = 4789;
        public static final int RoundFrameLayout_rv_strokePressColor = 4790;
        public static final int RoundFrameLayout_rv_strokeWidth = 4791;
        /**
         * The RoundLinearLayout entries, 4792 to 4804, match RoundFrameLayout's entries position
         * by position, plus 13.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 4792;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 4793;
        public static final int RoundLinearLayout_rv_cornerRadius = 4794;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 4795;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 4796;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 4797;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 4798;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 4799;
        public static final int RoundLinearLayout_rv_isRippleEnable = 4800;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 4801;
        public static final int RoundLinearLayout_rv_strokeColor = 4802;
        public static final int RoundLinearLayout_rv_strokePressColor = 4803;
        public static final int RoundLinearLayout_rv_strokeWidth = 4804;
        /**
         * The RoundRelativeLayout entries, 4805 to 4817, sit a further 13 higher. Its
         * rv_strokeWidth at 4817 is followed directly by RoundTextView_rv_backgroundColor at 4818.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 4805;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 4806;
        public static final int RoundRelativeLayout_rv_cornerRadius = 4807;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 4808;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 4809;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 4810;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 4811;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 4812;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 4813;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 4814;
        public static final int RoundRelativeLayout_rv_strokeColor = 4815;
        public static final int RoundRelativeLayout_rv_strokePressColor = 4816;
        public static final int RoundRelativeLayout_rv_strokeWidth = 4817;
        /**
         * RoundTextView holds fourteen values, 4818 to 4831. The extra entry is rv_textPressColor,
         * placed last, so the 13-step pattern covers its first thirteen fields and stops there.
         */
        public static final int RoundTextView_rv_backgroundColor = 4818;
        public static final int RoundTextView_rv_backgroundPressColor = 4819;
        public static final int RoundTextView_rv_cornerRadius = 4820;
        public static final int RoundTextView_rv_cornerRadius_BL = 4821;
        public static final int RoundTextView_rv_cornerRadius_BR = 4822;
        public static final int RoundTextView_rv_cornerRadius_TL = 4823;
        public static final int RoundTextView_rv_cornerRadius_TR = 4824;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 4825;
        public static final int RoundTextView_rv_isRippleEnable = 4826;
        public static final int RoundTextView_rv_isWidthHeightEqual = 4827;
        public static final int RoundTextView_rv_strokeColor = 4828;
        public static final int RoundTextView_rv_strokePressColor = 4829;
        public static final int RoundTextView_rv_strokeWidth = 4830;
        public static final int RoundTextView_rv_textPressColor = 4831;
        /**
         * ScrimInsetsFrameLayout_insetForeground (4832) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (4833) each stand alone. The latter
         * shares its ending with attr.behavior_overlapTop, which is 150.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 4832;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4833;
        /**
         * SearchView has seventeen entries, 4834 to 4850. Blank lines split them into two blocks,
         * but the values stay consecutive across the break: queryHint is 4845 and searchHintIcon
         * is 4846. The blank lines have no effect on the numbers.
         */
        public static final int SearchView_android_focusable = 4834;
        public static final int SearchView_android_imeOptions = 4835;
        public static final int SearchView_android_inputType = 4836;
        public static final int SearchView_android_maxWidth = 4837;
        public static final int SearchView_closeIcon = 4838;
        public static final int SearchView_commitIcon = 4839;
        public static final int SearchView_defaultQueryHint = 4840;
        public static final int SearchView_goIcon = 4841;
        public static final int SearchView_iconifiedByDefault = 4842;
        public static final int SearchView_layout = 4843;
        public static final int SearchView_queryBackground = 4844;
        public static final int SearchView_queryHint = 4845;



    public static final int SearchView_searchHintIcon = 4846;
    public static final int SearchView_searchIcon = 4847;
    public static final int SearchView_submitBackground = 4848;
    public static final int SearchView_suggestionRowLayout = 4849;
    public static final int SearchView_voiceIcon = 4850;

    /**
     * SimpleDraweeView has 31 entries, 4851 to 4881. Its first three, actualImageResource to
     * actualImageUri, match attr's 108 to 110 at a steady gap of 4743. The names in between
     * differ, so that gap does not carry over to later fields.
     */
    public static final int SimpleDraweeView_actualImageResource = 4851;
    public static final int SimpleDraweeView_actualImageScaleType = 4852;
    public static final int SimpleDraweeView_actualImageUri = 4853;
    public static final int SimpleDraweeView_backgroundImage = 4854;
    public static final int SimpleDraweeView_fadeDuration = 4855;
    public static final int SimpleDraweeView_failureImage = 4856;
    public static final int SimpleDraweeView_failureImageScaleType = 4857;
    public static final int SimpleDraweeView_overlayImage = 4858;
    public static final int SimpleDraweeView_placeholderImage = 4859;
    public static final int SimpleDraweeView_placeholderImageScaleType = 4860;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 4861;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4862;
    public static final int SimpleDraweeView_progressBarImage = 4863;
    public static final int SimpleDraweeView_progressBarImageScaleType = 4864;
    public static final int SimpleDraweeView_retryImage = 4865;
    public static final int SimpleDraweeView_retryImageScaleType = 4866;
    /**
     * The round entries run from roundAsCircle (4867) to roundingBorderWidth (4882 minus one, so
     * 4881 belongs to viewAspectRatio). Corner-specific names such as roundTopLeft (4873) and
     * roundTopStart (4875) are separate constants two apart.
     */
    public static final int SimpleDraweeView_roundAsCircle = 4867;
    public static final int SimpleDraweeView_roundBottomEnd = 4868;
    public static final int SimpleDraweeView_roundBottomLeft = 4869;
    public static final int SimpleDraweeView_roundBottomRight = 4870;
    public static final int SimpleDraweeView_roundBottomStart = 4871;
    public static final int SimpleDraweeView_roundTopEnd = 4872;
    public static final int SimpleDraweeView_roundTopLeft = 4873;
    public static final int SimpleDraweeView_roundTopRight = 4874;
    public static final int SimpleDraweeView_roundTopStart = 4875;
    public static final int SimpleDraweeView_roundWithOverlayColor = 4876;
    public static final int SimpleDraweeView_roundedCornerRadius = 4877;
    public static final int SimpleDraweeView_roundingBorderColor = 4878;
    public static final int SimpleDraweeView_roundingBorderPadding = 4879;
    public static final int SimpleDraweeView_roundingBorderWidth = 4880;
    public static final int SimpleDraweeView_viewAspectRatio = 4881;

    /**
     * SmartRefreshLayout holds 37 values, 4882 to 4918, and its two _Layout entries follow at 4919
     * and 4920. The header and footer settings interleave by name rather than sitting in separate
     * halves. For example, srlFooterHeight is 4907 and srlHeaderHeight is 4912.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 4882;
    public static final int SmartRefreshLayout_android_clipToPadding = 4883;
    public static final int SmartRefreshLayout_srlAccentColor = 4884;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4885;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4886;
    public static final int SmartRefreshLayout_srlDragRate = 4887;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4888;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4889;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4890;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4891;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4892;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4893;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4894;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 4895;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4896;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4897;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4898;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4899;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4900;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4901;
    public static final int SmartRefreshLayout_srlEnableRefresh = 4902;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4903;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4904;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4905;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4906;
    public static final int SmartRefreshLayout_srlFooterHeight = 4907;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 4908;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4909;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4910;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4911;
    public static final int SmartRefreshLayout_srlHeaderHeight = 4912;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4913;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4914;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4915;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4916;
    public static final int SmartRefreshLayout_srlPrimaryColor = 4917;
    public static final int SmartRefreshLayout_srlReboundDuration = 4918;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4919;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4920;

    /**
     * Snackbar has two entries (4921, 4922), and SnackbarLayout has three (4923 to 4925). The
     * snackbarButtonStyle suffix appears again as MaterialComponentsTheme_snackbarButtonStyle at
     * 4629.
     */
    public static final int Snackbar_snackbarButtonStyle = 4921;
    public static final int Snackbar_snackbarStyle = 4922;
    public static final int SnackbarLayout_android_maxWidth = 4923;
    public static final int SnackbarLayout_elevation = 4924;
    public static final int SnackbarLayout_maxActionInlineWidth = 4925;

    /**
     * SpinKitView_SpinKit_Color (4926) and SpinKitView_SpinKit_Style (4927) differ from
     * attr.SpinKit_Color (72) and attr.SpinKit_Style (73). The gap is 4854 for both, but only
     * because the two pairs are each consecutive.
     */
    public static final int SpinKitView_SpinKit_Color = 4926;
    public static final int SpinKitView_SpinKit_Style = 4927;

    /**
     * Spinner has five entries, 4928 to 4932. Spinner_popupTheme (4932) and Toolbar_popupTheme
     * (5084) are separate values.
     */
    public static final int Spinner_android_dropDownWidth = 4928;
    public static final int Spinner_android_entries = 4929;
    public static final int Spinner_android_popupBackground = 4930;
    public static final int Spinner_android_prompt = 4931;
    public static final int Spinner_popupTheme = 4932;

    /**
     * State has two entries (4933, 4934). Its constraints suffix comes back as Variant_constraints
     * (5134) and as attr.constraints (267).
     */
    public static final int State_android_id = 4933;
    public static final int State_constraints = 4934;

    /**
     * StateListDrawable has six entries (4935 to 4940). The single StateListDrawableItem (4941)
     * and StateSet (4942) entries follow with no gap, so the three prefixes form one block of
     * eight numbers.
     */
    public static final int StateListDrawable_android_constantSize = 4935;
    public static final int StateListDrawable_android_dither = 4936;
    public static final int StateListDrawable_android_enterFadeDuration = 4937;
    public static final int StateListDrawable_android_exitFadeDuration = 4938;
    public static final int StateListDrawable_android_variablePadding = 4939;
    public static final int StateListDrawable_android_visible = 4940;
    public static final int StateListDrawableItem_android_drawable = 4941;
    public static final int StateSet_defaultState = 4942;

    /**
     * StatusLayout_status_view_offset, at 4943, stands alone. The four StoreHouseHeader entries
     * follow at 4944 to 4947.
     */
    public static final int StatusLayout_status_view_offset = 4943;
    public static final int StoreHouseHeader_shhDropHeight = 4944;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 4945;
    public static final int StoreHouseHeader_shhLineWidth = 4946;
    public static final int StoreHouseHeader_shhText = 4947;
    /**
     * SwipeMenuLayout has three entries, 4948 to 4950. SwitchCompat's fourteen entries follow at
     * 4951 to 4964.
     */
    public static final int SwipeMenuLayout_ios = 4948;
    public static final int SwipeMenuLayout_leftSwipe = 4949;
    public static final int SwipeMenuLayout_swipeEnable = 4950;
    public static final int SwitchCompat_android_textOff = 4951;
    public static final int SwitchCompat_android_textOn = 4952;
    public static final int SwitchCompat_android_thumb = 4953;
    public static final int SwitchCompat_showText = 4954;
    public static final int SwitchCompat_splitTrack = 4955;
    public static final int SwitchCompat_switchMinWidth = 4956;
    public static final int SwitchCompat_switchPadding = 4957;
    public static final int SwitchCompat_switchTextAppearance = 4958;
    public static final int SwitchCompat_thumbTextPadding = 4959;
    public static final int SwitchCompat_thumbTint = 4960;
    public static final int SwitchCompat_thumbTintMode = 4961;
    public static final int SwitchCompat_track = 4962;
    public static final int SwitchCompat_trackTint = 4963;
    public static final int SwitchCompat_trackTintMode = 4964;
    /**
     * TabItem's three android entries (4965 to 4967) lead into TabLayout's 25 entries (4968 to
     * 4992). TabItem_android_icon (4965) and MenuItem_android_icon (4665) differ by exactly 300, a
     * coincidence of field order that the code does not rely on.
     */
    public static final int TabItem_android_icon = 4965;
    public static final int TabItem_android_layout = 4966;
    public static final int TabItem_android_text = 4967;
    public static final int TabLayout_tabBackground = 4968;
    public static final int TabLayout_tabContentStart = 4969;
    public static final int TabLayout_tabGravity = 4970;
    public static final int TabLayout_tabIconTint = 4971;
    public static final int TabLayout_tabIconTintMode = 4972;
    public static final int TabLayout_tabIndicator = 4973;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4974;
    public static final int TabLayout_tabIndicatorColor = 4975;
    public static final int TabLayout_tabIndicatorFullWidth = 4976;
    public static final int TabLayout_tabIndicatorGravity = 4977;
    public static final int TabLayout_tabIndicatorHeight = 4978;
    public static final int TabLayout_tabInlineLabel = 4979;
    public static final int TabLayout_tabMaxWidth = 4980;
    public static final int TabLayout_tabMinWidth = 4981;
    public static final int TabLayout_tabMode = 4982;
    public static final int TabLayout_tabPadding = 4983;
    public static final int TabLayout_tabPaddingBottom = 4984;
    public static final int TabLayout_tabPaddingEnd = 4985;
    public static final int TabLayout_tabPaddingStart = 4986;
    public static final int TabLayout_tabPaddingTop = 4987;
    public static final int TabLayout_tabRippleColor = 4988;
    public static final int TabLayout_tabSelectedTextColor = 4989;
    public static final int TabLayout_tabTextAppearance = 4990;
    public static final int TabLayout_tabTextColor = 4991;
    public static final int TabLayout_tabUnboundedRipple = 4992;
    /**
     * TagFlowLayout has two entries (4993, 4994). TaurusHeader_thPrimaryColor (4995) is the only
     * entry under its prefix.
     */
    public static final int TagFlowLayout_max_select = 4993;
    public static final int TagFlowLayout_tag_gravity = 4994;
    public static final int TaurusHeader_thPrimaryColor = 4995;
    /**
     * TextAppearance holds sixteen values, 4996 to 5011. Both TextAppearance_android_fontFamily
     * (4996) and TextAppearance_fontFamily (5008) exist, twelve apart, so the android segment
     * matters when choosing between them.
     */
    public static final int TextAppearance_android_fontFamily = 4996;
    public static final int TextAppearance_android_shadowColor = 4997;
    public static final int TextAppearance_android_shadowDx = 4998;
    public static final int TextAppearance_android_shadowDy = 4999;
    public static final int TextAppearance_android_shadowRadius = 5000;
    public static final int TextAppearance_android_textColor = 5001;
    public static final int TextAppearance_android_textColorHint = 5002;
    public static final int TextAppearance_android_textColorLink = 5003;
    public static final int TextAppearance_android_textFontWeight = 5004;
    public static final int TextAppearance_android_textSize = 5005;
    public static final int TextAppearance_android_textStyle = 5006;
    public static final int TextAppearance_android_typeface = 5007;
    public static final int TextAppearance_fontFamily = 5008;
    public static final int TextAppearance_fontVariationSettings = 5009;
    public static final int TextAppearance_textAllCaps = 5010;
    public static final int TextAppearance_textLocale = 5011;
    /**
     * TextInputLayout has 28 entries, 5012 to 5039. Its nine box entries, 5014 to 5022, are in the
     * same order as attr's box entries, 159 to 167. So every box pair differs by exactly 4855; for
     * boxStrokeWidth, 5022 − 167 = 4855. Nothing keeps that true if either side changes.
     */
    public static final int TextInputLayout_android_hint = 5012;
    public static final int TextInputLayout_android_textColorHint = 5013;
    public static final int TextInputLayout_boxBackgroundColor = 5014;
    public static final int TextInputLayout_boxBackgroundMode = 5015;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5016;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5017;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5018;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5019;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5020;
    public static final int TextInputLayout_boxStrokeColor = 5021;
    public static final int TextInputLayout_boxStrokeWidth = 5022;
    public static final int TextInputLayout_counterEnabled = 5023;
    public static final int TextInputLayout_counterMaxLength = 5024;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5025;
    public static final int TextInputLayout_counterTextAppearance = 5026;
    public static final int TextInputLayout_errorEnabled = 5027;
    public static final int TextInputLayout_errorTextAppearance = 5028;
    public static final int TextInputLayout_helperText = 5029;
    public static final int TextInputLayout_helperTextEnabled = 5030;
    public static final int TextInputLayout_helperTextTextAppearance = 5031;
    public static final int TextInputLayout_hintAnimationEnabled = 5032;
    public static final int TextInputLayout_hintEnabled = 5033;
    public static final int TextInputLayout_hintTextAppearance = 5034;
    public static final int TextInputLayout_passwordToggleContentDescription = 5035;
    public static final int TextInputLayout_passwordToggleDrawable = 5036;
    public static final int TextInputLayout_passwordToggleEnabled = 5037;
    public static final int TextInputLayout_passwordToggleTint = 5038;
    public static final int TextInputLayout_passwordToggleTintMode = 5039;
    /**
     * ThemeEnforcement has three entries, 5040 to 5042. ThemeEnforcement_android_textAppearance
     * (5040) is a different constant from any TextAppearance_ entry above.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5040;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5041;
    public static final int ThemeEnforcement_enforceTextAppearance = 5042;
    /**
     * TitleBar holds 24 values, 5043 to 5066. TitleBar_backButton (5046) and TitleBar_barStyle
     * (5047) match attr.backButton (135) and attr.barStyle (143) by name only. Their gaps are 4911
     * and 4904.
     */
    public static final int TitleBar_android_drawablePadding = 5043;
    public static final int TitleBar_android_paddingHorizontal = 5044;
    public static final int TitleBar_android_paddingVertical = 5045;
    public static final int TitleBar_backButton = 5046;
    public static final int TitleBar_barStyle = 5047;
    public static final int TitleBar_drawableSize = 5048;
    public static final int TitleBar_leftBackground = 5049;
    public static final int TitleBar_leftColor = 5050;
    public static final int TitleBar_leftIcon = 5051;
    public static final int TitleBar_leftSize = 5052;
    public static final int TitleBar_leftTitle = 5053;
    public static final int TitleBar_lineColor = 5054;
    public static final int TitleBar_lineSize = 5055;
    public static final int TitleBar_lineVisible = 5056;
    public static final int TitleBar_rightBackground = 5057;
    public static final int TitleBar_rightColor = 5058;
    public static final int TitleBar_rightIcon = 5059;
    public static final int TitleBar_rightSize = 5060;
    public static final int TitleBar_rightTitle = 5061;
    public static final int TitleBar_title = 5062;
    public static final int TitleBar_titleColor = 5063;
    public static final int TitleBar_titleGravity = 5064;
    public static final int TitleBar_titleSize = 5065;
    public static final int TitleBar_titleStyle = 5066;
    /**
     * Toolbar has 30 entries, 5067 to 5096. A "title" entry exists under three prefixes with three
     * numbers: Toolbar_title 5088, TitleBar_title 5062 and CollapsingToolbarLayout_title 3932.
     */
    public static final int Toolbar_android_gravity = 5067;
    public static final int Toolbar_android_minHeight = 5068;
    public static final int Toolbar_buttonGravity = 5069;
    public static final int Toolbar_collapseContentDescription = 5070;
    public static final int Toolbar_collapseIcon = 5071;
    public static final int Toolbar_contentInsetEnd = 5072;
    public static final int Toolbar_contentInsetEndWithActions = 5073;
    public static final int Toolbar_contentInsetLeft = 5074;
    public static final int Toolbar_contentInsetRight = 5075;
    public static final int Toolbar_contentInsetStart = 5076;
    public static final int Toolbar_contentInsetStartWithNavigation = 5077;
    public static final int Toolbar_logo = 5078;
    public static final int Toolbar_logoDescription = 5079;
    public static final int Toolbar_maxButtonHeight = 5080;
    public static final int Toolbar_menu = 5081;
    public static final int Toolbar_navigationContentDescription = 5082;
    public static final int Toolbar_navigationIcon = 5083;
    public static final int Toolbar_popupTheme = 5084;
    public static final int Toolbar_subtitle = 5085;
    public static final int Toolbar_subtitleTextAppearance = 5086;
    public static final int Toolbar_subtitleTextColor = 5087;
    public static final int Toolbar_title = 5088;
    public static final int Toolbar_titleMargin = 5089;
    public static final int Toolbar_titleMarginBottom = 5090;
    public static final int Toolbar_titleMarginEnd = 5091;
    public static final int Toolbar_titleMarginStart = 5092;
    public static final int Toolbar_titleMarginTop = 5093;
    public static final int Toolbar_titleMargins = 5094;
    public static final int Toolbar_titleTextAppearance = 5095;
    public static final int Toolbar_titleTextColor = 5096;
    /**
     * Transform has eleven entries, 5097 to 5107, all with android_ names. They parallel part of
     * ConstraintSet but sit in a separate range, so Transform_android_elevation (5097) is not
     * ConstraintSet_android_elevation (4147).
     */
    public static final int Transform_android_elevation = 5097;
    public static final int Transform_android_rotation = 5098;
    public static final int Transform_android_rotationX = 5099;
    public static final int Transform_android_rotationY = 5100;
    public static final int Transform_android_scaleX = 5101;
    public static final int Transform_android_scaleY = 5102;
    public static final int Transform_android_transformPivotX = 5103;
    public static final int Transform_android_transformPivotY = 5104;
    public static final int Transform_android_translationX = 5105;
    public static final int Transform_android_translationY = 5106;
    public static final int Transform_android_translationZ = 5107;
    /**
     * Transition has eleven entries, 5108 to 5118. Transition_pathMotionArc (5115) is a separate
     * number from ConstraintSet_pathMotionArc (4253) and Motion_pathMotionArc (4700).
     */
    public static final int Transition_android_id = 5108;
    public static final int Transition_autoTransition = 5109;
    public static final int Transition_constraintSetEnd = 5110;
    public static final int Transition_constraintSetStart = 5111;
    public static final int Transition_duration = 5112;
    public static final int Transition_layoutDuringTransition = 5113;
    public static final int Transition_motionInterpolator = 5114;
    public static final int Transition_pathMotionArc = 5115;
    public static final int Transition_staggered = 5116;
    public static final int Transition_transitionDisable = 5117;
    public static final int Transition_transitionFlags = 5118;
    /**
     * TwoLevelHeader takes twelve values, 5119 to 5130. The Rage and Rate names alternate, for
     * example srlFloorRage 5125 and srlFloorRate 5126, so each pair is one apart and easy to swap
     * by mistake.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 5119;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5120;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5121;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 5122;
    public static final int TwoLevelHeader_srlFloorDuration = 5123;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 5124;
    public static final int TwoLevelHeader_srlFloorRage = 5125;
    public static final int TwoLevelHeader_srlFloorRate = 5126;
    public static final int TwoLevelHeader_srlMaxRage = 5127;
    public static final int TwoLevelHeader_srlMaxRate = 5128;
    public static final int TwoLevelHeader_srlRefreshRage = 5129;
    public static final int TwoLevelHeader_srlRefreshRate = 5130;
    /**
     * UploadPictureWidget has three numbered placeholder entries, 5131 to 5133, in the same order
     * as their digit suffixes. Variant's five entries follow at 5134 to 5138.
     */
    public static final int UploadPictureWidget_placeholder_text1 = 5131;
    public static final int UploadPictureWidget_placeholder_text2 = 5132;
    public static final int UploadPictureWidget_placeholder_text3 = 5133;
    public static final int Variant_constraints = 5134;
    public static final int Variant_region_heightLessThan = 5135;
    public static final int Variant_region_heightMoreThan = 5136;
    public static final int Variant_region_widthLessThan = 5137;
    public static final int Variant_region_widthMoreThan = 5138;
    /**
     * VerticalSeekBar_seekBarRotation, at 5139, stands alone. View has five entries (5140 to
     * 5144), including both View_android_theme (5141) and View_theme (5144).
     */
    public static final int VerticalSeekBar_seekBarRotation = 5139;
    public static final int View_android_focusable = 5140;
    public static final int View_android_theme = 5141;
    public static final int View_paddingEnd = 5142;
    public static final int View_paddingStart = 5143;
    public static final int View_theme = 5144;
    /**
     * ViewBackgroundHelper has three entries (5145 to 5147), and ViewStubCompat has three (5148 to
     * 5150). The backgroundTint suffix also appears as MaterialButton_backgroundTint (4599) and
     * attr.backgroundTint (140).
     */
    public static final int ViewBackgroundHelper_android_background = 5145;
    public static final int ViewBackgroundHelper_backgroundTint = 5146;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5147;
    public static final int ViewStubCompat_android_id = 5148;
    public static final int ViewStubCompat_android_inflatedId = 5149;
    public static final int ViewStubCompat_android_layout = 5150;
    /**
     * WaveSwipeHeader has four entries, 5151 to 5154, all with a wsh segment in their names.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 5151;
    public static final int WaveSwipeHeader_wshPrimaryColor = 5152;
    public static final int WaveSwipeHeader_wshShadowColor = 5153;
    public static final int WaveSwipeHeader_wshShadowRadius = 5154;
    /**
     * WheelView holds 25 entries, 5155 to 5179, the second-longest run in this last part of
     * styleable after TextInputLayout's 28 and Toolbar's 30. wv_curved (5156) through
     * wv_curvedRefractRatio (5159) and wv_refractRatio (5171) are separate constants despite their
     * shared words.
     */
    public static final int WheelView_wv_autoFitTextSize = 5155;
    public static final int WheelView_wv_curved = 5156;
    public static final int WheelView_wv_curvedArcDirection = 5157;
    public static final int WheelView_wv_curvedArcDirectionFactor = 5158;
    public static final int WheelView_wv_curvedRefractRatio = 5159;
    public static final int WheelView_wv_cyclic = 5160;
    public static final int WheelView_wv_dividerColor = 5161;
    public static final int WheelView_wv_dividerHeight = 5162;
    public static final int WheelView_wv_dividerOffset = 5163;
    public static final int WheelView_wv_dividerPaddingForWrap = 5164;
    public static final int WheelView_wv_dividerType = 5165;
    public static final int WheelView_wv_drawSelectedRect = 5166;
    public static final int WheelView_wv_integerFormat = 5167;
    public static final int WheelView_wv_integerNeedFormat = 5168;
    public static final int WheelView_wv_lineSpacing = 5169;
    public static final int WheelView_wv_normalItemTextColor = 5170;
    public static final int WheelView_wv_refractRatio = 5171;
    public static final int WheelView_wv_selectedItemPosition = 5172;
    public static final int WheelView_wv_selectedItemTextColor = 5173;
    public static final int WheelView_wv_selectedRectColor = 5174;
    public static final int WheelView_wv_showDivider = 5175;
    public static final int WheelView_wv_textAlign = 5176;
    public static final int WheelView_wv_textBoundaryMargin = 5177;
    public static final int WheelView_wv_textSize = 5178;
    public static final int WheelView_wv_visibleItems = 5179;
    
    /**
     * YearWheelView's three entries (5180 to 5182) follow WheelView directly. A blank line
     * separates them, which has no effect on their values.
     */
    public static final int YearWheelView_wv_endYear = 5180;
    public static final int YearWheelView_wv_selectedYear = 5181;
    public static final int YearWheelView_wv_startYear = 5182;
    /**
     * The last entries start with lowercase prefixes: baseWidgetstitleBar (5183, 5184),
     * czbSwitchView (5185 to 5189) and stl_SmartTabLayout (5190, 5191). They come after every
     * uppercase prefix in the file.
     */
    public static final int baseWidgetstitleBar_drawBackGround = 5183;
    public static final int baseWidgetstitleBar_drawDivider = 5184;
    public static final int czbSwitchView_switchBg = 5185;
    public static final int czbSwitchView_switchLeftText = 5186;
    public static final int czbSwitchView_switchRightText = 5187;
    public static final int czbSwitchView_switchSelectBg = 5188;
    public static final int czbSwitchView_switchTextSize = 5189;
    /**
     * stl_SmartTabLayout_stl_customTabTextLayoutId, at 5191, is the highest value in styleable and
     * in the whole class. A new styleable entry appended at 5192 would collide with no field in
     * this file, since every other group ends below 3862.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 5190;
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5191;
    }


    /**
     * Holds 295 constants, 2655 to 2949, each exactly one above the field before it, with no jump.
     * The range sits above color, which ends at 1365, and below style, which starts at 3458. The
     * size can be checked by arithmetic: 2949 − 2655 + 1 = 295, which matches the field count.
     */
    public static final class string {
        /**
         * The 41 abc_ entries take 2655 to 2695. Inside them, abc_font_family_body_1_material
         * through abc_font_family_title_material form twelve consecutive values, 2665 to 2676.
         */
        public static final int abc_action_bar_home_description=2655;
        public static final int abc_action_bar_home_description_format=2656;
        public static final int abc_action_bar_home_subtitle_description_format=2657;
        public static final int abc_action_bar_up_description=2658;
        public static final int abc_action_menu_overflow_description=2659;
        public static final int abc_action_mode_done=2660;
        public static final int abc_activity_chooser_view_see_all=2661;
        public static final int abc_activitychooserview_choose_application=2662;
        public static final int abc_capital_off=2663;
        public static final int abc_capital_on=2664;
        public static final int abc_font_family_body_1_material=2665;
        public static final int abc_font_family_body_2_material=2666;
        public static final int abc_font_family_button_material=2667;
        public static final int abc_font_family_caption_material=2668;
        public static final int abc_font_family_display_1_material=2669;
        public static final int abc_font_family_display_2_material=2670;
        public static final int abc_font_family_display_3_material=2671;
        public static final int abc_font_family_display_4_material=2672;
        public static final int abc_font_family_headline_material=2673;
        public static final int abc_font_family_menu_material=2674;
        public static final int abc_font_family_subhead_material=2675;
        public static final int abc_font_family_title_material=2676;
        public static final int abc_menu_alt_shortcut_label=2677;
        public static final int abc_menu_ctrl_shortcut_label=2678;
        public static final int abc_menu_delete_shortcut_label=2679;
        public static final int abc_menu_enter_shortcut_label=2680;
        public static final int abc_menu_function_shortcut_label=2681;
        public static final int abc_menu_meta_shortcut_label=2682;
        public static final int abc_menu_shift_shortcut_label=2683;
        public static final int abc_menu_space_shortcut_label=2684;
        public static final int abc_menu_sym_shortcut_label=2685;
        public static final int abc_prepend_shortcut_label=2686;
        public static final int abc_search_hint=2687;
        public static final int abc_searchview_description_clear=2688;
        public static final int abc_searchview_description_query=2689;
        public static final int abc_searchview_description_search=2690;
        public static final int abc_searchview_description_submit=2691;
        public static final int abc_searchview_description_voice=2692;
        public static final int abc_shareactionprovider_share_with=2693;
        public static final int abc_shareactionprovider_share_with_application=2694;
        public static final int abc_toolbar_collapse_description=2695;
        /**
         * The eight accessibility_role_ entries run 2696 to 2703. Their values follow the written
         * order: button, image, input, key, link, search, switch, text.
         */
        public static final int accessibility_role_button=2696;
        public static final int accessibility_role_image=2697;
        public static final int accessibility_role_input=2698;
        public static final int accessibility_role_key=2699;
        public static final int accessibility_role_link=2700;
        public static final int accessibility_role_search=2701;
        public static final int accessibility_role_switch=2702;
        public static final int accessibility_role_text=2703;
        /**
         * app_id and app_name are 2704 and 2705. Being plain ints, they allow arithmetic without
         * complaint: R2.string.app_name + 1 compiles and gives 2706, which is
         * appbar_scrolling_view_behavior. Arithmetic on these numbers produces a valid-looking
         * neighbour rather than an error.
         */
        public static final int app_id=2704;
        public static final int app_name=2705;
        public static final int appbar_scrolling_view_behavior=2706;
        /**
         * The 39 base_ strings take 2707 to 2745. The base_dialog_ names come in families of four
         * for audio, camera, device, location and phone, such as base_dialog_audio 2711 through
         * base_dialog_audio_normal 2714. The sd family alone has twelve entries, 2731 to 2742.
         */
        public static final int base_debug_change_h5_url=2707;
        public static final int base_debug_change_rn_url=2708;
        public static final int base_debug_change_url=2709;
        public static final int base_debug_load_bundle=2710;
        public static final int base_dialog_audio=2711;
        public static final int base_dialog_audio_content=2712;
        public static final int base_dialog_audio_content_normal=2713;
        public static final int base_dialog_audio_normal=2714;
        public static final int base_dialog_camera=2715;
        public static final int base_dialog_camera_content=2716;
        public static final int base_dialog_camera_content_normal=2717;
        public static final int base_dialog_camera_normal=2718;
        public static final int base_dialog_device=2719;
        public static final int base_dialog_device_content=2720;
        public static final int base_dialog_device_content_normal=2721;
        public static final int base_dialog_device_normal=2722;
        public static final int base_dialog_location=2723;
        public static final int base_dialog_location_content=2724;
        public static final int base_dialog_location_content_normal=2725;
        public static final int base_dialog_location_normal=2726;
        public static final int base_dialog_phone=2727;
        public static final int base_dialog_phone_content=2728;
        public static final int base_dialog_phone_content_normal=2729;
        public static final int base_dialog_phone_normal=2730;
        public static final int base_dialog_sd=2731;
        public static final int base_dialog_sd_all_content=2732;
        public static final int base_dialog_sd_content=2733;
        public static final int base_dialog_sd_content_all_normal=2734;
        public static final int base_dialog_sd_content_feedback_normal=2735;
        public static final int base_dialog_sd_content_normal=2736;
        public static final int base_dialog_sd_content_select_car_content=2737;
        public static final int base_dialog_sd_content_select_car_normal=2738;
        public static final int base_dialog_sd_content_update_content=2739;
        public static final int base_dialog_sd_content_update_normal=2740;
        public static final int base_dialog_sd_feedback_content=2741;
        public static final int base_dialog_sd_normal=2742;
        public static final int base_no_data=2743;
        public static final int base_talk_later=2744;
        public static final int base_to_open=2745;
        public static final int bottom_sheet_behavior=2746;
        /**
         * The four brvah_ entries take 2747 to 2750. brvah_load_failed (2749) and load_failed
         * (2796) are different constants even though one name contains the other.
         */
        public static final int brvah_app_name=2747;
        public static final int brvah_load_end=2748;
        public static final int brvah_load_failed=2749;
        public static final int brvah_loading=2750;
        /**
         * cancel (2751) and confirm (2754) are both constant variables. So a switch on an int may
         * use case R2.string.cancel and case R2.string.confirm as labels. If the two ever shared a
         * number, that switch would stop compiling, because Java rejects duplicate case labels.
         */
        public static final int cancel=2751;
        public static final int character_counter_content_description=2752;
        public static final int character_counter_pattern=2753;
        public static final int confirm=2754;
        /**
         * The five crop__ entries, with a double underscore, take 2755 to 2759. cube_ptr_ follows
         * with twelve entries at 2760 to 2771.
         */
        public static final int crop__cancel=2755;
        public static final int crop__done=2756;
        public static final int crop__pick_error=2757;
        public static final int crop__saving=2758;
        public static final int crop__wait=2759;
        public static final int cube_ptr_hours_ago=2760;
        public static final int cube_ptr_last_update=2761;
        public static final int cube_ptr_minutes_ago=2762;
        public static final int cube_ptr_pull_down=2763;
        public static final int cube_ptr_pull_down_to_refresh=2764;
        public static final int cube_ptr_pull_up=2765;
        public static final int cube_ptr_pull_up_to_load=2766;
        public static final int cube_ptr_refresh_complete=2767;
        public static final int cube_ptr_refreshing=2768;
        public static final int cube_ptr_release_to_load=2769;
        public static final int cube_ptr_release_to_refresh=2770;
        public static final int cube_ptr_seconds_ago=2771;
        /**
         * example_explain (2772), exitApp (2773) and the two fab_transformation_ entries (2774,
         * 2775) mix naming styles. Only the field name matters to the compiler, and each maps to
         * exactly one value.
         */
        public static final int example_explain=2772;
        public static final int exitApp=2773;
        public static final int fab_transformation_scrim_behavior=2774;
        public static final int fab_transformation_sheet_behavior=2775;
        public static final int face_model_delete=2776;
        /**
         * The seven fgh_ entries take 2777 to 2783. The three flt_date_picker_view_ entries
         * follow, ordered day, month, year in value (2784 to 2786).
         */
        public static final int fgh_mask_bottom=2777;
        public static final int fgh_mask_top_pull=2778;
        public static final int fgh_mask_top_release=2779;
        public static final int fgh_text_game_over=2780;
        public static final int fgh_text_loading=2781;
        public static final int fgh_text_loading_failed=2782;
        public static final int fgh_text_loading_finish=2783;
        public static final int flt_date_picker_view_day=2784;
        public static final int flt_date_picker_view_month=2785;
        public static final int flt_date_picker_view_year=2786;
        /**
         * The five header_ entries take 2787 to 2791. They are separate from the seven srl_header_
         * strings further down (2918 to 2924).
         */
        public static final int header_completed=2787;
        public static final int header_pull=2788;
        public static final int header_pull_over=2789;
        public static final int header_refreshing=2790;
        public static final int header_reset=2791;
        public static final int hide_bottom_view_on_scroll_behavior=2792;
        /**
         * load_ing (2797) and loading (2798) are adjacent values whose names differ by one
         * underscore. Either name compiles, so picking the wrong one gives a number off by one.
         */
        public static final int load_end=2793;
        public static final int load_end_no_data=2794;
        public static final int load_error=2795;
        public static final int load_failed=2796;
        public static final int load_ing=2797;
        public static final int loading=2798;
        /**
         * no_data (2801) and base_no_data (2743) are distinct constants, 58 apart. neterror (2800)
         * has no load_ or base_ counterpart in this group.
         */
        public static final int mtrl_chip_close_icon_content_description=2799;
        public static final int neterror=2800;
        public static final int no_data=2801;
        /**
         * password_toggle_content_description (2802) is followed by four path_password_ entries
         * (2803 to 2806). Those four are strings in this class, not colors or attrs.
         */
        public static final int password_toggle_content_description=2802;
        public static final int path_password_eye=2803;
        public static final int path_password_eye_mask_strike_through=2804;
        public static final int path_password_eye_mask_visible=2805;
        public static final int path_password_strike_through=2806;
        /**
         * permission_rationale_message is 2807. The four pref_ entries (2808 to 2811) pair key and
         * title names as key_iat_show, key_translate, title_iat_show, title_translate.
         */
        public static final int permission_rationale_message=2807;
        public static final int pref_key_iat_show=2808;
        public static final int pref_key_translate=2809;
        public static final int pref_title_iat_show=2810;
        public static final int pref_title_translate=2811;
        public static final int pull_ref=2812;
        public static final int search_menu_title=2813;
        /**
         * The 95 sensors_analytics_ entries, 2814 to 2908, are the longest prefix run in string.
         * Their subgroups (ad, common, debug, encrypt, heatmap, popwindow, remote, visual) follow
         * one another with no jump, so the subgroup boundaries show only in the names.
         */
        public static final int sensors_analytics_ad_channel=2814;
        public static final int sensors_analytics_ad_create_link_callback_missing=2815;
        public static final int sensors_analytics_ad_create_link_channel_name_missing=2816;
        public static final int sensors_analytics_ad_create_link_common_redirect_url_missing=2817;
        public static final int sensors_analytics_ad_create_link_custom_url_error=2818;
        public static final int sensors_analytics_ad_create_link_no_network=2819;
        public static final int sensors_analytics_ad_create_link_response_data_error=2820;
        public static final int sensors_analytics_ad_create_link_success=2821;
        public static final int sensors_analytics_ad_create_link_template_id_missing=2822;
        public static final int sensors_analytics_ad_create_link_token_missing=2823;
        /**
         * The six ad_dialog_ entries take 2824 to 2829. Later in the same prefix, the common_
         * entries repeat similar words at 2843 to 2847, such as common_cancel, common_ok and
         * common_title. These are separate values from ad_dialog_cancel and ad_dialog_ok.
         */
        public static final int sensors_analytics_ad_dialog_activate=2824;
        public static final int sensors_analytics_ad_dialog_cancel=2825;
        public static final int sensors_analytics_ad_dialog_content=2826;
        public static final int sensors_analytics_ad_dialog_ok=2827;
        public static final int sensors_analytics_ad_dialog_starting=2828;
        public static final int sensors_analytics_ad_dialog_title=2829;
        public static final int sensors_analytics_ad_error_debug_fail_content=2830;
        public static final int sensors_analytics_ad_error_debug_fail_title=2831;
        public static final int sensors_analytics_ad_error_network=2832;
        public static final int sensors_analytics_ad_error_project=2833;
        public static final int sensors_analytics_ad_error_request=2834;
        public static final int sensors_analytics_ad_error_retry=2835;
        public static final int sensors_analytics_ad_error_url=2836;
        public static final int sensors_analytics_ad_error_whitelist=2837;
        public static final int sensors_analytics_ad_listener=2838;
        public static final int sensors_analytics_ad_whitelist_platform_error=2839;
        public static final int sensors_analytics_ad_whitelist_project_error=2840;
        public static final int sensors_analytics_ad_whitelist_request_falied=2841;
        public static final int sensors_analytics_ad_whitelist_request_success=2842;
        public static final int sensors_analytics_common_cancel=2843;
        public static final int sensors_analytics_common_continue=2844;
        public static final int sensors_analytics_common_no=2845;
        public static final int sensors_analytics_common_ok=2846;
        public static final int sensors_analytics_common_title=2847;
        public static final int sensors_analytics_debug_and_track=2848;
        public static final int sensors_analytics_debug_name_default=2849;
        public static final int sensors_analytics_debug_name_only=2850;
        public static final int sensors_analytics_debug_name_track=2851;
        public static final int sensors_analytics_debug_only=2852;
        public static final int sensors_analytics_debug_tip_off=2853;
        public static final int sensors_analytics_debug_tip_only=2854;
        public static final int sensors_analytics_debug_tip_track=2855;
        public static final int sensors_analytics_debug_view_title=2856;
        /**
         * The seven encrypt_ entries take 2857 to 2863. The six heatmap_ entries follow at 2864 to
         * 2869, and popwindow_fail stands alone at 2870.
         */
        public static final int sensors_analytics_encrypt_disable=2857;
        public static final int sensors_analytics_encrypt_fail=2858;
        public static final int sensors_analytics_encrypt_key_null=2859;
        public static final int sensors_analytics_encrypt_pass=2860;
        public static final int sensors_analytics_encrypt_sdk_fail=2861;
        public static final int sensors_analytics_encrypt_verify_fail_type=2862;
        public static final int sensors_analytics_encrypt_verify_fail_version=2863;
        public static final int sensors_analytics_heatmap=2864;
        public static final int sensors_analytics_heatmap_dialog_error=2865;
        public static final int sensors_analytics_heatmap_mobile_name=2866;
        public static final int sensors_analytics_heatmap_network_fail=2867;
        public static final int sensors_analytics_heatmap_sdk_fail=2868;
        public static final int sensors_analytics_heatmap_wifi_name=2869;
        public static final int sensors_analytics_popwindow_fail=2870;
        /**
         * The thirteen remote_ entries take 2871 to 2883. The nine remote_tip_error_ entries among
         * them (2875 to 2881) sit between remote_succeed and remote_version_error.
         */
        public static final int sensors_analytics_remote_config=2871;
        public static final int sensors_analytics_remote_fail=2872;
        public static final int sensors_analytics_remote_other_error=2873;
        public static final int sensors_analytics_remote_succeed=2874;
        public static final int sensors_analytics_remote_tip_error_appid=2875;
        public static final int sensors_analytics_remote_tip_error_disable_network=2876;
        public static final int sensors_analytics_remote_tip_error_disable_remote=2877;
        public static final int sensors_analytics_remote_tip_error_network=2878;
        public static final int sensors_analytics_remote_tip_error_os=2879;
        public static final int sensors_analytics_remote_tip_error_project=2880;
        public static final int sensors_analytics_remote_tip_error_qrcode=2881;
        public static final int sensors_analytics_remote_version_error=2882;
        public static final int sensors_analytics_remote_version_tip=2883;
        /**
         * The 25 visual_ entries take 2884 to 2908 and close the sensors_analytics_ prefix.
         * Several end alike with heatmap_ entries, such as visual_wifi_name (2908) and
         * heatmap_wifi_name (2869), yet differ in value.
         */
        public static final int sensors_analytics_visual=2884;
        public static final int sensors_analytics_visual_appid_error=2885;
        public static final int sensors_analytics_visual_cache_error=2886;
        public static final int sensors_analytics_visual_cache_no_property_error=2887;
        public static final int sensors_analytics_visual_code_loading=2888;
        public static final int sensors_analytics_visual_code_title=2889;
        public static final int sensors_analytics_visual_config_error=2890;
        public static final int sensors_analytics_visual_dialog_error=2891;
        public static final int sensors_analytics_visual_event_error=2892;
        public static final int sensors_analytics_visual_getProperty_error=2893;
        public static final int sensors_analytics_visual_heatmap_sdk_fail=2894;
        public static final int sensors_analytics_visual_mobile_name=2895;
        public static final int sensors_analytics_visual_network_fail=2896;
        public static final int sensors_analytics_visual_other_error=2897;
        public static final int sensors_analytics_visual_parseProperty_error=2898;
        public static final int sensors_analytics_visual_property_error=2899;
        public static final int sensors_analytics_visual_property_switch_error=2900;
        public static final int sensors_analytics_visual_regex_error=2901;
        public static final int sensors_analytics_visual_sa_flutter_error=2902;
        public static final int sensors_analytics_visual_sa_h5=2903;
        public static final int sensors_analytics_visual_sa_h5_error=2904;
        public static final int sensors_analytics_visual_sa_h5_error_link=2905;
        public static final int sensors_analytics_visual_sdk_fail=2906;
        public static final int sensors_analytics_visual_switch_error=2907;
        public static final int sensors_analytics_visual_wifi_name=2908;
        /**
         * The seventeen srl_ strings take 2909 to 2925: two general entries, seven footer entries
         * and eight header entries. srl_footer_failed (2911) and srl_header_failed (2918) are
         * seven apart.
         */
        public static final int srl_component_falsify=2909;
        public static final int srl_content_empty=2910;
        public static final int srl_footer_failed=2911;
        public static final int srl_footer_finish=2912;
        public static final int srl_footer_loading=2913;
        public static final int srl_footer_nothing=2914;
        public static final int srl_footer_pulling=2915;
        public static final int srl_footer_refreshing=2916;
        public static final int srl_footer_release=2917;
        public static final int srl_header_failed=2918;
        public static final int srl_header_finish=2919;
        public static final int srl_header_loading=2920;
        public static final int srl_header_pulling=2921;
        public static final int srl_header_refreshing=2922;
        public static final int srl_header_release=2923;
        public static final int srl_header_secondary=2924;
        public static final int srl_header_update=2925;
        /**
         * status_bar_notification_info_overflow is 2926, the only entry under its prefix. It
         * separates the srl_ run from the text_ run.
         */
        public static final int status_bar_notification_info_overflow=2926;
        /**
         * The nineteen text_ entries take 2927 to 2945, including text_begin, text_begin_ise and
         * text_begin_recognizer at 2927 to 2929. The cn and en sentence and word entries
         * interleave by name: text_cn_sentence is 2930 and text_en_sentence is 2934.
         */
        public static final int text_begin=2927;
        public static final int text_begin_ise=2928;
        public static final int text_begin_recognizer=2929;
        public static final int text_cn_sentence=2930;
        public static final int text_cn_syllable=2931;
        public static final int text_cn_word=2932;
        public static final int text_download_success=2933;
        public static final int text_en_sentence=2934;
        public static final int text_en_word=2935;
        public static final int text_isr_abnf_hint=2936;
        public static final int text_show_contacts=2937;
        public static final int text_show_iat_result=2938;
        public static final int text_tts_source=2939;
        public static final int text_tts_source_en=2940;
        public static final int text_understand_hint=2941;
        public static final int text_upload_contacts=2942;
        public static final int text_upload_success=2943;
        public static final int text_upload_userwords=2944;
        public static final int text_userword_empty=2945;
        /**
         * title_face_idf (2946), title_vocal_idf (2947) and tts_toast_format (2948) close the
         * group just before its last entry.
         */
        public static final int title_face_idf=2946;
        public static final int title_vocal_idf=2947;
        public static final int tts_toast_format=2948;
        /**
         * ul_gaslist_discount_comm_yang, at 2949, is the highest string value. Appending a string
         * at 2950 would collide with no field in this file, since style starts at 3458.
         */
        public static final int ul_gaslist_discount_comm_yang=2949;
    }


    /**
     * Holds 81 constants, 3458 to 3538, climbing by one with no jump. The range sits between
     * string's top value, 2949, and styleable's first, 3862. So the 323 numbers from 3539 to 3861
     * are held by no field in this file.
     */
    public static final class style {
        /**
         * The 23 Widget_AppCompat_ entries take 3458 to 3480. The underscores stand in for segment
         * separators, so Widget_AppCompat_Spinner_DropDown_ActionBar (3475) is a single field
         * name, not a nested path.
         */
        public static final int Widget_AppCompat_ListView=3458;
        public static final int Widget_AppCompat_ListView_DropDown=3459;
        public static final int Widget_AppCompat_ListView_Menu=3460;
        public static final int Widget_AppCompat_PopupMenu=3461;
        public static final int Widget_AppCompat_PopupMenu_Overflow=3462;
        public static final int Widget_AppCompat_PopupWindow=3463;
        public static final int Widget_AppCompat_ProgressBar=3464;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=3465;
        public static final int Widget_AppCompat_RatingBar=3466;
        public static final int Widget_AppCompat_RatingBar_Indicator=3467;
        public static final int Widget_AppCompat_RatingBar_Small=3468;
        public static final int Widget_AppCompat_SearchView=3469;
        public static final int Widget_AppCompat_SearchView_ActionBar=3470;
        public static final int Widget_AppCompat_SeekBar=3471;
        public static final int Widget_AppCompat_SeekBar_Discrete=3472;
        public static final int Widget_AppCompat_Spinner=3473;
        public static final int Widget_AppCompat_Spinner_DropDown=3474;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3475;
        public static final int Widget_AppCompat_Spinner_Underlined=3476;
        public static final int Widget_AppCompat_TextView=3477;
        public static final int Widget_AppCompat_TextView_SpinnerItem=3478;
        public static final int Widget_AppCompat_Toolbar=3479;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=3480;
        /**
         * The two Widget_Compat_ entries (3481, 3482) lead into ten Widget_Design_ entries at 3483
         * to 3492. Widget_Design_TabLayout (3491) and Widget_MaterialComponents_TabLayout (3518)
         * are separate styles.
         */
        public static final int Widget_Compat_NotificationActionContainer=3481;
        public static final int Widget_Compat_NotificationActionText=3482;
        public static final int Widget_Design_AppBarLayout=3483;
        public static final int Widget_Design_BottomNavigationView=3484;
        public static final int Widget_Design_BottomSheet_Modal=3485;
        public static final int Widget_Design_CollapsingToolbar=3486;
        public static final int Widget_Design_FloatingActionButton=3487;
        public static final int Widget_Design_NavigationView=3488;
        public static final int Widget_Design_ScrimInsetsFrameLayout=3489;
        public static final int Widget_Design_Snackbar=3490;
        public static final int Widget_Design_TabLayout=3491;
        public static final int Widget_Design_TextInputLayout=3492;
        /**
         * The 36 Widget_MaterialComponents_ entries take 3493 to 3528, the longest run in style.
         * The Button variants alone cover ten values, 3498 to 3507, with each _Icon variant placed
         * directly after its base name.
         */
        public static final int Widget_MaterialComponents_BottomAppBar=3493;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=3494;
        public static final int Widget_MaterialComponents_BottomNavigationView=3495;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3496;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=3497;
        public static final int Widget_MaterialComponents_Button=3498;
        public static final int Widget_MaterialComponents_Button_Icon=3499;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=3500;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3501;
        public static final int Widget_MaterialComponents_Button_TextButton=3502;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3503;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3504;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=3505;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=3506;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3507;
        public static final int Widget_MaterialComponents_CardView=3508;
        public static final int Widget_MaterialComponents_ChipGroup=3509;
        public static final int Widget_MaterialComponents_Chip_Action=3510;
        public static final int Widget_MaterialComponents_Chip_Choice=3511;
        public static final int Widget_MaterialComponents_Chip_Entry=3512;
        public static final int Widget_MaterialComponents_Chip_Filter=3513;
        public static final int Widget_MaterialComponents_FloatingActionButton=3514;
        public static final int Widget_MaterialComponents_NavigationView=3515;
        public static final int Widget_MaterialComponents_Snackbar=3516;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=3517;
        public static final int Widget_MaterialComponents_TabLayout=3518;
        public static final int Widget_MaterialComponents_TabLayout_Colored=3519;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3520;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3521;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3522;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3523;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3524;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3525;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3526;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3527;
        public static final int Widget_MaterialComponents_Toolbar=3528;
        /**
         * Widget_Support_CoordinatorLayout, at 3529, is the only Widget_Support_ entry. The nine
         * lowercase style names that follow take 3530 to 3538.
         */
        public static final int Widget_Support_CoordinatorLayout=3529;
        public static final int baseWidgetsDialogStyle_nobg=3530;
        public static final int bottomAnimDialogStyle=3531;
        public static final int commDialogStyle=3532;
        public static final int commDialogStyle_nobg=3533;
        /**
         * style.dialog is 3534. commDialogStyle (3532) and commDialogStyle_nobg (3533) are
         * adjacent, as are baseWidgetsDialogStyle_nobg (3530) and bottomAnimDialogStyle (3531).
         */
        public static final int dialog=3534;
        public static final int divider_normal_width=3535;
        public static final int flt_base_style_bottom_button=3536;
        public static final int permissionDialogStyle=3537;
        /**
         * textStyle, at 3538, is the last and highest style value.
         */
        public static final int textStyle=3538;
    }

    /**
     * Holds 233 constants, 71 to 303, one apart with no jump; these are the lowest numbers in the
     * class. One field here is named color, the same as R2's nested class color. Under Java's rule
     * that a variable name is preferred over a type name, a simple color written inside attr means
     * this int field, 249. Code here must write R2.color to reach the sibling class.
     */
    public static final class attr {
        /**
         * SpinKitViewStyle (71), SpinKit_Color (72) and SpinKit_Style (73) open attr. Their order
         * puts SpinKitViewStyle before SpinKit_Color, so value order follows the field order as
         * written.
         */
        public static final int SpinKitViewStyle=71;
        public static final int SpinKit_Color=72;
        public static final int SpinKit_Style=73;
        /**
         * The action-prefixed entries run from actionBarDivider (74) to actionViewClass (106), 33
         * values in one unbroken stretch. The actionMode drawables, actionModeCloseDrawable
         * through actionModeWebSearchDrawable, appear in that stretch, though not as one unbroken
         * block.
         */
        public static final int actionBarDivider=74;
        public static final int actionBarItemBackground=75;
        public static final int actionBarPopupTheme=76;
        public static final int actionBarSize=77;
        public static final int actionBarSplitStyle=78;
        public static final int actionBarStyle=79;
        public static final int actionBarTabBarStyle=80;
        public static final int actionBarTabStyle=81;
        public static final int actionBarTabTextStyle=82;
        public static final int actionBarTheme=83;
        public static final int actionBarWidgetTheme=84;
        public static final int actionButtonStyle=85;
        public static final int actionDropDownStyle=86;
        public static final int actionLayout=87;
        public static final int actionMenuTextAppearance=88;
        public static final int actionMenuTextColor=89;
        public static final int actionModeBackground=90;
        public static final int actionModeCloseButtonStyle=91;
        public static final int actionModeCloseDrawable=92;
        public static final int actionModeCopyDrawable=93;
        public static final int actionModeCutDrawable=94;
        public static final int actionModeFindDrawable=95;
        public static final int actionModePasteDrawable=96;
        public static final int actionModePopupWindowStyle=97;
        public static final int actionModeSelectAllDrawable=98;
        public static final int actionModeShareDrawable=99;
        public static final int actionModeSplitBackground=100;
        public static final int actionModeStyle=101;
        public static final int actionModeWebSearchDrawable=102;
        public static final int actionOverflowButtonStyle=103;
        public static final int actionOverflowMenuStyle=104;
        public static final int actionProviderClass=105;
        public static final int actionViewClass=106;
        public static final int activityChooserViewStyle=107;
        /**
         * actualImageResource, actualImageScaleType and actualImageUri (108 to 110) line up in
         * order with SimpleDraweeView's first three styleable entries.
         */
        public static final int actualImageResource=108;
        public static final int actualImageScaleType=109;
        public static final int actualImageUri=110;
        public static final int alertDialogButtonGroupStyle=111;
        public static final int alertDialogCenterButtons=112;
        public static final int alertDialogStyle=113;
        public static final int alertDialogTheme=114;
        public static final int alignContent=115;
        public static final int alignItems=116;
        public static final int allowStacking=117;
        /**
         * attr.alpha (118) is the attr counterpart of names such as ColorStateListItem_alpha
         * (3937). Only the qualified name picks the right one; R2.attr.alpha never equals any
         * styleable value, since the two ranges do not overlap.
         */
        public static final int alpha=118;
        public static final int alphabeticModifiers=119;
        public static final int altSrc=120;
        public static final int animate_relativeTo=121;
        public static final int applyMotionScene=122;
        public static final int arcDistance=123;
        public static final int arcMode=124;
        public static final int arrowHeadLength=125;
        public static final int arrowShaftLength=126;
        public static final int attributeName=127;
        public static final int autoCompleteTextViewStyle=128;
        public static final int autoSizeMaxTextSize=129;
        public static final int autoSizeMinTextSize=130;
        public static final int autoSizePresetSizes=131;
        public static final int autoSizeStepGranularity=132;
        public static final int autoSizeTextType=133;
        public static final int autoTransition=134;
        /**
         * backButton (135) and background (136) are adjacent despite unrelated names. background
         * is a common word that appears as a suffix in many styleable names, but attr.background
         * is only 136.
         */
        public static final int backButton=135;
        public static final int background=136;
        public static final int backgroundImage=137;
        public static final int backgroundSplit=138;
        public static final int backgroundStacked=139;
        public static final int backgroundTint=140;
        public static final int backgroundTintMode=141;
        public static final int barLength=142;
        public static final int barStyle=143;
        public static final int barrierAllowsGoneWidgets=144;
        public static final int barrierDirection=145;
        public static final int barrierMargin=146;
        /**
         * The six behavior_ entries take 147 to 152. behavior_overlapTop (150) sits in the middle
         * of them, while its styleable counterpart is 4833.
         */
        public static final int behavior_autoHide=147;
        public static final int behavior_fitToContents=148;
        public static final int behavior_hideable=149;
        public static final int behavior_overlapTop=150;
        public static final int behavior_peekHeight=151;
        public static final int behavior_skipCollapsed=152;
        public static final int borderWidth=153;
        public static final int borderlessButtonStyle=154;
        public static final int bottomAppBarStyle=155;
        public static final int bottomNavigationStyle=156;
        public static final int bottomSheetDialogTheme=157;
        public static final int bottomSheetStyle=158;
        /**
         * The nine box entries take 159 to 167 in the same order as TextInputLayout's box entries.
         * Adding a field among these without adding it there would break the fixed gap between the
         * two groups.
         */
        public static final int boxBackgroundColor=159;
        public static final int boxBackgroundMode=160;
        public static final int boxCollapsedPaddingTop=161;
        public static final int boxCornerRadiusBottomEnd=162;
        public static final int boxCornerRadiusBottomStart=163;
        public static final int boxCornerRadiusTopEnd=164;
        public static final int boxCornerRadiusTopStart=165;
        public static final int boxStrokeColor=166;
        public static final int boxStrokeWidth=167;
        public static final int brightness=168;
        /**
         * The button entries run from buttonBarButtonStyle (169) to buttonTintMode (181).
         * buttonCompat (174) falls in the middle, which is why its styleable gap differs from
         * buttonTint's.
         */
        public static final int buttonBarButtonStyle=169;
        public static final int buttonBarNegativeButtonStyle=170;
        public static final int buttonBarNeutralButtonStyle=171;
        public static final int buttonBarPositiveButtonStyle=172;
        public static final int buttonBarStyle=173;
        public static final int buttonCompat=174;
        public static final int buttonGravity=175;
        public static final int buttonIconDimen=176;
        public static final int buttonPanelSideLayout=177;
        public static final int buttonStyle=178;
        public static final int buttonStyleSmall=179;
        public static final int buttonTint=180;
        public static final int buttonTintMode=181;
        /**
         * The sixteen bvp_ entries take 182 to 197. The seven bvp_indicator_ names (184 to 190)
         * are consecutive within them.
         */
        public static final int bvp_auto_play=182;
        public static final int bvp_can_loop=183;
        public static final int bvp_indicator_checked_color=184;
        public static final int bvp_indicator_gravity=185;
        public static final int bvp_indicator_normal_color=186;
        public static final int bvp_indicator_radius=187;
        public static final int bvp_indicator_slide_mode=188;
        public static final int bvp_indicator_style=189;
        public static final int bvp_indicator_visibility=190;
        public static final int bvp_interval=191;
        public static final int bvp_page_margin=192;
        public static final int bvp_page_style=193;
        public static final int bvp_reveal_width=194;
        public static final int bvp_round_corner=195;
        public static final int bvp_scroll_duration=196;
        public static final int bvp_transformer_style=197;
        /**
         * The seven card entries take 198 to 204, from cardBackgroundColor to cardViewStyle.
         * chainUseRtl (205) and checkboxStyle (206) follow before the checked entries.
         */
        public static final int cardBackgroundColor=198;
        public static final int cardCornerRadius=199;
        public static final int cardElevation=200;
        public static final int cardMaxElevation=201;
        public static final int cardPreventCornerOverlap=202;
        public static final int cardUseCompatPadding=203;
        public static final int cardViewStyle=204;
        public static final int chainUseRtl=205;
        public static final int checkboxStyle=206;
        public static final int checkedChip=207;
        public static final int checkedIcon=208;
        public static final int checkedIconEnabled=209;
        public static final int checkedIconVisible=210;
        public static final int checkedTextViewStyle=211;
        /**
         * The eighteen chip entries take 212 to 229. chipIconEnabled (217) and chipIconVisible
         * (220) are separate fields three apart, as are closeIconEnabled (238) and
         * closeIconVisible (243) further down, five apart.
         */
        public static final int chipBackgroundColor=212;
        public static final int chipCornerRadius=213;
        public static final int chipEndPadding=214;
        public static final int chipGroupStyle=215;
        public static final int chipIcon=216;
        public static final int chipIconEnabled=217;
        public static final int chipIconSize=218;
        public static final int chipIconTint=219;
        public static final int chipIconVisible=220;
        public static final int chipMinHeight=221;
        public static final int chipSpacing=222;
        public static final int chipSpacingHorizontal=223;
        public static final int chipSpacingVertical=224;
        public static final int chipStandaloneStyle=225;
        public static final int chipStartPadding=226;
        public static final int chipStrokeColor=227;
        public static final int chipStrokeWidth=228;
        public static final int chipStyle=229;
        public static final int circleRadius=230;
        public static final int civ_border_color=231;
        public static final int civ_border_overlay=232;
        public static final int civ_border_width=233;
        public static final int civ_circle_background_color=234;
        public static final int civ_fill_color=235;
        /**
         * attr.clickAction (236) and OnClick_clickAction (4729) share a name but not a value.
         * closeIcon (237) follows and opens seven closeIcon entries.
         */
        public static final int clickAction=236;
        public static final int closeIcon=237;
        public static final int closeIconEnabled=238;
        public static final int closeIconEndPadding=239;
        public static final int closeIconSize=240;
        public static final int closeIconStartPadding=241;
        public static final int closeIconTint=242;
        public static final int closeIconVisible=243;
        public static final int closeItemLayout=244;
        public static final int collapseContentDescription=245;
        public static final int collapseIcon=246;
        public static final int collapsedTitleGravity=247;
        public static final int collapsedTitleTextAppearance=248;
        /**
         * This is the int field named color, value 249, which hides the sibling nested class when
         * named simply inside attr. Renaming it would change every caller's source, but not the
         * number, which those callers already hold in their compiled code.
         */
        public static final int color=249;
        /**
         * colorAccent here is 250; it is a different constant from R2.color.colorAccent and from
         * MaterialComponentsTheme_colorAccent. colorAccent through colorSwitchThumbNormal take 250
         * to 261.
         */
        public static final int colorAccent=250;
        public static final int colorBackgroundFloating=251;
        public static final int colorButtonNormal=252;
        public static final int colorControlActivated=253;
        public static final int colorControlHighlight=254;
        public static final int colorControlNormal=255;
        public static final int colorError=256;
        public static final int colorMode=257;
        public static final int colorPrimary=258;
        public static final int colorPrimaryDark=259;
        public static final int colorSecondary=260;
        public static final int colorSwitchThumbNormal=261;
        public static final int commitIcon=262;
        /**
         * constraintSet (263), constraintSetEnd (264), constraintSetStart (265),
         * constraint_referenced_ids (266) and constraints (267) are consecutive. The underscored
         * name comes after the camel-case ones, so value order is not a plain letter order.
         */
        public static final int constraintSet=263;
        public static final int constraintSetEnd=264;
        public static final int constraintSetStart=265;
        public static final int constraint_referenced_ids=266;
        public static final int constraints=267;
        /**
         * content (268) and contentDescription (269) are adjacent. The contentInset entries (270
         * to 275) then run before the five contentPadding entries (276 to 280).
         */
        public static final int content=268;
        public static final int contentDescription=269;
        public static final int contentInsetEnd=270;
        public static final int contentInsetEndWithActions=271;
        public static final int contentInsetLeft=272;
        public static final int contentInsetRight=273;
        public static final int contentInsetStart=274;
        public static final int contentInsetStartWithNavigation=275;
        public static final int contentPadding=276;
        public static final int contentPaddingBottom=277;
        public static final int contentPaddingLeft=278;
        public static final int contentPaddingRight=279;
        public static final int contentPaddingTop=280;
        public static final int contentScrim=281;
        public static final int contrast=282;
        public static final int controlBackground=283;
        public static final int coordinatorLayoutStyle=284;
        /**
         * cornerRadius (285) is followed by three corner_ entries (286 to 288). The underscore
         * names the field differently, so corner_width is not a member of cornerRadius.
         */
        public static final int cornerRadius=285;
        public static final int corner_color=286;
        public static final int corner_gravity=287;
        public static final int corner_width=288;
        /**
         * The four counter entries take 289 to 292. cropImageStyle (293) and crossfade (294) sit
         * between them and currentState (295).
         */
        public static final int counterEnabled=289;
        public static final int counterMaxLength=290;
        public static final int counterOverflowTextAppearance=291;
        public static final int counterTextAppearance=292;
        public static final int cropImageStyle=293;
        public static final int crossfade=294;
        public static final int currentState=295;
        public static final int curveFit=296;
        /**
         * The six custom value entries take 297 to 302, and customNavigationLayout closes attr at
         * 303. Any new attr value above 303 stays below bool's first value of 1140.
         */
        public static final int customBoolean=297;
        public static final int customColorDrawableValue=298;
        public static final int customColorValue=299;
        public static final int customDimension=300;
        public static final int customFloatValue=301;
        public static final int customIntegerValue=302;
        public static final int customNavigationLayout=303;
    }


    /**
     * Holds 220 constants, 1146 to 1365, one apart with no jump. The range starts at 1146,
     * directly after bool's last value of 1145, so these two groups touch. A bool appended at 1146
     * would duplicate abc_background_cache_hint_selector_material_dark.
     */
    public static final class color {
        /**
         * The 27 abc_ color entries take 1146 to 1172. Their dark and light variants alternate, so
         * each _dark name is one below its _light partner, for example 1153 and 1154.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1146;
        public static final int abc_background_cache_hint_selector_material_light=1147;
        public static final int abc_btn_colored_borderless_text_material=1148;
        public static final int abc_btn_colored_text_material=1149;
        public static final int abc_color_highlight_material=1150;
        public static final int abc_decor_view_status_guard=1151;
        public static final int abc_decor_view_status_guard_light=1152;
        public static final int abc_hint_foreground_material_dark=1153;
        public static final int abc_hint_foreground_material_light=1154;
        public static final int abc_input_method_navigation_guard=1155;
        public static final int abc_primary_text_disable_only_material_dark=1156;
        public static final int abc_primary_text_disable_only_material_light=1157;
        public static final int abc_primary_text_material_dark=1158;
        public static final int abc_primary_text_material_light=1159;
        public static final int abc_search_url_text=1160;
        public static final int abc_search_url_text_normal=1161;
        public static final int abc_search_url_text_pressed=1162;
        public static final int abc_search_url_text_selected=1163;
        public static final int abc_secondary_text_material_dark=1164;
        public static final int abc_secondary_text_material_light=1165;
        public static final int abc_tint_btn_checkable=1166;
        public static final int abc_tint_default=1167;
        public static final int abc_tint_edittext=1168;
        public static final int abc_tint_seek_thumb=1169;
        public static final int abc_tint_spinner=1170;
        public static final int abc_tint_switch_thumb=1171;
        public static final int abc_tint_switch_track=1172;
        /**
         * accent_material_dark and accent_material_light (1173, 1174) continue the dark-then-light
         * pairing. The two androidx_core_ entries (1175, 1176) and four background_ entries (1177
         * to 1180) follow.
         */
        public static final int accent_material_dark=1173;
        public static final int accent_material_light=1174;
        public static final int androidx_core_ripple_material_light=1175;
        public static final int androidx_core_secondary_text_default_material_light=1176;
        public static final int background_floating_material_dark=1177;
        public static final int background_floating_material_light=1178;
        public static final int background_material_dark=1179;
        public static final int background_material_light=1180;
        /**
         * The sixteen base_ color entries take 1181 to 1196. They include three
         * base_widgets_title_bar_ names (1194 to 1196).
         */
        public static final int base_charge_main_style_new=1181;
        public static final int base_color_191919=1182;
        public static final int base_color_262626=1183;
        public static final int base_color_404040=1184;
        public static final int base_color_50ff4d00=1185;
        public static final int base_color_666666=1186;
        public static final int base_color_8c8c8c=1187;
        public static final int base_color_b2b2b2=1188;
        public static final int base_color_f5f5f7=1189;
        public static final int base_color_ff4d00=1190;
        public static final int base_gray_level_2=1191;
        public static final int base_translate=1192;
        public static final int base_white=1193;
        public static final int base_widgets_title_bar_color_color_333333=1194;
        public static final int base_widgets_title_bar_color_color_white=1195;
        public static final int base_widgets_title_bar_color_d9d9d9=1196;
        /**
         * black is 1197, and common_color_black is 1246, so two names that share the word black
         * are 49 apart.
         */
        public static final int black=1197;
        /**
         * The bright_foreground_ entries take 1198 to 1203 in three dark-then-light pairs. The
         * button_, cardview_ and colorPrimary-style entries follow up to 1212.
         */
        public static final int bright_foreground_disabled_material_dark=1198;
        public static final int bright_foreground_disabled_material_light=1199;
        public static final int bright_foreground_inverse_material_dark=1200;
        public static final int bright_foreground_inverse_material_light=1201;
        public static final int bright_foreground_material_dark=1202;
        public static final int bright_foreground_material_light=1203;
        public static final int button_material_dark=1204;
        public static final int button_material_light=1205;
        public static final int cardview_dark_background=1206;
        public static final int cardview_light_background=1207;
        public static final int cardview_shadow_end_color=1208;
        public static final int cardview_shadow_start_color=1209;
        /**
         * colorAccent here is 1210. The same name appears as attr.colorAccent (250) and
         * MaterialComponentsTheme_colorAccent (4618). The nested class chosen decides which of the
         * three numbers is used.
         */
        public static final int colorAccent=1210;
        public static final int colorPrimary=1211;
        public static final int colorPrimaryDark=1212;
        /**
         * The 33 color_ entries take 1213 to 1245, ending at color_white. Treat their name
         * suffixes as plain identifiers: only the value stored in each field reaches a caller.
         */
        public static final int color_0c1935=1213;
        public static final int color_227aff=1214;
        public static final int color_2533be=1215;
        public static final int color_262626=1216;
        public static final int color_333333=1217;
        public static final int color_343434=1218;
        public static final int color_394590=1219;
        public static final int color_3fff=1220;
        public static final int color_595959=1221;
        public static final int color_666666=1222;
        public static final int color_999999=1223;
        public static final int color_a6a6a6=1224;
        public static final int color_a7886b=1225;
        public static final int color_a87a4f=1226;
        public static final int color_base_f4f4f4=1227;
        public static final int color_c8c8c8=1228;
        public static final int color_c9c9c9=1229;
        public static final int color_d8d8d8=1230;
        public static final int color_d9d9d9=1231;
        public static final int color_e31937=1232;
        public static final int color_e43f32=1233;
        public static final int color_e8e8e8=1234;
        public static final int color_eeeeee=1235;
        public static final int color_f57144=1236;
        public static final int color_f5f5f5=1237;
        public static final int color_f91d1d=1238;
        public static final int color_f9f9f9=1239;
        public static final int color_fa781c=1240;
        public static final int color_ff4600=1241;
        public static final int color_ff6a0f=1242;
        public static final int color_ffe8e7=1243;
        public static final int color_gas_label=1244;
        public static final int color_white=1245;
        /**
         * common_color_black (1246) and content_color (1247) are followed by four crop__ color
         * entries (1248 to 1251). Those are separate fields from the crop__ strings at 2755 to
         * 2759.
         */
        public static final int common_color_black=1246;
        public static final int content_color=1247;
        public static final int crop__button_bar=1248;
        public static final int crop__button_text=1249;
        public static final int crop__selector_focused=1250;
        public static final int crop__selector_pressed=1251;
        /**
         * The thirteen design_ color entries take 1252 to 1264, including seven design_fab_
         * entries (1256 to 1262). dialog_pro_color (1265) follows.
         */
        public static final int design_bottom_navigation_shadow_color=1252;
        public static final int design_default_color_primary=1253;
        public static final int design_default_color_primary_dark=1254;
        public static final int design_error=1255;
        public static final int design_fab_shadow_end_color=1256;
        public static final int design_fab_shadow_mid_color=1257;
        public static final int design_fab_shadow_start_color=1258;
        public static final int design_fab_stroke_end_inner_color=1259;
        public static final int design_fab_stroke_end_outer_color=1260;
        public static final int design_fab_stroke_top_inner_color=1261;
        public static final int design_fab_stroke_top_outer_color=1262;
        public static final int design_snackbar_background_color=1263;
        public static final int design_tint_password_toggle=1264;
        public static final int dialog_pro_color=1265;
        /**
         * The dim_foreground_ entries (1266 to 1269) and error_color_material entries (1270 to
         * 1272) keep the dark-then-light order. error_color_material at 1270 has no suffix and
         * comes first.
         */
        public static final int dim_foreground_disabled_material_dark=1266;
        public static final int dim_foreground_disabled_material_light=1267;
        public static final int dim_foreground_material_dark=1268;
        public static final int dim_foreground_material_light=1269;
        public static final int error_color_material=1270;
        public static final int error_color_material_dark=1271;
        public static final int error_color_material_light=1272;
        /**
         * The nineteen flt_ color entries take 1273 to 1291. The flt_base_ names cover 1273 to
         * 1279 and the flt_ul_gaslist_ names 1289 to 1291.
         */
        public static final int flt_base_color_3c3c3c=1273;
        public static final int flt_base_guide_color=1274;
        public static final int flt_base_refresh_footer_color=1275;
        public static final int flt_base_text_main=1276;
        public static final int flt_base_text_sub1=1277;
        public static final int flt_base_text_sub2=1278;
        public static final int flt_base_theme_color=1279;
        public static final int flt_color_222222=1280;
        public static final int flt_color_d5d5d5=1281;
        public static final int flt_gas_label_color_bg1=1282;
        public static final int flt_label_2=1283;
        public static final int flt_line_divider_color=1284;
        public static final int flt_main_background_color=1285;
        public static final int flt_main_theme_color=1286;
        public static final int flt_main_theme_color1=1287;
        public static final int flt_search_tab_color=1288;
        public static final int flt_ul_gaslist_262626=1289;
        public static final int flt_ul_gaslist_8c8c8c=1290;
        public static final int flt_ul_gaslist_color_destination=1291;
        /**
         * foreground_material, highlighted_text_material and hint_foreground_material each form a
         * dark-then-light pair, from 1292 to 1297. hummer_debug_tab_selector (1298) and
         * list_backgroud_color (1299) follow.
         */
        public static final int foreground_material_dark=1292;
        public static final int foreground_material_light=1293;
        public static final int highlighted_text_material_dark=1294;
        public static final int highlighted_text_material_light=1295;
        public static final int hint_foreground_material_dark=1296;
        public static final int hint_foreground_material_light=1297;
        public static final int hummer_debug_tab_selector=1298;
        public static final int list_backgroud_color=1299;
        /**
         * The twelve material_ entries take 1300 to 1311. Their numeric suffixes are not in
         * numeric order, since material_grey_50 (1307) comes after material_grey_300 (1306).
         */
        public static final int material_blue_grey_800=1300;
        public static final int material_blue_grey_900=1301;
        public static final int material_blue_grey_950=1302;
        public static final int material_deep_teal_200=1303;
        public static final int material_deep_teal_500=1304;
        public static final int material_grey_100=1305;
        public static final int material_grey_300=1306;
        public static final int material_grey_50=1307;
        public static final int material_grey_600=1308;
        public static final int material_grey_800=1309;
        public static final int material_grey_850=1310;
        public static final int material_grey_900=1311;
        /**
         * The 26 mtrl_ entries take 1312 to 1337. A caller must use the full name, because
         * mtrl_btn_ripple_color (1316) and mtrl_btn_text_btn_ripple_color (1318) are two apart.
         */
        public static final int mtrl_bottom_nav_colored_item_tint=1312;
        public static final int mtrl_bottom_nav_item_tint=1313;
        public static final int mtrl_btn_bg_color_disabled=1314;
        public static final int mtrl_btn_bg_color_selector=1315;
        public static final int mtrl_btn_ripple_color=1316;
        public static final int mtrl_btn_stroke_color_selector=1317;
        public static final int mtrl_btn_text_btn_ripple_color=1318;
        public static final int mtrl_btn_text_color_disabled=1319;
        public static final int mtrl_btn_text_color_selector=1320;
        public static final int mtrl_btn_transparent_bg_color=1321;
        public static final int mtrl_chip_background_color=1322;
        public static final int mtrl_chip_close_icon_tint=1323;
        public static final int mtrl_chip_ripple_color=1324;
        public static final int mtrl_chip_text_color=1325;
        public static final int mtrl_fab_ripple_color=1326;
        public static final int mtrl_scrim_color=1327;
        public static final int mtrl_tabs_colored_ripple_color=1328;
        public static final int mtrl_tabs_icon_color_selector=1329;
        public static final int mtrl_tabs_icon_color_selector_colored=1330;
        public static final int mtrl_tabs_legacy_text_color_selector=1331;
        public static final int mtrl_tabs_ripple_color=1332;
        public static final int mtrl_text_btn_text_color_selector=1333;
        public static final int mtrl_textinput_default_box_stroke_color=1334;
        public static final int mtrl_textinput_disabled_color=1335;
        public static final int mtrl_textinput_filled_box_default_background_color=1336;
        public static final int mtrl_textinput_hovered_box_stroke_color=1337;
        /**
         * The three notification_ entries take 1338 to 1340. The primary_ entries from 1341 to
         * 1348 follow the dark-then-light pairing.
         */
        public static final int notification_action_color_filter=1338;
        public static final int notification_icon_bg_color=1339;
        public static final int notification_material_background_media_default_color=1340;
        public static final int primary_dark_material_dark=1341;
        public static final int primary_dark_material_light=1342;
        public static final int primary_material_dark=1343;
        public static final int primary_material_light=1344;
        public static final int primary_text_default_material_dark=1345;
        public static final int primary_text_default_material_light=1346;
        public static final int primary_text_disabled_material_dark=1347;
        public static final int primary_text_disabled_material_light=1348;
        /**
         * ripple_material, secondary_text_ and switch_thumb_ pairs run 1349 to 1360, each with
         * dark one below light.
         */
        public static final int ripple_material_dark=1349;
        public static final int ripple_material_light=1350;
        public static final int secondary_text_default_material_dark=1351;
        public static final int secondary_text_default_material_light=1352;
        public static final int secondary_text_disabled_material_dark=1353;
        public static final int secondary_text_disabled_material_light=1354;
        public static final int switch_thumb_disabled_material_dark=1355;
        public static final int switch_thumb_disabled_material_light=1356;
        public static final int switch_thumb_material_dark=1357;
        public static final int switch_thumb_material_light=1358;
        public static final int switch_thumb_normal_material_dark=1359;
        public static final int switch_thumb_normal_material_light=1360;
        /**
         * title_color is 1361, and the two tooltip_background_ entries follow at 1362 and 1363.
         */
        public static final int title_color=1361;
        public static final int tooltip_background_dark=1362;
        public static final int tooltip_background_light=1363;
        /**
         * white is 1364, while color_white is 1245 and base_white is 1193. Three white-named
         * fields hold three values.
         */
        public static final int white=1364;
        /**
         * zbar_common_color, at 1365, is the last color value. A color appended at 1366 would
         * collide with no field in this file, since string begins at 2655.
         */
        public static final int zbar_common_color=1365;
    }


    /**
     * Holds six constants, 1140 to 1145, the smallest group. They sit between attr's top value,
     * 303, and color's first value, 1146, so there is no free number directly above them.
     */
    public static final class bool {
        /**
         * The five abc_ bool entries take 1140 to 1144. abc_config_actionMenuItemAllCaps (1142) is
         * unrelated to mtrl_btn_textappearance_all_caps (1145) despite their similar words.
         */
        public static final int abc_action_bar_embed_tabs=1140;
        public static final int abc_allow_stacked_button_bar=1141;
        public static final int abc_config_actionMenuItemAllCaps=1142;
        public static final int abc_config_closeDialogWhenTouchOutside=1143;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1144;
        /**
         * mtrl_btn_textappearance_all_caps, at 1145, is the last bool. Its value is exactly one
         * below R2.color's first entry, so these two groups are the only ones in the class with no
         * free number between them.
         */
        public static final int mtrl_btn_textappearance_all_caps=1145;
    }
}
