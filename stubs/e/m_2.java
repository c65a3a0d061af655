// Stands for androidx.activity.ComponentActivity: an Activity that owns a ViewModelStore (the real one) and a default view model factory.
package e;

import android.app.Activity;
import androidx.lifecycle.ViewModelStore;

public class m_2 extends Activity implements androidx.lifecycle.e0_2, androidx.lifecycle.i_2, y_2, androidx.lifecycle.s_2 {

    final ViewModelStore viewModelStore = new ViewModelStore();
    final x_2 onBackPressedDispatcher = new x_2();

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

    /** The launchers (activityresult.ResultLauncher) waiting for the result of the activity they started, by request code. */
    public final java.util.Map<Integer, activityresult.ResultLauncher> resultLaunchers = new java.util.HashMap<>();

    public void startForResult(activityresult.ResultLauncher launcher, android.content.Intent intent) {
        int requestCode = resultLaunchers.size() + 1;
        resultLaunchers.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        activityresult.ResultLauncher launcher = resultLaunchers.remove(requestCode);
        if (launcher != null) {
            launcher.result(resultCode, data);
        }
    }
}
