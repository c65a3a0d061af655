// Stand-in for kotlin.io.FileTreeWalk's iterator: the real iterator, held.
package ea;

import java.io.File;
import java.util.Iterator;

public final class e_2 implements U9.a_2 {

    final Iterator<File> r;

    public e_2(g_2 walk) {
        this.r = walk.r.iterator();
    }

    @Override
    public boolean hasNext() {
        return r.hasNext();
    }

    @Override
    public Object next() {
        return r.next();
    }
}
