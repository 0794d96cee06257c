/*
 * Holds only public static final int fields with literal initializers, so there is no state, no
 * method and no call order, and callers read the fields directly. Each field is a compile-time
 * constant that javac copies into the code reading it, so a changed value reaches callers only
 * once they are recompiled. Thirteen numbered fields have gaps between their values, while a
 * prefixed block rises by exactly one per line. No two fields share a value, and all lie below
 * every value in ViewIds.
 */
package app.resources.ads;

// Drawable resource ids used by the ads

public final class DrawableIds {
    /**
     * The numbered fields are not one run: drawableOne and drawableTwo sit at 2131231132 and
     * 2131231133, then drawableThree skips to 2131231135, so no field in this class holds
     * 2131231134.
     */
    public final static int drawableOne = 2131231132;
    /**
     * Because each field is a constant expression, it can serve as a case label in a switch; all
     * values here are distinct, so any set of them can share one switch without a duplicate-label
     * compile error.
     */
    public final static int drawableTwo = 2131231133;
    public final static int drawableThree = 2131231135;
    /**
     * drawableFour at 2131231138 and drawableFive at 2131231139 end the first numbered run; the
     * next numbered value, drawableSix, is 222 higher, and the prefixed block from 2131231166 to
     * 2131231313 fills part of that space even though it is written after all thirteen numbered
     * fields.
     */
    public final static int drawableFour = 2131231138;
    public final static int drawableFive = 2131231139;
    /**
     * drawableSix through drawableNine form a run of four consecutive values, 2131231361 to
     * 2131231364; drawableTen then skips 2131231365 and resumes at 2131231366.
     */
    public final static int drawableSix = 2131231361;
    public final static int drawableSeven = 2131231362;
    public final static int drawableEight = 2131231363;
    public final static int drawableNine = 2131231364;
    public final static int drawableTen = 2131231366;
    public final static int drawableEleven = 2131231367;
    public final static int drawableTwelve  = 2131231368;
    /**
     * drawableThirteen, at 2131231401, is the largest value in the class, leaving 2147483647 -
     * 2131231401 = 16252246 below the int maximum, so no field here is near overflow.
     */
    public final static int drawableThirteen = 2131231401;

