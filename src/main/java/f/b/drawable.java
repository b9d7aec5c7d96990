/*
 * Holds another table of named int constants in the same package, laid out like class dimen. Some
 * fields are set in their declarations and forty-four blank finals are set by the static
 * initializer. The values rise strictly in declaration order, so each is distinct, and the run
 * from 2131230727 to 2131230805 skips no number. Initialized fields are inlined at compile time
 * into the code that uses them, while blank finals are fetched from this class at run time once
 * its static block has run.
 */
package f.b;

/**
 * Final and static-only, with an implicit public constructor; an instance would hold no state.
 */
public final class drawable {
   /**
    * The first field is a blank final. Its value, 2131230727, is the lowest in the class and comes
    * from the first line of the static block.
    */
   public static final int abc_ab_share_pack_mtrl_alpha;
   /**
    * Set inline, so this number is compiled into any class that refers to it. As a constant
    * expression it can also serve as a switch case label, which the blank final above cannot.
    */
   public static final int abc_action_bar_item_background_material = 2131230728;
   /**
    * The next three are blank finals holding 2131230729 to 2131230731. Two inline values then
    * continue from 2131230732.
    */
   public static final int abc_btn_borderless_material;
   public static final int abc_btn_check_material;
   public static final int abc_btn_check_material_anim;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
   public static final int abc_btn_colored_material;
   public static final int abc_btn_default_mtrl_shape;
   public static final int abc_btn_radio_material;
   public static final int abc_btn_radio_material_anim;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
   /**
    * A run of three blank finals, 2131230742 to 2131230744, followed by the inline 2131230745.
    */
   public static final int abc_cab_background_internal_bg;
   public static final int abc_cab_background_top_material;
   public static final int abc_cab_background_top_mtrl_alpha;
   public static final int abc_control_background_material = 2131230745;
   public static final int abc_dialog_material_background;
   public static final int abc_edit_text_material;
   public static final int abc_ic_ab_back_material = 2131230748;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
   public static final int abc_ic_clear_material = 2131230750;
   /**
    * Inline and blank-final fields alternate through this stretch, yet each field is still one
    * above the last. This one gets 2131230751 from the static block, and the next has 2131230752
    * inline.
    */
   public static final int abc_ic_commit_search_api_mtrl_alpha;
   public static final int abc_ic_go_search_api_material = 2131230752;
   public static final int abc_ic_menu_copy_mtrl_am_alpha;
   public static final int abc_ic_menu_cut_mtrl_alpha;
   public static final int abc_ic_menu_overflow_material = 2131230755;
   public static final int abc_ic_menu_paste_mtrl_am_alpha;
   public static final int abc_ic_menu_selectall_mtrl_alpha;
   public static final int abc_ic_menu_share_mtrl_alpha;
   public static final int abc_ic_search_api_material = 2131230759;
   public static final int abc_ic_voice_search_api_material = 2131230760;
   public static final int abc_item_background_holo_dark = 2131230761;
   public static final int abc_item_background_holo_light = 2131230762;
   public static final int abc_list_divider_material = 2131230763;
   public static final int abc_list_divider_mtrl_alpha;
   public static final int abc_list_focused_holo = 2131230765;
   public static final int abc_list_longpressed_holo = 2131230766;
   public static final int abc_list_pressed_holo_dark = 2131230767;
   public static final int abc_list_pressed_holo_light = 2131230768;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
   public static final int abc_list_selector_background_transition_holo_light = 2131230770;
   public static final int abc_list_selector_disabled_holo_dark = 2131230771;
   public static final int abc_list_selector_disabled_holo_light = 2131230772;
   public static final int abc_list_selector_holo_dark = 2131230773;
   public static final int abc_list_selector_holo_light = 2131230774;
   /**
    * Five blank finals in a row, 2131230775 to 2131230779, ahead of five inline values, 2131230780
    * to 2131230784.
    */
   public static final int abc_menu_hardkey_panel_mtrl_mult;
   public static final int abc_popup_background_mtrl_mult;
   public static final int abc_ratingbar_indicator_material;
   public static final int abc_ratingbar_material;
   public static final int abc_ratingbar_small_material;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
   /**
    * The longest run of blank finals: ten fields ending at the value 2131230794, all assigned in
    * the static block. Only the field after them is inline, with 2131230795.
    */
   public static final int abc_seekbar_thumb_material;
   public static final int abc_seekbar_tick_mark_material;
   public static final int abc_seekbar_track_material;
   public static final int abc_spinner_mtrl_am_alpha;
   public static final int abc_spinner_textfield_background_material;
   public static final int abc_star_black_48dp;
   public static final int abc_star_half_black_48dp;
   public static final int abc_switch_thumb_material;
   public static final int abc_switch_track_mtrl_alpha;
   public static final int abc_tab_indicator_material;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
   /**
    * Nine more blank finals, 2131230796 to 2131230804. The inline field after them takes
    * 2131230805, the end of the unbroken run.
    */
   public static final int abc_text_cursor_material;
   public static final int abc_text_select_handle_left_mtrl;
   public static final int abc_text_select_handle_middle_mtrl;
   public static final int abc_text_select_handle_right_mtrl;
   public static final int abc_textfield_activated_mtrl_alpha;
   public static final int abc_textfield_default_mtrl_alpha;
   public static final int abc_textfield_search_activated_mtrl_alpha;
   public static final int abc_textfield_search_default_mtrl_alpha;
   public static final int abc_textfield_search_material;
   public static final int abc_vector_test = 2131230805;
   /**
    * The values jump from 2131230805 to 2131230813, then rise by one per field up to 2131230820.
    */
   public static final int btn_checkbox_checked_mtrl = 2131230813;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230814;
   public static final int btn_checkbox_unchecked_mtrl = 2131230815;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230816;
   public static final int btn_radio_off_mtrl = 2131230817;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131230818;
   public static final int btn_radio_on_mtrl = 2131230819;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131230820;
   /**
    * Another jump, to 2131230970. The fields up to 2131230981 are consecutive and all set inline.
    */
   public static final int notification_action_background = 2131230970;
   public static final int notification_bg = 2131230971;
   public static final int notification_bg_low = 2131230972;
   public static final int notification_bg_low_normal = 2131230973;
   public static final int notification_bg_low_pressed = 2131230974;
   public static final int notification_bg_normal = 2131230975;
   public static final int notification_bg_normal_pressed = 2131230976;
   public static final int notification_icon_background = 2131230977;
   public static final int notification_template_icon_bg = 2131230978;
   public static final int notification_template_icon_low_bg = 2131230979;
   public static final int notification_tile_bg = 2131230980;
   public static final int notify_panel_notification_icon_bg = 2131230981;
   /**
    * The last two fields, 2131230988 and 2131230989, are inline, like every field after the final
    * blank final.
    */
   public static final int tooltip_frame_dark = 2131230988;
   public static final int tooltip_frame_light = 2131230989;

