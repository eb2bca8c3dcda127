package com.cyrovo.recyclerviewindicator;

/**
 * Holds only int constants, and the class is final so it cannot be extended. Each field is static
 * final with a literal initializer, which makes it a compile-time constant. javac copies the value
 * into every class that reads it, so a changed number here reaches callers only after they are
 * recompiled too.
 */
public final class R2 {
  /**
   * Each name is a group prefix followed by an attribute name, as in CirclePageIndicator_radius.
   * Because the values are constant expressions, they can be used as switch case labels and
   * annotation arguments. Two equal values under one switch would not compile, so every value in
   * this class is distinct.
   */
  public static final class styleable {
    /**
     * Within a group the values run one after another: Chip_showMotionSpec, Chip_textEndPadding
     * and Chip_textStartPadding are 3845, 3846 and 3847. Refer to fields by name and do not derive
     * one from a neighbour by adding one, because the run breaks between groups. Here 3847 is
     * followed by 3854.
     */
    public static final int Chip_showMotionSpec = 3845;
    public static final int Chip_textEndPadding = 3846;
    public static final int Chip_textStartPadding = 3847;
    public static final int CircleImageView_civ_border_color = 3854;
    public static final int CircleImageView_civ_border_overlay = 3855;
    public static final int CircleImageView_civ_border_width = 3856;
    public static final int CircleImageView_civ_circle_background_color = 3857;
    public static final int CircleImageView_civ_fill_color = 3858;
    public static final int CirclePageIndicator_android_background = 3859;
    public static final int CirclePageIndicator_android_orientation = 3860;
    public static final int CirclePageIndicator_centered = 3861;
    public static final int CirclePageIndicator_fillColor = 3862;
    public static final int CirclePageIndicator_pageColor = 3863;
    public static final int CirclePageIndicator_radius = 3864;
    public static final int CirclePageIndicator_snap = 3865;
    public static final int CirclePageIndicator_strokeColor = 3866;
    public static final int CirclePageIndicator_strokeWidth = 3867;
    /**
     * ClassicsFooter_ and ClassicsHeader_ share many attribute suffixes but hold separate values.
     * For example, srlAccentColor is 3868 for the footer and 3886 for the header, so a field taken
     * from one group must not stand in for the other. Some suffixes exist in only one group, such
     * as srlTextNothing for the footer and srlEnableLastTime for the header.
     */
    public static final int ClassicsFooter_srlAccentColor = 3868;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3869;
    public static final int ClassicsFooter_srlDrawableArrow = 3870;
    public static final int ClassicsFooter_srlDrawableArrowSize = 3871;
    public static final int ClassicsFooter_srlDrawableMarginRight = 3872;
    public static final int ClassicsFooter_srlDrawableProgress = 3873;
    public static final int ClassicsFooter_srlDrawableProgressSize = 3874;
    public static final int ClassicsFooter_srlDrawableSize = 3875;
    public static final int ClassicsFooter_srlFinishDuration = 3876;
    public static final int ClassicsFooter_srlPrimaryColor = 3877;
    public static final int ClassicsFooter_srlTextFailed = 3878;
    public static final int ClassicsFooter_srlTextFinish = 3879;
    public static final int ClassicsFooter_srlTextLoading = 3880;
    public static final int ClassicsFooter_srlTextNothing = 3881;
    public static final int ClassicsFooter_srlTextPulling = 3882;
    public static final int ClassicsFooter_srlTextRefreshing = 3883;
    public static final int ClassicsFooter_srlTextRelease = 3884;
    public static final int ClassicsFooter_srlTextSizeTitle = 3885;
    public static final int ClassicsHeader_srlAccentColor = 3886;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3887;
    public static final int ClassicsHeader_srlDrawableArrow = 3888;
    public static final int ClassicsHeader_srlDrawableArrowSize = 3889;
    public static final int ClassicsHeader_srlDrawableMarginRight = 3890;
    public static final int ClassicsHeader_srlDrawableProgress = 3891;
    public static final int ClassicsHeader_srlDrawableProgressSize = 3892;
    public static final int ClassicsHeader_srlDrawableSize = 3893;
    public static final int ClassicsHeader_srlEnableLastTime = 3894;
    public static final int ClassicsHeader_srlFinishDuration = 3895;
    public static final int ClassicsHeader_srlPrimaryColor = 3896;
    public static final int ClassicsHeader_srlTextFailed = 3897;
    public static final int ClassicsHeader_srlTextFinish = 3898;
    public static final int ClassicsHeader_srlTextLoading = 3899;
    public static final int ClassicsHeader_srlTextPulling = 3900;
    public static final int ClassicsHeader_srlTextRefreshing = 3901;
    public static final int ClassicsHeader_srlTextRelease = 3902;
    public static final int ClassicsHeader_srlTextSecondary = 3903;
    public static final int ClassicsHeader_srlTextSizeTime = 3904;
    public static final int ClassicsHeader_srlTextSizeTitle = 3905;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 3906;
    public static final int ClassicsHeader_srlTextUpdate = 3907;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3908;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3909;
    public static final int CollapsingToolbarLayout_contentScrim = 3910;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3911;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3912;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3913;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3914;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3915;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3916;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3917;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3918;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3919;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3920;
    public static final int CollapsingToolbarLayout_title = 3921;
    public static final int CollapsingToolbarLayout_titleEnabled = 3922;
    public static final int CollapsingToolbarLayout_toolbarId = 3923;
    /**
     * The longer CollapsingToolbarLayout_Layout_ prefix continues the same numeric run as
     * CollapsingToolbarLayout_, with 3923 followed by 3924. The two prefixes are still different
     * names, so they are not interchangeable.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3924;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3925;
    public static final int ColorStateListItem_alpha = 3926;
    public static final int ColorStateListItem_android_alpha = 3927;
    public static final int ColorStateListItem_android_color = 3928;
    public static final int CompoundButton_android_button = 3929;
    public static final int CompoundButton_buttonCompat = 3930;
    public static final int CompoundButton_buttonTint = 3931;
    public static final int CompoundButton_buttonTintMode = 3932;
    /**
     * Constraint_, ConstraintLayout_Layout_ and ConstraintSet_ repeat many of the same attribute
     * names with different numbers. For example, the android_alpha field is 3933 under Constraint_
     * and 4135 under ConstraintSet_. A lookup must use the field whose prefix matches its group.
     */
    public static final int Constraint_android_alpha = 3933;
    public static final int Constraint_android_elevation = 3934;
    public static final int Constraint_android_id = 3935;
    public static final int Constraint_android_layout_height = 3936;
    public static final int Constraint_android_layout_marginBottom = 3937;
    public static final int Constraint_android_layout_marginEnd = 3938;
    public static final int Constraint_android_layout_marginLeft = 3939;
    public static final int Constraint_android_layout_marginRight = 3940;
    public static final int Constraint_android_layout_marginStart = 3941;
    public static final int Constraint_android_layout_marginTop = 3942;
    public static final int Constraint_android_layout_width = 3943;
    public static final int Constraint_android_maxHeight = 3944;
    public static final int Constraint_android_maxWidth = 3945;
    public static final int Constraint_android_minHeight = 3946;
    public static final int Constraint_android_minWidth = 3947;
    public static final int Constraint_android_orientation = 3948;
    /**
     * The sequence jumps here from 3948 to 4042. Arithmetic or range checks built on one group's
     * numbers do not carry over to the next group.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4042;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4043;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4044;
    public static final int ConstraintLayout_Layout_android_minHeight = 4045;
    public static final int ConstraintLayout_Layout_android_minWidth = 4046;
    public static final int ConstraintLayout_Layout_android_orientation = 4047;
    public static final int ConstraintLayout_Layout_android_padding = 4048;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4049;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4050;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4051;
    public static final int ConstraintLayout_Layout_android_paddingRight = 4052;
    public static final int ConstraintLayout_Layout_android_paddingStart = 4053;
    public static final int ConstraintLayout_Layout_android_paddingTop = 4054;
    public static final int ConstraintLayout_Layout_android_visibility = 4055;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4056;
    public static final int ConstraintLayout_Layout_barrierDirection = 4057;
    public static final int ConstraintLayout_Layout_barrierMargin = 4058;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4059;
    public static final int ConstraintLayout_Layout_constraintSet = 4060;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4061;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4062;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4063;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4064;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4065;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4066;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4067;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4068;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4069;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4070;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4071;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4072;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4073;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4074;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4075;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4076;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4077;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4078;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4079;
    public static final int ConstraintLayout_Layout_layoutDescription = 4080;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4081;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4082;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4083;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4084;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4085;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4086;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4087;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4088;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4089;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4090;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4091;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4092;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4093;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4094;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4095;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4096;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4097;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4098;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4099;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4100;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4101;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4102;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4103;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4104;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4105;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4106;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4107;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4108;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4109;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4110;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4111;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4112;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4113;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4114;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4115;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4116;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4117;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4118;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4119;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4120;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4121;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4122;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4123;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4124;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4125;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4126;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4127;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4128;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4129;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4130;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4131;
    /**
     * The three ConstraintLayout_placeholder_ fields, 4132 to 4134, directly follow the
     * ConstraintLayout_Layout_ run, which ends at 4131. Any check that relies on the
     * ConstraintLayout_Layout_ values being contiguous must stop at 4131.
     */
    public static final int ConstraintLayout_placeholder_content = 4132;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4133;
    /**
     * This name and the one above differ only by the repeated word, and they hold different
     * values, 4134 and 4133. Pick between them by exact name, since swapping them gives no compile
     * error.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4134;
    public static final int ConstraintSet_android_alpha = 4135;
    public static final int ConstraintSet_android_elevation = 4136;
    public static final int ConstraintSet_android_id = 4137;
    public static final int ConstraintSet_android_layout_height = 4138;
    public static final int ConstraintSet_android_layout_marginBottom = 4139;
    public static final int ConstraintSet_android_layout_marginEnd = 4140;
    public static final int ConstraintSet_android_layout_marginLeft = 4141;
    public static final int ConstraintSet_android_layout_marginRight = 4142;
    public static final int ConstraintSet_android_layout_marginStart = 4143;
    public static final int ConstraintSet_android_layout_marginTop = 4144;
    public static final int ConstraintSet_android_layout_width = 4145;
    public static final int ConstraintSet_android_maxHeight = 4146;
    public static final int ConstraintSet_android_maxWidth = 4147;
    public static final int ConstraintSet_android_minHeight = 4148;
    public static final int ConstraintSet_android_minWidth = 4149;
    public static final int ConstraintSet_android_orientation = 4150;
    public static final int ConstraintSet_android_pivotX = 4151;
    public static final int ConstraintSet_android_pivotY = 4152;
    public static final int ConstraintSet_android_rotation = 4153;
    public static final int ConstraintSet_android_rotationX = 4154;
    public static final int ConstraintSet_android_rotationY = 4155;
    public static final int ConstraintSet_android_scaleX = 4156;
    public static final int ConstraintSet_android_scaleY = 4157;
    public static final int ConstraintSet_android_transformPivotX = 4158;
    public static final int ConstraintSet_android_transformPivotY = 4159;
    public static final int ConstraintSet_android_translationX = 4160;
    public static final int ConstraintSet_android_translationY = 4161;
    public static final int ConstraintSet_android_translationZ = 4162;
    public static final int ConstraintSet_android_visibility = 4163;
    /**
     * ConstraintSet_ also has fields with no counterpart in ConstraintLayout_Layout_ or
     * Constraint_, from animate_relativeTo at 4164 to transitionPathRotate at 4245. The
     * ConstraintSet_ group is therefore not a renumbered copy of either of those groups.
     */
    public static final int ConstraintSet_animate_relativeTo = 4164;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4165;
    public static final int ConstraintSet_barrierDirection = 4166;
    public static final int ConstraintSet_barrierMargin = 4167;
    public static final int ConstraintSet_chainUseRtl = 4168;
    public static final int ConstraintSet_constraint_referenced_ids = 4169;
    public static final int ConstraintSet_deriveConstraintsFrom = 4170;
    public static final int ConstraintSet_drawPath = 4171;
    public static final int ConstraintSet_flow_firstHorizontalBias = 4172;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 4173;
    public static final int ConstraintSet_flow_firstVerticalBias = 4174;
    public static final int ConstraintSet_flow_firstVerticalStyle = 4175;
    public static final int ConstraintSet_flow_horizontalAlign = 4176;
    public static final int ConstraintSet_flow_horizontalBias = 4177;
    public static final int ConstraintSet_flow_horizontalGap = 4178;
    public static final int ConstraintSet_flow_horizontalStyle = 4179;
    public static final int ConstraintSet_flow_lastHorizontalBias = 4180;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 4181;
    public static final int ConstraintSet_flow_lastVerticalBias = 4182;
    public static final int ConstraintSet_flow_lastVerticalStyle = 4183;
    public static final int ConstraintSet_flow_maxElementsWrap = 4184;
    public static final int ConstraintSet_flow_verticalAlign = 4185;
    public static final int ConstraintSet_flow_verticalBias = 4186;
    public static final int ConstraintSet_flow_verticalGap = 4187;
    public static final int ConstraintSet_flow_verticalStyle = 4188;
    public static final int ConstraintSet_flow_wrapMode = 4189;
    public static final int ConstraintSet_layout_constrainedHeight = 4190;
    public static final int ConstraintSet_layout_constrainedWidth = 4191;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4192;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4193;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4194;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4195;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4196;
    public static final int ConstraintSet_layout_constraintCircle = 4197;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4198;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4199;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4200;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4201;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4202;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4203;
    public static final int ConstraintSet_layout_constraintGuide_end = 4204;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4205;
    public static final int ConstraintSet_layout_constraintHeight_default = 4206;
    public static final int ConstraintSet_layout_constraintHeight_max = 4207;
    public static final int ConstraintSet_layout_constraintHeight_min = 4208;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4209;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4210;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4211;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4212;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4213;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4214;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4215;
    public static final int ConstraintSet_layout_constraintRight_creator = 4216;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4217;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4218;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4219;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4220;
    public static final int ConstraintSet_layout_constraintTag = 4221;
    public static final int ConstraintSet_layout_constraintTop_creator = 4222;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4223;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4224;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4225;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4226;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4227;
    public static final int ConstraintSet_layout_constraintWidth_default = 4228;
    public static final int ConstraintSet_layout_constraintWidth_max = 4229;
    public static final int ConstraintSet_layout_constraintWidth_min = 4230;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4231;
    public static final int ConstraintSet_layout_editor_absoluteX = 4232;
    public static final int ConstraintSet_layout_editor_absoluteY = 4233;
    public static final int ConstraintSet_layout_goneMarginBottom = 4234;
    public static final int ConstraintSet_layout_goneMarginEnd = 4235;
    public static final int ConstraintSet_layout_goneMarginLeft = 4236;
    public static final int ConstraintSet_layout_goneMarginRight = 4237;
    public static final int ConstraintSet_layout_goneMarginStart = 4238;
    public static final int ConstraintSet_layout_goneMarginTop = 4239;
    public static final int ConstraintSet_motionProgress = 4240;
    public static final int ConstraintSet_motionStagger = 4241;
    public static final int ConstraintSet_pathMotionArc = 4242;
    public static final int ConstraintSet_pivotAnchor = 4243;
    public static final int ConstraintSet_transitionEasing = 4244;
    public static final int ConstraintSet_transitionPathRotate = 4245;
  }
}
