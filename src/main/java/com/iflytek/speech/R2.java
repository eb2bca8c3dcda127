/*
 * Defines 1598 named int constants in thirteen nested static classes, one per category such as
 * attr, id, string, style, styleable and array; there are no methods, no mutable state and no call
 * order to keep. Values run from 1 to 1598, each used once, and each category takes one unbroken
 * run. The runs follow the alphabetical order of the category names, with anim at 1, array at 13,
 * attr at 35 and so on up to styleable at 1184, and not the order in which the classes appear.
 * Outside styleable, values rise line by line with the field name in case-sensitive character
 * order.
 */
package com.iflytek.speech;

/**
 * R2 is final, so it cannot be subclassed, and every nested class is static, so a constant is read
 * as R2.id.title with no R2 instance. Each field is a static final int set from a literal, which
 * Java treats as a constant variable. javac copies the number into every class that reads it, so a
 * changed value here reaches those classes only when they are recompiled. The same rule lets any
 * field serve as a case label in a switch over an int. Two case labels with one value are a
 * compile error, so a new constant must take a number no other field in R2 uses.
 */
public final class R2 {
    /**
     * Holds 272 constants, from 35 to 306, one per line with no gaps: actionBarDivider is 35 and
     * each following line adds one, ending at windowNoTitle 306. The order is case-sensitive
     * character order on the full field name, so the value of any field can be checked against its
     * alphabetical neighbours.
     */
    public static final class attr {
        public static final int actionBarDivider = 35;
        public static final int actionBarItemBackground = 36;
        public static final int actionBarPopupTheme = 37;
        public static final int actionBarSize = 38;
        public static final int actionBarSplitStyle = 39;
        public static final int actionBarStyle = 40;
        public static final int actionBarTabBarStyle = 41;
        public static final int actionBarTabStyle = 42;
        public static final int actionBarTabTextStyle = 43;
        public static final int actionBarTheme = 44;
        public static final int actionBarWidgetTheme = 45;
        public static final int actionButtonStyle = 46;
        public static final int actionDropDownStyle = 47;
        public static final int actionLayout = 48;
        public static final int actionMenuTextAppearance = 49;
        public static final int actionMenuTextColor = 50;
        public static final int actionModeBackground = 51;
        public static final int actionModeCloseButtonStyle = 52;
        public static final int actionModeCloseDrawable = 53;
        public static final int actionModeCopyDrawable = 54;
        public static final int actionModeCutDrawable = 55;
        public static final int actionModeFindDrawable = 56;
        public static final int actionModePasteDrawable = 57;
        public static final int actionModePopupWindowStyle = 58;
        public static final int actionModeSelectAllDrawable = 59;
        public static final int actionModeShareDrawable = 60;
        public static final int actionModeSplitBackground = 61;
        public static final int actionModeStyle = 62;
        public static final int actionModeWebSearchDrawable = 63;
        public static final int actionOverflowButtonStyle = 64;
        public static final int actionOverflowMenuStyle = 65;
        public static final int actionProviderClass = 66;
        public static final int actionViewClass = 67;
        public static final int activityChooserViewStyle = 68;
        public static final int alertDialogButtonGroupStyle = 69;
        public static final int alertDialogCenterButtons = 70;
        public static final int alertDialogStyle = 71;
        public static final int alertDialogTheme = 72;
        public static final int allowStacking = 73;
        /**
         * alpha (74) sits between allowStacking (73) and alphabeticModifiers (75). alpha is a
         * prefix of alphabeticModifiers, and a prefix always sorts ahead of the longer name.
         */
        public static final int alpha = 74;
        public static final int alphabeticModifiers = 75;
        public static final int arrowHeadLength = 76;
        public static final int arrowShaftLength = 77;
        public static final int autoCompleteTextViewStyle = 78;
        public static final int autoSizeMaxTextSize = 79;
        public static final int autoSizeMinTextSize = 80;
        public static final int autoSizePresetSizes = 81;
        public static final int autoSizeStepGranularity = 82;
        public static final int autoSizeTextType = 83;
        public static final int background = 84;
        public static final int backgroundSplit = 85;
        public static final int backgroundStacked = 86;
        public static final int backgroundTint = 87;
        public static final int backgroundTintMode = 88;
        public static final int barLength = 89;
        public static final int borderlessButtonStyle = 90;
        public static final int buttonBarButtonStyle = 91;
        public static final int buttonBarNegativeButtonStyle = 92;
        public static final int buttonBarNeutralButtonStyle = 93;
        public static final int buttonBarPositiveButtonStyle = 94;
        public static final int buttonBarStyle = 95;
        public static final int buttonGravity = 96;
        public static final int buttonIconDimen = 97;
        public static final int buttonPanelSideLayout = 98;
        public static final int buttonStyle = 99;
        public static final int buttonStyleSmall = 100;
        public static final int buttonTint = 101;
        public static final int buttonTintMode = 102;
        public static final int checkboxStyle = 103;
        public static final int checkedTextViewStyle = 104;
        public static final int closeIcon = 105;
        public static final int closeItemLayout = 106;
        public static final int collapseContentDescription = 107;
        public static final int collapseIcon = 108;
        /**
         * This int field has the same name as the nested class R2.color. Inside attr, under Java's
         * rules for ambiguous names, color resolves to this field (109), so color.white would not
         * compile there, while R2.color.white names the constant 397.
         */
        public static final int color = 109;
        public static final int colorAccent = 110;
        public static final int colorBackgroundFloating = 111;
        public static final int colorButtonNormal = 112;
        public static final int colorControlActivated = 113;
        public static final int colorControlHighlight = 114;
        public static final int colorControlNormal = 115;
        public static final int colorError = 116;
        public static final int colorPrimary = 117;
        public static final int colorPrimaryDark = 118;
        public static final int colorSwitchThumbNormal = 119;
        public static final int commitIcon = 120;
        public static final int contentDescription = 121;
        public static final int contentInsetEnd = 122;
        public static final int contentInsetEndWithActions = 123;
        public static final int contentInsetLeft = 124;
        public static final int contentInsetRight = 125;
        public static final int contentInsetStart = 126;
        public static final int contentInsetStartWithNavigation = 127;
        public static final int controlBackground = 128;
        public static final int coordinatorLayoutStyle = 129;
        public static final int customNavigationLayout = 130;
        public static final int defaultQueryHint = 131;
        public static final int dialogCornerRadius = 132;
        public static final int dialogPreferredPadding = 133;
        public static final int dialogTheme = 134;
        public static final int displayOptions = 135;
        public static final int divider = 136;
        public static final int dividerHorizontal = 137;
        public static final int dividerPadding = 138;
        public static final int dividerVertical = 139;
        /**
         * drawableSize (140) and drawerArrowStyle (141) split at the fifth character, 'a' against
         * 'e', which is why the two are adjacent even though their meanings differ.
         */
        public static final int drawableSize = 140;
        public static final int drawerArrowStyle = 141;
        /**
         * dropDownListViewStyle (142) comes before dropdownListPreferredItemHeight (143) because
         * the sort is case-sensitive: uppercase 'D' (code 68) is below lowercase 'd' (100). A
         * case-insensitive sort would swap them, since 'p' comes before 'v' further along.
         */
        public static final int dropDownListViewStyle = 142;
        public static final int dropdownListPreferredItemHeight = 143;
        public static final int editTextBackground = 144;
        public static final int editTextColor = 145;
        public static final int editTextStyle = 146;
        public static final int elevation = 147;
        public static final int expandActivityOverflowButtonDrawable = 148;
        public static final int firstBaselineToTopHeight = 149;
        /**
         * font (150) is followed by fontFamily (151), the six fontProvider* names (152 to 157),
         * fontStyle (158), fontVariationSettings (159) and fontWeight (160). The letters after
         * font decide the order: 'F' < 'P' < 'S' < 'V' < 'W'.
         */
        public static final int font = 150;
        public static final int fontFamily = 151;
        public static final int fontProviderAuthority = 152;
        public static final int fontProviderCerts = 153;
        public static final int fontProviderFetchStrategy = 154;
        public static final int fontProviderFetchTimeout = 155;
        public static final int fontProviderPackage = 156;
        public static final int fontProviderQuery = 157;
        public static final int fontStyle = 158;
        public static final int fontVariationSettings = 159;
        public static final int fontWeight = 160;
        public static final int gapBetweenBars = 161;
        public static final int goIcon = 162;
        public static final int height = 163;
        public static final int hideOnContentScroll = 164;
        public static final int homeAsUpIndicator = 165;
        public static final int homeLayout = 166;
        public static final int icon = 167;
        public static final int iconTint = 168;
        public static final int iconTintMode = 169;
        public static final int iconifiedByDefault = 170;
        public static final int imageButtonStyle = 171;
        public static final int indeterminateProgressStyle = 172;
        public static final int initialActivityCount = 173;
        public static final int isLightTheme = 174;
        public static final int itemPadding = 175;
        public static final int keylines = 176;
        public static final int lastBaselineToBottomHeight = 177;
        /**
         * This field has the same name as the nested class R2.layout. Inside attr,
         * layout.abc_tooltip would resolve layout to this int (178) and fail to compile;
         * R2.layout.abc_tooltip gives 754.
         */
        public static final int layout = 178;
        /**
         * The six layout_* names (179 to 184) come straight after layout and before lineHeight
         * (185), because '_' (95) sorts below 'i' (105).
         */
        public static final int layout_anchor = 179;
        public static final int layout_anchorGravity = 180;
        public static final int layout_behavior = 181;
        public static final int layout_dodgeInsetEdges = 182;
        public static final int layout_insetEdge = 183;
        public static final int layout_keyline = 184;
        public static final int lineHeight = 185;
        public static final int listChoiceBackgroundIndicator = 186;
        public static final int listDividerAlertDialog = 187;
        public static final int listItemLayout = 188;
        public static final int listLayout = 189;
        public static final int listMenuViewStyle = 190;
        public static final int listPopupWindowStyle = 191;
        public static final int listPreferredItemHeight = 192;
        public static final int listPreferredItemHeightLarge = 193;
        public static final int listPreferredItemHeightSmall = 194;
        public static final int listPreferredItemPaddingLeft = 195;
        public static final int listPreferredItemPaddingRight = 196;
        public static final int logo = 197;
        public static final int logoDescription = 198;
        public static final int maxButtonHeight = 199;
        public static final int measureWithLargestChild = 200;
        public static final int multiChoiceItemLayout = 201;
        public static final int navigationContentDescription = 202;
        public static final int navigationIcon = 203;
        public static final int navigationMode = 204;
        public static final int numericModifiers = 205;
        public static final int overlapAnchor = 206;
        public static final int paddingBottomNoButtons = 207;
        public static final int paddingEnd = 208;
        public static final int paddingStart = 209;
        public static final int paddingTopNoTitle = 210;
        public static final int panelBackground = 211;
        public static final int panelMenuListTheme = 212;
        public static final int panelMenuListWidth = 213;
        public static final int popupMenuStyle = 214;
        public static final int popupTheme = 215;
        public static final int popupWindowStyle = 216;
        public static final int preserveIconSpacing = 217;
        public static final int progressBarPadding = 218;
        public static final int progressBarStyle = 219;
        public static final int queryBackground = 220;
        public static final int queryHint = 221;
        public static final int radioButtonStyle = 222;
        public static final int ratingBarStyle = 223;
        public static final int ratingBarStyleIndicator = 224;
        public static final int ratingBarStyleSmall = 225;
        public static final int searchHintIcon = 226;
        public static final int searchIcon = 227;
        public static final int searchViewStyle = 228;
        public static final int seekBarStyle = 229;
        public static final int selectableItemBackground = 230;
        public static final int selectableItemBackgroundBorderless = 231;
        public static final int showAsAction = 232;
        public static final int showDividers = 233;
        public static final int showText = 234;
        public static final int showTitle = 235;
        public static final int singleChoiceItemLayout = 236;
        public static final int spinBars = 237;
        public static final int spinnerDropDownItemStyle = 238;
        public static final int spinnerStyle = 239;
        public static final int splitTrack = 240;
        public static final int srcCompat = 241;
        /**
         * state_above_anchor (242) lands before statusBarBackground (243) on the fifth character,
         * 'e' against 'u'. The underscore in the first name is never reached in the comparison.
         */
        public static final int state_above_anchor = 242;
        public static final int statusBarBackground = 243;
        /**
         * subMenuArrow (244) precedes submitBackground (245) because uppercase 'M' (77) is below
         * lowercase 'm' (109).
         */
        public static final int subMenuArrow = 244;
        public static final int submitBackground = 245;
        public static final int subtitle = 246;
        public static final int subtitleTextAppearance = 247;
        public static final int subtitleTextColor = 248;
        public static final int subtitleTextStyle = 249;
        public static final int suggestionRowLayout = 250;
        public static final int switchMinWidth = 251;
        public static final int switchPadding = 252;
        public static final int switchStyle = 253;
        public static final int switchTextAppearance = 254;
        /**
         * textAllCaps (255) precedes the eight textAppearance* names (256 to 263) because 'l'
         * sorts before 'p'. The textColor* names (264, 265) follow them.
         */
        public static final int textAllCaps = 255;
        public static final int textAppearanceLargePopupMenu = 256;
        public static final int textAppearanceListItem = 257;
        public static final int textAppearanceListItemSecondary = 258;
        public static final int textAppearanceListItemSmall = 259;
        public static final int textAppearancePopupMenuHeader = 260;
        public static final int textAppearanceSearchResultSubtitle = 261;
        public static final int textAppearanceSearchResultTitle = 262;
        public static final int textAppearanceSmallPopupMenu = 263;
        public static final int textColorAlertDialogListItem = 264;
        public static final int textColorSearchUrl = 265;
        /**
         * theme here is 266, while styleable holds View_theme as 1592 and View_android_theme as
         * 1589. All three are int, so code that uses one where another is meant compiles and
         * yields the wrong number.
         */
        public static final int theme = 266;
        public static final int thickness = 267;
        public static final int thumbTextPadding = 268;
        /**
         * Each *Tint field is exactly one below its *TintMode partner, because the shorter name is
         * a prefix of the longer. Examples are thumbTint 269 and 270, tickMarkTint 272 and 273,
         * tint 274 and 275, and trackTint 292 and 293.
         */
        public static final int thumbTint = 269;
        public static final int thumbTintMode = 270;
        public static final int tickMark = 271;
        public static final int tickMarkTint = 272;
        public static final int tickMarkTintMode = 273;
        public static final int tint = 274;
        public static final int tintMode = 275;
        public static final int title = 276;
        public static final int titleMargin = 277;
        public static final int titleMarginBottom = 278;
        public static final int titleMarginEnd = 279;
        public static final int titleMarginStart = 280;
        public static final int titleMarginTop = 281;
        public static final int titleMargins = 282;
        public static final int titleTextAppearance = 283;
        public static final int titleTextColor = 284;
        public static final int titleTextStyle = 285;
        public static final int toolbarNavigationButtonStyle = 286;
        public static final int toolbarStyle = 287;
        public static final int tooltipForegroundColor = 288;
        public static final int tooltipFrameBackground = 289;
        public static final int tooltipText = 290;
        public static final int track = 291;
        public static final int trackTint = 292;
        public static final int trackTintMode = 293;
        public static final int ttcIndex = 294;
        public static final int viewInflaterClass = 295;
        public static final int voiceIcon = 296;
        /**
         * The ten window* names take the top of the attr block, 297 to 306. Major sorts before
         * Minor, and the Height names sort before the Width names inside windowFixed*.
         */
        public static final int windowActionBar = 297;
        public static final int windowActionBarOverlay = 298;
        public static final int windowActionModeOverlay = 299;
        public static final int windowFixedHeightMajor = 300;
        public static final int windowFixedHeightMinor = 301;
        public static final int windowFixedWidthMajor = 302;
        public static final int windowFixedWidthMinor = 303;
        public static final int windowMinWidthMajor = 304;
        public static final int windowMinWidthMinor = 305;
        public static final int windowNoTitle = 306;
    }

