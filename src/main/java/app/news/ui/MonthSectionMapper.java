/*
 * Turns one map entry into a month section. The YearMonth key becomes a MonthSectionItem header,
 * and each News in the value is converted with toNewsItem and appended in iteration order. For
 * example, a key with two News yields a three-item list.
 */
package app.news.ui;

import U9.r_2;

import at.co.quavoro.lansatix.model.news.MonthSectionItem;
import at.co.quavoro.lansatix.model.news.News;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class MonthSectionMapper extends Lambda implements Function1 {
    /**
     * Stateless shared instance. Arity 1 matches the single entry argument that invoke takes.
     */
    public static final MonthSectionMapper INSTANCE = new MonthSectionMapper(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        ArrayList arrayList = new ArrayList();
        Object key = entry.getKey();
        // A null key throws here, before the cast.
        Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
        YearMonth yearMonth = (YearMonth) key;
        MonthSectionItem monthSectionItem = new MonthSectionItem(yearMonth);
        arrayList.add(monthSectionItem);
        // The value must be iterable. An empty one yields just the header.
        Iterable iterable = (Iterable) entry.getValue();
        ArrayList newsItems = new ArrayList(r_2.n(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            newsItems.add(((News) it.next()).toNewsItem());
        }
        arrayList.addAll(newsItems);
        return arrayList;
    }

    public MonthSectionMapper(int arity) {
        super(arity);
    }
}
