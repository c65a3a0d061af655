// Stands for Room's SupportSQLiteStatement (value first, then index, as callers pass them) over Android's SQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

public class ChangeFilterEvent {
    public final SQLiteStatement statement;

    public ChangeFilterEvent(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindString(String value, int index) {
        statement.bindString(index, value);
    }
}
