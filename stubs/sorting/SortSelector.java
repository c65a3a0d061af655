// Stands for an R8 group of kotlin.comparisons.compareBy lambdas (kinds 1, 2: by the locale's display country); hands on to the real compareValues.
package sorting;

import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;

public final class SortSelector implements Comparator {
    public final int kind;

    public SortSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((Locale) a).getDisplayCountry(Locale.getDefault()), ((Locale) b).getDisplayCountry(Locale.getDefault()));
    }
}
