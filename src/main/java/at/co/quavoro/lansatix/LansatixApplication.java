package at.co.quavoro.lansatix;

import android.app.Application;
import app.di.SingletonComponent;

/**
 * The app's Application. It builds the singleton component once, when the process starts, and
 * keeps it for the activities.
 */
public final class LansatixApplication extends Application {
    public SingletonComponent singletonComponent;

    @Override
    public final void onCreate() {
        super.onCreate();
        this.singletonComponent = new SingletonComponent(new P9.a_2(this));
    }
}
