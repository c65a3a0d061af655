// Stands for androidx.navigation.NavDestination (i0 = route, h0 = id, Y = parent graph); first of the chain G2.z_2 <- nav.NavDestination.
package G2;

public class z_2 {

    public static int k0;

    public String i0;
    public int h0;
    public C_2 Y;

    public z_2(String route) {
        this.i0 = route;
        this.h0 = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The arguments a route with {placeholders} takes from a concrete route, or null when it does not match. */
    public android.os.Bundle match(String route) {
        if (i0 == null || route == null) {
            return null;
        }
        String[] pattern = i0.split("\\?", 2);
        String[] given = route.split("\\?", 2);
        String[] ps = pattern[0].split("/", -1);
        String[] gs = given[0].split("/", -1);
        if (ps.length != gs.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                args.putString(ps[i].substring(1, ps[i].length() - 1), android.net.Uri.decode(gs[i]));
            } else if (!ps[i].equals(gs[i])) {
                return null;
            }
        }
        if (given.length > 1) {
            for (String pair : given[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && !kv[1].startsWith("{")) {
                    args.putString(kv[0], android.net.Uri.decode(kv[1]));
                }
            }
        }
        return args;
    }
}
