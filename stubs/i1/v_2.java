// Stands for an android.view.View.OnAttachStateChangeListener of a compose view (ViewCompositionStrategy).
package i1;

public abstract class v_2 implements android.view.View.OnAttachStateChangeListener {
}
