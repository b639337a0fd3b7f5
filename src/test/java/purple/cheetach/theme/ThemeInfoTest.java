/*
 * Walks the theme_info XML with a pull parser and reads each start tag's attributes through the
 * R$styleable arrays and their index constants. It compares the flattened results with values
 * taken from the app's own resources and BuildConfig. Each tag becomes one pipe-joined string, so
 * a wrong index, a missing attribute or a changed tag order shows up as a mismatch in the list.
 */
package purple.cheetach.theme;

import static org.junit.Assert.assertEquals;
import static purple.cheetach.theme.R$styleable.*;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Plays the launcher that applies the theme: reads theme_info through R$styleable as it does. */
@RunWith(RobolectricTestRunner.class)
public class ThemeInfoTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void launcherReadsEveryAttributeThroughItsIndex() throws Exception {
        List<String> read = new ArrayList<>();
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            // Only start tags carry attributes; text and end tags are skipped, and the loop ends
            // at END_DOCUMENT.
            if (event != XmlPullParser.START_TAG) {
                continue;
            }
            TypedArray a;
            switch (parser.getName()) {
                case "ThemeInfo":
                    a = res.obtainAttributes(parser, ThemeInfo);
                    // Integer and resource-id reads fall back to 0, so an absent or unresolved
                    // attribute shows as 0 in the joined string.
                    read.add(String.join("|", a.getString(ThemeInfo_id), a.getString(ThemeInfo_author),
                            a.getString(ThemeInfo_name), a.getString(ThemeInfo_uptime), a.getString(ThemeInfo_versionName),
                            "" + a.getInt(ThemeInfo_version, 0), "" + a.getResourceId(ThemeInfo_src, 0),
                            "" + a.getInt(ThemeInfo_themeVersion, 0)));
                    break;
                case "ThemeConfigs":
                    a = res.obtainAttributes(parser, ThemeConfigs);
                    read.add(a.getString(ThemeConfigs_config_name) + "|" + a.getResourceId(ThemeConfigs_config_drawable, 0)
                            + "|" + a.getDimension(ThemeConfigs_config_value, 0));
                    break;
                default:
                    // Any tag other than ThemeInfo and ThemeConfigs is read as an icon entry.
                    a = res.obtainAttributes(parser, Icons);
                    read.add(a.getString(Icons_icon_name) + "|" + a.getResourceId(Icons_icon, 0) + "|" + a.getString(Icons_icon_type));
            }
            // Each TypedArray is recycled once its tag has been read and is not used afterwards.
            a.recycle();
        }
        // The expected order is one ThemeInfo row, three ThemeConfigs rows, then one icon row.
        // Config rows without a dimension read 0.0 from getDimension's default, while the margin
        // row has no drawable and so reads resource id 0.
        assertEquals(Arrays.asList(
                String.join("|", res.getString(R$string.theme_id), res.getString(R$string.theme_author),
                        res.getString(R$string.theme_title), "2026-08-01", res.getString(R$string.app_version_name),
                        "" + BuildConfig.VERSION_CODE, "" + R$drawable.launcher_preview1, "1"),
                "wallpaper|" + R$drawable.theme_bg + "|0.0",
                "blur_wallpaper|" + R$drawable.blur_wallpaper + "|0.0",
                "workspace_margin_top|0|" + res.getDimension(R$dimen.workspace_margin_top),
                res.getString(R$string.app_name) + "|" + R$drawable.ic_launcher + "|app"), read);
    }
}
