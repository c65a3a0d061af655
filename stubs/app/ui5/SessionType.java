// Stands for the type ML Kit's logged session config holds (app.ui5.SessionType); carried only.
package app.ui5;

public class SessionType {
}
