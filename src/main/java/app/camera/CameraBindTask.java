/*
 * Binds a preview and an analyzer group to a lifecycle owner in one pass, on whatever executor
 * runs this task. run() waits for the provider future and wires the preview to previewView's
 * surface provider. It builds a selector holding one O_2(1) and an I_2 config from previewView's
 * current width and height, then installs the analyzer with its executor. After cameraProvider.d()
 * it binds everything through cameraProvider.a and stores the returned value into camera with
 * setValue. Any throwable along the way is rethrown unchecked.
 */
package app.camera;

import app.auth.AnalyzerAdapter;
import app.scan.state.MiriNorEvents;
import C.E_2;
import C.G_2;
import C.J_2;
import C.M_2;
import C.h0_2;
import C.r_2;
import C.w_2;
import E.I_2;
import E.L_2;
import E.O_2;
import E.W_2;
import E.c_2;
import P.d_2;
import Q.l_2;
import z7.b_2;
import w0.X_2;
import androidx.lifecycle.s_2;
import android.util.Size;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class CameraBindTask implements Runnable {
    public final b_2 cameraProviderFuture;
    public final l_2 previewView;
    public final X_2 camera;
    public final s_2 lifecycleOwner;
    public final Executor executor;
    /**
     * Declared as E_2 but always holds a MiriNorEvents, since the constructor's matching parameter
     * has that type.
     */
    public final E_2 analyzer;

    public CameraBindTask(b_2 providerFuture, l_2 previewView, X_2 camera, s_2 lifecycleOwner, Executor executor, MiriNorEvents analyzer) {
        this.cameraProviderFuture = providerFuture;
        this.previewView = previewView;
        this.camera = camera;
        this.lifecycleOwner = lifecycleOwner;
        this.executor = executor;
        this.analyzer = analyzer;
    }

    @Override
    public final void run() {
        try {
            Future cameraProviderFuture = this.cameraProviderFuture;
            l_2 previewView = this.previewView;
            X_2 camera = this.camera;
            s_2 lifecycleOwner = this.lifecycleOwner;
            Executor executor = this.executor;
            E_2 analyzer = this.analyzer;
            ha.m_2.f(cameraProviderFuture, "$cameraProviderFuture");
            ha.m_2.f(previewView, "$previewView");
            ha.m_2.f(camera, "$camera");
            ha.m_2.f(lifecycleOwner, "$lifecycleOwner");
            ha.m_2.f(executor, "$executor");
            ha.m_2.f(analyzer, "$analyzer");
            // Future.get blocks the running thread until the provider future completes; a failed
            // future surfaces as ExecutionException and goes through sneakyThrow.
            d_2 cameraProvider = (d_2) cameraProviderFuture.get();
            h0_2 preview = new w_2(1).c();
            preview.D(previewView.getSurfaceProvider());
            LinkedHashSet set = new LinkedHashSet<>();
            set.add(new O_2(1));
            r_2 cameraSelector = new r_2();
            cameraSelector.a = set;
            G_2 configBuilder = new G_2();
            // Width and height are read at the moment run executes, so later size changes of
            // previewView are not reflected in this config.
            Size size = new Size(previewView.getWidth(), previewView.getHeight());
            c_2 targetResolution = L_2.l;
            configBuilder.b.l(targetResolution, size);
            c_2 option = I_2.Y;
            Integer optionValue = 0;
            configBuilder.b.l(option, optionValue);
            I_2 imageConfig = new I_2(W_2.a(configBuilder.b));
            L_2.R(imageConfig);
            J_2 useCaseGroup = new J_2(imageConfig);
            synchronized (useCaseGroup.n) {
                M_2 analyzerSlot = useCaseGroup.m;
                // This cast cannot fail, because the constructor only accepts MiriNorEvents.
                AnalyzerAdapter analyzerAdapter = new AnalyzerAdapter(1, (MiriNorEvents) analyzer);
                // Adapter and executor are assigned together under analyzerSlot.s0, nested inside
                // useCaseGroup.n, so both locks are taken in that order.
                synchronized (analyzerSlot.s0) {
                    analyzerSlot.X = analyzerAdapter;
                    analyzerSlot.h0 = executor;
                }
                // m() runs only while o is still null, and o is assigned right after, so this
                // check must stay before the assignment.
                if (useCaseGroup.o == null) {
                    useCaseGroup.m();
                }
                useCaseGroup.o = analyzer;
            }
            cameraProvider.d();
            camera.setValue(cameraProvider.a(lifecycleOwner, cameraSelector, useCaseGroup, preview));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable, checked or not, propagates unchanged; the return type only lets
        // run() write throw.
        throw (T) thrown;
    }
}
