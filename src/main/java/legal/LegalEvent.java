package legal;

/**
 * A tap on one of the legal entries (data privacy, terms of use, imprint).
 */
public abstract class LegalEvent {
}
