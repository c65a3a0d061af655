package app;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void readsAppResources() {
        android.content.Context c = RuntimeEnvironment.getApplication();
        assertEquals("Lansatix", c.getString(at.co.quavoro.lansatix.R.string.app_name));
    }
}
