// Stand-in for com.squareup.moshi.internal.Util (a = NO_ANNOTATIONS, f = jsonAnnotations).
package D9;

import java.lang.annotation.Annotation;
import java.util.Set;

import com.squareup.moshi.internal.Util;

public final class e_2 {

    public static final Set a = Util.NO_ANNOTATIONS;

    public static Set f(Annotation[] annotations) {
        return Util.jsonAnnotations(annotations);
    }
}
