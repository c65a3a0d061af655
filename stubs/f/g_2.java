// Stands for androidx.activity.compose.ManagedActivityResultLauncher (a = launch), first below androidx.activity.result.ActivityResultLauncher: a permission request answers at once with the permission's state in the context; other contracts start their intent for a result through the activity's ActivityResultRegistry, whose result reaches the callback.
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
        } else {
            android.app.Activity activity = (android.app.Activity) this.context;
            int requestCode = ((androidx.activity.result.ActivityResultRegistryOwner) activity).getActivityResultRegistry().register(this);
            activity.startActivityForResult(this.contract.createIntent(this.context, input), requestCode);
        }
    }

    public void launch(Object input) {
        a(input);
    }

    /** The launched activity's result, parsed by the contract, goes to the callback. */
    public void onResult(int resultCode, android.content.Intent data) {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(this.contract.parseResult(resultCode, data));
    }
}
