// Stands for androidx.activity.OnBackPressedCallback of BackHandler; carried only.
package callbacks;

public class BackHandler {
}
