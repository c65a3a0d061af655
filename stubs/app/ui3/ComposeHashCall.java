// Stands for an R8 outline holder (no library): run = set the compound key hash on a new node (hands on to X.c_2.o).
package app.ui3;

public final class ComposeHashCall {
    public static void run(int hash, w0.r_2 composer, h1.h_2 setter) {
        X.c_2.o(hash, composer, hash, setter);
    }
}
