package com.eldaza.fleet.mode.route;

/**
 * This class holds only int constants grouped into nested classes, with no instances and no
 * behaviour. Each field is static final and set from a literal, so javac copies the number into
 * every class that reads it. Changing a value here has no effect on already compiled callers until
 * they are rebuilt too.
 */
public final class R2 {
    /**
     * These attribute ids run from 5414 to 5498 with no gaps: 5498 - 5414 + 1 = 85 entries, one
     * per line below. Names are in character-code order, and each value is one more than the one
     * before. Keeping that pattern when adding a name means renumbering every later entry, and
     * every caller must then be recompiled.
     */
    public final static class styleable {
        /**
         * Because these are constant expressions, they can appear in annotation arguments and
         * switch case labels, which a field set at run time cannot. Two equal values in one switch
         * would not compile, so values stay distinct within this class.
         */
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=5414;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor=5415;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=5416;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=5417;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize=5418;
        public static final int stl_SmartTabLayout_stl_distributeEvenly=5419;
        public static final int stl_SmartTabLayout_stl_dividerColor=5420;
        public static final int stl_SmartTabLayout_stl_dividerColors=5421;
        public static final int stl_SmartTabLayout_stl_dividerThickness=5422;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=5423;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=5424;
        public static final int stl_SmartTabLayout_stl_indicatorColor=5425;
        public static final int stl_SmartTabLayout_stl_indicatorColors=5426;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=5427;
        public static final int stl_SmartTabLayout_stl_indicatorGravity =5428;
        public static final int stl_SmartTabLayout_stl_indicatorInFront=5429;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation=5430;
        public static final int stl_SmartTabLayout_stl_indicatorThickness=5431;
        public static final int stl_SmartTabLayout_stl_indicatorWidth=5432;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=5433;
        public static final int stl_SmartTabLayout_stl_overlineColor=5434;
        public static final int stl_SmartTabLayout_stl_overlineThickness=5435;
        public static final int stl_SmartTabLayout_stl_selectTabTextSize=5436;
        public static final int stl_SmartTabLayout_stl_titleOffset=5437;
        public static final int stl_SmartTabLayout_stl_underlineColor=5438;
        public static final int stl_SmartTabLayout_stl_underlineThickness=5439;
        /**
         * Sorting is by raw character codes, so the lower-case prefixes stl_, titleBar_ and yoga_
         * follow one another as s, t, y. Only two titleBar_ entries, 5440 and 5441, sit between
         * the other two groups.
         */
        public static final int titleBar_drawBackGround=5440;
        public static final int titleBar_drawDivider=5441;
        /**
         * The yoga_yg_ entries run from 5442 to 5498, 57 ids. 5498 is the largest value in either
         * nested class.
         */
        public static final int yoga_yg_alignContent=5442;
        public static final int yoga_yg_alignItems=5443;
        public static final int yoga_yg_alignSelf=5444;
        public static final int yoga_yg_aspectRatio=5445;
        public static final int yoga_yg_borderAll=5446;
        public static final int yoga_yg_borderBottom=5447;
        public static final int yoga_yg_borderEnd=5448;
        public static final int yoga_yg_borderHorizontal=5449;
        public static final int yoga_yg_borderLeft=5450;
        public static final int yoga_yg_borderRight=5451;
        public static final int yoga_yg_borderStart=5452;
        public static final int yoga_yg_borderTop=5453;
        public static final int yoga_yg_borderVertical=5454;
        public static final int yoga_yg_direction=5455;
        public static final int yoga_yg_display=5456;
        public static final int yoga_yg_flex=5457;
        public static final int yoga_yg_flexBasis=5458;
        public static final int yoga_yg_flexDirection=5459;
        public static final int yoga_yg_flexGrow=5460;
        public static final int yoga_yg_flexShrink=5461;
        public static final int yoga_yg_height=5462;
        public static final int yoga_yg_justifyContent=5463;
        public static final int yoga_yg_marginAll=5464;
        public static final int yoga_yg_marginBottom=5465;
        public static final int yoga_yg_marginEnd=5466;
        public static final int yoga_yg_marginHorizontal=5467;
        public static final int yoga_yg_marginLeft=5468;
        public static final int yoga_yg_marginRight=5469;
        public static final int yoga_yg_marginStart=5470;
        public static final int yoga_yg_marginTop=5471;
        public static final int yoga_yg_marginVertical=5472;
        public static final int yoga_yg_maxHeight=5473;
        public static final int yoga_yg_maxWidth=5474;
        public static final int yoga_yg_minHeight=5475;
        public static final int yoga_yg_minWidth=5476;
        public static final int yoga_yg_overflow=5477;
        public static final int yoga_yg_paddingAll=5478;
        public static final int yoga_yg_paddingBottom=5479;
        public static final int yoga_yg_paddingEnd=5480;
        public static final int yoga_yg_paddingHorizontal=5481;
        public static final int yoga_yg_paddingLeft=5482;
        public static final int yoga_yg_paddingRight=5483;
        public static final int yoga_yg_paddingStart=5484;
        public static final int yoga_yg_paddingTop=5485;
        public static final int yoga_yg_paddingVertical=5486;
        public static final int yoga_yg_positionAll=5487;
        public static final int yoga_yg_positionBottom=5488;
        public static final int yoga_yg_positionEnd=5489;
        public static final int yoga_yg_positionHorizontal=5490;
        public static final int yoga_yg_positionLeft=5491;
        public static final int yoga_yg_positionRight=5492;
        public static final int yoga_yg_positionStart=5493;
        public static final int yoga_yg_positionTop=5494;
        public static final int yoga_yg_positionType=5495;
        public static final int yoga_yg_positionVertical=5496;
        public static final int yoga_yg_width=5497;
        public static final int yoga_yg_wrap=5498;
    }

