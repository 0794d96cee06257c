/*
 * Names view identifiers as int fields on a final class with no methods, so code can refer to a
 * view by a field name instead of a bare number. Fields with literal initializers are compile-time
 * constants that javac copies into each caller, so a changed value reaches a caller only when that
 * caller is recompiled. The eleven ordinal-named fields at the end are assigned in the static
 * block instead and read from this class at run time.
 */
package app.rating;

/**
 * No two fields in this class share a value. Any set of them can therefore be used together as
 * case labels, and the int alone tells which field it came from.
 */
public final class ViewIds {
	/**
	 * This starts a run where every field up to mbridge_windwv_content_rl is one more than the
	 * field above, from 2131362364 to 2131362536, 173 values in all.
	 */
	public static final int mbridge_animation_click_view = 2131362364;

	/**
	 * The bottom_ fields here and the top_ fields further down use matching suffixes, but each has
	 * its own value. For example, mbridge_bottom_iv is 2131362368 and mbridge_top_iv is
	 * 2131362498, 130 apart.
	 */
	public static final int mbridge_bottom_finger_bg = 2131362365;

	public static final int mbridge_bottom_icon_iv = 2131362366;

	public static final int mbridge_bottom_item_rl = 2131362367;

	public static final int mbridge_bottom_iv = 2131362368;

	public static final int mbridge_bottom_play_bg =
			2131362369;

	public static final int mbridge_bottom_ration =
			2131362370;

	public static final int mbridge_bottom_title_tv =
			2131362371;

	/**
	 * This shares its name with LayoutIds.mbridge_bt_container but not its value: 2131362372 here
	 * against 2131558566 there. With static imports of both classes the simple name would be
	 * ambiguous, so qualify it.
	 */
	public static final int mbridge_bt_container = 2131362372;

	/**
	 * The _root variant sits right after, at 2131362373, and the code ties the two together only
	 * by name.
	 */
	public static final int mbridge_bt_container_root =
			2131362373;

	public static final int mbridge_center_view = 2131362374;

	public static final int mbridge_choice_frl = 2131362375;

	public static final int mbridge_choice_one_countdown_tv =
			2131362376;

	public static final int mbridge_cta_layout = 2131362377;

	public static final int mbridge_ec_layout_center =
			2131362378;

	public static final int mbridge_ec_layout_top =
			2131362379;

	public static final int mbridge_full_animation_content =
			2131362380;

	public static final int mbridge_full_animation_player =
			2131362381;

	public static final int mbridge_full_iv_close =
			2131362382;

	public static final int mbridge_full_pb_loading =
			2131362383;

	public static final int mbridge_full_player_parent =
			2131362384;

	public static final int mbridge_full_rl_close =
			2131362385;

	public static final int mbridge_full_rl_playcontainer =
			2131362386;

	public static final int mbridge_full_tv_display_content =
			2131362387;

	public static final int mbridge_full_tv_display_description =
			2131362388;

	public static final int mbridge_full_tv_display_icon =
			2131362389;

	public static final int mbridge_full_tv_display_title =
			2131362390;

	public static final int mbridge_full_tv_feeds_star =
			2131362391;

	public static final int mbridge_full_tv_install =
			2131362392;

	public static final int mbridge_interstitial_pb =
			2131362393;

	/**
	 * The mbridge_iv_ group spans 2131362394 to 2131362409 with no gaps.
	 */
	public static final int mbridge_iv_adbanner = 2131362394;

	public static final int mbridge_iv_adbanner_bg =
			2131362395;

	public static final int mbridge_iv_appicon = 2131362396;

	public static final int mbridge_iv_close = 2131362397;

	public static final int mbridge_iv_flag = 2131362398;

	public static final int mbridge_iv_icon = 2131362399;

	public static final int mbridge_iv_iconbg = 2131362400;

	public static final int mbridge_iv_link = 2131362401;

