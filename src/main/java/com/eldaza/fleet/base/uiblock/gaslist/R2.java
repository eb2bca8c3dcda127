package com.eldaza.fleet.base.uiblock.gaslist;

/**
 * Holds only int constants and cannot be subclassed, so nothing here runs any logic. Its whole
 * contract is the set of names and the value each one carries.
 */
public final class R2 {
  /**
   * The 300 constants below run from 3862 to 4256. That span has 395 numbers, less the two gaps of
   * 6 and 89 numbers, which leaves 300. Apart from those two gaps, the values are contiguous and
   * rise one per line.
   */
  public static final class styleable {
    /**
     * Every field here is static final with a literal initializer, so each is a compile-time
     * constant. Java copies the number into any class that refers to it, and such a class only
     * sees a new value after it is recompiled as well. Being constant expressions also lets these
     * names appear as annotation values and switch case labels.
     */
    public static final int Chip_iconEndPadding = 3862;
    public static final int Chip_iconStartPadding = 3863;
    public static final int Chip_rippleColor = 3864;
    public static final int Chip_showMotionSpec = 3865;
    public static final int Chip_textEndPadding = 3866;
    public static final int Chip_textStartPadding = 3867;
    /**
     * This line and the one above leave a gap. The value jumps from 3867 to 3874, so 3868 to 3873
     * (six values) are not used by any name in this class. Keep that in mind before assuming that
     * a value one higher than a known name belongs to the next name.
     */
    public static final int CircleImageView_civ_border_color = 3874;
    public static final int CircleImageView_civ_border_overlay = 3875;
    public static final int CircleImageView_civ_border_width = 3876;
    public static final int CircleImageView_civ_circle_background_color = 3877;
    public static final int CircleImageView_civ_fill_color = 3878;
    /**
     * Footer and header groups share many suffixes but never a value. For example,
     * ClassicsFooter_srlAccentColor is 3879 and ClassicsHeader_srlAccentColor is 3897, so a header
     * name cannot stand in for the footer name with the same suffix.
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
     * ClassicsHeader repeats most ClassicsFooter suffixes, but its list has entries the footer
     * lacks (srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop,
     * srlTextUpdate). The footer in turn has srlTextNothing, which the header lacks, so the two
     * groups do not line up one for one.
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
    /**
     * These two names carry a longer CollapsingToolbarLayout_Layout_ prefix. They continue the
     * same run of values (3935, 3936) directly after CollapsingToolbarLayout_toolbarId at 3934.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3935;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3936;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha differ only by the android_
     * part and hold different values, 3937 and 3938. Choosing the wrong one still compiles, so
     * only the name tells them apart.
     */
    public static final int ColorStateListItem_alpha = 3937;
    public static final int ColorStateListItem_android_alpha = 3938;
    public static final int ColorStateListItem_android_color = 3939;
    public static final int CompoundButton_android_button = 3940;
    public static final int CompoundButton_buttonCompat = 3941;
    public static final int CompoundButton_buttonTint = 3942;
    public static final int CompoundButton_buttonTintMode = 3943;
    /**
     * Constraint_android_* names end here at scaleX (3963), while the ConstraintSet group further
     * down goes on to scaleY and beyond. A suffix present in one group is not guaranteed in the
     * other.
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
     * This line and the one above leave the second gap. The value jumps from 3963 to 4053, so 3964
     * to 4052 (89 values) are not used by any name in this class.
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
     * ConstraintLayout_Layout_constraintSet (4071) is a separate constant from every
     * ConstraintSet_* name below. It does not share their values.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 4071;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4072;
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
     * From here on the names carry ConstraintLayout_placeholder_ rather than
     * ConstraintLayout_Layout_. The values still continue the same unbroken run, 4143 to 4145.
     */
    public static final int ConstraintLayout_placeholder_content = 4143;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4144;
    /**
     * This name and the one above both end in emptyVisibility, yet they hold 4144 and 4145. Each
     * keeps its own value, and referring code must use the exact name it means.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4145;
    /**
     * ConstraintSet_* mirrors many Constraint_* suffixes at different values. For example,
     * Constraint_android_alpha is 3944 and ConstraintSet_android_alpha is 4146, so code built for
     * one group cannot be pointed at the other by swapping the prefix alone.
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
     * pivotX and pivotY appear only in the ConstraintSet group. The Constraint_* list above has no
     * matching names, so any code that maps between the two groups has nothing to map them to.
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
     * From animate_relativeTo onward, a few names with no counterpart in the
     * ConstraintLayout_Layout_* list (animate_relativeTo, deriveConstraintsFrom, drawPath) sit
     * between the shared suffixes. As a result, the offset between a shared suffix in the two
     * groups is not constant.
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
     * motionProgress through transitionPathRotate end the list at 4256. Any name added later would
     * need a value not already used here. Two names with one value would clash wherever both
     * appear as case labels in one switch, and would be indistinguishable everywhere else.
     */
    public static final int ConstraintSet_motionProgress = 4251;
    public static final int ConstraintSet_motionStagger = 4252;
    public static final int ConstraintSet_pathMotionArc = 4253;
    public static final int ConstraintSet_pivotAnchor = 4254;
    public static final int ConstraintSet_transitionEasing = 4255;
    public static final int ConstraintSet_transitionPathRotate = 4256;
  }
}
