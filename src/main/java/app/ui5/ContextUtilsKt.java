/*
 * Android Context helpers. createImageFile empties a cache subdirectory and creates a fresh temp
 * JPEG in it, and getImageUri turns that file into a content URI under the package's fileprovider
 * authority. openAppSettings, sendEmail and shareText each start an activity from an Intent they
 * build. createTextPart and createFormPart assemble a form-data part: the first encodes a string
 * to bytes, and the second builds the Content-Disposition header. Checked exceptions from file
 * creation leave createImageFile unwrapped, through rethrow.
 */
package app.ui5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public abstract class ContextUtilsKt {
    /**
     * Encodes value with the charset xb.a_2.a and wraps the whole array (offset 0, count equal to
     * the array length) as the part body. A text part never gets a filename.
     */
    public static Pb.t_2 createTextPart(String name, String value) {
        ha.m_2.f(value, "value");
        byte[] bytes = value.getBytes(xb.a_2.a);
        ha.m_2.e(bytes, "this as java.lang.String).getBytes(charset)");
        int length = bytes.length;
        Qb.b_2.c(bytes.length, 0, length);
        return createFormPart(name, null, new Pb.A_2(null, length, bytes, 0));
    }

    public static final File createImageFile(Context context) {
        try {
            ha.m_2.f(context, "<this>");
            File file = new File(context.getCacheDir(), "images");
            ea.h_2 direction = ea.h_2.BOTTOM_UP;
            ea.g_2 walk = new ea.g_2(file);
            U9.a_2 iterator = new ea.e_2(walk);
            // Clears the images directory bottom-up before creating a new file in it
            outer:
            while (true) {
                // success is reset to 1 each time a deletion continues the outer loop. Once one
                // entry fails it stays 0, so later entries are still passed to delete() but no
                // longer restart the loop. Failures are not reported, and the temp file is created
                // either way.
                int success = 1;
                while (iterator.hasNext()) {
                    File child = (File) iterator.next();
                    if ((child.delete() || !child.exists()) && success != 0) {
                        continue outer;
                    }
                    success = 0;
                }
                file.mkdirs();
                File createTempFile = File.createTempFile("selected_image_", ".jpg", file);
                ha.m_2.e(createTempFile, "createTempFile(...)");
                return createTempFile;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final Uri getImageUri(Context context) {
        ha.m_2.f(context, "<this>");
        // Each call deletes the images made earlier, so a URI returned by a previous call no
        // longer points at an existing file.
        Uri uri = R1.j_2.d(context, context.getPackageName() + ".fileprovider", createImageFile(context));
        ha.m_2.e(uri, "getUriForFile(...)");
        return uri;
    }

    public static final void openAppSettings(Context context) {
        ha.m_2.f(context, "<this>");
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
    }

    public static final void sendEmail(Context context, String str) {
        ha.m_2.f(context, "<this>");
        Intent intent = new Intent("android.intent.action.SENDTO");
        // The single address goes in as a one-element array, and the bare mailto: data narrows the
        // target to apps that handle mail links.
        intent.putExtra("android.intent.extra.EMAIL", new String[]{str});
        intent.setData(Uri.parse("mailto:"));
        // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static final void shareText(int i, Context context, String str) {
        ha.m_2.f(context, "<this>");
        // i is a string resource id whose text is both the chooser title and EXTRA_TITLE, while
        // str is the shared body.
        String string = context.getString(i);
        ha.m_2.e(string, "getString(...)");
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", str);
        intent.putExtra("android.intent.extra.TITLE", string);
        Intent createChooser = Intent.createChooser(intent, string);
        // The flag goes on the chooser, the intent actually started, not on the inner SEND intent.
        createChooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(createChooser);
    }

    public static Pb.t_2 createFormPart(String str, String str2, Pb.A_2 body) {
        StringBuilder sb = w0.o_2.c("form-data; name=");
        Pb.s_2 companion = Pb.u_2.e;
        HeaderQuoting.appendQuoted(str, sb);
        // Only a non-null str2 adds the filename parameter. For name "title" and no file, the
        // header is form-data; name= followed by the quoted name.
        if (str2 != null) {
            sb.append("; filename=");
            HeaderQuoting.appendQuoted(str2, sb);
        }
        String disposition = sb.toString();
        ha.m_2.e(disposition, "StringBuilder().apply(builderAction).toString()");
        Pb.n_2 headersBuilder = new Pb.n_2();
        headersBuilder.c("Content-Disposition", disposition);
        Pb.o_2 headers = headersBuilder.d();
        // The headers built here hold only Content-Disposition. These checks keep the rule that a
        // part never declares its own Content-Type or Content-Length.
        if (headers.d("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type".toString());
        }
        if (headers.d("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length".toString());
        }
        return new Pb.t_2(headers, body);
    }

    /**
     * The cast to the erased T lets a checked Throwable be thrown without declaring or wrapping
     * it. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
