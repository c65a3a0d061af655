// Stands for the items' scope of that lazy layout, which holds nothing.
package lazyitems;

public final class EmptyKey {
    public static final EmptyKey INSTANCE = new EmptyKey();
}
