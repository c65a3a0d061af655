package awards;

/**
 * Content type of an awards overview grid item: a section title or a badge.
 */
public enum AwardsItemType {
    SECTION,
    BADGE
}
