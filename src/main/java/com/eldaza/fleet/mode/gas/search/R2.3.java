package com.eldaza.fleet.mode.gas.search;

/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies such values into each class that reads them. A referrer compiled against
 * an older copy of this file keeps the old number until it is recompiled itself. Any renumbering
 * here needs a full rebuild of every user.
 */
public final class R2 {


    /**
     * The nested class names are lowercase and are used as qualifiers, as in R2.style.AppTheme.
     * Renaming a nested class breaks every qualified reference to it. Such references can sit in
     * switch case labels and annotation arguments, because only constants are allowed there.
     */
    public static final class style {
        /**
         * Values rise by exactly one per line in name order, starting at 3090. Inserting or
         * removing a name shifts every later value. For example, a new entry sorted just before
         * AppTheme would take 3099, and AppTheme would move to 3100. Any stored or hard-coded copy
         * of these numbers would then point at the wrong name.
         */
        public static final int ActivityDialogStyle = 3090;
        public static final int ActivityTranslucent = 3091;
        public static final int AlertDialogStyle = 3092;
        public static final int AlertDialog_AppCompat = 3093;
        public static final int AlertDialog_AppCompat_Light = 3094;
        public static final int Animation_AppCompat_Dialog = 3095;
        public static final int Animation_AppCompat_DropDownUp = 3096;
        public static final int Animation_AppCompat_Tooltip = 3097;
        public static final int Animation_Design_BottomSheetDialog = 3098;
        public static final int AppTheme = 3099;
        public static final int AppTheme_NoActionBar = 3100;
        /**
         * BaseDefaultMsgDialogTheme sits before every Base_ entry because 'D' sorts before '_'. It
         * gets 3101, ahead of Base_AlertDialog_AppCompat at 3102.
         */
        public static final int BaseDefaultMsgDialogTheme = 3101;
        public static final int Base_AlertDialog_AppCompat = 3102;
        public static final int Base_AlertDialog_AppCompat_Light = 3103;
        public static final int Base_Animation_AppCompat_Dialog = 3104;
        public static final int Base_Animation_AppCompat_DropDownUp = 3105;
        public static final int Base_Animation_AppCompat_Tooltip = 3106;
        public static final int Base_CardView = 3107;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3108;
        public static final int Base_DialogWindowTitle_AppCompat = 3109;
        public static final int Base_TextAppearance_AppCompat = 3110;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3111;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3112;
        public static final int Base_TextAppearance_AppCompat_Button = 3113;
        public static final int Base_TextAppearance_AppCompat_Caption = 3114;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3115;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3116;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3117;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3118;
        public static final int Base_TextAppearance_AppCompat_Headline = 3119;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3120;
        public static final int Base_TextAppearance_AppCompat_Large = 3121;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3122;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3123;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3124;
        public static final int Base_TextAppearance_AppCompat_Medium = 3125;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3126;
        public static final int Base_TextAppearance_AppCompat_Menu = 3127;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3128;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3129;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3130;
        public static final int Base_TextAppearance_AppCompat_Small = 3131;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3132;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3133;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3134;
        public static final int Base_TextAppearance_AppCompat_Title = 3135;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3136;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3137;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3138;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3139;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3140;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3141;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3142;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3143;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3144;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3145;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3146;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3147;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3148;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3149;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3150;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3151;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3152;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3153;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3154;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3155;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3156;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3157;
        /**
         * For the same reason, Base_ThemeOverlay_ names (3158 to 3166) come before Base_Theme_
         * names (3167 onward), because 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3158;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3159;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3160;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3161;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3162;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3163;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3164;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3165;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3166;
        public static final int Base_Theme_AppCompat = 3167;
        public static final int Base_Theme_AppCompat_CompactMenu = 3168;
        public static final int Base_Theme_AppCompat_Dialog = 3169;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3170;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3171;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3172;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3173;
        public static final int Base_Theme_AppCompat_Light = 3174;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3175;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3176;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3177;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3178;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3179;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3180;
        public static final int Base_Theme_MaterialComponents = 3181;
        public static final int Base_Theme_MaterialComponents_Bridge = 3182;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3183;
        public static final int Base_Theme_MaterialComponents_Dialog = 3184;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3185;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3186;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3187;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3188;
        public static final int Base_Theme_MaterialComponents_Light = 3189;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3190;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3191;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3192;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3193;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3194;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3195;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3196;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3197;
        /**
         * The sort is by character code, not by numeric value. Base_V11 through Base_V28 come
         * before Base_V7 because the character '1' or '2' sorts before '7'. Base_V7 therefore gets
         * 3226 to 3233, after Base_V28 at 3225. Code that treats a higher number as a later
         * V-number here would get the wrong answer.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3198;
        public static final int Base_V11_Theme_AppCompat_Dialog = 3199;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3200;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3201;
        public static final int Base_V12_Widget_AppCompat_EditText = 3202;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3203;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3204;
        public static final int Base_V14_Theme_MaterialComponents = 3205;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3206;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3207;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3208;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3209;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3210;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3211;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3212;
        public static final int Base_V21_Theme_AppCompat = 3213;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3214;
        public static final int Base_V21_Theme_AppCompat_Light = 3215;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3216;
        public static final int Base_V22_Theme_AppCompat = 3217;
        public static final int Base_V22_Theme_AppCompat_Light = 3218;
        public static final int Base_V23_Theme_AppCompat = 3219;
        public static final int Base_V23_Theme_AppCompat_Light = 3220;
        public static final int Base_V26_Theme_AppCompat = 3221;
        public static final int Base_V26_Theme_AppCompat_Light = 3222;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3223;
        public static final int Base_V28_Theme_AppCompat = 3224;
        public static final int Base_V28_Theme_AppCompat_Light = 3225;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3226;
        public static final int Base_V7_Theme_AppCompat = 3227;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3228;
        public static final int Base_V7_Theme_AppCompat_Light = 3229;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3230;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3231;
        public static final int Base_V7_Widget_AppCompat_EditText = 3232;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3233;
        public static final int Base_Widget_AppCompat_ActionBar = 3234;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3235;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3236;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3237;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3238;
        public static final int Base_Widget_AppCompat_ActionButton = 3239;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3240;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3241;
        public static final int Base_Widget_AppCompat_ActionMode = 3242;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3243;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3244;
        public static final int Base_Widget_AppCompat_Button = 3245;
        public static final int Base_Widget_AppCompat_ButtonBar = 3246;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3247;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3248;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3249;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3250;
        public static final int Base_Widget_AppCompat_Button_Colored = 3251;
        public static final int Base_Widget_AppCompat_Button_Small = 3252;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3253;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3254;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3255;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3256;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3257;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3258;
        public static final int Base_Widget_AppCompat_EditText = 3259;
        public static final int Base_Widget_AppCompat_ImageButton = 3260;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3261;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3262;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3263;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3264;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3265;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3266;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3267;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3268;
        public static final int Base_Widget_AppCompat_ListMenuView = 3269;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3270;
        public static final int Base_Widget_AppCompat_ListView = 3271;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3272;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3273;
        public static final int Base_Widget_AppCompat_PopupMenu = 3274;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3275;
        public static final int Base_Widget_AppCompat_PopupWindow = 3276;
        public static final int Base_Widget_AppCompat_ProgressBar = 3277;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3278;
        public static final int Base_Widget_AppCompat_RatingBar = 3279;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3280;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3281;
        public static final int Base_Widget_AppCompat_SearchView = 3282;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3283;
        public static final int Base_Widget_AppCompat_SeekBar = 3284;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3285;
        public static final int Base_Widget_AppCompat_Spinner = 3286;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3287;
        public static final int Base_Widget_AppCompat_TextView = 3288;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3289;
        public static final int Base_Widget_AppCompat_Toolbar = 3290;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3291;
        public static final int Base_Widget_Design_TabLayout = 3292;
        public static final int Base_Widget_MaterialComponents_Chip = 3293;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3294;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3295;
        /**
         * BiBoAnimation follows the last Base_ entry because the second letter 'i' sorts after
         * 'a'. This puts it at 3296, right after Base_Widget_MaterialComponents_TextInputLayout at
         * 3295.
         */
        public static final int BiBoAnimation = 3296;
        public static final int CardView = 3297;
        public static final int CardView_Dark = 3298;
        public static final int CardView_Light = 3299;
        public static final int Crop = 3300;
        /**
         * This is the last style entry, at 3301. There are 212 style values from 3090 through
         * 3301, with no gaps and no repeats.
         */
        public static final int Crop_ActionButton = 3301;
    }

