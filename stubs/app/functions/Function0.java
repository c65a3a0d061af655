// Stands for kotlin.jvm.functions.Function0 (app.functions.Function0).
package app.functions;

public interface Function0 extends ga.Function0 {}
