/*
 * Holds nothing but named int constants, sorted into the nested classes styleable, style, attr,
 * bool, color, array and anim, with no methods, no mutable state and no call order to respect.
 * Every field is public static final with a literal initializer, so each is a compile-time
 * constant: javac copies its value into every class that reads it, which means a change here
 * reaches callers only once they are recompiled. Reading the file in order, the groups sit in
 * separate ranges: anim 1 to 48, array 49 to 70, attr 71 to 287 and 792 to 1152, bool 1153 to
 * 1161, color 1162 to 1391, style 0x0B72 to 0x0C3d (2930 to 3133) and styleable from 3845 up to
 * 0x149e (5278). Because those ranges do not overlap, no two constants in the file share a value.
 * A bare name can appear in more than one nested class, for example colorAccent is 251 under attr
 * and 1226 under color, so callers must always qualify it as R2.kind.name.
 */
package com.cyrovo.recyclerviewindicator;

/**
 * R2 is final and only nests static classes, so callers read R2.styleable.X and similar paths
 * without ever building an instance. Since no constructor is declared, the implicit public one is
 * still there, but there is nothing to do with an instance. Final blocks subclasses from adding or
 * hiding groups under the same qualified paths.
 */
public final class R2 {
/**
 * This annotation attaches to the next declaration, the nested styleable class, and covers its
 * whole body. R2 itself and the style, attr, bool, color, array and anim classes get no warning
 * suppression from it, so a warning that is quiet inside styleable can still appear in those
 * classes.
 */
@SuppressWarnings("all")

    public static final class styleable {
    /**
     * The styleable constants begin here at 3845, and source order keeps them ascending through
     * this first decimal run up to 4245. Chip_ holds three entries, 3845 to 3847. The next group
     * starts at 3854, so code must never find a neighbour by adding one across a group boundary.
     */
    public static final int Chip_showMotionSpec = 3845;
    /**
     * Chip_textEndPadding (3846) and the attr textEndPadding (982) share a suffix but have
     * unrelated values. No fixed arithmetic converts one into the other, so each must be looked up
     * by its own qualified name.
     */
    public static final int Chip_textEndPadding = 3846;
    public static final int Chip_textStartPadding = 3847;
    /**
     * The five CircleImageView entries, 3854 to 3858, carry the same suffixes in the same order as
     * attr civ_border_color through civ_fill_color (232 to 236). Here the difference is 3622 for
     * every pair, but other groups use other differences, so never compute a styleable value from
     * an attr value.
     */
    public static final int CircleImageView_civ_border_color = 3854;
    public static final int CircleImageView_civ_border_overlay = 3855;
    public static final int CircleImageView_civ_border_width = 3856;
    public static final int CircleImageView_civ_circle_background_color = 3857;
    public static final int CircleImageView_civ_fill_color = 3858;
    /**
     * CirclePageIndicator uses nine values, 3859 to 3867, in alphabetical order by suffix. The
     * android_ prefixed entries (background, orientation) are separate constants from any
     * unprefixed name such as attr background 136.
     */
    public static final int CirclePageIndicator_android_background = 3859;
    public static final int CirclePageIndicator_android_orientation = 3860;
    /**
     * The suffix centered comes up again as LinePageIndicator_centered (0x11d1) and as attr
     * centered (205). The bool class also has default_circle_indicator_centered (1158), which is a
     * different constant in a different nested class.
     */
    public static final int CirclePageIndicator_centered = 3861;
    /**
     * fillColor, pageColor and strokeColor line up by name with color
     * default_circle_indicator_fill_color, page_color and stroke_color (1268 to 1270). Only the
     * names match; the values are unrelated, so code that swaps one for the other has to change
     * the qualified name itself.
     */
    public static final int CirclePageIndicator_fillColor = 3862;
    public static final int CirclePageIndicator_pageColor = 3863;
    public static final int CirclePageIndicator_radius = 3864;
    public static final int CirclePageIndicator_snap = 3865;
    /**
     * strokeColor and strokeWidth each appear in several groups. strokeWidth is 3867 here, 0x11d5
     * under LinePageIndicator, 0x11fe under MaterialButton and 0x1200 under MaterialCardView. The
     * single attr strokeWidth is 910. Each group needs its own constant.
     */
    public static final int CirclePageIndicator_strokeColor = 3866;
    public static final int CirclePageIndicator_strokeWidth = 3867;
    /**
     * ClassicsFooter covers eighteen values, 3868 to 3885. Seventeen of its suffixes also appear
     * in ClassicsHeader. srlAccentColor works as an example: it is 3868 here, 3886 under
     * ClassicsHeader, 4880 under SmartRefreshLayout and 796 as an attr.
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
    /**
     * Of the footer and header groups, srlTextNothing (3881) exists only in the footer group. The
     * header group has no constant with this suffix, so any code shared between the two cannot
     * refer to it through the header.
     */
    public static final int ClassicsFooter_srlTextNothing = 3881;
    public static final int ClassicsFooter_srlTextPulling = 3882;
    public static final int ClassicsFooter_srlTextRefreshing = 3883;
    public static final int ClassicsFooter_srlTextRelease = 3884;
    public static final int ClassicsFooter_srlTextSizeTitle = 3885;
    /**
     * ClassicsHeader covers twenty-two values, 3886 to 3907. It is the footer's seventeen shared
     * suffixes plus five it alone has: srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. Its first value comes right after the footer's last
     * value, 3885.
     */
    public static final int ClassicsHeader_srlAccentColor = 3886;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3887;
    public static final int ClassicsHeader_srlDrawableArrow = 3888;
    public static final int ClassicsHeader_srlDrawableArrowSize = 3889;
    public static final int ClassicsHeader_srlDrawableMarginRight = 3890;
    public static final int ClassicsHeader_srlDrawableProgress = 3891;
    public static final int ClassicsHeader_srlDrawableProgressSize = 3892;
    public static final int ClassicsHeader_srlDrawableSize = 3893;
    /**
     * srlEnableLastTime (3894) belongs to the header group only. Its attr counterpart is
     * srlEnableLastTime at 817.
     */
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
    /**
     * ClassicsHeader_srlTextSizeTitle is 3905, while ClassicsFooter_srlTextSizeTitle is 3885. Same
     * suffix, two values, twenty apart in this case, which is a coincidence of ordering and not a
     * rule.
     */
    public static final int ClassicsHeader_srlTextSizeTitle = 3905;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 3906;
    public static final int ClassicsHeader_srlTextUpdate = 3907;
    /**
     * CollapsingToolbarLayout holds sixteen values, 3908 to 3923. Its nested _Layout entries
     * follow right after. A search by the prefix CollapsingToolbarLayout_ picks up both sets, so
     * filtering by prefix needs the full _Layout_ segment to tell them apart.
     */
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
    /**
     * The suffix title maps to three styleable values: 3921 here, TitleBar_title 5056 and
     * Toolbar_title 5082. All three share the one attr title, 997.
     */
    public static final int CollapsingToolbarLayout_title = 3921;
    public static final int CollapsingToolbarLayout_titleEnabled = 3922;
    /**
     * toolbarId is 3923 here and 1012 under attr.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 3923;
    /**
     * The two CollapsingToolbarLayout_Layout_ entries, 3924 and 3925, continue the parent's run
     * with no gap, even though their names carry an extra Layout segment.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3924;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3925;
    /**
     * ColorStateListItem_alpha (3926) and ColorStateListItem_android_alpha (3927) are two separate
     * constants; the android_ prefix alone tells them apart. The attr alpha is 118.
     */
    public static final int ColorStateListItem_alpha = 3926;
    public static final int ColorStateListItem_android_alpha = 3927;
    public static final int ColorStateListItem_android_color = 3928;
    /**
     * CompoundButton spans 3929 to 3932. Three of its suffixes match attrs: buttonCompat 174,
     * buttonTint 180, buttonTintMode 181. android_button has no attr of the same bare name among
     * the shown attrs.
     */
    public static final int CompoundButton_android_button = 3929;
    public static final int CompoundButton_buttonCompat = 3930;
    public static final int CompoundButton_buttonTint = 3931;
    public static final int CompoundButton_buttonTintMode = 3932;
    /**
     * Constraint covers sixteen android_ entries, 3933 to 3948. The same sixteen suffixes appear
     * in the same order at the start of ConstraintSet, 4135 to 4150, a difference of 202 per pair.
     * For example, alpha is 3933 here and 4135 there.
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
    /**
     * Constraint_android_orientation (3948) is the last value of this run. The next constant is
     * 4042, so the numbers jump by 94 at this point.
     */
    public static final int Constraint_android_orientation = 3948;
    /**
     * ConstraintLayout_Layout covers ninety values, 4042 to 4131, starting after a jump from 3948.
     * Many of its suffixes recur under ConstraintSet and under the hex Layout_ group further down,
     * each time with a distinct value.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4042;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4043;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4044;
    public static final int ConstraintLayout_Layout_android_minHeight = 4045;
    public static final int ConstraintLayout_Layout_android_minWidth = 4046;
    public static final int ConstraintLayout_Layout_android_orientation = 4047;
    /**
     * android_padding together with paddingBottom, End, Left, Right, Start and Top take seven
     * consecutive values, 4048 to 4054, in alphabetical and not geometric order.
     */
    public static final int ConstraintLayout_Layout_android_padding = 4048;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4049;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4050;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4051;
    public static final int ConstraintLayout_Layout_android_paddingRight = 4052;
    public static final int ConstraintLayout_Layout_android_paddingStart = 4053;
    public static final int ConstraintLayout_Layout_android_paddingTop = 4054;
    public static final int ConstraintLayout_Layout_android_visibility = 4055;
    /**
     * The three barrier suffixes and chainUseRtl match attrs barrierAllowsGoneWidgets 144,
     * barrierDirection 145, barrierMargin 146 and chainUseRtl 206. The matching ConstraintSet
     * constants are 4165 to 4168.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4056;
    public static final int ConstraintLayout_Layout_barrierDirection = 4057;
    public static final int ConstraintLayout_Layout_barrierMargin = 4058;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4059;
    /**
     * constraintSet here is 4060, and the attr constraintSet is 264. Do not mix this up with the
     * ConstraintSet_ group, which is a prefix rather than a field.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 4060;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4061;
    /**
     * The eighteen flow_ entries, 4062 to 4079, repeat under ConstraintSet as 4172 to 4189, a
     * difference of 110 per pair for this block only.
     */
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
    /**
     * layoutDescription here is 4080, while MotionLayout_layoutDescription is 0x125e. These are
     * two constants with the same suffix in different groups.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 4080;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4081;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4082;
    /**
     * The layout_constraint entries list each side as its own creator and target constants in
     * alphabetical order. For example, Baseline_creator 4083 and Baseline_toBaselineOf 4084 sit
     * before Bottom_creator 4085.
     */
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
    /**
     * layout_editor_absoluteX and absoluteY are 4123 and 4124 here. ConstraintSet has them at 4232
     * and 4233, and Layout_ at 0x11c4 and 0x11c5.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4123;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4124;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4125;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4126;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4127;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4128;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4129;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4130;
    /**
     * layout_optimizationLevel (4131) ends the ConstraintLayout_Layout run. Its suffix does not
     * appear under ConstraintSet or Layout_ in this file.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4131;
    /**
     * The three placeholder entries, 4132 to 4134, come straight after.
     * ConstraintLayout_placeholder_emptyVisibility (4133) and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (4134) are different constants, so
     * the full name decides which value is used.
     */
    public static final int ConstraintLayout_placeholder_content = 4132;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4133;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4134;
    /**
     * ConstraintSet spans one hundred eleven values, 4135 to 4245, the widest group in the decimal
     * run. 4245 is the last value in decimal before the hex run starts.
     */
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
    /**
     * pivotX, pivotY, rotation, scale, transformPivot and translation suffixes also appear under
     * Transform_android_ (5091 to 5101) with their own values. Those two groups share names only.
     */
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
     * animate_relativeTo is 4164 here, 0x1254 under Motion_ and 121 under attr.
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
    /**
     * motionProgress comes in three styleable forms: 4240 here, MotionLayout_motionProgress 0x1260
     * and PropertySet_motionProgress 0x128c.
     */
    public static final int ConstraintSet_motionProgress = 4240;
    public static final int ConstraintSet_motionStagger = 4241;
    /**
     * pathMotionArc is 4242 here, Motion_pathMotionArc 0x1258 and Transition_pathMotionArc 5109.
     * The attr of the same name is not among the shown attrs.
     */
    public static final int ConstraintSet_pathMotionArc = 4242;
    public static final int ConstraintSet_pivotAnchor = 4243;
    /**
     * transitionEasing is 4244 here, 1025 under attr and 0x1259 under Motion_.
     */
    public static final int ConstraintSet_transitionEasing = 4244;
    /**
     * transitionPathRotate (4245) matches attr transitionPathRotate 1027. The Motion_ group uses
     * motionPathRotate instead, so the two groups do not share this suffix.
     */
    public static final int ConstraintSet_transitionPathRotate = 4245;


