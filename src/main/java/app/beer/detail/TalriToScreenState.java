/*
 * An immutable holder of 33 public final fields that together describe one beer detail screen: the
 * beer's items, the user's own rating, review, note and cheers, the list data, and loading, dialog
 * and error flags. The main constructor checks that 13 of the object fields are non-null and
 * stores every argument as given. The short constructor fills in empty items and defaults. copy
 * builds a new instance by taking each field from either an old state or a new argument, chosen by
 * bit masks. equals, hashCode and toString all walk the fields in declaration order.
 */
package app.beer.detail;

import at.co.quavoro.lansatix.model.beer.BeerAttributesItem;
import at.co.quavoro.lansatix.model.beer.BeerAwardsItem;
import at.co.quavoro.lansatix.model.beer.BeerInfoItem;
import at.co.quavoro.lansatix.model.beer.BeerInsightsItem;
import at.co.quavoro.lansatix.model.beer.BeerReviewStarItem;
import at.co.quavoro.lansatix.model.cheers.PersonalCheersItem;
import at.co.quavoro.lansatix.model.note.NoteItem;
import at.co.quavoro.lansatix.model.rating.BeerPersonalRatingItem;
import at.co.quavoro.lansatix.model.rating.BeerRatingItem;
import at.co.quavoro.lansatix.model.review.PersonalReviewItem;
import at.co.quavoro.lansatix.model.shared.ToastData;

import defaults.EmptyValues;
import kotlin.jvm.internal.Intrinsics;
import lists.ListHashHelper;
import app.action.LoginSource;
import support.DataClassHelper;
import text.StringHashHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * No field can change after construction, so any update means building a new instance, usually
 * through copy. Two states with equal fields compare equal even when they are different objects.
 */
public final class TalriToScreenState {

    /**
     * The declaration order of these fields fixes the bit each one has in copy's mask: bit 0 for
     * beerInfoItem through bit 31 for toastData, then bit 0 of mask2 for showCheersTour. A new
     * field must be added in the same place in the constructor, copy, equals, hashCode and
     * toString.
     */
    public final BeerInfoItem beerInfoItem;
    public final BeerPersonalRatingItem beerPersonalRatingItem;
    public final BeerRatingItem beerRatingItem;
    public final BeerInsightsItem beerInsightsItem;
    public final BeerAwardsItem beerAwardsItem;
    public final BeerAttributesItem beerAttributesItem;
    /**
     * May be null: no constructor checks it, and hashCode counts null as 0.
     */
    public final String hops;
    public final PersonalReviewItem personalReviewItem;
    public final BeerReviewStarItem beerReviewStarItem;
    public final NoteItem noteItem;
    public final PersonalCheersItem personalCheersItem;
    public final String shopUrl;
    /**
     * Raw List that must not be null; the short constructor sets EmptyValues.EMPTY_LIST. The
     * reference passed in is stored as given.
     */
    public final List reviews;
    /**
     * Unlike reviews, this list may be null, which the short constructor uses as its default.
     */
    public final List galleryItems;
    public final boolean isLoading;
    public final boolean isAnimationExecuted;
    public final boolean cheersIsLoading;
    /**
     * Defaults to 0.0f. equals compares it with Float.compare, so two NaN values count as equal
     * and 0.0f differs from -0.0f.
     */
    public final float cheersProgress;
    public final boolean hasRatingOrReview;
    public final String lastRatingOrReviewDate;
    public final boolean isOnWishList;
    public final boolean isChangeWishListLoading;
    public final boolean isCheersAnimationEnabled;
    public final boolean isDraught;
    public final boolean isRetired;
    public final boolean manuallyCheer;
    public final boolean animateCheers;
    /**
     * Must not be null. The short constructor stores "" here when bit 27 of its mask is set.
     */
    public final String error;
    /**
     * Must not be null. The short constructor sets it to RatingType.COMMUNITY.
     */
    public final RatingType ratingType;
    public final boolean showLoginDialog;
    /**
     * Nullable, and null by default. equals compares it by reference.
     */
    public final LoginSource loginSource;
    /**
     * Nullable. hashCode treats null as 0.
     */
    public final ToastData toastData;
    public final boolean showCheersTour;