	public static final int mbridge_iv_logo = 2131362402;

	public static final int mbridge_iv_pause = 2131362403;

	public static final int mbridge_iv_play = 2131362404;

	public static final int mbridge_iv_playend_pic =
			2131362405;

	public static final int mbridge_iv_sound = 2131362406;

	public static final int mbridge_iv_sound_animation =
			2131362407;

	public static final int mbridge_iv_vastclose =
			2131362408;

	public static final int mbridge_iv_vastok = 2131362409;

	public static final int mbridge_layout_bottomLayout =
			2131362410;

	public static final int mbridge_ll_loading = 2131362411;

	public static final int mbridge_ll_playerview_container =
			2131362412;

	public static final int mbridge_lv_desc_tv = 2131362413;

	public static final int mbridge_lv_icon_iv = 2131362414;

	public static final int mbridge_lv_item_rl = 2131362415;

	public static final int mbridge_lv_iv = 2131362416;

	public static final int mbridge_lv_iv_bg = 2131362417;

	public static final int mbridge_lv_iv_burl =
			2131362418;

	public static final int mbridge_lv_iv_cover =
			2131362419;

	public static final int mbridge_lv_sv_starlevel =
			2131362420;

	public static final int mbridge_lv_title_tv =
			2131362421;

	public static final int mbridge_lv_tv_install =
			2131362422;

	public static final int mbridge_more_offer_ll_item =
			2131362423;

	public static final int mbridge_moreoffer_hls =
			2131362424;

	public static final int mbridge_my_big_img = 2131362425;

	public static final int mbridge_native_ec_controller =
			2131362426;

	public static final int mbridge_native_ec_layer_layout =
			2131362427;

	public static final int mbridge_native_ec_layout =
			2131362428;

	public static final int mbridge_native_endcard_feed_btn =
			2131362429;

	public static final int mbridge_native_order_camp_controller =
			2131362430;

	public static final int mbridge_native_order_camp_feed_btn =
			2131362431;

	public static final int mbridge_native_pb =
			2131362432;

	public static final int mbridge_native_rl_root =
			2131362433;

	public static final int mbridge_nativex_webview_layout =
			2131362434;

	public static final int mbridge_nativex_webview_layout_webview =
			2131362435;

	public static final int mbridge_order_view_h_lv =
			2131362436;

	public static final int mbridge_order_view_iv_close =
			2131362437;

	public static final int mbridge_order_view_lv =
			2131362438;

	public static final int mbridge_order_viewed_tv =
			2131362439;

	public static final int mbridge_playercommon_ll_loading =
			2131362440;

	public static final int mbridge_playercommon_ll_sur_container =
			2131362441;

	public static final int mbridge_playercommon_rl_root =
			2131362442;

	public static final int mbridge_progress = 2131362443;

	/**
	 * mbridge_progressBar and mbridge_progressBar1 differ only by the trailing 1 and take
	 * 2131362444 and 2131362445. Java names are case-sensitive, so a reference must keep the
	 * capital B as written.
	 */
	public static final int mbridge_progressBar =
			2131362444;

	public static final int mbridge_progressBar1 =
			2131362445;

	public static final int mbridge_reward_bottom_widget =
			2131362446;

	public static final int mbridge_reward_choice_one_like_iv =
			2131362447;

	public static final int mbridge_reward_click_tv =
			2131362448;

	public static final int mbridge_reward_cta_layout =
			2131362449;

	public static final int mbridge_reward_desc_tv =
			2131362450;

	public static final int mbridge_reward_end_card_item_iv =
			2131362451;

	public static final int mbridge_reward_end_card_item_title_tv =
			2131362452;

	public static final int mbridge_reward_end_card_like_tv =
			2131362453;

	public static final int mbridge_reward_end_card_more_offer_rl =
			2131362454;

	public static final int mbridge_reward_end_card_offer_title_rl =
			2131362455;

