// Stands for androidx.lifecycle.ViewModel under the name androidx.lifecycle.X_2; hands on to the real one.
package androidx.lifecycle;

public abstract class X_2 extends ViewModel {

    public X_2() {
        super();
    }
}
