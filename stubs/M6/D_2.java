// Stands for a media session callback of the decompiled lambda group (c, h = checks, e = set mode).
package M6;

public abstract class D_2 {
    public abstract boolean c();

    public abstract boolean h();

    public abstract void e(int mode);
}
