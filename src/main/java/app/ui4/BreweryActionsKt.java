package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.brewery.ui.LansaTixLambda;
import app.brewery.ui.ViewFactoryLambda;
import app.button.ButtonsKt;
import app.lansatix.viewmodel.BreweryDetailScreenState;
import app.ui.wave.DispatchLambda;
import app.ui5.ScreenComponents;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

/**
 * The brewery's action row: its website, the rate button (LansaTixLambda 0 draws its content) and
 * share, which opens the more menu of a share link and a share image.
 */
public abstract class BreweryActionsKt {

    public static final void BreweryActions(BreweryDetailScreenState state, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1733071598);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        ScreenComponents.clickableLabel(null, 2131165363, "website button", 0L, new ViewFactoryLambda(onClick, context, 0), composer, 0, 8);
        ButtonsKt.AppButton(false, new DispatchLambda(2, onClick), null, null, null, null, null, null, new E0.b_2(-1733071597, new LansaTixLambda(state, 0), true), composer, 0, 0);
        ScreenComponents.clickableLabel(null, 2131165425, "share button", 0L, new DispatchLambda(1, onClick), composer, 0, 8);
        composer.endRestartGroup();
    }
}
