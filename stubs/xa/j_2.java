// Stands for kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations: the given sets one after another.
package xa;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class j_2 implements i_2 {
    public final i_2[] delegates;

    public j_2(i_2[] delegates) {
        this.delegates = delegates;
    }

    @Override
    public boolean isEmpty() {
        for (i_2 set : delegates) {
            if (!set.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public b_2 p(Va.c_2 fqName) {
        for (i_2 set : delegates) {
            b_2 found = set.p(fqName);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public Iterator<b_2> iterator() {
        // Copies every delegate's annotations up front, whereas the library class walks them
        // lazily as a sequence.
        List<b_2> all = new ArrayList<>();
        for (i_2 set : delegates) {
            for (b_2 annotation : set) {
                all.add(annotation);
            }
        }
        return all.iterator();
    }
}
