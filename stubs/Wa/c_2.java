// Stands for kotlin.reflect.jvm.internal.impl.protobuf.Parser (b = parseFrom(input, registry)).
package Wa;

public interface c_2 {
    Object b(java.io.InputStream input, i_2 registry);
}
