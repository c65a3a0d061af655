/*
 * Stateless LegalEvent singleton that the additional menu's imprint row sends.
 */
package legal;

public final class ImprintClicked extends LegalEvent {
    public static final ImprintClicked INSTANCE = new ImprintClicked();
}
