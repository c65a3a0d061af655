/*
 * A two-argument callback that draws one text-based composable chosen by kind, giving it the
 * stored text and, in most kinds, the stored mask with bit 0 set. Kinds 1 and 2 draw the same
 * LoadingIndicator.Content. Kind 5 loads a painter and passes it with the text to Z8.c_2.a. Values
 * outside 0 to 5 reach SelectedOptionRow.
 */
package app.ui3;

import app.ui4.FormComponents;
import app.ui4.ListSection;
import app.ui4.PainterResources;
import app.ui5.LoadingIndicator;
import app.ui5.SelectedOptionRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextComposableLambda extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final int changed;

    public TextComposableLambda(int changed, int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }

    /**
     * Fixes kind at 5, where changed is not a mask at all but the first argument to
     * PainterResources.loadPainter.
     */
    public TextComposableLambda(String text, int changed) {
        super(2);
        this.kind = 5;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {

        switch (this.kind) {
            case 0: {
                w0.r_2 composer = (w0.r_2) p0;
                ((Number) p1).intValue();

                int changedFlags = w0.e_2.b0(changed | 1);
                ListSection.Content(this.text, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                w0.r_2 composer = (w0.r_2) p0;
                ((Number) p1).intValue();

                int changedFlags = w0.e_2.b0(changed | 1);
                LoadingIndicator.Content(this.text, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                w0.r_2 composer = (w0.r_2) p0;
                ((Number) p1).intValue();

                int changedFlags = w0.e_2.b0(changed | 1);
                LoadingIndicator.Content(this.text, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                w0.r_2 composer = (w0.r_2) p0;
                ((Number) p1).intValue();

                int changedFlags = w0.e_2.b0(changed | 1);
                FormComponents.showLabel(this.text, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                w0.r_2 composer = (w0.r_2) p0;
                ((Number) p1).intValue();

                int changedFlags = w0.e_2.b0(changed | 1);
                FormComponents.showCaption(this.text, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                w0.r_2 composer = (w0.r_2) p0;
                // Only this kind reads the second argument. The draw is skipped, leaving just
                // composer.N(), when that argument masked with 11 equals 2 and composer.y() is
                // true. Example: 2 & 11 = 2 may skip, while 3 & 11 = 3 always draws.
                if ((((Number) p1).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // changed goes in unmodified here, without the bit 0 that the other kinds set.
                    U0.c_2 paintContent = PainterResources.loadPainter(changed, 0, composer);

                    I0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(I0.m_2.X, 24);

                    Z8.c_2.a(paintContent, this.text, modifier, null, null, 0.0F, null, composer, 392, 120);
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.r_2 composer = (w0.r_2) p0;
                ((Number) p1).intValue();

                int changedFlags = w0.e_2.b0(changed | 1);
                // This kind needs composer to be a runtime.ComposerImpl, or the cast throws
                // ClassCastException.
                SelectedOptionRows.SelectedOptionRow(this.text, (runtime.ComposerImpl) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
