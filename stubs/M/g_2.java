// Stands for androidx.camera.core.processing's output processor (e = released, b = run task with error fallback).
package M;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class g_2 {
    public final AtomicBoolean e = new AtomicBoolean();

    public abstract void b(Object task, Object onError);
}
