package app.filter;

import at.co.quavoro.lansatix.model.sort.SortItem;
import java.util.List;
import sorting.SortingFilters;

/** The sorting filters of a list, one row each; a click hands the filter to onSelect. */
public final class FilterRowKt {
    public static final void FilterRow(List filters, ga.k onSelect, w0.r_2 composer, int changed) {
        composer.V(-1829637402);
        for (Object filter : filters) {
            SortingFilters.SortingFilterRow(I0.m_2.X, (SortItem) filter, onSelect, composer, 0);
        }
        composer.q(false);
    }
}