    /**
     * The argument order must match the field order, because copy and the short constructor pass
     * values by position. Of the reference-typed arguments, hops, shopUrl, galleryItems,
     * lastRatingOrReviewDate, loginSource and toastData may be null.
     */
    public TalriToScreenState(BeerInfoItem beerInfoItem, BeerPersonalRatingItem personalRatingItem, BeerRatingItem beerRatingItem,
                                 BeerInsightsItem beerInsightsItem, BeerAwardsItem beerAwardsItem, BeerAttributesItem beerAttributesItem,
                                 String hops, PersonalReviewItem personalReviewItem, BeerReviewStarItem beerReviewStarItem,
                                 NoteItem noteItem, PersonalCheersItem personalCheersItem, String shopUrl, List reviews,
                                 List galleryItems, boolean isLoading, boolean isAnimationExecuted,
                                 boolean cheersIsLoading, float cheersProgress, boolean hasRatingOrReview, String lastRatingOrReviewDate,
                                 boolean isOnWishList, boolean isChangeWishListLoading, boolean isCheersAnimationEnabled, boolean isDraught,
                                 boolean isRetired, boolean manuallyCheer, boolean animateCheers, String error, RatingType ratingType,
                                 boolean showLoginDialog, LoginSource loginSource, ToastData toastData, boolean showCheersTour) {
        // Every check runs before any field is assigned, so a null required argument fails the
        // construction and no partly filled instance is ever seen. The label names the field, not
        // the parameter.
        Intrinsics.checkNotNullParameter(beerInfoItem, "beerInfoItem");
        Intrinsics.checkNotNullParameter(personalRatingItem, "beerPersonalRatingItem");
        Intrinsics.checkNotNullParameter(beerRatingItem, "beerRatingItem");
        Intrinsics.checkNotNullParameter(beerInsightsItem, "beerInsightsItem");
        Intrinsics.checkNotNullParameter(beerAwardsItem, "beerAwardsItem");
        Intrinsics.checkNotNullParameter(beerAttributesItem, "beerAttributesItem");
        Intrinsics.checkNotNullParameter(personalReviewItem, "personalReviewItem");
        Intrinsics.checkNotNullParameter(beerReviewStarItem, "beerReviewStarItem");
        Intrinsics.checkNotNullParameter(noteItem, "noteItem");
        Intrinsics.checkNotNullParameter(personalCheersItem, "personalCheersItem");
        Intrinsics.checkNotNullParameter(reviews, "reviews");
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(ratingType, "ratingType");

        // Each value is stored as is, with no copy or normalisation, so a list a caller keeps
        // mutating changes this state as well.
        this.beerInfoItem = beerInfoItem;
        this.beerPersonalRatingItem = personalRatingItem;
        this.beerRatingItem = beerRatingItem;
        this.beerInsightsItem = beerInsightsItem;
        this.beerAwardsItem = beerAwardsItem;
        this.beerAttributesItem = beerAttributesItem;
        this.hops = hops;
        this.personalReviewItem = personalReviewItem;
        this.beerReviewStarItem = beerReviewStarItem;
        this.noteItem = noteItem;
        this.personalCheersItem = personalCheersItem;
        this.shopUrl = shopUrl;
        this.reviews = reviews;
        this.galleryItems = galleryItems;
        this.isLoading = isLoading;
        this.isAnimationExecuted = isAnimationExecuted;
        this.cheersIsLoading = cheersIsLoading;
        this.cheersProgress = cheersProgress;
        this.hasRatingOrReview = hasRatingOrReview;
        this.lastRatingOrReviewDate = lastRatingOrReviewDate;
        this.isOnWishList = isOnWishList;
        this.isChangeWishListLoading = isChangeWishListLoading;
        this.isCheersAnimationEnabled = isCheersAnimationEnabled;
        this.isDraught = isDraught;
        this.isRetired = isRetired;
        this.manuallyCheer = manuallyCheer;
        this.animateCheers = animateCheers;
        this.error = error;
        this.ratingType = ratingType;
        this.showLoginDialog = showLoginDialog;
        this.loginSource = loginSource;
        this.toastData = toastData;
        this.showCheersTour = showCheersTour;
    }

