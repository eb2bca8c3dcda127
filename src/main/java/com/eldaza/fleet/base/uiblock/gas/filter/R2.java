/*
 * Holds integer constants that name resources, sorted by kind into six nested classes: styleable,
 * style, anim, array, attr and id. Nothing here runs or keeps state; every field is a static final
 * int set from a literal, so callers read the numbers directly and the Java compiler copies each
 * value into any class that uses it. A changed value reaches other classes only once they are
 * compiled again. Within each nested class the values rise by one per entry in the order listed,
 * and no two classes share a value.
 */
package com.eldaza.fleet.base.uiblock.gas.filter;

// Resource id constants for the SmartTabLayout, title bar and yoga styleable groups,
// plus a run of style ids.
public final class R2 {

    /**
     * Holds 87 entries, from 0x145f (5215) to 0x14b5 (5301): 28 named stl_SmartTabLayout_, 2 named
     * titleBar_ and 57 named yoga_. Each entry is a plain int compile-time constant and not an
     * array, so any one of them can serve as a switch case label or an annotation value. The block
     * is written in hex, while the others use decimal; only the notation differs, so 0x1460 is
     * simply 5216.
     */
    public static final class styleable {
    /**
     * The stl_SmartTabLayout_ run repeats the stl_ names of attr, from stl_customTabTextViewId on,
     * with a group prefix and a fixed shift of 4342. This entry is 0x145f = 5215, and 5215 - 4342
     * = 873, the value of attr.stl_customTabTextViewId. Both runs list the 28 names in the same
     * order, so the shift holds for each pair. Inserting a name into one run only would break that
     * match for every later name.
     */
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 0x145f;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 0x1460;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 0x1461;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 0x1462;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 0x1463;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 0x1464;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 0x1465;
    /**
     * Worked check of the shift partway down the run: 0x1466 is 5222, and 5222 - 4342 = 880, which
     * is attr.stl_distributeEvenly.
     */
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 0x1466;
    /**
     * stl_dividerColor and stl_dividerColors, 0x1467 and 0x1468, differ by one trailing letter but
     * are separate ids. Choosing the wrong one still compiles, so match the name exactly.
     */
    public static final int stl_SmartTabLayout_stl_dividerColor = 0x1467;
    public static final int stl_SmartTabLayout_stl_dividerColors = 0x1468;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 0x1469;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x146a;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x146b;
    /**
     * The same one-letter split occurs here: indicatorColor is 0x146c and indicatorColors is
     * 0x146d. Under the 4342 shift they pair with attr values 886 and 887.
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
    /**
     * Last entry of the tab-layout run: 0x147a = 5242, and 5242 - 4342 = 900, which is
     * attr.stl_underlineThickness.
     */
    public static final int stl_SmartTabLayout_stl_underlineThickness = 0x147a;
    /**
     * The two titleBar_ entries, 0x147b and 0x147c, sit between the tab-layout run and the yoga
     * run because they sort between those prefixes. No field in attr here is named drawBackGround
     * or drawDivider, so no fixed shift ties these two to anything in this class.
     */
    public static final int titleBar_drawBackGround = 0x147b;
    public static final int titleBar_drawDivider = 0x147c;
    /**
     * The yoga_yg_ run repeats attr's yg_ names in the same order, shifted by 4164. This first
     * entry is 0x147d = 5245, and 5245 - 4164 = 1081, the value of attr.yg_alignContent. Both runs
     * hold 57 names, so the shift stays the same through yoga_yg_wrap.
     */
    public static final int yoga_yg_alignContent = 0x147d;
    public static final int yoga_yg_alignItems = 0x147e;
    public static final int yoga_yg_alignSelf = 0x147f;
    public static final int yoga_yg_aspectRatio = 0x1480;
    /**
     * The border, margin and padding groups each list All, Bottom, End, Horizontal, Left, Right,
     * Start, Top and Vertical in that sorted order. Each group therefore spans nine consecutive
     * values; border runs from 0x1481 to 0x1489.
     */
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
    /**
     * yoga_yg_flex (0x148c) and yoga_yg_flexBasis (0x148d) are separate ids, as are flexDirection,
     * flexGrow and flexShrink after them. A shorter name comes before every longer name that
     * starts with it, so yoga_yg_flex precedes the rest.
     */
    public static final int yoga_yg_flex = 0x148c;
    public static final int yoga_yg_flexBasis = 0x148d;
    public static final int yoga_yg_flexDirection = 0x148e;
    public static final int yoga_yg_flexGrow = 0x148f;
    public static final int yoga_yg_flexShrink = 0x1490;
    public static final int yoga_yg_height = 0x1491;
    public static final int yoga_yg_justifyContent = 0x1492;
    /**
     * Shift check in the middle of the yoga run: 0x1493 is 5267, and 5267 - 4164 = 1103, the value
     * of attr.yg_marginAll.
     */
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
    /**
     * The position group has ten entries, not nine, because positionType sorts between positionTop
     * and positionVertical. As a result positionVertical is 0x14b3, one higher than the nine-entry
     * pattern of the border, margin and padding groups would give.
     */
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
    /**
     * yoga_yg_wrap, 0x14b5 = 5301, is the largest value in the file. Its attr partner is yg_wrap
     * at 1137, and 5301 - 4164 = 1137.
     */
    public static final int yoga_yg_wrap = 0x14b5;
    }

