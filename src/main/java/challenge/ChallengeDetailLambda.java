package challenge;

import app.scan.state.OnNavigateBack;
import app.scan.state.OnTorchToggled;
import functions.Function0;
import kotlin.Unit;

/**
 * The scan screen's top-bar clicks: kind 4 (the flash button) toggles the torch, kind 5 (the
 * navigation icon) goes back.
 */
public final class ChallengeDetailLambda implements Function0 {
    public final int kind;
    public final ga.k onEvent;

    public ChallengeDetailLambda(int kind, ga.k onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            this.onEvent.invoke(OnTorchToggled.instance);
        } else {
            this.onEvent.invoke(OnNavigateBack.instance);
        }
        return Unit.INSTANCE;
    }
}
