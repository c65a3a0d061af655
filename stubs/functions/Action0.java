// Stands for kotlin.jvm.functions.Function0 (functions.Action0).
package functions;

public interface Action0 extends ga.Function0 {}
