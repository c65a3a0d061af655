// Stands for kotlin.jvm.functions.Function1 (functions.UnaryFunction).
package functions;

public interface UnaryFunction extends ga.Function1 {}
