package com.cyrovo.gridpagersnaphelper;

/**
 * These suppressions only silence warnings about constants nothing reads and about members that
 * could have narrower access. Removing them brings the warnings back but changes no behavior.
 */
@SuppressWarnings({"unused","WeakerAccess"})
public final class R2 {

    // Entries are declared in ASCII order of their names, not in order of their values, so never
    // work out a value from a neighbour's position. For example, CollapsingToolbarLayout_Layout_
    // sorts first because 'L' is below 'c', yet it holds 3878 and 3879, after the 3862 to 3877
    // that follow it.
    public static final class styleable {

        /**
         * Lines next to each other are not always numbers next to each other. The Chip_ entries
         * end at 3810, and CircleImageView_ picks up at 3817.
         */
        public static final int Chip_hideMotionSpec = 3804;

        public static final int Chip_iconEndPadding = 3805;

        public static final int Chip_iconStartPadding = 3806;

        public static final int Chip_rippleColor = 3807;

        public static final int Chip_showMotionSpec = 3808;

        public static final int Chip_textEndPadding = 3809;

        public static final int Chip_textStartPadding = 3810;

        public static final int CircleImageView_civ_border_color = 3817;

        public static final int CircleImageView_civ_border_overlay = 3818;

        public static final int CircleImageView_civ_border_width = 3819;

        public static final int CircleImageView_civ_circle_background_color = 3820;

        public static final int CircleImageView_civ_fill_color = 3821;

        /**
         * Constants belong to a group, not to an attribute name. ClassicsFooter_srlAccentColor is
         * 3822, while ClassicsHeader_srlAccentColor is 3840. Code reading one group must use that
         * group's prefix, even when the suffix is the same.
         */
        public static final int ClassicsFooter_srlAccentColor = 3822;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3823;

        public static final int ClassicsFooter_srlDrawableArrow = 3824;

        public static final int ClassicsFooter_srlDrawableArrowSize = 3825;

        public static final int ClassicsFooter_srlDrawableMarginRight = 3826;

        public static final int ClassicsFooter_srlDrawableProgress = 3827;

        public static final int ClassicsFooter_srlDrawableProgressSize = 3828;

        public static final int ClassicsFooter_srlDrawableSize = 3829;

        public static final int ClassicsFooter_srlFinishDuration = 3830;

        public static final int ClassicsFooter_srlPrimaryColor = 3831;

        public static final int ClassicsFooter_srlTextFailed = 3832;

        public static final int ClassicsFooter_srlTextFinish = 3833;

        public static final int ClassicsFooter_srlTextLoading = 3834;

        /**
         * srlTextNothing exists only under ClassicsFooter_, so there is no header constant to pair
         * it with.
         */
        public static final int ClassicsFooter_srlTextNothing = 3835;

        public static final int ClassicsFooter_srlTextPulling = 3836;

        public static final int ClassicsFooter_srlTextRefreshing = 3837;

        public static final int ClassicsFooter_srlTextRelease = 3838;

        public static final int ClassicsFooter_srlTextSizeTitle = 3839;

        /**
         * The header group has 22 entries (3840 to 3861) and the footer has 18 (3822 to 3839).
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate appear only here. Their neighbours therefore sit at different offsets from
         * the footer's: srlTextFailed is 3832 there and 3851 here.
         */
        public static final int ClassicsHeader_srlAccentColor = 3840;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3841;

        public static final int ClassicsHeader_srlDrawableArrow = 3842;

        public static final int ClassicsHeader_srlDrawableArrowSize = 3843;

        public static final int ClassicsHeader_srlDrawableMarginRight = 3844;

        public static final int ClassicsHeader_srlDrawableProgress = 3845;

        public static final int ClassicsHeader_srlDrawableProgressSize = 3846;

        public static final int ClassicsHeader_srlDrawableSize = 3847;

        public static final int ClassicsHeader_srlEnableLastTime = 3848;

        public static final int ClassicsHeader_srlFinishDuration = 3849;

        public static final int ClassicsHeader_srlPrimaryColor = 3850;

        public static final int ClassicsHeader_srlTextFailed = 3851;

        public static final int ClassicsHeader_srlTextFinish = 3852;

        public static final int ClassicsHeader_srlTextLoading = 3853;

        public static final int ClassicsHeader_srlTextPulling = 3854;

        public static final int ClassicsHeader_srlTextRefreshing = 3855;

        public static final int ClassicsHeader_srlTextRelease = 3856;