    /**
     * Holds five constants, 722 to 726. Although this class is declared second, its values fall
     * after id's block (ending 721) and before layout's (starting 727), where the category name
     * integer falls in alphabetical order.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (722) precedes abc_config_activityShortDur (723) on 'D'
         * against 'S'. The names without the abc_ prefix, cancel_button_image_alpha (724) and the
         * rest, follow because 'c' sorts after 'a'.
         */
        public static final int abc_config_activityDefaultDur = 722;
        public static final int abc_config_activityShortDur = 723;
        public static final int cancel_button_image_alpha = 724;
        public static final int config_tooltipAnimTime = 725;
        public static final int status_bar_notification_info_maxnum = 726;
    }

    /**
     * Holds three constants, 307 to 309, that fill the gap between attr's last value, 306, and
     * color's first, 310.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (307) precedes abc_allow_stacked_button_bar (308) because 'c'
         * sorts before 'l' at the fifth character. abc_config_actionMenuItemAllCaps (309) follows
         * them.
         */
        public static final int abc_action_bar_embed_tabs = 307;
        public static final int abc_allow_stacked_button_bar = 308;
        public static final int abc_config_actionMenuItemAllCaps = 309;
    }

    /**
     * Holds the lowest block in R2, 1 to 12. No field in any nested class is zero or negative, so
     * 0 never equals any constant here.
     */
    public static final class anim {
        /**
         * Names that share a long prefix stay adjacent: fade_in and fade_out are 1 and 2,
         * popup_enter and popup_exit are 4 and 5, tooltip_enter and tooltip_exit are 11 and 12.
         * The slide names interleave by their later words: in_bottom 7, in_top 8, out_bottom 9,
         * out_top 10.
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
    }

    /**
     * Holds 105 constants, 617 to 721. Some simple names also appear in other nested classes with
     * other values: icon is 657 here but attr.icon is 167, and title is 714 here but attr.title is
     * 276. The qualifier alone selects the number.
     */
    public static final class id {
        /**
         * action_bar (617) is followed at once by its longer forms, action_bar_activity_content
         * through action_bar_title (618 to 623), because a name always sorts before the names it
         * prefixes.
         */
        public static final int action_bar = 617;
        public static final int action_bar_activity_content = 618;
        public static final int action_bar_container = 619;
        public static final int action_bar_root = 620;
        public static final int action_bar_spinner = 621;
        public static final int action_bar_subtitle = 622;
        public static final int action_bar_title = 623;
        public static final int action_container = 624;
        public static final int action_context_bar = 625;
        public static final int action_divider = 626;
        public static final int action_image = 627;
        public static final int action_menu_divider = 628;
        public static final int action_menu_presenter = 629;
        public static final int action_mode_bar = 630;
        public static final int action_mode_bar_stub = 631;
        public static final int action_mode_close_button = 632;
        /**
         * action_text (633) precedes actions (634) because '_' (95) sorts below 's' (115), so the
         * plural comes after every action_* id.
         */
        public static final int action_text = 633;
        public static final int actions = 634;
        public static final int activity_chooser_view_content = 635;
        public static final int add = 636;
        public static final int alertTitle = 637;
        /**
         * async (638) and blocking (639) fall between alertTitle (637) and bottom (640) purely by
         * spelling. Grouping by purpose plays no part in the values.
         */
        public static final int async = 638;
        public static final int blocking = 639;
        public static final int bottom = 640;
        public static final int buttonPanel = 641;
        public static final int checkbox = 642;
        public static final int chronometer = 643;
        public static final int content = 644;
        public static final int contentPanel = 645;
        public static final int custom = 646;
        public static final int customPanel = 647;
        public static final int decor_content_parent = 648;
        public static final int default_activity_button = 649;
        public static final int edit_query = 650;
        public static final int end = 651;
        public static final int expand_activities_button = 652;
        public static final int expanded_menu = 653;
        public static final int forever = 654;
        public static final int group_divider = 655;
        public static final int home = 656;
        public static final int icon = 657;
        public static final int icon_group = 658;
        public static final int image = 659;
        public static final int info = 660;
        public static final int italic = 661;
        public static final int left = 662;
        /**
         * line1 (663) and line3 (664) are adjacent values, so the digit in a name does not predict
         * its number. listMode (665) precedes list_item (666) because 'M' (77) sorts below '_'
         * (95).
         */
        public static final int line1 = 663;
        public static final int line3 = 664;
        public static final int listMode = 665;
        public static final int list_item = 666;
        public static final int message = 667;
        public static final int multiply = 668;
        public static final int none = 669;
        public static final int normal = 670;
        public static final int notification_background = 671;
        public static final int notification_main_column = 672;
        public static final int notification_main_column_container = 673;
        public static final int parentPanel = 674;
        public static final int progress_circular = 675;
        public static final int progress_horizontal = 676;
        public static final int radio = 677;
        public static final int right = 678;
        public static final int right_icon = 679;
        public static final int right_side = 680;
        public static final int screen = 681;
        /**
         * scrollIndicatorDown (682) and scrollIndicatorUp (683) precede scrollView (684) because
         * 'I' sorts before 'V'.
         */
        public static final int scrollIndicatorDown = 682;
        public static final int scrollIndicatorUp = 683;
        public static final int scrollView = 684;
        public static final int search_badge = 685;
        public static final int search_bar = 686;
        public static final int search_button = 687;
        public static final int search_close_btn = 688;
        public static final int search_edit_frame = 689;
        public static final int search_go_btn = 690;
        public static final int search_mag_icon = 691;
        public static final int search_plate = 692;
        public static final int search_src_text = 693;
        public static final int search_voice_btn = 694;
        public static final int select_dialog_listview = 695;
        public static final int shortcut = 696;
        public static final int spacer = 697;
        public static final int split_action_bar = 698;
        /**
         * src_atop (699), src_in (700) and src_over (701) are ordered by the letter after the
         * underscore. The mode they are named for does not affect the order.
         */
        public static final int src_atop = 699;
        public static final int src_in = 700;
        public static final int src_over = 701;
        public static final int start = 702;
        public static final int submenuarrow = 703;
        public static final int submit_area = 704;
        public static final int tabMode = 705;
        public static final int tag_transition_group = 706;
        public static final int tag_unhandled_key_event_manager = 707;
        public static final int tag_unhandled_key_listeners = 708;
        /**
         * text (709) is followed by text2 (710) and then textSpacerNoButtons (711), because the
         * digit '2' (50) is below 'S' (83).
         */
        public static final int text = 709;
        public static final int text2 = 710;
        public static final int textSpacerNoButtons = 711;
        public static final int textSpacerNoTitle = 712;
        public static final int time = 713;
        /**
         * title (714) comes first, then titleDividerNoCustom (715) and then title_template (716),
         * since 'D' (68) sorts below '_' (95).
         */
        public static final int title = 714;
        public static final int titleDividerNoCustom = 715;
        public static final int title_template = 716;
        public static final int top = 717;
        public static final int topPanel = 718;
        public static final int uniform = 719;
        public static final int up = 720;
        public static final int wrap_content = 721;
    }

    /**
     * Holds 88 constants, 310 to 397. In every pair of names that differ only in the ending _dark
     * or _light, the _dark one is exactly one lower, because 'd' sorts before 'l'. For example,
     * accent_material_dark is 334 and accent_material_light is 335.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 310;
        public static final int abc_background_cache_hint_selector_material_light = 311;
        public static final int abc_btn_colored_borderless_text_material = 312;
        public static final int abc_btn_colored_text_material = 313;
        public static final int abc_color_highlight_material = 314;
        public static final int abc_hint_foreground_material_dark = 315;
        public static final int abc_hint_foreground_material_light = 316;
        public static final int abc_input_method_navigation_guard = 317;
        public static final int abc_primary_text_disable_only_material_dark = 318;
        public static final int abc_primary_text_disable_only_material_light = 319;
        public static final int abc_primary_text_material_dark = 320;
        public static final int abc_primary_text_material_light = 321;
        /**
         * abc_search_url_text (322) precedes its suffixed forms _normal (323), _pressed (324) and
         * _selected (325), which are ordered by the letter after the underscore.
         */
        public static final int abc_search_url_text = 322;
        public static final int abc_search_url_text_normal = 323;
        public static final int abc_search_url_text_pressed = 324;
        public static final int abc_search_url_text_selected = 325;
        public static final int abc_secondary_text_material_dark = 326;
        public static final int abc_secondary_text_material_light = 327;
        /**
         * The six abc_tint_* names (328 to 333) sort by the word after tint: btn_checkable,
         * default, edittext, seek_thumb, spinner and switch_track.
         */
        public static final int abc_tint_btn_checkable = 328;
        public static final int abc_tint_default = 329;
        public static final int abc_tint_edittext = 330;
        public static final int abc_tint_seek_thumb = 331;
        public static final int abc_tint_spinner = 332;
        public static final int abc_tint_switch_track = 333;
        public static final int accent_material_dark = 334;
        public static final int accent_material_light = 335;
        public static final int background_floating_material_dark = 336;
        public static final int background_floating_material_light = 337;
        public static final int background_material_dark = 338;
        public static final int background_material_light = 339;
        public static final int bright_foreground_disabled_material_dark = 340;
        public static final int bright_foreground_disabled_material_light = 341;
        public static final int bright_foreground_inverse_material_dark = 342;
        public static final int bright_foreground_inverse_material_light = 343;
        public static final int bright_foreground_material_dark = 344;
        public static final int bright_foreground_material_light = 345;
        public static final int button_material_dark = 346;
        public static final int button_material_light = 347;
        public static final int content_color = 348;
        public static final int dim_foreground_disabled_material_dark = 349;
        public static final int dim_foreground_disabled_material_light = 350;
        public static final int dim_foreground_material_dark = 351;
        public static final int dim_foreground_material_light = 352;
        public static final int error_color_material_dark = 353;
        public static final int error_color_material_light = 354;
        public static final int foreground_material_dark = 355;
        public static final int foreground_material_light = 356;
        public static final int highlighted_text_material_dark = 357;
        public static final int highlighted_text_material_light = 358;
        public static final int list_backgroud_color = 359;
        public static final int material_blue_grey_800 = 360;
        public static final int material_blue_grey_900 = 361;
        public static final int material_blue_grey_950 = 362;
        public static final int material_deep_teal_200 = 363;
        public static final int material_deep_teal_500 = 364;
        /**
         * The grey shades sort as text, not as numbers: material_grey_100 is 365, _300 is 366, _50
         * is 367 and _600 is 368. The digit '5' is compared with '3' and '6', so 50 lands between
         * 300 and 600.
         */
        public static final int material_grey_100 = 365;
        public static final int material_grey_300 = 366;
        public static final int material_grey_50 = 367;
        public static final int material_grey_600 = 368;
        public static final int material_grey_800 = 369;
        public static final int material_grey_850 = 370;
        public static final int material_grey_900 = 371;
        public static final int notification_action_color_filter = 372;
        public static final int notification_icon_bg_color = 373;
        public static final int primary_dark_material_dark = 374;
        public static final int primary_dark_material_light = 375;
        public static final int primary_material_dark = 376;
        public static final int primary_material_light = 377;
        public static final int primary_text_default_material_dark = 378;
        public static final int primary_text_default_material_light = 379;
        public static final int primary_text_disabled_material_dark = 380;
        public static final int primary_text_disabled_material_light = 381;
        public static final int ripple_material_dark = 382;
        public static final int ripple_material_light = 383;
        public static final int secondary_text_default_material_dark = 384;
        public static final int secondary_text_default_material_light = 385;
        public static final int secondary_text_disabled_material_dark = 386;
        public static final int secondary_text_disabled_material_light = 387;
        public static final int switch_thumb_disabled_material_dark = 388;
        public static final int switch_thumb_disabled_material_light = 389;
        public static final int switch_thumb_material_dark = 390;
        public static final int switch_thumb_material_light = 391;
        public static final int switch_thumb_normal_material_dark = 392;
        public static final int switch_thumb_normal_material_light = 393;
        public static final int title_color = 394;
        public static final int tooltip_background_dark = 395;
        public static final int tooltip_background_light = 396;
        /**
         * white (397) is the last color because 'w' sorts after every other leading letter in this
         * class. The next value, 398, starts dimen.
         */
        public static final int white = 397;
    }

    /**
     * Holds 38 constants, 727 to 764. The abc_* names take 727 to 754, followed by notification_*
     * (755 to 760), select_dialog_* (761 to 763) and support_simple_spinner_dropdown_item (764).
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 727;
        public static final int abc_action_bar_up_container = 728;
        public static final int abc_action_menu_item_layout = 729;
        public static final int abc_action_menu_layout = 730;
        public static final int abc_action_mode_bar = 731;
        public static final int abc_action_mode_close_item_material = 732;
        public static final int abc_activity_chooser_view = 733;
        public static final int abc_activity_chooser_view_list_item = 734;
        public static final int abc_alert_dialog_button_bar_material = 735;
        public static final int abc_alert_dialog_material = 736;
        public static final int abc_alert_dialog_title_material = 737;
        public static final int abc_cascading_menu_item_layout = 738;
        public static final int abc_dialog_title_material = 739;
        public static final int abc_expanded_menu_layout = 740;
        /**
         * The four abc_list_menu_item_* names (741 to 744) follow the suffix order checkbox, icon,
         * layout, radio. Which widget each goes with does not affect the order.
         */
        public static final int abc_list_menu_item_checkbox = 741;
        public static final int abc_list_menu_item_icon = 742;
        public static final int abc_list_menu_item_layout = 743;
        public static final int abc_list_menu_item_radio = 744;
        public static final int abc_popup_menu_header_item_layout = 745;
        public static final int abc_popup_menu_item_layout = 746;
        public static final int abc_screen_content_include = 747;
        public static final int abc_screen_simple = 748;
        public static final int abc_screen_simple_overlay_action_mode = 749;
        public static final int abc_screen_toolbar = 750;
        public static final int abc_search_dropdown_item_icons_2line = 751;
        public static final int abc_search_view = 752;
        public static final int abc_select_dialog_material = 753;
        public static final int abc_tooltip = 754;
        public static final int notification_action = 755;
        public static final int notification_action_tombstone = 756;
        public static final int notification_template_custom_big = 757;
        public static final int notification_template_icon_group = 758;
        public static final int notification_template_part_chronometer = 759;
        public static final int notification_template_part_time = 760;
        /**
         * select_dialog_item_material (761), select_dialog_multichoice_material (762) and
         * select_dialog_singlechoice_material (763) are ordered by the word after select_dialog_.
         */
        public static final int select_dialog_item_material = 761;
        public static final int select_dialog_multichoice_material = 762;
        public static final int select_dialog_singlechoice_material = 763;
        public static final int support_simple_spinner_dropdown_item = 764;
    }

    /**
     * Holds 71 constants, 765 to 835. The 39 abc_* names come first (765 to 803), then app_id
     * (804) and app_name (805), because 'b' sorts before 'p' at the second character.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 765;
        public static final int abc_action_bar_up_description = 766;
        public static final int abc_action_menu_overflow_description = 767;
        public static final int abc_action_mode_done = 768;
        public static final int abc_activity_chooser_view_see_all = 769;
        public static final int abc_activitychooserview_choose_application = 770;
        public static final int abc_capital_off = 771;
        public static final int abc_capital_on = 772;
        /**
         * The twelve abc_font_family_*_material names run from 773 to 784. body_1 and body_2 come
         * before button on '_' against 'u', and display_1 to display_4 stay in digit order because
         * each digit stands alone.
         */
        public static final int abc_font_family_body_1_material = 773;
        public static final int abc_font_family_body_2_material = 774;
        public static final int abc_font_family_button_material = 775;
        public static final int abc_font_family_caption_material = 776;
        public static final int abc_font_family_display_1_material = 777;
        public static final int abc_font_family_display_2_material = 778;
        public static final int abc_font_family_display_3_material = 779;
        public static final int abc_font_family_display_4_material = 780;
        public static final int abc_font_family_headline_material = 781;
        public static final int abc_font_family_menu_material = 782;
        public static final int abc_font_family_subhead_material = 783;
        public static final int abc_font_family_title_material = 784;
        public static final int abc_menu_alt_shortcut_label = 785;
        public static final int abc_menu_ctrl_shortcut_label = 786;
        public static final int abc_menu_delete_shortcut_label = 787;
        public static final int abc_menu_enter_shortcut_label = 788;
        public static final int abc_menu_function_shortcut_label = 789;
        public static final int abc_menu_meta_shortcut_label = 790;
        public static final int abc_menu_shift_shortcut_label = 791;
        public static final int abc_menu_space_shortcut_label = 792;
        public static final int abc_menu_sym_shortcut_label = 793;
        public static final int abc_prepend_shortcut_label = 794;
        public static final int abc_search_hint = 795;
        public static final int abc_searchview_description_clear = 796;
        public static final int abc_searchview_description_query = 797;
        public static final int abc_searchview_description_search = 798;
        public static final int abc_searchview_description_submit = 799;
        public static final int abc_searchview_description_voice = 800;
        public static final int abc_shareactionprovider_share_with = 801;
        public static final int abc_shareactionprovider_share_with_application = 802;
        public static final int abc_toolbar_collapse_description = 803;
        /**
         * app_id (804) precedes app_name (805) because 'i' sorts before 'n'. The two share nothing
         * else that decides their order.
         */
        public static final int app_id = 804;
        public static final int app_name = 805;
        public static final int example_explain = 806;
        public static final int face_model_delete = 807;
        /**
         * Both pref_key_* names (808, 809) come before both pref_title_* names (810, 811) because
         * 'k' sorts before 't'. So pref_key_iat_show and pref_title_iat_show are two apart, not
         * adjacent.
         */
        public static final int pref_key_iat_show = 808;
        public static final int pref_key_translate = 809;
        public static final int pref_title_iat_show = 810;
        public static final int pref_title_translate = 811;
        public static final int search_menu_title = 812;
        public static final int status_bar_notification_info_overflow = 813;
        /**
         * text_begin (814) is followed by text_begin_ise (815) and text_begin_recognizer (816).
         * The bare name sorts before its extensions.
         */
        public static final int text_begin = 814;
        public static final int text_begin_ise = 815;
        public static final int text_begin_recognizer = 816;
        /**
         * text_cn_* (817 to 819) and text_en_* (821, 822) are split by text_download_success
         * (820), since 'd' falls between 'c' and 'e'.
         */
        public static final int text_cn_sentence = 817;
        public static final int text_cn_syllable = 818;
        public static final int text_cn_word = 819;
        public static final int text_download_success = 820;
        public static final int text_en_sentence = 821;
        public static final int text_en_word = 822;
        public static final int text_isr_abnf_hint = 823;
        public static final int text_show_contacts = 824;
        public static final int text_show_iat_result = 825;
        public static final int text_tts_source = 826;
        public static final int text_tts_source_en = 827;
        public static final int text_understand_hint = 828;
        public static final int text_upload_contacts = 829;
        public static final int text_upload_success = 830;
        public static final int text_upload_userwords = 831;
        public static final int text_userword_empty = 832;
        /**
         * title_face_idf (833) and title_vocal_idf (834) are followed by tts_toast_format (835),
         * the highest string value. The next value, 836, begins style.
         */
        public static final int title_face_idf = 833;
        public static final int title_vocal_idf = 834;
        public static final int tts_toast_format = 835;
    }

    /**
     * Holds 415 constants, 1184 to 1598, each named group_attribute. Unlike the other classes, the
     * lines and the values are in different orders. The lines are sorted on the whole name. The
     * values rise group by group, and a group whose name is a prefix of another group's name comes
     * first.
     */
    public static final class styleable {
        /**
         * Listed first but valued 1213, after the ActionBar_* run (1184 to 1212). In the line
         * order "ActionBarLayout" sorts before "ActionBar_" because 'L' (76) is below '_' (95),
         * but the ActionBar group takes the lower numbers.
         */
        public static final int ActionBarLayout_android_layout_gravity = 1213;
        public static final int ActionBar_background = 1184;
        public static final int ActionBar_backgroundSplit = 1185;
        public static final int ActionBar_backgroundStacked = 1186;
        public static final int ActionBar_contentInsetEnd = 1187;
        public static final int ActionBar_contentInsetEndWithActions = 1188;
        public static final int ActionBar_contentInsetLeft = 1189;
        public static final int ActionBar_contentInsetRight = 1190;
        public static final int ActionBar_contentInsetStart = 1191;
        public static final int ActionBar_contentInsetStartWithNavigation = 1192;
        public static final int ActionBar_customNavigationLayout = 1193;
        public static final int ActionBar_displayOptions = 1194;
        public static final int ActionBar_divider = 1195;
        public static final int ActionBar_elevation = 1196;
        public static final int ActionBar_height = 1197;
        public static final int ActionBar_hideOnContentScroll = 1198;
        public static final int ActionBar_homeAsUpIndicator = 1199;
        public static final int ActionBar_homeLayout = 1200;
        public static final int ActionBar_icon = 1201;
        public static final int ActionBar_indeterminateProgressStyle = 1202;
        public static final int ActionBar_itemPadding = 1203;
        public static final int ActionBar_logo = 1204;
        public static final int ActionBar_navigationMode = 1205;
        public static final int ActionBar_popupTheme = 1206;
        public static final int ActionBar_progressBarPadding = 1207;
        public static final int ActionBar_progressBarStyle = 1208;
        public static final int ActionBar_subtitle = 1209;
        public static final int ActionBar_subtitleTextStyle = 1210;
        public static final int ActionBar_title = 1211;
        public static final int ActionBar_titleTextStyle = 1212;
        /**
         * ActionMenuItemView_android_minWidth (1214) is a group of one. ActionMode_* follows at
         * 1215 to 1220, so the ActionBar, ActionBarLayout, ActionMenuItemView and ActionMode
         * groups form one unbroken run.
         */
        public static final int ActionMenuItemView_android_minWidth = 1214;
        public static final int ActionMode_background = 1215;
        public static final int ActionMode_backgroundSplit = 1216;
        public static final int ActionMode_closeItemLayout = 1217;
        public static final int ActionMode_height = 1218;
        public static final int ActionMode_subtitleTextStyle = 1219;
        public static final int ActionMode_titleTextStyle = 1220;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1221;
        public static final int ActivityChooserView_initialActivityCount = 1222;
        /**
         * android_* attributes sort among a group's other attributes by the letters after the
         * group name. Here android_layout (1223) precedes buttonIconDimen (1224) because 'a' sorts
         * before 'b'.
         */
        public static final int AlertDialog_android_layout = 1223;
        public static final int AlertDialog_buttonIconDimen = 1224;
        public static final int AlertDialog_buttonPanelSideLayout = 1225;
        public static final int AlertDialog_listItemLayout = 1226;
        public static final int AlertDialog_listLayout = 1227;
        public static final int AlertDialog_multiChoiceItemLayout = 1228;
        public static final int AlertDialog_showTitle = 1229;
        public static final int AlertDialog_singleChoiceItemLayout = 1230;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1231;
        public static final int AnimatedStateListDrawableCompat_android_dither = 1232;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1233;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1234;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1235;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1236;
        public static final int AnimatedStateListDrawableItem_android_drawable = 1237;
        public static final int AnimatedStateListDrawableItem_android_id = 1238;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1239;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1240;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1241;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1242;
        /**
         * AppCompatImageView_android_src (1243) and AppCompatImageView_srcCompat (1244) are
         * separate constants. One cannot be read in place of the other, even though their names
         * suggest the same image.
         */
        public static final int AppCompatImageView_android_src = 1243;
        public static final int AppCompatImageView_srcCompat = 1244;
        public static final int AppCompatImageView_tint = 1245;
        public static final int AppCompatImageView_tintMode = 1246;
        public static final int AppCompatSeekBar_android_thumb = 1247;
        public static final int AppCompatSeekBar_tickMark = 1248;
        public static final int AppCompatSeekBar_tickMarkTint = 1249;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1250;
        public static final int AppCompatTextHelper_android_drawableBottom = 1251;
        public static final int AppCompatTextHelper_android_drawableEnd = 1252;
        public static final int AppCompatTextHelper_android_drawableLeft = 1253;
        public static final int AppCompatTextHelper_android_drawableRight = 1254;
        public static final int AppCompatTextHelper_android_drawableStart = 1255;
        public static final int AppCompatTextHelper_android_drawableTop = 1256;
        public static final int AppCompatTextHelper_android_textAppearance = 1257;
        public static final int AppCompatTextView_android_textAppearance = 1258;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1259;
        public static final int AppCompatTextView_autoSizeMinTextSize = 1260;
        public static final int AppCompatTextView_autoSizePresetSizes = 1261;
        public static final int AppCompatTextView_autoSizeStepGranularity = 1262;
        public static final int AppCompatTextView_autoSizeTextType = 1263;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1264;
        public static final int AppCompatTextView_fontFamily = 1265;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1266;
        public static final int AppCompatTextView_lineHeight = 1267;
        public static final int AppCompatTextView_textAllCaps = 1268;
        /**
         * The AppCompatTheme group holds 121 constants, 1269 to 1389. There is no fixed offset
         * from attr: actionBarDivider maps 35 to 1269, a gap of 1234, but
         * actionModeWebSearchDrawable maps 63 to 1296, a gap of 1233, because attr.actionLayout
         * (48) has no AppCompatTheme_ counterpart. A styleable value must be read from its own
         * field and never computed from an attr one.
         */
        public static final int AppCompatTheme_actionBarDivider = 1269;
        public static final int AppCompatTheme_actionBarItemBackground = 1270;
        public static final int AppCompatTheme_actionBarPopupTheme = 1271;
        public static final int AppCompatTheme_actionBarSize = 1272;
        public static final int AppCompatTheme_actionBarSplitStyle = 1273;
        public static final int AppCompatTheme_actionBarStyle = 1274;
        public static final int AppCompatTheme_actionBarTabBarStyle = 1275;
        public static final int AppCompatTheme_actionBarTabStyle = 1276;
        public static final int AppCompatTheme_actionBarTabTextStyle = 1277;
        public static final int AppCompatTheme_actionBarTheme = 1278;
        public static final int AppCompatTheme_actionBarWidgetTheme = 1279;
        public static final int AppCompatTheme_actionButtonStyle = 1280;
        public static final int AppCompatTheme_actionDropDownStyle = 1281;
        public static final int AppCompatTheme_actionMenuTextAppearance = 1282;
        public static final int AppCompatTheme_actionMenuTextColor = 1283;
        public static final int AppCompatTheme_actionModeBackground = 1284;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1285;
        public static final int AppCompatTheme_actionModeCloseDrawable = 1286;
        public static final int AppCompatTheme_actionModeCopyDrawable = 1287;
        public static final int AppCompatTheme_actionModeCutDrawable = 1288;
        public static final int AppCompatTheme_actionModeFindDrawable = 1289;
        public static final int AppCompatTheme_actionModePasteDrawable = 1290;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 1291;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1292;
        public static final int AppCompatTheme_actionModeShareDrawable = 1293;
        public static final int AppCompatTheme_actionModeSplitBackground = 1294;
        public static final int AppCompatTheme_actionModeStyle = 1295;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1296;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 1297;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 1298;
        public static final int AppCompatTheme_activityChooserViewStyle = 1299;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1300;
        public static final int AppCompatTheme_alertDialogCenterButtons = 1301;
        public static final int AppCompatTheme_alertDialogStyle = 1302;
        public static final int AppCompatTheme_alertDialogTheme = 1303;
        /**
         * android_windowAnimationStyle (1304) and android_windowIsFloating (1305) sit between
         * alertDialogTheme (1303) and autoCompleteTextViewStyle (1306). The 'n' of "android" sorts
         * after the 'l' of "alert" and before the 'u' of "auto".
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 1304;
        public static final int AppCompatTheme_android_windowIsFloating = 1305;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1306;
        public static final int AppCompatTheme_borderlessButtonStyle = 1307;
        public static final int AppCompatTheme_buttonBarButtonStyle = 1308;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1309;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1310;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1311;
        public static final int AppCompatTheme_buttonBarStyle = 1312;
        public static final int AppCompatTheme_buttonStyle = 1313;
        public static final int AppCompatTheme_buttonStyleSmall = 1314;
        public static final int AppCompatTheme_checkboxStyle = 1315;
        public static final int AppCompatTheme_checkedTextViewStyle = 1316;
        public static final int AppCompatTheme_colorAccent = 1317;
        public static final int AppCompatTheme_colorBackgroundFloating = 1318;
        public static final int AppCompatTheme_colorButtonNormal = 1319;
        public static final int AppCompatTheme_colorControlActivated = 1320;
        public static final int AppCompatTheme_colorControlHighlight = 1321;
        public static final int AppCompatTheme_colorControlNormal = 1322;
        public static final int AppCompatTheme_colorError = 1323;
        public static final int AppCompatTheme_colorPrimary = 1324;
        public static final int AppCompatTheme_colorPrimaryDark = 1325;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 1326;
        public static final int AppCompatTheme_controlBackground = 1327;
        public static final int AppCompatTheme_dialogCornerRadius = 1328;
        public static final int AppCompatTheme_dialogPreferredPadding = 1329;
        public static final int AppCompatTheme_dialogTheme = 1330;
        public static final int AppCompatTheme_dividerHorizontal = 1331;
        public static final int AppCompatTheme_dividerVertical = 1332;
        public static final int AppCompatTheme_dropDownListViewStyle = 1333;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1334;
        public static final int AppCompatTheme_editTextBackground = 1335;
        public static final int AppCompatTheme_editTextColor = 1336;
        public static final int AppCompatTheme_editTextStyle = 1337;
        public static final int AppCompatTheme_homeAsUpIndicator = 1338;
        public static final int AppCompatTheme_imageButtonStyle = 1339;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1340;
        public static final int AppCompatTheme_listDividerAlertDialog = 1341;
        public static final int AppCompatTheme_listMenuViewStyle = 1342;
        public static final int AppCompatTheme_listPopupWindowStyle = 1343;
        public static final int AppCompatTheme_listPreferredItemHeight = 1344;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1345;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1346;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1347;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1348;
        public static final int AppCompatTheme_panelBackground = 1349;
        public static final int AppCompatTheme_panelMenuListTheme = 1350;
        public static final int AppCompatTheme_panelMenuListWidth = 1351;
        public static final int AppCompatTheme_popupMenuStyle = 1352;
        public static final int AppCompatTheme_popupWindowStyle = 1353;
        public static final int AppCompatTheme_radioButtonStyle = 1354;
        public static final int AppCompatTheme_ratingBarStyle = 1355;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 1356;
        public static final int AppCompatTheme_ratingBarStyleSmall = 1357;
        public static final int AppCompatTheme_searchViewStyle = 1358;
        public static final int AppCompatTheme_seekBarStyle = 1359;
        public static final int AppCompatTheme_selectableItemBackground = 1360;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1361;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1362;
        public static final int AppCompatTheme_spinnerStyle = 1363;
        public static final int AppCompatTheme_switchStyle = 1364;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1365;
        public static final int AppCompatTheme_textAppearanceListItem = 1366;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1367;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 1368;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1369;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1370;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1371;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1372;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 1373;
        public static final int AppCompatTheme_textColorSearchUrl = 1374;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1375;
        public static final int AppCompatTheme_toolbarStyle = 1376;
        public static final int AppCompatTheme_tooltipForegroundColor = 1377;
        public static final int AppCompatTheme_tooltipFrameBackground = 1378;
        public static final int AppCompatTheme_viewInflaterClass = 1379;
        public static final int AppCompatTheme_windowActionBar = 1380;
        public static final int AppCompatTheme_windowActionBarOverlay = 1381;
        public static final int AppCompatTheme_windowActionModeOverlay = 1382;
        public static final int AppCompatTheme_windowFixedHeightMajor = 1383;
        public static final int AppCompatTheme_windowFixedHeightMinor = 1384;
        public static final int AppCompatTheme_windowFixedWidthMajor = 1385;
        public static final int AppCompatTheme_windowFixedWidthMinor = 1386;
        public static final int AppCompatTheme_windowMinWidthMajor = 1387;
        public static final int AppCompatTheme_windowMinWidthMinor = 1388;
        public static final int AppCompatTheme_windowNoTitle = 1389;
        public static final int ButtonBarLayout_allowStacking = 1390;
        /**
         * ColorStateListItem_alpha (1391) and ColorStateListItem_android_alpha (1392) are two
         * distinct constants one apart. android_color (1393) follows, so the group spans 1391 to
         * 1393.
         */
        public static final int ColorStateListItem_alpha = 1391;
        public static final int ColorStateListItem_android_alpha = 1392;
        public static final int ColorStateListItem_android_color = 1393;
        public static final int CompoundButton_android_button = 1394;
        public static final int CompoundButton_buttonTint = 1395;
        public static final int CompoundButton_buttonTintMode = 1396;
        /**
         * The CoordinatorLayout_Layout_* lines come before CoordinatorLayout_keylines, because 'L'
         * (76) is below 'k' (107). Their values, 1399 to 1405, come after keylines (1397) and
         * statusBarBackground (1398).
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 1399;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1400;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1401;
        public static final int CoordinatorLayout_Layout_layout_behavior = 1402;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1403;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 1404;
        public static final int CoordinatorLayout_Layout_layout_keyline = 1405;
        public static final int CoordinatorLayout_keylines = 1397;
        public static final int CoordinatorLayout_statusBarBackground = 1398;
        public static final int DrawerArrowToggle_arrowHeadLength = 1406;
        public static final int DrawerArrowToggle_arrowShaftLength = 1407;
        public static final int DrawerArrowToggle_barLength = 1408;
        public static final int DrawerArrowToggle_color = 1409;
        public static final int DrawerArrowToggle_drawableSize = 1410;
        public static final int DrawerArrowToggle_gapBetweenBars = 1411;
        public static final int DrawerArrowToggle_spinBars = 1412;
        public static final int DrawerArrowToggle_thickness = 1413;
        /**
         * FontFamilyFont_* (1420 to 1429) is listed ahead of FontFamily_* (1414 to 1419) because
         * 'F' (70) is below '_' (95). Its values still follow the shorter group's. Within
         * FontFamilyFont the five android_* names (1420 to 1424) precede the plain font, fontStyle
         * and the rest (1425 to 1429).
         */
        public static final int FontFamilyFont_android_font = 1420;
        public static final int FontFamilyFont_android_fontStyle = 1421;
        public static final int FontFamilyFont_android_fontVariationSettings = 1422;
        public static final int FontFamilyFont_android_fontWeight = 1423;
        public static final int FontFamilyFont_android_ttcIndex = 1424;
        public static final int FontFamilyFont_font = 1425;
        public static final int FontFamilyFont_fontStyle = 1426;
        public static final int FontFamilyFont_fontVariationSettings = 1427;
        public static final int FontFamilyFont_fontWeight = 1428;
        public static final int FontFamilyFont_ttcIndex = 1429;
        public static final int FontFamily_fontProviderAuthority = 1414;
        public static final int FontFamily_fontProviderCerts = 1415;
        public static final int FontFamily_fontProviderFetchStrategy = 1416;
        public static final int FontFamily_fontProviderFetchTimeout = 1417;
        public static final int FontFamily_fontProviderPackage = 1418;
        public static final int FontFamily_fontProviderQuery = 1419;
        /**
         * GradientColorItem_* (1442, 1443) is listed before GradientColor_* but numbered after
         * that group's run, 1430 to 1441.
         */
        public static final int GradientColorItem_android_color = 1442;
        public static final int GradientColorItem_android_offset = 1443;
        public static final int GradientColor_android_centerColor = 1430;
        public static final int GradientColor_android_centerX = 1431;
        public static final int GradientColor_android_centerY = 1432;
        public static final int GradientColor_android_endColor = 1433;
        public static final int GradientColor_android_endX = 1434;
        public static final int GradientColor_android_endY = 1435;
        public static final int GradientColor_android_gradientRadius = 1436;
        public static final int GradientColor_android_startColor = 1437;
        public static final int GradientColor_android_startX = 1438;
        public static final int GradientColor_android_startY = 1439;
        public static final int GradientColor_android_tileMode = 1440;
        public static final int GradientColor_android_type = 1441;
        /**
         * LinearLayoutCompat_Layout_* (1453 to 1456) is listed before LinearLayoutCompat_android_*
         * because 'L' sorts below 'a'. It is numbered after the group's nine constants, 1444 to
         * 1452.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1453;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 1454;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 1455;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1456;
        public static final int LinearLayoutCompat_android_baselineAligned = 1444;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1445;
        public static final int LinearLayoutCompat_android_gravity = 1446;
        public static final int LinearLayoutCompat_android_orientation = 1447;
        public static final int LinearLayoutCompat_android_weightSum = 1448;
        public static final int LinearLayoutCompat_divider = 1449;
        public static final int LinearLayoutCompat_dividerPadding = 1450;
        public static final int LinearLayoutCompat_measureWithLargestChild = 1451;
        public static final int LinearLayoutCompat_showDividers = 1452;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1457;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1458;
        /**
         * MenuGroup_* (1459 to 1464) and MenuItem_* (1465 to 1487) are adjacent groups. MenuItem
         * is the larger, with 23 constants, and its android_* attributes fall between
         * alphabeticModifiers (1468) and contentDescription (1482).
         */
        public static final int MenuGroup_android_checkableBehavior = 1459;
        public static final int MenuGroup_android_enabled = 1460;
        public static final int MenuGroup_android_id = 1461;
        public static final int MenuGroup_android_menuCategory = 1462;
        public static final int MenuGroup_android_orderInCategory = 1463;
        public static final int MenuGroup_android_visible = 1464;
        public static final int MenuItem_actionLayout = 1465;
        public static final int MenuItem_actionProviderClass = 1466;
        public static final int MenuItem_actionViewClass = 1467;
        public static final int MenuItem_alphabeticModifiers = 1468;
        public static final int MenuItem_android_alphabeticShortcut = 1469;
        public static final int MenuItem_android_checkable = 1470;
        public static final int MenuItem_android_checked = 1471;
        public static final int MenuItem_android_enabled = 1472;
        public static final int MenuItem_android_icon = 1473;
        public static final int MenuItem_android_id = 1474;
        public static final int MenuItem_android_menuCategory = 1475;
        public static final int MenuItem_android_numericShortcut = 1476;
        public static final int MenuItem_android_onClick = 1477;
        public static final int MenuItem_android_orderInCategory = 1478;
        public static final int MenuItem_android_title = 1479;
        public static final int MenuItem_android_titleCondensed = 1480;
        public static final int MenuItem_android_visible = 1481;
        public static final int MenuItem_contentDescription = 1482;
        public static final int MenuItem_iconTint = 1483;
        public static final int MenuItem_iconTintMode = 1484;
        public static final int MenuItem_numericModifiers = 1485;
        public static final int MenuItem_showAsAction = 1486;
        public static final int MenuItem_tooltipText = 1487;
        public static final int MenuView_android_headerBackground = 1488;
        public static final int MenuView_android_horizontalDivider = 1489;
        public static final int MenuView_android_itemBackground = 1490;
        public static final int MenuView_android_itemIconDisabledAlpha = 1491;
        public static final int MenuView_android_itemTextAppearance = 1492;
        public static final int MenuView_android_verticalDivider = 1493;
        public static final int MenuView_android_windowAnimationStyle = 1494;
        public static final int MenuView_preserveIconSpacing = 1495;
        public static final int MenuView_subMenuArrow = 1496;
        /**
         * PopupWindowBackgroundState_state_above_anchor (1500) is listed before the PopupWindow_*
         * lines but numbered after their run, 1497 to 1499.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 1500;
        public static final int PopupWindow_android_popupAnimationStyle = 1497;
        public static final int PopupWindow_android_popupBackground = 1498;
        public static final int PopupWindow_overlapAnchor = 1499;
        public static final int RecycleListView_paddingBottomNoButtons = 1501;
        public static final int RecycleListView_paddingTopNoTitle = 1502;
        /**
         * SearchView_android_focusable (1503) and View_android_focusable (1588) end in the same
         * attribute name but belong to different groups, so they hold different values.
         */
        public static final int SearchView_android_focusable = 1503;
        public static final int SearchView_android_imeOptions = 1504;
        public static final int SearchView_android_inputType = 1505;
        public static final int SearchView_android_maxWidth = 1506;
        public static final int SearchView_closeIcon = 1507;
        public static final int SearchView_commitIcon = 1508;
        public static final int SearchView_defaultQueryHint = 1509;
        public static final int SearchView_goIcon = 1510;
        public static final int SearchView_iconifiedByDefault = 1511;
        public static final int SearchView_layout = 1512;
        public static final int SearchView_queryBackground = 1513;
        public static final int SearchView_queryHint = 1514;
        public static final int SearchView_searchHintIcon = 1515;
        public static final int SearchView_searchIcon = 1516;
        public static final int SearchView_submitBackground = 1517;
        public static final int SearchView_suggestionRowLayout = 1518;
        public static final int SearchView_voiceIcon = 1519;
        public static final int Spinner_android_dropDownWidth = 1520;
        public static final int Spinner_android_entries = 1521;
        public static final int Spinner_android_popupBackground = 1522;
        public static final int Spinner_android_prompt = 1523;
        public static final int Spinner_popupTheme = 1524;
        /**
         * StateListDrawableItem_android_drawable (1531) is listed first but numbered after the six
         * StateListDrawable_* constants (1525 to 1530).
         */
        public static final int StateListDrawableItem_android_drawable = 1531;
        public static final int StateListDrawable_android_constantSize = 1525;
        public static final int StateListDrawable_android_dither = 1526;
        public static final int StateListDrawable_android_enterFadeDuration = 1527;
        public static final int StateListDrawable_android_exitFadeDuration = 1528;
        public static final int StateListDrawable_android_variablePadding = 1529;
        public static final int StateListDrawable_android_visible = 1530;
        public static final int SwitchCompat_android_textOff = 1532;
        public static final int SwitchCompat_android_textOn = 1533;
        public static final int SwitchCompat_android_thumb = 1534;
        public static final int SwitchCompat_showText = 1535;
        public static final int SwitchCompat_splitTrack = 1536;
        public static final int SwitchCompat_switchMinWidth = 1537;
        public static final int SwitchCompat_switchPadding = 1538;
        public static final int SwitchCompat_switchTextAppearance = 1539;
        public static final int SwitchCompat_thumbTextPadding = 1540;
        public static final int SwitchCompat_thumbTint = 1541;
        public static final int SwitchCompat_thumbTintMode = 1542;
        public static final int SwitchCompat_track = 1543;
        public static final int SwitchCompat_trackTint = 1544;
        public static final int SwitchCompat_trackTintMode = 1545;
        /**
         * TextAppearance_android_fontFamily (1546) and TextAppearance_fontFamily (1557) are 11
         * apart. All eleven android_* attributes of this group (1546 to 1556) sort before the 'f'
         * of fontFamily.
         */
        public static final int TextAppearance_android_fontFamily = 1546;
        public static final int TextAppearance_android_shadowColor = 1547;
        public static final int TextAppearance_android_shadowDx = 1548;
        public static final int TextAppearance_android_shadowDy = 1549;
        public static final int TextAppearance_android_shadowRadius = 1550;
        public static final int TextAppearance_android_textColor = 1551;
        public static final int TextAppearance_android_textColorHint = 1552;
        public static final int TextAppearance_android_textColorLink = 1553;
        public static final int TextAppearance_android_textSize = 1554;
        public static final int TextAppearance_android_textStyle = 1555;
        public static final int TextAppearance_android_typeface = 1556;
        public static final int TextAppearance_fontFamily = 1557;
        public static final int TextAppearance_textAllCaps = 1558;
        /**
         * The Toolbar group takes 1559 to 1587, 29 constants. Toolbar_title (1579) differs from
         * ActionBar_title (1211), attr.title (276) and id.title (714).
         */
        public static final int Toolbar_android_gravity = 1559;
        public static final int Toolbar_android_minHeight = 1560;
        public static final int Toolbar_buttonGravity = 1561;
        public static final int Toolbar_collapseContentDescription = 1562;
        public static final int Toolbar_collapseIcon = 1563;
        public static final int Toolbar_contentInsetEnd = 1564;
        public static final int Toolbar_contentInsetEndWithActions = 1565;
        public static final int Toolbar_contentInsetLeft = 1566;
        public static final int Toolbar_contentInsetRight = 1567;
        public static final int Toolbar_contentInsetStart = 1568;
        public static final int Toolbar_contentInsetStartWithNavigation = 1569;
        public static final int Toolbar_logo = 1570;
        public static final int Toolbar_logoDescription = 1571;
        public static final int Toolbar_maxButtonHeight = 1572;
        public static final int Toolbar_navigationContentDescription = 1573;
        public static final int Toolbar_navigationIcon = 1574;
        public static final int Toolbar_popupTheme = 1575;
        public static final int Toolbar_subtitle = 1576;
        public static final int Toolbar_subtitleTextAppearance = 1577;
        public static final int Toolbar_subtitleTextColor = 1578;
        public static final int Toolbar_title = 1579;
        public static final int Toolbar_titleMargin = 1580;
        public static final int Toolbar_titleMarginBottom = 1581;
        public static final int Toolbar_titleMarginEnd = 1582;
        public static final int Toolbar_titleMarginStart = 1583;
        public static final int Toolbar_titleMarginTop = 1584;
        public static final int Toolbar_titleMargins = 1585;
        public static final int Toolbar_titleTextAppearance = 1586;
        public static final int Toolbar_titleTextColor = 1587;
        /**
         * ViewBackgroundHelper_* (1593 to 1595) and ViewStubCompat_* (1596 to 1598) are listed
         * before View_* but numbered after it (1588 to 1592). ViewStubCompat_android_layout, at
         * 1598, is the highest value in R2.
         */
        public static final int ViewBackgroundHelper_android_background = 1593;
        public static final int ViewBackgroundHelper_backgroundTint = 1594;
        public static final int ViewBackgroundHelper_backgroundTintMode = 1595;
        public static final int ViewStubCompat_android_id = 1596;
        public static final int ViewStubCompat_android_inflatedId = 1597;
        public static final int ViewStubCompat_android_layout = 1598;
        public static final int View_android_focusable = 1588;
        public static final int View_android_theme = 1589;
        public static final int View_paddingEnd = 1590;
        public static final int View_paddingStart = 1591;
        public static final int View_theme = 1592;
    }

    /**
     * Holds 348 constants, 836 to 1183. The order is case-sensitive over the whole name, so the
     * two lowercase names, dialog (1182) and textStyle (1183), come after every capitalised one,
     * including Widget_Support_CoordinatorLayout (1181).
     */
    public static final class style {
        /**
         * AlertDialog_* (836, 837) and Animation_* (838 to 840) come before the large Base_* run,
         * which starts at 841, because 'A' sorts before 'B'.
         */
        public static final int AlertDialog_AppCompat = 836;
        public static final int AlertDialog_AppCompat_Light = 837;
        public static final int Animation_AppCompat_Dialog = 838;
        public static final int Animation_AppCompat_DropDownUp = 839;
        public static final int Animation_AppCompat_Tooltip = 840;
        public static final int Base_AlertDialog_AppCompat = 841;
        public static final int Base_AlertDialog_AppCompat_Light = 842;
        public static final int Base_Animation_AppCompat_Dialog = 843;
        public static final int Base_Animation_AppCompat_DropDownUp = 844;
        public static final int Base_Animation_AppCompat_Tooltip = 845;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (846) precedes
         * Base_DialogWindowTitle_AppCompat (847), because 'B' (66) sorts below '_' (95) at the
         * first point where the names differ.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 846;
        public static final int Base_DialogWindowTitle_AppCompat = 847;
        public static final int Base_TextAppearance_AppCompat = 848;
        public static final int Base_TextAppearance_AppCompat_Body1 = 849;
        public static final int Base_TextAppearance_AppCompat_Body2 = 850;
        public static final int Base_TextAppearance_AppCompat_Button = 851;
        public static final int Base_TextAppearance_AppCompat_Caption = 852;
        public static final int Base_TextAppearance_AppCompat_Display1 = 853;
        public static final int Base_TextAppearance_AppCompat_Display2 = 854;
        public static final int Base_TextAppearance_AppCompat_Display3 = 855;
        public static final int Base_TextAppearance_AppCompat_Display4 = 856;
        public static final int Base_TextAppearance_AppCompat_Headline = 857;
        public static final int Base_TextAppearance_AppCompat_Inverse = 858;
        public static final int Base_TextAppearance_AppCompat_Large = 859;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 860;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 861;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 862;
        public static final int Base_TextAppearance_AppCompat_Medium = 863;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 864;
        public static final int Base_TextAppearance_AppCompat_Menu = 865;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 866;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 867;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 868;
        public static final int Base_TextAppearance_AppCompat_Small = 869;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 870;
        public static final int Base_TextAppearance_AppCompat_Subhead = 871;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 872;
        public static final int Base_TextAppearance_AppCompat_Title = 873;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 874;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 875;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 876;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 877;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 878;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 879;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 880;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 881;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 882;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 883;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 884;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 885;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 886;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 887;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 888;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 889;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 890;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 891;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 892;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 893;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 894;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 895;
        /**
         * Base_ThemeOverlay_* (896 to 902) comes before Base_Theme_* (903 to 916), because 'O'
         * sorts below '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 896;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 897;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 898;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 899;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 900;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 901;
        public static final int Base_ThemeOverlay_AppCompat_Light = 902;
        public static final int Base_Theme_AppCompat = 903;
        public static final int Base_Theme_AppCompat_CompactMenu = 904;
        public static final int Base_Theme_AppCompat_Dialog = 905;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 906;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 907;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 908;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 909;
        public static final int Base_Theme_AppCompat_Light = 910;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 911;
        public static final int Base_Theme_AppCompat_Light_Dialog = 912;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 913;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 914;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 915;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 916;
        /**
         * The version-tagged Base_V* names sort digit by digit. V21 (917) comes first, then V22,
         * V23, V26 and V28 (929, 930), and V7 comes last (931 to 938), because '7' is compared
         * with '2' and is larger.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 917;
        public static final int Base_V21_Theme_AppCompat = 918;
        public static final int Base_V21_Theme_AppCompat_Dialog = 919;
        public static final int Base_V21_Theme_AppCompat_Light = 920;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 921;
        public static final int Base_V22_Theme_AppCompat = 922;
        public static final int Base_V22_Theme_AppCompat_Light = 923;
        public static final int Base_V23_Theme_AppCompat = 924;
        public static final int Base_V23_Theme_AppCompat_Light = 925;
        public static final int Base_V26_Theme_AppCompat = 926;
        public static final int Base_V26_Theme_AppCompat_Light = 927;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 928;
        public static final int Base_V28_Theme_AppCompat = 929;
        public static final int Base_V28_Theme_AppCompat_Light = 930;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 931;
        public static final int Base_V7_Theme_AppCompat = 932;
        public static final int Base_V7_Theme_AppCompat_Dialog = 933;
        public static final int Base_V7_Theme_AppCompat_Light = 934;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 935;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 936;
        public static final int Base_V7_Widget_AppCompat_EditText = 937;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 938;
        public static final int Base_Widget_AppCompat_ActionBar = 939;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 940;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 941;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 942;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 943;
        public static final int Base_Widget_AppCompat_ActionButton = 944;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 945;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 946;
        public static final int Base_Widget_AppCompat_ActionMode = 947;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 948;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 949;
        /**
         * Base_Widget_AppCompat_Button (950) is followed by Base_Widget_AppCompat_ButtonBar (951)
         * and only then by Base_Widget_AppCompat_Button_Borderless (953). 'B' sorts below '_', so
         * the ButtonBar names interrupt the Button_* family.
         */
        public static final int Base_Widget_AppCompat_Button = 950;
        public static final int Base_Widget_AppCompat_ButtonBar = 951;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 952;
        public static final int Base_Widget_AppCompat_Button_Borderless = 953;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 954;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 955;
        public static final int Base_Widget_AppCompat_Button_Colored = 956;
        public static final int Base_Widget_AppCompat_Button_Small = 957;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 958;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 959;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 960;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 961;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 962;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 963;
        public static final int Base_Widget_AppCompat_EditText = 964;
        public static final int Base_Widget_AppCompat_ImageButton = 965;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 966;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 967;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 968;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 969;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 970;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 971;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 972;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 973;
        public static final int Base_Widget_AppCompat_ListMenuView = 974;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 975;
        public static final int Base_Widget_AppCompat_ListView = 976;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 977;
        public static final int Base_Widget_AppCompat_ListView_Menu = 978;
        public static final int Base_Widget_AppCompat_PopupMenu = 979;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 980;
        public static final int Base_Widget_AppCompat_PopupWindow = 981;
        public static final int Base_Widget_AppCompat_ProgressBar = 982;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 983;
        public static final int Base_Widget_AppCompat_RatingBar = 984;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 985;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 986;
        public static final int Base_Widget_AppCompat_SearchView = 987;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 988;
        public static final int Base_Widget_AppCompat_SeekBar = 989;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 990;
        public static final int Base_Widget_AppCompat_Spinner = 991;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 992;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 993;
        public static final int Base_Widget_AppCompat_Toolbar = 994;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 995;
        /**
         * Platform_* takes 996 to 1005. Within it, Platform_ThemeOverlay_* (998 to 1000) comes
         * before Platform_V21_* and Platform_V25_*, because 'T' sorts before 'V'.
         */
        public static final int Platform_AppCompat = 996;
        public static final int Platform_AppCompat_Light = 997;
        public static final int Platform_ThemeOverlay_AppCompat = 998;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 999;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1000;
        public static final int Platform_V21_AppCompat = 1001;
        public static final int Platform_V21_AppCompat_Light = 1002;
        public static final int Platform_V25_AppCompat = 1003;
        public static final int Platform_V25_AppCompat_Light = 1004;
        public static final int Platform_Widget_AppCompat_Spinner = 1005;
        /**
         * RtlOverlay_* (1006 to 1020) precedes RtlUnderlay_* (1021, 1022), because 'O' sorts
         * before 'U'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1006;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1007;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1008;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1009;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1010;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1011;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1012;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1013;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1014;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1015;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1016;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1017;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1018;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1019;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1020;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1021;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1022;
        /**
         * TextAppearance_* here takes 1023 to 1078. It shares its prefix with the styleable group
         * TextAppearance_*, yet none of its values overlaps that group's 1546 to 1558.
         */
        public static final int TextAppearance_AppCompat = 1023;
        public static final int TextAppearance_AppCompat_Body1 = 1024;
        public static final int TextAppearance_AppCompat_Body2 = 1025;
        public static final int TextAppearance_AppCompat_Button = 1026;
        public static final int TextAppearance_AppCompat_Caption = 1027;
        public static final int TextAppearance_AppCompat_Display1 = 1028;
        public static final int TextAppearance_AppCompat_Display2 = 1029;
        public static final int TextAppearance_AppCompat_Display3 = 1030;
        public static final int TextAppearance_AppCompat_Display4 = 1031;
        public static final int TextAppearance_AppCompat_Headline = 1032;
        public static final int TextAppearance_AppCompat_Inverse = 1033;
        public static final int TextAppearance_AppCompat_Large = 1034;
        public static final int TextAppearance_AppCompat_Large_Inverse = 1035;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1036;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1037;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1038;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1039;
        public static final int TextAppearance_AppCompat_Medium = 1040;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 1041;
        public static final int TextAppearance_AppCompat_Menu = 1042;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1043;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 1044;
        public static final int TextAppearance_AppCompat_Small = 1045;
        public static final int TextAppearance_AppCompat_Small_Inverse = 1046;
        public static final int TextAppearance_AppCompat_Subhead = 1047;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1048;
        public static final int TextAppearance_AppCompat_Title = 1049;
        public static final int TextAppearance_AppCompat_Title_Inverse = 1050;
        public static final int TextAppearance_AppCompat_Tooltip = 1051;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1052;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1053;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1054;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1055;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1056;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1057;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1058;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1059;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1060;
        public static final int TextAppearance_AppCompat_Widget_Button = 1061;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1062;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1063;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1064;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1065;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1066;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1067;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1068;
        public static final int TextAppearance_AppCompat_Widget_Switch = 1069;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1070;
        public static final int TextAppearance_Compat_Notification = 1071;
        public static final int TextAppearance_Compat_Notification_Info = 1072;
        public static final int TextAppearance_Compat_Notification_Line2 = 1073;
        public static final int TextAppearance_Compat_Notification_Time = 1074;
        public static final int TextAppearance_Compat_Notification_Title = 1075;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1076;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1077;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1078;
        /**
         * ThemeOverlay_* (1079 to 1085) comes before Theme_* (1086 to 1106), for the same 'O'
         * before '_' reason as the Base_ pair. Theme_AppCompat_DayNight_* (1088 to 1094) then
         * precedes Theme_AppCompat_Dialog* because 'a' sorts before 'i'.
         */
        public static final int ThemeOverlay_AppCompat = 1079;
        public static final int ThemeOverlay_AppCompat_ActionBar = 1080;
        public static final int ThemeOverlay_AppCompat_Dark = 1081;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1082;
        public static final int ThemeOverlay_AppCompat_Dialog = 1083;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1084;
        public static final int ThemeOverlay_AppCompat_Light = 1085;
        public static final int Theme_AppCompat = 1086;
        public static final int Theme_AppCompat_CompactMenu = 1087;
        public static final int Theme_AppCompat_DayNight = 1088;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 1089;
        public static final int Theme_AppCompat_DayNight_Dialog = 1090;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1091;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1092;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1093;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 1094;
        public static final int Theme_AppCompat_Dialog = 1095;
        public static final int Theme_AppCompat_DialogWhenLarge = 1096;
        public static final int Theme_AppCompat_Dialog_Alert = 1097;
        public static final int Theme_AppCompat_Dialog_MinWidth = 1098;
        public static final int Theme_AppCompat_Light = 1099;
        public static final int Theme_AppCompat_Light_DarkActionBar = 1100;
        public static final int Theme_AppCompat_Light_Dialog = 1101;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 1102;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 1103;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1104;
        public static final int Theme_AppCompat_Light_NoActionBar = 1105;
        public static final int Theme_AppCompat_NoActionBar = 1106;
        /**
         * Widget_* takes 1107 to 1181. The AppCompat_Light_* names (1133 to 1154) fall between
         * AppCompat_ImageButton and AppCompat_ListMenuView, because "Li" sorts after "Im" and
         * "Lig" sorts before "Lis".
         */
        public static final int Widget_AppCompat_ActionBar = 1107;
        public static final int Widget_AppCompat_ActionBar_Solid = 1108;
        public static final int Widget_AppCompat_ActionBar_TabBar = 1109;
        public static final int Widget_AppCompat_ActionBar_TabText = 1110;
        public static final int Widget_AppCompat_ActionBar_TabView = 1111;
        public static final int Widget_AppCompat_ActionButton = 1112;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 1113;
        public static final int Widget_AppCompat_ActionButton_Overflow = 1114;
        public static final int Widget_AppCompat_ActionMode = 1115;
        public static final int Widget_AppCompat_ActivityChooserView = 1116;
        public static final int Widget_AppCompat_AutoCompleteTextView = 1117;
        public static final int Widget_AppCompat_Button = 1118;
        public static final int Widget_AppCompat_ButtonBar = 1119;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1120;
        public static final int Widget_AppCompat_Button_Borderless = 1121;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 1122;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1123;
        public static final int Widget_AppCompat_Button_Colored = 1124;
        public static final int Widget_AppCompat_Button_Small = 1125;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 1126;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 1127;
        public static final int Widget_AppCompat_CompoundButton_Switch = 1128;
        public static final int Widget_AppCompat_DrawerArrowToggle = 1129;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 1130;
        public static final int Widget_AppCompat_EditText = 1131;
        public static final int Widget_AppCompat_ImageButton = 1132;
        public static final int Widget_AppCompat_Light_ActionBar = 1133;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1134;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1135;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1136;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1137;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1138;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1139;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1140;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1141;
        public static final int Widget_AppCompat_Light_ActionButton = 1142;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1143;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1144;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1145;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 1146;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1147;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1148;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 1149;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 1150;
        public static final int Widget_AppCompat_Light_PopupMenu = 1151;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1152;
        public static final int Widget_AppCompat_Light_SearchView = 1153;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1154;
        public static final int Widget_AppCompat_ListMenuView = 1155;
        public static final int Widget_AppCompat_ListPopupWindow = 1156;
        public static final int Widget_AppCompat_ListView = 1157;
        public static final int Widget_AppCompat_ListView_DropDown = 1158;
        public static final int Widget_AppCompat_ListView_Menu = 1159;
        public static final int Widget_AppCompat_PopupMenu = 1160;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 1161;
        public static final int Widget_AppCompat_PopupWindow = 1162;
        public static final int Widget_AppCompat_ProgressBar = 1163;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1164;
        public static final int Widget_AppCompat_RatingBar = 1165;
        public static final int Widget_AppCompat_RatingBar_Indicator = 1166;
        public static final int Widget_AppCompat_RatingBar_Small = 1167;
        public static final int Widget_AppCompat_SearchView = 1168;
        public static final int Widget_AppCompat_SearchView_ActionBar = 1169;
        public static final int Widget_AppCompat_SeekBar = 1170;
        public static final int Widget_AppCompat_SeekBar_Discrete = 1171;
        public static final int Widget_AppCompat_Spinner = 1172;
        public static final int Widget_AppCompat_Spinner_DropDown = 1173;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1174;
        public static final int Widget_AppCompat_Spinner_Underlined = 1175;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 1176;
        public static final int Widget_AppCompat_Toolbar = 1177;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1178;
        public static final int Widget_Compat_NotificationActionContainer = 1179;
        public static final int Widget_Compat_NotificationActionText = 1180;
        public static final int Widget_Support_CoordinatorLayout = 1181;
        public static final int dialog = 1182;
        public static final int textStyle = 1183;
    }

    /**
     * Holds 100 constants, 517 to 616. Zero-padded suffixes keep their numeric order because every
     * digit lines up: abc_btn_check_to_on_mtrl_000 is 521 and _015 is 522, and
     * abc_btn_switch_to_on_mtrl_00001 is 528 and _00012 is 529.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 517;
        public static final int abc_action_bar_item_background_material = 518;
        public static final int abc_btn_borderless_material = 519;
        public static final int abc_btn_check_material = 520;
        public static final int abc_btn_check_to_on_mtrl_000 = 521;
        public static final int abc_btn_check_to_on_mtrl_015 = 522;
        public static final int abc_btn_colored_material = 523;
        public static final int abc_btn_default_mtrl_shape = 524;
        public static final int abc_btn_radio_material = 525;
        public static final int abc_btn_radio_to_on_mtrl_000 = 526;
        public static final int abc_btn_radio_to_on_mtrl_015 = 527;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 528;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 529;
        public static final int abc_cab_background_internal_bg = 530;
        public static final int abc_cab_background_top_material = 531;
        public static final int abc_cab_background_top_mtrl_alpha = 532;
        public static final int abc_control_background_material = 533;
        public static final int abc_dialog_material_background = 534;
        public static final int abc_edit_text_material = 535;
        public static final int abc_ic_ab_back_material = 536;
        public static final int abc_ic_arrow_drop_right_black_24dp = 537;
        public static final int abc_ic_clear_material = 538;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 539;
        public static final int abc_ic_go_search_api_material = 540;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 541;
        public static final int abc_ic_menu_cut_mtrl_alpha = 542;
        public static final int abc_ic_menu_overflow_material = 543;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 544;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 545;
        public static final int abc_ic_menu_share_mtrl_alpha = 546;
        public static final int abc_ic_search_api_material = 547;
        /**
         * The three abc_ic_star_black_* sizes (548 to 550) come before the three
         * abc_ic_star_half_black_* sizes (551 to 553), because 'b' sorts before 'h'. Within each
         * set, 16dp, 36dp and 48dp rise in step, since the digits have equal width.
         */
        public static final int abc_ic_star_black_16dp = 548;
        public static final int abc_ic_star_black_36dp = 549;
        public static final int abc_ic_star_black_48dp = 550;
        public static final int abc_ic_star_half_black_16dp = 551;
        public static final int abc_ic_star_half_black_36dp = 552;
        public static final int abc_ic_star_half_black_48dp = 553;
        public static final int abc_ic_voice_search_api_material = 554;
        public static final int abc_item_background_holo_dark = 555;
        public static final int abc_item_background_holo_light = 556;
        public static final int abc_list_divider_material = 557;
        public static final int abc_list_divider_mtrl_alpha = 558;
        public static final int abc_list_focused_holo = 559;
        public static final int abc_list_longpressed_holo = 560;
        public static final int abc_list_pressed_holo_dark = 561;
        public static final int abc_list_pressed_holo_light = 562;
        /**
         * The abc_list_selector_* dark and light pairs (563 to 568) keep dark one below light, as
         * color does. The background_transition pair comes before disabled and then the plain
         * selector pair.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 563;
        public static final int abc_list_selector_background_transition_holo_light = 564;
        public static final int abc_list_selector_disabled_holo_dark = 565;
        public static final int abc_list_selector_disabled_holo_light = 566;
        public static final int abc_list_selector_holo_dark = 567;
        public static final int abc_list_selector_holo_light = 568;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 569;
        public static final int abc_popup_background_mtrl_mult = 570;
        public static final int abc_ratingbar_indicator_material = 571;
        public static final int abc_ratingbar_material = 572;
        public static final int abc_ratingbar_small_material = 573;
        public static final int abc_scrubber_control_off_mtrl_alpha = 574;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 575;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 576;
        public static final int abc_scrubber_primary_mtrl_alpha = 577;
        public static final int abc_scrubber_track_mtrl_alpha = 578;
        public static final int abc_seekbar_thumb_material = 579;
        public static final int abc_seekbar_tick_mark_material = 580;
        public static final int abc_seekbar_track_material = 581;
        public static final int abc_spinner_mtrl_am_alpha = 582;
        public static final int abc_spinner_textfield_background_material = 583;
        public static final int abc_switch_thumb_material = 584;
        public static final int abc_switch_track_mtrl_alpha = 585;
        public static final int abc_tab_indicator_material = 586;
        public static final int abc_tab_indicator_mtrl_alpha = 587;
        public static final int abc_text_cursor_material = 588;
        public static final int abc_text_select_handle_left_mtrl_dark = 589;
        public static final int abc_text_select_handle_left_mtrl_light = 590;
        public static final int abc_text_select_handle_middle_mtrl_dark = 591;
        public static final int abc_text_select_handle_middle_mtrl_light = 592;
        public static final int abc_text_select_handle_right_mtrl_dark = 593;
        public static final int abc_text_select_handle_right_mtrl_light = 594;
        public static final int abc_textfield_activated_mtrl_alpha = 595;
        public static final int abc_textfield_default_mtrl_alpha = 596;
        public static final int abc_textfield_search_activated_mtrl_alpha = 597;
        public static final int abc_textfield_search_default_mtrl_alpha = 598;
        public static final int abc_textfield_search_material = 599;
        public static final int abc_vector_test = 600;
        /**
         * layout_backgroud (601) and line_background (602) are followed by notification_* (603 to
         * 613) and then notify_panel_notification_icon_bg (614). "notification" sorts before
         * "notify" because 'c' is below 'y'.
         */
        public static final int layout_backgroud = 601;
        public static final int line_background = 602;
        public static final int notification_action_background = 603;
        public static final int notification_bg = 604;
        public static final int notification_bg_low = 605;
        public static final int notification_bg_low_normal = 606;
        public static final int notification_bg_low_pressed = 607;
        public static final int notification_bg_normal = 608;
        public static final int notification_bg_normal_pressed = 609;
        public static final int notification_icon_background = 610;
        public static final int notification_template_icon_bg = 611;
        public static final int notification_template_icon_low_bg = 612;
        public static final int notification_tile_bg = 613;
        public static final int notify_panel_notification_icon_bg = 614;
        public static final int tooltip_frame_dark = 615;
        public static final int tooltip_frame_light = 616;
    }

    /**
     * Holds 119 constants, 398 to 516. Some names here echo attr names with different values:
     * dimen.line_height is 490 while attr.lineHeight is 185.
     */
    public static final class dimen {
        /**
         * The thirteen abc_action_bar_* dimensions (398 to 410) come before abc_action_button_*
         * (411 to 413), because 'a' of "bar" sorts before 'u' of "button".
         */
        public static final int abc_action_bar_content_inset_material = 398;
        public static final int abc_action_bar_content_inset_with_nav = 399;
        public static final int abc_action_bar_default_height_material = 400;
        public static final int abc_action_bar_default_padding_end_material = 401;
        public static final int abc_action_bar_default_padding_start_material = 402;
        public static final int abc_action_bar_elevation_material = 403;
        public static final int abc_action_bar_icon_vertical_padding_material = 404;
        public static final int abc_action_bar_overflow_padding_end_material = 405;
        public static final int abc_action_bar_overflow_padding_start_material = 406;
        public static final int abc_action_bar_stacked_max_height = 407;
        public static final int abc_action_bar_stacked_tab_max_width = 408;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 409;
        public static final int abc_action_bar_subtitle_top_margin_material = 410;
        public static final int abc_action_button_min_height_material = 411;
        public static final int abc_action_button_min_width_material = 412;
        public static final int abc_action_button_min_width_overflow_material = 413;
        public static final int abc_alert_dialog_button_bar_height = 414;
        public static final int abc_alert_dialog_button_dimen = 415;
        public static final int abc_button_inset_horizontal_material = 416;
        public static final int abc_button_inset_vertical_material = 417;
        public static final int abc_button_padding_horizontal_material = 418;
        public static final int abc_button_padding_vertical_material = 419;
        public static final int abc_cascading_menus_min_smallest_width = 420;
        public static final int abc_config_prefDialogWidth = 421;
        public static final int abc_control_corner_material = 422;
        public static final int abc_control_inset_material = 423;
        public static final int abc_control_padding_material = 424;
        public static final int abc_dialog_corner_radius_material = 425;
        public static final int abc_dialog_fixed_height_major = 426;
        public static final int abc_dialog_fixed_height_minor = 427;
        public static final int abc_dialog_fixed_width_major = 428;
        public static final int abc_dialog_fixed_width_minor = 429;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 430;
        public static final int abc_dialog_list_padding_top_no_title = 431;
        public static final int abc_dialog_min_width_major = 432;
        public static final int abc_dialog_min_width_minor = 433;
        public static final int abc_dialog_padding_material = 434;
        public static final int abc_dialog_padding_top_material = 435;
        public static final int abc_dialog_title_divider_material = 436;
        public static final int abc_disabled_alpha_material_dark = 437;
        public static final int abc_disabled_alpha_material_light = 438;
        public static final int abc_dropdownitem_icon_width = 439;
        public static final int abc_dropdownitem_text_padding_left = 440;
        public static final int abc_dropdownitem_text_padding_right = 441;
        public static final int abc_edit_text_inset_bottom_material = 442;
        public static final int abc_edit_text_inset_horizontal_material = 443;
        public static final int abc_edit_text_inset_top_material = 444;
        public static final int abc_floating_window_z = 445;
        public static final int abc_list_item_padding_horizontal_material = 446;
        public static final int abc_panel_menu_list_width = 447;
        public static final int abc_progress_bar_height_material = 448;
        public static final int abc_search_view_preferred_height = 449;
        public static final int abc_search_view_preferred_width = 450;
        public static final int abc_seekbar_track_background_height_material = 451;
        public static final int abc_seekbar_track_progress_height_material = 452;
        public static final int abc_select_dialog_padding_start_material = 453;
        public static final int abc_switch_padding = 454;
        /**
         * The abc_text_size_* names take 455 to 472. abc_text_size_title_material (471) precedes
         * abc_text_size_title_material_toolbar (472) because it is a prefix of that name.
         */
        public static final int abc_text_size_body_1_material = 455;
        public static final int abc_text_size_body_2_material = 456;
        public static final int abc_text_size_button_material = 457;
        public static final int abc_text_size_caption_material = 458;
        public static final int abc_text_size_display_1_material = 459;
        public static final int abc_text_size_display_2_material = 460;
        public static final int abc_text_size_display_3_material = 461;
        public static final int abc_text_size_display_4_material = 462;
        public static final int abc_text_size_headline_material = 463;
        public static final int abc_text_size_large_material = 464;
        public static final int abc_text_size_medium_material = 465;
        public static final int abc_text_size_menu_header_material = 466;
        public static final int abc_text_size_menu_material = 467;
        public static final int abc_text_size_small_material = 468;
        public static final int abc_text_size_subhead_material = 469;
        public static final int abc_text_size_subtitle_material_toolbar = 470;
        public static final int abc_text_size_title_material = 471;
        public static final int abc_text_size_title_material_toolbar = 472;
        /**
         * btn_size (473) sits right after the last abc_* value (472) and before the compat_* names
         * that start at 474. The unprefixed names fall among the others purely by spelling.
         */
        public static final int btn_size = 473;
        public static final int compat_button_inset_horizontal_material = 474;
        public static final int compat_button_inset_vertical_material = 475;
        public static final int compat_button_padding_horizontal_material = 476;
        public static final int compat_button_padding_vertical_material = 477;
        public static final int compat_control_corner_material = 478;
        public static final int compat_notification_large_icon_max_height = 479;
        public static final int compat_notification_large_icon_max_width = 480;
        /**
         * disabled_alpha_material_dark (481) and disabled_alpha_material_light (482) are separate
         * from abc_disabled_alpha_material_dark and abc_disabled_alpha_material_light (437, 438),
         * even though the names differ only by the prefix.
         */
        public static final int disabled_alpha_material_dark = 481;
        public static final int disabled_alpha_material_light = 482;
        public static final int highlight_alpha_material_colored = 483;
        public static final int highlight_alpha_material_dark = 484;
        public static final int highlight_alpha_material_light = 485;
        public static final int hint_alpha_material_dark = 486;
        public static final int hint_alpha_material_light = 487;
        public static final int hint_pressed_alpha_material_dark = 488;
        public static final int hint_pressed_alpha_material_light = 489;
        public static final int line_height = 490;
        public static final int margin_ = 491;
        public static final int notification_action_icon_size = 492;
        public static final int notification_action_text_size = 493;
        public static final int notification_big_circle_margin = 494;
        public static final int notification_content_margin_start = 495;
        public static final int notification_large_icon_height = 496;
        public static final int notification_large_icon_width = 497;
        public static final int notification_main_column_padding_top = 498;
        public static final int notification_media_narrow_margin = 499;
        public static final int notification_right_icon_size = 500;
        public static final int notification_right_side_padding_top = 501;
        public static final int notification_small_icon_background_padding = 502;
        public static final int notification_small_icon_size_as_large = 503;
        public static final int notification_subtext_size = 504;
        public static final int notification_top_pad = 505;
        public static final int notification_top_pad_large_text = 506;
        public static final int pading_ = 507;
        public static final int tooltip_corner_radius = 508;
        public static final int tooltip_horizontal_padding = 509;
        public static final int tooltip_margin = 510;
        public static final int tooltip_precise_anchor_extra_offset = 511;
        public static final int tooltip_precise_anchor_threshold = 512;
        public static final int tooltip_vertical_padding = 513;
        public static final int tooltip_y_offset_non_touch = 514;
        public static final int tooltip_y_offset_touch = 515;
        /**
         * txt_size (516) is the last dimen because 't' followed by 'x' sorts after every tooltip_*
         * name. 517 begins drawable.
         */
        public static final int txt_size = 516;
    }

    /**
     * Holds 22 constants, 13 to 34. Where a prefix has both an entries and a value(s) field, the
     * entries field is exactly one lower: category is 13 and 14, emot 16 and 17, engine 18 and 19,
     * language 24 and 25.
     */
    public static final class array {
        public static final int category_entries = 13;
        public static final int category_values = 14;
        /**
         * dwa_entries (15) and result_level_entries (30) have no neighbour with the same prefix,
         * so the value after each belongs to a different prefix: emot_entries (16) and
         * stream_entries (31).
         */
        public static final int dwa_entries = 15;
        public static final int emot_entries = 16;
        public static final int emot_values = 17;
        public static final int engine_entries = 18;
        public static final int engine_values = 19;
        /**
         * iat_language_entries (20) and iat_language_value (21) stay adjacent through their shared
         * prefix. ise_language_* (22, 23) follows them, and language_* (24, 25) comes next because
         * 'l' sorts after 'i'.
         */
        public static final int iat_language_entries = 20;
        public static final int iat_language_value = 21;
        public static final int ise_language_entries = 22;
        public static final int ise_language_values = 23;
        public static final int language_entries = 24;
        public static final int language_values = 25;
        public static final int machine_entries = 26;
        public static final int machine_values = 27;
        public static final int punc_entries = 28;
        public static final int punc_values = 29;
        public static final int result_level_entries = 30;
        /**
         * stream_entries and stream_values (31, 32) are followed by voicer_cloud_entries and
         * voicer_cloud_values (33, 34). voicer_cloud_values, at 34, is the highest array value,
         * and 35 starts attr.
         */
        public static final int stream_entries = 31;
        public static final int stream_values = 32;
        public static final int voicer_cloud_entries = 33;
        public static final int voicer_cloud_values = 34;
    }
}
