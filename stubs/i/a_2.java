// Stands for R8-merged androidx.activity.result.contract.ActivityResultContracts (a = which contract; 0 = GetContent, 2 = RequestPermission, 3 = StartActivityForResult, 4 = TakePicture).
package i;

public class a_2 {

    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    /** The intent the contract starts for input. */
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        switch (this.a) {
            case 0:
                return new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).addCategory(android.content.Intent.CATEGORY_OPENABLE).setType((String) input);
            case 4:
                return new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE).putExtra(android.provider.MediaStore.EXTRA_OUTPUT, (android.net.Uri) input);
            default:
                // Case 2 also casts its input to an Intent here, while RequestPermission builds
                // its permission request intent itself.
                return (android.content.Intent) input;
        }
    }

    /** The contract's output from the activity's result. */
    public Object parseResult(int resultCode, android.content.Intent intent) {
        switch (this.a) {
            case 0:
                return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
            case 2:
                int[] grantResults = intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                return Boolean.valueOf(grantResults != null && grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
            case 4:
                return Boolean.valueOf(resultCode == android.app.Activity.RESULT_OK);
            default:
                // Drops resultCode, which ActivityResult keeps.
                return new h.a_2(intent);
        }
    }
}
