/*
 * Renders the body of an award detail bottom sheet, and provides index and range checks that build
 * readable out-of-bounds messages. The composable reads the screen state's badge item as a
 * DetailedAwardItem and shows share and close actions. It then shows either the award icon or a
 * progress ring, depending on whether unlockAt is set, followed by the title, the date span, the
 * description and the button from awardDetailSheet. Share and that button report back through the
 * dispatch reference, while close only hides the sheet. The Preconditions checks return early when
 * input is in range, and only otherwise compose a message with Strings.lenientFormat and throw.
 */
package app.ui4

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import at.co.quavoro.lansatix.model.award.DetailedAwardItem
import app.mirinor.MiriNorScreenState
import app.mirinor.OnShareClicked
import app.beerlist.screen.ViewModelDispatchReference
import app.image.RemoteImage
import app.ui5.ProgressRing
import app.ui5.SheetHandle
import app.ui.tasting2.AppColors
import app.ui.tasting2.AppTypography
import app.ui.tasting2.bodyText
import kotlinx.coroutines.launch

/**
 * The bottomSheetState passed here must be the state of the sheet hosting this content, because
 * both the close icon and the nested sheet button call hide() on it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun awardDetailContent(
    bottomSheetState: SheetState,
    state: MiriNorScreenState,
    dispatchReference: ViewModelDispatchReference,
) {
    val context = LocalContext.current
    // The cast throws ClassCastException when badgeItem is null or any other type, so this content
    // may only be composed once the state holds a detailed award.
    val item = (state.badgeItem as DetailedAwardItem)
    // Scope bound to this composition, needed because hide() is a suspend call and cannot run
    // directly inside a click lambda.
    val scope = rememberCoroutineScope()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 40.dp)
            .padding(horizontal = dimensionResource(2131099799)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SheetHandle()
        // Share and close actions
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(2131165425),
                contentDescription = "share",
                modifier = Modifier
                    .padding(top = 6.dp)
                    .size(24.dp)
                    .clickable { dispatchReference.invoke(OnShareClicked(context, item.uuid)) }
            )
            Image(
                painter = painterResource(2131165357),
                contentDescription = "close",
                modifier = Modifier
                    .padding(top = 6.dp)
                    .clickable { scope.launch { bottomSheetState.hide() } }
            )
        }
        // Unlocked awards show their icon, locked ones their progress
        if (item.unlockAt != null) {
            // A null iconUrls passes a null source to RemoteImage rather than skipping the image.
            val iconUrls = item.iconUrls
            RemoteImage(
                iconUrls?.original,
                "awardImage",
                Modifier.size(dimensionResource(2131099729))
            )
        } else {
            // Locked awards show item.progress inside the ring with equal 4.dp stroke and track
            // widths; size is passed as a plain Int, not a Dp.
            ProgressRing(
                modifier = Modifier
                    .background(AppColors.progressBackground, CircleShape)
                    .padding(2.dp),
                progress = item.progress,
                textStyle = TextStyle(
                    color = AppColors.textColor,
                    fontSize = 29.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppTypography.bodyText.fontFamily
                ),
                color = AppColors.progressColor,
                trackColor = AppColors.progressTrackColor,
                strokeWidth = 4.dp,
                trackWidth = 4.dp,
                size = 72
            )
        }
        Spacer(modifier = Modifier.padding(dimensionResource(2131099801)))
        Text(
            text = item.title,
            style = AppTypography.displayLarge
        )
        Spacer(modifier = Modifier.padding(top = dimensionResource(2131099797)))
        // Shows the award's period as the two formatted values joined by " - ", centered under the
        // title.
        Text(
            text = "${item.formattedStartAt} - ${item.formattedEndAt}",
            textAlign = TextAlign.Center,
            style = AppTypography.bodyText.copy(color = AppColors.textColor)
        )
        Spacer(modifier = Modifier.padding(top = dimensionResource(2131099806)))
        Text(
            text = item.description,
            textAlign = TextAlign.Center,
            style = AppTypography.bodyText.copy(color = AppColors.textColor)
        )
        Spacer(modifier = Modifier.padding(top = 50.dp))
        // Receives the same state, sheet and dispatch reference, so its button hides this very
        // sheet before dispatching its event.
        awardDetailSheet(
            state,
            bottomSheetState,
            dispatchReference
        )
        // The extra row appears only for unlocked awards that also carry a searchBeerItem; the ?:
        // "" fallbacks below still guard the nullable types inside the row.
        if (item.unlockAt != null && item.searchBeerItem != null) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 32.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Equal weights split the row into two halves, each centering an icon, a label and
                // a value.
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(
                        painter = painterResource(2131165331),
                        contentDescription = "",
                        modifier = Modifier
                            .background(AppColors.iconBackground, CircleShape)
                            .padding(8.dp),
                        tint = AppColors.textColor
                    )
                    Spacer(modifier = Modifier.padding(top = 8.dp))
                    Text(
                        text = stringResource(2131755038),
                        style = AppTypography.bodyText
                    )
                    // Long titles are cut to two lines with an ellipsis so they cannot push the
                    // row taller than a couple of lines.
                    Text(
                        text = item.searchBeerItem?.title ?: "",
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = AppTypography.bodyText.copy(color = AppColors.textColor)
                    )
                }
                Column(
                    modifier = Modifier.weight(1f),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(
                        painter = painterResource(2131165337),
                        contentDescription = "",
                        modifier = Modifier
                            .background(AppColors.iconBackground, CircleShape)
                            .padding(8.dp),
                        tint = AppColors.textColor
                    )
                    Spacer(modifier = Modifier.padding(top = 8.dp))
                    Text(
                        text = stringResource(2131755037),
                        style = AppTypography.bodyText
                    )
                    // formattedUnlockAt is checked separately from unlockAt, and a null value
                    // shows as empty text.
                    Text(
                        text = item.formattedUnlockAt ?: "",
                        style = AppTypography.bodyText.copy(color = AppColors.textColor)
                    )
                }
            }
        }
    }
}

/**
 * Argument checks that throw IndexOutOfBoundsException with messages naming the failing value; a
 * negative size becomes an IllegalArgumentException, but only when a message actually needs the
 * size.
 */
