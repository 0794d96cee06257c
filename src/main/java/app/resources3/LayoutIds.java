/*
 * Holds a fixed table of named int constants with no methods and no instance state, and no field
 * reads another, so there is no call order or shared mutable state to respect. Each field is a
 * static final int set from a literal, which makes it a compile-time constant that javac copies
 * into every class using it, so a changed value here only reaches callers once they are
 * recompiled.
 */
package app.resources3;

/**
 * Final, so it cannot be extended; every field is static, so callers read values as LayoutIds.name
 * without creating an instance.
 */
public final class LayoutIds {

    /**
     * The four numbered fields sit outside the contiguous block below, and their values rise with
     * the number word (One 2131558440, Two 2131558701, Three 2131558702, Four 2131558704) even
     * though Four is declared last.
     */
    public static final int layoutIdOne = 2131558440;
    public static final int layoutIdTwo = 2131558701;
    public static final int layoutIdThree = 2131558702;
    /**
     * From here to the field just before layoutIdFour, each value is exactly one more than the
     * line above, running without gaps from 2131558566 to 2131558604 in declaration order.
     */
    public static final int mbridge_bt_container = 2131558566;
    public static final int mbridge_cm_alertview = 2131558567;
    public static final int mbridge_cm_feedback_notice_layout = 2131558568;
    public static final int mbridge_cm_feedbackview = 2131558569;
    public static final int mbridge_cm_loading_layout = 2131558570;
    public static final int mbridge_more_offer_activity = 2131558571;
    public static final int mbridge_nativex_fullbasescreen = 2131558572;
    public static final int mbridge_nativex_fullscreen_top = 2131558573;
    public static final int mbridge_nativex_mbmediaview = 2131558574;
    public static final int mbridge_nativex_playerview = 2131558575;
    public static final int mbridge_order_layout_item = 2131558576;
    public static final int mbridge_order_layout_list_landscape = 2131558577;
    public static final int mbridge_order_layout_list_portrait = 2131558578;
    public static final int mbridge_playercommon_player_view = 2131558579;
    public static final int mbridge_reward_activity_video_templete = 2131558580;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131558581;
    public static final int mbridge_reward_clickable_cta = 2131558582;
    public static final int mbridge_reward_end_card_layout_landscape = 2131558583;
    public static final int mbridge_reward_end_card_layout_portrait = 2131558584;
    public static final int mbridge_reward_end_card_more_offer_item = 2131558585;
    public static final int mbridge_reward_endcard_h5 = 2131558586;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131558587;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131558588;
    public static final int mbridge_reward_endcard_native_hor = 2131558589;
    public static final int mbridge_reward_endcard_native_land = 2131558590;
    public static final int mbridge_reward_endcard_vast = 2131558591;
    public static final int mbridge_reward_layer_floor = 2131558592;
    public static final int mbridge_reward_layer_floor_302 = 2131558593;
    public static final int mbridge_reward_layer_floor_802 = 2131558594;
    public static final int mbridge_reward_layer_floor_904 = 2131558595;
    public static final int mbridge_reward_layer_floor_bottom = 2131558596;
    public static final int mbridge_reward_more_offer_view = 2131558597;
    public static final int mbridge_reward_videoend_cover = 2131558598;
    public static final int mbridge_reward_videoview_item = 2131558599;
    public static final int mbridge_reward_view_tag_item = 2131558600;
    public static final int mbridge_same_choice_one_layout_landscape = 2131558601;
    public static final int mbridge_same_choice_one_layout_portrait = 2131558602;
    public static final int mbridge_splash_landscape = 2131558603;
    public static final int mbridge_splash_portrait = 2131558604;
    /**
     * Declared last but not adjacent to Three: 2131558703 is not used by any field here, so Three
     * and Four differ by two.
     */
    public static final int layoutIdFour = 2131558704;
}
