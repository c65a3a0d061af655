// Stand-in for kotlin.io.FileTreeWalk as File.deleteRecursively builds it (bottom-up): the real walk, held.
package ea;

import java.io.File;

import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

public final class g_2 {

    public final FileTreeWalk r;

    public g_2(File start) {
        this.r = FilesKt.walk(start, h_2.BOTTOM_UP.r);
    }
}
