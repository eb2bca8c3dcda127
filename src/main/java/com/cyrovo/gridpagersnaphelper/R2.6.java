package com.cyrovo.gridpagersnaphelper;

// This file shows one section of a larger resource-constants class. It holds nested
// holder classes for color, bool and attr resource IDs.
public final class R2 {
    /**
     * Holder for attr IDs. Every field here is a static final int set from a literal, so each one
     * is a compile-time constant. The compiler copies the number into every class that reads it. A
     * caller built against an older value keeps that old number until it is recompiled, so
     * renumbering is only safe together with a full rebuild.
     */
    public static final class attr {
/**
 * Entries are sorted by name in character order, with capitals before lower case and underscore
 * after capitals. Values rise by exactly one per line, from 71 here to 307 at the end of this
 * holder. An entry added out of order, or with a reused number, breaks that one-step sequence, and
 * that is the easiest way to spot a slip.
 */
public static final int SpinKitViewStyle = 71;
		public static final int SpinKit_Color = 72;
		public static final int SpinKit_Style = 73;
		public static final int actionBarDivider = 74;
		public static final int actionBarItemBackground = 75;
		public static final int actionBarPopupTheme = 76;
		public static final int actionBarSize = 77;
		public static final int actionBarSplitStyle = 78;
		public static final int actionBarStyle = 79;
		public static final int actionBarTabBarStyle = 80;
		public static final int actionBarTabStyle = 81;
		public static final int actionBarTabTextStyle = 82;
		public static final int actionBarTheme = 83;
		public static final int actionBarWidgetTheme = 84;
		public static final int actionButtonStyle = 85;
		public static final int actionDropDownStyle = 86;
		public static final int actionLayout = 87;
		public static final int actionMenuTextAppearance = 88;
		public static final int actionMenuTextColor = 89;
		public static final int actionModeBackground = 90;
		public static final int actionModeCloseButtonStyle = 91;
		public static final int actionModeCloseDrawable = 92;
		public static final int actionModeCopyDrawable = 93;
		public static final int actionModeCutDrawable = 94;
		public static final int actionModeFindDrawable = 95;
		public static final int actionModePasteDrawable = 96;
		public static final int actionModePopupWindowStyle = 97;
		public static final int actionModeSelectAllDrawable = 98;
		public static final int actionModeShareDrawable = 99;
		public static final int actionModeSplitBackground = 100;
		public static final int actionModeStyle = 101;
		public static final int actionModeWebSearchDrawable = 102;
		public static final int actionOverflowButtonStyle = 103;
		public static final int actionOverflowMenuStyle = 104;
		public static final int actionProviderClass = 105;
		public static final int actionViewClass = 106;
		public static final int activityChooserViewStyle = 107;
		public static final int actualImageResource = 108;
		public static final int actualImageScaleType = 109;
		public static final int actualImageUri = 110;
		public static final int alertDialogButtonGroupStyle = 111;
		public static final int alertDialogCenterButtons = 112;
		public static final int alertDialogStyle = 113;
		public static final int alertDialogTheme = 114;
		public static final int alignContent = 115;
		public static final int alignItems = 116;
		public static final int allowStacking = 117;
		public static final int alpha = 118;
		public static final int alphabeticModifiers = 119;
		public static final int altSrc = 120;
		public static final int animate_relativeTo = 121;
		public static final int applyMotionScene = 122;
		public static final int arcDistance = 123;
		public static final int arcMode = 124;
		public static final int arrowHeadLength = 125;
		public static final int arrowShaftLength = 126;
		public static final int attributeName = 127;
		public static final int autoCompleteTextViewStyle = 128;
		public static final int autoSizeMaxTextSize = 129;
		public static final int autoSizeMinTextSize = 130;
		public static final int autoSizePresetSizes = 131;
		public static final int autoSizeStepGranularity = 132;
		public static final int autoSizeTextType = 133;
		public static final int autoTransition = 134;
		public static final int backButton = 135;
		public static final int background = 136;
		public static final int backgroundImage = 137;
		public static final int backgroundSplit = 138;
		public static final int backgroundStacked = 139;
		public static final int backgroundTint = 140;
		public static final int backgroundTintMode = 141;
		public static final int barLength = 142;
		public static final int barStyle = 143;
		public static final int barrierAllowsGoneWidgets = 144;
		public static final int barrierDirection = 145;
		public static final int barrierMargin = 146;
		public static final int behavior_autoHide = 147;
		public static final int behavior_fitToContents = 148;
		public static final int behavior_hideable = 149;
		public static final int behavior_overlapTop = 150;
		public static final int behavior_peekHeight = 151;
		public static final int behavior_skipCollapsed = 152;
		public static final int borderWidth = 153;
		public static final int borderlessButtonStyle = 154;
		public static final int bottomAppBarStyle = 155;
		public static final int bottomNavigationStyle = 156;
		public static final int bottomSheetDialogTheme = 157;
		public static final int bottomSheetStyle = 158;
		public static final int boxBackgroundColor = 159;
		public static final int boxBackgroundMode = 160;
		public static final int boxCollapsedPaddingTop = 161;
		public static final int boxCornerRadiusBottomEnd = 162;
		public static final int boxCornerRadiusBottomStart = 163;
		public static final int boxCornerRadiusTopEnd = 164;
		public static final int boxCornerRadiusTopStart = 165;
		public static final int boxStrokeColor = 166;
		public static final int boxStrokeWidth = 167;
		public static final int brightness = 168;
		public static final int buttonBarButtonStyle = 169;
		public static final int buttonBarNegativeButtonStyle = 170;
		public static final int buttonBarNeutralButtonStyle = 171;
		public static final int buttonBarPositiveButtonStyle = 172;
		public static final int buttonBarStyle = 173;
		public static final int buttonCompat = 174;
		public static final int buttonGravity = 175;
		public static final int buttonIconDimen = 176;
		public static final int buttonPanelSideLayout = 177;
		public static final int buttonStyle = 178;
		public static final int buttonStyleSmall = 179;
		public static final int buttonTint = 180;
		public static final int buttonTintMode = 181;
		/**
		 * The bvp_ prefix is part of each name as it stands. These fields are ordinary IDs in the
		 * same sequence as their neighbours, 182 to 197.
		 */
		public static final int bvp_auto_play = 182;
		public static final int bvp_can_loop = 183;
		public static final int bvp_indicator_checked_color = 184;
		public static final int bvp_indicator_gravity = 185;
		public static final int bvp_indicator_normal_color = 186;
		public static final int bvp_indicator_radius = 187;
		public static final int bvp_indicator_slide_mode = 188;
		public static final int bvp_indicator_style = 189;
		public static final int bvp_indicator_visibility = 190;
		public static final int bvp_interval = 191;
		public static final int bvp_page_margin = 192;
		public static final int bvp_page_style = 193;
		public static final int bvp_reveal_width = 194;
		public static final int bvp_round_corner = 195;
		public static final int bvp_scroll_duration = 196;
		public static final int bvp_transformer_style = 197;
		public static final int cardBackgroundColor = 198;
		public static final int cardCornerRadius = 199;
		public static final int cardElevation = 200;
		public static final int cardMaxElevation = 201;
		public static final int cardPreventCornerOverlap = 202;
		public static final int cardUseCompatPadding = 203;
		public static final int cardViewStyle = 204;
		public static final int chainUseRtl = 205;
		public static final int checkboxStyle = 206;
		public static final int checkedChip = 207;
		public static final int checkedIcon = 208;
		public static final int checkedIconEnabled = 209;
		public static final int checkedIconVisible = 210;
		public static final int checkedTextViewStyle = 211;
		public static final int chipBackgroundColor = 212;
		public static final int chipCornerRadius = 213;
		public static final int chipEndPadding = 214;
		public static final int chipGroupStyle = 215;
		public static final int chipIcon = 216;
		public static final int chipIconEnabled = 217;
		public static final int chipIconSize = 218;
		public static final int chipIconTint = 219;
		public static final int chipIconVisible = 220;
		public static final int chipMinHeight = 221;
		public static final int chipSpacing = 222;
		public static final int chipSpacingHorizontal = 223;
		public static final int chipSpacingVertical = 224;
		public static final int chipStandaloneStyle = 225;
		public static final int chipStartPadding = 226;
		public static final int chipStrokeColor = 227;
		public static final int chipStrokeWidth = 228;
		public static final int chipStyle = 229;
		public static final int circleRadius = 230;
		public static final int civ_border_color = 231;
		public static final int civ_border_overlay = 232;
		public static final int civ_border_width = 233;
		public static final int civ_circle_background_color = 234;
		public static final int civ_fill_color = 235;
		public static final int clickAction = 236;
		public static final int closeIcon = 237;
		public static final int closeIconEnabled = 238;
		public static final int closeIconEndPadding = 239;
		public static final int closeIconSize = 240;
		public static final int closeIconStartPadding = 241;
		public static final int closeIconTint = 242;
		public static final int closeIconVisible = 243;
		public static final int closeItemLayout = 244;
		public static final int collapseContentDescription = 245;
		public static final int collapseIcon = 246;
		public static final int collapsedTitleGravity = 247;
		public static final int collapsedTitleTextAppearance = 248;
		/**
		 * This int field shares its simple name with the nested class R2.color. Java keeps field
		 * and type names apart, so both compile. Inside this holder, though, a plain color in an
		 * expression means this field, so R2.color must be written out in full there.
		 */
		public static final int color = 249;
		/**
		 * colorAccent, colorPrimary and colorPrimaryDark also appear in R2.color with different
		 * numbers: 250 versus 1208, 258 versus 1209, 259 versus 1210. The holder name decides
		 * which one is meant, so an unqualified name is not enough.
		 */
		public static final int colorAccent = 250;
		public static final int colorBackgroundFloating = 251;
		public static final int colorButtonNormal = 252;
		public static final int colorControlActivated = 253;
		public static final int colorControlHighlight = 254;
		public static final int colorControlNormal = 255;
		public static final int colorError = 256;
		public static final int colorMode = 257;
		public static final int colorPrimary = 258;
		public static final int colorPrimaryDark = 259;
		public static final int colorSecondary = 260;
		public static final int colorSwitchThumbNormal = 261;
		public static final int commitIcon = 262;
		public static final int constraintSet = 263;
		public static final int constraintSetEnd = 264;
		public static final int constraintSetStart = 265;
		public static final int constraint_referenced_ids = 266;
		public static final int constraints = 267;
		public static final int content = 268;
		public static final int contentDescription = 269;
		public static final int contentInsetEnd = 270;
		public static final int contentInsetEndWithActions = 271;
		public static final int contentInsetLeft = 272;
		public static final int contentInsetRight = 273;
		public static final int contentInsetStart = 274;
		public static final int contentInsetStartWithNavigation = 275;
		public static final int contentPadding = 276;
		public static final int contentPaddingBottom = 277;
		public static final int contentPaddingLeft = 278;
		public static final int contentPaddingRight = 279;
		public static final int contentPaddingTop = 280;
		public static final int contentScrim = 281;
		public static final int contrast = 282;
		public static final int controlBackground = 283;
		public static final int coordinatorLayoutStyle = 284;
		public static final int cornerRadius = 285;
		public static final int corner_color = 286;
		public static final int corner_gravity = 287;
		public static final int corner_width = 288;
		public static final int counterEnabled = 289;
		public static final int counterMaxLength = 290;
		public static final int counterOverflowTextAppearance = 291;
		public static final int counterTextAppearance = 292;
		public static final int cropImageStyle = 293;
		public static final int crossfade = 294;
		public static final int currentState = 295;
		public static final int curveFit = 296;
		public static final int customBoolean = 297;
		public static final int customColorDrawableValue = 298;
		public static final int customColorValue = 299;
		public static final int customDimension = 300;
		public static final int customFloatValue = 301;
		public static final int customIntegerValue = 302;
		public static final int customNavigationLayout = 303;
		public static final int customPixelDimension = 304;
		public static final int customStringValue = 305;
		public static final int defaultDuration = 306;
		/**
		 * This is the last attr entry, at 307. A new attr entry sorted after it would take 308,
		 * and no number in this class may be given twice.
		 */
		public static final int defaultQueryHint = 307;
    }
    /**
     * Holder for bool IDs. The fields are int, not boolean. Each one is a number that names an
     * entry, not a flag to test directly, so 1138 here says nothing about true or false. Because
     * the values are constants, they can be used as switch case labels and annotation arguments.
     * Two names with the same number would clash as duplicate case labels in one switch.
     */
    public static final class bool {
/**
 * Values run from 1138 to 1143, one per line in name order, the same as in the other holders.
 */
public static final int abc_action_bar_embed_tabs = 1138;
		public static final int abc_allow_stacked_button_bar = 1139;
		public static final int abc_config_actionMenuItemAllCaps = 1140;
		public static final int abc_config_closeDialogWhenTouchOutside = 1141;
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1142;
		/**
		 * This entry is 1143, and the first color entry is 1144. The bool and color ranges abut
		 * with no spare number between them. Adding a bool entry here means renumbering every
		 * color entry after it, and then rebuilding every class that copied those numbers.
		 */
		public static final int mtrl_btn_textappearance_all_caps = 1143;
    }
    /**
     * Holder for color IDs, numbered 1144 to 1360 in name order. As with the other holders, each
     * field is an ID, not a colour value. Code that needs the colour has to resolve the ID rather
     * than use the int as a colour.
     */
    public static final class color {
/**
 * Every entry in this holder is one higher than the line before it. An added or removed name
 * shifts all the numbers that follow.
 */
public static final int abc_background_cache_hint_selector_material_dark = 1144;
		public static final int abc_background_cache_hint_selector_material_light = 1145;
		public static final int abc_btn_colored_borderless_text_material = 1146;
		public static final int abc_btn_colored_text_material = 1147;
		public static final int abc_color_highlight_material = 1148;
		public static final int abc_decor_view_status_guard = 1149;
		public static final int abc_decor_view_status_guard_light = 1150;
		public static final int abc_hint_foreground_material_dark = 1151;
		public static final int abc_hint_foreground_material_light = 1152;
		public static final int abc_input_method_navigation_guard = 1153;
		public static final int abc_primary_text_disable_only_material_dark = 1154;
		public static final int abc_primary_text_disable_only_material_light = 1155;
		public static final int abc_primary_text_material_dark = 1156;
		public static final int abc_primary_text_material_light = 1157;
		public static final int abc_search_url_text = 1158;
		public static final int abc_search_url_text_normal = 1159;
		public static final int abc_search_url_text_pressed = 1160;
		public static final int abc_search_url_text_selected = 1161;
		public static final int abc_secondary_text_material_dark = 1162;
		public static final int abc_secondary_text_material_light = 1163;
		public static final int abc_tint_btn_checkable = 1164;
		public static final int abc_tint_default = 1165;
		public static final int abc_tint_edittext = 1166;
		public static final int abc_tint_seek_thumb = 1167;
		public static final int abc_tint_spinner = 1168;
		public static final int abc_tint_switch_thumb = 1169;
		public static final int abc_tint_switch_track = 1170;
		public static final int accent_material_dark = 1171;
		public static final int accent_material_light = 1172;
		public static final int androidx_core_ripple_material_light = 1173;
		public static final int androidx_core_secondary_text_default_material_light = 1174;
		public static final int background_floating_material_dark = 1175;
		public static final int background_floating_material_light = 1176;
		public static final int background_material_dark = 1177;
		public static final int background_material_light = 1178;
		/**
		 * base_color_262626 (1180 is the entry above; this one is 1181) and color_262626 further
		 * down (1214) are separate IDs despite the shared suffix. The same holds for
		 * base_color_666666 and color_666666, and for base_widgets_title_bar_color_d9d9d9 and
		 * color_d9d9d9. They are not interchangeable, and merging two of them would change a
		 * number callers have already copied.
		 */
		public static final int base_charge_main_style_new = 1179;
		public static final int base_color_191919 = 1180;
		public static final int base_color_262626 = 1181;
		public static final int base_color_404040 = 1182;
		public static final int base_color_50ff4d00 = 1183;
		public static final int base_color_666666 = 1184;
		public static final int base_color_8c8c8c = 1185;
		public static final int base_color_b2b2b2 = 1186;
		public static final int base_color_f5f5f7 = 1187;
		public static final int base_color_ff4d00 = 1188;
		public static final int base_gray_level_2 = 1189;
		public static final int base_translate = 1190;
		public static final int base_white = 1191;
		public static final int base_widgets_title_bar_color_color_333333 = 1192;
		public static final int base_widgets_title_bar_color_color_white = 1193;
		public static final int base_widgets_title_bar_color_d9d9d9 = 1194;
		public static final int black = 1195;
		public static final int bright_foreground_disabled_material_dark = 1196;
		public static final int bright_foreground_disabled_material_light = 1197;
		public static final int bright_foreground_inverse_material_dark = 1198;
		public static final int bright_foreground_inverse_material_light = 1199;
		public static final int bright_foreground_material_dark = 1200;
		public static final int bright_foreground_material_light = 1201;
		public static final int button_material_dark = 1202;
		public static final int button_material_light = 1203;
		public static final int cardview_dark_background = 1204;
		public static final int cardview_light_background = 1205;
		public static final int cardview_shadow_end_color = 1206;
		public static final int cardview_shadow_start_color = 1207;
		/**
		 * This colorAccent is 1208, while R2.attr.colorAccent is 250. With static imports of both
		 * holders' members, a plain colorAccent becomes ambiguous and fails to compile where it is
		 * used. colorPrimary and colorPrimaryDark on the next lines behave the same way.
		 */
		public static final int colorAccent = 1208;
		public static final int colorPrimary = 1209;
		public static final int colorPrimaryDark = 1210;
		/**
		 * Suffixes such as this one are only part of the field name. The field holds an ID from
		 * the same running sequence as its neighbours, and renaming it leaves its number
		 * unchanged.
		 */
		public static final int color_0c1935 = 1211;
		public static final int color_227aff = 1212;
		public static final int color_2533be = 1213;
		public static final int color_262626 = 1214;
		public static final int color_333333 = 1215;
		public static final int color_343434 = 1216;
		public static final int color_394590 = 1217;
		public static final int color_3fff = 1218;
		public static final int color_595959 = 1219;
		public static final int color_666666 = 1220;
		public static final int color_999999 = 1221;
		public static final int color_a6a6a6 = 1222;
		public static final int color_a7886b = 1223;
		public static final int color_a87a4f = 1224;
		public static final int color_base_f4f4f4 = 1225;
		public static final int color_c8c8c8 = 1226;
		public static final int color_c9c9c9 = 1227;
		public static final int color_d8d8d8 = 1228;
		public static final int color_d9d9d9 = 1229;
		public static final int color_e31937 = 1230;
		public static final int color_e43f32 = 1231;
		public static final int color_e8e8e8 = 1232;
		public static final int color_eeeeee = 1233;
		public static final int color_f57144 = 1234;
		public static final int color_f5f5f5 = 1235;
		public static final int color_f91d1d = 1236;
		public static final int color_f9f9f9 = 1237;
		public static final int color_fa781c = 1238;
		public static final int color_ff4600 = 1239;
		public static final int color_ff6a0f = 1240;
		public static final int color_ffe8e7 = 1241;
		/**
		 * color_gas_label (1242) and flt_gas_label_color_bg1 (1280) are distinct IDs. Their shared
		 * word in the name links nothing in code.
		 */
		public static final int color_gas_label = 1242;
		public static final int color_white = 1243;
		public static final int common_color_black = 1244;
		public static final int content_color = 1245;
		public static final int crop__button_bar = 1246;
		public static final int crop__button_text = 1247;
		public static final int crop__selector_focused = 1248;
		public static final int crop__selector_pressed = 1249;
		public static final int design_bottom_navigation_shadow_color = 1250;
		public static final int design_default_color_primary = 1251;
		public static final int design_default_color_primary_dark = 1252;
		public static final int design_error = 1253;
		public static final int design_fab_shadow_end_color = 1254;
		public static final int design_fab_shadow_mid_color = 1255;
		public static final int design_fab_shadow_start_color = 1256;
		public static final int design_fab_stroke_end_inner_color = 1257;
		public static final int design_fab_stroke_end_outer_color = 1258;
		public static final int design_fab_stroke_top_inner_color = 1259;
		public static final int design_fab_stroke_top_outer_color = 1260;
		public static final int design_snackbar_background_color = 1261;
		public static final int design_tint_password_toggle = 1262;
		public static final int dialog_pro_color = 1263;
		public static final int dim_foreground_disabled_material_dark = 1264;
		public static final int dim_foreground_disabled_material_light = 1265;
		public static final int dim_foreground_material_dark = 1266;
		public static final int dim_foreground_material_light = 1267;
		public static final int error_color_material = 1268;
		public static final int error_color_material_dark = 1269;
		public static final int error_color_material_light = 1270;
		public static final int flt_base_color_3c3c3c = 1271;
		public static final int flt_base_guide_color = 1272;
		public static final int flt_base_refresh_footer_color = 1273;
		public static final int flt_base_text_main = 1274;
		public static final int flt_base_text_sub1 = 1275;
		public static final int flt_base_text_sub2 = 1276;
		public static final int flt_base_theme_color = 1277;
		public static final int flt_color_222222 = 1278;
		public static final int flt_color_d5d5d5 = 1279;
		public static final int flt_gas_label_color_bg1 = 1280;
		public static final int flt_label_2 = 1281;
		public static final int flt_line_divider_color = 1282;
		public static final int flt_main_background_color = 1283;
		public static final int flt_main_theme_color = 1284;
		public static final int flt_main_theme_color1 = 1285;
		public static final int flt_search_tab_color = 1286;
		public static final int foreground_material_dark = 1287;
		public static final int foreground_material_light = 1288;
		public static final int highlighted_text_material_dark = 1289;
		public static final int highlighted_text_material_light = 1290;
		public static final int hint_foreground_material_dark = 1291;
		public static final int hint_foreground_material_light = 1292;
		public static final int hummer_debug_tab_selector = 1293;
		public static final int list_backgroud_color = 1294;
		public static final int material_blue_grey_800 = 1295;
		public static final int material_blue_grey_900 = 1296;
		public static final int material_blue_grey_950 = 1297;
		public static final int material_deep_teal_200 = 1298;
		public static final int material_deep_teal_500 = 1299;
		public static final int material_grey_100 = 1300;
		public static final int material_grey_300 = 1301;
		public static final int material_grey_50 = 1302;
		public static final int material_grey_600 = 1303;
		public static final int material_grey_800 = 1304;
		public static final int material_grey_850 = 1305;
		public static final int material_grey_900 = 1306;
		public static final int mtrl_bottom_nav_colored_item_tint = 1307;
		public static final int mtrl_bottom_nav_item_tint = 1308;
		public static final int mtrl_btn_bg_color_disabled = 1309;
		public static final int mtrl_btn_bg_color_selector = 1310;
		public static final int mtrl_btn_ripple_color = 1311;
		public static final int mtrl_btn_stroke_color_selector = 1312;
		public static final int mtrl_btn_text_btn_ripple_color = 1313;
		public static final int mtrl_btn_text_color_disabled = 1314;
		public static final int mtrl_btn_text_color_selector = 1315;
		public static final int mtrl_btn_transparent_bg_color = 1316;
		public static final int mtrl_chip_background_color = 1317;
		public static final int mtrl_chip_close_icon_tint = 1318;
		public static final int mtrl_chip_ripple_color = 1319;
		public static final int mtrl_chip_text_color = 1320;
		public static final int mtrl_fab_ripple_color = 1321;
		public static final int mtrl_scrim_color = 1322;
		public static final int mtrl_tabs_colored_ripple_color = 1323;
		public static final int mtrl_tabs_icon_color_selector = 1324;
		public static final int mtrl_tabs_icon_color_selector_colored = 1325;
		public static final int mtrl_tabs_legacy_text_color_selector = 1326;
		public static final int mtrl_tabs_ripple_color = 1327;
		public static final int mtrl_text_btn_text_color_selector = 1328;
		public static final int mtrl_textinput_default_box_stroke_color = 1329;
		public static final int mtrl_textinput_disabled_color = 1330;
		public static final int mtrl_textinput_filled_box_default_background_color = 1331;
		public static final int mtrl_textinput_hovered_box_stroke_color = 1332;
		public static final int notification_action_color_filter = 1333;
		public static final int notification_icon_bg_color = 1334;
		public static final int notification_material_background_media_default_color = 1335;
		public static final int primary_dark_material_dark = 1336;
		public static final int primary_dark_material_light = 1337;
		public static final int primary_material_dark = 1338;
		public static final int primary_material_light = 1339;
		public static final int primary_text_default_material_dark = 1340;
		public static final int primary_text_default_material_light = 1341;
		public static final int primary_text_disabled_material_dark = 1342;
		public static final int primary_text_disabled_material_light = 1343;
		public static final int ripple_material_dark = 1344;
		public static final int ripple_material_light = 1345;
		public static final int secondary_text_default_material_dark = 1346;
		public static final int secondary_text_default_material_light = 1347;
		public static final int secondary_text_disabled_material_dark = 1348;
		public static final int secondary_text_disabled_material_light = 1349;
		public static final int switch_thumb_disabled_material_dark = 1350;
		public static final int switch_thumb_disabled_material_light = 1351;
		public static final int switch_thumb_material_dark = 1352;
		public static final int switch_thumb_material_light = 1353;
		public static final int switch_thumb_normal_material_dark = 1354;
		public static final int switch_thumb_normal_material_light = 1355;
		public static final int title_color = 1356;
		public static final int tooltip_background_dark = 1357;
		public static final int tooltip_background_light = 1358;
		public static final int white = 1359;
		/**
		 * This is the last entry, at 1360. It is the highest value in the class, and any addition
		 * after it would continue from 1361.
		 */
		public static final int zbar_common_color = 1360;
    }
}
