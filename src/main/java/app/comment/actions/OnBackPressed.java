/*
 * Payload-free action kept as one shared instance, compared by identity.
 */
package app.comment.actions;

public final class OnBackPressed extends TalriToState {
    public static final OnBackPressed instance = new OnBackPressed();
}
