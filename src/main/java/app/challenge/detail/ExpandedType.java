package app.challenge.detail;

/**
 * How far the challenge detail sheet is pulled up.
 */
public enum ExpandedType {
    COLLAPSED,
    HALF,
    FULL
}
