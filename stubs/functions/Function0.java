// Stands for kotlin.jvm.functions.Function0 (functions.Function0).
package functions;

public interface Function0 extends ga.Function0, app.functions.Function0, function.Function0, functions.Func0, functions.Action0 {}
