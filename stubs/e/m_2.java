// Stands for androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore (the real one), a default view model factory, and the back dispatcher its back press goes through.
package e;

import android.app.Activity;
import androidx.lifecycle.ViewModelStore;

public class m_2 extends Activity implements androidx.lifecycle.e0_2, androidx.lifecycle.i_2, y_2, androidx.lifecycle.s_2, androidx.activity.result.ActivityResultRegistryOwner {

    final ViewModelStore viewModelStore = new ViewModelStore();
    final x_2 onBackPressedDispatcher = new x_2(this::finishOnBackPressed);

    private void finishOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public x_2 a() {
        return onBackPressedDispatcher;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public A2.b_2 e() {
        return new A2.b_2();
    }

    @Override
    public androidx.lifecycle.Z_2 d() {
        return new androidx.lifecycle.Z_2() {
        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /**
     * Never saved or restored across recreation, unlike ComponentActivity's registry.
     */
    final activityresult.ActivityResultRegistry activityResultRegistry = new activityresult.ActivityResultRegistry();

    @Override
    public activityresult.ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    /**
     * Nothing here sends lifecycle events, so this registry stays INITIALIZED, while
     * ComponentActivity moves its registry with the activity's callbacks.
     */
    final androidx.lifecycle.LifecycleRegistry lifecycleRegistry = new androidx.lifecycle.LifecycleRegistry(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** The answer to a permission request goes to the launcher registered under its request code, as a result. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
