package app.ui3;

/**
 * Which list of users the tasters screen shows.
 */
public enum UserListCategory {
    ALL,
    BREWERIES,
    FANS
}
