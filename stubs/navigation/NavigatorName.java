// Stands for androidx.navigation.Navigator.Name (navigation.NavigatorName): the name a Navigator class is registered under.
package navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
