// Stands for kotlin.jvm.functions.Function3 (functions.Callback3).
package functions;

public interface Callback3 extends ga.Function3 {}
