package app.options;

/**
 * One option of a titled choice: the value handed back when it is picked, and its label.
 */
public final class NamedValue {
    public final String value;
    public final String label;

    public NamedValue(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
