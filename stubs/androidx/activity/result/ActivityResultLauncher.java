// Stands for androidx.activity.result.ActivityResultLauncher (launch); f.g_2 extends it.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
