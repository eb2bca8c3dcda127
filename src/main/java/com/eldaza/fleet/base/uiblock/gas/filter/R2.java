package com.eldaza.fleet.base.uiblock.gas.filter;

// Resource id constants for the SmartTabLayout, title bar and yoga styleable groups,
// plus a run of style ids.
public final class R2 {
  /**
   * Each styleable constant is a static final int with a literal value, so it is a compile-time
   * constant. javac copies the number into every class that reads it, so a changed value only
   * reaches callers that are recompiled. The constants can also serve as annotation arguments and
   * switch case labels, and two equal values in one switch fail to compile, so every entry must
   * keep a value used by no other.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per entry, from 0x145f (5215) to 0x14b5 (5301), which is 87
     * entries. Names run in plain character-code order, so all stl_ entries come before titleBar_,
     * which come before yoga_.
     */
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 0x145f;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 0x1460;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 0x1461;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 0x1462;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 0x1463;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 0x1464;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 0x1465;
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 0x1466;
    /**
     * stl_dividerColor (0x1467) and stl_dividerColors (0x1468) are separate neighbouring
     * constants. A reference to the wrong one still compiles and silently reads the other
     * attribute.
     */
    public static final int stl_SmartTabLayout_stl_dividerColor = 0x1467;
    public static final int stl_SmartTabLayout_stl_dividerColors = 0x1468;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 0x1469;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x146a;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x146b;
    /**
     * The same applies to stl_indicatorColor (0x146c) and stl_indicatorColors (0x146d): they
     * differ by one letter and by one in value.
     */
    public static final int stl_SmartTabLayout_stl_indicatorColor = 0x146c;
    public static final int stl_SmartTabLayout_stl_indicatorColors = 0x146d;
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x146e;
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x146f;
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x1470;
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x1471;
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x1472;
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x1473;
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x1474;
    public static final int stl_SmartTabLayout_stl_overlineColor = 0x1475;
    public static final int stl_SmartTabLayout_stl_overlineThickness = 0x1476;
    public static final int stl_SmartTabLayout_stl_selectTabTextSize = 0x1477;
    public static final int stl_SmartTabLayout_stl_titleOffset = 0x1478;
    public static final int stl_SmartTabLayout_stl_underlineColor = 0x1479;
    public static final int stl_SmartTabLayout_stl_underlineThickness = 0x147a;
    /**
     * The two titleBar_ entries sit between the last stl_ value (0x147a) and the first yoga_ value
     * (0x147d). Any entry added anywhere needs a number unused in both nested classes, or the
     * distinct-value rule above breaks.
     */
    public static final int titleBar_drawBackGround = 0x147b;
    public static final int titleBar_drawDivider = 0x147c;
    /**
     * Every yoga_ edge form has its own constant: All, Horizontal, Vertical, Start, End, Left,
     * Right, Top and Bottom for border, margin, padding and position. No constant here stands for
     * several of them together.
     */
    public static final int yoga_yg_alignContent = 0x147d;
    public static final int yoga_yg_alignItems = 0x147e;
    public static final int yoga_yg_alignSelf = 0x147f;
    public static final int yoga_yg_aspectRatio = 0x1480;
    public static final int yoga_yg_borderAll = 0x1481;
    public static final int yoga_yg_borderBottom = 0x1482;
    public static final int yoga_yg_borderEnd = 0x1483;
    public static final int yoga_yg_borderHorizontal = 0x1484;
    public static final int yoga_yg_borderLeft = 0x1485;
    public static final int yoga_yg_borderRight = 0x1486;
    public static final int yoga_yg_borderStart = 0x1487;
    public static final int yoga_yg_borderTop = 0x1488;
    public static final int yoga_yg_borderVertical = 0x1489;
    public static final int yoga_yg_direction = 0x148a;
    public static final int yoga_yg_display = 0x148b;
    public static final int yoga_yg_flex = 0x148c;
    public static final int yoga_yg_flexBasis = 0x148d;
    public static final int yoga_yg_flexDirection = 0x148e;
    public static final int yoga_yg_flexGrow = 0x148f;
    public static final int yoga_yg_flexShrink = 0x1490;
    public static final int yoga_yg_height = 0x1491;
    public static final int yoga_yg_justifyContent = 0x1492;
    public static final int yoga_yg_marginAll = 0x1493;
    public static final int yoga_yg_marginBottom = 0x1494;
    public static final int yoga_yg_marginEnd = 0x1495;
    public static final int yoga_yg_marginHorizontal = 0x1496;
    public static final int yoga_yg_marginLeft = 0x1497;
    public static final int yoga_yg_marginRight = 0x1498;
    public static final int yoga_yg_marginStart = 0x1499;
    public static final int yoga_yg_marginTop = 0x149a;
    public static final int yoga_yg_marginVertical = 0x149b;
    public static final int yoga_yg_maxHeight = 0x149c;
    public static final int yoga_yg_maxWidth = 0x149d;
    public static final int yoga_yg_minHeight = 0x149e;
    public static final int yoga_yg_minWidth = 0x149f;
    public static final int yoga_yg_overflow = 0x14a0;
    public static final int yoga_yg_paddingAll = 0x14a1;
    public static final int yoga_yg_paddingBottom = 0x14a2;
    public static final int yoga_yg_paddingEnd = 0x14a3;
    public static final int yoga_yg_paddingHorizontal = 0x14a4;
    public static final int yoga_yg_paddingLeft = 0x14a5;
    public static final int yoga_yg_paddingRight = 0x14a6;
    public static final int yoga_yg_paddingStart = 0x14a7;
    public static final int yoga_yg_paddingTop = 0x14a8;
    public static final int yoga_yg_paddingVertical = 0x14a9;
    public static final int yoga_yg_positionAll = 0x14aa;
    public static final int yoga_yg_positionBottom = 0x14ab;
    public static final int yoga_yg_positionEnd = 0x14ac;
    public static final int yoga_yg_positionHorizontal = 0x14ad;
    public static final int yoga_yg_positionLeft = 0x14ae;
    public static final int yoga_yg_positionRight = 0x14af;
    public static final int yoga_yg_positionStart = 0x14b0;
    public static final int yoga_yg_positionTop = 0x14b1;
    public static final int yoga_yg_positionType = 0x14b2;
    public static final int yoga_yg_positionVertical = 0x14b3;
    public static final int yoga_yg_width = 0x14b4;
    public static final int yoga_yg_wrap = 0x14b5;
  }
  /**
   * Style constants are written in decimal and run from 2975 to 3184, which is 210 entries, rising
   * by one each. 2975 is 0xb9f and 3184 is 0xc70, both below the styleable range starting at
   * 0x145f (5215), so no style value equals any styleable value. The compile-time-constant rule
   * from the styleable class applies here too.
   */
  public static final class style {
    public static final int ActivityDialogStyle = 2975;
    public static final int ActivityTranslucent = 2976;
    public static final int AlertDialogStyle = 2977;
    public static final int AlertDialog_AppCompat = 2978;
    public static final int AlertDialog_AppCompat_Light = 2979;
    public static final int Animation_AppCompat_Dialog = 2980;
    public static final int Animation_AppCompat_DropDownUp = 2981;
    public static final int Animation_AppCompat_Tooltip = 2982;
    public static final int Animation_Design_BottomSheetDialog = 2983;
    public static final int AppTheme = 2984;
    public static final int AppTheme_NoActionBar = 2985;
    public static final int BaseDefaultMsgDialogTheme = 2986;
    public static final int Base_AlertDialog_AppCompat = 2987;
    public static final int Base_AlertDialog_AppCompat_Light = 2988;
    public static final int Base_Animation_AppCompat_Dialog = 2989;
    public static final int Base_Animation_AppCompat_DropDownUp = 2990;
    public static final int Base_Animation_AppCompat_Tooltip = 2991;
    public static final int Base_CardView = 2992;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2993;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (2993) precedes Base_DialogWindowTitle_AppCompat
     * (2994) because names sort by character code, and 'B' (66) comes before '_' (95). For the
     * same reason all Base_ThemeOverlay_ entries (3043 to 3051) come before the Base_Theme_
     * entries starting at 3052.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 2994;
    public static final int Base_TextAppearance_AppCompat = 2995;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2996;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2997;
    public static final int Base_TextAppearance_AppCompat_Button = 2998;
    public static final int Base_TextAppearance_AppCompat_Caption = 2999;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3000;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3001;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3002;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3003;
    public static final int Base_TextAppearance_AppCompat_Headline = 3004;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3005;
    public static final int Base_TextAppearance_AppCompat_Large = 3006;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3007;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3008;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3009;
    public static final int Base_TextAppearance_AppCompat_Medium = 3010;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3011;
    public static final int Base_TextAppearance_AppCompat_Menu = 3012;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3013;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3014;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3015;
    public static final int Base_TextAppearance_AppCompat_Small = 3016;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3017;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3018;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3019;
    public static final int Base_TextAppearance_AppCompat_Title = 3020;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3021;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3022;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3023;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3024;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3025;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3026;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3027;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3028;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3029;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3030;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3031;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3032;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3033;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3034;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3035;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3036;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3037;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3038;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3039;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3040;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3041;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3042;
    public static final int Base_ThemeOverlay_AppCompat = 3043;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3044;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3045;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3046;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3047;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3048;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3049;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3050;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3051;
    public static final int Base_Theme_AppCompat = 3052;
    public static final int Base_Theme_AppCompat_CompactMenu = 3053;
    public static final int Base_Theme_AppCompat_Dialog = 3054;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3055;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3056;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3057;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3058;
    public static final int Base_Theme_AppCompat_Light = 3059;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3060;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3061;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3062;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3063;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3064;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3065;
    public static final int Base_Theme_MaterialComponents = 3066;
    public static final int Base_Theme_MaterialComponents_Bridge = 3067;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3068;
    public static final int Base_Theme_MaterialComponents_Dialog = 3069;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3070;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3071;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3072;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3073;
    public static final int Base_Theme_MaterialComponents_Light = 3074;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3075;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3076;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3077;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3078;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3079;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3080;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3081;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3082;
    /**
     * The Base_V entries sort as text, not as numbers. V11, V12, V14, V21, V22, V23, V26 and V28
     * (3083 to 3110) all come before V7 (3111 to 3118), since '1' and '2' sort before '7'. A
     * larger value therefore does not mean a larger number after the V.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3083;
    public static final int Base_V11_Theme_AppCompat_Dialog = 3084;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3085;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3086;
    public static final int Base_V12_Widget_AppCompat_EditText = 3087;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3088;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3089;
    public static final int Base_V14_Theme_MaterialComponents = 3090;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3091;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3092;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3093;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3094;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3095;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3096;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3097;
    public static final int Base_V21_Theme_AppCompat = 3098;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3099;
    public static final int Base_V21_Theme_AppCompat_Light = 3100;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3101;
    public static final int Base_V22_Theme_AppCompat = 3102;
    public static final int Base_V22_Theme_AppCompat_Light = 3103;
    public static final int Base_V23_Theme_AppCompat = 3104;
    public static final int Base_V23_Theme_AppCompat_Light = 3105;
    public static final int Base_V26_Theme_AppCompat = 3106;
    public static final int Base_V26_Theme_AppCompat_Light = 3107;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3108;
    public static final int Base_V28_Theme_AppCompat = 3109;
    public static final int Base_V28_Theme_AppCompat_Light = 3110;
    /**
     * Base_V7_ entries land after Base_V28_ in both name and value, which follows from the text
     * ordering above.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3111;
    public static final int Base_V7_Theme_AppCompat = 3112;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3113;
    public static final int Base_V7_Theme_AppCompat_Light = 3114;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3115;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3116;
    public static final int Base_V7_Widget_AppCompat_EditText = 3117;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3118;
    /**
     * Base_Widget_ entries follow Base_V entries because 'W' sorts after 'V'. Within them,
     * Button_Borderless (3133) follows ButtonBar_AlertDialog (3132) because 'B' sorts before '_'.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 3119;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3120;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3121;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3122;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3123;
    public static final int Base_Widget_AppCompat_ActionButton = 3124;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3125;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3126;
    public static final int Base_Widget_AppCompat_ActionMode = 3127;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3128;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3129;
    public static final int Base_Widget_AppCompat_Button = 3130;
    public static final int Base_Widget_AppCompat_ButtonBar = 3131;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3132;
    public static final int Base_Widget_AppCompat_Button_Borderless = 3133;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3134;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3135;
    public static final int Base_Widget_AppCompat_Button_Colored = 3136;
    public static final int Base_Widget_AppCompat_Button_Small = 3137;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3138;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3139;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3140;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3141;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3142;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3143;
    public static final int Base_Widget_AppCompat_EditText = 3144;
    public static final int Base_Widget_AppCompat_ImageButton = 3145;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3146;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3147;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3148;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3149;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3150;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3151;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3152;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3153;
    public static final int Base_Widget_AppCompat_ListMenuView = 3154;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3155;
    public static final int Base_Widget_AppCompat_ListView = 3156;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3157;
    public static final int Base_Widget_AppCompat_ListView_Menu = 3158;
    public static final int Base_Widget_AppCompat_PopupMenu = 3159;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3160;
    public static final int Base_Widget_AppCompat_PopupWindow = 3161;
    public static final int Base_Widget_AppCompat_ProgressBar = 3162;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3163;
    public static final int Base_Widget_AppCompat_RatingBar = 3164;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3165;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3166;
    public static final int Base_Widget_AppCompat_SearchView = 3167;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3168;
    public static final int Base_Widget_AppCompat_SeekBar = 3169;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3170;
    public static final int Base_Widget_AppCompat_Spinner = 3171;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3172;
    public static final int Base_Widget_AppCompat_TextView = 3173;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3174;
    public static final int Base_Widget_AppCompat_Toolbar = 3175;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3176;
    public static final int Base_Widget_Design_TabLayout = 3177;
    public static final int Base_Widget_MaterialComponents_Chip = 3178;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3179;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3180;
    /**
     * BiBoAnimation (3181) follows the whole Base_ run, which ends at 3180, since "Bi" sorts after
     * "Ba".
     */
    public static final int BiBoAnimation = 3181;
    /**
     * CardView, CardView_Dark and CardView_Light (3182 to 3184) are separate constants from
     * Base_CardView (2992). A reference meant for one of them compiles just as well against the
     * other.
     */
    public static final int CardView = 3182;
    public static final int CardView_Dark = 3183;
    public static final int CardView_Light = 3184;
  }
}
