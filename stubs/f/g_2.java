// Stands for androidx.activity.compose.ManagedActivityResultLauncher (a = launch), first below androidx.activity.result.ActivityResultLauncher: a permission request answers at once with the permission's state in the context; other contracts start nothing, so no result comes back.
package f;

public class g_2 extends androidx.activity.result.ActivityResultLauncher<Object> {

    public final android.content.Context context;
    public final i.a_2 contract;
    public final Object callback;

    public g_2(android.content.Context context, i.a_2 contract, Object callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    public void a(Object input) {
        if (this.contract.a == 2) {
            boolean granted = this.context.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED;
            ((kotlin.jvm.functions.Function1) this.callback).invoke(Boolean.valueOf(granted));
        }
    }

    public void launch(Object input) {
        a(input);
    }
}
