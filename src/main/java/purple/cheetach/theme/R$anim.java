/*
 * Holds the integer resource ID of the app's single animation resource.
 */
package purple.cheetach.theme;

public final class R$anim {
    public final static int dialog_exit_anim = 0x7f040000;
}
