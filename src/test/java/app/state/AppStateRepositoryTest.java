/*
 * Checks that AppStateRepository's login-start flag reads true at first and reads false after
 * hideLoginStartVisible, even from a new repository instance. Suspend calls are bridged from Java
 * with runBlocking, using lambdas that receive the scope and the continuation.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStateRepositoryTest {
    /**
     * Blocks until appStateFlow emits and returns only that first value, so later emissions are
     * not seen by this call.
     */
    static Object first(AppStateRepository repository) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(repository.appStateFlow, cont));
    }

    @Test
    public void loginStartIsVisibleUntilHidden() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        AppStateRepository repository = new AppStateRepository(application);
        assertEquals(true, first(repository));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.hideLoginStartVisible(cont));
        // A new repository reads the flag back from the same shared_prefs_app_state store
        assertEquals(false, first(new AppStateRepository(application)));
    }
}
