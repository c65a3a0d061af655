// Stands for kotlin.jvm.functions.Function3 (functions.Function3).
package functions;

public interface Function3 extends ga.Function3, app.functions.Function3, function.Function3, functions.ComposableFunction3, functions.Callback3 {}
