// Stands for kotlin.jvm.functions.Function1 (functions.Function1).
package functions;

public interface Function1 extends ga.Function1, app.functions.Function1, function.Function1, functions.Func1, functions.Action1, functions.Callback1, functions.UnaryFunction, functions.KotlinFunction {}
