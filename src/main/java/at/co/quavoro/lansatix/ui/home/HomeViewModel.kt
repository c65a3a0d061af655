/*
 * Drives the home screen by keeping one HomeUiState in a MutableStateFlow and filling its
 * challenge, news, collections, recommendations and top-taster sections from repositories in
 * coroutines on viewModelScope. Construction starts the permission request and the first loads,
 * then calls updateLocationState, which flags sections as loading and reloads them one after
 * another in a single coroutine. Every change goes through _uiState.update with copy, so one
 * section's flags change without touching the others. requestBeersInArea reads the device location
 * on the IO dispatcher and shows a failure as either a full overlay or an error item in the list.
 */
package at.co.quavoro.lansatix.ui.home

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import analytics.AnalyticsTracker
import bottomsheet.BottomSheetManager
import location.LocationProvider
import navigation.Destination
import navigation.Navigator
import preferences.AppPreferences
import repository.AchievementRepository
import repository.BeerRepository
import repository.CollectionRepository
import repository.NewsRepository
import repository.UserRepository
import state.HomeUiState
import tracking.AnalyticsEvent

import at.co.quavoro.lansatix.model.award.BadgeItem
import at.co.quavoro.lansatix.model.collection.LoadingBeerCollectionItem
import at.co.quavoro.lansatix.model.shared.Either

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import java.time.LocalDateTime
import java.time.ZonedDateTime

/**
 * bottomSheetManager and locationProvider are public properties; the other dependencies are
 * private.
 */
