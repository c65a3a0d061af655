package app.extras;

import app.auth2.AuthRepository;
import app.state.AppStateRepository;
import com.google.android.gms.internal.auth.j_2;

/**
 * Retry policy of the registration screen, over the app state, the auth client and the auth
 * repository it was built with.
 */
public final class RetryPolicy {
    public final AppStateRepository appStateRepository;

    public final j_2 authClient;

    public final AuthRepository authRepository;

    public RetryPolicy(AppStateRepository appStateRepository, j_2 authClient, AuthRepository authRepository) {
        this.appStateRepository = appStateRepository;
        this.authClient = authClient;
        this.authRepository = authRepository;
    }
}
