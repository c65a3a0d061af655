/*
 * DAO for the blocked_users table, keyed by id. insert writes through an insertion adapter that
 * binds the entity's id, and delete runs a compiled DELETE. observeAll and observe return flows
 * from androidx.room's CoroutinesRoom.createFlow that watch blocked_users. Both writes run inside
 * a transaction on primary and end it in finally, and setTransactionSuccessful is reached only
 * when the write did not throw.
 */
package dao;

import android.database.sqlite.SQLiteStatement;

import app.location.EntityInsertionAdapter;
import app.location.MultiMapOwner;
import app.location.RoomSqlQuery;
import app.user.store.BlockedUserQuery;

import at.co.quavoro.lansatix.model.user.BlockedUserEntity;

import kotlinx.coroutines.flow.Flow;

import sqlite.ChangeFilterEvent;

/**
 * The blocked users DAO (MainAppDatabase.beerDao()); R8 merged it into AppEventHub, whose primary
 * field holds the database that BlockedUserQuery reads.
 */
public final class BeerDao {
    public final MultiMapOwner primary;
    public final EntityInsertionAdapter __insertionAdapterOfBlockedUserEntity;

    public BeerDao(MultiMapOwner __db) {
        this.primary = __db;
        this.__insertionAdapterOfBlockedUserEntity = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes inserting an id that is already blocked overwrite its row
                // instead of failing, so blocking twice leaves one row.
                return "INSERT OR REPLACE INTO `blocked_users` (`id`) VALUES (?)";
            }

            @Override
            public void bind(ChangeFilterEvent statement, Object entity) {
                // This bind call takes the value before the placeholder index, the reverse of the
                // SQLiteStatement call in delete.
                statement.bindString(((BlockedUserEntity) entity).getId(), 1);
            }
        };
    }

    public final void insert(BlockedUserEntity entity) {
        primary.beginTransaction();
        try {
            __insertionAdapterOfBlockedUserEntity.insert(entity);
            primary.setTransactionSuccessful();
        } finally {
            primary.endTransaction();
        }
    }

    public final void delete(String id) {
        SQLiteStatement statement = primary.compileStatement("DELETE FROM `blocked_users` WHERE `id` = ?");
        statement.bindString(1, id);
        primary.beginTransaction();
        try {
            statement.executeUpdateDelete();
            primary.setTransactionSuccessful();
        } finally {
            primary.endTransaction();
            // The statement is closed after the transaction ends, and this happens even when the
            // delete throws.
            statement.close();
        }
    }

    public final Flow observeAll() {
        return androidx.room.CoroutinesRoom.createFlow(primary, new String[]{"blocked_users"},
                new BlockedUserQuery(this, RoomSqlQuery.acquire("SELECT * FROM `blocked_users`", 0), 1));
    }

    /** The blocked-user entry of one id (null when that user is not blocked). */
    public final Flow observe(String id) {
        RoomSqlQuery query = RoomSqlQuery.acquire("SELECT * FROM `blocked_users` WHERE `id` = ?", 1);
        query.bindString(1, id);
        return androidx.room.CoroutinesRoom.createFlow(primary, new String[]{"blocked_users"}, new BlockedUserQuery(this, query, 0));
    }
}
