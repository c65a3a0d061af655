/*
 * Provides two groups of helpers: reflection lookups and calls that return null instead of
 * throwing, and UI functions that emit a brewery list and one brewery rating row through the
 * composer `r_2`. Each reflection helper first asks `f6.a_2.b` about this class and returns null
 * at once when it answers true; any other throwable is passed to `f6.a_2.a` and also ends in null,
 * so callers must treat null as "not available". `BreweryList` and `BreweryRatingRow` follow the
 * composer protocol: open a restart group, work out which arguments changed, remember lambdas
 * keyed on those changes, emit or reuse layout nodes, then register a lambda that re-runs the same
 * call on recomposition. `collectSubclasses` walks descriptor scopes and fills a caller-owned
 * ordered set.
 */
package app.ui.brewery2;

import beerlist.RecomposeLambda;
import beerlist.ScreenLambda;
import app.beerlist.screen.ViewModelDispatchReference;

import app.lansatix.ui.BreweriesScreenState;
import app.lansatix.ui.ComposeLambda;
import app.lansatix.ui.DispatchLambda;
import app.lansatix.ui.UiActionLambda;

import images.IconView;

import layouthelpers.ListHashHelper;

import app.async.ComposeHashUtil;

import texthelpers.HashCombiner;

import theme.AppColors;
import theme.AppTextStyles;

import widgets.ListOverlayKt;
import app.ui5.ScanScreenUi;

import ga.Function0;

import ha.Intrinsics;

import I0.m_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;
import android.graphics.Bitmap;

import at.co.quavoro.lansatix.model.brewery.BreweryRatingItem;

import e0.S_2;
import e0.W_2;
import e0.X_2;
import e0.u_2;
import e0.v_2;

import f0.w_2;
import f0.z_2;

import app.ui4.F7_2;
import app.ui4.S5_2;
import app.ui4.i6_2;
import app.ui4.u7_2;
import app.ui4.v7_2;

import q1.H_2;

import r0.f1_2;
import r0.p3;
import r0.q3;
import r0.r3_2;

import w0.S0_2;
import w0.i0_2;
import w0.m0_2;
import w0.r_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;

