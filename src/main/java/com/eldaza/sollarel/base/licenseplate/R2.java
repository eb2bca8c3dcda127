/*
 * Holds 1703 named int constants, grouped into twelve static nested classes so that other code can
 * refer to a value as R2.group.name. Numbering starts at 1 in the first nested class and climbs by
 * one through the classes in the order they are declared, ending at 1703 in the last, so no two
 * constants share a value. Every field is public static final with a literal initializer, which
 * makes it a compile-time constant that javac copies into each class reading it. A changed value
 * therefore reaches a caller only after that caller is recompiled. There are no methods, no
 * mutable state and no required call order; the file is pure data.
 */
package com.eldaza.sollarel.base.licenseplate;

/**
 * Declared final and given no constructor, so it gets the implicit public no-argument constructor
 * but cannot be subclassed; an instance can be created yet carries nothing, since every member is
 * static. The nested classes act as separate namespaces, which is why one simple name can appear
 * in two of them with different numbers: icon is 165 in attr and 699 in id, and title is 272 in
 * attr and 841 in id. A reference must always name the nested class, as in R2.id.title, to select
 * the intended value.
 */
public final class R2 {

    /**
     * First block of the numbering, running from 1 to 24 for its 24 constants. Being a static
     * nested class it needs no R2 instance, and being final it cannot be extended with more names.
     * Within the block the names appear in character order, so every abc_ entry (1 to 12) precedes
     * every btn_ entry (13 to 24). A constant's value follows from its position in the list, not
     * from anything in its name.
     */
    public static final class anim {
        /**
         * The lowest value in the whole file is 1, held here; no constant in any nested class is 0
         * or negative. A caller that keeps 0 to mean no value therefore can never confuse it with
         * one of these fields.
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
         * The btn_ entries continue straight on from the last abc_ value, 12, with 13. As with
         * every field here, 13 is inlined into any class that reads this name at compile time.
         * Editing this line leaves previously compiled readers still using 13 until they are
         * rebuilt.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    }

    /**
     * Second block, covering 25 to 302 for 278 constants, and picking up right after anim ends at
     * 24. Several names here reuse words that also name a nested class or a field elsewhere in R2,
     * such as color, icon, title and layout. The values never coincide, but because they are all
     * plain int the compiler cannot tell them apart. Only the nested class named in a reference
     * decides which number is used.
     */
    public static final class attr {
        public static final int actionBarDivider = 25;
        public static final int actionBarItemBackground = 26;
        public static final int actionBarPopupTheme = 27;
        public static final int actionBarSize = 28;
        public static final int actionBarSplitStyle = 29;
        public static final int actionBarStyle = 30;
        public static final int actionBarTabBarStyle = 31;
        public static final int actionBarTabStyle = 32;
        public static final int actionBarTabTextStyle = 33;
        public static final int actionBarTheme = 34;
        public static final int actionBarWidgetTheme = 35;
        public static final int actionButtonStyle = 36;
        public static final int actionDropDownStyle = 37;
        public static final int actionLayout = 38;
        public static final int actionMenuTextAppearance = 39;
        public static final int actionMenuTextColor = 40;
        public static final int actionModeBackground = 41;
        public static final int actionModeCloseButtonStyle = 42;
        public static final int actionModeCloseDrawable = 43;
        public static final int actionModeCopyDrawable = 44;
        public static final int actionModeCutDrawable = 45;
        public static final int actionModeFindDrawable = 46;
        public static final int actionModePasteDrawable = 47;
        public static final int actionModePopupWindowStyle = 48;
        public static final int actionModeSelectAllDrawable = 49;
        public static final int actionModeShareDrawable = 50;
        public static final int actionModeSplitBackground = 51;
        public static final int actionModeStyle = 52;
        public static final int actionModeWebSearchDrawable = 53;
        public static final int actionOverflowButtonStyle = 54;
        public static final int actionOverflowMenuStyle = 55;
        public static final int actionProviderClass = 56;
        public static final int actionViewClass = 57;
        public static final int activityChooserViewStyle = 58;
        public static final int alertDialogButtonGroupStyle = 59;
        public static final int alertDialogCenterButtons = 60;
        public static final int alertDialogStyle = 61;
        public static final int alertDialogTheme = 62;
        public static final int allowStacking = 63;
        /**
         * alpha takes 64 and alphabeticModifiers 65. When one name is a prefix of another, the
         * shorter one sorts first, so it gets the smaller number.
         */
        public static final int alpha = 64;
        public static final int alphabeticModifiers = 65;
        public static final int arrowHeadLength = 66;
        public static final int arrowShaftLength = 67;
        public static final int autoCompleteTextViewStyle = 68;
        public static final int autoSizeMaxTextSize = 69;
        public static final int autoSizeMinTextSize = 70;
        public static final int autoSizePresetSizes = 71;
        public static final int autoSizeStepGranularity = 72;
        public static final int autoSizeTextType = 73;
        public static final int background = 74;
        public static final int backgroundSplit = 75;
        public static final int backgroundStacked = 76;
        public static final int backgroundTint = 77;
        public static final int backgroundTintMode = 78;
        public static final int barLength = 79;
        public static final int borderlessButtonStyle = 80;
        public static final int buttonBarButtonStyle = 81;
        public static final int buttonBarNegativeButtonStyle = 82;
        public static final int buttonBarNeutralButtonStyle = 83;
        public static final int buttonBarPositiveButtonStyle = 84;
        public static final int buttonBarStyle = 85;
        public static final int buttonCompat = 86;
        public static final int buttonGravity = 87;
        public static final int buttonIconDimen = 88;
        public static final int buttonPanelSideLayout = 89;
        public static final int buttonStyle = 90;
        public static final int buttonStyleSmall = 91;
        public static final int buttonTint = 92;
        public static final int buttonTintMode = 93;
        public static final int checkboxStyle = 94;
        public static final int checkedTextViewStyle = 95;
        public static final int closeIcon = 96;
        public static final int closeItemLayout = 97;
        public static final int collapseContentDescription = 98;
        public static final int collapseIcon = 99;
        /**
         * The field attr.color, holding 100, has nothing to do with the nested class R2.color
         * declared further down. Java keeps field names and type names apart, so R2.attr.color
         * names this int, while R2.color.lpv_colorBlack names a field inside that class. Writing
         * R2.color on its own refers to the class, not to 100.
         */
        public static final int color = 100;
        public static final int colorAccent = 101;
        public static final int colorBackgroundFloating = 102;
        public static final int colorButtonNormal = 103;
        public static final int colorControlActivated = 104;
        public static final int colorControlHighlight = 105;
        public static final int colorControlNormal = 106;
        public static final int colorError = 107;
        public static final int colorPrimary = 108;
        public static final int colorPrimaryDark = 109;
        public static final int colorSwitchThumbNormal = 110;
        public static final int commitIcon = 111;
        public static final int contentDescription = 112;
        public static final int contentInsetEnd = 113;
        public static final int contentInsetEndWithActions = 114;
        public static final int contentInsetLeft = 115;
        public static final int contentInsetRight = 116;
        public static final int contentInsetStart = 117;
        public static final int contentInsetStartWithNavigation = 118;
        public static final int controlBackground = 119;
        public static final int customNavigationLayout = 120;
        public static final int defaultQueryHint = 121;
        public static final int dialogCornerRadius = 122;
        public static final int dialogPreferredPadding = 123;
        public static final int dialogTheme = 124;
        public static final int displayOptions = 125;
        public static final int divider = 126;
        public static final int dividerHorizontal = 127;
        public static final int dividerPadding = 128;
        public static final int dividerVertical = 129;
        public static final int drawableBottomCompat = 130;
        public static final int drawableEndCompat = 131;
        public static final int drawableLeftCompat = 132;
        public static final int drawableRightCompat = 133;
        public static final int drawableSize = 134;
        public static final int drawableStartCompat = 135;
        public static final int drawableTint = 136;
        public static final int drawableTintMode = 137;
        public static final int drawableTopCompat = 138;
        public static final int drawerArrowStyle = 139;
        public static final int dropDownListViewStyle = 140;
        public static final int dropdownListPreferredItemHeight = 141;
        public static final int editTextBackground = 142;
        public static final int editTextColor = 143;
        public static final int editTextStyle = 144;
        public static final int elevation = 145;
        public static final int expandActivityOverflowButtonDrawable = 146;
        public static final int firstBaselineToTopHeight = 147;
        public static final int font = 148;
        public static final int fontFamily = 149;
        public static final int fontProviderAuthority = 150;
        public static final int fontProviderCerts = 151;
        public static final int fontProviderFetchStrategy = 152;
        public static final int fontProviderFetchTimeout = 153;
        public static final int fontProviderPackage = 154;
        public static final int fontProviderQuery = 155;
        public static final int fontStyle = 156;
        public static final int fontVariationSettings = 157;
        public static final int fontWeight = 158;
        public static final int gapBetweenBars = 159;
        public static final int goIcon = 160;
        public static final int height = 161;
        public static final int hideOnContentScroll = 162;
        public static final int homeAsUpIndicator = 163;
        public static final int homeLayout = 164;
        /**
         * attr.icon is 165, while id.icon further down is 699. Passing one where the other is
         * expected compiles without complaint because both are int. Only the qualifier in the
         * reference picks the right number.
         */
        public static final int icon = 165;
        public static final int iconTint = 166;
        public static final int iconTintMode = 167;
        public static final int iconifiedByDefault = 168;
        public static final int imageButtonStyle = 169;
        public static final int indeterminateProgressStyle = 170;
        public static final int initialActivityCount = 171;
        public static final int isLightTheme = 172;
        public static final int itemPadding = 173;
        public static final int lastBaselineToBottomHeight = 174;
        public static final int layout = 175;
        public static final int lineHeight = 176;
        public static final int listChoiceBackgroundIndicator = 177;
        public static final int listChoiceIndicatorMultipleAnimated = 178;
        public static final int listChoiceIndicatorSingleAnimated = 179;
        public static final int listDividerAlertDialog = 180;
        public static final int listItemLayout = 181;
        public static final int listLayout = 182;
        public static final int listMenuViewStyle = 183;
        public static final int listPopupWindowStyle = 184;
        public static final int listPreferredItemHeight = 185;
        public static final int listPreferredItemHeightLarge = 186;
        public static final int listPreferredItemHeightSmall = 187;
        public static final int listPreferredItemPaddingEnd = 188;
        public static final int listPreferredItemPaddingLeft = 189;
        public static final int listPreferredItemPaddingRight = 190;
        public static final int listPreferredItemPaddingStart = 191;
        public static final int logo = 192;
        public static final int logoDescription = 193;
        public static final int maxButtonHeight = 194;
        public static final int measureWithLargestChild = 195;
        public static final int menu = 196;
        public static final int multiChoiceItemLayout = 197;
        public static final int navigationContentDescription = 198;
        public static final int navigationIcon = 199;
        public static final int navigationMode = 200;
        public static final int numericModifiers = 201;
        public static final int overlapAnchor = 202;
        public static final int paddingBottomNoButtons = 203;
        public static final int paddingEnd = 204;
        public static final int paddingStart = 205;
        public static final int paddingTopNoTitle = 206;
        public static final int panelBackground = 207;
        public static final int panelMenuListTheme = 208;
        public static final int panelMenuListWidth = 209;
        public static final int popupMenuStyle = 210;
        public static final int popupTheme = 211;
        public static final int popupWindowStyle = 212;
        public static final int preserveIconSpacing = 213;
        public static final int progressBarPadding = 214;
        public static final int progressBarStyle = 215;
        public static final int queryBackground = 216;
        public static final int queryHint = 217;
        public static final int radioButtonStyle = 218;
        public static final int ratingBarStyle = 219;
        public static final int ratingBarStyleIndicator = 220;
        public static final int ratingBarStyleSmall = 221;
        public static final int searchHintIcon = 222;
        public static final int searchIcon = 223;
        public static final int searchViewStyle = 224;
        public static final int seekBarStyle = 225;
        public static final int selectableItemBackground = 226;
        public static final int selectableItemBackgroundBorderless = 227;
        public static final int showAsAction = 228;
        public static final int showDividers = 229;
        public static final int showText = 230;
        public static final int showTitle = 231;
        public static final int singleChoiceItemLayout = 232;
        public static final int spinBars = 233;
        public static final int spinnerDropDownItemStyle = 234;
        public static final int spinnerStyle = 235;
        public static final int splitTrack = 236;
        public static final int srcCompat = 237;
        /**
         * The snake_case state_above_anchor lands among camelCase names at 238 because placement
         * depends only on character order. It sorts after srcCompat, since t follows r, and before
         * subMenuArrow, since t precedes u.
         */
        public static final int state_above_anchor = 238;
        public static final int subMenuArrow = 239;
        public static final int submitBackground = 240;
        public static final int subtitle = 241;
        public static final int subtitleTextAppearance = 242;
        public static final int subtitleTextColor = 243;
        public static final int subtitleTextStyle = 244;
        public static final int suggestionRowLayout = 245;
        public static final int switchMinWidth = 246;
        public static final int switchPadding = 247;
        public static final int switchStyle = 248;
        public static final int switchTextAppearance = 249;
        public static final int textAllCaps = 250;
        public static final int textAppearanceLargePopupMenu = 251;
        public static final int textAppearanceListItem = 252;
        public static final int textAppearanceListItemSecondary = 253;
        public static final int textAppearanceListItemSmall = 254;
        public static final int textAppearancePopupMenuHeader = 255;
        public static final int textAppearanceSearchResultSubtitle = 256;
        public static final int textAppearanceSearchResultTitle = 257;
        public static final int textAppearanceSmallPopupMenu = 258;
        public static final int textColorAlertDialogListItem = 259;
        public static final int textColorSearchUrl = 260;
        public static final int textLocale = 261;
        public static final int theme = 262;
        public static final int thickness = 263;
        public static final int thumbTextPadding = 264;
        public static final int thumbTint = 265;
        public static final int thumbTintMode = 266;
        public static final int tickMark = 267;
        public static final int tickMarkTint = 268;
        public static final int tickMarkTintMode = 269;
        public static final int tint = 270;
        public static final int tintMode = 271;
        /**
         * attr.title is 272 and id.title is 841, while styleable has ActionBar_title at 1306 and
         * Toolbar_title at 1684. Each of the four is a separate constant with its own number even
         * though they share the word.
         */
        public static final int title = 272;
        public static final int titleMargin = 273;
        public static final int titleMarginBottom = 274;
        public static final int titleMarginEnd = 275;
        public static final int titleMarginStart = 276;
        public static final int titleMarginTop = 277;
        public static final int titleMargins = 278;
        public static final int titleTextAppearance = 279;
        public static final int titleTextColor = 280;
        public static final int titleTextStyle = 281;
        public static final int toolbarNavigationButtonStyle = 282;
        public static final int toolbarStyle = 283;
        public static final int tooltipForegroundColor = 284;
        public static final int tooltipFrameBackground = 285;
        public static final int tooltipText = 286;
        public static final int track = 287;
        public static final int trackTint = 288;
        public static final int trackTintMode = 289;
        public static final int ttcIndex = 290;
        public static final int viewInflaterClass = 291;
        public static final int voiceIcon = 292;
        /**
         * windowNoTitle closes the attr range at 302, and bool begins at 303 right after. Each
         * block boundary works the same way, so the twelve blocks tile 1 to 1703 end to end with
         * no gap and no overlap.
         */
        public static final int windowActionBar = 293;
        public static final int windowActionBarOverlay = 294;
        public static final int windowActionModeOverlay = 295;
        public static final int windowFixedHeightMajor = 296;
        public static final int windowFixedHeightMinor = 297;
        public static final int windowFixedWidthMajor = 298;
        public static final int windowFixedWidthMinor = 299;
        public static final int windowMinWidthMajor = 300;
        public static final int windowMinWidthMinor = 301;
        public static final int windowNoTitle = 302;
    }
    /**
     * The smallest block, with three constants from 303 to 305. The lowercase name bool is a legal
     * identifier because Java's keyword is boolean, not bool. R2.bool.abc_action_bar_embed_tabs
     * evaluates to the int 303, not to a boolean value.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 303;
        public static final int abc_allow_stacked_button_bar = 304;
        public static final int abc_config_actionMenuItemAllCaps = 305;
    }

    /**
     * Covers 306 to 396 for 91 constants. The lpv_ names sit between
     * highlighted_text_material_light (353) and material_blue_grey_800 (361) because l sorts
     * between h and m. They therefore take 354 to 360 inside the block rather than forming a range
     * of their own. The class shares its name with the field R2.attr.color, but the two never
     * conflict because one is a type and the other a field.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 306;
        public static final int abc_background_cache_hint_selector_material_light = 307;
        public static final int abc_btn_colored_borderless_text_material = 308;
        public static final int abc_btn_colored_text_material = 309;
        public static final int abc_color_highlight_material = 310;
        public static final int abc_hint_foreground_material_dark = 311;
        public static final int abc_hint_foreground_material_light = 312;
        public static final int abc_input_method_navigation_guard = 313;
        public static final int abc_primary_text_disable_only_material_dark = 314;
        public static final int abc_primary_text_disable_only_material_light = 315;
        public static final int abc_primary_text_material_dark = 316;
        public static final int abc_primary_text_material_light = 317;
        public static final int abc_search_url_text = 318;
        public static final int abc_search_url_text_normal = 319;
        public static final int abc_search_url_text_pressed = 320;
        public static final int abc_search_url_text_selected = 321;
        public static final int abc_secondary_text_material_dark = 322;
        public static final int abc_secondary_text_material_light = 323;
        public static final int abc_tint_btn_checkable = 324;
        public static final int abc_tint_default = 325;
        public static final int abc_tint_edittext = 326;
        public static final int abc_tint_seek_thumb = 327;
        public static final int abc_tint_spinner = 328;
        public static final int abc_tint_switch_track = 329;
        public static final int accent_material_dark = 330;
        public static final int accent_material_light = 331;
        public static final int background_floating_material_dark = 332;
        public static final int background_floating_material_light = 333;
        public static final int background_material_dark = 334;
        public static final int background_material_light = 335;
        public static final int bright_foreground_disabled_material_dark = 336;
        public static final int bright_foreground_disabled_material_light = 337;
        public static final int bright_foreground_inverse_material_dark = 338;
        public static final int bright_foreground_inverse_material_light = 339;
        public static final int bright_foreground_material_dark = 340;
        public static final int bright_foreground_material_light = 341;
        public static final int button_material_dark = 342;
        public static final int button_material_light = 343;
        public static final int dim_foreground_disabled_material_dark = 344;
        public static final int dim_foreground_disabled_material_light = 345;
        public static final int dim_foreground_material_dark = 346;
        public static final int dim_foreground_material_light = 347;
        public static final int error_color_material_dark = 348;
        public static final int error_color_material_light = 349;
        public static final int foreground_material_dark = 350;
        public static final int foreground_material_light = 351;
        public static final int highlighted_text_material_dark = 352;
        public static final int highlighted_text_material_light = 353;
        /**
         * The seven lpv_ colours run from lpv_colorBlack at 354 to lpv_colorWhite at 360 in
         * character order. The capitals inside the names matter here: lpv_colorCodeGray (355)
         * precedes lpv_colorKeyboardBg (356) because C comes before K.
         */
        public static final int lpv_colorBlack = 354;
        public static final int lpv_colorCodeGray = 355;
        public static final int lpv_colorKeyboardBg = 356;
        public static final int lpv_colorKeyboardBlue = 357;
        public static final int lpv_colorKeyboardGray = 358;
        public static final int lpv_colorMainBlue = 359;
        public static final int lpv_colorWhite = 360;
        public static final int material_blue_grey_800 = 361;
        public static final int material_blue_grey_900 = 362;
        public static final int material_blue_grey_950 = 363;
        public static final int material_deep_teal_200 = 364;
        public static final int material_deep_teal_500 = 365;
        /**
         * Numeric suffixes sort as text, not as numbers. material_grey_100 (366) and
         * material_grey_300 (367) come before material_grey_50 (368) because the character 5
         * follows 3. A value cannot be worked out from the number in its name, so always use the
         * field itself.
         */
        public static final int material_grey_100 = 366;
        public static final int material_grey_300 = 367;
        public static final int material_grey_50 = 368;
        public static final int material_grey_600 = 369;
        public static final int material_grey_800 = 370;
        public static final int material_grey_850 = 371;
        public static final int material_grey_900 = 372;
        public static final int notification_action_color_filter = 373;
        public static final int notification_icon_bg_color = 374;
        public static final int primary_dark_material_dark = 375;
        public static final int primary_dark_material_light = 376;
        public static final int primary_material_dark = 377;
        public static final int primary_material_light = 378;
        public static final int primary_text_default_material_dark = 379;
        public static final int primary_text_default_material_light = 380;
        public static final int primary_text_disabled_material_dark = 381;
        public static final int primary_text_disabled_material_light = 382;
        public static final int ripple_material_dark = 383;
        public static final int ripple_material_light = 384;
        public static final int secondary_text_default_material_dark = 385;
        public static final int secondary_text_default_material_light = 386;
        public static final int secondary_text_disabled_material_dark = 387;
        public static final int secondary_text_disabled_material_light = 388;
        public static final int switch_thumb_disabled_material_dark = 389;
        public static final int switch_thumb_disabled_material_light = 390;
        public static final int switch_thumb_material_dark = 391;
        public static final int switch_thumb_material_light = 392;
        public static final int switch_thumb_normal_material_dark = 393;
        public static final int switch_thumb_normal_material_light = 394;
        public static final int tooltip_background_dark = 395;
        public static final int tooltip_background_light = 396;
    }

