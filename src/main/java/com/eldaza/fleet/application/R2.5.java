package com.eldaza.fleet.application;

/*
 * Holds the nested style constants, which map theme and widget style names to their numeric ids.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * That is what lets these names appear as switch case labels and annotation arguments. It also
     * means the value is copied into each class that uses it. Changing a number here does not
     * affect already-compiled callers until they are recompiled too.
     */
    public static final class style {
        /**
         * The ids in this class run from 4316 here up to 4619 on the last entry. Every value is
         * distinct. A new entry must take an id no other name uses, because two names with the
         * same value used as case labels in one switch will not compile.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4316;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4317;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4318;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4319;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=4320;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4321;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4322;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4323;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4324;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4325;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4326;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4327;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=4328;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4329;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4330;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4331;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4332;
        /**
         * Entries are sorted by name, and "ThemeOverlay" sorts before "Theme_" because 'O' comes
         * before '_'. The ids do not follow that order: this overlay block holds 4364–4372, while
         * the Base_Theme_ entries below hold the lower 4333–4363. Look a style up by its name,
         * never by its position or by adding 1 to a neighbour's id.
         */
        public static final int Base_ThemeOverlay_AppCompat=4364;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4365;
        public static final int Base_ThemeOverlay_AppCompat_Dark=4366;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4367;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4368;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4369;
        public static final int Base_ThemeOverlay_AppCompat_Light=4370;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4371;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4372;
        /**
         * The Base_Theme_ block covers 4333 to 4363 with no holes, but not in line order.
         */
        public static final int Base_Theme_AppCompat=4333;
        public static final int Base_Theme_AppCompat_CompactMenu=4334;
        public static final int Base_Theme_AppCompat_Dialog=4335;
        /**
         * DialogWhenLarge is 4339, yet it sits above Dialog_Alert (4336), Dialog_FixedSize (4337)
         * and Dialog_MinWidth (4338). In id order the Dialog_ variants come first and
         * DialogWhenLarge follows them. The Light and MaterialComponents groups below repeat the
         * pattern, for example 4346 after 4345 and 4354 after 4353.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=4339;
        public static final int Base_Theme_AppCompat_Dialog_Alert=4336;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=4337;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=4338;
        public static final int Base_Theme_AppCompat_Light=4340;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=4341;
        public static final int Base_Theme_AppCompat_Light_Dialog=4342;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4346;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4343;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4344;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4345;
        public static final int Base_Theme_MaterialComponents=4347;
        public static final int Base_Theme_MaterialComponents_Bridge=4348;
        public static final int Base_Theme_MaterialComponents_CompactMenu=4349;
        public static final int Base_Theme_MaterialComponents_Dialog=4350;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4354;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=4351;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4352;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4353;
        public static final int Base_Theme_MaterialComponents_Light=4355;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=4356;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4357;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4358;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=4359;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4363;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4360;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4361;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4362;
        /**
         * Within the V14 group the two overlays (4380, 4381) are listed before the themes
         * (4373–4379), the same inversion as the plain Base_ThemeOverlay block.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4380;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4381;
        public static final int Base_V14_Theme_MaterialComponents=4373;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=4374;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=4375;
        public static final int Base_V14_Theme_MaterialComponents_Light=4376;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4377;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4378;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4379;
        /**
         * The V21 overlay is 4386, one past the last V21 theme (4385), although it is listed
         * first. The V7 group further down does the same with 4400 ahead of 4396–4399.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4386;
        public static final int Base_V21_Theme_AppCompat=4382;
        public static final int Base_V21_Theme_AppCompat_Dialog=4383;
        public static final int Base_V21_Theme_AppCompat_Light=4384;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=4385;
        public static final int Base_V22_Theme_AppCompat=4387;
        public static final int Base_V22_Theme_AppCompat_Light=4388;
        public static final int Base_V23_Theme_AppCompat=4389;
        public static final int Base_V23_Theme_AppCompat_Light=4390;
        public static final int Base_V26_Theme_AppCompat=4391;
        public static final int Base_V26_Theme_AppCompat_Light=4392;
        public static final int Base_V26_Widget_AppCompat_Toolbar=4393;
        public static final int Base_V28_Theme_AppCompat=4394;
        public static final int Base_V28_Theme_AppCompat_Light=4395;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4400;
        public static final int Base_V7_Theme_AppCompat=4396;
        public static final int Base_V7_Theme_AppCompat_Dialog=4397;
        public static final int Base_V7_Theme_AppCompat_Light=4398;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=4399;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4401;
        public static final int Base_V7_Widget_AppCompat_EditText=4402;
        public static final int Base_V7_Widget_AppCompat_Toolbar=4403;
        public static final int Base_Widget_AppCompat_ActionBar=4404;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=4405;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=4406;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=4407;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=4408;
        public static final int Base_Widget_AppCompat_ActionButton=4409;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4410;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=4411;
        public static final int Base_Widget_AppCompat_ActionMode=4412;
        public static final int Base_Widget_AppCompat_ActivityChooserView=4413;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=4414;
        public static final int Base_Widget_AppCompat_Button=4415;
        /**
         * ButterBar entries are listed before the Button_ variants but carry 4421 and 4422. The
         * Button_ variants on the following lines hold 4416–4420.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=4421;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4422;
        public static final int Base_Widget_AppCompat_Button_Borderless=4416;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4417;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4418;
        public static final int Base_Widget_AppCompat_Button_Colored=4419;
        public static final int Base_Widget_AppCompat_Button_Small=4420;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4423;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4424;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=4425;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=4426;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4427;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4428;
        public static final int Base_Widget_AppCompat_EditText=4429;
        public static final int Base_Widget_AppCompat_ImageButton=4430;
        public static final int Base_Widget_AppCompat_Light_ActionBar=4431;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4432;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4433;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4434;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4435;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4436;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=4437;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4438;
        public static final int Base_Widget_AppCompat_ListMenuView=4439;
        public static final int Base_Widget_AppCompat_ListPopupWindow=4440;
        public static final int Base_Widget_AppCompat_ListView=4441;
        public static final int Base_Widget_AppCompat_ListView_DropDown=4442;
        public static final int Base_Widget_AppCompat_ListView_Menu=4443;
        public static final int Base_Widget_AppCompat_PopupMenu=4444;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4445;
        public static final int Base_Widget_AppCompat_PopupWindow=4446;
        public static final int Base_Widget_AppCompat_ProgressBar=4447;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4448;
        public static final int Base_Widget_AppCompat_RatingBar=4449;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=4450;
        public static final int Base_Widget_AppCompat_RatingBar_Small=4451;
        public static final int Base_Widget_AppCompat_SearchView=4452;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=4453;
        public static final int Base_Widget_AppCompat_SeekBar=4454;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=4455;
        public static final int Base_Widget_AppCompat_Spinner=4456;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=4457;
        public static final int Base_Widget_AppCompat_TextView=4458;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4459;
        public static final int Base_Widget_AppCompat_Toolbar=4460;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4461;
        public static final int Base_Widget_Design_TabLayout=4462;
        public static final int Base_Widget_MaterialComponents_Chip=4463;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=4464;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=4465;
        /**
         * The previous id is 4465 and this one is 4468, so no constant here uses 4466 or 4467.
         * Code must not treat every number between the lowest and highest id as a valid style of
         * this class.
         */
        public static final int BiBoAnimation=4468;
        public static final int CardView=4469;
        public static final int CardView_Dark=4470;
        public static final int CardView_Light=4471;
        public static final int Crop=4472;
        public static final int Crop_ActionButton=4473;
        public static final int Crop_ActionButtonText=4474;
        public static final int Crop_ActionButtonText_Cancel=4475;
        public static final int Crop_ActionButtonText_Done=4476;
        public static final int Crop_DoneCancelBar=4477;
        public static final int DatePickerDialog=4478;
        public static final int DialogActivityTheme=4479;
        public static final int DialogGrowWindowAnim=4480;
        public static final int DialogRightHorizontalWindowAnim=4481;
        public static final int DialogVerticleWindowAnim=4482;
        public static final int FltGscTabLayoutStyle=4483;
        public static final int MyDialogStyle=4484;
        public static final int NoTitleFullscreen=4485;
        public static final int Platform_AppCompat=4486;
        public static final int Platform_AppCompat_Light=4487;
        public static final int Platform_MaterialComponents=4488;
        public static final int Platform_MaterialComponents_Dialog=4489;
        public static final int Platform_MaterialComponents_Light=4490;
        public static final int Platform_MaterialComponents_Light_Dialog=4491;
        public static final int Platform_ThemeOverlay_AppCompat=4492;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=4493;
        public static final int Platform_ThemeOverlay_AppCompat_Light=4494;
        public static final int Platform_V21_AppCompat=4495;
        public static final int Platform_V21_AppCompat_Light=4496;
        public static final int Platform_V25_AppCompat=4497;
        public static final int Platform_V25_AppCompat_Light=4498;
        public static final int Platform_Widget_AppCompat_Spinner=4499;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=4500;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=4501;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=4502;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=4503;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=4504;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=4505;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=4506;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=4507;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=4508;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=4509;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=4510;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=4511;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=4512;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=4513;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=4514;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=4515;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=4516;
        /**
         * The SpinKitView names run 4517–4552 in line order. The bare name comes first, then its
         * plain variants, then the Large_ and Small_ groups, then the remaining plain variants.
         * This is because "_Large" and "_Small" sort between "FoldingCube" and "Pulse".
         */
        public static final int SpinKitView=4517;
        public static final int SpinKitView_ChasingDots=4518;
        public static final int SpinKitView_Circle=4519;
        public static final int SpinKitView_CubeGrid=4520;
        public static final int SpinKitView_DoubleBounce=4521;
        public static final int SpinKitView_FadingCircle=4522;
        public static final int SpinKitView_FoldingCube=4523;
        public static final int SpinKitView_Large=4524;
        public static final int SpinKitView_Large_ChasingDots=4525;
        public static final int SpinKitView_Large_Circle=4526;
        public static final int SpinKitView_Large_CubeGrid=4527;
        public static final int SpinKitView_Large_DoubleBounce=4528;
        public static final int SpinKitView_Large_FadingCircle=4529;
        public static final int SpinKitView_Large_FoldingCube=4530;
        public static final int SpinKitView_Large_Pulse=4531;
        public static final int SpinKitView_Large_RotatingPlane=4532;
        public static final int SpinKitView_Large_ThreeBounce=4533;
        public static final int SpinKitView_Large_WanderingCubes=4534;
        public static final int SpinKitView_Large_Wave=4535;
        public static final int SpinKitView_Pulse=4536;
        public static final int SpinKitView_RotatingPlane=4537;
        public static final int SpinKitView_Small=4538;
        public static final int SpinKitView_Small_ChasingDots=4539;
        public static final int SpinKitView_Small_Circle=4540;
        public static final int SpinKitView_Small_CubeGrid=4541;
        public static final int SpinKitView_Small_DoubleBounce=4542;
        public static final int SpinKitView_Small_FadingCircle=4543;
        public static final int SpinKitView_Small_FoldingCube=4544;
        public static final int SpinKitView_Small_Pulse=4545;
        public static final int SpinKitView_Small_RotatingPlane=4546;
        public static final int SpinKitView_Small_ThreeBounce=4547;
        public static final int SpinKitView_Small_WanderingCubes=4548;
        public static final int SpinKitView_Small_Wave=4549;
        public static final int SpinKitView_ThreeBounce=4550;
        public static final int SpinKitView_WanderingCubes=4551;
        public static final int SpinKitView_Wave=4552;
        /**
         * From here to the end the ids follow line order one by one, 4553 through 4619.
         */
        public static final int TabTextAppearance=4553;
        public static final int TextAppearance_AppCompat=4554;
        public static final int TextAppearance_AppCompat_Body1=4555;
        public static final int TextAppearance_AppCompat_Body2=4556;
        public static final int TextAppearance_AppCompat_Button=4557;
        public static final int TextAppearance_AppCompat_Caption=4558;
        public static final int TextAppearance_AppCompat_Display1=4559;
        public static final int TextAppearance_AppCompat_Display2=4560;
        public static final int TextAppearance_AppCompat_Display3=4561;
        public static final int TextAppearance_AppCompat_Display4=4562;
        public static final int TextAppearance_AppCompat_Headline=4563;
        public static final int TextAppearance_AppCompat_Inverse=4564;
        public static final int TextAppearance_AppCompat_Large=4565;
        public static final int TextAppearance_AppCompat_Large_Inverse=4566;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=4567;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=4568;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4569;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4570;
        public static final int TextAppearance_AppCompat_Medium=4571;
        public static final int TextAppearance_AppCompat_Medium_Inverse=4572;
        public static final int TextAppearance_AppCompat_Menu=4573;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=4574;
        public static final int TextAppearance_AppCompat_SearchResult_Title=4575;
        public static final int TextAppearance_AppCompat_Small=4576;
        public static final int TextAppearance_AppCompat_Small_Inverse=4577;
        public static final int TextAppearance_AppCompat_Subhead=4578;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=4579;
        public static final int TextAppearance_AppCompat_Title=4580;
        public static final int TextAppearance_AppCompat_Title_Inverse=4581;
        public static final int TextAppearance_AppCompat_Tooltip=4582;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=4583;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4584;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4585;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=4586;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4587;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4588;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=4589;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=4590;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=4591;
        public static final int TextAppearance_AppCompat_Widget_Button=4592;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4593;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=4594;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=4595;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=4596;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=4597;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=4598;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=4599;
        public static final int TextAppearance_AppCompat_Widget_Switch=4600;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4601;
        public static final int TextAppearance_Compat_Notification=4602;
        public static final int TextAppearance_Compat_Notification_Info=4603;
        public static final int TextAppearance_Compat_Notification_Info_Media=4604;
        public static final int TextAppearance_Compat_Notification_Line2=4605;
        public static final int TextAppearance_Compat_Notification_Line2_Media=4606;
        public static final int TextAppearance_Compat_Notification_Media=4607;
        public static final int TextAppearance_Compat_Notification_Time=4608;
        public static final int TextAppearance_Compat_Notification_Time_Media=4609;
        public static final int TextAppearance_Compat_Notification_Title=4610;
        public static final int TextAppearance_Compat_Notification_Title_Media=4611;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=4612;
        public static final int TextAppearance_Design_Counter=4613;
        public static final int TextAppearance_Design_Counter_Overflow=4614;
        public static final int TextAppearance_Design_Error=4615;
        public static final int TextAppearance_Design_HelperText=4616;
        public static final int TextAppearance_Design_Hint=4617;
        public static final int TextAppearance_Design_Snackbar_Message=4618;
        /**
         * This is the highest id in the class, 4619.
         */
        public static final int TextAppearance_Design_Tab=4619;
    }
}
