// Stands for dagger.hilt.android.lifecycle.HiltViewModel (marker annotation; the DI here is ProviderFactory).
package dagger.hilt.android.lifecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface HiltViewModel {
}
