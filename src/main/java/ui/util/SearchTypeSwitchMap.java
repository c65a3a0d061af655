/*
 * Maps SearchType ordinals to the switch case numbers 1 to 4 for BEER, BREWERY, USER and UNKNOWN.
 */
package ui.util;

import at.co.quavoro.lansatix.model.search.SearchType;

public abstract class SearchTypeSwitchMap {
    public static final int[] $SwitchMap$at$co$quavoro$lansatix$model$search$SearchType;

    static {
        // Sized to the enum's current constant count; any slot not set below keeps 0, which
        // matches no case.
        int[] iArr = new int[SearchType.values().length];
        try {
            // Each assignment catches NoSuchFieldError on its own, so a missing constant leaves
            // its slot at 0 instead of failing class initialization.
            iArr[SearchType.BEER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SearchType.BREWERY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SearchType.USER.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[SearchType.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$at$co$quavoro$lansatix$model$search$SearchType = iArr;
    }
}
