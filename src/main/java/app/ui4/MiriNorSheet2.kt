/*
 * Renders the bottom-sheet content for a challenge detail item and turns taps into MiriNorEvent or
 * ProfileEvent callbacks, keeping no state of its own beyond a scroll state and a coroutine scope.
 * Flags in the screen state drive three side paths: a location permission request, a
 * permission-settings dialog and a leave-challenge dialog, each shown or launched only while its
 * flag is set. Button taps emit ChallengeEvent.FIRST or SECOND, the share icon emits
 * OnShareClicked, and a granted permission emits ChallengeEvent.THIRD, so the caller owns every
 * state change. Two NameResolver extensions at the end turn a resolver index into a ClassId or a
 * Name.
 */
package app.ui4

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem
import at.co.quavoro.lansatix.model.challenge.formatChallengeTimePeriod
import androidx.compose.runtime.currentComposer
import app.image.RemoteImage
import app.mirinor.ChallengeEvent
import app.mirinor.MiriNorEvent
import app.mirinor.MiriNorScreenState
import app.mirinor.LeaveChallengeDialog
import app.mirinor.OnShareClicked
import app.ui.tasting2.AppColors
import app.ui.tasting2.AppTypography
import app.ui.tasting2.bodyText
import app.ui5.SheetButton
import app.ui5.SheetHandle
import app.ui5.TextComposables
import dialog.ProfileEvent
import dialog.ProfileEventSimple
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlinx.coroutines.launch

