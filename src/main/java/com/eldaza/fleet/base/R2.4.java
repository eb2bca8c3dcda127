package com.eldaza.fleet.base;

/**
 * Holds int constants, all declared static final with literal values, so each is a compile-time
 * constant. That lets them appear in annotation attributes and switch case labels. It also means
 * classes that use them carry copies of the values, so a changed value takes effect in another
 * class only after that class is recompiled.
 */
public final class R2 {
    /**
     * The lowercase nested class name lets references read R2.style.Name, the same shape as
     * Android's R.style references.
     */
    public static final class style {
        /**
         * Values start at 0x0c1f and rise by exactly one per entry, in the order the entries are
         * written, ending at 0x0d48. That makes 0x0d48 - 0x0c1f + 1 = 0x12a, which is 298 distinct
         * values. Two equal values would make case labels on them clash in the same switch.
         */
        public static final int Crop = 0x0c1f;
        /**
         * Names run in character-code order, and a name that is a prefix of another comes first.
         * That is why Crop_ActionButton precedes Crop_ActionButtonText, which in turn precedes its
         * _Cancel and _Done variants.
         */
        public static final int Crop_ActionButton = 0x0c20;
        public static final int Crop_ActionButtonText = 0x0c21;
        public static final int Crop_ActionButtonText_Cancel = 0x0c22;
        public static final int Crop_ActionButtonText_Done = 0x0c23;
        public static final int Crop_DoneCancelBar = 0x0c24;
        /**
         * The Platform_V11, V14, V21 and V25 names sort after the unversioned Platform_ names only
         * because 'V' comes after 'T' and 'M' in character-code order. The order has nothing to do
         * with the numbers.
         */
        public static final int Platform_AppCompat = 0x0c25;
        public static final int Platform_AppCompat_Light = 0x0c26;
        public static final int Platform_MaterialComponents = 0x0c27;
        public static final int Platform_MaterialComponents_Dialog = 0x0c28;
        public static final int Platform_MaterialComponents_Light = 0x0c29;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x0c2a;
        public static final int Platform_ThemeOverlay_AppCompat = 0x0c2b;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x0c2c;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x0c2d;
        public static final int Platform_V11_AppCompat = 0x0c2e;
        public static final int Platform_V11_AppCompat_Light = 0x0c2f;
        public static final int Platform_V14_AppCompat = 0x0c30;
        public static final int Platform_V14_AppCompat_Light = 0x0c31;
        public static final int Platform_V21_AppCompat = 0x0c32;
        public static final int Platform_V21_AppCompat_Light = 0x0c33;
        public static final int Platform_V25_AppCompat = 0x0c34;
        public static final int Platform_V25_AppCompat_Light = 0x0c35;
        public static final int Platform_Widget_AppCompat_Spinner = 0x0c36;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x0c37;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x0c38;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x0c39;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x0c3a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x0c3b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x0c3c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x0c3d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x0c3e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x0c3f;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x0c40;
        /**
         * Search_DropDown follows SearchView_MagIcon because 'V' (0x56) has a lower character code
         * than '_' (0x5F). The order is not alphabetical by word.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x0c41;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0c42;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0c43;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x0c44;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x0c45;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x0c46;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x0c47;
        /**
         * SmartRefreshStyle sits between the RtlUnderlay and SpinKitView entries because 'm' sorts
         * after 'R' and before 'p' in this ordering.
         */
        public static final int SmartRefreshStyle = 0x0c48;
        /**
         * SpinKitView_Large_ and SpinKitView_Small_ entries are not grouped with their unsized
         * counterparts. Each sits at its own sorted position, so the plain variants land after
         * Large_ or after Small_ depending on their letters: SpinKitView_Pulse follows the Large_
         * block, and ThreeBounce, WanderingCubes and Wave follow the Small_ block.
         */
        public static final int SpinKitView = 0x0c49;
        public static final int SpinKitView_ChasingDots = 0x0c4a;
        public static final int SpinKitView_Circle = 0x0c4b;
        public static final int SpinKitView_CubeGrid = 0x0c4c;
        public static final int SpinKitView_DoubleBounce = 0x0c4d;
        public static final int SpinKitView_FadingCircle = 0x0c4e;
        public static final int SpinKitView_FoldingCube = 0x0c4f;
        public static final int SpinKitView_Large = 0x0c50;
        public static final int SpinKitView_Large_ChasingDots = 0x0c51;
        public static final int SpinKitView_Large_Circle = 0x0c52;
        public static final int SpinKitView_Large_CubeGrid = 0x0c53;
        public static final int SpinKitView_Large_DoubleBounce = 0x0c54;
        public static final int SpinKitView_Large_FadingCircle = 0x0c55;
        public static final int SpinKitView_Large_FoldingCube = 0x0c56;
        public static final int SpinKitView_Large_Pulse = 0x0c57;
        public static final int SpinKitView_Large_RotatingPlane = 0x0c58;
        public static final int SpinKitView_Large_ThreeBounce = 0x0c59;
        public static final int SpinKitView_Large_WanderingCubes = 0x0c5a;
        public static final int SpinKitView_Large_Wave = 0x0c5b;
        public static final int SpinKitView_Pulse = 0x0c5c;
        public static final int SpinKitView_RotatingPlane = 0x0c5d;
        public static final int SpinKitView_Small = 0x0c5e;
        public static final int SpinKitView_Small_ChasingDots = 0x0c5f;
        public static final int SpinKitView_Small_Circle = 0x0c60;
        public static final int SpinKitView_Small_CubeGrid = 0x0c61;
        public static final int SpinKitView_Small_DoubleBounce = 0x0c62;
        public static final int SpinKitView_Small_FadingCircle = 0x0c63;
        public static final int SpinKitView_Small_FoldingCube = 0x0c64;
        public static final int SpinKitView_Small_Pulse = 0x0c65;
        public static final int SpinKitView_Small_RotatingPlane = 0x0c66;
        public static final int SpinKitView_Small_ThreeBounce = 0x0c67;
        public static final int SpinKitView_Small_WanderingCubes = 0x0c68;
        public static final int SpinKitView_Small_Wave = 0x0c69;
        public static final int SpinKitView_ThreeBounce = 0x0c6a;
        public static final int SpinKitView_WanderingCubes = 0x0c6b;
        public static final int SpinKitView_Wave = 0x0c6c;
        /**
         * Digit suffixes sort before letters, so Body1, Body2 and Display1 to Display4 keep
         * numeric order only while each number is a single digit.
         */
        public static final int TextAppearance_AppCompat = 0x0c6d;
        public static final int TextAppearance_AppCompat_Body1 = 0x0c6e;
        public static final int TextAppearance_AppCompat_Body2 = 0x0c6f;
        public static final int TextAppearance_AppCompat_Button = 0x0c70;
        public static final int TextAppearance_AppCompat_Caption = 0x0c71;
        public static final int TextAppearance_AppCompat_Display1 = 0x0c72;
        public static final int TextAppearance_AppCompat_Display2 = 0x0c73;
        public static final int TextAppearance_AppCompat_Display3 = 0x0c74;
        public static final int TextAppearance_AppCompat_Display4 = 0x0c75;
        public static final int TextAppearance_AppCompat_Headline = 0x0c76;
        public static final int TextAppearance_AppCompat_Inverse = 0x0c77;
        public static final int TextAppearance_AppCompat_Large = 0x0c78;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x0c79;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x0c7a;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x0c7b;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0c7c;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0c7d;
        public static final int TextAppearance_AppCompat_Medium = 0x0c7e;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x0c7f;
        public static final int TextAppearance_AppCompat_Menu = 0x0c80;
        public static final int TextAppearance_AppCompat_Notification = 0x0c81;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x0c82;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x0c83;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x0c84;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x0c85;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x0c86;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x0c87;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x0c88;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x0c89;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x0c8a;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x0c8b;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x0c8c;
        public static final int TextAppearance_AppCompat_Small = 0x0c8d;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x0c8e;
        public static final int TextAppearance_AppCompat_Subhead = 0x0c8f;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x0c90;
        public static final int TextAppearance_AppCompat_Title = 0x0c91;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x0c92;
        public static final int TextAppearance_AppCompat_Tooltip = 0x0c93;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0c94;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0c95;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0c96;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0c97;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0c98;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0c99;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x0c9a;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0c9b;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x0c9c;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x0c9d;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0c9e;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x0c9f;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x0ca0;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x0ca1;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0ca2;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0ca3;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0ca4;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x0ca5;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0ca6;
        public static final int TextAppearance_Compat_Notification = 0x0ca7;
        public static final int TextAppearance_Compat_Notification_Info = 0x0ca8;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x0ca9;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x0caa;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x0cab;
        public static final int TextAppearance_Compat_Notification_Media = 0x0cac;
        public static final int TextAppearance_Compat_Notification_Time = 0x0cad;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x0cae;
        public static final int TextAppearance_Compat_Notification_Title = 0x0caf;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x0cb0;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x0cb1;
        public static final int TextAppearance_Design_Counter = 0x0cb2;
        public static final int TextAppearance_Design_Counter_Overflow = 0x0cb3;
        public static final int TextAppearance_Design_Error = 0x0cb4;
        public static final int TextAppearance_Design_HelperText = 0x0cb5;
        public static final int TextAppearance_Design_Hint = 0x0cb6;
        public static final int TextAppearance_Design_Snackbar_Message = 0x0cb7;
        public static final int TextAppearance_Design_Tab = 0x0cb8;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x0cb9;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x0cba;
        public static final int TextAppearance_MaterialComponents_Button = 0x0cbb;
        public static final int TextAppearance_MaterialComponents_Caption = 0x0cbc;
        public static final int TextAppearance_MaterialComponents_Chip = 0x0cbd;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x0cbe;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x0cbf;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x0cc0;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x0cc1;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x0cc2;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x0cc3;
        public static final int TextAppearance_MaterialComponents_Overline = 0x0cc4;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x0cc5;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x0cc6;
        public static final int TextAppearance_MaterialComponents_Tab = 0x0cc7;
        public static final int TextAppearance_StatusBar_EventContent = 0x0cc8;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x0cc9;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x0cca;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x0ccb;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x0ccc;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0ccd;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0cce;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0ccf;
        /**
         * Every ThemeOverlay_ entry comes before every Theme_ entry, because 'O' (0x4F) sorts
         * below '_' (0x5F). Inserting a name at any other place would break the one-step sequence
         * of values.
         */
        public static final int ThemeOverlay_AppCompat = 0x0cd0;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x0cd1;
        public static final int ThemeOverlay_AppCompat_Dark = 0x0cd2;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x0cd3;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x0cd4;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x0cd5;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x0cd6;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x0cd7;
        public static final int ThemeOverlay_AppCompat_Light = 0x0cd8;
        public static final int ThemeOverlay_MaterialComponents = 0x0cd9;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x0cda;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x0cdb;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x0cdc;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x0cdd;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0cde;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x0cdf;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x0ce0;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x0ce1;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x0ce2;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x0ce3;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x0ce4;
        /**
         * The Theme_ block spans 0x0ce5 to 0x0d15, which is 0x0d15 - 0x0ce5 + 1 = 49 entries. Its
         * values cross from 0x0cff to 0x0d00 between Theme_Design_Light_NoActionBar and
         * Theme_Design_NoActionBar without any gap.
         */
        public static final int Theme_AppCompat = 0x0ce5;
        public static final int Theme_AppCompat_CompactMenu = 0x0ce6;
        public static final int Theme_AppCompat_DayNight = 0x0ce7;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x0ce8;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x0ce9;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x0cea;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x0ceb;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x0cec;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x0ced;
        public static final int Theme_AppCompat_Dialog = 0x0cee;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x0cef;
        public static final int Theme_AppCompat_Dialog_Alert = 0x0cf0;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x0cf1;
        public static final int Theme_AppCompat_Empty = 0x0cf2;
        public static final int Theme_AppCompat_Light = 0x0cf3;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x0cf4;
        public static final int Theme_AppCompat_Light_Dialog = 0x0cf5;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x0cf6;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x0cf7;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x0cf8;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x0cf9;
        public static final int Theme_AppCompat_NoActionBar = 0x0cfa;
        public static final int Theme_Design = 0x0cfb;
        public static final int Theme_Design_BottomSheetDialog = 0x0cfc;
        public static final int Theme_Design_Light = 0x0cfd;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x0cfe;
        public static final int Theme_Design_Light_NoActionBar = 0x0cff;
        /**
         * Theme_Design_NoActionBar comes after Theme_Design_Light_NoActionBar because 'L' sorts
         * before 'N'.
         */
        public static final int Theme_Design_NoActionBar = 0x0d00;
        public static final int Theme_MaterialComponents = 0x0d01;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x0d02;
        public static final int Theme_MaterialComponents_Bridge = 0x0d03;
        public static final int Theme_MaterialComponents_CompactMenu = 0x0d04;
        public static final int Theme_MaterialComponents_Dialog = 0x0d05;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x0d06;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x0d07;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x0d08;
        public static final int Theme_MaterialComponents_Light = 0x0d09;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x0d0a;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x0d0b;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x0d0c;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0d0d;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x0d0e;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x0d0f;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x0d10;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0d11;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x0d12;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x0d13;
        public static final int Theme_MaterialComponents_NoActionBar = 0x0d14;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x0d15;
        /**
         * TransparentDialog falls between the Theme_ and Widget_ entries because 'r' comes after
         * 'h' and 'T' comes before 'W'.
         */
        public static final int TransparentDialog = 0x0d16;
        /**
         * Widget_AppCompat_ entries continue the same single-step sequence up to 0x0d48. A new
         * entry added anywhere other than at its sorted position shifts every later value by one.
         */
        public static final int Widget_AppCompat_ActionBar = 0x0d17;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x0d18;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x0d19;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x0d1a;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x0d1b;
        public static final int Widget_AppCompat_ActionButton = 0x0d1c;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x0d1d;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x0d1e;
        public static final int Widget_AppCompat_ActionMode = 0x0d1f;
        public static final int Widget_AppCompat_ActivityChooserView = 0x0d20;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x0d21;
        public static final int Widget_AppCompat_Button = 0x0d22;
        public static final int Widget_AppCompat_ButtonBar = 0x0d23;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x0d24;
        /**
         * Button_Borderless follows ButtonBar_AlertDialog because 'B' (0x42) sorts below '_'
         * (0x5F), so ButtonBar names come before Button_ names.
         */
        public static final int Widget_AppCompat_Button_Borderless = 0x0d25;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x0d26;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0d27;
        public static final int Widget_AppCompat_Button_Colored = 0x0d28;
        public static final int Widget_AppCompat_Button_Small = 0x0d29;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x0d2a;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x0d2b;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x0d2c;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x0d2d;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x0d2e;
        public static final int Widget_AppCompat_EditText = 0x0d2f;
        public static final int Widget_AppCompat_ImageButton = 0x0d30;
        /**
         * The Light_ variants form one block between ImageButton and ListMenuView. They are not
         * interleaved with the unlit widget names they resemble.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 0x0d31;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x0d32;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x0d33;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x0d34;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x0d35;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x0d36;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0d37;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x0d38;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x0d39;
        public static final int Widget_AppCompat_Light_ActionButton = 0x0d3a;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x0d3b;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x0d3c;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x0d3d;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x0d3e;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x0d3f;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x0d40;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x0d41;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x0d42;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x0d43;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x0d44;
        public static final int Widget_AppCompat_Light_SearchView = 0x0d45;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x0d46;
        public static final int Widget_AppCompat_ListMenuView = 0x0d47;
        public static final int Widget_AppCompat_ListPopupWindow = 0x0d48;
    }
}
