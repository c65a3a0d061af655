// Stands for androidx.compose.foundation.layout.BoxKt's Box(modifier, contentAlignment, propagateMinConstraints, content) under the name box.SpacerContent; hands on to e0.e_2.
package box;

public final class SpacerContent {
    public static void show(I0.p_2 modifier, I0.e_2 alignment, boolean propagate, Object content, w0.r_2 composer, int changed, int mask) { e0.e_2.a(modifier, alignment, propagate, content, composer, changed, mask); }
}
