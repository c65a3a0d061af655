/*
 * Hosts the camera screen in its own activity: on creation it builds a ComposeHost and binds this
 * activity, its resource configuration and its window's decor view as composition values. It then
 * sets CameraScreenKt.CameraContent as the host's content, called with this activity and zero
 * changed flags.
 */
package at.co.quavoro.lansatix.ui.shared.components.camera;

import android.os.Bundle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui4.CameraScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHost;

/** The camera screen's own activity; its content is CameraScreenKt.CameraContent. */
public final class CameraActivity extends e.m_2 {
    /**
     * Null until onCreate runs; each onCreate replaces it with a new host.
     */
    public ComposeHost host;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.host = new ComposeHost().provide(AndroidCompositionLocals_androidKt.b.provides(this)).provide(B2.b_2.b.provides(this))
                .provide(AndroidCompositionLocals_androidKt.a.provides(getResources().getConfiguration()))
                .provide(AndroidCompositionLocals_androidKt.e.provides(this))
                .provide(AndroidCompositionLocals_androidKt.f.provides(getWindow().getDecorView()));
        this.host.setContent((Function2) (composer, changed) -> {
            CameraScreenKt.CameraContent(this, (w0.r_2) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
