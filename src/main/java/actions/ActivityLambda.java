package actions;

import android.app.Activity;

/**
 * Actions over an activity; kind 6 is the camera screen's close button, which finishes it.
 */
public final class ActivityLambda extends ha.o_2 implements ga.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityLambda(int kind, Activity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        this.activity.finish();
        return T9.A_2.a;
    }
}
