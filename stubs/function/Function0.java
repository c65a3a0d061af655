// Stands for kotlin.jvm.functions.Function0 (function.Function0).
package function;

public interface Function0 extends ga.Function0 {}
