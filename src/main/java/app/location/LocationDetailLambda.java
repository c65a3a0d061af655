/*
 * Re-invokes one of two DetailSections composables with the location, view model, onAction and
 * changed bits captured at construction. Variant 1 goes to LocationDetailContent with the view
 * model cast to ActionDispatcher. Every other value goes to LocationDetailScreen with it cast to
 * ChallengeViewModel.
 */
package app.location;

import app.beer.viewmodel.ActionDispatcher;
import app.lansatix.challenge.ChallengeViewModel;
import app.ui4.DetailSections;

import at.co.quavoro.lansatix.model.challenge.ChallengeLocationItem;

/**
 * Restart lambda of the location detail: variant 1 re-runs LocationDetailContent, variant 2
 * LocationDetailScreen, with the same location, view model, onAction and changed bits.
 */
public final class LocationDetailLambda extends ha.o_2 implements ga.n_2 {
    public final ChallengeLocationItem location;
    /**
     * Held as Object because the two targets take different types; a view model that does not fit
     * the variant fails with ClassCastException only when v runs.
     */
    public final Object viewModel;
    public final ga.k onAction;
    public final int changed;
    public final int variant;

    public LocationDetailLambda(ChallengeLocationItem location, Object viewModel, ga.k onAction, int changed, int variant) {
        super(2);
        this.location = location;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object v(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed argument passed to v is discarded; the stored value with its lowest bit set,
        // e.g. 4 becoming 5, goes through w0.e_2.b0.
        int flags = w0.e_2.b0(this.changed | 1);
        if (this.variant == 1) {
            DetailSections.LocationDetailContent(this.location, (ActionDispatcher) this.viewModel, this.onAction, (w0.r_2) composer, flags);
        } else {
            DetailSections.LocationDetailScreen(this.location, (ChallengeViewModel) this.viewModel, this.onAction, (w0.r_2) composer, flags);
        }
        return T9.A_2.a;
    }
}
