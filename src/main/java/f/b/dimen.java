/*
 * Holds a flat table of named int constants in a final class with no methods, which other code
 * reads by field name. Most fields get their value in the declaration, while fifteen are blank
 * finals filled in by the static initializer at the end. Across both groups the values rise
 * strictly in declaration order, so no two fields share a value. The two groups behave differently
 * for callers: initialized fields are compile-time constants copied into the classes that use
 * them, while the blank finals are read from this class at run time, after its static block has
 * run.
 */
package f.b;

/**
 * Declared final with no constructor written, so the compiler supplies a public no-argument one;
 * the class cannot be subclassed, and since every field is static an instance would carry no
 * state.
 */
public final class dimen {
   /**
    * A static final int initialized with a literal is a constant variable, so code compiled
    * against it embeds the number itself. A new value here does not reach such code until it is
    * recompiled, and reading the field never triggers initialization of this class.
    */
   public static final int abc_action_bar_content_inset_material = 2131165846;
   public static final int abc_action_bar_content_inset_with_nav = 2131165847;
   public static final int abc_action_bar_default_height_material = 2131165848;
   public static final int abc_action_bar_default_padding_end_material = 2131165849;
   public static final int abc_action_bar_default_padding_start_material = 2131165850;
   public static final int abc_action_bar_elevation_material = 2131165851;
   public static final int abc_action_bar_icon_vertical_padding_material = 2131165852;
   public static final int abc_action_bar_overflow_padding_end_material = 2131165853;
   public static final int abc_action_bar_overflow_padding_start_material = 2131165854;
   /**
    * Blank final, so it is not a constant expression: it cannot be a switch case label, and every
    * read goes through this class. The static block gives it 2131165855, which falls between the
    * 2131165854 above and the 2131165857 a little below.
    */
   public static final int abc_action_bar_stacked_max_height;
   public static final int abc_action_bar_stacked_tab_max_width;
   /**
    * Inline values resume here; with the two blank finals above holding 2131165855 and 2131165856,
    * the run from 2131165846 to 2131165857 repeats no number.
    */
   public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165857;
   public static final int abc_action_bar_subtitle_top_margin_material = 2131165858;
   public static final int abc_action_button_min_height_material = 2131165859;
   public static final int abc_action_button_min_width_material = 2131165860;
   public static final int abc_action_button_min_width_overflow_material = 2131165861;
   public static final int abc_alert_dialog_button_bar_height = 2131165862;
   public static final int abc_alert_dialog_button_dimen = 2131165863;
   public static final int abc_button_inset_horizontal_material = 2131165864;
   public static final int abc_button_inset_vertical_material = 2131165865;
   public static final int abc_button_padding_horizontal_material = 2131165866;
   public static final int abc_button_padding_vertical_material = 2131165867;
   /**
    * Another blank-final pair, set to 2131165868 and 2131165869 in the static block, which fills
    * the step from 2131165867 above to 2131165870 below.
    */
   public static final int abc_cascading_menus_min_smallest_width;
   public static final int abc_config_prefDialogWidth;
   public static final int abc_control_corner_material = 2131165870;
   public static final int abc_control_inset_material = 2131165871;
   public static final int abc_control_padding_material = 2131165872;
   public static final int abc_dialog_corner_radius_material = 2131165873;
   public static final int abc_dialog_fixed_height_major = 2131165874;
   public static final int abc_dialog_fixed_height_minor = 2131165875;
   public static final int abc_dialog_fixed_width_major = 2131165876;
   public static final int abc_dialog_fixed_width_minor = 2131165877;
   public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165878;
   public static final int abc_dialog_list_padding_top_no_title = 2131165879;
   public static final int abc_dialog_min_width_major = 2131165880;
   public static final int abc_dialog_min_width_minor = 2131165881;
   public static final int abc_dialog_padding_material = 2131165882;
   public static final int abc_dialog_padding_top_material = 2131165883;
   public static final int abc_dialog_title_divider_material = 2131165884;
   public static final int abc_disabled_alpha_material_dark = 2131165885;
   public static final int abc_disabled_alpha_material_light = 2131165886;
   /**
    * Blank finals set to 2131165887 and 2131165888; the inline 2131165889 that follows continues
    * from them.
    */
   public static final int abc_dropdownitem_icon_width;
   public static final int abc_dropdownitem_text_padding_left;
   public static final int abc_dropdownitem_text_padding_right = 2131165889;
   public static final int abc_edit_text_inset_bottom_material = 2131165890;
   public static final int abc_edit_text_inset_horizontal_material = 2131165891;
   public static final int abc_edit_text_inset_top_material = 2131165892;
   public static final int abc_floating_window_z = 2131165893;
   public static final int abc_list_item_height_large_material = 2131165894;
   public static final int abc_list_item_height_material = 2131165895;
   public static final int abc_list_item_height_small_material = 2131165896;
   public static final int abc_list_item_padding_horizontal_material = 2131165897;
   public static final int abc_panel_menu_list_width = 2131165898;
   public static final int abc_progress_bar_height_material = 2131165899;
   /**
    * The same pattern again: 2131165900 and 2131165901 come from the static block.
    */
   public static final int abc_search_view_preferred_height;
   public static final int abc_search_view_preferred_width;
   public static final int abc_seekbar_track_background_height_material = 2131165902;
   public static final int abc_seekbar_track_progress_height_material = 2131165903;
   public static final int abc_select_dialog_padding_start_material = 2131165904;
   /**
    * Three consecutive blank finals receive 2131165905, 2131165906 and 2131165907, in declaration
    * order.
    */
   public static final int abc_star_big;
   public static final int abc_star_medium;
   public static final int abc_star_small;
   public static final int abc_switch_padding = 2131165908;
   public static final int abc_text_size_body_1_material = 2131165909;
   public static final int abc_text_size_body_2_material = 2131165910;
   public static final int abc_text_size_button_material = 2131165911;
   public static final int abc_text_size_caption_material = 2131165912;
   public static final int abc_text_size_display_1_material = 2131165913;
   public static final int abc_text_size_display_2_material = 2131165914;
   public static final int abc_text_size_display_3_material = 2131165915;
   public static final int abc_text_size_display_4_material = 2131165916;
   public static final int abc_text_size_headline_material = 2131165917;
   public static final int abc_text_size_large_material = 2131165918;
   public static final int abc_text_size_medium_material = 2131165919;
   public static final int abc_text_size_menu_header_material = 2131165920;
   public static final int abc_text_size_menu_material = 2131165921;
   public static final int abc_text_size_small_material = 2131165922;
   public static final int abc_text_size_subhead_material = 2131165923;
   public static final int abc_text_size_subtitle_material_toolbar = 2131165924;
   public static final int abc_text_size_title_material = 2131165925;
   public static final int abc_text_size_title_material_toolbar = 2131165926;
   /**
    * The values jump from 2131165926 to 2131165935, but the order still rises, so every value
    * stays distinct.
    */
   public static final int compat_button_inset_horizontal_material = 2131165935;
   public static final int compat_button_inset_vertical_material = 2131165936;
   public static final int compat_button_padding_horizontal_material = 2131165937;
   public static final int compat_button_padding_vertical_material = 2131165938;
   public static final int compat_control_corner_material = 2131165939;
   public static final int compat_notification_large_icon_max_height = 2131165940;
   public static final int compat_notification_large_icon_max_width = 2131165941;
   public static final int disabled_alpha_material_dark = 2131165990;
   public static final int disabled_alpha_material_light = 2131165991;
   public static final int highlight_alpha_material_colored = 2131166014;
   public static final int highlight_alpha_material_dark = 2131166015;
   public static final int highlight_alpha_material_light = 2131166016;
   public static final int hint_alpha_material_dark = 2131166017;
   public static final int hint_alpha_material_light = 2131166018;
   public static final int hint_pressed_alpha_material_dark = 2131166019;
   public static final int hint_pressed_alpha_material_light = 2131166020;
   /**
    * Another jump, to 2131166264. From here to the end each field is one above the last, except
    * for a step of three after 2131166278.
    */
   public static final int notification_action_icon_size = 2131166264;
   public static final int notification_action_text_size = 2131166265;
   public static final int notification_big_circle_margin = 2131166266;
   public static final int notification_content_margin_start = 2131166267;
   public static final int notification_large_icon_height = 2131166268;
   public static final int notification_large_icon_width = 2131166269;
   public static final int notification_main_column_padding_top = 2131166270;
   public static final int notification_media_narrow_margin = 2131166271;
   public static final int notification_right_icon_size = 2131166272;
   public static final int notification_right_side_padding_top = 2131166273;
   public static final int notification_small_icon_background_padding = 2131166274;
   public static final int notification_small_icon_size_as_large = 2131166275;
   public static final int notification_subtext_size = 2131166276;
   public static final int notification_top_pad = 2131166277;
   public static final int notification_top_pad_large_text = 2131166278;
   public static final int tooltip_corner_radius = 2131166281;
   public static final int tooltip_horizontal_padding = 2131166282;
   public static final int tooltip_margin = 2131166283;
   /**
    * Four of the last seven fields are blank finals: these two and the last two. Their values
    * 2131166284, 2131166285, 2131166287 and 2131166288 exist only after the static block runs,
    * while the field between them keeps its inline 2131166286.
    */
   public static final int tooltip_precise_anchor_extra_offset;
   public static final int tooltip_precise_anchor_threshold;
   public static final int tooltip_vertical_padding = 2131166286;
   public static final int tooltip_y_offset_non_touch;
   public static final int tooltip_y_offset_touch;

   static {
      // Runs once, when the class is first initialized, and assigns the blank finals in
      // declaration order. Java rejects a blank static final that is left unassigned here or
      // assigned twice, so adding or removing such a field means editing this block too.
      abc_action_bar_stacked_max_height = 2131165855;
      abc_action_bar_stacked_tab_max_width = 2131165856;
      abc_cascading_menus_min_smallest_width = 2131165868;
      abc_config_prefDialogWidth = 2131165869;
      abc_dropdownitem_icon_width = 2131165887;
      abc_dropdownitem_text_padding_left = 2131165888;
      abc_search_view_preferred_height = 2131165900;
      abc_search_view_preferred_width = 2131165901;
      abc_star_big = 2131165905;
      abc_star_medium = 2131165906;
      abc_star_small = 2131165907;
      tooltip_precise_anchor_extra_offset = 2131166284;
      tooltip_precise_anchor_threshold = 2131166285;
      tooltip_y_offset_non_touch = 2131166287;
      // Last assignment. Another class that reads a blank final triggers this initializer and
      // waits for it to finish, so it never sees the unassigned default.
      tooltip_y_offset_touch = 2131166288;
   }
}
