// Stands for FrameworkSQLiteOpenHelper's DBRefHolder (sqlite.DatabaseRef): the wrapped database once open.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseRef {
    public SQLiteDatabase db;
}
