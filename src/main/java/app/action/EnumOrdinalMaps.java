/*
 * Fills int tables once, when the class loads. Each table maps an enum constant's ordinal to a
 * 1-based case number, so a switch over an enum can work on a plain int. Slots left at 0 match no
 * case. Each store sits in its own try, so a constant absent at run time raises NoSuchFieldError,
 * is skipped, and leaves only its own entry unset.
 */
package app.action;

import ui.util.ItemType;
import sharing.SharingType;
import app.comment.actions.CommentState;
import app.ui3.FriendshipType;
import at.co.quavoro.lansatix.model.search.SearchType;
import at.co.quavoro.lansatix.model.user.SocialLoginProvider;

public abstract class EnumOrdinalMaps {

    // Lookup tables for switches over enum ordinals; the first field holds the SocialLoginProvider table.
    public static final int[] $SwitchMap$app$ui3$FriendshipType;
    /**
     * Holds the SearchType table, indexed by SearchType ordinal.
     */
    public static final int[] $SwitchMap$at$co$quavoro$lansatix$model$search$SearchType;

    static {
        int[] friendshipTypes = new int[FriendshipType.values().length];
        try {
            friendshipTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FriendshipType topTaster = FriendshipType.TOP_TASTER;
            friendshipTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FriendshipType topTaster = FriendshipType.TOP_TASTER;
            friendshipTypes[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Sized by the enum's current constant count so any ordinal is a valid index; GOOGLE maps
        // to 1 and FACEBOOK to 2.
        int[] loginProviders = new int[SocialLoginProvider.values().length];
        try {
            loginProviders[SocialLoginProvider.GOOGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            loginProviders[SocialLoginProvider.FACEBOOK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$FriendshipType = loginProviders;
        // Same scheme for SearchType: BEER 1, BREWERY 2, USER 3, UNKNOWN 4. If UNKNOWN's ordinal
        // were 3, slot 3 would hold 4.
        int[] searchTypes = new int[SearchType.values().length];
        try {
            // Values are case numbers, not ordinals: a switch reads searchTypes[x.ordinal()] and
            // dispatches on 1 to 4.
            searchTypes[SearchType.BEER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            searchTypes[SearchType.BREWERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            searchTypes[SearchType.USER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            searchTypes[SearchType.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$at$co$quavoro$lansatix$model$search$SearchType = searchTypes;
        int[] itemStatuses = new int[CommentState.values().length];
        try {
            itemStatuses[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CommentState newStatus = CommentState.NEW;
            itemStatuses[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CommentState newStatus = CommentState.NEW;
            itemStatuses[1] = 3;
        } catch (NoSuchFieldError e) {}
        int[] catalogKinds = new int[ItemType.values().length];
        try {
            catalogKinds[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ItemType beer = ItemType.BEER;
            catalogKinds[0] = 2;
        } catch (NoSuchFieldError e) {}
        int[] contentKinds = new int[SharingType.values().length];
        try {
            contentKinds[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SharingType beer = SharingType.BEER;
            contentKinds[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SharingType beer = SharingType.BEER;
            contentKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SharingType beer = SharingType.BEER;
            contentKinds[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
