// Stands for an R8 lambda group (kind 2: the scan screen's camera preview factory): makes the preview view and binds the camera with the barcode analyzer once the camera provider is ready.
package G2;

import android.content.Context;
import app.camera.CameraBindTask;
import app.scan.state.MiriNorEvents;
import java.util.concurrent.Executor;

public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    final z7.b_2 cameraProviderFuture;
    final w0.X_2 camera;
    final androidx.lifecycle.s_2 lifecycleOwner;
    final scan.ScanContentParams params;

    public o_2(z7.b_2 cameraProviderFuture, w0.X_2 camera, androidx.lifecycle.s_2 lifecycleOwner, scan.ScanContentParams params, int kind) {
        super(1);
        this.cameraProviderFuture = cameraProviderFuture;
        this.camera = camera;
        this.lifecycleOwner = lifecycleOwner;
        this.params = params;
    }

    @Override
    public Object invoke(Object context) {
        Q.l_2 previewView = new Q.l_2((Context) context);
        Executor executor = ((Context) context).getMainExecutor();
        cameraProviderFuture.addListener(new CameraBindTask(cameraProviderFuture, previewView, camera, lifecycleOwner, executor, new MiriNorEvents(params.onEvent)), executor);
        return previewView;
    }
}
