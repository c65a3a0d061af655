// Stands for kotlin.jvm.functions.Function1 (functions.Func1).
package functions;

public interface Func1 extends ga.Function1 {}
