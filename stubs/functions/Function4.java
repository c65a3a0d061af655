// Stands for kotlin.jvm.functions.Function4 (functions.Function4).
package functions;

public interface Function4 extends ga.p_2, functions.ContentFunction {}
