package app.callbacks;

import activityresult.ResultLauncher;

/** The recommendation card's button (kind 3): asks for the fine location permission through the launcher, whose result goes to onEvent. */
public final class LaunchClickLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final functions.Function1 onEvent;
    public final int kind;
    public final ResultLauncher launcher;

    public LaunchClickLambda(functions.Function1 onEvent, int kind, ResultLauncher launcher) {
        super(0);
        this.onEvent = onEvent;
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final kotlin.Unit invoke() {
        this.launcher.launch("android.permission.ACCESS_FINE_LOCATION");
        return kotlin.Unit.INSTANCE;
    }
}
