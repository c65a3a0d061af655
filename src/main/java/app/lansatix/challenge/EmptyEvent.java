/*
 * Stateless event with one shared instance; ChallengeViewModel.onEvent does nothing for it.
 */
package app.lansatix.challenge;

public final class EmptyEvent extends ChangeFilterEvent {
    public static final EmptyEvent INSTANCE = new EmptyEvent();
}
