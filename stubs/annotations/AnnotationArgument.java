// Stands for kotlin-reflect's JavaAnnotationArgument (annotations.AnnotationArgument).
package annotations;

public interface AnnotationArgument {
}
