package app.text.state;

/**
 * What a TextParamsStore is seen as.
 */
public interface TextParamsSource {
}
