/*
 * Computes a disk cache's maximum size from a share of the directory's volume and builds a
 * DiskCacheImpl with it.
 */
package app.diskcache;

import android.os.StatFs;

import dc.s_2;
import dc.w_2;

import Gb.d_2;

import app.ui4.F7_2;

import java.io.File;

public final class Builder {
    public w_2 directory;
    public s_2 osFileSystem;
    public double maxSizePercent;
    public long minimumMaxSizeBytes;
    public long maximumMaxSizeBytes;
    public d_2 cleanupDispatcher;

    public final DiskCacheImpl build() {
        w_2 directory = this.directory;
        // Only directory is checked here; the other fields go to DiskCacheImpl as they are.
        if (directory == null) {
            throw new IllegalStateException("directory == null");
        }
        double maxSizePercent = this.maxSizePercent;
        long maxSize;
        if (maxSizePercent > 0.0) {
            try {
                File file = directory.f();
                // The directory is created first so that StatFs gets an existing path. The result
                // of mkdir is ignored.
                file.mkdir();
                String absolutePath = file.getAbsolutePath();
                StatFs stats = new StatFs(absolutePath);
                // Share of the volume's total size, kept within the configured bounds.
                maxSize = F7_2.g((long) (maxSizePercent * stats.getBlockCountLong() * stats.getBlockSizeLong()), minimumMaxSizeBytes, this.maximumMaxSizeBytes);
            } catch (Exception e) {
                // Any failure reading the volume falls back to the configured minimum.
                maxSize = minimumMaxSizeBytes;
            }
        } else {
            // A share of zero or less yields a max size of 0.
            maxSize = 0L;
        }
        return new DiskCacheImpl(maxSize, osFileSystem, directory, cleanupDispatcher);
    }
}
