/*
 * Holds the news screen state in a MutableStateFlow and starts loading on construction. The
 * constructor switches the state to loading and launches a LoadNewsContinuation in the view model
 * scope, keeping the handle in loadJob. showError later clears the display flags and stores the
 * error text. Both updates retry compare-and-set until it succeeds.
 */
package app.news.ui;

import U9.x_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.messaging.MessagingDispatcher;
import app.navigation.AppNavigator;

import at.co.quavoro.lansatix.model.error.ErrorModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import zb.B_2;
import zb.m0_2;
import zb.t0;

public final class NewsViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final AppNavigator navigator;
    /**
     * The same flow object as mutableState, not a read-only copy.
     */
    public final MutableStateFlow state;

    /**
     * Handle of the current load. It is null until the constructor launches one.
     */
    public t0 loadJob;

    public final com.google.android.gms.internal.auth.j_2 analyticsTracker;

    public final MessagingDispatcher newsSource;

    public NewsViewModel(MessagingDispatcher messagingDispatcher, AppNavigator appNavigator, com.google.android.gms.internal.auth.j_2 tracker) {
        super();
        Intrinsics.checkNotNullParameter(appNavigator, "navigator");
        this.newsSource = messagingDispatcher;
        this.navigator = appNavigator;
        this.analyticsTracker = tracker;
        // Initial state: page 1, all flags false, the x_2.X list and no error.
        this.mutableState = StateFlowKt.MutableStateFlow(new NewsScreenState(1, false, false, false, false, x_2.X, null));
        this.state = this.mutableState;
        MutableStateFlow mutableStateFlow = this.mutableState;
        // Retry until the loading state wins the compare-and-set.
        while (true) {
            Object value = mutableStateFlow.getValue();
            NewsScreenState newsScreenState = (NewsScreenState) value;
            // Mask 99 keeps page, maxPagesReached, the results and the error. It sets isLoading
            // and showContentLoading to true and showNewsResult to false.
            if (mutableStateFlow.compareAndSet(value, NewsScreenState.copy(newsScreenState, 0, false, true, false, true, null, null, 99))) {

                m0_2 job = this.loadJob;
                // A job already held is passed to f(null) before the new load replaces it.
                if (job != null) {
                    job.f(null);
                }
                this.loadJob = B_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadNewsContinuation(this, null), 3);
                return;
            }
        }
    }

    public static final void showError(NewsViewModel newsViewModel, ErrorModel errorModel) {
        MutableStateFlow mutableStateFlow = newsViewModel.mutableState;

        while (true) {
            Object value = mutableStateFlow.getValue();
            NewsScreenState newsScreenState = (NewsScreenState) value;
            // Mask 35 keeps page, maxPagesReached and the results. It clears all three display
            // flags and takes the error text from errorModel.
            if (mutableStateFlow.compareAndSet(value, NewsScreenState.copy(newsScreenState, 0, false, false, false, false, null, errorModel.getErrorMessage(), 35)))
                break;
        }
    }
}
