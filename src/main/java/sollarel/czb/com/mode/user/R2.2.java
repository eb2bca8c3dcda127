package sollarel.czb.com.mode.user;

/**
 * Holds only static final int constants, so each is a compile-time constant. Any class that reads
 * one gets the number copied into its own bytecode. Changing a value here without recompiling
 * those readers leaves them holding the old number.
 */
public final class R2 {
	/**
	 * Names follow Owner_attribute. The values run from 4452 to 4786 with no gaps and no repeats.
	 * Keep them unique, because two equal constants used as case labels in one switch will not
	 * compile.
	 */
	public static final class styleable {
		/**
		 * 4452 is the lowest value in this class. Each later value is one higher than the previous
		 * one in numeric order, though not always in the order the lines appear.
		 */
		public static final int Layout_android_layout_marginStart = 4452;
		public static final int Layout_android_layout_marginTop = 4453;
		public static final int Layout_android_layout_width = 4454;
		/**
		 * The same attribute name gets a separate value under each owner. android_orientation is
		 * 4455 here, 4514 for LinearConstraintLayout, 4518 for LinearLayoutCompat and 4712 for
		 * RecyclerView. Always use the constant for the owner being read.
		 */
		public static final int Layout_android_orientation = 4455;
		public static final int Layout_barrierAllowsGoneWidgets = 4456;
		public static final int Layout_barrierDirection = 4457;
		public static final int Layout_barrierMargin = 4458;
		public static final int Layout_chainUseRtl = 4459;
		public static final int Layout_constraint_referenced_ids = 4460;
		public static final int Layout_layout_constrainedHeight = 4461;
		public static final int Layout_layout_constrainedWidth = 4462;
		public static final int Layout_layout_constraintBaseline_creator = 4463;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 4464;
		public static final int Layout_layout_constraintBottom_creator = 4465;
		public static final int Layout_layout_constraintBottom_toBottomOf = 4466;
		public static final int Layout_layout_constraintBottom_toTopOf = 4467;
		public static final int Layout_layout_constraintCircle = 4468;
		public static final int Layout_layout_constraintCircleAngle = 4469;
		public static final int Layout_layout_constraintCircleRadius = 4470;
		public static final int Layout_layout_constraintDimensionRatio = 4471;
		public static final int Layout_layout_constraintEnd_toEndOf = 4472;
		public static final int Layout_layout_constraintEnd_toStartOf = 4473;
		public static final int Layout_layout_constraintGuide_begin = 4474;
		public static final int Layout_layout_constraintGuide_end = 4475;
		public static final int Layout_layout_constraintGuide_percent = 4476;
		public static final int Layout_layout_constraintHeight_default = 4477;
		public static final int Layout_layout_constraintHeight_max = 4478;
		public static final int Layout_layout_constraintHeight_min = 4479;
		public static final int Layout_layout_constraintHeight_percent = 4480;
		public static final int Layout_layout_constraintHorizontal_bias = 4481;
		public static final int Layout_layout_constraintHorizontal_chainStyle = 4482;
		public static final int Layout_layout_constraintHorizontal_weight = 4483;
		public static final int Layout_layout_constraintLeft_creator = 4484;
		public static final int Layout_layout_constraintLeft_toLeftOf = 4485;
		public static final int Layout_layout_constraintLeft_toRightOf = 4486;
		public static final int Layout_layout_constraintRight_creator = 4487;
		public static final int Layout_layout_constraintRight_toLeftOf = 4488;
		public static final int Layout_layout_constraintRight_toRightOf = 4489;
		public static final int Layout_layout_constraintStart_toEndOf = 4490;
		public static final int Layout_layout_constraintStart_toStartOf = 4491;
		public static final int Layout_layout_constraintTop_creator = 4492;
		public static final int Layout_layout_constraintTop_toBottomOf = 4493;
		public static final int Layout_layout_constraintTop_toTopOf = 4494;
		public static final int Layout_layout_constraintVertical_bias = 4495;
		public static final int Layout_layout_constraintVertical_chainStyle = 4496;
		public static final int Layout_layout_constraintVertical_weight = 4497;
		public static final int Layout_layout_constraintWidth_default = 4498;
		public static final int Layout_layout_constraintWidth_max = 4499;
		public static final int Layout_layout_constraintWidth_min = 4500;
		public static final int Layout_layout_constraintWidth_percent = 4501;
		public static final int Layout_layout_editor_absoluteX = 4502;
		public static final int Layout_layout_editor_absoluteY = 4503;
		public static final int Layout_layout_goneMarginBottom = 4504;
		public static final int Layout_layout_goneMarginEnd = 4505;
		public static final int Layout_layout_goneMarginLeft = 4506;
		public static final int Layout_layout_goneMarginRight = 4507;
		public static final int Layout_layout_goneMarginStart = 4508;
		public static final int Layout_layout_goneMarginTop = 4509;
		public static final int Layout_maxHeight = 4510;
		public static final int Layout_maxWidth = 4511;
		public static final int Layout_minHeight = 4512;
		public static final int Layout_minWidth = 4513;
		/**
		 * 4514 closes the Layout group, which runs from 4452 to 4513. The next value, 4515, opens
		 * the LinearLayoutCompat attributes.
		 */
		public static final int LinearConstraintLayout_android_orientation = 4514;
		/**
		 * These four lines hold 4524 to 4527 but appear before the 4515 to 4523 lines. Lines are
		 * sorted by name: 'L' (76) sorts ahead of 'a' (97), so LinearLayoutCompat_Layout comes
		 * before LinearLayoutCompat_android. Numeric order puts the android group first, so never
		 * assume line order matches value order.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4524;
		public static final int LinearLayoutCompat_Layout_android_layout_height = 4525;
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 4526;
		public static final int LinearLayoutCompat_Layout_android_layout_width = 4527;
		/**
		 * The LinearLayoutCompat_android and plain LinearLayoutCompat entries fill 4515 to 4523.
		 * The Layout sub-group above then continues at 4524.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 4515;
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4516;
		public static final int LinearLayoutCompat_android_gravity = 4517;
		public static final int LinearLayoutCompat_android_orientation = 4518;
		public static final int LinearLayoutCompat_android_weightSum = 4519;
		public static final int LinearLayoutCompat_divider = 4520;
		public static final int LinearLayoutCompat_dividerPadding = 4521;
		public static final int LinearLayoutCompat_measureWithLargestChild = 4522;
		public static final int LinearLayoutCompat_showDividers = 4523;
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4528;
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 4529;
		public static final int LoadFrameLayout_emptyView = 4530;
		public static final int LoadFrameLayout_emptyViewImg = 4531;
		public static final int LoadFrameLayout_emptyViewText = 4532;
		public static final int LoadFrameLayout_errorView = 4533;
		public static final int LoadFrameLayout_loadingView = 4534;
		public static final int LoadFrameLayout_networkView = 4535;
		public static final int LoadFrameLayout_nothingView = 4536;
		public static final int LoadFrameLayout_searchNoDataView = 4537;
		/**
		 * MaterialButton spans 4538 to 4553, sixteen values.
		 */
		public static final int MaterialButton_android_insetBottom = 4538;
		public static final int MaterialButton_android_insetLeft = 4539;
		public static final int MaterialButton_android_insetRight = 4540;
		public static final int MaterialButton_android_insetTop = 4541;
		public static final int MaterialButton_backgroundTint = 4542;
		public static final int MaterialButton_backgroundTintMode = 4543;
		public static final int MaterialButton_cornerRadius = 4544;
		public static final int MaterialButton_icon = 4545;
		public static final int MaterialButton_iconGravity = 4546;
		public static final int MaterialButton_iconPadding = 4547;
		public static final int MaterialButton_iconSize = 4548;
		public static final int MaterialButton_iconTint = 4549;
		public static final int MaterialButton_iconTintMode = 4550;
		public static final int MaterialButton_rippleColor = 4551;
		/**
		 * MaterialButton_strokeColor is 4552 and MaterialCardView_strokeColor is 4554, so the same
		 * attribute name does not share a number across owners.
		 */
		public static final int MaterialButton_strokeColor = 4552;
		public static final int MaterialButton_strokeWidth = 4553;
		public static final int MaterialCardView_strokeColor = 4554;
		public static final int MaterialCardView_strokeWidth = 4555;
		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4556;
		public static final int MaterialComponentsTheme_bottomSheetStyle = 4557;
		public static final int MaterialComponentsTheme_chipGroupStyle = 4558;
		public static final int MaterialComponentsTheme_chipStandaloneStyle = 4559;
		public static final int MaterialComponentsTheme_chipStyle = 4560;
		public static final int MaterialComponentsTheme_colorAccent = 4561;
		public static final int MaterialComponentsTheme_colorBackgroundFloating = 4562;
		public static final int MaterialComponentsTheme_colorPrimary = 4563;
		public static final int MaterialComponentsTheme_colorPrimaryDark = 4564;
		public static final int MaterialComponentsTheme_colorSecondary = 4565;
		public static final int MaterialComponentsTheme_editTextStyle = 4566;
		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4567;
		public static final int MaterialComponentsTheme_materialButtonStyle = 4568;
		public static final int MaterialComponentsTheme_materialCardViewStyle = 4569;
		public static final int MaterialComponentsTheme_navigationViewStyle = 4570;
		public static final int MaterialComponentsTheme_scrimBackground = 4571;
		public static final int MaterialComponentsTheme_snackbarButtonStyle = 4572;
		public static final int MaterialComponentsTheme_tabStyle = 4573;
		public static final int MaterialComponentsTheme_textAppearanceBody1 = 4574;
		public static final int MaterialComponentsTheme_textAppearanceBody2 = 4575;
		public static final int MaterialComponentsTheme_textAppearanceButton = 4576;
		public static final int MaterialComponentsTheme_textAppearanceCaption = 4577;
		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4578;
		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4579;
		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4580;
		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4581;
		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4582;
		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4583;
		public static final int MaterialComponentsTheme_textAppearanceOverline = 4584;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4585;
		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4586;
		public static final int MaterialComponentsTheme_textInputStyle = 4587;
		public static final int MaterialHeader_mhPrimaryColor = 4588;
		public static final int MaterialHeader_mhScrollableWhenRefreshing = 4589;
		public static final int MaterialHeader_mhShadowColor = 4590;
		public static final int MaterialHeader_mhShadowRadius = 4591;
		public static final int MaterialHeader_mhShowBezierWave = 4592;
		public static final int MaxHeightRecyclerView_fltMaxHeight = 4593;
		/**
		 * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory and
		 * android_visible. Each pair has its own value, for example android_enabled is 4595 here
		 * and 4607 for MenuItem.
		 */
		public static final int MenuGroup_android_checkableBehavior = 4594;
		public static final int MenuGroup_android_enabled = 4595;
		public static final int MenuGroup_android_id = 4596;
		public static final int MenuGroup_android_menuCategory = 4597;
		public static final int MenuGroup_android_orderInCategory = 4598;
		public static final int MenuGroup_android_visible = 4599;
		public static final int MenuItem_actionLayout = 4600;
		public static final int MenuItem_actionProviderClass = 4601;
		public static final int MenuItem_actionViewClass = 4602;
		public static final int MenuItem_alphabeticModifiers = 4603;
		public static final int MenuItem_android_alphabeticShortcut = 4604;
		public static final int MenuItem_android_checkable = 4605;
		public static final int MenuItem_android_checked = 4606;
		public static final int MenuItem_android_enabled = 4607;
		public static final int MenuItem_android_icon = 4608;
		public static final int MenuItem_android_id = 4609;
		public static final int MenuItem_android_menuCategory = 4610;
		public static final int MenuItem_android_numericShortcut = 4611;
		public static final int MenuItem_android_onClick = 4612;
		public static final int MenuItem_android_orderInCategory = 4613;
		public static final int MenuItem_android_title = 4614;
		public static final int MenuItem_android_titleCondensed = 4615;
		public static final int MenuItem_android_visible = 4616;
		public static final int MenuItem_contentDescription = 4617;
		public static final int MenuItem_iconTint = 4618;
		public static final int MenuItem_iconTintMode = 4619;
		public static final int MenuItem_numericModifiers = 4620;
		public static final int MenuItem_showAsAction = 4621;
		public static final int MenuItem_tooltipText = 4622;
		public static final int MenuView_android_headerBackground = 4623;
		public static final int MenuView_android_horizontalDivider = 4624;
		public static final int MenuView_android_itemBackground = 4625;
		public static final int MenuView_android_itemIconDisabledAlpha = 4626;
		public static final int MenuView_android_itemTextAppearance = 4627;
		public static final int MenuView_android_verticalDivider = 4628;
		public static final int MenuView_android_windowAnimationStyle = 4629;
		public static final int MenuView_preserveIconSpacing = 4630;
		public static final int MenuView_subMenuArrow = 4631;
		public static final int MockView_mock_diagonalsColor = 4632;
		public static final int MockView_mock_label = 4633;
		public static final int MockView_mock_labelBackgroundColor = 4634;
		public static final int MockView_mock_labelColor = 4635;
		public static final int MockView_mock_showDiagonals = 4636;
		public static final int MockView_mock_showLabel = 4637;
		public static final int MonthWheelView_wv_selectedMonth = 4638;
		public static final int Motion_animate_relativeTo = 4639;
		public static final int Motion_drawPath = 4640;
		public static final int Motion_motionPathRotate = 4641;
		public static final int Motion_motionStagger = 4642;
		public static final int Motion_pathMotionArc = 4643;
		public static final int Motion_transitionEasing = 4644;
		/**
		 * MotionHelper sorts after Motion_ entries by name, and its values 4645 and 4646 also
		 * follow Motion's 4639 to 4644. Here name order and value order agree.
		 */
		public static final int MotionHelper_onHide = 4645;
		public static final int MotionHelper_onShow = 4646;
		public static final int MotionLayout_applyMotionScene = 4647;
		public static final int MotionLayout_currentState = 4648;
		public static final int MotionLayout_layoutDescription = 4649;
		public static final int MotionLayout_motionDebug = 4650;
		public static final int MotionLayout_motionProgress = 4651;
		public static final int MotionLayout_showPaths = 4652;
		public static final int MotionScene_defaultDuration = 4653;
		public static final int MotionScene_layoutDuringTransition = 4654;
		public static final int MotionTelltales_telltales_tailColor = 4655;
		public static final int MotionTelltales_telltales_tailScale = 4656;
		public static final int MotionTelltales_telltales_velocityMode = 4657;
		public static final int MountainSceneView_msvPrimaryColor = 4658;
		public static final int MountainSceneView_msvViewportHeight = 4659;
		public static final int NavigationView_android_background = 4660;
		public static final int NavigationView_android_fitsSystemWindows = 4661;
		public static final int NavigationView_android_maxWidth = 4662;
		public static final int NavigationView_elevation = 4663;
		public static final int NavigationView_headerLayout = 4664;
		public static final int NavigationView_itemBackground = 4665;
		public static final int NavigationView_itemHorizontalPadding = 4666;
		public static final int NavigationView_itemIconPadding = 4667;
		public static final int NavigationView_itemIconTint = 4668;
		public static final int NavigationView_itemTextAppearance = 4669;
		public static final int NavigationView_itemTextColor = 4670;
		public static final int NavigationView_menu = 4671;
		public static final int OnClick_clickAction = 4672;
		public static final int OnClick_targetId = 4673;
		public static final int OnSwipe_dragDirection = 4674;
		public static final int OnSwipe_dragScale = 4675;
		public static final int OnSwipe_dragThreshold = 4676;
		public static final int OnSwipe_limitBoundsTo = 4677;
		public static final int OnSwipe_maxAcceleration = 4678;
		public static final int OnSwipe_maxVelocity = 4679;
		public static final int OnSwipe_moveWhenScrollAtTop = 4680;
		public static final int OnSwipe_nestedScrollFlags = 4681;
		public static final int OnSwipe_onTouchUp = 4682;
		public static final int OnSwipe_touchAnchorId = 4683;
		public static final int OnSwipe_touchAnchorSide = 4684;
		public static final int OnSwipe_touchRegionId = 4685;
		public static final int PhoenixHeader_phAccentColor = 4686;
		public static final int PhoenixHeader_phPrimaryColor = 4687;
		/**
		 * This line holds 4691 but sits ahead of PopupWindow's 4688 to 4690. By name, 'B' (66)
		 * sorts before '_' (95), so PopupWindowBackgroundState lines up first, while the values
		 * number the PopupWindow_ group first.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 4691;
		/**
		 * PopupWindow occupies 4688 to 4690. The value 4691 belongs to the line above, so the next
		 * free value after this group is 4692, used by PropertySet.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 4688;
		public static final int PopupWindow_android_popupBackground = 4689;
		public static final int PopupWindow_overlapAnchor = 4690;
		public static final int PropertySet_android_alpha = 4692;
		public static final int PropertySet_android_visibility = 4693;
		public static final int PropertySet_layout_constraintTag = 4694;
		public static final int PropertySet_motionProgress = 4695;
		public static final int PropertySet_visibilityMode = 4696;
		/**
		 * PtrClassicHeader has a single entry, 4697. PtrFrameLayout then takes ten values, 4698 to
		 * 4707.
		 */
		public static final int PtrClassicHeader_ptr_rotate_ani_time = 4697;
		public static final int PtrFrameLayout_ptr_content = 4698;
		public static final int PtrFrameLayout_ptr_duration_to_close = 4699;
		public static final int PtrFrameLayout_ptr_duration_to_close_header = 4700;
		public static final int PtrFrameLayout_ptr_footer = 4701;
		public static final int PtrFrameLayout_ptr_header = 4702;
		public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 4703;
		public static final int PtrFrameLayout_ptr_mode = 4704;
		public static final int PtrFrameLayout_ptr_pull_to_fresh = 4705;
		public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 4706;
		public static final int PtrFrameLayout_ptr_resistance = 4707;
		public static final int RecycleListView_paddingBottomNoButtons = 4708;
		public static final int RecycleListView_paddingTopNoTitle = 4709;
		public static final int RecyclerView_android_clipToPadding = 4710;
		public static final int RecyclerView_android_descendantFocusability = 4711;
		public static final int RecyclerView_android_orientation = 4712;
		public static final int RecyclerView_fastScrollEnabled = 4713;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4714;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4715;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4716;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4717;
		public static final int RecyclerView_layoutManager = 4718;
		public static final int RecyclerView_reverseLayout = 4719;
		public static final int RecyclerView_spanCount = 4720;
		public static final int RecyclerView_stackFromEnd = 4721;
		/**
		 * The four Round owners share the same thirteen rv_ suffixes in the same order. The groups
		 * are RoundFrameLayout 4722 to 4734, RoundLinearLayout 4735 to 4747, RoundRelativeLayout
		 * 4748 to 4760 and RoundTextView 4761 to 4774. Matching entries therefore differ by 13:
		 * rv_cornerRadius is 4724, 4737, 4750 and 4763. Name each constant directly rather than
		 * adding 13 to another owner's value, since that spacing holds only while the groups stay
		 * the same size.
		 */
		public static final int RoundFrameLayout_rv_backgroundColor = 4722;
		public static final int RoundFrameLayout_rv_backgroundPressColor = 4723;
		/**
		 * rv_cornerRadius is followed by four per-corner entries, _BL, _BR, _TL and _TR, each with
		 * its own value. In every Round group they occupy the four slots right after the shared
		 * rv_cornerRadius.
		 */
		public static final int RoundFrameLayout_rv_cornerRadius = 4724;
		public static final int RoundFrameLayout_rv_cornerRadius_BL = 4725;
		public static final int RoundFrameLayout_rv_cornerRadius_BR = 4726;
		public static final int RoundFrameLayout_rv_cornerRadius_TL = 4727;
		public static final int RoundFrameLayout_rv_cornerRadius_TR = 4728;
		public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 4729;
		public static final int RoundFrameLayout_rv_isRippleEnable = 4730;
		public static final int RoundFrameLayout_rv_isWidthHeightEqual = 4731;
		public static final int RoundFrameLayout_rv_strokeColor = 4732;
		public static final int RoundFrameLayout_rv_strokePressColor = 4733;
		public static final int RoundFrameLayout_rv_strokeWidth = 4734;
		public static final int RoundLinearLayout_rv_backgroundColor = 4735;
		public static final int RoundLinearLayout_rv_backgroundPressColor = 4736;
		public static final int RoundLinearLayout_rv_cornerRadius = 4737;
		public static final int RoundLinearLayout_rv_cornerRadius_BL = 4738;
		public static final int RoundLinearLayout_rv_cornerRadius_BR = 4739;
		public static final int RoundLinearLayout_rv_cornerRadius_TL = 4740;
		public static final int RoundLinearLayout_rv_cornerRadius_TR = 4741;
		public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 4742;
		public static final int RoundLinearLayout_rv_isRippleEnable = 4743;
		public static final int RoundLinearLayout_rv_isWidthHeightEqual = 4744;
		public static final int RoundLinearLayout_rv_strokeColor = 4745;
		public static final int RoundLinearLayout_rv_strokePressColor = 4746;
		public static final int RoundLinearLayout_rv_strokeWidth = 4747;
		public static final int RoundRelativeLayout_rv_backgroundColor = 4748;
		public static final int RoundRelativeLayout_rv_backgroundPressColor = 4749;
		public static final int RoundRelativeLayout_rv_cornerRadius = 4750;
		public static final int RoundRelativeLayout_rv_cornerRadius_BL = 4751;
		public static final int RoundRelativeLayout_rv_cornerRadius_BR = 4752;
		public static final int RoundRelativeLayout_rv_cornerRadius_TL = 4753;
		public static final int RoundRelativeLayout_rv_cornerRadius_TR = 4754;
		public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 4755;
		public static final int RoundRelativeLayout_rv_isRippleEnable = 4756;
		public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 4757;
		public static final int RoundRelativeLayout_rv_strokeColor = 4758;
		public static final int RoundRelativeLayout_rv_strokePressColor = 4759;
		public static final int RoundRelativeLayout_rv_strokeWidth = 4760;
		/**
		 * RoundTextView has fourteen entries rather than thirteen. Its extra last entry is
		 * rv_textPressColor at 4774.
		 */
		public static final int RoundTextView_rv_backgroundColor = 4761;
		public static final int RoundTextView_rv_backgroundPressColor = 4762;
		public static final int RoundTextView_rv_cornerRadius = 4763;
		public static final int RoundTextView_rv_cornerRadius_BL = 4764;
		public static final int RoundTextView_rv_cornerRadius_BR = 4765;
		public static final int RoundTextView_rv_cornerRadius_TL = 4766;
		public static final int RoundTextView_rv_cornerRadius_TR = 4767;
		public static final int RoundTextView_rv_isRadiusHalfHeight = 4768;
		public static final int RoundTextView_rv_isRippleEnable = 4769;
		public static final int RoundTextView_rv_isWidthHeightEqual = 4770;
		public static final int RoundTextView_rv_strokeColor = 4771;
		public static final int RoundTextView_rv_strokePressColor = 4772;
		public static final int RoundTextView_rv_strokeWidth = 4773;
		/**
		 * This is the only rv_ attribute not found under the other Round owners, which is why
		 * RoundTextView ends one value later than the 13 spacing would give.
		 */
		public static final int RoundTextView_rv_textPressColor = 4774;
		public static final int ScrimInsetsFrameLayout_insetForeground = 4775;
		/**
		 * ScrollingViewBehavior_Layout is a single owner name containing an underscore. The
		 * attribute is behavior_overlapTop at 4776, so splitting a name at its first underscore
		 * does not always give the owner.
		 */
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4776;
		public static final int SearchView_android_focusable = 4777;
		public static final int SearchView_android_imeOptions = 4778;
		public static final int SearchView_android_inputType = 4779;
		public static final int SearchView_android_maxWidth = 4780;
		public static final int SearchView_closeIcon = 4781;
		public static final int SearchView_commitIcon = 4782;
		public static final int SearchView_defaultQueryHint = 4783;
		public static final int SearchView_goIcon = 4784;
		public static final int SearchView_iconifiedByDefault = 4785;
		/**
		 * SearchView_layout, 4786, is the highest value in this class. A new constant placed after
		 * it without reusing a number would start at 4787.
		 */
		public static final int SearchView_layout = 4786;

	}

}
