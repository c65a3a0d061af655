package app.ui4;

import app.collection.ui.ItemContentLambda;

import at.co.quavoro.lansatix.model.home.HomeNewsItem;
import at.co.quavoro.lansatix.model.news.NewsItem;

/**
 * News section of the home screen: one news card per news entry of the section. Restarts through
 * ItemContentLambda variant 14.
 */
public abstract class HomeNewsItemView {
    public static final void HomeNewsItemCard(HomeNewsItem item, ga.k onClick, w0.r_2 composer, int changed) {
        ha.m_2.f(item, "item");
        composer.V(-1246032583);
        for (Object news : item.getNews()) {
            if (news instanceof NewsItem) {
                NewsComposables.NewsItemCard((NewsItem) news, (functions.Function1) onClick, (runtime.Composer) composer, 0);
            }
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemContentLambda(item, onClick, changed, 14);
        }
    }
}
