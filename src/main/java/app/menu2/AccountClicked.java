package app.menu2;

public final class AccountClicked extends MenuEvent {
}