    /**
     * From here to the end of the class each value is exactly one more than the value on the line
     * above; 148 fields cover 2131231166 through 2131231313 with no gap or repeat, so a field's
     * value is 2131231166 plus its offset within this block.
     */
    public final static int mbridge_banner_close = 2131231166;
    public final static int mbridge_bottom_media_control = 2131231167;
    public final static int mbridge_cm_alertview_bg = 2131231168;
    public final static int mbridge_cm_alertview_cancel_bg = 2131231169;
    /**
     * The alert view backgrounds come in sets of three, a base id followed by its _nor and
     * _pressed forms: mbridge_cm_alertview_cancel_bg is 2131231169, _nor is 2131231170 and
     * _pressed is 2131231171, and the confirm set repeats the pattern at 2131231172 to 2131231174.
     */
    public final static int mbridge_cm_alertview_cancel_bg_nor = 2131231170;
    public final static int mbridge_cm_alertview_cancel_bg_pressed = 2131231171;
    public final static int mbridge_cm_alertview_confirm_bg = 2131231172;
    public final static int mbridge_cm_alertview_confirm_bg_nor = 2131231173;
    public final static int mbridge_cm_alertview_confirm_bg_pressed = 2131231174;
    /**
     * mbridge_cm_backward at 2131231175 is followed by its _disabled, _nor and _selected forms;
     * mbridge_cm_forward repeats those names from 2131231191, so each backward field is exactly 16
     * below its forward counterpart.
     */
    public final static int mbridge_cm_backward = 2131231175;
    public final static int mbridge_cm_backward_disabled = 2131231176;
    public final static int mbridge_cm_backward_nor = 2131231177;
    public final static int mbridge_cm_backward_selected = 2131231178;
    public final static int mbridge_cm_btn_shake = 2131231179;
    public final static int mbridge_cm_circle_50black = 2131231180;
    public final static int mbridge_cm_end_animation = 2131231181;
    public final static int mbridge_cm_exits = 2131231182;
    public final static int mbridge_cm_exits_nor = 2131231183;
    public final static int mbridge_cm_exits_selected = 2131231184;
    public final static int mbridge_cm_feedback_btn_bg = 2131231185;
    public final static int mbridge_cm_feedback_choice_btn_bg = 2131231186;
    public final static int mbridge_cm_feedback_choice_btn_bg_nor = 2131231187;
    public final static int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231188;
    public final static int mbridge_cm_feedback_dialog_view_bg = 2131231189;
    public final static int mbridge_cm_feedback_dialog_view_btn_bg = 2131231190;
    public final static int mbridge_cm_forward = 2131231191;
    public final static int mbridge_cm_forward_disabled = 2131231192;
    public final static int mbridge_cm_forward_nor = 2131231193;
    public final static int mbridge_cm_forward_selected = 2131231194;
    public final static int mbridge_cm_head = 2131231195;
    public final static int mbridge_cm_highlight = 2131231196;
    public final static int mbridge_cm_progress = 2131231197;
    public final static int mbridge_cm_progress_drawable = 2131231198;
    public final static int mbridge_cm_progress_icon = 2131231199;
    public final static int mbridge_cm_refresh = 2131231200;
    public final static int mbridge_cm_refresh_nor = 2131231201;
    public final static int mbridge_cm_refresh_selected = 2131231202;
    public final static int mbridge_cm_tail = 2131231203;
    public final static int mbridge_demo_star_nor = 2131231204;
    public final static int mbridge_demo_star_sel = 2131231205;
    public final static int mbridge_download_message_dialog_star_sel = 2131231206;
    public final static int mbridge_download_message_dilaog_star_nor = 2131231207;
    public final static int mbridge_finger_media_control = 2131231208;
    public final static int mbridge_icon_click_circle = 2131231209;
    public final static int mbridge_icon_click_hand = 2131231210;
    public final static int mbridge_icon_play_bg = 2131231211;
    public final static int mbridge_native_bg_loading_camera = 2131231212;
    public final static int mbridge_nativex_close = 2131231213;
    public final static int mbridge_nativex_cta_land_nor = 2131231214;
    public final static int mbridge_nativex_cta_land_pre = 2131231215;
    public final static int mbridge_nativex_cta_por_nor = 2131231216;
    public final static int mbridge_nativex_cta_por_pre = 2131231217;
    public final static int mbridge_nativex_full_land_close = 2131231218;
    public final static int mbridge_nativex_full_protial_close = 2131231219;
    public final static int mbridge_nativex_fullview_background = 2131231220;
    public final static int mbridge_nativex_pause = 2131231221;
    public final static int mbridge_nativex_play = 2131231222;
    public final static int mbridge_nativex_play_bg = 2131231223;
    public final static int mbridge_nativex_play_progress = 2131231224;
    /**
     * The eight numbered sound fields are consecutive, so for n from 1 to 8 the value is
     * 2131231224 + n; for example mbridge_nativex_sound3 is 2131231224 + 3 = 2131231227. The
     * formula holds only for these eight values as written.
     */
    public final static int mbridge_nativex_sound1 = 2131231225;
    public final static int mbridge_nativex_sound2 = 2131231226;
    public final static int mbridge_nativex_sound3 = 2131231227;
    public final static int mbridge_nativex_sound4 = 2131231228;
    public final static int mbridge_nativex_sound5 = 2131231229;
    public final static int mbridge_nativex_sound6 = 2131231230;
    public final static int mbridge_nativex_sound7 = 2131231231;
    public final static int mbridge_nativex_sound8 = 2131231232;
    public final static int mbridge_nativex_sound_animation = 2131231233;
    public final static int mbridge_nativex_sound_bg = 2131231234;
    public final static int mbridge_nativex_sound_close = 2131231235;
    public final static int mbridge_nativex_sound_open = 2131231236;
    public final static int mbridge_order_layout_list_bg = 2131231237;
    public final static int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231238;
    public final static int mbridge_reward_close = 2131231239;
    public final static int mbridge_reward_close_ec = 2131231240;
    public final static int mbridge_reward_end_close_shape_oval = 2131231241;
    public final static int mbridge_reward_end_land_shape = 2131231242;
    public final static int mbridge_reward_end_pager_logo = 2131231243;
    public final static int mbridge_reward_end_shape_oval = 2131231244;
    public final static int mbridge_reward_flag_cn = 2131231245;
    public final static int mbridge_reward_flag_en = 2131231246;
    public final static int mbridge_reward_more_offer_default_bg = 2131231247;
    public final static int mbridge_reward_notice = 2131231248;
    public final static int mbridge_reward_popview_close = 2131231249;
    public final static int mbridge_reward_shape_choice = 2131231250;
    public final static int mbridge_reward_shape_choice_rl = 2131231251;
    public final static int mbridge_reward_shape_end_pager = 2131231252;
    public final static int mbridge_reward_shape_mf_selector = 2131231253;
    public final static int mbridge_reward_shape_mof_like_normal = 2131231254;
    public final static int mbridge_reward_shape_mof_like_pressed = 2131231255;
    public final static int mbridge_reward_shape_order = 2131231256;
    public final static int mbridge_reward_shape_order_history = 2131231257;
    public final static int mbridge_reward_shape_progress = 2131231258;
    public final static int mbridge_reward_shape_videoend_buttonbg = 2131231259;
    public final static int mbridge_reward_sound_close = 2131231260;
    public final static int mbridge_reward_sound_open = 2131231261;
    /**
     * Most language title fields come in land and por pairs with land first, arabia at 2131231262
     * and 2131231263 through russian at 2131231274 and 2131231275, seven pairs in all; the two zh
     * fields after them have no land or por split.
     */
    public final static int mbridge_reward_two_title_arabia_land = 2131231262;
    public final static int mbridge_reward_two_title_arabia_por = 2131231263;
    public final static int mbridge_reward_two_title_en_land = 2131231264;
    public final static int mbridge_reward_two_title_en_por = 2131231265;
    public final static int mbridge_reward_two_title_france_land = 2131231266;
    public final static int mbridge_reward_two_title_france_por = 2131231267;
    public final static int mbridge_reward_two_title_germany_land = 2131231268;
    public final static int mbridge_reward_two_title_germany_por = 2131231269;
    public final static int mbridge_reward_two_title_japan_land = 2131231270;
    public final static int mbridge_reward_two_title_japan_por = 2131231271;
    public final static int mbridge_reward_two_title_korea_land = 2131231272;
    public final static int mbridge_reward_two_title_korea_por = 2131231273;
    public final static int mbridge_reward_two_title_russian_land = 2131231274;
    public final static int mbridge_reward_two_title_russian_por = 2131231275;
    public final static int mbridge_reward_two_title_zh = 2131231276;
    public final static int mbridge_reward_two_title_zh_trad = 2131231277;
    public final static int mbridge_reward_user = 2131231278;
    public final static int mbridge_reward_vast_end_close = 2131231279;
    public final static int mbridge_reward_vast_end_ok = 2131231280;
    public final static int mbridge_reward_video_icon = 2131231281;
    public final static int mbridge_reward_video_progress_bg = 2131231282;
    public final static int mbridge_reward_video_progressbar_bg = 2131231283;
    public final static int mbridge_reward_video_time_count_num_bg = 2131231284;
    public final static int mbridge_shape_btn = 2131231285;
    public final static int mbridge_shape_corners_bg = 2131231286;
    public final static int mbridge_shape_line = 2131231287;
    public final static int mbridge_shape_splash_circle_14 = 2131231288;
    public final static int mbridge_shape_splash_corners_14 = 2131231289;
    public final static int mbridge_shape_splash_rightbottom_corners_10 = 2131231290;
    public final static int mbridge_slide_hand = 2131231291;
    public final static int mbridge_slide_rightarrow = 2131231292;
    /**
     * The en and zh corner fields, 2131231293 and 2131231294, are separate constants; code that
     * chooses between them must pick the field itself, since nothing in this class maps a language
     * to an id.
     */
    public final static int mbridge_splash_ad_right_bottom_corner_en = 2131231293;
    public final static int mbridge_splash_ad_right_bottom_corner_zh = 2131231294;
    public final static int mbridge_splash_adchoice = 2131231295;
    public final static int mbridge_splash_btn_arrow_right = 2131231296;
    public final static int mbridge_splash_btn_circle = 2131231297;
    public final static int mbridge_splash_btn_finger = 2131231298;
    public final static int mbridge_splash_btn_go = 2131231299;
    public final static int mbridge_splash_btn_light = 2131231300;
    public final static int mbridge_splash_button_bg_gray = 2131231301;
    public final static int mbridge_splash_button_bg_gray_55 = 2131231302;
    public final static int mbridge_splash_button_bg_green = 2131231303;
    public final static int mbridge_splash_close_bg = 2131231304;
    public final static int mbridge_splash_m_circle = 2131231305;
    public final static int mbridge_splash_notice = 2131231306;
    public final static int mbridge_splash_pop_ad = 2131231307;
    public final static int mbridge_splash_pop_ad_en = 2131231308;
    public final static int mbridge_splash_popview_close = 2131231309;
    public final static int mbridge_splash_popview_default = 2131231310;
    public final static int mbridge_video_common_full_star = 2131231311;
    public final static int mbridge_video_common_full_while_star = 2131231312;
    /**
     * mbridge_video_common_half_star at 2131231313 ends the consecutive block; the three star
     * fields take its last three values, 2131231311 to 2131231313.
     */
    public final static int mbridge_video_common_half_star = 2131231313;
}
