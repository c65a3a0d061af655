/*
 * Writes a token through one FileStore's default preferences and reads it back through a second
 * FileStore's sharedPreferences, so both accessors must reach the same stored preferences.
 */
package storage;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileStoreTest {
    @Test
    public void tokenWrittenThroughOneStoreIsReadByTheNext() {
        // SingletonComponent.createFileStore builds a new FileStore on every call.
        Context context = RuntimeEnvironment.getApplication();
        // commit rather than apply, so the write is finished before the next line reads it.
        new FileStore(context, 1).getDefaultPreferences().edit().putString("user.token", "abc").commit();
        assertEquals("abc", new FileStore(context, 1).sharedPreferences().getString("user.token", null));
    }
}