    /**
     * Covers 397 to 513 for 117 constants, starting one above the last color value, 396. As in
     * every block except styleable, values rise by one in declaration order, so the count equals
     * last minus first plus one: 513 − 397 + 1 = 117.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 397;
        public static final int abc_action_bar_content_inset_with_nav = 398;
        public static final int abc_action_bar_default_height_material = 399;
        public static final int abc_action_bar_default_padding_end_material = 400;
        public static final int abc_action_bar_default_padding_start_material = 401;
        public static final int abc_action_bar_elevation_material = 402;
        public static final int abc_action_bar_icon_vertical_padding_material = 403;
        public static final int abc_action_bar_overflow_padding_end_material = 404;
        public static final int abc_action_bar_overflow_padding_start_material = 405;
        public static final int abc_action_bar_stacked_max_height = 406;
        public static final int abc_action_bar_stacked_tab_max_width = 407;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 408;
        public static final int abc_action_bar_subtitle_top_margin_material = 409;
        public static final int abc_action_button_min_height_material = 410;
        public static final int abc_action_button_min_width_material = 411;
        public static final int abc_action_button_min_width_overflow_material = 412;
        public static final int abc_alert_dialog_button_bar_height = 413;
        public static final int abc_alert_dialog_button_dimen = 414;
        public static final int abc_button_inset_horizontal_material = 415;
        public static final int abc_button_inset_vertical_material = 416;
        public static final int abc_button_padding_horizontal_material = 417;
        public static final int abc_button_padding_vertical_material = 418;
        public static final int abc_cascading_menus_min_smallest_width = 419;
        public static final int abc_config_prefDialogWidth = 420;
        public static final int abc_control_corner_material = 421;
        public static final int abc_control_inset_material = 422;
        public static final int abc_control_padding_material = 423;
        public static final int abc_dialog_corner_radius_material = 424;
        public static final int abc_dialog_fixed_height_major = 425;
        public static final int abc_dialog_fixed_height_minor = 426;
        public static final int abc_dialog_fixed_width_major = 427;
        public static final int abc_dialog_fixed_width_minor = 428;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 429;
        public static final int abc_dialog_list_padding_top_no_title = 430;
        public static final int abc_dialog_min_width_major = 431;
        public static final int abc_dialog_min_width_minor = 432;
        public static final int abc_dialog_padding_material = 433;
        public static final int abc_dialog_padding_top_material = 434;
        public static final int abc_dialog_title_divider_material = 435;
        public static final int abc_disabled_alpha_material_dark = 436;
        public static final int abc_disabled_alpha_material_light = 437;
        public static final int abc_dropdownitem_icon_width = 438;
        public static final int abc_dropdownitem_text_padding_left = 439;
        public static final int abc_dropdownitem_text_padding_right = 440;
        public static final int abc_edit_text_inset_bottom_material = 441;
        public static final int abc_edit_text_inset_horizontal_material = 442;
        public static final int abc_edit_text_inset_top_material = 443;
        public static final int abc_floating_window_z = 444;
        public static final int abc_list_item_height_large_material = 445;
        public static final int abc_list_item_height_material = 446;
        public static final int abc_list_item_height_small_material = 447;
        public static final int abc_list_item_padding_horizontal_material = 448;
        public static final int abc_panel_menu_list_width = 449;
        public static final int abc_progress_bar_height_material = 450;
        public static final int abc_search_view_preferred_height = 451;
        public static final int abc_search_view_preferred_width = 452;
        public static final int abc_seekbar_track_background_height_material = 453;
        public static final int abc_seekbar_track_progress_height_material = 454;
        public static final int abc_select_dialog_padding_start_material = 455;
        public static final int abc_switch_padding = 456;
        /**
         * body_1 and body_2 take 457 and 458, and display_1 to display_4 take 461 to 464 in suffix
         * order. Single-digit suffixes happen to sort the same way as their numbers, unlike the
         * multi-digit suffixes in the id block.
         */
        public static final int abc_text_size_body_1_material = 457;
        public static final int abc_text_size_body_2_material = 458;
        public static final int abc_text_size_button_material = 459;
        public static final int abc_text_size_caption_material = 460;
        public static final int abc_text_size_display_1_material = 461;
        public static final int abc_text_size_display_2_material = 462;
        public static final int abc_text_size_display_3_material = 463;
        public static final int abc_text_size_display_4_material = 464;
        public static final int abc_text_size_headline_material = 465;
        public static final int abc_text_size_large_material = 466;
        public static final int abc_text_size_medium_material = 467;
        public static final int abc_text_size_menu_header_material = 468;
        public static final int abc_text_size_menu_material = 469;
        public static final int abc_text_size_small_material = 470;
        public static final int abc_text_size_subhead_material = 471;
        public static final int abc_text_size_subtitle_material_toolbar = 472;
        public static final int abc_text_size_title_material = 473;
        public static final int abc_text_size_title_material_toolbar = 474;
        public static final int compat_button_inset_horizontal_material = 475;
        public static final int compat_button_inset_vertical_material = 476;
        public static final int compat_button_padding_horizontal_material = 477;
        public static final int compat_button_padding_vertical_material = 478;
        public static final int compat_control_corner_material = 479;
        public static final int compat_notification_large_icon_max_height = 480;
        public static final int compat_notification_large_icon_max_width = 481;
        public static final int disabled_alpha_material_dark = 482;
        public static final int disabled_alpha_material_light = 483;
        public static final int highlight_alpha_material_colored = 484;
        public static final int highlight_alpha_material_dark = 485;
        public static final int highlight_alpha_material_light = 486;
        public static final int hint_alpha_material_dark = 487;
        public static final int hint_alpha_material_light = 488;
        public static final int hint_pressed_alpha_material_dark = 489;
        public static final int hint_pressed_alpha_material_light = 490;
        public static final int notification_action_icon_size = 491;
        public static final int notification_action_text_size = 492;
        public static final int notification_big_circle_margin = 493;
        public static final int notification_content_margin_start = 494;
        public static final int notification_large_icon_height = 495;
        public static final int notification_large_icon_width = 496;
        public static final int notification_main_column_padding_top = 497;
        public static final int notification_media_narrow_margin = 498;
        public static final int notification_right_icon_size = 499;
        public static final int notification_right_side_padding_top = 500;
        public static final int notification_small_icon_background_padding = 501;
        public static final int notification_small_icon_size_as_large = 502;
        public static final int notification_subtext_size = 503;
        public static final int notification_top_pad = 504;
        public static final int notification_top_pad_large_text = 505;
        public static final int tooltip_corner_radius = 506;
        public static final int tooltip_horizontal_padding = 507;
        public static final int tooltip_margin = 508;
        public static final int tooltip_precise_anchor_extra_offset = 509;
        public static final int tooltip_precise_anchor_threshold = 510;
        public static final int tooltip_vertical_padding = 511;
        public static final int tooltip_y_offset_non_touch = 512;
        public static final int tooltip_y_offset_touch = 513;
    }

    /**
     * Covers 514 to 625 for 112 constants. Zero-padded suffixes keep numeric order under character
     * sorting because both members of a pair have the same width. For example,
     * abc_btn_check_to_on_mtrl_000 is 519 and _015 is 520, and abc_btn_switch_to_on_mtrl_00001 is
     * 527 and _00012 is 528.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 514;
        public static final int abc_action_bar_item_background_material = 515;
        public static final int abc_btn_borderless_material = 516;
        public static final int abc_btn_check_material = 517;
        public static final int abc_btn_check_material_anim = 518;
        public static final int abc_btn_check_to_on_mtrl_000 = 519;
        public static final int abc_btn_check_to_on_mtrl_015 = 520;
        public static final int abc_btn_colored_material = 521;
        public static final int abc_btn_default_mtrl_shape = 522;
        public static final int abc_btn_radio_material = 523;
        public static final int abc_btn_radio_material_anim = 524;
        public static final int abc_btn_radio_to_on_mtrl_000 = 525;
        public static final int abc_btn_radio_to_on_mtrl_015 = 526;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 527;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 528;
        public static final int abc_cab_background_internal_bg = 529;
        public static final int abc_cab_background_top_material = 530;
        public static final int abc_cab_background_top_mtrl_alpha = 531;
        public static final int abc_control_background_material = 532;
        public static final int abc_dialog_material_background = 533;
        public static final int abc_edit_text_material = 534;
        public static final int abc_ic_ab_back_material = 535;
        public static final int abc_ic_arrow_drop_right_black_24dp = 536;
        public static final int abc_ic_clear_material = 537;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 538;
        public static final int abc_ic_go_search_api_material = 539;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 540;
        public static final int abc_ic_menu_cut_mtrl_alpha = 541;
        public static final int abc_ic_menu_overflow_material = 542;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 543;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 544;
        public static final int abc_ic_menu_share_mtrl_alpha = 545;
        public static final int abc_ic_search_api_material = 546;
        public static final int abc_ic_star_black_16dp = 547;
        public static final int abc_ic_star_black_36dp = 548;
        public static final int abc_ic_star_black_48dp = 549;
        public static final int abc_ic_star_half_black_16dp = 550;
        public static final int abc_ic_star_half_black_36dp = 551;
        public static final int abc_ic_star_half_black_48dp = 552;
        public static final int abc_ic_voice_search_api_material = 553;
        public static final int abc_item_background_holo_dark = 554;
        public static final int abc_item_background_holo_light = 555;
        public static final int abc_list_divider_material = 556;
        public static final int abc_list_divider_mtrl_alpha = 557;
        public static final int abc_list_focused_holo = 558;
        public static final int abc_list_longpressed_holo = 559;
        public static final int abc_list_pressed_holo_dark = 560;
        public static final int abc_list_pressed_holo_light = 561;
        public static final int abc_list_selector_background_transition_holo_dark = 562;
        public static final int abc_list_selector_background_transition_holo_light = 563;
        public static final int abc_list_selector_disabled_holo_dark = 564;
        public static final int abc_list_selector_disabled_holo_light = 565;
        public static final int abc_list_selector_holo_dark = 566;
        public static final int abc_list_selector_holo_light = 567;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 568;
        public static final int abc_popup_background_mtrl_mult = 569;
        public static final int abc_ratingbar_indicator_material = 570;
        public static final int abc_ratingbar_material = 571;
        public static final int abc_ratingbar_small_material = 572;
        public static final int abc_scrubber_control_off_mtrl_alpha = 573;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 574;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 575;
        public static final int abc_scrubber_primary_mtrl_alpha = 576;
        public static final int abc_scrubber_track_mtrl_alpha = 577;
        public static final int abc_seekbar_thumb_material = 578;
        public static final int abc_seekbar_tick_mark_material = 579;
        public static final int abc_seekbar_track_material = 580;
        public static final int abc_spinner_mtrl_am_alpha = 581;
        public static final int abc_spinner_textfield_background_material = 582;
        public static final int abc_switch_thumb_material = 583;
        public static final int abc_switch_track_mtrl_alpha = 584;
        public static final int abc_tab_indicator_material = 585;
        public static final int abc_tab_indicator_mtrl_alpha = 586;
        public static final int abc_text_cursor_material = 587;
        public static final int abc_text_select_handle_left_mtrl_dark = 588;
        public static final int abc_text_select_handle_left_mtrl_light = 589;
        public static final int abc_text_select_handle_middle_mtrl_dark = 590;
        public static final int abc_text_select_handle_middle_mtrl_light = 591;
        public static final int abc_text_select_handle_right_mtrl_dark = 592;
        public static final int abc_text_select_handle_right_mtrl_light = 593;
        public static final int abc_textfield_activated_mtrl_alpha = 594;
        public static final int abc_textfield_default_mtrl_alpha = 595;
        public static final int abc_textfield_search_activated_mtrl_alpha = 596;
        public static final int abc_textfield_search_default_mtrl_alpha = 597;
        public static final int abc_textfield_search_material = 598;
        public static final int abc_vector_test = 599;
        public static final int btn_checkbox_checked_mtrl = 600;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 601;
        public static final int btn_checkbox_unchecked_mtrl = 602;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 603;
        public static final int btn_radio_off_mtrl = 604;
        public static final int btn_radio_off_to_on_mtrl_animation = 605;
        public static final int btn_radio_on_mtrl = 606;
        public static final int btn_radio_on_to_off_mtrl_animation = 607;
        /**
         * icon_keyboard_delete (608) and the three lpv_ entries (609 to 611) are placed by the
         * same character sort as every other name here. They therefore fall between
         * btn_radio_on_to_off_mtrl_animation (607) and notification_action_background (612) rather
         * than at either end of the block.
         */
        public static final int icon_keyboard_delete = 608;
        public static final int lpv_keyboard_text_bg = 609;
        public static final int lpv_mid_view_bg = 610;
        public static final int lpv_mid_view_blue = 611;
        public static final int notification_action_background = 612;
        public static final int notification_bg = 613;
        public static final int notification_bg_low = 614;
        public static final int notification_bg_low_normal = 615;
        public static final int notification_bg_low_pressed = 616;
        public static final int notification_bg_normal = 617;
        public static final int notification_bg_normal_pressed = 618;
        public static final int notification_icon_background = 619;
        public static final int notification_template_icon_bg = 620;
        public static final int notification_template_icon_low_bg = 621;
        public static final int notification_tile_bg = 622;
        public static final int notify_panel_notification_icon_bg = 623;
        public static final int tooltip_frame_dark = 624;
        public static final int tooltip_frame_light = 625;
    }

    /**
     * Covers 626 to 848 for 223 constants. Because each is a constant expression, these ints can
     * serve directly as case labels in a switch. The compiler rejects a switch only when two
     * labels share a value, which cannot happen within this block since each value is one more
     * than the one before.
     */
    public static final class id {
        public static final int accessibility_action_clickable_span = 626;
        /**
         * Suffixes sort by character, so _0 is 627 and _1 is 628, then _10 to _19 take 629 to 638
         * before _2 arrives at 639. After that _20 to _29 take 640 to 649, _3 is 650, _30 and _31
         * are 651 and 652, and _4 to _9 finish at 653 to 658. Stepping through these by suffix
         * number needs the fields named one by one, not a base value plus an offset.
         */
        public static final int accessibility_custom_action_0 = 627;
        public static final int accessibility_custom_action_1 = 628;
        public static final int accessibility_custom_action_10 = 629;
        public static final int accessibility_custom_action_11 = 630;
        public static final int accessibility_custom_action_12 = 631;
        public static final int accessibility_custom_action_13 = 632;
        public static final int accessibility_custom_action_14 = 633;
        public static final int accessibility_custom_action_15 = 634;
        public static final int accessibility_custom_action_16 = 635;
        public static final int accessibility_custom_action_17 = 636;
        public static final int accessibility_custom_action_18 = 637;
        public static final int accessibility_custom_action_19 = 638;
        public static final int accessibility_custom_action_2 = 639;
        public static final int accessibility_custom_action_20 = 640;
        public static final int accessibility_custom_action_21 = 641;
        public static final int accessibility_custom_action_22 = 642;
        public static final int accessibility_custom_action_23 = 643;
        public static final int accessibility_custom_action_24 = 644;
        public static final int accessibility_custom_action_25 = 645;
        public static final int accessibility_custom_action_26 = 646;
        public static final int accessibility_custom_action_27 = 647;
        public static final int accessibility_custom_action_28 = 648;
        public static final int accessibility_custom_action_29 = 649;
        public static final int accessibility_custom_action_3 = 650;
        public static final int accessibility_custom_action_30 = 651;
        public static final int accessibility_custom_action_31 = 652;
        public static final int accessibility_custom_action_4 = 653;
        public static final int accessibility_custom_action_5 = 654;
        public static final int accessibility_custom_action_6 = 655;
        public static final int accessibility_custom_action_7 = 656;
        public static final int accessibility_custom_action_8 = 657;
        public static final int accessibility_custom_action_9 = 658;
        public static final int action_bar = 659;
        public static final int action_bar_activity_content = 660;
        public static final int action_bar_container = 661;
        public static final int action_bar_root = 662;
        public static final int action_bar_spinner = 663;
        public static final int action_bar_subtitle = 664;
        public static final int action_bar_title = 665;
        public static final int action_container = 666;
        public static final int action_context_bar = 667;
        public static final int action_divider = 668;
        public static final int action_image = 669;
        public static final int action_menu_divider = 670;
        public static final int action_menu_presenter = 671;
        public static final int action_mode_bar = 672;
        public static final int action_mode_bar_stub = 673;
        public static final int action_mode_close_button = 674;
        public static final int action_text = 675;
        public static final int actions = 676;
        public static final int activity_chooser_view_content = 677;
        public static final int add = 678;
        public static final int alertTitle = 679;
        public static final int async = 680;
        public static final int blocking = 681;
        public static final int buttonPanel = 682;
        public static final int checkbox = 683;
        public static final int checked = 684;
        public static final int chronometer = 685;
        public static final int content = 686;
        public static final int contentPanel = 687;
        public static final int custom = 688;
        public static final int customPanel = 689;
        public static final int decor_content_parent = 690;
        public static final int default_activity_button = 691;
        public static final int dialog_button = 692;
        public static final int edit_query = 693;
        public static final int expand_activities_button = 694;
        public static final int expanded_menu = 695;
        public static final int forever = 696;
        public static final int group_divider = 697;
        public static final int home = 698;
        public static final int icon = 699;
        public static final int icon_group = 700;
        public static final int image = 701;
        public static final int info = 702;
        public static final int italic = 703;
        /**
         * item_code_iv1 to item_code_iv8 hold 704 to 711 in suffix order, because single-digit
         * suffixes sort the same as numbers. For this group only, item_code_ivN equals 703 + N;
         * for example, iv5 is 708.
         */
        public static final int item_code_iv1 = 704;
        public static final int item_code_iv2 = 705;
        public static final int item_code_iv3 = 706;
        public static final int item_code_iv4 = 707;
        public static final int item_code_iv5 = 708;
        public static final int item_code_iv6 = 709;
        public static final int item_code_iv7 = 710;
        public static final int item_code_iv8 = 711;
        /**
         * item_edittext takes 712, straight after item_code_iv8, because item_e sorts after
         * item_c. keyboard_view then follows at 713.
         */
        public static final int item_edittext = 712;
        public static final int keyboard_view = 713;
        public static final int line1 = 714;
        public static final int line3 = 715;
        public static final int listMode = 716;
        public static final int list_item = 717;
        public static final int ll_first_view = 718;
        public static final int message = 719;
        public static final int multiply = 720;
        public static final int none = 721;
        public static final int normal = 722;
        public static final int notification_background = 723;
        public static final int notification_main_column = 724;
        public static final int notification_main_column_container = 725;
        public static final int off = 726;
        public static final int on = 727;
        public static final int parentPanel = 728;
        public static final int progress_circular = 729;
        public static final int progress_horizontal = 730;
        public static final int radio = 731;
        public static final int right_icon = 732;
        public static final int right_side = 733;
        public static final int screen = 734;
        public static final int scrollIndicatorDown = 735;
        public static final int scrollIndicatorUp = 736;
        public static final int scrollView = 737;
        public static final int search_badge = 738;
        public static final int search_bar = 739;
        public static final int search_button = 740;
        public static final int search_close_btn = 741;
        public static final int search_edit_frame = 742;
        public static final int search_go_btn = 743;
        public static final int search_mag_icon = 744;
        public static final int search_plate = 745;
        public static final int search_src_text = 746;
        public static final int search_voice_btn = 747;
        public static final int select_dialog_listview = 748;
        /**
         * The select_num_ entries fill 749 to 786. Suffixes 100 to 109 take 749 to 758, 200 to 209
         * take 759 to 768, and 300 to 309 take 769 to 778. The 400 group has only 400 to 406 and
         * takes 779 to 785, with the delete entry at 786. Inside a hundreds group the values step
         * by one, so select_num_305_tv is 769 + 5 = 774.
         */
        public static final int select_num_100_tv = 749;
        public static final int select_num_101_tv = 750;
        public static final int select_num_102_tv = 751;
        public static final int select_num_103_tv = 752;
        public static final int select_num_104_tv = 753;
        public static final int select_num_105_tv = 754;
        public static final int select_num_106_tv = 755;
        public static final int select_num_107_tv = 756;
        public static final int select_num_108_tv = 757;
        public static final int select_num_109_tv = 758;
        public static final int select_num_200_tv = 759;
        public static final int select_num_201_tv = 760;
        public static final int select_num_202_tv = 761;
        public static final int select_num_203_tv = 762;
        public static final int select_num_204_tv = 763;
        public static final int select_num_205_tv = 764;
        public static final int select_num_206_tv = 765;
        public static final int select_num_207_tv = 766;
        public static final int select_num_208_tv = 767;
        public static final int select_num_209_tv = 768;
        public static final int select_num_300_tv = 769;
        public static final int select_num_301_tv = 770;
        public static final int select_num_302_tv = 771;
        public static final int select_num_303_tv = 772;
        public static final int select_num_304_tv = 773;
        public static final int select_num_305_tv = 774;
        public static final int select_num_306_tv = 775;
        public static final int select_num_307_tv = 776;
        public static final int select_num_308_tv = 777;
        public static final int select_num_309_tv = 778;
        public static final int select_num_400_tv = 779;
        public static final int select_num_401_tv = 780;
        public static final int select_num_402_tv = 781;
        public static final int select_num_403_tv = 782;
        public static final int select_num_404_tv = 783;
        public static final int select_num_405_tv = 784;
        public static final int select_num_406_tv = 785;
        /**
         * The delete entry comes after every digit-named one because the letter d sorts after all
         * digits, giving 786, the last value of the select_num_ entries.
         */
        public static final int select_num_delete_tv = 786;
        /**
         * select_province_110_tv (787) precedes select_province_11_tv (788), and
         * select_province_210_tv (797) precedes select_province_21_tv (798), because 0 sorts
         * before the underscore that ends the shorter suffix. Suffixes 31 to 38 then take 807 to
         * 814 and 41 to 43 take 815 to 817. The delete entry ends the run at 818.
         */
        public static final int select_province_110_tv = 787;
        public static final int select_province_11_tv = 788;
        public static final int select_province_12_tv = 789;
        public static final int select_province_13_tv = 790;
        public static final int select_province_14_tv = 791;
        public static final int select_province_15_tv = 792;
        public static final int select_province_16_tv = 793;
        public static final int select_province_17_tv = 794;
        public static final int select_province_18_tv = 795;
        public static final int select_province_19_tv = 796;
        public static final int select_province_210_tv = 797;
        public static final int select_province_21_tv = 798;
        public static final int select_province_22_tv = 799;
        public static final int select_province_23_tv = 800;
        public static final int select_province_24_tv = 801;
        public static final int select_province_25_tv = 802;
        public static final int select_province_26_tv = 803;
        public static final int select_province_27_tv = 804;
        public static final int select_province_28_tv = 805;
        public static final int select_province_29_tv = 806;
        public static final int select_province_31_tv = 807;
        public static final int select_province_32_tv = 808;
        public static final int select_province_33_tv = 809;
        public static final int select_province_34_tv = 810;
        public static final int select_province_35_tv = 811;
        public static final int select_province_36_tv = 812;
        public static final int select_province_37_tv = 813;
        public static final int select_province_38_tv = 814;
        public static final int select_province_41_tv = 815;
        public static final int select_province_42_tv = 816;
        public static final int select_province_43_tv = 817;
        public static final int select_province_delete_tv = 818;
        /**
         * shortcut resumes the general names at 819, one above the province delete entry. From
         * here the block runs without further grouped runs up to wrap_content at 848.
         */
        public static final int shortcut = 819;
        public static final int spacer = 820;
        public static final int split_action_bar = 821;
        public static final int src_atop = 822;
        public static final int src_in = 823;
        public static final int src_over = 824;
        public static final int submenuarrow = 825;
        public static final int submit_area = 826;
        public static final int tabMode = 827;
        public static final int tag_accessibility_actions = 828;
        public static final int tag_accessibility_clickable_spans = 829;
        public static final int tag_accessibility_heading = 830;
        public static final int tag_accessibility_pane_title = 831;
        public static final int tag_screen_reader_focusable = 832;
        public static final int tag_transition_group = 833;
        public static final int tag_unhandled_key_event_manager = 834;
        public static final int tag_unhandled_key_listeners = 835;
        public static final int text = 836;
        public static final int text2 = 837;
        public static final int textSpacerNoButtons = 838;
        public static final int textSpacerNoTitle = 839;
        public static final int time = 840;
        public static final int title = 841;
        public static final int titleDividerNoCustom = 842;
        public static final int title_template = 843;
        public static final int topPanel = 844;
        public static final int unchecked = 845;
        public static final int uniform = 846;
        public static final int up = 847;
        public static final int wrap_content = 848;
    }

    /**
     * Five constants from 849 to 853. The nested class name integer is unrelated to
     * java.lang.Integer, because identifiers are case-sensitive. R2.integer.config_tooltipAnimTime
     * is simply the int 852.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 849;
        public static final int abc_config_activityShortDur = 850;
        public static final int cancel_button_image_alpha = 851;
        public static final int config_tooltipAnimTime = 852;
        public static final int status_bar_notification_info_maxnum = 853;
    }

    /**
     * Covers 854 to 896 for 43 constants, starting one above the last integer value, 853.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 854;
        public static final int abc_action_bar_up_container = 855;
        public static final int abc_action_menu_item_layout = 856;
        public static final int abc_action_menu_layout = 857;
        public static final int abc_action_mode_bar = 858;
        public static final int abc_action_mode_close_item_material = 859;
        public static final int abc_activity_chooser_view = 860;
        public static final int abc_activity_chooser_view_list_item = 861;
        public static final int abc_alert_dialog_button_bar_material = 862;
        public static final int abc_alert_dialog_material = 863;
        public static final int abc_alert_dialog_title_material = 864;
        public static final int abc_cascading_menu_item_layout = 865;
        public static final int abc_dialog_title_material = 866;
        public static final int abc_expanded_menu_layout = 867;
        public static final int abc_list_menu_item_checkbox = 868;
        public static final int abc_list_menu_item_icon = 869;
        public static final int abc_list_menu_item_layout = 870;
        public static final int abc_list_menu_item_radio = 871;
        public static final int abc_popup_menu_header_item_layout = 872;
        public static final int abc_popup_menu_item_layout = 873;
        public static final int abc_screen_content_include = 874;
        public static final int abc_screen_simple = 875;
        public static final int abc_screen_simple_overlay_action_mode = 876;
        public static final int abc_screen_toolbar = 877;
        public static final int abc_search_dropdown_item_icons_2line = 878;
        public static final int abc_search_view = 879;
        public static final int abc_select_dialog_material = 880;
        public static final int abc_tooltip = 881;
        public static final int custom_dialog = 882;
        /**
         * layout_keyboard_num (883), layout_keyboard_province (884), layout_license_plate_frame
         * (885) and lpv_keyboard_view (886) follow custom_dialog (882) in character order. They
         * are not kept apart from the surrounding names.
         */
        public static final int layout_keyboard_num = 883;
        public static final int layout_keyboard_province = 884;
        public static final int layout_license_plate_frame = 885;
        public static final int lpv_keyboard_view = 886;
        public static final int notification_action = 887;
        public static final int notification_action_tombstone = 888;
        public static final int notification_template_custom_big = 889;
        public static final int notification_template_icon_group = 890;
        public static final int notification_template_part_chronometer = 891;
        public static final int notification_template_part_time = 892;
        public static final int select_dialog_item_material = 893;
        public static final int select_dialog_multichoice_material = 894;
        public static final int select_dialog_singlechoice_material = 895;
        public static final int support_simple_spinner_dropdown_item = 896;
    }

    /**
     * Covers 897 to 926 for 30 constants. The lowercase class name string does not clash with
     * java.lang.String because identifiers are case-sensitive. Each field is an int, so
     * R2.string.lpv_app_name is the number 924, not text.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 897;
        public static final int abc_action_bar_up_description = 898;
        public static final int abc_action_menu_overflow_description = 899;
        public static final int abc_action_mode_done = 900;
        public static final int abc_activity_chooser_view_see_all = 901;
        public static final int abc_activitychooserview_choose_application = 902;
        public static final int abc_capital_off = 903;
        public static final int abc_capital_on = 904;
        public static final int abc_menu_alt_shortcut_label = 905;
        public static final int abc_menu_ctrl_shortcut_label = 906;
        public static final int abc_menu_delete_shortcut_label = 907;
        public static final int abc_menu_enter_shortcut_label = 908;
        public static final int abc_menu_function_shortcut_label = 909;
        public static final int abc_menu_meta_shortcut_label = 910;
        public static final int abc_menu_shift_shortcut_label = 911;
        public static final int abc_menu_space_shortcut_label = 912;
        public static final int abc_menu_sym_shortcut_label = 913;
        public static final int abc_prepend_shortcut_label = 914;
        public static final int abc_search_hint = 915;
        public static final int abc_searchview_description_clear = 916;
        public static final int abc_searchview_description_query = 917;
        public static final int abc_searchview_description_search = 918;
        public static final int abc_searchview_description_submit = 919;
        public static final int abc_searchview_description_voice = 920;
        public static final int abc_shareactionprovider_share_with = 921;
        public static final int abc_shareactionprovider_share_with_application = 922;
        public static final int abc_toolbar_collapse_description = 923;
        public static final int lpv_app_name = 924;
        public static final int search_menu_title = 925;
        public static final int status_bar_notification_info_overflow = 926;
    }

    /**
     * Covers 927 to 1278 for 352 constants, the second largest block. Every name starting with a
     * capital letter precedes every name starting with a lowercase one, because capitals have
     * lower character codes. That is why the three lpv_ entries come last, at 1276 to 1278.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 927;
        public static final int AlertDialog_AppCompat_Light = 928;
        public static final int Animation_AppCompat_Dialog = 929;
        public static final int Animation_AppCompat_DropDownUp = 930;
        public static final int Animation_AppCompat_Tooltip = 931;
        public static final int Base_AlertDialog_AppCompat = 932;
        public static final int Base_AlertDialog_AppCompat_Light = 933;
        public static final int Base_Animation_AppCompat_Dialog = 934;
        public static final int Base_Animation_AppCompat_DropDownUp = 935;
        public static final int Base_Animation_AppCompat_Tooltip = 936;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 937;
        public static final int Base_DialogWindowTitle_AppCompat = 938;
        public static final int Base_TextAppearance_AppCompat = 939;
        public static final int Base_TextAppearance_AppCompat_Body1 = 940;
        public static final int Base_TextAppearance_AppCompat_Body2 = 941;
        public static final int Base_TextAppearance_AppCompat_Button = 942;
        public static final int Base_TextAppearance_AppCompat_Caption = 943;
        public static final int Base_TextAppearance_AppCompat_Display1 = 944;
        public static final int Base_TextAppearance_AppCompat_Display2 = 945;
        public static final int Base_TextAppearance_AppCompat_Display3 = 946;
        public static final int Base_TextAppearance_AppCompat_Display4 = 947;
        public static final int Base_TextAppearance_AppCompat_Headline = 948;
        public static final int Base_TextAppearance_AppCompat_Inverse = 949;
        public static final int Base_TextAppearance_AppCompat_Large = 950;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 951;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 952;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 953;
        public static final int Base_TextAppearance_AppCompat_Medium = 954;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 955;
        public static final int Base_TextAppearance_AppCompat_Menu = 956;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 957;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 958;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 959;
        public static final int Base_TextAppearance_AppCompat_Small = 960;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 961;
        public static final int Base_TextAppearance_AppCompat_Subhead = 962;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 963;
        public static final int Base_TextAppearance_AppCompat_Title = 964;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 965;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 966;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 967;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 968;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 969;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 970;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 971;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 972;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 973;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 974;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 975;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 976;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 977;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 978;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 979;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 980;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 981;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 982;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 983;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 984;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 985;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 986;
        /**
         * Base_ThemeOverlay_AppCompat (987) precedes Base_Theme_AppCompat (994) because O sorts
         * before the underscore. The seven Base_ThemeOverlay_ entries take 987 to 993, and the
         * Base_Theme_ entries follow from 994.
         */
        public static final int Base_ThemeOverlay_AppCompat = 987;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 988;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 989;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 990;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 991;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 992;
        public static final int Base_ThemeOverlay_AppCompat_Light = 993;
        public static final int Base_Theme_AppCompat = 994;
        public static final int Base_Theme_AppCompat_CompactMenu = 995;
        public static final int Base_Theme_AppCompat_Dialog = 996;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 997;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 998;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 999;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1000;
        public static final int Base_Theme_AppCompat_Light = 1001;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1002;
        public static final int Base_Theme_AppCompat_Light_Dialog = 1003;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1004;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1005;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1006;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1007;
        /**
         * The version-like parts of these names sort as text. V21, V22, V23, V26 and V28 take 1008
         * to 1021, and only then does V7 take 1022 to 1029, even though 7 is the smallest of those
         * numbers.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1008;
        public static final int Base_V21_Theme_AppCompat = 1009;
        public static final int Base_V21_Theme_AppCompat_Dialog = 1010;
        public static final int Base_V21_Theme_AppCompat_Light = 1011;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1012;
        public static final int Base_V22_Theme_AppCompat = 1013;
        public static final int Base_V22_Theme_AppCompat_Light = 1014;
        public static final int Base_V23_Theme_AppCompat = 1015;
        public static final int Base_V23_Theme_AppCompat_Light = 1016;
        public static final int Base_V26_Theme_AppCompat = 1017;
        public static final int Base_V26_Theme_AppCompat_Light = 1018;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1019;
        public static final int Base_V28_Theme_AppCompat = 1020;
        public static final int Base_V28_Theme_AppCompat_Light = 1021;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1022;
        public static final int Base_V7_Theme_AppCompat = 1023;
        public static final int Base_V7_Theme_AppCompat_Dialog = 1024;
        public static final int Base_V7_Theme_AppCompat_Light = 1025;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1026;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1027;
        public static final int Base_V7_Widget_AppCompat_EditText = 1028;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1029;
        public static final int Base_Widget_AppCompat_ActionBar = 1030;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1031;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1032;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1033;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1034;
        public static final int Base_Widget_AppCompat_ActionButton = 1035;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1036;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1037;
        public static final int Base_Widget_AppCompat_ActionMode = 1038;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1039;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1040;
        public static final int Base_Widget_AppCompat_Button = 1041;
        public static final int Base_Widget_AppCompat_ButtonBar = 1042;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1043;
        public static final int Base_Widget_AppCompat_Button_Borderless = 1044;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1045;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1046;
        public static final int Base_Widget_AppCompat_Button_Colored = 1047;
        public static final int Base_Widget_AppCompat_Button_Small = 1048;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1049;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1050;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1051;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1052;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1053;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1054;
        public static final int Base_Widget_AppCompat_EditText = 1055;
        public static final int Base_Widget_AppCompat_ImageButton = 1056;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1057;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1058;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1059;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1060;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1061;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1062;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1063;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1064;
        public static final int Base_Widget_AppCompat_ListMenuView = 1065;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1066;
        public static final int Base_Widget_AppCompat_ListView = 1067;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1068;
        public static final int Base_Widget_AppCompat_ListView_Menu = 1069;
        public static final int Base_Widget_AppCompat_PopupMenu = 1070;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1071;
        public static final int Base_Widget_AppCompat_PopupWindow = 1072;
        public static final int Base_Widget_AppCompat_ProgressBar = 1073;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1074;
        public static final int Base_Widget_AppCompat_RatingBar = 1075;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1076;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1077;
        public static final int Base_Widget_AppCompat_SearchView = 1078;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1079;
        public static final int Base_Widget_AppCompat_SeekBar = 1080;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1081;
        public static final int Base_Widget_AppCompat_Spinner = 1082;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1083;
        public static final int Base_Widget_AppCompat_TextView = 1084;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1085;
        public static final int Base_Widget_AppCompat_Toolbar = 1086;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1087;
        /**
         * The Platform_ entries take 1088 to 1097 after the last Base_Widget_ entry at 1087,
         * because P sorts after B. RtlOverlay_ follows from 1098 and RtlUnderlay_ from 1113, since
         * O sorts before U.
         */
        public static final int Platform_AppCompat = 1088;
        public static final int Platform_AppCompat_Light = 1089;
        public static final int Platform_ThemeOverlay_AppCompat = 1090;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1091;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1092;
        public static final int Platform_V21_AppCompat = 1093;
        public static final int Platform_V21_AppCompat_Light = 1094;
        public static final int Platform_V25_AppCompat = 1095;
        public static final int Platform_V25_AppCompat_Light = 1096;
        public static final int Platform_Widget_AppCompat_Spinner = 1097;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1098;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1099;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1100;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1101;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1102;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1103;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1104;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1105;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1106;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1107;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1108;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1109;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1110;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1111;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1112;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1113;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1114;
        public static final int TextAppearance_AppCompat = 1115;
        public static final int TextAppearance_AppCompat_Body1 = 1116;
        public static final int TextAppearance_AppCompat_Body2 = 1117;
        public static final int TextAppearance_AppCompat_Button = 1118;
        public static final int TextAppearance_AppCompat_Caption = 1119;
        public static final int TextAppearance_AppCompat_Display1 = 1120;
        public static final int TextAppearance_AppCompat_Display2 = 1121;
        public static final int TextAppearance_AppCompat_Display3 = 1122;
        public static final int TextAppearance_AppCompat_Display4 = 1123;
        public static final int TextAppearance_AppCompat_Headline = 1124;
        public static final int TextAppearance_AppCompat_Inverse = 1125;
        public static final int TextAppearance_AppCompat_Large = 1126;
        public static final int TextAppearance_AppCompat_Large_Inverse = 1127;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1128;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1129;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1130;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1131;
        public static final int TextAppearance_AppCompat_Medium = 1132;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 1133;
        public static final int TextAppearance_AppCompat_Menu = 1134;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1135;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 1136;
        public static final int TextAppearance_AppCompat_Small = 1137;
        public static final int TextAppearance_AppCompat_Small_Inverse = 1138;
        public static final int TextAppearance_AppCompat_Subhead = 1139;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1140;
        public static final int TextAppearance_AppCompat_Title = 1141;
        public static final int TextAppearance_AppCompat_Title_Inverse = 1142;
        public static final int TextAppearance_AppCompat_Tooltip = 1143;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1144;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1145;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1146;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1147;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1148;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1149;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1150;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1151;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1152;
        public static final int TextAppearance_AppCompat_Widget_Button = 1153;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1154;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1155;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1156;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1157;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1158;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1159;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1160;
        public static final int TextAppearance_AppCompat_Widget_Switch = 1161;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1162;
        public static final int TextAppearance_Compat_Notification = 1163;
        public static final int TextAppearance_Compat_Notification_Info = 1164;
        public static final int TextAppearance_Compat_Notification_Line2 = 1165;
        public static final int TextAppearance_Compat_Notification_Time = 1166;
        public static final int TextAppearance_Compat_Notification_Title = 1167;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1168;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1169;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1170;
        /**
         * ThemeOverlay_AppCompat (1171) precedes Theme_AppCompat (1180) for the same reason as the
         * Base_ pair: O sorts before the underscore. The nine ThemeOverlay_ entries take 1171 to
         * 1179.
         */
        public static final int ThemeOverlay_AppCompat = 1171;
        public static final int ThemeOverlay_AppCompat_ActionBar = 1172;
        public static final int ThemeOverlay_AppCompat_Dark = 1173;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1174;
        public static final int ThemeOverlay_AppCompat_DayNight = 1175;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1176;
        public static final int ThemeOverlay_AppCompat_Dialog = 1177;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1178;
        public static final int ThemeOverlay_AppCompat_Light = 1179;
        public static final int Theme_AppCompat = 1180;
        public static final int Theme_AppCompat_CompactMenu = 1181;
        public static final int Theme_AppCompat_DayNight = 1182;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 1183;
        public static final int Theme_AppCompat_DayNight_Dialog = 1184;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1185;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1186;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1187;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 1188;
        public static final int Theme_AppCompat_Dialog = 1189;
        public static final int Theme_AppCompat_DialogWhenLarge = 1190;
        public static final int Theme_AppCompat_Dialog_Alert = 1191;
        public static final int Theme_AppCompat_Dialog_MinWidth = 1192;
        public static final int Theme_AppCompat_Light = 1193;
        public static final int Theme_AppCompat_Light_DarkActionBar = 1194;
        public static final int Theme_AppCompat_Light_Dialog = 1195;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 1196;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 1197;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1198;
        public static final int Theme_AppCompat_Light_NoActionBar = 1199;
        public static final int Theme_AppCompat_NoActionBar = 1200;
        public static final int Widget_AppCompat_ActionBar = 1201;
        public static final int Widget_AppCompat_ActionBar_Solid = 1202;
        public static final int Widget_AppCompat_ActionBar_TabBar = 1203;
        public static final int Widget_AppCompat_ActionBar_TabText = 1204;
        public static final int Widget_AppCompat_ActionBar_TabView = 1205;
        public static final int Widget_AppCompat_ActionButton = 1206;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 1207;
        public static final int Widget_AppCompat_ActionButton_Overflow = 1208;
        public static final int Widget_AppCompat_ActionMode = 1209;
        public static final int Widget_AppCompat_ActivityChooserView = 1210;
        public static final int Widget_AppCompat_AutoCompleteTextView = 1211;
        public static final int Widget_AppCompat_Button = 1212;
        public static final int Widget_AppCompat_ButtonBar = 1213;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1214;
        public static final int Widget_AppCompat_Button_Borderless = 1215;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 1216;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1217;
        public static final int Widget_AppCompat_Button_Colored = 1218;
        public static final int Widget_AppCompat_Button_Small = 1219;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 1220;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 1221;
        public static final int Widget_AppCompat_CompoundButton_Switch = 1222;
        public static final int Widget_AppCompat_DrawerArrowToggle = 1223;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 1224;
        public static final int Widget_AppCompat_EditText = 1225;
        public static final int Widget_AppCompat_ImageButton = 1226;
        public static final int Widget_AppCompat_Light_ActionBar = 1227;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1228;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1229;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1230;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1231;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1232;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1233;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1234;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1235;
        public static final int Widget_AppCompat_Light_ActionButton = 1236;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1237;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1238;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1239;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 1240;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1241;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1242;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 1243;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 1244;
        public static final int Widget_AppCompat_Light_PopupMenu = 1245;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1246;
        public static final int Widget_AppCompat_Light_SearchView = 1247;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1248;
        public static final int Widget_AppCompat_ListMenuView = 1249;
        public static final int Widget_AppCompat_ListPopupWindow = 1250;
        public static final int Widget_AppCompat_ListView = 1251;
        public static final int Widget_AppCompat_ListView_DropDown = 1252;
        public static final int Widget_AppCompat_ListView_Menu = 1253;
        public static final int Widget_AppCompat_PopupMenu = 1254;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 1255;
        public static final int Widget_AppCompat_PopupWindow = 1256;
        public static final int Widget_AppCompat_ProgressBar = 1257;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1258;
        public static final int Widget_AppCompat_RatingBar = 1259;
        public static final int Widget_AppCompat_RatingBar_Indicator = 1260;
        public static final int Widget_AppCompat_RatingBar_Small = 1261;
        public static final int Widget_AppCompat_SearchView = 1262;
        public static final int Widget_AppCompat_SearchView_ActionBar = 1263;
        public static final int Widget_AppCompat_SeekBar = 1264;
        public static final int Widget_AppCompat_SeekBar_Discrete = 1265;
        public static final int Widget_AppCompat_Spinner = 1266;
        public static final int Widget_AppCompat_Spinner_DropDown = 1267;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1268;
        public static final int Widget_AppCompat_Spinner_Underlined = 1269;
        public static final int Widget_AppCompat_TextView = 1270;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 1271;
        public static final int Widget_AppCompat_Toolbar = 1272;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1273;
        public static final int Widget_Compat_NotificationActionContainer = 1274;
        public static final int Widget_Compat_NotificationActionText = 1275;
        /**
         * The only lowercase-initial names in the block, so they close it at 1276 to 1278.
         * styleable continues the numbering from 1279.
         */
        public static final int lpv_editStyle = 1276;
        public static final int lpv_num_textStyle = 1277;
        public static final int lpv_province_textStyle = 1278;
    }

    /**
     * Covers 1279 to 1703 for 425 constants, the largest block. Each name is a group prefix and an
     * attribute joined by an underscore, and values are assigned group by group. For example, the
     * whole ActionBar_ group (1279 to 1307) comes before ActionBarLayout_ (1308), although plain
     * character order would put L before the underscore. Every member is a single int; no arrays
     * are declared in this class.
     */
    public static final class styleable {
        public static final int ActionBar_background = 1279;
        public static final int ActionBar_backgroundSplit = 1280;
        public static final int ActionBar_backgroundStacked = 1281;
        public static final int ActionBar_contentInsetEnd = 1282;
        public static final int ActionBar_contentInsetEndWithActions = 1283;
        public static final int ActionBar_contentInsetLeft = 1284;
        public static final int ActionBar_contentInsetRight = 1285;
        public static final int ActionBar_contentInsetStart = 1286;
        public static final int ActionBar_contentInsetStartWithNavigation = 1287;
        public static final int ActionBar_customNavigationLayout = 1288;
        public static final int ActionBar_displayOptions = 1289;
        public static final int ActionBar_divider = 1290;
        public static final int ActionBar_elevation = 1291;
        /**
         * ActionBar_height is 1292 while ActionMode_height is 1313. Names sharing an attribute
         * part get unrelated numbers because each belongs to its own group range.
         */
        public static final int ActionBar_height = 1292;
        public static final int ActionBar_hideOnContentScroll = 1293;
        public static final int ActionBar_homeAsUpIndicator = 1294;
        public static final int ActionBar_homeLayout = 1295;
        public static final int ActionBar_icon = 1296;
        public static final int ActionBar_indeterminateProgressStyle = 1297;
        public static final int ActionBar_itemPadding = 1298;
        public static final int ActionBar_logo = 1299;
        public static final int ActionBar_navigationMode = 1300;
        public static final int ActionBar_popupTheme = 1301;
        public static final int ActionBar_progressBarPadding = 1302;
        public static final int ActionBar_progressBarStyle = 1303;
        public static final int ActionBar_subtitle = 1304;
        public static final int ActionBar_subtitleTextStyle = 1305;
        public static final int ActionBar_title = 1306;
        public static final int ActionBar_titleTextStyle = 1307;
        public static final int ActionBarLayout_android_layout_gravity = 1308;
        public static final int ActionMenuItemView_android_minWidth = 1309;
        public static final int ActionMode_background = 1310;
        public static final int ActionMode_backgroundSplit = 1311;
        public static final int ActionMode_closeItemLayout = 1312;
        public static final int ActionMode_height = 1313;
        public static final int ActionMode_subtitleTextStyle = 1314;
        public static final int ActionMode_titleTextStyle = 1315;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1316;
        public static final int ActivityChooserView_initialActivityCount = 1317;
        public static final int AlertDialog_android_layout = 1318;
        public static final int AlertDialog_buttonIconDimen = 1319;
        public static final int AlertDialog_buttonPanelSideLayout = 1320;
        public static final int AlertDialog_listItemLayout = 1321;
        public static final int AlertDialog_listLayout = 1322;
        public static final int AlertDialog_multiChoiceItemLayout = 1323;
        public static final int AlertDialog_showTitle = 1324;
        public static final int AlertDialog_singleChoiceItemLayout = 1325;
        /**
         * The six AnimatedStateListDrawableCompat_ entries (1326 to 1331) use the same attribute
         * parts as the six StateListDrawable_ entries (1626 to 1631). Each group's values are
         * still 300 apart, so one group's value cannot be reused for the other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1326;
        public static final int AnimatedStateListDrawableCompat_android_dither = 1327;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1328;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1329;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1330;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1331;
        public static final int AnimatedStateListDrawableItem_android_drawable = 1332;
        public static final int AnimatedStateListDrawableItem_android_id = 1333;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1334;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1335;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1336;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1337;
        public static final int AppCompatImageView_android_src = 1338;
        public static final int AppCompatImageView_srcCompat = 1339;
        public static final int AppCompatImageView_tint = 1340;
        public static final int AppCompatImageView_tintMode = 1341;
        public static final int AppCompatSeekBar_android_thumb = 1342;
        public static final int AppCompatSeekBar_tickMark = 1343;
        public static final int AppCompatSeekBar_tickMarkTint = 1344;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1345;
        public static final int AppCompatTextHelper_android_drawableBottom = 1346;
        public static final int AppCompatTextHelper_android_drawableEnd = 1347;
        public static final int AppCompatTextHelper_android_drawableLeft = 1348;
        public static final int AppCompatTextHelper_android_drawableRight = 1349;
        public static final int AppCompatTextHelper_android_drawableStart = 1350;
        public static final int AppCompatTextHelper_android_drawableTop = 1351;
        public static final int AppCompatTextHelper_android_textAppearance = 1352;
        public static final int AppCompatTextView_android_textAppearance = 1353;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1354;
        public static final int AppCompatTextView_autoSizeMinTextSize = 1355;
        public static final int AppCompatTextView_autoSizePresetSizes = 1356;
        public static final int AppCompatTextView_autoSizeStepGranularity = 1357;
        public static final int AppCompatTextView_autoSizeTextType = 1358;
        public static final int AppCompatTextView_drawableBottomCompat = 1359;
        public static final int AppCompatTextView_drawableEndCompat = 1360;
        public static final int AppCompatTextView_drawableLeftCompat = 1361;
        public static final int AppCompatTextView_drawableRightCompat = 1362;
        public static final int AppCompatTextView_drawableStartCompat = 1363;
        public static final int AppCompatTextView_drawableTint = 1364;
        public static final int AppCompatTextView_drawableTintMode = 1365;
        public static final int AppCompatTextView_drawableTopCompat = 1366;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1367;
        public static final int AppCompatTextView_fontFamily = 1368;
        public static final int AppCompatTextView_fontVariationSettings = 1369;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1370;
        public static final int AppCompatTextView_lineHeight = 1371;
        public static final int AppCompatTextView_textAllCaps = 1372;
        public static final int AppCompatTextView_textLocale = 1373;
        /**
         * The AppCompatTheme_ group is the largest, with 125 entries from 1374 to 1498. Within a
         * group the attribute parts sort by character, so android_windowAnimationStyle (1409) and
         * android_windowIsFloating (1410) fall between alertDialogTheme (1408) and
         * autoCompleteTextViewStyle (1411) rather than being kept separate.
         */
        public static final int AppCompatTheme_actionBarDivider = 1374;
        public static final int AppCompatTheme_actionBarItemBackground = 1375;
        public static final int AppCompatTheme_actionBarPopupTheme = 1376;
        public static final int AppCompatTheme_actionBarSize = 1377;
        public static final int AppCompatTheme_actionBarSplitStyle = 1378;
        public static final int AppCompatTheme_actionBarStyle = 1379;
        public static final int AppCompatTheme_actionBarTabBarStyle = 1380;
        public static final int AppCompatTheme_actionBarTabStyle = 1381;
        public static final int AppCompatTheme_actionBarTabTextStyle = 1382;
        public static final int AppCompatTheme_actionBarTheme = 1383;
        public static final int AppCompatTheme_actionBarWidgetTheme = 1384;
        public static final int AppCompatTheme_actionButtonStyle = 1385;
        public static final int AppCompatTheme_actionDropDownStyle = 1386;
        public static final int AppCompatTheme_actionMenuTextAppearance = 1387;
        public static final int AppCompatTheme_actionMenuTextColor = 1388;
        public static final int AppCompatTheme_actionModeBackground = 1389;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1390;
        public static final int AppCompatTheme_actionModeCloseDrawable = 1391;
        public static final int AppCompatTheme_actionModeCopyDrawable = 1392;
        public static final int AppCompatTheme_actionModeCutDrawable = 1393;
        public static final int AppCompatTheme_actionModeFindDrawable = 1394;
        public static final int AppCompatTheme_actionModePasteDrawable = 1395;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 1396;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1397;
        public static final int AppCompatTheme_actionModeShareDrawable = 1398;
        public static final int AppCompatTheme_actionModeSplitBackground = 1399;
        public static final int AppCompatTheme_actionModeStyle = 1400;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1401;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 1402;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 1403;
        public static final int AppCompatTheme_activityChooserViewStyle = 1404;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1405;
        public static final int AppCompatTheme_alertDialogCenterButtons = 1406;
        public static final int AppCompatTheme_alertDialogStyle = 1407;
        public static final int AppCompatTheme_alertDialogTheme = 1408;
        public static final int AppCompatTheme_android_windowAnimationStyle = 1409;
        public static final int AppCompatTheme_android_windowIsFloating = 1410;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1411;
        public static final int AppCompatTheme_borderlessButtonStyle = 1412;
        public static final int AppCompatTheme_buttonBarButtonStyle = 1413;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1414;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1415;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1416;
        public static final int AppCompatTheme_buttonBarStyle = 1417;
        public static final int AppCompatTheme_buttonStyle = 1418;
        public static final int AppCompatTheme_buttonStyleSmall = 1419;
        public static final int AppCompatTheme_checkboxStyle = 1420;
        public static final int AppCompatTheme_checkedTextViewStyle = 1421;
        public static final int AppCompatTheme_colorAccent = 1422;
        public static final int AppCompatTheme_colorBackgroundFloating = 1423;
        public static final int AppCompatTheme_colorButtonNormal = 1424;
        public static final int AppCompatTheme_colorControlActivated = 1425;
        public static final int AppCompatTheme_colorControlHighlight = 1426;
        public static final int AppCompatTheme_colorControlNormal = 1427;
        public static final int AppCompatTheme_colorError = 1428;
        public static final int AppCompatTheme_colorPrimary = 1429;
        public static final int AppCompatTheme_colorPrimaryDark = 1430;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 1431;
        public static final int AppCompatTheme_controlBackground = 1432;
        public static final int AppCompatTheme_dialogCornerRadius = 1433;
        public static final int AppCompatTheme_dialogPreferredPadding = 1434;
        public static final int AppCompatTheme_dialogTheme = 1435;
        public static final int AppCompatTheme_dividerHorizontal = 1436;
        public static final int AppCompatTheme_dividerVertical = 1437;
        public static final int AppCompatTheme_dropDownListViewStyle = 1438;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1439;
        public static final int AppCompatTheme_editTextBackground = 1440;
        public static final int AppCompatTheme_editTextColor = 1441;
        public static final int AppCompatTheme_editTextStyle = 1442;
        public static final int AppCompatTheme_homeAsUpIndicator = 1443;
        public static final int AppCompatTheme_imageButtonStyle = 1444;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1445;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1446;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1447;
        public static final int AppCompatTheme_listDividerAlertDialog = 1448;
        public static final int AppCompatTheme_listMenuViewStyle = 1449;
        public static final int AppCompatTheme_listPopupWindowStyle = 1450;
        public static final int AppCompatTheme_listPreferredItemHeight = 1451;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1452;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1453;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1454;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1455;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1456;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 1457;
        public static final int AppCompatTheme_panelBackground = 1458;
        public static final int AppCompatTheme_panelMenuListTheme = 1459;
        public static final int AppCompatTheme_panelMenuListWidth = 1460;
        public static final int AppCompatTheme_popupMenuStyle = 1461;
        public static final int AppCompatTheme_popupWindowStyle = 1462;
        public static final int AppCompatTheme_radioButtonStyle = 1463;
        public static final int AppCompatTheme_ratingBarStyle = 1464;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 1465;
        public static final int AppCompatTheme_ratingBarStyleSmall = 1466;
        public static final int AppCompatTheme_searchViewStyle = 1467;
        public static final int AppCompatTheme_seekBarStyle = 1468;
        public static final int AppCompatTheme_selectableItemBackground = 1469;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1470;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1471;
        public static final int AppCompatTheme_spinnerStyle = 1472;
        public static final int AppCompatTheme_switchStyle = 1473;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1474;
        public static final int AppCompatTheme_textAppearanceListItem = 1475;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1476;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 1477;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1478;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1479;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1480;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1481;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 1482;
        public static final int AppCompatTheme_textColorSearchUrl = 1483;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1484;
        public static final int AppCompatTheme_toolbarStyle = 1485;
        public static final int AppCompatTheme_tooltipForegroundColor = 1486;
        public static final int AppCompatTheme_tooltipFrameBackground = 1487;
        public static final int AppCompatTheme_viewInflaterClass = 1488;
        public static final int AppCompatTheme_windowActionBar = 1489;
        public static final int AppCompatTheme_windowActionBarOverlay = 1490;
        public static final int AppCompatTheme_windowActionModeOverlay = 1491;
        public static final int AppCompatTheme_windowFixedHeightMajor = 1492;
        public static final int AppCompatTheme_windowFixedHeightMinor = 1493;
        public static final int AppCompatTheme_windowFixedWidthMajor = 1494;
        public static final int AppCompatTheme_windowFixedWidthMinor = 1495;
        public static final int AppCompatTheme_windowMinWidthMajor = 1496;
        public static final int AppCompatTheme_windowMinWidthMinor = 1497;
        public static final int AppCompatTheme_windowNoTitle = 1498;
        public static final int ButtonBarLayout_allowStacking = 1499;
        /**
         * ColorStateListItem_alpha (1500) precedes ColorStateListItem_android_alpha (1501) because
         * al sorts before an. The two are distinct constants even though their attribute parts end
         * alike.
         */
        public static final int ColorStateListItem_alpha = 1500;
        public static final int ColorStateListItem_android_alpha = 1501;
        public static final int ColorStateListItem_android_color = 1502;
        public static final int CompoundButton_android_button = 1503;
        public static final int CompoundButton_buttonCompat = 1504;
        public static final int CompoundButton_buttonTint = 1505;
        public static final int CompoundButton_buttonTintMode = 1506;
        public static final int DrawerArrowToggle_arrowHeadLength = 1507;
        public static final int DrawerArrowToggle_arrowShaftLength = 1508;
        public static final int DrawerArrowToggle_barLength = 1509;
        public static final int DrawerArrowToggle_color = 1510;
        public static final int DrawerArrowToggle_drawableSize = 1511;
        public static final int DrawerArrowToggle_gapBetweenBars = 1512;
        public static final int DrawerArrowToggle_spinBars = 1513;
        public static final int DrawerArrowToggle_thickness = 1514;
        /**
         * FontFamily_ fills 1515 to 1520 before FontFamilyFont_ starts at 1521, the same
         * group-first order seen with ActionBar_ and ActionBarLayout_.
         */
        public static final int FontFamily_fontProviderAuthority = 1515;
        public static final int FontFamily_fontProviderCerts = 1516;
        public static final int FontFamily_fontProviderFetchStrategy = 1517;
        public static final int FontFamily_fontProviderFetchTimeout = 1518;
        public static final int FontFamily_fontProviderPackage = 1519;
        public static final int FontFamily_fontProviderQuery = 1520;
        public static final int FontFamilyFont_android_font = 1521;
        public static final int FontFamilyFont_android_fontStyle = 1522;
        public static final int FontFamilyFont_android_fontVariationSettings = 1523;
        public static final int FontFamilyFont_android_fontWeight = 1524;
        public static final int FontFamilyFont_android_ttcIndex = 1525;
        public static final int FontFamilyFont_font = 1526;
        public static final int FontFamilyFont_fontStyle = 1527;
        public static final int FontFamilyFont_fontVariationSettings = 1528;
        public static final int FontFamilyFont_fontWeight = 1529;
        public static final int FontFamilyFont_ttcIndex = 1530;
        /**
         * GradientColor_ takes 1531 to 1542 and GradientColorItem_ follows at 1543 and 1544.
         * LinearLayoutCompat_ then picks up at 1545.
         */
        public static final int GradientColor_android_centerColor = 1531;
        public static final int GradientColor_android_centerX = 1532;
        public static final int GradientColor_android_centerY = 1533;
        public static final int GradientColor_android_endColor = 1534;
        public static final int GradientColor_android_endX = 1535;
        public static final int GradientColor_android_endY = 1536;
        public static final int GradientColor_android_gradientRadius = 1537;
        public static final int GradientColor_android_startColor = 1538;
        public static final int GradientColor_android_startX = 1539;
        public static final int GradientColor_android_startY = 1540;
        public static final int GradientColor_android_tileMode = 1541;
        public static final int GradientColor_android_type = 1542;
        public static final int GradientColorItem_android_color = 1543;
        public static final int GradientColorItem_android_offset = 1544;
        /**
         * The four LinearLayoutCompat_Layout_ entries are declared before the plain
         * LinearLayoutCompat_ entries, but their values, 1554 to 1557, come after them. Read in
         * declaration order, the values go 1544, 1554 to 1557, 1545 to 1553, then 1558. This is
         * the only place in the file where declaration order and value order differ. The 1545 to
         * 1557 range is still filled once each.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1554;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 1555;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 1556;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1557;
        /**
         * The plain LinearLayoutCompat_ group resumes the sequence one above
         * GradientColorItem_android_offset (1544). It takes 1545 to 1553, ending with
         * LinearLayoutCompat_showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 1545;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1546;
        public static final int LinearLayoutCompat_android_gravity = 1547;
        public static final int LinearLayoutCompat_android_orientation = 1548;
        public static final int LinearLayoutCompat_android_weightSum = 1549;
        public static final int LinearLayoutCompat_divider = 1550;
        public static final int LinearLayoutCompat_dividerPadding = 1551;
        public static final int LinearLayoutCompat_measureWithLargestChild = 1552;
        public static final int LinearLayoutCompat_showDividers = 1553;
        /**
         * ListPopupWindow_ continues from 1558, one above the last LinearLayoutCompat_Layout_
         * value, 1557, so no number is skipped by the reordering above.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1558;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1559;
        public static final int MenuGroup_android_checkableBehavior = 1560;
        public static final int MenuGroup_android_enabled = 1561;
        public static final int MenuGroup_android_id = 1562;
        public static final int MenuGroup_android_menuCategory = 1563;
        public static final int MenuGroup_android_orderInCategory = 1564;
        public static final int MenuGroup_android_visible = 1565;
        public static final int MenuItem_actionLayout = 1566;
        public static final int MenuItem_actionProviderClass = 1567;
        public static final int MenuItem_actionViewClass = 1568;
        public static final int MenuItem_alphabeticModifiers = 1569;
        public static final int MenuItem_android_alphabeticShortcut = 1570;
        public static final int MenuItem_android_checkable = 1571;
        public static final int MenuItem_android_checked = 1572;
        public static final int MenuItem_android_enabled = 1573;
        public static final int MenuItem_android_icon = 1574;
        public static final int MenuItem_android_id = 1575;
        public static final int MenuItem_android_menuCategory = 1576;
        public static final int MenuItem_android_numericShortcut = 1577;
        public static final int MenuItem_android_onClick = 1578;
        public static final int MenuItem_android_orderInCategory = 1579;
        public static final int MenuItem_android_title = 1580;
        public static final int MenuItem_android_titleCondensed = 1581;
        public static final int MenuItem_android_visible = 1582;
        public static final int MenuItem_contentDescription = 1583;
        public static final int MenuItem_iconTint = 1584;
        public static final int MenuItem_iconTintMode = 1585;
        public static final int MenuItem_numericModifiers = 1586;
        public static final int MenuItem_showAsAction = 1587;
        public static final int MenuItem_tooltipText = 1588;
        public static final int MenuView_android_headerBackground = 1589;
        public static final int MenuView_android_horizontalDivider = 1590;
        public static final int MenuView_android_itemBackground = 1591;
        public static final int MenuView_android_itemIconDisabledAlpha = 1592;
        public static final int MenuView_android_itemTextAppearance = 1593;
        public static final int MenuView_android_verticalDivider = 1594;
        public static final int MenuView_android_windowAnimationStyle = 1595;
        public static final int MenuView_preserveIconSpacing = 1596;
        public static final int MenuView_subMenuArrow = 1597;
        public static final int PopupWindow_android_popupAnimationStyle = 1598;
        public static final int PopupWindow_android_popupBackground = 1599;
        public static final int PopupWindow_overlapAnchor = 1600;
        public static final int PopupWindowBackgroundState_state_above_anchor = 1601;
        public static final int RecycleListView_paddingBottomNoButtons = 1602;
        public static final int RecycleListView_paddingTopNoTitle = 1603;
        public static final int SearchView_android_focusable = 1604;
        public static final int SearchView_android_imeOptions = 1605;
        public static final int SearchView_android_inputType = 1606;
        public static final int SearchView_android_maxWidth = 1607;
        public static final int SearchView_closeIcon = 1608;
        public static final int SearchView_commitIcon = 1609;
        public static final int SearchView_defaultQueryHint = 1610;
        public static final int SearchView_goIcon = 1611;
        public static final int SearchView_iconifiedByDefault = 1612;
        public static final int SearchView_layout = 1613;
        public static final int SearchView_queryBackground = 1614;
        public static final int SearchView_queryHint = 1615;
        public static final int SearchView_searchHintIcon = 1616;
        public static final int SearchView_searchIcon = 1617;
        public static final int SearchView_submitBackground = 1618;
        public static final int SearchView_suggestionRowLayout = 1619;
        public static final int SearchView_voiceIcon = 1620;
        public static final int Spinner_android_dropDownWidth = 1621;
        public static final int Spinner_android_entries = 1622;
        public static final int Spinner_android_popupBackground = 1623;
        public static final int Spinner_android_prompt = 1624;
        public static final int Spinner_popupTheme = 1625;
        public static final int StateListDrawable_android_constantSize = 1626;
        public static final int StateListDrawable_android_dither = 1627;
        public static final int StateListDrawable_android_enterFadeDuration = 1628;
        public static final int StateListDrawable_android_exitFadeDuration = 1629;
        public static final int StateListDrawable_android_variablePadding = 1630;
        public static final int StateListDrawable_android_visible = 1631;
        public static final int StateListDrawableItem_android_drawable = 1632;
        public static final int SwitchCompat_android_textOff = 1633;
        public static final int SwitchCompat_android_textOn = 1634;
        public static final int SwitchCompat_android_thumb = 1635;
        public static final int SwitchCompat_showText = 1636;
        public static final int SwitchCompat_splitTrack = 1637;
        public static final int SwitchCompat_switchMinWidth = 1638;
        public static final int SwitchCompat_switchPadding = 1639;
        public static final int SwitchCompat_switchTextAppearance = 1640;
        public static final int SwitchCompat_thumbTextPadding = 1641;
        public static final int SwitchCompat_thumbTint = 1642;
        public static final int SwitchCompat_thumbTintMode = 1643;
        public static final int SwitchCompat_track = 1644;
        public static final int SwitchCompat_trackTint = 1645;
        public static final int SwitchCompat_trackTintMode = 1646;
        /**
         * The TextAppearance_ entries here (1647 to 1662) are separate from the style names
         * beginning TextAppearance_AppCompat (1115 onward). The nested classes style and styleable
         * keep identical prefixes from referring to the same constant.
         */
        public static final int TextAppearance_android_fontFamily = 1647;
        public static final int TextAppearance_android_shadowColor = 1648;
        public static final int TextAppearance_android_shadowDx = 1649;
        public static final int TextAppearance_android_shadowDy = 1650;
        public static final int TextAppearance_android_shadowRadius = 1651;
        public static final int TextAppearance_android_textColor = 1652;
        public static final int TextAppearance_android_textColorHint = 1653;
        public static final int TextAppearance_android_textColorLink = 1654;
        public static final int TextAppearance_android_textFontWeight = 1655;
        public static final int TextAppearance_android_textSize = 1656;
        public static final int TextAppearance_android_textStyle = 1657;
        public static final int TextAppearance_android_typeface = 1658;
        public static final int TextAppearance_fontFamily = 1659;
        public static final int TextAppearance_fontVariationSettings = 1660;
        public static final int TextAppearance_textAllCaps = 1661;
        public static final int TextAppearance_textLocale = 1662;
        public static final int Toolbar_android_gravity = 1663;
        public static final int Toolbar_android_minHeight = 1664;
        public static final int Toolbar_buttonGravity = 1665;
        public static final int Toolbar_collapseContentDescription = 1666;
        public static final int Toolbar_collapseIcon = 1667;
        public static final int Toolbar_contentInsetEnd = 1668;
        public static final int Toolbar_contentInsetEndWithActions = 1669;
        public static final int Toolbar_contentInsetLeft = 1670;
        public static final int Toolbar_contentInsetRight = 1671;
        public static final int Toolbar_contentInsetStart = 1672;
        public static final int Toolbar_contentInsetStartWithNavigation = 1673;
        public static final int Toolbar_logo = 1674;
        public static final int Toolbar_logoDescription = 1675;
        public static final int Toolbar_maxButtonHeight = 1676;
        public static final int Toolbar_menu = 1677;
        public static final int Toolbar_navigationContentDescription = 1678;
        public static final int Toolbar_navigationIcon = 1679;
        public static final int Toolbar_popupTheme = 1680;
        public static final int Toolbar_subtitle = 1681;
        public static final int Toolbar_subtitleTextAppearance = 1682;
        public static final int Toolbar_subtitleTextColor = 1683;
        public static final int Toolbar_title = 1684;
        public static final int Toolbar_titleMargin = 1685;
        public static final int Toolbar_titleMarginBottom = 1686;
        public static final int Toolbar_titleMarginEnd = 1687;
        public static final int Toolbar_titleMarginStart = 1688;
        public static final int Toolbar_titleMarginTop = 1689;
        public static final int Toolbar_titleMargins = 1690;
        public static final int Toolbar_titleTextAppearance = 1691;
        public static final int Toolbar_titleTextColor = 1692;
        /**
         * The View_ group (1693 to 1697), ViewBackgroundHelper_ (1698 to 1700) and ViewStubCompat_
         * (1701 to 1703) again follow group-first order. The shorter View_ prefix gets the lowest
         * numbers.
         */
        public static final int View_android_focusable = 1693;
        public static final int View_android_theme = 1694;
        public static final int View_paddingEnd = 1695;
        public static final int View_paddingStart = 1696;
        public static final int View_theme = 1697;
        public static final int ViewBackgroundHelper_android_background = 1698;
        public static final int ViewBackgroundHelper_backgroundTint = 1699;
        public static final int ViewBackgroundHelper_backgroundTintMode = 1700;
        public static final int ViewStubCompat_android_id = 1701;
        public static final int ViewStubCompat_android_inflatedId = 1702;
        /**
         * Holds 1703, the highest value in the file and the last of the unbroken run that started
         * at 1 in anim.
         */
        public static final int ViewStubCompat_android_layout = 1703;
    }
}
