package app.actions;

import T9.A_2;

import app.navigation.AppNavigator;

import ga.a_2;

import ha.o_2;

/**
 * Navigation step run by AppNavigator. Case 28, the one its callers build, goes up one entry.
 */
public final class NavigateUpAction extends o_2 implements a_2 {
    public final int caseId;
    public final AppNavigator navigator;

    public NavigateUpAction(int caseId, AppNavigator appNavigator) {
        super(0);
        this.caseId = caseId;
        this.navigator = appNavigator;
    }

    @Override
    public final Object a() {
        this.navigator.requireNavigator().navController.navigateUp();
        return A_2.a;
    }
}
