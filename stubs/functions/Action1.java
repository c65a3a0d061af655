// Stands for kotlin.jvm.functions.Function1 (functions.Action1).
package functions;

public interface Action1 extends ga.Function1 {}
