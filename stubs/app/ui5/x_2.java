// Stands for the R8 outline of openAppSettings (app.ui5.x_2; e = open this app's details in the system settings).
package app.ui5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class x_2 {
    public static void e(Context context) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(268435456);
        context.startActivity(intent);
    }
}
