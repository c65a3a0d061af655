package app.challenge.detail;

import app.beer.viewmodel.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click actions of the challenge detail screen; the kind selects the event sent to the dispatcher.
 */
public final class ChallengeDetailActions extends Lambda<Object> implements functions.Function0 {
    public final int kind;
    public final ActionDispatcher dispatcher;

    public ChallengeDetailActions(int kind, ActionDispatcher dispatcher) {
        super(0);
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                // the expand button of the collapsed sheet
                this.dispatcher.invoke(MultiMapOwner.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // the button that opens or closes the location list
                this.dispatcher.invoke(ToggleExpandLocations.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                // the participants button
                this.dispatcher.invoke(ProfileUiState.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                // the button that opens or closes the prize list
                this.dispatcher.invoke(AccessTokenAppIdPair.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                // the button that fits the map to all locations of the challenge
                this.dispatcher.invoke(MiriNorUiState.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                // the button that moves the map to the user's location
                this.dispatcher.invoke(RefreshLocation.INSTANCE);
                return Unit.INSTANCE;
            default:
                // the participate button
                this.dispatcher.invoke(OnParticipatingClick.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
