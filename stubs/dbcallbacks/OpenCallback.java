// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (dbcallbacks.OpenCallback): version, onCreate, onUpgrade.
package dbcallbacks;

import android.database.sqlite.SQLiteDatabase;

/**
 * Hooks get a plain SQLiteDatabase, while androidx passes SupportSQLiteDatabase and adds onOpen
 * and onDowngrade.
 */
public abstract class OpenCallback {
    public final int version;

    public OpenCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
