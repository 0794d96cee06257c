/*
 * Holds int constants for layout identifiers in the same two-block pattern as the view ids.
 * Numbered fields are named after their own value, and named fields form a gap-free run, one apart
 * per line, in ASCII order of name. These values sit in a different numeric range from the view
 * ids. Because they are compile-time constants, they are inlined into readers and only take effect
 * there after recompiling.
 */
package app.ids;

/**
 * mbridge_bt_container exists here and in the view id class with different values (2131558566
 * here, 2131362372 there). Statically importing both makes the simple name ambiguous, and any use
 * of it fails to compile, so the class name has to be used.
 */
public final class LayoutRes {
    /**
     * Here too each name is the digits of its value, so layout_2131558434 holds 2131558434. The
     * first four values lie below the named run's start of 2131558566; the highest of them,
     * 2131558527, is 39 below it.
     */
    public static final int layout_2131558434 = 2131558434;
    public static final int layout_2131558502 = 2131558502;
    public static final int layout_2131558521 = 2131558521;
    public static final int layout_2131558527 = 2131558527;
    /**
     * These last two numbered values, 2131558687 and 2131558699, lie above the named run's top of
     * 2131558604. No numbered value collides with a named one.
     */
    public static final int layout_2131558687 = 2131558687;
    public static final int layout_2131558699 = 2131558699;

    /**
     * The named run starts at 2131558566, and each value is one more than the previous. Position
     * 27 from here, mbridge_reward_layer_floor_302, therefore holds 2131558566 + 27 = 2131558593.
     */
    public static final int mbridge_bt_container = 2131558566; // R.layout.mbridge_bt_container
    public static final int mbridge_cm_alertview = 2131558567; // R.layout.mbridge_cm_alertview
    public static final int mbridge_cm_feedback_notice_layout = 2131558568; // R.layout.mbridge_cm_feedback_notice_layout
    public static final int mbridge_cm_feedbackview = 2131558569; // R.layout.mbridge_cm_feedbackview
    public static final int mbridge_cm_loading_layout = 2131558570; // R.layout.mbridge_cm_loading_layout
    public static final int mbridge_more_offer_activity = 2131558571; // R.layout.mbridge_more_offer_activity
    public static final int mbridge_nativex_fullbasescreen = 2131558572; // R.layout.mbridge_nativex_fullbasescreen
    public static final int mbridge_nativex_fullscreen_top = 2131558573; // R.layout.mbridge_nativex_fullscreen_top
    public static final int mbridge_nativex_mbmediaview = 2131558574; // R.layout.mbridge_nativex_mbmediaview
    public static final int mbridge_nativex_playerview = 2131558575; // R.layout.mbridge_nativex_playerview
    public static final int mbridge_order_layout_item = 2131558576; // R.layout.mbridge_order_layout_item
    public static final int mbridge_order_layout_list_landscape = 2131558577; // R.layout.mbridge_order_layout_list_landscape
    public static final int mbridge_order_layout_list_portrait = 2131558578; // R.layout.mbridge_order_layout_list_portrait
    public static final int mbridge_playercommon_player_view = 2131558579; // R.layout.mbridge_playercommon_player_view
    public static final int mbridge_reward_activity_video_templete = 2131558580; // R.layout.mbridge_reward_activity_video_templete
    public static final int mbridge_reward_activity_video_templete_transparent = 2131558581; // R.layout.mbridge_reward_activity_video_templete_transparent
    public static final int mbridge_reward_clickable_cta = 2131558582; // R.layout.mbridge_reward_clickable_cta
    public static final int mbridge_reward_end_card_layout_landscape = 2131558583; // R.layout.mbridge_reward_end_card_layout_landscape
    public static final int mbridge_reward_end_card_layout_portrait = 2131558584; // R.layout.mbridge_reward_end_card_layout_portrait
    public static final int mbridge_reward_end_card_more_offer_item = 2131558585; // R.layout.mbridge_reward_end_card_more_offer_item
    public static final int mbridge_reward_endcard_h5 = 2131558586; // R.layout.mbridge_reward_endcard_h5
    public static final int mbridge_reward_endcard_native_half_landscape = 2131558587; // R.layout.mbridge_reward_endcard_native_half_landscape
    public static final int mbridge_reward_endcard_native_half_portrait = 2131558588; // R.layout.mbridge_reward_endcard_native_half_portrait
    public static final int mbridge_reward_endcard_native_hor = 2131558589; // R.layout.mbridge_reward_endcard_native_hor
    public static final int mbridge_reward_endcard_native_land = 2131558590; // R.layout.mbridge_reward_endcard_native_land
    public static final int mbridge_reward_endcard_vast = 2131558591; // R.layout.mbridge_reward_endcard_vast
    public static final int mbridge_reward_layer_floor = 2131558592; // R.layout.mbridge_reward_layer_floor
    /**
     * The digits 302, 802 and 904 are parts of the names, not of the values. Digits sort below
     * letters in ASCII, so these three come before layer_floor_bottom.
     */
    public static final int mbridge_reward_layer_floor_302 = 2131558593; // R.layout.mbridge_reward_layer_floor_302
    public static final int mbridge_reward_layer_floor_802 = 2131558594; // R.layout.mbridge_reward_layer_floor_802
    public static final int mbridge_reward_layer_floor_904 = 2131558595; // R.layout.mbridge_reward_layer_floor_904
    public static final int mbridge_reward_layer_floor_bottom = 2131558596; // R.layout.mbridge_reward_layer_floor_bottom
    public static final int mbridge_reward_more_offer_view = 2131558597; // R.layout.mbridge_reward_more_offer_view
    public static final int mbridge_reward_videoend_cover = 2131558598; // R.layout.mbridge_reward_videoend_cover
    public static final int mbridge_reward_videoview_item = 2131558599; // R.layout.mbridge_reward_videoview_item
    public static final int mbridge_reward_view_tag_item = 2131558600; // R.layout.mbridge_reward_view_tag_item
    public static final int mbridge_same_choice_one_layout_landscape = 2131558601; // R.layout.mbridge_same_choice_one_layout_landscape
    public static final int mbridge_same_choice_one_layout_portrait = 2131558602; // R.layout.mbridge_same_choice_one_layout_portrait
    public static final int mbridge_splash_landscape = 2131558603; // R.layout.mbridge_splash_landscape
    /**
     * The run ends at 2131558604, which is 38 above its start, so it has 39 named fields with no
     * gap.
     */
    public static final int mbridge_splash_portrait = 2131558604; // R.layout.mbridge_splash_portrait
}
