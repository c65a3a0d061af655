package remote

/** Holds the SearchApi the location search casts it back to. */
class ApiServiceSource(val searchApi: Any)
