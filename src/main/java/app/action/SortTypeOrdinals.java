/*
 * Fills an int table once, when the class loads. The table maps SortType ordinals to case numbers
 * 1 to 5, so a switch over SortType can dispatch on a plain int, and slots stay 0 for constants
 * with no case. Each store has its own try, so a constant missing at run time throws
 * NoSuchFieldError, is skipped, and leaves the rest filled.
 */
package app.action;

import app.accounts.AccountKind;
import app.beerlist.screen.BeerListType;
import at.co.quavoro.lansatix.model.sort.SortType;

public abstract class SortTypeOrdinals {

    // Lookup table for switches over enum ordinals; the field holds the SortType table.
    public static final int[] $SwitchMap$app$lists$BeerListKind;

    static {
        int[] beerListKinds = new int[BeerListType.values().length];
        try {
            beerListKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BeerListType ratedBeers = BeerListType.RATED_BEERS;
            beerListKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BeerListType ratedBeers = BeerListType.RATED_BEERS;
            beerListKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            BeerListType ratedBeers = BeerListType.RATED_BEERS;
            beerListKinds[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            BeerListType ratedBeers = BeerListType.RATED_BEERS;
            beerListKinds[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] accountKinds = new int[AccountKind.values().length];
        try {
            accountKinds[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AccountKind user = AccountKind.USER;
            accountKinds[0] = 2;
        } catch (NoSuchFieldError e) {}
        // Sized by the current SortType count so every ordinal is a valid index; ALPHABETICALLY 1,
        // CHEERS 2, DATE 3, RATING 4, SCORE 5.
        int[] sortTypes = new int[SortType.values().length];
        try {
            // A switch looks up sortTypes[type.ordinal()]: were ALPHABETICALLY at ordinal 0, slot
            // 0 would read 1 and pick the first case.
            sortTypes[SortType.ALPHABETICALLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortTypes[SortType.CHEERS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortTypes[SortType.DATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortTypes[SortType.RATING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sortTypes[SortType.SCORE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$lists$BeerListKind = sortTypes;
    }
}
