/*
 * Holds the resource ID of the app's single XML resource, theme_info.
 */
package purple.cheetach.theme;

public final class R$xml {
    public final static int theme_info = 0x7f050000;
}
