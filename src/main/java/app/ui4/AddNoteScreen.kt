/*
 * Renders the add-note screen and builds okio Options tries. AddNoteScreen reads the note and
 * review source from the back-stack entry and sends them to AddNoteViewModel once. It then passes
 * the collected state and the view model's onEvent to AddNoteContent, which draws the field, error
 * text, suggestion card and dialogs, and reports each edit or click back as an event. buildOptions
 * sorts the caller's byte strings and records each one's caller position. It then prunes
 * unreachable entries and has writeOptionsTrie flatten them recursively into an int array, which
 * goes with a caller-order copy to a reflectively created Options.
 */
package app.ui4

import android.app.Activity
import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.addnote.AddNoteEvent
import app.addnote.AddNoteScreenState
import app.addnote.AddNoteViewModel
import app.addnote.OnBackClicked
import app.addnote.OnNoteDescriptionChange
import app.addnote.OnNoteUpdate
import app.beerlist.screen.EventActionMapper
import app.beer.rating.ReviewSource
import app.beer.rating.SecondaryReviewSource
import app.lansatix.profile.ProfileCard
import app.components.ChangeStatusBarColor
import app.dialog.DialogButton
import app.dialog.DialogEvent
import app.theme.ErrorTextColor
import app.theme.FieldContainerColor
import app.theme.errorText
import app.theme.inputText
import app.topbar.TopBar
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.note.NoteItem
import okio.Buffer
import okio.ByteString
import okio.Options

@Composable
fun AddNoteScreen(
    title: String,
    navBackStackEntry: NavBackStackEntry,
    viewModel: AddNoteViewModel = hiltViewModel()
) {
    // Collecting the view model's state flow makes every emitted state recompose this screen with
    // the new uiState.
    val uiState by viewModel.mutableState.collectAsState()
    // A missing "note" entry fails fast, while a missing source falls back to SecondaryReviewSource.
    val note = navBackStackEntry.savedStateHandle.get<NoteItem>("note") ?: throw IllegalArgumentException("savedStateHandle for note is null")
    val source = navBackStackEntry.savedStateHandle.get<ReviewSource>("source") ?: SecondaryReviewSource.INSTANCE

    // Keyed on the context, so the note is handed over once per entry and again only if the context changes.
    LaunchedEffect(LocalContext.current) {
        viewModel.onEvent(OnNoteUpdate(source, note))
    }
    ChangeStatusBarColor(MaterialTheme.colorScheme.g())
    // The same viewModel::onEvent reference fills both callbacks, once typed as an AddNoteEvent
    // handler and once as a DialogEvent handler.
    AddNoteContent(
        uiState = uiState,
        title = title,
        onEvent = viewModel::onEvent,
        onDialogEvent = viewModel::onEvent
    )
}

