package com.eldaza.fleet.base.uiblock.gas.label;

/**
 * Holds nothing but compile-time int constants, so it needs no instances or state.
 */
public final class R2 {

    /**
     * Every field here is a constant variable in the Java sense, so javac copies its number into
     * each class that reads it. Changing a value here does not reach already-compiled callers
     * until they are rebuilt too. Because they are constants, the fields can also serve as switch
     * case labels and annotation arguments, which a non-final static field could not.
     */
    public static final class id {
        /**
         * Values start at 2166 and rise by exactly one per entry up to 2447, giving 2447 - 2166 +
         * 1 = 282 names with no gaps and no repeats. Keep every value unique, because code that
         * branches on the number cannot tell apart two names that share one.
         */
        public static final int parentPanel =                 2166;
        /**
         * Names follow case-sensitive ASCII order, where uppercase letters sort before '_' and '_'
         * sorts before lowercase. So parentPanel, parentRelative and parent_matrix take 2166, 2167
         * and 2168 in that sequence.
         */
        public final static int parentRelative = 2167;
        public final static int parent_matrix = 2168;
        public final static int path = 2169;
        public final static int pathRelative = 2170;
        public final static int pb_loading = 2171;
        public final static int percent = 2172;
        public final static int ph_1 = 2173;
        public final static int ph_2 = 2174;
        public final static int ph_3 = 2175;
        public final static int pin = 2176;
        public final static int placeHolder = 2177;
        public final static int position = 2178;
        public final static int postLayout = 2179;
        public final static int progress_circular = 2180;
        public final static int progress_horizontal = 2181;
        public final static int ptr_classic_header_rotate_view = 2182;
        public final static int ptr_classic_header_rotate_view_header_last_update = 2183;
        public final static int ptr_classic_header_rotate_view_header_text = 2184;
        public final static int ptr_classic_header_rotate_view_header_title = 2185;
        public final static int ptr_classic_header_rotate_view_progressbar = 2186;
        public final static int radio = 2187;
        public final static int rectangles = 2188;
        public final static int ref_text = 2189;
        public final static int refresh = 2190;
        public final static int relative = 2191;
        /**
         * reverseSawtooth sorts after relative and before right because 'v' falls between 'l' and
         * 'g'-then-'h' comparisons at the third letter, so 2191, 2192 and 2193 stay in name order.
         */
        public final static int reverseSawtooth = 2192;
        public final static int right = 2193;
        /**
         * A shorter name sorts before any longer name that starts with it, and 'B' < 'T' < '_'. So
         * right, rightBottom, rightTop and right_icon run 2193 to 2196.
         */
        public final static int rightBottom = 2194;
        public final static int rightTop = 2195;
        public final static int right_icon = 2196;
        public final static int right_side = 2197;
        public final static int ripple = 2198;
        public final static int rl_content = 2199;
        public final static int rl_down_layout = 2200;
        public final static int rl_left = 2201;
        public final static int rl_right = 2202;
        public final static int round_rect = 2203;
        public final static int row = 2204;
        public final static int row_reverse = 2205;
        public final static int rtl = 2206;
        public final static int rv_console = 2207;
        public final static int rv_filter_city = 2208;
        public final static int rv_filter_province = 2209;
        public final static int rv_gas_label = 2210;
        public final static int rv_logcontent = 2211;
        public final static int rv_oilNo_type = 2212;
        public final static int rv_status = 2213;
        public final static int save_image_matrix = 2214;
        public final static int save_non_transition_alpha = 2215;
        public final static int save_scale_type = 2216;
        public final static int sawtooth = 2217;
        public final static int scale_in = 2218;
        public final static int screen = 2219;
        public final static int scroll = 2220;
        public final static int scrollIndicatorDown = 2221;
        public final static int scrollIndicatorUp = 2222;
        public final static int scrollView = 2223;
        public final static int scrollable = 2224;
        public final static int search_badge = 2225;
        public final static int search_bar = 2226;
        public final static int search_button = 2227;
        public final static int search_close_btn = 2228;
        public final static int search_edit_frame = 2229;
        public final static int search_go_btn = 2230;
        public final static int search_mag_icon = 2231;
        public final static int search_plate = 2232;
        public final static int search_src_text = 2233;
        public final static int search_voice_btn = 2234;
        public final static int select_dialog_listview = 2235;

