/*
 * Maps each layout resource name to the int ID that Android uses to find that layout at run time,
 * with one public static final int per layout and nothing else. Every value has the form
 * 0x7f09NNNN. The top byte 0x7f marks the application's own resource package, the next byte 0x09
 * is the type slot that all layouts here share, and the low 16 bits are the entry index. Indices
 * run without gaps from 0x0000 to 0x00f5 and follow the character order of the names, so the 246
 * fields appear in ascending ID order. No state is kept and no call order applies; code only reads
 * the constants.
 */
package com.norneno.sxxss.mi;

/**
 * The class holds only constants and, being final with a private constructor, can be neither
 * subclassed nor instantiated, so each field is read through the class name, as in
 * R$layout.custom_dialog.
 */
public final class R$layout {
  /**
   * The abc_ names take indices 0x00 through 0x1b, 28 IDs in a row. Each value must equal the ID
   * that the compiled resource table gives the same name, or a lookup reaches another layout or
   * none at all. These fields are compile-time constants, so javac copies the number into every
   * class that reads one, and a changed value reaches those classes only after they are
   * recompiled.
   */
  public static final int abc_action_bar_title_item = 0x7f090000;
  public static final int abc_action_bar_up_container = 0x7f090001;
  public static final int abc_action_menu_item_layout = 0x7f090002;
  public static final int abc_action_menu_layout = 0x7f090003;
  public static final int abc_action_mode_bar = 0x7f090004;
  public static final int abc_action_mode_close_item_material = 0x7f090005;
  public static final int abc_activity_chooser_view = 0x7f090006;
  /**
   * Index 0x07 directly follows abc_activity_chooser_view at 0x06, because a name sorts after any
   * shorter name that it extends, here by the added _list_item suffix.
   */
  public static final int abc_activity_chooser_view_list_item = 0x7f090007;
  public static final int abc_alert_dialog_button_bar_material = 0x7f090008;
  public static final int abc_alert_dialog_material = 0x7f090009;
  public static final int abc_alert_dialog_title_material = 0x7f09000a;
  public static final int abc_cascading_menu_item_layout = 0x7f09000b;
  public static final int abc_dialog_title_material = 0x7f09000c;
  public static final int abc_expanded_menu_layout = 0x7f09000d;
  /**
   * The four list_menu_item entries run checkbox, icon, layout, radio at 0x0e to 0x11, which is
   * plain alphabetical order on the last word.
   */
  public static final int abc_list_menu_item_checkbox = 0x7f09000e;
  public static final int abc_list_menu_item_icon = 0x7f09000f;
  public static final int abc_list_menu_item_layout = 0x7f090010;
  public static final int abc_list_menu_item_radio = 0x7f090011;
  public static final int abc_popup_menu_header_item_layout = 0x7f090012;
  public static final int abc_popup_menu_item_layout = 0x7f090013;
  public static final int abc_screen_content_include = 0x7f090014;
  /**
   * abc_screen_simple at 0x15 comes before abc_screen_simple_overlay_action_mode at 0x16 for the
   * same reason: the shorter name is a prefix of the longer one.
   */
  public static final int abc_screen_simple = 0x7f090015;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f090016;
  public static final int abc_screen_toolbar = 0x7f090017;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f090018;
  public static final int abc_search_view = 0x7f090019;
  public static final int abc_select_dialog_material = 0x7f09001a;
  public static final int abc_tooltip = 0x7f09001b;
  /**
   * custom_dialog sits alone at 0x1c between the abc_ and jad_ runs, since c sorts after a and
   * before j. Because IDs follow name order, a new name that sorts before an existing one would
   * raise that one's index by one.
   */
  public static final int custom_dialog = 0x7f09001c;
  /**
   * The jad_ names span 0x1d to 0x2a, 14 entries.
   */
  public static final int jad_activity_webview = 0x7f09001d;
  public static final int jad_ad1 = 0x7f09001e;
  public static final int jad_banner_layout = 0x7f09001f;
  /**
   * tmp0 to tmp5 take consecutive indices 0x20 to 0x25, so tmpN is 0x7f090020 plus N; for tmp3
   * that gives 0x20 + 3 = 0x23, matching 0x7f090023.
   */
  public static final int jad_feed_layout_tmp0 = 0x7f090020;
  public static final int jad_feed_layout_tmp1 = 0x7f090021;
  public static final int jad_feed_layout_tmp2 = 0x7f090022;
  public static final int jad_feed_layout_tmp3 = 0x7f090023;
  public static final int jad_feed_layout_tmp4 = 0x7f090024;
  public static final int jad_feed_layout_tmp5 = 0x7f090025;
  public static final int jad_interstitial_layout = 0x7f090026;
  public static final int jad_skip_btn = 0x7f090027;
  public static final int jad_splash_click_area_type1 = 0x7f090028;
  public static final int jad_splash_click_area_type2 = 0x7f090029;
  public static final int jad_splash_layout = 0x7f09002a;
  /**
   * The mimo_ names span 0x2b to 0x4a, 32 entries.
   */
  public static final int mimo_active_popup_style_a = 0x7f09002b;
  public static final int mimo_active_popup_style_b = 0x7f09002c;
  public static final int mimo_banner_c = 0x7f09002d;
  public static final int mimo_banner_d = 0x7f09002e;
  public static final int mimo_banner_item_image = 0x7f09002f;
  public static final int mimo_banner_view_layout = 0x7f090030;
  public static final int mimo_banner_view_layout_bata = 0x7f090031;
  /**
   * mimo_feed_video at 0x32 precedes mimo_feed_video_ad at 0x33 because it is a prefix of that
   * name.
   */
  public static final int mimo_feed_video = 0x7f090032;
  public static final int mimo_feed_video_ad = 0x7f090033;
  public static final int mimo_interstitial_end_page_landscape = 0x7f090034;
  public static final int mimo_interstitial_end_page_portrait = 0x7f090035;
  public static final int mimo_interstitial_media_controller_horizontal = 0x7f090036;
  /**
   * The screenvertical variants e, f, g and h occupy 0x37 to 0x3a in letter order, one index per
   * letter.
   */
  public static final int mimo_interstitial_media_controller_screenvertical_e = 0x7f090037;
  public static final int mimo_interstitial_media_controller_screenvertical_f = 0x7f090038;
  public static final int mimo_interstitial_media_controller_screenvertical_g = 0x7f090039;
  public static final int mimo_interstitial_media_controller_screenvertical_h = 0x7f09003a;
  public static final int mimo_interstitial_video = 0x7f09003b;
  public static final int mimo_interstitial_view_horizontal = 0x7f09003c;
  public static final int mimo_interstitial_view_horizontal_no_title = 0x7f09003d;
  public static final int mimo_interstitial_view_vertical = 0x7f09003e;
  public static final int mimo_interstitial_view_vertical_no_title = 0x7f09003f;
  public static final int mimo_interstitial_view_video_ad = 0x7f090040;
  public static final int mimo_reward_activity = 0x7f090041;
  public static final int mimo_reward_item_icon = 0x7f090042;
  public static final int mimo_reward_video_tips_dialog = 0x7f090043;
  public static final int mimo_reward_view_end_page_landscape = 0x7f090044;
  public static final int mimo_reward_view_end_page_portrait = 0x7f090045;
  public static final int mimo_reward_view_end_page_portrait_video = 0x7f090046;
  public static final int mimo_reward_view_media_controller = 0x7f090047;
  public static final int mimo_reward_view_video_ad = 0x7f090048;
  public static final int mimo_splash_view_ad = 0x7f090049;
  public static final int mimo_view_webview = 0x7f09004a;
  /**
   * mio_ follows mimo_ because the third characters compare o after m. The mio_ names span 0x4b to
   * 0x67, 29 entries.
   */
  public static final int mio_activity_paylist = 0x7f09004b;
  public static final int mio_auto_login = 0x7f09004c;
  public static final int mio_base_webview = 0x7f09004d;
  public static final int mio_dialog_cancel_login = 0x7f09004e;
  public static final int mio_dialog_download_service = 0x7f09004f;
  public static final int mio_dialog_login_error = 0x7f090050;
  public static final int mio_dialog_login_failure = 0x7f090051;
  public static final int mio_dialog_login_time_out = 0x7f090052;
  public static final int mio_dialog_pay_fail = 0x7f090053;
  public static final int mio_dialog_sensor_request = 0x7f090054;
  public static final int mio_dialog_verify_tip = 0x7f090055;
  public static final int mio_dialog_verify_visitor = 0x7f090056;
  public static final int mio_fault_notice_view = 0x7f090057;
  public static final int mio_float_image = 0x7f090058;
  public static final int mio_float_new_msg_layout = 0x7f090059;
  public static final int mio_float_window = 0x7f09005a;
  public static final int mio_float_window_close = 0x7f09005b;
  public static final int mio_float_window_hide = 0x7f09005c;
  public static final int mio_force_intercept_view = 0x7f09005d;
  public static final int mio_item_pay = 0x7f09005e;
  public static final int mio_layout_anti_alert = 0x7f09005f;
  public static final int mio_layout_float_view = 0x7f090060;
  public static final int mio_login = 0x7f090061;
  public static final int mio_login_gride_view_item = 0x7f090062;
  public static final int mio_mifloat_menu_layout = 0x7f090063;
  public static final int mio_mifloat_meun_icon_item = 0x7f090064;
  public static final int mio_notice_image_dialog = 0x7f090065;
  public static final int mio_notice_text_dialog = 0x7f090066;
  public static final int mio_payment_result_fail_layout = 0x7f090067;
  /**
   * The notification_ names span 0x68 to 0x76, 15 entries. Within them,
   * notification_template_big_media_narrow at 0x6e precedes its _custom form at 0x6f, as elsewhere
   * when one name extends another.
   */
  public static final int notification_action = 0x7f090068;
  public static final int notification_action_tombstone = 0x7f090069;
  public static final int notification_media_action = 0x7f09006a;
  public static final int notification_media_cancel_action = 0x7f09006b;
  public static final int notification_template_big_media = 0x7f09006c;
  public static final int notification_template_big_media_custom = 0x7f09006d;
  public static final int notification_template_big_media_narrow = 0x7f09006e;
  public static final int notification_template_big_media_narrow_custom = 0x7f09006f;
  public static final int notification_template_custom_big = 0x7f090070;
  public static final int notification_template_icon_group = 0x7f090071;
  public static final int notification_template_lines_media = 0x7f090072;
  public static final int notification_template_media = 0x7f090073;
  public static final int notification_template_media_custom = 0x7f090074;
  public static final int notification_template_part_chronometer = 0x7f090075;
  public static final int notification_template_part_time = 0x7f090076;
  /**
   * privacypolicy_senlin at 0x77 precedes the other two because s sorts before x. The name without
   * the trailing 2 takes 0x78, one below its extended form at 0x79.
   */
  public static final int privacypolicy_senlin = 0x7f090077;
  public static final int privacypolicy_xiaomi = 0x7f090078;
  public static final int privacypolicy_xiaomi2 = 0x7f090079;
  /**
   * The three select_dialog_ names run item, multichoice, singlechoice at 0x7a to 0x7c, in
   * alphabetical order.
   */
  public static final int select_dialog_item_material = 0x7f09007a;
  public static final int select_dialog_multichoice_material = 0x7f09007b;
  public static final int select_dialog_singlechoice_material = 0x7f09007c;
  public static final int splash_senlin = 0x7f09007d;
  /**
   * support_simple_spinner_dropdown_item at 0x7e is the last index before the tt_ run. It follows
   * splash_senlin at 0x7d because u sorts after p.
   */
  public static final int support_simple_spinner_dropdown_item = 0x7f09007e;
  /**
   * The tt_ names form the longest run, 113 entries from 0x7f to 0xef. The order compares
   * characters, not numeric values: model_173 comes before model_33 because 1 sorts before 3, and
   * model_33 comes before model_3_178 because the digit 3 (0x33) sorts before the underscore
   * (0x5f).
   */
  public static final int tt_activity_full_image_model_173_h = 0x7f09007f;
  public static final int tt_activity_full_image_model_173_v = 0x7f090080;
  public static final int tt_activity_full_image_model_33_h = 0x7f090081;
  public static final int tt_activity_full_image_model_33_v = 0x7f090082;
  public static final int tt_activity_full_image_model_3_178_h = 0x7f090083;
  public static final int tt_activity_full_image_model_3_178_v = 0x7f090084;
  public static final int tt_activity_full_image_model_3_191_h = 0x7f090085;
  public static final int tt_activity_full_image_model_3_191_v = 0x7f090086;
  public static final int tt_activity_full_video_live_h_style = 0x7f090087;
  public static final int tt_activity_full_video_live_v_style = 0x7f090088;
  public static final int tt_activity_landing_backup = 0x7f090089;
  public static final int tt_activity_lite_web_layout = 0x7f09008a;
  public static final int tt_activity_middle_page = 0x7f09008b;
  public static final int tt_activity_reward_and_full_endcard = 0x7f09008c;
  public static final int tt_activity_ttlandingpage = 0x7f09008d;
  public static final int tt_activity_ttlandingpage_playable = 0x7f09008e;
  public static final int tt_activity_video_scroll_landingpage = 0x7f09008f;
  public static final int tt_activity_videolandingpage = 0x7f090090;
  public static final int tt_adinfo_dialog_layout = 0x7f090091;
  public static final int tt_app_detail_dialog = 0x7f090092;
  public static final int tt_app_detail_full_dialog = 0x7f090093;
  public static final int tt_app_detail_full_dialog_list_head = 0x7f090094;
  public static final int tt_app_detail_listview_item = 0x7f090095;
  public static final int tt_app_permission_list_details_item = 0x7f090096;
  /**
   * The landscape and portrait forms of a dialog sit in adjacent slots, 0x97 and 0x98 here,
   * because l sorts before p.
   */
  public static final int tt_app_permission_list_dialog_landscape = 0x7f090097;
  public static final int tt_app_permission_list_dialog_portrait = 0x7f090098;
  public static final int tt_app_privacy_dialog = 0x7f090099;
  public static final int tt_app_privacy_half_dialog_landscape = 0x7f09009a;
  public static final int tt_app_privacy_half_dialog_portrait = 0x7f09009b;
  public static final int tt_app_tag_download_dialog_landscape = 0x7f09009c;
  public static final int tt_app_tag_download_dialog_portrait = 0x7f09009d;
  /**
   * tt_appdownloader_notification_layout at 0x9e comes after every tt_app_ name, because the
   * underscore (0x5f) in tt_app_ sorts before the d (0x64) in tt_appdownloader.
   */
  public static final int tt_appdownloader_notification_layout = 0x7f09009e;
  public static final int tt_backup_ad2 = 0x7f09009f;
  /**
   * The numbered backup banner layouts 1 to 3 take 0xa0 to 0xa2, and the insert layouts 1 to 3
   * below take 0xac to 0xae. In each group the single-digit suffixes sort the same way as their
   * numeric values.
   */
  public static final int tt_backup_banner_layout1 = 0x7f0900a0;
  public static final int tt_backup_banner_layout2 = 0x7f0900a1;
  public static final int tt_backup_banner_layout3 = 0x7f0900a2;
  public static final int tt_backup_draw = 0x7f0900a3;
  public static final int tt_backup_draw_image_mode_166 = 0x7f0900a4;
  public static final int tt_backup_feed_horizontal = 0x7f0900a5;
  public static final int tt_backup_feed_image_mode_166 = 0x7f0900a6;
  public static final int tt_backup_feed_img_group = 0x7f0900a7;
  public static final int tt_backup_feed_img_small = 0x7f0900a8;
  public static final int tt_backup_feed_vertical = 0x7f0900a9;
  public static final int tt_backup_feed_video = 0x7f0900aa;
  public static final int tt_backup_full_reward = 0x7f0900ab;
  public static final int tt_backup_insert_layout1 = 0x7f0900ac;
  public static final int tt_backup_insert_layout2 = 0x7f0900ad;
  public static final int tt_backup_insert_layout3 = 0x7f0900ae;
  public static final int tt_backup_splash = 0x7f0900af;
  public static final int tt_browser_download_layout = 0x7f0900b0;
  public static final int tt_browser_titlebar = 0x7f0900b1;
  public static final int tt_browser_titlebar_for_dark = 0x7f0900b2;
  public static final int tt_common_download_dialog = 0x7f0900b3;
  public static final int tt_custom_dialog_layout = 0x7f0900b4;
  public static final int tt_dialog_listview_item = 0x7f0900b5;
  public static final int tt_dislike_comment_layout = 0x7f0900b6;
  public static final int tt_dislike_dialog_layout = 0x7f0900b7;
  public static final int tt_dynamic_splash_interact_unlock = 0x7f0900b8;
  public static final int tt_dynamic_splash_layout_brush_mask_view = 0x7f0900b9;
  public static final int tt_dynamic_splash_slide_up = 0x7f0900ba;
  public static final int tt_hand_shake = 0x7f0900bb;
  public static final int tt_hand_shake_interaction_type_16 = 0x7f0900bc;
  public static final int tt_hand_wriggle_guide = 0x7f0900bd;
  public static final int tt_insert_ad_layout = 0x7f0900be;
  public static final int tt_install_dialog_layout = 0x7f0900bf;
  public static final int tt_interaction_image_mode_166 = 0x7f0900c0;
  /**
   * style_16_9 sorts before style_1_1 because the digit 6 (0x36) precedes the underscore (0x5f).
   * This is the same character rule as the model_ entries above, so the ratio names are not in
   * numeric order.
   */
  public static final int tt_interaction_style_16_9_h = 0x7f0900c1;
  public static final int tt_interaction_style_16_9_v = 0x7f0900c2;
  public static final int tt_interaction_style_1_1 = 0x7f0900c3;
  public static final int tt_interaction_style_2_3 = 0x7f0900c4;
  public static final int tt_interaction_style_2_3_h = 0x7f0900c5;
  public static final int tt_interaction_style_3_2 = 0x7f0900c6;
  public static final int tt_interaction_style_3_2_h = 0x7f0900c7;
  public static final int tt_interaction_style_9_16_h = 0x7f0900c8;
  public static final int tt_interaction_style_9_16_v = 0x7f0900c9;
  public static final int tt_live_video_finish = 0x7f0900ca;
  public static final int tt_live_video_loading = 0x7f0900cb;
  public static final int tt_live_video_loading_h = 0x7f0900cc;
  public static final int tt_live_video_loading_small = 0x7f0900cd;
  public static final int tt_native_video_ad_view = 0x7f0900ce;
  public static final int tt_native_video_img_cover_layout = 0x7f0900cf;
  public static final int tt_playable_loading_custom_background_layout = 0x7f0900d0;
  public static final int tt_playable_loading_default_layout = 0x7f0900d1;
  public static final int tt_playable_loading_layout = 0x7f0900d2;
  public static final int tt_playable_loading_structure_layout = 0x7f0900d3;
  public static final int tt_progress_bar_layout = 0x7f0900d4;
  public static final int tt_reward_browse_mix_dialog_layout = 0x7f0900d5;
  public static final int tt_reward_error_toast = 0x7f0900d6;
  public static final int tt_reward_full_base_layout = 0x7f0900d7;
  public static final int tt_reward_full_frame_endcard = 0x7f0900d8;
  public static final int tt_reward_full_frame_top = 0x7f0900d9;
  public static final int tt_reward_full_widget_style_default = 0x7f0900da;
  public static final int tt_reward_full_widget_style_new_bar = 0x7f0900db;
  public static final int tt_reward_full_widget_style_no_bar = 0x7f0900dc;
  public static final int tt_reward_live_dialog = 0x7f0900dd;
  public static final int tt_reward_play_again_dialog_layout = 0x7f0900de;
  /**
   * The tt_splash_ names run from tt_splash_card at 0xdf to tt_splash_view at 0xe7, nine
   * consecutive entries.
   */
  public static final int tt_splash_card = 0x7f0900df;
  public static final int tt_splash_click_bar_arrow = 0x7f0900e0;
  public static final int tt_splash_click_bar_btn = 0x7f0900e1;
  public static final int tt_splash_eye_image = 0x7f0900e2;
  public static final int tt_splash_eye_video = 0x7f0900e3;
  public static final int tt_splash_icon_view = 0x7f0900e4;
  public static final int tt_splash_rock = 0x7f0900e5;
  public static final int tt_splash_slide_up = 0x7f0900e6;
  public static final int tt_splash_view = 0x7f0900e7;
  public static final int tt_top_reward_browse = 0x7f0900e8;
  public static final int tt_top_reward_dislike_2 = 0x7f0900e9;
  public static final int tt_video_ad_cover_layout = 0x7f0900ea;
  public static final int tt_video_detail_layout = 0x7f0900eb;
  public static final int tt_video_draw_btn_layout = 0x7f0900ec;
  public static final int tt_video_play_layout_for_live = 0x7f0900ed;
  public static final int tt_video_traffic_tip = 0x7f0900ee;
  public static final int tt_video_traffic_tips_layout = 0x7f0900ef;
  /**
   * ttdownloader_ follows every tt_ name because the underscore (0x5f) sorts before d (0x64). Its
   * five entries take 0xf0 to 0xf4.
   */
  public static final int ttdownloader_activity_app_detail_info = 0x7f0900f0;
  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0900f1;
  public static final int ttdownloader_dialog_appinfo = 0x7f0900f2;
  public static final int ttdownloader_dialog_select_operation = 0x7f0900f3;
  public static final int ttdownloader_item_permission = 0x7f0900f4;
  /**
   * useragreement_senlin holds the highest index, 0xf5, which is 245. Counting from index 0, the
   * type therefore has 246 layouts, far below the 65536 that the 16-bit entry field allows.
   */
  public static final int useragreement_senlin = 0x7f0900f5;

  /**
   * The constructor is private and empty so the class cannot be instantiated; every member is
   * static, so an instance would serve no purpose.
   */
  private R$layout() {
  }
}