    // A set bit in mask (or bit 0 of mask2 for showCheersTour) keeps the value of the given state;
    // animateCheers and error are always taken from the given state.
    public static TalriToScreenState copy(TalriToScreenState talriToScreenState, BeerInfoItem beerInfoItem,
                                             BeerPersonalRatingItem beerPersonalRatingItem, BeerRatingItem beerRatingItem,
                                             BeerInsightsItem beerInsightsItem, BeerAwardsItem beerAwardsItem,
                                             BeerAttributesItem beerAttributesItem, String hops, PersonalReviewItem personalReviewItem,
                                             BeerReviewStarItem beerReviewStarItem, NoteItem noteItem, PersonalCheersItem personalCheersItem,
                                             String shopUrl, ArrayList reviews, List galleryItems, boolean isLoading, boolean isAnimationExecuted,
                                             boolean cheersIsLoading, float cheersProgress,
                                             boolean hasRatingOrReview, String lastRatingOrReviewDate, boolean isOnWishList,
                                             boolean isChangeWishListLoading, boolean isCheersAnimationEnabled, boolean isDraught,
                                             boolean isRetired, boolean manuallyCheer, RatingType ratingType, boolean showLoginDialog,
                                             LoginSource loginSource, ToastData toastData,
                                             boolean showCheersTour, int mask, int mask2) {
        // Each line keeps the old state's value when its bit is set and takes the argument when
        // the bit is clear. For example, mask = 16385 (1 + 16384) keeps beerInfoItem and isLoading
        // from talriToScreenState and takes every other masked field from the arguments.
        BeerInfoItem beerInfoItem2 = (mask & 1) != 0 ? talriToScreenState.beerInfoItem : beerInfoItem;
        BeerPersonalRatingItem beerPersonalRatingItem2 = (mask & 2) != 0 ? talriToScreenState.beerPersonalRatingItem : beerPersonalRatingItem;
        BeerRatingItem beerRatingItem2 = (mask & 4) != 0 ? talriToScreenState.beerRatingItem : beerRatingItem;
        BeerInsightsItem beerInsightsItem2 = (mask & 8) != 0 ? talriToScreenState.beerInsightsItem : beerInsightsItem;
        BeerAwardsItem beerAwardsItem2 = (mask & 16) != 0 ? talriToScreenState.beerAwardsItem : beerAwardsItem;
        BeerAttributesItem beerAttributesItem2 = (mask & 32) != 0 ? talriToScreenState.beerAttributesItem : beerAttributesItem;
        String hops2 = (mask & 64) != 0 ? talriToScreenState.hops : hops;
        PersonalReviewItem personalReviewItem2 = (mask & 128) != 0 ? talriToScreenState.personalReviewItem : personalReviewItem;
        BeerReviewStarItem beerReviewStarItem2 = (mask & 256) != 0 ? talriToScreenState.beerReviewStarItem : beerReviewStarItem;
        NoteItem noteItem2 = (mask & 512) != 0 ? talriToScreenState.noteItem : noteItem;
        PersonalCheersItem personalCheersItem2 = (mask & 1024) != 0 ? talriToScreenState.personalCheersItem : personalCheersItem;
        String shopUrl2 = (mask & 2048) != 0 ? talriToScreenState.shopUrl : shopUrl;
        List reviews2 = (mask & 4096) != 0 ? talriToScreenState.reviews : reviews;
        List galleryItems2 = (mask & 8192) != 0 ? talriToScreenState.galleryItems : galleryItems;
        boolean isLoading2 = (mask & 16384) != 0 ? talriToScreenState.isLoading : isLoading;
        boolean isAnimationExecuted2 = (mask & 32768) != 0 ? talriToScreenState.isAnimationExecuted : isAnimationExecuted;
        boolean cheersIsLoading2 = (65536 & mask) != 0 ? talriToScreenState.cheersIsLoading : cheersIsLoading;
        float cheersProgress2 = (131072 & mask) != 0 ? talriToScreenState.cheersProgress : cheersProgress;
        boolean hasRatingOrReview2 = (262144 & mask) != 0 ? talriToScreenState.hasRatingOrReview : hasRatingOrReview;
        String lastRatingOrReviewDate2 = (524288 & mask) != 0 ? talriToScreenState.lastRatingOrReviewDate : lastRatingOrReviewDate;
        boolean isOnWishList2 = (1048576 & mask) != 0 ? talriToScreenState.isOnWishList : isOnWishList;
        boolean isChangeWishListLoading2 = (2097152 & mask) != 0 ? talriToScreenState.isChangeWishListLoading : isChangeWishListLoading;
        boolean isCheersAnimationEnabled2 = (4194304 & mask) != 0 ? talriToScreenState.isCheersAnimationEnabled : isCheersAnimationEnabled;
        boolean isDraught2 = (8388608 & mask) != 0 ? talriToScreenState.isDraught : isDraught;
        boolean isRetired2 = (16777216 & mask) != 0 ? talriToScreenState.isRetired : isRetired;
        boolean manuallyCheer2 = (33554432 & mask) != 0 ? talriToScreenState.manuallyCheer : manuallyCheer;
        // The parameter list has no animateCheers or error, so bits 26 (67108864) and 27
        // (134217728) of mask are never read, and the next field, ratingType, uses bit 28.
        boolean animateCheers2 = talriToScreenState.animateCheers;
        String error2 = talriToScreenState.error;
        RatingType ratingType2 = (mask & 268435456) != 0 ? talriToScreenState.ratingType : ratingType;
        boolean showLoginDialog2 = (mask & 536870912) != 0 ? talriToScreenState.showLoginDialog : showLoginDialog;
        LoginSource loginSource2 = (mask & 1073741824) != 0 ? talriToScreenState.loginSource : loginSource;
        // 0x80000000 is the int sign bit, so a mask that keeps toastData is negative. The test
        // still works because it is a bitwise and compared with zero.
        ToastData toastData2 = (mask & 0x80000000) != 0 ? talriToScreenState.toastData : toastData;
        // showCheersTour is the 33rd field, and a 32-bit mask has no bit left for it, so its
        // choice moves to bit 0 of mask2. The other bits of mask2 are ignored.
        boolean showCheersTour2 = (mask2 & 1) != 0 ? talriToScreenState.showCheersTour : showCheersTour;
        // These checks run on the chosen values. A null argument only fails when its bit is clear,
        // because a kept value has already passed the constructor's checks. Any failure stops the
        // copy before anything is built.
        Intrinsics.checkNotNullParameter(beerInfoItem2, "beerInfoItem");
        Intrinsics.checkNotNullParameter(beerPersonalRatingItem2, "beerPersonalRatingItem");
        Intrinsics.checkNotNullParameter(beerRatingItem2, "beerRatingItem");
        Intrinsics.checkNotNullParameter(beerInsightsItem2, "beerInsightsItem");
        Intrinsics.checkNotNullParameter(beerAwardsItem2, "beerAwardsItem");
        Intrinsics.checkNotNullParameter(beerAttributesItem2, "beerAttributesItem");
        Intrinsics.checkNotNullParameter(personalReviewItem2, "personalReviewItem");
        Intrinsics.checkNotNullParameter(beerReviewStarItem2, "beerReviewStarItem");
        Intrinsics.checkNotNullParameter(noteItem2, "noteItem");
        Intrinsics.checkNotNullParameter(personalCheersItem2, "personalCheersItem");
        Intrinsics.checkNotNullParameter(reviews2, "reviews");
        Intrinsics.checkNotNullParameter(error2, "error");
        Intrinsics.checkNotNullParameter(ratingType2, "ratingType");
        // The reviews argument is declared as ArrayList, but the chosen value is stored as a plain
        // List, so a kept list of another List type is carried over unchanged.
        return new TalriToScreenState(beerInfoItem2, beerPersonalRatingItem2, beerRatingItem2, beerInsightsItem2, beerAwardsItem2, beerAttributesItem2, hops2, personalReviewItem2, beerReviewStarItem2, noteItem2, personalCheersItem2, shopUrl2, reviews2, galleryItems2, isLoading2, isAnimationExecuted2, cheersIsLoading2, cheersProgress2, hasRatingOrReview2, lastRatingOrReviewDate2, isOnWishList2, isChangeWishListLoading2, isCheersAnimationEnabled2, isDraught2, isRetired2, manuallyCheer2, animateCheers2, error2, ratingType2, showLoginDialog2, loginSource2, toastData2, showCheersTour2);
    }

