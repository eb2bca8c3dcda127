package com.eldaza.fleet;

/**
 * Holds int constants grouped by nested class. Every value is distinct across both groups, running
 * 1 to 82 with no gaps, so each number maps back to exactly one name.
 */
public final class R2 {
    /**
     * Values 1 to 60. These are static final ints with constant initializers, so they are
     * compile-time constants. That lets them serve as switch case labels and annotation arguments,
     * but callers copy the number into their own class files. A changed value reaches other code
     * only after it is recompiled.
     */
    public static final class anim {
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
        public static final int base_widgets_left_in = 13;
        public static final int base_widgets_left_out = 14;
        public static final int base_widgets_right_in = 15;
        public static final int base_widgets_right_out = 16;
        public static final int base_widgets_top_in = 17;
        public static final int base_widgets_top_out = 18;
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
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int flt_bottom_hide = 35;
        public static final int flt_bottom_in = 36;
        public static final int flt_bottom_out = 37;
        public static final int flt_bottom_show = 38;
        public static final int flt_down_to_up = 39;
        public static final int flt_push_bottom_in = 40;
        public static final int flt_push_bottom_out = 41;
        public static final int flt_push_grow_in = 42;
        public static final int flt_push_grow_out = 43;
        public static final int flt_push_left_out = 44;
        public static final int flt_push_right_in = 45;
        public static final int flt_push_up_in = 46;
        public static final int flt_push_up_out = 47;
        public static final int flt_up_to_hide = 48;
        public static final int left_in = 49;
        public static final int left_out = 50;
        public static final int right_in = 51;
        public static final int right_out = 52;
        public static final int rotate_down = 53;
        public static final int rotate_infinite = 54;
        public static final int rotate_up = 55;
        public static final int tooltip_enter = 56;
        public static final int tooltip_exit = 57;
        public static final int top_in = 58;
        public static final int top_out = 59;
        public static final int umcsdk_anim_loading = 60;
    }

    /**
     * Numbering continues at 61, right after anim's last value of 60, which keeps these distinct
     * from anim. Adding an entry to anim would mean shifting every value here to keep them unique.
     */
    public static final class array {
        /**
         * Entries and values lists sit in adjacent pairs, for example category_entries 61 and
         * category_values 62. dwa_entries and result_level_entries have no values partner.
         */
        public static final int category_entries = 61;
        public static final int category_values = 62;
        public static final int dwa_entries = 63;
        public static final int emot_entries = 64;
        public static final int emot_values = 65;
        public static final int engine_entries = 66;
        public static final int engine_values = 67;
        public static final int iat_language_entries = 68;
        public static final int iat_language_value = 69;
        public static final int ise_language_entries = 70;
        public static final int ise_language_values = 71;
        public static final int language_entries = 72;
        public static final int language_values = 73;
        public static final int machine_entries = 74;
        public static final int machine_values = 75;
        public static final int punc_entries = 76;
        public static final int punc_values = 77;
        public static final int result_level_entries = 78;
        public static final int stream_entries = 79;
        public static final int stream_values = 80;
        public static final int voicer_cloud_entries = 81;
        public static final int voicer_cloud_values = 82;
    }
}
