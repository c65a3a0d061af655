// Stands for kotlin.collections.ArrayDeque (U9.l_2; z = lastOrNull), as the back stack holds its entries.
package U9;

public class l_2<E> extends java.util.ArrayList<E> {

    public E last() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public E z() {
        return isEmpty() ? null : get(size() - 1);
    }
}
