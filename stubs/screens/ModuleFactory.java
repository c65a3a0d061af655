// Stands for kotlinx.serialization's buildSerialDescriptor (screens.ModuleFactory.create): a descriptor of name, kind and type parameters, run through the builder.
package screens;

import kinds.AnnotationDescriptor;
import kinds.Annotations;

public final class ModuleFactory implements AnnotationDescriptor {
    public final String serialName;
    public final Annotations kind;
    public final AnnotationDescriptor[] typeParameters;

    public ModuleFactory(String serialName, Annotations kind, AnnotationDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }

    /**
     * Unlike buildSerialDescriptor, names and kinds go unchecked and the builder receives the
     * descriptor itself.
     */
    public static ModuleFactory create(String serialName, Annotations kind, AnnotationDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        ModuleFactory descriptor = new ModuleFactory(serialName, kind, typeParameters);
        builder.invoke(descriptor);
        return descriptor;
    }
}
