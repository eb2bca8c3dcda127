package com.eldaza.fleet.base.uiblock.gaslist;

/**
 * Holds only the nested constant class below and is final, so it cannot be subclassed. Code that
 * reads these fields depends only on the names and numbers shown here.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so Java treats each one as a
     * compile-time constant. Referencing classes copy the number into their own bytecode. Changing
     * a value here has no effect on an already compiled user until that user is recompiled too.
     * Because they are constant expressions, the fields can also serve as switch case labels and
     * annotation arguments.
     */
    public static final class styleable {
        /**
         * Numbering starts here at 4511 and rises by exactly one per line up to 4845 on the last
         * field. That gives 335 distinct values, 4845 - 4511 + 1. No two fields share a number.
         * Inserting a field without renumbering everything after it would duplicate a neighbour's
         * value.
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
        public static final int Layout_maxHeight = 4567;
        public static final int Layout_maxWidth = 4568;
        public static final int Layout_minHeight = 4569;
        public static final int Layout_minWidth = 4570;
        /**
         * The count does not restart when the prefix changes. Layout_ ends at 4570, and this first
         * LinearConstraintLayout_ entry takes the next number, 4571. A value is therefore a
         * position in the whole list, not an offset within its own prefix.
         */
        public static final int LinearConstraintLayout_android_orientation = 4571;
        public static final int LinearLayoutCompat_android_baselineAligned = 4572;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4573;
        public static final int LinearLayoutCompat_android_gravity = 4574;
        public static final int LinearLayoutCompat_android_orientation = 4575;
        public static final int LinearLayoutCompat_android_weightSum = 4576;
        public static final int LinearLayoutCompat_divider = 4577;
        public static final int LinearLayoutCompat_dividerPadding = 4578;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4579;
        public static final int LinearLayoutCompat_showDividers = 4580;
        /**
         * LinearLayoutCompat_Layout_ is its own prefix, not part of LinearLayoutCompat_. Its four
         * entries follow all of LinearLayoutCompat_, including showDividers at 4580. So the
         * ordering is by full prefix first and attribute second, not plain character order of the
         * whole name.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4581;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4582;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4583;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4584;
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
         * Fields that share a prefix are contiguous, so each prefix covers one closed range.
         * MaterialButton_ runs from 4595 to 4610, which is 16 values. Layout_ runs from 4511 to
         * 4570, which is 60 values.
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
        /**
         * The same attribute suffix gets a different number under each prefix.
         * MaterialButton_strokeColor is 4609, while MaterialCardView_strokeColor is 4611. A number
         * identifies the prefix and attribute pair, so it cannot stand in for the bare attribute
         * name.
         */
        public static final int MaterialCardView_strokeColor = 4611;
        public static final int MaterialCardView_strokeWidth = 4612;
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
        public static final int MaterialHeader_mhPrimaryColor = 4645;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 4646;
        public static final int MaterialHeader_mhShadowColor = 4647;
        public static final int MaterialHeader_mhShadowRadius = 4648;
        public static final int MaterialHeader_mhShowBezierWave = 4649;
        public static final int MaxHeightRecyclerView_fltMaxHeight = 4650;
        public static final int MenuGroup_android_checkableBehavior = 4651;
        public static final int MenuGroup_android_enabled = 4652;
        public static final int MenuGroup_android_id = 4653;
        public static final int MenuGroup_android_menuCategory = 4654;
        public static final int MenuGroup_android_orderInCategory = 4655;
        public static final int MenuGroup_android_visible = 4656;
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
        public static final int MonthWheelView_wv_selectedMonth = 4695;
        /**
         * Motion_ entries, 4696 to 4701, come before MotionHelper_ at 4702. This matches the rule
         * that the shorter prefix sorts first. It is not raw character order, where '_' would sort
         * after 'H'.
         */
        public static final int Motion_animate_relativeTo = 4696;
        public static final int Motion_drawPath = 4697;
        public static final int Motion_motionPathRotate = 4698;
        public static final int Motion_motionStagger = 4699;
        public static final int Motion_pathMotionArc = 4700;
        public static final int Motion_transitionEasing = 4701;
        public static final int MotionHelper_onHide = 4702;
        public static final int MotionHelper_onShow = 4703;
        public static final int MotionLayout_applyMotionScene = 4704;
        public static final int MotionLayout_currentState = 4705;
        public static final int MotionLayout_layoutDescription = 4706;
        public static final int MotionLayout_motionDebug = 4707;
        public static final int MotionLayout_motionProgress = 4708;
        public static final int MotionLayout_showPaths = 4709;
        public static final int MotionScene_defaultDuration = 4710;
        public static final int MotionScene_layoutDuringTransition = 4711;
        public static final int MotionTelltales_telltales_tailColor = 4712;
        public static final int MotionTelltales_telltales_tailScale = 4713;
        public static final int MotionTelltales_telltales_velocityMode = 4714;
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
        public static final int PhoenixHeader_phAccentColor = 4743;
        public static final int PhoenixHeader_phPrimaryColor = 4744;
        public static final int PopupWindow_android_popupAnimationStyle = 4745;
        public static final int PopupWindow_android_popupBackground = 4746;
        public static final int PopupWindow_overlapAnchor = 4747;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4748;
        public static final int PropertySet_android_alpha = 4749;
        public static final int PropertySet_android_visibility = 4750;
        public static final int PropertySet_layout_constraintTag = 4751;
        public static final int PropertySet_motionProgress = 4752;
        public static final int PropertySet_visibilityMode = 4753;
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
         * RoundFrameLayout_, RoundLinearLayout_ and RoundRelativeLayout_ each carry the same 13
         * suffixes in the same order. For example, RoundFrameLayout_ runs from 4779 to 4791 and
         * RoundLinearLayout_ from 4792 to 4804. So the same suffix is always 13 apart between two
         * adjacent groups of these three. Code that relies on that spacing breaks as soon as one
         * group gains or loses a field.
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
         * RoundTextView_ has one more entry than the other Round groups, textPressColor at 4831.
         * Its range, 4818 to 4831, is therefore 14 long. The 13-step spacing between Round groups
         * does not carry over to this one.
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 4832;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4833;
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
        /**
         * This is the highest value in the list. A field added after it would take 4846 to keep
         * the sequence unbroken.
         */
        public static final int SearchView_queryHint = 4845;
    }
}
