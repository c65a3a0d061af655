// Stands for kotlin.jvm.functions.Function2 (function.Function2).
package function;

public interface Function2 extends ga.Function2 {}
