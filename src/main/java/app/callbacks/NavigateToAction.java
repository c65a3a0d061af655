package app.callbacks;

import G2.G_2;

import T9.A_2;

import app.navigation.AppNavigator;
import app.ui4.AppScreen;
import app.ui4.NavOptionsBuilders;

import ga.a_2;

import ha.o_2;

/**
 * Navigation step run by AppNavigator. Case 9, the one navigateTo builds, opens the screen's route;
 * case 10 opens it as the back stack's new root (the start flow handing over to home, log out).
 */
public final class NavigateToAction extends o_2 implements a_2 {
    public final AppNavigator navigator;
    public final int caseId;
    public final AppScreen screen;

    public NavigateToAction(AppNavigator appNavigator, int caseId, AppScreen appScreen) {
        super(0);
        this.navigator = appNavigator;
        this.caseId = caseId;
        this.screen = appScreen;
    }

    @Override
    public final Object a() {
        G_2 navController = this.navigator.requireNavigator().navController;
        switch (this.caseId) {
            case 10:
                G_2.n(navController, this.screen.getRoute(), NavOptionsBuilders.build(new G2.m_2(navController, 3)), 4);
                return A_2.a;
            default:
                G_2.n(navController, this.screen.getRoute(), null, 6);
                return A_2.a;
        }
    }
}
