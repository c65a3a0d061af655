// Stands for Room's CursorUtil.getColumnIndexOrThrow.
package app.ui5;

import android.database.Cursor;

public final class CursorUtil {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        // Unlike Room, no backtick-quoted name is tried before failing.
        return cursor.getColumnIndexOrThrow(name);
    }
}
