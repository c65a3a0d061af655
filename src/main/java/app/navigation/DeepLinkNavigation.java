/*
 * Builds a route string from a screen's route plus its non-Parcelable arguments and navigates the
 * AppState's nav controller to it. It then stores each Parcelable argument through
 * AppNavigator.putSavedValue. G_2.q is tried first with the replace flag, and G_2.n is called only
 * when G_2.q returns false.
 */
package app.navigation;

import G2.G_2;

import T9.A_2;

import U9.p_2;
import U9.r_2;

import android.os.Bundle;
import android.os.Parcelable;

import app.state.AppState;

import app.ui4.AppScreen;

import ga.a_2;

import ha.m_2;
import ha.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DeepLinkNavigation extends o_2 implements a_2 {
    public final Bundle arguments;
    public final AppScreen screen;
    public final AppNavigator navigator;
    /**
     * Passed to G_2.q as its third argument; openScreenWithArgs$default always constructs this
     * with false.
     */
    public final boolean replace;

    public DeepLinkNavigation(Bundle bundle, AppScreen appScreen, AppNavigator appNavigator, boolean replace) {
        super(0);
        this.arguments = bundle;
        this.screen = appScreen;
        this.navigator = appNavigator;
        this.replace = replace;
    }

    @Override
    public final Object a() {
        // Parcelable arguments can't go into the route; they are stored in the saved state handle after navigating
        LinkedHashMap savedArgsMap = new LinkedHashMap();
        Set<String> keySet;
        Collection queryParts;
        if (this.arguments != null && (keySet = this.arguments.keySet()) != null) {
            Iterable<String> iterable = keySet;
            Collection arrayList = new ArrayList(r_2.n(iterable, 10));
            Iterator<String> it = iterable.iterator();
            while (it.hasNext()) {
                String key = it.next();
                Object value = this.arguments.get(key);
                Object part;
                // A null value fails instanceof and becomes "key=null" in the query. For
                // {beerId="12", photo=<Parcelable>}, queryParts ends as ["beerId=12"] and
                // savedArgsMap holds only photo.
                if (value instanceof Parcelable) {
                    m_2.c(key);
                    savedArgsMap.put(key, value);
                    // The continue skips the add below, so a Parcelable value never appears in the
                    // route string.
                    continue;
                } else {
                    m_2.c(key);
                    this.navigator.getClass();
                    part = key + "=" + value;
                }
                arrayList.add(part);
            }
            queryParts = arrayList;
        } else {
            // A null bundle leaves queryParts null, and the bare route is used. An empty bundle
            // instead passes an empty list to p_2.L.
            queryParts = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.screen.getRoute());
        sb.append(queryParts != null ? p_2.L(queryParts, "&", "?", null, null, 60) : "");
        String deepLink = sb.toString();
        AppState appState = this.navigator.requireNavigator();
        if (!G_2.q(appState.navController, deepLink, this.replace)) {
            G_2.n(this.navigator.requireNavigator().navController, deepLink, null, 6);
        }
        // LinkedHashMap keeps the order in which bundle keys were iterated, so saved values are
        // written in that same order.
        for (Map.Entry entry : (Set<Map.Entry>) savedArgsMap.entrySet()) {
            AppNavigator.putSavedValue(this.navigator, (String) entry.getKey(), (Parcelable) entry.getValue());
        }
        return A_2.a;
    }
}
