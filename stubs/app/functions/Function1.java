// Stands for kotlin.jvm.functions.Function1 (app.functions.Function1).
package app.functions;

public interface Function1 extends ga.Function1 {}
