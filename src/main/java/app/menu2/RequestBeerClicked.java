package app.menu2;

public final class RequestBeerClicked extends MenuEvent {
}
