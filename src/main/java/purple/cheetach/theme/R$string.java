/*
 * Maps each string resource name to its integer ID. All IDs fall under the 0x7f06 prefix and cover
 * 0x7f060000 to 0x7f060028 without gaps. The IDs form two alphabetical runs: 0x00 to 0x1d runs
 * from apply_all_guide to theme_using, and 0x1e to 0x28 runs from app_name to theme_title. Because
 * the field list is sorted by name as one list, it interleaves the two runs.
 */
package purple.cheetach.theme;

public final class R$string {
    public final static int apply_all_guide = 0x7f060000;
    public final static int apply_cml_guide = 0x7f060001;
    public final static int apply_locker_guide = 0x7f060002;
    /**
     * app_name (0x7f06001e) opens the second run. It sorts here by name, yet its ID is higher than
     * those of the first-run entries listed after it, up to theme_using.
     */
    public final static int app_name = 0x7f06001e;
    public final static int app_version_name = 0x7f06001f;
    public final static int dialog_text = 0x7f060003;
    public final static int dialog_text_nagitive = 0x7f060004;
    public final static int dialog_text_positive = 0x7f060005;
    public final static int install_locker_guide = 0x7f060006;
    public final static int laucher_guide_content_title = 0x7f060007;
    public final static int laucher_guide_content_word = 0x7f060008;
    public final static int laucher_guide_uninstall_word = 0x7f060009;
    public final static int launcher_failed_retry_notification = 0x7f06000a;
    public final static int launcher_guide_downloading = 0x7f06000b;
    public final static int launcher_guide_install = 0x7f06000c;
    /**
     * The six notify_* IDs run from 0x7f060020 to 0x7f060025, forming a title and subtitle pair
     * for each of first, second and third.
     */
    public final static int notify_first_subtitle = 0x7f060020;
    public final static int notify_first_title = 0x7f060021;
    public final static int notify_second_subtitle = 0x7f060022;
    public final static int notify_second_title = 0x7f060023;
    public final static int notify_third_subtitle = 0x7f060024;
    public final static int notify_third_title = 0x7f060025;
    public final static int share_theme_msg = 0x7f06000d;
    public final static int share_title = 0x7f06000e;
    public final static int theme_applying_theme = 0x7f06000f;
    public final static int theme_author = 0x7f060026;
    public final static int theme_changing_fail = 0x7f060010;
    public final static int theme_changing_succ = 0x7f060011;
    public final static int theme_defalut = 0x7f060012;
    public final static int theme_detail_author = 0x7f060013;
    public final static int theme_detail_btn_apply = 0x7f060014;
    public final static int theme_detail_btn_download = 0x7f060015;
    public final static int theme_detail_btn_update = 0x7f060016;
    public final static int theme_detail_download = 0x7f060017;
    public final static int theme_detail_size = 0x7f060018;
    public final static int theme_detail_using = 0x7f060019;
    public final static int theme_detail_version = 0x7f06001a;
    public final static int theme_download_last_tips = 0x7f06001b;
    /**
     * Like theme_author and theme_title, theme_id belongs to the second run. Its ID, 0x7f060027,
     * is above theme_using (0x7f06001d) even though theme_id sorts before it.
     */
    public final static int theme_id = 0x7f060027;
    public final static int theme_net_error = 0x7f06001c;
    public final static int theme_title = 0x7f060028;
    public final static int theme_using = 0x7f06001d;
}