/**
 * Expects state.badgeItem to be a ChallengeDetailItem; the sheet's visibility comes from
 * bottomSheetState, which this function only hides and never shows.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showMiriNor(
    bottomSheetState: SheetState,
    state: MiriNorScreenState,
    onEvent: (MiriNorEvent) -> Unit,
    onChallengeAction: (ProfileEvent) -> Unit,
) {
    val context = LocalContext.current
    val screenHeight = LocalConfiguration.current.screenHeightDp

    val miriNorItem = state.badgeItem
    // The cast throws ClassCastException for any other item type, so every later use of
    // challengeDetailItem runs only once this cast has succeeded.
    val challengeDetailItem = miriNorItem as ChallengeDetailItem

    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    // A granted location permission resumes the action that asked for it (THIRD), and a refusal
    // shows the settings dialog through onChallengeAction instead.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        if (isGranted) {
            onEvent(ChallengeEvent.THIRD)
        } else {
            onChallengeAction(ProfileEventSimple.SHOW)
        }
    }
    // Because the effect below is keyed on this value, the request runs on first composition with
    // the flag true or when it changes, for example from false to true; a flag that stays true
    // across recompositions does not launch the system dialog again.
    val showLocationPermission = state.showLocationPermission

    // Asks for the permission whenever the state requests it
    LaunchedEffect(showLocationPermission) {
        if (state.showLocationPermission) {
            permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    // The permission settings dialog follows showPermissionDeniedDialog and reports its choice
    // through onChallengeAction.
    AnimatedVisibility(visible = state.showPermissionDeniedDialog) {
        PermissionDialogs.PermissionSettingsDialog(onChallengeAction as ga.k, currentComposer as w0.r_2, 0)
    }
    // The height cap equals the full screen height in dp, so a long description scrolls inside the
    // inner column instead of growing the sheet past the screen.
    Column(
        Modifier
            .fillMaxWidth()
            .heightIn(min = 0.dp, max = (screenHeight * 1.0f).dp)
            .padding(bottom = dimensionResource(id = R.dimen.margin_normal))
            .padding(horizontal = dimensionResource(id = R.dimen.margin_large)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SheetHandle()

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // The share icon is drawn only when both the badge and its id are non-null; the id
            // captured here is what OnShareClicked carries along with the context.
            challengeDetailItem.badge?.id?.let { id ->
                Image(
                    painter = painterResource(id = R.drawable.ic_baseline_share_24),
                    contentDescription = "share",
                    modifier = Modifier
                        .padding(top = 6.dp)
                        .size(24.dp)
                        .clickable { onEvent(OnShareClicked(context, id)) }
                )
            }


            // hide() is a suspend call, so it is launched in the scope remembered with this
            // composition; closing sends nothing to onEvent.
            Image(
                painter = painterResource(id = R.drawable.ic_baseline_clear_24),
                contentDescription = "close",
                modifier = Modifier
                    .padding(top = 6.dp)
                    .clickable { scope.launch { bottomSheetState.hide() } }
            )


        }


        // A missing badge or image set gives a null url, which is passed to RemoteImage as it is.
        val badgeUrl = challengeDetailItem.badge?.imageUrls?.original
        RemoteImage(badgeUrl,
            contentDescription = "image",
            modifier = Modifier.size(dimensionResource(R.dimen.badge_image_size))
        )

        Spacer(modifier = Modifier.padding(top = dimensionResource(R.dimen.margin_medium)))

        Text(
            text = challengeDetailItem.title,
            style = AppTypography.displayLarge
        )

        // When the formatted period is null, both the small spacer and the period text below are
        // left out.
        val timePeriod = if (miriNorItem is ChallengeDetailItem) {
            formatChallengeTimePeriod(challengeDetailItem.startAt, challengeDetailItem.endAt)
        } else null

        timePeriod?.let {
            Spacer(modifier = Modifier.padding(top = dimensionResource(R.dimen.margin_extra_small)))
            Text(
                text = it,
                textAlign = TextAlign.Center,
                style = AppTypography.bodyText.copy(color = AppColors.textColor)
            )
        }
        Spacer(modifier = Modifier.padding(top = dimensionResource(R.dimen.margin_small)))
        // Only the description and the buttons scroll; the handle, icons, badge, title and period
        // above stay in place.
        Column(modifier = Modifier.verticalScroll(scrollState)) {
            // 240: the expand labels, line limit and toggle take their defaults.
            TextComposables.Text(
                Modifier.fillMaxWidth(),
                challengeDetailItem.description,
                AppTypography.bodyText.copy(color = AppColors.textColor, textAlign = TextAlign.Center),
                5, null, null, 0, null, currentComposer as w0.r_2, 0, 240
            )

            // Once challengeEnded() returns true, neither the participate nor the leave button is
            // shown, while the refresh button below still appears.
            if (miriNorItem is ChallengeDetailItem && !challengeDetailItem.challengeEnded()) {
                val buttonTextResId = if (miriNorItem is ChallengeDetailItem) {
                    // The label follows isParticipating, but the click below sends the same
                    // ChallengeEvent.FIRST in both cases, so the label is the only thing here that
                    // tells joining from leaving.
                    if (challengeDetailItem.isParticipating) {
                        R.string.challenge_details_leave_challenge
                    } else {
                        R.string.challenge_details_participate
                    }
                } else null
                buttonTextResId?.let { textResId ->
                    Spacer(modifier = Modifier.height(dimensionResource(R.dimen.margin_normal)))
                    SheetButton(
                        onClick = { onEvent(ChallengeEvent.FIRST) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .defaultMinSize(minHeight = dimensionResource(R.dimen.button_height)),
                        containerColor = AppColors.button,
                    ) {

                        Text(
                            text = stringResource(textResId),
                        )


                    }
                }
            }

            // This spacer is drawn even when the participation button above is hidden.
            Spacer(modifier = Modifier.size(dimensionResource(R.dimen.margin_tiny)))

            // Shown for every challenge, ended or not; its content is only the refresh icon
            // followed by an 8 dp spacer, with no text label.
            SheetButton(
                onClick = { onEvent(ChallengeEvent.SECOND) },
                modifier = Modifier
                    .defaultMinSize(minHeight = dimensionResource(R.dimen.button_height))
                    .fillMaxWidth(),
                containerColor = AppColors.iconBackground
            ) {
                // With a null contentDescription, accessibility services get no label for this
                // icon, and the button has no text to fall back on.
                Icon(imageVector = Icons.Filled.Refresh, contentDescription = null)
                Spacer(modifier = Modifier.width(8.dp))

            }




        }


    }

    // The leave dialog is driven only by showLeaveChallengeDialog and sends its result back through
    // onEvent.
    AnimatedVisibility(visible = state.showLeaveChallengeDialog) {
        // The dialog gets onEvent itself; it stays visible until the caller clears
        // showLeaveChallengeDialog in the state.
        LeaveChallengeDialog(onEvent)
    }


}

/**
 * Resolves entry i into a ClassId (ClassId's Companion field is read by name, since Kotlin takes
 * ClassId.Companion for the nested class), passing along whether the resolver marks it as a local class
 * name.
 */
fun NameResolver.rangeAt(i: Int): ClassId =
    (ClassId::class.java.getField("Companion").get(null) as ClassId.Companion).fromString(getQualifiedClassName(i), isLocalClassName(i))

/**
 * Reads string entry i and builds a Name from it; guessByFirstCharacter makes a special name when
 * the string begins with '<' and an ordinary identifier otherwise.
 */
fun NameResolver.amountAt(i: Int): Name =
    Name.guessByFirstCharacter(getString(i))
