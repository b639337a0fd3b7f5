/*
 * Holds integer view ID constants. All of them share the 0x7f0a prefix and fill 0x7f0a0000 to
 * 0x7f0a001d with no gaps, one value for each of the thirty fields.
 */
package purple.cheetach.theme;

public final class R$id {
    public final static int active = 0x7f0a0011;
    public final static int btn_layout = 0x7f0a0008;
    public final static int btn_negative = 0x7f0a000a;
    public final static int btn_negative_layout = 0x7f0a0009;
    public final static int btn_positive = 0x7f0a000d;
    public final static int btn_positive_layout = 0x7f0a000c;
    public final static int cancel_btn = 0x7f0a0001;
    public final static int cml_download_pb = 0x7f0a0018;
    public final static int container = 0x7f0a001b;
    /**
     * At 0x7f0a0000, content is the lowest ID here. Values are not in alphabetical order, so the
     * field list cannot be read as ID order.
     */
    public final static int content = 0x7f0a0000;
    public final static int content_layout = 0x7f0a0006;
    public final static int guide_word_content = 0x7f0a000f;
    public final static int guide_word_title = 0x7f0a000e;
    public final static int header_layout = 0x7f0a0003;
    public final static int hori_seprator = 0x7f0a0007;
    public final static int image_theme_preview = 0x7f0a001d;
    public final static int inactive = 0x7f0a0010;
    public final static int indicator_view = 0x7f0a0015;
    public final static int loading_text = 0x7f0a001a;
    public final static int loading_view = 0x7f0a0019;
    public final static int ok_btn = 0x7f0a0002;
    public final static int preview_content = 0x7f0a0014;
    public final static int seprator = 0x7f0a000b;
    public final static int theme_background = 0x7f0a0012;
    public final static int theme_background_view = 0x7f0a0013;
    public final static int theme_controll = 0x7f0a0017;
    /**
     * This theme_detail (0x7f0a001c) is a different constant from R$layout.theme_detail
     * (0x7f030004). The same name in two classes gives two unrelated IDs.
     */
    public final static int theme_detail = 0x7f0a001c;
    public final static int theme_tips = 0x7f0a0016;
    public final static int title_layout = 0x7f0a0004;
    public final static int title_text = 0x7f0a0005;
}