object Preconditions {

    /**
     * Passes for 0 <= index < size. Otherwise a negative index is reported first: checkIndex(-1,
     * 3) gives "index (-1) must not be negative", even when size is also negative, while
     * checkIndex(5, 3) gives "index (5) must be less than size (3)".
     */
    fun checkIndex(index: Int, size: Int) {
        if (index >= 0 && index < size) {
            return
        }
        val message: String
        if (index >= 0) {
            // This branch is reached with index >= 0 and index >= size, which any negative size
            // satisfies, so that case is reported as a bad argument instead of an out-of-bounds
            // index.
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
        } else {
            message = Strings.lenientFormat("%s (%s) must not be negative", "index", index)
        }
        throw IndexOutOfBoundsException(message)
    }

    /**
     * Passes when 0 <= start <= end <= size, so an empty range with start == end == size is
     * accepted.
     */
    fun checkRange(start: Int, end: Int, size: Int) {
        if (start < 0 || end < start || end > size) {
            throw IndexOutOfBoundsException(
                if (start < 0 || start > size) {
                    positionIndexMessage(start, size, "start index")
                } else if (end < 0 || end > size) {
                    positionIndexMessage(end, size, "end index")
                } else {
                    Strings.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                }
            )
        }
    }

    /**
     * Builds, but does not throw, the message for a position that may equal size but not exceed
     * it: positionIndexMessage(7, 5, "end index") gives "end index (7) must not be greater than
     * size (5)".
     */
    fun positionIndexMessage(index: Int, size: Int, description: String): String {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", description, index)
        }
        // Checked after the negative-index case, so a negative index with a negative size still
        // gets the index message rather than this exception.
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size)
    }
}
