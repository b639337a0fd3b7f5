/*
 * Holds the integer resource IDs of the eight layout resources, numbered 0x7f030000 to 0x7f030007
 * in the same alphabetical order as the fields.
 */
package purple.cheetach.theme;

public final class R$layout {

    public final static int bottom_style_dialog = 0x7f030000;
    public final static int custom_alert_dialog = 0x7f030001;
    public final static int launcher_guide_install_layout = 0x7f030002;
    public final static int page_indicator_marker = 0x7f030003;
    public final static int theme_detail = 0x7f030004;
    public final static int theme_loading_dialog = 0x7f030005;
    public final static int theme_main_activity = 0x7f030006;
    public final static int theme_viewpager_item = 0x7f030007;
}
