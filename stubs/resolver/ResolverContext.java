// Stands for kotlin-reflect's LazyJavaResolverContext (resolver.ResolverContext): components and lazy type qualifiers; one chain with packages.FunctionAnalyzer.ResolverContext.
package resolver;

public class ResolverContext extends packages.FunctionAnalyzer.ResolverContext {
    public Object typeQualifiers;
}
