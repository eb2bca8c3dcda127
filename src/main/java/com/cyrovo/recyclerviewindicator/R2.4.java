package com.cyrovo.recyclerviewindicator;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. Java inlines such constants into each class that uses them when that class is
 * compiled. If a value here changes, every class that reads it must be recompiled, or it keeps the
 * old number. Being constant expressions, these fields can also serve as switch case labels and
 * annotation element values, which a non-final field cannot.
 */
public final class R2 {

    /**
     * Attribute ids, one per line, increasing by exactly one in name order. Worked count: 0x149e -
     * 0x1441 = 0x5d = 93, so the block holds 94 entries. Because the run has no gaps, inserting a
     * name in order would shift every later value here by one. Any class compiled against the old
     * numbers would then hold stale ones.
     */
    public static final class styleable {

        /**
         * The styleable run starts at 0x1441 and ends at 0x149e. It does not overlap the style
         * run, which lies lower, at 0x0B72 to 0x0C3d. A value in one nested class never appears in
         * the other, so a given int identifies its block.
         */
        public static final int czbSwitchView_switchBg = 0x1441;
        public static final int czbSwitchView_switchLeftText = 0x1442;
        public static final int czbSwitchView_switchRightText = 0x1443;
        public static final int czbSwitchView_switchSelectBg = 0x1444;
        public static final int czbSwitchView_switchTextSize = 0x1445;
        /**
         * The entries fall into groups by the text before the attribute part, here
         * stl_SmartTabLayout_stl_. The ordering runs across group boundaries. The numbering
         * continues straight on from the previous group (0x1445 to 0x1446) with no reserved space
         * between groups.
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
        public static final int titleBar_drawBackGround = 0x1464;
        public static final int titleBar_drawDivider = 0x1465;
        /**
         * The yoga_yg_ group is the last and largest in this block, 0x1466 through 0x149e, which
         * is 57 entries. Adding a name that sorts after yoga_yg_wrap would take 0x149f. Adding one
         * anywhere earlier would renumber part of this group.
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
        /**
         * Last styleable entry. The next free value after it in sequence would be 0x149f.
         */
        public static final int yoga_yg_wrap = 0x149e;
    }

    /**
     * Style ids, one per line, increasing by exactly one in the same character-code name order.
     * Worked count: 0x0C3d - 0x0B72 = 0xCB = 203, so the block holds 204 entries. The same
     * shifting rule applies: an inserted name renumbers everything after it.
     */
    public static final class style {

        /**
         * First style id. Entries that share a prefix, such as AlertDialog_AppCompat and
         * Base_AlertDialog_AppCompat, are separate constants with separate values. The shared text
         * in a name does not tie their values together.
         */
        public static final int ActivityDialogStyle = 0x0B72;
        public static final int ActivityTranslucent = 0x0B73;
        /**
         * Names are ordered by character code, not by dictionary order. 'S' (0x53) sorts before
         * '_' (0x5F), so AlertDialogStyle comes before AlertDialog_AppCompat. Keep that ordering
         * when reading the sequence.
         */
        public static final int AlertDialogStyle = 0x0B74;
        public static final int AlertDialog_AppCompat = 0x0B75;
        public static final int AlertDialog_AppCompat_Light = 0x0B76;
        public static final int Animation_AppCompat_Dialog = 0x0B77;
        public static final int Animation_AppCompat_DropDownUp = 0x0B78;
        public static final int Animation_AppCompat_Tooltip = 0x0B79;
        /**
         * Hex letters mix upper and lower case, as in 0x0B7a after 0x0B79. Java reads hex digits
         * without regard to case, so 0x0B7a equals 0x0B7A. This entry is one above the previous
         * one, not a different scheme. Search for both cases when looking up a value.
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
        /**
         * Base_TextAppearance_AppCompat stands alone with no suffix. It therefore sorts ahead of
         * every longer name that begins with it, as here with Body1 on the next line.
         */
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
        /**
         * "Light" is compared character by character. It follows "Large_Inverse" because 'a' < 'i'
         * in the second letter, not because of any grouping by theme.
         */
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
        /**
         * The same character-code order puts Base_Theme_* before Base_V11_*, since 'T' < 'V'.
         * Later, Base_V28_* comes before Base_V7_*, since '2' < '7'. The version-like parts are
         * compared as characters, not as numbers.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x0Bde;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x0Bdf;
        /**
         * The ordering holds inside each versioned prefix too. Base_V11_ThemeOverlay_* sorts
         * before Base_V11_Theme_AppCompat_*, because 'O' < '_' after the shared text "Theme".
         */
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
         * The step from 0x0Bff to 0x0C00 is the usual hex carry, not a gap. The style ids stay
         * consecutive across it: 0x0Bff + 1 = 0x0C00.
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
        /**
         * Last style entry. The next free value after it in sequence would be 0x0C3e.
         */
        public static final int Base_Widget_MaterialComponents_Chip = 0x0C3d;
    }
}
