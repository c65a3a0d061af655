/*
 * A two-argument restart callback that takes a Composer and a boxed int and calls one of three
 * composables with the captured state and onEvent. kind 0 calls SurfaceComposables.UiStateContent,
 * kind 1 calls DrawerComposables.drawerContent, and every other kind calls drawerOverlay. Each
 * branch passes changedFlags with bit 0 set through w0.e_2.b0 and casts the composer to w0.r_2.
 */
package app.ui.lambdas;

import app.beer.rating.ReviewRatingScreenState;
import app.beerlist.screen.ViewModelDispatchReference;
import app.ui.screens.DrawerComposables;
import app.ui4.SurfaceComposables;
import androidx.compose.runtime.Composer;
import ha.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda; kind selects which composable is invoked again.
public final class RenderLambda extends Lambda implements Function2 {
    /**
     * Not checked in the constructor, so a negative or large value renders drawerOverlay.
     */
    public final int kind;
    public final ReviewRatingScreenState state;
    /**
     * Held as Function1 but cast to ViewModelDispatchReference in each branch, so it must
     * implement both types.
     */
    public final Function1 onEvent;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                SurfaceComposables.UiStateContent(this.state, (ViewModelDispatchReference) this.onEvent, (w0.r_2) composer, w0.e_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                DrawerComposables.drawerContent(this.state, (ViewModelDispatchReference) this.onEvent, (w0.r_2) composer, w0.e_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                DrawerComposables.drawerOverlay(this.state, (ViewModelDispatchReference) this.onEvent, (w0.r_2) composer, w0.e_2.b0(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    public RenderLambda(ReviewRatingScreenState state, j_2 onEvent, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        // The j_2 argument is cast to Function1 here, so an object that does not implement it
        // fails at construction rather than at render time.
        this.onEvent = (Function1) onEvent;
        this.changedFlags = changedFlags;
    }
}
