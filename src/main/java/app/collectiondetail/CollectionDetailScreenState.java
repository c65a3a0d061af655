/*
 * Holds what the collection detail screen shows: the header image URI, the title, the description,
 * the beer items, and one flag each for the loading and content states. CollectionDetailViewModel
 * keeps one of these in its flow and replaces it with new instances instead of changing it. equals
 * and hashCode cover all six fields, so two snapshots compare by value.
 */
package app.collectiondetail;

import ha.Intrinsics;

import ib.a_2;

import X.c_2;

import java.util.List;

public final class CollectionDetailScreenState {
    public final List beerItems;
    public final String description;
    public final String imageUri;
    public final boolean showContent;
    public final boolean showLoading;
    public final String title;

    /**
     * Only title is checked for null, and imageUri, description and beerItems may be null. A null
     * beerItems makes the view model start a load and makes the list body draw nothing.
     */
    public CollectionDetailScreenState(String imageUri, String title, String description, List beerItems, boolean showLoading, boolean showContent) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.imageUri = imageUri;
        this.title = title;
        this.description = description;
        this.beerItems = beerItems;
        this.showLoading = showLoading;
        this.showContent = showContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CollectionDetailScreenState)) return false;
        CollectionDetailScreenState collectionDetailScreenState = (CollectionDetailScreenState) obj;
        if (!Intrinsics.areEqual(this.imageUri, collectionDetailScreenState.imageUri)) return false;
        if (!Intrinsics.areEqual(this.title, collectionDetailScreenState.title)) return false;
        if (!Intrinsics.areEqual(this.description, collectionDetailScreenState.description)) return false;
        if (!Intrinsics.areEqual(this.beerItems, collectionDetailScreenState.beerItems)) return false;
        if (this.showLoading != collectionDetailScreenState.showLoading) return false;
        return this.showContent == collectionDetailScreenState.showContent;
    }

    @Override
    public final int hashCode() {
        String imageUri = this.imageUri;
        int titleHash = a_2.e((imageUri == null ? 0 : imageUri.hashCode()) * 31, 31, this.title);
        String description = this.description;
        int hashCode = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        List list = this.beerItems;
        return Boolean.hashCode(this.showContent) + c_2.i((hashCode + (list != null ? list.hashCode() : 0)) * 31, 31, this.showLoading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionDetailScreenState(imageUri=");
        sb.append(this.imageUri);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", beerItems=");
        sb.append(this.beerItems);
        sb.append(", showLoading=");
        sb.append(this.showLoading);
        sb.append(", showContent=");
        return c_2.l(sb, this.showContent, ')');
    }
}
