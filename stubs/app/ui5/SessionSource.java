// Stands for the source kind ML Kit's logged session config holds (app.ui5.SessionSource); carried only.
package app.ui5;

public class SessionSource {
}
