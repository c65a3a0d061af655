// Stands for kotlinx.coroutines.CancellableContinuationImpl (zb.CancellableContinuationImpl); it is the real one.
package zb;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }
}
