/*
 * Holds int constants for view identifiers, all static final with literal values, and no methods
 * or state. The first block names each constant after its own value, so the name adds nothing
 * beyond the number. The second block gives readable names to a gap-free run of values that goes
 * up by exactly one per line, in ASCII order of name. Because each initializer is a compile-time
 * constant, javac copies the value into every class that reads it, so a changed value only reaches
 * callers that are recompiled.
 */
package app.ids;

/**
 * The class is final and has only static constants, so nothing depends on an instance. Every value
 * is a constant expression, so each one can serve as a switch case label. Two fields with the same
 * value in one switch would then be a duplicate-label compile error.
 */
public final class IdRes {
    /**
     * In this block the name is the decimal digits of the value: id_2131361869 holds 2131361869. A
     * renumbered value has to get a renamed field, or the name and value stop agreeing. Values go
     * up down the block, but with uneven gaps, so neighbouring lines need not hold neighbouring
     * numbers.
     */
    public static final int id_2131361869 = 2131361869;
    public static final int id_2131361870 = 2131361870;
    /**
     * This pair, like the pair above it, holds adjacent values (2131361997 and 2131361998).
     * Adjacency elsewhere in this block is not guaranteed.
     */
    public static final int id_2131361997 = 2131361997;
    public static final int id_2131361998 = 2131361998;
    public static final int id_2131362139 = 2131362139;
    /**
     * These three values run 2131362165, 2131362166, 2131362167. The next two values below skip
     * one: 2131362216 and then 2131362218.
     */
    public static final int id_2131362165 = 2131362165;
    public static final int id_2131362166 = 2131362166;
    public static final int id_2131362167 = 2131362167;
    public static final int id_2131362216 = 2131362216;
    public static final int id_2131362218 = 2131362218;
    /**
     * 2131362305 is the highest numbered value below the named block, which starts at 2131362364.
     * No numbered constant falls inside 2131362364 to 2131362536, so none shares a value with a
     * named one.
     */
    public static final int id_2131362305 = 2131362305;
    /**
     * From here on the numbered values lie above the named block's top value of 2131362536. The
     * first is 2131362585, which is 49 higher.
     */
    public static final int id_2131362585 = 2131362585;
    public static final int id_2131362591 = 2131362591;
    public static final int id_2131362651 = 2131362651;
    public static final int id_2131362664 = 2131362664;
    public static final int id_2131362692 = 2131362692;
    public static final int id_2131362834 = 2131362834;
    public static final int id_2131362839 = 2131362839;
    public static final int id_2131362844 = 2131362844;
    public static final int id_2131362846 = 2131362846;
    public static final int id_2131362850 = 2131362850;
    public static final int id_2131362855 = 2131362855;
    /**
     * 2131362894 is the largest value in the class. It is below the int maximum of 2147483647, so
     * every literal here fits without overflow.
     */
    public static final int id_2131362894 = 2131362894;

