/*
 * Gives access to an app-state preferences DataStore, looked up from the application through a
 * shared delegate. The constructor wraps the store's data in a SwitchingFlow with index 0.
 * hideLoginStartVisible writes false under loginStartVisibleKey by passing a
 * SetLoginStartVisibleAction to updateData.
 */
package app.state;

import android.app.Application;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KProperty;

public final class AppStateRepository {
    public final Application application;
    public final SwitchingFlow appStateFlow;
    public static final AppStateStoreHolder propertiesHolder = new AppStateStoreHolder();
    public static final n2.b_2 dataStoreDelegate$delegate = app.ui4.H7_2.b("shared_prefs_app_state", null, 14);
    public static final Preferences.Key loginStartVisibleKey = new Preferences.Key("login.start.visible");

    public AppStateRepository(Application application) {
        this.application = application;
        KProperty property = AppStateStoreHolder.appStateDataStoreProperties[0];
        // Index 0 makes each collection go through an AccountEditActionHandler in mode 0.
        this.appStateFlow = new SwitchingFlow(
                ((DataStore) dataStoreDelegate$delegate.a(application, property)).getData(),
                0
        );
    }

    public final Object hideLoginStartVisible(Continuation cont) {
        DataStore dataStore = (DataStore) dataStoreDelegate$delegate.a(
                this.application,
                AppStateStoreHolder.appStateDataStoreProperties[0]
        );
        SetLoginStartVisibleAction action = new SetLoginStartVisibleAction(null);
        Object result = dataStore.updateData(new o2.g_2(action, null), cont);
        // A suspended marker is returned unchanged so the caller suspends too; any finished result
        // is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
