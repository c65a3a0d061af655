// Stands for kotlin-reflect's annotation argument helpers (c = the argument of a name, a = an argument's enum entry names).
package Fa;

import java.util.ArrayList;
import java.util.Map;

public final class c_2 {
    /** The value of the named argument, for annotations that keep their arguments as a map. */
    public static Object c(xa.b_2 annotation, Va.f_2 name) {
        return annotation instanceof Arguments ? ((Arguments) annotation).arguments().get(name) : null;
    }

    /** The entry names an argument holds: one name, or each name of an array. */
    public static ArrayList a(Object argument, boolean onlyFirst) {
        ArrayList names = new ArrayList();
        if (argument instanceof Object[]) {
            for (Object entry : (Object[]) argument) {
                names.add(String.valueOf(entry));
                if (onlyFirst) {
                    break;
                }
            }
        } else if (argument != null) {
            names.add(String.valueOf(argument));
        }
        return names;
    }

    /** An annotation that keeps its arguments by name. */
    public interface Arguments {
        Map<Va.f_2, Object> arguments();
    }
}
