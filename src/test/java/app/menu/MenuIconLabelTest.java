/*
 * Renders MenuIconLabel with a drawable and the label Settings inside a ComposeHost that provides
 * the application as a composition local, then asserts that the label text is shown. The host's
 * dump serves as the failure message.
 */
package app.menu;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import at.co.quavoro.lansatix.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class MenuIconLabelTest {

    @Test
    public void menuIconIsDescribedByItsLabel() {
        ComposeHost host = new ComposeHost().provide(AndroidCompositionLocals_androidKt.b.provides(RuntimeEnvironment.getApplication()));
        host.setContent(new MenuIconLabel(R.drawable.action_icon_00f0, 0L, "Settings"));
        assertTrue(host.dump(), host.shows("Settings"));
    }
}
