package app.user.store;

import app.location.MultiMapOwner;

/**
 * The DAO behind MainAppDatabase.badgeDao(); its queries are not among the files, so it holds only
 * the database.
 */
public final class BeerDao {
    public final MultiMapOwner __db;

    public BeerDao(MultiMapOwner __db) {
        this.__db = __db;
    }
}
