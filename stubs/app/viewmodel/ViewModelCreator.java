// Stands for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders under the name app.viewmodel.ViewModelCreator; hands on to it.
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class ViewModelCreator {
    public static ViewModel createViewModel(Class modelClass) {
        return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
