/*
 * Draws the back arrow icon in the captured tint, as the icon content of the top bar's back
 * button. On a skippable recomposition it skips its group instead of drawing.
 */
package app.ui.layout;

import lang.LambdaBase;

import functions.Function2;

import runtime.Composer;

import uiutil.PainterHelper;

import material.IconComponent;

import base.Unit;

public final class BackArrowLambda extends LambdaBase implements Function2 {
    public final long tint;

    public BackArrowLambda(long j) {
        super(2);
        this.tint = j;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the incoming mask ANDed with 11 equals 2 and the composer
        // reports that it may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconComponent.draw(PainterHelper.painterResource(2131165322, 56, composer), "back arrow icon", null, this.tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
