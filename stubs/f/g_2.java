// Stands for androidx.activity.compose.ManagedActivityResultLauncher (a = launch), first below androidx.activity.result.ActivityResultLauncher: a permission request answers at once when the permission is granted in the context; one not granted the activity asks for (requestPermissions), and its answer reaches the callback through the activity's ActivityResultRegistry, as other contracts' results do (they start their intent for a result).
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
            if (!granted && this.context instanceof e.m_2) {
                e.m_2 activity = (e.m_2) this.context;
                activity.requestPermissions(new String[]{(String) input}, activity.getActivityResultRegistry().register(this));
                return;
            }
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
