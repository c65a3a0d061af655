package app.tasting;

/**
 * State of the tasting search list; its list content reads no member of it.
 */
public final class TastingState {
}