    /**
     * This block continues the same scheme from 5334 to 5419, which is 86 entries. It does not
     * overlap the style block, which ends at 3301. A number in 3302 through 5333 matches no field
     * in either nested class. A lookup that compares a number against both classes can therefore
     * tell them apart without a tie.
     */
    public static final class styleable {
        /**
         * Entries are grouped by their leading prefix, and each group sorts its own suffixes in
         * character order. stl_SmartTabLayout_ spans 5334 to 5360, which is 27 values.
         */
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 5334;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 5335;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 5336;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 5337;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 5338;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 5339;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 5340;
        public static final int stl_SmartTabLayout_stl_dividerColor = 5341;
        public static final int stl_SmartTabLayout_stl_dividerColors = 5342;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 5343;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 5344;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 5345;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 5346;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 5347;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 5348;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 5349;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 5350;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 5351;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 5352;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 5353;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 5354;
        public static final int stl_SmartTabLayout_stl_overlineColor = 5355;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 5356;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize = 5357;
        public static final int stl_SmartTabLayout_stl_titleOffset = 5358;
        public static final int stl_SmartTabLayout_stl_underlineColor = 5359;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 5360;
        /**
         * The titleBar_ group has only two entries, 5361 and 5362. It sorts between stl_ and yoga_
         * because 't' falls between 's' and 'y'.
         */
        public static final int titleBar_drawBackGround = 5361;
        public static final int titleBar_drawDivider = 5362;
        /**
         * The yoga_yg_ group runs from 5363 to 5419, which is 57 values. Within it, names sharing
         * a stem sort by suffix, so borderAll comes before borderBottom. The All, Horizontal and
         * Vertical forms sit among the side names rather than being grouped apart.
         */
        public static final int yoga_yg_alignContent = 5363;
        public static final int yoga_yg_alignItems = 5364;
        public static final int yoga_yg_alignSelf = 5365;
        public static final int yoga_yg_aspectRatio = 5366;
        public static final int yoga_yg_borderAll = 5367;
        public static final int yoga_yg_borderBottom = 5368;
        public static final int yoga_yg_borderEnd = 5369;
        public static final int yoga_yg_borderHorizontal = 5370;
        public static final int yoga_yg_borderLeft = 5371;
        public static final int yoga_yg_borderRight = 5372;
        public static final int yoga_yg_borderStart = 5373;
        public static final int yoga_yg_borderTop = 5374;
        public static final int yoga_yg_borderVertical = 5375;
        public static final int yoga_yg_direction = 5376;
        public static final int yoga_yg_display = 5377;
        public static final int yoga_yg_flex = 5378;
        public static final int yoga_yg_flexBasis = 5379;
        public static final int yoga_yg_flexDirection = 5380;
        public static final int yoga_yg_flexGrow = 5381;
        public static final int yoga_yg_flexShrink = 5382;
        public static final int yoga_yg_height = 5383;
        public static final int yoga_yg_justifyContent = 5384;
        public static final int yoga_yg_marginAll = 5385;
        public static final int yoga_yg_marginBottom = 5386;
        public static final int yoga_yg_marginEnd = 5387;
        public static final int yoga_yg_marginHorizontal = 5388;
        public static final int yoga_yg_marginLeft = 5389;
        public static final int yoga_yg_marginRight = 5390;
        public static final int yoga_yg_marginStart = 5391;
        public static final int yoga_yg_marginTop = 5392;
        public static final int yoga_yg_marginVertical = 5393;
        public static final int yoga_yg_maxHeight = 5394;
        public static final int yoga_yg_maxWidth = 5395;
        public static final int yoga_yg_minHeight = 5396;
        public static final int yoga_yg_minWidth = 5397;
        public static final int yoga_yg_overflow = 5398;
        public static final int yoga_yg_paddingAll = 5399;
        public static final int yoga_yg_paddingBottom = 5400;
        public static final int yoga_yg_paddingEnd = 5401;
        public static final int yoga_yg_paddingHorizontal = 5402;
        public static final int yoga_yg_paddingLeft = 5403;
        public static final int yoga_yg_paddingRight = 5404;
        public static final int yoga_yg_paddingStart = 5405;
        public static final int yoga_yg_paddingTop = 5406;
        public static final int yoga_yg_paddingVertical = 5407;
        public static final int yoga_yg_positionAll = 5408;
        public static final int yoga_yg_positionBottom = 5409;
        public static final int yoga_yg_positionEnd = 5410;
        public static final int yoga_yg_positionHorizontal = 5411;
        public static final int yoga_yg_positionLeft = 5412;
        public static final int yoga_yg_positionRight = 5413;
        public static final int yoga_yg_positionStart = 5414;
        public static final int yoga_yg_positionTop = 5415;
        public static final int yoga_yg_positionType = 5416;
        public static final int yoga_yg_positionVertical = 5417;
        public static final int yoga_yg_width = 5418;
        /**
         * This is the last styleable entry, at 5419. Adding a name that sorts after yoga_yg_wrap
         * would take 5420. That value is not used by either nested class here.
         */
        public static final int yoga_yg_wrap = 5419;
    }
}
