package com.eldaza.fleet.base.uiblock.gaslist;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them at compile time. Changing a number here
 * therefore has no effect on already-compiled callers until they are rebuilt too. Being constants,
 * the fields can also serve as switch case labels and annotation arguments, which plain static
 * ints could not.
 */
public final class R2 {
    /**
     * Holds 233 entries numbered without gaps from 71 to 303 (303 - 71 + 1 = 233). Names are
     * sorted and numbers rise in that same order. Inserting a name in the middle keeps the sort
     * only if every later number moves up by one, and that shift would run into other groups only
     * if it passed 1139.
     */
    public static final class attr {
        /**
         * The three SpinKit names come before actionBarDivider because the sort compares
         * characters by code value. Uppercase letters sort before lowercase ones, and an
         * underscore sorts between the two cases. That is why SpinKitViewStyle (V) is ahead of
         * SpinKit_Color (_).
         */
        public static final int SpinKitViewStyle=71;
        public static final int SpinKit_Color=72;
        public static final int SpinKit_Style=73;
        public static final int actionBarDivider=74;
        public static final int actionBarItemBackground=75;
        public static final int actionBarPopupTheme=76;
        public static final int actionBarSize=77;
        public static final int actionBarSplitStyle=78;
        public static final int actionBarStyle=79;
        public static final int actionBarTabBarStyle=80;
        public static final int actionBarTabStyle=81;
        public static final int actionBarTabTextStyle=82;
        public static final int actionBarTheme=83;
        public static final int actionBarWidgetTheme=84;
        public static final int actionButtonStyle=85;
        public static final int actionDropDownStyle=86;
        public static final int actionLayout=87;
        public static final int actionMenuTextAppearance=88;
        public static final int actionMenuTextColor=89;
        public static final int actionModeBackground=90;
        public static final int actionModeCloseButtonStyle=91;
        public static final int actionModeCloseDrawable=92;
        public static final int actionModeCopyDrawable=93;
        public static final int actionModeCutDrawable=94;
        public static final int actionModeFindDrawable=95;
        public static final int actionModePasteDrawable=96;
        public static final int actionModePopupWindowStyle=97;
        public static final int actionModeSelectAllDrawable=98;
        public static final int actionModeShareDrawable=99;
        public static final int actionModeSplitBackground=100;
        public static final int actionModeStyle=101;
        public static final int actionModeWebSearchDrawable=102;
        public static final int actionOverflowButtonStyle=103;
        public static final int actionOverflowMenuStyle=104;
        public static final int actionProviderClass=105;
        public static final int actionViewClass=106;
        public static final int activityChooserViewStyle=107;
        public static final int actualImageResource=108;
        public static final int actualImageScaleType=109;
        public static final int actualImageUri=110;
        public static final int alertDialogButtonGroupStyle=111;
        public static final int alertDialogCenterButtons=112;
        public static final int alertDialogStyle=113;
        public static final int alertDialogTheme=114;
        public static final int alignContent=115;
        public static final int alignItems=116;
        public static final int allowStacking=117;
        /**
         * A field named alpha appears only in attr in this file. Callers still name the nested
         * class, as in R2.attr.alpha, so a later field with the same name in another group would
         * not clash.
         */
        public static final int alpha=118;
        public static final int alphabeticModifiers=119;
        public static final int altSrc=120;
        public static final int animate_relativeTo=121;
        public static final int applyMotionScene=122;
        public static final int arcDistance=123;
        public static final int arcMode=124;
        public static final int arrowHeadLength=125;
        public static final int arrowShaftLength=126;
        public static final int attributeName=127;
        public static final int autoCompleteTextViewStyle=128;
        public static final int autoSizeMaxTextSize=129;
        public static final int autoSizeMinTextSize=130;
        public static final int autoSizePresetSizes=131;
        public static final int autoSizeStepGranularity=132;
        public static final int autoSizeTextType=133;
        public static final int autoTransition=134;
        public static final int backButton=135;
        public static final int background=136;
        public static final int backgroundImage=137;
        public static final int backgroundSplit=138;
        public static final int backgroundStacked=139;
        public static final int backgroundTint=140;
        public static final int backgroundTintMode=141;
        public static final int barLength=142;
        public static final int barStyle=143;
        public static final int barrierAllowsGoneWidgets=144;
        public static final int barrierDirection=145;
        public static final int barrierMargin=146;
        public static final int behavior_autoHide=147;
        public static final int behavior_fitToContents=148;
        public static final int behavior_hideable=149;
        public static final int behavior_overlapTop=150;
        public static final int behavior_peekHeight=151;
        public static final int behavior_skipCollapsed=152;
        public static final int borderWidth=153;
        public static final int borderlessButtonStyle=154;
        public static final int bottomAppBarStyle=155;
        public static final int bottomNavigationStyle=156;
        public static final int bottomSheetDialogTheme=157;
        public static final int bottomSheetStyle=158;
        public static final int boxBackgroundColor=159;
        public static final int boxBackgroundMode=160;
        public static final int boxCollapsedPaddingTop=161;
        public static final int boxCornerRadiusBottomEnd=162;
        public static final int boxCornerRadiusBottomStart=163;
        public static final int boxCornerRadiusTopEnd=164;
        public static final int boxCornerRadiusTopStart=165;
        public static final int boxStrokeColor=166;
        public static final int boxStrokeWidth=167;
        public static final int brightness=168;
        public static final int buttonBarButtonStyle=169;
        public static final int buttonBarNegativeButtonStyle=170;
        public static final int buttonBarNeutralButtonStyle=171;
        public static final int buttonBarPositiveButtonStyle=172;
        public static final int buttonBarStyle=173;
        public static final int buttonCompat=174;
        public static final int buttonGravity=175;
        public static final int buttonIconDimen=176;
        public static final int buttonPanelSideLayout=177;
        public static final int buttonStyle=178;
        public static final int buttonStyleSmall=179;
        public static final int buttonTint=180;
        public static final int buttonTintMode=181;
        public static final int bvp_auto_play=182;
        public static final int bvp_can_loop=183;
        public static final int bvp_indicator_checked_color=184;
        public static final int bvp_indicator_gravity=185;
        public static final int bvp_indicator_normal_color=186;
        public static final int bvp_indicator_radius=187;
        public static final int bvp_indicator_slide_mode=188;
        public static final int bvp_indicator_style=189;
        public static final int bvp_indicator_visibility=190;
        public static final int bvp_interval=191;
        public static final int bvp_page_margin=192;
        public static final int bvp_page_style=193;
        public static final int bvp_reveal_width=194;
        public static final int bvp_round_corner=195;
        public static final int bvp_scroll_duration=196;
        public static final int bvp_transformer_style=197;
        public static final int cardBackgroundColor=198;
        public static final int cardCornerRadius=199;
        public static final int cardElevation=200;
        public static final int cardMaxElevation=201;
        public static final int cardPreventCornerOverlap=202;
        public static final int cardUseCompatPadding=203;
        public static final int cardViewStyle=204;
        public static final int chainUseRtl=205;
        public static final int checkboxStyle=206;
        public static final int checkedChip=207;
        public static final int checkedIcon=208;
        public static final int checkedIconEnabled=209;
        public static final int checkedIconVisible=210;
        public static final int checkedTextViewStyle=211;
        public static final int chipBackgroundColor=212;
        public static final int chipCornerRadius=213;
        public static final int chipEndPadding=214;
        public static final int chipGroupStyle=215;
        public static final int chipIcon=216;
        public static final int chipIconEnabled=217;
        public static final int chipIconSize=218;
        public static final int chipIconTint=219;
        public static final int chipIconVisible=220;
        public static final int chipMinHeight=221;
        public static final int chipSpacing=222;
        public static final int chipSpacingHorizontal=223;
        public static final int chipSpacingVertical=224;
        public static final int chipStandaloneStyle=225;
        public static final int chipStartPadding=226;
        public static final int chipStrokeColor=227;
        public static final int chipStrokeWidth=228;
        public static final int chipStyle=229;
        public static final int circleRadius=230;
        public static final int civ_border_color=231;
        public static final int civ_border_overlay=232;
        public static final int civ_border_width=233;
        public static final int civ_circle_background_color=234;
        public static final int civ_fill_color=235;
        public static final int clickAction=236;
        public static final int closeIcon=237;
        public static final int closeIconEnabled=238;
        public static final int closeIconEndPadding=239;
        public static final int closeIconSize=240;
        public static final int closeIconStartPadding=241;
        public static final int closeIconTint=242;
        public static final int closeIconVisible=243;
        public static final int closeItemLayout=244;
        public static final int collapseContentDescription=245;
        public static final int collapseIcon=246;
        public static final int collapsedTitleGravity=247;
        public static final int collapsedTitleTextAppearance=248;
        /**
         * The names colorAccent, colorPrimary and colorPrimaryDark appear both here (250, 258,
         * 259) and in color (1210, 1211, 1212). Each value is read through its nested class, so
         * R2.attr.colorPrimary and R2.color.colorPrimary are separate constants with different
         * numbers. Swapping the group prefix at a call site changes the value without any compile
         * error.
         */
        public static final int color=249;
        public static final int colorAccent=250;
        public static final int colorBackgroundFloating=251;
        public static final int colorButtonNormal=252;
        public static final int colorControlActivated=253;
        public static final int colorControlHighlight=254;
        public static final int colorControlNormal=255;
        public static final int colorError=256;
        public static final int colorMode=257;
        public static final int colorPrimary=258;
        public static final int colorPrimaryDark=259;
        public static final int colorSecondary=260;
        public static final int colorSwitchThumbNormal=261;
        public static final int commitIcon=262;
        public static final int constraintSet=263;
        public static final int constraintSetEnd=264;
        public static final int constraintSetStart=265;
        /**
         * Names here keep their underscores and mixed case exactly as written, for example
         * constraint_referenced_ids next to constraints. Renaming one breaks every compiled
         * reference to it at the source level. A caller that was already built keeps its inlined
         * number until it is rebuilt.
         */
        public static final int constraint_referenced_ids=266;
        public static final int constraints=267;
        public static final int content=268;
        public static final int contentDescription=269;
        public static final int contentInsetEnd=270;
        public static final int contentInsetEndWithActions=271;
        public static final int contentInsetLeft=272;
        public static final int contentInsetRight=273;
        public static final int contentInsetStart=274;
        public static final int contentInsetStartWithNavigation=275;
        public static final int contentPadding=276;
        public static final int contentPaddingBottom=277;
        public static final int contentPaddingLeft=278;
        public static final int contentPaddingRight=279;
        public static final int contentPaddingTop=280;
        public static final int contentScrim=281;
        public static final int contrast=282;
        public static final int controlBackground=283;
        public static final int coordinatorLayoutStyle=284;
        public static final int cornerRadius=285;
        public static final int corner_color=286;
        public static final int corner_gravity=287;
        public static final int corner_width=288;
        public static final int counterEnabled=289;
        public static final int counterMaxLength=290;
        public static final int counterOverflowTextAppearance=291;
        public static final int counterTextAppearance=292;
        public static final int cropImageStyle=293;
        public static final int crossfade=294;
        public static final int currentState=295;
        public static final int curveFit=296;
        public static final int customBoolean=297;
        public static final int customColorDrawableValue=298;
        public static final int customColorValue=299;
        public static final int customDimension=300;
        public static final int customFloatValue=301;
        public static final int customIntegerValue=302;
        public static final int customNavigationLayout=303;
    }

