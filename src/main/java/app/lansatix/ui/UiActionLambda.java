/*
 * Packs many small no-argument actions into one Function0 class. The constructor stores a kind
 * plus two untyped slots, target and value, and invoke casts them as that kind requires. Most
 * kinds wrap value into a UI event and hand it to a Function1 callback held in target, returning
 * Unit. Others launch coroutines, toggle a UiState flag, measure the keyboard, or build
 * type-resolution objects and return them. Because both slots are Object, each kind must be paired
 * with exactly the types its case casts to, or invoke throws ClassCastException.
 */
package app.lansatix.ui;

import android.graphics.Rect;
import android.view.View;

import at.co.quavoro.lansatix.model.brewery.BreweryRatingItem;
import at.co.quavoro.lansatix.model.brewey.AwardedBeerItem;
import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem;
import at.co.quavoro.lansatix.model.challenge.ParticipantItem;
import at.co.quavoro.lansatix.model.country.CountryItem;
import at.co.quavoro.lansatix.model.feature.FeatureItem;
import at.co.quavoro.lansatix.model.search.ChipItem;
import at.co.quavoro.lansatix.model.search.RecentSearchItem;
import at.co.quavoro.lansatix.model.search.RecentUserSearchItem;
import at.co.quavoro.lansatix.model.search.SearchUserItem;
import at.co.quavoro.lansatix.model.sort.SortItem;

import annotations.AnnotationSet;

import auth.AuthLambda;

import backstack.BackStackEntry;

import base.Lazy;
import base.Unit;

import app.beer.detail.LoadEvent;

import app.ui.button.SubmitButtonState;

import app.lansatix.viewmodel.OnChallengeTeaserClicked;

import channels.EventSink;

import components.ComponentsContainer;
import components.DeclarationContext;

import coroutines.CoroutineScope;
import coroutines.LaunchKt;

import countries.screen.OnCountryClickedEvent;

import declarations.DeclarationHolder;

import descriptors.ClassDescriptorHolder;
import descriptors.EnumMapBuilder;
import descriptors.EnumMapBuilderImpl;

import enums.EnumDescriptor;

import events.EventEmitter;
import events.ScreenEvent;

import functions.Function0;
import functions.Function1;

import app.beer.viewmodel.ActionDispatcher;

import internal.ActionHolder;
import internal.Intrinsics;
import internal.LambdaBase;
import internal.ObjectRef;

import java.util.HashMap;

import kinds.AnnotationDescriptor;
import kinds.Annotations;

import lazydescriptors.LazyDeclaration;
import lazydescriptors.PackageFragmentHolder;

import app.lansatix.dispatch.MainThreadScope;

import app.map.MarkerState;

import app.beer.detail.RevealCoroutine;

import app.messaging.MessagingDispatcher;

import names.FqName;

import preferences.PreferenceSet;
import preferences.PreferenceSource;

import qualified.FqNameHolder;

import app.beer.rating.RatingChangeEvent;

import ratings.RatingsNavigator;

import resolver.ResolverContext;

import runtime.KeyboardHeightListener;
import runtime.UiState;

import app.challenge.detail.ScanEffectCollector;

import screens.ModuleFactory;

import search.OnChipItemClicked;
import search.OnRecentSearchItemClicked;
import search.OnSearchItemClicked;

import simpletypes.LoadStatisticsContinuation;

import structure.ReloadStatisticsContinuation;

import types.KotlinTypeRef;

