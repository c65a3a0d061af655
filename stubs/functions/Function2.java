// Stands for kotlin.jvm.functions.Function2 (functions.Function2).
package functions;

public interface Function2 extends ga.Function2, app.functions.Function2, function.Function2 {}
