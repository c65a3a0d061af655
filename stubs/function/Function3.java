// Stands for kotlin.jvm.functions.Function3 (function.Function3).
package function;

public interface Function3 extends ga.Function3 {}
