package com.eldaza.fleet.base.uiblock.gas.label;

/**
 * Holds only int constants and no behaviour. Being final, it cannot be subclassed, so references
 * like R2.styleable.X always resolve to the fields declared here.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore, then an attribute name, like the platform's
     * R.styleable. The values here are not small per-group positions: they run from 4469 to 4803
     * across all groups, so they cannot be used as 0-based indexes into one group's attribute
     * array. Each field is a static final int set from a literal, which makes it a compile-time
     * constant. That lets it be used as a switch case label or an annotation element value. It
     * also means javac copies the number into every class that uses it. If a value here changes,
     * callers compiled earlier still hold the old number until they are rebuilt.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line, in declaration order, with no gaps or repeats: 335
         * fields cover 4469 through 4803. Two names therefore never share a value, and a switch
         * over any of these fields compiles without duplicate-label errors. Adding a field in the
         * middle while keeping the run unbroken means renumbering every field after it. Giving it
         * a number already in use breaks uniqueness.
         */
        public static final int Layout_android_layout_width = 4469;
        public static final int Layout_android_orientation = 4470;
        public static final int Layout_barrierAllowsGoneWidgets = 4471;
        public static final int Layout_barrierDirection = 4472;
        public static final int Layout_barrierMargin = 4473;
        public static final int Layout_chainUseRtl = 4474;
        public static final int Layout_constraint_referenced_ids = 4475;
        public static final int Layout_layout_constrainedHeight = 4476;
        public static final int Layout_layout_constrainedWidth = 4477;
        public static final int Layout_layout_constraintBaseline_creator = 4478;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4479;
        public static final int Layout_layout_constraintBottom_creator = 4480;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4481;
        public static final int Layout_layout_constraintBottom_toTopOf = 4482;
        public static final int Layout_layout_constraintCircle = 4483;
        public static final int Layout_layout_constraintCircleAngle = 4484;
        public static final int Layout_layout_constraintCircleRadius = 4485;
        public static final int Layout_layout_constraintDimensionRatio = 4486;
        public static final int Layout_layout_constraintEnd_toEndOf = 4487;
        public static final int Layout_layout_constraintEnd_toStartOf = 4488;
        public static final int Layout_layout_constraintGuide_begin = 4489;
        public static final int Layout_layout_constraintGuide_end = 4490;
        public static final int Layout_layout_constraintGuide_percent = 4491;
        public static final int Layout_layout_constraintHeight_default = 4492;
        public static final int Layout_layout_constraintHeight_max = 4493;
        public static final int Layout_layout_constraintHeight_min = 4494;
        public static final int Layout_layout_constraintHeight_percent = 4495;
        public static final int Layout_layout_constraintHorizontal_bias = 4496;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4497;
        public static final int Layout_layout_constraintHorizontal_weight = 4498;
        public static final int Layout_layout_constraintLeft_creator = 4499;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4500;
        public static final int Layout_layout_constraintLeft_toRightOf = 4501;
        public static final int Layout_layout_constraintRight_creator = 4502;
        public static final int Layout_layout_constraintRight_toLeftOf = 4503;
        public static final int Layout_layout_constraintRight_toRightOf = 4504;
        public static final int Layout_layout_constraintStart_toEndOf = 4505;
        public static final int Layout_layout_constraintStart_toStartOf = 4506;
        public static final int Layout_layout_constraintTop_creator = 4507;
        public static final int Layout_layout_constraintTop_toBottomOf = 4508;
        public static final int Layout_layout_constraintTop_toTopOf = 4509;
        public static final int Layout_layout_constraintVertical_bias = 4510;
        public static final int Layout_layout_constraintVertical_chainStyle = 4511;
        public static final int Layout_layout_constraintVertical_weight = 4512;
        public static final int Layout_layout_constraintWidth_default = 4513;
        public static final int Layout_layout_constraintWidth_max = 4514;
        public static final int Layout_layout_constraintWidth_min = 4515;
        public static final int Layout_layout_constraintWidth_percent = 4516;
        public static final int Layout_layout_editor_absoluteX = 4517;
        public static final int Layout_layout_editor_absoluteY = 4518;
        public static final int Layout_layout_goneMarginBottom = 4519;
        public static final int Layout_layout_goneMarginEnd = 4520;
        public static final int Layout_layout_goneMarginLeft = 4521;
        public static final int Layout_layout_goneMarginRight = 4522;
        public static final int Layout_layout_goneMarginStart = 4523;
        public static final int Layout_layout_goneMarginTop = 4524;
        public static final int Layout_maxHeight = 4525;
        public static final int Layout_maxWidth = 4526;
        public static final int Layout_minHeight = 4527;
        public static final int Layout_minWidth = 4528;
        /**
         * This group has one field. Its attribute name matches Layout_android_orientation,
         * LinearLayoutCompat_android_orientation and RecyclerView_android_orientation, yet each
         * has its own value. Code reading one group must use that group's field, not a same-named
         * one from another group.
         */
        public static final int LinearConstraintLayout_android_orientation = 4529;
        public static final int LinearLayoutCompat_android_baselineAligned = 4530;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4531;
        public static final int LinearLayoutCompat_android_gravity = 4532;
        public static final int LinearLayoutCompat_android_orientation = 4533;
        public static final int LinearLayoutCompat_android_weightSum = 4534;
        public static final int LinearLayoutCompat_divider = 4535;
        public static final int LinearLayoutCompat_dividerPadding = 4536;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4537;
        public static final int LinearLayoutCompat_showDividers = 4538;
        /**
         * The LinearLayoutCompat_Layout group follows the whole LinearLayoutCompat group rather
         * than being mixed into it by name. Within a group, fields are roughly alphabetical by
         * attribute name. Group order decides placement before attribute order does.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4539;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4540;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4541;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4542;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4543;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4544;
        public static final int LoadFrameLayout_emptyView = 4545;
        public static final int LoadFrameLayout_emptyViewImg = 4546;
        public static final int LoadFrameLayout_emptyViewText = 4547;
        public static final int LoadFrameLayout_errorView = 4548;
        public static final int LoadFrameLayout_loadingView = 4549;
        public static final int LoadFrameLayout_networkView = 4550;
        public static final int LoadFrameLayout_nothingView = 4551;
        public static final int LoadFrameLayout_searchNoDataView = 4552;
        public static final int MaterialButton_android_insetBottom = 4553;
        public static final int MaterialButton_android_insetLeft = 4554;
        public static final int MaterialButton_android_insetRight = 4555;
        public static final int MaterialButton_android_insetTop = 4556;
        public static final int MaterialButton_backgroundTint = 4557;
        public static final int MaterialButton_backgroundTintMode = 4558;
        public static final int MaterialButton_cornerRadius = 4559;
        public static final int MaterialButton_icon = 4560;
        public static final int MaterialButton_iconGravity = 4561;
        public static final int MaterialButton_iconPadding = 4562;
        public static final int MaterialButton_iconSize = 4563;
        public static final int MaterialButton_iconTint = 4564;
        public static final int MaterialButton_iconTintMode = 4565;
        public static final int MaterialButton_rippleColor = 4566;
        public static final int MaterialButton_strokeColor = 4567;
        public static final int MaterialButton_strokeWidth = 4568;
        /**
         * MaterialButton also declares strokeColor and strokeWidth, at 4567 and 4568. These two
         * are separate values, 4569 and 4570, so the two sets cannot be swapped for each other.
         */
        public static final int MaterialCardView_strokeColor = 4569;
        public static final int MaterialCardView_strokeWidth = 4570;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4571;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4572;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4573;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4574;
        public static final int MaterialComponentsTheme_chipStyle = 4575;
        public static final int MaterialComponentsTheme_colorAccent = 4576;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4577;
        public static final int MaterialComponentsTheme_colorPrimary = 4578;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4579;
        public static final int MaterialComponentsTheme_colorSecondary = 4580;
        public static final int MaterialComponentsTheme_editTextStyle = 4581;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4582;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4583;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4584;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4585;
        public static final int MaterialComponentsTheme_scrimBackground = 4586;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4587;
        public static final int MaterialComponentsTheme_tabStyle = 4588;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4589;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4590;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4591;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4592;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4593;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4594;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4595;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4596;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4597;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4598;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4599;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4600;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4601;
        public static final int MaterialComponentsTheme_textInputStyle = 4602;
        public static final int MaterialHeader_mhPrimaryColor = 4603;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 4604;
        public static final int MaterialHeader_mhShadowColor = 4605;
        public static final int MaterialHeader_mhShadowRadius = 4606;
        public static final int MaterialHeader_mhShowBezierWave = 4607;
        /**
         * This group has one field, so its value does not mark the start of a wider run of
         * attributes.
         */
        public static final int MaxHeightRecyclerView_fltMaxHeight = 4608;
        public static final int MenuGroup_android_checkableBehavior = 4609;
        public static final int MenuGroup_android_enabled = 4610;
        public static final int MenuGroup_android_id = 4611;
        public static final int MenuGroup_android_menuCategory = 4612;
        public static final int MenuGroup_android_orderInCategory = 4613;
        public static final int MenuGroup_android_visible = 4614;
        public static final int MenuItem_actionLayout = 4615;
        public static final int MenuItem_actionProviderClass = 4616;
        public static final int MenuItem_actionViewClass = 4617;
        public static final int MenuItem_alphabeticModifiers = 4618;
        public static final int MenuItem_android_alphabeticShortcut = 4619;
        public static final int MenuItem_android_checkable = 4620;
        public static final int MenuItem_android_checked = 4621;
        public static final int MenuItem_android_enabled = 4622;
        public static final int MenuItem_android_icon = 4623;
        public static final int MenuItem_android_id = 4624;
        public static final int MenuItem_android_menuCategory = 4625;
        public static final int MenuItem_android_numericShortcut = 4626;
        public static final int MenuItem_android_onClick = 4627;
        public static final int MenuItem_android_orderInCategory = 4628;
        public static final int MenuItem_android_title = 4629;
        public static final int MenuItem_android_titleCondensed = 4630;
        public static final int MenuItem_android_visible = 4631;
        public static final int MenuItem_contentDescription = 4632;
        /**
         * MenuItem_iconTint and MenuItem_iconTintMode share attribute names with
         * MaterialButton_iconTint and MaterialButton_iconTintMode, but the numbers differ: 4633
         * and 4634 against 4564 and 4565.
         */
        public static final int MenuItem_iconTint = 4633;
        public static final int MenuItem_iconTintMode = 4634;
        public static final int MenuItem_numericModifiers = 4635;
        public static final int MenuItem_showAsAction = 4636;
        public static final int MenuItem_tooltipText = 4637;
        public static final int MenuView_android_headerBackground = 4638;
        public static final int MenuView_android_horizontalDivider = 4639;
        public static final int MenuView_android_itemBackground = 4640;
        public static final int MenuView_android_itemIconDisabledAlpha = 4641;
        public static final int MenuView_android_itemTextAppearance = 4642;
        public static final int MenuView_android_verticalDivider = 4643;
        public static final int MenuView_android_windowAnimationStyle = 4644;
        public static final int MenuView_preserveIconSpacing = 4645;
        public static final int MenuView_subMenuArrow = 4646;
        public static final int MockView_mock_diagonalsColor = 4647;
        public static final int MockView_mock_label = 4648;
        public static final int MockView_mock_labelBackgroundColor = 4649;
        public static final int MockView_mock_labelColor = 4650;
        public static final int MockView_mock_showDiagonals = 4651;
        public static final int MockView_mock_showLabel = 4652;
        public static final int MonthWheelView_wv_selectedMonth = 4653;
        public static final int Motion_animate_relativeTo = 4654;
        public static final int Motion_drawPath = 4655;
        public static final int Motion_motionPathRotate = 4656;
        public static final int Motion_motionStagger = 4657;
        public static final int Motion_pathMotionArc = 4658;
        public static final int Motion_transitionEasing = 4659;
        public static final int MotionHelper_onHide = 4660;
        public static final int MotionHelper_onShow = 4661;
        public static final int MotionLayout_applyMotionScene = 4662;
        public static final int MotionLayout_currentState = 4663;
        public static final int MotionLayout_layoutDescription = 4664;
        public static final int MotionLayout_motionDebug = 4665;
        public static final int MotionLayout_motionProgress = 4666;
        public static final int MotionLayout_showPaths = 4667;
        public static final int MotionScene_defaultDuration = 4668;
        public static final int MotionScene_layoutDuringTransition = 4669;
        public static final int MotionTelltales_telltales_tailColor = 4670;
        public static final int MotionTelltales_telltales_tailScale = 4671;
        public static final int MotionTelltales_telltales_velocityMode = 4672;
        public static final int MountainSceneView_msvPrimaryColor = 4673;
        public static final int MountainSceneView_msvViewportHeight = 4674;
        public static final int NavigationView_android_background = 4675;
        public static final int NavigationView_android_fitsSystemWindows = 4676;
        public static final int NavigationView_android_maxWidth = 4677;
        /**
         * Attributes without an android_ prefix sort after the android_ ones in this group.
         * NavigationView_android_maxWidth (4677) and SearchView_android_maxWidth (4795) are still
         * distinct fields.
         */
        public static final int NavigationView_elevation = 4678;
        public static final int NavigationView_headerLayout = 4679;
        public static final int NavigationView_itemBackground = 4680;
        public static final int NavigationView_itemHorizontalPadding = 4681;
        public static final int NavigationView_itemIconPadding = 4682;
        public static final int NavigationView_itemIconTint = 4683;
        public static final int NavigationView_itemTextAppearance = 4684;
        public static final int NavigationView_itemTextColor = 4685;
        public static final int NavigationView_menu = 4686;
        public static final int OnClick_clickAction = 4687;
        public static final int OnClick_targetId = 4688;
        public static final int OnSwipe_dragDirection = 4689;
        public static final int OnSwipe_dragScale = 4690;
        public static final int OnSwipe_dragThreshold = 4691;
        public static final int OnSwipe_limitBoundsTo = 4692;
        public static final int OnSwipe_maxAcceleration = 4693;
        public static final int OnSwipe_maxVelocity = 4694;
        public static final int OnSwipe_moveWhenScrollAtTop = 4695;
        public static final int OnSwipe_nestedScrollFlags = 4696;
        public static final int OnSwipe_onTouchUp = 4697;
        public static final int OnSwipe_touchAnchorId = 4698;
        public static final int OnSwipe_touchAnchorSide = 4699;
        public static final int OnSwipe_touchRegionId = 4700;
        public static final int PhoenixHeader_phAccentColor = 4701;
        public static final int PhoenixHeader_phPrimaryColor = 4702;
        public static final int PopupWindow_android_popupAnimationStyle = 4703;
        public static final int PopupWindow_android_popupBackground = 4704;
        public static final int PopupWindow_overlapAnchor = 4705;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4706;
        public static final int PropertySet_android_alpha = 4707;
        public static final int PropertySet_android_visibility = 4708;
        public static final int PropertySet_layout_constraintTag = 4709;
        public static final int PropertySet_motionProgress = 4710;
        public static final int PropertySet_visibilityMode = 4711;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 4712;
        public static final int PtrFrameLayout_ptr_content = 4713;
        public static final int PtrFrameLayout_ptr_duration_to_close = 4714;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 4715;
        public static final int PtrFrameLayout_ptr_footer = 4716;
        public static final int PtrFrameLayout_ptr_header = 4717;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 4718;
        public static final int PtrFrameLayout_ptr_mode = 4719;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 4720;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 4721;
        public static final int PtrFrameLayout_ptr_resistance = 4722;
        public static final int RecycleListView_paddingBottomNoButtons = 4723;
        public static final int RecycleListView_paddingTopNoTitle = 4724;
        public static final int RecyclerView_android_clipToPadding = 4725;
        public static final int RecyclerView_android_descendantFocusability = 4726;
        public static final int RecyclerView_android_orientation = 4727;
        public static final int RecyclerView_fastScrollEnabled = 4728;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4729;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4730;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4731;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4732;
        public static final int RecyclerView_layoutManager = 4733;
        public static final int RecyclerView_reverseLayout = 4734;
        public static final int RecyclerView_spanCount = 4735;
        public static final int RecyclerView_stackFromEnd = 4736;
        /**
         * The four Round groups that follow repeat one attribute set. RoundFrameLayout,
         * RoundLinearLayout and RoundRelativeLayout each have 13 fields in the same order, so a
         * given attribute sits 13 apart from one group to the next. Example:
         * RoundFrameLayout_rv_cornerRadius is 4739, RoundLinearLayout_rv_cornerRadius is 4752 and
         * RoundRelativeLayout_rv_cornerRadius is 4765. RoundTextView adds rv_textPressColor at its
         * end, so its group has 14 fields. Adding an attribute to one group only breaks this
         * 13-step spacing for the groups after it.
         */
        public static final int RoundFrameLayout_rv_backgroundColor = 4737;
        public static final int RoundFrameLayout_rv_backgroundPressColor = 4738;
        public static final int RoundFrameLayout_rv_cornerRadius = 4739;
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 4740;
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 4741;
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 4742;
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 4743;
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 4744;
        public static final int RoundFrameLayout_rv_isRippleEnable = 4745;
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 4746;
        public static final int RoundFrameLayout_rv_strokeColor = 4747;
        public static final int RoundFrameLayout_rv_strokePressColor = 4748;
        public static final int RoundFrameLayout_rv_strokeWidth = 4749;
        public static final int RoundLinearLayout_rv_backgroundColor = 4750;
        public static final int RoundLinearLayout_rv_backgroundPressColor = 4751;
        public static final int RoundLinearLayout_rv_cornerRadius = 4752;
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 4753;
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 4754;
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 4755;
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 4756;
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 4757;
        public static final int RoundLinearLayout_rv_isRippleEnable = 4758;
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 4759;
        public static final int RoundLinearLayout_rv_strokeColor = 4760;
        public static final int RoundLinearLayout_rv_strokePressColor = 4761;
        public static final int RoundLinearLayout_rv_strokeWidth = 4762;
        public static final int RoundRelativeLayout_rv_backgroundColor = 4763;
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 4764;
        public static final int RoundRelativeLayout_rv_cornerRadius = 4765;
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 4766;
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 4767;
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 4768;
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 4769;
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 4770;
        public static final int RoundRelativeLayout_rv_isRippleEnable = 4771;
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 4772;
        public static final int RoundRelativeLayout_rv_strokeColor = 4773;
        public static final int RoundRelativeLayout_rv_strokePressColor = 4774;
        public static final int RoundRelativeLayout_rv_strokeWidth = 4775;
        public static final int RoundTextView_rv_backgroundColor = 4776;
        public static final int RoundTextView_rv_backgroundPressColor = 4777;
        public static final int RoundTextView_rv_cornerRadius = 4778;
        public static final int RoundTextView_rv_cornerRadius_BL = 4779;
        public static final int RoundTextView_rv_cornerRadius_BR = 4780;
        public static final int RoundTextView_rv_cornerRadius_TL = 4781;
        public static final int RoundTextView_rv_cornerRadius_TR = 4782;
        public static final int RoundTextView_rv_isRadiusHalfHeight = 4783;
        public static final int RoundTextView_rv_isRippleEnable = 4784;
        public static final int RoundTextView_rv_isWidthHeightEqual = 4785;
        public static final int RoundTextView_rv_strokeColor = 4786;
        public static final int RoundTextView_rv_strokePressColor = 4787;
        public static final int RoundTextView_rv_strokeWidth = 4788;
        public static final int RoundTextView_rv_textPressColor = 4789;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4790;
        /**
         * The group name itself contains an underscore, so the part before the first underscore is
         * not always the whole group name. Here the group is ScrollingViewBehavior_Layout and the
         * attribute is behavior_overlapTop.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4791;
        public static final int SearchView_android_focusable = 4792;
        public static final int SearchView_android_imeOptions = 4793;
        public static final int SearchView_android_inputType = 4794;
        public static final int SearchView_android_maxWidth = 4795;
        public static final int SearchView_closeIcon = 4796;
        public static final int SearchView_commitIcon = 4797;
        public static final int SearchView_defaultQueryHint = 4798;
        public static final int SearchView_goIcon = 4799;
        public static final int SearchView_iconifiedByDefault = 4800;
        public static final int SearchView_layout = 4801;
        public static final int SearchView_queryBackground = 4802;
        /**
         * This is the highest value in the class. A new field added after it would take 4804 to
         * keep the run unbroken.
         */
        public static final int SearchView_queryHint = 4803;
    }
}
