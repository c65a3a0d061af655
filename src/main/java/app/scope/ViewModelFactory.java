/*
 * Shared ViewModelProvider.Factory that ignores the creation extras, converts the requested KClass
 * to a Java class through ClassMappings, and leaves construction to
 * ViewModelCreator.createViewModel.
 */
package app.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui4.ClassMappings;

import app.viewmodel.ViewModelCreator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public static final ViewModelFactory instance = new ViewModelFactory();

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        // A null modelClass throws NullPointerException before any class lookup or creation.
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return ViewModelCreator.createViewModel(ClassMappings.toJavaClass(modelClass));
    }
}
