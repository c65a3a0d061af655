// Stands for androidx.compose.animation.AnimationModifierKt (a = animateContentSize): sizes snap, so the modifier stays as it is.
package androidx.compose.animation;

public final class b_2 {
    public static I0.p_2 a(I0.p_2 modifier) {
        return modifier;
    }
}