    /**
     * Holds 210 style ids, from 2975 to 3184. The id class picks up at 3185, so a style added
     * after CardView_Light cannot take 3185 unless the id values move as well.
     */
    public static final class style {
    /**
     * Twelve names come before the first Base_ entry, from 2975 to 2986. BaseDefaultMsgDialogTheme
     * falls among them because the letter D sorts before the underscore that follows Base in the
     * other names.
     */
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
    /**
     * Base_ names start here at 2987 and end at 3180, 194 entries in all. BiBoAnimation and the
     * three CardView names then close the block.
     */
    public static final int Base_AlertDialog_AppCompat = 2987;
    public static final int Base_AlertDialog_AppCompat_Light = 2988;
    public static final int Base_Animation_AppCompat_Dialog = 2989;
    public static final int Base_Animation_AppCompat_DropDownUp = 2990;
    public static final int Base_Animation_AppCompat_Tooltip = 2991;
    /**
     * Base_CardView (2992) is its own id, apart from CardView, CardView_Dark and CardView_Light at
     * 3182 to 3184 near the end of the block.
     */
    public static final int Base_CardView = 2992;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (2993) comes before
     * Base_DialogWindowTitle_AppCompat (2994) because an uppercase B sorts before an underscore.
     * The two names share a long prefix, so check which one a reference means.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2993;
    public static final int Base_DialogWindowTitle_AppCompat = 2994;
    /**
     * Base_TextAppearance_AppCompat names run from 2995 to 3039. With the three
     * Base_TextAppearance_Widget_ names after them, the TextAppearance part spans 48 values,
     * ending at 3042.
     */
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
    /**
     * _Large_Inverse (3007) follows _Large (3006) directly, while _Light_Widget_PopupMenu_Large
     * (3008) lands between _Large_Inverse and _Medium only because it sorts there, not because it
     * belongs to the Large pair.
     */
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
    /**
     * Base_TextAppearance_Widget_AppCompat_ names follow Base_TextAppearance_AppCompat_ ones
     * because W sorts after A. The two prefixes hold the same words in a different order, so a
     * reference can easily pick the wrong family.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3040;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3041;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3042;
    /**
     * Base_ThemeOverlay_ names, 3043 to 3051, come before Base_Theme_ names because after
     * "Base_Theme" an uppercase O sorts before an underscore. There are nine overlay entries.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3043;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3044;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3045;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3046;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3047;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3048;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3049;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3050;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3051;
    /**
     * Base_Theme_ names span 3052 to 3082, 31 entries. AppCompat ones fill 3052 to 3065 and
     * MaterialComponents ones fill 3066 to 3082.
     */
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
    /**
     * The _Bridge variants (3067, 3075, 3077) each sit right after the theme they extend by name,
     * because a name sorts right after its own prefix.
     */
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
     * Base_V names span 3083 to 3118, 36 entries, sorted as text and not by number. V11 and V12
     * come first, V28 is at 3109 and 3110, and V7 comes last at 3111 onward, since the character 7
     * sorts after 2.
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
     * Base_V7_ entries, 3111 to 3118, follow Base_V28_ for the text-sorting reason given above.
     * Their numbers say nothing about which one is newer or older.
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
     * Base_Widget_ names span 3119 to 3180, 62 entries. AppCompat widgets fill most of them and
     * Design and MaterialComponents ones close the group.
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
    /**
     * Base_Widget_AppCompat_ButtonBar (3131) and _ButtonBar_AlertDialog (3132) come before
     * _Button_Borderless (3133), because an uppercase B sorts before an underscore. So the entries
     * sharing the Button_ prefix do not sit next to each other.
     */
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
    /**
     * The Light_ActionBar entries, 3146 to 3151, repeat the plain ActionBar set at 3119 to 3123
     * and add TabText_Inverse (3150). The two sets differ by one name and do not keep a fixed gap.
     */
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
     * BiBoAnimation (3181) is a style id, unrelated by value to anything in anim, whose ids run
     * from 1 to 48.
     */
    public static final int BiBoAnimation = 3181;
    public static final int CardView = 3182;
    public static final int CardView_Dark = 3183;
    /**
     * CardView_Light, 3184, is the highest style value. id.check_screen_confirm_btn takes the next
     * number, 3185.
     */
    public static final int CardView_Light = 3184;
    }


