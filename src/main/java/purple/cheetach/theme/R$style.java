/*
 * Holds the resource IDs of the app's three style resources.
 */
package purple.cheetach.theme;

public final class R$style {
    public final static int AppTheme = 0x7f090000;
    public final static int SmartDialogStyle = 0x7f090001;
    public final static int dialogWindowAnim = 0x7f090002;
}
