/*
 * Starts ThemeMainActivity through Robolectric and checks that its container directly holds the
 * theme detail view, which in turn contains the preview, control and tips views.
 */
package purple.cheetach.theme;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void startShowsTheMainScreenWithTheThemeDetail() {
        ThemeMainActivity activity = Robolectric.setupActivity(ThemeMainActivity.class);
        View container = activity.findViewById(R$id.container);
        View detail = container.findViewById(R$id.theme_detail);
        // assertSame on the parent rules out the detail sitting deeper inside the container.
        assertSame(container, detail.getParent());
        for (int id : new int[] {R$id.preview_content, R$id.theme_controll, R$id.theme_tips}) {
            assertNotNull(detail.findViewById(id));
        }
    }
}
