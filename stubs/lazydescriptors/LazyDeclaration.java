// Stands for kotlin-reflect's LazyJavaAnnotations (lazydescriptors.LazyDeclaration): context and annotation owner.
package lazydescriptors;

public class LazyDeclaration {
    public final Object context;
    public final structure.ReloadStatisticsContinuation annotationOwner;

    public LazyDeclaration(Object context, structure.ReloadStatisticsContinuation annotationOwner) {
        this.context = context;
        this.annotationOwner = annotationOwner;
    }
}
