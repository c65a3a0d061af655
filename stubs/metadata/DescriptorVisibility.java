// Stands for kotlin.metadata's ProtoBuf.Visibility under the name metadata.DescriptorVisibility.
package metadata;

public enum DescriptorVisibility {
    INTERNAL, PRIVATE, PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL
}
