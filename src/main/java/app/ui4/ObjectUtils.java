package app.ui4;

/** R8 holder named by the participants screen's restart lambda (ScreenSlotLambda variant 0). */
public abstract class ObjectUtils {

    /** The participants screen: the list of participants, each click handed to content. */
    public static final void ParticipantsScreen(app.participants.ParticipantsScreenState state, ga.Function1 content, w0.Composer composer, int changed) {
        HomeScreenKt.ContentScreen(state, (functions.Function1) content, (runtime.ComposerImpl) composer, changed);
    }

    /** Guava's Objects.equal as the copied ImmutableList calls it. */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
