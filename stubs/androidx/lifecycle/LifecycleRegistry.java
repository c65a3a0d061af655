// Stands for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR only): an activity's lifecycle, moved by the activity's own callbacks.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LifecycleRegistry extends Lifecycle implements Application.ActivityLifecycleCallbacks {
    final LifecycleOwner owner;
    final LinkedHashMap<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public LifecycleRegistry(Activity activity) {
        this.owner = (LifecycleOwner) activity;
        activity.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver eventObserver = Lifecycling.lifecycleEventObserver(observer);
        // Adding the same observer again sends the catch-up events again here, while the library
        // ignores a repeat add.
        observers.put(observer, eventObserver);
        // A new observer is brought up to the current state, as the real registry does.
        for (Lifecycle.State s = Lifecycle.State.INITIALIZED; s.compareTo(state) < 0; s = Lifecycle.Event.upFrom(s).getTargetState()) {
            eventObserver.onStateChanged(owner, Lifecycle.Event.upFrom(s));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    void handle(Lifecycle.Event event) {
        state = event.getTargetState();
        // Down events reach the oldest observer first here, while the library sends them to the
        // newest first.
        for (LifecycleEventObserver observer : new ArrayList<>(observers.values())) {
            observer.onStateChanged(owner, event);
        }
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) { handle(Lifecycle.Event.ON_CREATE); }
    public void onActivityStarted(Activity activity) { handle(Lifecycle.Event.ON_START); }
    public void onActivityResumed(Activity activity) { handle(Lifecycle.Event.ON_RESUME); }
    public void onActivityPaused(Activity activity) { handle(Lifecycle.Event.ON_PAUSE); }
    public void onActivityStopped(Activity activity) { handle(Lifecycle.Event.ON_STOP); }
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    public void onActivityDestroyed(Activity activity) { handle(Lifecycle.Event.ON_DESTROY); }
}
