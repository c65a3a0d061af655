// Stands for kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite; carried only.
package Wa;

public class i_2 {
}
