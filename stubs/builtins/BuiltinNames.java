// Stands for kotlin-reflect's StandardNames.FqNames (builtins.BuiltinNames): the annotation-target class name.
package builtins;

public final class BuiltinNames {
    public static final String kindName = "kotlin.annotation.AnnotationTarget";
}
