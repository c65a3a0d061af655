package newsfeed;

/** A news card of the news list: app.ui4.NewsComposables' card, which the click hands the item to. */
public abstract class NewsItemCard {
    public static final void NewsCard(I0.p_2 modifier, at.co.quavoro.lansatix.model.news.NewsItem item, ga.k onAction, w0.r_2 composer, int changed, int defaults) {
        app.ui4.NewsComposables.NewsItemCard(item, (functions.Function1) onAction, (runtime.Composer) composer, 8);
    }
}
