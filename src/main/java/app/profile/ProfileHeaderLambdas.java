/*
 * Holds two fixed-key composable lambdas built from one Content class whose kind picks what it
 * draws: 0 draws the comment field's placeholder text, 1 draws the send icon tinted with
 * AppColors.buttonContent.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The comment header's fixed composable lambdas: the field's placeholder text and the send
 * button's icon.
 */
public abstract class ProfileHeaderLambdas {
    public static final E0.b_2 placeholderContent = new E0.b_2(-1501364020, new Content(0), false);
    public static final E0.b_2 buttonContent = new E0.b_2(1849722307, new Content(1), false);

    static final class Content extends Lambda<Object> implements Function2<Object, Object, Object> {
        final int kind;

        Content(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composerArg, Object flags) {
            w0.r_2 composer = (w0.r_2) composerArg;
            // flags & 11 equals 2 only for values such as 2 or 6, while 3 gives 3. Only then, and
            // only if composer.y() holds, is composer.N() called instead of drawing.
            if ((((Number) flags).intValue() & 11) == 2 && composer.y()) {
                composer.N();
            } else if (this.kind == 0) {
                r0.p3.b(app.ui4.x7_2.d(at.co.quavoro.lansatix.R.string.comment_field_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                r0.f1_2.b(null, "send comment", null, app.theme.AppColors.buttonContent, composer, 48, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
