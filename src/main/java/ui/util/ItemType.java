package ui.util;

/**
 * Kind of item a review or detail screen is about.
 */
public enum ItemType {
    BEER,
    BREWERY
}
