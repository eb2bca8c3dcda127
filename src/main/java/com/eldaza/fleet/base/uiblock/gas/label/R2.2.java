package com.eldaza.fleet.base.uiblock.gas.label;

/**
 * This file is an excerpt of the R2 class. It holds the styleable index constants
 * for a group of view attribute sets.
 */
public final class R2 {

    /**
     * Every field here is a public static final int with a constant initializer, so the Java
     * compiler copies each value into any class that reads it. A changed value only reaches
     * callers once they are recompiled against this class. These are compile-time constants, so
     * they can also be used as annotation arguments and as case labels in a switch.
     */
    public static final class styleable {

        /**
         * Across the whole class each value is strictly greater than the one before it, so no two
         * constants share a value. A switch that uses several of them as case labels therefore
         * never hits a duplicate-label compile error. Values within a group are consecutive, here
         * 3820 to 3825 for the six Chip entries.
         */
        public static final int Chip_iconEndPadding = 3820;
        public static final int Chip_iconStartPadding = 3821;
        public static final int Chip_rippleColor = 3822;
        public static final int Chip_showMotionSpec = 3823;
        public static final int Chip_textEndPadding = 3824;
        public static final int Chip_textStartPadding = 3825;

        /**
         * The run jumps from 3825 to 3832 at this group, so code must not find a neighbouring
         * constant by adding or subtracting one across a group boundary. For example,
         * Chip_textStartPadding + 1 is 3826, which is not CircleImageView_civ_border_color.
         */
        public static final int CircleImageView_civ_border_color = 3832;
        public static final int CircleImageView_civ_border_overlay = 3833;
        public static final int CircleImageView_civ_border_width = 3834;
        public static final int CircleImageView_civ_circle_background_color = 3835;
        public static final int CircleImageView_civ_fill_color = 3836;

        /**
         * The footer group runs from 3837 to 3854 and the header group from 3855 to 3876. Both
         * have members such as srlAccentColor and srlPrimaryColor, but the two groups do not hold
         * the same set of names. This group has srlTextNothing and the header does not, while the
         * header adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
         * and srlTextUpdate.
         */
        public static final int ClassicsFooter_srlAccentColor = 3837;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3838;
        public static final int ClassicsFooter_srlDrawableArrow = 3839;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3840;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3841;
        public static final int ClassicsFooter_srlDrawableProgress = 3842;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3843;
        public static final int ClassicsFooter_srlDrawableSize = 3844;
        public static final int ClassicsFooter_srlFinishDuration = 3845;
        public static final int ClassicsFooter_srlPrimaryColor = 3846;
        public static final int ClassicsFooter_srlTextFailed = 3847;
        public static final int ClassicsFooter_srlTextFinish = 3848;
        public static final int ClassicsFooter_srlTextLoading = 3849;
        public static final int ClassicsFooter_srlTextNothing = 3850;
        public static final int ClassicsFooter_srlTextPulling = 3851;
        public static final int ClassicsFooter_srlTextRefreshing = 3852;
        public static final int ClassicsFooter_srlTextRelease = 3853;
        public static final int ClassicsFooter_srlTextSizeTitle = 3854;

        /**
         * A header constant cannot be found from its footer twin by a fixed offset. srlAccentColor
         * is 3837 here and 3855 there, a gap of 18. srlPrimaryColor is 3846 and 3865, a gap of 19.
         * srlTextSizeTitle is 3854 and 3874, a gap of 20. Each one must be named directly.
         */
        public static final int ClassicsHeader_srlAccentColor = 3855;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3856;
        public static final int ClassicsHeader_srlDrawableArrow = 3857;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3858;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3859;
        public static final int ClassicsHeader_srlDrawableProgress = 3860;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3861;
        public static final int ClassicsHeader_srlDrawableSize = 3862;
        public static final int ClassicsHeader_srlEnableLastTime = 3863;
        public static final int ClassicsHeader_srlFinishDuration = 3864;
        public static final int ClassicsHeader_srlPrimaryColor = 3865;
        public static final int ClassicsHeader_srlTextFailed = 3866;
        public static final int ClassicsHeader_srlTextFinish = 3867;
        public static final int ClassicsHeader_srlTextLoading = 3868;
        public static final int ClassicsHeader_srlTextPulling = 3869;
        public static final int ClassicsHeader_srlTextRefreshing = 3870;
        public static final int ClassicsHeader_srlTextRelease = 3871;
        public static final int ClassicsHeader_srlTextSecondary = 3872;
        public static final int ClassicsHeader_srlTextSizeTime = 3873;
        public static final int ClassicsHeader_srlTextSizeTitle = 3874;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 3875;
        public static final int ClassicsHeader_srlTextUpdate = 3876;

