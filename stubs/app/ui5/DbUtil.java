// Stands for Room's DBUtil.query.
package app.ui5;

import android.database.Cursor;

import app.location.MultiMapOwner;
import app.location.RoomSqlQuery;

public final class DbUtil {
    public static Cursor query(MultiMapOwner db, RoomSqlQuery query) {
        // Room's version can take a cancellation signal and copy the cursor; neither happens here.
        return db.query(query.sql, query.args);
    }
}
