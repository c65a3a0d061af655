// Stands for androidx.activity.result.ActivityResultRegistry: keeps each launched launcher under its request code until its result is dispatched.
package activityresult;

public class ActivityResultRegistry {

    final java.util.Map<Integer, f.g_2> launched = new java.util.HashMap<>();
    int nextRequestCode = 0x10000;

    public int register(f.g_2 launcher) {
        int requestCode = nextRequestCode++;
        launched.put(requestCode, launcher);
        return requestCode;
    }

    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        f.g_2 launcher = launched.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult(resultCode, data);
        return true;
    }
}
