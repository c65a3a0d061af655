/*
 * Runs the home screen. A single MutableStateFlow of HomeScreenState holds every section's flags
 * and items, and each method changes it through update with copy, so writers never overwrite other
 * sections. Construction starts the work: a location request, the challenge permission flag, a
 * call to j1.H once a current user exists, the permission-driven loaders, loadHomeData, a badge
 * sync when the stored version code differs, and refreshFlowCollect. UI input reaches onEvent,
 * which maps each event to a navigation call, a preference write or a reload through
 * updatePermissionState. Recommendations are fetched on the IO dispatcher and written back into
 * the same flow.
 */
package app.home

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.auth2.BeerRepository
import app.auth2.UserRepository
import app.continuation2.LocationTracker
import app.messaging.MessagingDispatcher
import app.navigation.AppNavigator
import app.navigation.AppRoute
import app.navigation.ProfileRoute
import storage.FileStore
import app.sheet.BottomSheetManager
import app.tasks.BeerCollectionRemote
import at.co.quavoro.lansatix.model.award.BadgeItem
import at.co.quavoro.lansatix.model.collection.LoadingBeerCollectionItem
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.profile.UserDto
import com.google.android.gms.internal.auth.j_2
import com.onesignal.j1
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDateTime

@HiltViewModel
class HomeViewModel @Inject constructor(
    val analytics: j_2,
    val navigator: AppNavigator,
    val profileRepository: MessagingDispatcher,
    val preferences: BeerCollectionRemote,
    val userRepository: UserRepository,
    val challengeRepository: MessagingDispatcher,
    val beerRepository: BeerRepository,
    val settings: FileStore,
    val bottomSheetManager: BottomSheetManager,
    val locationProvider: LocationTracker, ) : ViewModel() {

  val sortKey = "-score"
  /**
   * The first argument reads the same "user.analytics.asked" flag that onEvent sets to false when
   * the consent answer arrives, so later instances start from the stored answer.
   */
  val mutableState = MutableStateFlow<HomeScreenState>(
      HomeScreenState((analytics.Z as FileStore).preferences().getBoolean("user.analytics.asked", true,), null, null, false, 176,
  )
  )
  /**
   * state is the same object as mutableState, not a read-only view, so anyone holding state can
   * also write to it.
   */
  val state = mutableState
  var selectedBadge : BadgeItem? = null

  init {
    viewModelScope.launch {
      locationProvider.requestLocationIfPermitted()
    }
    // Shows the challenge section's permission prompt whenever coarse location is not granted.
    mutableState.update {
      it.copy(
          challengeItem = it.challengeItem.copy(
              showLocationPermission = !locationProvider.hasCoarseLocationPermission(),
          ),
      )
    }
    viewModelScope.launch {
      // first waits for the first emission, so the value is the current user and not
      // a placeholder.
      val userEntity = userRepository.observeCurrentUser().first()
      if (userEntity != null) {
        j1.H(false, null)
      }
    }
    // This runs synchronously, so every section's loading flags are set before loadHomeData and
    // the badge sync are launched below.
    updatePermissionState()
    viewModelScope.launch {
      loadHomeData()
    }
    // The badge sync runs whenever the stored "version.code" differs from this constant; a missing
    // key reads as 0 and so also triggers it.
    if (settings.preferences().getInt("version.code", 0) != 700130200) {
      viewModelScope.launch {
        syncBadgeUnlocks(this)
      }
    }
    viewModelScope.launch {
      refreshFlowCollect()
    }
  }

  // Loads the top tasters of the last day for the current page
  suspend fun loadTopTasters() {
    val page = mutableState.value.topTasterItem.page
    // The window covers the last 24 hours, and end = null leaves it open; a failed fetch leaves
    // the state unchanged.
    val since = LocalDateTime.now().minusDays(1L)
    val response = userRepository.fetchTastings(
        page = page, start = since, end = null,
    )
    if (response is Either.OnSuccess<*>) {
      val value = response.value
      viewModelScope.launch {
        HomeTopTastersRefresher(this@HomeViewModel, value as BackendResponse<List<UserDto>>)
      }
    }
  }

  /**
   * Works out which sections show from the coarse permission and two stored flags, marks the
   * sections as loading, then starts HomeCollectionLoader with the values just computed.
   */
  fun updatePermissionState() {
    // Location permission: get and handle user consent
    val hasCoarseLocation = locationProvider.hasCoarseLocationPermission()
    val isLocationAllowed = settings.preferences().getBoolean("location.permission.allowed", true)
        && locationProvider.hasCoarseLocationPermission()
    // This flag comes from the location provider's own settings store, not from this view model's
    // settings.
    val shouldRequest = locationProvider.settings.preferences().getBoolean("location.permission.asked", true,)
        && !locationProvider.hasCoarseLocationPermission()
    // Example: with permission granted and "location.permission.allowed" unset (read as true),
    // recommendations show without the permission check. With no permission and
    // "location.permission.asked" unset, the section shows with its check. With no permission and
    // asked false, both values are false and the section is hidden.
    mutableState.update {
      it.copy(
          shouldShowRecommendations = shouldRequest || isLocationAllowed,
          recommendationItem = it.recommendationItem.copy(
              showPermissionCheck = shouldRequest,
          ), challengeItem = it.challengeItem.copy(
          isLoading = hasCoarseLocation,
      ), newsItem = it.newsItem.copy(
          showLoading = true,
      ), collectionItem = it.collectionItem.copy(
          showLoading = true,
      ), topTasterItem = it.topTasterItem.copy(
          showLoading = true,
      ),
      )
    }
    // The loader gets the snapshot computed above rather than fresh reads, so it acts on the same
    // permission values as the state just written.
    viewModelScope.launch {
      HomeCollectionLoader(isLocationAllowed, shouldRequest, this@HomeViewModel, hasCoarseLocation)
    }

  }

  fun onBadgeClicked(badge: BadgeItem) {
    // Stored before the permission test, so the badge is kept even when the prompt is shown
    // instead of navigating; a badge without a challenge passes a null challengeId.
    selectedBadge = badge
    if (locationProvider.fineState.value) {
      val challengeId = badge.challenge?.uuid
      navigator.launchScreen(
          AppRoute.challengeDetail, bundleOf("challengeId" to challengeId),
      )
    } else {
      mutableState.update {
        it.copy(
            challengeItem = it.challengeItem.copy(
                showLocationPermission = true,
            ),
        )
      }
    }
  }

  fun navigateWithTransition(disableTransition: Boolean) {
    // The event is logged before search opens; onEvent passes false for OpenSearch, so the
    // transition stays enabled.
    analytics.H(AnalyticsEvent.toptaster)
    val args = bundleOf("transitionDisable" to disableTransition)
    navigator.launchScreen(
        ProfileRoute.search, args,
    )
  }

  fun loadRecommendations() {
    // Resets the section to loading and clears the result, empty and permission flags before the
    // fetch starts.
    mutableState.update {
      it.copy(
          recommendationItem = it.recommendationItem.copy(
              isLoading = true,
              showLoading = true, showResult = false,
              showEmpty = false, showPermissionCheck = false,
          ),
      )
    }

    viewModelScope.launch(Dispatchers.IO) {
      val location = locationProvider.requestLocation()
      // With no location, showEmpty is only set when nothing is already listed, so earlier results
      // stay visible.
      if (location == null) {
        mutableState.update {
          it.copy(
              recommendationItem = it.recommendationItem.copy(
                  isLoading = false, showLoading = false,
                  showResult = it.recommendationItem.items.isNotEmpty(),
                  showEmpty = it.recommendationItem.items.isEmpty(),
              ),
          )
        }
        return@launch
      }
      // The page is read from the state at call time, and sortKey goes along with the coordinates.
      val response = beerRepository.getRecommendations(
          location.latitude,
          location.longitude,
          mutableState.value.recommendationItem.page,
          sortKey,
          null,
      )
      if (response is Either.OnSuccess) {
        val value = response.value
        viewModelScope.launch {
          HomeRecommendationsUpdater(value)
        }
      }
      // On failure the three updates run in this order so that the last one sees the filtered
      // list. Example: [loading, loading] becomes [] and gives showEmpty true; [loading, beer]
      // becomes [beer] and gives showResult true.
      if (response is Either.OnFailure) {
        mutableState.update {
          it.copy(
              recommendationItem = it.recommendationItem.copy(
                  isLoading = false, showLoading = false,
              ),
          )
        }
        // Drop the loading placeholders from the list
        mutableState.update {
          it.copy(
              recommendationItem = it.recommendationItem.copy(
                  items = it.recommendationItem.items.filterNot { item -> item is LoadingBeerCollectionItem },
              ),
          )
        }
        mutableState.update {
          it.copy(
              recommendationItem = it.recommendationItem.copy(
                  showResult = it.recommendationItem.items.isNotEmpty(),
                  showEmpty = it.recommendationItem.items.isEmpty(),
              ),
          )
        }
      }
    }
  }

  // What the home screen and its permission request send (ActionDispatcher 22 and 23).
  fun onEvent(event: Any) {
    // Data events are matched by type, while singleton objects and the route are matched by
    // equality; any other event is ignored.
    when (event) {
      is HomeAwardItemClicked -> onBadgeClicked(event.item)
      // The consent dialog's answer, allow or not: it is asked once.
      is Boolean -> {
        (analytics.Z as FileStore).preferences().edit().putBoolean("user.analytics.asked", false).apply()
        mutableState.update { it.copy(shouldShowAnalyticsPermission = false) }
      }
      // Refresh and back both rerun updatePermissionState, which sets the loading flags again and
      // relaunches HomeCollectionLoader.
      HomeRefreshEvent.INSTANCE -> updatePermissionState()
      is NavigateBackEvent -> updatePermissionState()
      app.action.OpenSearch.INSTANCE -> navigateWithTransition(false)
      // The news and collection cards hand on their item.
      is at.co.quavoro.lansatix.model.news.NewsItem -> navigator.launchScreen(AppRoute.newsDetail, bundleOf("news" to event))
      is at.co.quavoro.lansatix.model.collection.BeerCollectionItem ->
        navigator.launchScreen(AppRoute.collectionDetails, bundleOf("collectionId" to event.collectionId))
      // A recommendation card hands on its beer; a top taster's row its user, the section's button its route.
      is at.co.quavoro.lansatix.model.collection.CollectionBeerItem ->
        navigator.launchScreen(AppRoute.beerDetails, bundleOf("beerId" to event.beerId, "beerImageUri" to event.imageUri))
      is app.ui3.UserItemClickedEvent -> navigator.launchScreen(AppRoute.userProfile, bundleOf("userId" to event.item.id))
      ProfileRoute.toptaster -> navigator.navigateTo(ProfileRoute.toptaster)
    }
  }
}
