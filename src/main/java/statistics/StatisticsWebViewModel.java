/*
 * Keeps the statistics web view's state in one flow, exposed as both mutableState and state. The
 * flow starts with y_2.X headers and showProgress false. The constructor then replaces that with
 * headers built from the stored "user.token" and showProgress true.
 */
package statistics;

import Cb.l0_2;
import Cb.n_2;

import storage.FileStore;

import T9.j_2;

import U9.E_2;
import U9.q_2;
import U9.y_2;

import androidx.lifecycle.X_2;

import java.util.Map;

import xb.m_2;

public final class StatisticsWebViewModel extends X_2 {
    public final l0_2 mutableState;
    public final l0_2 state;

    public StatisticsWebViewModel(FileStore miriNorEvents) {
        l0_2 stateFlow;
        stateFlow = n_2.c(new StatisticsWebViewState(y_2.X, false));
        this.mutableState = stateFlow;
        this.state = stateFlow;
        j_2 pair = null;
        String string = miriNorEvents.getPreferences().getString("user.token", null);
        // Without a stored token, pair stays null and is still passed to q_2.h.
        if (string != null) {
            pair = new j_2("authToken", m_2.j(string, "Bearer ", ""));
        }
        Map headers = E_2.i((Iterable) q_2.h(pair));
        l0_2 mutableStateFlow;
        Object value;
        // retry until the compare-and-set of the new state succeeds
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.i(value, new StatisticsWebViewState(headers, true)));
    }
}
