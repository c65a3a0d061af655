// Stands for kotlin.jvm.functions.Function1 (functions.Callback1).
package functions;

public interface Callback1 extends ga.Function1 {}
