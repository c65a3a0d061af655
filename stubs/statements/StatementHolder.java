// Stands for androidx.room.SharedSQLiteStatement (statements.StatementHolder): its database and SQL.
package statements;

public abstract class StatementHolder {
    public final Object database;

    public StatementHolder(Object database) {
        this.database = database;
    }

    public abstract String getSql();
}
