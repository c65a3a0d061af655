/*
 * Builds top-bar content for six screens, picked by kind. Each branch wraps the shared AppState in
 * an EventStore that TopBar receives as its last lambda argument. Kind 0 also wraps its bar in a
 * top-aligned column node with a background fill emitted first, while the other branches emit the
 * TopBar alone. All branches use the same skip test and pass TopBar the same fixed flags,
 * differing only in title and EventStore code.
 */
package app.account;

import app.async.ComposeHashUtil;

import app.ui4.StringResourcesKt;

import app.ui5.DialogUtils;

import concurrent.Alignments;
import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;

import core.Unit;

import functions.Function2;

import internal.Intrinsics;
import internal.LambdaBase;

import layout.Arrangements;
import layout.MeasurePolicy;
import layout.RowLayouts;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import app.ui.components.TopBarKt;

import runtime.ComposeNodeTarget;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionScope;

import state.AppState;

public final class HelpSectionContent extends LambdaBase implements Function2 {
    /**
     * Selects the title and the EventStore code: kind 0 gives 0, 1 gives 1, 2 gives 3, 3 gives 9,
     * 4 gives 10, and any other value gives 11.
     */
    public final int kind;
    public final AppState appState;

    public HelpSectionContent(AppState appState, int kind) {
        super(2);
        this.kind = kind;
        this.appState = appState;
    }

    /**
     * Takes the Composer and the changed mask as a Number, and returns Unit whether or not
     * anything was emitted.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        AppState appState = this.appState;
        switch (kind) {
            case 0:
                // Skips when the mask masked with 11 equals 2 and the composer is skipping.
                // Example: 2 & 11 = 2 skips an unchanged call, while 3 & 11 = 3 emits the bar
                // again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 emits a column node by hand. The top arrangement and start alignment
                    // give the measure policy, then the node is created or reused and its policy,
                    // locals, key hash and plain companion modifier are set.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionScope locals = composer.getCurrentLocals();
                    Modifier modifier = ModifierUtils.materialize(modifierCompanion, composer);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    if (!(composer.applier instanceof ComposeNodeTarget)) {
                        ComposerUpdater.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.updateNode(NodeSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposerUpdater.updateNode(NodeSetters.setLocals, locals, composer);
                    NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHashUtil.applyKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposerUpdater.updateNode(NodeSetters.setModifier, modifier, composer);
                    // fillBackground is emitted before the TopBar inside the same column node.
                    DialogUtils.fillBackground(0L, composer, 0, 1);
                    TopBarKt.TopBar(StringResourcesKt.stringResource(2131755242, composer), true, false, false, null, null, 0L, 0L, null, null, null, new EventStore(appState, 0), composer, 48, 0, 2044);
                    // Closes the node opened for kind 0; the other kinds open no node and so have
                    // no matching end.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopBarKt.TopBar(StringResourcesKt.stringResource(2131755433, composer), true, false, false, null, null, 0L, 0L, null, null, null, new EventStore(appState, 1), composer, 48, 0, 2044);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopBarKt.TopBar(StringResourcesKt.stringResource(2131755317, composer), true, false, false, null, null, 0L, 0L, null, null, null, new EventStore(appState, 3), composer, 48, 0, 2044);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopBarKt.TopBar(StringResourcesKt.stringResource(2131755327, composer), true, false, false, null, null, 0L, 0L, null, null, null, new EventStore(appState, 9), composer, 48, 0, 2044);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopBarKt.TopBar(StringResourcesKt.stringResource(2131755161, composer), true, false, false, null, null, 0L, 0L, null, null, null, new EventStore(appState, 10), composer, 48, 0, 2044);
                }
                return Unit.INSTANCE;
            // Default covers kind 5 and any value not matched above.
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopBarKt.TopBar(StringResourcesKt.stringResource(2131755277, composer), true, false, false, null, null, 0L, 0L, null, null, null, new EventStore(appState, 11), composer, 48, 0, 2044);
                }
                return Unit.INSTANCE;
        }
    }
}