    /**
     * Holds 48 animation ids, from 1 to 48, the lowest values in the file. The array class
     * continues at 49, so the two classes together fill 1 to 70 with no gap.
     */
    public static final class anim {
        /**
         * The abc_ entries take 1 to 12. Each enter or in name sits directly before its exit or
         * out partner, as in abc_popup_enter 4 and abc_popup_exit 5.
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
        /**
         * base_widgets_ takes three in/out pairs, 13 to 18. In each pair the out id is the in id
         * plus one, because "in" sorts before "out".
         */
        public static final int base_widgets_left_in = 13;
        public static final int base_widgets_left_out = 14;
        public static final int base_widgets_right_in = 15;
        public static final int base_widgets_right_out = 16;
        public static final int base_widgets_top_in = 17;
        public static final int base_widgets_top_out = 18;
        /**
         * The checkbox entries, 19 to 24, list three to_checked names and then three to_unchecked
         * names. The radio entries that follow, 25 to 30, list three to_off names and then three
         * to_on names.
         */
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
        /**
         * The design_ entries, 31 to 34, form two in/out pairs, bottom sheet and snackbar. In each
         * pair slide_in or in is one below its out partner.
         */
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int flt_bottom_in = 35;
        public static final int flt_bottom_out = 36;
        /**
         * left_in (37) is a separate constant from base_widgets_left_in (13). The same holds for
         * right_in and right_out against base_widgets_right_, for top_in and top_out against
         * base_widgets_top_, and for tooltip_enter (44) against abc_tooltip_enter (11).
         */
        public static final int left_in = 37;
        public static final int left_out = 38;
        public static final int right_in = 39;
        public static final int right_out = 40;
        /**
         * The three rotate_ entries, 41 to 43, sort as down, infinite, up, so their values follow
         * the alphabet and not any motion order.
         */
        public static final int rotate_down = 41;
        public static final int rotate_infinite = 42;
        public static final int rotate_up = 43;
        public static final int tooltip_enter = 44;
        public static final int tooltip_exit = 45;
        public static final int top_in = 46;
        public static final int top_out = 47;
        /**
         * umcsdk_anim_loading, 48, is the last anim id. array.category_entries takes 49.
         */
        public static final int umcsdk_anim_loading = 48;
    }


    /**
     * Holds 22 array ids, from 49 to 70. Most come as an _entries name followed at once by a
     * _values name one higher.
     */
    public static final class array {
        /**
         * category_entries 49 pairs with category_values 50. A code path that looks up one of the
         * pair by name has to use the other's exact name too; the numbers are not linked by any
         * rule here.
         */
        public static final int category_entries = 49;
        public static final int category_values = 50;
        /**
         * dwa_entries (51) has no _values name beside it in this class, and neither has
         * result_level_entries (66). The next pair, emot, takes 52 and 53.
         */
        public static final int dwa_entries = 51;
        public static final int emot_entries = 52;
        public static final int emot_values = 53;
        public static final int engine_entries = 54;
        public static final int engine_values = 55;
        /**
         * iat_language_value, 57, ends in the singular, while the ise and plain language pairs use
         * _values. References have to match each spelling as it stands.
         */
        public static final int iat_language_entries = 56;
        public static final int iat_language_value = 57;
        public static final int ise_language_entries = 58;
        public static final int ise_language_values = 59;
        /**
         * language_entries (60), iat_language_entries (56) and ise_language_entries (58) are three
         * separate ids, kept apart by their prefixes.
         */
        public static final int language_entries = 60;
        public static final int language_values = 61;
        public static final int machine_entries = 62;
        public static final int machine_values = 63;
        public static final int punc_entries = 64;
        public static final int punc_values = 65;
        public static final int result_level_entries = 66;
        public static final int stream_entries = 67;
        public static final int stream_values = 68;
        /**
         * voicer_cloud_values, 70, is the highest array id. Values between 71 and 787 appear in no
         * class here.
         */
        public static final int voicer_cloud_entries = 69;
        public static final int voicer_cloud_values = 70;
    }


