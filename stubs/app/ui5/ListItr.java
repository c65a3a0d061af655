// Stands for Guava's ImmutableList.Itr under the name app.ui5.ListItr: the iterator of app.ui4.ListIteratorImpl.
package app.ui5;

public final class ListItr extends app.ui4.ListIteratorImpl {
    public ListItr(ImmutableListBase list, int position) {
        super(list, position);
    }
}
