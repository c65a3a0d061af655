// Stands for kotlin-reflect's LazyJavaAnnotationsKt (b = resolveAnnotations(context, owner)).
package app.ui4;

public final class j6_2 {
    public static Ia.c_2 b(C8.A_2 context, Object annotationsOwner) {
        return new Ia.c_2(context, annotationsOwner);
    }
}
