/*
 * Maps each custom XML attribute name to its integer resource ID. All of these IDs share the
 * 0x7f01 prefix, and R$styleable groups them into arrays so that sets of attributes can be read
 * together.
 */
package purple.cheetach.theme;

public final class R$attr {
    /**
     * Fields are listed by name, not by ID: author is entry 0x08, while icon_name, further down,
     * is 0x00.
     */
    public final static int author = 0x7f010008;
    public final static int config_drawable = 0x7f010005;
    public final static int config_name = 0x7f010004;
    public final static int config_value = 0x7f010006;
    public final static int icon = 0x7f010001;
    public final static int icon_name = 0x7f010000;
    public final static int icon_type = 0x7f010002;
    public final static int id = 0x7f010007;
    public final static int name = 0x7f010009;
    public final static int src = 0x7f01000d;
    public final static int themeVersion = 0x7f01000e;
    public final static int uptime = 0x7f01000a;
    public final static int version = 0x7f01000c;
    public final static int versionName = 0x7f01000b;
    public final static int windowSize = 0x7f010003;
}
