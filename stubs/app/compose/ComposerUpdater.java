// Stands for androidx.compose.runtime's Updater/RecomposeScopeImpl facade under the name app.compose.ComposerUpdater; hands on to w0.e_2.
package app.compose;

public final class ComposerUpdater {
    public static int updateChangedFlags(int flags) { return w0.e_2.b0(flags); }
}
