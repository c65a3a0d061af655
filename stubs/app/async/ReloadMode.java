// Stands for androidx.compose.animation.EnterExitState.
package app.async;

public enum ReloadMode {
    PreEnter,
    Visible,
    PostExit
}
