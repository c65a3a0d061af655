/*
 * Composable content lambda that draws one of two error texts, chosen by kind, using the light red
 * theme color on top of a given text style. Both branches work the same way: they read the flags
 * argument and then either call only the composer's N(), or resolve a string resource and pass it
 * with the recolored style to p3.b.
 */
package app.addnote;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppColors;

import app.ui4.x7_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import r0.p3;

import w0.r_2;

public final class ErrorTextLambda extends Lambda implements Function2 {
    public final int kind;
    public final TextStyle textStyle;

    public ErrorTextLambda(TextStyle textStyle, int i) {
        super(2);
        this.kind = i;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 uses resource 2131755420 and every other kind uses 2131755421; the branches
        // differ only in that id.
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                // When the flags masked by 11 equal 2 and y() is true, nothing is drawn and only
                // N() runs. Example: flags 2 or 6 give 2, while flags 0 or 3 do not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                } else {
                    String string = x7_2.d(2131755420, composer);
                    long LightRed = AppColors.LightRed;
                    TextStyle textStyle = this.textStyle;
                    long j = LightRed;
                    // The style argument is built from textStyle with LightRed passed as the color
                    // argument.
                    p3.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(textStyle, j, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    String string2 = x7_2.d(2131755421, composer2);
                    long LightRed2 = AppColors.LightRed;
                    TextStyle textStyle2 = this.textStyle;
                    long j2 = LightRed2;
                    p3.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(textStyle2, j2, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
