package app.services

import app.user.store.BeerDao

/** Holds the DAO that AppComponent2.createDatabaseRepository hands to LocalDataSource. */
class AppServices(val beerDao: BeerDao)
