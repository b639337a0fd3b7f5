package purple.cheetach.theme;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's launcher activity: shows the main screen, whose container holds the theme detail.
 */
public class ThemeMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here must hold R$id.container with R$id.theme_detail as its direct child.
        setContentView(R$layout.theme_main_activity);
    }
}
