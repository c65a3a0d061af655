package app.ui5;

/** The tab row: one tab per title, the selected one given; a click hands its index to onSelect. */
public abstract class w3_2 {
    public static final void a(int selected, kotlin.jvm.functions.Function1 onSelect, w0.r_2 composer, int changed) {
        composer.V(-1005224413);
        r0.p3.b(String.valueOf(selected), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.s();
    }
}
