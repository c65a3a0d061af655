/*
 * Turns one input into a UI-side effect or value, with the choice made by the integer variant
 * passed at construction. Four constructors fill the same three untyped slots (first, second,
 * third) in different orders, and invoke casts them back to whatever the chosen branch expects.
 * Branches cover lazy list content, saved-state key registration, Android view drawing, drag and
 * focus node visitors, graphics layer and placement callbacks, text selection drawing and styling,
 * channel draining, a WebView factory and drawer semantics. No state is shared between branches,
 * and each call reads the fields it needs at that moment, so one instance can be invoked many
 * times.
 */
package app.ui3;

import loading.LoadStatisticsContinuation;

import canvas.CanvasUtils;
import canvas.ColorPalette;
import graphics.OpenDataContinuation;
import graphics.PaintOptions;
import graphics.PaintScope;
import canvas.StateHolder;
import graphics.TextShadow;
import graphics.TransformPivot;

import app.challenge.detail.ChallengeDetailState;
import app.challenge.detail.OnLocationItemClicked;

import app.async.DataSource;
import app.async.InitContinuation;
import app.async.ReloadMode;
import app.async.RequestHolder;
import app.async.TimedValue;

import motion.AnimatedFloat;
import motion.ScaleAnimation;
import motion.ScrollInfo;

import dispatch.ReloadStatisticsContinuation;

import spacing.EdgeInsets;
import spacing.FilledCornerSpec;
import spacing.OutlineSpec;
import spacing.RoundedCornerSpec;
import spacing.ShapeHolder;

import placement.BorderPainter;
import placement.LayoutDensity;
import placement.PaintTarget;

import lazylist.ListScope;

import callbacks.BackHandler;
import callbacks.DisposableCallback;

import disposal.DisposableResult;

import saveable.KeyEntry;
import saveable.KeyRegistry;
import saveable.RegistrationHandle;

import snapshots.ObserverList;
import viewinterop.AndroidViewHolder;
import screens.ScreenEntry;

import nodes.DragNode;
import nodes.LayoutNode;
import nodes.NodeLookup;
import nodes.NodeOwner;
import nodes.TraversalResult;

import platform.DragManager;
import platform.ElevationState;
import platform.ViewHost;

import shapes.Bounds;
import shapes.Offsets;
import shapes.Rects;
import shapes.Sizes;

import mathutil.FloatRounding;

import editing.SelectionBounds;
import editing.SelectionContext;
import editing.SelectionHandler;
import editing.SelectionSpan;
import editing.SelectionState;

import text.FontSpec;
import text.SpanProvider;
import text.StyleRuns;
import text.StyleSpan;
import text.TextFieldValue;
import text.TextLayout;
import text.TextPainter;
import text.TextRangeCompanion;
import text.TextSink;
import text.TextStateHolder;

import textstyle.FontStyleChecks;
import geometry.RectHolder;

import typography.FontFamilyRef;
import typography.FontStyleRef;
import typography.FontSynthesisRef;

import drawing.DecorationSpec;
import drawing.DefaultDecoration;
import drawing.DrawContextHolder;

import drawer.DragState;
import drawer.DrawerHolder;
import drawer.DrawerValue;
import drawer.SwipeHandler;
import drawer.SwipeState;

import fling.FlingHost;
import fling.FlingScope;
import fling.FlingState;
import fling.Orientation;

import textsession.TextInputSession;

import state.AnimatedValue;
import state.ElevationScope;
import state.RenderFlags;
import state.UiState;

import textinput.OffsetMapping;
import textinput.SelectionCallback;
import textinput.SelectionChange;

import jobs.Cancellable;

import scopes.ItemCallback;

import channels.MessageQueue;
import channels.ReceiveResult;

import semantics.CanvasSpec;
import semantics.SpecHolder;
import semantics.SpecRegistry;
import semantics.SpecRenderer;

import properties.SpecKey;
import targets.SpecTarget;

import errors.UnexpectedBranchException;
import units.DensityScope;
import units.SizeHolder;

import maps.CameraStateHolder;
import app.maps.MarkerHandle;

import basics.Unit;

import composition.ComposableLambda;

import dragdrop.DragTarget;
import dragevents.DragHolder;
import focus.FocusNode;

import app.lansatix.ui.ContentLambda;
import app.lansatix.ui.ListItemContent;
import app.lansatix.ui.ListItemLambda;

import app.lansatix.viewmodel.BreweryDetailScreenState;

import app.brewery.ui.LansaTixLambda;
import app.brewery.ui.BreweryItemsLambda;
import app.brewery.ui.ListRowLambda;

import app.challenge.ui.ChallengeDetailContent;
import app.challenge.ui.ItemComposables;
import app.challenge.ui.LocationListItemsContent;

import app.beer.viewmodel.ActionDispatcher;

import app.ratings.RatingSummary;

import app.ui2.ItemListFunction4;

import statistics.StatisticsWebViewState;

import datastore.EmptyHolder;

import web.AppWebViewClient;

import functions.Function1;
import functions.Function2;

import runtime.Intrinsics;
import runtime.Lambda;
import runtime.ObjectRef;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.maps.model.CameraPosition;

