// Stands for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under the name database.DatabaseHelper: the wrapper of one SQLiteDatabase.
package database;

public class DatabaseHelper {

    public final android.database.sqlite.SQLiteDatabase database;

    public DatabaseHelper(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }
}
