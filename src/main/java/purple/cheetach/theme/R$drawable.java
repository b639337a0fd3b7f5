/*
 * Maps each drawable resource name to the integer ID used to fetch it at runtime. Every ID starts
 * with 0x7f02. Most are assigned in alphabetical order from 0x7f020000 to 0x7f020023, but three
 * names take IDs past that run, so the order of names here does not match the order of values.
 */
package purple.cheetach.theme;

public final class R$drawable {

    /**
     * Code names a drawable through these constants. For example, R$drawable.logo yields
     * 0x7f02000f.
     */
    public final static int blur_wallpaper = 0x7f020000;
    /**
     * This ID, 0x7f020024, comes after the alphabetical run that ends with
     * widget_preview_alarm_week at 0x7f020023, so neighbours in this list need not be neighbours
     * in value.
     */
    public final static int bottom_dialog_btn_color = 0x7f020024;
    public final static int bottom_style_dialog_btn_selector = 0x7f020001;
    public final static int button_high_light = 0x7f020002;
    public final static int cm_launcher_logo = 0x7f020003;
    public final static int crop_bg = 0x7f020004;
    public final static int custom_dialog_bg = 0x7f020005;
    public final static int desktop_frame = 0x7f020006;
    public final static int ic_launcher = 0x7f020007;
    public final static int ic_pageindicator_current = 0x7f020008;
    public final static int ic_pageindicator_default = 0x7f020009;
    /**
     * Like bottom_dialog_btn_color, this entry takes an ID past the end of the alphabetical run,
     * here 0x7f020025.
     */
    public final static int k_actionbar_press_bg = 0x7f020025;
    public final static int launcher_notification_first_bg = 0x7f02000a;
    public final static int launcher_notification_second_bg = 0x7f02000b;
    public final static int launcher_notification_third_bg = 0x7f02000c;
    public final static int launcher_preview1 = 0x7f02000d;
    public final static int loading_circle_big = 0x7f02000e;
    public final static int logo = 0x7f02000f;
    public final static int mine_bg_selector = 0x7f020010;
    public final static int personal_indicator_bottom_divider = 0x7f020011;
    public final static int phone_bg = 0x7f020012;
    public final static int preview_background = 0x7f020013;
    public final static int preview_page0 = 0x7f020014;
    public final static int preview_page1 = 0x7f020015;
    public final static int share_icon = 0x7f020016;
    public final static int theme_bg = 0x7f020017;
    public final static int theme_btn_bg = 0x7f020018;
    public final static int theme_btn_bg_progress = 0x7f020019;
    public final static int theme_btn_bg_selected = 0x7f02001a;
    public final static int theme_btn_selector = 0x7f02001b;
    public final static int theme_quit_dialog_img = 0x7f02001c;
    public final static int theme_title_delete = 0x7f02001d;
    /**
     * At 0x7f020026 this is the highest drawable ID here. Each value in this class is distinct,
     * and a new entry would need an unused one.
     */
    public final static int transparent_drawable = 0x7f020026;
    public final static int widget_preview_alarm_back_bg = 0x7f02001e;
    public final static int widget_preview_alarm_front_content = 0x7f02001f;
    public final static int widget_preview_alarm_frontbg = 0x7f020020;
    public final static int widget_preview_alarm_small_circle = 0x7f020021;
    public final static int widget_preview_alarm_toggle = 0x7f020022;
    public final static int widget_preview_alarm_week = 0x7f020023;
}