    /**
     * Holds 350 attribute ids, from 788 to 1137, named from srlAccentColor to yg_wrap in
     * code-point order. An uppercase letter sorts before an underscore, and both sort before
     * lowercase letters.
     */
    public static final class attr {
        /**
         * srl names span 788 to 859, 72 entries. srlEnable names alone fill 803 to 824.
         */
        public static final int srlAccentColor = 788;
        public static final int srlAnimatingColor = 789;
        public static final int srlClassicsSpinnerStyle = 790;
        public static final int srlDisableContentWhenLoading = 791;
        public static final int srlDisableContentWhenRefresh = 792;
        public static final int srlDragRate = 793;
        public static final int srlDrawableArrow = 794;
        public static final int srlDrawableArrowSize = 795;
        public static final int srlDrawableMarginRight = 796;
        public static final int srlDrawableProgress = 797;
        public static final int srlDrawableProgressSize = 798;
        public static final int srlDrawableSize = 799;
        public static final int srlEnableAutoLoadMore = 800;
        public static final int srlEnableClipFooterWhenFixedBehind = 801;
        public static final int srlEnableClipHeaderWhenFixedBehind = 802;
        public static final int srlEnableFloorRefresh = 803;
        public static final int srlEnableFooterFollowWhenLoadFinished = 804;
        public static final int srlEnableFooterFollowWhenNoMoreData = 805;
        public static final int srlEnableFooterTranslationContent = 806;
        public static final int srlEnableHeaderTranslationContent = 807;
        public static final int srlEnableHorizontalDrag = 808;
        public static final int srlEnableLastTime = 809;
        public static final int srlEnableLoadMore = 810;
        public static final int srlEnableLoadMoreWhenContentNotFull = 811;
        public static final int srlEnableNestedScrolling = 812;
        public static final int srlEnableOverScrollBounce = 813;
        public static final int srlEnableOverScrollDrag = 814;
        public static final int srlEnablePreviewInEditMode = 815;
        public static final int srlEnablePullToCloseTwoLevel = 816;
        public static final int srlEnablePureScrollMode = 817;
        public static final int srlEnableRefresh = 818;
        public static final int srlEnableScrollContentWhenLoaded = 819;
        public static final int srlEnableScrollContentWhenRefreshed = 820;
        public static final int srlEnableTwoLevel = 821;
        public static final int srlFinishDuration = 822;
        public static final int srlFixedFooterViewId = 823;
        public static final int srlFixedHeaderViewId = 824;
        /**
         * srlFloorBottomDragLayoutRate through srlFloorRate fill 825 to 829. srlFloorRage (828)
         * and srlFloorRate (829) differ by one letter but are separate ids.
         */
        public static final int srlFloorBottomDragLayoutRate = 825;
        public static final int srlFloorDuration = 826;
        public static final int srlFloorOpenLayoutRate = 827;
        public static final int srlFloorRage = 828;
        public static final int srlFloorRate = 829;
        public static final int srlFooterHeight = 830;
        public static final int srlFooterInsetStart = 831;
        public static final int srlFooterMaxDragRate = 832;
        public static final int srlFooterTranslationViewId = 833;
        public static final int srlFooterTriggerRate = 834;
        public static final int srlHeaderHeight = 835;
        public static final int srlHeaderInsetStart = 836;
        public static final int srlHeaderMaxDragRate = 837;
        public static final int srlHeaderTranslationViewId = 838;
        public static final int srlHeaderTriggerRate = 839;
        /**
         * srlMaxRage (840) and srlMaxRate (841) are another pair that differ by one letter, as are
         * srlRefreshRage (845) and srlRefreshRate (846). Use each name exactly as written.
         */
        public static final int srlMaxRage = 840;
        public static final int srlMaxRate = 841;
        public static final int srlNormalColor = 842;
        public static final int srlPrimaryColor = 843;
        public static final int srlReboundDuration = 844;
        public static final int srlRefreshRage = 845;
        public static final int srlRefreshRate = 846;
        public static final int srlStyle = 847;
        public static final int srlTextFailed = 848;
        public static final int srlTextFinish = 849;
        public static final int srlTextLoading = 850;
        public static final int srlTextNothing = 851;
        public static final int srlTextPulling = 852;
        public static final int srlTextRefreshing = 853;
        public static final int srlTextRelease = 854;
        public static final int srlTextSecondary = 855;
        public static final int srlTextSizeTime = 856;
        public static final int srlTextSizeTitle = 857;
        public static final int srlTextTimeMarginTop = 858;
        public static final int srlTextUpdate = 859;
        /**
         * stackFromEnd through status_view_offset, 860 to 870, sit between the srl and stl names
         * only because of where they sort.
         */
        public static final int stackFromEnd = 860;
        public static final int staggered = 861;
        public static final int startColor = 862;
        public static final int state_above_anchor = 863;
        public static final int state_collapsed = 864;
        public static final int state_collapsible = 865;
        public static final int state_liftable = 866;
        public static final int state_lifted = 867;
        /**
         * statusBarBackground (868) and statusBarScrim (869) come before status_view_offset (870)
         * because uppercase B sorts before an underscore.
         */
        public static final int statusBarBackground = 868;
        public static final int statusBarScrim = 869;
        public static final int status_view_offset = 870;
        /**
         * stl_ names span 871 to 900, thirty entries. The first two, stl_clickable and
         * stl_customTabTextLayoutId, have no stl_SmartTabLayout_ name in styleable, so the 4342
         * shift to styleable starts at 873 and not at 871.
         */
        public static final int stl_clickable = 871;
        public static final int stl_customTabTextLayoutId = 872;
        /**
         * 873 + 4342 = 5215 = 0x145f, the value of
         * styleable.stl_SmartTabLayout_stl_customTabTextViewId.
         */
        public static final int stl_customTabTextViewId = 873;
        public static final int stl_defaultTabBackground = 874;
        public static final int stl_defaultTabTextAllCaps = 875;
        public static final int stl_defaultTabTextColor = 876;
        public static final int stl_defaultTabTextHorizontalPadding = 877;
        public static final int stl_defaultTabTextMinWidth = 878;
        public static final int stl_defaultTabTextSize = 879;
        public static final int stl_distributeEvenly = 880;
        /**
         * stl_dividerColor (881) and stl_dividerColors (882) differ only by a trailing s. The same
         * split appears at stl_indicatorColor (886) and stl_indicatorColors (887).
         */
        public static final int stl_dividerColor = 881;
        public static final int stl_dividerColors = 882;
        public static final int stl_dividerThickness = 883;
        public static final int stl_drawDecorationAfterTab = 884;
        public static final int stl_indicatorAlwaysInCenter = 885;
        public static final int stl_indicatorColor = 886;
        public static final int stl_indicatorColors = 887;
        public static final int stl_indicatorCornerRadius = 888;
        public static final int stl_indicatorGravity = 889;
        public static final int stl_indicatorInFront = 890;
        public static final int stl_indicatorInterpolation = 891;
        public static final int stl_indicatorThickness = 892;
        public static final int stl_indicatorWidth = 893;
        public static final int stl_indicatorWithoutPadding = 894;
        public static final int stl_overlineColor = 895;
        public static final int stl_overlineThickness = 896;
        public static final int stl_selectTabTextSize = 897;
        public static final int stl_titleOffset = 898;
        public static final int stl_underlineColor = 899;
        /**
         * stl_underlineThickness, 900, closes the stl_ run; 900 + 4342 = 5242 = 0x147a, its
         * styleable partner.
         */
        public static final int stl_underlineThickness = 900;
        /**
         * strokeColor and strokeWidth, 901 and 902, follow the stl_ run because r sorts after l.
         */
        public static final int strokeColor = 901;
        public static final int strokeWidth = 902;
        public static final int subMenuArrow = 903;
        public static final int submitBackground = 904;
        public static final int subtitle = 905;
        public static final int subtitleTextAppearance = 906;
        public static final int subtitleTextColor = 907;
        public static final int subtitleTextStyle = 908;
        public static final int suggestionRowLayout = 909;
        public static final int swipeEnable = 910;
        public static final int switchBg = 911;
        public static final int switchLeftText = 912;
        public static final int switchMinWidth = 913;
        public static final int switchPadding = 914;
        public static final int switchRightText = 915;
        public static final int switchSelectBg = 916;
        public static final int switchStyle = 917;
        public static final int switchTextAppearance = 918;
        public static final int switchTextSize = 919;
        /**
         * tab names span 920 to 945, 26 entries. The tabIndicator family fills 925 to 930, and
         * tabIndicator alone sorts first since it is a prefix of the rest.
         */
        public static final int tabBackground = 920;
        public static final int tabContentStart = 921;
        public static final int tabGravity = 922;
        public static final int tabIconTint = 923;
        public static final int tabIconTintMode = 924;
        public static final int tabIndicator = 925;
        public static final int tabIndicatorAnimationDuration = 926;
        public static final int tabIndicatorColor = 927;
        public static final int tabIndicatorFullWidth = 928;
        public static final int tabIndicatorGravity = 929;
        public static final int tabIndicatorHeight = 930;
        public static final int tabInlineLabel = 931;
        public static final int tabMaxWidth = 932;
        public static final int tabMinWidth = 933;
        public static final int tabMode = 934;
        /**
         * tabPadding (935) is separate from tabPaddingBottom, tabPaddingEnd, tabPaddingStart and
         * tabPaddingTop at 936 to 939.
         */
        public static final int tabPadding = 935;
        public static final int tabPaddingBottom = 936;
        public static final int tabPaddingEnd = 937;
        public static final int tabPaddingStart = 938;
        public static final int tabPaddingTop = 939;
        public static final int tabRippleColor = 940;
        public static final int tabSelectedTextColor = 941;
        public static final int tabStyle = 942;
        public static final int tabTextAppearance = 943;
        public static final int tabTextColor = 944;
        public static final int tabUnboundedRipple = 945;
        public static final int targetId = 946;
        /**
         * The telltales_ names take 947 to 949. They sit after targetId (946) and before
         * textAllCaps (950) because of sort order alone.
         */
        public static final int telltales_tailColor = 947;
        public static final int telltales_tailScale = 948;
        public static final int telltales_velocityMode = 949;
        /**
         * textAllCaps is 950. The textAppearance names then fill 951 to 971, 21 entries, ordered
         * by the text of each suffix.
         */
        public static final int textAllCaps = 950;
        public static final int textAppearanceBody1 = 951;
        public static final int textAppearanceBody2 = 952;
        public static final int textAppearanceButton = 953;
        public static final int textAppearanceCaption = 954;
        public static final int textAppearanceHeadline1 = 955;
        public static final int textAppearanceHeadline2 = 956;
        public static final int textAppearanceHeadline3 = 957;
        public static final int textAppearanceHeadline4 = 958;
        public static final int textAppearanceHeadline5 = 959;
        public static final int textAppearanceHeadline6 = 960;
        public static final int textAppearanceLargePopupMenu = 961;
        public static final int textAppearanceListItem = 962;
        public static final int textAppearanceListItemSecondary = 963;
        public static final int textAppearanceListItemSmall = 964;
        public static final int textAppearanceOverline = 965;
        public static final int textAppearancePopupMenuHeader = 966;
        public static final int textAppearanceSearchResultSubtitle = 967;
        public static final int textAppearanceSearchResultTitle = 968;
        public static final int textAppearanceSmallPopupMenu = 969;
        public static final int textAppearanceSubtitle1 = 970;
        public static final int textAppearanceSubtitle2 = 971;
        public static final int textColorAlertDialogListItem = 972;
        public static final int textColorSearchUrl = 973;
        public static final int textEndPadding = 974;
        public static final int textInputStyle = 975;
        public static final int textLocale = 976;
        public static final int textStartPadding = 977;
        /**
         * thPrimaryColor (978) comes before theme (979) because an uppercase P sorts before a
         * lowercase e.
         */
        public static final int thPrimaryColor = 978;
        public static final int theme = 979;
        public static final int thickness = 980;
        public static final int thumbTextPadding = 981;
        public static final int thumbTint = 982;
        public static final int thumbTintMode = 983;
        public static final int tickMark = 984;
        public static final int tickMarkTint = 985;
        public static final int tickMarkTintMode = 986;
        public static final int tint = 987;
        public static final int tintMode = 988;
        /**
         * title here (989) has the same simple name as id.title (3208). The nested classes keep
         * them apart, so a reference reads either attr.title or id.title, and each gives a
         * different number.
         */
        public static final int title = 989;
        public static final int titleColor = 990;
        public static final int titleEnabled = 991;
        public static final int titleGravity = 992;
        public static final int titleMargin = 993;
        public static final int titleMarginBottom = 994;
        public static final int titleMarginEnd = 995;
        public static final int titleMarginStart = 996;
        public static final int titleMarginTop = 997;
        /**
         * titleMargins (998) is separate from titleMargin (993), and the Bottom, End, Start and
         * Top variants fall between them at 994 to 997.
         */
        public static final int titleMargins = 998;
        public static final int titleSize = 999;
        public static final int titleStyle = 1000;
        public static final int titleTextAppearance = 1001;
        public static final int titleTextColor = 1002;
        public static final int titleTextStyle = 1003;
        public static final int toolbarId = 1004;
        public static final int toolbarNavigationButtonStyle = 1005;
        public static final int toolbarStyle = 1006;
        public static final int tooltipForegroundColor = 1007;
        public static final int tooltipFrameBackground = 1008;
        public static final int tooltipText = 1009;
        public static final int touchAnchorId = 1010;
        public static final int touchAnchorSide = 1011;
        public static final int touchRegionId = 1012;
        public static final int track = 1013;
        public static final int trackTint = 1014;
        public static final int trackTintMode = 1015;
        public static final int transitionDisable = 1016;
        public static final int transitionEasing = 1017;
        public static final int transitionFlags = 1018;
        public static final int transitionPathRotate = 1019;
        public static final int triggerId = 1020;
        public static final int triggerReceiver = 1021;
        public static final int triggerSlack = 1022;
        /**
         * ttcIndex, 1023, sits between triggerSlack and useCompatPadding because of sort order.
         * Its value has no tie to any other entry.
         */
        public static final int ttcIndex = 1023;
        public static final int useCompatPadding = 1024;
        public static final int viewAspectRatio = 1025;
        public static final int viewInflaterClass = 1026;
        public static final int visibilityMode = 1027;
        public static final int voiceIcon = 1028;
        public static final int warmth = 1029;
        public static final int waveDecay = 1030;
        public static final int waveOffset = 1031;
        public static final int wavePeriod = 1032;
        public static final int waveShape = 1033;
        public static final int waveVariesBy = 1034;
        /**
         * The window names fill 1035 to 1044, ten entries. windowFixedHeightMajor through
         * windowMinWidthMinor form six Major/Minor pairs in a row from 1038.
         */
        public static final int windowActionBar = 1035;
        public static final int windowActionBarOverlay = 1036;
        public static final int windowActionModeOverlay = 1037;
        public static final int windowFixedHeightMajor = 1038;
        public static final int windowFixedHeightMinor = 1039;
        public static final int windowFixedWidthMajor = 1040;
        public static final int windowFixedWidthMinor = 1041;
        public static final int windowMinWidthMajor = 1042;
        public static final int windowMinWidthMinor = 1043;
        public static final int windowNoTitle = 1044;
        /**
         * wsh names fill 1045 to 1048. They sort after windowNoTitle (1044) because s sorts after
         * i.
         */
        public static final int wshAccentColor = 1045;
        public static final int wshPrimaryColor = 1046;
        public static final int wshShadowColor = 1047;
        public static final int wshShadowRadius = 1048;
        /**
         * wv_ names span 1049 to 1080, 32 entries. wv_dividerColor (1055) is a separate id from
         * stl_dividerColor (881), even though the suffix is the same.
         */
        public static final int wv_autoFitTextSize = 1049;
        public static final int wv_curved = 1050;
        public static final int wv_curvedArcDirection = 1051;
        public static final int wv_curvedArcDirectionFactor = 1052;
        public static final int wv_curvedRefractRatio = 1053;
        public static final int wv_cyclic = 1054;
        public static final int wv_dividerColor = 1055;
        public static final int wv_dividerHeight = 1056;
        public static final int wv_dividerOffset = 1057;
        public static final int wv_dividerPaddingForWrap = 1058;
        public static final int wv_dividerType = 1059;
        public static final int wv_drawSelectedRect = 1060;
        /**
         * wv_endYear (1061), wv_startYear (1075) and wv_year (1080) lie far apart because they
         * sort by their first letters. The month and day names are spread in the same way.
         */
        public static final int wv_endYear = 1061;
        public static final int wv_integerFormat = 1062;
        public static final int wv_integerNeedFormat = 1063;
        public static final int wv_lineSpacing = 1064;
        public static final int wv_month = 1065;
        public static final int wv_normalItemTextColor = 1066;
        public static final int wv_refractRatio = 1067;
        public static final int wv_selectedDay = 1068;
        public static final int wv_selectedItemPosition = 1069;
        public static final int wv_selectedItemTextColor = 1070;
        public static final int wv_selectedMonth = 1071;
        public static final int wv_selectedRectColor = 1072;
        public static final int wv_selectedYear = 1073;
        public static final int wv_showDivider = 1074;
        public static final int wv_startYear = 1075;
        public static final int wv_textAlign = 1076;
        public static final int wv_textBoundaryMargin = 1077;
        public static final int wv_textSize = 1078;
        public static final int wv_visibleItems = 1079;
        public static final int wv_year = 1080;
        /**
         * yg_ names span 1081 to 1137, 57 entries. Adding 4164 to any of them gives its yoga_yg_
         * styleable partner; for example, 1081 + 4164 = 5245 = 0x147d.
         */
        public static final int yg_alignContent = 1081;
        public static final int yg_alignItems = 1082;
        public static final int yg_alignSelf = 1083;
        public static final int yg_aspectRatio = 1084;
        public static final int yg_borderAll = 1085;
        public static final int yg_borderBottom = 1086;
        public static final int yg_borderEnd = 1087;
        public static final int yg_borderHorizontal = 1088;
        public static final int yg_borderLeft = 1089;
        public static final int yg_borderRight = 1090;
        public static final int yg_borderStart = 1091;
        public static final int yg_borderTop = 1092;
        public static final int yg_borderVertical = 1093;
        public static final int yg_direction = 1094;
        public static final int yg_display = 1095;
        /**
         * 1096 + 4164 = 5260 = 0x148c, which matches styleable.yoga_yg_flex.
         */
        public static final int yg_flex = 1096;
        public static final int yg_flexBasis = 1097;
        public static final int yg_flexDirection = 1098;
        public static final int yg_flexGrow = 1099;
        public static final int yg_flexShrink = 1100;
        public static final int yg_height = 1101;
        public static final int yg_justifyContent = 1102;
        public static final int yg_marginAll = 1103;
        public static final int yg_marginBottom = 1104;
        public static final int yg_marginEnd = 1105;
        public static final int yg_marginHorizontal = 1106;
        public static final int yg_marginLeft = 1107;
        public static final int yg_marginRight = 1108;
        public static final int yg_marginStart = 1109;
        public static final int yg_marginTop = 1110;
        public static final int yg_marginVertical = 1111;
        public static final int yg_maxHeight = 1112;
        public static final int yg_maxWidth = 1113;
        public static final int yg_minHeight = 1114;
        public static final int yg_minWidth = 1115;
        public static final int yg_overflow = 1116;
        public static final int yg_paddingAll = 1117;
        public static final int yg_paddingBottom = 1118;
        public static final int yg_paddingEnd = 1119;
        public static final int yg_paddingHorizontal = 1120;
        public static final int yg_paddingLeft = 1121;
        public static final int yg_paddingRight = 1122;
        public static final int yg_paddingStart = 1123;
        public static final int yg_paddingTop = 1124;
        public static final int yg_paddingVertical = 1125;
        public static final int yg_positionAll = 1126;
        public static final int yg_positionBottom = 1127;
        public static final int yg_positionEnd = 1128;
        public static final int yg_positionHorizontal = 1129;
        public static final int yg_positionLeft = 1130;
        public static final int yg_positionRight = 1131;
        public static final int yg_positionStart = 1132;
        public static final int yg_positionTop = 1133;
        /**
         * yg_positionType (1134) sorts between yg_positionTop and yg_positionVertical. That makes
         * the position group ten entries long here, as it is in styleable.
         */
        public static final int yg_positionType = 1134;
        public static final int yg_positionVertical = 1135;
        public static final int yg_width = 1136;
        /**
         * yg_wrap, 1137, is the highest attr value; 1137 + 4164 = 5301 = 0x14b5, the last
         * styleable entry.
         */
        public static final int yg_wrap = 1137;
    }
    /**
     * Holds 36 view ids, from 3185 to 3220. The count picks up at the first number after the
     * highest style value, and the names sort by code point as in the other classes.
     */
    public static final class id {
        /**
         * check_screen_confirm_btn, 3185, is 3184 + 1, one past style.CardView_Light.
         */
        public static final int check_screen_confirm_btn=3185;
        public static final int gas_finish_btn=3186;
        public static final int iv_deleteSearchRecord=3187;
        /**
         * The ll_ names take 3188 to 3192. ll_screenFilter (3191) comes before ll_select_layout
         * (3192) because c sorts before e.
         */
        public static final int ll_areaRangeFilter=3188;
        public static final int ll_bottom=3189;
        public static final int ll_parent=3190;
        public static final int ll_screenFilter=3191;
        public static final int ll_select_layout=3192;
        public static final int recyclerView=3193;
        /**
         * rl_brand (3194) and tv_brand (3209) share a suffix but get unrelated values from
         * sorting. The gap between such pairs is not fixed: rl_screen to tv_screen is 15, while
         * rl_range to tv_gas_range is 14.
         */
        public static final int rl_brand=3194;
        /**
         * rl_distence and tv_distence keep that spelling, and references must use it exactly.
         */
        public static final int rl_distence=3195;
        public static final int rl_history_record=3196;
        public static final int rl_location=3197;
        public static final int rl_oil=3198;
        public static final int rl_range=3199;
        public static final int rl_screen=3200;
        /**
         * rv_area_range_city, _province and _searchRecord take 3201 to 3203 in the order of their
         * last word.
         */
        public static final int rv_area_range_city=3201;
        public static final int rv_area_range_province=3202;
        public static final int rv_area_range_searchRecord=3203;
        public static final int rv_gas_location=3204;
        /**
         * rv_list (3205) and recyclerView (3193) are separate ids with no link between their
         * values.
         */
        public static final int rv_list=3205;
        public static final int rv_screen_brand=3206;
        public static final int sortTitle=3207;
        /**
         * title here is 3208 and attr.title is 989. The enclosing class decides which number a
         * reference gets.
         */
        public static final int title=3208;
        public static final int tv_brand=3209;
        public static final int tv_distence=3210;
        public static final int tv_gas_location=3211;
        public static final int tv_gas_oil_name=3212;
        public static final int tv_gas_range=3213;
        public static final int tv_gl_oilselect=3214;
        public static final int tv_screen=3215;
        /**
         * tv_screen_count (3216) follows tv_screen (3215) because a name sorts right after its own
         * prefix.
         */
        public static final int tv_screen_count=3216;
        public static final int v_anchor=3217;
        public static final int v_parent=3218;
        /**
         * viewBg (3219) and view_bg (3220) are two separate ids that differ only in case and an
         * underscore. The uppercase B places viewBg first, and view_bg at 3220 is the highest id.
         */
        public static final int viewBg=3219;
        public static final int view_bg=3220;
    }
}
