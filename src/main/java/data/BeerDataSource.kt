package data

/** Holds the BeerApi the beer calls in app.beer.api cast it back to. */
class BeerDataSource(val beerApi: Any)
