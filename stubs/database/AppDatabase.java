// Stands for androidx.room.RoomDatabase (database.AppDatabase: checkThread, checkTransaction, getOpenHelper); one class with androidx.room.RoomDatabase.
package database;

import android.database.sqlite.SQLiteOpenHelper;

public abstract class AppDatabase extends androidx.room.RoomDatabase {
    public void checkThread() {
    }

    public void checkTransaction() {
    }

    public SQLiteOpenHelper getOpenHelper() {
        return this.openHelper;
    }
}
