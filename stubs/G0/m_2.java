// Stands for androidx.compose.runtime.snapshots.SnapshotKt (b = lock, c = openSnapshots, d = nextSnapshotId).
package G0;

public final class m_2 {
    public static final Object b = new Object();
    public static k c = new k(new java.util.BitSet());
    public static int d = 1;
}