        public static final int ClassicsHeader_srlTextSecondary = 3857;

        public static final int ClassicsHeader_srlTextSizeTime = 3858;

        public static final int ClassicsHeader_srlTextSizeTitle = 3859;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 3860;

        public static final int ClassicsHeader_srlTextUpdate = 3861;

        /**
         * This sub-group is listed ahead of CollapsingToolbarLayout_collapsedTitleGravity only by
         * name order. Its two values, 3878 and 3879, come after the whole 3862 to 3877 run below.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3878;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3879;

        /**
         * The plain CollapsingToolbarLayout_ names run 3862 to 3877 with no gaps, one number per
         * name in name order, ending at toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3862;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3863;

        public static final int CollapsingToolbarLayout_contentScrim = 3864;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3865;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3866;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3867;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3868;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3869;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3870;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3871;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3872;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3873;

        public static final int CollapsingToolbarLayout_statusBarScrim = 3874;

        public static final int CollapsingToolbarLayout_title = 3875;

        public static final int CollapsingToolbarLayout_titleEnabled = 3876;

        public static final int CollapsingToolbarLayout_toolbarId = 3877;

        /**
         * ColorStateListItem_alpha (3880) and ColorStateListItem_android_alpha (3881) are two
         * separate constants. The android_ part belongs to the name, and neither can stand in for
         * the other.
         */
        public static final int ColorStateListItem_alpha = 3880;

        public static final int ColorStateListItem_android_alpha = 3881;

        public static final int ColorStateListItem_android_color = 3882;

        /**
         * The CompoundButton_ entries fill 3883 to 3886, just before Constraint_ starts at 3887.
         */
        public static final int CompoundButton_android_button = 3883;

        public static final int CompoundButton_buttonCompat = 3884;

        public static final int CompoundButton_buttonTint = 3885;

        public static final int CompoundButton_buttonTintMode = 3886;

        /**
         * ConstraintLayout_Layout_ runs from 3996 to 4085 without gaps, 90 names numbered in name
         * order. ConstraintLayout_Layout_android_elevation is 3996,
         * ConstraintLayout_Layout_layout_optimizationLevel is 4085.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 3996;

        public static final int ConstraintLayout_Layout_android_maxHeight = 3997;

        public static final int ConstraintLayout_Layout_android_maxWidth = 3998;

        public static final int ConstraintLayout_Layout_android_minHeight = 3999;

        public static final int ConstraintLayout_Layout_android_minWidth = 4000;

        public static final int ConstraintLayout_Layout_android_orientation = 4001;

        public static final int ConstraintLayout_Layout_android_padding = 4002;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 4003;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 4004;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 4005;

        public static final int ConstraintLayout_Layout_android_paddingRight = 4006;

        public static final int ConstraintLayout_Layout_android_paddingStart = 4007;

        public static final int ConstraintLayout_Layout_android_paddingTop = 4008;

        public static final int ConstraintLayout_Layout_android_visibility = 4009;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4010;

        public static final int ConstraintLayout_Layout_barrierDirection = 4011;

        public static final int ConstraintLayout_Layout_barrierMargin = 4012;

        public static final int ConstraintLayout_Layout_chainUseRtl = 4013;

        public static final int ConstraintLayout_Layout_constraintSet = 4014;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4015;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4016;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4017;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4018;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4019;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4020;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4021;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4022;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4023;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4024;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4025;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4026;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4027;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4028;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4029;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 4030;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 4031;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4032;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 4033;

        public static final int ConstraintLayout_Layout_layoutDescription = 4034;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4035;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4036;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4037;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4038;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4039;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4040;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4041;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4042;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4043;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4044;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4045;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4046;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4047;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4048;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4049;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4050;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4051;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4052;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4053;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4054;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4055;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4056;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4057;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4058;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4059;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4060;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4061;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4062;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4063;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4064;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4065;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 4066;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4067;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4068;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4069;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4070;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4071;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4072;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4073;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4074;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4075;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4076;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4077;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4078;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4079;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4080;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4081;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4082;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4083;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4084;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4085;

        /**
         * The placeholder entries continue the ConstraintLayout_ numbering straight after 4085,
         * taking 4086 to 4088.
         */
        public static final int ConstraintLayout_placeholder_content = 4086;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 4087;

