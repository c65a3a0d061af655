/*
 * Routes an incoming intent's deep link either to a screen or to a badge bottom sheet.
 * handleIntent takes the URI from the "deeplink" string extra when present, otherwise from the
 * intent data, and branches on its host. Badge links go to handleBadgeLink, the bare hosts "beer",
 * "user" and "brewery" go to the navigator's own deep-link handling, and other web hosts go to
 * navigateToUri, which reads the path segments. The navigator, userRepository and
 * bottomSheetManager fields must be set before any call, or lateinit access throws.
 */
package deeplink

import Cb.n
import bottomsheet.BottomSheetManager
import repository.UserRepository
import app.navigation.AppNavigator
import app.navigation.AppRoute
import util.bundleOf
import at.co.quavoro.lansatix.model.award.BadgeItem
import at.co.quavoro.lansatix.model.news.NewsItem
import android.content.Intent
import android.net.Uri
import java.time.ZonedDateTime

class DeepLinkHandler {

    lateinit var navigator: AppNavigator

    lateinit var userRepository: UserRepository

    /**
     * Resolves a deep link from the "deeplink" extra or the intent data.
     * Returns true only when a badge link was handled.
     */
    suspend fun handleIntent(intent: Intent?): Boolean {
        // The extra takes priority over the intent data; a null intent or a missing URI returns
        // false at once.
        val dl = if (
            intent != null &&
            intent.hasExtra("deeplink") &&
            intent.getStringExtra("deeplink") != null
        ) {
            Uri.parse(intent.getStringExtra("deeplink"))
        } else {
            intent?.data
        } ?: return false

        val type = dl.host
        if (type == "badge" ||
            (type == "lansatix.app" && dl.pathSegments.firstOrNull() == "badge") ||
            ((type == "lansatix.com" || type == "www.lansatix.com")
                    && dl.pathSegments.firstOrNull() == "badge")
        ) {
            handleBadgeLink(dl)
            return true
        } else if (type == "beer" || type == "user" || type == "brewery") {
            // Navigation runs through launchWithNavigator, and this branch still returns false.
            val appNavigator = navigator
            appNavigator.launchWithNavigator { appNavigator.navigateToDeepLink(dl) }
        } else if (type == "lansatix.com" || type == "www.lansatix.com" || type == "lansatix.app") {
            navigateToUri(dl)
        }

        // Only badge links return true; every other branch, including an unknown host, ends here.
        return false
    }

    lateinit var bottomSheetManager: BottomSheetManager

    suspend fun handleBadgeLink(data: Uri) {
        val user = userRepository.observeCurrentUser().n()

        // A null current user sends the user to login instead of showing the badge.
        if (user == null) {
            val appNavigator = navigator
            appNavigator.launchWithNavigator { appNavigator.navigateToLogin() }
        } else {
            // For host "badge" the name is the first segment (gold in badge/gold); for web hosts
            // it is the second segment, after "badge".
            val badgeName = when (data.host) {
                "badge" -> {
                    data.pathSegments.firstOrNull()
                }
                "lansatix.com", "www.lansatix.com", "lansatix.app" -> {
                    data.pathSegments.getOrNull(1)
                }
                else -> null
            }

            // A link without a name segment shows nothing; the item carries only the id, with an
            // empty title, zero progress and a locked state.
            if (badgeName != null) {
                bottomSheetManager.show(
                    BadgeItem(id = badgeName, title = "", progress = 0f, isUnlocked = false)
                )
            }
        }
    }

    fun navigateToUri(uri: Uri) {
        // With exactly three segments, the second segment picks the screen and the third is the
        // id, so /x/beers/42 opens beer details with beerId 42; any other second segment does
        // nothing.
        if (uri.pathSegments.size == 3) {
            val itemId = uri.pathSegments[2]
            when (uri.pathSegments[1]) {
                "beers" -> {
                    navigator.launchScreen(
                        AppRoute.beerDetails,
                        bundleOf("beerId" to itemId)
                    )
                }
                "brewery" -> {
                    navigator.launchScreen(
                        AppRoute.breweryDetail,
                        bundleOf("breweryId" to itemId)
                    )
                }
                "news" -> {
                    val appNavigator = navigator
                    // Only the id is known here, so it fills both itemId and slug, the title
                    // stays empty, and the date is the current time.
                    val item = NewsItem(
                        itemId = itemId,
                        title = "",
                        slug = itemId,
                        date = ZonedDateTime.now()
                    )
                    appNavigator.launchScreen(AppRoute.newsDetail, bundleOf("news" to item))
                }
                "users" -> {
                    navigator.launchScreen(
                        AppRoute.userProfile,
                        bundleOf("userId" to itemId)
                    )
                }
            }
        } else if (uri.pathSegments.size > 1) {
            // This covers two segments or more than three; only a path starting with "users" opens
            // a profile, so /users/77 gives userId 77.
            val user = uri.pathSegments[1]
            if (uri.pathSegments.firstOrNull() == "users") {
                navigator.launchScreen(
                    AppRoute.userProfile,
                    bundleOf("userId" to user)
                )
            }
        }
    }
}
