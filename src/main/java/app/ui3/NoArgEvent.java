/*
 * Four shared UserListEvent instances with no data; equals is not overridden, so each compares
 * equal only to itself.
 */
package app.ui3;

public final class NoArgEvent extends UserListEvent {
    public static final NoArgEvent first;
    public static final NoArgEvent second;
    public static final NoArgEvent third;
    public static final NoArgEvent fourth;

    static {
        first = new NoArgEvent();
        second = new NoArgEvent();
        third = new NoArgEvent();
        fourth = new NoArgEvent();
    }
}
