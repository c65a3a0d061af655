/*
 * Holds the feedback screen's state in one StateFlow and turns UI events into navigation,
 * analytics, vote toggles and a support email. On creation it marks the state as loading with no
 * items, then starts loadFeedback. handleEvent dispatches on the event type: some branches only
 * navigate, while others first record an analytics event and then either set the sheet flags
 * through updateFlags, launch toggleFeatureVote, or start an email app.
 */
package at.co.quavoro.lansatix.ui.feedback

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.R
import eb.FeatureVoteChanged
import eb.FeatureVoteTapped
import eb.FeedbackAnalytics
import eb.FeedbackSection
import j7.FeatureRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import l8.FeedbackState
import r7.AnalyticsTracker
import t7.LoginRepository
import ua.Destination
import ua.Navigator

class FeedbackViewModel(
    private val application: Application,
    private val navigator: Navigator,
    private val tracker: AnalyticsTracker,
    private val featureRepository: FeatureRepository,
    private val loginRepository: LoginRepository
) : ViewModel() {

    val mutableState: MutableStateFlow<FeedbackState> = MutableStateFlow(FeedbackState())
    /**
     * This is the same object as mutableState and is typed MutableStateFlow, so anyone holding
     * state can also update it.
     */
    val state = mutableState

    init {
        state.update {
            it.copy(
                isLoading = true,
                items = emptyList(),
            )
        }

        // The loading state is written before this launch, so collectors see isLoading = true
        // before loadFeedback runs; the job is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            loadFeedback()
        }
    }

    private fun updateFlags(isVisible: Boolean, section: FeedbackSection?) {
        state.update {
            it.copy(
                isVisible = isVisible,
                section = section,
            )
        }
    }

    fun handleEvent(event: ReviewListEvent) {
        when (event) {
            is ReviewListEvent.ReviewClicked -> {
                navigator.navigateBack()
            }
            is ReviewListEvent.SearchQueryChanged -> {
                val item = event.item

                // Tracks the intended vote: an item with voted = false is logged as to = true.
                // This runs before the login check, so guests are tracked too.
                tracker.track(
                    FeatureVoteChanged(
                        featureId = item.id,
                        to = !item.voted,
                    ),
                )

                // Guests get the menu sheet instead of casting a vote
                if (!loginRepository.isLoggedIn()) {
                    updateFlags(isVisible = true, section = FeedbackSection.MENU)
                } else {
                    viewModelScope.launch {
                        toggleFeatureVote(item = item)
                    }
                }

            }
            is ReviewListEvent.LoadMoreReviews -> {
                updateFlags(isVisible = false, section = FeedbackSection.MENU)
            }
            is ReviewListEvent.VoteFeature -> {
                tracker.track(FeatureVoteTapped(FeedbackSection.VOTE_FEATURE))

                updateFlags(isVisible = false, section = FeedbackSection.MENU)
                navigator.navigate(destination = Destination.Screen.VoteFeature)
            }
            is ReviewListEvent.NavigateBack -> {
                tracker.track(FeedbackAnalytics.SUPPORT_EMAIL)

                val email = application.getString(R.string.support_mail)

                // ACTION_SENDTO with a mailto: URI limits the handlers to email apps, and the
                // support address goes in as a one-element array. FLAG_ACTIVITY_NEW_TASK is needed
                // because the activity is started from the Application context rather than from an
                // Activity.
                Intent(Intent.ACTION_SENDTO).apply {
                    putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
                    data = Uri.parse("mailto:")
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }.also(application::startActivity)
            }
        }
    }
}
