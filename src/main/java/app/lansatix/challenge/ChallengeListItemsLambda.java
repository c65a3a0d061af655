/*
 * Backs lazy-list and layout callbacks with one class: the constructor fixes a variant and a list,
 * and invoke switches on the variant to read that list. Index variants unbox a Number to an int
 * and look up the item at that position, returning the item's key, its list id, or null. Placement
 * variants take a PlaceScope and place each list item at offset zero, in list order. The grouping
 * variant takes a map entry of month to news and builds that group's rows, checking the headers
 * already held in the list.
 */
package app.lansatix.challenge;

import at.co.quavoro.lansatix.model.comment.CommentItem;
import at.co.quavoro.lansatix.model.news.MonthSectionItem;
import at.co.quavoro.lansatix.model.news.News;
import at.co.quavoro.lansatix.model.news.NewsItemParent;
import at.co.quavoro.lansatix.model.sharing.SharingChipItem;

import collections.CollectionHelpers;

import core.UnitValue;

import functions.Callback1;

import internal.LambdaBase;
import internal.ObjectChecks;

import placement.PlaceScope;
import placement.PlaceableItem;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Single-argument lambdas over a list: item keys and content types for lazy lists,
 * placement of measured items, and grouping of news by month.
 */
public final class ChallengeListItemsLambda extends LambdaBase implements Callback1 {
    /**
     * Selects the branch of invoke; any value without its own case runs the default branch, which
     * behaves like cases 0, 2 and 7.
     */
    public final int variant;
    /**
     * Read by every branch; for case 5 it must hold only MonthSectionItem objects, because each
     * element up to the first match is cast during the search.
     */
    public final List items;

    public ChallengeListItemsLambda(int variant, List list) {
        super(1);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    int index = ((Number) o).intValue();
                    // The lookup still runs, so the index must be inside the list, but the value
                    // is dropped and the result is null for every item.
                    this.items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    SharingChipItem chip = (SharingChipItem) this.items.get(index);
                    return chip.getKey();
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    this.items.get(index);
                    return null;
                }
            case 3:
                {
                    PlaceScope scope = (PlaceScope) o;
                    List list = this.items;
                    // The size is read once before the loop, and each item is placed at x 0 and y
                    // 0 in list order.
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        PlaceScope.place(scope, (PlaceableItem) list.get(i), 0, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    PlaceScope scope = (PlaceScope) o;
                    List list = this.items;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        PlaceScope.placeRelative(scope, (PlaceableItem) list.get(i), 0, 0);
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // Adds a month header unless the list already holds one for this group's month,
                    // followed by the group's news items.
                    Map.Entry group = (Map.Entry) o;
                    ArrayList sectionItems = new ArrayList<>();
                    Object existing = null;
                    // Stops at the first header whose month equals the entry's key; only whether
                    // one was found matters, not which one.
                    for (Object candidate : (Iterable) this.items) {
                        if (ObjectChecks.areEqual(((MonthSectionItem) candidate).getMonthYearMonth(), group.getKey())) {
                            existing = candidate;
                            break;
                        }
                    }
                    if (existing == null) {
                        YearMonth month = (YearMonth) group.getKey();
                        sectionItems.add(new MonthSectionItem(month));
                    }
                    Iterable groupNews = (Iterable) group.getValue();
                    // The capacity argument only presizes the list and does not change its
                    // contents.
                    ArrayList newsItems = new ArrayList<>(CollectionHelpers.sizeOrDefault(groupNews, 10));
                    for (News news : (Iterable<News>) groupNews) {
                        newsItems.add(news.toNewsItem());
                    }
                    // Example: a group of three news with no matching header yields four rows, the
                    // new header first; with a matching header already in the list it yields only
                    // the three news rows.
                    sectionItems.addAll(newsItems);
                    return sectionItems;
                }
            case 6:
                {
                    int index = ((Number) o).intValue();
                    CommentItem child = (CommentItem) this.items.get(index);
                    return child.listId();
                }
            case 7:
                {
                    int index = ((Number) o).intValue();
                    this.items.get(index);
                    return null;
                }
            case 8:
                {
                    int index = ((Number) o).intValue();
                    NewsItemParent parent = (NewsItemParent) this.items.get(index);
                    return parent.listId();
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
