/*
 * Renders a card for a shared beer item and merges raw user-data values into a per-key store of
 * hashed values, which is then written out in the background. renderSharingItem draws content only
 * for BeerSharingItem: the name on top, a detail row, and the rating with a star on the right. The
 * detail row holds an optional flag, an optional type name, a thin divider and the formatted
 * alcohol volume. mergeAndSendEvents reads and changes the hashedUserData map of UserDataRegistry,
 * and serializes the whole map after each merge. Throwables raised inside the merge go to
 * CrashGuard, which can also switch the path off.
 */
package app.ui4

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.core.SdkConfig
import app.crash.CrashGuard
import app.theme.AppTypography
import app.theme.CardBackground
import app.theme.DividerColor
import app.theme.SubtitleColor
import app.theme.TitleColor
import app.theme.bodyStyle
import app.theme.titleStyle
import app.userdata.UserDataRegistry
import app.userdata.UserDataWriteTask
import app.util.Utils
import app.ui5.ScanScreenUi
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.sharing.BeerSharingItem
import at.co.quavoro.lansatix.model.sharing.SharingItem
import java.util.Locale

/**
 * Any other SharingItem subtype falls into the empty else branch and composes nothing.
 */
@Composable
fun renderSharingItem(item: SharingItem) {
    when (item) {
        is BeerSharingItem -> {
            // Padding comes before the background, so the 15 dp gap stays outside the rounded
            // card, while the inner Row adds its own 12 dp inset.
            Box(
                modifier = Modifier
                    .padding(15.dp)
                    .fillMaxWidth()
                    .background(CardBackground, RoundedCornerShape(12.dp))
            ) {
                Row(
                    modifier = Modifier.padding(12.dp)
                ) {
                    // Weight 1f gives this column all the width left after the rating row is
                    // measured, which pushes the rating and star to the right edge.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(end = 8.dp)
                            .align(Alignment.CenterVertically)
                    ) {
                        Text(
                            text = item.name,
                            style = AppTypography.typography.titleStyle.copy(
                                color = TitleColor,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold
                            )
                        )

                        Row(modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.CenterHorizontally)
                            .padding(vertical = 2.dp),
                            verticalAlignment = Alignment.CenterVertically) {
                            // The flag is loaded only when a country code is present, and no image
                            // is drawn when loadFlag returns null, so the row may start with the
                            // type name.
                            item.countryCode?.let {
                                val context = LocalContext.current
                                val myBitmap = ScanScreenUi.loadFlag(context, it)
                                myBitmap?.let {
                                    Image(
                                        it.asImageBitmap(),
                                        contentDescription = null,
                                        Modifier
                                            .padding(end = dimensionResource(2131099798))
                                            .size(10.dp)
                                    )
                                }
                            }

                            item.beerTypeName?.let {
                                Text(
                                    text = it,
                                    style = MaterialTheme.typography.bodyStyle.copy(
                                        color = SubtitleColor,
                                        fontSize = 12.sp
                                    )
                                )
                            }

                            // fillMaxHeight plus a 0.5 dp width makes the Divider a vertical
                            // separator, with 5 dp of space on each side from the padding applied
                            // before the width.
                            Divider(
                                modifier = Modifier
                                    .fillMaxHeight()
                                    .padding(horizontal = 5.dp)
                                    .width(0.5.dp),
                                color = DividerColor
                            )

                            // The volume is formatted to two decimals in the device locale, so 4.5
                            // becomes "4.50", or "4,50" where a comma is the decimal mark, before
                            // it fills alcohol_format.
                            Text(
                                text = stringResource(id = R.string.alcohol_format, "%.2f".format(Locale.getDefault(), item.alcoholVolumePercentage)),
                                style = MaterialTheme.typography.bodyStyle.copy(
                                    color = SubtitleColor,
                                    fontSize = 12.sp
                                )
                            )
                        }
                    }

                    Row(
                        modifier = Modifier.align(Alignment.CenterVertically),
                    ) {
                        Text(
                            text = item.rating.toString(),
                            modifier = Modifier.align(Alignment.CenterVertically),
                            style = AppTypography.typography.titleStyle.copy(
                                color = TitleColor,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold
                            )
                        )
                        // A Spacer with only start padding acts as a fixed horizontal gap between
                        // the rating text and the star.
                        Spacer(modifier = Modifier.padding(start = dimensionResource(2131099797)))
                        Image(
                            painter = painterResource(2131165432),
                            contentDescription = "Star Icon",
                            modifier = Modifier
                                .size(16.dp)
                                .align(Alignment.CenterVertically)
                        )
                    }
                }
            }
        }

        else -> {
        }
    }
}



 /**
  * For each entry, the trimmed raw value is normalized for its key and hashed. The hash is then
  * stored under the key, appended to that key's comma-separated list of earlier hashes, or ignored
  * if it is already listed. The resulting map is serialized and handed to the SDK executor, so the
  * write can finish after this returns.
  */
 fun mergeAndSendEvents(map: HashMap<String, String>) {
        // When CrashGuard has disabled the registry, nothing is read, merged or written.
        if (CrashGuard.isDisabled(UserDataRegistry::class.java)) {
            return
        }
        try {
            // Initialization is requested only while the initialized flag is false, and always
            // before the map is read.
            if (!UserDataRegistry.initialized.get()) {
                UserDataRegistry.initialize()
            }
            val events = UserDataRegistry.hashedUserData

            //map contains the raw values which are normalized, hashed and merged per key
            for ((key, value) in map) {
                val event: String = Utils.hash(UserDataRegistry.normalize(key, value.trim { it <= ' ' }))

                if (events.containsKey(key)) {
                    val oldEvent = events[key]

                    // A null stored value yields an empty array; otherwise the string is split on
                    // commas into earlier hashes, in the order they were appended.
                    val eventsArray : Array<String> = oldEvent?.split(",".toRegex())?.toTypedArray() ?: arrayOf()

                    val eventsAsList: MutableSet<String> = mutableSetOf(*eventsArray)
                    if (!eventsAsList.contains(event)) {
                        val eventsBuilder = StringBuilder()
                        // The array is empty only when the stored value was null, since splitting
                        // any string yields at least one element.
                        if( 0 == eventsArray.size) {
                            eventsBuilder.append(event)
                        }
                        else {
                            // keep at most five values per key, dropping the oldest one
                            if (eventsArray.size >= 5) {
                                // Copies indices 1 to 4 and then appends the new hash, so
                                // "a,b,c,d,e" plus f becomes "b,c,d,e,f"; any entries past index 4
                                // are dropped too.
                                for (i in 1 until 5) {
                                    eventsBuilder.append(eventsArray[i])
                                    eventsBuilder.append(",")
                                }
                                eventsBuilder.append(event)

                                //remove the oldest from the set
                                eventsAsList.remove(eventsArray[0])

                            } else {
                                // With fewer than five entries, the new hash is appended to the
                                // existing string, so "a,b" plus c gives "a,b,c".
                                eventsBuilder.append(oldEvent)
                                eventsBuilder.append(",")
                                eventsBuilder.append(event)
                            }
                        }

                        val newEvent = eventsBuilder.toString()
                        events[key] = newEvent
                    }
                    else {
                        //value already stored
                        continue
                    }
                } else {
                    events[key] = event
                }
            }

            // The whole map is serialized, not only the changed keys, even when every incoming
            // value was already stored.
            val serialized = Utils.mapToString(events)
            val registry = UserDataRegistry
            if (CrashGuard.isDisabled(registry)) {
                return
            }
            try {
                // A throwable from submitting the write task is passed to CrashGuard for the
                // registry instead of reaching the caller.
                SdkConfig.getExecutor().execute(UserDataWriteTask(serialized))
            } catch (t: Throwable) {
                CrashGuard.handle(t, registry)
            }
        } catch (t: Throwable) {
            // Errors from initialization, hashing or serialization end here, so the caller never
            // sees them and no write is submitted.
            CrashGuard.handle(t, UserDataRegistry::class.java)
        }
    }
