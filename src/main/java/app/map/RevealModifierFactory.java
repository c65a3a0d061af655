/*
 * Body of a composed modifier that keeps a disposable effect alive for a list of keys and a
 * MarkerState. It remembers a KeyedEffect built from both and rebuilds it when either changes. It
 * then hands the effect to disposableEffect with Unit as the key and returns the receiver modifier
 * unchanged.
 */
package app.map;

import base.Unit;

import effects.KeyedEffect;

import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import concurrent.Modifier;

import runtime.ComposeWriter;
import runtime.ComposerUpdater;
import runtime.SlotMarkers;

public final class RevealModifierFactory implements Function3 {
    public final Iterable items;
    public final MarkerState state;

    public RevealModifierFactory(Iterable items, MarkerState state){
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        ComposeWriter composer = (ComposeWriter) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.startGroup(1967805020);
        Object p02 = Unit.INSTANCE;
        composer.startGroup(-909665139);

        final Iterable value = items;

        // changedInstance compares the items by instance, while the state goes through changed();
        // a change in either rebuilds the effect.
        boolean changed = composer.changedInstance(value);

        final MarkerState value2 = state;

        changed = changed | composer.changed(value2);

        Object i2 = composer.rememberedValue();

        if(changed || i2 == SlotMarkers.EMPTY){
            i2 = new KeyedEffect(value, 1, value2);
            composer.updateRememberedValue(i2);
        }

        Function1 effect = (Function1) i2;

        composer.endGroup(false);
        // With Unit as the key, the key passed here is the same value on every recomposition.
        ComposerUpdater.disposableEffect(p02, effect, composer);
        composer.endGroup(false);
        // The receiver is returned as is; this modifier's only contribution is the effect.
        return composed;
    }
}
