/*
 * Converts dimension resources to dp inside a composition, and builds a Hilt view-model factory
 * for an activity. resourceToDp reads the Context and the Density from composition locals through
 * the composer, so it can only run during composition; dimension and dimensionResource pass
 * straight through to it. createViewModel resolves the activity's entry point to an AppComponent.
 * It then combines that component's provider with the caller's delegate factory into a
 * HiltViewModelFactory.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.HostActivity;
import app.di.AppComponent;
import hilt.ActivityFactoryEntryPoint;
import hilt.HiltViewModelFactory;
import inject.EntryPointResolver;
import platform.UiLocals;
import runtime.Composer;
import unit.Density;

import java.util.Objects;

public abstract class ComposeHelpers2 {

    public static final float resourceToDp(int resId, w0.r_2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Density density = (Density) composer.consume(UiLocals.localDensity);

        // getDimension returns pixels already scaled for the screen, so dividing by the density
        // factor gives dp; for example, 48px at density 2.0 gives 24dp.
        float px = context.getResources().getDimension(resId);
        return px / density.getDensity();
    }

    public static HiltViewModelFactory createViewModel(HostActivity activity, androidx.lifecycle.Z_2 delegate) {
        AppComponent appComponent = (AppComponent) ((ActivityFactoryEntryPoint) EntryPointResolver.resolve(
                ActivityFactoryEntryPoint.class, activity));

        R9.b_2 mapProvider = appComponent.a();
        com.google.android.gms.internal.measurement.P1_2 builder = new com.google.android.gms.internal.measurement.P1_2(
                appComponent.singletonComponent, 25, appComponent.activityComponent);
        // requireNonNull fails with NullPointerException on a null delegate before any factory is
        // built.
        return new HiltViewModelFactory(mapProvider, Objects.requireNonNull(delegate), builder);
    }

    public static final float dimension(int resId, w0.r_2 composer) {
        return resourceToDp(resId, composer);
    }

    public static final float dimensionResource(int resId, w0.r_2 composer) {
        return resourceToDp(resId, composer);
    }
}
