/*
 * Implements one single-argument function whose behaviour is picked by the kind number given at
 * construction, all branches reading the same shared items list. Index branches take a Number
 * position, fetch that element, cast it to the model type the kind expects, and return a key drawn
 * from it. Scope branches cast the argument to V_2 and hand every list element to a V_2 static
 * call in list order. Kind 6 forwards its argument to each stored function, and kind 9 turns a
 * UserDto into a participant item flagged by whether the list holds a matching blocked entry.
 */
package app.lansatix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ha.m_2;

import U9.q_2;

import at.co.quavoro.lansatix.model.brewery.BreweryRatingParentItem;
import at.co.quavoro.lansatix.model.challenge.ParticipantItemKt;
import at.co.quavoro.lansatix.model.country.CountryParentItem;
import at.co.quavoro.lansatix.model.feature.FeatureItem;
import at.co.quavoro.lansatix.model.news.NewsItem;
import at.co.quavoro.lansatix.model.profile.UserDto;
import at.co.quavoro.lansatix.model.review.ReviewItem;
import at.co.quavoro.lansatix.model.search.ChipItem;
import at.co.quavoro.lansatix.model.search.SearchResultItemParent;
import at.co.quavoro.lansatix.model.user.BlockedUserEntity;

import f1.V_2;
import f1.W_2;

import java.util.Iterator;
import java.util.List;

public final class ListItemLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; any value without its own case, including negatives and values above
     * 28, runs the default branch.
     */
    public final int kind;
    /**
     * The element type must match what the chosen kind casts to, otherwise invoke throws
     * ClassCastException when it reads an element.
     */
    public final List items;

    public ListItemLambda(int kind, List items) {
        // Declares an arity of one, matching the single argument that invoke receives.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                int index = ((Number) arg).intValue();
                Object item = items.get(index);
                BreweryRatingParentItem typedItem = (BreweryRatingParentItem) item;
                m_2.f(typedItem, "item");
                // Prefixing the position keeps results apart for equal ids at different places;
                // index 3 with id 42 yields "3-42".
                return (index + "-" + typedItem.getId());
            }
            case 1:
            case 2:
            case 4:
            case 5:
            case 10:
            case 12:
            case 13:
            case 15:
            case 16:
            case 18:
            case 20:
            case 21:
            case 24:
            case 25:
            case 26:
            case 27:
            // All the cases listed above this label share the default body with every unlisted
            // kind.
            default: {
                // The item is only looked up (which still checks the index); nothing is returned
                int index = ((Number) arg).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) arg).intValue();
                Object item = items.get(index);
                CountryParentItem typedItem = (CountryParentItem) item;
                m_2.f(typedItem, "item");
                return typedItem.getId();
            }
            case 6: {
                // The count is read once before the loop, and every stored function receives the
                // same argument, in list order.
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Function1 typedItem = (Function1) items.get(i);
                    typedItem.invoke(arg);
                }
                // The Unit result exists only to satisfy Function1; callers of this branch get no
                // data back.
                return Unit.INSTANCE;
            }
            case 7: {
                // A non-V_2 argument throws ClassCastException here before any element is touched.
                V_2 scope = (V_2) (arg);
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    W_2 typedItem = (W_2) items.get(i);
                    V_2.f(scope, typedItem, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                V_2 scope = (V_2) (arg);
                // The loop visits indices 0 through lastIndex inclusive and is skipped when the
                // value is negative; a value of 2 visits 0, 1 and 2.
                final int lastIndex = q_2.e(items);
                if (lastIndex >= 0) {
                    int i = 0;
                    while(true) {
                        W_2 typedItem = (W_2) items.get(i);
                        V_2.f(scope, typedItem, 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        ++i;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UserDto user = (UserDto) arg;
                m_2.f(user, "user");
                // The scan stops at the first match, so duplicate entries do not change the
                // outcome, and an empty list always marks the user as not blocked.
                Iterable blockedUsers = (Iterable) items;
                Object blockedUser = null;
                Iterator iterator = blockedUsers.iterator();
                while(iterator.hasNext()) {
                    Object it = iterator.next();
                    BlockedUserEntity typedIt = (BlockedUserEntity) it;
                    if (m_2.a(typedIt.getId(), user.getUserId())) {
                        blockedUser = it;
                        break;
                    }
                }
                // Only whether a match was found reaches the result; the matched entity itself is
                // not passed on.
                return ParticipantItemKt.toParticipantItem(user).asBlocked(blockedUser != null);
            }
            case 11: {
                int index = ((Number) arg).intValue();
                Object it = items.get(index);
                ReviewItem typedIt = (ReviewItem) it;
                m_2.f(typedIt, "it");
                return typedIt.getId();
            }
            case 14: {
                int index = ((Number) arg).intValue();
                Object it = items.get(index);
                NewsItem typedIt = (NewsItem) it;
                m_2.f(typedIt, "it");
                // The key comes from listId rather than an id getter, unlike the other index
                // branches.
                return typedIt.listId();
            }
            case 17: {
                int index = ((Number) arg).intValue();
                Object it = items.get(index);
                ChipItem typedIt = (ChipItem) it;
                m_2.f(typedIt, "it");
                // The title serves as the key, so two chips with equal titles produce equal
                // results.
                return typedIt.getTitle();
            }
            case 19: {
                int index = ((Number) arg).intValue();
                Object it = items.get(index);
                SearchResultItemParent typedIt = (SearchResultItemParent) it;
                m_2.f(typedIt, "it");
                return typedIt.getId();
            }
            case 22: {
                V_2 scope = (V_2) (arg);
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    W_2 typedItem = (W_2) items.get(i);
                    // Same walk as kind 7, but each element goes to V_2.d instead of V_2.f.
                    V_2.d(scope, typedItem, 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                int index = ((Number) arg).intValue();
                Object item = items.get(index);
                FeatureItem typedItem = (FeatureItem) item;
                m_2.f(typedItem, "item");
                return typedItem.getId();
            }
            case 28: {
                V_2 scope = (V_2) (arg);
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    W_2 typedItem = (W_2) items.get(i);
                    // Same walk again, routed through V_2.h; like kinds 7 and 22, it passes zero
                    // for both trailing arguments.
                    V_2.h(scope, typedItem, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
