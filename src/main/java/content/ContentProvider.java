package content;

/**
 * What a content host shows its content for.
 */
public interface ContentProvider {
}