@Composable
fun AddNoteContent(
    uiState: AddNoteScreenState,
    title: String,
    onEvent: (AddNoteEvent) -> Unit,
    onDialogEvent: (DialogEvent) -> Unit
) {
    // System back sends the same OnBackClicked event as the top bar's close icon, so both exits go
    // through the view model.
    BackHandler(uiState.backIsDisable, onAbort = { onEvent(OnBackClicked.INSTANCE) })
    // Height in pixels, kept across recompositions; it stays 0 until the first global layout pass
    // runs the listener.
    val keyboardHeight = remember { mutableStateOf(0) }
    // The context must be an Activity; any other context makes this cast throw ClassCastException.
    val decorView = (LocalContext.current as Activity).window.decorView
    DisposableEffect(LocalContext.current) {
        // Keeps the keyboard height in sync with the visible window frame
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            val visibleFrame = Rect()
            decorView.getWindowVisibleDisplayFrame(visibleFrame)
            // The part of the root view below the visible frame is taken as the keyboard, e.g. a
            // root height of 2400 and a visible bottom of 1500 give 900.
            keyboardHeight.value = decorView.rootView.height - visibleFrame.bottom
        }
        decorView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        // Removing the listener on dispose stops it from writing into state after this composition
        // has left.
        onDispose {
            decorView.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        }
    }
    val focusManager = LocalFocusManager.current
    val density = LocalDensity.current
    // Remembered so scrolling survives recomposition; it restarts at 0 whenever the screen
    // re-enters composition.
    val scrollState = remember { ScrollState(0) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
    ) {
        TopBar(
            title = stringResource(R.string.menu_add_note),
            closeIcon = true,
            onCloseClick = { onEvent(OnBackClicked.INSTANCE) }
        )
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val inputStyle = MaterialTheme.typography.inputText
                // The field is controlled: it shows uiState.content, and typed text appears only
                // after the view model handles OnNoteDescriptionChange and emits new state.
                OutlinedTextField(
                    value = uiState.content,
                    singleLine = false,
                    onValueChange = { onEvent(OnNoteDescriptionChange(it)) },
                    textStyle = inputStyle.copy(color = MaterialTheme.colorScheme.onSurfaceVariant),
                    keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.None),
                    keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = Color(MaterialTheme.colorScheme.j().toULong()),
                        unfocusedContainerColor = FieldContainerColor,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent,
                        disabledIndicatorColor = Color.Transparent
                    ),
                    modifier = Modifier
                        .fillMaxWidth(fraction = 1f)
                        .wrapContentHeight()
                        .padding(top = dimensionResource(R.dimen.note_field_padding_top)),
                    isError = uiState.hasContentError,
                    placeholder = {
                        Text(text = stringResource(R.string.add_note_hint), style = inputStyle)
                    }
                )
                // The message is shown under the field only while the state flags a content error,
                // matching isError on the field.
                if (uiState.hasContentError) {
                    Text(
                        text = stringResource(R.string.note_content_error),
                        modifier = Modifier
                            .fillMaxWidth(1f)
                            .padding(start = dimensionResource(R.dimen.note_error_padding_start)),
                        color = ErrorTextColor,
                        style = MaterialTheme.typography.errorText
                    )
                }
                // Leaves room below the content for the keyboard
                Spacer(modifier = Modifier
                    .padding(bottom = with(density) { (keyboardHeight.value + 80).toDp() }))
            }
            // A Box stacks its children, so this card is drawn over the scrolling column rather
            // than below it.
            ProfileCard(
                modifier = Modifier.fillMaxWidth(),
            ) {
                SuggestionRow(
                    title = title,
                    confirmedTag = uiState.submitButtonState,
                    suggestions = uiState.isLoading,
                    openWebIntent = uiState.source,
                    onEvent = onEvent
                )
            }
        }
    }
    // Dialog button events go to the DialogEvent handler, not the AddNoteEvent sink.
    ErrorDialog(dialogEvent = uiState.errorMessage, onEvent = onDialogEvent)
    // The clicked button's id ("ok" or "cancel") is passed to an EventActionMapper that wraps the
    // screen's onEvent sink.
    if (uiState.showDiscardError) CustomAlertDialog(
        title = stringResource(R.string.discard_message),
        buttons = listOf(
            DialogButton("ok", stringResource(R.string.yes)),
            DialogButton("cancel", stringResource(R.string.no))
        ), onEvent = {
            EventActionMapper(16, onEvent as (Any?) -> Any?)(it.id) })
}

/**
 * Writes the trie node for the sorted [byteStrings] in [fromIndex, toIndex) into [node].
 * Positive entries are option indexes, negative entries point to child nodes.
 */
fun writeOptionsTrie(
    nodeOffset: Long,
    node: Buffer,
    byteStringOffset: Int,
    byteStrings: ArrayList<ByteString>,
    fromIndex: Int,
    toIndex: Int,
    indexes: ArrayList<Int>
) {
    // The range must be non-empty, and every string in it must be at least as long as the offset
    // already consumed by parent nodes.
    require(fromIndex < toIndex)
    for (i in fromIndex until toIndex) {
        require(byteStrings[i].size >= byteStringOffset)
    }
    var from = fromIndex
    var fromByteString = byteStrings[from]
    val toByteString = byteStrings[toIndex - 1]
    val prefixIndex: Int
    // A string that ends exactly at the offset matches here, so its index becomes the node's
    // prefix index and it leaves the range. For example, on ["a","ab"] at offset 1, "a" is taken
    // and only "ab" is carried on.
    if (byteStringOffset == fromByteString.size) {
        prefixIndex = indexes[from]
        from++
        fromByteString = byteStrings[from]
    } else {
        prefixIndex = -1
    }

    // Because the list is sorted, equal bytes in the first and last strings mean every string
    // between them shares that byte, so one comparison chooses between a scan node and a select
    // node.
    if (fromByteString[byteStringOffset] != toByteString[byteStringOffset]) {
        // Select node: one branch per distinct byte at this offset
        var selectChoiceCount = 1
        for (i in from + 1 until toIndex) {
            if (byteStrings[i - 1][byteStringOffset] != byteStrings[i][byteStringOffset]) {
                selectChoiceCount++
            }
        }
        // Children start after this node's two header ints plus selectChoiceCount bytes and
        // selectChoiceCount pointers. For example, a node at offset 4 with 2 choices puts its
        // children at int 10.
        val childNodesOffset = node.size / 4 + nodeOffset + 2 + selectChoiceCount * 2
        node.writeInt(selectChoiceCount)
        node.writeInt(prefixIndex)
        for (i in from until toIndex) {
            val rangeByte = byteStrings[i][byteStringOffset]
            if (i == from || rangeByte != byteStrings[i - 1][byteStringOffset]) {
                // Masking with 0xff stores each byte as 0..255, so negative Kotlin bytes keep
                // their sorted order.
                node.writeInt(rangeByte.toInt() and 0xff)
            }
        }
        val childNodes = Buffer()
        var rangeStart = from
        // Each pass covers one run of strings sharing the byte at this offset, which becomes one
        // branch.
        while (rangeStart < toIndex) {
            val rangeByte = byteStrings[rangeStart][byteStringOffset]
            var rangeEnd = toIndex
            for (i in rangeStart + 1 until toIndex) {
                if (rangeByte != byteStrings[i][byteStringOffset]) {
                    rangeEnd = i
                    break
                }
            }
            // A run of one string that ends right after this byte stores its option index directly
            // instead of a child pointer.
            if (rangeStart + 1 == rangeEnd && byteStringOffset + 1 == byteStrings[rangeStart].size) {
                node.writeInt(indexes[rangeStart])
            } else {
                // The negated int position of the child within the whole trie marks this slot as a
                // pointer, not an option index.
                node.writeInt((childNodes.size / 4 + childNodesOffset).toInt() * -1)
                writeOptionsTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, rangeStart, rangeEnd, indexes)
            }
            rangeStart = rangeEnd
        }
        // Children are appended after the node, which matches the offsets computed in
        // childNodesOffset.
        node.writeAll(childNodes)
    } else {
        // Scan node: the bytes shared by all strings in the range
        val min = minOf(fromByteString.size, toByteString.size)
        var scanByteCount = 0
        var i = byteStringOffset
        while (i < min && fromByteString[i] == toByteString[i]) {
            scanByteCount++
            i++
        }
        // One more int than the header and scan bytes holds the single trailing index or pointer.
        val childNodesOffset = node.size / 4 + nodeOffset + 2 + scanByteCount + 1L
        // A negative count tells a scan node apart from a select node's positive choice count.
        node.writeInt(-scanByteCount)
        node.writeInt(prefixIndex)
        val scanEnd = scanByteCount + byteStringOffset
        for (j in byteStringOffset until scanEnd) {
            node.writeInt(fromByteString[j].toInt() and 0xff)
        }
        // A single remaining string was compared with itself, so the scan ran to its end, and its
        // index ends the node.
        if (from + 1 == toIndex) {
            check(scanEnd == byteStrings[from].size)
            node.writeInt(indexes[from])
        } else {
            val childNodes = Buffer()
            // childNodes is still empty, so this writes the negated childNodesOffset.
            node.writeInt((childNodes.size / 4 + childNodesOffset).toInt() * -1)
            writeOptionsTrie(childNodesOffset, childNodes, scanEnd, byteStrings, from, toIndex, indexes)
            node.writeAll(childNodes)
        }
    }
}

