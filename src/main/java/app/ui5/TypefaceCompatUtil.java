/*
 * Loads font data from raw resources or content URIs into files or memory, and provides a base for
 * boundary lookups. copyResourceToFile opens a raw resource and passes it to writeStreamToFile,
 * which writes it to the target. createTempFontFile supplies a fresh cache file for such writes.
 * I/O failures come back as false or null, but writeStreamToFile rethrows any other throwable. The
 * boundary methods all reduce to findNextIndex and findPreviousIndex, with -1 meaning there is no
 * boundary.
 */
package app.ui5;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import segments.BoundaryFinder;

public abstract class TypefaceCompatUtil implements BoundaryFinder {
    /**
     * A null argument is ignored and an IOException from close is swallowed; other exceptions
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * The input stream is closed in finally whatever the write does. An unknown resource id makes
     * openRawResource throw before anything is written.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int i) {
        InputStream inputStreamOpenRawResource = null;
        try {
            inputStreamOpenRawResource = resources.openRawResource(i);
            return writeStreamToFile(file, inputStreamOpenRawResource);
        } finally {
            closeQuietly(inputStreamOpenRawResource);
        }
    }

    /**
     * The file is overwritten rather than appended to, in 1024-byte chunks until read returns -1.
     * StrictMode disk writes are allowed for the duration, and the earlier policy is restored on
     * each exit. inputStream is left open for the caller to close.
     */
    public static boolean writeStreamToFile(File file, InputStream inputStream) {
        FileOutputStream fileOutputStream = null;
        StrictMode.ThreadPolicy threadPolicyAllowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        try {
            try {
                fileOutputStream = new FileOutputStream(file, false);
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read != -1) {
                        fileOutputStream.write(buffer, 0, read);
                    } else {
                        closeQuietly(fileOutputStream);
                        StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites);
                        return true;
                    }
                }
            } catch (IOException e) {
                // An IOException from opening, reading or writing is logged and reported as false,
                // and the file may be left partly written.
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
                closeQuietly(fileOutputStream);
                StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites);
                return false;
            }
        } catch (Throwable t) {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites);
            throw t;
        }
    }

    /**
     * Names take the form .font<pid>-<tid>- plus 0 to 99; pid 1234 and tid 5678 give
     * .font1234-5678-0, then .font1234-5678-1, and so on. createNewFile returns false for a taken
     * name, so the first free one wins. The result is null with no cache dir or when all 100
     * attempts fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(".font");
        sb.append(Process.myPid());
        sb.append("-");
        sb.append(Process.myTid());
        sb.append("-");
        String string = sb.toString();
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, string + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    // Maps the file behind the uri read-only into memory; null when it cannot be opened or read.
    public static MappedByteBuffer mapFontFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // Both the descriptor and the stream are closed on exit. The read-only mapping covers the
        // whole file from offset 0 and stays usable after the channel closes.
        try (ParcelFileDescriptor parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (parcelFileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    @Override
    public int previousBoundary(int i) {
        return findPreviousIndex(i);
    }

    @Override
    public int nextBoundary(int i) {
        return findNextIndex(i);
    }

    // Next boundary, but only if another boundary follows it.
    @Override
    public int nextBoundaryIfNotLast(int i) {
        // With boundaries at 3 and 7: from 0 this returns 3 because 7 follows it, and from 3 it
        // returns -1 because nothing follows 7.
        int iFindNextIndex = findNextIndex(i);
        if (iFindNextIndex == -1) {
            return -1;
        }
        return findNextIndex(iFindNextIndex) != -1 ? iFindNextIndex : -1;
    }

    // Previous boundary, but only if another boundary precedes it.
    @Override
    public int previousBoundaryIfNotFirst(int i) {
        // With boundaries at 3 and 7: from 10 this returns 7, and from 7 it returns -1 because
        // nothing precedes 3.
        int iFindPreviousIndex = findPreviousIndex(i);
        if (iFindPreviousIndex == -1) {
            return -1;
        }
        return findPreviousIndex(iFindPreviousIndex) != -1 ? iFindPreviousIndex : -1;
    }

    /**
     * Implementations return the nearest index after i, or -1 when there is none, which is how the
     * callers above treat the result.
     */
    public abstract int findNextIndex(int i);

    /**
     * Implementations return the nearest index before i, or -1 when there is none.
     */
    public abstract int findPreviousIndex(int i);
}
