// Stands for a list of pending items that a disposal hands back (items).
package input;

public class PendingList {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
