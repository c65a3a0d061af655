/*
 * Builds, at class load, a table indexed by SortType ordinal: DATE 1, RATING 2, ALPHABETICALLY 3,
 * CHEERS 4, SCORE 5. Each store has its own try, so a constant missing at run time only leaves its
 * slot 0, as for any unlisted constant.
 */
package app.talrito;

import at.co.quavoro.lansatix.model.sort.SortType;

public abstract class SortTypeMapping {
    public static final int[] $SwitchMap$at$co$quavoro$lansatix$model$sort$SortType;

    static {
        int[] is = new int[SortType.values().length];
        try {
            is[SortType.DATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SortType.RATING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SortType.ALPHABETICALLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[SortType.CHEERS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[SortType.SCORE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$at$co$quavoro$lansatix$model$sort$SortType = is;
    }
}
