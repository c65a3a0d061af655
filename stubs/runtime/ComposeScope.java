// Stands for androidx.compose.runtime.SkippableUpdater under the name runtime.ComposeScope (its composer).
package runtime;

public final class ComposeScope {
    public final Composer composer;

    public ComposeScope(Composer composer) {
        this.composer = composer;
    }
}
