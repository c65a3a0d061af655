// Stands for androidx.compose.runtime.snapshots.Snapshot (d = id).
package G0;

/**
 * Unlike the library's Snapshot, this has no observers, nesting or dispose.
 */
public abstract class g_2 {
    public final int id;
    public final k invalid;

    public g_2(int id, k invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int d() {
        return id;
    }
}