        /**
         * This group ends at 3892 and the CollapsingToolbarLayout_Layout group begins at 3893 with
         * no gap. A range test from collapsedTitleGravity to toolbarId stays inside this group,
         * but one that extends past 3892 picks up the layout_collapse entries.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3877;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3878;
        public static final int CollapsingToolbarLayout_contentScrim = 3879;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3880;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3881;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3882;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3883;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3884;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3885;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3886;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3887;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3888;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3889;
        public static final int CollapsingToolbarLayout_title = 3890;
        public static final int CollapsingToolbarLayout_titleEnabled = 3891;
        public static final int CollapsingToolbarLayout_toolbarId = 3892;

        /**
         * This is a separate group from CollapsingToolbarLayout even though the names share that
         * prefix. Only layout_collapseMode (3893) and layout_collapseParallaxMultiplier (3894)
         * belong to it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3893;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3894;

        /**
         * ColorStateListItem_alpha (3895) and ColorStateListItem_android_alpha (3896) are distinct
         * constants with different values. Code that handles both names must check each one rather
         * than treat them as the same.
         */
        public static final int ColorStateListItem_alpha = 3895;
        public static final int ColorStateListItem_android_alpha = 3896;
        public static final int ColorStateListItem_android_color = 3897;

        /**
         * This group holds four consecutive values, 3898 to 3901.
         */
        public static final int CompoundButton_android_button = 3898;
        public static final int CompoundButton_buttonCompat = 3899;
        public static final int CompoundButton_buttonTint = 3900;
        public static final int CompoundButton_buttonTintMode = 3901;

        /**
         * The Constraint group shares attribute names with ConstraintSet, but its values are not a
         * fixed distance from them. Constraint_android_alpha is 3902 and
         * ConstraintSet_android_alpha is 4104, a gap of 202. Constraint_android_scaleX is 3921 and
         * ConstraintSet_android_scaleX is 4125, a gap of 204, because ConstraintSet places
         * android_pivotX and android_pivotY between those names.
         */
        public static final int Constraint_android_alpha = 3902;
        public static final int Constraint_android_elevation = 3903;
        public static final int Constraint_android_id = 3904;
        public static final int Constraint_android_layout_height = 3905;
        public static final int Constraint_android_layout_marginBottom = 3906;
        public static final int Constraint_android_layout_marginEnd = 3907;
        public static final int Constraint_android_layout_marginLeft = 3908;
        public static final int Constraint_android_layout_marginRight = 3909;
        public static final int Constraint_android_layout_marginStart = 3910;
        public static final int Constraint_android_layout_marginTop = 3911;
        public static final int Constraint_android_layout_width = 3912;
        public static final int Constraint_android_maxHeight = 3913;
        public static final int Constraint_android_maxWidth = 3914;
        public static final int Constraint_android_minHeight = 3915;
        public static final int Constraint_android_minWidth = 3916;
        public static final int Constraint_android_orientation = 3917;
        public static final int Constraint_android_rotation = 3918;
        public static final int Constraint_android_rotationX = 3919;
        public static final int Constraint_android_rotationY = 3920;
        public static final int Constraint_android_scaleX = 3921;

