// Stands for kotlin.jvm.functions.Function2 (app.functions.Function2).
package app.functions;

public interface Function2 extends ga.Function2 {}
