// Stand-in for kotlin.io.FileWalkDirection: the real direction, held.
package ea;

import kotlin.io.FileWalkDirection;

public final class h_2 {

    public static final h_2 BOTTOM_UP = new h_2(FileWalkDirection.BOTTOM_UP);

    public final FileWalkDirection r;

    h_2(FileWalkDirection direction) {
        this.r = direction;
    }
}
