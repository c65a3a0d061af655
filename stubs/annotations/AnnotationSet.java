// Stands for kotlin-reflect's Annotations (annotations.AnnotationSet): the annotations of a descriptor.
package annotations;

public interface AnnotationSet {
}
