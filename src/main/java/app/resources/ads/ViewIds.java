/*
 * Holds only public static final int fields with literal initializers, so like DrawableIds it has
 * no state or methods, and each field is a compile-time constant copied into the code that reads
 * it. Every value lies between 2131362231 and 2131362861, above all values in DrawableIds, and no
 * two fields share one. Nineteen numbered fields come in four runs separated by gaps, and a
 * prefixed block of 173 fields rises by exactly one per line.
 */
package app.resources.ads;

// View resource ids used by the ads

public final class ViewIds {
    /**
     * viewOne through viewSix run without gaps from 2131362231 to 2131362236, so each equals
     * 2131362230 plus its number; viewFour, for instance, is 2131362234.
     */
    public final static int viewOne = 2131362231;
    public final static int viewTwo = 2131362232;
    public final static int viewThree = 2131362233;
    public final static int viewFour = 2131362234;
    public final static int viewFive = 2131362235;
    public final static int viewSix = 2131362236;
    /**
     * viewSeven jumps 51 past viewSix to 2131362287, and viewSeven through viewTwelve again follow
     * one another, ending at 2131362292.
     */
    public final static int viewSeven = 2131362287;
    public final static int viewEight = 2131362288;
    public final static int viewNine = 2131362289;
    public final static int viewTen = 2131362290;
    public final static int viewEleven = 2131362291;
    public final static int viewTwelve = 2131362292;
    /**
     * viewThirteen at 2131362333 stands alone; the values 2131362334 to 2131362363 between it and
     * the prefixed block are held by no field in this class.
     */
    public final static int viewThirteen = 2131362333;
    /**
     * viewFourteen to viewNineteen, 2131362856 to 2131362861, are the highest values in the class
     * and lie above the end of the prefixed block at 2131362536, although they are written before
     * it.
     */
    public final static int viewFourteen = 2131362856;
    public final static int viewFifteen = 2131362857;
    public final static int viewSixteen = 2131362858;
    public final static int viewSeventeen = 2131362859;
    public final static int viewEighteen = 2131362860;
    public final static int viewNineteen = 2131362861;

