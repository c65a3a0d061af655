/*
 * Parameterless navigation callback chosen by index, acting on the navigator inside an AppState.
 * Most indexes call navigator.o(). Index 4 opens the "forgot-password" route through G_2.n.
 * Indexes 6 to 8 hand a top-level route and its start route to BottomNavigation.navigateOrPopTo.
 */
package app.account;

import G2.G_2;

import app.auth.AppState;
import app.ui4.BottomNavigation;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationActions extends Lambda<Object> implements Function0 {
    public final int index;
    public final AppState holder;

    public NavigationActions(final AppState holder, final int index) {
        super(0);
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 3, 5, 9, 10 and every unmatched value, negatives included, run the same
        // navigator.o() call, so swapping those numbers changes nothing.
        return switch (this.index) {
            case 0 -> {
                this.holder.navigator.o();
                yield Unit.INSTANCE;
            }
            case 1 -> {
                this.holder.navigator.o();
                yield Unit.INSTANCE;
            }
            case 2 -> {
                this.holder.navigator.o();
                yield Unit.INSTANCE;
            }
            case 3 -> {
                this.holder.navigator.o();
                yield Unit.INSTANCE;
            }
            case 4 -> {
                G_2.n(this.holder.navigator, "forgot-password", null, 6);
                yield Unit.INSTANCE;
            }
            case 5 -> {
                this.holder.navigator.o();
                yield Unit.INSTANCE;
            }
            case 6 -> {
                // Each pair names a top-level route followed by its start route; for example,
                // index 7 passes "app-profile" and "profile-start".
                BottomNavigation.navigateOrPopTo(this.holder.navigator, "app-home", "home-start");
                yield Unit.INSTANCE;
            }
            case 7 -> {
                BottomNavigation.navigateOrPopTo(this.holder.navigator, "app-profile", "profile-start");
                yield Unit.INSTANCE;
            }
            case 8 -> {
                BottomNavigation.navigateOrPopTo(this.holder.navigator, "app-menu", "menu-start");
                yield Unit.INSTANCE;
            }
            case 9 -> {
                this.holder.navigator.o();
                yield Unit.INSTANCE;
            }
            case 10 -> {
                this.holder.navigator.o();
                yield Unit.INSTANCE;
            }
            default -> {
                this.holder.navigator.o();
                yield Unit.INSTANCE;
            }
        };
    }
}
