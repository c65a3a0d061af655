// Stands for kotlin.jvm.functions.Function0 (functions.Func0).
package functions;

public interface Func0 extends ga.Function0 {}
