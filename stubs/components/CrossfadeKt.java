// Stands for androidx.compose.animation.CrossfadeKt under the name components.CrossfadeKt: the content of the current target state is composed; nothing fades.
package components;

public final class CrossfadeKt {
    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content, w0.r_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, Integer.valueOf(0));
    }
}