   static {
      // Assigns each of the forty-four blank finals exactly once, in declaration order, when the
      // class is first initialized. Dropping a field from this list, or assigning one twice, makes
      // the class fail to compile.
      abc_ab_share_pack_mtrl_alpha = 2131230727;
      abc_btn_borderless_material = 2131230729;
      abc_btn_check_material = 2131230730;
      abc_btn_check_material_anim = 2131230731;
      abc_btn_colored_material = 2131230734;
      abc_btn_default_mtrl_shape = 2131230735;
      abc_btn_radio_material = 2131230736;
      abc_btn_radio_material_anim = 2131230737;
      abc_cab_background_internal_bg = 2131230742;
      abc_cab_background_top_material = 2131230743;
      abc_cab_background_top_mtrl_alpha = 2131230744;
      abc_dialog_material_background = 2131230746;
      abc_edit_text_material = 2131230747;
      abc_ic_commit_search_api_mtrl_alpha = 2131230751;
      abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
      abc_ic_menu_cut_mtrl_alpha = 2131230754;
      abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
      abc_ic_menu_selectall_mtrl_alpha = 2131230757;
      abc_ic_menu_share_mtrl_alpha = 2131230758;
      abc_list_divider_mtrl_alpha = 2131230764;
      abc_menu_hardkey_panel_mtrl_mult = 2131230775;
      abc_popup_background_mtrl_mult = 2131230776;
      abc_ratingbar_indicator_material = 2131230777;
      abc_ratingbar_material = 2131230778;
      abc_ratingbar_small_material = 2131230779;
      abc_seekbar_thumb_material = 2131230785;
      abc_seekbar_tick_mark_material = 2131230786;
      abc_seekbar_track_material = 2131230787;
      abc_spinner_mtrl_am_alpha = 2131230788;
      abc_spinner_textfield_background_material = 2131230789;
      abc_star_black_48dp = 2131230790;
      abc_star_half_black_48dp = 2131230791;
      abc_switch_thumb_material = 2131230792;
      abc_switch_track_mtrl_alpha = 2131230793;
      abc_tab_indicator_material = 2131230794;
      abc_text_cursor_material = 2131230796;
      abc_text_select_handle_left_mtrl = 2131230797;
      abc_text_select_handle_middle_mtrl = 2131230798;
      abc_text_select_handle_right_mtrl = 2131230799;
      abc_textfield_activated_mtrl_alpha = 2131230800;
      abc_textfield_default_mtrl_alpha = 2131230801;
      abc_textfield_search_activated_mtrl_alpha = 2131230802;
      abc_textfield_search_default_mtrl_alpha = 2131230803;
      // Last assignment. A read of any blank final from another class waits for this block to
      // finish, so it never sees the unassigned default.
      abc_textfield_search_material = 2131230804;
   }
}
