// Stands for kotlin.jvm.functions.Function1 (function.Function1).
package function;

public interface Function1 extends ga.Function1 {}
