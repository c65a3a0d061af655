/*
 * Each get call returns a new N9.h_2 instance.
 */
package app.di;

public final class JsonHelperFactory implements R9.c_2 {
    @Override
    public final Object get() {
        return new N9.h_2();
    }
}
