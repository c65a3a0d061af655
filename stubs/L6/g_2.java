// Stands for Play services' GoogleApi.Settings: the default settings.
package L6;

public class g_2 {
    public static final g_2 c = new g_2();
}
