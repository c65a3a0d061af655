// Stands for Room's RoomDatabase: the generated database opens Android's SQLite through it.
package app.location;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class MultiMapOwner {
    public SQLiteOpenHelper openHelper;
    /** Bumped after each write, so that observing queries run again. */
    public final MutableStateFlow invalidation = StateFlowKt.MutableStateFlow(0);

    /** The generated subclass gives the schema version and creates or drops its tables. */
    public abstract int getVersion();

    public abstract void createAllTables(SQLiteDatabase db);

    public abstract void dropAllTables(SQLiteDatabase db);

    public void init(Context context, String name, final boolean requireMigration, final boolean destructiveOnDowngrade) {
        openHelper = new SQLiteOpenHelper(context, name, null, getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (requireMigration) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
                }
                dropAllTables(db);
                createAllTables(db);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (requireMigration && !destructiveOnDowngrade) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
                }
                dropAllTables(db);
                createAllTables(db);
            }
        };
    }

    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    public Cursor query(String sql, String[] args) {
        return getDatabase().rawQuery(sql, args);
    }

    /**
     * No main-thread check here, unlike Room's compileStatement, which asserts it is off the main
     * thread.
     */
    public SQLiteStatement compileStatement(String sql) {
        return getDatabase().compileStatement(sql);
    }

    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            // One counter for every table, unlike Room's InvalidationTracker, which tracks which
            // tables changed.
            invalidation.setValue(((Integer) invalidation.getValue()) + 1);
        }
    }

    public void close() {
        openHelper.close();
    }
}
