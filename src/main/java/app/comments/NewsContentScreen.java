/*
 * Provides two content bodies for a news detail screen, chosen by which constructor was used. Both
 * take padding values as their first argument. Variant 0 builds a Box layout node by hand. It adds
 * a child built from CommentScreenLambda when the news item has a web view address, then a
 * circular progress indicator while the news is loading. Variant 1 draws the news content with the
 * dispatcher and then an OK dialog for the state's error message, wired to the second callback.
 * Both read the stored state and dp value each time they run.
 */
package app.comments;

import app.comment.actions.NewsDetailState;

import android.content.Context;

import at.co.quavoro.lansatix.model.news.NewsItemContentItem;

import app.ui4.AlertDialogs;
import app.ui4.ComposeHelpers2;

import content.ArraysBuilder;

import app.dispatch.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxLayouts;
import layout.PaddingValues;

import material.ProgressIndicators;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeProperties;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.RuntimeHelpers;

import concurrent.Alignments;
import ui.ComposedModifiers;
import concurrent.Modifier;
import concurrent.ModifierCompanion;

import util.CompositeKeyHashes;

public final class NewsContentScreen extends Lambda implements Function3 {
    public final Function1 callback;
    /**
     * A dimension handed to the layout modifier in variant 0 and to NewsContent in variant 1.
     */
    public final float dp;
    /**
     * Fixed by the constructor: 0 for the constructor taking a context, 1 for the one taking two
     * dispatchers.
     */
    public final int classId;
    public final NewsDetailState newsState;
    // The context in variant 0, the dialog callback in variant 1
    public final Object extra;

    /**
     * Variant 0 constructor. The context is kept in extra and cast back to Context when the web
     * view child is built.
     */
    public NewsContentScreen(float f, NewsDetailState newsDetailState, Context context, ActionDispatcher dispatcher) {
        super(3);
        this.classId = 0;
        this.dp = f;
        this.newsState = newsDetailState;
        this.extra = context;
        this.callback = dispatcher;
    }

    /**
     * Variant 1 constructor. The second dispatcher is kept in extra, but invoke casts it to ga.k
     * for the dialog, so the object passed must be of that type at run time.
     */
    public NewsContentScreen(NewsDetailState newsDetailState, float f, ActionDispatcher dispatcher, ActionDispatcher dispatcher2) {
        super(3);
        this.classId = 1;
        this.newsState = newsDetailState;
        this.dp = f;
        this.callback = dispatcher;
        this.extra = dispatcher2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String uri;
        ActionDispatcher dispatcher;
        switch (this.classId) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int i2 = ((Number) obj3).intValue();
                // When the caller left the bits under mask 14 as zero, the composer is asked
                // whether the padding changed. The result masked by 91 must then equal 18 to skip.
                // For example, incoming flags 16 with unchanged padding become 18 and skip while
                // the composer is skipping.
                if ((((i2 & 14) == 0 ? i2 | (composer2.changed(paddingValues) ? 4 : 2) : i2) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Box holding the web view and, while loading, a progress indicator
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            paddingValues), 0.0F, 0.0F, 0.0F, this.dp, 7);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.TopStart, false);
                    int currentCompositeKeyHash = composer2.compoundKeyHash;
                    CompositionLocals currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifiers.materialize(modifier, composer2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeProperties.Constructor;
                    // Nodes can only be emitted through an Applier. Otherwise
                    // RuntimeHelpers.invalidApplier is called, and the throw null after it keeps
                    // the method from going on.
                    if (!(composer2.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    // Creates a new layout node on the first composition and reuses the existing
                    // one on later passes. The setters below must run after this step and before
                    // the closing end(true), which pairs with startReusableNode.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeHelpers.set(UiNodeProperties.SetMeasurePolicy, rememberBoxMeasurePolicy, composer2);
                    RuntimeHelpers.set(UiNodeProperties.SetResolvedCompositionLocals, currentCompositionLocalScope, composer2);
                    NodeSetter modeSetter = UiNodeProperties.SetCompositeKeyHash;
                    // Writes the composite key hash only on insertion or when it differs from the
                    // remembered value, so an unchanged hash is not written again on each
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        CompositeKeyHashes.update(currentCompositeKeyHash, composer2, currentCompositeKeyHash, modeSetter);
                    }
                    RuntimeHelpers.set(UiNodeProperties.SetModifier, materialize, composer2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Each optional child sits in its own replace group, so its presence can
                    // change between passes without disturbing the other. Each of these groups is
                    // closed by end(false).
                    composer2.startReplaceGroup(-1548346415);
                    NewsDetailState newsDetailState = this.newsState;
                    NewsItemContentItem newsItemContentItem = newsDetailState.newsItem;
                    // With no news item or no web view address, no web view child is added, and
                    // the box holds at most the loading indicator.
                    if (newsItemContentItem != null) {
                        uri = newsItemContentItem.getWebViewUri();
                    } else {
                        uri = null;
                    }
                    if (uri != null) {
                        dispatcher = (ActionDispatcher) this.callback;
                        Context context = (Context) this.extra;
                        androidx.compose.ui.viewinterop.a_2.b(new CommentScreenLambda(context, dispatcher, newsDetailState), null, null, composer2, 0, 6);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(524767341);
                    // The indicator uses a dimension resource and Alignments.Center, and it is
                    // added after the web view child in the same box.
                    if (newsDetailState.isLoadingNews) {
                        ProgressIndicators.circularProgressIndicator(boxScope.a(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                                ComposeHelpers2.resourceToDp(2131099801, composer2)), Alignments.Center), 0L, 0.0F, 0L, 0, composer2, 0, 30);
                    }
                    composer2.end(false);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues it = (PaddingValues) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int i = ((Number) obj3).intValue();
                // Unlike variant 0, this branch does not ask the composer about the padding. It
                // only checks the flags masked by 81 against 16, and the padding argument is
                // otherwise unused.
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    dispatcher = (ActionDispatcher) this.callback;
                    NewsDetailState newsState = this.newsState;
                    ArraysBuilder.NewsContent(newsState, this.dp, dispatcher, composer, 56);
                    // The dialog is emitted after the news content on every pass that is not
                    // skipped. It receives the state's errorMessage as stored, together with the
                    // second callback.
                    AlertDialogs.OkDialog(newsState.errorMessage, (ga.k) this.extra, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