	public static final int mbridge_reward_icon_riv =
			2131362456;

	public static final int mbridge_reward_logo_iv =
			2131362457;

	public static final int mbridge_reward_popview =
			2131362458;

	public static final int mbridge_reward_root_container =
			2131362459;

	public static final int mbridge_reward_segment_progressbar =
			2131362460;

	public static final int mbridge_reward_stars_mllv =
			2131362461;

	public static final int mbridge_reward_title_tv =
			2131362462;

	public static final int mbridge_rl_content =
			2131362463;

	public static final int mbridge_rl_mediaview_root =
			2131362464;

	public static final int mbridge_rl_playing_close =
			2131362465;

	public static final int mbridge_sound_switch =
			2131362466;

	/**
	 * The splash_ view fields run from 2131362467 to 2131362485 without gaps, following the same
	 * one-step rule as the rest.
	 */
	public static final int mbridge_splash_feedback =
			2131362467;

	public static final int mbridge_splash_iv_foregroundimage =
			2131362468;

	public static final int mbridge_splash_iv_icon =
			2131362469;

	public static final int mbridge_splash_iv_image =
			2131362470;

	public static final int mbridge_splash_iv_image_bg =
			2131362471;

	public static final int mbridge_splash_iv_link =
			2131362472;

	public static final int mbridge_splash_landscape_foreground =
			2131362473;

	public static final int mbridge_splash_layout_appinfo =
			2131362474;

	public static final int mbridge_splash_layout_foreground =
			2131362475;

	public static final int mbridge_splash_topcontroller =
			2131362476;

	public static final int mbridge_splash_tv_adcircle =
			2131362477;

	public static final int mbridge_splash_tv_adrect =
			2131362478;

	public static final int mbridge_splash_tv_app_desc =
			2131362479;

	public static final int mbridge_splash_tv_appinfo =
			2131362480;

	public static final int mbridge_splash_tv_click =
			2131362481;

	public static final int mbridge_splash_tv_permission =
			2131362482;

	public static final int mbridge_splash_tv_privacy =
			2131362483;

	public static final int mbridge_splash_tv_skip =
			2131362484;

	public static final int mbridge_splash_tv_title =
			2131362485;

	public static final int mbridge_sv_starlevel =
			2131362486;

	public static final int mbridge_tag_icon = 2131362487;

	public static final int mbridge_tag_title = 2131362488;

	public static final int mbridge_temp_container =
			2131362489;

	public static final int mbridge_textView = 2131362490;

	public static final int mbridge_text_layout =
			2131362491;

	public static final int mbridge_textureview =
			2131362492;

	public static final int mbridge_title_layout =
			2131362493;

	public static final int mbridge_top_control =
			2131362494;

	public static final int mbridge_top_finger_bg =
			2131362495;

	public static final int mbridge_top_icon_iv =
			2131362496;

	public static final int mbridge_top_item_rl =
			2131362497;

	public static final int mbridge_top_iv = 2131362498;

	public static final int mbridge_top_play_bg =
			2131362499;

	public static final int mbridge_top_ration =
			2131362500;

	public static final int mbridge_top_title_tv =
			2131362501;

	/**
	 * The tv_ fields from mbridge_tv_appdesc at 2131362502 to mbridge_tv_vasttitle at 2131362513
	 * follow the same one-step rule.
	 */
	public static final int mbridge_tv_appdesc =
			2131362502;

	public static final int mbridge_tv_apptitle =
			2131362503;

	public static final int mbridge_tv_count = 2131362504;

	public static final int mbridge_tv_cta = 2131362505;

	public static final int mbridge_tv_desc = 2131362506;

	public static final int mbridge_tv_install = 2131362507;

	/**
	 * mbridge_tv_number and mbridge_tv_number_layout are adjacent, at 2131362508 and 2131362509.
	 * The _layout suffix is only part of the name.
	 */
	public static final int mbridge_tv_number = 2131362508;

