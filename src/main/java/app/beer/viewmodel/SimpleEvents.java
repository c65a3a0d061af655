/*
 * Five stateless RequestEvent instances of one class, created at class load. With no fields, the
 * instances differ only in identity.
 */
package app.beer.viewmodel;

public final class SimpleEvents extends RequestEvent {
    public static final SimpleEvents INSTANCE_0;
    public static final SimpleEvents INSTANCE_1;
    public static final SimpleEvents INSTANCE_2;
    public static final SimpleEvents INSTANCE_3;
    public static final SimpleEvents INSTANCE_4;

    static {

        INSTANCE_1 = new SimpleEvents();
        INSTANCE_0 = new SimpleEvents();
        INSTANCE_2 = new SimpleEvents();
        INSTANCE_3 = new SimpleEvents();
        INSTANCE_4 = new SimpleEvents();
    }
}
