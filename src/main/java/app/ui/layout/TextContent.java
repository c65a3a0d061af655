/*
 * Shows the text in sliderState.a through p3.b, with every other argument null, zero or false and
 * the final mask 131070. The two variants differ only in the bit mask tested on the int argument
 * before the call is skipped: 11 for variant 0 and 3 for any other value.
 */
package app.ui.layout;

import r0.m2_2;
import r0.p3;
import w0.r_2;

public final class TextContent extends ha.o_2 implements ga.n_2 {

    public final int variant;
    public final m2_2 sliderState;

    public TextContent(final m2_2 sliderState, final int variant) {
        super(2);
        this.variant = variant;
        this.sliderState = sliderState;
    }

    @Override
    public final Object v(final Object o, final Object o2) {
        switch (variant) {
            case 0: return showText((r_2)o, ((Number) o2).intValue());
            default: return showTextNarrowMask((r_2)o, ((Number) o2).intValue());
        }
    }

    private T9.A_2 showText(final r_2 composer, final int n) {
        // If n & 11 equals 2 and composer.y() returns true, composer.N() is called instead of
        // p3.b. For example, n 2 or 6 qualifies, while n 3 or 10 does not.
        if ((n & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            p3.b(sliderState.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return T9.A_2.a;
    }

    private T9.A_2 showTextNarrowMask(final r_2 composer, final int n) {
        // The same test uses mask 3, so n 6 and n 10 both give 2 here and can skip, while n 10
        // cannot skip in showText.
        if ((n & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            p3.b(sliderState.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return T9.A_2.a;
    }
}