import android.content.Context;
import android.graphics.Canvas;
import android.view.DragEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem;
import at.co.quavoro.lansatix.model.challenge.ChallengeLocationItem;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * One-argument function shared by several call sites; {@code variant} selects which behaviour runs
 * and how the three captured values are interpreted.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke: 0 to 28 each have their own case, and any other value, such as
     * 29, falls through to the default graphics-layer branch. The field is final, so an instance
     * keeps one behaviour for its whole life.
     */
    public final int variant;
    /**
     * Holds whatever the chosen variant reads as its second value: a callback, a key, a node, a
     * cancellable and so on. Nothing here checks the type, so a wrong pairing of variant and
     * constructor arguments only shows up as a ClassCastException inside invoke.
     */
    public final Object second;
    /**
     * First captured value, which is usually the state object the branch reads, for example the
     * screen state in cases 0 and 7 or the KeyRegistry in case 1.
     */
    public final Object first;
    /**
     * Third captured value. Some branches read it as nullable: case 11, for instance, turns a null
     * here into alpha 1.0.
     */
    public final Object third;

    /**
     * Stores the Function1 in the second slot, so variants that invoke a callback from second (0,
     * 6, 7 and others) can be built from this overload.
     */
    public DispatchLambda(int variant, Function1 function1, Object first, Object third) {
        super(1);
        this.variant = variant;
        this.second = function1;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input) {
        // Each case casts input and the captured fields to the types it needs and returns either
        // Unit.INSTANCE or a branch-specific result, such as a handle, a Boolean, a TransformPivot
        // or a WebView.
        switch (this.variant) {
            case 0:
                ListScope listScope = (ListScope) input;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                UserListScreenState userListScreenState = (UserListScreenState) this.first;
                Function1 function1 = (Function1) this.second;
                // Case 0 fills a lazy column in a fixed order: one leading item that gets the
                // callback, then a sticky header that reads the animated value from third, then
                // one row per user item.
                ListScope.item(listScope, null, new ComposableLambda(-21648404, new ContentLambda(userListScreenState, 3, function1), true), 3);
                ListScope.stickyHeader(listScope, new ComposableLambda(-1804422519, new ContentLambda(userListScreenState, 4, (AnimatedValue) this.third), true));
                List list = userListScreenState.items;
                // The row count comes from userListScreenState.items.size(), so an empty list adds
                // no rows, but the leading item and sticky header are still added above.
                listScope.items(list.size(), null, new ListItemLambda(5, list), new ComposableLambda(-1091073711, new ItemListFunction4(list, userListScreenState, function1, 1), true));
                return Unit.INSTANCE;
            case 1:
                ElevationScope keyEffectScope = (ElevationScope) input;
                KeyRegistry keyRegistry = (KeyRegistry) this.first;
                Object key = this.second;
                // Case 1 registers a restorable entry under a key. Registering the same key twice
                // while the first registration is still in the map throws, so a second "a" fails
                // with the message "Key a was used multiple times".
                if (!keyRegistry.registries.containsKey(key)) {
                    // Any saved state already stored for this key is discarded before the new
                    // entry is put in, so the entry does not pick up that stored value from
                    // savedStates.
                    keyRegistry.savedStates.remove(key);
                    Map map = keyRegistry.registries;
                    KeyEntry keyEntry = (KeyEntry) this.third;
                    map.put(key, keyEntry);
                    // The returned handle captures the entry, the registry and the key, which
                    // gives whoever disposes of it what it needs to find this registration again.
                    return new RegistrationHandle(keyEntry, keyRegistry, key, 0);
                }
                throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
            case 2:
                // Case 2 draws an embedded Android view into the current Compose canvas, reached
                // through the draw context of the incoming draw scope.
                PaintScope paintScope = ((DrawContextHolder) input).drawContext().canvas();
                AndroidViewHolder androidViewHolder = (AndroidViewHolder) this.first;
                // 8 is View.GONE, so a gone view is skipped entirely and isDrawing is left as it
                // was.
                if (androidViewHolder.getView().getVisibility() != 8) {
                    // isDrawing is true only for the span of the draw below and is set back to
                    // false afterwards, even when the owner is not a ViewHost and nothing is
                    // drawn.
                    androidViewHolder.isDrawing = true;
                    NodeOwner nodeOwner = ((LayoutNode) this.second).owner;
                    // Only a node owner that is a ViewHost can supply the Android canvas path, and
                    // any other owner leaves viewHost null, so nothing is drawn.
                    ViewHost viewHost = nodeOwner instanceof ViewHost ? (ViewHost) nodeOwner : null;
                    if (viewHost != null) {
                        Canvas androidCanvas = CanvasUtils.asAndroidCanvas(paintScope);
                        viewHost.getAndroidViewsHandler$ui_release().getClass();
                        ((AndroidViewHolder) this.third).draw(androidCanvas);
                    }
                    androidViewHolder.isDrawing = false;
                }
                return Unit.INSTANCE;
            case 3:
                ElevationScope entryEffectScope = (ElevationScope) input;
                ObserverList observerList = (ObserverList) this.first;
                ScreenEntry screenEntry = (ScreenEntry) this.second;
                // Case 3 adds the screen entry to the observer list before building the handle, so
                // the entry is already observing when the handle is returned.
                observerList.add(screenEntry);
                RatingSummary ratingSummary = (RatingSummary) this.third;
                return new RegistrationHandle(ratingSummary, screenEntry, observerList, 1);
            case 4:
                DragNode dragNode = (DragNode) input;
                DragTarget dragTarget = (DragTarget) dragNode;
                // Case 4 is a node traversal visitor: only nodes that the drag-and-drop manager
                // lists as interested are hit-tested against the event, and all others let the
                // traversal continue.
                if (((DragManager) ((ViewHost) NodeLookup.requireOwner((DragTarget) this.second)).getDragAndDropManager()).interestedNodes.contains(dragTarget)) {
                    DragEvent dragEvent = (DragEvent) ((DragHolder) this.third).event;
                    // The event's x and y are packed into one offset. The first interested node
                    // containing that point is stored in the ObjectRef in first, and
                    // CancelTraversal stops the walk so later nodes cannot overwrite it.
                    if (Bounds.containsPoint(dragTarget, Offsets.pack(dragEvent.getX(), dragEvent.getY()))) {
                        ((ObjectRef) this.first).element = dragNode;
                        return TraversalResult.CancelTraversal;
                    }
                }
                return TraversalResult.ContinueTraversal;
            case 5:
                FocusNode focusNode = (FocusNode) input;
                boolean searchResult;
                // Case 5 filters a focus search: meeting the start node from first answers false
                // without calling the predicate, and meeting the owner's root node throws instead
                // of returning.
                if (Intrinsics.areEqual(focusNode, (FocusNode) this.first)) {
                    searchResult = false;
                } else {
                    if (Intrinsics.areEqual(focusNode, ((FocusOwnerImpl) this.third).rootFocusNode)) {
                        throw new IllegalStateException("Focus search landed at the root.".toString());
                    }
                    // Any other node is judged by the predicate in second, whose Boolean result is
                    // returned unchanged.
                    searchResult = (Boolean) ((Function1) this.second).invoke(focusNode);
                }
                return searchResult;
            case 6:
                ListScope rowScope = (ListScope) input;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                // Case 6 fills a lazy row with one item per element of the list in first. The same
                // list is handed to the row content twice, once as the source and once as its
                // items, with the ItemCallback from third.
                List rowItems = (List) this.first;
                ItemCallback itemCallback = (ItemCallback) this.third;
                rowScope.items(rowItems.size(), null, new ListItemLambda(10, rowItems), new ComposableLambda(-632812321, new ListRowLambda(rowItems, (Function1) this.second, rowItems, itemCallback, 0), true));
                return Unit.INSTANCE;
            case 7:
                ListScope breweryScope = (ListScope) input;
                Intrinsics.checkNotNullParameter(breweryScope, "$this$LazyColumn");
                // Case 7 adds eight fixed items to the brewery column in this order, with no
                // conditions. Items of the same lambda type are told apart by their trailing
                // index, 0 to 4 or 1 to 3.
                BreweryDetailScreenState breweryDetailScreenState = (BreweryDetailScreenState) this.first;
                Function1 breweryHandler = (Function1) this.second;
                ListScope.item(breweryScope, null, new ComposableLambda(-1253110508, new BreweryItemsLambda(breweryDetailScreenState, breweryHandler, 0), true), 3);
                ListScope.item(breweryScope, null, new ComposableLambda(1785379069, new LansaTixLambda(breweryDetailScreenState, 1), true), 3);
                ListScope.item(breweryScope, null, new ComposableLambda(331053788, new BreweryItemsLambda(breweryDetailScreenState, breweryHandler, 1), true), 3);
                ListScope.item(breweryScope, null, new ComposableLambda(-1123271493, new LansaTixLambda(breweryDetailScreenState, 2), true), 3);
                ListScope.item(breweryScope, null, new ComposableLambda(1717370522, new LansaTixLambda(breweryDetailScreenState, 3), true), 3);
                ListScope.item(breweryScope, null, new ComposableLambda(263045241, new BreweryItemsLambda(breweryDetailScreenState, breweryHandler, 2), true), 3);
                // This item alone gets the Function1 from third instead of the handler from
                // second, so it reports to a different callback than its neighbours.
                ListScope.item(breweryScope, null, new ComposableLambda(-1191280040, new BreweryItemsLambda(breweryDetailScreenState, (Function1) this.third, 3), true), 3);
                ListScope.item(breweryScope, null, new ComposableLambda(1649361975, new BreweryItemsLambda(breweryDetailScreenState, breweryHandler, 4), true), 3);
                return Unit.INSTANCE;
            case 8:
                ListScope challengeScope = (ListScope) input;
                Intrinsics.checkNotNullParameter(challengeScope, "$this$LazyColumn");
                // Case 8 builds the challenge detail column. Three items are always present, and
                // the rest depends on the state flags and on which collections of the challenge
                // item are filled.
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.third;
                ChallengeDetailState challengeDetailState = (ChallengeDetailState) this.first;
                ListScope.item(challengeScope, null, new ComposableLambda(67605298, new LocationListItemsContent(challengeDetailState, actionDispatcher, 0), true), 3);
                if (challengeDetailState.expandLocations) {
                    // The expanded location list shows only while expandLocations is true. When it
                    // is false this slot is simply absent, so the items that follow move up.
                    ListScope.item(challengeScope, null, new ComposableLambda(689418829, new LocationListItemsContent(challengeDetailState, actionDispatcher, 1), true), 3);
                }
                ListScope.item(challengeScope, null, new ComposableLambda(-72549591, new LocationListItemsContent(challengeDetailState, actionDispatcher, 2), true), 3);
                ListScope.item(challengeScope, null, new ComposableLambda(1756656746, new LocationListItemsContent(challengeDetailState, actionDispatcher, 3), true), 3);
                ChallengeDetailItem challengeDetailItem = challengeDetailState.challengeItem;
                Collection prizeItems = challengeDetailItem.getPrizeItems();
                // A null prize collection and an empty one are handled alike: neither the prize
                // header nor the expanded prize content is added.
                if (prizeItems != null && !prizeItems.isEmpty()) {
                    ListScope.item(challengeScope, null, new ComposableLambda(489799556, new LocationListItemsContent(challengeDetailState, actionDispatcher, 4), true), 3);
                    if (challengeDetailState.expandPrizes) {
                        ListScope.item(challengeScope, null, new ComposableLambda(803016223, new ChallengeDetailContent(challengeDetailState, 2), true), 3);
                    }
                }
                // getDescription() is read without a null check, so this branch relies on the
                // description being non-null. An empty string adds no description item.
                if (challengeDetailItem.getDescription().length() > 0) {
                    ListScope.item(challengeScope, null, new ComposableLambda(-1975961403, new ChallengeDetailContent(challengeDetailState, 3), true), 3);
                }
                Function1 eventHandler = (Function1) this.second;
                // The event handler from second is checked for null here and then cast to
                // ActionDispatcher for the news rows, so it must be that type whenever news items
                // exist.
                Intrinsics.checkNotNullParameter(eventHandler, "eventHandler");
                Collection news = challengeDetailItem.getNews();
                // News adds a leading text item, one row per news entry and a trailing icon item.
                // The count is read from a second getNews() call, which must return the same list
                // as the one just checked.
                if (news != null && !news.isEmpty()) {
                    ListScope.item(challengeScope, null, ItemComposables.itemTextComposable, 3);
                    List newsItems = challengeDetailItem.getNews();
                    challengeScope.items(newsItems.size(), new ListItemLambda(14, newsItems), new ListItemLambda(15, newsItems), new ComposableLambda(-632812321, new ListItemContent(5, (ActionDispatcher) eventHandler, newsItems), true));
                    ListScope.item(challengeScope, null, ItemComposables.itemIconComposable, 3);
                }
                // The last item shows only while the challenge has not ended, so ended challenges
                // finish with the news or description block.
                if (!challengeDetailState.challengeEnded) {
                    ListScope.item(challengeScope, null, new ComposableLambda(-146755066, new LocationListItemsContent(actionDispatcher, challengeDetailState), true), 3);
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((MarkerHandle) input, "it");
                // Case 9 handles a marker click: it reads the camera zoom at that moment, sends
                // the clicked location and that zoom to the callback, and returns TRUE.
                Float zoom = ((CameraPosition) ((CameraStateHolder) this.third).positionState.getValue()).zoom;
                ChallengeLocationItem locationItem = (ChallengeLocationItem) this.first;
                ((Function1) this.second).invoke(new OnLocationItemClicked(locationItem, zoom));
                return Boolean.TRUE;
            case 10:
                ElevationScope observerEffectScope = (ElevationScope) input;
                // Case 10 builds a handle from the observer list, the key in second and the
                // request holder in third. Unlike case 3, nothing is added to the list here.
                return new RegistrationHandle((ObserverList) this.first, this.second, (RequestHolder) this.third);
            case 11:
                // Case 11 copies animated values onto a graphics layer. A null animation falls
                // back to alpha 1.0, scale 1.0 on both axes or TransformPivot.DEFAULT, so a layer
                // built with no animations is drawn unchanged.
                OpenDataContinuation layerScope = (OpenDataContinuation) input;
                AnimatedValue alphaValue = (AnimatedValue) this.third;
                layerScope.setAlpha(alphaValue != null ? ((Number) alphaValue.getValue()).floatValue() : 1.0f);
                AnimatedValue scaleValue = (AnimatedValue) this.first;
                // Both scale axes read the same animated value, so scaling is always uniform. The
                // value is read twice, once per axis.
                layerScope.setScaleX(scaleValue != null ? ((Number) scaleValue.getValue()).floatValue() : 1.0f);
                layerScope.setScaleY(scaleValue != null ? ((Number) scaleValue.getValue()).floatValue() : 1.0f);
                AnimatedValue pivotValue = (AnimatedValue) this.second;
                layerScope.setTransformOrigin(pivotValue != null ? ((TransformPivot) pivotValue.getValue()).packedValue : TransformPivot.DEFAULT);
                return Unit.INSTANCE;
            case 12:
                // Case 12 picks a transform origin from the reload mode's ordinal. Ordinal 0
                // prefers the data source's timed value and falls back to the init continuation's.
                // Ordinal 2 reverses that preference. Ordinal 1 uses the fixed pivot stored in
                // first. Any other ordinal throws UnexpectedBranchException.
                int ordinal = ((ReloadMode) input).ordinal();
                DataSource dataSource = (DataSource) this.second;
                InitContinuation initContinuation = (InitContinuation) this.third;
                TransformPivot pivot;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        pivot = (TransformPivot) this.first;
                    } else {
                        if (ordinal != 2) {
                            throw new UnexpectedBranchException(0);
                        }
                        TimedValue exitValue = initContinuation.data.timedValue;
                        if (exitValue != null) {
                            pivot = new TransformPivot(exitValue.value);
                        } else {
                            TimedValue exitFallback = dataSource.data.timedValue;
                            pivot = exitFallback != null ? new TransformPivot(exitFallback.value) : null;
                        }
                    }
                } else {
                    TimedValue enterValue = dataSource.data.timedValue;
                    if (enterValue != null) {
                        pivot = new TransformPivot(enterValue.value);
                    } else {
                        TimedValue enterFallback = initContinuation.data.timedValue;
                        pivot = enterFallback != null ? new TransformPivot(enterFallback.value) : null;
                    }
                }
                // If no timed value was found, or first held null for ordinal 1, the result is a
                // new pivot holding TransformPivot.DEFAULT, never null.
                return new TransformPivot(pivot != null ? pivot.packedValue : TransformPivot.DEFAULT);
            case 13:
                // Case 13 runs one step of a scroll animation. The delta is flipped when the
                // direction is not positive, turned into an offset along the scroll axis, and
                // dispatched through the host's scroller.
                float delta = ((Number) input).floatValue();
                FlingState flingState = (FlingState) this.first;
                float sign = flingState.positiveDirection ? 1.0f : -1.0f;
                float scaledDelta = sign * delta;
                FlingScope scrollLogic = flingState.scrollLogic;
                long offset = scrollLogic.reverseIfNeeded(scrollLogic.toOffset(scaledDelta));
                FlingScope hostScroller = ((FlingHost) this.third).scroller;
                // Multiplying by sign again undoes the earlier flip, so consumed is on the same
                // scale as delta. For example, delta 10 with only 6 consumed gives 6 < 10, and the
                // job is cancelled.
                float consumed = scrollLogic.toFloat(scrollLogic.reverseIfNeeded(FlingScope.dispatchScroll(hostScroller, hostScroller.source, offset, 1))) * sign;
                // Cancel the animation when less than the requested distance was scrolled.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(consumed);
                    sb.append(" < ");
                    sb.append(delta);
                    sb.append(")");
                    // The message puts consumed before requested, so the example above yields
                    // "(6.0 < 10.0)". The exception is passed to the Cancellable in second.
                    CancellationException cancellationException = new CancellationException(sb.toString());
                    cancellationException.initCause(null);
                    Cancellable cancellable = (Cancellable) this.second;
                    cancellable.cancel(cancellationException);
                }
                return Unit.INSTANCE;
            case 14:
                BorderPainter placementScope = (BorderPainter) input;
                // Case 14 places the target at the spec's offsets, rounded to whole pixels with
                // the density from third. The spec's layoutRelative flag chooses placeRelative
                // over place.
                RoundedCornerSpec roundedCornerSpec = (RoundedCornerSpec) this.first;
                boolean layoutRelative = roundedCornerSpec.layoutRelative;
                PaintTarget paintTarget = (PaintTarget) this.second;
                DensityScope density = (LayoutDensity) this.third;
                if (layoutRelative) {
                    BorderPainter.placeRelative(placementScope, paintTarget, density.roundToPx(roundedCornerSpec.offsetX), density.roundToPx(roundedCornerSpec.offsetY));
                } else {
                    BorderPainter.place(placementScope, paintTarget, density.roundToPx(roundedCornerSpec.offsetX), density.roundToPx(roundedCornerSpec.offsetY));
                }
                return Unit.INSTANCE;
            case 15:
                BorderPainter sizedPlacementScope = (BorderPainter) input;
                FilledCornerSpec filledCornerSpec = (FilledCornerSpec) this.first;
                // Case 15 asks the spec's offsetProvider for an offset in this density. The result
                // comes back as one long, with x in the high 32 bits and y in the low 32.
                long packedSize = ((SizeHolder) filledCornerSpec.offsetProvider.invoke((LayoutDensity) this.second)).packed;
                // The shift and mask split that long. For example, 0x0000000A00000014 gives sizeX
                // 10 and sizeY 20, and a negative y stays negative because of the cast to int.
                int sizeX = (int) (packedSize >> 32);
                int sizeY = (int) (packedSize & 4294967295L);
                if (filledCornerSpec.layoutRelative) {
                    BorderPainter.placeRelativeAt(sizedPlacementScope, (PaintTarget) this.third, sizeX, sizeY);
                } else {
                    BorderPainter.placeAt(sizedPlacementScope, (PaintTarget) this.third, sizeX, sizeY, null, 12);
                }
                return Unit.INSTANCE;
            case 16:
                BorderPainter outlinePlacementScope = (BorderPainter) input;
                // Case 16 works like case 14 but reads its offsets and layoutRelative flag from an
                // OutlineSpec.
                OutlineSpec outlineSpec = (OutlineSpec) this.first;
                boolean outlineRelative = outlineSpec.layoutRelative;
                PaintTarget outlineTarget = (PaintTarget) this.second;
                DensityScope outlineDensity = (LayoutDensity) this.third;
                if (outlineRelative) {
                    BorderPainter.placeRelative(outlinePlacementScope, outlineTarget, outlineDensity.roundToPx(outlineSpec.offsetX), outlineDensity.roundToPx(outlineSpec.offsetY));
                } else {
                    BorderPainter.place(outlinePlacementScope, outlineTarget, outlineDensity.roundToPx(outlineSpec.offsetX), outlineDensity.roundToPx(outlineSpec.offsetY));
                }
                return Unit.INSTANCE;
            case 17:
                BorderPainter insetPlacementScope = (BorderPainter) input;
                ShapeHolder shapeHolder = (ShapeHolder) this.third;
                EdgeInsets insets = shapeHolder.insets;
                LayoutDensity insetDensity = (LayoutDensity) this.second;
                // Case 17 places the target at its leading insets. The left inset is resolved for
                // the current layout direction, while the top inset does not depend on direction,
                // and both are rounded to pixels.
                int insetLeft = insetDensity.roundToPx(insets.leftInset(insetDensity.getLayoutDirection()));
                int insetTop = insetDensity.roundToPx(shapeHolder.insets.topInset());
                BorderPainter.place(insetPlacementScope, (PaintTarget) this.first, insetLeft, insetTop);
                return Unit.INSTANCE;
            case 18:
                ElevationScope backEffectScope = (ElevationScope) input;
                ((ReloadStatisticsContinuation) this.first).addCallback((LifecycleOwner) this.second, (BackHandler) this.third);
                return new DisposableResult(4, (BackHandler) this.third);
            case 19:
                ElevationScope callbackEffectScope = (ElevationScope) input;
                ((ReloadStatisticsContinuation) this.first).addCallback((LifecycleOwner) this.second, (DisposableCallback) this.third);
                return new DisposableResult(5, (DisposableCallback) this.third);
            case 20:
                Throwable cause = (Throwable) input;
                ((Function1) this.second).invoke(cause);
                LoadStatisticsContinuation continuation = (LoadStatisticsContinuation) this.first;
                ((MessageQueue) continuation.channel).close(cause, false);
                // Hand every element still buffered in the closed queue to the handler.
                kotlin.Unit delivered;
                do {
                    // Each pass polls one element. A non-null element goes to the Function2 in
                    // third together with the cause, and the first null ends the loop, so an empty
                    // queue runs the body once and delivers nothing.
                    Object pending = ReceiveResult.valueOrNull(((MessageQueue) continuation.channel).poll());
                    if (pending != null) {
                        ((Function2) this.third).invoke(pending, cause);
                        delivered = Unit.INSTANCE;
                    } else {
                        delivered = null;
                    }
                } while (delivered != null);
                return Unit.INSTANCE;
            case 21:
                SelectionChange selectionChange = (SelectionChange) input;
                ((UiState) this.first).setValue(selectionChange);
                UiState textState = (UiState) this.third;
                String previousText = (String) textState.getValue();
                // The callback in second fires only when the text really differs. A change that
                // only moves the cursor over "abc" leaves "abc" equal and stays silent.
                boolean textChanged = Intrinsics.areEqual(previousText, selectionChange.content.text) ? false : true;
                TextFieldValue textFieldValue = selectionChange.content;
                textState.setValue(textFieldValue.text);
                if (textChanged) {
                    ((Function1) this.second).invoke(textFieldValue.text);
                }
                return Unit.INSTANCE;
            case 22:
                DrawContextHolder drawScope = (DrawContextHolder) input;
                // Case 22 draws a text field: first one highlight, then the text itself. Nothing
                // is drawn while the selection state has no layout result.
                SelectionState selectionState = (SelectionState) this.first;
                SelectionSpan selectionSpan = selectionState.layoutResult();
                if (selectionSpan != null) {
                    PaintScope canvas = drawScope.drawContext().canvas();
                    long selection = ((TextRangeCompanion) selectionState.selectionRange.getValue()).packed;
                    long composition = ((TextRangeCompanion) selectionState.compositionRange.getValue()).packed;
                    long highlightColor = selectionState.highlightColor;
                    boolean selectionCollapsed = TextRangeCompanion.isCollapsed(selection);
                    OffsetMapping offsetMapping = (OffsetMapping) this.third;
                    TextLayout textLayout = selectionSpan.layout;
                    PaintOptions paintOptions = selectionState.highlightPaint;
                    // Only one highlight is painted, in this order of preference: a non-empty
                    // selection, then a non-empty composition range, then the non-empty selection
                    // of the value in second.
                    if (!selectionCollapsed) {
                        paintOptions.setColor(highlightColor);
                        // Offsets are mapped from the original text to the displayed text before
                        // the path is built. A range that maps to equal start and end draws
                        // nothing.
                        int selectionStart = offsetMapping.originalToTransformed(TextRangeCompanion.min(selection));
                        int selectionEnd = offsetMapping.originalToTransformed(TextRangeCompanion.max(selection));
                        if (selectionStart != selectionEnd) {
                            canvas.drawPath(textLayout.pathForRange(selectionStart, selectionEnd), paintOptions);
                        }
                    } else if (!TextRangeCompanion.isCollapsed(composition)) {
                        long styleColor = textLayout.input.style.color();
                        ColorPalette textColor = new ColorPalette(styleColor);
                        // A style color equal to 16L is treated as absent, so the composition tint
                        // falls back to ColorPalette.UNSPECIFIED.
                        if (styleColor == 16L) {
                            textColor = null;
                        }
                        long baseColor = textColor != null ? textColor.value : ColorPalette.UNSPECIFIED;
                        // The composition is underlaid with the text color at a fifth of its
                        // alpha. An opaque color at alpha 1.0 becomes alpha 0.2.
                        paintOptions.setColor(ColorPalette.copy(ColorPalette.alpha(baseColor) * 0.2f, baseColor));
                        int compositionStart = offsetMapping.originalToTransformed(TextRangeCompanion.min(composition));
                        int compositionEnd = offsetMapping.originalToTransformed(TextRangeCompanion.max(composition));
                        if (compositionStart != compositionEnd) {
                            canvas.drawPath(textLayout.pathForRange(compositionStart, compositionEnd), paintOptions);
                        }
                    } else {
                        SelectionChange currentValue = (SelectionChange) this.second;
                        if (!TextRangeCompanion.isCollapsed(currentValue.selection)) {
                            paintOptions.setColor(highlightColor);
                            long valueSelection = currentValue.selection;
                            int valueStart = offsetMapping.originalToTransformed(TextRangeCompanion.min(valueSelection));
                            int valueEnd = offsetMapping.originalToTransformed(TextRangeCompanion.max(valueSelection));
                            if (valueStart != valueEnd) {
                                canvas.drawPath(textLayout.pathForRange(valueStart, valueEnd), paintOptions);
                            }
                        }
                    }
                    boolean hasOverflow = textLayout.hasVisualOverflow();
                    FontSpec fontSpec = textLayout.input;
                    // Clipping applies only when the laid-out text overflows its box and the
                    // overflow setting does not match the value passed to FontStyleChecks.matches.
                    boolean clipped = hasOverflow && !FontStyleChecks.matches(fontSpec.overflow, 3);
                    // Clip drawing to the layout size while the text overflows it.
                    if (clipped) {
                        long layoutSize = textLayout.size;
                        RectHolder clipBounds = Rects.fromOffsetAndSize(0L, Sizes.pack((int) (layoutSize >> 32), (int) (layoutSize & 4294967295L)));
                        // save() comes before the clip, and the finally block restores only when
                        // clipped is true. This keeps every save paired with one restore, even
                        // when painting throws.
                        canvas.save();
                        PaintScope.clipRect(canvas, clipBounds);
                    }
                    StyleSpan styleSpan = fontSpec.style.spanStyle;
                    FontFamilyRef fontFamilyRef = styleSpan.decoration;
                    FontStyleRef fontStyleRef = styleSpan.foreground;
                    // Missing decoration, shadow or draw style are replaced by their NONE or
                    // default instances, so the painters below receive non-null values.
                    if (fontFamilyRef == null) {
                        fontFamilyRef = FontFamilyRef.NONE;
                    }
                    TextShadow textShadow = styleSpan.shadow;
                    if (textShadow == null) {
                        textShadow = TextShadow.NONE;
                    }
                    DecorationSpec decorationSpec = styleSpan.drawStyle;
                    if (decorationSpec == null) {
                        decorationSpec = DefaultDecoration.INSTANCE;
                    }
                    try {
                        StateHolder brush = fontStyleRef.brush();
                        FontSynthesisRef unspecifiedForeground = FontSynthesisRef.INSTANCE;
                        // A foreground with a brush is painted with that brush and an alpha.
                        // Otherwise the text is painted with a plain color. When the foreground is
                        // the FontSynthesisRef.INSTANCE object, alpha 1.0 or
                        // ColorPalette.UNSPECIFIED is used instead of the foreground's own value.
                        if (brush != null) {
                            float brushAlpha = fontStyleRef != unspecifiedForeground ? fontStyleRef.alpha() : 1.0f;
                            TextPainter.paintBrush(textLayout.paragraphs, canvas, brush, brushAlpha, textShadow, fontFamilyRef, decorationSpec);
                        } else {
                            long foregroundColor = fontStyleRef != unspecifiedForeground ? fontStyleRef.color() : ColorPalette.UNSPECIFIED;
                            TextPainter.paintColor(textLayout.paragraphs, canvas, foregroundColor, textShadow, fontFamilyRef, decorationSpec);
                        }
                    } finally {
                        if (clipped) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 23:
                List edits = (List) input;
                // Case 23 reads the callback from the ObjectRef at invoke time, so a callback set
                // after construction is still used.
                SelectionCallback selectionCallback = (SelectionCallback) ((ObjectRef) this.third).element;
                // The edit list is applied to the session to get the new value. The selection
                // callback, if there is one, is updated before the value callback in second hears
                // of it.
                SelectionChange updatedValue = ((TextInputSession) this.first).apply(edits);
                if (selectionCallback != null) {
                    selectionCallback.update(null, updatedValue);
                }
                ((Function1) this.second).invoke(updatedValue);
                return Unit.INSTANCE;
            case 24:
                SelectionHandler selectionHandler = (SelectionHandler) input;
                // Case 24 builds the style for a text span from layered states. The base style
                // comes first, then the focused style when flag bit 1 is set, the hovered style
                // for bit 2 and the pressed style for bit 4.
                TextStateHolder textStateHolder = (TextStateHolder) this.second;
                StyleRuns styleRuns = ((SpanProvider) textStateHolder.provider).styles();
                StyleSpan baseStyle = styleRuns != null ? styleRuns.style : null;
                SelectionContext selectionContext = (SelectionContext) this.third;
                boolean focusedFlag = (selectionContext.flags.bits() & 1) != 0;
                Object provider = textStateHolder.provider;
                StyleRuns focusedRuns;
                StyleSpan focusedStyle;
                if (focusedFlag && (focusedRuns = ((SpanProvider) provider).styles()) != null) {
                    focusedStyle = focusedRuns.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                ((SelectionBounds) this.first).getClass();
                // Each layer is merged onto the result so far. A layer whose flag bit is clear
                // passes null to merge, and a null merge result keeps the layer's own value. With
                // bits 0b101, for example, hovered is read as null between focused and pressed.
                if (baseStyle != null) {
                    StyleSpan mergedFocused = baseStyle.merge(focusedStyle);
                    if (mergedFocused != null) {
                        focusedStyle = mergedFocused;
                    }
                }
                RenderFlags flags = selectionContext.flags;
                StyleRuns hoveredRuns;
                StyleSpan hoveredStyle;
                if ((flags.bits() & 2) != 0 && (hoveredRuns = ((SpanProvider) provider).styles()) != null) {
                    hoveredStyle = hoveredRuns.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    StyleSpan mergedHovered = focusedStyle.merge(hoveredStyle);
                    if (mergedHovered != null) {
                        hoveredStyle = mergedHovered;
                    }
                }
                StyleSpan pressedStyle = null;
                if ((flags.bits() & 4) != 0) {
                    StyleRuns pressedRuns = ((SpanProvider) provider).styles();
                    if (pressedRuns != null) {
                        pressedStyle = pressedRuns.pressedStyle;
                    }
                }
                if (hoveredStyle != null) {
                    StyleSpan mergedPressed = hoveredStyle.merge(pressedStyle);
                    if (mergedPressed != null) {
                        pressedStyle = mergedPressed;
                    }
                }
                // Only the final merged style reaches the sink, applied from the holder's start to
                // its end. When it is null, no style is added.
                if (pressedStyle != null) {
                    TextSink sink = selectionHandler.sink;
                    int end = textStateHolder.end;
                    sink.addStyle(pressedStyle, textStateHolder.start, end);
                }
                return Unit.INSTANCE;
            case 25:
                Context context = (Context) input;
                Intrinsics.checkNotNullParameter(context, "it");
                // Case 25 creates a WebView for the given context with JavaScript and DOM storage
                // on and text zoom at 110 percent.
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                webView.getSettings().setTextZoom(110);
                webView.setWebViewClient(new AppWebViewClient(1, (app.dispatch.ActionDispatcher) this.second));
                // The client is attached before loadUrl, so the first page load already reports to
                // the dispatcher. The URL comes from first and the extra request headers from the
                // state in third.
                webView.loadUrl((String) this.first, ((StatisticsWebViewState) this.third).headers);
                return webView;
            case 26:
                SwipeState swipeState = (SwipeState) input;
                // Case 26 builds a swipe handler from the incoming state, with density from first,
                // scroll info from third and the callback from second.
                return new SwipeHandler(swipeState, (DensityScope) this.first, (ScrollInfo) this.third, (Function1) this.second);
            case 27:
                BorderPainter dragPlacementScope = (BorderPainter) input;
                // Case 27 places a dragged element. During lookahead it uses the anchor position
                // of the target value, so the layout sees where the drag will settle. Otherwise it
                // uses the current offset.
                boolean lookahead = ((LayoutDensity) this.first).isLookahead();
                DragState dragState = (DragState) this.second;
                float dragOffset;
                if (lookahead) {
                    dragOffset = dragState.anchoredState.anchors().positionOf(dragState.anchoredState.targetValue.getValue());
                } else {
                    dragOffset = dragState.anchoredState.offset();
                }
                Orientation orientation = dragState.orientation;
                // The offset goes only on the axis named by the orientation, and the other axis
                // gets 0. It is then rounded to whole pixels, so 12.6 becomes 13.
                float horizontalOffset = orientation == Orientation.Horizontal ? dragOffset : 0.0f;
                float verticalOffset = orientation != Orientation.Vertical ? 0.0f : dragOffset;
                BorderPainter.place(dragPlacementScope, (PaintTarget) this.third, FloatRounding.roundToInt(horizontalOffset), FloatRounding.roundToInt(verticalOffset));
                return Unit.INSTANCE;
            case 28:
                CanvasSpec canvasSpec = (CanvasSpec) input;
                SpecKey[] specKeys = SpecHolder.keys;
                SpecRenderer labelRenderer = SpecRegistry.label;
                SpecKey labelKey = SpecHolder.keys[2];
                // Case 28 sets the semantic label from the string in first.
                labelRenderer.set(canvasSpec, (String) this.first);
                DrawerHolder drawerHolder = (DrawerHolder) this.second;
                // The dismiss target is attached only while the drawer's current swipe value is
                // Open. A closed drawer gets the label alone.
                if ((DrawerValue) drawerHolder.swipeState.currentValue.getValue() == DrawerValue.Open) {
                    ItemCallback dismissScope = (ItemCallback) this.third;
                    SpecHolder.attach(canvasSpec, new SpecTarget(drawerHolder, 27, dismissScope));
                }
                return Unit.INSTANCE;
            default:
                // The default branch serves every variant without a case. It drives scale and
                // alpha from animation states and the transform origin from the UI state in first,
                // with no null fallbacks, unlike case 11.
                OpenDataContinuation graphicsLayer = (OpenDataContinuation) input;
                ScaleAnimation scaleAnimation = (ScaleAnimation) this.third;
                graphicsLayer.setScaleX(((Number) scaleAnimation.scaleState.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) scaleAnimation.scaleState.getValue()).floatValue());
                graphicsLayer.setAlpha(((Number) ((AnimatedValue) this.second).getValue()).floatValue());
                graphicsLayer.setTransformOrigin(((TransformPivot) ((UiState) this.first).getValue()).packedValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the variant at 11 and maps the alpha animation to third, the scale animation to first
     * and the pivot animation to second, which is the order case 11 reads them in.
     */
    public DispatchLambda(AnimatedFloat alphaState, AnimatedFloat scaleState, AnimatedFloat pivotState) {
        super(1);
        this.variant = 11;
        this.third = alphaState;
        this.first = scaleState;
        this.second = pivotState;
    }

    /**
     * Fixes the variant at 20. EmptyHolder.INSTANCE goes into third, and case 20 invokes it as the
     * Function2 for every drained element.
     */
    public DispatchLambda(ElevationState elevationState, LoadStatisticsContinuation loadStatisticsContinuation) {
        super(1);
        this.variant = 20;
        EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
        this.second = elevationState;
        this.first = loadStatisticsContinuation;
        this.third = emptyHolder;
    }

    /**
     * Keeps the arguments in slot order. Together with the boolean overload below, it lets callers
     * fill second and third in either order for the same variant.
     */
    public DispatchLambda(Object first, Object second, Object third, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The flag only tells this overload apart; the second and third values arrive swapped.
    public DispatchLambda(Object first, Object third, Object second, int variant, boolean marker) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
