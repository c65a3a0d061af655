// Stands for androidx.activity.OnBackPressedCallback of a predictive BackHandler; carried only.
package callbacks;

public class DisposableCallback {
}
