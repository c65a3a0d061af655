// Stands for androidx.compose.runtime's Updater facade under the name composition.ComposerUpdater; hands on to w0.e_2.
package composition;

public final class ComposerUpdater {

    public static void set(Object setter, Object value, w0.r_2 composer) { w0.e_2.W(setter, value, composer); }
    public static void invalidApplier() { w0.e_2.K(); }
}
