/*
 * Owns the beer request form state in one l0_2, built by n_2.c from a default
 * BeerRequestScreenState and exposed as both mutableState and state. Incoming RequestEvents go to
 * RequestEventHandlerKt.onRequestEvent. submitBeerRequest checks the note, stores the outcome in
 * the state and, when the note is valid, passes a SendBeerRequestCoroutine to B_2.w.
 */
package app.beer.viewmodel;

import Cb.l0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import app.auth2.BeerRepository;
import app.navigation.AppNavigator;
import app.scan.state.LocalDataSource;
import app.ui.button.SubmitButtonState;

import at.co.quavoro.lansatix.model.beer.BeerRequestItem;

import kotlin.jvm.internal.Intrinsics;

import zb.t0;

public final class BeerRequestViewModel extends X_2 {

    public final AppNavigator navigator;
    public final com.google.android.gms.internal.auth.j_2 eventTracker;
    public final BeerRepository beerRepository;
    public final LocalDataSource stringResolver;

    public final l0_2 mutableState;
    public final l0_2 state;

    public t0 beerSearchJob;

    public t0 brewerySearchJob;

    public BeerRequestViewModel(AppNavigator navigator, com.google.android.gms.internal.auth.j_2 eventTracker, BeerRepository beerRepository, LocalDataSource stringResolver) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(beerRepository, "beerRepository");

        this.navigator = navigator;
        this.eventTracker = eventTracker;
        this.beerRepository = beerRepository;
        this.stringResolver = stringResolver;

        // mutableState and state are the same object, so anything reading state sees each update
        // made through mutableState.
        l0_2 MutableStateFlow = Cb.n_2.c(new BeerRequestScreenState());
        this.mutableState = MutableStateFlow;
        this.state = MutableStateFlow;

        zb.B_2.w(Q_2.l(this), null, null, new ObserveStateCoroutine(this, null), 3);
    }

    public final void onEvent(RequestEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        RequestEventHandlerKt.onRequestEvent(this, event);
    }

    public final void submitBeerRequest(BeerRequestItem beerRequest) {
        // The note is the only field checked: an empty note, of length 0, is invalid. Both
        // beerRequest and its note must be non-null.
        boolean isValid = beerRequest.getNote().length() > 0;

        while (true) {
            l0_2 MutableStateFlow = this.mutableState;
            Object value = MutableStateFlow.getValue();
            // Mask 8063 is 8191 minus 128, so only hasNoteError takes the argument !isValid. For
            // example, an empty note gives hasNoteError true and leaves every other field as it
            // was.
            BeerRequestScreenState copy$default = BeerRequestScreenState.copy$default((BeerRequestScreenState) value, null, null, null, null, false, false, false, !isValid, null,  null, false, false, false, 8063);

            // When i returns false, the loop re-reads the current value and rebuilds the copy from
            // it, so each attempt starts from the latest state.
            if (!MutableStateFlow.i(value, copy$default)) {
                continue;
            }

            if (isValid) {
                zb.B_2.w(Q_2.l(this), null, null, new SendBeerRequestCoroutine(this, null), 3);
            } else {
                while (true) {
                    Object value2 = MutableStateFlow.getValue();
                    // Mask 8187 is 8191 minus 4, so only buttonState changes, to ERROR.
                    Object copy$default2 = BeerRequestScreenState.copy$default((BeerRequestScreenState) value2, null, null, SubmitButtonState.ERROR, null, false, false, false, false, null,  null, false, false, false, 8187);

                    if(MutableStateFlow.i(value2, copy$default2)) {
                        break;
                    }
                }
            }

            break;
        }
    }

}
