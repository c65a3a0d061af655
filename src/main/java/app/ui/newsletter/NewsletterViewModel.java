/*
 * Holds the navigator, the user repository and a single l0_2 created by n_2.c. That l0_2 is seeded
 * with both buttons in SubmitButtonState.CONTENT and is stored in both mutableState and state.
 */
package app.ui.newsletter;

import Cb.l0_2;
import Cb.n_2;

import app.auth2.UserRepository;

import androidx.lifecycle.X_2;

import app.navigation.AppNavigator;

import app.ui.button.SubmitButtonState;

public final class NewsletterViewModel extends X_2 {
    public final AppNavigator navigator;
    public final l0_2 mutableState;
    public final l0_2 state;
    public final UserRepository userRepository;

    public NewsletterViewModel(AppNavigator navigator, UserRepository userRepository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.navigator = navigator;
        this.userRepository = userRepository;
        l0_2 stateFlow = n_2.c(new NewsletterScreenState(SubmitButtonState.CONTENT, SubmitButtonState.CONTENT));
        this.mutableState = stateFlow;
        // Both fields hold one reference, so they can never point at different objects.
        this.state = stateFlow;
    }
}
