package sollarel.czb.com.mode.user;

/**
 * Holds the nested styleable and style resource-id constants for the stl_SmartTabLayout,
 * titleBar and yoga attributes and the app styles.
 */
public final class R2 {



  /**
   * Every field below is a static final int set from a literal, so each is a compile-time
   * constant. Java copies such values into the classes that read them. A changed number here only
   * reaches those callers once they are recompiled as well. Being constants is also what lets
   * these fields serve as annotation values and as switch case labels. Dropping final, or setting
   * a value from a method call, would break every such use.
   */
  public static final class style {
    /**
     * Style ids run from 2893 to 3102 with no gaps and no repeats, 210 entries in all (3102 - 2893
     * + 1). A new entry that reused a number would make two styles indistinguishable. Two equal
     * constants in one switch fail to compile as duplicate case labels.
     */
    public static final int ActivityDialogStyle = 2893;
    public static final int ActivityTranslucent = 2894;
    public static final int AlertDialogStyle = 2895;
    public static final int AlertDialog_AppCompat = 2896;
    public static final int AlertDialog_AppCompat_Light = 2897;
    public static final int Animation_AppCompat_Dialog = 2898;
    public static final int Animation_AppCompat_DropDownUp = 2899;
    public static final int Animation_AppCompat_Tooltip = 2900;
    public static final int Animation_Design_BottomSheetDialog = 2901;
    public static final int AppTheme = 2902;
    public static final int AppTheme_NoActionBar = 2903;
    /**
     * Names are ordered by plain character code, and the numbers rise with them. That is why
     * BaseDefaultMsgDialogTheme (2904) comes before Base_AlertDialog_AppCompat (2905): 'D' sorts
     * before '_'. An entry added out of this order breaks the rule that a later name always has a
     * larger number.
     */
    public static final int BaseDefaultMsgDialogTheme = 2904;
    public static final int Base_AlertDialog_AppCompat = 2905;
    public static final int Base_AlertDialog_AppCompat_Light = 2906;
    public static final int Base_Animation_AppCompat_Dialog = 2907;
    public static final int Base_Animation_AppCompat_DropDownUp = 2908;
    public static final int Base_Animation_AppCompat_Tooltip = 2909;
    public static final int Base_CardView = 2910;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2911;
    public static final int Base_DialogWindowTitle_AppCompat = 2912;
    public static final int Base_TextAppearance_AppCompat = 2913;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2914;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2915;
    public static final int Base_TextAppearance_AppCompat_Button = 2916;
    public static final int Base_TextAppearance_AppCompat_Caption = 2917;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2918;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2919;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2920;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2921;
    public static final int Base_TextAppearance_AppCompat_Headline = 2922;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2923;
    public static final int Base_TextAppearance_AppCompat_Large = 2924;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2925;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2926;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2927;
    public static final int Base_TextAppearance_AppCompat_Medium = 2928;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2929;
    public static final int Base_TextAppearance_AppCompat_Menu = 2930;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2931;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2932;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2933;
    public static final int Base_TextAppearance_AppCompat_Small = 2934;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2935;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2936;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2937;
    public static final int Base_TextAppearance_AppCompat_Title = 2938;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2939;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2940;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2941;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2942;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2943;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2944;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2945;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2946;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2947;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2948;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2949;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2950;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2951;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2952;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2953;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2954;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2955;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2956;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2957;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2958;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2959;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2960;
    /**
     * By the same character order, the Base_ThemeOverlay_ group (2961 to 2969) sits ahead of the
     * Base_Theme_ group (2970 to 2983), because 'O' sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2961;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2962;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2963;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2964;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2965;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2966;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2967;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2968;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2969;
    public static final int Base_Theme_AppCompat = 2970;
    public static final int Base_Theme_AppCompat_CompactMenu = 2971;
    public static final int Base_Theme_AppCompat_Dialog = 2972;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2973;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2974;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2975;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2976;
    public static final int Base_Theme_AppCompat_Light = 2977;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2978;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2979;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2980;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2981;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2982;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2983;
    public static final int Base_Theme_MaterialComponents = 2984;
    public static final int Base_Theme_MaterialComponents_Bridge = 2985;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2986;
    public static final int Base_Theme_MaterialComponents_Dialog = 2987;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2988;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2989;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2990;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2991;
    public static final int Base_Theme_MaterialComponents_Light = 2992;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2993;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2994;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2995;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2996;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2997;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2998;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2999;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3000;
    /**
     * Version-tagged names also sort by character, not by number. The V7 group (3029 to 3036)
     * follows the V28 group (3027, 3028) because '2' sorts before '7'. Searching by number order
     * would therefore put them in the wrong place.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3001;
    public static final int Base_V11_Theme_AppCompat_Dialog = 3002;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3003;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3004;
    public static final int Base_V12_Widget_AppCompat_EditText = 3005;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3006;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3007;
    public static final int Base_V14_Theme_MaterialComponents = 3008;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3009;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3010;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3011;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3012;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3013;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3014;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3015;
    public static final int Base_V21_Theme_AppCompat = 3016;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3017;
    public static final int Base_V21_Theme_AppCompat_Light = 3018;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3019;
    public static final int Base_V22_Theme_AppCompat = 3020;
    public static final int Base_V22_Theme_AppCompat_Light = 3021;
    public static final int Base_V23_Theme_AppCompat = 3022;
    public static final int Base_V23_Theme_AppCompat_Light = 3023;
    public static final int Base_V26_Theme_AppCompat = 3024;
    public static final int Base_V26_Theme_AppCompat_Light = 3025;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3026;
    public static final int Base_V28_Theme_AppCompat = 3027;
    public static final int Base_V28_Theme_AppCompat_Light = 3028;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3029;
    public static final int Base_V7_Theme_AppCompat = 3030;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3031;
    public static final int Base_V7_Theme_AppCompat_Light = 3032;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3033;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3034;
    public static final int Base_V7_Widget_AppCompat_EditText = 3035;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3036;
    public static final int Base_Widget_AppCompat_ActionBar = 3037;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3038;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3039;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3040;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3041;
    public static final int Base_Widget_AppCompat_ActionButton = 3042;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3043;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3044;
    public static final int Base_Widget_AppCompat_ActionMode = 3045;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3046;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3047;
    public static final int Base_Widget_AppCompat_Button = 3048;
    public static final int Base_Widget_AppCompat_ButtonBar = 3049;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3050;
    public static final int Base_Widget_AppCompat_Button_Borderless = 3051;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3052;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3053;
    public static final int Base_Widget_AppCompat_Button_Colored = 3054;
    public static final int Base_Widget_AppCompat_Button_Small = 3055;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3056;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3057;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3058;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3059;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3060;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3061;
    public static final int Base_Widget_AppCompat_EditText = 3062;
    public static final int Base_Widget_AppCompat_ImageButton = 3063;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3064;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3065;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3066;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3067;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3068;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3069;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3070;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3071;
    public static final int Base_Widget_AppCompat_ListMenuView = 3072;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3073;
    public static final int Base_Widget_AppCompat_ListView = 3074;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3075;
    public static final int Base_Widget_AppCompat_ListView_Menu = 3076;
    public static final int Base_Widget_AppCompat_PopupMenu = 3077;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3078;
    public static final int Base_Widget_AppCompat_PopupWindow = 3079;
    public static final int Base_Widget_AppCompat_ProgressBar = 3080;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3081;
    public static final int Base_Widget_AppCompat_RatingBar = 3082;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3083;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3084;
    public static final int Base_Widget_AppCompat_SearchView = 3085;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3086;
    public static final int Base_Widget_AppCompat_SeekBar = 3087;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3088;
    public static final int Base_Widget_AppCompat_Spinner = 3089;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3090;
    public static final int Base_Widget_AppCompat_TextView = 3091;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3092;
    public static final int Base_Widget_AppCompat_Toolbar = 3093;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3094;
    public static final int Base_Widget_Design_TabLayout = 3095;
    public static final int Base_Widget_MaterialComponents_Chip = 3096;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3097;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3098;
    public static final int BiBoAnimation = 3099;
    public static final int CardView = 3100;
    public static final int CardView_Dark = 3101;
    public static final int CardView_Light = 3102;
  }

    /**
     * Each entry here is a single int. Each name joins a group prefix to one attribute name. For
     * example, stl_SmartTabLayout plus stl_indicatorColor gives
     * stl_SmartTabLayout_stl_indicatorColor (5146). The same constant rules as the style class
     * apply: literal finals, copied into readers, usable in annotations and case labels.
     */
    public final static class styleable{
    /**
     * Numbers run from 5133 to 5219 without gaps, 87 entries in all. That is 28 for
     * stl_SmartTabLayout (5133 to 5160), 2 for titleBar (5161, 5162) and 57 for yoga (5163 to
     * 5219). The range starts above the last style id (3102), so no styleable number here equals a
     * style number.
     */
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 5133;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 5134;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 5135;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 5136;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 5137;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 5138;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 5139;
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 5140;
    /**
     * dividerColor (5141) and dividerColors (5142) are separate constants differing only by a
     * final s. Using one where the other was meant still compiles but names a different attribute.
     */
    public static final int stl_SmartTabLayout_stl_dividerColor = 5141;
    public static final int stl_SmartTabLayout_stl_dividerColors = 5142;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 5143;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 5144;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 5145;
    /**
     * indicatorColor (5146) and indicatorColors (5147) follow the same pattern as the divider
     * pair. They are two distinct ids, not one id with two spellings.
     */
    public static final int stl_SmartTabLayout_stl_indicatorColor = 5146;
    public static final int stl_SmartTabLayout_stl_indicatorColors = 5147;
    /**
     * indicatorCornerRadius, indicatorThickness and indicatorWidth are three separate constants
     * (5148, 5152, 5153). Each one names its own attribute, so a size read under one id never
     * supplies another.
     */
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 5148;
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 5149;
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 5150;
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 5151;
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 5152;
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 5153;
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 5154;
    /**
     * overlineColor/overlineThickness (5155, 5156) and underlineColor/underlineThickness (5159,
     * 5160) are two independent pairs. Changing the constant for one line leaves the other line's
     * ids untouched.
     */
    public static final int stl_SmartTabLayout_stl_overlineColor = 5155;
    public static final int stl_SmartTabLayout_stl_overlineThickness = 5156;
    public static final int stl_SmartTabLayout_stl_selectTabTextSize = 5157;
    public static final int stl_SmartTabLayout_stl_titleOffset = 5158;
    public static final int stl_SmartTabLayout_stl_underlineColor = 5159;
    public static final int stl_SmartTabLayout_stl_underlineThickness = 5160;
    public static final int titleBar_drawBackGround = 5161;
    public static final int titleBar_drawDivider = 5162;
    /**
     * The yoga ids keep the same character order as the rest. The align entries (5163 to 5165)
     * therefore come before aspectRatio (5166), and each edge family is listed All, Bottom, End,
     * Horizontal, Left, Right, Start, Top, Vertical.
     */
    public static final int yoga_yg_alignContent = 5163;
    public static final int yoga_yg_alignItems = 5164;
    public static final int yoga_yg_alignSelf = 5165;
    public static final int yoga_yg_aspectRatio = 5166;
    /**
     * Each edge family has both physical sides (Left, Right) and relative sides (Start, End), plus
     * the All, Horizontal and Vertical forms. These are all distinct ids. For example, borderLeft
     * is 5171 and borderStart is 5173, so code reading one never picks up a value set under the
     * other.
     */
    public static final int yoga_yg_borderAll = 5167;
    public static final int yoga_yg_borderBottom = 5168;
    public static final int yoga_yg_borderEnd = 5169;
    public static final int yoga_yg_borderHorizontal = 5170;
    public static final int yoga_yg_borderLeft = 5171;
    public static final int yoga_yg_borderRight = 5172;
    public static final int yoga_yg_borderStart = 5173;
    public static final int yoga_yg_borderTop = 5174;
    public static final int yoga_yg_borderVertical = 5175;
    public static final int yoga_yg_direction = 5176;
    public static final int yoga_yg_display = 5177;
    public static final int yoga_yg_flex = 5178;
    public static final int yoga_yg_flexBasis = 5179;
    public static final int yoga_yg_flexDirection = 5180;
    public static final int yoga_yg_flexGrow = 5181;
    public static final int yoga_yg_flexShrink = 5182;
    public static final int yoga_yg_height = 5183;
    public static final int yoga_yg_justifyContent = 5184;
    /**
     * The margin family spans 5185 to 5193, nine ids, in the same member order as border (5167 to
     * 5175). The padding (5199 to 5207) and position (5208 to 5217) families repeat that order
     * too.
     */
    public static final int yoga_yg_marginAll = 5185;
    public static final int yoga_yg_marginBottom = 5186;
    public static final int yoga_yg_marginEnd = 5187;
    public static final int yoga_yg_marginHorizontal = 5188;
    public static final int yoga_yg_marginLeft = 5189;
    public static final int yoga_yg_marginRight = 5190;
    public static final int yoga_yg_marginStart = 5191;
    public static final int yoga_yg_marginTop = 5192;
    public static final int yoga_yg_marginVertical = 5193;
    public static final int yoga_yg_maxHeight = 5194;
    public static final int yoga_yg_maxWidth = 5195;
    public static final int yoga_yg_minHeight = 5196;
    public static final int yoga_yg_minWidth = 5197;
    public static final int yoga_yg_overflow = 5198;
    public static final int yoga_yg_paddingAll = 5199;
    public static final int yoga_yg_paddingBottom = 5200;
    public static final int yoga_yg_paddingEnd = 5201;
    public static final int yoga_yg_paddingHorizontal = 5202;
    public static final int yoga_yg_paddingLeft = 5203;
    public static final int yoga_yg_paddingRight = 5204;
    public static final int yoga_yg_paddingStart = 5205;
    public static final int yoga_yg_paddingTop = 5206;
    public static final int yoga_yg_paddingVertical = 5207;
    /**
     * positionType (5216) falls between positionTop (5215) and positionVertical (5217) only
     * because of character order. It is a separate id from the nine edge positions, so counting
     * the position edges as a run of nine must step past it.
     */
    public static final int yoga_yg_positionAll = 5208;
    public static final int yoga_yg_positionBottom = 5209;
    public static final int yoga_yg_positionEnd = 5210;
    public static final int yoga_yg_positionHorizontal = 5211;
    public static final int yoga_yg_positionLeft = 5212;
    public static final int yoga_yg_positionRight = 5213;
    public static final int yoga_yg_positionStart = 5214;
    public static final int yoga_yg_positionTop = 5215;
    public static final int yoga_yg_positionType = 5216;
    public static final int yoga_yg_positionVertical = 5217;
    /**
     * width (5218) and wrap (5219) close the range. Any new yoga attribute sorting after wrap
     * would take 5220.
     */
    public static final int yoga_yg_width = 5218;
    public static final int yoga_yg_wrap = 5219;
  }
}
