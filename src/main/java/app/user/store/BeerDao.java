/*
 * Writes and reads the recent_searches table through the shared database owner. Each insert or
 * delete compiles one statement, binds its arguments and runs it through write.
 * observeRecentSearches wraps a newest-first query in a Flow that Room runs again whenever the
 * table changes.
 */
package app.user.store;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.location.MultiMapOwner;
import app.location.RoomSqlQuery;
import app.ui5.CursorUtil;
import app.ui5.DbUtil;

import at.co.quavoro.lansatix.model.search.RecentSearchEntity;

import java.util.ArrayList;

import kotlinx.coroutines.flow.Flow;

/**
 * The DAO behind MainAppDatabase.badgeDao(), which AppComponent2.createDatabaseRepository hands to the
 * search repository: the recent searches (RecentSearchEntity), one row per opened result.
 */
public final class BeerDao {
    /**
     * MainAppDatabase_Impl.badgeDao passes itself in here, so every statement and query of this
     * DAO runs on that database.
     */
    public final MultiMapOwner __db;

    public BeerDao(MultiMapOwner __db) {
        this.__db = __db;
    }

    /**
     * INSERT OR REPLACE makes an entity whose id is already stored replace that row instead of
     * failing on the primary key.
     */
    public final void insertRecentSearch(RecentSearchEntity entity) {
        SQLiteStatement statement = __db.compileStatement("INSERT OR REPLACE INTO `recent_searches` (`id`,`name`,`imageUri`,`createdAt`,`type`) VALUES (?,?,?,?,?)");
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getName());
        // imageUri and createdAt are the only nullable columns of the table, so only they may be
        // bound as null.
        if (entity.getImageUri() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getImageUri());
        }
        if (entity.getCreatedAt() == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, entity.getCreatedAt());
        }
        statement.bindString(5, entity.getType());
        write(statement);
    }

    public final void deleteRecentSearch(String id) {
        SQLiteStatement statement = __db.compileStatement("DELETE FROM `recent_searches` WHERE `id` = ?");
        statement.bindString(1, id);
        write(statement);
    }

    /**
     * Runs one insert or delete in its own transaction. If executeUpdateDelete throws, the
     * transaction is never marked successful, so it rolls back; the statement is closed in both
     * cases.
     */
    private void write(SQLiteStatement statement) {
        __db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            statement.close();
        }
    }

    /** The recent searches, newest first. */
    public final Flow observeRecentSearches() {
        // The query is acquired once, outside the lambda, and each run of the flow uses it again.
        RoomSqlQuery query = RoomSqlQuery.acquire("SELECT * FROM `recent_searches` ORDER BY `createdAt` DESC", 0);
        return androidx.room.CoroutinesRoom.createFlow(__db, new String[]{"recent_searches"}, () -> {
            Cursor cursor = DbUtil.query(__db, query);
            try {
                ArrayList list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Column indexes are looked up by name on every row, and a missing column
                    // throws. A SQL NULL in imageUri or createdAt stays null.
                    int imageUri = CursorUtil.getColumnIndexOrThrow(cursor, "imageUri");
                    int createdAt = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    list.add(new RecentSearchEntity(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                            cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "name")),
                            cursor.isNull(imageUri) ? null : cursor.getString(imageUri),
                            cursor.isNull(createdAt) ? null : cursor.getLong(createdAt),
                            cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "type"))));
                }
                return list;
            } finally {
                cursor.close();
            }
        });
    }
}
