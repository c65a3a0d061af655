// Stands for FrameworkSQLiteOpenHelper.OpenHelper (sqlite.OpenHelper): the Android SQLiteOpenHelper that hands on to the callback.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import dbcallbacks.OpenCallback;

/**
 * Forwards only create and upgrade; Room's helper also forwards configure, downgrade and open.
 */
public final class OpenHelper extends SQLiteOpenHelper {
    public final DatabaseRef dbRef;
    public final OpenCallback callback;

    public OpenHelper(Context context, String name, DatabaseRef dbRef, OpenCallback callback) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        this.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        this.callback.onUpgrade(db, oldVersion, newVersion);
    }
}
