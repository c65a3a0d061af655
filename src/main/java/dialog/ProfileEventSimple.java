/*
 * Two shared instances, SHOW and DISMISS, which differ only by identity.
 */
package dialog;

public final class ProfileEventSimple extends ProfileEvent {
    public static final ProfileEventSimple SHOW = new ProfileEventSimple();
    public static final ProfileEventSimple DISMISS = new ProfileEventSimple();
}
