/*
 * Single shared event with no data, reached through INSTANCE.
 */
package app.mirinor;

public final class ObjectEvent extends MiriNorEvent {
    public static final ObjectEvent INSTANCE = new ObjectEvent();
}
