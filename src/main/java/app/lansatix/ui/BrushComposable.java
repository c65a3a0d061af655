/*
 * Three-argument composable lambda whose branch is fixed by switchId at construction. Branches 0
 * and 1 receive a brush, a composer and change flags, use the flags to decide whether drawing can
 * be skipped, and otherwise draw with the captured modifier. The default branch receives a scope
 * holding its own composer, materializes the captured modifier, and writes it and the compound key
 * hash into a node inside a replaceable group. Every branch returns Unit.
 */
package app.lansatix.ui;

import androidx.compose.ui.CompositionLocalMapInjectionElement;

import app.async.ComposeHashUtil;

import screens.CardScreens;

import content.ContentBlock;

import concurrent.Modifier;
import concurrent.ModifierCompanion;
import concurrent.ModifierUtils;

import graphics.Brush;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import node.ComposeNode;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Lambda with three uses picked by switchId: 0 draws ContentBlock.showBrush, 1 draws CardScreens.showBrush, and any other
 * value updates a layout node.
 */
public final class BrushComposable extends Lambda implements Function3 {

    /**
     * Read on every invoke; every value other than 0 and 1 takes the node-updating branch.
     */
    public final int switchId;
    public final Modifier modifier;

    public BrushComposable(Modifier modifier, int i) {
        super(3);
        this.switchId = i;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchId) {
            case 0:
                {
                    Brush brush = (Brush) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(brush, "brush");
                    // Bits 1–3 (mask 14) hold the brush's change state; when they are zero the
                    // composer is asked, giving 4 for a changed brush and 2 for an unchanged one.
                    // Example: flags 0 and an unchanged brush give 2.
                    if ((changed & 14) == 0) {
                        changed |= composer.changed(brush) ? 4 : 2;
                    }
                    // Mask 91 keeps bit 0 and the low two bits of the first two three-bit slots;
                    // 18 means both slots report unchanged with bit 0 clear. Example: 18 skips
                    // while the composer is skipping, but 20 (changed brush) gives 16 and draws.
                    if ((changed & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shifting left by 3 moves the brush bits from mask 14 into mask 112, the
                        // next slot; example: 4 becomes 32.
                        ContentBlock.showBrush(changed << 3 & 112, this.modifier, brush, composer);
                    }
                    break;
                }
            case 1:
                {
                    Brush brush = (Brush) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(brush, "brush");
                    if ((changed & 14) == 0) {
                        changed |= composer.changed(brush) ? 4 : 2;
                    }
                    if ((changed & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CardScreens.showBrush(changed << 3 & 112, this.modifier, brush, composer);
                    }
                    break;
                }
            default:
                {
                    // Applies the materialized modifier and the composite key hash to the node.
                    Composer nodeComposer = ((ComposeScope) obj).composer;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    int compoundKeyHash = composer.compoundKeyHash;
                    Modifier modifier = this.modifier;
                    Modifier modifier2 = ModifierCompanion.Empty;
                    // The empty modifier is used as is; any other is prefixed with an element
                    // carrying the current composition locals and then materialized.
                    if (modifier != modifier2) {
                        modifier2 = ModifierUtils.materialize(new CompositionLocalMapInjectionElement(composer.currentCompositionLocalMap()).then(this.modifier), composer);
                    }
                    nodeComposer.startReplaceableGroup(509942095);
                    ComposeNode.Companion.getClass();
                    ComposerUpdater.set(NodeSetters.SetModifier, modifier2, nodeComposer);
                    NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    // Writes the key hash only on insertion or when the remembered value differs,
                    // so an unchanged hash causes no node update.
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHashUtil.updateNode(compoundKeyHash, nodeComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    nodeComposer.end(false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