        /**
         * The values jump from 3921 to 4011 at this group.
         * ConstraintLayout_Layout_android_elevation (4011) is not the same value as
         * Constraint_android_elevation (3903) or ConstraintSet_android_elevation (4105), so the
         * three cannot be swapped for one another.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4011;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4012;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4013;
        public static final int ConstraintLayout_Layout_android_minHeight = 4014;
        public static final int ConstraintLayout_Layout_android_minWidth = 4015;
        public static final int ConstraintLayout_Layout_android_orientation = 4016;
        public static final int ConstraintLayout_Layout_android_padding = 4017;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4018;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4019;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4020;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4021;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4022;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4023;
        public static final int ConstraintLayout_Layout_android_visibility = 4024;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4025;
        public static final int ConstraintLayout_Layout_barrierDirection = 4026;
        public static final int ConstraintLayout_Layout_barrierMargin = 4027;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4028;
        public static final int ConstraintLayout_Layout_constraintSet = 4029;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4030;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4031;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4032;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4033;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4034;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4035;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4036;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4037;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4038;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4039;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4040;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4041;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4042;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4043;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4044;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4045;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4046;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4047;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4048;
        public static final int ConstraintLayout_Layout_layoutDescription = 4049;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4050;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4051;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4052;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4053;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4054;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4055;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4056;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4057;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4058;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4059;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4060;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4061;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4062;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4063;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4064;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4065;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4066;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4067;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4068;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4069;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4070;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4071;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4072;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4073;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4074;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4075;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4076;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4077;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4078;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4079;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4080;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4081;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4082;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4083;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4084;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4085;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4086;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4087;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4088;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4089;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4090;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4091;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4092;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4093;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4094;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4095;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4096;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4097;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4098;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4099;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4100;
        /**
         * The three placeholder constants continue the ConstraintLayout_Layout run without a gap,
         * 4100 then 4101 to 4103, even though their names lack the Layout_ part. A range check
         * from ConstraintLayout_Layout_android_elevation up to
         * ConstraintLayout_Layout_layout_optimizationLevel leaves them out, while a check up to
         * 4103 includes them.
         */
        public static final int ConstraintLayout_placeholder_content = 4101;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4102;
        /**
         * ConstraintLayout_placeholder_emptyVisibility (4102) and
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (4103) are separate constants
         * with different values. Replacing one with the other changes which value is passed.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4103;

        /**
         * ConstraintSet runs from 4104 to 4214 and shares many suffixes with
         * ConstraintLayout_Layout. The distance between matching names is not constant, so the two
         * groups cannot be mapped by arithmetic. layout_constrainedHeight is 4050 in one and 4159
         * in the other, a gap of 109. layout_goneMarginTop is 4099 and 4208, also 109. But
         * android_elevation is 4011 and 4105, a gap of 94.
         */
        public static final int ConstraintSet_android_alpha = 4104;
        public static final int ConstraintSet_android_elevation = 4105;
        public static final int ConstraintSet_android_id = 4106;
        public static final int ConstraintSet_android_layout_height = 4107;
        public static final int ConstraintSet_android_layout_marginBottom = 4108;
        public static final int ConstraintSet_android_layout_marginEnd = 4109;
        public static final int ConstraintSet_android_layout_marginLeft = 4110;
        public static final int ConstraintSet_android_layout_marginRight = 4111;
        public static final int ConstraintSet_android_layout_marginStart = 4112;
        public static final int ConstraintSet_android_layout_marginTop = 4113;
        public static final int ConstraintSet_android_layout_width = 4114;
        public static final int ConstraintSet_android_maxHeight = 4115;
        public static final int ConstraintSet_android_maxWidth = 4116;
        public static final int ConstraintSet_android_minHeight = 4117;
        public static final int ConstraintSet_android_minWidth = 4118;
        public static final int ConstraintSet_android_orientation = 4119;
        /**
         * android_pivotX and android_pivotY appear in ConstraintSet but not among the Constraint
         * entries, and they sit between android_orientation and android_rotation. This is why
         * offsets between the Constraint and ConstraintSet groups change after this point.
         */
        public static final int ConstraintSet_android_pivotX = 4120;
        public static final int ConstraintSet_android_pivotY = 4121;
        public static final int ConstraintSet_android_rotation = 4122;
        public static final int ConstraintSet_android_rotationX = 4123;
        public static final int ConstraintSet_android_rotationY = 4124;
        public static final int ConstraintSet_android_scaleX = 4125;
        public static final int ConstraintSet_android_scaleY = 4126;
        public static final int ConstraintSet_android_transformPivotX = 4127;
        public static final int ConstraintSet_android_transformPivotY = 4128;
        public static final int ConstraintSet_android_translationX = 4129;
        public static final int ConstraintSet_android_translationY = 4130;
        public static final int ConstraintSet_android_translationZ = 4131;
        public static final int ConstraintSet_android_visibility = 4132;
        /**
         * From here ConstraintSet has entries with no ConstraintLayout_Layout counterpart, such as
         * animate_relativeTo, deriveConstraintsFrom and drawPath. Code that walks both groups in
         * step will lose alignment at these names.
         */
        public static final int ConstraintSet_animate_relativeTo = 4133;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4134;
        public static final int ConstraintSet_barrierDirection = 4135;
        public static final int ConstraintSet_barrierMargin = 4136;
        public static final int ConstraintSet_chainUseRtl = 4137;
        public static final int ConstraintSet_constraint_referenced_ids = 4138;
        public static final int ConstraintSet_deriveConstraintsFrom = 4139;
        public static final int ConstraintSet_drawPath = 4140;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4141;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4142;
        public static final int ConstraintSet_flow_firstVerticalBias = 4143;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4144;
        public static final int ConstraintSet_flow_horizontalAlign = 4145;
        public static final int ConstraintSet_flow_horizontalBias = 4146;
        public static final int ConstraintSet_flow_horizontalGap = 4147;
        public static final int ConstraintSet_flow_horizontalStyle = 4148;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4149;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4150;
        public static final int ConstraintSet_flow_lastVerticalBias = 4151;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4152;
        public static final int ConstraintSet_flow_maxElementsWrap = 4153;
        public static final int ConstraintSet_flow_verticalAlign = 4154;
        public static final int ConstraintSet_flow_verticalBias = 4155;
        public static final int ConstraintSet_flow_verticalGap = 4156;
        public static final int ConstraintSet_flow_verticalStyle = 4157;
        public static final int ConstraintSet_flow_wrapMode = 4158;
        public static final int ConstraintSet_layout_constrainedHeight = 4159;
        public static final int ConstraintSet_layout_constrainedWidth = 4160;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4161;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4162;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4163;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4164;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4165;
        public static final int ConstraintSet_layout_constraintCircle = 4166;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4167;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4168;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4169;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4170;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4171;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4172;
        public static final int ConstraintSet_layout_constraintGuide_end = 4173;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4174;
        public static final int ConstraintSet_layout_constraintHeight_default = 4175;
        public static final int ConstraintSet_layout_constraintHeight_max = 4176;
        public static final int ConstraintSet_layout_constraintHeight_min = 4177;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4178;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4179;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4180;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4181;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4182;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4183;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4184;
        public static final int ConstraintSet_layout_constraintRight_creator = 4185;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4186;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4187;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4188;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4189;
        public static final int ConstraintSet_layout_constraintTag = 4190;
        public static final int ConstraintSet_layout_constraintTop_creator = 4191;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4192;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4193;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4194;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4195;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4196;
        public static final int ConstraintSet_layout_constraintWidth_default = 4197;
        public static final int ConstraintSet_layout_constraintWidth_max = 4198;
        public static final int ConstraintSet_layout_constraintWidth_min = 4199;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4200;
        public static final int ConstraintSet_layout_editor_absoluteX = 4201;
        public static final int ConstraintSet_layout_editor_absoluteY = 4202;
        public static final int ConstraintSet_layout_goneMarginBottom = 4203;
        public static final int ConstraintSet_layout_goneMarginEnd = 4204;
        public static final int ConstraintSet_layout_goneMarginLeft = 4205;
        public static final int ConstraintSet_layout_goneMarginRight = 4206;
        public static final int ConstraintSet_layout_goneMarginStart = 4207;
        public static final int ConstraintSet_layout_goneMarginTop = 4208;
        /**
         * The last six entries, motionProgress through transitionPathRotate (4209 to 4214), appear
         * in ConstraintSet but not in ConstraintLayout_Layout. ConstraintSet_transitionPathRotate,
         * at 4214, is the largest value in the class.
         */
        public static final int ConstraintSet_motionProgress = 4209;
        public static final int ConstraintSet_motionStagger = 4210;
        public static final int ConstraintSet_pathMotionArc = 4211;
        public static final int ConstraintSet_pivotAnchor = 4212;
        public static final int ConstraintSet_transitionEasing = 4213;
        public static final int ConstraintSet_transitionPathRotate = 4214;
    }
}