    /**
     * The named run starts here at 2131362364, and each later line is one more than the line
     * before. A field's value is therefore 2131362364 plus its zero-based position in the run. For
     * example, mbridge_bt_container is at position 8 and holds 2131362372. Adding a name in the
     * middle without shifting every later value would break that one-step rule.
     */
    public static final int mbridge_animation_click_view = 2131362364;
    public static final int mbridge_bottom_finger_bg = 2131362365; // R.id.mbridge_bottom_finger_bg
    public static final int mbridge_bottom_icon_iv = 2131362366; // R.id.mbridge_bottom_icon_iv
    public static final int mbridge_bottom_item_rl = 2131362367; // R.id.mbridge_bottom_item_rl
    public static final int mbridge_bottom_iv = 2131362368; // R.id.mbridge_bottom_iv
    public static final int mbridge_bottom_play_bg = 2131362369; // R.id.mbridge_bottom_play_bg
    public static final int mbridge_bottom_ration = 2131362370; // R.id.mbridge_bottom_ration
    public static final int mbridge_bottom_title_tv = 2131362371; // R.id.mbridge_bottom_title_tv
    public static final int mbridge_bt_container = 2131362372; // R.id.mbridge_bt_container
    public static final int mbridge_bt_container_root = 2131362373; // R.id.mbridge_bt_container_root
    public static final int mbridge_center_view = 2131362374; // R.id.mbridge_center_view
    public static final int mbridge_choice_frl = 2131362375; // R.id.mbridge_choice_frl
    public static final int mbridge_choice_one_countdown_tv = 2131362376; // R.id.mbridge_choice_one_countdown_tv
    public static final int mbridge_cta_layout = 2131362377; // R.id.mbridge_cta_layout
    public static final int mbridge_ec_layout_center = 2131362378; // R.id.mbridge_ec_layout_center
    public static final int mbridge_ec_layout_top = 2131362379; // R.id.mbridge_ec_layout_top
    public static final int mbridge_full_animation_content = 2131362380; // R.id.mbridge_full_animation_content
    public static final int mbridge_full_animation_player = 2131362381; // R.id.mbridge_full_animation_player
    /**
     * Several close-related names each hold their own value: full_iv_close is 2131362382, iv_close
     * is 2131362397, order_view_iv_close is 2131362437, vec_iv_close is 2131362515 and
     * windwv_close is 2131362535. The full name, not a suffix, picks the value.
     */
    public static final int mbridge_full_iv_close = 2131362382; // R.id.mbridge_full_iv_close
    public static final int mbridge_full_pb_loading = 2131362383; // R.id.mbridge_full_pb_loading
    public static final int mbridge_full_player_parent = 2131362384; // R.id.mbridge_full_player_parent
    public static final int mbridge_full_rl_close = 2131362385; // R.id.mbridge_full_rl_close
    public static final int mbridge_full_rl_playcontainer = 2131362386; // R.id.mbridge_full_rl_playcontainer
    public static final int mbridge_full_tv_display_content = 2131362387; // R.id.mbridge_full_tv_display_content
    public static final int mbridge_full_tv_display_description = 2131362388; // R.id.mbridge_full_tv_display_description
    public static final int mbridge_full_tv_display_icon = 2131362389; // R.id.mbridge_full_tv_display_icon
    public static final int mbridge_full_tv_display_title = 2131362390; // R.id.mbridge_full_tv_display_title
    public static final int mbridge_full_tv_feeds_star = 2131362391; // R.id.mbridge_full_tv_feeds_star
    public static final int mbridge_full_tv_install = 2131362392; // R.id.mbridge_full_tv_install
    public static final int mbridge_interstitial_pb = 2131362393; // R.id.mbridge_interstitial_pb
    public static final int mbridge_iv_adbanner = 2131362394; // R.id.mbridge_iv_adbanner
    public static final int mbridge_iv_adbanner_bg = 2131362395; // R.id.mbridge_iv_adbanner_bg
    public static final int mbridge_iv_appicon = 2131362396; // R.id.mbridge_iv_appicon
    /**
     * mbridge_iv_close and mbridge_full_iv_close differ only by a prefix. Their values are 15
     * apart (2131362397 and 2131362382), so using one in place of the other gives the wrong id
     * with no compile error.
     */
    public static final int mbridge_iv_close = 2131362397; // R.id.mbridge_iv_close
    public static final int mbridge_iv_flag = 2131362398; // R.id.mbridge_iv_flag
    public static final int mbridge_iv_icon = 2131362399; // R.id.mbridge_iv_icon
    public static final int mbridge_iv_iconbg = 2131362400; // R.id.mbridge_iv_iconbg
    public static final int mbridge_iv_link = 2131362401; // R.id.mbridge_iv_link
    public static final int mbridge_iv_logo = 2131362402; // R.id.mbridge_iv_logo
    public static final int mbridge_iv_pause = 2131362403; // R.id.mbridge_iv_pause
    public static final int mbridge_iv_play = 2131362404; // R.id.mbridge_iv_play
    public static final int mbridge_iv_playend_pic = 2131362405; // R.id.mbridge_iv_playend_pic
    public static final int mbridge_iv_sound = 2131362406; // R.id.mbridge_iv_sound
    public static final int mbridge_iv_sound_animation = 2131362407; // R.id.mbridge_iv_sound_animation
    public static final int mbridge_iv_vastclose = 2131362408; // R.id.mbridge_iv_vastclose
    public static final int mbridge_iv_vastok = 2131362409; // R.id.mbridge_iv_vastok
    /**
     * The capital L in bottomLayout is part of the name. Java names are case-sensitive, so only
     * this exact spelling compiles.
     */
    public static final int mbridge_layout_bottomLayout = 2131362410; // R.id.mbridge_layout_bottomLayout
    public static final int mbridge_ll_loading = 2131362411; // R.id.mbridge_ll_loading
    public static final int mbridge_ll_playerview_container = 2131362412; // R.id.mbridge_ll_playerview_container
    public static final int mbridge_lv_desc_tv = 2131362413; // R.id.mbridge_lv_desc_tv
    public static final int mbridge_lv_icon_iv = 2131362414; // R.id.mbridge_lv_icon_iv
    public static final int mbridge_lv_item_rl = 2131362415; // R.id.mbridge_lv_item_rl
    public static final int mbridge_lv_iv = 2131362416; // R.id.mbridge_lv_iv
    public static final int mbridge_lv_iv_bg = 2131362417; // R.id.mbridge_lv_iv_bg
    public static final int mbridge_lv_iv_burl = 2131362418; // R.id.mbridge_lv_iv_burl
    public static final int mbridge_lv_iv_cover = 2131362419; // R.id.mbridge_lv_iv_cover
    public static final int mbridge_lv_sv_starlevel = 2131362420; // R.id.mbridge_lv_sv_starlevel
    public static final int mbridge_lv_title_tv = 2131362421; // R.id.mbridge_lv_title_tv
    public static final int mbridge_lv_tv_install = 2131362422; // R.id.mbridge_lv_tv_install
    /**
     * more_offer_ll_item comes before moreoffer_hls because underscore (95) is lower in ASCII than
     * the letter o (111). The values follow that order: 2131362423, then 2131362424.
     */
    public static final int mbridge_more_offer_ll_item = 2131362423; // R.id.mbridge_more_offer_ll_item
    public static final int mbridge_moreoffer_hls = 2131362424; // R.id.mbridge_moreoffer_hls
    public static final int mbridge_my_big_img = 2131362425; // R.id.mbridge_my_big_img
    public static final int mbridge_native_ec_controller = 2131362426; // R.id.mbridge_native_ec_controller
    public static final int mbridge_native_ec_layer_layout = 2131362427; // R.id.mbridge_native_ec_layer_layout
    public static final int mbridge_native_ec_layout = 2131362428; // R.id.mbridge_native_ec_layout
    public static final int mbridge_native_endcard_feed_btn = 2131362429; // R.id.mbridge_native_endcard_feed_btn
    public static final int mbridge_native_order_camp_controller = 2131362430; // R.id.mbridge_native_order_camp_controller
    public static final int mbridge_native_order_camp_feed_btn = 2131362431; // R.id.mbridge_native_order_camp_feed_btn
    public static final int mbridge_native_pb = 2131362432; // R.id.mbridge_native_pb
    public static final int mbridge_native_rl_root = 2131362433; // R.id.mbridge_native_rl_root
    public static final int mbridge_nativex_webview_layout = 2131362434; // R.id.mbridge_nativex_webview_layout
    /**
     * This name and the one below differ only by a trailing _webview. Their values are adjacent,
     * 2131362434 and 2131362435.
     */
    public static final int mbridge_nativex_webview_layout_webview = 2131362435; // R.id.mbridge_nativex_webview_layout_webview
    public static final int mbridge_order_view_h_lv = 2131362436; // R.id.mbridge_order_view_h_lv
    public static final int mbridge_order_view_iv_close = 2131362437; // R.id.mbridge_order_view_iv_close
    /**
     * order_view_lv comes before order_viewed_tv because underscore sorts below e. The values are
     * 2131362438 and 2131362439.
     */
    public static final int mbridge_order_view_lv = 2131362438; // R.id.mbridge_order_view_lv
    public static final int mbridge_order_viewed_tv = 2131362439; // R.id.mbridge_order_viewed_tv
    public static final int mbridge_playercommon_ll_loading = 2131362440; // R.id.mbridge_playercommon_ll_loading
    public static final int mbridge_playercommon_ll_sur_container = 2131362441; // R.id.mbridge_playercommon_ll_sur_container
    public static final int mbridge_playercommon_rl_root = 2131362442; // R.id.mbridge_playercommon_rl_root
    public static final int mbridge_progress = 2131362443; // R.id.mbridge_progress
    /**
     * progressBar and progressBar1 are separate fields, one apart in value (2131362444 and
     * 2131362445). The plain mbridge_progress above them is 2131362443.
     */
    public static final int mbridge_progressBar = 2131362444; // R.id.mbridge_progressBar
    public static final int mbridge_progressBar1 = 2131362445; // R.id.mbridge_progressBar1
    public static final int mbridge_reward_bottom_widget = 2131362446; // R.id.mbridge_reward_bottom_widget
    public static final int mbridge_reward_choice_one_like_iv = 2131362447; // R.id.mbridge_reward_choice_one_like_iv
    public static final int mbridge_reward_click_tv = 2131362448; // R.id.mbridge_reward_click_tv
    public static final int mbridge_reward_cta_layout = 2131362449; // R.id.mbridge_reward_cta_layout
    public static final int mbridge_reward_desc_tv = 2131362450; // R.id.mbridge_reward_desc_tv
    public static final int mbridge_reward_end_card_item_iv = 2131362451; // R.id.mbridge_reward_end_card_item_iv
    public static final int mbridge_reward_end_card_item_title_tv = 2131362452; // R.id.mbridge_reward_end_card_item_title_tv
    public static final int mbridge_reward_end_card_like_tv = 2131362453; // R.id.mbridge_reward_end_card_like_tv
    public static final int mbridge_reward_end_card_more_offer_rl = 2131362454; // R.id.mbridge_reward_end_card_more_offer_rl
    public static final int mbridge_reward_end_card_offer_title_rl = 2131362455; // R.id.mbridge_reward_end_card_offer_title_rl
    public static final int mbridge_reward_icon_riv = 2131362456; // R.id.mbridge_reward_icon_riv
    public static final int mbridge_reward_logo_iv = 2131362457; // R.id.mbridge_reward_logo_iv
    public static final int mbridge_reward_popview = 2131362458; // R.id.mbridge_reward_popview
    public static final int mbridge_reward_root_container = 2131362459; // R.id.mbridge_reward_root_container
    public static final int mbridge_reward_segment_progressbar = 2131362460; // R.id.mbridge_reward_segment_progressbar
    public static final int mbridge_reward_stars_mllv = 2131362461; // R.id.mbridge_reward_stars_mllv
    public static final int mbridge_reward_title_tv = 2131362462; // R.id.mbridge_reward_title_tv
    public static final int mbridge_rl_content = 2131362463; // R.id.mbridge_rl_content
    public static final int mbridge_rl_mediaview_root = 2131362464; // R.id.mbridge_rl_mediaview_root
    public static final int mbridge_rl_playing_close = 2131362465; // R.id.mbridge_rl_playing_close
    public static final int mbridge_sound_switch = 2131362466; // R.id.mbridge_sound_switch
    public static final int mbridge_splash_feedback = 2131362467; // R.id.mbridge_splash_feedback
    public static final int mbridge_splash_iv_foregroundimage = 2131362468; // R.id.mbridge_splash_iv_foregroundimage
    public static final int mbridge_splash_iv_icon = 2131362469; // R.id.mbridge_splash_iv_icon
    public static final int mbridge_splash_iv_image = 2131362470; // R.id.mbridge_splash_iv_image
    public static final int mbridge_splash_iv_image_bg = 2131362471; // R.id.mbridge_splash_iv_image_bg
    public static final int mbridge_splash_iv_link = 2131362472; // R.id.mbridge_splash_iv_link
    public static final int mbridge_splash_landscape_foreground = 2131362473; // R.id.mbridge_splash_landscape_foreground
    public static final int mbridge_splash_layout_appinfo = 2131362474; // R.id.mbridge_splash_layout_appinfo
    public static final int mbridge_splash_layout_foreground = 2131362475; // R.id.mbridge_splash_layout_foreground
    public static final int mbridge_splash_topcontroller = 2131362476; // R.id.mbridge_splash_topcontroller
    public static final int mbridge_splash_tv_adcircle = 2131362477; // R.id.mbridge_splash_tv_adcircle
    public static final int mbridge_splash_tv_adrect = 2131362478; // R.id.mbridge_splash_tv_adrect
    public static final int mbridge_splash_tv_app_desc = 2131362479; // R.id.mbridge_splash_tv_app_desc
    public static final int mbridge_splash_tv_appinfo = 2131362480; // R.id.mbridge_splash_tv_appinfo
    public static final int mbridge_splash_tv_click = 2131362481; // R.id.mbridge_splash_tv_click
    public static final int mbridge_splash_tv_permission = 2131362482; // R.id.mbridge_splash_tv_permission
    public static final int mbridge_splash_tv_privacy = 2131362483; // R.id.mbridge_splash_tv_privacy
    public static final int mbridge_splash_tv_skip = 2131362484; // R.id.mbridge_splash_tv_skip
    public static final int mbridge_splash_tv_title = 2131362485; // R.id.mbridge_splash_tv_title
    public static final int mbridge_sv_starlevel = 2131362486; // R.id.mbridge_sv_starlevel
    public static final int mbridge_tag_icon = 2131362487; // R.id.mbridge_tag_icon
    public static final int mbridge_tag_title = 2131362488; // R.id.mbridge_tag_title
    public static final int mbridge_temp_container = 2131362489; // R.id.mbridge_temp_container
    /**
     * textView comes before text_layout because capital V (86) is lower in ASCII than underscore
     * (95). textureview comes after both, since u is higher than either. That gives 2131362490,
     * 2131362491, 2131362492.
     */
    public static final int mbridge_textView = 2131362490; // R.id.mbridge_textView
    public static final int mbridge_text_layout = 2131362491; // R.id.mbridge_text_layout
    public static final int mbridge_textureview = 2131362492; // R.id.mbridge_textureview
    public static final int mbridge_title_layout = 2131362493; // R.id.mbridge_title_layout
    public static final int mbridge_top_control = 2131362494; // R.id.mbridge_top_control
    public static final int mbridge_top_finger_bg = 2131362495; // R.id.mbridge_top_finger_bg
    public static final int mbridge_top_icon_iv = 2131362496; // R.id.mbridge_top_icon_iv
    public static final int mbridge_top_item_rl = 2131362497; // R.id.mbridge_top_item_rl
    public static final int mbridge_top_iv = 2131362498; // R.id.mbridge_top_iv
    public static final int mbridge_top_play_bg = 2131362499; // R.id.mbridge_top_play_bg
    public static final int mbridge_top_ration = 2131362500; // R.id.mbridge_top_ration
    public static final int mbridge_top_title_tv = 2131362501; // R.id.mbridge_top_title_tv
    public static final int mbridge_tv_appdesc = 2131362502; // R.id.mbridge_tv_appdesc
    public static final int mbridge_tv_apptitle = 2131362503; // R.id.mbridge_tv_apptitle
    public static final int mbridge_tv_count = 2131362504; // R.id.mbridge_tv_count
    public static final int mbridge_tv_cta = 2131362505; // R.id.mbridge_tv_cta
    public static final int mbridge_tv_desc = 2131362506; // R.id.mbridge_tv_desc
    public static final int mbridge_tv_install = 2131362507; // R.id.mbridge_tv_install
    public static final int mbridge_tv_number = 2131362508; // R.id.mbridge_tv_number
    public static final int mbridge_tv_number_layout = 2131362509; // R.id.mbridge_tv_number_layout
    public static final int mbridge_tv_reward_status = 2131362510; // R.id.mbridge_tv_reward_status
    public static final int mbridge_tv_title = 2131362511; // R.id.mbridge_tv_title
    public static final int mbridge_tv_vasttag = 2131362512; // R.id.mbridge_tv_vasttag
    public static final int mbridge_tv_vasttitle = 2131362513; // R.id.mbridge_tv_vasttitle
    /**
     * The vec_ group takes five straight values, from 2131362514 to 2131362518.
     */
    public static final int mbridge_vec_btn = 2131362514; // R.id.mbridge_vec_btn
    public static final int mbridge_vec_iv_close = 2131362515; // R.id.mbridge_vec_iv_close
    public static final int mbridge_vec_iv_icon = 2131362516; // R.id.mbridge_vec_iv_icon
    public static final int mbridge_vec_tv_desc = 2131362517; // R.id.mbridge_vec_tv_desc
    public static final int mbridge_vec_tv_title = 2131362518; // R.id.mbridge_vec_tv_title
    public static final int mbridge_vfpv = 2131362519; // R.id.mbridge_vfpv
    public static final int mbridge_vfpv_fl = 2131362520; // R.id.mbridge_vfpv_fl
    /**
     * The six video_common_alertview_ fields take 2131362521 to 2131362526. The cancel and confirm
     * button names sort before contentview, so they get the lower values.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131362521; // R.id.mbridge_video_common_alertview_cancel_button
    public static final int mbridge_video_common_alertview_confirm_button = 2131362522; // R.id.mbridge_video_common_alertview_confirm_button
    public static final int mbridge_video_common_alertview_contentview = 2131362523; // R.id.mbridge_video_common_alertview_contentview
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131362524; // R.id.mbridge_video_common_alertview_contentview_scrollview
    public static final int mbridge_video_common_alertview_private_action_button = 2131362525; // R.id.mbridge_video_common_alertview_private_action_button
    public static final int mbridge_video_common_alertview_titleview = 2131362526; // R.id.mbridge_video_common_alertview_titleview
    public static final int mbridge_video_progress_bar = 2131362527; // R.id.mbridge_video_progress_bar
    public static final int mbridge_video_templete_container = 2131362528; // R.id.mbridge_video_templete_container
    public static final int mbridge_video_templete_progressbar = 2131362529; // R.id.mbridge_video_templete_progressbar
    public static final int mbridge_video_templete_videoview = 2131362530; // R.id.mbridge_video_templete_videoview
    public static final int mbridge_video_templete_webview_parent = 2131362531; // R.id.mbridge_video_templete_webview_parent
    /**
     * videoview_bg comes before view_cover because d sorts below w. viewgroup_ctaroot follows,
     * since underscore sorts below g.
     */
    public static final int mbridge_videoview_bg = 2131362532; // R.id.mbridge_videoview_bg
    public static final int mbridge_view_cover = 2131362533; // R.id.mbridge_view_cover
    public static final int mbridge_viewgroup_ctaroot = 2131362534; // R.id.mbridge_viewgroup_ctaroot
    public static final int mbridge_windwv_close = 2131362535; // R.id.mbridge_windwv_close
    /**
     * This last value is 2131362536. That is 172 above the first named value, which confirms 173
     * named fields with no gap.
     */
    public static final int mbridge_windwv_content_rl = 2131362536; // R.id.mbridge_windwv_content_rl
}
