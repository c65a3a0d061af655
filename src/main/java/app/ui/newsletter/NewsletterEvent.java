package app.ui.newsletter;

/**
 * A newsletter screen event; the two StateHolder instances (subscribe, ignore) are its values.
 */
public abstract class NewsletterEvent {
}
