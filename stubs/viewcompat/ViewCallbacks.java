// Stands for androidx.core.view.ViewCompat's insets animation part (reflectField = its cached reflected field, none here); hands on to the View.
package viewcompat;

public final class ViewCallbacks {
    public static java.lang.reflect.Field reflectField;

    public static void setAnimationCallback(android.view.View view, Object callback) {
        view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
    }
}
