/*
 * Holder that copies the item, value count and summary out of a ParamsBuilder, casting each one to
 * its field type.
 */
package app.ui4;

public final class RequestParams {
    public final SettingsState item;
    public final Integer size;
    public final CountSummary summary;

    public RequestParams(ParamsBuilder builder) {
        this.item = (SettingsState) builder.item;
        this.size = (Integer) builder.size;
        this.summary = (CountSummary) builder.summary;
    }
}
