/*
 * Declares one method, size, returning an int for each implementer.
 */
package app.ui4;

public interface SizedItem {
    public abstract int size();
}