        /**
         * From here the values are written in hexadecimal. Java reads 0x1194 as 4500, the same int
         * it would be in decimal, so format makes no difference to comparisons. Layout_ takes
         * sixty values, 0x1194 to 0x11cf.
         */
        public static final int Layout_android_layout_width = 0x1194;
        public static final int Layout_android_orientation = 0x1195;
        /**
         * In the Layout_ group, suffixes that begin with layout_ produce names like
         * Layout_layout_constrainedHeight. The doubled word is part of the name as it stands.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x1196;
        public static final int Layout_barrierDirection = 0x1197;
        public static final int Layout_barrierMargin = 0x1198;
        public static final int Layout_chainUseRtl = 0x1199;
        public static final int Layout_constraint_referenced_ids = 0x119a;
        public static final int Layout_layout_constrainedHeight = 0x119b;
        public static final int Layout_layout_constrainedWidth = 0x119c;
        public static final int Layout_layout_constraintBaseline_creator = 0x119d;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x119e;
        public static final int Layout_layout_constraintBottom_creator = 0x119f;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x11a0;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x11a1;
        public static final int Layout_layout_constraintCircle = 0x11a2;
        public static final int Layout_layout_constraintCircleAngle = 0x11a3;
        public static final int Layout_layout_constraintCircleRadius = 0x11a4;
        public static final int Layout_layout_constraintDimensionRatio = 0x11a5;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x11a6;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x11a7;
        public static final int Layout_layout_constraintGuide_begin = 0x11a8;
        public static final int Layout_layout_constraintGuide_end = 0x11a9;
        public static final int Layout_layout_constraintGuide_percent = 0x11aa;
        public static final int Layout_layout_constraintHeight_default = 0x11ab;
        public static final int Layout_layout_constraintHeight_max = 0x11ac;
        public static final int Layout_layout_constraintHeight_min = 0x11ad;
        public static final int Layout_layout_constraintHeight_percent = 0x11ae;
        public static final int Layout_layout_constraintHorizontal_bias = 0x11af;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x11b0;
        public static final int Layout_layout_constraintHorizontal_weight = 0x11b1;
        public static final int Layout_layout_constraintLeft_creator = 0x11b2;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x11b3;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x11b4;
        public static final int Layout_layout_constraintRight_creator = 0x11b5;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x11b6;
        public static final int Layout_layout_constraintRight_toRightOf = 0x11b7;
        public static final int Layout_layout_constraintStart_toEndOf = 0x11b8;
        public static final int Layout_layout_constraintStart_toStartOf = 0x11b9;
        public static final int Layout_layout_constraintTop_creator = 0x11ba;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x11bb;
        public static final int Layout_layout_constraintTop_toTopOf = 0x11bc;
        public static final int Layout_layout_constraintVertical_bias = 0x11bd;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x11be;
        public static final int Layout_layout_constraintVertical_weight = 0x11bf;
        public static final int Layout_layout_constraintWidth_default = 0x11c0;
        public static final int Layout_layout_constraintWidth_max = 0x11c1;
        public static final int Layout_layout_constraintWidth_min = 0x11c2;
        public static final int Layout_layout_constraintWidth_percent = 0x11c3;
        public static final int Layout_layout_editor_absoluteX = 0x11c4;
        public static final int Layout_layout_editor_absoluteY = 0x11c5;
        public static final int Layout_layout_goneMarginBottom = 0x11c6;
        public static final int Layout_layout_goneMarginEnd = 0x11c7;
        public static final int Layout_layout_goneMarginLeft = 0x11c8;
        public static final int Layout_layout_goneMarginRight = 0x11c9;
        public static final int Layout_layout_goneMarginStart = 0x11ca;
        public static final int Layout_layout_goneMarginTop = 0x11cb;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth (0x11cc to 0x11cf) have no android_
         * prefix. Constants with the android_ prefix, such as
         * ConstraintLayout_Layout_android_maxHeight, are different fields with different values.
         */
        public static final int Layout_maxHeight = 0x11cc;
        public static final int Layout_maxWidth = 0x11cd;
        public static final int Layout_minHeight = 0x11ce;
        public static final int Layout_minWidth = 0x11cf;
        /**
         * LinePageIndicator spans seven values, 0x11d0 to 0x11d6. unselectedColor matches attr
         * unselectedColor 1032. Its selectedColor and unselectedColor line up by name with color
         * default_line_indicator_selected_color 1271 and unselected_color 1272.
         */
        public static final int LinePageIndicator_android_background = 0x11d0;
        public static final int LinePageIndicator_centered = 0x11d1;
        public static final int LinePageIndicator_gapWidth = 0x11d2;
        public static final int LinePageIndicator_lineWidth = 0x11d3;
        public static final int LinePageIndicator_selectedColor = 0x11d4;
        public static final int LinePageIndicator_strokeWidth = 0x11d5;
        public static final int LinePageIndicator_unselectedColor = 0x11d6;
        /**
         * LinearConstraintLayout has a single entry, 0x11d7. It sits between LinePageIndicator's
         * last value and LinearLayoutCompat's first.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x11d7;
        /**
         * Source order in this file follows the names, not the values. The
         * LinearLayoutCompat_Layout_ lines come first with 0x11e1 to 0x11e4, and the plain
         * LinearLayoutCompat_ lines after them hold the lower 0x11d8 to 0x11e0. The line below a
         * constant is not always the next value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x11e1;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x11e2;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x11e3;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x11e4;
        /**
         * The plain LinearLayoutCompat_ entries run 0x11d8 to 0x11e0, nine values. The _Layout_
         * entries listed above them carry on from 0x11e1.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x11d8;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x11d9;
        public static final int LinearLayoutCompat_android_gravity = 0x11da;
        public static final int LinearLayoutCompat_android_orientation = 0x11db;
        public static final int LinearLayoutCompat_android_weightSum = 0x11dc;
        public static final int LinearLayoutCompat_divider = 0x11dd;
        public static final int LinearLayoutCompat_dividerPadding = 0x11de;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x11df;
        public static final int LinearLayoutCompat_showDividers = 0x11e0;
        /**
         * ListPopupWindow has two android_ entries, 0x11e5 and 0x11e6.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x11e5;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x11e6;
        /**
         * LoadFrameLayout holds eight values, 0x11e7 to 0x11ee, one per view or image or text
         * suffix, in alphabetical order.
         */
        public static final int LoadFrameLayout_emptyView = 0x11e7;
        public static final int LoadFrameLayout_emptyViewImg = 0x11e8;
        public static final int LoadFrameLayout_emptyViewText = 0x11e9;
        public static final int LoadFrameLayout_errorView = 0x11ea;
        public static final int LoadFrameLayout_loadingView = 0x11eb;
        public static final int LoadFrameLayout_networkView = 0x11ec;
        public static final int LoadFrameLayout_nothingView = 0x11ed;
        public static final int LoadFrameLayout_searchNoDataView = 0x11ee;
        /**
         * MaterialButton holds sixteen values, 0x11ef to 0x11fe. Four android_inset entries come
         * first, then the unprefixed attributes in alphabetical order.
         */
        public static final int MaterialButton_android_insetBottom = 0x11ef;
        public static final int MaterialButton_android_insetLeft = 0x11f0;
        public static final int MaterialButton_android_insetRight = 0x11f1;
        public static final int MaterialButton_android_insetTop = 0x11f2;
        /**
         * backgroundTint and backgroundTintMode match attrs 140 and 141. The same suffixes also
         * appear as ViewBackgroundHelper_backgroundTint (5140) and backgroundTintMode (5141).
         */
        public static final int MaterialButton_backgroundTint = 0x11f3;
        public static final int MaterialButton_backgroundTintMode = 0x11f4;
        /**
         * cornerRadius is 0x11f5 here and 286 as an attr. The Round groups use the suffix
         * rv_cornerRadius, which is a different name.
         */
        public static final int MaterialButton_cornerRadius = 0x11f5;
        public static final int MaterialButton_icon = 0x11f6;
        public static final int MaterialButton_iconGravity = 0x11f7;
        public static final int MaterialButton_iconPadding = 0x11f8;
        public static final int MaterialButton_iconSize = 0x11f9;
        /**
         * iconTint is 0x11fa here and 0x123f under MenuItem, two values for one suffix.
         */
        public static final int MaterialButton_iconTint = 0x11fa;
        public static final int MaterialButton_iconTintMode = 0x11fb;
        public static final int MaterialButton_rippleColor = 0x11fc;
        public static final int MaterialButton_strokeColor = 0x11fd;
        public static final int MaterialButton_strokeWidth = 0x11fe;
        /**
         * MaterialCardView has strokeColor 0x11ff and strokeWidth 0x1200. Each continues directly
         * after MaterialButton's last value.
         */
        public static final int MaterialCardView_strokeColor = 0x11ff;
        public static final int MaterialCardView_strokeWidth = 0x1200;
        /**
         * MaterialComponentsTheme spans thirty-two values, 0x1201 to 0x1220. Several suffixes
         * match shown attrs, for example bottomSheetDialogTheme 157, chipStyle 230, colorPrimary
         * 259 and textInputStyle 983.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x1201;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x1202;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x1203;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x1204;
        public static final int MaterialComponentsTheme_chipStyle = 0x1205;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark appear as suffixes here, as attrs (251,
         * 259, 260) and as color fields (1226, 1227, 1228). Those are three different families of
         * constants with no fixed relationship.
         */
        public static final int MaterialComponentsTheme_colorAccent = 0x1206;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x1207;
        public static final int MaterialComponentsTheme_colorPrimary = 0x1208;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x1209;
        public static final int MaterialComponentsTheme_colorSecondary = 0x120a;
        public static final int MaterialComponentsTheme_editTextStyle = 0x120b;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x120c;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x120d;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x120e;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x120f;
        public static final int MaterialComponentsTheme_scrimBackground = 0x1210;
        /**
         * snackbarButtonStyle is 0x1211 here and 4917 under Snackbar.
         */
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x1211;
        /**
         * tabStyle (0x1212) matches attr tabStyle 950. That is the one attr in the tab block 928
         * to 953 with no matching TabLayout_ entry.
         */
        public static final int MaterialComponentsTheme_tabStyle = 0x1212;
        /**
         * The fourteen textAppearance entries, Body1 to Subtitle2, take 0x1213 to 0x1220 in
         * alphabetical order. That places Headline1 to Headline6 between Caption and Overline.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x1213;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x1214;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x1215;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x1216;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x1217;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x1218;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x1219;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x121a;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x121b;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x121c;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x121d;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x121e;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x121f;
        public static final int MaterialComponentsTheme_textInputStyle = 0x1220;
        /**
         * MaterialHeader has five entries, 0x1221 to 0x1225, all with the mh prefix.
         */
        public static final int MaterialHeader_mhPrimaryColor = 0x1221;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x1222;
        public static final int MaterialHeader_mhShadowColor = 0x1223;
        public static final int MaterialHeader_mhShadowRadius = 0x1224;
        public static final int MaterialHeader_mhShowBezierWave = 0x1225;
        /**
         * MaxHeightRecyclerView has a single entry, 0x1226.
         */
        public static final int MaxHeightRecyclerView_fltMaxHeight = 0x1226;
        /**
         * MenuGroup has six android_ entries, 0x1227 to 0x122c. Five of those suffixes, enabled,
         * id, menuCategory, orderInCategory and visible, come back under MenuItem with other
         * values.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x1227;
        public static final int MenuGroup_android_enabled = 0x1228;
        public static final int MenuGroup_android_id = 0x1229;
        public static final int MenuGroup_android_menuCategory = 0x122a;
        public static final int MenuGroup_android_orderInCategory = 0x122b;
        public static final int MenuGroup_android_visible = 0x122c;
        /**
         * MenuItem holds twenty-three values, 0x122d to 0x1243. Unprefixed names such as
         * actionLayout match attrs, for example actionLayout 87, actionProviderClass 105,
         * actionViewClass 106 and tooltipText 1017.
         */
        public static final int MenuItem_actionLayout = 0x122d;
        public static final int MenuItem_actionProviderClass = 0x122e;
        public static final int MenuItem_actionViewClass = 0x122f;
        public static final int MenuItem_alphabeticModifiers = 0x1230;
        public static final int MenuItem_android_alphabeticShortcut = 0x1231;
        public static final int MenuItem_android_checkable = 0x1232;
        public static final int MenuItem_android_checked = 0x1233;
        public static final int MenuItem_android_enabled = 0x1234;
        public static final int MenuItem_android_icon = 0x1235;
        public static final int MenuItem_android_id = 0x1236;
        public static final int MenuItem_android_menuCategory = 0x1237;
        public static final int MenuItem_android_numericShortcut = 0x1238;
        public static final int MenuItem_android_onClick = 0x1239;
        public static final int MenuItem_android_orderInCategory = 0x123a;
        public static final int MenuItem_android_title = 0x123b;
        public static final int MenuItem_android_titleCondensed = 0x123c;
        public static final int MenuItem_android_visible = 0x123d;
        /**
         * contentDescription is 0x123e here and 270 under attr.
         */
        public static final int MenuItem_contentDescription = 0x123e;
        public static final int MenuItem_iconTint = 0x123f;
        public static final int MenuItem_iconTintMode = 0x1240;
        public static final int MenuItem_numericModifiers = 0x1241;
        public static final int MenuItem_showAsAction = 0x1242;
        public static final int MenuItem_tooltipText = 0x1243;
        /**
         * MenuView holds nine values, 0x1244 to 0x124c. Seven are android_ entries, followed by
         * preserveIconSpacing and subMenuArrow. subMenuArrow also exists as attr 911.
         */
        public static final int MenuView_android_headerBackground = 0x1244;
        public static final int MenuView_android_horizontalDivider = 0x1245;
        public static final int MenuView_android_itemBackground = 0x1246;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1247;
        public static final int MenuView_android_itemTextAppearance = 0x1248;
        public static final int MenuView_android_verticalDivider = 0x1249;
        public static final int MenuView_android_windowAnimationStyle = 0x124a;
        public static final int MenuView_preserveIconSpacing = 0x124b;
        public static final int MenuView_subMenuArrow = 0x124c;
        /**
         * MockView has six entries, 0x124d to 0x1252, each with the mock_ prefix.
         */
        public static final int MockView_mock_diagonalsColor = 0x124d;
        public static final int MockView_mock_label = 0x124e;
        public static final int MockView_mock_labelBackgroundColor = 0x124f;
        public static final int MockView_mock_labelColor = 0x1250;
        public static final int MockView_mock_showDiagonals = 0x1251;
        public static final int MockView_mock_showLabel = 0x1252;
        /**
         * MonthWheelView_wv_selectedMonth is 0x1253, with attr wv_selectedMonth at 1086. Its value
         * sits directly below the Motion_ block that comes later in the file.
         */
        public static final int MonthWheelView_wv_selectedMonth = 0x1253;
        /**
         * MotionHelper begins at 0x125a even though it appears before Motion_. The Motion_ lines
         * below fill 0x1254 to 0x1259, because name order puts Motion_ after the longer Motion
         * prefixes.
         */
        public static final int MotionHelper_onHide = 0x125a;
        public static final int MotionHelper_onShow = 0x125b;
        /**
         * MotionLayout has six entries, 0x125c to 0x1261. currentState and motionDebug here have
         * no counterpart in ConstraintSet.
         */
        public static final int MotionLayout_applyMotionScene = 0x125c;
        public static final int MotionLayout_currentState = 0x125d;
        public static final int MotionLayout_layoutDescription = 0x125e;
        public static final int MotionLayout_motionDebug = 0x125f;
        public static final int MotionLayout_motionProgress = 0x1260;
        public static final int MotionLayout_showPaths = 0x1261;
        /**
         * MotionScene_layoutDuringTransition (0x1263) and Transition_layoutDuringTransition (5107)
         * share a suffix but are separate constants.
         */
        public static final int MotionScene_defaultDuration = 0x1262;
        public static final int MotionScene_layoutDuringTransition = 0x1263;
        /**
         * The MotionTelltales entries, 0x1264 to 0x1266, match attrs telltales_tailColor,
         * tailScale and velocityMode (955 to 957) in the same order.
         */
        public static final int MotionTelltales_telltales_tailColor = 0x1264;
        public static final int MotionTelltales_telltales_tailScale = 0x1265;
        public static final int MotionTelltales_telltales_velocityMode = 0x1266;
        /**
         * Motion_ holds six values, 0x1254 to 0x1259. It appears after MotionTelltales in the file
         * but comes before MotionHelper in value.
         */
        public static final int Motion_animate_relativeTo = 0x1254;
        public static final int Motion_drawPath = 0x1255;
        public static final int Motion_motionPathRotate = 0x1256;
        public static final int Motion_motionStagger = 0x1257;
        public static final int Motion_pathMotionArc = 0x1258;
        public static final int Motion_transitionEasing = 0x1259;
        /**
         * MountainSceneView has two entries, 0x1267 and 0x1268.
         */
        public static final int MountainSceneView_msvPrimaryColor = 0x1267;
        public static final int MountainSceneView_msvViewportHeight = 0x1268;
        /**
         * NavigationView holds twelve values, 0x1269 to 0x1274. Three android_ entries come first,
         * then elevation through menu in alphabetical order.
         */
        public static final int NavigationView_android_background = 0x1269;
        public static final int NavigationView_android_fitsSystemWindows = 0x126a;
        public static final int NavigationView_android_maxWidth = 0x126b;
        public static final int NavigationView_elevation = 0x126c;
        public static final int NavigationView_headerLayout = 0x126d;
        public static final int NavigationView_itemBackground = 0x126e;
        public static final int NavigationView_itemHorizontalPadding = 0x126f;
        public static final int NavigationView_itemIconPadding = 0x1270;
        public static final int NavigationView_itemIconTint = 0x1271;
        public static final int NavigationView_itemTextAppearance = 0x1272;
        public static final int NavigationView_itemTextColor = 0x1273;
        /**
         * NavigationView_menu (0x1274) and Toolbar_menu (5075) share a suffix with different
         * values.
         */
        public static final int NavigationView_menu = 0x1274;
        /**
         * OnClick has two entries, 0x1275 and 0x1276. They match attrs clickAction 237 and
         * targetId 954.
         */
        public static final int OnClick_clickAction = 0x1275;
        public static final int OnClick_targetId = 0x1276;
        /**
         * OnSwipe holds twelve values, 0x1277 to 0x1282. Its last three, touchAnchorId,
         * touchAnchorSide and touchRegionId, match attrs 1018 to 1020 in order.
         */
        public static final int OnSwipe_dragDirection = 0x1277;
        public static final int OnSwipe_dragScale = 0x1278;
        public static final int OnSwipe_dragThreshold = 0x1279;
        public static final int OnSwipe_limitBoundsTo = 0x127a;
        public static final int OnSwipe_maxAcceleration = 0x127b;
        public static final int OnSwipe_maxVelocity = 0x127c;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x127d;
        public static final int OnSwipe_nestedScrollFlags = 0x127e;
        public static final int OnSwipe_onTouchUp = 0x127f;
        public static final int OnSwipe_touchAnchorId = 0x1280;
        public static final int OnSwipe_touchAnchorSide = 0x1281;
        public static final int OnSwipe_touchRegionId = 0x1282;
        /**
         * PhoenixHeader has two entries, 0x1283 and 0x1284.
         */
        public static final int PhoenixHeader_phAccentColor = 0x1283;
        public static final int PhoenixHeader_phPrimaryColor = 0x1284;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 0x1288 but appears before the
         * PopupWindow_ lines, which hold the lower 0x1285 to 0x1287. The attr state_above_anchor
         * is 871.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1288;
        public static final int PopupWindow_android_popupAnimationStyle = 0x1285;
        public static final int PopupWindow_android_popupBackground = 0x1286;
        public static final int PopupWindow_overlapAnchor = 0x1287;
        /**
         * PropertySet has five entries, 0x1289 to 0x128d. visibilityMode matches attr 1036, and
         * layout_constraintTag repeats a suffix that ConstraintLayout_Layout (4112) and
         * ConstraintSet (4221) also use.
         */
        public static final int PropertySet_android_alpha = 0x1289;
        public static final int PropertySet_android_visibility = 0x128a;
        public static final int PropertySet_layout_constraintTag = 0x128b;
        public static final int PropertySet_motionProgress = 0x128c;
        public static final int PropertySet_visibilityMode = 0x128d;
        /**
         * PtrClassicHeader has a single entry, 0x128e. PtrFrameLayout follows with ten values,
         * 0x128f to 0x1298.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 0x128e;
        public static final int PtrFrameLayout_ptr_content = 0x128f;
        public static final int PtrFrameLayout_ptr_duration_to_close = 0x1290;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 0x1291;
        public static final int PtrFrameLayout_ptr_footer = 0x1292;
        public static final int PtrFrameLayout_ptr_header = 0x1293;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 0x1294;
        public static final int PtrFrameLayout_ptr_mode = 0x1295;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 0x1296;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 0x1297;
        public static final int PtrFrameLayout_ptr_resistance = 0x1298;
        /**
         * RecycleListView, without the r, is a different prefix from RecyclerView below. It has
         * two entries, 0x1299 and 0x129a.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x1299;
        public static final int RecycleListView_paddingTopNoTitle = 0x129a;
        /**
         * RecyclerView holds twelve values, 0x129b to 0x12a6. stackFromEnd matches attr 868.
         */
        public static final int RecyclerView_android_clipToPadding = 0x129b;
        public static final int RecyclerView_android_descendantFocusability = 0x129c;
        public static final int RecyclerView_android_orientation = 0x129d;
        public static final int RecyclerView_fastScrollEnabled = 0x129e;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x129f;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x12a0;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x12a1;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x12a2;
        public static final int RecyclerView_layoutManager = 0x12a3;
        public static final int RecyclerView_reverseLayout = 0x12a4;
        public static final int RecyclerView_spanCount = 0x12a5;
        public static final int RecyclerView_stackFromEnd = 0x12a6;
        /**
         * RoundFrameLayout holds thirteen rv_ values, 0x12a7 to 0x12b3. RoundLinearLayout and
         * RoundRelativeLayout repeat the same thirteen suffixes in blocks that each start thirteen
         * higher, 0x12b4 and 0x12c1, then RoundTextView at 0x12ce. So rv_strokeWidth is 0x12b3,
         * 0x12c0, 0x12cd and 0x12da across the four groups.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 0x12a7;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 0x12a8;
        public static final int RoundFrameLayout_rv_cornerRadius = 0x12a9;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 0x12aa;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 0x12ab;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 0x12ac;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 0x12ad;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 0x12ae;
        public static final int RoundFrameLayout_rv_isRippleEnable = 0x12af;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 0x12b0;
        public static final int RoundFrameLayout_rv_strokeColor = 0x12b1;
        public static final int RoundFrameLayout_rv_strokePressColor = 0x12b2;
        public static final int RoundFrameLayout_rv_strokeWidth = 0x12b3;
        /**
         * RoundLinearLayout runs 0x12b4 to 0x12c0, matching RoundFrameLayout's suffixes one for
         * one.
         */
        public static final int RoundLinearLayout_rv_backgroundColor = 0x12b4;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 0x12b5;
        public static final int RoundLinearLayout_rv_cornerRadius = 0x12b6;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 0x12b7;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 0x12b8;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 0x12b9;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 0x12ba;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 0x12bb;
        public static final int RoundLinearLayout_rv_isRippleEnable = 0x12bc;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 0x12bd;
        public static final int RoundLinearLayout_rv_strokeColor = 0x12be;
        public static final int RoundLinearLayout_rv_strokePressColor = 0x12bf;
        public static final int RoundLinearLayout_rv_strokeWidth = 0x12c0;
        /**
         * RoundRelativeLayout runs 0x12c1 to 0x12cd with the same thirteen suffixes.
         */
        public static final int RoundRelativeLayout_rv_backgroundColor = 0x12c1;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 0x12c2;
        public static final int RoundRelativeLayout_rv_cornerRadius = 0x12c3;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 0x12c4;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 0x12c5;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 0x12c6;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 0x12c7;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 0x12c8;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 0x12c9;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 0x12ca;
        public static final int RoundRelativeLayout_rv_strokeColor = 0x12cb;
        public static final int RoundRelativeLayout_rv_strokePressColor = 0x12cc;
        public static final int RoundRelativeLayout_rv_strokeWidth = 0x12cd;
        /**
         * RoundTextView has fourteen values, 0x12ce to 0x12db. It is the other groups' thirteen
         * plus rv_textPressColor, which alone among the four groups it has.
         */
        public static final int RoundTextView_rv_backgroundColor = 0x12ce;
        public static final int RoundTextView_rv_backgroundPressColor = 0x12cf;
        public static final int RoundTextView_rv_cornerRadius = 0x12d0;
        public static final int RoundTextView_rv_cornerRadius_BL = 0x12d1;
        public static final int RoundTextView_rv_cornerRadius_BR = 0x12d2;
        public static final int RoundTextView_rv_cornerRadius_TL = 0x12d3;
        public static final int RoundTextView_rv_cornerRadius_TR = 0x12d4;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 0x12d5;
        public static final int RoundTextView_rv_isRippleEnable = 0x12d6;
        public static final int RoundTextView_rv_isWidthHeightEqual = 0x12d7;
        public static final int RoundTextView_rv_strokeColor = 0x12d8;
        public static final int RoundTextView_rv_strokePressColor = 0x12d9;
        public static final int RoundTextView_rv_strokeWidth = 0x12da;
        public static final int RoundTextView_rv_textPressColor = 0x12db;
        /**
         * ScrimInsetsFrameLayout has a single entry, 0x12dc.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x12dc;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 0x12dd, with attr
         * behavior_overlapTop at 150.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x12dd;
        /**
         * SearchView holds seventeen values in total. It starts here in hex at 0x12de, and the hex
         * run ends at goIcon.
         */
        public static final int SearchView_android_focusable = 0x12de;
        public static final int SearchView_android_imeOptions = 0x12df;
        public static final int SearchView_android_inputType = 0x12e0;
        public static final int SearchView_android_maxWidth = 0x12e1;
        public static final int SearchView_closeIcon = 0x12e2;
        public static final int SearchView_commitIcon = 0x12e3;
        public static final int SearchView_defaultQueryHint = 0x12e4;
        /**
         * goIcon is 0x12e5, which is 4837. The next SearchView line is written in decimal as 4838,
         * so the sequence carries on across the change of notation with no gap.
         */
        public static final int SearchView_goIcon = 0x12e5;




