package app.di;

// Marker for the component that injects the Application.
public interface ApplicationInjector {
}
