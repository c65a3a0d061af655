/*
 * Event that carries one snapshot of a beer's data for the rating screen: its review source, beer
 * info, personal rating, personal review, cheers item and note. It behaves as a value: equals,
 * hashCode and toString all cover the same six fields, so two updates with equal contents compare
 * equal and hash alike. All fields are final and set once by the constructor.
 */
package app.beer.rating;

import at.co.quavoro.lansatix.model.beer.BeerInfoItem;
import at.co.quavoro.lansatix.model.cheers.PersonalCheersItem;
import at.co.quavoro.lansatix.model.note.NoteItem;
import at.co.quavoro.lansatix.model.rating.BeerPersonalRatingItem;
import at.co.quavoro.lansatix.model.review.PersonalReviewItem;

public final class OnBeerDataUpdate extends ReviewEvent {
    public final ReviewSource source;
    public final BeerInfoItem beerInfoItem;
    public final BeerPersonalRatingItem beerPersonalRatingItem;
    public final PersonalReviewItem personalReview;
    public final PersonalCheersItem personalCheersCount;
    public final NoteItem noteItem;

    public OnBeerDataUpdate(ReviewSource reviewSource, BeerInfoItem beerInfoItem, BeerPersonalRatingItem beerPersonalRatingItem, PersonalReviewItem personalReviewItem, PersonalCheersItem personalCheersItem, NoteItem noteItem) {
        this.source = reviewSource;
        this.beerInfoItem = beerInfoItem;
        this.beerPersonalRatingItem = beerPersonalRatingItem;
        this.personalReview = personalReviewItem;
        this.personalCheersCount = personalCheersItem;
        this.noteItem = noteItem;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBeerDataUpdate)) {
            return false;
        }
        OnBeerDataUpdate onBeerDataUpdate = (OnBeerDataUpdate) obj;
        // Fields are compared pairwise in declaration order, and the first mismatch ends the
        // check.
        return ha.m_2.a(this.source, onBeerDataUpdate.source) && ha.m_2.a(this.beerInfoItem, onBeerDataUpdate.beerInfoItem) && ha.m_2.a(this.beerPersonalRatingItem, onBeerDataUpdate.beerPersonalRatingItem) && ha.m_2.a(this.personalReview, onBeerDataUpdate.personalReview) && ha.m_2.a(this.personalCheersCount, onBeerDataUpdate.personalCheersCount) && ha.m_2.a(this.noteItem, onBeerDataUpdate.noteItem);
    }

    public int hashCode() {
        // Folds the six field hashes as
        // ((((source*31+beerInfo)*31+rating)*31+review)*31+cheers)*31+note; if each field hashed
        // to 1, that gives 32, 993, 30784, 954305 and then 29583456. The method calls hashCode on
        // every field, so each must be non-null here or a NullPointerException is thrown.
        return this.noteItem.hashCode() + ((this.personalCheersCount.hashCode() + ((this.personalReview.hashCode() + ((this.beerPersonalRatingItem.hashCode() + ((this.beerInfoItem.hashCode() + (this.source.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Lists all six fields in declaration order, for logging and debugging.
     */
    public String toString() {
        return "OnBeerDataUpdate(source=" + this.source + ", beerInfoItem=" + this.beerInfoItem + ", beerPersonalRatingItem=" + this.beerPersonalRatingItem + ", personalReview=" + this.personalReview + ", personalCheersCount=" + this.personalCheersCount + ", noteItem=" + this.noteItem + ")";
    }
}