        /**
         * The decimal run starts here and continues unbroken to 5184. SearchView's remaining nine
         * entries are 4838 to 4846.
         */
        public static final int SearchView_iconifiedByDefault = 4838;
        public static final int SearchView_layout = 4839;
        /**
         * submitBackground (4844), suggestionRowLayout (4845) and voiceIcon (4846) match attrs
         * 912, 917 and 1037.
         */
        public static final int SearchView_queryBackground = 4840;
        public static final int SearchView_queryHint = 4841;
        public static final int SearchView_searchHintIcon = 4842;
        public static final int SearchView_searchIcon = 4843;
        public static final int SearchView_submitBackground = 4844;
        public static final int SearchView_suggestionRowLayout = 4845;
        public static final int SearchView_voiceIcon = 4846;


        /**
         * SimpleDraweeView holds thirty-one values, 4847 to 4877. actualImageResource,
         * actualImageScaleType, actualImageUri and backgroundImage match attrs 108, 109, 110 and
         * 137, and viewAspectRatio matches attr 1034.
         */
        public static final int SimpleDraweeView_actualImageResource = 4847;
        public static final int SimpleDraweeView_actualImageScaleType = 4848;
        public static final int SimpleDraweeView_actualImageUri = 4849;
        public static final int SimpleDraweeView_backgroundImage = 4850;
        public static final int SimpleDraweeView_fadeDuration = 4851;
        public static final int SimpleDraweeView_failureImage = 4852;
        public static final int SimpleDraweeView_failureImageScaleType = 4853;
        public static final int SimpleDraweeView_overlayImage = 4854;
        public static final int SimpleDraweeView_placeholderImage = 4855;
        public static final int SimpleDraweeView_placeholderImageScaleType = 4856;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 4857;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4858;
        public static final int SimpleDraweeView_progressBarImage = 4859;
        public static final int SimpleDraweeView_progressBarImageScaleType = 4860;
        public static final int SimpleDraweeView_retryImage = 4861;
        public static final int SimpleDraweeView_retryImageScaleType = 4862;
        /**
         * The round entries list absolute corners (Left, Right) and relative corners (Start, End)
         * as separate constants, 4864 to 4871, sorted alphabetically within Bottom and Top.
         */
        public static final int SimpleDraweeView_roundAsCircle = 4863;
        public static final int SimpleDraweeView_roundBottomEnd = 4864;
        public static final int SimpleDraweeView_roundBottomLeft = 4865;
        public static final int SimpleDraweeView_roundBottomRight = 4866;
        public static final int SimpleDraweeView_roundBottomStart = 4867;
        public static final int SimpleDraweeView_roundTopEnd = 4868;
        public static final int SimpleDraweeView_roundTopLeft = 4869;
        public static final int SimpleDraweeView_roundTopRight = 4870;
        public static final int SimpleDraweeView_roundTopStart = 4871;
        public static final int SimpleDraweeView_roundWithOverlayColor = 4872;
        public static final int SimpleDraweeView_roundedCornerRadius = 4873;
        public static final int SimpleDraweeView_roundingBorderColor = 4874;
        public static final int SimpleDraweeView_roundingBorderPadding = 4875;
        public static final int SimpleDraweeView_roundingBorderWidth = 4876;
        public static final int SimpleDraweeView_viewAspectRatio = 4877;