/**
 * Input order defines the indexes that matching reports, while the trie itself is built over
 * sorted strings.
 */
fun buildOptions(vararg byteStrings: ByteString): Options {
    if (byteStrings.isEmpty()) {
        // With no options, the trie is a single select node with zero choices and no prefix index.
        return newOptions(arrayOf(), intArrayOf(0, -1))
    }
    val list = ArrayList(byteStrings.asList())
    list.sort()
    val indexes = ArrayList<Int>(list.size)
    for (i in 0 until list.size) {
        indexes.add(-1)
    }
    var callerIndex = 0
    for (byteString in byteStrings) {
        // indexes[sortedPosition] = callerPosition. For example, input ["b","a"] sorts to
        // ["a","b"] with indexes [1,0].
        indexes[list.binarySearch(byteString)] = callerIndex
        callerIndex++
    }
    // Sorting puts an empty string first, so checking index 0 covers the whole list.
    require(list[0].size > 0) { "the empty byte string is not a supported option" }

    // Drop options that can never match because an earlier option is their prefix
    var a = 0
    // For example, "a" given first and "ab" given second: "ab" is removed, because "a" is always
    // tried first. If "ab" is given first, both stay.
    while (a < list.size) {
        val prefix = list[a]
        var b = a + 1
        while (b < list.size) {
            val byteString = list[b]
            if (!byteString.startsWith(prefix)) break
            // A string that starts with the prefix and has the same length is equal to it, so it
            // is rejected as a duplicate.
            require(byteString.size != prefix.size) { "duplicate option: $byteString" }
            if (indexes[b] > indexes[a]) {
                list.removeAt(b)
                indexes.removeAt(b)
            } else {
                b++
            }
        }
        a++
    }

    val trieBytes = Buffer()
    writeOptionsTrie(0L, trieBytes, 0, list, 0, list.size, indexes)
    // writeInt and readInt use the same byte order, so each int comes back unchanged.
    val trie = IntArray((trieBytes.size / 4).toInt())
    for (i in trie.indices) {
        trie[i] = trieBytes.readInt()
    }
    // The copy keeps the caller's order, so an index in the trie selects the same string the
    // caller passed at that position.
    return newOptions(byteStrings.copyOf(), trie)
}

// okio keeps Options' constructor private; the trie built above is handed to it as okio's Options.of does.
private fun newOptions(byteStrings: Array<out ByteString>, trie: IntArray): Options =
    Options::class.java.getDeclaredConstructor(Array<ByteString>::class.java, IntArray::class.java)
        .apply { isAccessible = true }
        .newInstance(byteStrings, trie)
