package reviews;

import java.util.List;

/**
 * The review list's sorting filters above the list: a click hands the SortItem to onEvent (which
 * makes it an OnSortItemClicked).
 */
public abstract class ReviewListBody {
    public static final void ReviewList(List filters, ga.k onEvent, w0.r_2 composer, int changed) {
        app.filter.FilterRowKt.FilterRow(filters, onEvent, composer, changed);
    }
}