        /**
         * SmartRefreshLayout holds thirty-seven values, 4878 to 4914. Each srl suffix here also
         * has an attr in the 796 to 867 block. For example, srlDragRate is 4883 here and 801 as an
         * attr.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 4878;
        public static final int SmartRefreshLayout_android_clipToPadding = 4879;
        public static final int SmartRefreshLayout_srlAccentColor = 4880;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4881;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4882;
        public static final int SmartRefreshLayout_srlDragRate = 4883;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4884;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4885;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4886;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4887;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4888;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4889;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4890;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4891;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4892;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4893;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4894;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4895;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4896;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4897;
        public static final int SmartRefreshLayout_srlEnableRefresh = 4898;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4899;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4900;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4901;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4902;
        public static final int SmartRefreshLayout_srlFooterHeight = 4903;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4904;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4905;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4906;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4907;
        public static final int SmartRefreshLayout_srlHeaderHeight = 4908;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4909;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4910;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4911;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4912;
        public static final int SmartRefreshLayout_srlPrimaryColor = 4913;
        public static final int SmartRefreshLayout_srlReboundDuration = 4914;


        /**
         * The two SmartRefreshLayout_Layout_ entries, 4915 and 4916, carry on directly from the
         * parent's last value, 4914.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4915;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4916;


        /**
         * Snackbar has two entries, 4917 and 4918. Its snackbarButtonStyle is separate from
         * MaterialComponentsTheme_snackbarButtonStyle (0x1211).
         */
        public static final int Snackbar_snackbarButtonStyle = 4917;
        public static final int Snackbar_snackbarStyle = 4918;


        /**
         * SnackbarLayout has three entries, 4919 to 4921. android_maxWidth recurs as
         * NavigationView (0x126b) and SearchView (0x12e1) constants.
         */
        public static final int SnackbarLayout_android_maxWidth = 4919;
        public static final int SnackbarLayout_elevation = 4920;
        public static final int SnackbarLayout_maxActionInlineWidth = 4921;




        /**
         * The SpinKitView suffixes SpinKit_Color and SpinKit_Style start with a capital letter and
         * match attrs SpinKit_Color 72 and SpinKit_Style 73. Name lookups are case sensitive.
         */
        public static final int SpinKitView_SpinKit_Color = 4922;
        public static final int SpinKitView_SpinKit_Style = 4923;




        /**
         * Spinner has five entries, 4924 to 4928. popupTheme also appears as Toolbar_popupTheme
         * (5078).
         */
        public static final int Spinner_android_dropDownWidth = 4924;
        public static final int Spinner_android_entries = 4925;
        public static final int Spinner_android_popupBackground = 4926;
        public static final int Spinner_android_prompt = 4927;
        public static final int Spinner_popupTheme = 4928;




        /**
         * State has two entries, 4929 and 4930. constraints matches attr 268 and recurs as
         * Variant_constraints (5128).
         */
        public static final int State_android_id = 4929;
        public static final int State_constraints = 4930;



        /**
         * StateListDrawable has six android_ entries, 4931 to 4936. StateListDrawableItem and
         * StateSet follow with one entry each.
         */
        public static final int StateListDrawable_android_constantSize = 4931;
        public static final int StateListDrawable_android_dither = 4932;
        public static final int StateListDrawable_android_enterFadeDuration = 4933;
        public static final int StateListDrawable_android_exitFadeDuration = 4934;
        public static final int StateListDrawable_android_variablePadding = 4935;
        public static final int StateListDrawable_android_visible = 4936;


        public static final int StateListDrawableItem_android_drawable = 4937;

        public static final int StateSet_defaultState = 4938;


        /**
         * StatusLayout_status_view_offset is 4939, with attr status_view_offset at 878.
         */
        public static final int StatusLayout_status_view_offset = 4939;

        /**
         * StoreHouseHeader has four entries, 4940 to 4943, all with the shh prefix.
         */
        public static final int StoreHouseHeader_shhDropHeight = 4940;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 4941;
        public static final int StoreHouseHeader_shhLineWidth = 4942;
        public static final int StoreHouseHeader_shhText = 4943;


        /**
         * SwipeMenuLayout has three entries, 4944 to 4946. swipeEnable matches attr 918.
         */
        public static final int SwipeMenuLayout_ios = 4944;
        public static final int SwipeMenuLayout_leftSwipe = 4945;
        public static final int SwipeMenuLayout_swipeEnable = 4946;









        /**
         * SwitchCompat holds fourteen values, 4947 to 4960: three android_ entries, then showText
         * through trackTintMode. Several suffixes match attrs, for example splitTrack 794,
         * thumbTint 990 and track 1021.
         */
        public static final int SwitchCompat_android_textOff = 4947;
        public static final int SwitchCompat_android_textOn = 4948;
        public static final int SwitchCompat_android_thumb = 4949;
        public static final int SwitchCompat_showText = 4950;
        public static final int SwitchCompat_splitTrack = 4951;
        public static final int SwitchCompat_switchMinWidth = 4952;
        public static final int SwitchCompat_switchPadding = 4953;
        public static final int SwitchCompat_switchTextAppearance = 4954;
        public static final int SwitchCompat_thumbTextPadding = 4955;
        public static final int SwitchCompat_thumbTint = 4956;
        public static final int SwitchCompat_thumbTintMode = 4957;
        public static final int SwitchCompat_track = 4958;
        public static final int SwitchCompat_trackTint = 4959;
        public static final int SwitchCompat_trackTintMode = 4960;





        /**
         * TabItem has three android_ entries, 4961 to 4963.
         */
        public static final int TabItem_android_icon = 4961;
        public static final int TabItem_android_layout = 4962;
        public static final int TabItem_android_text = 4963;


        /**
         * TabLayout holds twenty-five values, 4964 to 4988. Each suffix matches an attr in 928 to
         * 953. Up to tabSelectedTextColor the styleable minus the attr is 4036 (4964 minus 928).
         * From tabTextAppearance on it is 4035 (4986 minus 951), because attr tabStyle, 950, has
         * no TabLayout entry.
         */
        public static final int TabLayout_tabBackground = 4964;
        public static final int TabLayout_tabContentStart = 4965;
        public static final int TabLayout_tabGravity = 4966;
        public static final int TabLayout_tabIconTint = 4967;
        public static final int TabLayout_tabIconTintMode = 4968;
        public static final int TabLayout_tabIndicator = 4969;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4970;
        public static final int TabLayout_tabIndicatorColor = 4971;
        public static final int TabLayout_tabIndicatorFullWidth = 4972;
        public static final int TabLayout_tabIndicatorGravity = 4973;
        public static final int TabLayout_tabIndicatorHeight = 4974;
        public static final int TabLayout_tabInlineLabel = 4975;
        public static final int TabLayout_tabMaxWidth = 4976;
        public static final int TabLayout_tabMinWidth = 4977;
        public static final int TabLayout_tabMode = 4978;
        public static final int TabLayout_tabPadding = 4979;
        public static final int TabLayout_tabPaddingBottom = 4980;
        public static final int TabLayout_tabPaddingEnd = 4981;
        public static final int TabLayout_tabPaddingStart = 4982;
        public static final int TabLayout_tabPaddingTop = 4983;
        public static final int TabLayout_tabRippleColor = 4984;
        public static final int TabLayout_tabSelectedTextColor = 4985;
        public static final int TabLayout_tabTextAppearance = 4986;
        public static final int TabLayout_tabTextColor = 4987;
        public static final int TabLayout_tabUnboundedRipple = 4988;


        /**
         * TaurusHeader_thPrimaryColor is 4989, with attr thPrimaryColor at 986.
         */
        public static final int TaurusHeader_thPrimaryColor = 4989;





        /**
         * TextAppearance holds sixteen values, 4990 to 5005. android_fontFamily (4990) and
         * fontFamily (5002) are different constants. textAllCaps and textLocale match attrs 958
         * and 984.
         */
        public static final int TextAppearance_android_fontFamily = 4990;
        public static final int TextAppearance_android_shadowColor = 4991;
        public static final int TextAppearance_android_shadowDx = 4992;
        public static final int TextAppearance_android_shadowDy = 4993;
        public static final int TextAppearance_android_shadowRadius = 4994;
        public static final int TextAppearance_android_textColor = 4995;
        public static final int TextAppearance_android_textColorHint = 4996;
        public static final int TextAppearance_android_textColorLink = 4997;
        public static final int TextAppearance_android_textFontWeight = 4998;
        public static final int TextAppearance_android_textSize = 4999;
        public static final int TextAppearance_android_textStyle = 5000;
        public static final int TextAppearance_android_typeface = 5001;
        public static final int TextAppearance_fontFamily = 5002;
        public static final int TextAppearance_fontVariationSettings = 5003;
        public static final int TextAppearance_textAllCaps = 5004;
        public static final int TextAppearance_textLocale = 5005;


        /**
        * 主要是结合EditText
        *
        * */
        public static final int TextInputLayout_android_hint = 5006;
        /**
         * TextInputLayout spans twenty-eight values, 5006 to 5033, starting with the android_hint
         * entry above. The box entries line up by name with attrs boxBackgroundColor through
         * boxStrokeWidth (159 to 167).
         */
        public static final int TextInputLayout_android_textColorHint = 5007;
        public static final int TextInputLayout_boxBackgroundColor = 5008;
        public static final int TextInputLayout_boxBackgroundMode = 5009;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5010;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5011;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5012;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5013;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5014;
        public static final int TextInputLayout_boxStrokeColor = 5015;
        public static final int TextInputLayout_boxStrokeWidth = 5016;
        public static final int TextInputLayout_counterEnabled = 5017;
        public static final int TextInputLayout_counterMaxLength = 5018;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5019;
        public static final int TextInputLayout_counterTextAppearance = 5020;
        public static final int TextInputLayout_errorEnabled = 5021;
        public static final int TextInputLayout_errorTextAppearance = 5022;
        public static final int TextInputLayout_helperText = 5023;
        public static final int TextInputLayout_helperTextEnabled = 5024;
        public static final int TextInputLayout_helperTextTextAppearance = 5025;
        public static final int TextInputLayout_hintAnimationEnabled = 5026;
        public static final int TextInputLayout_hintEnabled = 5027;
        public static final int TextInputLayout_hintTextAppearance = 5028;
        /**
         * The five passwordToggle entries, 5029 to 5033, end the group in alphabetical order:
         * ContentDescription, Drawable, Enabled, Tint, TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5029;
        public static final int TextInputLayout_passwordToggleDrawable = 5030;
        public static final int TextInputLayout_passwordToggleEnabled = 5031;
        public static final int TextInputLayout_passwordToggleTint = 5032;
        public static final int TextInputLayout_passwordToggleTintMode = 5033;






        /**
         * ThemeEnforcement has three entries, 5034 to 5036. Its android_textAppearance entry is
         * separate from the textAppearance suffixes in other groups.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5034;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5035;
        public static final int ThemeEnforcement_enforceTextAppearance = 5036;




        /**
         * TitleBar holds twenty-four values, 5037 to 5060. backButton, barStyle, titleColor,
         * titleGravity, titleSize and titleStyle match attrs 135, 143, 998, 1000, 1007 and 1008.
         */
        public static final int TitleBar_android_drawablePadding = 5037;
        public static final int TitleBar_android_paddingHorizontal = 5038;
        public static final int TitleBar_android_paddingVertical = 5039;
        public static final int TitleBar_backButton = 5040;
        public static final int TitleBar_barStyle = 5041;
        public static final int TitleBar_drawableSize = 5042;
        public static final int TitleBar_leftBackground = 5043;
        public static final int TitleBar_leftColor = 5044;
        public static final int TitleBar_leftIcon = 5045;
        public static final int TitleBar_leftSize = 5046;
        public static final int TitleBar_leftTitle = 5047;
        public static final int TitleBar_lineColor = 5048;
        public static final int TitleBar_lineSize = 5049;
        public static final int TitleBar_lineVisible = 5050;
        public static final int TitleBar_rightBackground = 5051;
        public static final int TitleBar_rightColor = 5052;
        public static final int TitleBar_rightIcon = 5053;
        public static final int TitleBar_rightSize = 5054;
        public static final int TitleBar_rightTitle = 5055;
        /**
         * TitleBar_title (5056), Toolbar_title (5082) and CollapsingToolbarLayout_title (3921) all
         * map to the single attr title, 997.
         */
        public static final int TitleBar_title = 5056;
        public static final int TitleBar_titleColor = 5057;
        public static final int TitleBar_titleGravity = 5058;
        public static final int TitleBar_titleSize = 5059;
        public static final int TitleBar_titleStyle = 5060;




        /**
        * 工具条
        */
        public static final int Toolbar_android_gravity = 5061;
        /**
         * Toolbar spans thirty values, 5061 to 5090, counting android_gravity above. Its
         * contentInset entries and attrs 271 to 276 differ by 4795 per pair, while its titleMargin
         * entries and attrs 1001 to 1006 differ by 4082. There is no single offset.
         */
        public static final int Toolbar_android_minHeight = 5062;
        public static final int Toolbar_buttonGravity = 5063;
        public static final int Toolbar_collapseContentDescription = 5064;
        public static final int Toolbar_collapseIcon = 5065;
        public static final int Toolbar_contentInsetEnd = 5066;
        public static final int Toolbar_contentInsetEndWithActions = 5067;
        public static final int Toolbar_contentInsetLeft = 5068;
        public static final int Toolbar_contentInsetRight = 5069;
        public static final int Toolbar_contentInsetStart = 5070;
        public static final int Toolbar_contentInsetStartWithNavigation = 5071;
        public static final int Toolbar_logo = 5072;
        public static final int Toolbar_logoDescription = 5073;
        public static final int Toolbar_maxButtonHeight = 5074;
        public static final int Toolbar_menu = 5075;
        public static final int Toolbar_navigationContentDescription = 5076;
        public static final int Toolbar_navigationIcon = 5077;
        public static final int Toolbar_popupTheme = 5078;
        public static final int Toolbar_subtitle = 5079;
        public static final int Toolbar_subtitleTextAppearance = 5080;
        public static final int Toolbar_subtitleTextColor = 5081;
        public static final int Toolbar_title = 5082;
        /**
         * Toolbar_titleMargin through titleMargins take 5083 to 5088, the same order as attrs
         * titleMargin through titleMargins (1001 to 1006).
         */
        public static final int Toolbar_titleMargin = 5083;
        public static final int Toolbar_titleMarginBottom = 5084;
        public static final int Toolbar_titleMarginEnd = 5085;
        public static final int Toolbar_titleMarginStart = 5086;
        public static final int Toolbar_titleMarginTop = 5087;
        public static final int Toolbar_titleMargins = 5088;
        public static final int Toolbar_titleTextAppearance = 5089;
        public static final int Toolbar_titleTextColor = 5090;






