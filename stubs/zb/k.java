// Stands for kotlinx.coroutines.CancellableContinuationImpl (zb.k: w = initCancellability, v = getResult); the real one.
package zb;

public class k extends kotlinx.coroutines.CancellableContinuationImpl<Object> {

    public k(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void w() {
        initCancellability();
    }

    public Object v() {
        return getResult();
    }
}
