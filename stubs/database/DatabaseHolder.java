// Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper's DBRefHolder under the name database.DatabaseHolder: the cached wrapper.
package database;

public class DatabaseHolder {

    public DatabaseHelper helper;
}