        /**
         * Transform has eleven android_ entries, 5091 to 5101. They are distinct from the
         * ConstraintSet_android_ fields with the same suffixes.
         */
        public static final int Transform_android_elevation = 5091;
        public static final int Transform_android_rotation = 5092;
        public static final int Transform_android_rotationX = 5093;
        public static final int Transform_android_rotationY = 5094;
        public static final int Transform_android_scaleX = 5095;
        public static final int Transform_android_scaleY = 5096;
        public static final int Transform_android_transformPivotX = 5097;
        public static final int Transform_android_transformPivotY = 5098;
        public static final int Transform_android_translationX = 5099;
        public static final int Transform_android_translationY = 5100;
        public static final int Transform_android_translationZ = 5101;



        /**
         * Transition holds eleven values, 5102 to 5112. autoTransition, constraintSetEnd,
         * constraintSetStart, staggered, transitionDisable and transitionFlags match attrs 134,
         * 265, 266, 869, 1024 and 1026.
         */
        public static final int Transition_android_id = 5102;
        public static final int Transition_autoTransition = 5103;
        public static final int Transition_constraintSetEnd = 5104;
        public static final int Transition_constraintSetStart = 5105;
        public static final int Transition_duration = 5106;
        public static final int Transition_layoutDuringTransition = 5107;
        public static final int Transition_motionInterpolator = 5108;
        public static final int Transition_pathMotionArc = 5109;
        public static final int Transition_staggered = 5110;
        public static final int Transition_transitionDisable = 5111;
        public static final int Transition_transitionFlags = 5112;




        /**
         * TwoLevelHeader holds twelve values, 5113 to 5124. Both Rage and Rate spellings exist as
         * separate constants (srlFloorRage 5119 and srlFloorRate 5120), so the exact name decides
         * the value.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 5113;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5114;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5115;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 5116;
        public static final int TwoLevelHeader_srlFloorDuration = 5117;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 5118;
        public static final int TwoLevelHeader_srlFloorRage = 5119;
        public static final int TwoLevelHeader_srlFloorRate = 5120;
        public static final int TwoLevelHeader_srlMaxRage = 5121;
        public static final int TwoLevelHeader_srlMaxRate = 5122;
        public static final int TwoLevelHeader_srlRefreshRage = 5123;
        public static final int TwoLevelHeader_srlRefreshRate = 5124;







        /**
         * UploadPictureWidget has three placeholder_text entries, 5125 to 5127.
         */
        public static final int UploadPictureWidget_placeholder_text1 = 5125;
        public static final int UploadPictureWidget_placeholder_text2 = 5126;
        public static final int UploadPictureWidget_placeholder_text3 = 5127;




        /**
         * Variant has five entries, 5128 to 5132. The four region_ entries list height before
         * width and LessThan before MoreThan.
         */
        public static final int Variant_constraints = 5128;
        public static final int Variant_region_heightLessThan = 5129;
        public static final int Variant_region_heightMoreThan = 5130;
        public static final int Variant_region_widthLessThan = 5131;
        public static final int Variant_region_widthMoreThan = 5132;


        /**
         * VerticalSeekBar_seekBarRotation is 5133, a single entry.
         */
        public static final int VerticalSeekBar_seekBarRotation = 5133;


        /**
         * View has five entries, 5134 to 5138. android_theme (5135) and theme (5138) are separate
         * constants, and the attr theme is 987.
         */
        public static final int View_android_focusable = 5134;
        public static final int View_android_theme = 5135;
        public static final int View_paddingEnd = 5136;
        public static final int View_paddingStart = 5137;
        public static final int View_theme = 5138;


        /**
         * ViewBackgroundHelper has three entries, 5139 to 5141.
         */
        public static final int ViewBackgroundHelper_android_background = 5139;
        public static final int ViewBackgroundHelper_backgroundTint = 5140;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5141;

        /**
         * ViewPagerIndicator holds six values, 5142 to 5147. They match attrs
         * vpiCirclePageIndicatorStyle through vpiUnderlinePageIndicatorStyle (1038 to 1043) in the
         * same order, 4104 apart.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 5142;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 5143;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 5144;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 5145;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 5146;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5147;










        /**
         * ViewStubCompat has three android_ entries, 5148 to 5150.
         */
        public static final int ViewStubCompat_android_id = 5148;
        public static final int ViewStubCompat_android_inflatedId = 5149;
        public static final int ViewStubCompat_android_layout = 5150;



        /**
         * WaveSwipeHeader has four entries, 5151 to 5154. They match attrs wshAccentColor through
         * wshShadowRadius (1060 to 1063), 4091 apart.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 5151;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5152;
        public static final int WaveSwipeHeader_wshShadowColor = 5153;
        public static final int WaveSwipeHeader_wshShadowRadius = 5154;


        /**
         * WheelView holds twenty-five values, 5155 to 5179. The missing space before the equals
         * sign makes no difference in Java. Each suffix has an attr in the wv_ block, 1064 to
         * 1095.
         */
        public static final int WheelView_wv_autoFitTextSize= 5155;
        public static final int WheelView_wv_curved= 5156;
        public static final int WheelView_wv_curvedArcDirection= 5157;
        public static final int WheelView_wv_curvedArcDirectionFactor= 5158;
        public static final int WheelView_wv_curvedRefractRatio= 5159;
        public static final int WheelView_wv_cyclic= 5160;
        public static final int WheelView_wv_dividerColor= 5161;
        public static final int WheelView_wv_dividerHeight= 5162;
        public static final int WheelView_wv_dividerOffset= 5163;
        public static final int WheelView_wv_dividerPaddingForWrap= 5164;
        public static final int WheelView_wv_dividerType= 5165;
        public static final int WheelView_wv_drawSelectedRect= 5166;
        public static final int WheelView_wv_integerFormat= 5167;
        public static final int WheelView_wv_integerNeedFormat= 5168;
        public static final int WheelView_wv_lineSpacing= 5169;
        public static final int WheelView_wv_normalItemTextColor= 5170;
        public static final int WheelView_wv_refractRatio= 5171;
        public static final int WheelView_wv_selectedItemPosition= 5172;
        public static final int WheelView_wv_selectedItemTextColor= 5173;
        public static final int WheelView_wv_selectedRectColor= 5174;
        public static final int WheelView_wv_showDivider= 5175;
        public static final int WheelView_wv_textAlign= 5176;
        public static final int WheelView_wv_textBoundaryMargin= 5177;
        public static final int WheelView_wv_textSize= 5178;
        public static final int WheelView_wv_visibleItems= 5179;
        /**
         * YearWheelView lists endYear, selectedYear and startYear alphabetically, 5180 to 5182,
         * not in range order. Their attrs are wv_endYear 1076, wv_selectedYear 1088 and
         * wv_startYear 1090.
         */
        public static final int YearWheelView_wv_endYear=5180;
        public static final int YearWheelView_wv_selectedYear=5181;
        public static final int YearWheelView_wv_startYear=5182;









        /**
         * baseWidgetstitleBar has two entries, 5183 and 5184; the extra spaces before the equals
         * sign are only layout. The suffixes drawBackGround and drawDivider recur under titleBar_
         * as 0x1464 and 0x1465, and the differing prefix is what keeps them apart.
         */
        public static final int baseWidgetstitleBar_drawBackGround        = 5183;
        public static final int baseWidgetstitleBar_drawDivider           = 5184;




        /**
         * The hex notation returns here: 0x1441 is 5185, one past baseWidgetstitleBar_drawDivider,
         * so the run stays unbroken. czbSwitchView has five entries whose suffixes match attrs
         * switchBg 919, switchLeftText 920, switchRightText 923, switchSelectBg 924 and
         * switchTextSize 927.
         */
        public static final int czbSwitchView_switchBg = 0x1441;
        public static final int czbSwitchView_switchLeftText = 0x1442;
        public static final int czbSwitchView_switchRightText = 0x1443;
        public static final int czbSwitchView_switchSelectBg = 0x1444;
        public static final int czbSwitchView_switchTextSize = 0x1445;
        /**
         * stl_SmartTabLayout holds thirty values, 0x1446 to 0x1463. They match the attrs
         * stl_clickable through stl_underlineThickness (879 to 908) in the same order, a
         * difference of 4311 per pair.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 0x1446;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 0x1447;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 0x1448;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 0x1449;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 0x144a;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 0x144b;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 0x144c;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 0x144d;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 0x144e;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 0x144f;
        public static final int stl_SmartTabLayout_stl_dividerColor = 0x1450;
        public static final int stl_SmartTabLayout_stl_dividerColors = 0x1451;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 0x1452;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x1453;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x1454;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 0x1455;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 0x1456;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x1457;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x1458;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x1459;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x145a;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x145b;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x145c;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x145d;
        public static final int stl_SmartTabLayout_stl_overlineColor = 0x145e;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 0x145f;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 0x1460;
        public static final int stl_SmartTabLayout_stl_titleOffset = 0x1461;
        public static final int stl_SmartTabLayout_stl_underlineColor = 0x1462;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 0x1463;
        /**
         * titleBar_drawBackGround (0x1464) and titleBar_drawDivider (0x1465) share their suffixes
         * with the baseWidgetstitleBar_ pair at 5183 and 5184.
         */
        public static final int titleBar_drawBackGround = 0x1464;
        public static final int titleBar_drawDivider = 0x1465;
        /**
         * yoga holds fifty-seven values, 0x1466 to 0x149e (5222 to 5278), the highest in the file.
         * They match attrs yg_alignContent through yg_wrap (1096 to 1152) in the same order, a
         * difference of 4126. The styleable names carry the extra yoga_ prefix.
         */
        public static final int yoga_yg_alignContent = 0x1466;
        public static final int yoga_yg_alignItems = 0x1467;
        public static final int yoga_yg_alignSelf = 0x1468;
        public static final int yoga_yg_aspectRatio = 0x1469;
        public static final int yoga_yg_borderAll = 0x146a;
        public static final int yoga_yg_borderBottom = 0x146b;
        public static final int yoga_yg_borderEnd = 0x146c;
        public static final int yoga_yg_borderHorizontal = 0x146d;
        public static final int yoga_yg_borderLeft = 0x146e;
        public static final int yoga_yg_borderRight = 0x146f;
        public static final int yoga_yg_borderStart = 0x1470;
        public static final int yoga_yg_borderTop = 0x1471;
        public static final int yoga_yg_borderVertical = 0x1472;
        public static final int yoga_yg_direction = 0x1473;
        public static final int yoga_yg_display = 0x1474;
        public static final int yoga_yg_flex = 0x1475;
        public static final int yoga_yg_flexBasis = 0x1476;
        public static final int yoga_yg_flexDirection = 0x1477;
        public static final int yoga_yg_flexGrow = 0x1478;
        public static final int yoga_yg_flexShrink = 0x1479;
        public static final int yoga_yg_height = 0x147a;
        public static final int yoga_yg_justifyContent = 0x147b;
        public static final int yoga_yg_marginAll = 0x147c;
        public static final int yoga_yg_marginBottom = 0x147d;
        public static final int yoga_yg_marginEnd = 0x147e;
        public static final int yoga_yg_marginHorizontal = 0x147f;
        public static final int yoga_yg_marginLeft = 0x1480;
        public static final int yoga_yg_marginRight = 0x1481;
        public static final int yoga_yg_marginStart = 0x1482;
        public static final int yoga_yg_marginTop = 0x1483;
        public static final int yoga_yg_marginVertical = 0x1484;
        public static final int yoga_yg_maxHeight = 0x1485;
        public static final int yoga_yg_maxWidth = 0x1486;
        public static final int yoga_yg_minHeight = 0x1487;
        public static final int yoga_yg_minWidth = 0x1488;
        public static final int yoga_yg_overflow = 0x1489;
        public static final int yoga_yg_paddingAll = 0x148a;
        public static final int yoga_yg_paddingBottom = 0x148b;
        public static final int yoga_yg_paddingEnd = 0x148c;
        public static final int yoga_yg_paddingHorizontal = 0x148d;
        public static final int yoga_yg_paddingLeft = 0x148e;
        public static final int yoga_yg_paddingRight = 0x148f;
        public static final int yoga_yg_paddingStart = 0x1490;
        public static final int yoga_yg_paddingTop = 0x1491;
        public static final int yoga_yg_paddingVertical = 0x1492;
        public static final int yoga_yg_positionAll = 0x1493;
        public static final int yoga_yg_positionBottom = 0x1494;
        public static final int yoga_yg_positionEnd = 0x1495;
        public static final int yoga_yg_positionHorizontal = 0x1496;
        public static final int yoga_yg_positionLeft = 0x1497;
        public static final int yoga_yg_positionRight = 0x1498;
        public static final int yoga_yg_positionStart = 0x1499;
        public static final int yoga_yg_positionTop = 0x149a;
        public static final int yoga_yg_positionType = 0x149b;
        public static final int yoga_yg_positionVertical = 0x149c;
        public static final int yoga_yg_width = 0x149d;
        public static final int yoga_yg_wrap = 0x149e;
    }


    /**
     * style holds two hundred four constants, all in hex and consecutive from 0x0B72 (2930) to
     * 0x0C3d (3133). Adding an entry inside the run would need a value that no other group in the
     * file uses.
     */
    public static final class style {

