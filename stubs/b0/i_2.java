// Stands for androidx.compose.foundation.gestures.ContentInViewNode.Request (a = currentBounds, b = the continuation resumed with m).
package b0;

public class i_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final Resume b;

    public i_2(kotlin.jvm.functions.Function0 a, Resume b) {
        this.a = a;
        this.b = b;
    }

    /** Stands for kotlinx.coroutines.CancellableContinuation (m = resumeWith). */
    public interface Resume {
        void m(Object value);
    }
}
