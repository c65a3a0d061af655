// Stands for androidx.camera.core.impl.utils.futures.FutureCallback (e = onSuccess, K = onFailure).
package H;

public interface c_2 {
    void e(Object result);

    void K(Throwable t);
}
