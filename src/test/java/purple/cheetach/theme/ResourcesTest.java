/*
 * Robolectric tests that check the generated resource constants against the app's packaged
 * resources. They check that each constant names its own resource and that every layout inflates.
 * They also check that, across all layouts, every view id appears, and that the dialog style leads
 * to its exit animation.
 */
package purple.cheetach.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        // Each class name begins with R$, so substring(2) turns R$anim into anim, the resource
        // type name, and a constant anim.x must resolve to type anim and entry x.
        for (Class<?> type : new Class<?>[] {R$anim.class, R$attr.class, R$color.class, R$dimen.class,
                R$drawable.class, R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName().substring(2) + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyLayoutInflatesAndHoldsEveryView() throws Exception {
        Set<String> found = new HashSet<>();
        for (Field layout : R$layout.class.getFields()) {
            View root = LayoutInflater.from(context).inflate(layout.getInt(null), null);
            for (Field view : R$id.class.getFields()) {
                if (root.findViewById(view.getInt(null)) != null) {
                    found.add(view.getName());
                }
            }
        }
        // found is a set of names, so an id seen in several layouts counts once; the sizes match
        // only if each id turns up in at least one layout.
        assertEquals(R$id.class.getFields().length, found.size());
    }

    @Test
    public void dialogStyleLeavesThroughItsExitAnimation() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R$style.SmartDialogStyle, true);
        TypedValue animationStyle = new TypedValue();
        // Passing false keeps the reference unresolved, so data holds the animation style's
        // resource id rather than what it points to.
        theme.resolveAttribute(android.R.attr.windowAnimationStyle, animationStyle, false);
        assertEquals(R$style.dialogWindowAnim, animationStyle.data);
        TypedArray animations = theme.obtainStyledAttributes(animationStyle.data,
                new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, animations.getResourceId(0, 0));
    }
}
