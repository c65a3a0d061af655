// Stands for androidx.compose.runtime.snapshots.ReadonlySnapshot: a snapshot with its id, invalid set and read observer.
package G0;

public final class f_2 extends g_2 {
    public final kotlin.jvm.functions.Function1 readObserver;

    public f_2(int id, k invalid, kotlin.jvm.functions.Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
