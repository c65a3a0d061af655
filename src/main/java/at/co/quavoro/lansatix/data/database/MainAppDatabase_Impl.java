/*
 * Defines version 1 of the database, whose three tables createAllTables builds and dropAllTables
 * removes. Each DAO accessor builds its DAO on the first call and returns that same instance on
 * later calls. All three accessors lock on this object and pass the database itself to each DAO.
 */
package at.co.quavoro.lansatix.data.database;

import android.database.sqlite.SQLiteDatabase;

import app.user.store.BeerDao;
import app.user.store.UserDatabase;

/**
 * What Room generates for MainAppDatabase: the tables of user_me (UserEntity), blocked_users
 * (BlockedUserEntity) and recent_searches (RecentSearchEntity) and one DAO instance per accessor.
 */
public final class MainAppDatabase_Impl extends MainAppDatabase {
    /**
     * These fields are volatile so that a DAO published by one thread is seen fully built by a
     * thread reading it outside the lock.
     */
    private volatile dao.BeerDao _beerDao;
    private volatile BeerDao _badgeDao;
    private volatile UserDatabase _userDatabase;

    @Override
    public int getVersion() {
        return 1;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // In user_me, id is the primary key, and isPasswordLogin is the only other NOT NULL
        // column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_me` (`id` TEXT NOT NULL, `username` TEXT, `firstName` TEXT, `lastName` TEXT, `country` TEXT, `email` TEXT, `cheersCount` INTEGER, `friendsCount` INTEGER, `reviewsCount` INTEGER, `followersCount` INTEGER, `globalRanking` INTEGER, `createdAt` INTEGER, `isPasswordLogin` INTEGER NOT NULL, `imageUri` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `blocked_users` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `recent_searches` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `imageUri` TEXT, `createdAt` INTEGER, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `user_me`");
        db.execSQL("DROP TABLE IF EXISTS `blocked_users`");
        db.execSQL("DROP TABLE IF EXISTS `recent_searches`");
    }

    /**
     * The unlocked read returns an existing DAO at once. The second null check, taken under the
     * lock, stops two threads racing on the first call from building two instances.
     */
    @Override
    public dao.BeerDao beerDao() {
        if (_beerDao != null) {
            return _beerDao;
        }
        synchronized (this) {
            if (_beerDao == null) {
                _beerDao = new dao.BeerDao(this);
            }
            return _beerDao;
        }
    }

    @Override
    public BeerDao badgeDao() {
        if (_badgeDao != null) {
            return _badgeDao;
        }
        synchronized (this) {
            if (_badgeDao == null) {
                _badgeDao = new BeerDao(this);
            }
            return _badgeDao;
        }
    }

    @Override
    public UserDatabase breweryDao() {
        if (_userDatabase != null) {
            return _userDatabase;
        }
        synchronized (this) {
            if (_userDatabase == null) {
                _userDatabase = new UserDatabase(this);
            }
            return _userDatabase;
        }
    }
}
