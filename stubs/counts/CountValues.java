// Stands for the builder of Play services' count summary (counts.CountValues), read by app.ui4.CountSummary: six counts, each a Long or null.
package counts;

public class CountValues {
    public Object one;
    public Object two;
    public Object three;
    public Object four;
    public Object five;
    public Object six;
}
