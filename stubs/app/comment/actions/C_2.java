// Stands for androidx.compose.ui.platform.AndroidComposeView of a semantics change (o = the accessibility flag); carried only.
package app.comment.actions;

public class C_2 {
    public boolean o;
}
