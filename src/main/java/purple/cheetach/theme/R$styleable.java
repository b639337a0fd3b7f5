/*
 * Groups attribute IDs from R$attr into arrays, one array per custom attribute set, with int
 * constants giving each attribute's position in its array. A read uses an array to request the set
 * and an index constant to pick one value. For example, ThemeInfo_src = 6 selects R$attr.src, the
 * seventh element of ThemeInfo.
 */
package purple.cheetach.theme;

public final class R$styleable {
    public static final int[] Icons = {R$attr.icon_name, R$attr.icon, R$attr.icon_type};
    /**
     * Indexes follow array position, not field order: Icons_icon is 1 because icon is the second
     * element of Icons.
     */
    public static final int Icons_icon = 1;
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon_type = 2;
    public static final int[] PageIndicator = {R$attr.windowSize};
    public static final int PageIndicator_windowSize = 0;
    public static final int[] ThemeConfigs = {R$attr.config_name, R$attr.config_drawable, R$attr.config_value};
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_value = 2;
    /**
     * ThemeInfo holds eight attributes, so its index constants must stay within 0 to 7. Reordering
     * this array without updating them would make each index read a different attribute.
     */
    public static final int[] ThemeInfo = {R$attr.id, R$attr.author, R$attr.name, R$attr.uptime, R$attr.versionName, R$attr.version, R$attr.src, R$attr.themeVersion};
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_name = 2;
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_versionName = 4;
}