        public static final int ActivityDialogStyle = 0x0B72;
        public static final int ActivityTranslucent = 0x0B73;
        public static final int AlertDialogStyle = 0x0B74;
        public static final int AlertDialog_AppCompat = 0x0B75;
        public static final int AlertDialog_AppCompat_Light = 0x0B76;
        public static final int Animation_AppCompat_Dialog = 0x0B77;
        public static final int Animation_AppCompat_DropDownUp = 0x0B78;
        public static final int Animation_AppCompat_Tooltip = 0x0B79;
        /**
         * Hex digits in Java do not depend on case, so 0x0B7a here and 0x0Ba0 further down are
         * plain ints. The mixed case in this class is only how they are written.
         */
        public static final int Animation_Design_BottomSheetDialog = 0x0B7a;
        public static final int AppTheme = 0x0B7b;
        public static final int AppTheme_NoActionBar = 0x0B7c;
        public static final int BaseDefaultMsgDialogTheme = 0x0B7d;
        public static final int Base_AlertDialog_AppCompat = 0x0B7e;
        public static final int Base_AlertDialog_AppCompat_Light = 0x0B7f;
        public static final int Base_Animation_AppCompat_Dialog = 0x0B80;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0B81;
        public static final int Base_Animation_AppCompat_Tooltip = 0x0B82;
        public static final int Base_CardView = 0x0B83;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0B84;
        public static final int Base_DialogWindowTitle_AppCompat = 0x0B85;
        public static final int Base_TextAppearance_AppCompat = 0x0B86;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0B87;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0B88;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0B89;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0B8a;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0B8b;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0B8c;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0B8d;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0B8e;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0B8f;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x0B90;
        public static final int Base_TextAppearance_AppCompat_Large = 0x0B91;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0B92;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0B93;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0B94;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0B95;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0B96;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0B97;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0B98;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0B99;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0B9a;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0B9b;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0B9c;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0B9d;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0B9e;
        public static final int Base_TextAppearance_AppCompat_Title = 0x0B9f;
        /**
         * 0x0Ba0 follows 0x0B9f, one higher.
         */
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0Ba0;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0Ba1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0Ba2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0Ba3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0Ba4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0Ba5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0Ba6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0Ba7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0Ba8;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0Ba9;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0Baa;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0Bab;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0Bac;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0Bad;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0Bae;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0Baf;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0Bb0;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0Bb1;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0Bb2;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0Bb3;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0Bb4;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0Bb5;
        public static final int Base_ThemeOverlay_AppCompat = 0x0Bb6;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0Bb7;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0Bb8;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0Bb9;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0Bba;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0Bbb;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x0Bbc;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0Bbd;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0Bbe;
        public static final int Base_Theme_AppCompat = 0x0Bbf;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0Bc0;
        public static final int Base_Theme_AppCompat_Dialog = 0x0Bc1;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0Bc2;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0Bc3;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0Bc4;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0Bc5;
        public static final int Base_Theme_AppCompat_Light = 0x0Bc6;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0Bc7;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x0Bc8;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0Bc9;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0Bca;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0Bcb;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0Bcc;
        public static final int Base_Theme_MaterialComponents = 0x0Bcd;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0Bce;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0Bcf;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0Bd0;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0Bd1;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0Bd2;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0Bd3;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0Bd4;
        public static final int Base_Theme_MaterialComponents_Light = 0x0Bd5;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0Bd6;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0Bd7;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0Bd8;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0Bd9;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0Bda;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0Bdb;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0Bdc;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0Bdd;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x0Bde;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x0Bdf;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0Be0;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0Be1;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x0Be2;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0Be3;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0Be4;
        public static final int Base_V14_Theme_MaterialComponents = 0x0Be5;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0Be6;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0Be7;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x0Be8;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0Be9;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0Bea;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0Beb;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0Bec;
        public static final int Base_V21_Theme_AppCompat = 0x0Bed;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x0Bee;
        public static final int Base_V21_Theme_AppCompat_Light = 0x0Bef;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x0Bf0;
        public static final int Base_V22_Theme_AppCompat = 0x0Bf1;
        public static final int Base_V22_Theme_AppCompat_Light = 0x0Bf2;
        public static final int Base_V23_Theme_AppCompat = 0x0Bf3;
        public static final int Base_V23_Theme_AppCompat_Light = 0x0Bf4;
        public static final int Base_V26_Theme_AppCompat = 0x0Bf5;
        public static final int Base_V26_Theme_AppCompat_Light = 0x0Bf6;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0Bf7;
        public static final int Base_V28_Theme_AppCompat = 0x0Bf8;
        public static final int Base_V28_Theme_AppCompat_Light = 0x0Bf9;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x0Bfa;
        public static final int Base_V7_Theme_AppCompat = 0x0Bfb;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x0Bfc;
        public static final int Base_V7_Theme_AppCompat_Light = 0x0Bfd;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x0Bfe;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x0Bff;
        /**
         * 0x0C00 follows 0x0Bff at the carry into the next hex digit, so this run too has no gap.
         */
        public static final int Base_V7_Widget_AppCompat_EditText = 0x0C00;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0C01;
        public static final int Base_Widget_AppCompat_ActionBar = 0x0C02;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x0C03;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x0C04;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x0C05;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x0C06;
        public static final int Base_Widget_AppCompat_ActionButton = 0x0C07;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x0C08;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x0C09;
        public static final int Base_Widget_AppCompat_ActionMode = 0x0C0a;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x0C0b;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x0C0c;
        public static final int Base_Widget_AppCompat_Button = 0x0C0d;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x0C0e;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x0C0f;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x0C10;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0C11;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0C12;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x0C13;
        public static final int Base_Widget_AppCompat_Button_Small = 0x0C14;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x0C15;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0C16;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0C17;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x0C18;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0C19;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x0C1a;
        public static final int Base_Widget_AppCompat_EditText = 0x0C1b;
        public static final int Base_Widget_AppCompat_ImageButton = 0x0C1c;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x0C1d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x0C1e;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x0C1f;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x0C20;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0C21;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0C22;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0C23;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0C24;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x0C25;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x0C26;
        public static final int Base_Widget_AppCompat_ListView = 0x0C27;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x0C28;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x0C29;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x0C2a;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0C2b;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x0C2c;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x0C2d;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x0C2e;
        public static final int Base_Widget_AppCompat_RatingBar = 0x0C2f;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0C30;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0C31;
        public static final int Base_Widget_AppCompat_SearchView = 0x0C32;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x0C33;
        public static final int Base_Widget_AppCompat_SeekBar = 0x0C34;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x0C35;
        public static final int Base_Widget_AppCompat_Spinner = 0x0C36;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0C37;
        public static final int Base_Widget_AppCompat_TextView = 0x0C38;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0C39;
        public static final int Base_Widget_AppCompat_Toolbar = 0x0C3a;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0C3b;
        public static final int Base_Widget_Design_TabLayout = 0x0C3c;
        public static final int Base_Widget_MaterialComponents_Chip = 0x0C3d;
    }


    /**
     * attr gathers values from two runs, 71 to 287 in the comma list below and 792 to 1152 in the
     * separate declarations further down.
     */
    public static final class attr {

        /**
         * A single declaration with comma-separated declarators makes every name up to
         * corner_color = 287 a public static final int on its own. Adding or removing one needs
         * the commas and the closing semicolon kept in place. SpinKitViewStyle at 71 is the lowest
         * attr value.
         */
        public static final int SpinKitViewStyle = 71,
                SpinKit_Color = 72,
                SpinKit_Style = 73,
                actionBarDivider = 74,
                actionBarItemBackground = 75,
                actionBarPopupTheme = 76,
                actionBarSize = 77,
                actionBarSplitStyle = 78,
                actionBarStyle = 79,
                actionBarTabBarStyle = 80,
                actionBarTabStyle = 81,
                actionBarTabTextStyle = 82,
                actionBarTheme = 83,
                actionBarWidgetTheme = 84,
                actionButtonStyle = 85,
                actionDropDownStyle = 86,
                actionLayout = 87,
                actionMenuTextAppearance = 88,
                actionMenuTextColor = 89,
                actionModeBackground = 90,
                actionModeCloseButtonStyle = 91,
                actionModeCloseDrawable = 92,
                actionModeCopyDrawable = 93,
                actionModeCutDrawable = 94,
                actionModeFindDrawable = 95,
                actionModePasteDrawable = 96,
                actionModePopupWindowStyle = 97,
                actionModeSelectAllDrawable = 98,
                actionModeShareDrawable = 99,
                actionModeSplitBackground = 100,
                actionModeStyle = 101,
                actionModeWebSearchDrawable = 102,
                actionOverflowButtonStyle = 103,
                actionOverflowMenuStyle = 104,
                actionProviderClass = 105,
                actionViewClass = 106,
                activityChooserViewStyle = 107,
                actualImageResource = 108,
                actualImageScaleType = 109,
                actualImageUri = 110,
                alertDialogButtonGroupStyle = 111,
                alertDialogCenterButtons = 112,
                alertDialogStyle = 113,
                alertDialogTheme = 114,
                alignContent = 115,
                alignItems = 116,
                allowStacking = 117,
                alpha = 118,
                alphabeticModifiers = 119,
                altSrc = 120,
                animate_relativeTo = 121,
                applyMotionScene = 122,
                arcDistance = 123,
                arcMode = 124,
                arrowHeadLength = 125,
                arrowShaftLength = 126,
                attributeName = 127,
                autoCompleteTextViewStyle = 128,
                autoSizeMaxTextSize = 129,
                autoSizeMinTextSize = 130,
                autoSizePresetSizes = 131,
                autoSizeStepGranularity = 132,
                autoSizeTextType = 133,
                autoTransition = 134,
                backButton = 135,
                background = 136,
                backgroundImage = 137,
                backgroundSplit = 138,
                backgroundStacked = 139,
                backgroundTint = 140,
                backgroundTintMode = 141,
                barLength = 142,
                barStyle = 143,
                barrierAllowsGoneWidgets = 144,
                barrierDirection = 145,
                barrierMargin = 146,
                behavior_autoHide = 147,
                behavior_fitToContents = 148,
                behavior_hideable = 149,
                behavior_overlapTop = 150,
                behavior_peekHeight = 151,
                behavior_skipCollapsed = 152,
                borderWidth = 153,
                borderlessButtonStyle = 154,
                bottomAppBarStyle = 155,
                bottomNavigationStyle = 156,
                bottomSheetDialogTheme = 157,
                bottomSheetStyle = 158,
                boxBackgroundColor = 159,
                boxBackgroundMode = 160,
                boxCollapsedPaddingTop = 161,
                boxCornerRadiusBottomEnd = 162,
                boxCornerRadiusBottomStart = 163,
                boxCornerRadiusTopEnd = 164,
                boxCornerRadiusTopStart = 165,
                boxStrokeColor = 166,
                boxStrokeWidth = 167,
                brightness = 168,
                buttonBarButtonStyle = 169,
                buttonBarNegativeButtonStyle = 170,
                buttonBarNeutralButtonStyle = 171,
                buttonBarPositiveButtonStyle = 172,
                buttonBarStyle = 173,
                buttonCompat = 174,
                buttonGravity = 175,
                buttonIconDimen = 176,
                buttonPanelSideLayout = 177,
                buttonStyle = 178,
                buttonStyleSmall = 179,
                buttonTint = 180,
                buttonTintMode = 181,
                bvp_auto_play = 182,
                bvp_can_loop = 183,
                bvp_indicator_checked_color = 184,
                bvp_indicator_gravity = 185,
                bvp_indicator_normal_color = 186,
                bvp_indicator_radius = 187,
                bvp_indicator_slide_mode = 188,
                bvp_indicator_style = 189,
                bvp_indicator_visibility = 190,
                bvp_interval = 191,
                bvp_page_margin = 192,
                bvp_page_style = 193,
                bvp_reveal_width = 194,
                bvp_round_corner = 195,
                bvp_scroll_duration = 196,
                bvp_transformer_style = 197,
                cardBackgroundColor = 198,
                cardCornerRadius = 199,
                cardElevation = 200,
                cardMaxElevation = 201,
                cardPreventCornerOverlap = 202,
                cardUseCompatPadding = 203,
                cardViewStyle = 204,
                centered = 205,
                chainUseRtl = 206,
                checkboxStyle = 207,
                checkedChip = 208,
                checkedIcon = 209,
                checkedIconEnabled = 210,
                checkedIconVisible = 211,
                checkedTextViewStyle = 212,
                chipBackgroundColor = 213,
                chipCornerRadius = 214,
                chipEndPadding = 215,
                chipGroupStyle = 216,
                chipIcon = 217,
                chipIconEnabled = 218,
                chipIconSize = 219,
                chipIconTint = 220,
                chipIconVisible = 221,
                chipMinHeight = 222,
                chipSpacing = 223,
                chipSpacingHorizontal = 224,
                chipSpacingVertical = 225,
                chipStandaloneStyle = 226,
                chipStartPadding = 227,
                chipStrokeColor = 228,
                chipStrokeWidth = 229,
                chipStyle = 230,
                circleRadius = 231,
                civ_border_color = 232,
                civ_border_overlay = 233,
                civ_border_width = 234,
                civ_circle_background_color = 235,
                civ_fill_color = 236,
                clickAction = 237,
                closeIcon = 238,
                closeIconEnabled = 239,
                closeIconEndPadding = 240,
                closeIconSize = 241,
                closeIconStartPadding = 242,
                closeIconTint = 243,
                closeIconVisible = 244,
                closeItemLayout = 245,
                collapseContentDescription = 246,
                collapseIcon = 247,
                collapsedTitleGravity = 248,
                collapsedTitleTextAppearance = 249,
                color = 250,
                colorAccent = 251,
                colorBackgroundFloating = 252,
                colorButtonNormal = 253,
                colorControlActivated = 254,
                colorControlHighlight = 255,
                colorControlNormal = 256,
                colorError = 257,
                colorMode = 258,
                colorPrimary = 259,
                colorPrimaryDark = 260,
                colorSecondary = 261,
                colorSwitchThumbNormal = 262,
                commitIcon = 263,
                constraintSet = 264,
                constraintSetEnd = 265,
                constraintSetStart = 266,
                constraint_referenced_ids = 267,
                constraints = 268,
                content = 269,
                contentDescription = 270,
                contentInsetEnd = 271,
                contentInsetEndWithActions = 272,
                contentInsetLeft = 273,
                contentInsetRight = 274,
                contentInsetStart = 275,
                contentInsetStartWithNavigation = 276,
                contentPadding = 277,
                contentPaddingBottom = 278,
                contentPaddingLeft = 279,
                contentPaddingRight = 280,
                contentPaddingTop = 281,
                contentScrim = 282,
                contrast = 283,
                controlBackground = 284,
                coordinatorLayoutStyle = 285,
                cornerRadius = 286,
                corner_color = 287;


