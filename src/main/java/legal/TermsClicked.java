/*
 * Stateless LegalEvent singleton that the additional menu's terms row sends.
 */
package legal;

public final class TermsClicked extends LegalEvent {
    public static final TermsClicked INSTANCE = new TermsClicked();
}
