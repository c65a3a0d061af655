// Stands for kotlin.jvm.functions.Function3 (functions.ComposableFunction3).
package functions;

public interface ComposableFunction3 extends ga.Function3 {}