    /**
     * The indentation steps back here, but these lines still sit inside attr, whose closing brace
     * comes after yg_wrap. They are read as R2.attr.spinnerDropDownItemStyle and so on, and their
     * values resume at 792 after corner_color's 287.
     */
    public static final int spinnerDropDownItemStyle = 792;
    public static final int spinnerStyle = 793;
    public static final int splitTrack = 794;
    public static final int srcCompat = 795;
    /**
     * The srl attrs run 796 to 867 in alphabetical order. The styleable srl fields in
     * ClassicsFooter, ClassicsHeader, SmartRefreshLayout and TwoLevelHeader each have their own
     * values pointing back to these names.
     */
    public static final int srlAccentColor = 796;
    public static final int srlAnimatingColor = 797;
    public static final int srlClassicsSpinnerStyle = 798;
    public static final int srlDisableContentWhenLoading = 799;
    public static final int srlDisableContentWhenRefresh = 800;
    public static final int srlDragRate = 801;
    public static final int srlDrawableArrow = 802;
    public static final int srlDrawableArrowSize = 803;
    public static final int srlDrawableMarginRight = 804;
    public static final int srlDrawableProgress = 805;
    public static final int srlDrawableProgressSize = 806;
    public static final int srlDrawableSize = 807;
    public static final int srlEnableAutoLoadMore = 808;
    public static final int srlEnableClipFooterWhenFixedBehind = 809;
    public static final int srlEnableClipHeaderWhenFixedBehind = 810;
    public static final int srlEnableFloorRefresh = 811;
    public static final int srlEnableFooterFollowWhenLoadFinished = 812;
    public static final int srlEnableFooterFollowWhenNoMoreData = 813;
    public static final int srlEnableFooterTranslationContent = 814;
    public static final int srlEnableHeaderTranslationContent = 815;
    public static final int srlEnableHorizontalDrag = 816;
    public static final int srlEnableLastTime = 817;
    public static final int srlEnableLoadMore = 818;
    public static final int srlEnableLoadMoreWhenContentNotFull = 819;
    public static final int srlEnableNestedScrolling = 820;
    public static final int srlEnableOverScrollBounce = 821;
    public static final int srlEnableOverScrollDrag = 822;
    public static final int srlEnablePreviewInEditMode = 823;
    public static final int srlEnablePullToCloseTwoLevel = 824;
    public static final int srlEnablePureScrollMode = 825;
    public static final int srlEnableRefresh = 826;
    public static final int srlEnableScrollContentWhenLoaded = 827;
    public static final int srlEnableScrollContentWhenRefreshed = 828;
    public static final int srlEnableTwoLevel = 829;
    public static final int srlFinishDuration = 830;
    public static final int srlFixedFooterViewId = 831;
    public static final int srlFixedHeaderViewId = 832;
    public static final int srlFloorBottomDragLayoutRate = 833;
    public static final int srlFloorDuration = 834;
    public static final int srlFloorOpenLayoutRate = 835;
    public static final int srlFloorRage = 836;
    public static final int srlFloorRate = 837;
    public static final int srlFooterHeight = 838;
    public static final int srlFooterInsetStart = 839;
    public static final int srlFooterMaxDragRate = 840;
    public static final int srlFooterTranslationViewId = 841;
    public static final int srlFooterTriggerRate = 842;
    public static final int srlHeaderHeight = 843;
    public static final int srlHeaderInsetStart = 844;
    public static final int srlHeaderMaxDragRate = 845;
    public static final int srlHeaderTranslationViewId = 846;
    public static final int srlHeaderTriggerRate = 847;
    public static final int srlMaxRage = 848;
    public static final int srlMaxRate = 849;
    public static final int srlNormalColor = 850;
    public static final int srlPrimaryColor = 851;
    public static final int srlReboundDuration = 852;
    public static final int srlRefreshRage = 853;
    public static final int srlRefreshRate = 854;
    public static final int srlStyle = 855;
    public static final int srlTextFailed = 856;
    public static final int srlTextFinish = 857;
    public static final int srlTextLoading = 858;
    public static final int srlTextNothing = 859;
    public static final int srlTextPulling = 860;
    public static final int srlTextRefreshing = 861;
    public static final int srlTextRelease = 862;
    public static final int srlTextSecondary = 863;
    public static final int srlTextSizeTime = 864;
    public static final int srlTextSizeTitle = 865;
    public static final int srlTextTimeMarginTop = 866;
    public static final int srlTextUpdate = 867;
    public static final int stackFromEnd = 868;
    public static final int staggered = 869;
    public static final int startColor = 870;
    public static final int state_above_anchor = 871;
    public static final int state_collapsed = 872;
    public static final int state_collapsible = 873;
    public static final int state_liftable = 874;
    public static final int state_lifted = 875;
    public static final int statusBarBackground = 876;
    public static final int statusBarScrim = 877;
    public static final int status_view_offset = 878;
    /**
     * The thirty stl_ attrs, 879 to 908, are in the same order as the stl_SmartTabLayout_
     * styleable fields.
     */
    public static final int stl_clickable = 879;
    public static final int stl_customTabTextLayoutId = 880;
    public static final int stl_customTabTextViewId = 881;
    public static final int stl_defaultTabBackground = 882;
    public static final int stl_defaultTabTextAllCaps = 883;
    public static final int stl_defaultTabTextColor = 884;
    public static final int stl_defaultTabTextHorizontalPadding = 885;
    public static final int stl_defaultTabTextMinWidth = 886;
    public static final int stl_defaultTabTextSize = 887;
    public static final int stl_distributeEvenly = 888;
    public static final int stl_dividerColor = 889;
    public static final int stl_dividerColors = 890;
    public static final int stl_dividerThickness = 891;
    public static final int stl_drawDecorationAfterTab = 892;
    public static final int stl_indicatorAlwaysInCenter = 893;
    public static final int stl_indicatorColor = 894;
    public static final int stl_indicatorColors = 895;
    public static final int stl_indicatorCornerRadius = 896;
    public static final int stl_indicatorGravity = 897;
    public static final int stl_indicatorInFront = 898;
    public static final int stl_indicatorInterpolation = 899;
    public static final int stl_indicatorThickness = 900;
    public static final int stl_indicatorWidth = 901;
    public static final int stl_indicatorWithoutPadding = 902;
    public static final int stl_overlineColor = 903;
    public static final int stl_overlineThickness = 904;
    public static final int stl_selectTabTextSize = 905;
    public static final int stl_titleOffset = 906;
    public static final int stl_underlineColor = 907;
    public static final int stl_underlineThickness = 908;
    public static final int strokeColor = 909;
    public static final int strokeWidth = 910;
    public static final int subMenuArrow = 911;
    public static final int submitBackground = 912;
    public static final int subtitle = 913;
    public static final int subtitleTextAppearance = 914;
    public static final int subtitleTextColor = 915;
    public static final int subtitleTextStyle = 916;
    public static final int suggestionRowLayout = 917;
    public static final int swipeEnable = 918;
    public static final int switchBg = 919;
    public static final int switchLeftText = 920;
    public static final int switchMinWidth = 921;
    public static final int switchPadding = 922;
    public static final int switchRightText = 923;
    public static final int switchSelectBg = 924;
    public static final int switchStyle = 925;
    public static final int switchTextAppearance = 926;
    public static final int switchTextSize = 927;
    /**
     * The tab attrs run 928 to 953. tabStyle at 950 is the one with no TabLayout_ styleable field.
     */
    public static final int tabBackground = 928;
    public static final int tabContentStart = 929;
    public static final int tabGravity = 930;
    public static final int tabIconTint = 931;
    public static final int tabIconTintMode = 932;
    public static final int tabIndicator = 933;
    public static final int tabIndicatorAnimationDuration = 934;
    public static final int tabIndicatorColor = 935;
    public static final int tabIndicatorFullWidth = 936;
    public static final int tabIndicatorGravity = 937;
    public static final int tabIndicatorHeight = 938;
    public static final int tabInlineLabel = 939;
    public static final int tabMaxWidth = 940;
    public static final int tabMinWidth = 941;
    public static final int tabMode = 942;
    public static final int tabPadding = 943;
    public static final int tabPaddingBottom = 944;
    public static final int tabPaddingEnd = 945;
    public static final int tabPaddingStart = 946;
    public static final int tabPaddingTop = 947;
    public static final int tabRippleColor = 948;
    public static final int tabSelectedTextColor = 949;
    public static final int tabStyle = 950;
    public static final int tabTextAppearance = 951;
    public static final int tabTextColor = 952;
    public static final int tabUnboundedRipple = 953;
    public static final int targetId = 954;
    public static final int telltales_tailColor = 955;
    public static final int telltales_tailScale = 956;
    public static final int telltales_velocityMode = 957;
    public static final int textAllCaps = 958;
    public static final int textAppearanceBody1 = 959;
    public static final int textAppearanceBody2 = 960;
    public static final int textAppearanceButton = 961;
    public static final int textAppearanceCaption = 962;
    public static final int textAppearanceHeadline1 = 963;
    public static final int textAppearanceHeadline2 = 964;
    public static final int textAppearanceHeadline3 = 965;
    public static final int textAppearanceHeadline4 = 966;
    public static final int textAppearanceHeadline5 = 967;
    public static final int textAppearanceHeadline6 = 968;
    public static final int textAppearanceLargePopupMenu = 969;
    public static final int textAppearanceListItem = 970;
    public static final int textAppearanceListItemSecondary = 971;
    public static final int textAppearanceListItemSmall = 972;
    public static final int textAppearanceOverline = 973;
    public static final int textAppearancePopupMenuHeader = 974;
    public static final int textAppearanceSearchResultSubtitle = 975;
    public static final int textAppearanceSearchResultTitle = 976;
    public static final int textAppearanceSmallPopupMenu = 977;
    public static final int textAppearanceSubtitle1 = 978;
    public static final int textAppearanceSubtitle2 = 979;
    public static final int textColorAlertDialogListItem = 980;
    public static final int textColorSearchUrl = 981;
    public static final int textEndPadding = 982;
    public static final int textInputStyle = 983;
    public static final int textLocale = 984;
    public static final int textStartPadding = 985;
    public static final int thPrimaryColor = 986;
    public static final int theme = 987;
    public static final int thickness = 988;
    public static final int thumbTextPadding = 989;
    public static final int thumbTint = 990;
    public static final int thumbTintMode = 991;
    public static final int tickMark = 992;
    public static final int tickMarkTint = 993;
    public static final int tickMarkTintMode = 994;
    public static final int tint = 995;
    public static final int tintMode = 996;
    public static final int title = 997;
    public static final int titleColor = 998;
    public static final int titleEnabled = 999;
    public static final int titleGravity = 1000;
    /**
     * titleMargin through titleMargins, 1001 to 1006, are in the same order as the Toolbar_
     * styleable fields 5083 to 5088.
     */
    public static final int titleMargin = 1001;
    public static final int titleMarginBottom = 1002;
    public static final int titleMarginEnd = 1003;
    public static final int titleMarginStart = 1004;
    public static final int titleMarginTop = 1005;
    public static final int titleMargins = 1006;
    public static final int titleSize = 1007;
    public static final int titleStyle = 1008;
    public static final int titleTextAppearance = 1009;
    public static final int titleTextColor = 1010;
    public static final int titleTextStyle = 1011;
    public static final int toolbarId = 1012;
    public static final int toolbarNavigationButtonStyle = 1013;
    public static final int toolbarStyle = 1014;
    public static final int tooltipForegroundColor = 1015;
    public static final int tooltipFrameBackground = 1016;
    public static final int tooltipText = 1017;
    public static final int touchAnchorId = 1018;
    public static final int touchAnchorSide = 1019;
    public static final int touchRegionId = 1020;
    public static final int track = 1021;
    public static final int trackTint = 1022;
    public static final int trackTintMode = 1023;
    public static final int transitionDisable = 1024;
    public static final int transitionEasing = 1025;
    public static final int transitionFlags = 1026;
    public static final int transitionPathRotate = 1027;
    public static final int triggerId = 1028;
    public static final int triggerReceiver = 1029;
    public static final int triggerSlack = 1030;
    public static final int ttcIndex = 1031;
    public static final int unselectedColor = 1032;
    public static final int useCompatPadding = 1033;
    public static final int viewAspectRatio = 1034;
    public static final int viewInflaterClass = 1035;
    public static final int visibilityMode = 1036;
    public static final int voiceIcon = 1037;
    public static final int vpiCirclePageIndicatorStyle = 1038;
    public static final int vpiIconPageIndicatorStyle = 1039;
    public static final int vpiLinePageIndicatorStyle = 1040;
    public static final int vpiTabPageIndicatorStyle = 1041;
    public static final int vpiTitlePageIndicatorStyle = 1042;
    public static final int vpiUnderlinePageIndicatorStyle = 1043;
    public static final int warmth = 1044;
    public static final int waveDecay = 1045;
    public static final int waveOffset = 1046;
    public static final int wavePeriod = 1047;
    public static final int waveShape = 1048;
    public static final int waveVariesBy = 1049;
    public static final int windowActionBar = 1050;
    public static final int windowActionBarOverlay = 1051;
    public static final int windowActionModeOverlay = 1052;
    public static final int windowFixedHeightMajor = 1053;
    public static final int windowFixedHeightMinor = 1054;
    public static final int windowFixedWidthMajor = 1055;
    public static final int windowFixedWidthMinor = 1056;
    public static final int windowMinWidthMajor = 1057;
    public static final int windowMinWidthMinor = 1058;
    public static final int windowNoTitle = 1059;
    public static final int wshAccentColor = 1060;
    public static final int wshPrimaryColor = 1061;
    public static final int wshShadowColor = 1062;
    public static final int wshShadowRadius = 1063;
    /**
     * The wv_ attrs run 1064 to 1095 and mix WheelView, YearWheelView and MonthWheelView names in
     * alphabetical order. So wv_endYear (1076) comes before wv_startYear (1090).
     */
    public static final int wv_autoFitTextSize = 1064;
    public static final int wv_curved = 1065;
    public static final int wv_curvedArcDirection = 1066;
    public static final int wv_curvedArcDirectionFactor = 1067;
    public static final int wv_curvedRefractRatio = 1068;
    public static final int wv_cyclic = 1069;
    public static final int wv_dividerColor = 1070;
    public static final int wv_dividerHeight = 1071;
    public static final int wv_dividerOffset = 1072;
    public static final int wv_dividerPaddingForWrap = 1073;
    public static final int wv_dividerType = 1074;
    public static final int wv_drawSelectedRect = 1075;
    public static final int wv_endYear = 1076;
    public static final int wv_integerFormat = 1077;
    public static final int wv_integerNeedFormat = 1078;
    public static final int wv_lineSpacing = 1079;
    public static final int wv_month = 1080;
    public static final int wv_normalItemTextColor = 1081;
    public static final int wv_refractRatio = 1082;
    public static final int wv_selectedDay = 1083;
    public static final int wv_selectedItemPosition = 1084;
    public static final int wv_selectedItemTextColor = 1085;
    public static final int wv_selectedMonth = 1086;
    public static final int wv_selectedRectColor = 1087;
    public static final int wv_selectedYear = 1088;
    public static final int wv_showDivider = 1089;
    public static final int wv_startYear = 1090;
    public static final int wv_textAlign = 1091;
    public static final int wv_textBoundaryMargin = 1092;
    public static final int wv_textSize = 1093;
    public static final int wv_visibleItems = 1094;
    public static final int wv_year = 1095;
    /**
     * The yg_ attrs run 1096 to 1152, ending the attr class. Their order matches the yoga_yg_
     * styleable fields.
     */
    public static final int yg_alignContent = 1096;
    public static final int yg_alignItems = 1097;
    public static final int yg_alignSelf = 1098;
    public static final int yg_aspectRatio = 1099;
    public static final int yg_borderAll = 1100;
    public static final int yg_borderBottom = 1101;
    public static final int yg_borderEnd = 1102;
    public static final int yg_borderHorizontal = 1103;
    public static final int yg_borderLeft = 1104;
    public static final int yg_borderRight = 1105;
    public static final int yg_borderStart = 1106;
    public static final int yg_borderTop = 1107;
    public static final int yg_borderVertical = 1108;
    public static final int yg_direction = 1109;
    public static final int yg_display = 1110;
    public static final int yg_flex = 1111;
    public static final int yg_flexBasis = 1112;
    public static final int yg_flexDirection = 1113;
    public static final int yg_flexGrow = 1114;
    public static final int yg_flexShrink = 1115;
    public static final int yg_height = 1116;
    public static final int yg_justifyContent = 1117;
    public static final int yg_marginAll = 1118;
    public static final int yg_marginBottom = 1119;
    public static final int yg_marginEnd = 1120;
    public static final int yg_marginHorizontal = 1121;
    public static final int yg_marginLeft = 1122;
    public static final int yg_marginRight = 1123;
    public static final int yg_marginStart = 1124;
    public static final int yg_marginTop = 1125;
    public static final int yg_marginVertical = 1126;
    public static final int yg_maxHeight = 1127;
    public static final int yg_maxWidth = 1128;
    public static final int yg_minHeight = 1129;
    public static final int yg_minWidth = 1130;
    public static final int yg_overflow = 1131;
    public static final int yg_paddingAll = 1132;
    public static final int yg_paddingBottom = 1133;
    public static final int yg_paddingEnd = 1134;
    public static final int yg_paddingHorizontal = 1135;
    public static final int yg_paddingLeft = 1136;
    public static final int yg_paddingRight = 1137;
    public static final int yg_paddingStart = 1138;
    public static final int yg_paddingTop = 1139;
    public static final int yg_paddingVertical = 1140;
    public static final int yg_positionAll = 1141;
    public static final int yg_positionBottom = 1142;
    public static final int yg_positionEnd = 1143;
    public static final int yg_positionHorizontal = 1144;
    public static final int yg_positionLeft = 1145;
    public static final int yg_positionRight = 1146;
    public static final int yg_positionStart = 1147;
    public static final int yg_positionTop = 1148;
    public static final int yg_positionType = 1149;
    public static final int yg_positionVertical = 1150;
    public static final int yg_width = 1151;
    public static final int yg_wrap = 1152;
    }


