/*
 * Merges the item collections of a sequence of ItemGroup elements into one HashSet, and builds a
 * remembered fade state for a revealable during composition. rememberFadeState keeps a visibility
 * state in a composer slot and animates an alpha toward 1 or 0 from that state. It launches a
 * VisibilityEffect that holds the state and the target visibility, and returns a RevealableState
 * that pairs the revealable with the animated alpha. It must run inside composition with the
 * caller's Composer, and its group starts and ends must stay paired.
 */
package app.ui4;

import animation.AnimationSpec;
import animation.FloatAnimations;

import base.Unit;

import collections.CollectionMutatorsKt;

import functions.Function2;

import helper.ListHashHelper;

import reveal.RevealVisibility;
import reveal.RevealableState;
import reveal.VisibilityEffect;

import app.map.ActualRevealable;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.EmptySlot;
import runtime.FloatState;
import runtime.UiState;

import scope.ItemGroup;

import java.util.HashSet;
import java.util.Iterator;

public abstract class ComposeUtils {
    /**
     * Each element must be an ItemGroup, or the cast fails. An empty iterable gives an empty set,
     * and duplicate items collapse. For example, groups holding [a, b] and [b, c] give {a, b, c}.
     * If the second group instead returns null from items(), the result is null and the partly
     * filled set is dropped.
     */
    public static final HashSet flattenToSet(Iterable iterable) {
        HashSet hashSet = new HashSet();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Iterable items = (Iterable) ((ItemGroup) it.next()).items();
            if (items != null) {
                CollectionMutatorsKt.addAll(hashSet, items);
            } else {
                // Returning null rather than the partial set lets a caller tell "some group had no
                // items" apart from an empty result.
                hashSet = null;
                break;
            }
        }
        return hashSet;
    }

    public static final RevealableState rememberFadeState(ActualRevealable actualRevealable, RevealVisibility initialVisibility, RevealVisibility targetVisibility, AnimationSpec animationSpec, Composer composer) {
        composer.startReplaceGroup(-1343678992);
        // The movable group is keyed by the revealable's key, so the remembered slots opened
        // inside it are tied to that key.
        composer.startMovableGroup(-1184221352, actualRevealable.key);
        composer.startReplaceGroup(-1184220419);
        Object visibilityValue = composer.rememberedValue();
        EmptySlot empty = ComposerEmpty.EMPTY;
        // On the first composition the slot holds the EMPTY marker, so the state is created from
        // initialVisibility and stored. Later compositions reuse the stored state, so
        // initialVisibility only takes effect the first time.
        if (visibilityValue == empty) {
            visibilityValue = ComposerUpdater.mutableStateOf(initialVisibility, EmptySlot.structuralPolicy);
            composer.updateRememberedValue(visibilityValue);
        }
        UiState uiState = (UiState) visibilityValue;
        composer.end(false);
        // The animation target is 1.0 when the remembered visibility is Visible and 0.0 for any
        // other value. It is re-read on each composition, so a change to the state retargets the
        // animation.
        FloatState contentAlpha = FloatAnimations.animateFloat(uiState.getValue() == RevealVisibility.Visible ? 1.0f : 0.0f, animationSpec, "contentAlpha", null, composer, 3072, 20);
        Object unit = Unit.INSTANCE;
        composer.startReplaceGroup(-1184212647);
        Object effectValue = composer.rememberedValue();
        if (effectValue == empty) {
            // The effect is built once and then reused, so it keeps the targetVisibility from the
            // first composition even if later calls pass a different one.
            effectValue = new VisibilityEffect(uiState, targetVisibility, null);
            composer.updateRememberedValue(effectValue);
        }
        Function2 effect = (Function2) effectValue;
        composer.end(false);
        // The key is the constant Unit instance, so it is the same on every composition.
        ComposerUpdater.launchedEffect(effect, unit, composer);
        composer.startReplaceGroup(-1184211403);
        Object stateValue = composer.rememberedValue();
        if (stateValue == empty) {
            // Like the other slots, this is created only once, wrapping the alpha state object
            // returned on the first composition.
            stateValue = new RevealableState(actualRevealable, contentAlpha);
            composer.updateRememberedValue(stateValue);
        }
        RevealableState revealableState = (RevealableState) stateValue;
        ListHashHelper.endGroups(composer, false, false, false);
        return revealableState;
    }
}
