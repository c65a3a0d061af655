/*
 * Copies source.X, cast to K5, into a final field once at construction.
 */
package app.ui4;

public final class SessionHolder {
    public final K5 session;

    public SessionHolder(Z7.c_2 source) {
        this.session = (K5) source.X;
    }
}