class HomeViewModel(
    private val analyticsTracker: AnalyticsTracker,
    private val navigator: Navigator,
    private val newsRepository: NewsRepository,
    private val collectionRepository: CollectionRepository,
    private val userRepository: UserRepository,
    private val badgeRepository: AchievementRepository,
    private val beerRepository: BeerRepository,
    private val appPreferences: AppPreferences,
    val bottomSheetManager: BottomSheetManager,
    val locationProvider: LocationProvider,
) : ViewModel() {
    /**
     * Passed unchanged as the sort argument of every getBeersInArea call.
     */
    private val sortOrder = "-avg_rating"

    /**
     * analyticsAsked is read from the tracker's shared preferences under "user.analytics.asked"
     * and is true when the key is absent; all other fields keep HomeUiState defaults.
     */
    private val _uiState = MutableStateFlow(
        HomeUiState(
            analyticsAsked = analyticsTracker.preferences.sharedPreferences()
                .getBoolean("user.analytics.asked", true),
        )
    )
    /**
     * This is the same instance as _uiState, so it emits every update made in this class.
     */
    val uiStateFlow = _uiState

    /**
     * Each launch runs independently, so loads may finish in any order; updateLocationState runs
     * synchronously and sets its loading flags before init returns.
     */
    init {
        viewModelScope.launch {
            locationProvider.requestPermission()
        }

        viewModelScope.launch {
            loadNews()
        }

        updateLocationState()

        viewModelScope.launch {
            loadCollections()
        }

        // Only when the stored version code differs from 700100500
        if (appPreferences.sharedPreferences().getInt("version.code", 0) != 700100500) {
            viewModelScope.launch {
                loadBadges()
            }
        }

        viewModelScope.launch {
            loadTopTasters()
        }
    }

    /**
     * Asks for recommendations created in the last day, using the topTasters page rather than the
     * recommendations page; called at 10:00, createdAfter is 10:00 the day before.
     */
    private suspend fun loadRecommendations() {
        val page = _uiState.value.topTasters.getPage()
        val createdAfter = LocalDateTime.now().minusDays(1)
        val response = userRepository.getRecommendations(
            page = page,
            createdAfter = createdAfter,
            createdBefore = null,
        )

        when (response) {
            is Either.OnSuccess -> {
                // The save runs in its own coroutine, so this function returns without waiting for
                // it; failures change no state.
                viewModelScope.launch {
                    saveRecommendations(response.value)
                }
            }
            else -> {}
        }
    }

    /**
     * Computes the hint and permission flags from the stored "asked" flag (true if absent) and the
     * current grant. For example, asked, not granted and location off gives a hint of true and
     * permission of true, and no area request is made.
     */
    fun updateLocationState() {
        val permissionRequested = locationProvider.preferences.sharedPreferences()
            .getBoolean("location.permission.asked", true)
        val locationIsEnabled = locationProvider.state.value
        val showPermissionHint = permissionRequested && !locationProvider.hasLocationPermission()

        // Marks challenge as loading and news, collections and topTasters as refreshing. Challenge
        // loading is cleared on every path below, but news and collections refreshing is cleared
        // only when their requests succeed.
        _uiState.update {
            it.copy(
                permission = showPermissionHint || locationIsEnabled,
                recommendations = it.recommendations.copy(
                    location = showPermissionHint,
                ),
                challenge = it.challenge.copy(
                    isLoading = true,
                ),
                news = it.news.copy(
                    isRefreshing = true,
                ),
                collections = it.collections.copy(
                    isRefreshing = true,
                ),
                topTasters = it.topTasters.copy(
                    isRefreshing = true,
                ),
            )
        }
        // Load items when location settings changed
        viewModelScope.launch {
            // Request beers in the area only when location is enabled and no permission hint is shown
            if (locationIsEnabled && !showPermissionHint) {
                // requestBeersInArea starts its own IO coroutine, so this coroutine continues
                // without waiting for it.
                requestBeersInArea()
            }

            // Only load badge items if user is logged in
            userRepository.getUser().stateIn(this).value?.let {
                val response = badgeRepository.getBadges()

                when (response) {
                    is Either.OnSuccess -> {
                        val current = ZonedDateTime.now()
                        // Picks the first badge whose challenge the user joined and whose window
                        // strictly contains now. A challenge that started yesterday and ends
                        // tomorrow is chosen, but one ending exactly now is not, because isAfter
                        // is strict.
                        val badge = response.value.data.firstOrNull { badge ->
                            val challenge = badge.challenge
                            challenge?.participated == true &&
                                    challenge.startDate?.isBefore(current) == true &&
                                    challenge.endDate?.isAfter(current) == true
                        }
                        val challenge = badge?.challenge

                        if (badge != null && challenge != null) {
                            _uiState.update {
                                it.copy(
                                    challenge = it.challenge.copy(
                                        isLoading = false,
                                        isVisible = true,
                                        item = badge.toBadgeItem(),
                                        title = challenge.title,
                                    )
                                )
                            }
                        } else {
                            // No running challenge the user participates in,
                            // therefore hide challenge UI
                            _uiState.update {
                                it.copy(
                                    challenge = it.challenge.copy(
                                        isLoading = false,
                                        isVisible = false,
                                    )
                                )
                            }
                        }
                    }

                    else -> {
                        // Any non-success result sets error and stops loading, leaving isVisible
                        // as it was.
                        _uiState.update {
                            it.copy(
                                challenge = it.challenge.copy(
                                    isLoading = false,
                                    error = true,
                                )
                            )
                        }
                    }
                }
                // The block returns the non-null response, so the elvis branch runs only when no
                // user is logged in, not after a failed badge request.
                response
            } ?: _uiState.update {
                // Hide challenge UI if no user is logged in
                it.copy(
                    challenge = it.challenge.copy(
                        isLoading = false,
                        isVisible = false,
                    )
                )
            }

            // The map sorts articles newest first by publishedAt and writes the news section. The
            // suspending stateIn starts collection in viewModelScope and waits for the first
            // emission before the steps below run.
            newsRepository.getNews(null)
                .map { response ->
                    if (response is Either.OnSuccess) {
                        val items = response.value.data
                            .asSequence()
                            .sortedByDescending { it.publishedAt }
                            .map { it }
                            .toList()
                        _uiState.update {
                            it.copy(
                                news = it.news.copy(
                                    isLastPage = response.value.meta?.currentPage == response.value.meta?.lastPage,
                                    isRefreshing = false,
                                    isLoaded = true,
                                    items = items,
                                )
                            )
                        }
                    }
                    response
                }
                .stateIn(viewModelScope)

            // Runs only after the news flow has produced its first value.
            loadRecommendations()

            // Uses the collections section's own page and keeps items in server order; on failure
            // the section stays marked as refreshing.
            val response = collectionRepository.getCollections(_uiState.value.collections.getPage())
            when (response) {
                is Either.OnSuccess -> {
                    val items = response.value.data.asSequence().map { it }.toList()
                    _uiState.update {
                        it.copy(
                            collections = it.collections.copy(
                                isLastPage = response.value.meta?.currentPage == response.value.meta?.lastPage,
                                isRefreshing = false,
                                isLoaded = true,
                                items = items,
                            )
                        )
                    }
                }
                else -> {}
            }

            // Cleared after all steps above complete, whatever each of them returned.
            _uiState.update {
                it.copy(isLoading = false)
            }
        }
    }

    /**
     * Navigates only while locationProvider reports availability, passing the challenge uuid (null
     * when the badge has no challenge) as "challengeId"; otherwise it flags a challenge error.
     */
    fun onBadgeClick(item: BadgeItem) {
        if (locationProvider.isAvailable.value) {
            navigator.navigate(
                destination = Destination.Home.Challenge,
                bundle = bundleOf("challengeId" to item.challenge?.uuid)
            )
        } else {
            _uiState.update {
                it.copy(
                    challenge = it.challenge.copy(
                        error = true,
                    )
                )
            }
        }
    }

    /**
     * The transition event is tracked before navigating, and the flag is passed on as
     * "transitionDisable".
     */
    fun navigateWithTransition(disable: Boolean) {
        analyticsTracker.track(AnalyticsEvent.OPEN_TRANSITION)
        navigator.navigate(
            destination = Destination.Home.TransitionScreen,
            bundle = bundleOf("transitionDisable" to disable)
        )
    }

    /**
     * Resets the error flags and the location hint, and marks the area as loading before any
     * lookup.
     */
    fun requestBeersInArea() {
        _uiState.update {
            it.copy(
                recommendations = it.recommendations.copy(
                    isAreaLoading = true,
                    isRefreshing = true,
                    showErrorListItem = false,
                    showErrorOverlay = false,
                    location = false,
                )
            )
        }

        // Location lookup and the network call run on the IO dispatcher; update retries its
        // compare-and-set, so concurrent writes from the main thread are not lost.
        viewModelScope.launch(Dispatchers.IO) {
            val location = locationProvider.getLocation()

            // Without a location, the overlay is shown only if no recommendations are listed yet.
            if (location == null) {
                _uiState.update {
                    it.copy(
                        recommendations = it.recommendations.copy(
                            showErrorOverlay = it.recommendations.items.isEmpty(),
                        )
                    )
                }
                return@launch
            }

            // Requests the recommendations section's current page with the fixed sort order and
            // null as the last argument.
            val response = beerRepository.getBeersInArea(
                location.latitude,
                location.longitude,
                _uiState.value.recommendations.getPage(),
                sortOrder,
                null,
            )

            when (response) {
                is Either.OnSuccess -> {
                    // The result is saved in a new coroutine on viewModelScope's main dispatcher,
                    // separate from this IO coroutine.
                    viewModelScope.launch {
                        saveBeersInArea(response.value)
                    }
                }
                is Either.OnFailure -> {
                    response.error

                    // The three updates run in order so the emptiness check below sees the list
                    // without loading placeholders.
                    _uiState.update {
                        it.copy(
                            recommendations = it.recommendations.copy(
                                isAreaLoading = false,
                                isRefreshing = false,
                            )
                        )
                    }

                    // Remove loading item from UI
                    _uiState.update {
                        val updated = it.recommendations.items
                            .filterNot { item -> item is LoadingBeerCollectionItem }

                        it.copy(
                            recommendations = it.recommendations.copy(
                                items = updated,
                            )
                        )
                    }

                    // Show overlay only when list is entirely empty
                    // Otherwise display custom error item in list
                    _uiState.update {
                        // If the list held only a loading item, filtering leaves it empty, so the
                        // overlay is shown instead of an error item.
                        it.copy(
                            recommendations = it.recommendations.copy(
                                showErrorListItem = it.recommendations.items.isNotEmpty(),
                                showErrorOverlay = it.recommendations.items.isEmpty(),
                            )
                        )
                    }
                }

                else -> {}
            }
        }
    }
}
