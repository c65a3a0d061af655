// Stands for Guava's ImmutableCollection (as copied into Play services) under the name app.ui4.CopyableCollection; first of the chain CopyableCollection <- ReadOnlyCollection <- AbstractCollectionBase.
package app.ui4;

import java.util.AbstractCollection;

public abstract class CopyableCollection extends AbstractCollection {

    /** Writes the elements from index i on and returns the next free index. */
    public int copyInto(int i, Object[] objArr) {
        for (Object element : this) {
            objArr[i++] = element;
        }
        return i;
    }

    public Object[] internalArray() {
        return null;
    }

    public int baseOffset() {
        throw new UnsupportedOperationException();
    }

    public int baseSize() {
        throw new UnsupportedOperationException();
    }
}
