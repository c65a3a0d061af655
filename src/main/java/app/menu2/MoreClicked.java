package app.menu2;

public final class MoreClicked extends MenuEvent {
}
