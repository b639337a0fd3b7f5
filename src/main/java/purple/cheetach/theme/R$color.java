/*
 * Holds the integer resource IDs of the app's color resources, numbered consecutively from
 * 0x7f070000 in alphabetical name order.
 */
package purple.cheetach.theme;

public final class R$color {
    public final static int darker_gray = 0x7f070000;
    public final static int dialog_divider_color = 0x7f070001;
    public final static int launcher_guide_word_color = 0x7f070002;
    public final static int personal_text_color = 0x7f070003;
    public final static int theme_bg = 0x7f070004;
    public final static int white = 0x7f070005;
}
