package app.beer.review

/** The value ReviewUtils.cachedInstance holds. */
class ProfileAction