        /**
         * ConstraintLayout_placeholder_placeholder_emptyVisibility (4088) is a different constant
         * from ConstraintLayout_placeholder_emptyVisibility (4087), despite the repeated word.
         * Both names stay as they are.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4088;

        /**
         * ConstraintSet_ covers 4089 to 4199, which is 111 names. Many suffixes repeat those of
         * Constraint_ and ConstraintLayout_Layout_ but carry other numbers.
         * ConstraintSet_android_alpha is 4089, while Constraint_android_alpha is 3887, 202 lower.
         */
        public static final int ConstraintSet_android_alpha = 4089;

        public static final int ConstraintSet_android_elevation = 4090;

        public static final int ConstraintSet_android_id = 4091;

        public static final int ConstraintSet_android_layout_height = 4092;

        public static final int ConstraintSet_android_layout_marginBottom = 4093;

        public static final int ConstraintSet_android_layout_marginEnd = 4094;

        public static final int ConstraintSet_android_layout_marginLeft = 4095;

        public static final int ConstraintSet_android_layout_marginRight = 4096;

        public static final int ConstraintSet_android_layout_marginStart = 4097;

        public static final int ConstraintSet_android_layout_marginTop = 4098;

        public static final int ConstraintSet_android_layout_width = 4099;

        public static final int ConstraintSet_android_maxHeight = 4100;

        public static final int ConstraintSet_android_maxWidth = 4101;

        public static final int ConstraintSet_android_minHeight = 4102;

        public static final int ConstraintSet_android_minWidth = 4103;

        public static final int ConstraintSet_android_orientation = 4104;

        public static final int ConstraintSet_android_pivotX = 4105;

        public static final int ConstraintSet_android_pivotY = 4106;

        public static final int ConstraintSet_android_rotation = 4107;

        public static final int ConstraintSet_android_rotationX = 4108;

        public static final int ConstraintSet_android_rotationY = 4109;

        public static final int ConstraintSet_android_scaleX = 4110;

        public static final int ConstraintSet_android_scaleY = 4111;

        public static final int ConstraintSet_android_transformPivotX = 4112;

        public static final int ConstraintSet_android_transformPivotY = 4113;

        public static final int ConstraintSet_android_translationX = 4114;

        public static final int ConstraintSet_android_translationY = 4115;

        public static final int ConstraintSet_android_translationZ = 4116;

        public static final int ConstraintSet_android_visibility = 4117;

        /**
         * Names such as animate_relativeTo, deriveConstraintsFrom and drawPath have no counterpart
         * in ConstraintLayout_Layout_. The two groups are not parallel lists, so an index in one
         * cannot be mapped to the other by offset.
         */
        public static final int ConstraintSet_animate_relativeTo = 4118;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4119;

        public static final int ConstraintSet_barrierDirection = 4120;

        public static final int ConstraintSet_barrierMargin = 4121;

        public static final int ConstraintSet_chainUseRtl = 4122;

        public static final int ConstraintSet_constraint_referenced_ids = 4123;

        public static final int ConstraintSet_deriveConstraintsFrom = 4124;

        public static final int ConstraintSet_drawPath = 4125;

        public static final int ConstraintSet_flow_firstHorizontalBias = 4126;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 4127;

        public static final int ConstraintSet_flow_firstVerticalBias = 4128;

        public static final int ConstraintSet_flow_firstVerticalStyle = 4129;

        public static final int ConstraintSet_flow_horizontalAlign = 4130;

        public static final int ConstraintSet_flow_horizontalBias = 4131;

        public static final int ConstraintSet_flow_horizontalGap = 4132;

        public static final int ConstraintSet_flow_horizontalStyle = 4133;

        public static final int ConstraintSet_flow_lastHorizontalBias = 4134;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 4135;

        public static final int ConstraintSet_flow_lastVerticalBias = 4136;

        public static final int ConstraintSet_flow_lastVerticalStyle = 4137;

        public static final int ConstraintSet_flow_maxElementsWrap = 4138;

        public static final int ConstraintSet_flow_verticalAlign = 4139;

        public static final int ConstraintSet_flow_verticalBias = 4140;

        public static final int ConstraintSet_flow_verticalGap = 4141;

        public static final int ConstraintSet_flow_verticalStyle = 4142;

        public static final int ConstraintSet_flow_wrapMode = 4143;

        public static final int ConstraintSet_layout_constrainedHeight = 4144;

        public static final int ConstraintSet_layout_constrainedWidth = 4145;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 4146;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4147;

        public static final int ConstraintSet_layout_constraintBottom_creator = 4148;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4149;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4150;

