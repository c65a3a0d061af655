// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Gb.d_2; Z = Dispatchers.IO).
package Gb;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends e_2 {
    public static final d_2 Z = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
