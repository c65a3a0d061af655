// Stands for okio's Path.Companion (l = File.toOkioPath); hands on to the real okio.Path.get.
package jb;

import java.io.File;

public final class d_2 {
    public static okio.Path l(File file) {
        return okio.Path.get(file);
    }
}
