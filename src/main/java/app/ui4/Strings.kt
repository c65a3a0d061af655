/*
 * Provides the button that closes the award sheet and then sends a view-model event, plus a
 * forgiving %s formatter used by Preconditions. The button reads the same badge item as
 * awardDetailContent and is labelled with the award title. lenientFormat does not fail on argument
 * conversion: it turns every argument into a string first, then fills placeholders left to right
 * and lists any leftovers.
 */
package app.ui4

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import at.co.quavoro.lansatix.model.award.DetailedAwardItem
import app.mirinor.MiriNorScreenState
import app.mirinor.ObjectEvent
import app.beerlist.screen.ViewModelDispatchReference
import app.ui5.SheetButton
import app.ui.tasting2.AppTheme
import kotlinx.coroutines.launch
import java.util.logging.Level
import java.util.logging.Logger

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun awardDetailSheet(
    state: MiriNorScreenState,
    bottomSheetState: SheetState,
    dispatchReference: ViewModelDispatchReference,
) {
    // Same cast as in awardDetailContent; it throws if the badge item is not a DetailedAwardItem.
    val item: DetailedAwardItem = state.badgeItem as DetailedAwardItem
    val scope = rememberCoroutineScope()
    SheetButton(
        onClick = {
            scope.launch {
                // hide() suspends until the sheet is hidden, so ObjectEvent is dispatched only
                // afterwards; if hide throws, for example on cancellation, the event is not sent.
                bottomSheetState.hide()
                dispatchReference.invoke(ObjectEvent.INSTANCE)
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = dimensionResource(2131099732)),
        containerColor = AppTheme.colors.button,
    ) {
        Text(text = item.title)
    }
}
object Strings {

    /**
     * Substitutes each `%s` in `template` with an argument, in order. Arguments
     * without a matching placeholder are appended in square braces. Each argument is
     * first converted to a string in place; one whose toString() throws is replaced
     * by a description of the failure.
     */
    fun lenientFormat(template: String, vararg args: Any?): String {
        // Treats the vararg array as writable so each slot is overwritten with its string form;
        // the substitution loops below then read those strings from args.
        @Suppress("UNCHECKED_CAST")
        val values = args as Array<Any?>
        for (index in values.indices) {
            val arg = values[index]
            values[index] = if (arg == null) {
                "null"
            } else {
                try {
                    arg.toString()
                } catch (e: Exception) {
                    // The fallback text uses the class name and identity hash instead of
                    // toString(), since toString() has just failed.
                    val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings")
                        .logp(
                            Level.WARNING,
                            "com.google.common.base.Strings",
                            "lenientToString",
                            "Exception during lenientFormat for $objectToString",
                            e
                        )
                    "<" + objectToString + " threw " + e.javaClass.name + ">"
                }
            }
        }

        // start substituting the arguments into the '%s' placeholders
        var builder = StringBuilder(template.length + 16 * args.size)
        // templateStart marks where the not-yet-copied part of the template begins.
        var templateStart = 0
        var i = 0
        // Stops when all arguments are used or no %s remains. For example, ("%s (%s) must not be
        // negative", "index", -1) gives "index (-1) must not be negative"; with fewer arguments
        // than placeholders, the remaining %s stay in the text unchanged.
        while (i < args.size) {
            val placeholderStart = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(args[i++])
            // Skips past the two characters of the placeholder.
            templateStart = placeholderStart + 2
        }
        builder.append(template, templateStart, template.length)

        // if we run out of placeholders, append the extra args in square braces
        if (i < args.size) {
            builder.append(" [")
            builder.append(args[i++])
            while (i < args.size) {
                builder.append(", ")
                builder.append(args[i++])
            }
            builder.append(']')
        }
        return builder.toString()
    }
}