	public static final int mbridge_tv_number_layout =
			2131362509;

	public static final int mbridge_tv_reward_status =
			2131362510;

	public static final int mbridge_tv_title = 2131362511;

	public static final int mbridge_tv_vasttag = 2131362512;

	public static final int mbridge_tv_vasttitle =
			2131362513;

	public static final int mbridge_vec_btn = 2131362514;

	public static final int mbridge_vec_iv_close =
			2131362515;

	public static final int mbridge_vec_iv_icon =
			2131362516;

	public static final int mbridge_vec_tv_desc =
			2131362517;

	public static final int mbridge_vec_tv_title =
			2131362518;

	public static final int mbridge_vfpv = 2131362519;

	public static final int mbridge_vfpv_fl = 2131362520;

	/**
	 * The video_common_alertview fields take six consecutive values, 2131362521 to 2131362526.
	 */
	public static final int mbridge_video_common_alertview_cancel_button =
			2131362521;

	public static final int mbridge_video_common_alertview_confirm_button =
			2131362522;

	public static final int mbridge_video_common_alertview_contentview =
			2131362523;

	public static final int mbridge_video_common_alertview_contentview_scrollview =
			2131362524;

	public static final int mbridge_video_common_alertview_private_action_button =
			2131362525;

	public static final int mbridge_video_common_alertview_titleview =
			2131362526;

	public static final int mbridge_video_progress_bar =
			2131362527;

	public static final int mbridge_video_templete_container =
			2131362528;

	public static final int mbridge_video_templete_progressbar =
			2131362529;

	public static final int mbridge_video_templete_videoview =
			2131362530;

	public static final int mbridge_video_templete_webview_parent =
			2131362531;

	public static final int mbridge_videoview_bg =
			2131362532;

	public static final int mbridge_view_cover = 2131362533;

	public static final int mbridge_viewgroup_ctaroot =
			2131362534;

	public static final int mbridge_windwv_close =
			2131362535;

	/**
	 * This is the last field of the consecutive run, at 2131362536. A field added after it would
	 * continue at 2131362537.
	 */
	public static final int mbridge_windwv_content_rl =
			2131362536;

	/**
	 * The eleven fields from here are blank finals, so the static block must assign each exactly
	 * once or compilation fails. They keep the class rule of distinct values.
	 */
	public static final int firstId;

	public static final int secondId;

	public static final int thirdId;

	/**
	 * fourthId, fifthId and sixthId get three consecutive values in the block below, while the
	 * others are spaced apart.
	 */
	public static final int fourthId;

	public static final int fifthId;

	public static final int sixthId;

	public static final int seventhId;

	public static final int eighthId;

	public static final int ninthId;

	public static final int tenthId;

	public static final int eleventhId;

	// Assigned at class init, so they are not compile-time constants.
	static {
		// 2131362202 is 162 below mbridge_animation_click_view. This field, secondId and thirdId
		// lie below the run, while fourthId onward lie above its end at 2131362536.
		firstId = 2131362202;
		// This value is eight above firstId.
		secondId = 2131362210;
		// 2131362305 still falls below the run, 59 short of its start.
		thirdId = 2131362305;
		// This starts three consecutive values, 2131362656 to 2131362658, which begin 120 above
		// the run's last value.
		fourthId = 2131362656;
		fifthId = 2131362657;
		sixthId = 2131362658;
		// From here the gaps widen: 2131362828, then +4 to 2131362832, +6 to 2131362838, +14 to
		// 2131362852 and +23 to 2131362875.
		seventhId = 2131362828;
		eighthId = 2131362832;
		ninthId = 2131362838;
		tenthId = 2131362852;
		// This is the last assignment. The whole block runs once, on the first access that
		// initializes the class, and these values cannot act as switch case labels since they are
		// not constant variables.
		eleventhId = 2131362875;
	}
}
