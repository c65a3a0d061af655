/*
 * Runs a prepared SQL query for blocked users against the DAO's database and maps the id column of
 * each row to a BlockedUserEntity. The query type given at construction chooses between a single
 * entity and a list, and the query is released when the object is finalized.
 */
package app.user.store;

import app.location.RoomSqlQuery;

import android.database.Cursor;

import at.co.quavoro.lansatix.model.user.BlockedUserEntity;

import app.ui5.CursorUtil;
import app.ui5.DbUtil;

import dao.BeerDao;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BlockedUserQuery implements Callable {
    public final int queryType;
    public final BeerDao source;
    public final RoomSqlQuery query;
    
    public BlockedUserQuery(BeerDao source, RoomSqlQuery query, int query2) {
        this.queryType= query2;
        this.source = source;
        this.query = query;
    }
    
    // type 0 loads the first blocked user, any other type loads all of them
    @Override
    public final Object call() {
        switch (queryType) {
            case 0: {
                Cursor cursor = DbUtil.query(source.primary, query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    BlockedUserEntity entity = null;
                    // No rows gives a null result rather than an exception, and a NULL id column
                    // gives an entity with a null id.
                    if (cursor.moveToFirst()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        entity = new BlockedUserEntity(id);
                    }
                    return entity;
                } finally {
                    // The cursor is closed even when the lookup of the id column throws.
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = DbUtil.query(source.primary, query);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    // Sized to the row count, since the list gets exactly one entity per row.
                    ArrayList list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        list.add(new BlockedUserEntity(id));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }
    
    /**
     * Both query types release the query the same way once the object is garbage-collected.
     */
    @Override
    public final void finalize() {
        switch (queryType) {
            case 0:
            query.release();
            return;
            default:
            query.release();
            return;
        }
    }
}
