/*
 * Stateless LegalEvent singleton that the additional menu's data privacy row sends.
 */
package legal;

public final class DataPrivacyClicked extends LegalEvent {
    public static final DataPrivacyClicked INSTANCE = new DataPrivacyClicked();
}