    // Bit 0 of mask selects a default beer info item, bit 14 starts in the loading state and bit 27 uses an empty error.
    public TalriToScreenState(BeerInfoItem beerInfoItem, String error, int mask) {
        // beerInfoItem and error must be non-null unless bits 0 and 27 are set, because otherwise
        // they reach the main constructor's checks. For example, mask = 16384 keeps the given
        // beerInfoItem and error and only sets isLoading to true. Every item gets a fresh empty
        // instance, the nullable fields are null, and all other flags and the progress start at
        // false and 0.0f.
        this((mask & 1) != 0 ? new BeerInfoItem() : beerInfoItem, new BeerPersonalRatingItem(), new BeerRatingItem(), new BeerInsightsItem(), new BeerAwardsItem(), new BeerAttributesItem(), null, new PersonalReviewItem(), new BeerReviewStarItem(), new NoteItem(), new PersonalCheersItem(), null, EmptyValues.EMPTY_LIST, null, (mask & 16384) != 0, false, false, 0.0f, false, null, false, false, false, false, false, false, false, (mask & 134217728) != 0 ? "" : error, RatingType.COMMUNITY, false, null, null, false);
    }

    /**
     * Compares all 33 fields in declaration order and returns false at the first difference, so
     * the cheapest fields to compare are not necessarily checked first.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalriToScreenState)) {
            return false;
        }
        TalriToScreenState talriToScreenState = (TalriToScreenState) obj;
        // Intrinsics.areEqual returns true when both values are null and otherwise calls equals on
        // the first value, so nullable fields such as hops and shopUrl compare without a null
        // guard.
        if (!Intrinsics.areEqual(this.beerInfoItem, talriToScreenState.beerInfoItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beerPersonalRatingItem, talriToScreenState.beerPersonalRatingItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beerRatingItem, talriToScreenState.beerRatingItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beerInsightsItem, talriToScreenState.beerInsightsItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beerAwardsItem, talriToScreenState.beerAwardsItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beerAttributesItem, talriToScreenState.beerAttributesItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hops, talriToScreenState.hops)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalReviewItem, talriToScreenState.personalReviewItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beerReviewStarItem, talriToScreenState.beerReviewStarItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noteItem, talriToScreenState.noteItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalCheersItem, talriToScreenState.personalCheersItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopUrl, talriToScreenState.shopUrl)) {
            return false;
        }
        // The two lists are compared with their own equals, which for standard List types compares
        // the elements in order, not the references.
        if (!Intrinsics.areEqual(this.reviews, talriToScreenState.reviews)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.galleryItems, talriToScreenState.galleryItems)) {
            return false;
        }
        // Primitive flags are compared directly with !=.
        if (this.isLoading != talriToScreenState.isLoading) {
            return false;
        }
        if (this.isAnimationExecuted != talriToScreenState.isAnimationExecuted) {
            return false;
        }
        if (this.cheersIsLoading != talriToScreenState.cheersIsLoading) {
            return false;
        }
        if (Float.compare(this.cheersProgress, talriToScreenState.cheersProgress) != 0) {
            return false;
        }
        if (this.hasRatingOrReview != talriToScreenState.hasRatingOrReview) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRatingOrReviewDate, talriToScreenState.lastRatingOrReviewDate)) {
            return false;
        }
        if (this.isOnWishList != talriToScreenState.isOnWishList) {
            return false;
        }
        if (this.isChangeWishListLoading != talriToScreenState.isChangeWishListLoading) {
            return false;
        }
        if (this.isCheersAnimationEnabled != talriToScreenState.isCheersAnimationEnabled) {
            return false;
        }
        if (this.isDraught != talriToScreenState.isDraught) {
            return false;
        }
        if (this.isRetired != talriToScreenState.isRetired) {
            return false;
        }
        if (this.manuallyCheer != talriToScreenState.manuallyCheer) {
            return false;
        }
        if (this.animateCheers != talriToScreenState.animateCheers) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, talriToScreenState.error)) {
            return false;
        }
        // ratingType and loginSource are compared by reference, not through equals, unlike the
        // other object fields.
        if (this.ratingType != talriToScreenState.ratingType) {
            return false;
        }
        if (this.showLoginDialog != talriToScreenState.showLoginDialog) {
            return false;
        }
        if (this.loginSource != talriToScreenState.loginSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toastData, talriToScreenState.toastData)) {
            return false;
        }
        if (this.showCheersTour != talriToScreenState.showCheersTour) {
            return false;
        }
        // Reaching this point means every field matched, which is the same field set hashCode
        // uses, so equal states also get equal hash codes.
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash the usual way: add the next field's hash, then multiply by 31. For
        // example, if the first two hashes were 2 and 5, result would be 62 and then (5 + 62) * 31
        // = 2077. Overflow simply wraps around, which is harmless for hashing. Required fields
        // call hashCode directly because the constructor has ruled out null.
        int result = this.beerInfoItem.hashCode() * 31;
        result = (this.beerPersonalRatingItem.hashCode() + result) * 31;
        result = (this.beerRatingItem.hashCode() + result) * 31;
        result = (this.beerInsightsItem.hashCode() + result) * 31;
        result = (this.beerAwardsItem.hashCode() + result) * 31;
        result = (this.beerAttributesItem.hashCode() + result) * 31;
        String hops = this.hops;
        // Nullable fields add 0 when null, so a null hops and an absent value hash the same way at
        // this step.
        result = (result + (hops == null ? 0 : hops.hashCode())) * 31;
        result = (this.personalReviewItem.hashCode() + result) * 31;
        result = (this.beerReviewStarItem.hashCode() + result) * 31;
        result = (this.noteItem.hashCode() + result) * 31;
        result = (this.personalCheersItem.hashCode() + result) * 31;
        String shopUrl = this.shopUrl;
        result = (result + (shopUrl == null ? 0 : shopUrl.hashCode())) * 31;
        // Folds reviews into the running value through the helper, which gets the current result
        // and the 31 multiplier as arguments.
        result = ListHashHelper.hashList(this.reviews, result, 31);
        List galleryItems = this.galleryItems;
        // The nested calls run from the inside out, so galleryItems is folded in first and
        // cheersIsLoading last. This keeps the declaration order that equals also follows.
        result = DataClassHelper.hashBoolean(DataClassHelper.hashBoolean(DataClassHelper.hashBoolean((result + (galleryItems == null ? 0 : galleryItems.hashCode())) * 31, 31, this.isLoading), 31, this.isAnimationExecuted), 31, this.cheersIsLoading);
        // The float goes through DataClassHelper.hashFloat rather than a plain cast, so its bits
        // and not a truncated int feed the hash.
        result = DataClassHelper.hashBoolean(DataClassHelper.hashFloat(this.cheersProgress, result, 31), 31, this.hasRatingOrReview);
        String lastRatingOrReviewDate = this.lastRatingOrReviewDate;
        // The innermost expression adds lastRatingOrReviewDate. The seven flags up to
        // animateCheers are then folded in, and error is folded in last through StringHashHelper.
        result = StringHashHelper.hashString(DataClassHelper.hashBoolean(DataClassHelper.hashBoolean(DataClassHelper.hashBoolean(DataClassHelper.hashBoolean(DataClassHelper.hashBoolean(DataClassHelper.hashBoolean(DataClassHelper.hashBoolean((result + (lastRatingOrReviewDate == null ? 0 : lastRatingOrReviewDate.hashCode())) * 31, 31, this.isOnWishList), 31, this.isChangeWishListLoading), 31, this.isCheersAnimationEnabled), 31, this.isDraught), 31, this.isRetired), 31, this.manuallyCheer), 31, this.animateCheers), 31, this.error);
        // ratingType is non-null by the constructor's check, so its hashCode is called directly
        // before showLoginDialog is folded in.
        result = DataClassHelper.hashBoolean((this.ratingType.hashCode() + result) * 31, 31, this.showLoginDialog);
        LoginSource loginSource = this.loginSource;
        result = (result + (loginSource == null ? 0 : loginSource.hashCode())) * 31;
        ToastData toastData = this.toastData;
        result = (result + (toastData != null ? toastData.hashCode() : 0)) * 31;
        // The last field is added without another multiplication by 31, which ends the chain.
        return Boolean.hashCode(this.showCheersTour) + result;
    }

    /**
     * Produces "TalriToScreenState(" followed by name=value pairs in declaration order, separated
     * by ", ". Null fields print as "null" through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TalriToScreenState(beerInfoItem=");
        sb.append(this.beerInfoItem);
        sb.append(", beerPersonalRatingItem=");
        sb.append(this.beerPersonalRatingItem);
        sb.append(", beerRatingItem=");
        sb.append(this.beerRatingItem);
        sb.append(", beerInsightsItem=");
        sb.append(this.beerInsightsItem);
        sb.append(", beerAwardsItem=");
        sb.append(this.beerAwardsItem);
        sb.append(", beerAttributesItem=");
        sb.append(this.beerAttributesItem);
        sb.append(", hops=");
        sb.append(this.hops);
        sb.append(", personalReviewItem=");
        sb.append(this.personalReviewItem);
        sb.append(", beerReviewStarItem=");
        sb.append(this.beerReviewStarItem);
        sb.append(", noteItem=");
        sb.append(this.noteItem);
        sb.append(", personalCheersItem=");
        sb.append(this.personalCheersItem);
        sb.append(", shopUrl=");
        sb.append(this.shopUrl);
        sb.append(", reviews=");
        sb.append(this.reviews);
        sb.append(", galleryItems=");
        sb.append(this.galleryItems);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isAnimationExecuted=");
        sb.append(this.isAnimationExecuted);
        sb.append(", cheersIsLoading=");
        sb.append(this.cheersIsLoading);
        sb.append(", cheersProgress=");
        sb.append(this.cheersProgress);
        sb.append(", hasRatingOrReview=");
        sb.append(this.hasRatingOrReview);
        sb.append(", lastRatingOrReviewDate=");
        sb.append(this.lastRatingOrReviewDate);
        sb.append(", isOnWishList=");
        sb.append(this.isOnWishList);
        sb.append(", isChangeWishListLoading=");
        sb.append(this.isChangeWishListLoading);
        sb.append(", isCheersAnimationEnabled=");
        sb.append(this.isCheersAnimationEnabled);
        sb.append(", isDraught=");
        sb.append(this.isDraught);
        sb.append(", isRetired=");
        sb.append(this.isRetired);
        sb.append(", manuallyCheer=");
        sb.append(this.manuallyCheer);
        sb.append(", animateCheers=");
        sb.append(this.animateCheers);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", ratingType=");
        sb.append(this.ratingType);
        sb.append(", showLoginDialog=");
        sb.append(this.showLoginDialog);
        sb.append(", loginSource=");
        sb.append(this.loginSource);
        sb.append(", toastData=");
        sb.append(this.toastData);
        sb.append(", showCheersTour=");
        // The final value and the closing parenthesis go to DataClassHelper.appendLast, and its
        // result is returned as the string.
        return DataClassHelper.appendLast(sb, this.showCheersTour, ')');
    }
}
