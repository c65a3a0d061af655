/*
 * Holds a full-screen scaffold bound to an AppState and a helper that builds a qualified member
 * name from a class descriptor. AppStateScaffold fills the screen, gives the scaffold
 * appState.scaffoldState, and renders content from NavHostLambda. internalNameOf resolves the
 * owning class's internal name and appends the member name after a dot.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;

import app.home2.BottomBarComposables;
import app.home2.NavHostLambda;
import app.ui4.SignatureMapping;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import countries.screen.CountryScreenContentLambda;

import declarations.ClassDescriptor;

import descriptors.DescriptorNames;

import intrinsics.Intrinsics;

import jvmnames.ClassNames;

import mapping.KotlinToJavaMap;

import material.Scaffolds;

import names.ClassId;
import names.FqNameUnsafe;

import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import state.AppState;

import typemapping.DefaultTypeMapping;

public abstract class ComposeScaffolds {

    public static final void AppStateScaffold(final AppState appState, ComposerImpl composer, final int changed) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        composer.startRestartGroup(-1403694645);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        ComposableLambda snackbarHost = BottomBarComposables.bottomBarComposable;
        ComposableLambda content = ComposableLambdaFactory.create(-1387868279, new NavHostLambda(appState, 1), composer);
        Scaffolds.scaffold(fillElement, appState.scaffoldState, null, null, snackbarHost, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, composer, 24582, 12582912, 131052);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures appState and changed, so a recomposition re-runs this
            // scaffold with the same state object.
            scope.block = new CountryScreenContentLambda(appState, changed, 29);
        }
    }

    public static final String internalNameOf(ClassDescriptor classDescriptor, String name) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        String base = KotlinToJavaMap.PREFIX;
        FqNameUnsafe fqName = DescriptorNames.fqNameSafe(classDescriptor).toUnsafe();
        ClassId classId = KotlinToJavaMap.mapKotlinToJava(fqName);
        String internalName;
        // A class with a Kotlin-to-Java mapping takes the internal name of the mapped JVM class.
        // Any other class gets one computed from its descriptor with the default type mapping.
        if (classId != null) {
            internalName = ClassNames.byClassId(classId).getInternalName();
        } else {
            internalName = SignatureMapping.computeInternalName(classDescriptor, DefaultTypeMapping.INSTANCE);
        }
        // For an internal name a/b/C and the name foo, the result is a/b/C.foo.
        return internalName + "." + name;
    }
}
