package app.state;

import material.ScaffoldState;

import nav.NavHostController;

import scope.LoadStatisticsContinuation;

import app.map.RevealOffsetState;

/**
 * The app-wide UI state built once per nav controller: scaffold, nav controller, composition scope
 * and reveal offsets. The other AppState names extend it; the one object made is state.AppState.
 */
public class AppState {
    public final ScaffoldState scaffoldState;
    public final NavHostController navController;
    /** The same controller, under the name the login actions read. */
    public final NavHostController navigator;
    public final LoadStatisticsContinuation coroutineScope;
    /** The same scope, under the name the account actions read. */
    public final LoadStatisticsContinuation scope;
    public final RevealOffsetState revealOffsetState;
    /** The same reveal canvas state, under the name the sheet host reads. */
    public final RevealOffsetState sheetNavigator;

    public AppState(ScaffoldState scaffoldState, NavHostController navHostController, LoadStatisticsContinuation coroutineScope, RevealOffsetState revealOffsetState) {
        this.scaffoldState = scaffoldState;
        this.navController = navHostController;
        this.navigator = navHostController;
        this.coroutineScope = coroutineScope;
        this.scope = coroutineScope;
        this.revealOffsetState = revealOffsetState;
        this.sheetNavigator = revealOffsetState;
    }
}
