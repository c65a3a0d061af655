// Stands for androidx.arch.core.executor.ArchTaskExecutor (e = getInstance, a = its delegate).
package p;

public final class a_2 {
    private static final a_2 instance = new a_2();

    public final b_2 a = new b_2();

    public static a_2 e() {
        return instance;
    }
}