    /**
     * The 173 prefixed fields below run from 2131362364 to 2131362536, each value one more than
     * the line above, so no value in that range is skipped or reused.
     */
    public final static int mbridge_animation_click_view = 2131362364;
    /**
     * The bottom and top item fields mirror each other: each of the seven bottom fields from
     * mbridge_bottom_finger_bg to mbridge_bottom_title_tv has a top field with the same suffix
     * whose value is exactly 130 higher, for example mbridge_bottom_iv 2131362368 and
     * mbridge_top_iv 2131362498.
     */
    public final static int mbridge_bottom_finger_bg = 2131362365;
    public final static int mbridge_bottom_icon_iv = 2131362366;
    public final static int mbridge_bottom_item_rl = 2131362367;
    public final static int mbridge_bottom_iv = 2131362368;
    public final static int mbridge_bottom_play_bg = 2131362369;
    public final static int mbridge_bottom_ration = 2131362370;
    public final static int mbridge_bottom_title_tv = 2131362371;
    /**
     * mbridge_bt_container and mbridge_bt_container_root are separate ids, 2131362372 and
     * 2131362373, so a lookup by one does not match the other.
     */
    public final static int mbridge_bt_container = 2131362372;
    public final static int mbridge_bt_container_root = 2131362373;
    public final static int mbridge_center_view = 2131362374;
    public final static int mbridge_choice_frl = 2131362375;
    public final static int mbridge_choice_one_countdown_tv = 2131362376;
    public final static int mbridge_cta_layout = 2131362377;
    public final static int mbridge_ec_layout_center = 2131362378;
    public final static int mbridge_ec_layout_top = 2131362379;
    public final static int mbridge_full_animation_content = 2131362380;
    public final static int mbridge_full_animation_player = 2131362381;
    /**
     * The full fields take thirteen consecutive values, 2131362380 to 2131362392, in the order
     * their lines appear.
     */
    public final static int mbridge_full_iv_close = 2131362382;
    public final static int mbridge_full_pb_loading = 2131362383;
    public final static int mbridge_full_player_parent = 2131362384;
    public final static int mbridge_full_rl_close = 2131362385;
    public final static int mbridge_full_rl_playcontainer = 2131362386;
    public final static int mbridge_full_tv_display_content = 2131362387;
    public final static int mbridge_full_tv_display_description = 2131362388;
    public final static int mbridge_full_tv_display_icon = 2131362389;
    public final static int mbridge_full_tv_display_title = 2131362390;
    public final static int mbridge_full_tv_feeds_star = 2131362391;
    public final static int mbridge_full_tv_install = 2131362392;
    public final static int mbridge_interstitial_pb = 2131362393;
    public final static int mbridge_iv_adbanner = 2131362394;
    public final static int mbridge_iv_adbanner_bg = 2131362395;
    public final static int mbridge_iv_appicon = 2131362396;
    public final static int mbridge_iv_close = 2131362397;
    public final static int mbridge_iv_flag = 2131362398;
    public final static int mbridge_iv_icon = 2131362399;
    public final static int mbridge_iv_iconbg = 2131362400;
    public final static int mbridge_iv_link = 2131362401;
    public final static int mbridge_iv_logo = 2131362402;
    public final static int mbridge_iv_pause = 2131362403;
    public final static int mbridge_iv_play = 2131362404;
    public final static int mbridge_iv_playend_pic = 2131362405;
    public final static int mbridge_iv_sound = 2131362406;
    public final static int mbridge_iv_sound_animation = 2131362407;
    /**
     * mbridge_iv_vastclose and mbridge_iv_vastok sit at 2131362408 and 2131362409; their values
     * are unrelated to the similarly named vast end fields in DrawableIds, which are 2131231279
     * and 2131231280.
     */
    public final static int mbridge_iv_vastclose = 2131362408;
    public final static int mbridge_iv_vastok = 2131362409;
    public final static int mbridge_layout_bottomLayout = 2131362410;
    public final static int mbridge_ll_loading = 2131362411;
    public final static int mbridge_ll_playerview_container = 2131362412;
    /**
     * The ten lv fields hold 2131362413 to 2131362422 as one run, with no other field mixed in.
     */
    public final static int mbridge_lv_desc_tv = 2131362413;
    public final static int mbridge_lv_icon_iv = 2131362414;
    public final static int mbridge_lv_item_rl = 2131362415;
    public final static int mbridge_lv_iv = 2131362416;
    public final static int mbridge_lv_iv_bg = 2131362417;
    public final static int mbridge_lv_iv_burl = 2131362418;
    public final static int mbridge_lv_iv_cover = 2131362419;
    public final static int mbridge_lv_sv_starlevel = 2131362420;
    public final static int mbridge_lv_title_tv = 2131362421;
    public final static int mbridge_lv_tv_install = 2131362422;
    public final static int mbridge_more_offer_ll_item = 2131362423;
    public final static int mbridge_moreoffer_hls = 2131362424;
    public final static int mbridge_my_big_img = 2131362425;
    public final static int mbridge_native_ec_controller = 2131362426;
    public final static int mbridge_native_ec_layer_layout = 2131362427;
    public final static int mbridge_native_ec_layout = 2131362428;
    public final static int mbridge_native_endcard_feed_btn = 2131362429;
    public final static int mbridge_native_order_camp_controller = 2131362430;
    public final static int mbridge_native_order_camp_feed_btn = 2131362431;
    public final static int mbridge_native_pb = 2131362432;
    public final static int mbridge_native_rl_root = 2131362433;
    public final static int mbridge_nativex_webview_layout = 2131362434;
    public final static int mbridge_nativex_webview_layout_webview = 2131362435;
    /**
     * mbridge_order_view_h_lv at 2131362436 and mbridge_order_view_lv at 2131362438 are two
     * different list ids, with mbridge_order_view_iv_close between them at 2131362437.
     */
    public final static int mbridge_order_view_h_lv = 2131362436;
    public final static int mbridge_order_view_iv_close = 2131362437;
    public final static int mbridge_order_view_lv = 2131362438;
    public final static int mbridge_order_viewed_tv = 2131362439;
    public final static int mbridge_playercommon_ll_loading = 2131362440;
    public final static int mbridge_playercommon_ll_sur_container = 2131362441;
    public final static int mbridge_playercommon_rl_root = 2131362442;
    /**
     * Three progress fields differ only by case or a trailing digit, mbridge_progress at
     * 2131362443, mbridge_progressBar at 2131362444 and mbridge_progressBar1 at 2131362445; each
     * is a separate id, and fields such as mbridge_interstitial_pb and mbridge_native_pb are
     * separate again.
     */
    public final static int mbridge_progress = 2131362443;
    public final static int mbridge_progressBar = 2131362444;
    public final static int mbridge_progressBar1 = 2131362445;
    /**
     * The reward fields fill 2131362446 to 2131362462, seventeen values with nothing else between
     * them.
     */
    public final static int mbridge_reward_bottom_widget = 2131362446;
    public final static int mbridge_reward_choice_one_like_iv = 2131362447;
    public final static int mbridge_reward_click_tv = 2131362448;
    public final static int mbridge_reward_cta_layout = 2131362449;
    public final static int mbridge_reward_desc_tv = 2131362450;
    public final static int mbridge_reward_end_card_item_iv = 2131362451;
    public final static int mbridge_reward_end_card_item_title_tv = 2131362452;
    public final static int mbridge_reward_end_card_like_tv = 2131362453;
    public final static int mbridge_reward_end_card_more_offer_rl = 2131362454;
    public final static int mbridge_reward_end_card_offer_title_rl = 2131362455;
    public final static int mbridge_reward_icon_riv = 2131362456;
    public final static int mbridge_reward_logo_iv = 2131362457;
    public final static int mbridge_reward_popview = 2131362458;
    public final static int mbridge_reward_root_container = 2131362459;
    public final static int mbridge_reward_segment_progressbar = 2131362460;
    public final static int mbridge_reward_stars_mllv = 2131362461;
    public final static int mbridge_reward_title_tv = 2131362462;
    public final static int mbridge_rl_content = 2131362463;
    public final static int mbridge_rl_mediaview_root = 2131362464;
    public final static int mbridge_rl_playing_close = 2131362465;
    public final static int mbridge_sound_switch = 2131362466;
    /**
     * The nineteen splash fields run from 2131362467 to 2131362485; a splash id inserted among
     * them would shift nothing here, since each value is written out rather than computed from its
     * neighbour.
     */
    public final static int mbridge_splash_feedback = 2131362467;
    public final static int mbridge_splash_iv_foregroundimage = 2131362468;
    public final static int mbridge_splash_iv_icon = 2131362469;
    public final static int mbridge_splash_iv_image = 2131362470;
    public final static int mbridge_splash_iv_image_bg = 2131362471;
    public final static int mbridge_splash_iv_link = 2131362472;
    public final static int mbridge_splash_landscape_foreground = 2131362473;
    public final static int mbridge_splash_layout_appinfo = 2131362474;
    public final static int mbridge_splash_layout_foreground = 2131362475;
    public final static int mbridge_splash_topcontroller = 2131362476;
    public final static int mbridge_splash_tv_adcircle = 2131362477;
    public final static int mbridge_splash_tv_adrect = 2131362478;
    public final static int mbridge_splash_tv_app_desc = 2131362479;
    public final static int mbridge_splash_tv_appinfo = 2131362480;
    public final static int mbridge_splash_tv_click = 2131362481;
    public final static int mbridge_splash_tv_permission = 2131362482;
    public final static int mbridge_splash_tv_privacy = 2131362483;
    public final static int mbridge_splash_tv_skip = 2131362484;
    public final static int mbridge_splash_tv_title = 2131362485;
    /**
     * mbridge_sv_starlevel at 2131362486 is a different field from mbridge_lv_sv_starlevel at
     * 2131362420.
     */
    public final static int mbridge_sv_starlevel = 2131362486;
    public final static int mbridge_tag_icon = 2131362487;
    public final static int mbridge_tag_title = 2131362488;
    public final static int mbridge_temp_container = 2131362489;
    public final static int mbridge_textView = 2131362490;
    public final static int mbridge_text_layout = 2131362491;
    public final static int mbridge_textureview = 2131362492;
    public final static int mbridge_title_layout = 2131362493;
    public final static int mbridge_top_control = 2131362494;
    public final static int mbridge_top_finger_bg = 2131362495;
    public final static int mbridge_top_icon_iv = 2131362496;
    public final static int mbridge_top_item_rl = 2131362497;
    public final static int mbridge_top_iv = 2131362498;
    public final static int mbridge_top_play_bg = 2131362499;
    public final static int mbridge_top_ration = 2131362500;
    public final static int mbridge_top_title_tv = 2131362501;
    public final static int mbridge_tv_appdesc = 2131362502;
    public final static int mbridge_tv_apptitle = 2131362503;
    public final static int mbridge_tv_count = 2131362504;
    public final static int mbridge_tv_cta = 2131362505;
    public final static int mbridge_tv_desc = 2131362506;
    public final static int mbridge_tv_install = 2131362507;
    public final static int mbridge_tv_number = 2131362508;
    public final static int mbridge_tv_number_layout = 2131362509;
    public final static int mbridge_tv_reward_status = 2131362510;
    public final static int mbridge_tv_title = 2131362511;
    public final static int mbridge_tv_vasttag = 2131362512;
    public final static int mbridge_tv_vasttitle = 2131362513;
    public final static int mbridge_vec_btn = 2131362514;
    public final static int mbridge_vec_iv_close = 2131362515;
    public final static int mbridge_vec_iv_icon = 2131362516;
    public final static int mbridge_vec_tv_desc = 2131362517;
    public final static int mbridge_vec_tv_title = 2131362518;
    public final static int mbridge_vfpv = 2131362519;
    public final static int mbridge_vfpv_fl = 2131362520;
    /**
     * The six alertview fields take 2131362521 to 2131362526; the contentview and its scrollview
     * are separate ids one apart, 2131362523 and 2131362524.
     */
    public final static int mbridge_video_common_alertview_cancel_button = 2131362521;
    public final static int mbridge_video_common_alertview_confirm_button = 2131362522;
    public final static int mbridge_video_common_alertview_contentview = 2131362523;
    public final static int mbridge_video_common_alertview_contentview_scrollview = 2131362524;
    public final static int mbridge_video_common_alertview_private_action_button = 2131362525;
    public final static int mbridge_video_common_alertview_titleview = 2131362526;
    public final static int mbridge_video_progress_bar = 2131362527;
    /**
     * The four templete fields hold 2131362528 to 2131362531, so the container, progress bar,
     * video view and webview parent each have their own id.
     */
    public final static int mbridge_video_templete_container = 2131362528;
    public final static int mbridge_video_templete_progressbar = 2131362529;
    public final static int mbridge_video_templete_videoview = 2131362530;
    public final static int mbridge_video_templete_webview_parent = 2131362531;
    public final static int mbridge_videoview_bg = 2131362532;
    public final static int mbridge_view_cover = 2131362533;
    public final static int mbridge_viewgroup_ctaroot = 2131362534;
    public final static int mbridge_windwv_close = 2131362535;
    /**
     * mbridge_windwv_content_rl at 2131362536 is the last and highest value of the prefixed block;
     * the next higher value in the class is viewFourteen at 2131362856, 320 above.
     */
    public final static int mbridge_windwv_content_rl = 2131362536;
}
