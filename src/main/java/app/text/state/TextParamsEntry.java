package app.text.state;

/**
 * The value a TextParamsStore holds in its state, built from the store's int.
 */
public final class TextParamsEntry {
    public final int value;

    public TextParamsEntry(int value) {
        this.value = value;
    }
}