    /**
     * bool has nine values, 1153 to 1161, starting right after attr's last value, 1152.
     */
    public static final class bool {

        /**
         * The default_ entries here, 1158 to 1160, pair by name with the centered and snap
         * styleable fields of CirclePageIndicator and LinePageIndicator. The values themselves are
         * unrelated.
         */
        public static final int abc_action_bar_embed_tabs = 1153,
                abc_allow_stacked_button_bar = 1154,
                abc_config_actionMenuItemAllCaps = 1155,
                abc_config_closeDialogWhenTouchOutside = 1156,
                abc_config_showMenuShortcutsWhenKeyboardPresent = 1157,
                default_circle_indicator_centered = 1158,
                default_circle_indicator_snap = 1159,
                default_line_indicator_centered = 1160,
                mtrl_btn_textappearance_all_caps = 1161;
    }


    /**
     * color holds two hundred thirty values, 1162 to 1391, in one comma-separated declaration that
     * begins right after bool's 1161.
     */
    public static final class color {

        /**
         * Each name in the comma list up to zbar_common_color = 1391 is its own constant. A name
         * here can also exist under attr with a different value, for example colorAccent,
         * colorPrimary and colorPrimaryDark are 1226 to 1228 here and 251, 259 and 260 under attr.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1162,
                abc_background_cache_hint_selector_material_light = 1163,
                abc_btn_colored_borderless_text_material = 1164,
                abc_btn_colored_text_material = 1165,
                abc_color_highlight_material = 1166,
                abc_decor_view_status_guard = 1167,
                abc_decor_view_status_guard_light = 1168,
                abc_hint_foreground_material_dark = 1169,
                abc_hint_foreground_material_light = 1170,
                abc_input_method_navigation_guard = 1171,
                abc_primary_text_disable_only_material_dark = 1172,
                abc_primary_text_disable_only_material_light = 1173,
                abc_primary_text_material_dark = 1174,
                abc_primary_text_material_light = 1175,
                abc_search_url_text = 1176,
                abc_search_url_text_normal = 1177,
                abc_search_url_text_pressed = 1178,
                abc_search_url_text_selected = 1179,
                abc_secondary_text_material_dark = 1180,
                abc_secondary_text_material_light = 1181,
                abc_tint_btn_checkable = 1182,
                abc_tint_default = 1183,
                abc_tint_edittext = 1184,
                abc_tint_seek_thumb = 1185,
                abc_tint_spinner = 1186,
                abc_tint_switch_thumb = 1187,
                abc_tint_switch_track = 1188,
                accent_material_dark = 1189,
                accent_material_light = 1190,
                androidx_core_ripple_material_light = 1191,
                androidx_core_secondary_text_default_material_light = 1192,
                background_floating_material_dark = 1193,
                background_floating_material_light = 1194,
                background_material_dark = 1195,
                background_material_light = 1196,
                base_charge_main_style_new = 1197,
                base_color_191919 = 1198,
                base_color_262626 = 1199,
                base_color_404040 = 1200,
                base_color_50ff4d00 = 1201,
                base_color_666666 = 1202,
                base_color_8c8c8c = 1203,
                base_color_b2b2b2 = 1204,
                base_color_f5f5f7 = 1205,
                base_color_ff4d00 = 1206,
                base_gray_level_2 = 1207,
                base_translate = 1208,
                base_white = 1209,
                base_widgets_title_bar_color_color_333333 = 1210,
                base_widgets_title_bar_color_color_white = 1211,
                base_widgets_title_bar_color_d9d9d9 = 1212,
                black = 1213,
                bright_foreground_disabled_material_dark = 1214,
                bright_foreground_disabled_material_light = 1215,
                bright_foreground_inverse_material_dark = 1216,
                bright_foreground_inverse_material_light = 1217,
                bright_foreground_material_dark = 1218,
                bright_foreground_material_light = 1219,
                button_material_dark = 1220,
                button_material_light = 1221,
                cardview_dark_background = 1222,
                cardview_light_background = 1223,
                cardview_shadow_end_color = 1224,
                cardview_shadow_start_color = 1225,
                colorAccent = 1226,
                colorPrimary = 1227,
                colorPrimaryDark = 1228,
                color_0c1935 = 1229,
                color_227aff = 1230,
                color_2533be = 1231,
                color_262626 = 1232,
                color_333333 = 1233,
                color_343434 = 1234,
                color_394590 = 1235,
                color_3fff = 1236,
                color_595959 = 1237,
                color_666666 = 1238,
                color_999999 = 1239,
                color_a6a6a6 = 1240,
                color_a7886b = 1241,
                color_a87a4f = 1242,
                color_base_f4f4f4 = 1243,
                color_c8c8c8 = 1244,
                color_c9c9c9 = 1245,
                color_d8d8d8 = 1246,
                color_d9d9d9 = 1247,
                color_e31937 = 1248,
                color_e43f32 = 1249,
                color_e8e8e8 = 1250,
                color_eeeeee = 1251,
                color_f57144 = 1252,
                color_f5f5f5 = 1253,
                color_f91d1d = 1254,
                color_f9f9f9 = 1255,
                color_fa781c = 1256,
                color_ff4600 = 1257,
                color_ff6a0f = 1258,
                color_ffe8e7 = 1259,
                color_gas_label = 1260,
                color_white = 1261,
                common_color_black = 1262,
                content_color = 1263,
                crop__button_bar = 1264,
                crop__button_text = 1265,
                crop__selector_focused = 1266,
                crop__selector_pressed = 1267,
                default_circle_indicator_fill_color = 1268,
                default_circle_indicator_page_color = 1269,
                default_circle_indicator_stroke_color = 1270,
                default_line_indicator_selected_color = 1271,
                default_line_indicator_unselected_color = 1272,
                design_bottom_navigation_shadow_color = 1273,
                design_default_color_primary = 1274,
                design_default_color_primary_dark = 1275,
                design_error = 1276,
                design_fab_shadow_end_color = 1277,
                design_fab_shadow_mid_color = 1278,
                design_fab_shadow_start_color = 1279,
                design_fab_stroke_end_inner_color = 1280,
                design_fab_stroke_end_outer_color = 1281,
                design_fab_stroke_top_inner_color = 1282,
                design_fab_stroke_top_outer_color = 1283,
                design_snackbar_background_color = 1284,
                design_tint_password_toggle = 1285,
                dialog_pro_color = 1286,
                dim_foreground_disabled_material_dark = 1287,
                dim_foreground_disabled_material_light = 1288,
                dim_foreground_material_dark = 1289,
                dim_foreground_material_light = 1290,
                error_color_material = 1291,
                error_color_material_dark = 1292,
                error_color_material_light = 1293,
                flt_base_color_3c3c3c = 1294,
                flt_base_guide_color = 1295,
                flt_base_refresh_footer_color = 1296,
                flt_base_text_main = 1297,
                flt_base_text_sub1 = 1298,
                flt_base_text_sub2 = 1299,
                flt_base_theme_color = 1300,
                flt_color_222222 = 1301,
                flt_color_d5d5d5 = 1302,
                flt_gas_label_color_bg1 = 1303,
                flt_label_2 = 1304,
                flt_line_divider_color = 1305,
                flt_main_background_color = 1306,
                flt_main_theme_color = 1307,
                flt_main_theme_color1 = 1308,
                flt_search_tab_color = 1309,
                foreground_material_dark = 1310,
                foreground_material_light = 1311,
                highlighted_text_material_dark = 1312,
                highlighted_text_material_light = 1313,
                hint_foreground_material_dark = 1314,
                hint_foreground_material_light = 1315,
                hummer_debug_tab_selector = 1316,
                list_backgroud_color = 1317,
                material_blue_grey_800 = 1318,
                material_blue_grey_900 = 1319,
                material_blue_grey_950 = 1320,
                material_deep_teal_200 = 1321,
                material_deep_teal_500 = 1322,
                material_grey_100 = 1323,
                material_grey_300 = 1324,
                material_grey_50 = 1325,
                material_grey_600 = 1326,
                material_grey_800 = 1327,
                material_grey_850 = 1328,
                material_grey_900 = 1329,
                mtrl_bottom_nav_colored_item_tint = 1330,
                mtrl_bottom_nav_item_tint = 1331,
                mtrl_btn_bg_color_disabled = 1332,
                mtrl_btn_bg_color_selector = 1333,
                mtrl_btn_ripple_color = 1334,
                mtrl_btn_stroke_color_selector = 1335,
                mtrl_btn_text_btn_ripple_color = 1336,
                mtrl_btn_text_color_disabled = 1337,
                mtrl_btn_text_color_selector = 1338,
                mtrl_btn_transparent_bg_color = 1339,
                mtrl_chip_background_color = 1340,
                mtrl_chip_close_icon_tint = 1341,
                mtrl_chip_ripple_color = 1342,
                mtrl_chip_text_color = 1343,
                mtrl_fab_ripple_color = 1344,
                mtrl_scrim_color = 1345,
                mtrl_tabs_colored_ripple_color = 1346,
                mtrl_tabs_icon_color_selector = 1347,
                mtrl_tabs_icon_color_selector_colored = 1348,
                mtrl_tabs_legacy_text_color_selector = 1349,
                mtrl_tabs_ripple_color = 1350,
                mtrl_text_btn_text_color_selector = 1351,
                mtrl_textinput_default_box_stroke_color = 1352,
                mtrl_textinput_disabled_color = 1353,
                mtrl_textinput_filled_box_default_background_color = 1354,
                mtrl_textinput_hovered_box_stroke_color = 1355,
                notification_action_color_filter = 1356,
                notification_icon_bg_color = 1357,
                notification_material_background_media_default_color = 1358,
                primary_dark_material_dark = 1359,
                primary_dark_material_light = 1360,
                primary_material_dark = 1361,
                primary_material_light = 1362,
                primary_text_default_material_dark = 1363,
                primary_text_default_material_light = 1364,
                primary_text_disabled_material_dark = 1365,
                primary_text_disabled_material_light = 1366,
                ripple_material_dark = 1367,
                ripple_material_light = 1368,
                secondary_text_default_material_dark = 1369,
                secondary_text_default_material_light = 1370,
                secondary_text_disabled_material_dark = 1371,
                secondary_text_disabled_material_light = 1372,
                switch_thumb_disabled_material_dark = 1373,
                switch_thumb_disabled_material_light = 1374,
                switch_thumb_material_dark = 1375,
                switch_thumb_material_light = 1376,
                switch_thumb_normal_material_dark = 1377,
                switch_thumb_normal_material_light = 1378,
                title_color = 1379,
                tooltip_background_dark = 1380,
                tooltip_background_light = 1381,
                vpi__background_holo_dark = 1382,
                vpi__background_holo_light = 1383,
                vpi__bright_foreground_disabled_holo_dark = 1384,
                vpi__bright_foreground_disabled_holo_light = 1385,
                vpi__bright_foreground_holo_dark = 1386,
                vpi__bright_foreground_holo_light = 1387,
                vpi__bright_foreground_inverse_holo_dark = 1388,
                vpi__bright_foreground_inverse_holo_light = 1389,
                white = 1390,
                zbar_common_color = 1391;
    }

    /**
     * array has twenty-two values, 49 to 70, lying between anim's last value, 48, and attr's
     * first, 71.
     */
    public static final class array {
    /**
     * The entries and values names are separate constants, listed alphabetically, so an entries
     * field and its matching values field sit next to each other, for example 49 and 50.
     */
    public static final int category_entries = 49;
    public static final int category_values = 50;
    public static final int dwa_entries = 51;
    public static final int emot_entries = 52;
    public static final int emot_values = 53;
    public static final int engine_entries = 54;
    public static final int engine_values = 55;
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

    /**
     * anim has the file's lowest values, 1 to 48, one per line with no gaps.
     */
    public static final class anim {
    /**
     * The anim entries, like those of array, are indented as if they were direct members of R2,
     * but they sit inside the anim class, so callers reach them as R2.anim.name.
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
}
