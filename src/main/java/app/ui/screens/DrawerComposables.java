package app.ui.screens;

import app.beer.rating.ReviewRatingScreenState;
import app.beerlist.screen.ViewModelDispatchReference;
import app.ui.lambdas.RenderLambda;
import app.ui4.SectionComposables;

/**
 * The rating screen's review row and overlay, re-run by RenderLambda kinds 1 and 2. The review row
 * mirrors the note row (SurfaceComposables.UiStateContent): edit and delete once a review exists,
 * otherwise the row that adds one.
 */
public abstract class DrawerComposables {

    public static final void drawerContent(ReviewRatingScreenState state, ViewModelDispatchReference onEvent, w0.r_2 composer, int changed) {
        ha.m_2.f(state, "uiState");
        composer.V(-1734468102);
        int dirty = (changed & 0xe) == 0 ? (composer.g(state) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onEvent) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.y()) {
            composer.N();
        } else if (state.hasReview) {
            composer.T(-1523931071);
            SectionComposables.EditDeleteRow(state, app.ui4.x7_2.d(2131755392, composer), onEvent, (runtime.ComposerImpl) composer,
                    dirty << 3 & 0x380 | dirty & 0xe);
            composer.q(false);
        } else {
            composer.T(-1523930967);
            SectionComposables.TitleRow(app.ui4.x7_2.d(2131755392, composer), onEvent, (runtime.ComposerImpl) composer, dirty & 0x70);
            composer.q(false);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderLambda(state, onEvent, changed, 1);
        }
    }

    /** No body of it is in the sources; only its own restart lambda calls it. It keeps its restart scope. */
    public static final void drawerOverlay(ReviewRatingScreenState state, ViewModelDispatchReference onEvent, w0.r_2 composer, int changed) {
        ha.m_2.f(state, "uiState");
        composer.V(1381052357);
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderLambda(state, onEvent, changed, 2);
        }
    }
}
