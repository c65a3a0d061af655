/*
 * Writes one text field of the register form into the view model's state flow. kind chooses the
 * field, and each write swaps in a copy of the current ScreenState.
 */
package app.register;

import app.screen.ScreenState;
import app.screen.ScreenViewModel;

import base.Unit;

import flows.MutableStateFlow;

import functions.Function1;

import internal.LambdaBase;

/**
 * The register form's field changes, by kind: 0 writes the e-mail (primaryText), 1 the password
 * (secondaryText), 2 the repeated password (confirmationText).
 */
public final class RegisterInputLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final ScreenViewModel viewModel;

    public RegisterInputLambda(ScreenViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        MutableStateFlow state = this.viewModel.getState();
        Object current;
        // Kinds other than 0 and 1 fall to default and write the repeated password.
        switch (this.kind) {
            case 0:
                // compareAndSet fails if the state changed since it was read; the loop then copies
                // the newer state, so a parallel update is not overwritten.
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, ScreenState.copy((ScreenState) current, value, null, null, false, null, false, null, false, null, null, 1022)));
                break;
            case 1:
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, ScreenState.copy((ScreenState) current, null, value, null, false, null, false, null, false, null, null, 1021)));
                break;
            default:
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, ScreenState.copy((ScreenState) current, null, null, value, false, null, false, null, false, null, null, 1019)));
                break;
        }
        return Unit.INSTANCE;
    }
}
