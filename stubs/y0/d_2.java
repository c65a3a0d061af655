// Stands for androidx.compose.runtime.collection.MutableVector (X = content, Z = size; n = isEmpty, o = isNotEmpty, q = removeAt).
package y0;

public class d_2 {
    public Object[] X = new Object[16];
    public int Z;

    public boolean n() {
        return this.Z == 0;
    }

    public boolean o() {
        return this.Z != 0;
    }

    public Object q(int index) {
        Object removed = this.X[index];
        System.arraycopy(this.X, index + 1, this.X, index, this.Z - index - 1);
        this.Z--;
        this.X[this.Z] = null;
        return removed;
    }
}