    /**
     * These style ids run from 3168 to 3381 with no gaps: 3381 - 3168 + 1 = 214 entries. The range
     * ends below the first styleable value of 5414, so a style id never equals a styleable id.
     * Growing this block past 5413 under the same pattern would break that.
     */
    public static final class style {
        public static final int ActivityDialogStyle=3168;
        public static final int ActivityTranslucent=3169;
        public static final int AlertDialogStyle=3170;
        /**
         * AlertDialog_AppCompat follows AlertDialogStyle because ordering compares character
         * codes, and 'S' (83) sorts before '_' (95). The same rule puts every Base_ThemeOverlay_
         * name ahead of every Base_Theme_ name.
         */
        public static final int AlertDialog_AppCompat=3171;
        public static final int AlertDialog_AppCompat_Light=3172;
        public static final int Animation_AppCompat_Dialog=3173;
        public static final int Animation_AppCompat_DropDownUp=3174;
        public static final int Animation_AppCompat_Tooltip=3175;
        public static final int Animation_Design_BottomSheetDialog=3176;
        public static final int AppTheme=3177;
        public static final int AppTheme_NoActionBar=3178;
        public static final int BaseDefaultMsgDialogTheme=3179;
        public static final int Base_AlertDialog_AppCompat=3180;
        public static final int Base_AlertDialog_AppCompat_Light=3181;
        public static final int Base_Animation_AppCompat_Dialog=3182;
        public static final int Base_Animation_AppCompat_DropDownUp=3183;
        public static final int Base_Animation_AppCompat_Tooltip=3184;
        public static final int Base_CardView=3185;
        public static final int Base_DialogWindowTitleBackground_AppCompat=3186;
        public static final int Base_DialogWindowTitle_AppCompat=3187;
        public static final int Base_TextAppearance_AppCompat=3188;
        public static final int Base_TextAppearance_AppCompat_Body1=3189;
        public static final int Base_TextAppearance_AppCompat_Body2=3190;
        public static final int Base_TextAppearance_AppCompat_Button=3191;
        public static final int Base_TextAppearance_AppCompat_Caption=3192;
        public static final int Base_TextAppearance_AppCompat_Display1=3193;
        public static final int Base_TextAppearance_AppCompat_Display2=3194;
        public static final int Base_TextAppearance_AppCompat_Display3=3195;
        public static final int Base_TextAppearance_AppCompat_Display4=3196;
        public static final int Base_TextAppearance_AppCompat_Headline=3197;
        public static final int Base_TextAppearance_AppCompat_Inverse=3198;
        public static final int Base_TextAppearance_AppCompat_Large=3199;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=3200;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3201;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3202;
        public static final int Base_TextAppearance_AppCompat_Medium=3203;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3204;
        public static final int Base_TextAppearance_AppCompat_Menu=3205;
        public static final int Base_TextAppearance_AppCompat_SearchResult=3206;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3207;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3208;
        public static final int Base_TextAppearance_AppCompat_Small=3209;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=3210;
        public static final int Base_TextAppearance_AppCompat_Subhead=3211;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3212;
        public static final int Base_TextAppearance_AppCompat_Title=3213;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=3214;
        public static final int Base_TextAppearance_AppCompat_Tooltip=3215;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3216;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3217;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3218;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3219;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3220;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3221;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3222;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=3223;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3224;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3225;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3226;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3227;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3228;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3229;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3230;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=3231;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3232;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3233;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3234;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3235;
        public static final int Base_ThemeOverlay_AppCompat=3236;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=3237;
        public static final int Base_ThemeOverlay_AppCompat_Dark=3238;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3239;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=3240;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3241;
        public static final int Base_ThemeOverlay_AppCompat_Light=3242;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3243;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3244;
        public static final int Base_Theme_AppCompat=3245;
        public static final int Base_Theme_AppCompat_CompactMenu=3246;
        public static final int Base_Theme_AppCompat_Dialog=3247;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=3248;
        public static final int Base_Theme_AppCompat_Dialog_Alert=3249;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=3250;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=3251;
        public static final int Base_Theme_AppCompat_Light=3252;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=3253;
        public static final int Base_Theme_AppCompat_Light_Dialog=3254;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3255;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3256;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3257;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3258;
        public static final int Base_Theme_MaterialComponents=3259;
        public static final int Base_Theme_MaterialComponents_Bridge=3260;
        public static final int Base_Theme_MaterialComponents_CompactMenu=3261;
        public static final int Base_Theme_MaterialComponents_Dialog=3262;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3263;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=3264;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3265;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3266;
        public static final int Base_Theme_MaterialComponents_Light=3267;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=3268;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3269;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3270;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=3271;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3272;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3273;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3274;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3275;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3276;
        public static final int Base_V11_Theme_AppCompat_Dialog=3277;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=3278;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3279;
        public static final int Base_V12_Widget_AppCompat_EditText=3280;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3281;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3282;
        public static final int Base_V14_Theme_MaterialComponents=3283;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3284;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3285;
        public static final int Base_V14_Theme_MaterialComponents_Light=3286;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3287;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3288;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3289;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3290;
        public static final int Base_V21_Theme_AppCompat=3291;
        public static final int Base_V21_Theme_AppCompat_Dialog=3292;
        public static final int Base_V21_Theme_AppCompat_Light=3293;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=3294;
        public static final int Base_V22_Theme_AppCompat=3295;
        public static final int Base_V22_Theme_AppCompat_Light=3296;
        public static final int Base_V23_Theme_AppCompat=3297;
        public static final int Base_V23_Theme_AppCompat_Light=3298;
        public static final int Base_V26_Theme_AppCompat=3299;
        public static final int Base_V26_Theme_AppCompat_Light=3300;
        public static final int Base_V26_Widget_AppCompat_Toolbar=3301;
        public static final int Base_V28_Theme_AppCompat=3302;
        public static final int Base_V28_Theme_AppCompat_Light=3303;
        /**
         * Base_V7_ comes after Base_V28_ because the digits are compared as characters, '7' after
         * '2', not as numbers. Inserting a Base_V9_ name would likewise land after Base_V7_, not
         * before Base_V11_.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3304;
        public static final int Base_V7_Theme_AppCompat=3305;
        public static final int Base_V7_Theme_AppCompat_Dialog=3306;
        public static final int Base_V7_Theme_AppCompat_Light=3307;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=3308;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3309;
        public static final int Base_V7_Widget_AppCompat_EditText=3310;
        public static final int Base_V7_Widget_AppCompat_Toolbar=3311;
        /**
         * Upper-case 'W' sorts after 'V', so Base_Widget_ begins only after every Base_V entry, at
         * 3312. The Base_Widget_ entries run to 3373, 62 ids.
         */
        public static final int Base_Widget_AppCompat_ActionBar=3312;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=3313;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=3314;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=3315;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=3316;
        public static final int Base_Widget_AppCompat_ActionButton=3317;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3318;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=3319;
        public static final int Base_Widget_AppCompat_ActionMode=3320;
        public static final int Base_Widget_AppCompat_ActivityChooserView=3321;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=3322;
        public static final int Base_Widget_AppCompat_Button=3323;
        public static final int Base_Widget_AppCompat_ButtonBar=3324;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3325;
        public static final int Base_Widget_AppCompat_Button_Borderless=3326;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3327;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3328;
        public static final int Base_Widget_AppCompat_Button_Colored=3329;
        public static final int Base_Widget_AppCompat_Button_Small=3330;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3331;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3332;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=3333;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=3334;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3335;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3336;
        public static final int Base_Widget_AppCompat_EditText=3337;
        public static final int Base_Widget_AppCompat_ImageButton=3338;
        public static final int Base_Widget_AppCompat_Light_ActionBar=3339;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3340;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3341;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3342;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3343;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3344;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=3345;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3346;
        public static final int Base_Widget_AppCompat_ListMenuView=3347;
        public static final int Base_Widget_AppCompat_ListPopupWindow=3348;
        public static final int Base_Widget_AppCompat_ListView=3349;
        public static final int Base_Widget_AppCompat_ListView_DropDown=3350;
        public static final int Base_Widget_AppCompat_ListView_Menu=3351;
        public static final int Base_Widget_AppCompat_PopupMenu=3352;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3353;
        public static final int Base_Widget_AppCompat_PopupWindow=3354;
        public static final int Base_Widget_AppCompat_ProgressBar=3355;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3356;
        public static final int Base_Widget_AppCompat_RatingBar=3357;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=3358;
        public static final int Base_Widget_AppCompat_RatingBar_Small=3359;
        public static final int Base_Widget_AppCompat_SearchView=3360;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=3361;
        public static final int Base_Widget_AppCompat_SeekBar=3362;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=3363;
        public static final int Base_Widget_AppCompat_Spinner=3364;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=3365;
        public static final int Base_Widget_AppCompat_TextView=3366;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3367;
        public static final int Base_Widget_AppCompat_Toolbar=3368;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3369;
        public static final int Base_Widget_Design_TabLayout=3370;
        public static final int Base_Widget_MaterialComponents_Chip=3371;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=3372;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=3373;
        /**
         * BiBoAnimation follows all the Base_ names because 'i' (105) is greater than 'a' (97).
         * Lower-case letters sort after every upper-case letter and after '_'.
         */
        public static final int BiBoAnimation=3374;
        public static final int CardView=3375;
        public static final int CardView_Dark=3376;
        public static final int CardView_Light=3377;
        public static final int Crop=3378;
        public static final int Crop_ActionButton=3379;
        public static final int Crop_ActionButtonText=3380;
        public static final int Crop_ActionButtonText_Cancel=3381;
    }
}
