// Stands for kotlin.jvm.functions.Function3 (app.functions.Function3).
package app.functions;

public interface Function3 extends ga.Function3 {}