        /**
         * The blank line above is layout only. Numbering carries on from 2235 to 2236 without
         * skipping a value.
         */
        public final static int selected = 2236;
        public final static int sensors_analytics_debug_mode_cancel = 2237;
        public final static int sensors_analytics_debug_mode_message = 2238;
        public final static int sensors_analytics_debug_mode_only = 2239;
        public final static int sensors_analytics_debug_mode_title = 2240;
        public final static int sensors_analytics_debug_mode_track = 2241;
        public final static int sensors_analytics_loading = 2242;
        public final static int sensors_analytics_pairing_code = 2243;
        public final static int sensors_analytics_rotate_layout = 2244;
        public final static int sensors_analytics_tag_view_activity = 2245;
        public final static int sensors_analytics_tag_view_exposure_key = 2246;
        public final static int sensors_analytics_tag_view_fragment_name = 2247;
        public final static int sensors_analytics_tag_view_fragment_name2 = 2248;
        public final static int sensors_analytics_tag_view_id = 2249;
        public final static int sensors_analytics_tag_view_ignored = 2250;
        public final static int sensors_analytics_tag_view_keyboard = 2251;
        public final static int sensors_analytics_tag_view_onclick_timestamp = 2252;
        public final static int sensors_analytics_tag_view_properties = 2253;
        public final static int sensors_analytics_tag_view_rn_key = 2254;
        public final static int sensors_analytics_tag_view_value = 2255;
        public final static int sensors_analytics_tag_view_webview = 2256;
        public final static int sensors_analytics_tag_view_webview_visual = 2257;
        public final static int sensors_analytics_verification_code_title = 2258;
        public final static int sensorsdata_analytics_loading_image1 = 2259;
        public final static int sensorsdata_analytics_loading_image2 = 2260;
        public final static int sensorsdata_analytics_loading_image3 = 2261;
        public final static int sensorsdata_analytics_loading_image4 = 2262;
        public final static int shortcut = 2263;
        public final static int showCustom = 2264;
        public final static int showHome = 2265;
        public final static int showTitle = 2266;
        public final static int sin = 2267;
        public final static int smallLabel = 2268;
        public final static int smart = 2269;
        public final static int smooth = 2270;
        public final static int snackbar_action = 2271;
        public final static int snackbar_text = 2272;
        public final static int solid = 2273;
        public final static int space_around = 2274;
        public final static int space_between = 2275;
        public final static int space_evenly = 2276;
        public final static int spacer = 2277;
        public final static int spin_kit = 2278;
        public final static int spline = 2279;
        public final static int split_action_bar = 2280;
        public final static int spread = 2281;
        public final static int spread_inside = 2282;
        public final static int square = 2283;
        public final static int src_atop = 2284;
        public final static int src_in = 2285;
        public final static int src_over = 2286;
        public final static int srl_classics_arrow = 2287;
        public final static int srl_classics_center = 2288;
        public final static int srl_classics_progress = 2289;
        public final static int srl_classics_title = 2290;
        public final static int srl_classics_update = 2291;
        public final static int srl_tag = 2292;
        public final static int stack = 2293;
        public final static int standard = 2294;
        public final static int start = 2295;
        public final static int startHorizontal = 2296;
        public final static int startVertical = 2297;
        public final static int staticLayout = 2298;
        public final static int staticPostLayout = 2299;
        public final static int status_bar_latest_event_content = 2300;
        public final static int stop = 2301;
        public final static int stretch = 2302;
        public final static int submenuarrow = 2303;
        public final static int submit_area = 2304;
        public final static int successIcon = 2305;
        public final static int sv = 2306;
        public final static int tabMode = 2307;
        public final static int tab_call_stack = 2308;
        public final static int tab_comp_tree = 2309;
        public final static int tab_console = 2310;
        public final static int tab_params = 2311;
        public final static int tab_performance = 2312;
        public final static int tag_accessibility_actions = 2313;
        public final static int tag_accessibility_clickable_spans = 2314;
        public final static int tag_accessibility_heading = 2315;
        public final static int tag_accessibility_pane_title = 2316;
        public final static int tag_screen_reader_focusable = 2317;
        public final static int tag_transition_group = 2318;
        public final static int tag_unhandled_key_event_manager = 2319;
        public final static int tag_unhandled_key_listeners = 2320;
        /**
         * Inserting a name mid-list in its sorted place means renumbering every later entry by
         * one. Each renumbered value then goes stale in any caller that is not recompiled.
         */
        public final static int tencent = 2321;
        public final static int tencentLine = 2322;
        public final static int text = 2323;
        /**
         * text2 comes before textSpacerNoButtons because '2' (0x32) is below 'S' (0x53), so 2324
         * precedes 2325.
         */
        public final static int text2 = 2324;
        public final static int textSpacerNoButtons = 2325;
        public final static int textSpacerNoTitle = 2326;
        /**
         * text_input_password_toggle sorts ahead of textinput_counter because '_' (0x5F) is below
         * 'i' (0x69), which is why it holds 2327 and the other 2328.
         */
        public final static int text_input_password_toggle = 2327;
        public final static int textinput_counter = 2328;
        public final static int textinput_error = 2329;
        public final static int textinput_helper_text = 2330;
        public final static int time = 2331;
        public final static int title = 2332;
        public final static int titleDividerNoCustom = 2333;
        public final static int title_bar = 2334;
        public final static int title_template = 2335;
        public final static int toast_icon = 2336;
        public final static int toast_text = 2337;
        public final static int toast_title = 2338;
        public final static int top = 2339;
        public final static int topIV = 2340;
        public final static int topPanel = 2341;
        public final static int topTitleTV = 2342;
        public final static int touch_outside = 2343;
        public final static int transition_current_scene = 2344;
        public final static int transition_layout_save = 2345;
        public final static int transition_position = 2346;
        public final static int transition_scene_layoutid_cache = 2347;
        public final static int transition_transform = 2348;
        public final static int transparent = 2349;
        public final static int triangle = 2350;
        public final static int tv_active_content = 2351;
        public final static int tv_active_title = 2352;
        /**
         * tv_anhui_petroChina_No precedes tv_anhui_petroChina_past_notice since uppercase 'N'
         * sorts below lowercase 'p', giving 2353 then 2354.
         */
        public final static int tv_anhui_petroChina_No = 2353;
        public final static int tv_anhui_petroChina_past_notice = 2354;
        public final static int tv_bottomdialog_cancel = 2355;
        public final static int tv_bottomdialog_msg = 2356;
        public final static int tv_bottomdialog_title = 2357;
        public final static int tv_center = 2358;
        public final static int tv_close_camera = 2359;
        public final static int tv_day = 2360;
        public final static int tv_debug_console = 2361;
        public final static int tv_des = 2362;
        public final static int tv_desc = 2363;
        public final static int tv_device_describe = 2364;
        public final static int tv_device_title = 2365;
        public final static int tv_dialog_message = 2366;
        public final static int tv_dialog_message1 = 2367;
        public final static int tv_dlg_content1 = 2368;
        public final static int tv_dlg_content2 = 2369;
        public final static int tv_dlg_content3 = 2370;
        public final static int tv_dlg_copy_content = 2371;