    /**
     * Holds 220 entries numbered without gaps from 1146 to 1365 (1365 - 1146 + 1 = 220). The first
     * value sits directly after the last one in bool (1145). Adding a name to bool therefore has
     * to shift every number in this class up by one to keep the values unique.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark=1146;
        public static final int abc_background_cache_hint_selector_material_light=1147;
        public static final int abc_btn_colored_borderless_text_material=1148;
        public static final int abc_btn_colored_text_material=1149;
        public static final int abc_color_highlight_material=1150;
        public static final int abc_decor_view_status_guard=1151;
        public static final int abc_decor_view_status_guard_light=1152;
        public static final int abc_hint_foreground_material_dark=1153;
        public static final int abc_hint_foreground_material_light=1154;
        public static final int abc_input_method_navigation_guard=1155;
        public static final int abc_primary_text_disable_only_material_dark=1156;
        public static final int abc_primary_text_disable_only_material_light=1157;
        public static final int abc_primary_text_material_dark=1158;
        public static final int abc_primary_text_material_light=1159;
        public static final int abc_search_url_text=1160;
        public static final int abc_search_url_text_normal=1161;
        public static final int abc_search_url_text_pressed=1162;
        public static final int abc_search_url_text_selected=1163;
        public static final int abc_secondary_text_material_dark=1164;
        public static final int abc_secondary_text_material_light=1165;
        public static final int abc_tint_btn_checkable=1166;
        public static final int abc_tint_default=1167;
        public static final int abc_tint_edittext=1168;
        public static final int abc_tint_seek_thumb=1169;
        public static final int abc_tint_spinner=1170;
        public static final int abc_tint_switch_thumb=1171;
        public static final int abc_tint_switch_track=1172;
        public static final int accent_material_dark=1173;
        public static final int accent_material_light=1174;
        public static final int androidx_core_ripple_material_light=1175;
        public static final int androidx_core_secondary_text_default_material_light=1176;
        public static final int background_floating_material_dark=1177;
        public static final int background_floating_material_light=1178;
        public static final int background_material_dark=1179;
        public static final int background_material_light=1180;
        public static final int base_charge_main_style_new=1181;
        /**
         * Color names that end in hex-like digits are identifiers only. The number assigned to
         * each name is its position in the sorted list, not anything derived from the digits in
         * the name. base_color_191919 is 1182 simply because it follows base_charge_main_style_new
         * (1181).
         */
        public static final int base_color_191919=1182;
        public static final int base_color_262626=1183;
        public static final int base_color_404040=1184;
        public static final int base_color_50ff4d00=1185;
        public static final int base_color_666666=1186;
        public static final int base_color_8c8c8c=1187;
        public static final int base_color_b2b2b2=1188;
        public static final int base_color_f5f5f7=1189;
        public static final int base_color_ff4d00=1190;
        public static final int base_gray_level_2=1191;
        public static final int base_translate=1192;
        public static final int base_white=1193;
        public static final int base_widgets_title_bar_color_color_333333=1194;
        public static final int base_widgets_title_bar_color_color_white=1195;
        public static final int base_widgets_title_bar_color_d9d9d9=1196;
        public static final int black=1197;
        public static final int bright_foreground_disabled_material_dark=1198;
        public static final int bright_foreground_disabled_material_light=1199;
        public static final int bright_foreground_inverse_material_dark=1200;
        public static final int bright_foreground_inverse_material_light=1201;
        public static final int bright_foreground_material_dark=1202;
        public static final int bright_foreground_material_light=1203;
        public static final int button_material_dark=1204;
        public static final int button_material_light=1205;
        public static final int cardview_dark_background=1206;
        public static final int cardview_light_background=1207;
        public static final int cardview_shadow_end_color=1208;
        public static final int cardview_shadow_start_color=1209;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark sort ahead of color_0c1935 because
         * uppercase letters come before the underscore in character order. Their numbers 1210 to
         * 1212 follow from that position.
         */
        public static final int colorAccent=1210;
        public static final int colorPrimary=1211;
        public static final int colorPrimaryDark=1212;
        public static final int color_0c1935=1213;
        public static final int color_227aff=1214;
        public static final int color_2533be=1215;
        public static final int color_262626=1216;
        public static final int color_333333=1217;
        public static final int color_343434=1218;
        public static final int color_394590=1219;
        /**
         * color_3fff is shorter than its neighbours but sorts by plain character comparison like
         * the rest. '3' is below '5', so it lands between color_394590 and color_595959.
         */
        public static final int color_3fff=1220;
        public static final int color_595959=1221;
        public static final int color_666666=1222;
        public static final int color_999999=1223;
        public static final int color_a6a6a6=1224;
        public static final int color_a7886b=1225;
        public static final int color_a87a4f=1226;
        public static final int color_base_f4f4f4=1227;
        public static final int color_c8c8c8=1228;
        public static final int color_c9c9c9=1229;
        public static final int color_d8d8d8=1230;
        public static final int color_d9d9d9=1231;
        public static final int color_e31937=1232;
        public static final int color_e43f32=1233;
        public static final int color_e8e8e8=1234;
        public static final int color_eeeeee=1235;
        public static final int color_f57144=1236;
        public static final int color_f5f5f5=1237;
        public static final int color_f91d1d=1238;
        public static final int color_f9f9f9=1239;
        public static final int color_fa781c=1240;
        public static final int color_ff4600=1241;
        public static final int color_ff6a0f=1242;
        public static final int color_ffe8e7=1243;
        public static final int color_gas_label=1244;
        public static final int color_white=1245;
        public static final int common_color_black=1246;
        public static final int content_color=1247;
        /**
         * The double underscore in the crop__ names is part of each identifier, so it must be kept
         * exactly as written at every reference.
         */
        public static final int crop__button_bar=1248;
        public static final int crop__button_text=1249;
        public static final int crop__selector_focused=1250;
        public static final int crop__selector_pressed=1251;
        public static final int design_bottom_navigation_shadow_color=1252;
        public static final int design_default_color_primary=1253;
        public static final int design_default_color_primary_dark=1254;
        public static final int design_error=1255;
        public static final int design_fab_shadow_end_color=1256;
        public static final int design_fab_shadow_mid_color=1257;
        public static final int design_fab_shadow_start_color=1258;
        public static final int design_fab_stroke_end_inner_color=1259;
        public static final int design_fab_stroke_end_outer_color=1260;
        public static final int design_fab_stroke_top_inner_color=1261;
        public static final int design_fab_stroke_top_outer_color=1262;
        public static final int design_snackbar_background_color=1263;
        public static final int design_tint_password_toggle=1264;
        public static final int dialog_pro_color=1265;
        public static final int dim_foreground_disabled_material_dark=1266;
        public static final int dim_foreground_disabled_material_light=1267;
        public static final int dim_foreground_material_dark=1268;
        public static final int dim_foreground_material_light=1269;
        public static final int error_color_material=1270;
        public static final int error_color_material_dark=1271;
        public static final int error_color_material_light=1272;
        public static final int flt_base_color_3c3c3c=1273;
        public static final int flt_base_guide_color=1274;
        public static final int flt_base_refresh_footer_color=1275;
        public static final int flt_base_text_main=1276;
        public static final int flt_base_text_sub1=1277;
        public static final int flt_base_text_sub2=1278;
        public static final int flt_base_theme_color=1279;
        public static final int flt_color_222222=1280;
        public static final int flt_color_d5d5d5=1281;
        public static final int flt_gas_label_color_bg1=1282;
        public static final int flt_label_2=1283;
        public static final int flt_line_divider_color=1284;
        public static final int flt_main_background_color=1285;
        public static final int flt_main_theme_color=1286;
        public static final int flt_main_theme_color1=1287;
        public static final int flt_search_tab_color=1288;
        public static final int flt_ul_gaslist_262626=1289;
        public static final int flt_ul_gaslist_8c8c8c=1290;
        public static final int flt_ul_gaslist_color_destination=1291;
        public static final int foreground_material_dark=1292;
        public static final int foreground_material_light=1293;
        public static final int highlighted_text_material_dark=1294;
        public static final int highlighted_text_material_light=1295;
        public static final int hint_foreground_material_dark=1296;
        public static final int hint_foreground_material_light=1297;
        public static final int hummer_debug_tab_selector=1298;
        public static final int list_backgroud_color=1299;
        public static final int material_blue_grey_800=1300;
        public static final int material_blue_grey_900=1301;
        public static final int material_blue_grey_950=1302;
        public static final int material_deep_teal_200=1303;
        public static final int material_deep_teal_500=1304;
        public static final int material_grey_100=1305;
        public static final int material_grey_300=1306;
        public static final int material_grey_50=1307;
        public static final int material_grey_600=1308;
        public static final int material_grey_800=1309;
        public static final int material_grey_850=1310;
        public static final int material_grey_900=1311;
        public static final int mtrl_bottom_nav_colored_item_tint=1312;
        public static final int mtrl_bottom_nav_item_tint=1313;
        public static final int mtrl_btn_bg_color_disabled=1314;
        public static final int mtrl_btn_bg_color_selector=1315;
        public static final int mtrl_btn_ripple_color=1316;
        public static final int mtrl_btn_stroke_color_selector=1317;
        public static final int mtrl_btn_text_btn_ripple_color=1318;
        public static final int mtrl_btn_text_color_disabled=1319;
        public static final int mtrl_btn_text_color_selector=1320;
        public static final int mtrl_btn_transparent_bg_color=1321;
        public static final int mtrl_chip_background_color=1322;
        public static final int mtrl_chip_close_icon_tint=1323;
        public static final int mtrl_chip_ripple_color=1324;
        public static final int mtrl_chip_text_color=1325;
        public static final int mtrl_fab_ripple_color=1326;
        public static final int mtrl_scrim_color=1327;
        public static final int mtrl_tabs_colored_ripple_color=1328;
        public static final int mtrl_tabs_icon_color_selector=1329;
        public static final int mtrl_tabs_icon_color_selector_colored=1330;
        public static final int mtrl_tabs_legacy_text_color_selector=1331;
        public static final int mtrl_tabs_ripple_color=1332;
        public static final int mtrl_text_btn_text_color_selector=1333;
        public static final int mtrl_textinput_default_box_stroke_color=1334;
        public static final int mtrl_textinput_disabled_color=1335;
        public static final int mtrl_textinput_filled_box_default_background_color=1336;
        public static final int mtrl_textinput_hovered_box_stroke_color=1337;
        public static final int notification_action_color_filter=1338;
        public static final int notification_icon_bg_color=1339;
        public static final int notification_material_background_media_default_color=1340;
        public static final int primary_dark_material_dark=1341;
        public static final int primary_dark_material_light=1342;
        public static final int primary_material_dark=1343;
        public static final int primary_material_light=1344;
        public static final int primary_text_default_material_dark=1345;
        public static final int primary_text_default_material_light=1346;
        public static final int primary_text_disabled_material_dark=1347;
        public static final int primary_text_disabled_material_light=1348;
        public static final int ripple_material_dark=1349;
        public static final int ripple_material_light=1350;
        public static final int secondary_text_default_material_dark=1351;
        public static final int secondary_text_default_material_light=1352;
        public static final int secondary_text_disabled_material_dark=1353;
        public static final int secondary_text_disabled_material_light=1354;
        public static final int switch_thumb_disabled_material_dark=1355;
        public static final int switch_thumb_disabled_material_light=1356;
        public static final int switch_thumb_material_dark=1357;
        public static final int switch_thumb_material_light=1358;
        public static final int switch_thumb_normal_material_dark=1359;
        public static final int switch_thumb_normal_material_light=1360;
        public static final int title_color=1361;
        public static final int tooltip_background_dark=1362;
        public static final int tooltip_background_light=1363;
        public static final int white=1364;
        public static final int zbar_common_color=1365;
    }

    /**
     * Holds six entries, 1140 to 1145, and is the lowest-numbered of the groups above 303. Its
     * last value, 1145, is immediately followed by the first value in color. The two groups are
     * declared in the opposite order to their numbers, so the number sequence cannot be read off
     * the declaration order.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=1140;
        public static final int abc_allow_stacked_button_bar=1141;
        public static final int abc_config_actionMenuItemAllCaps=1142;
        public static final int abc_config_closeDialogWhenTouchOutside=1143;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1144;
        /**
         * This is the highest value in bool. A new entry sorted after it would take 1146, which
         * color already uses.
         */
        public static final int mtrl_btn_textappearance_all_caps=1145;
    }
}
