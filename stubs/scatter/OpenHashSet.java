// Stands for androidx.collection.MutableScatterSet (scatter.OpenHashSet): elements, control-byte metadata and clear.
package scatter;

import java.util.Arrays;

public final class OpenHashSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {-9187201950435737345L};

    /**
     * Unlike MutableScatterSet.clear, no size or growth limit is reset here.
     */
    public void clear() {
        Arrays.fill(this.elements, null);
        Arrays.fill(this.metadata, -9187201950435737472L);
        this.metadata[this.metadata.length - 1] = -9187201950435737345L;
    }
}
