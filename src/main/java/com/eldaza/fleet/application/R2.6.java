package com.eldaza.fleet.application;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. It
 * can be used where Java requires one, such as annotation arguments and switch case labels.
 * Callers copy the value into their own class files at compile time, so a changed number only
 * reaches a caller when that caller is recompiled.
 */
public final class R2 {

    /**
     * The names follow Android style resource names, with each dot written as an underscore, for
     * example Theme_AppCompat_Light_DarkActionBar. The values run without gaps from 4620 to 4845,
     * and no two fields share a value. Changing or reusing a number makes one name resolve to
     * another style wherever it is compared or looked up.
     */
    public static final class style {
        public static final int TextAppearance_MaterialComponents_Body1 = 4620;
        public static final int TextAppearance_MaterialComponents_Body2 = 4621;
        public static final int TextAppearance_MaterialComponents_Button = 4622;
        public static final int TextAppearance_MaterialComponents_Caption = 4623;
        public static final int TextAppearance_MaterialComponents_Chip = 4624;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4625;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4626;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4627;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4628;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4629;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4630;
        public static final int TextAppearance_MaterialComponents_Overline = 4631;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4632;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4633;
        public static final int TextAppearance_MaterialComponents_Tab = 4634;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4635;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4636;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4637;
        public static final int Theme_AppCompat = 4638;
        public static final int Theme_AppCompat_CompactMenu = 4639;
        public static final int Theme_AppCompat_DayNight = 4640;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4641;
        public static final int Theme_AppCompat_DayNight_Dialog = 4642;
        /**
         * This value is 4645, but the line above is 4642. The numbers follow the dotted resource
         * names, where the dot sorts before letters: Dialog is 4642, Dialog_Alert 4643,
         * Dialog_MinWidth 4644, then DialogWhenLarge 4645. The field order here sorts the
         * underscore after letters, so neighbouring lines can skip and jump back. A new entry
         * needs its number from that dotted order, not from the line above it.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4645;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 4643;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 4644;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 4646;
        public static final int Theme_AppCompat_Dialog = 4647;
        /**
         * The same ordering applies here. Theme_AppCompat_Dialog is 4647, its _Alert and _MinWidth
         * variants are 4648 and 4649, and Theme_AppCompat_DialogWhenLarge is 4650, even though it
         * is listed first.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 4650;
        public static final int Theme_AppCompat_Dialog_Alert = 4648;
        public static final int Theme_AppCompat_Dialog_MinWidth = 4649;
        public static final int Theme_AppCompat_Empty = 4651;
        public static final int Theme_AppCompat_Light = 4652;
        public static final int Theme_AppCompat_Light_DarkActionBar = 4653;
        public static final int Theme_AppCompat_Light_Dialog = 4654;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 4657;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 4655;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 4656;
        public static final int Theme_AppCompat_Light_NoActionBar = 4658;
        public static final int Theme_AppCompat_NoActionBar = 4659;
        public static final int Theme_Design = 4660;
        public static final int Theme_Design_BottomSheetDialog = 4661;
        public static final int Theme_Design_Light = 4662;
        public static final int Theme_Design_Light_BottomSheetDialog = 4663;
        public static final int Theme_Design_Light_NoActionBar = 4664;
        public static final int Theme_Design_NoActionBar = 4665;
        public static final int Theme_MaterialComponents = 4666;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 4667;
        public static final int Theme_MaterialComponents_Bridge = 4668;
        public static final int Theme_MaterialComponents_CompactMenu = 4669;
        public static final int Theme_MaterialComponents_Dialog = 4670;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 4673;
        public static final int Theme_MaterialComponents_Dialog_Alert = 4671;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 4672;
        public static final int Theme_MaterialComponents_Light = 4674;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 4675;
        public static final int Theme_MaterialComponents_Light_Bridge = 4676;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 4677;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4678;
        public static final int Theme_MaterialComponents_Light_Dialog = 4679;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 4682;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 4680;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 4681;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 4683;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 4684;
        public static final int Theme_MaterialComponents_NoActionBar = 4685;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 4686;
        public static final int ThemeOverlay_AppCompat = 4687;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4688;
        public static final int ThemeOverlay_AppCompat_Dark = 4689;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4690;
        public static final int ThemeOverlay_AppCompat_DayNight = 4691;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4692;
        public static final int ThemeOverlay_AppCompat_Dialog = 4693;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4694;
        public static final int ThemeOverlay_AppCompat_Light = 4695;
        public static final int ThemeOverlay_MaterialComponents = 4696;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4697;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4698;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4699;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4700;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4701;
        public static final int ThemeOverlay_MaterialComponents_Light = 4702;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4703;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4704;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4705;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4706;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4707;
        /**
         * WarpLinearLayoutDefault falls between the ThemeOverlay_ and Widget_ entries with 4708.
         * It keeps its place only because of where its name sorts among the capitalised names.
         * Renaming it would move it in the sequence, and every later number would shift by one.
         */
        public static final int WarpLinearLayoutDefault = 4708;
        public static final int Widget_AppCompat_ActionBar = 4709;
        public static final int Widget_AppCompat_ActionBar_Solid = 4710;
        public static final int Widget_AppCompat_ActionBar_TabBar = 4711;
        public static final int Widget_AppCompat_ActionBar_TabText = 4712;
        public static final int Widget_AppCompat_ActionBar_TabView = 4713;
        public static final int Widget_AppCompat_ActionButton = 4714;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 4715;
        public static final int Widget_AppCompat_ActionButton_Overflow = 4716;
        public static final int Widget_AppCompat_ActionMode = 4717;
        public static final int Widget_AppCompat_ActivityChooserView = 4718;
        public static final int Widget_AppCompat_AutoCompleteTextView = 4719;
        public static final int Widget_AppCompat_Button = 4720;
        /**
         * ButtonBar is 4726 and ButtonBar_AlertDialog is 4727, both after the five
         * Widget_AppCompat_Button_ entries (4721 to 4725). In dotted form, Button.Small sorts
         * before ButtonBar, so these two take the higher numbers despite being listed earlier.
         */
        public static final int Widget_AppCompat_ButtonBar = 4726;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 4727;
        public static final int Widget_AppCompat_Button_Borderless = 4721;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 4722;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 4723;
        public static final int Widget_AppCompat_Button_Colored = 4724;
        public static final int Widget_AppCompat_Button_Small = 4725;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 4728;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 4729;
        public static final int Widget_AppCompat_CompoundButton_Switch = 4730;
        public static final int Widget_AppCompat_DrawerArrowToggle = 4731;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 4732;
        public static final int Widget_AppCompat_EditText = 4733;
        public static final int Widget_AppCompat_ImageButton = 4734;
        public static final int Widget_AppCompat_Light_ActionBar = 4735;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 4736;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 4737;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 4738;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 4739;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 4740;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4741;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 4742;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 4743;
        public static final int Widget_AppCompat_Light_ActionButton = 4744;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 4745;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 4746;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 4747;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 4748;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 4749;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 4750;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 4751;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 4752;
        public static final int Widget_AppCompat_Light_PopupMenu = 4753;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 4754;
        public static final int Widget_AppCompat_Light_SearchView = 4755;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 4756;
        public static final int Widget_AppCompat_ListMenuView = 4757;
        public static final int Widget_AppCompat_ListPopupWindow = 4758;
        public static final int Widget_AppCompat_ListView = 4759;
        public static final int Widget_AppCompat_ListView_DropDown = 4760;
        public static final int Widget_AppCompat_ListView_Menu = 4761;
        public static final int Widget_AppCompat_PopupMenu = 4762;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 4763;
        public static final int Widget_AppCompat_PopupWindow = 4764;
        public static final int Widget_AppCompat_ProgressBar = 4765;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 4766;
        public static final int Widget_AppCompat_RatingBar = 4767;
        public static final int Widget_AppCompat_RatingBar_Indicator = 4768;
        public static final int Widget_AppCompat_RatingBar_Small = 4769;
        public static final int Widget_AppCompat_SearchView = 4770;
        public static final int Widget_AppCompat_SearchView_ActionBar = 4771;
        public static final int Widget_AppCompat_SeekBar = 4772;
        public static final int Widget_AppCompat_SeekBar_Discrete = 4773;
        public static final int Widget_AppCompat_Spinner = 4774;
        public static final int Widget_AppCompat_Spinner_DropDown = 4775;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4776;
        public static final int Widget_AppCompat_Spinner_Underlined = 4777;
        public static final int Widget_AppCompat_TextView = 4778;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4779;
        public static final int Widget_AppCompat_Toolbar = 4780;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4781;
        public static final int Widget_Compat_NotificationActionContainer = 4782;
        public static final int Widget_Compat_NotificationActionText = 4783;
        public static final int Widget_Design_AppBarLayout = 4784;
        public static final int Widget_Design_BottomNavigationView = 4785;
        public static final int Widget_Design_BottomSheet_Modal = 4786;
        public static final int Widget_Design_CollapsingToolbar = 4787;
        public static final int Widget_Design_FloatingActionButton = 4788;
        public static final int Widget_Design_NavigationView = 4789;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4790;
        public static final int Widget_Design_Snackbar = 4791;
        public static final int Widget_Design_TabLayout = 4792;
        public static final int Widget_Design_TextInputLayout = 4793;
        public static final int Widget_MaterialComponents_BottomAppBar = 4794;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4795;
        public static final int Widget_MaterialComponents_BottomNavigationView = 4796;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4797;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4798;
        public static final int Widget_MaterialComponents_Button = 4799;
        public static final int Widget_MaterialComponents_Button_Icon = 4800;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4801;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4802;
        public static final int Widget_MaterialComponents_Button_TextButton = 4803;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4804;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4805;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4806;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4807;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4808;
        public static final int Widget_MaterialComponents_CardView = 4809;
        /**
         * ChipGroup is 4814, after the four Chip_ variants (4810 to 4813) listed below it. This
         * follows the same dot-before-letter ordering as the Dialog and ButtonBar entries.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 4814;
        public static final int Widget_MaterialComponents_Chip_Action = 4810;
        public static final int Widget_MaterialComponents_Chip_Choice = 4811;
        public static final int Widget_MaterialComponents_Chip_Entry = 4812;
        public static final int Widget_MaterialComponents_Chip_Filter = 4813;
        public static final int Widget_MaterialComponents_FloatingActionButton = 4815;
        public static final int Widget_MaterialComponents_NavigationView = 4816;
        public static final int Widget_MaterialComponents_Snackbar = 4817;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4818;
        public static final int Widget_MaterialComponents_TabLayout = 4819;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4820;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4821;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4822;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4823;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4824;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4825;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4826;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4827;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4828;
        public static final int Widget_MaterialComponents_Toolbar = 4829;
        public static final int Widget_Support_CoordinatorLayout = 4830;
        /**
         * Names starting with a lowercase letter begin at 4831, after every capitalised name, so
         * capitals sort ahead of lowercase in this numbering. Adding a capitalised name anywhere
         * above shifts all of these by one. Adding a lowercase name only shifts the lowercase
         * names that sort after it.
         */
        public static final int baseWidgetsDialogStyle_nobg = 4831;
        public static final int bottomAnimDialogStyle = 4832;
        public static final int commDialogStyle = 4833;
        public static final int commDialogStyle_nobg = 4834;
        /**
         * The field is named dialog, and its value is 4835 like any other entry here. It is one
         * name in the lowercase run and has no special role within this class.
         */
        public static final int dialog = 4835;
        public static final int divider_normal_width = 4836;
        public static final int flt_base_style_bottom_button = 4837;
        public static final int lpv_editStyle = 4838;
        public static final int lpv_num_textStyle = 4839;
        public static final int lpv_province_textStyle = 4840;
        public static final int permissionDialogStyle = 4841;
        public static final int pop_anim_style = 4842;
        public static final int rtDialogAnim = 4843;
        public static final int rtDialogStyle = 4844;
        /**
         * textStyle is the last field and holds the highest value, 4845. Any name that sorts after
         * it in the same ordering continues the sequence at 4846.
         */
        public static final int textStyle = 4845;
    }
}
