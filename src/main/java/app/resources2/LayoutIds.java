/*
 * Declares a fixed table of named int constants with no methods and no state, so all use is a
 * plain read of a static field. Each field is static final with a constant initializer, so javac
 * copies the number into every class that reads it; those classes keep the old number until they
 * are recompiled after a change here.
 */
package app.resources2;

public final class LayoutIds {
    /**
     * Each trailing comment gives the same value in hex: 0x7f0d0000 is 2131558400, and adding 0xa6
     * (166) gives 2131558566. ViewIds has a field with this same name but a different value, so
     * references need the class name, and both are int, so swapping them still compiles.
     */
    public static final int mbridge_bt_container=2131558566;                         //0x7f0d00a6
    public static final int mbridge_cm_alertview=2131558567;                         //0x7f0d00a7
    public static final int mbridge_cm_feedback_notice_layout=2131558568;            //0x7f0d00a8
    public static final int mbridge_cm_feedbackview=2131558569;                      //0x7f0d00a9
    public static final int mbridge_cm_loading_layout=2131558570;                    //0x7f0d00aa
    public static final int mbridge_more_offer_activity=2131558571;                  //0x7f0d00ab
    public static final int mbridge_nativex_fullbasescreen=2131558572;               //0x7f0d00ac
    public static final int mbridge_nativex_fullscreen_top=2131558573;               //0x7f0d00ad
    public static final int mbridge_nativex_mbmediaview=2131558574;                  //0x7f0d00ae
    public static final int mbridge_nativex_playerview=2131558575;                   //0x7f0d00af
    public static final int mbridge_order_layout_item=2131558576;                    //0x7f0d00b0
    public static final int mbridge_order_layout_list_landscape=2131558577;         //0x7f0d00b1
    public static final int mbridge_order_layout_list_portrait=2131558578;          //0x7f0d00b2
    public static final int mbridge_playercommon_player_view=2131558579;            //0x7f0d00b3
    public static final int mbridge_reward_activity_video_templete=2131558580;      //0x7f0d00b4
    /**
     * From 0xa6 at the top to 0xcc at the end of this block, the values rise by exactly one per
     * line, 39 entries with no gaps. A new entry needs a number outside that run, since every
     * value in it is already taken.
     */
    public static final int mbridge_reward_activity_video_templete_transparent=2131558581;   //0x7f0d00b5
    public static final int mbridge_reward_clickable_cta=2131558582;                //0x7f0d00b6
    public static final int mbridge_reward_end_card_layout_landscape=2131558583;   //0x7f0d00b7
    public static final int mbridge_reward_end_card_layout_portrait=2131558584;     //0x7f0d00b8
    public static final int mbridge_reward_end_card_more_offer_item=2131558585;     //0x7f0d00b9
    public static final int mbridge_reward_endcard_h5=2131558586;                    //0x7f0d00ba
    public static final int mbridge_reward_endcard_native_half_landscape=2131558587;   //0x7f0d00bb
    public static final int mbridge_reward_endcard_native_half_portrait=2131558588;    //0x7f0d00bc
    public static final int mbridge_reward_endcard_native_hor=2131558589;            //0x7f0d00bd
    public static final int mbridge_reward_endcard_native_land=2131558590;           //0x7f0d00be
    public static final int mbridge_reward_endcard_vast=2131558591;                  //0x7f0d00bf
    public static final int mbridge_reward_layer_floor=2131558592;                   //0x7f0d00c0
    public static final int mbridge_reward_layer_floor_302=2131558593;               //0x7f0d00c1
    public static final int mbridge_reward_layer_floor_802=2131558594;               //0x7f0d00c2
    public static final int mbridge_reward_layer_floor_904=2131558595;               //0x7f0d00c3
    public static final int mbridge_reward_layer_floor_bottom=2131558596;            //0x7f0d00c4
    public static final int mbridge_reward_more_offer_view=2131558597;               //0x7f0d00c5
    public static final int mbridge_reward_videoend_cover=2131558598;                //0x7f0d00c6
    public static final int mbridge_reward_videoview_item=2131558599;                //0x7f0d00c7
    public static final int mbridge_reward_view_tag_item=2131558600;                 //0x7f0d00c8
    public static final int mbridge_same_choice_one_layout_landscape=2131558601;    //0x7f0d00c9
    public static final int mbridge_same_choice_one_layout_portrait=2131558602;     //0x7f0d00ca
    public static final int mbridge_splash_landscape=2131558603;                    //0x7f0d00cb
    /**
     * Last of the consecutive run: 2131558400 + 0xcc (204) = 2131558604.
     */
    public static final int mbridge_splash_portrait=2131558604;                     //0x7f0d00cc

    /**
     * These names spell their own hex value, which the trailing comments repeat: 0x1e is 30, so
     * 2131558400 + 30 gives 2131558430. All five lie below the 0xa6 run, so none repeats a value
     * above, and 0x1f to 0x45 leaves a gap between the first pair and the last three.
     */
    public static final int layout_7f0d001e=2131558430;  //0x7f0d001e
    public static final int layout_7f0d001f=2131558431;  //0x7f0d001f
    public static final int layout_7f0d0045=2131558469;  //0x7f0d0045
    public static final int layout_7f0d0046=2131558470;  //0x7f0d0046
    public static final int layout_7f0d0047=2131558471;  //0x7f0d0047
}
