// Stands for androidx.compose.runtime's SnapshotStateKt under the name uistate.ComposerUpdater; hands on to w0.e_2.
package uistate;

public final class ComposerUpdater {
    public static w0.f0_2 stateOf(Object value, w0.S_2 policy) { return w0.e_2.P(value, policy); }
}
