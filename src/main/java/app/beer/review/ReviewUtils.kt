/*
 * Groups review-screen helpers: a composable button that hands its state to an animated wrapper, a
 * lookup that separates one qualifier annotation from a set, and the conversion of review DTOs
 * into list items. Data flows from toReviewItems, which builds ReviewItem objects from ReviewDto
 * values, into excludeBlockedReviews, which takes that ArrayList type and returns copies whose
 * users are marked through asBlocked. The volatile cachedInstance field is the only state the
 * object holds.
 */
package app.beer.review

import android.icu.text.SimpleDateFormat
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import at.co.quavoro.lansatix.model.beer.BeerReviewUserItem
import at.co.quavoro.lansatix.model.beer.detail.ReviewDto
import at.co.quavoro.lansatix.model.review.ReviewItem
import at.co.quavoro.lansatix.model.user.BlockedUserEntity
import buttons.ButtonContentState
import buttons.ButtonStateContent
import buttons.ButtonTransitions
import com.google.android.gms.internal.auth.j_2
import graphics.Style
import json.JsonQualifierAnnotation
import material.ButtonBorder
import material.ButtonDefaults
import material.LocalAppTheme
import theme.AppStyles
import transition.AnimatedStateContent
import ui.Modifiers
import ui.UiModifier
import java.util.Collections
import java.util.LinkedHashSet

object ReviewUtils {

    /**
     * Volatile, so a value written on one thread is visible to readers on other threads without
     * locking.
     */
    @Volatile
    var cachedInstance: ProfileAction? = null

    /**
     * The default shape reads the theme twice and casts it to theme.ThemeColors, so calling
     * without an explicit shape under any other theme type throws ClassCastException.
     */
    @JvmStatic
    @Composable
    fun ReviewActionButton(
        enabled: Boolean = true,
        onClick: () -> Unit,
        modifier: UiModifier = Modifiers.EMPTY,
        colors: Style = AppStyles.DEFAULT.button,
        shape: ButtonBorder = ButtonDefaults.border(
            (LocalAppTheme.current.current as theme.ThemeColors).containerColor(),
            (LocalAppTheme.current.current as theme.ThemeColors).contentColor()
        ),
        buttonState: ButtonContentState = ButtonContentState.CONTENT,
        leadingContent: (@Composable RowScope.() -> Unit)? = null,
        trailingContent: (@Composable RowScope.() -> Unit)? = null,
        content: @Composable RowScope.() -> Unit
    ) {
        AnimatedStateContent(
            buttonState,
            modifier,
            ButtonTransitions.DEFAULT,
            null,
            null,
            null
        ) {
            ButtonStateContent(
                shape,
                onClick,
                enabled,
                colors,
                content,
                leadingContent,
                trailingContent
            )
        }
    }

    fun findJsonQualifier(
        annotations: Set<Annotation>,
        clazz: Class<*>
    ): j_2? {

        // Throws IllegalArgumentException with this message when clazz lacks
        // JsonQualifierAnnotation; the check runs before the empty-set shortcut, so even an empty
        // set fails for a wrong class.
        require(clazz.isAnnotationPresent(JsonQualifierAnnotation::class.java)) {
            "$clazz is not a JsonQualifier."
        }

        if (annotations.isEmpty()) return null

        for (annotation in annotations) {

            // Matches by exact annotation class; the first match in iteration order wins, and any
            // later annotation of the same class stays in the remaining set.
            if (clazz == annotation.annotationClass.java) {
                // The LinkedHashSet copy keeps the caller's iteration order and leaves the input
                // set untouched; the remainder is then wrapped as unmodifiable.
                val delegateAnnotations = LinkedHashSet(annotations)
                delegateAnnotations.remove(annotation)
                return j_2(
                    annotation,
                    1,
                    Collections.unmodifiableSet(delegateAnnotations)
                )
            }
        }

        return null
    }

    fun toReviewItems(
        reviews: List<ReviewDto>
    ): ArrayList<ReviewItem> {

        val items = ArrayList<ReviewItem>()

        for (review in reviews) {

            // A null content hits continue before the item is built, so that review is dropped and
            // the result can be shorter than the input; a null user only gives a null user item.
            val dto = ReviewItem(
                review.id,
                review.header,
                review.content ?: continue,
                review.talriToReviewUser?.let { user ->
                    BeerReviewUserItem(
                        user.id,
                        user.firstName,
                        user.lastName,
                        user.email,
                        user.username,
                        user.country,
                        user.profileImage
                    )
                },
                review.avgRating,
                run {
                    // Parses createdAt as year-month-day, a literal T, then time with milliseconds
                    // and an ISO zone offset, and reformats it as day.month.year with two-digit
                    // day and month; a string that does not match makes parse throw, which ends
                    // the whole call.
                    val parsed =
                        SimpleDateFormat("y-M-d'T'H:m:s.SSSXXX")
                            .parse(review.createdAt)
                    SimpleDateFormat("dd.MM.yyyy")
                        .format(parsed)
                        .orEmpty()
                },
                review.updatedAt
            )

            items.add(dto)
        }

        return items
    }

    fun excludeBlockedReviews(
        items: ArrayList<ReviewItem>,
        blockedUsers: List<BlockedUserEntity>
    ): ArrayList<ReviewItem> {

        // Ids are collected once, but each item scans this list, so the cost grows with items
        // times blocked users.
        val blockedIds = blockedUsers.map { it.id }

        // Every item is kept and copied; its user goes through asBlocked with true when that
        // user's id appears in blockedUsers, and an item with no user keeps a null user.
        return ArrayList(
            items.map { item ->

                item.copy(
                    user = item.user?.asBlocked(
                        blockedIds.any {
                            it == item.user?.id
                        }
                    )
                )
            }
        )
    }

    /** Ends the group, starts a replace group of key, tells whether value changed. */
    @JvmStatic
    fun nextGroupChanged(key: Int, value: Any?, composer: w0.r_2, isNode: Boolean): Boolean = B9.w_2.m(key, value, composer, isNode)
}