        public static final int ConstraintSet_layout_constraintCircle = 4151;

        public static final int ConstraintSet_layout_constraintCircleAngle = 4152;

        public static final int ConstraintSet_layout_constraintCircleRadius = 4153;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 4154;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4155;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4156;

        public static final int ConstraintSet_layout_constraintGuide_begin = 4157;

        public static final int ConstraintSet_layout_constraintGuide_end = 4158;

        public static final int ConstraintSet_layout_constraintGuide_percent = 4159;

        public static final int ConstraintSet_layout_constraintHeight_default = 4160;

        public static final int ConstraintSet_layout_constraintHeight_max = 4161;

        public static final int ConstraintSet_layout_constraintHeight_min = 4162;

        public static final int ConstraintSet_layout_constraintHeight_percent = 4163;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4164;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4165;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4166;

        public static final int ConstraintSet_layout_constraintLeft_creator = 4167;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4168;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4169;

        public static final int ConstraintSet_layout_constraintRight_creator = 4170;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4171;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4172;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4173;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4174;

        public static final int ConstraintSet_layout_constraintTag = 4175;

        public static final int ConstraintSet_layout_constraintTop_creator = 4176;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4177;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4178;

        public static final int ConstraintSet_layout_constraintVertical_bias = 4179;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4180;

        public static final int ConstraintSet_layout_constraintVertical_weight = 4181;

        public static final int ConstraintSet_layout_constraintWidth_default = 4182;

        public static final int ConstraintSet_layout_constraintWidth_max = 4183;

        public static final int ConstraintSet_layout_constraintWidth_min = 4184;

        public static final int ConstraintSet_layout_constraintWidth_percent = 4185;

        public static final int ConstraintSet_layout_editor_absoluteX = 4186;

        public static final int ConstraintSet_layout_editor_absoluteY = 4187;

        public static final int ConstraintSet_layout_goneMarginBottom = 4188;

        public static final int ConstraintSet_layout_goneMarginEnd = 4189;

        public static final int ConstraintSet_layout_goneMarginLeft = 4190;

        public static final int ConstraintSet_layout_goneMarginRight = 4191;

        public static final int ConstraintSet_layout_goneMarginStart = 4192;

        public static final int ConstraintSet_layout_goneMarginTop = 4193;

        /**
         * The motion and transition entries close the group at 4194 to 4199. transitionPathRotate,
         * at 4199, is the highest value in the class.
         */
        public static final int ConstraintSet_motionProgress = 4194;

        public static final int ConstraintSet_motionStagger = 4195;

        public static final int ConstraintSet_pathMotionArc = 4196;

        public static final int ConstraintSet_pivotAnchor = 4197;

        public static final int ConstraintSet_transitionEasing = 4198;

        public static final int ConstraintSet_transitionPathRotate = 4199;

        /**
         * Constraint_ appears after ConstraintSet_ only because '_' sorts above 'L' and 'S' in
         * ASCII. Its numbers start at 3887, the lowest of the three Constraint groups: below
         * ConstraintLayout_Layout_ at 3996 and ConstraintSet_ at 4089.
         */
        public static final int Constraint_android_alpha = 3887;

        public static final int Constraint_android_elevation = 3888;

        public static final int Constraint_android_id = 3889;

        public static final int Constraint_android_layout_height = 3890;

        public static final int Constraint_android_layout_marginBottom = 3891;

        public static final int Constraint_android_layout_marginEnd = 3892;

        public static final int Constraint_android_layout_marginLeft = 3893;

        public static final int Constraint_android_layout_marginRight = 3894;

        public static final int Constraint_android_layout_marginStart = 3895;

        public static final int Constraint_android_layout_marginTop = 3896;

        /**
         * Constraint_android_layout_width (3897) and Constraint_android_layout_height (3890) are
         * seven apart. Their distance comes from name order, not from any pairing of width and
         * height.
         */
        public static final int Constraint_android_layout_width = 3897;

        public static final int Constraint_android_maxHeight = 3898;

        public static final int Constraint_android_maxWidth = 3899;

        public static final int Constraint_android_minHeight = 3900;

        public static final int Constraint_android_minWidth = 3901;

        public static final int Constraint_android_orientation = 3902;

        public static final int Constraint_android_rotation = 3903;

        /**
         * Constraint_android_rotationX, at 3904, is the last value declared. The class names no
         * number between 3905 and 3995.
         */
        public static final int Constraint_android_rotationX = 3904;
    }
}
