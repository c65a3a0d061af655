/*
 * Abstract Room database exposing three abstract accessor methods that a concrete subclass must
 * implement.
 */
package at.co.quavoro.lansatix.data.database

import androidx.room.RoomDatabase
import app.user.store.BeerDao
import app.user.store.UserDatabase

abstract class MainAppDatabase: RoomDatabase() {

    abstract fun beerDao(): dao.BeerDao
    abstract fun badgeDao(): BeerDao
    abstract fun breweryDao(): UserDatabase
}
