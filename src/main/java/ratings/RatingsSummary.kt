package ratings

/** The summary a rating section is drawn from. */
class RatingsSummary
