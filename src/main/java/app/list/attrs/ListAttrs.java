/*
 * Holds one shared array of eleven ints in ascending order, filled once at class load. Code that
 * reads it by position depends on that order staying fixed.
 */
package app.list.attrs;

public abstract class ListAttrs {

    public static final int[] listItemAttrs;

    static {
        listItemAttrs = new int[] {
                16842948,
                16842993,
                2130903237,
                2130903238,
                2130903239,
                2130903240,
                2130903241,
                2130903290,
                2130903378,
                2130903402,
                2130903412
        };
    }
}
