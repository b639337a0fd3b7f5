/*
 * Holds the resource IDs of the two dimension values the app defines.
 */
package purple.cheetach.theme;

public final class R$dimen {
    public final static int dialog_choice_item_height = 0x7f080000;
    public final static int workspace_margin_top = 0x7f080001;
}
