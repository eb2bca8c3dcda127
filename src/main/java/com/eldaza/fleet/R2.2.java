package com.eldaza.fleet;

/**
 * Holds only int constants in nested classes. Each field is a compile-time constant, so javac
 * copies its value into every class that reads it. A changed number here has no effect on callers
 * that are already compiled until they are rebuilt too.
 */
public final class R2 {

    /**
     * Values run from 4225 to 4462 with no gaps or repeats, one per field: 4462 - 4225 + 1 = 238
     * fields. No value here falls inside the styleable range, so an id alone tells which nested
     * class it belongs to.
     */
    public static final class style{
        /**
         * Names are in ASCII order, and each value is one more than the value above it. An
         * uppercase letter sorts before the underscore, so AlertDialogStyle (4228) comes before
         * AlertDialog_AppCompat (4229). A name inserted by that order into an unbroken run moves
         * every later value up by one.
         */
        public static final int AccountRecordTypeDialog=4225;
        public static final int ActivityDialogStyle=4226;
        public static final int ActivityTranslucent=4227;
        public static final int AlertDialogStyle=4228;
        public static final int AlertDialog_AppCompat=4229;
        public static final int AlertDialog_AppCompat_Light=4230;
        public static final int AnimationActivity=4231;
        public static final int Animation_AppCompat_Dialog=4232;
        public static final int Animation_AppCompat_DropDownUp=4233;
        public static final int Animation_AppCompat_Tooltip=4234;
        public static final int Animation_Design_BottomSheetDialog=4235;
        public static final int AppTheme=4236;
        public static final int AppTheme_Launcher=4237;
        public static final int AppTheme_NoActionBar=4238;
        public static final int BaseDefaultMsgDialogTheme=4239;
        public static final int BaseDialog=4240;
        public static final int Base_AlertDialog_AppCompat=4241;
        public static final int Base_AlertDialog_AppCompat_Light=4242;
        public static final int Base_Animation_AppCompat_Dialog=4243;
        public static final int Base_Animation_AppCompat_DropDownUp=4244;
        public static final int Base_Animation_AppCompat_Tooltip=4245;
        public static final int Base_CardView=4246;
        public static final int Base_DialogWindowTitleBackground_AppCompat=4247;
        public static final int Base_DialogWindowTitle_AppCompat=4248;
        public static final int Base_TextAppearance_AppCompat=4249;
        public static final int Base_TextAppearance_AppCompat_Body1=4250;
        public static final int Base_TextAppearance_AppCompat_Body2=4251;
        public static final int Base_TextAppearance_AppCompat_Button=4252;
        public static final int Base_TextAppearance_AppCompat_Caption=4253;
        public static final int Base_TextAppearance_AppCompat_Display1=4254;
        public static final int Base_TextAppearance_AppCompat_Display2=4255;
        public static final int Base_TextAppearance_AppCompat_Display3=4256;
        public static final int Base_TextAppearance_AppCompat_Display4=4257;
        public static final int Base_TextAppearance_AppCompat_Headline=4258;
        public static final int Base_TextAppearance_AppCompat_Inverse=4259;
        public static final int Base_TextAppearance_AppCompat_Large=4260;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=4261;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4262;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4263;
        public static final int Base_TextAppearance_AppCompat_Medium=4264;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4265;
        public static final int Base_TextAppearance_AppCompat_Menu=4266;
        public static final int Base_TextAppearance_AppCompat_SearchResult=4267;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4268;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4269;
        public static final int Base_TextAppearance_AppCompat_Small=4270;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4271;
        public static final int Base_TextAppearance_AppCompat_Subhead=4272;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4273;
        public static final int Base_TextAppearance_AppCompat_Title=4274;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4275;
        public static final int Base_TextAppearance_AppCompat_Tooltip=4276;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4277;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4278;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4279;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4280;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4281;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4282;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4283;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=4284;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4285;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4286;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4287;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4288;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4289;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4290;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4291;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=4292;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4293;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4294;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4295;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4296;
        /**
         * ThemeOverlay sorts before Theme_ for the same reason, since 'O' is below '_'. The
         * one-step sequence carries across both switches, from 4296 to 4297 and from 4305 to 4306.
         */
        public static final int Base_ThemeOverlay_AppCompat=4297;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4298;
        public static final int Base_ThemeOverlay_AppCompat_Dark=4299;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4300;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4301;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4302;
        public static final int Base_ThemeOverlay_AppCompat_Light=4303;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4304;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4305;
        public static final int Base_Theme_AppCompat=4306;
        public static final int Base_Theme_AppCompat_CompactMenu=4307;
        public static final int Base_Theme_AppCompat_Dialog=4308;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=4309;
        public static final int Base_Theme_AppCompat_Dialog_Alert=4310;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=4311;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=4312;
        public static final int Base_Theme_AppCompat_Light=4313;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=4314;
        public static final int Base_Theme_AppCompat_Light_Dialog=4315;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4316;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4317;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4318;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4319;
        public static final int Base_Theme_MaterialComponents=4320;
        public static final int Base_Theme_MaterialComponents_Bridge=4321;
        public static final int Base_Theme_MaterialComponents_CompactMenu=4322;
        public static final int Base_Theme_MaterialComponents_Dialog=4323;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4324;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=4325;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4326;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4327;
        public static final int Base_Theme_MaterialComponents_Light=4328;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=4329;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4330;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4331;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=4332;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4333;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4334;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4335;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4336;
        /**
         * Digits compare as characters, not as numbers. So V11 through V28 come before V7 here,
         * and the V7 entries take the higher values 4365 to 4372.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4337;
        public static final int Base_V11_Theme_AppCompat_Dialog=4338;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=4339;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4340;
        public static final int Base_V12_Widget_AppCompat_EditText=4341;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4342;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4343;
        public static final int Base_V14_Theme_MaterialComponents=4344;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=4345;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=4346;
        public static final int Base_V14_Theme_MaterialComponents_Light=4347;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4348;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4349;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4350;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4351;
        public static final int Base_V21_Theme_AppCompat=4352;
        public static final int Base_V21_Theme_AppCompat_Dialog=4353;
        public static final int Base_V21_Theme_AppCompat_Light=4354;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=4355;
        public static final int Base_V22_Theme_AppCompat=4356;
        public static final int Base_V22_Theme_AppCompat_Light=4357;
        public static final int Base_V23_Theme_AppCompat=4358;
        public static final int Base_V23_Theme_AppCompat_Light=4359;
        public static final int Base_V26_Theme_AppCompat=4360;
        public static final int Base_V26_Theme_AppCompat_Light=4361;
        public static final int Base_V26_Widget_AppCompat_Toolbar=4362;
        public static final int Base_V28_Theme_AppCompat=4363;
        public static final int Base_V28_Theme_AppCompat_Light=4364;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4365;
        public static final int Base_V7_Theme_AppCompat=4366;
        public static final int Base_V7_Theme_AppCompat_Dialog=4367;
        public static final int Base_V7_Theme_AppCompat_Light=4368;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=4369;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4370;
        public static final int Base_V7_Widget_AppCompat_EditText=4371;
        public static final int Base_V7_Widget_AppCompat_Toolbar=4372;
        public static final int Base_Widget_AppCompat_ActionBar=4373;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=4374;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=4375;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=4376;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=4377;
        public static final int Base_Widget_AppCompat_ActionButton=4378;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4379;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=4380;
        public static final int Base_Widget_AppCompat_ActionMode=4381;
        public static final int Base_Widget_AppCompat_ActivityChooserView=4382;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=4383;
        public static final int Base_Widget_AppCompat_Button=4384;
        public static final int Base_Widget_AppCompat_ButtonBar=4385;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4386;
        public static final int Base_Widget_AppCompat_Button_Borderless=4387;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4388;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4389;
        public static final int Base_Widget_AppCompat_Button_Colored=4390;
        public static final int Base_Widget_AppCompat_Button_Small=4391;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4392;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4393;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=4394;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=4395;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4396;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4397;
        public static final int Base_Widget_AppCompat_EditText=4398;
        public static final int Base_Widget_AppCompat_ImageButton=4399;
        public static final int Base_Widget_AppCompat_Light_ActionBar=4400;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4401;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4402;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4403;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4404;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4405;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=4406;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4407;
        public static final int Base_Widget_AppCompat_ListMenuView=4408;
        public static final int Base_Widget_AppCompat_ListPopupWindow=4409;
        public static final int Base_Widget_AppCompat_ListView=4410;
        public static final int Base_Widget_AppCompat_ListView_DropDown=4411;
        public static final int Base_Widget_AppCompat_ListView_Menu=4412;
        public static final int Base_Widget_AppCompat_PopupMenu=4413;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4414;
        public static final int Base_Widget_AppCompat_PopupWindow=4415;
        public static final int Base_Widget_AppCompat_ProgressBar=4416;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4417;
        public static final int Base_Widget_AppCompat_RatingBar=4418;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=4419;
        public static final int Base_Widget_AppCompat_RatingBar_Small=4420;
        public static final int Base_Widget_AppCompat_SearchView=4421;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=4422;
        public static final int Base_Widget_AppCompat_SeekBar=4423;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=4424;
        public static final int Base_Widget_AppCompat_Spinner=4425;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=4426;
        public static final int Base_Widget_AppCompat_TextView=4427;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4428;
        public static final int Base_Widget_AppCompat_Toolbar=4429;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4430;
        public static final int Base_Widget_Design_TabLayout=4431;
        public static final int Base_Widget_MaterialComponents_Chip=4432;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=4433;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=4434;
        /**
         * Entries without the Base_ prefix resume after the Base_ block, because 'i' in
         * BiBoAnimation sorts after 'a' in Base. The count goes on from 4434 to 4435.
         */
        public static final int BiBoAnimation=4435;
        public static final int CardView=4436;
        public static final int CardView_Dark=4437;
        public static final int CardView_Light=4438;
        public static final int Crop=4439;
        public static final int Crop_ActionButton=4440;
        public static final int Crop_ActionButtonText=4441;
        public static final int Crop_ActionButtonText_Cancel=4442;
        public static final int Crop_ActionButtonText_Done=4443;
        public static final int Crop_DoneCancelBar=4444;
        public static final int DatePickerDialog=4445;
        public static final int DialogActivityTheme=4446;
        public static final int DialogGrowWindowAnim=4447;
        public static final int DialogRightHorizontalWindowAnim=4448;
        public static final int DialogVerticleWindowAnim=4449;
        public static final int MyDialogStyle=4450;
        public static final int NoTitleFullscreen=4451;
        public static final int Platform_AppCompat=4452;
        public static final int Platform_AppCompat_Light=4453;
        public static final int Platform_MaterialComponents=4454;
        public static final int Platform_MaterialComponents_Dialog=4455;
        public static final int Platform_MaterialComponents_Light=4456;
        public static final int Platform_MaterialComponents_Light_Dialog=4457;
        public static final int Platform_ThemeOverlay_AppCompat=4458;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=4459;
        public static final int Platform_ThemeOverlay_AppCompat_Light=4460;
        public static final int Platform_V11_AppCompat=4461;
        /**
         * Last style value, 4462. A check that tests whether an id lies in the style range needs
         * this bound together with 4225.
         */
        public static final int Platform_V11_AppCompat_Light=4462;
    }
    /**
     * Fields here are plain ints, not int arrays. They are numbered 6552 to 6630: 6630 - 6552 + 1
     * = 79 fields, again one apart with no repeats. The gap after 4462 means none of them can
     * equal a style value.
     */
    public static final class styleable {
        /**
         * Lowercase names follow the same character ordering, so the stl_ group comes before
         * titleBar_ and yoga_ ('s' < 't' < 'y'). A shorter name that is a prefix of a longer one
         * sorts first, as stl_dividerColor (6552) does before stl_dividerColors (6553).
         */
        public static final int stl_SmartTabLayout_stl_dividerColor=6552;
        public static final int stl_SmartTabLayout_stl_dividerColors=6553;
        public static final int stl_SmartTabLayout_stl_dividerThickness=6554;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=6555;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=6556;
        public static final int stl_SmartTabLayout_stl_indicatorColor=6557;
        public static final int stl_SmartTabLayout_stl_indicatorColors=6558;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=6559;
        public static final int stl_SmartTabLayout_stl_indicatorGravity=6560;
        public static final int stl_SmartTabLayout_stl_indicatorInFront=6561;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation=6562;
        public static final int stl_SmartTabLayout_stl_indicatorThickness=6563;
        public static final int stl_SmartTabLayout_stl_indicatorWidth=6564;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=6565;
        public static final int stl_SmartTabLayout_stl_overlineColor=6566;
        public static final int stl_SmartTabLayout_stl_overlineThickness=6567;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize=6568;
        public static final int stl_SmartTabLayout_stl_titleOffset=6569;
        public static final int stl_SmartTabLayout_stl_underlineColor=6570;
        public static final int stl_SmartTabLayout_stl_underlineThickness=6571;
        /**
         * Only two titleBar_ entries sit between the stl_ and yoga_ groups. Values 6572 and 6573
         * carry the count straight through.
         */
        public static final int titleBar_drawBackGround=6572;
        public static final int titleBar_drawDivider=6573;
        /**
         * Within the yoga_ group, names are ordered by their full text. In each border, margin,
         * padding and position set, the All entry therefore comes first and Vertical comes last,
         * apart from positionType. That entry lands between positionTop (6626) and
         * positionVertical (6628) because 'o' sorts before 'y'.
         */
        public static final int yoga_yg_alignContent=6574;
        public static final int yoga_yg_alignItems=6575;
        public static final int yoga_yg_alignSelf=6576;
        public static final int yoga_yg_aspectRatio=6577;
        public static final int yoga_yg_borderAll=6578;
        public static final int yoga_yg_borderBottom=6579;
        public static final int yoga_yg_borderEnd=6580;
        public static final int yoga_yg_borderHorizontal=6581;
        public static final int yoga_yg_borderLeft=6582;
        public static final int yoga_yg_borderRight=6583;
        public static final int yoga_yg_borderStart=6584;
        public static final int yoga_yg_borderTop=6585;
        public static final int yoga_yg_borderVertical=6586;
        public static final int yoga_yg_direction=6587;
        public static final int yoga_yg_display=6588;
        public static final int yoga_yg_flex=6589;
        public static final int yoga_yg_flexBasis=6590;
        public static final int yoga_yg_flexDirection=6591;
        public static final int yoga_yg_flexGrow=6592;
        public static final int yoga_yg_flexShrink=6593;
        public static final int yoga_yg_height=6594;
        public static final int yoga_yg_justifyContent=6595;
        public static final int yoga_yg_marginAll=6596;
        public static final int yoga_yg_marginBottom=6597;
        public static final int yoga_yg_marginEnd=6598;
        public static final int yoga_yg_marginHorizontal=6599;
        public static final int yoga_yg_marginLeft=6600;
        public static final int yoga_yg_marginRight=6601;
        public static final int yoga_yg_marginStart=6602;
        public static final int yoga_yg_marginTop=6603;
        public static final int yoga_yg_marginVertical=6604;
        public static final int yoga_yg_maxHeight=6605;
        public static final int yoga_yg_maxWidth=6606;
        public static final int yoga_yg_minHeight=6607;
        public static final int yoga_yg_minWidth=6608;
        public static final int yoga_yg_overflow=6609;
        public static final int yoga_yg_paddingAll=6610;
        public static final int yoga_yg_paddingBottom=6611;
        public static final int yoga_yg_paddingEnd=6612;
        public static final int yoga_yg_paddingHorizontal=6613;
        public static final int yoga_yg_paddingLeft=6614;
        public static final int yoga_yg_paddingRight=6615;
        public static final int yoga_yg_paddingStart=6616;
        public static final int yoga_yg_paddingTop=6617;
        public static final int yoga_yg_paddingVertical=6618;
        public static final int yoga_yg_positionAll=6619;
        public static final int yoga_yg_positionBottom=6620;
        public static final int yoga_yg_positionEnd=6621;
        public static final int yoga_yg_positionHorizontal=6622;
        public static final int yoga_yg_positionLeft=6623;
        public static final int yoga_yg_positionRight=6624;
        public static final int yoga_yg_positionStart=6625;
        public static final int yoga_yg_positionTop=6626;
        public static final int yoga_yg_positionType=6627;
        public static final int yoga_yg_positionVertical=6628;
        public static final int yoga_yg_width=6629;
        /**
         * Last styleable value, 6630, which closes the range that begins at 6552.
         */
        public static final int yoga_yg_wrap=6630;
    }
}
