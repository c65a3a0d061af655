package app.map;

/**
 * The scope a Reveal's content runs in (RevealScope).
 */
public interface ActionScope {
}
