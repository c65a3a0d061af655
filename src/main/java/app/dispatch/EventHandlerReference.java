package app.dispatch;

/** A view model's bound onEvent reference, as the sheets hand it to their event wrappers (ActionDispatcher, ViewModelDispatchReference). */
public interface EventHandlerReference extends functions.Function1 {
}
