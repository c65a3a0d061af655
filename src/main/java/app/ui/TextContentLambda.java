/*
 * Draws a dialog's text slot from the captured strings, skipping all work when the flags and
 * composer allow it.
 */
package app.ui;

import kotlin.Unit;

/** The titled section dialog's text slot (kind 1): the title, then the message when there is one. */
public final class TextContentLambda extends ha.o_2 implements ga.n_2 {
    public final int kind;
    public final String title;
    public final String message;

    public TextContentLambda(String title, int kind, String message) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        // The mask 11 keeps bits 0, 1 and 3, so flags of 2 or 6 both give 2; then, with y()
        // returning true, N() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            r0.p3.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Only null leaves out the second Text.
            if (this.message != null) {
                r0.p3.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }
}