public abstract class BreweryUtils {
    public static final Class findClass(String className) {
        if (f6.a_2.b(BreweryUtils.class)) {
            return null;
        }
        // Only a missing class is silenced quietly; other failures while loading or initializing
        // the class reach the outer handler and are reported before returning null.
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException unused) {
                return null;
            }
        } catch (Throwable th) {
            f6.a_2.a(th, BreweryUtils.class);
            return null;
        }
    }

    public static final Method getDeclaredMethod(Class clazz, String methodName, Class... parameterTypes) {
        if (f6.a_2.b(BreweryUtils.class)) {
            return null;
        }
        try {
            // The varargs array itself must not be null, but an empty array is fine and looks up a
            // method with no parameters; the copy keeps the caller's array out of the reflection
            // call.
            Intrinsics.checkNotNullParameter(parameterTypes, "args");
            try {
                // Declared lookup sees private and protected methods but only those declared on
                // `clazz` itself, not inherited ones.
                return clazz.getDeclaredMethod(methodName, Arrays.copyOf(parameterTypes, parameterTypes.length));
            } catch (NoSuchMethodException unused) {
                return null;
            }
        } catch (Throwable th) {
            f6.a_2.a(th, BreweryUtils.class);
            return null;
        }
    }

    public static final Method getMethod(Class clazz, String methodName, Class... parameterTypes) {
        if (f6.a_2.b(BreweryUtils.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(clazz, "clazz");
            try {
                // Unlike the declared lookup, this finds only public methods, including those
                // inherited from superclasses and interfaces.
                return clazz.getMethod(methodName, Arrays.copyOf(parameterTypes, parameterTypes.length));
            } catch (NoSuchMethodException unused) {
                return null;
            }
        } catch (Throwable th) {
            f6.a_2.a(th, BreweryUtils.class);
            return null;
        }
    }

    public static final Object invokeMethod(Class clazz, Object obj, Method method, Object... args) {
        if (f6.a_2.b(BreweryUtils.class)) {
            return null;
        }
        try {
            Intrinsics.checkNotNullParameter(clazz, "clazz");
            Intrinsics.checkNotNullParameter(method, "method");
            Intrinsics.checkNotNullParameter(args, "args");
            // A null `obj` is passed through unchanged, which is how a static method is invoked; a
            // non-null object of the wrong type makes `cast` throw, which the outer handler
            // reports before returning null.
            if (obj != null) {
                obj = clazz.cast(obj);
            }
            try {
                // A null result is ambiguous: it comes back for a void method, for a method that
                // returned null, and for access or target failures.
                return method.invoke(obj, Arrays.copyOf(args, args.length));
            } catch (IllegalAccessException | InvocationTargetException unused) {
                return null;
            }
        } catch (Throwable th) {
            f6.a_2.a(th, BreweryUtils.class);
            return null;
        }
    }

    public static final void BreweryList(final BreweriesScreenState state, final ViewModelDispatchReference viewModelDispatchReference, final r_2 composer, final int i) {
        int i2;
        int i3;
        // The `i` bitmask packs per-argument change information in fields; the field masked by 112
        // belongs to `viewModelDispatchReference`.
        composer.V(945453539);
        if ((i & 112) == 0) {
            // When the caller gave no information for the dispatch reference, the composer
            // compares it with the value stored last time: 32 marks it changed, 16 marks it
            // unchanged.
            i2 = i | (composer.i(viewModelDispatchReference) ? 32 : 16);
        } else {
            i2 = i;
        }
        composer.P();
        if ((i & 1) != 0 && !composer.x()) {
            composer.N();
        }
        composer.r();
        final w_2 listState = z_2.a(composer);
        // Only the bottom padding is non-zero and comes from a dimension resource, so the last
        // items can scroll clear of anything drawn over the bottom edge.
        S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, v7_2.a(2131099810, composer), 7);
        float f = 1;
        // The list content is built by `DispatchLambda` from `state` and the dispatch reference,
        // and the same `listState` is handed to the overlay below so both read one scroll
        // position.
        S5_2.a(androidx.compose.foundation.layout.c_2.c(m_2.X, f), listState, contentPadding, false, null, null, null, false, new DispatchLambda(state, 0, viewModelDispatchReference), composer, 6, 248);
        composer.T(325719522);
        // The remembered lambda is rebuilt only when the dispatch reference changed (field equals
        // 32) or when nothing is stored yet, shown by the `w0.n_2.a` sentinel; otherwise the
        // earlier instance is reused so the overlay sees a stable callback.
        if ((112 & i2) == 32) {
            i3 = 1;
        } else {
            i3 = 0;
        }
        Object objRememberedValue = composer.I();
        if (i3 != 0 || objRememberedValue == w0.n_2.a) {
            objRememberedValue = new ScreenLambda(3, viewModelDispatchReference);
            composer.d0(objRememberedValue);
        }
        composer.q(false);
        ListOverlayKt.ListOverlay((lazy.ListState) listState, (functions.Function0) objRememberedValue, (runtime.ComposerImpl) composer, 0);
        // A null scope means nothing can trigger recomposition of this call; otherwise the scope
        // re-invokes this function with the same `state`, dispatch reference and flags.
        m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeLambda(state, viewModelDispatchReference, i, 2);
        }
    }

    public static final void BreweryRatingRow(final I0.p_2 modifier, final BreweryRatingItem item, final ViewModelDispatchReference viewModelDispatchReference, final r_2 composer, final int i) {
        int i2;
        int i3;
        Intrinsics.checkNotNullParameter(item, "item");
        composer.V(-310956810);
        // Three two-bit-wide change fields are filled here: mask 14 for `modifier` (4 changed, 2
        // same), 112 for `item` (32/16) and 896 for the dispatch reference (256/128).
        if ((i & 14) == 0) {
            i2 = i | (composer.g(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.g(item) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.i(viewModelDispatchReference) ? 256 : 128;
        }
        // Mask 731 keeps the same/changed bits of all three fields plus bit 0; it equals 146
        // (2+16+128) only when every argument is unchanged, and then, if the composer allows
        // skipping, the whole body is skipped.
        if ((i2 & 731) != 146 || !composer.y()) {
            int i4 = i2;
            I0.p_2 modifierC = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.T(1971822801);
            // The click lambda captures both `item` and the dispatch reference, so it is rebuilt
            // when either field reports a change (32 or 256) or when no value has been remembered
            // yet.
            if ((112 & i4) == 32) {
                i3 = 1;
            } else {
                i3 = 0;
            }
            if ((i4 & 896) == 256) {
                i3 = 1;
            }
            Object objRememberedValue2 = composer.I();
            if (i3 != 0 || objRememberedValue2 == w0.n_2.a) {
                objRememberedValue2 = new UiActionLambda(viewModelDispatchReference, 0, item);
                composer.d0(objRememberedValue2);
            }
            composer.q(false);
            // The click handler wraps the full-width modifier first and padding is applied outside
            // it, with the same dimension resource on the start and end sides only.
            I0.p_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(modifierC, false, null, (Function0) objRememberedValue2, 7), v7_2.a(2131099799, composer), 0.0f, v7_2.a(2131099799, composer), 0.0f, 10);
            I0.f_2 verticalAlignment = I0.b_2.l0;
            e0.d_2 horizontalArrangement = e0.k.a;
            X_2 rowMeasurePolicy = W_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            // The four-step block that follows emits one layout node: read the current key hash
            // and locals, fail if the applier is not the expected type, then start a node and
            // create it when inserting (`composer.O`) or reuse the existing one otherwise.
            int iCompositeKeyHash = composer.P;
            i0_2 localMap = composer.n();
            I0.p_2 modifierD = I0.a_2.d(modifierO, composer);
            h1.k.W.getClass();
            h1.i_2 nodeConstructor = h1.j_2.b;
            boolean validApplier = composer.a instanceof w0.f_2;
            if (!validApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.g;
            // Measure policy, locals and modifier are written through `W`, and the key hash is
            // written only when inserting or when the stored value differs, which avoids needless
            // node updates.
            w0.e_2.W(setMeasurePolicy, rowMeasurePolicy, composer);
            h1.h_2 setLocalMap = h1.j_2.f;
            w0.e_2.W(setLocalMap, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(iCompositeKeyHash))) {
                ComposeHashUtil.updateNode(iCompositeKeyHash, composer, iCompositeKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.e_2.W(setModifier, modifierD, composer);
            // The brewery image is a 52-unit square with a placeholder colour used for both the
            // loading and error states.
            u5.p_2.b(item.getImageUrl(), "brewery image", androidx.compose.foundation.layout.c_2.m(m_2.X, 52), new U0.b_2(AppColors.placeholder), new U0.b_2(AppColors.placeholder), null, null, null, null, null, f1.k.a, composer, 37296, 6, 64480);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(m_2.X, 16), composer);
            float f = 1.0f;
            if (1.0f <= 0.0d) {
                String message = HashCombiner.buildMessage("invalid weight ", f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill set lets this column take all width left over by the image,
            // spacers and the count row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(F7_2.c(f, Float.MAX_VALUE), true);
            v_2 columnMeasurePolicy = u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
            int iCompositeKeyHash2 = composer.P;
            i0_2 localMap2 = composer.n();
            I0.p_2 modifierD2 = I0.a_2.d(layoutWeightElement, composer);
            if (!validApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(setMeasurePolicy, columnMeasurePolicy, composer);
            w0.e_2.W(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(iCompositeKeyHash2))) {
                ComposeHashUtil.updateNode(iCompositeKeyHash2, composer, iCompositeKeyHash2, setCompositeKeyHash);
            }
            w0.e_2.W(setModifier, modifierD2, composer);
            S0_2 localTypography = r3_2.b;
            // The name uses the title style taken from the current typography local, with the
            // primary text colour applied on top.
            p3.b(item.getName(), null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.titleStyle((q3) composer.l(localTypography)), composer, 384, 0, 65530);
            X_2 rowMeasurePolicy2 = W_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int iCompositeKeyHash3 = composer.P;
            i0_2 localMap3 = composer.n();
            I0.p_2 modifierD3 = I0.a_2.d(m_2.X, composer);
            if (!validApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(setMeasurePolicy, rowMeasurePolicy2, composer);
            w0.e_2.W(setLocalMap, localMap3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(iCompositeKeyHash3))) {
                ComposeHashUtil.updateNode(iCompositeKeyHash3, composer, iCompositeKeyHash3, setCompositeKeyHash);
            }
            w0.e_2.W(setModifier, modifierD3, composer);
            // The flag bitmap is loaded from the country code through the current Android context;
            // when it comes back null the conditional group is still opened and closed, so only
            // the icon is left out.
            Bitmap bitmapLoadFlag = ScanScreenUi.loadFlag((Context) composer.l(AndroidCompositionLocals_androidKt.b), item.getCountryCode());
            composer.T(-1869499144);
            if (bitmapLoadFlag != null) {
                IconView.display(new P0.g_2(bitmapLoadFlag), androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(m_2.X, 0.0f, 0.0f, v7_2.a(2131099798, composer), 0.0f, 11), 15), composer, 56);
            }
            composer.q(false);
            // The country name is optional in the same way; a null name leaves just the flag, or
            // an empty row when both are missing.
            String countryName = ScanScreenUi.getCountryName(item.getCountryCode());
            composer.T(-978456556);
            if (countryName != null) {
                p3.b(countryName, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.detailStyle((q3) composer.l(localTypography)), composer, 384, 0, 65530);
            }
            // This call ends the still-open country-name group, the flag-and-country row and the
            // name column, so the spacer and count row that follow sit directly in the outer row.
            ListHashHelper.endGroup(composer, false, true, true);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(m_2.X, 16), composer);
            // This trailing row aligns with `I0.b_2.k0` instead of the outer row's alignment,
            // while the count text and mug icon each carry a `VerticalAlignElement` for the outer
            // alignment.
            X_2 rowMeasurePolicy3 = W_2.a(horizontalArrangement, I0.b_2.k0, composer, 0);
            int iCompositeKeyHash4 = composer.P;
            i0_2 localMap4 = composer.n();
            I0.p_2 modifierD4 = I0.a_2.d(m_2.X, composer);
            if (!validApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(setMeasurePolicy, rowMeasurePolicy3, composer);
            w0.e_2.W(setLocalMap, localMap4, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(iCompositeKeyHash4))) {
                ComposeHashUtil.updateNode(iCompositeKeyHash4, composer, iCompositeKeyHash4, setCompositeKeyHash);
            }
            w0.e_2.W(setModifier, modifierD4, composer);
            // The beer count is shown as plain decimal text, for example 12 becomes "12", styled
            // as detail text recoloured with the secondary text colour.
            p3.b(String.valueOf(item.getBeerCount()), new VerticalAlignElement(verticalAlignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H_2.a(AppTextStyles.detailStyle((q3) composer.l(localTypography)), AppColors.secondaryText, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65532);
            ListHashHelper.addSpacer(2131099798, composer, m_2.X, composer);
            f1_2.a(u7_2.c(2131165363, 6, composer), "beer mug icon", androidx.compose.foundation.layout.c_2.m(m_2.X, 16).k(new VerticalAlignElement(verticalAlignment)), AppColors.secondaryText, composer, 3128, 0);
            // The two closes end the trailing count row and then the outer row node opened at the
            // start of the body.
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        // Registered on both the full and the skipped path, so a later invalidation re-runs the
        // row with the same modifier, item, dispatch reference and flags.
        m0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(modifier, item, viewModelDispatchReference, i, 1);
        }
    }

    // Adds to destination every class in scope that directly extends classDescriptor, optionally descending into nested classes.
    public static final void collectSubclasses(wa.e_2 classDescriptor, LinkedHashSet destination, fb.n_2 scope, boolean recursive) {
        // Only contributed descriptors matching the `fb.f_2.o` kind filter are visited; non-class
        // descriptors among them are ignored.
        for (wa.j_2 declarationDescriptor : (Collection<wa.j_2>) i6_2.c(scope, fb.f_2.o, 2)) {
            if (declarationDescriptor instanceof wa.e_2) {
                wa.e_2 refinedDescriptor = (wa.e_2) declarationDescriptor;
                // When `k0()` holds, the descriptor is swapped for the one the scope returns for
                // the same name: a class descriptor is used directly, a `kb.r_2` is unwrapped
                // through `v1()`, and anything else drops the entry.
                if (refinedDescriptor.k0()) {
                    Va.f_2 name = refinedDescriptor.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "descriptor.name");
                    wa.g_2 contributedClassifier = scope.a(name, Ea.b_2.WHEN_GET_ALL_DESCRIPTORS);
                    if (contributedClassifier instanceof wa.e_2) {
                        refinedDescriptor = (wa.e_2) contributedClassifier;
                    } else if (contributedClassifier instanceof kb.r_2) {
                        refinedDescriptor = ((kb.r_2) contributedClassifier).v1();
                    } else {
                        refinedDescriptor = null;
                    }
                }
                if (refinedDescriptor == null) {
                    continue;
                }
                // A null target descriptor is rejected here, inside the loop, so an empty scope
                // never reaches this check.
                if (classDescriptor == null) {
                    Ya.d_2.a(27);
                    throw null;
                }
                int i = Ya.d_2.a;
                // Only direct supertypes are compared; the loop stops at the first match, and the
                // set ignores a class that was already added, keeping first-found order.
                for (mb.v_2 supertype : (Collection<mb.v_2>) refinedDescriptor.L().t()) {
                    if (Ya.d_2.p(supertype, classDescriptor.b())) {
                        destination.add(refinedDescriptor);
                        break;
                    }
                }
                // Recursion descends into each visited class's inner-class scope whether or not
                // that class matched, so nested subclasses of unrelated outer classes are found
                // too, and all levels share one destination set.
                if (recursive) {
                    fb.n_2 unsubstitutedInnerClassesScope = refinedDescriptor.w0();
                    Intrinsics.checkNotNullExpressionValue(unsubstitutedInnerClassesScope, "refinedDescriptor.unsubstitutedInnerClassesScope");
                    collectSubclasses(classDescriptor, destination, unsubstitutedInnerClassesScope, recursive);
                }
            }
        }
    }
}
