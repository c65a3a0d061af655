// Stands for Room's RoomSQLiteQuery: a query string with its bound arguments.
package app.location;

public final class RoomSqlQuery {
    public final String sql;
    public final String[] args;

    private RoomSqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomSqlQuery acquire(String sql, int argCount) {
        return new RoomSqlQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void release() {
    }
}
