// Stands for kotlin-reflect's LazyJavaAnnotations owner side (components.DeclarationContext): its resolver context.
package components;

public class DeclarationContext {
    public resolver.ResolverContext context;
}