public final class UiActionLambda extends LambdaBase implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Usually the receiver of the action, such as a callback, scope, view or resolver context; its
     * type depends on kind.
     */
    public final Object target;
    /**
     * The payload; its role also depends on kind. In kind 24 it is the marker while target is the
     * scope, and in the default case it is the action to run.
     */
    public final Object value;

    /**
     * General form, taking target first.
     */
    public UiActionLambda(Object target, int kind, Object value) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * Fills the same slots as the other constructor, taking value first and an ActionHolder as
     * target.
     */
    public UiActionLambda(Object value, ActionHolder actionHolder, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.target = actionHolder;
    }

    /**
     * Fixes kind 14 and the name "kotlin.Unit" as target, which case 14 passes to
     * ModuleFactory.create.
     */
    public UiActionLambda(ClassDescriptorHolder classDescriptorHolder) {
        super(0);
        this.kind = 14;
        this.target = "kotlin.Unit";
        this.value = classDescriptorHolder;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                // Kind 0 builds the OnBreweryClicked event that BreweryViewModel.onEvent turns
                // into navigation to the brewery's rated beers.
                BreweryRatingItem breweryRatingItem = (BreweryRatingItem) this.value;
                result = new OnBreweryClicked(breweryRatingItem);
                ((Function1) this.target).invoke(result);
                return Unit.INSTANCE;
            case 1:
                CountryItem countryItem = (CountryItem) this.value;
                result = new OnCountryClickedEvent(countryItem);
                ((Function1) this.target).invoke(result);
                return Unit.INSTANCE;
            case 2:
                // Resolves fqName to a built-in class through the module's built-ins and returns
                // its default type; the not-null check fails at once if that type is null.
                LoadStatisticsContinuation defaultType = ((ComponentsContainer) ((ResolverContext) this.target).components).module
                        .getBuiltIns().getBuiltInClassByFqName(((FqNameHolder) this.value).fqName).getDefaultType();
                Intrinsics.checkNotNullExpressionValue(defaultType, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                return defaultType;
            case 3:
                ((RatingsNavigator) this.target).popUpToMain((BackStackEntry) this.value, false);
                return Unit.INSTANCE;
            case 4:
                // Keyboard height is the root view height minus the bottom of the visible frame.
                // For example, a 2400-pixel root with the frame ending at 1500 reports 900.
                View view = (View) this.target;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                ((KeyboardHeightListener) this.value).onHeightChanged(view.getRootView().getHeight() - rect.bottom);
                return Unit.INSTANCE;
            // The flag is set before the callback receives ratingLabelChange, so code reacting to
            // the event already sees it as true.
            case 5:
                ((UiState) this.value).setValue(Boolean.TRUE);
                RatingChangeEvent ratingChangeEvent = RatingChangeEvent.ratingLabelChange;
                ((Function1) this.target).invoke(ratingChangeEvent);
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 and 7 both resolve annotations against typeQualifiers, which Lazy
                // computes on first use. Kind 6 reads the set from a declaration, while kind 7 is
                // handed the set directly.
                AnnotationSet declarationAnnotations = ((DeclarationHolder) this.value).getAnnotations();
                ResolverContext context = (ResolverContext) this.target;
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(declarationAnnotations, "additionalAnnotations");
                return ((ComponentsContainer) context.components).annotationResolver.resolveAnnotations(
                        (KotlinTypeRef) ((Lazy) context.typeQualifiers).getValue(), declarationAnnotations);
            case 7:
                ResolverContext context2 = (ResolverContext) this.target;
                Intrinsics.checkNotNullParameter(context2, "<this>");
                AnnotationSet annotationSet = (AnnotationSet) this.value;
                Intrinsics.checkNotNullParameter(annotationSet, "additionalAnnotations");
                return ((ComponentsContainer) context2.components).annotationResolver.resolveAnnotations(
                        (KotlinTypeRef) ((Lazy) context2.typeQualifiers).getValue(), annotationSet);
            case 8:
                return new LazyDeclaration(((DeclarationContext) this.target).context, (ReloadStatisticsContinuation) this.value);
            case 9:
                UiState uiState = (UiState) this.target;
                // Flips the Boolean held in target's UiState, then sets isReady on the
                // MainThreadScope in value; the cast needs the state to hold a non-null Boolean.
                uiState.setValue(Boolean.valueOf(!((Boolean) uiState.getValue()).booleanValue()));
                ((MainThreadScope) this.value).isReady = true;
                return Unit.INSTANCE;
            case 10:
                MessagingDispatcher messagingDispatcher = ((ComponentsContainer) ((ResolverContext) this.target).components).dispatcher;
                FqName packageFqName = ((PackageFragmentHolder) this.value).owner.fqName;
                messagingDispatcher.getClass();
                Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                return null;
            case 11:
                // Unlike kind 0, kinds 11, 16, 25 and 27 pass the item, or its beer id, to the
                // callback directly without wrapping it in an event.
                ParticipantItem participantItem = (ParticipantItem) this.value;
                result = Unit.INSTANCE;
                ((Function1) this.target).invoke(participantItem);
                return result;
            // Forwards the screen event in value unchanged to the emitter's onEvent callback.
            case 12:
                ((EventEmitter) this.target).onEvent.invoke((ScreenEvent) this.value);
                return Unit.INSTANCE;
            case 13:
                EnumDescriptor enumDescriptor = (EnumDescriptor) this.target;
                enumDescriptor.getClass();
                Enum[] entries = (Enum[]) enumDescriptor.entries;
                String serialName = (String) this.value;
                // Builds a descriptor named serialName with room for entries.length elements. Each
                // enum entry adds its name() with optionality false and no annotations.
                EnumMapBuilder enumMapBuilder = new EnumMapBuilderImpl(serialName, entries.length);
                for (Enum entry : entries) {
                    String name = entry.name();
                    Intrinsics.checkNotNullParameter(name, "name");
                    // addedCount is advanced first, and the name is then written at the new index.
                    int index = enumMapBuilder.addedCount + 1;
                    enumMapBuilder.addedCount = index;
                    String[] names = enumMapBuilder.names;
                    names[index] = name;
                    enumMapBuilder.optionality[index] = false;
                    enumMapBuilder.annotations[index] = null;
                    // Once the last element is added, build the name-to-index lookup.
                    if (index == enumMapBuilder.elementsCount - 1) {
                        // Maps each name to its array position. Java enum constant names are
                        // unique, so no key is overwritten, and the map is built only when the
                        // last index is filled, so it sees the whole array.
                        HashMap hashMap = new HashMap();
                        for (int position = 0; position < names.length; position++) {
                            String key = names[position];
                            hashMap.put(key, Integer.valueOf(position));
                        }
                        enumMapBuilder.indices = hashMap;
                    }
                }
                return enumMapBuilder;
            case 14:
                // Creates the module under the name held in target, with empty annotations and no
                // annotation descriptors; the descriptor holder goes in through AuthLambda kind
                // 22.
                return ModuleFactory.create((String) this.target, Annotations.EMPTY, new AnnotationDescriptor[0], new AuthLambda(22, (ClassDescriptorHolder) this.value));
            case 15:
                // The current preferences are handed back through the ObjectRef, so the enclosing
                // code can read them after invoke returns.
                PreferenceSet preferenceSet = ((PreferenceSource) this.value).currentPreferences();
                ((ObjectRef) this.target).element = preferenceSet;
                return Unit.INSTANCE;
            case 16:
                String beerId = ((AwardedBeerItem) this.value).getBeerId();
                Object unit = Unit.INSTANCE;
                ((Function1) this.target).invoke(beerId);
                return unit;
            case 17:
                ChallengeDetailItem challengeDetailItem = (ChallengeDetailItem) this.value;
                result = new OnChallengeTeaserClicked(challengeDetailItem);
                ((Function1) this.target).invoke(result);
                return Unit.INSTANCE;
            case 18:
                ActionDispatcher effectHandler = (ActionDispatcher) this.target;
                // Kind 18 starts ScanEffectCollector in the scope from value, with the dispatcher
                // from target. launch returns at once, and the collector keeps running in that
                // scope.
                ScanEffectCollector scanEffectCollector = new ScanEffectCollector(effectHandler, null);
                result = Unit.INSTANCE;
                LaunchKt.launch((CoroutineScope) this.value, null, null, scanEffectCollector, 3);
                return result;
            case 19:
                ChipItem chipItem = (ChipItem) this.value;
                result = new OnChipItemClicked(chipItem);
                ((Function1) this.target).invoke(result);
                return Unit.INSTANCE;
            case 20:
                RecentSearchItem recentSearchItem = (RecentSearchItem) this.value;
                result = new OnRecentSearchItemClicked(recentSearchItem);
                ((Function1) this.target).invoke(result);
                return Unit.INSTANCE;
            case 21:
                RecentUserSearchItem recentUserSearchItem = (RecentUserSearchItem) this.value;
                // Recent user searches reuse OnRecentSearchItemClicked, the same event type that
                // plain recent searches get in kind 20.
                result = new OnRecentSearchItemClicked(recentUserSearchItem);
                ((Function1) this.target).invoke(result);
                return Unit.INSTANCE;
            case 22:
                SearchUserItem searchUserItem = (SearchUserItem) this.value;
                result = new OnSearchItemClicked(searchUserItem);
                ((Function1) this.target).invoke(result);
                return Unit.INSTANCE;
            case 23:
                LoadEvent loadEvent = LoadEvent.INSTANCE;
                ((Function1) this.target).invoke(loadEvent);
                ((View) this.value).performHapticFeedback(3);
                return Unit.INSTANCE;
            case 24:
                MarkerState markerState = (MarkerState) this.value;
                result = new RevealCoroutine(markerState, null);
                // Here target is the scope and value the marker, the reverse of kind 18;
                // RevealCoroutine is launched with the marker state.
                LaunchKt.launch((CoroutineScope) this.target, null, null, (kotlin.jvm.functions.Function2) result, 3);
                return Unit.INSTANCE;
            case 25:
                FeatureItem featureItem = (FeatureItem) this.value;
                result = Unit.INSTANCE;
                ((Function1) this.target).invoke(featureItem);
                return result;
            case 26:
                Function0 callback = (Function0) this.target;
                // A non-null callback replaces the default behaviour; only when it is null does
                // the action toggle the Boolean UiState.
                if (callback != null) {
                    callback.invoke();
                    return Unit.INSTANCE;
                }
                UiState uiState2 = (UiState) this.value;
                uiState2.setValue(Boolean.valueOf(!((Boolean) uiState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 27:
                SortItem sortItem = (SortItem) this.value;
                result = Unit.INSTANCE;
                ((Function1) this.target).invoke(sortItem);
                return result;
            // Dispatches value to the sink as an untyped Object.
            case 28:
                ((EventSink) this.target).dispatch(this.value);
                return Unit.INSTANCE;
            default:
                // Any kind from 29 up, or below 0, lands here. The action in value runs only while
                // the submit button is not LOADING, so taps during a pending submit do nothing.
                if (((SubmitButtonState) this.target) != SubmitButtonState.LOADING) {
                    ((Function0) this.value).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
