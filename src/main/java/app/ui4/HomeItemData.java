/*
 * Immutable data holder filled field by field from a HomeItemBuilder. The list is shared by
 * reference with the builder, not copied.
 */
package app.ui4;

public final class HomeItemData {

    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String link;
    public final ImmutableList list;
    public final String label;
    /**
     * Wrapper types, so each flag and counter can be null.
     */
    public final Boolean tip;
    public final Boolean flagOne;
    public final Boolean flagTwo;
    public final Integer counter;
    public final Integer counterTwo;

    public HomeItemData(HomeItemBuilder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.imageUrl = builder.imageUrl;
        this.link = builder.link;
        // The builder's list must be an ImmutableList or null; any other type fails this cast with
        // ClassCastException.
        this.list = (ImmutableList) builder.list;
        this.label = builder.label;
        this.tip = builder.tip;
        this.flagOne = builder.flagOne;
        this.flagTwo = builder.flagTwo;
        this.counter = builder.counter;
        this.counterTwo = builder.counterTwo;
    }

}
