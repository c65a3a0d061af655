package components;

/** A challenge card of the challenges list: its title; a click runs onClick. */
public abstract class ChallengeCards {
    public static final void ChallengeCard(I0.p_2 modifier, String title, String media, boolean active, Object onClick, w0.r_2 composer, int changed) {
        composer.V(-1124533105);
        I0.p_2 cardModifier = androidx.compose.foundation.a_2.e(modifier, true, null, onClick, 6);
        r0.p3.b(title, cardModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        composer.s();
    }
}