        /**
         * tv_dlg_copy_content is 2371 and this entry is 2372, so the gap above skips no value.
         */
        public final static int tv_empty_msg = 2372;
        public final static int tv_ensure = 2373;
        public final static int tv_environment = 2374;

         public final static int tv_gas_station_type = 2375;
        public final static int tv_go_search_station = 2376;
        public final static int tv_hint = 2377;
        public final static int tv_hit_content = 2378;
        public final static int tv_info = 2379;
        public final static int tv_input_plate_number = 2380;
        public final static int tv_js_engine = 2381;
        public final static int tv_left = 2382;

        /**
         * The run continues from 2382 to 2383 across the blank line, keeping the sequence
         * contiguous.
         */
        public final static int tv_location_error_check = 2383;
        public final static int tv_location_error_msg = 2384;
        public final static int tv_message = 2385;
        public final static int tv_month = 2386;
        public final static int tv_msg = 2387;
        public final static int tv_network_error_check = 2388;
        public final static int tv_network_error_msg = 2389;
        public final static int tv_notice = 2390;
        public final static int tv_open_flash = 2391;
        public final static int tv_permission_desc = 2392;
        public final static int tv_permission_name = 2393;
        public final static int tv_photo_cancel = 2394;
        public final static int tv_photo_confirm = 2395;
        public final static int tv_placeholder = 2396;
        public final static int tv_plate_number = 2397;
        public final static int tv_plate_number_tips = 2398;
        public final static int tv_prompt = 2399;
        public final static int tv_prompt_1 = 2400;
        public final static int tv_prompt_2 = 2401;
        public final static int tv_prompt_3 = 2402;
        public final static int tv_prompt_4 = 2403;
        public final static int tv_prompt_bold = 2404;
        public final static int tv_prompt_normal = 2405;
        public final static int tv_reset_picture = 2406;
        public final static int tv_right = 2407;
        public final static int tv_search_more_station = 2408;
        public final static int tv_server_error_msg = 2409;
        public final static int tv_sq_card_no = 2410;
        public final static int tv_sq_card_title = 2411;
        public final static int tv_sq_payment_amount = 2412;
        public final static int tv_sq_payment_amount_title = 2413;
        public final static int tv_status_select_title = 2414;
        public final static int tv_tip = 2415;
        public final static int tv_tips = 2416;
        public final static int tv_title = 2417;
        public final static int tv_url = 2418;
        public final static int tv_voice_state_title = 2419;
        public final static int tv_voice_trans_result = 2420;
        public final static int tv_year = 2421;
        public final static int unchecked = 2422;
        public final static int uniform = 2423;
        public final static int unlabeled = 2424;
        public final static int up = 2425;
        public final static int url_recyclerView = 2426;
        public final static int useLogo = 2427;
        public final static int utvBottomIconView = 2428;
        public final static int utvLeftIconView = 2429;
        public final static int utvRightIconView = 2430;
        public final static int utvTopIconView = 2431;
        public final static int v_divide = 2432;
        public final static int v_placeholder = 2433;
        public final static int view_black = 2434;
        public final static int view_crop = 2435;
        public final static int view_offset_helper = 2436;
        public final static int visible = 2437;
        public final static int vp_main = 2438;
        public final static int vsb_zoom = 2439;
        public final static int withText = 2440;
        public final static int worm = 2441;
        public final static int wrap = 2442;
        public final static int wrap_content = 2443;
        public final static int wrap_reverse = 2444;
        public final static int wv_day = 2445;
        public final static int wv_month = 2446;
        /**
         * wv_year closes the range at 2447. A name appended after it would take 2448, and it keeps
         * the ordering only if it also sorts after wv_year.
         */
        public final static int wv_year = 2447;
    }
}
