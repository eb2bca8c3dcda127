package com.eldaza.fleet.lib;

/**
 * Every field here is a compile-time constant, so javac copies the value into each class that
 * reads it. Changing a value does not reach callers until they are recompiled too. Because the
 * fields are final and constant, they can be used in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Within this class, each name maps to a different int. Two names sharing one value would make
   * them indistinguishable wherever they are compared or switched on. Used as switch cases in the
   * same switch, they would fail to compile as duplicate labels.
   */
  public static final class styleable {
    /**
     * The ClassicsFooter values run in steps of one from 3222 to 3226, in the same order as the
     * names. The ClassicsHeader values continue the run at 3227.
     */
    public static final int ClassicsFooter_srlTextNothing = 3222;
    public static final int ClassicsFooter_srlTextPulling = 3223;
    public static final int ClassicsFooter_srlTextRefreshing = 3224;
    public static final int ClassicsFooter_srlTextRelease = 3225;
    public static final int ClassicsFooter_srlTextSizeTitle = 3226;
    public static final int ClassicsHeader_srlAccentColor = 3227;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3228;
    public static final int ClassicsHeader_srlDrawableArrow = 3229;
    public static final int ClassicsHeader_srlDrawableArrowSize = 3230;
    public static final int ClassicsHeader_srlDrawableMarginRight = 3231;
    public static final int ClassicsHeader_srlDrawableProgress = 3232;
    public static final int ClassicsHeader_srlDrawableProgressSize = 3233;
    public static final int ClassicsHeader_srlDrawableSize = 3234;
    public static final int ClassicsHeader_srlEnableLastTime = 3235;
    public static final int ClassicsHeader_srlFinishDuration = 3236;
    public static final int ClassicsHeader_srlPrimaryColor = 3237;
    public static final int ClassicsHeader_srlTextFailed = 3238;
    public static final int ClassicsHeader_srlTextFinish = 3239;
    public static final int ClassicsHeader_srlTextLoading = 3240;
    public static final int ClassicsHeader_srlTextPulling = 3241;
    public static final int ClassicsHeader_srlTextRefreshing = 3242;
    public static final int ClassicsHeader_srlTextRelease = 3243;
    public static final int ClassicsHeader_srlTextSecondary = 3244;
    public static final int ClassicsHeader_srlTextSizeTime = 3245;
    public static final int ClassicsHeader_srlTextSizeTitle = 3246;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 3247;
    public static final int ClassicsHeader_srlTextUpdate = 3248;
    /**
     * CollapsingToolbarLayout_Layout_ entries sort after the plain CollapsingToolbarLayout_ ones.
     * They sit at 3265 and 3266, directly after CollapsingToolbarLayout_toolbarId at 3264.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3249;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3250;
    public static final int CollapsingToolbarLayout_contentScrim = 3251;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3252;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3253;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3254;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3255;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3256;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3257;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3258;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3259;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3260;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3261;
    public static final int CollapsingToolbarLayout_title = 3262;
    public static final int CollapsingToolbarLayout_titleEnabled = 3263;
    public static final int CollapsingToolbarLayout_toolbarId = 3264;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3265;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3266;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants, 3267
     * and 3268. Code that looks up one does not see the other.
     */
    public static final int ColorStateListItem_alpha = 3267;
    public static final int ColorStateListItem_android_alpha = 3268;
    public static final int ColorStateListItem_android_color = 3269;
    public static final int CompoundButton_android_button = 3270;
    public static final int CompoundButton_buttonCompat = 3271;
    public static final int CompoundButton_buttonTint = 3272;
    public static final int CompoundButton_buttonTintMode = 3273;
    /**
     * The numbering jumps here from 3273 to 3383. Values are consecutive only within a run, so a
     * value cannot be worked out by counting entries from the top of the class.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 3383;
    public static final int ConstraintLayout_Layout_android_maxHeight = 3384;
    public static final int ConstraintLayout_Layout_android_maxWidth = 3385;
    public static final int ConstraintLayout_Layout_android_minHeight = 3386;
    public static final int ConstraintLayout_Layout_android_minWidth = 3387;
    public static final int ConstraintLayout_Layout_android_orientation = 3388;
    public static final int ConstraintLayout_Layout_android_padding = 3389;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 3390;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 3391;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 3392;
    public static final int ConstraintLayout_Layout_android_paddingRight = 3393;
    public static final int ConstraintLayout_Layout_android_paddingStart = 3394;
    public static final int ConstraintLayout_Layout_android_paddingTop = 3395;
    public static final int ConstraintLayout_Layout_android_visibility = 3396;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3397;
    public static final int ConstraintLayout_Layout_barrierDirection = 3398;
    public static final int ConstraintLayout_Layout_barrierMargin = 3399;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3400;
    public static final int ConstraintLayout_Layout_constraintSet = 3401;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3402;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3403;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3404;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3405;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3406;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3407;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 3408;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 3409;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3410;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3411;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3412;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3413;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3414;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3415;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 3416;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 3417;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 3418;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 3419;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 3420;
    public static final int ConstraintLayout_Layout_layoutDescription = 3421;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3422;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3423;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3424;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3425;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3426;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3427;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3428;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3429;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3430;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3431;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3432;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3433;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3434;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3435;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3436;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3437;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3438;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3439;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3440;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3441;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3442;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3443;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3444;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3445;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3446;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3447;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3448;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3449;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3450;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3451;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3452;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 3453;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3454;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3455;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3456;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3457;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3458;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3459;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3460;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3461;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3462;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3463;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3464;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3465;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3466;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3467;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3468;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3469;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3470;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3471;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3472;
    /**
     * The ConstraintLayout_placeholder_ entries come after every ConstraintLayout_Layout_ entry,
     * 3473 to 3475, because 'p' sorts after 'L'. placeholder_emptyVisibility and
     * placeholder_placeholder_emptyVisibility are two distinct constants.
     */
    public static final int ConstraintLayout_placeholder_content = 3473;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 3474;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3475;
    /**
     * The ConstraintSet_ block runs without gaps from 3476 to 3586, one step per name, in name
     * order.
     */
    public static final int ConstraintSet_android_alpha = 3476;
    public static final int ConstraintSet_android_elevation = 3477;
    public static final int ConstraintSet_android_id = 3478;
    public static final int ConstraintSet_android_layout_height = 3479;
    public static final int ConstraintSet_android_layout_marginBottom = 3480;
    public static final int ConstraintSet_android_layout_marginEnd = 3481;
    public static final int ConstraintSet_android_layout_marginLeft = 3482;
    public static final int ConstraintSet_android_layout_marginRight = 3483;
    public static final int ConstraintSet_android_layout_marginStart = 3484;
    public static final int ConstraintSet_android_layout_marginTop = 3485;
    public static final int ConstraintSet_android_layout_width = 3486;
    public static final int ConstraintSet_android_maxHeight = 3487;
    public static final int ConstraintSet_android_maxWidth = 3488;
    public static final int ConstraintSet_android_minHeight = 3489;
    public static final int ConstraintSet_android_minWidth = 3490;
    public static final int ConstraintSet_android_orientation = 3491;
    public static final int ConstraintSet_android_pivotX = 3492;
    public static final int ConstraintSet_android_pivotY = 3493;
    public static final int ConstraintSet_android_rotation = 3494;
    public static final int ConstraintSet_android_rotationX = 3495;
    public static final int ConstraintSet_android_rotationY = 3496;
    public static final int ConstraintSet_android_scaleX = 3497;
    public static final int ConstraintSet_android_scaleY = 3498;
    public static final int ConstraintSet_android_transformPivotX = 3499;
    public static final int ConstraintSet_android_transformPivotY = 3500;
    public static final int ConstraintSet_android_translationX = 3501;
    public static final int ConstraintSet_android_translationY = 3502;
    public static final int ConstraintSet_android_translationZ = 3503;
    public static final int ConstraintSet_android_visibility = 3504;
    /**
     * ConstraintSet_animate_relativeTo follows the android_ entries because names are sorted by
     * character code. Lower-case letters sort after the capitals and the underscore that precede
     * them in the android_ names.
     */
    public static final int ConstraintSet_animate_relativeTo = 3505;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3506;
    public static final int ConstraintSet_barrierDirection = 3507;
    public static final int ConstraintSet_barrierMargin = 3508;
    public static final int ConstraintSet_chainUseRtl = 3509;
    public static final int ConstraintSet_constraint_referenced_ids = 3510;
    public static final int ConstraintSet_deriveConstraintsFrom = 3511;
    public static final int ConstraintSet_drawPath = 3512;
    public static final int ConstraintSet_flow_firstHorizontalBias = 3513;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 3514;
    public static final int ConstraintSet_flow_firstVerticalBias = 3515;
    public static final int ConstraintSet_flow_firstVerticalStyle = 3516;
    public static final int ConstraintSet_flow_horizontalAlign = 3517;
    public static final int ConstraintSet_flow_horizontalBias = 3518;
    public static final int ConstraintSet_flow_horizontalGap = 3519;
    public static final int ConstraintSet_flow_horizontalStyle = 3520;
    public static final int ConstraintSet_flow_lastHorizontalBias = 3521;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 3522;
    public static final int ConstraintSet_flow_lastVerticalBias = 3523;
    public static final int ConstraintSet_flow_lastVerticalStyle = 3524;
    public static final int ConstraintSet_flow_maxElementsWrap = 3525;
    public static final int ConstraintSet_flow_verticalAlign = 3526;
    public static final int ConstraintSet_flow_verticalBias = 3527;
    public static final int ConstraintSet_flow_verticalGap = 3528;
    public static final int ConstraintSet_flow_verticalStyle = 3529;
    public static final int ConstraintSet_flow_wrapMode = 3530;
    public static final int ConstraintSet_layout_constrainedHeight = 3531;
    public static final int ConstraintSet_layout_constrainedWidth = 3532;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3533;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3534;
    public static final int ConstraintSet_layout_constraintBottom_creator = 3535;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3536;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3537;
    public static final int ConstraintSet_layout_constraintCircle = 3538;
    public static final int ConstraintSet_layout_constraintCircleAngle = 3539;
    public static final int ConstraintSet_layout_constraintCircleRadius = 3540;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3541;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3542;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3543;
    public static final int ConstraintSet_layout_constraintGuide_begin = 3544;
    public static final int ConstraintSet_layout_constraintGuide_end = 3545;
    public static final int ConstraintSet_layout_constraintGuide_percent = 3546;
    public static final int ConstraintSet_layout_constraintHeight_default = 3547;
    public static final int ConstraintSet_layout_constraintHeight_max = 3548;
    public static final int ConstraintSet_layout_constraintHeight_min = 3549;
    public static final int ConstraintSet_layout_constraintHeight_percent = 3550;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3551;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3552;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3553;
    public static final int ConstraintSet_layout_constraintLeft_creator = 3554;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3555;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3556;
    public static final int ConstraintSet_layout_constraintRight_creator = 3557;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3558;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3559;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3560;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3561;
    public static final int ConstraintSet_layout_constraintTag = 3562;
    public static final int ConstraintSet_layout_constraintTop_creator = 3563;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3564;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3565;
    public static final int ConstraintSet_layout_constraintVertical_bias = 3566;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3567;
    public static final int ConstraintSet_layout_constraintVertical_weight = 3568;
    public static final int ConstraintSet_layout_constraintWidth_default = 3569;
    public static final int ConstraintSet_layout_constraintWidth_max = 3570;
    public static final int ConstraintSet_layout_constraintWidth_min = 3571;
    public static final int ConstraintSet_layout_constraintWidth_percent = 3572;
    public static final int ConstraintSet_layout_editor_absoluteX = 3573;
    public static final int ConstraintSet_layout_editor_absoluteY = 3574;
    public static final int ConstraintSet_layout_goneMarginBottom = 3575;
    public static final int ConstraintSet_layout_goneMarginEnd = 3576;
    public static final int ConstraintSet_layout_goneMarginLeft = 3577;
    public static final int ConstraintSet_layout_goneMarginRight = 3578;
    public static final int ConstraintSet_layout_goneMarginStart = 3579;
    public static final int ConstraintSet_layout_goneMarginTop = 3580;
    public static final int ConstraintSet_motionProgress = 3581;
    public static final int ConstraintSet_motionStagger = 3582;
    public static final int ConstraintSet_pathMotionArc = 3583;
    public static final int ConstraintSet_pivotAnchor = 3584;
    public static final int ConstraintSet_transitionEasing = 3585;
    public static final int ConstraintSet_transitionPathRotate = 3586;
    /**
     * Constraint_ entries come after every ConstraintSet_ entry even though their values, 3274 to
     * 3319, are lower. In character order the underscore sorts after 'S', so "Constraint_" follows
     * "ConstraintSet". The name order therefore does not follow the numeric order across groups.
     */
    public static final int Constraint_android_alpha = 3274;
    /**
     * Constraint_android_elevation is 3275, ConstraintLayout_Layout_android_elevation is 3383, and
     * ConstraintSet_android_elevation is 3477. Attributes with the same suffix in different groups
     * have unrelated values and must not be swapped for one another.
     */
    public static final int Constraint_android_elevation = 3275;
    public static final int Constraint_android_id = 3276;
    public static final int Constraint_android_layout_height = 3277;
    public static final int Constraint_android_layout_marginBottom = 3278;
    public static final int Constraint_android_layout_marginEnd = 3279;
    public static final int Constraint_android_layout_marginLeft = 3280;
    public static final int Constraint_android_layout_marginRight = 3281;
    public static final int Constraint_android_layout_marginStart = 3282;
    public static final int Constraint_android_layout_marginTop = 3283;
    public static final int Constraint_android_layout_width = 3284;
    public static final int Constraint_android_maxHeight = 3285;
    public static final int Constraint_android_maxWidth = 3286;
    public static final int Constraint_android_minHeight = 3287;
    public static final int Constraint_android_minWidth = 3288;
    public static final int Constraint_android_orientation = 3289;
    /**
     * The Constraint_ android_ run has no pivotX or pivotY entries, unlike ConstraintSet_, which
     * has them at 3492 and 3493. As a result the offsets between matching names in the two groups
     * are not constant.
     */
    public static final int Constraint_android_rotation = 3290;
    public static final int Constraint_android_rotationX = 3291;
    public static final int Constraint_android_rotationY = 3292;
    public static final int Constraint_android_scaleX = 3293;
    public static final int Constraint_android_scaleY = 3294;
    public static final int Constraint_android_transformPivotX = 3295;
    public static final int Constraint_android_transformPivotY = 3296;
    public static final int Constraint_android_translationX = 3297;
    public static final int Constraint_android_translationY = 3298;
    public static final int Constraint_android_translationZ = 3299;
    public static final int Constraint_android_visibility = 3300;
    public static final int Constraint_animate_relativeTo = 3301;
    public static final int Constraint_barrierAllowsGoneWidgets = 3302;
    public static final int Constraint_barrierDirection = 3303;
    public static final int Constraint_barrierMargin = 3304;
    public static final int Constraint_chainUseRtl = 3305;
    public static final int Constraint_constraint_referenced_ids = 3306;
    public static final int Constraint_drawPath = 3307;
    /**
     * The Constraint_flow_ entries, 3308 to 3319, keep the same name order as ConstraintSet_flow_
     * at 3513 to 3524. A name in one run is 205 above its match in the other, for example 3308 and
     * 3513 for firstHorizontalBias. This holds only within these two flow runs.
     */
    public static final int Constraint_flow_firstHorizontalBias = 3308;
    public static final int Constraint_flow_firstHorizontalStyle = 3309;
    public static final int Constraint_flow_firstVerticalBias = 3310;
    public static final int Constraint_flow_firstVerticalStyle = 3311;
    public static final int Constraint_flow_horizontalAlign = 3312;
    public static final int Constraint_flow_horizontalBias = 3313;
    public static final int Constraint_flow_horizontalGap = 3314;
    public static final int Constraint_flow_horizontalStyle = 3315;
    public static final int Constraint_flow_lastHorizontalBias = 3316;
    public static final int Constraint_flow_lastHorizontalStyle = 3317;
    public static final int Constraint_flow_lastVerticalBias = 3318;
    public static final int Constraint_flow_lastVerticalStyle = 3319;
  }
}
